package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window made of fixed labels. Each label has its own field and a private getter that builds it
 * on the first call and returns the same instance on every later call. Code should use the getter,
 * since the field may still be null.
 */
public class FrameCapture extends EclWindow {
	/**
	 * Every field starts as null. Null means the label has not been built yet, or its constructor
	 * threw.
	 */
	private EclLabel ivjEclLabel1121 = null;
	private EclLabel ivjEclLabel112111 = null;
	private EclLabel ivjEclLabel1121111 = null;
	private EclLabel ivjEclLabel11211111 = null;
	private EclLabel ivjEclLabel112112 = null;
	private EclLabel ivjEclLabel1122 = null;
	private EclLabel ivjEclLabel1141 = null;
	private EclLabel ivjEclLabel11411 = null;
	private EclLabel ivjEclLabel121111 = null;
	private EclLabel ivjEclLabel1121111111111111211 = null;
	private EclLabel ivjEclLabel112111113111111 = null;
	private EclLabel ivjEclLabel112111113121111 = null;
	private EclLabel ivjEclLabel11211111313111 = null;
	private EclLabel ivjEclLabel11211112212111 = null;
	private EclLabel ivjEclLabel11211121211111 = null;
	private EclLabel ivjEclLabel112112111112211 = null;
	private EclLabel ivjEclLabel112112211111111 = null;
	private EclLabel ivjEclLabel11211221111211 = null;
	private EclLabel ivjEclLabel1121122111211211 = null;
	private EclLabel ivjEclLabel11211221112121111 = null;
	private EclLabel ivjEclLabel1121122111212211 = null;
	private EclLabel ivjEclLabel112112211121311 = null;
	private EclLabel ivjEclLabel11211221112211111 = null;
	private EclLabel ivjEclLabel1121122111221211 = null;
	private EclLabel ivjEclLabel11211221112311 = null;
	private EclLabel ivjEclLabel1121122111311 = null;
	private EclLabel ivjEclLabel112112311111111 = null;
	private EclLabel ivjEclLabel11211231211111 = null;
	private EclLabel ivjEclLabel1121221111111 = null;
	private EclLabel ivjEclLabel112122111211 = null;
	private EclLabel ivjEclLabel112111212111111 = null;

	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1121() {
		// The null test means each label is built at most once. After a failure in setName,
		// setFont, setBounds or setEclModel, the field is already non-null, so later calls return
		// that partial label and never retry.
		if (ivjEclLabel1121 == null) {
			try {
				// The field is assigned before any setter runs. If a later setter throws, a
				// non-null, partly configured label is left behind.
				ivjEclLabel1121 = new EclLabel();
				ivjEclLabel1121.setName("EclLabel1121");
				// Style 0 is plain in java.awt.Font, so this is plain dialog text at 10 points.
				// Labels in this class that skip setFont keep whatever font they get by default.
				ivjEclLabel1121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1121.setBounds(29, 2, 20, 10);
				// The small labels all share this key and the {{"A1"}} array and differ only in
				// the final int, here 1. getEclLabel1122 uses the same value at x 47.
				ivjEclLabel1121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][]{{"A1"}}, 1));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, errors included, goes to handleException instead of propagating.
				// The getter then still returns normally, possibly with null.
				handleException(ivjExc);
			}
		}
		// This is null only when the EclLabel constructor itself threw. In that case the field
		// stays null and the next call tries to build the label again.
		return ivjEclLabel1121;
	}


	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112111() {
		if (ivjEclLabel112111 == null) {
			try {
				ivjEclLabel112111 = new EclLabel();
				ivjEclLabel112111.setName("EclLabel112111");
				ivjEclLabel112111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel112111.setBounds(29, 2, 20, 10);
				// Same model as getEclLabel112112, with final int 28. The two differ only in x, 29
				// versus 47.
				ivjEclLabel112111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][]{{"A1"}},28));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112111;
	}
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1121111() {
		if (ivjEclLabel1121111 == null) {
			try {
				ivjEclLabel1121111 = new EclLabel();
				ivjEclLabel1121111.setName("EclLabel1121111");
				ivjEclLabel1121111.setFont(new java.awt.Font("dialog", 0, 10));
				// The row at y 106 holds three labels, at x 5, 29 and 47. This one and
				// getEclLabel11211111 are 18 apart, the same spacing as the pairs at y 2.
				ivjEclLabel1121111.setBounds(29, 106, 20, 10);
				// Final int 73 is shared with getEclLabel11211111. getEclLabel121111 in the same
				// row uses 72.
				ivjEclLabel1121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][]{{"A1"}},73));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121111;
	}

	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211111() {
		if (ivjEclLabel11211111 == null) {
			try {
				ivjEclLabel11211111 = new EclLabel();
				ivjEclLabel11211111.setName("EclLabel11211111");
				ivjEclLabel11211111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11211111.setBounds(47, 106, 20, 10);
				ivjEclLabel11211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][]{{"A1"}},73));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211111;
	}



	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1121111111111111211() {
		if (ivjEclLabel1121111111111111211 == null) {
			try {
				ivjEclLabel1121111111111111211 = new EclLabel();
				ivjEclLabel1121111111111111211.setName("EclLabel1121111111111111211");
				// Unlike the small labels there is no setFont here, so this text keeps the default
				// font. The height is 17 here against 10 for the small ones.
				ivjEclLabel1121111111111111211.setBounds(4, 4, 23, 17);
				// These labels pass null as the first argument and -1 as the last, with their own
				// text in the array instead of {{"A1"}}.
				ivjEclLabel1121111111111111211.setEclModel(new EclLabelModel(null, null, new String[][]{{"Res"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121111111111111211;
	}
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112111113111111() {
		if (ivjEclLabel112111113111111 == null) {
			try {
				ivjEclLabel112111113111111 = new EclLabel();
				ivjEclLabel112111113111111.setName("EclLabel112111113111111");
				ivjEclLabel112111113111111.setBounds(23, 4, 16, 17);
				ivjEclLabel112111113111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"SM"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112111113111111;
	}
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112111113121111() {
		if (ivjEclLabel112111113121111 == null) {
			try {
				ivjEclLabel112111113121111 = new EclLabel();
				ivjEclLabel112111113121111.setName("EclLabel112111113121111");
				ivjEclLabel112111113121111.setBounds(6, 9, 55, 17);
				// Width 55 is the largest in the class, and y 9 differs from the y 4 used by most
				// of these text labels.
				ivjEclLabel112111113121111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Overhead"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112111113121111;
	}
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211111313111() {
		if (ivjEclLabel11211111313111 == null) {
			try {
				ivjEclLabel11211111313111 = new EclLabel();
				ivjEclLabel11211111313111.setName("EclLabel11211111313111");
				ivjEclLabel11211111313111.setBounds(16, 0, 34, 17);
				ivjEclLabel11211111313111.setEclModel(new EclLabelModel(null, null, new String[][]{{"OPUk"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211111313111;
	}
		
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211112212111() {
		if (ivjEclLabel11211112212111 == null) {
			try {
				ivjEclLabel11211112212111 = new EclLabel();
				ivjEclLabel11211112212111.setName("EclLabel11211112212111");
				ivjEclLabel11211112212111.setBounds(2, 4, 26, 17);
				ivjEclLabel11211112212111.setEclModel(new EclLabelModel(null, null, new String[][]{{"FTFL"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211112212111;
	}
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211121211111() {
		if (ivjEclLabel11211121211111 == null) {
			try {
				ivjEclLabel11211121211111 = new EclLabel();
				ivjEclLabel11211121211111.setName("EclLabel11211121211111");
				ivjEclLabel11211121211111.setBounds(20, 4, 23, 17);
				ivjEclLabel11211121211111.setEclModel(new EclLabelModel(null, null, new String[][]{{"EXP"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211121211111;
	}
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112111212111111() {
		if (ivjEclLabel112111212111111 == null) {
			try {
				ivjEclLabel112111212111111 = new EclLabel();
				ivjEclLabel112111212111111.setName("EclLabel112111212111111");
				// At y 145 this sits far below the other text labels, which all use y between 0
				// and 10.
				ivjEclLabel112111212111111.setBounds(5, 145, 20, 17);
				ivjEclLabel112111212111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"PSI"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112111212111111;
	}
	
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112112() {
		if (ivjEclLabel112112 == null) {
			try {
				ivjEclLabel112112 = new EclLabel();
				ivjEclLabel112112.setName("EclLabel112112");
				ivjEclLabel112112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel112112.setBounds(47, 2, 20, 10);
				ivjEclLabel112112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][]{{"A1"}},28));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112112;
	}

	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112112111112211() {
		if (ivjEclLabel112112111112211 == null) {
			try {
				ivjEclLabel112112111112211 = new EclLabel();
				ivjEclLabel112112111112211.setName("EclLabel112112111112211");
				ivjEclLabel112112111112211.setBounds(39, 4, 53, 17);
				// "APS/PCC" is one label of width 53 here. getEclLabel11211231211111 and
				// getEclLabel112112311111111 split the same characters across two labels of width
				// 26.
				ivjEclLabel112112111112211.setEclModel(new EclLabelModel(null, null, new String[][]{{"APS/PCC"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112112111112211;
	}


	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112112211111111() {
		if (ivjEclLabel112112211111111 == null) {
			try {
				ivjEclLabel112112211111111 = new EclLabel();
				ivjEclLabel112112211111111.setName("EclLabel112112211111111");
				ivjEclLabel112112211111111.setBounds(15, 4, 35, 17);
				// "TCM 1" also appears in getEclLabel1121122111211211 at x 31. They are separate
				// instances with separate bounds, so editing one leaves the other unchanged.
				ivjEclLabel112112211111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"TCM 1"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112112211111111;
	}


	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211221111211() {
		if (ivjEclLabel11211221111211 == null) {
			try {
				ivjEclLabel11211221111211 = new EclLabel();
				ivjEclLabel11211221111211.setName("EclLabel11211221111211");
				ivjEclLabel11211221111211.setBounds(15, 4, 35, 17);
				// "TCM 5" also appears in getEclLabel1121122111221211, at x 30 instead of 15.
				ivjEclLabel11211221111211.setEclModel(new EclLabelModel(null, null, new String[][]{{"TCM 5"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211221111211;
	}

	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1121122111211211() {
		if (ivjEclLabel1121122111211211 == null) {
			try {
				ivjEclLabel1121122111211211 = new EclLabel();
				ivjEclLabel1121122111211211.setName("EclLabel1121122111211211");
				ivjEclLabel1121122111211211.setBounds(31, 4, 35, 17);
				ivjEclLabel1121122111211211.setEclModel(new EclLabelModel(null, null, new String[][]{{"TCM 1"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121122111211211;
	}

	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211221112121111() {
		if (ivjEclLabel11211221112121111 == null) {
			try {
				ivjEclLabel11211221112121111 = new EclLabel();
				ivjEclLabel11211221112121111.setName("EclLabel11211221112121111");
				ivjEclLabel11211221112121111.setBounds(39, 4, 18, 17);
				ivjEclLabel11211221112121111.setEclModel(new EclLabelModel(null, null, new String[][]{{"PM"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211221112121111;
	}

	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1121122111212211() {
		if (ivjEclLabel1121122111212211 == null) {
			try {
				ivjEclLabel1121122111212211 = new EclLabel();
				ivjEclLabel1121122111212211.setName("EclLabel1121122111212211");
				ivjEclLabel1121122111212211.setBounds(39, 4, 18, 17);
				// "SM" also appears in getEclLabel112111113111111, at (23, 4) instead of (39, 4).
				ivjEclLabel1121122111212211.setEclModel(new EclLabelModel(null, null, new String[][]{{"SM"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121122111212211;
	}

	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112112211121311() {
		if (ivjEclLabel112112211121311 == null) {
			try {
				ivjEclLabel112112211121311 = new EclLabel();
				ivjEclLabel112112211121311.setName("EclLabel112112211121311");
				ivjEclLabel112112211121311.setBounds(30, 4, 35, 17);
				ivjEclLabel112112211121311.setEclModel(new EclLabelModel(null, null, new String[][]{{"TCM 2"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112112211121311;
	}

	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211221112211111() {
		if (ivjEclLabel11211221112211111 == null) {
			try {
				ivjEclLabel11211221112211111 = new EclLabel();
				ivjEclLabel11211221112211111.setName("EclLabel11211221112211111");
				ivjEclLabel11211221112211111.setBounds(30, 4, 35, 17);
				ivjEclLabel11211221112211111.setEclModel(new EclLabelModel(null, null, new String[][]{{"TCM 4"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211221112211111;
	}


	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1121122111221211() {
		if (ivjEclLabel1121122111221211 == null) {
			try {
				ivjEclLabel1121122111221211 = new EclLabel();
				ivjEclLabel1121122111221211.setName("EclLabel1121122111221211");
				ivjEclLabel1121122111221211.setBounds(30, 4, 35, 17);
				ivjEclLabel1121122111221211.setEclModel(new EclLabelModel(null, null, new String[][]{{"TCM 5"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121122111221211;
	}
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211221112311() {
		if (ivjEclLabel11211221112311 == null) {
			try {
				ivjEclLabel11211221112311 = new EclLabel();
				ivjEclLabel11211221112311.setName("EclLabel11211221112311");
				ivjEclLabel11211221112311.setBounds(30, 4, 35, 17);
				ivjEclLabel11211221112311.setEclModel(new EclLabelModel(null, null, new String[][]{{"TCM 3"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211221112311;
	}	
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1121122111311() {
		if (ivjEclLabel1121122111311 == null) {
			try {
				ivjEclLabel1121122111311 = new EclLabel();
				ivjEclLabel1121122111311.setName("EclLabel1121122111311");
				ivjEclLabel1121122111311.setBounds(29, 4, 35, 17);
				ivjEclLabel1121122111311.setEclModel(new EclLabelModel(null, null, new String[][]{{"TCM 6"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121122111311;
	}	
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112112311111111() {
		if (ivjEclLabel112112311111111 == null) {
			try {
				ivjEclLabel112112311111111 = new EclLabel();
				ivjEclLabel112112311111111.setName("EclLabel112112311111111");
				ivjEclLabel112112311111111.setBounds(2, 10, 26, 17);
				// This sits at y 10, below "APS/" in getEclLabel11211231211111 at y 0. With height
				// 17 the two boxes overlap by 7 units vertically (0 + 17 - 10).
				ivjEclLabel112112311111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"PCC"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112112311111111;
	}		
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211231211111() {
		if (ivjEclLabel11211231211111 == null) {
			try {
				ivjEclLabel11211231211111 = new EclLabel();
				ivjEclLabel11211231211111.setName("EclLabel11211231211111");
				ivjEclLabel11211231211111.setBounds(3, 0, 26, 17);
				ivjEclLabel11211231211111.setEclModel(new EclLabelModel(null, null, new String[][]{{"APS/"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211231211111;
	}	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1121221111111() {
		if (ivjEclLabel1121221111111 == null) {
			try {
				ivjEclLabel1121221111111 = new EclLabel();
				ivjEclLabel1121221111111.setName("EclLabel1121221111111");
				// Same arrangement as "PCC" under "APS/": "ACT" at (4, 10) under "TCM" in
				// getEclLabel112122111211 at (3, 0).
				ivjEclLabel1121221111111.setBounds(4, 10, 26, 17);
				ivjEclLabel1121221111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"ACT"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121221111111;
	}
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112122111211() {
		if (ivjEclLabel112122111211 == null) {
			try {
				ivjEclLabel112122111211 = new EclLabel();
				ivjEclLabel112122111211.setName("EclLabel112122111211");
				ivjEclLabel112122111211.setBounds(3, 0, 26, 17);
				ivjEclLabel112122111211.setEclModel(new EclLabelModel(null, null, new String[][]{{"TCM"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112122111211;
	}
	
				
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1122() {
		if (ivjEclLabel1122 == null) {
			try {
				ivjEclLabel1122 = new EclLabel();
				ivjEclLabel1122.setName("EclLabel1122");
				ivjEclLabel1122.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1122.setBounds(47, 2, 20, 10);
				// This is the only label in the class with an explicit foreground. The others keep
				// their default colour.
				ivjEclLabel1122.setForeground(java.awt.Color.black);
				ivjEclLabel1122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][]{{"A1"}},1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1122;
	}
	
	

	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1141() {
		if (ivjEclLabel1141 == null) {
				try {
				ivjEclLabel1141 = new EclLabel();
				ivjEclLabel1141.setName("EclLabel1141");
				ivjEclLabel1141.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1141.setBounds(29, 2, 20, 10);
				// Final int 37 is shared with getEclLabel11411 at x 47. As with the other y 2
				// pairs, the two differ only in x.
				ivjEclLabel1141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][]{{"A1"}},37));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1141;
	}

	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11411() {
		if (ivjEclLabel11411 == null) {
			try {
				ivjEclLabel11411 = new EclLabel();
				ivjEclLabel11411.setName("EclLabel11411");
				ivjEclLabel11411.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11411.setBounds(47, 2, 20, 10);
				ivjEclLabel11411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][]{{"A1"}},37));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11411;
	}

	

	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel121111() {
		if (ivjEclLabel121111 == null) {
			try {
				ivjEclLabel121111 = new EclLabel();
				ivjEclLabel121111.setName("EclLabel121111");
				ivjEclLabel121111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel121111.setBounds(5, 106, 20, 10);
				// Final int 72 appears only here among the small labels. x 5 puts it to the left
				// of the 29 and 47 columns in the y 106 row.
				ivjEclLabel121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][]{{"A1"}},72));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel121111;
	}
}
