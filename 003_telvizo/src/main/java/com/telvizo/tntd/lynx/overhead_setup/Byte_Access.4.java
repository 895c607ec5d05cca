package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of lazily created data-entry boxes in two groups: ten 25x20 boxes on APP_OTN_SETUP_GRID
 * along y 25, and ten 20x15 boxes on APP_OV_SETUP_SOH_GRID in two columns. The seven 69,25 boxes
 * further down also use the OTN grid.
 */
public class Byte_Access extends EclWindow {

	/**
	 * These ten back the SOH grid boxes. Each stays null until its getter first runs, so code
	 * should read the boxes through the getters rather than the fields.
	 */
	private EclDataEntry ivjEclDataEntry1111121112 = null;
	private EclDataEntry ivjEclDataEntry11111211121 = null;
	private EclDataEntry ivjEclDataEntry111112112 = null;
	private EclDataEntry ivjEclDataEntry1111121121 = null;
	private EclDataEntry ivjEclDataEntry111112121 = null;
	private EclDataEntry ivjEclDataEntry1111121211 = null;
	private EclDataEntry ivjEclDataEntry11111213 = null;
	private EclDataEntry ivjEclDataEntry111112131 = null;
	private EclDataEntry ivjEclDataEntry111112211 = null;
	private EclDataEntry ivjEclDataEntry1111122111 = null;

	/**
	 * These back the APP_OTN_SETUP_GRID boxes. Like the SOH fields, each is null until its getter
	 * creates it.
	 */
	private EclDataEntry ivjEclDataEntry11111211111221111111 = null;
	private EclDataEntry ivjEclDataEntry1111121111122111121 = null;
	private EclDataEntry ivjEclDataEntry111112111112211211 = null;
	private EclDataEntry ivjEclDataEntry11111211111221211 = null;
	private EclDataEntry ivjEclDataEntry1111121111122211 = null;
	private EclDataEntry ivjEclDataEntry111112111112311 = null;
	private EclDataEntry ivjEclDataEntry111112111111311 = null;
	private EclDataEntry ivjEclDataEntry1111121111111311 = null;
	private EclDataEntry ivjEclDataEntry111112111111111211 = null;
	private EclDataEntry ivjEclDataEntry11111211111111211 = null;
	private EclDataEntry ivjEclDataEntry111112211111111211 = null;
	private EclDataEntry ivjEclDataEntry11111221111111311 = null;
	private EclDataEntry ivjEclDataEntry1111122111111211111 = null;
	private EclDataEntry ivjEclDataEntry111112211111121211 = null;
	private EclDataEntry ivjEclDataEntry1111122111111121111 = null;
	private EclDataEntry ivjEclDataEntry111112211111112211 = null;
	private EclDataEntry ivjEclDataEntry1111122111111311 = null;

	/**
	 * Each getter builds its box once and caches it in the field. Later calls return the same
	 * instance and skip the bounds and model setup.
	 */
	private EclDataEntry getEclDataEntry111112111111111211() {
		if (ivjEclDataEntry111112111111111211 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// field stays non-null, and later calls return that partly set up box without
				// building it again.
				ivjEclDataEntry111112111111111211 = new EclDataEntry();
				// Every component name equals its field name without the ivj prefix. Keep the two
				// in step when renaming.
				ivjEclDataEntry111112111111111211.setName("EclDataEntry111112111111111211");
				// Boxes with indices 52 to 55 sit at x = 3 + 33 * (index - 52). For 55 that gives
				// 3 + 99 = 102. A 25-pixel box leaves an 8-pixel gap before the next one.
				ivjEclDataEntry111112111111111211.setBounds(102, 25, 25, 20);
				// Across the OTN boxes only the integer after the style key differs. All other
				// constructor arguments are the same in each.
				ivjEclDataEntry111112111111111211.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",55,null,null));
			} catch (Throwable e) {
				// handleException is not declared in this class, so the call resolves to one
				// inherited through EclWindow. Execution continues after it, and the getter
				// returns the field as it stands.
				handleException(e);
			}
		}
		return ivjEclDataEntry111112111111111211;
	}

	private EclDataEntry getEclDataEntry11111211111111211() {
		if (ivjEclDataEntry11111211111111211 == null) {
			try {
				ivjEclDataEntry11111211111111211 = new EclDataEntry();
				ivjEclDataEntry11111211111111211.setName("EclDataEntry11111211111111211");
				ivjEclDataEntry11111211111111211.setBounds(69, 25, 25, 20);
				ivjEclDataEntry11111211111111211.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",54,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111211111111211;
	}

	private EclDataEntry getEclDataEntry1111121111111311() {
		if (ivjEclDataEntry1111121111111311 == null) {
			try {
				ivjEclDataEntry1111121111111311 = new EclDataEntry();
				ivjEclDataEntry1111121111111311.setName("EclDataEntry1111121111111311");
				ivjEclDataEntry1111121111111311.setBounds(36, 25, 25, 20);
				ivjEclDataEntry1111121111111311.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",53,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111121111111311;
	}

	private EclDataEntry getEclDataEntry111112111111311() {
		if (ivjEclDataEntry111112111111311 == null) {
			try {
				ivjEclDataEntry111112111111311 = new EclDataEntry();
				ivjEclDataEntry111112111111311.setName("EclDataEntry111112111111311");
				ivjEclDataEntry111112111111311.setBounds(3, 25, 25, 20);
				ivjEclDataEntry111112111111311.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",52,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112111111311;
	}

	
	/**
	 * Indices 56 to 61 reuse the same spacing from 56: x = 3 + 33 * (index - 56). For 61 that is 3
	 * + 165 = 168, so this row runs two slots wider than the 52 to 55 set.
	 */
	private EclDataEntry getEclDataEntry11111211111221111111() {
		if (ivjEclDataEntry11111211111221111111 == null) {
			try {
				ivjEclDataEntry11111211111221111111 = new EclDataEntry();
				ivjEclDataEntry11111211111221111111.setName("EclDataEntry11111211111221111111");
				ivjEclDataEntry11111211111221111111.setBounds(168, 25, 25, 20);
				ivjEclDataEntry11111211111221111111.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",61,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111211111221111111;
	}
	
	private EclDataEntry getEclDataEntry1111121111122111121() {
		if (ivjEclDataEntry1111121111122111121 == null) {
			try {
				ivjEclDataEntry1111121111122111121 = new EclDataEntry();
				ivjEclDataEntry1111121111122111121.setName("EclDataEntry1111121111122111121");
				ivjEclDataEntry1111121111122111121.setBounds(135, 25, 25, 20);
				ivjEclDataEntry1111121111122111121.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",60,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111121111122111121;
	}
	
	private EclDataEntry getEclDataEntry111112111112211211() {
		if (ivjEclDataEntry111112111112211211 == null) {
			try {
				ivjEclDataEntry111112111112211211 = new EclDataEntry();
				ivjEclDataEntry111112111112211211.setName("EclDataEntry111112111112211211");
				ivjEclDataEntry111112111112211211.setBounds(102, 25, 25, 20);
				ivjEclDataEntry111112111112211211.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",59,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112111112211211;
	}
	
	private EclDataEntry getEclDataEntry11111211111221211() {
		if (ivjEclDataEntry11111211111221211 == null) {
			try {
				ivjEclDataEntry11111211111221211 = new EclDataEntry();
				ivjEclDataEntry11111211111221211.setName("EclDataEntry11111211111221211");
				ivjEclDataEntry11111211111221211.setBounds(69, 25, 25, 20);
				ivjEclDataEntry11111211111221211.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",58,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111211111221211;
	}
	
	private EclDataEntry getEclDataEntry1111121111122211() {
		if (ivjEclDataEntry1111121111122211 == null) {
			try {
				ivjEclDataEntry1111121111122211 = new EclDataEntry();
				ivjEclDataEntry1111121111122211.setName("EclDataEntry1111121111122211");
				ivjEclDataEntry1111121111122211.setBounds(36, 25, 25, 20);
				ivjEclDataEntry1111121111122211.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",57,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111121111122211;
	}
	
	private EclDataEntry getEclDataEntry111112111112311() {
		if (ivjEclDataEntry111112111112311 == null) {
			try {
				ivjEclDataEntry111112111112311 = new EclDataEntry();
				ivjEclDataEntry111112111112311.setName("EclDataEntry111112111112311");
				ivjEclDataEntry111112111112311.setBounds(3, 25, 25, 20);
				ivjEclDataEntry111112111112311.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",56,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112111112311;
	}
	
	
	
	/**
	 * SOH boxes come in pairs that share one model index. One box sits at x 172 and the other at x
	 * 192. With width 20, 172 + 20 = 192, so the pair abut with no gap.
	 */
	private EclDataEntry getEclDataEntry1111121112() {
		if (ivjEclDataEntry1111121112 == null) {
			try {
				ivjEclDataEntry1111121112 = new EclDataEntry();
				ivjEclDataEntry1111121112.setName("EclDataEntry1111121112");
				ivjEclDataEntry1111121112.setBounds(192, 90, 20, 15);
				// SOH models pass false and an empty string where the OTN models pass true and the
				// style key. They also use a different grid name, so moving a box between groups
				// means changing all three.
				ivjEclDataEntry1111121112.setEclModel(new EclDataEntryModel(2,false,"APP_OV_SETUP_SOH_GRID",null,2,false,"",70,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111121112;
	}

	private EclDataEntry getEclDataEntry11111211121() {
		if (ivjEclDataEntry11111211121 == null) {
			try {
				ivjEclDataEntry11111211121 = new EclDataEntry();
				ivjEclDataEntry11111211121.setName("EclDataEntry11111211121");
				ivjEclDataEntry11111211121.setBounds(172, 90, 20, 15);
				ivjEclDataEntry11111211121.setEclModel(new EclDataEntryModel(2,false,"APP_OV_SETUP_SOH_GRID",null,2,false,"",70,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111211121;
	}
	
	/**
	 * SOH rows step by 26: y 12, 38, 64, 90. With a height of 15, that leaves 11 pixels between
	 * rows. The 34 pair is the top row.
	 */
	private EclDataEntry getEclDataEntry111112112() {
		if (ivjEclDataEntry111112112 == null) {
			try {
				ivjEclDataEntry111112112 = new EclDataEntry();
				ivjEclDataEntry111112112.setName("EclDataEntry111112112");
				ivjEclDataEntry111112112.setBounds(192, 12, 20, 15);
				ivjEclDataEntry111112112.setEclModel(new EclDataEntryModel(2,false,"APP_OV_SETUP_SOH_GRID",null,2,false,"",34,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112112;
	}

	private EclDataEntry getEclDataEntry1111121121() {
		if (ivjEclDataEntry1111121121 == null) {
			try {
				ivjEclDataEntry1111121121 = new EclDataEntry();
				ivjEclDataEntry1111121121.setName("EclDataEntry1111121121");
				ivjEclDataEntry1111121121.setBounds(172, 12, 20, 15);
				ivjEclDataEntry1111121121.setEclModel(new EclDataEntryModel(2,false,"APP_OV_SETUP_SOH_GRID",null,2,false,"",34,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111121121;
	}

	/**
	 * The index-52 pair takes the second row, y 38.
	 */
	private EclDataEntry getEclDataEntry111112121() {
		if (ivjEclDataEntry111112121 == null) {
			try {
				ivjEclDataEntry111112121 = new EclDataEntry();
				ivjEclDataEntry111112121.setName("EclDataEntry111112121");
				ivjEclDataEntry111112121.setBounds(192, 38, 20, 15);
				ivjEclDataEntry111112121.setEclModel(new EclDataEntryModel(2,false,"APP_OV_SETUP_SOH_GRID",null,2,false,"",52,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112121;
	}

	private EclDataEntry getEclDataEntry1111121211() {
		if (ivjEclDataEntry1111121211 == null) {
			try {
				ivjEclDataEntry1111121211 = new EclDataEntry();
				ivjEclDataEntry1111121211.setName("EclDataEntry1111121211");
				ivjEclDataEntry1111121211.setBounds(172, 38, 20, 15);
				ivjEclDataEntry1111121211.setEclModel(new EclDataEntryModel(2,false,"APP_OV_SETUP_SOH_GRID",null,2,false,"",52,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111121211;
	}
	
	/**
	 * The index-16 pair has the same bounds as the index-52 pair in getEclDataEntry111112121 and
	 * getEclDataEntry1111121211. Only the model index tells them apart.
	 */
	private EclDataEntry getEclDataEntry11111213() {
		if (ivjEclDataEntry11111213 == null) {
			try {
				ivjEclDataEntry11111213 = new EclDataEntry();
				ivjEclDataEntry11111213.setName("EclDataEntry11111213");
				ivjEclDataEntry11111213.setBounds(192, 38, 20, 15);
				ivjEclDataEntry11111213.setEclModel(new EclDataEntryModel(2,false,"APP_OV_SETUP_SOH_GRID",null,2,false,"",16,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111213;
	}

	private EclDataEntry getEclDataEntry111112131() {
		if (ivjEclDataEntry111112131 == null) {
			try {
				ivjEclDataEntry111112131 = new EclDataEntry();
				ivjEclDataEntry111112131.setName("EclDataEntry111112131");
				ivjEclDataEntry111112131.setBounds(172, 38, 20, 15);
				ivjEclDataEntry111112131.setEclModel(new EclDataEntryModel(2,false,"APP_OV_SETUP_SOH_GRID",null,2,false,"",16,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112131;
	}
	
	/**
	 * The index-61 pair takes the third row, y 64. The index-70 pair in getEclDataEntry1111121112
	 * and getEclDataEntry11111211121 takes the last row, y 90.
	 */
	private EclDataEntry getEclDataEntry111112211() {
		if (ivjEclDataEntry111112211 == null) {
			try {
				ivjEclDataEntry111112211 = new EclDataEntry();
				ivjEclDataEntry111112211.setName("EclDataEntry111112211");
				ivjEclDataEntry111112211.setBounds(192, 64, 20, 15);
				ivjEclDataEntry111112211.setEclModel(new EclDataEntryModel(2,false,"APP_OV_SETUP_SOH_GRID",null,2,false,"",61,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112211;
	}

	private EclDataEntry getEclDataEntry1111122111() {
		if (ivjEclDataEntry1111122111 == null) {
			try {
				ivjEclDataEntry1111122111 = new EclDataEntry();
				ivjEclDataEntry1111122111.setName("EclDataEntry1111122111");
				ivjEclDataEntry1111122111.setBounds(172, 64, 20, 15);
				ivjEclDataEntry1111122111.setEclModel(new EclDataEntryModel(2,false,"APP_OV_SETUP_SOH_GRID",null,2,false,"",61,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111122111;
	}

	
	/**
	 * The seven boxes from here on all use bounds 69, 25, 25, 20. That is the x slot of indices 54
	 * and 58. Their model indices are 40, 43, 9, 37, 28, 25 and 34, and none of them follows the x
	 * = 3 + 33 * n spacing.
	 */
	private EclDataEntry getEclDataEntry111112211111111211() {
		if (ivjEclDataEntry111112211111111211 == null) {
			try {
				ivjEclDataEntry111112211111111211 = new EclDataEntry();
				ivjEclDataEntry111112211111111211.setName("EclDataEntry111112211111111211");
				ivjEclDataEntry111112211111111211.setBounds(69, 25, 25, 20);
				ivjEclDataEntry111112211111111211.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",40,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112211111111211;
	}
	
	private EclDataEntry getEclDataEntry1111122111111121111() {
		if (ivjEclDataEntry1111122111111121111 == null) {
			try {
				ivjEclDataEntry1111122111111121111 = new EclDataEntry();
				ivjEclDataEntry1111122111111121111.setName("EclDataEntry1111122111111121111");
				ivjEclDataEntry1111122111111121111.setBounds(69, 25, 25, 20);
				ivjEclDataEntry1111122111111121111.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",43,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111122111111121111;
	}
	
	private EclDataEntry getEclDataEntry111112211111112211() {
		if (ivjEclDataEntry111112211111112211 == null) {
			try {
				ivjEclDataEntry111112211111112211 = new EclDataEntry();
				ivjEclDataEntry111112211111112211.setName("EclDataEntry111112211111112211");
				ivjEclDataEntry111112211111112211.setBounds(69, 25, 25, 20);
				// Index 9 is the lowest OTN model index here. The other boxes in this block use 25
				// to 43.
				ivjEclDataEntry111112211111112211.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",9,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112211111112211;
	}
	
	private EclDataEntry getEclDataEntry11111221111111311() {
		if (ivjEclDataEntry11111221111111311 == null) {
			try {
				ivjEclDataEntry11111221111111311 = new EclDataEntry();
				ivjEclDataEntry11111221111111311.setName("EclDataEntry11111221111111311");
				ivjEclDataEntry11111221111111311.setBounds(69, 25, 25, 20);
				ivjEclDataEntry11111221111111311.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",37,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111221111111311;
	}
	
	private EclDataEntry getEclDataEntry1111122111111211111() {
		if (ivjEclDataEntry1111122111111211111 == null) {
			try {
				ivjEclDataEntry1111122111111211111 = new EclDataEntry();
				ivjEclDataEntry1111122111111211111.setName("EclDataEntry1111122111111211111");
				ivjEclDataEntry1111122111111211111.setBounds(69, 25, 25, 20);
				ivjEclDataEntry1111122111111211111.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",28,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111122111111211111;
	}
	
	private EclDataEntry getEclDataEntry111112211111121211() {
		if (ivjEclDataEntry111112211111121211 == null) {
			try {
				ivjEclDataEntry111112211111121211 = new EclDataEntry();
				ivjEclDataEntry111112211111121211.setName("EclDataEntry111112211111121211");
				ivjEclDataEntry111112211111121211.setBounds(69, 25, 25, 20);
				ivjEclDataEntry111112211111121211.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",25,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112211111121211;
	}
	
	private EclDataEntry getEclDataEntry1111122111111311() {
		if (ivjEclDataEntry1111122111111311 == null) {
			try {
				ivjEclDataEntry1111122111111311 = new EclDataEntry();
				ivjEclDataEntry1111122111111311.setName("EclDataEntry1111122111111311");
				ivjEclDataEntry1111122111111311.setBounds(69, 25, 25, 20);
				ivjEclDataEntry1111122111111311.setEclModel(new EclDataEntryModel(2,false,"APP_OTN_SETUP_GRID",null,2,true,"OvSetup_byte_setup_otn_byte_normal",34,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111122111111311;
	}
	
}
