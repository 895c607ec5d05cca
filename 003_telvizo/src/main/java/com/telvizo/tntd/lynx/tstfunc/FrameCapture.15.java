package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Font;

/**
 * Window whose components are built on demand. Each field stays null until its getter first runs,
 * and is then reused on every later call.
 */
public class FrameCapture extends EclWindow {
	/**
	 * Stays null until getEclFormattedResult1 runs. Read it through the getter, not directly, or
	 * you may see null.
	 */
	private EclFormattedResult ivjEclFormattedResult1 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel111111111 = null;
	private EclLabel ivjEclLabel11111111111 = null;
	private EclLabel ivjEclLabel11111111112 = null;
	private EclLabel ivjEclLabel111111112 = null;
	private EclLabel ivjEclLabel11111121 = null;
	private EclLabel ivjEclLabel1111112111 = null;
	private EclLabel ivjEclLabel11111121111 = null;
	private EclLabel ivjEclLabel111111211111 = null;
	private EclLabel ivjEclLabel1111112112 = null;
	private EclLabel ivjEclLabel11111122 = null;
	private EclLabel ivjEclLabel11111211 = null;
	private EclLabel ivjEclLabel1111121111 = null;
	private EclLabel ivjEclLabel1111121112 = null;
	private EclLabel ivjEclLabel11111212 = null;
	private EclLabel ivjEclLabel1111131 = null;
	private EclLabel ivjEclLabel111113111 = null;
	private EclLabel ivjEclLabel1111131111 = null;
	private EclLabel ivjEclLabel11111311111 = null;
	private EclLabel ivjEclLabel111113112 = null;
	private EclLabel ivjEclLabel1111132 = null;
	private EclLabel ivjEclLabel111111 = null;
	private EclLabel ivjEclLabel1111111 = null;
	private EclLabel ivjEclLabel11111 = null;
	private EclLabel ivjEclLabel111121111111 = null;


	/**
	 * Return the EclFormattedResult1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1() {
		// Lazy creation: only the first call builds and configures the component. Later calls
		// return the same instance unchanged, so edits to these settings only apply before that
		// first call.
		if (ivjEclFormattedResult1 == null) {
			try {
				// The field is assigned before any setter runs. If a later setter throws, the
				// field is already non-null, so later calls return that instance without repeating
				// the remaining setup. If the constructor itself throws, the field stays null,
				// null is returned, and the next call tries again.
				ivjEclFormattedResult1 = new EclFormattedResult();
				ivjEclFormattedResult1.setName("EclFormattedResult1");
				// Style 0 is Font.PLAIN and 12 is the point size.
				ivjEclFormattedResult1.setFont(new Font("dialog", 0, 12));
				// The box spans x 53 to 298 (53 + 245) and y 242 to 259 (242 + 17).
				ivjEclFormattedResult1.setBounds(53, 242, 245, 17);
				ivjEclFormattedResult1.setEclModel(new EclFormattedResultModel("APP_FRM_CAPT_TIME_STAMP", 0, null, 0, -1, null, 33, null));
			} catch (java.lang.Throwable ivjExc) {
				// Catching Throwable also routes Errors to handleException instead of letting them
				// propagate. Execution then continues and returns whatever the field holds.
				handleException(ivjExc);
			}
		}
		return ivjEclFormattedResult1;
	}


	/**
	 * Return the EclLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1() {
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				// This is the only label given a background colour. No font is set here, so the
				// component's own default font applies.
				ivjEclLabel1.setBackground(java.awt.Color.lightGray);
				ivjEclLabel1.setBounds(11, 16, 54, 17);
				// No key is passed, only the fixed text, unlike the small labels below, which
				// carry a key.
				ivjEclLabel1.setEclModel(new EclLabelModel(null,null,new String[][]{{"Selection"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1;
	}


	/**
	 * Return the EclLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11() {
		if (ivjEclLabel11 == null) {
			try {
				ivjEclLabel11 = new EclLabel();
				ivjEclLabel11.setName("EclLabel11");
				// Style 1 is Font.BOLD at 18 points.
				ivjEclLabel11.setFont(new Font("dialog", 1, 18));
				ivjEclLabel11.setBounds(343, 433, 68, 20);
				ivjEclLabel11.setEclModel(new EclLabelModel(null,null,new String[][]{{"Trigger"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11;
	}


	/**
	 * Return the EclLabel11111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111() {
		if (ivjEclLabel11111 == null) {
			try {
				ivjEclLabel11111 = new EclLabel();
				ivjEclLabel11111.setName("EclLabel11111");
				ivjEclLabel11111.setFont(new Font("dialog", 1, 18));
				// The right edge is 2812 + 245 = 3057. The height of 20 matches the other bold
				// 18-point labels.
				ivjEclLabel11111.setBounds(2812, 434, 245, 20);
				ivjEclLabel11111.setForeground(java.awt.Color.black);
				ivjEclLabel11111.setEclModel(new EclLabelModel(null,null,new String[][]{{"SONET/SDH SOH Overhead"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111;
	}


	/**
	 * Return the EclLabel111111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111111() {
		if (ivjEclLabel111111 == null) {
			try {
				ivjEclLabel111111 = new EclLabel();
				ivjEclLabel111111.setName("EclLabel111111");
				ivjEclLabel111111.setFont(new Font("dialog", 1, 18));
				// The box spans x 3442 to 3489 (3442 + 47).
				ivjEclLabel111111.setBounds(3442, 436, 47, 20);
				ivjEclLabel111111.setForeground(java.awt.Color.black);
				ivjEclLabel111111.setEclModel(new EclLabelModel(null,null,new String[][]{{"POH"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111111;
	}


	/**
	 * Return the EclLabel1111111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111111() {
		if (ivjEclLabel1111111 == null) {
			try {
				ivjEclLabel1111111 = new EclLabel();
				ivjEclLabel1111111.setName("EclLabel1111111");
				ivjEclLabel1111111.setFont(new Font("dialog", 1, 18));
				// The box spans x 3813 to 3953 (3813 + 140). The y of 428 differs from the 433 to
				// 436 used by the other bold labels.
				ivjEclLabel1111111.setBounds(3813, 428, 140, 20);
				ivjEclLabel1111111.setForeground(java.awt.Color.black);
				ivjEclLabel1111111.setEclModel(new EclLabelModel(null,null,new String[][]{{"Out Of Context"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111111;
	}


	/**
	 * Return the EclLabel111111111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111111111() {
		if (ivjEclLabel111111111 == null) {
			try {
				ivjEclLabel111111111 = new EclLabel();
				ivjEclLabel111111111.setName("EclLabel111111111");
				// A 10-point plain font in a 10-pixel-high box. All the small labels below use
				// this same font and 20 by 10 size.
				ivjEclLabel111111111.setFont(new Font("dialog", 0, 10));
				ivjEclLabel111111111.setBounds(219, 2, 20, 10);
				// Same key, text and last argument (8) as getEclLabel111111112. That one sits at x
				// 175 instead of 219 and sets a black foreground.
				ivjEclLabel111111111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},8));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111111111;
	}


	/**
	 * Return the EclLabel11111111111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111111111() {
		if (ivjEclLabel11111111111 == null) {
			try {
				ivjEclLabel11111111111 = new EclLabel();
				ivjEclLabel11111111111.setName("EclLabel11111111111");
				ivjEclLabel11111111111.setFont(new Font("dialog", 0, 10));
				ivjEclLabel11111111111.setBounds(175, 2, 20, 10);
				// Same model arguments as getEclLabel11111111112 (last argument 35). The two
				// differ only in x: 175 here, 219 there.
				ivjEclLabel11111111111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},35));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111111111;
	}


	/**
	 * Return the EclLabel11111111112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111111112() {
		if (ivjEclLabel11111111112 == null) {
			try {
				ivjEclLabel11111111112 = new EclLabel();
				ivjEclLabel11111111112.setName("EclLabel11111111112");
				ivjEclLabel11111111112.setFont(new Font("dialog", 0, 10));
				ivjEclLabel11111111112.setBounds(219, 2, 20, 10);
				ivjEclLabel11111111112.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},35));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111111112;
	}


	/**
	 * Return the EclLabel111111112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111111112() {
		if (ivjEclLabel111111112 == null) {
			try {
				ivjEclLabel111111112 = new EclLabel();
				ivjEclLabel111111112.setName("EclLabel111111112");
				ivjEclLabel111111112.setFont(new Font("dialog", 0, 10));
				ivjEclLabel111111112.setBounds(175, 2, 20, 10);
				ivjEclLabel111111112.setForeground(java.awt.Color.black);
				// The foreground is set explicitly here but not on getEclLabel111111111, which
				// shares the same model arguments at x 219.
				ivjEclLabel111111112.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},8));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111111112;
	}


	/**
	 * Return the EclLabel11111121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111121() {
		if (ivjEclLabel11111121 == null) {
			try {
				ivjEclLabel11111121 = new EclLabel();
				ivjEclLabel11111121.setName("EclLabel11111121");
				ivjEclLabel11111121.setFont(new Font("dialog", 0, 10));
				ivjEclLabel11111121.setBounds(136, 2, 20, 10);
				// Same model arguments as getEclLabel11111122 (last argument 5). The two differ in
				// x (136 vs 111) and in the black foreground set there.
				ivjEclLabel11111121.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},5));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111121;
	}


	/**
	 * Return the EclLabel1111112111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111112111() {
		if (ivjEclLabel1111112111 == null) {
			try {
				ivjEclLabel1111112111 = new EclLabel();
				ivjEclLabel1111112111.setName("EclLabel1111112111");
				ivjEclLabel1111112111.setFont(new Font("dialog", 0, 10));
				ivjEclLabel1111112111.setBounds(136, 2, 20, 10);
				// Same model arguments as getEclLabel1111112112 (last argument 32). The two differ
				// only in x: 136 here, 111 there.
				ivjEclLabel1111112111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},32));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111112111;
	}


	/**
	 * Return the EclLabel11111121111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111121111() {
		if (ivjEclLabel11111121111 == null) {
			try {
				ivjEclLabel11111121111 = new EclLabel();
				ivjEclLabel11111121111.setName("EclLabel11111121111");
				ivjEclLabel11111121111.setFont(new Font("dialog", 0, 10));
				// The y of 106 places this label 104 pixels below the y = 2 labels.
				// getEclLabel111111211111 repeats these model arguments at x 111.
				ivjEclLabel11111121111.setBounds(136, 106, 20, 10);
				ivjEclLabel11111121111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},77));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111121111;
	}


	/**
	 * Return the EclLabel111111211111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111111211111() {
		if (ivjEclLabel111111211111 == null) {
			try {
				ivjEclLabel111111211111 = new EclLabel();
				ivjEclLabel111111211111.setName("EclLabel111111211111");
				ivjEclLabel111111211111.setFont(new Font("dialog", 0, 10));
				// Pairs with getEclLabel11111121111, which has the same model and y 106 but x 136.
				ivjEclLabel111111211111.setBounds(111, 106, 20, 10);
				ivjEclLabel111111211111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},77));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111111211111;
	}


	/**
	 * Return the EclLabel1111112112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111112112() {
		if (ivjEclLabel1111112112 == null) {
			try {
				ivjEclLabel1111112112 = new EclLabel();
				ivjEclLabel1111112112.setName("EclLabel1111112112");
				ivjEclLabel1111112112.setFont(new Font("dialog", 0, 10));
				ivjEclLabel1111112112.setBounds(111, 2, 20, 10);
				ivjEclLabel1111112112.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},32));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111112112;
	}


	/**
	 * Return the EclLabel11111122 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111122() {
		if (ivjEclLabel11111122 == null) {
			try {
				ivjEclLabel11111122 = new EclLabel();
				ivjEclLabel11111122.setName("EclLabel11111122");
				ivjEclLabel11111122.setFont(new Font("dialog", 0, 10));
				ivjEclLabel11111122.setBounds(111, 2, 20, 10);
				ivjEclLabel11111122.setForeground(java.awt.Color.black);
				ivjEclLabel11111122.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},5));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111122;
	}


	/**
	 * Return the EclLabel11111211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111211() {
		if (ivjEclLabel11111211 == null) {
			try {
				ivjEclLabel11111211 = new EclLabel();
				ivjEclLabel11111211.setName("EclLabel11111211");
				ivjEclLabel11111211.setFont(new Font("dialog", 0, 10));
				ivjEclLabel11111211.setBounds(195, 2, 20, 10);
				// Same model arguments as getEclLabel11111212 (last argument 7). That one sits at
				// x 175 and sets a black foreground.
				ivjEclLabel11111211.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},7));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111211;
	}


	/**
	 * Return the EclLabel1111121111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111121111() {
		if (ivjEclLabel1111121111 == null) {
			try {
				ivjEclLabel1111121111 = new EclLabel();
				ivjEclLabel1111121111.setName("EclLabel1111121111");
				ivjEclLabel1111121111.setFont(new Font("dialog", 0, 10));
				ivjEclLabel1111121111.setBounds(175, 2, 20, 10);
				// Same model arguments as getEclLabel1111121112 (last argument 34). The two differ
				// only in x: 175 here, 195 there.
				ivjEclLabel1111121111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},34));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111121111;
	}


	/**
	 * Return the EclLabel1111121112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111121112() {
		if (ivjEclLabel1111121112 == null) {
			try {
				ivjEclLabel1111121112 = new EclLabel();
				ivjEclLabel1111121112.setName("EclLabel1111121112");
				ivjEclLabel1111121112.setFont(new Font("dialog", 0, 10));
				ivjEclLabel1111121112.setBounds(195, 2, 20, 10);
				ivjEclLabel1111121112.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},34));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111121112;
	}


	/**
	 * Return the EclLabel11111212 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111212() {
		if (ivjEclLabel11111212 == null) {
			try {
				ivjEclLabel11111212 = new EclLabel();
				ivjEclLabel11111212.setName("EclLabel11111212");
				ivjEclLabel11111212.setFont(new Font("dialog", 0, 10));
				ivjEclLabel11111212.setBounds(175, 2, 20, 10);
				ivjEclLabel11111212.setForeground(java.awt.Color.black);
				ivjEclLabel11111212.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},7));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111212;
	}


	/**
	 * Return the EclLabel1111131 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111131() {
		if (ivjEclLabel1111131 == null) {
			try {
				ivjEclLabel1111131 = new EclLabel();
				ivjEclLabel1111131.setName("EclLabel1111131");
				ivjEclLabel1111131.setFont(new Font("dialog", 0, 10));
				ivjEclLabel1111131.setBounds(112, 2, 20, 10);
				// Same model arguments as getEclLabel1111132 (last argument 4). The two are one
				// pixel apart in x (112 vs 111), and that one sets a black foreground.
				ivjEclLabel1111131.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},4));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111131;
	}


	/**
	 * Return the EclLabel111113111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111113111() {
		if (ivjEclLabel111113111 == null) {
			try {
				ivjEclLabel111113111 = new EclLabel();
				ivjEclLabel111113111.setName("EclLabel111113111");
				ivjEclLabel111113111.setFont(new Font("dialog", 0, 10));
				ivjEclLabel111113111.setBounds(112, 2, 20, 10);
				// Same model arguments as getEclLabel111113112 (last argument 31). The two differ
				// only in x: 112 here, 111 there.
				ivjEclLabel111113111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},31));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111113111;
	}


	/**
	 * Return the EclLabel1111131111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111131111() {
		if (ivjEclLabel1111131111 == null) {
			try {
				ivjEclLabel1111131111 = new EclLabel();
				ivjEclLabel1111131111.setName("EclLabel1111131111");
				ivjEclLabel1111131111.setFont(new Font("dialog", 0, 10));
				ivjEclLabel1111131111.setBounds(112, 106, 20, 10);
				// Pairs with getEclLabel11111311111 (last argument 76), which shares y 106 and
				// sits at x 111.
				ivjEclLabel1111131111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},76));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111131111;
	}


	/**
	 * Return the EclLabel11111311111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111311111() {
		if (ivjEclLabel11111311111 == null) {
			try {
				ivjEclLabel11111311111 = new EclLabel();
				ivjEclLabel11111311111.setName("EclLabel11111311111");
				ivjEclLabel11111311111.setFont(new Font("dialog", 0, 10));
				ivjEclLabel11111311111.setBounds(111, 106, 20, 10);
				ivjEclLabel11111311111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},76));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111311111;
	}


	/**
	 * Return the EclLabel111113112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111113112() {
		if (ivjEclLabel111113112 == null) {
			try {
				ivjEclLabel111113112 = new EclLabel();
				ivjEclLabel111113112.setName("EclLabel111113112");
				ivjEclLabel111113112.setFont(new Font("dialog", 0, 10));
				ivjEclLabel111113112.setBounds(111, 2, 20, 10);
				ivjEclLabel111113112.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},31));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111113112;
	}


	/**
	 * Return the EclLabel1111132 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111132() {
		if (ivjEclLabel1111132 == null) {
			try {
				ivjEclLabel1111132 = new EclLabel();
				ivjEclLabel1111132.setName("EclLabel1111132");
				ivjEclLabel1111132.setFont(new Font("dialog", 0, 10));
				ivjEclLabel1111132.setBounds(111, 2, 20, 10);
				ivjEclLabel1111132.setForeground(java.awt.Color.black);
				ivjEclLabel1111132.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},4));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111132;
	}


	/**
	 * Return the EclLabel111121111111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111121111111() {
		if (ivjEclLabel111121111111 == null) {
			try {
				ivjEclLabel111121111111 = new EclLabel();
				ivjEclLabel111121111111.setName("EclLabel111121111111");
				// The location and the first setBounds are both replaced by the second setBounds
				// below. Only (14, 218, 20, 10) takes effect, so edit that last call to move or
				// resize this label.
				ivjEclLabel111121111111.setLocation(new java.awt.Point(266, 283));
				ivjEclLabel111121111111.setBounds(new java.awt.Rectangle(266, 283, 20, 10));
				ivjEclLabel111121111111.setFont(new Font("dialog", 0, 10));
				// As the last bounds call in this getter, this one decides the final position and
				// size.
				ivjEclLabel111121111111.setBounds(14, 218, 20, 10);
				// This is the only small label that uses a different key from the other small
				// labels in this window.
				ivjEclLabel111121111111.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS",null,new String[][]{{"A1"}},8));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121111111;
	}

}
