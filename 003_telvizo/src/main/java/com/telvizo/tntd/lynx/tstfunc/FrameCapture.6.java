package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose data entry fields are bound to two grids, APP_FRM_CAPT_RES_OTN_OH_GRID and
 * APP_FRM_CAPT_RES_OTN_GRID. Each field is created by its own private getter on first use, and
 * that instance is kept for the life of the window.
 */
public class FrameCapture extends EclWindow {

    /**
     * Every field starts null and is filled by the getter with the matching name. The text after
     * the ivj prefix is repeated in that getter's setName call, so a rename must change both.
     */
    private EclDataEntry ivjEclDataEntry11111221111212211;
    private EclDataEntry ivjEclDataEntry111112211112122111111;
    private EclDataEntry ivjEclDataEntry1111122111121221111111;
    private EclDataEntry ivjEclDataEntry11111221111212211111111;
    private EclDataEntry ivjEclDataEntry111112211112122111111112;
    private EclDataEntry ivjEclDataEntry11111221111212211111113;
    private EclDataEntry ivjEclDataEntry1111122111121221111112;
    private EclDataEntry ivjEclDataEntry11111221111212211111122;
    private EclDataEntry ivjEclDataEntry1111122111121221111114;
    private EclDataEntry ivjEclDataEntry1111122111121311;
    private EclDataEntry ivjEclDataEntry111112211112211111;
    private EclDataEntry ivjEclDataEntry11111221111221211;
    private EclDataEntry ivjEclDataEntry111112211112311;
    private EclDataEntry ivjEclDataEntry11111221111311;
    private EclDataEntry ivjEclDataEntry1111122111211211;
    private EclDataEntry ivjEclDataEntry11111221112121111;
    private EclDataEntry ivjEclDataEntry1111122111212211;
    private EclDataEntry ivjEclDataEntry11111221112122111111;
    private EclDataEntry ivjEclDataEntry111112211121221111111;
    private EclDataEntry ivjEclDataEntry1111122111212211111111;
    private EclDataEntry ivjEclDataEntry11111221112122111111112;
    private EclDataEntry ivjEclDataEntry1111122111212211111113;
    private EclDataEntry ivjEclDataEntry111112211121221111112;
    private EclDataEntry ivjEclDataEntry1111122111212211111122;
    private EclDataEntry ivjEclDataEntry111112211121221111114;

	/**
	 * [ivjEclDataEntry11111221111212211 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221111212211() {
        // Built on the first call; every later call returns the same instance. No lock guards this
        // check and the assignment, so two threads arriving together could each build an entry,
        // and the later write replaces the earlier one.
        if (ivjEclDataEntry11111221111212211 == null) {
            try {
                // The field is assigned before it is configured. If setName, setBounds or
                // setEclModel throws, the field keeps a partly set up component. Later calls skip
                // the null check and return it as it is, and nothing tries the setup again. Only a
                // failure inside the EclDataEntry constructor leaves the field null. Then this
                // call returns null and the next call tries again from scratch.
                ivjEclDataEntry11111221111212211 = new EclDataEntry();
                // The component name is the field name without its ivj prefix. Anything that looks
                // the entry up by name depends on this exact string.
                ivjEclDataEntry11111221111212211.setName("EclDataEntry11111221111212211");
                // Entries on the OH grid are 25 pixels wide, while OTN grid entries are 22. All
                // entries in this class are 20 high.
                ivjEclDataEntry11111221111212211.setBounds(36, 22, 25, 20);
                // Every model in this class passes the same fixed arguments 2, false, null, 2,
                // false, null, null. Only the grid name, the item name and the index change
                // between entries. Index 32 here is also used with the OTN grid, so an index only
                // picks out an entry together with its grid and item name.
                ivjEclDataEntry11111221111212211.setEclModel(new EclDataEntryModel(2,
                                                                 false,
                                                                 "APP_FRM_CAPT_RES_OTN_OH_GRID",
                                                                 null,
                                                                 2,
                                                                 false,
                                                                 "FrmCapt_otn_res_oh_bytes",
                                                                 32,
                                                                 null,
                                                                 null));
            } catch (Throwable e) {
                // Catching Throwable means Errors end here as well as exceptions. The failure goes
                // to handleException, and the method still falls through to return whatever the
                // field holds.
                this.handleException(e);
            }
        }
        // Returns null only when the constructor itself failed. Callers get whatever the field
        // holds at this point.
        return ivjEclDataEntry11111221111212211;
    }

	/**
	 * [ivjEclDataEntry111112211112122111111 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112211112122111111() {
        if (ivjEclDataEntry111112211112122111111 == null) {
            try {
                ivjEclDataEntry111112211112122111111 = new EclDataEntry();
                ivjEclDataEntry111112211112122111111.setName("EclDataEntry111112211112122111111");
                // Second row of the x=245 column: index 33 at y = 26 + 50 = 76.
                ivjEclDataEntry111112211112122111111.setBounds(245, 76, 22, 20);
                ivjEclDataEntry111112211112122111111.setEclModel(new EclDataEntryModel(2,
                                                                      false,
                                                                      "APP_FRM_CAPT_RES_OTN_GRID",
                                                                      null,
                                                                      2,
                                                                      false,
                                                                      "FrmCapt_otn_res_payload_bytes",
                                                                      33,
                                                                      null,
                                                                      null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry111112211112122111111;
    }

	/**
	 * [ivjEclDataEntry1111122111121221111111 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111121221111111() {
        if (ivjEclDataEntry1111122111121221111111 == null) {
            try {
                ivjEclDataEntry1111122111121221111111 = new EclDataEntry();
                ivjEclDataEntry1111122111121221111111.setName("EclDataEntry1111122111121221111111");
                // Third row of the x=245 column: index 34 at y = 26 + 100 = 126.
                ivjEclDataEntry1111122111121221111111.setBounds(245, 126, 22, 20);
                ivjEclDataEntry1111122111121221111111.setEclModel(new EclDataEntryModel(2,
                                                                      false,
                                                                      "APP_FRM_CAPT_RES_OTN_GRID",
                                                                      null,
                                                                      2,
                                                                      false,
                                                                      "FrmCapt_otn_res_payload_bytes",
                                                                      34,
                                                                      null,
                                                                      null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry1111122111121221111111;
    }

	/**
	 * [ivjEclDataEntry11111221111212211111111 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221111212211111111() {
        if (ivjEclDataEntry11111221111212211111111 == null) {
            try {
                ivjEclDataEntry11111221111212211111111 = new EclDataEntry();
                ivjEclDataEntry11111221111212211111111.setName("EclDataEntry11111221111212211111111");
                // Bottom row of the x=245 column: index 35 at y = 26 + 150 = 176. With a height of
                // 20, the column ends at y=196.
                ivjEclDataEntry11111221111212211111111.setBounds(245, 176, 22, 20);
                ivjEclDataEntry11111221111212211111111.setEclModel(new EclDataEntryModel(2,
                                                                      false,
                                                                      "APP_FRM_CAPT_RES_OTN_GRID",
                                                                      null,
                                                                      2,
                                                                      false,
                                                                      "FrmCapt_otn_res_payload_bytes",
                                                                      35,
                                                                      null,
                                                                      null));
            } catch (java.lang.Throwable e) {
                // java.lang.Throwable is the same type the other getters catch under its short
                // name, so the handling matches theirs.
                this.handleException(e);
            }
        }
        return ivjEclDataEntry11111221111212211111111;
    }

	/**
	 * [ivjEclDataEntry111112211112122111111112 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112211112122111111112() {
        if (ivjEclDataEntry111112211112122111111112 == null) {
            try {
                ivjEclDataEntry111112211112122111111112 = new EclDataEntry();
                ivjEclDataEntry111112211112122111111112.setName("EclDataEntry111112211112122111111112");
                // Same rectangle 245,176,22,20 and same index 35 as the payload entry in the
                // bottom row; only the item name differs.
                ivjEclDataEntry111112211112122111111112.setBounds(245, 176, 22, 20);
                ivjEclDataEntry111112211112122111111112.setEclModel(new EclDataEntryModel(2,
                                                                  false,
                                                                  "APP_FRM_CAPT_RES_OTN_GRID",
                                                                  null,
                                                                  2,
                                                                  false,
                                                                  "FrmCapt_otn_res_fec_bytes",
                                                                  35,
                                                                  null,
                                                                  null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry111112211112122111111112;
    }

	/**
	 * [ivjEclDataEntry11111221111212211111113 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221111212211111113() {
        if (ivjEclDataEntry11111221111212211111113 == null) {
            try {
                ivjEclDataEntry11111221111212211111113 = new EclDataEntry();
                ivjEclDataEntry11111221111212211111113.setName("EclDataEntry11111221111212211111113");
                // Same rectangle 245,126,22,20 and same index 34 as the payload entry in the third
                // row.
                ivjEclDataEntry11111221111212211111113.setBounds(245, 126, 22, 20);
                ivjEclDataEntry11111221111212211111113.setEclModel(new EclDataEntryModel(2,
                                                                  false,
                                                                  "APP_FRM_CAPT_RES_OTN_GRID",
                                                                  null,
                                                                  2,
                                                                  false,
                                                                  "FrmCapt_otn_res_fec_bytes",
                                                                  34,
                                                                  null,
                                                                  null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry11111221111212211111113;
    }

	/**
	 * [ivjEclDataEntry1111122111121221111112 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111121221111112() {
        if (ivjEclDataEntry1111122111121221111112 == null) {
            try {
                ivjEclDataEntry1111122111121221111112 = new EclDataEntry();
                ivjEclDataEntry1111122111121221111112.setName("EclDataEntry1111122111121221111112");
                ivjEclDataEntry1111122111121221111112.setBounds(245, 26, 22, 20);
                // Payload and fec entries form two columns of four rows. Column x=215 holds
                // indices 28 to 31, and column x=245 holds 32 to 35. Rows are 50 pixels apart
                // starting at y=26, so index 34 sits at y = 26 + 50 * (34 - 32) = 126. Keep index
                // and y in step when moving a row.
                ivjEclDataEntry1111122111121221111112.setEclModel(new EclDataEntryModel(2,
                                                                      false,
                                                                      "APP_FRM_CAPT_RES_OTN_GRID",
                                                                      null,
                                                                      2,
                                                                      false,
                                                                      "FrmCapt_otn_res_payload_bytes",
                                                                      32,
                                                                      null,
                                                                      null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry1111122111121221111112;
    }

	/**
	 * [ivjEclDataEntry11111221111212211111122 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221111212211111122() {
        if (ivjEclDataEntry11111221111212211111122 == null) {

            try {
                ivjEclDataEntry11111221111212211111122 = new EclDataEntry();
                ivjEclDataEntry11111221111212211111122.setName("EclDataEntry11111221111212211111122");
                ivjEclDataEntry11111221111212211111122.setBounds(245, 26, 22, 20);
                // Same bounds 245,26,22,20 and same index 32 as the payload entry in this cell;
                // only the item name differs, fec_bytes instead of payload_bytes. If both are
                // added to one container, they cover the same rectangle.
                ivjEclDataEntry11111221111212211111122.setEclModel(new EclDataEntryModel(2,
                                                                  false,
                                                                  "APP_FRM_CAPT_RES_OTN_GRID",
                                                                  null,
                                                                  2,
                                                                  false,
                                                                  "FrmCapt_otn_res_fec_bytes",
                                                                  32,
                                                                  null,
                                                                  null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry11111221111212211111122;
    }

	/**
	 * [ivjEclDataEntry1111122111121221111114 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111121221111114() {
        if (ivjEclDataEntry1111122111121221111114 == null) {
            try {
                ivjEclDataEntry1111122111121221111114 = new EclDataEntry();
                ivjEclDataEntry1111122111121221111114.setName("EclDataEntry1111122111121221111114");
                // Same rectangle 245,76,22,20 and same index 33 as the payload entry in the second
                // row.
                ivjEclDataEntry1111122111121221111114.setBounds(245, 76, 22, 20);
                ivjEclDataEntry1111122111121221111114.setEclModel(new EclDataEntryModel(2,
                                                                  false,
                                                                  "APP_FRM_CAPT_RES_OTN_GRID",
                                                                  null,
                                                                  2,
                                                                  false,
                                                                  "FrmCapt_otn_res_fec_bytes",
                                                                  33,
                                                                  null,
                                                                  null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry1111122111121221111114;
    }

	/**
	 * [ivjEclDataEntry1111122111121311 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111121311() {
        if (ivjEclDataEntry1111122111121311 == null) {
            try {
                ivjEclDataEntry1111122111121311 = new EclDataEntry();
                ivjEclDataEntry1111122111121311.setName("EclDataEntry1111122111121311");
                // Same bounds 36,22,25,20 as the other x=36 OH entries, which use indices 32, 18,
                // 45, 33, 6 and 21. Position does not tell these entries apart; only the name and
                // the index do.
                ivjEclDataEntry1111122111121311.setBounds(36, 22, 25, 20);
                ivjEclDataEntry1111122111121311.setEclModel(new EclDataEntryModel(2,
                                                                 false,
                                                                 "APP_FRM_CAPT_RES_OTN_OH_GRID",
                                                                 null,
                                                                 2,
                                                                 false,
                                                                 "FrmCapt_otn_res_oh_bytes",
                                                                 18,
                                                                 null,
                                                                 null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry1111122111121311;
    }

	/**
	 * [ivjEclDataEntry111112211112211111 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112211112211111() {
        if (ivjEclDataEntry111112211112211111 == null) {
            try {
                ivjEclDataEntry111112211112211111 = new EclDataEntry();
                ivjEclDataEntry111112211112211111.setName("EclDataEntry111112211112211111");
                // Index 45 is the highest index used in this class.
                ivjEclDataEntry111112211112211111.setBounds(36, 22, 25, 20);
                ivjEclDataEntry111112211112211111.setEclModel(new EclDataEntryModel(2,
                                                                    false,
                                                                    "APP_FRM_CAPT_RES_OTN_OH_GRID",
                                                                    null,
                                                                    2,
                                                                    false,
                                                                    "FrmCapt_otn_res_oh_bytesvvv",
                                                                    45,
                                                                    null,
                                                                    null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry111112211112211111;
    }

	/**
	 * [ivjEclDataEntry11111221111221211 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221111221211() {
        if (ivjEclDataEntry11111221111221211 == null) {
            try {
                ivjEclDataEntry11111221111221211 = new EclDataEntry();
                ivjEclDataEntry11111221111221211.setName("EclDataEntry11111221111221211");
                // Index 33 also appears on the OTN grid entries, paired there with a different
                // grid name and item name.
                ivjEclDataEntry11111221111221211.setBounds(36, 22, 25, 20);
                ivjEclDataEntry11111221111221211.setEclModel(new EclDataEntryModel(2,
                                                                 false,
                                                                 "APP_FRM_CAPT_RES_OTN_OH_GRID",
                                                                 null,
                                                                 2,
                                                                 false,
                                                                 "FrmCapt_otn_res_oh_bytes",
                                                                 33,
                                                                 null,
                                                                 null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry11111221111221211;
    }

	/**
	 * [ivjEclDataEntry111112211112311 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112211112311() {
        if (ivjEclDataEntry111112211112311 == null) {
            try {
                ivjEclDataEntry111112211112311 = new EclDataEntry();
                ivjEclDataEntry111112211112311.setName("EclDataEntry111112211112311");
                // Index 6 is the lowest index used in this class.
                ivjEclDataEntry111112211112311.setBounds(36, 22, 25, 20);
                ivjEclDataEntry111112211112311.setEclModel(new EclDataEntryModel(2,
                                                                false,
                                                                "APP_FRM_CAPT_RES_OTN_OH_GRID",
                                                                null,
                                                                2,
                                                                false,
                                                                "FrmCapt_otn_res_oh_bytes",
                                                                6,
                                                                null,
                                                                null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry111112211112311;
    }

	/**
	 * [ivjEclDataEntry11111221111311 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221111311() {
        if (ivjEclDataEntry11111221111311 == null) {
            try {
                ivjEclDataEntry11111221111311 = new EclDataEntry();
                ivjEclDataEntry11111221111311.setName("EclDataEntry11111221111311");
                // Another x=36 OH entry, at index 21, with the same rectangle as the rest of that
                // group.
                ivjEclDataEntry11111221111311.setBounds(36, 22, 25, 20);
                ivjEclDataEntry11111221111311.setEclModel(new EclDataEntryModel(2,
                                                                 false,
                                                                 "APP_FRM_CAPT_RES_OTN_OH_GRID",
                                                                 null,
                                                                 2,
                                                                 false,
                                                                 "FrmCapt_otn_res_oh_bytes",
                                                                 21,
                                                                 null,
                                                                 null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry11111221111311;
    }

	/**
	 * [ivjEclDataEntry1111122111211211 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111211211() {
        if (ivjEclDataEntry1111122111211211 == null) {
            try {
                ivjEclDataEntry1111122111211211 = new EclDataEntry();
                ivjEclDataEntry1111122111211211.setName("EclDataEntry1111122111211211");
                // The x=3 OH entries use indices 26, 38 and 28 and share the bounds 3,22,25,20.
                // They end at 3 + 25 = 28, which leaves 8 pixels before the x=36 group, the same
                // gap as between the two OTN grid columns.
                ivjEclDataEntry1111122111211211.setBounds(3, 22, 25, 20);
                ivjEclDataEntry1111122111211211.setEclModel(new EclDataEntryModel(2,
                                                                 false,
                                                                 "APP_FRM_CAPT_RES_OTN_OH_GRID",
                                                                 null,
                                                                 2,
                                                                 false,
                                                                 "FrmCapt_otn_res_oh_bytes",
                                                                 26,
                                                                 null,
                                                                 null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry1111122111211211;
    }

	/**
	 * [ivjEclDataEntry11111221112121111 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221112121111() {
        if (ivjEclDataEntry11111221112121111 == null) {
            try {
                ivjEclDataEntry11111221112121111 = new EclDataEntry();
                ivjEclDataEntry11111221112121111.setName("EclDataEntry11111221112121111");
                // Index 38 on the OH grid, in the same x=3 rectangle as indices 26 and 28.
                ivjEclDataEntry11111221112121111.setBounds(3, 22, 25, 20);
                ivjEclDataEntry11111221112121111.setEclModel(new EclDataEntryModel(2,
                                                                 false,
                                                                 "APP_FRM_CAPT_RES_OTN_OH_GRID",
                                                                 null,
                                                                 2,
                                                                 false,
                                                                 "FrmCapt_otn_res_oh_bytes",
                                                                 38,
                                                                 null,
                                                                 null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry11111221112121111;
    }

	/**
	 * [ivjEclDataEntry1111122111212211 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111212211() {
        if (ivjEclDataEntry1111122111212211 == null) {
            try {
                ivjEclDataEntry1111122111212211 = new EclDataEntry();
                ivjEclDataEntry1111122111212211.setName("EclDataEntry1111122111212211");
                // Index 28 is also used by the top x=215 OTN grid entries. Here it is paired with
                // the OH grid name instead.
                ivjEclDataEntry1111122111212211.setBounds(3, 22, 25, 20);
                ivjEclDataEntry1111122111212211.setEclModel(new EclDataEntryModel(2,
                                                                 false,
                                                                 "APP_FRM_CAPT_RES_OTN_OH_GRID",
                                                                 null,
                                                                 2,
                                                                 false,
                                                                 "FrmCapt_otn_res_oh_bytes",
                                                                 28,
                                                                 null,
                                                                 null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry1111122111212211;
    }

	/**
	 * [ivjEclDataEntry11111221112122111111 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221112122111111() {
        if (ivjEclDataEntry11111221112122111111 == null) {
            try {
                ivjEclDataEntry11111221112122111111 = new EclDataEntry();
                ivjEclDataEntry11111221112122111111.setName("EclDataEntry11111221112122111111");
                // Second row of the x=215 column: index 29 at y=76, next to index 33.
                ivjEclDataEntry11111221112122111111.setBounds(215, 76, 22, 20);
                ivjEclDataEntry11111221112122111111.setEclModel(new EclDataEntryModel(2,
                                                                      false,
                                                                      "APP_FRM_CAPT_RES_OTN_GRID",
                                                                      null,
                                                                      2,
                                                                      false,
                                                                      "FrmCapt_otn_res_payload_bytes",
                                                                      29,
                                                                      null,
                                                                      null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry11111221112122111111;
    }

	/**
	 * [ivjEclDataEntry111112211121221111111 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112211121221111111() {
        if (ivjEclDataEntry111112211121221111111 == null) {
            try {
                ivjEclDataEntry111112211121221111111 = new EclDataEntry();
                ivjEclDataEntry111112211121221111111.setName("EclDataEntry111112211121221111111");
                // Third row of the x=215 column: index 30 at y=126, next to index 34.
                ivjEclDataEntry111112211121221111111.setBounds(215, 126, 22, 20);
                ivjEclDataEntry111112211121221111111.setEclModel(new EclDataEntryModel(2,
                                                                      false,
                                                                      "APP_FRM_CAPT_RES_OTN_GRID",
                                                                      null,
                                                                      2,
                                                                      false,
                                                                      "FrmCapt_otn_res_payload_bytes",
                                                                      30,
                                                                      null,
                                                                      null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry111112211121221111111;
    }

	/**
	 * [ivjEclDataEntry1111122111212211111111 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111212211111111() {
        if (ivjEclDataEntry1111122111212211111111 == null) {
            try {
                ivjEclDataEntry1111122111212211111111 = new EclDataEntry();
                ivjEclDataEntry1111122111212211111111.setName("EclDataEntry1111122111212211111111");
                // Bottom row of the x=215 column: index 31 at y=176, next to index 35.
                ivjEclDataEntry1111122111212211111111.setBounds(215, 176, 22, 20);
                ivjEclDataEntry1111122111212211111111.setEclModel(new EclDataEntryModel(2,
                                                                      false,
                                                                      "APP_FRM_CAPT_RES_OTN_GRID",
                                                                      null,
                                                                      2,
                                                                      false,
                                                                      "FrmCapt_otn_res_payload_bytes",
                                                                      31,
                                                                      null,
                                                                      null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry1111122111212211111111;
    }

	/**
	 * [ivjEclDataEntry11111221112122111111112 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221112122111111112() {
        if (ivjEclDataEntry11111221112122111111112 == null) {
            try {
                ivjEclDataEntry11111221112122111111112 = new EclDataEntry();
                ivjEclDataEntry11111221112122111111112.setName("EclDataEntry11111221112122111111112");
                // Same rectangle 215,176,22,20 and same index 31 as the payload entry at the
                // bottom of this column.
                ivjEclDataEntry11111221112122111111112.setBounds(215, 176, 22, 20);
                ivjEclDataEntry11111221112122111111112.setEclModel(new EclDataEntryModel(2,
                                                                  false,
                                                                  "APP_FRM_CAPT_RES_OTN_GRID",
                                                                  null,
                                                                  2,
                                                                  false,
                                                                  "FrmCapt_otn_res_fec_bytes",
                                                                  31,
                                                                  null,
                                                                  null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry11111221112122111111112;
    }

	/**
	 * [ivjEclDataEntry1111122111212211111113 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111212211111113() {
        if (ivjEclDataEntry1111122111212211111113 == null) {

            try {
                ivjEclDataEntry1111122111212211111113 = new EclDataEntry();
                ivjEclDataEntry1111122111212211111113.setName("EclDataEntry1111122111212211111113");
                // Same rectangle 215,126,22,20 and same index 30 as the payload entry in the third
                // row of this column.
                ivjEclDataEntry1111122111212211111113.setBounds(215, 126, 22, 20);
                ivjEclDataEntry1111122111212211111113.setEclModel(new EclDataEntryModel(2,
                                                                  false,
                                                                  "APP_FRM_CAPT_RES_OTN_GRID",
                                                                  null,
                                                                  2,
                                                                  false,
                                                                  "FrmCapt_otn_res_fec_bytes",
                                                                  30,
                                                                  null,
                                                                  null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry1111122111212211111113;
    }

	/**
	 * [ivjEclDataEntry111112211121221111112 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112211121221111112() {
        if (ivjEclDataEntry111112211121221111112 == null) {
            try {
                ivjEclDataEntry111112211121221111112 = new EclDataEntry();
                ivjEclDataEntry111112211121221111112.setName("EclDataEntry111112211121221111112");
                // Top of the x=215 column: index 28 at y=26. The column ends at 215 + 22 = 237,
                // leaving an 8 pixel gap before the x=245 column. Each index in this column is 4
                // less than the one beside it in the same row.
                ivjEclDataEntry111112211121221111112.setBounds(215, 26, 22, 20);
                ivjEclDataEntry111112211121221111112.setEclModel(new EclDataEntryModel(2,
                                                                      false,
                                                                      "APP_FRM_CAPT_RES_OTN_GRID",
                                                                      null,
                                                                      2,
                                                                      false,
                                                                      "FrmCapt_otn_res_payload_bytes",
                                                                      28,
                                                                      null,
                                                                      null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry111112211121221111112;
    }

	/**
	 * [ivjEclDataEntry1111122111212211111122 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111212211111122() {
        if (ivjEclDataEntry1111122111212211111122 == null) {
            try {
                ivjEclDataEntry1111122111212211111122 = new EclDataEntry();
                ivjEclDataEntry1111122111212211111122.setName("EclDataEntry1111122111212211111122");
                // Same rectangle 215,26,22,20 and same index 28 as the payload entry at the top of
                // this column.
                ivjEclDataEntry1111122111212211111122.setBounds(215, 26, 22, 20);
                ivjEclDataEntry1111122111212211111122.setEclModel(new EclDataEntryModel(2,
                                                                  false,
                                                                  "APP_FRM_CAPT_RES_OTN_GRID",
                                                                  null,
                                                                  2,
                                                                  false,
                                                                  "FrmCapt_otn_res_fec_bytes",
                                                                  28,
                                                                  null,
                                                                  null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry1111122111212211111122;
    }

	/**
	 * [ivjEclDataEntry111112211121221111114 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112211121221111114() {
        if (ivjEclDataEntry111112211121221111114 == null) {
            try {
                ivjEclDataEntry111112211121221111114 = new EclDataEntry();
                ivjEclDataEntry111112211121221111114.setName("EclDataEntry111112211121221111114");
                // Same rectangle 215,76,22,20 and same index 29 as the payload entry in the second
                // row of this column.
                ivjEclDataEntry111112211121221111114.setBounds(215, 76, 22, 20);
                ivjEclDataEntry111112211121221111114.setEclModel(new EclDataEntryModel(2,
                                                                  false,
                                                                  "APP_FRM_CAPT_RES_OTN_GRID",
                                                                  null,
                                                                  2,
                                                                  false,
                                                                  "FrmCapt_otn_res_fec_bytes",
                                                                  29,
                                                                  null,
                                                                  null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry111112211121221111114;
    }
}
