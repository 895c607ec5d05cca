package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * This window holds data entries whose models name the SOH and POH result grids. Each entry is
 * built on the first call to its getter and reused after that, so the field stays null until its
 * getter has run.
 */
public class FrameCapture extends EclWindow {

	/**
	 * Every field starts null, and null means the entry is not built yet. Setting a field back to
	 * null makes its getter build a new entry with a new model on the next call.
	 */
	private EclDataEntry ivjEclDataEntry1111232 = null;
	private EclDataEntry ivjEclDataEntry11112321 = null;
	private EclDataEntry ivjEclDataEntry1111251 = null;
	private EclDataEntry ivjEclDataEntry1111252 = null;
	private EclDataEntry ivjEclDataEntry111131111 = null;
	private EclDataEntry ivjEclDataEntry1111311111 = null;
	private EclDataEntry ivjEclDataEntry11113112 = null;
	private EclDataEntry ivjEclDataEntry111131121 = null;
	private EclDataEntry ivjEclDataEntry11113121 = null;
	private EclDataEntry ivjEclDataEntry11113122 = null;
	private EclDataEntry ivjEclDataEntry1111321 = null;
	private EclDataEntry ivjEclDataEntry11113211 = null;
	private EclDataEntry ivjEclDataEntry1111331 = null;
	private EclDataEntry ivjEclDataEntry1111332 = null;
	private EclDataEntry ivjEclDataEntry1111411 = null;
	private EclDataEntry ivjEclDataEntry11114111 = null;
	private EclDataEntry ivjEclDataEntry1111421 = null;
	private EclDataEntry ivjEclDataEntry1111422 = null;
	private EclDataEntry ivjEclDataEntry111151 = null;
	private EclDataEntry ivjEclDataEntry1111511 = null;
	private EclDataEntry ivjEclDataEntry111161 = null;
	private EclDataEntry ivjEclDataEntry111162 = null;
	private EclDataEntry ivjEclDataEntry11121111 = null;
	private EclDataEntry ivjEclDataEntry111211111 = null;
	private EclDataEntry ivjEclDataEntry1112112 = null;
	private EclDataEntry ivjEclDataEntry11121121 = null;
	private EclDataEntry ivjEclDataEntry11112411 = null;

/**
 * getEclDataEntry1111232 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1111232() {
	if (ivjEclDataEntry1111232 == null) {
		try {
			// The field is assigned before it is configured. If a later setter throws, the partly
			// configured entry stays in the field and is returned on every later call. Only a
			// throwing constructor leaves the field null, so the next call tries again.
			ivjEclDataEntry1111232 = new EclDataEntry();
			ivjEclDataEntry1111232.setName("EclDataEntry1111232");
			ivjEclDataEntry1111232.setBounds(168, 11, 20, 15);
			// All SOH entries share the grid name and the same first six model arguments. Only the
			// sdh or sonet field name and the eighth argument vary. This entry and its sonet twin
			// in getEclDataEntry11112321 both use 42.
			ivjEclDataEntry1111232.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 42, null, null));
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, errors included, goes to handleException and is not rethrown. The
			// getter still returns normally.
			handleException(ivjExc);
		}
	}
	// This is null only when the constructor itself threw.
	return ivjEclDataEntry1111232;
}

/**
 * getEclDataEntry11112321 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11112321() {
	if (ivjEclDataEntry11112321 == null) {
		try {
			ivjEclDataEntry11112321 = new EclDataEntry();
			ivjEclDataEntry11112321.setName("EclDataEntry11112321");
			ivjEclDataEntry11112321.setBounds(172, 12, 20, 15);
			// This is the sonet twin of getEclDataEntry1111232, with eighth argument 42. It sits
			// at (172, 12), while the sdh twin is at (168, 11).
			ivjEclDataEntry11112321.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 42, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11112321;
}

/**
 * getEclDataEntry11112411 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11112411() {
	if (ivjEclDataEntry11112411 == null) {
		try {
			ivjEclDataEntry11112411 = new EclDataEntry();
			ivjEclDataEntry11112411.setName("EclDataEntry11112411");
			// Only the last bounds call decides where this entry ends up, at (11, 12) and 20 by
			// 15, under standard component bounds handling. The rectangle and location set at
			// (263, 77) before it are overwritten.
			ivjEclDataEntry11112411.setBounds(new Rectangle(263, 77, 20, 15));
			ivjEclDataEntry11112411.setLocation(new Point(263, 77));
			ivjEclDataEntry11112411.setBounds(11, 12, 20, 15);
			// This is the only entry on the POH grid. It has its own field name and an eighth
			// argument of 0, so it has no sdh or sonet twin.
			ivjEclDataEntry11112411.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_POH_GRID",null,2,false, "FrmCapt_poh_res_bytes", 0, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11112411;
}

/**
 * getEclDataEntry1111251 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1111251() {
	if (ivjEclDataEntry1111251 == null) {
		try {
			ivjEclDataEntry1111251 = new EclDataEntry();
			ivjEclDataEntry1111251.setName("EclDataEntry1111251");
			ivjEclDataEntry1111251.setBounds(172, 12, 20, 15);
			// This entry pairs with getEclDataEntry1111252 through the shared eighth argument 6.
			// Its x of 172 is 4 right of the sdh twin at 168.
			ivjEclDataEntry1111251.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 6, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111251;
}

/**
 * getEclDataEntry1111252 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1111252() {
	if (ivjEclDataEntry1111252 == null) {
		try {
			ivjEclDataEntry1111252 = new EclDataEntry();
			ivjEclDataEntry1111252.setName("EclDataEntry1111252");
			ivjEclDataEntry1111252.setBounds(168, 12, 20, 15);
			// This is the sdh twin of getEclDataEntry1111251, with eighth argument 6, at x 168 and
			// y 12.
			ivjEclDataEntry1111252.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 6, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111252;
}

/**
 * getEclDataEntry111131111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry111131111() {
	if (ivjEclDataEntry111131111 == null) {
		try {
			ivjEclDataEntry111131111 = new EclDataEntry();
			ivjEclDataEntry111131111.setName("EclDataEntry111131111");
			// Rows in this column sit at y 12, 38, 64, 90 and 116, which are 26 apart. With
			// entries 15 high, that leaves 11 pixels between rows.
			ivjEclDataEntry111131111.setBounds(85, 116, 20, 15);
			// The pairs with eighth arguments 3, 12, 21, 30, 39, 48, 57, 66 and 75 step by 9. For
			// example 75 = 3 + 8 × 9 is the largest. The 65 and 74 pairs sit one below 66 and 75.
			ivjEclDataEntry111131111.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 75, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111131111;
}

/**
 * getEclDataEntry1111311111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1111311111() {
	if (ivjEclDataEntry1111311111 == null) {
		try {
			ivjEclDataEntry1111311111 = new EclDataEntry();
			ivjEclDataEntry1111311111.setName("EclDataEntry1111311111");
			// The sonet column at x 108 is 23 to the right of the sdh column at 85. With a width
			// of 20, that leaves a 3 pixel gap.
			ivjEclDataEntry1111311111.setBounds(108, 116, 20, 15);
			ivjEclDataEntry1111311111.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 75, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111311111;
}

/**
 * getEclDataEntry11113112 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11113112() {
	if (ivjEclDataEntry11113112 == null) {
		try {
			ivjEclDataEntry11113112 = new EclDataEntry();
			ivjEclDataEntry11113112.setName("EclDataEntry11113112");
			ivjEclDataEntry11113112.setBounds(85, 90, 20, 15);
			ivjEclDataEntry11113112.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 66, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11113112;
}

/**
 * getEclDataEntry111131121 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry111131121() {
	if (ivjEclDataEntry111131121 == null) {
		try {
			ivjEclDataEntry111131121 = new EclDataEntry();
			ivjEclDataEntry111131121.setName("EclDataEntry111131121");
			ivjEclDataEntry111131121.setBounds(108, 90, 20, 15);
			ivjEclDataEntry111131121.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 66, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111131121;
}

/**
 * getEclDataEntry11113121 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11113121() {
	if (ivjEclDataEntry11113121 == null) {
		try {
			ivjEclDataEntry11113121 = new EclDataEntry();
			ivjEclDataEntry11113121.setName("EclDataEntry11113121");
			ivjEclDataEntry11113121.setBounds(108, 12, 20, 15);
			// This entry pairs with getEclDataEntry11113122 through the shared eighth argument 30.
			// Both sit on the top row at y 12.
			ivjEclDataEntry11113121.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 30, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11113121;
}

/**
 * getEclDataEntry11113122 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11113122() {
	if (ivjEclDataEntry11113122 == null) {
		try {
			ivjEclDataEntry11113122 = new EclDataEntry();
			ivjEclDataEntry11113122.setName("EclDataEntry11113122");
			ivjEclDataEntry11113122.setBounds(85, 12, 20, 15);
			ivjEclDataEntry11113122.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 30, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11113122;
}

/**
 * getEclDataEntry1111321 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1111321() {
	if (ivjEclDataEntry1111321 == null) {
		try {
			ivjEclDataEntry1111321 = new EclDataEntry();
			ivjEclDataEntry1111321.setName("EclDataEntry1111321");
			ivjEclDataEntry1111321.setBounds(85, 38, 20, 15);
			ivjEclDataEntry1111321.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 48, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111321;
}

/**
 * getEclDataEntry11113211 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11113211() {
	if (ivjEclDataEntry11113211 == null) {
		try {
			ivjEclDataEntry11113211 = new EclDataEntry();
			ivjEclDataEntry11113211.setName("EclDataEntry11113211");
			ivjEclDataEntry11113211.setBounds(108, 38, 20, 15);
			ivjEclDataEntry11113211.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 48, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11113211;
}

/**
 * getEclDataEntry1111331 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1111331() {
	if (ivjEclDataEntry1111331 == null) {
		try {
			ivjEclDataEntry1111331 = new EclDataEntry();
			ivjEclDataEntry1111331.setName("EclDataEntry1111331");
			// This shares the spot (108, 38) with getEclDataEntry11113211. Only the eighth
			// argument, 12 versus 48, tells the two apart.
			ivjEclDataEntry1111331.setBounds(108, 38, 20, 15);
			ivjEclDataEntry1111331.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 12, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111331;
}

/**
 * getEclDataEntry1111332 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1111332() {
	if (ivjEclDataEntry1111332 == null) {
		try {
			ivjEclDataEntry1111332 = new EclDataEntry();
			ivjEclDataEntry1111332.setName("EclDataEntry1111332");
			// This shares the spot (85, 38) with getEclDataEntry1111321. Only the eighth argument,
			// 12 versus 48, tells the two apart.
			ivjEclDataEntry1111332.setBounds(85, 38, 20, 15);
			ivjEclDataEntry1111332.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 12, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111332;
}

/**
 * getEclDataEntry1111411 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1111411() {
	if (ivjEclDataEntry1111411 == null) {
		try {
			ivjEclDataEntry1111411 = new EclDataEntry();
			ivjEclDataEntry1111411.setName("EclDataEntry1111411");
			ivjEclDataEntry1111411.setBounds(85, 64, 20, 15);
			ivjEclDataEntry1111411.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 57, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111411;
}

/**
 * getEclDataEntry11114111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11114111() {
	if (ivjEclDataEntry11114111 == null) {
		try {
			ivjEclDataEntry11114111 = new EclDataEntry();
			ivjEclDataEntry11114111.setName("EclDataEntry11114111");
			ivjEclDataEntry11114111.setBounds(108, 64, 20, 15);
			ivjEclDataEntry11114111.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 57, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11114111;
}

/**
 * getEclDataEntry1111421 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1111421() {
	if (ivjEclDataEntry1111421 == null) {
		try {
			ivjEclDataEntry1111421 = new EclDataEntry();
			ivjEclDataEntry1111421.setName("EclDataEntry1111421");
			// This shares the spot (108, 64) with getEclDataEntry11114111. Only the eighth
			// argument, 21 versus 57, tells the two apart.
			ivjEclDataEntry1111421.setBounds(108, 64, 20, 15);
			ivjEclDataEntry1111421.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 21, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111421;
}

/**
 * getEclDataEntry1111422 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1111422() {
	if (ivjEclDataEntry1111422 == null) {
		try {
			ivjEclDataEntry1111422 = new EclDataEntry();
			ivjEclDataEntry1111422.setName("EclDataEntry1111422");
			ivjEclDataEntry1111422.setBounds(85, 64, 20, 15);
			ivjEclDataEntry1111422.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 21, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111422;
}

/**
 * getEclDataEntry111151 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry111151() {
	if (ivjEclDataEntry111151 == null) {
		try {
			ivjEclDataEntry111151 = new EclDataEntry();
			ivjEclDataEntry111151.setName("EclDataEntry111151");
			ivjEclDataEntry111151.setBounds(85, 12, 20, 15);
			// This entry pairs with getEclDataEntry1111511 through the shared eighth argument 39.
			// It sits at the same spot as getEclDataEntry11113122 and getEclDataEntry111162.
			ivjEclDataEntry111151.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 39, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111151;
}

/**
 * getEclDataEntry1111511 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1111511() {
	if (ivjEclDataEntry1111511 == null) {
		try {
			ivjEclDataEntry1111511 = new EclDataEntry();
			ivjEclDataEntry1111511.setName("EclDataEntry1111511");
			ivjEclDataEntry1111511.setBounds(108, 12, 20, 15);
			ivjEclDataEntry1111511.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 39, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111511;
}

/**
 * getEclDataEntry111161 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry111161() {
	if (ivjEclDataEntry111161 == null) {
		try {
			ivjEclDataEntry111161 = new EclDataEntry();
			ivjEclDataEntry111161.setName("EclDataEntry111161");
			ivjEclDataEntry111161.setBounds(108, 12, 20, 15);
			// This is the only entry given an explicit foreground colour. The others keep the
			// EclDataEntry default.
			ivjEclDataEntry111161.setForeground(Color.black);
			ivjEclDataEntry111161.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 3, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111161;
}

/**
 * getEclDataEntry111162 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry111162() {
	if (ivjEclDataEntry111162 == null) {
		try {
			ivjEclDataEntry111162 = new EclDataEntry();
			ivjEclDataEntry111162.setName("EclDataEntry111162");
			ivjEclDataEntry111162.setBounds(85, 12, 20, 15);
			// This entry pairs with getEclDataEntry111161 through eighth argument 3, the smallest
			// in the step of 9.
			ivjEclDataEntry111162.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 3, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111162;
}

/**
 * getEclDataEntry11121111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11121111() {
	if (ivjEclDataEntry11121111 == null) {
		try {
			ivjEclDataEntry11121111 = new EclDataEntry();
			ivjEclDataEntry11121111.setName("EclDataEntry11121111");
			// In this pair the sdh entry is at x 50 and its sonet twin at 44. That is the opposite
			// order to the 85 and 108 columns.
			ivjEclDataEntry11121111.setBounds(50, 116, 20, 15);
			ivjEclDataEntry11121111.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 74, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11121111;
}

/**
 * getEclDataEntry111211111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry111211111() {
	if (ivjEclDataEntry111211111 == null) {
		try {
			ivjEclDataEntry111211111 = new EclDataEntry();
			ivjEclDataEntry111211111.setName("EclDataEntry111211111");
			ivjEclDataEntry111211111.setBounds(44, 116, 20, 15);
			ivjEclDataEntry111211111.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 74, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111211111;
}

/**
 * getEclDataEntry1112112 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1112112() {
	if (ivjEclDataEntry1112112 == null) {
		try {
			ivjEclDataEntry1112112 = new EclDataEntry();
			ivjEclDataEntry1112112.setName("EclDataEntry1112112");
			// The sdh entry is at x 50 and its sonet twin at 44, both with eighth argument 65.
			// Keep them matched when changing the row at y 90.
			ivjEclDataEntry1112112.setBounds(50, 90, 20, 15);
			ivjEclDataEntry1112112.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 65, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1112112;
}

/**
 * getEclDataEntry11121121 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11121121() {
	if (ivjEclDataEntry11121121 == null) {
		try {
			ivjEclDataEntry11121121 = new EclDataEntry();
			ivjEclDataEntry11121121.setName("EclDataEntry11121121");
			ivjEclDataEntry11121121.setBounds(44, 90, 20, 15);
			ivjEclDataEntry11121121.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 65, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11121121;
}
}
