package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window content of 28 labels, each built on first request by its own getter and cached in the
 * matching field. Twenty-seven are 20 by 10 pixel cells in a 10-point plain dialog font, fed by
 * the APP_FRM_CAPT_RES_SOH_LABELS model key. The last is a bold title with its text given inline.
 */
public class FrameCapture extends EclWindow {
	/**
	 * Each field stays null until its getter first runs, so read them through the getters.
	 */
	private EclLabel ivjEclLabel1111252 = null;
	private EclLabel ivjEclLabel111131111 = null;
	private EclLabel ivjEclLabel1111311111 = null;
	private EclLabel ivjEclLabel11113112 = null;
	private EclLabel ivjEclLabel111131121 = null;
	private EclLabel ivjEclLabel11113121 = null;
	private EclLabel ivjEclLabel11113122 = null;
	private EclLabel ivjEclLabel1111321 = null;
	private EclLabel ivjEclLabel11113211 = null;
	private EclLabel ivjEclLabel1111331 = null;
	private EclLabel ivjEclLabel1111332 = null;
	private EclLabel ivjEclLabel1111411 = null;
	private EclLabel ivjEclLabel11114111 = null;
	private EclLabel ivjEclLabel1111421 = null;
	private EclLabel ivjEclLabel1111422 = null;
	private EclLabel ivjEclLabel111151 = null;
	private EclLabel ivjEclLabel1111511 = null;
	private EclLabel ivjEclLabel111161 = null;
	private EclLabel ivjEclLabel111162 = null;
	private EclLabel ivjEclLabel11121 = null;
	private EclLabel ivjEclLabel1112111 = null;
	private EclLabel ivjEclLabel11121111 = null;
	private EclLabel ivjEclLabel111211111 = null;
	private EclLabel ivjEclLabel1112112 = null;
	private EclLabel ivjEclLabel11122 = null;
	private EclLabel ivjEclLabel11141 = null;
	private EclLabel ivjEclLabel111411 = null;
	private EclLabel ivjEclLabel112 = null;

	/**
	 * Return the EclLabel1111252 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111252() {
		// Lazy creation: the first call builds and configures the label, and later calls return
		// the cached instance. The check is not synchronized, so calls belong on one thread, or
		// two labels may be built and one of them lost.
		if (ivjEclLabel1111252 == null) {
			// Any Throwable, Errors included, goes to handleException, inherited from EclWindow,
			// and is not rethrown. If the constructor fails, the field stays null, this getter
			// returns null, and the next call tries again.
			try {
				// The field is assigned before it is configured. If a setter below fails, the
				// half-configured label stays cached and is returned on every later call without a
				// retry.
				ivjEclLabel1111252 = new EclLabel();
				ivjEclLabel1111252.setName("EclLabel1111252");
				// Style 0 is Font.PLAIN and size is in points. Every small label uses this same
				// font.
				ivjEclLabel1111252.setFont(new java.awt.Font("dialog", 0, 10));
				// Absolute x, y, width, height. At x 171, this cell is alone in its column.
				ivjEclLabel1111252.setBounds(171, 2, 20, 10);
				// Among the small labels, the models differ only in the last argument. The labels
				// pair up on it: each pair shares y and that value and differs only in x, either
				// 88 against 111 or 53 against 47. The value 6 here has no partner.
				ivjEclLabel1111252.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 6));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111252;
	}

	/**
	 * Return the EclLabel111131111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111131111() {
		// Pairs with getEclLabel1111311111: y 106, model value 75, x 88 against 111.
		if (ivjEclLabel111131111 == null) {
			try {
				ivjEclLabel111131111 = new EclLabel();
				ivjEclLabel111131111.setName("EclLabel111131111");
				ivjEclLabel111131111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111131111.setBounds(88, 106, 20, 10);
				ivjEclLabel111131111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 75));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111131111;
	}

	/**
	 * Return the EclLabel1111311111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111311111() {
		if (ivjEclLabel1111311111 == null) {
			try {
				ivjEclLabel1111311111 = new EclLabel();
				ivjEclLabel1111311111.setName("EclLabel1111311111");
				ivjEclLabel1111311111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111311111.setBounds(111, 106, 20, 10);
				ivjEclLabel1111311111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 75));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111311111;
	}

	/**
	 * Return the EclLabel11113112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11113112() {
		// Pairs with getEclLabel111131121: y 80, model value 66.
		if (ivjEclLabel11113112 == null) {
			try {
				ivjEclLabel11113112 = new EclLabel();
				ivjEclLabel11113112.setName("EclLabel11113112");
				ivjEclLabel11113112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11113112.setBounds(88, 80, 20, 10);
				ivjEclLabel11113112.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 66));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11113112;
	}

	/**
	 * Return the EclLabel111131121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111131121() {
		if (ivjEclLabel111131121 == null) {
			try {
				ivjEclLabel111131121 = new EclLabel();
				ivjEclLabel111131121.setName("EclLabel111131121");
				ivjEclLabel111131121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111131121.setBounds(111, 80, 20, 10);
				ivjEclLabel111131121.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 66));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111131121;
	}

	/**
	 * Return the EclLabel11113121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11113121() {
		// Pairs with getEclLabel11113122: y 2, model value 30. Its bounds (111, 2) are also used
		// by getEclLabel1111511 and getEclLabel111161.
		if (ivjEclLabel11113121 == null) {
			try {
				ivjEclLabel11113121 = new EclLabel();
				ivjEclLabel11113121.setName("EclLabel11113121");
				ivjEclLabel11113121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11113121.setBounds(111, 2, 20, 10);
				ivjEclLabel11113121.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 30));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11113121;
	}

	/**
	 * Return the EclLabel11113122 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11113122() {
		if (ivjEclLabel11113122 == null) {
			try {
				ivjEclLabel11113122 = new EclLabel();
				ivjEclLabel11113122.setName("EclLabel11113122");
				ivjEclLabel11113122.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11113122.setBounds(88, 2, 20, 10);
				ivjEclLabel11113122.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 30));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11113122;
	}

	/**
	 * Return the EclLabel1111321 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111321() {
		// Pairs with getEclLabel11113211: y 28, model value 48.
		if (ivjEclLabel1111321 == null) {
			try {
				ivjEclLabel1111321 = new EclLabel();
				ivjEclLabel1111321.setName("EclLabel1111321");
				ivjEclLabel1111321.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111321.setBounds(88, 28, 20, 10);
				ivjEclLabel1111321.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 48));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111321;
	}

	/**
	 * Return the EclLabel11113211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11113211() {
		if (ivjEclLabel11113211 == null) {
			try {
				ivjEclLabel11113211 = new EclLabel();
				ivjEclLabel11113211.setName("EclLabel11113211");
				ivjEclLabel11113211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11113211.setBounds(111, 28, 20, 10);
				ivjEclLabel11113211.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 48));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11113211;
	}

	/**
	 * Return the EclLabel1111331 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111331() {
		// Pairs with getEclLabel1111332: y 28, model value 12. This member alone is set to black.
		if (ivjEclLabel1111331 == null) {
			try {
				ivjEclLabel1111331 = new EclLabel();
				ivjEclLabel1111331.setName("EclLabel1111331");
				ivjEclLabel1111331.setFont(new java.awt.Font("dialog", 0, 10));
				// Same bounds (111, 28) as getEclLabel11113211, whose model value is 48 rather
				// than 12. If both are placed in one container, they overlap exactly.
				ivjEclLabel1111331.setBounds(111, 28, 20, 10);
				// Only four labels set a foreground: this one and those with model values 21, 3
				// and 2. Each is the x 111 or x 47 member of its pair. All others keep EclLabel's
				// default color.
				ivjEclLabel1111331.setForeground(java.awt.Color.black);
				ivjEclLabel1111331.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111331;
	}

	/**
	 * Return the EclLabel1111332 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111332() {
		if (ivjEclLabel1111332 == null) {
			try {
				ivjEclLabel1111332 = new EclLabel();
				ivjEclLabel1111332.setName("EclLabel1111332");
				ivjEclLabel1111332.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111332.setBounds(88, 28, 20, 10);
				ivjEclLabel1111332.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111332;
	}

	/**
	 * Return the EclLabel1111411 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111411() {
		// Pairs with getEclLabel11114111: y 54, model value 57.
		if (ivjEclLabel1111411 == null) {
			try {
				ivjEclLabel1111411 = new EclLabel();
				ivjEclLabel1111411.setName("EclLabel1111411");
				ivjEclLabel1111411.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111411.setBounds(88, 54, 20, 10);
				ivjEclLabel1111411.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 57));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111411;
	}

	/**
	 * Return the EclLabel11114111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11114111() {
		if (ivjEclLabel11114111 == null) {
			try {
				ivjEclLabel11114111 = new EclLabel();
				ivjEclLabel11114111.setName("EclLabel11114111");
				ivjEclLabel11114111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11114111.setBounds(111, 54, 20, 10);
				ivjEclLabel11114111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 57));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11114111;
	}

	/**
	 * Return the EclLabel1111421 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111421() {
		// Pairs with getEclLabel1111422: y 54, model value 21. Its bounds (111, 54) match
		// getEclLabel11114111.
		if (ivjEclLabel1111421 == null) {
			try {
				ivjEclLabel1111421 = new EclLabel();
				ivjEclLabel1111421.setName("EclLabel1111421");
				ivjEclLabel1111421.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111421.setBounds(111, 54, 20, 10);
				ivjEclLabel1111421.setForeground(java.awt.Color.black);
				ivjEclLabel1111421.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 21));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111421;
	}

	/**
	 * Return the EclLabel1111422 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111422() {
		if (ivjEclLabel1111422 == null) {
			try {
				ivjEclLabel1111422 = new EclLabel();
				ivjEclLabel1111422.setName("EclLabel1111422");
				ivjEclLabel1111422.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111422.setBounds(88, 54, 20, 10);
				ivjEclLabel1111422.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 21));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111422;
	}

	/**
	 * Return the EclLabel111151 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111151() {
		// Pairs with getEclLabel1111511: y 2, model value 39. Its bounds (88, 2) are also used by
		// getEclLabel11113122 and getEclLabel111162.
		if (ivjEclLabel111151 == null) {
			try {
				ivjEclLabel111151 = new EclLabel();
				ivjEclLabel111151.setName("EclLabel111151");
				ivjEclLabel111151.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111151.setBounds(88, 2, 20, 10);
				ivjEclLabel111151.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 39));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111151;
	}

	/**
	 * Return the EclLabel1111511 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111511() {
		if (ivjEclLabel1111511 == null) {
			try {
				ivjEclLabel1111511 = new EclLabel();
				ivjEclLabel1111511.setName("EclLabel1111511");
				ivjEclLabel1111511.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111511.setBounds(111, 2, 20, 10);
				ivjEclLabel1111511.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 39));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111511;
	}

	/**
	 * Return the EclLabel111161 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111161() {
		// Pairs with getEclLabel111162: y 2, model value 3. This member alone is set to black.
		if (ivjEclLabel111161 == null) {
			try {
				ivjEclLabel111161 = new EclLabel();
				ivjEclLabel111161.setName("EclLabel111161");
				ivjEclLabel111161.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111161.setBounds(111, 2, 20, 10);
				ivjEclLabel111161.setForeground(java.awt.Color.black);
				ivjEclLabel111161.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111161;
	}

	/**
	 * Return the EclLabel111162 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111162() {
		if (ivjEclLabel111162 == null) {
			try {
				ivjEclLabel111162 = new EclLabel();
				ivjEclLabel111162.setName("EclLabel111162");
				ivjEclLabel111162.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111162.setBounds(88, 2, 20, 10);
				ivjEclLabel111162.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111162;
	}

	/**
	 * Return the EclLabel11121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11121() {
		// Pairs with getEclLabel11122: y 2, model value 2, x 53 against 47. Its bounds (53, 2) are
		// also used by getEclLabel1112111 and getEclLabel11141.
		if (ivjEclLabel11121 == null) {
			try {
				ivjEclLabel11121 = new EclLabel();
				ivjEclLabel11121.setName("EclLabel11121");
				ivjEclLabel11121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11121.setBounds(53, 2, 20, 10);
				ivjEclLabel11121.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11121;
	}

	/**
	 * Return the EclLabel1112111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1112111() {
		// Pairs with getEclLabel1112112: y 2, model value 29.
		if (ivjEclLabel1112111 == null) {
			try {
				ivjEclLabel1112111 = new EclLabel();
				ivjEclLabel1112111.setName("EclLabel1112111");
				ivjEclLabel1112111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1112111.setBounds(53, 2, 20, 10);
				ivjEclLabel1112111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 29));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1112111;
	}

	/**
	 * Return the EclLabel11121111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11121111() {
		// Pairs with getEclLabel111211111: y 106, model value 74, x 53 against 47.
		if (ivjEclLabel11121111 == null) {
			try {
				ivjEclLabel11121111 = new EclLabel();
				ivjEclLabel11121111.setName("EclLabel11121111");
				ivjEclLabel11121111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11121111.setBounds(53, 106, 20, 10);
				ivjEclLabel11121111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 74));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11121111;
	}

	/**
	 * Return the EclLabel111211111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111211111() {
		if (ivjEclLabel111211111 == null) {
			try {
				ivjEclLabel111211111 = new EclLabel();
				ivjEclLabel111211111.setName("EclLabel111211111");
				ivjEclLabel111211111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111211111.setBounds(47, 106, 20, 10);
				ivjEclLabel111211111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 74));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111211111;
	}

	/**
	 * Return the EclLabel1112112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1112112() {
		if (ivjEclLabel1112112 == null) {
			try {
				ivjEclLabel1112112 = new EclLabel();
				ivjEclLabel1112112.setName("EclLabel1112112");
				ivjEclLabel1112112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1112112.setBounds(47, 2, 20, 10);
				ivjEclLabel1112112.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 29));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1112112;
	}

	/**
	 * Return the EclLabel11122 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11122() {
		if (ivjEclLabel11122 == null) {
			try {
				ivjEclLabel11122 = new EclLabel();
				ivjEclLabel11122.setName("EclLabel11122");
				ivjEclLabel11122.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11122.setBounds(47, 2, 20, 10);
				ivjEclLabel11122.setForeground(java.awt.Color.black);
				ivjEclLabel11122.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11122;
	}

	/**
	 * Return the EclLabel11141 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11141() {
		// Pairs with getEclLabel111411: y 2, model value 38. Its bounds (47, 2) for the partner
		// are also used by getEclLabel1112112 and getEclLabel11122.
		if (ivjEclLabel11141 == null) {
			try {
				ivjEclLabel11141 = new EclLabel();
				ivjEclLabel11141.setName("EclLabel11141");
				ivjEclLabel11141.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11141.setBounds(53, 2, 20, 10);
				ivjEclLabel11141.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 38));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11141;
	}

	/**
	 * Return the EclLabel111411 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111411() {
		if (ivjEclLabel111411 == null) {
			try {
				ivjEclLabel111411 = new EclLabel();
				ivjEclLabel111411.setName("EclLabel111411");
				ivjEclLabel111411.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111411.setBounds(47, 2, 20, 10);
				ivjEclLabel111411.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 38));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111411;
	}

	/**
	 * Return the EclLabel112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel112() {
		// Same lazy, exception-swallowing creation as the small labels.
		if (ivjEclLabel112 == null) {
			try {
				ivjEclLabel112 = new EclLabel();
				ivjEclLabel112.setName("EclLabel112");
				// Style 1 is Font.BOLD at 18 points, the only label not using the small-cell font.
				ivjEclLabel112.setFont(new java.awt.Font("dialog", 1, 18));
				// 192 by 20 at x 1148, y 432. The small cells all fall within x 47 to 191 and y 2
				// to 116.
				ivjEclLabel112.setBounds(1148, 432, 192, 20);
				// Unlike the small labels, this model gets a null key and holds the title string
				// itself, with -1 as the last argument where the others pass a value of 2 or more.
				ivjEclLabel112.setEclModel(new EclLabelModel(null, null, new String[][] { { "OTN Capture Results" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112;
	}

}
