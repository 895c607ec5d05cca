package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of lazily built data entries that all use the "APP_FRM_CAPT_RES_SOH_GRID" grid. The
 * entries come in pairs that share one index number. One entry of each pair uses the sonet key and
 * the other uses the sdh key. Each of the fourteen indices appears exactly once with each key.
 */
public class FrameCapture extends EclWindow {
	/**
	 * Each field stays null until its getter first runs. Go through the getter rather than the
	 * field, or you may see null.
	 */
	private EclDataEntry ivjEclDataEntry1112121 = null;
	private EclDataEntry ivjEclDataEntry1112122 = null;
	private EclDataEntry ivjEclDataEntry111221 = null;
	private EclDataEntry ivjEclDataEntry1112211 = null;
	private EclDataEntry ivjEclDataEntry111231 = null;
	private EclDataEntry ivjEclDataEntry111232 = null;
	private EclDataEntry ivjEclDataEntry111311 = null;
	private EclDataEntry ivjEclDataEntry1113111 = null;
	private EclDataEntry ivjEclDataEntry111321 = null;
	private EclDataEntry ivjEclDataEntry111322 = null;
	private EclDataEntry ivjEclDataEntry11141 = null;
	private EclDataEntry ivjEclDataEntry111411 = null;
	private EclDataEntry ivjEclDataEntry11151 = null;
	private EclDataEntry ivjEclDataEntry11152 = null;
	private EclDataEntry ivjEclDataEntry1121111 = null;
	private EclDataEntry ivjEclDataEntry11211111 = null;
	private EclDataEntry ivjEclDataEntry112112 = null;
	private EclDataEntry ivjEclDataEntry1121121 = null;
	private EclDataEntry ivjEclDataEntry112121 = null;
	private EclDataEntry ivjEclDataEntry112122 = null;
	private EclDataEntry ivjEclDataEntry11221 = null;
	private EclDataEntry ivjEclDataEntry112211 = null;
	private EclDataEntry ivjEclDataEntry11231 = null;
	private EclDataEntry ivjEclDataEntry11232 = null;
	private EclDataEntry ivjEclDataEntry11311 = null;
	private EclDataEntry ivjEclDataEntry113111 = null;
	private EclDataEntry ivjEclDataEntry11321 = null;
	private EclDataEntry ivjEclDataEntry11322 = null;

	/**
	 * Creates and caches the sonet entry for index 29 on first call. Every getter below has this
	 * same shape and changes only the name, bounds, key and index.
	 */
	private EclDataEntry getEclDataEntry1112121() {
		if (ivjEclDataEntry1112121 == null) {
			try {
				// The field is assigned before it is configured. If the constructor throws, the
				// field stays null and the next call tries again. If a later setter throws, the
				// field keeps a partly configured entry, and every later call returns that entry
				// unchanged.
				ivjEclDataEntry1112121 = new EclDataEntry();
				// The name is the field name without its ivj prefix. It is unique among these
				// entries, while bounds are not.
				ivjEclDataEntry1112121.setName("EclDataEntry1112121");
				// The last two values, 20 and 15, are the same for every entry; only the first two
				// vary. The second value takes only 12, 38, 64, 90 or 116, which are 26 apart.
				// Several entries share identical bounds; 44, 38 alone is used four times.
				ivjEclDataEntry1112121.setBounds(44, 12, 20, 15);
				// Only the key (sonet or sdh) and the index (29 here) differ between entries. The
				// other eight arguments are identical in all 28 getters, so a change to one of
				// them must be repeated in every getter.
				ivjEclDataEntry1112121.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 29, null, null));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, is handed to handleException instead of
				// propagating. The getter then returns either null or a partly set entry,
				// depending on which step failed.
				handleException(ivjExc);
			}
		}
		// Null only when the constructor itself threw. Otherwise every call returns the same
		// instance.
		return ivjEclDataEntry1112121;
	}

	/**
	 * The sdh counterpart of getEclDataEntry1112121. It uses the same grid and index 29, at first
	 * value 50 instead of 44, on the same second value 12.
	 */
	private EclDataEntry getEclDataEntry1112122() {
		if (ivjEclDataEntry1112122 == null) {
			try {
				ivjEclDataEntry1112122 = new EclDataEntry();
				ivjEclDataEntry1112122.setName("EclDataEntry1112122");
				ivjEclDataEntry1112122.setBounds(50, 12, 20, 15);
				ivjEclDataEntry1112122.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 29, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1112122;
	}

	/**
	 * The field order puts sdh before sonet here. The pairing is by index, 47, and not by position
	 * in the file.
	 */
	private EclDataEntry getEclDataEntry111221() {
		if (ivjEclDataEntry111221 == null) {
			try {
				ivjEclDataEntry111221 = new EclDataEntry();
				ivjEclDataEntry111221.setName("EclDataEntry111221");
				ivjEclDataEntry111221.setBounds(50, 38, 20, 15);
				ivjEclDataEntry111221.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 47, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111221;
	}

	private EclDataEntry getEclDataEntry1112211() {
		if (ivjEclDataEntry1112211 == null) {
			try {
				ivjEclDataEntry1112211 = new EclDataEntry();
				ivjEclDataEntry1112211.setName("EclDataEntry1112211");
				ivjEclDataEntry1112211.setBounds(44, 38, 20, 15);
				ivjEclDataEntry1112211.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 47, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1112211;
	}

	/**
	 * Same bounds as getEclDataEntry1112211, getEclDataEntry112211 and getEclDataEntry11231. Only
	 * the index (11 here, against 47, 46 and 10) tells them apart.
	 */
	private EclDataEntry getEclDataEntry111231() {
		if (ivjEclDataEntry111231 == null) {
			try {
				ivjEclDataEntry111231 = new EclDataEntry();
				ivjEclDataEntry111231.setName("EclDataEntry111231");
				ivjEclDataEntry111231.setBounds(44, 38, 20, 15);
				ivjEclDataEntry111231.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 11, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111231;
	}

	private EclDataEntry getEclDataEntry111232() {
		if (ivjEclDataEntry111232 == null) {
			try {
				ivjEclDataEntry111232 = new EclDataEntry();
				ivjEclDataEntry111232.setName("EclDataEntry111232");
				ivjEclDataEntry111232.setBounds(50, 38, 20, 15);
				ivjEclDataEntry111232.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 11, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111232;
	}

	private EclDataEntry getEclDataEntry111311() {
		if (ivjEclDataEntry111311 == null) {
			try {
				ivjEclDataEntry111311 = new EclDataEntry();
				ivjEclDataEntry111311.setName("EclDataEntry111311");
				ivjEclDataEntry111311.setBounds(50, 64, 20, 15);
				ivjEclDataEntry111311.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 56, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111311;
	}

	private EclDataEntry getEclDataEntry1113111() {
		if (ivjEclDataEntry1113111 == null) {
			try {
				ivjEclDataEntry1113111 = new EclDataEntry();
				ivjEclDataEntry1113111.setName("EclDataEntry1113111");
				ivjEclDataEntry1113111.setBounds(44, 64, 20, 15);
				ivjEclDataEntry1113111.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 56, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1113111;
	}

	private EclDataEntry getEclDataEntry111321() {
		if (ivjEclDataEntry111321 == null) {
			try {
				ivjEclDataEntry111321 = new EclDataEntry();
				ivjEclDataEntry111321.setName("EclDataEntry111321");
				ivjEclDataEntry111321.setBounds(44, 64, 20, 15);
				ivjEclDataEntry111321.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 20, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111321;
	}

	private EclDataEntry getEclDataEntry111322() {
		if (ivjEclDataEntry111322 == null) {
			try {
				ivjEclDataEntry111322 = new EclDataEntry();
				ivjEclDataEntry111322.setName("EclDataEntry111322");
				ivjEclDataEntry111322.setBounds(50, 64, 20, 15);
				ivjEclDataEntry111322.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 20, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111322;
	}

	/**
	 * Bounds 50, 12 are shared with getEclDataEntry1112122 and getEclDataEntry11152. The three
	 * differ only in index: 38, 29 and 2.
	 */
	private EclDataEntry getEclDataEntry11141() {
		if (ivjEclDataEntry11141 == null) {
			try {
				ivjEclDataEntry11141 = new EclDataEntry();
				ivjEclDataEntry11141.setName("EclDataEntry11141");
				ivjEclDataEntry11141.setBounds(50, 12, 20, 15);
				ivjEclDataEntry11141.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 38, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11141;
	}

	private EclDataEntry getEclDataEntry111411() {
		if (ivjEclDataEntry111411 == null) {
			try {
				ivjEclDataEntry111411 = new EclDataEntry();
				ivjEclDataEntry111411.setName("EclDataEntry111411");
				ivjEclDataEntry111411.setBounds(44, 12, 20, 15);
				ivjEclDataEntry111411.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 38, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111411;
	}

	private EclDataEntry getEclDataEntry11151() {
		if (ivjEclDataEntry11151 == null) {
			try {
				ivjEclDataEntry11151 = new EclDataEntry();
				ivjEclDataEntry11151.setName("EclDataEntry11151");
				ivjEclDataEntry11151.setBounds(44, 12, 20, 15);
				ivjEclDataEntry11151.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 2, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11151;
	}

	private EclDataEntry getEclDataEntry11152() {
		if (ivjEclDataEntry11152 == null) {
			try {
				ivjEclDataEntry11152 = new EclDataEntry();
				ivjEclDataEntry11152.setName("EclDataEntry11152");
				ivjEclDataEntry11152.setBounds(50, 12, 20, 15);
				ivjEclDataEntry11152.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 2, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11152;
	}

	/**
	 * Sonet entries always have first value 44. Sdh entries use 50 in the getters above this one
	 * and 26 from here on. So 50 and 26 both mean sdh, and the first value alone does not pick out
	 * a single entry.
	 */
	private EclDataEntry getEclDataEntry1121111() {
		if (ivjEclDataEntry1121111 == null) {
			try {
				ivjEclDataEntry1121111 = new EclDataEntry();
				ivjEclDataEntry1121111.setName("EclDataEntry1121111");
				ivjEclDataEntry1121111.setBounds(26, 116, 20, 15);
				ivjEclDataEntry1121111.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 73, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1121111;
	}

	/**
	 * Partner of getEclDataEntry1121111 for index 73, on the row at second value 116. That row
	 * holds only this pair.
	 */
	private EclDataEntry getEclDataEntry11211111() {
		if (ivjEclDataEntry11211111 == null) {
			try {
				ivjEclDataEntry11211111 = new EclDataEntry();
				ivjEclDataEntry11211111.setName("EclDataEntry11211111");
				ivjEclDataEntry11211111.setBounds(44, 116, 20, 15);
				ivjEclDataEntry11211111.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 73, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11211111;
	}

	/**
	 * Index 64 pair on the row at second value 90. Like index 73, it has no other entries sharing
	 * its row.
	 */
	private EclDataEntry getEclDataEntry112112() {
		if (ivjEclDataEntry112112 == null) {
			try {
				ivjEclDataEntry112112 = new EclDataEntry();
				ivjEclDataEntry112112.setName("EclDataEntry112112");
				ivjEclDataEntry112112.setBounds(26, 90, 20, 15);
				ivjEclDataEntry112112.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 64, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry112112;
	}

	private EclDataEntry getEclDataEntry1121121() {
		if (ivjEclDataEntry1121121 == null) {
			try {
				ivjEclDataEntry1121121 = new EclDataEntry();
				ivjEclDataEntry1121121.setName("EclDataEntry1121121");
				ivjEclDataEntry1121121.setBounds(44, 90, 20, 15);
				ivjEclDataEntry1121121.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 64, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1121121;
	}

	private EclDataEntry getEclDataEntry112121() {
		if (ivjEclDataEntry112121 == null) {
			try {
				ivjEclDataEntry112121 = new EclDataEntry();
				ivjEclDataEntry112121.setName("EclDataEntry112121");
				ivjEclDataEntry112121.setBounds(44, 12, 20, 15);
				ivjEclDataEntry112121.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 28, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry112121;
	}

	/**
	 * Sdh entry for index 28. It is paired with getEclDataEntry112121, not with the index 29
	 * entries that share its row.
	 */
	private EclDataEntry getEclDataEntry112122() {
		if (ivjEclDataEntry112122 == null) {
			try {
				ivjEclDataEntry112122 = new EclDataEntry();
				ivjEclDataEntry112122.setName("EclDataEntry112122");
				ivjEclDataEntry112122.setBounds(26, 12, 20, 15);
				ivjEclDataEntry112122.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 28, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry112122;
	}

	private EclDataEntry getEclDataEntry11221() {
		if (ivjEclDataEntry11221 == null) {
			try {
				ivjEclDataEntry11221 = new EclDataEntry();
				ivjEclDataEntry11221.setName("EclDataEntry11221");
				ivjEclDataEntry11221.setBounds(26, 38, 20, 15);
				ivjEclDataEntry11221.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 46, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11221;
	}

	private EclDataEntry getEclDataEntry112211() {
		if (ivjEclDataEntry112211 == null) {
			try {
				ivjEclDataEntry112211 = new EclDataEntry();
				ivjEclDataEntry112211.setName("EclDataEntry112211");
				ivjEclDataEntry112211.setBounds(44, 38, 20, 15);
				ivjEclDataEntry112211.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 46, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry112211;
	}

	private EclDataEntry getEclDataEntry11231() {
		if (ivjEclDataEntry11231 == null) {
			try {
				ivjEclDataEntry11231 = new EclDataEntry();
				ivjEclDataEntry11231.setName("EclDataEntry11231");
				ivjEclDataEntry11231.setBounds(44, 38, 20, 15);
				ivjEclDataEntry11231.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 10, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11231;
	}

	private EclDataEntry getEclDataEntry11232() {
		if (ivjEclDataEntry11232 == null) {
			try {
				ivjEclDataEntry11232 = new EclDataEntry();
				ivjEclDataEntry11232.setName("EclDataEntry11232");
				ivjEclDataEntry11232.setBounds(26, 38, 20, 15);
				ivjEclDataEntry11232.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 10, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11232;
	}

	private EclDataEntry getEclDataEntry11311() {
		if (ivjEclDataEntry11311 == null) {
			try {
				ivjEclDataEntry11311 = new EclDataEntry();
				ivjEclDataEntry11311.setName("EclDataEntry11311");
				ivjEclDataEntry11311.setBounds(26, 64, 20, 15);
				ivjEclDataEntry11311.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 55, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11311;
	}

	private EclDataEntry getEclDataEntry113111() {
		if (ivjEclDataEntry113111 == null) {
			try {
				ivjEclDataEntry113111 = new EclDataEntry();
				ivjEclDataEntry113111.setName("EclDataEntry113111");
				ivjEclDataEntry113111.setBounds(44, 64, 20, 15);
				ivjEclDataEntry113111.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 55, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry113111;
	}

	private EclDataEntry getEclDataEntry11321() {
		if (ivjEclDataEntry11321 == null) {
			try {
				ivjEclDataEntry11321 = new EclDataEntry();
				ivjEclDataEntry11321.setName("EclDataEntry11321");
				ivjEclDataEntry11321.setBounds(44, 64, 20, 15);
				ivjEclDataEntry11321.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 19, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11321;
	}

	/**
	 * Last sdh entry, index 19. It sits on the row at second value 64 together with the index 20,
	 * 55 and 56 entries.
	 */
	private EclDataEntry getEclDataEntry11322() {
		if (ivjEclDataEntry11322 == null) {
			try {
				ivjEclDataEntry11322 = new EclDataEntry();
				ivjEclDataEntry11322.setName("EclDataEntry11322");
				ivjEclDataEntry11322.setBounds(26, 64, 20, 15);
				ivjEclDataEntry11322.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 19, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11322;
	}
}
