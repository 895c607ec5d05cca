package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window made of lazily built labels. Each getter creates its label on the first call,
 * configures it, stores it in its field and returns that same instance on every later call.
 */
public class Byte_Access extends EclWindow {
	/**
	 * Every field starts null, and null is the only sign that a label is not built yet. Setting
	 * one back to null makes the next getter call build and configure a fresh label.
	 */
	private EclLabel ivjEclLabel1122 = null;
	private EclLabel ivjEclLabel1141 = null;
	private EclLabel ivjEclLabel11411 = null;
	private EclLabel ivjEclLabel121111 = null;
	private EclLabel ivjEclLabel1211111 = null;
	private EclLabel ivjEclLabel12112 = null;
	private EclLabel ivjEclLabel121121 = null;
	private EclLabel ivjEclLabel1212 = null;
	private EclLabel ivjEclLabel12121 = null;
	private EclLabel ivjEclLabel1221 = null;
	private EclLabel ivjEclLabel12211 = null;
	private EclLabel ivjEclLabel123 = null;
	private EclLabel ivjEclLabel1231 = null;
	private EclLabel ivjEclLabel1311 = null;
	private EclLabel ivjEclLabel13111 = null;
	private EclLabel ivjEclLabel132 = null;
	private EclLabel ivjEclLabel1321 = null;
	private EclLabel ivjEclLabel141 = null;
	private EclLabel ivjEclLabel11211231211111 = null;
	private EclLabel ivjEclLabel1121221111111 = null;
	private EclLabel ivjEclLabel112122111211 = null;
	private EclLabel ivjEclLabel121211111111 = null;
	private EclLabel ivjEclLabel121211112111 = null;
	private EclLabel ivjEclLabel121211112211 = null;
	private EclLabel ivjEclLabel12121111311 = null;
	private EclLabel ivjEclLabel1231111111 = null;
	private EclLabel ivjEclLabel123111211 = null;
	private EclLabel ivjEclLabel13211112 = null;
	private EclLabel ivjEclLabel1321111211 = null;
	private EclLabel ivjEclLabel113 = null;
	private EclLabel ivjEclLabel12 = null;

	/**
	 * Return the EclLabel11211231211111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11211231211111() {
		// Every getter in this class follows the same pattern: build once, cache in the field, and
		// return the cached field.
		if (ivjEclLabel11211231211111 == null) {
			try {
				// The field is assigned before any setter runs. If a setter below throws, the
				// field stays non-null and later calls return that partly configured label without
				// retrying. If the constructor itself throws, the field stays null and the next
				// call tries again.
				ivjEclLabel11211231211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel11211231211111.setName("EclLabel11211231211111");
				// Widths follow the text length: 26 for three or four characters, 37 for "GCC n",
				// 53 for "Reserved". Height is 17 for every fixed-text label.
				ivjEclLabel11211231211111.setBounds(3, 2, 26, 17);
				// Every fixed-text label here passes a null first argument together with -1 as the
				// last argument. The keyed labels instead pass a model key and a non-negative
				// number.
				ivjEclLabel11211231211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"APS/"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, goes to handleException instead of reaching the
				// caller. The method then returns whatever the field holds, which is null when
				// construction failed.
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211231211111;
	}

	/**
	 * Return the EclLabel1121221111111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1121221111111() {
		if (ivjEclLabel1121221111111 == null) {
			try {
				ivjEclLabel1121221111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1121221111111.setName("EclLabel1121221111111");
				ivjEclLabel1121221111111.setBounds(4, 12, 26, 17);
				ivjEclLabel1121221111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"ACT"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121221111111;
	}

	/**
	 * Return the EclLabel112122111211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel112122111211() {
		if (ivjEclLabel112122111211 == null) {
			try {
				ivjEclLabel112122111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel112122111211.setName("EclLabel112122111211");
				ivjEclLabel112122111211.setBounds(3, 1, 26, 17);
				ivjEclLabel112122111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"TCM"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112122111211;
	}

	/**
	 * Return the EclLabel1122 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1122() {
		if (ivjEclLabel1122 == null) {
			try {
				ivjEclLabel1122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1122.setName("EclLabel1122");
				// Style 0 is plain and 1 is bold in java.awt.Font. Every keyed label uses plain
				// 10-point text in a 20 x 10 box.
				ivjEclLabel1122.setFont(new java.awt.Font("dialog", 0, 10));
				// Sits at x 47, the same column as the second label of each pair.
				ivjEclLabel1122.setBounds(47, 2, 20, 10);
				// The foreground is set on only some labels; the rest keep whatever default the
				// label class gives them.
				ivjEclLabel1122.setForeground(java.awt.Color.black);
				// Its fourth argument, 1, appears on no other label, so it has no partner at x 5.
				// Every keyed label carries the same literal text "A1"; only the fourth argument
				// and the position differ between them.
				ivjEclLabel1122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1122;
	}

	/**
	 * Return the EclLabel113 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel113() {
		if (ivjEclLabel113 == null) {
			try {
				ivjEclLabel113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel113.setName("EclLabel113");
				ivjEclLabel113.setFont(new java.awt.Font("dialog", 1, 18));
				// x 1838 lies far to the right of every other label; the widest right edge
				// elsewhere is 229 (197 + 32 for "MFAS"). This bold 18-point label is sized 216 x
				// 20.
				ivjEclLabel113.setBounds(1838, 382, 216, 20);
				ivjEclLabel113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Nothing In Context Page"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel113;
	}

	/**
	 * Return the EclLabel1141 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1141() {
		if (ivjEclLabel1141 == null) {
			try {
				ivjEclLabel1141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1141.setName("EclLabel1141");
				ivjEclLabel1141.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1141.setBounds(29, 2, 20, 10);
				// Shares fourth argument 37 with getEclLabel11411, but sits at x 29 rather than
				// the x 5 used by the other first-of-pair labels.
				ivjEclLabel1141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 37));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1141;
	}

	/**
	 * Return the EclLabel11411 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11411() {
		if (ivjEclLabel11411 == null) {
			try {
				ivjEclLabel11411 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel11411.setName("EclLabel11411");
				ivjEclLabel11411.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11411.setBounds(47, 2, 20, 10);
				// Second label with fourth argument 37, at x 47 and y 2.
				ivjEclLabel11411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 37));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11411;
	}

	/**
	 * Return the EclLabel12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel12() {
		if (ivjEclLabel12 == null) {
			try {
				ivjEclLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel12.setName("EclLabel12");
				// One of only two fixed-text labels without a height of 17; it uses 136 x 20 and a
				// y far below the y 4 or smaller that the short fixed labels use.
				ivjEclLabel12.setBounds(81, 85, 136, 20);
				ivjEclLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"No overhead is currently"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel12;
	}

	/**
	 * Return the EclLabel121111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel121111() {
		if (ivjEclLabel121111 == null) {
			try {
				ivjEclLabel121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel121111.setName("EclLabel121111");
				ivjEclLabel121111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel121111.setBounds(5, 106, 20, 10);
				// Pairs with getEclLabel1211111: the same key and fourth argument 72, at x 5 and x
				// 47 on row y 106.
				ivjEclLabel121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 72));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel121111;
	}

	/**
	 * Return the EclLabel1211111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1211111() {
		if (ivjEclLabel1211111 == null) {
			try {
				ivjEclLabel1211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1211111.setName("EclLabel1211111");
				ivjEclLabel1211111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1211111.setBounds(47, 106, 20, 10);
				ivjEclLabel1211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 72));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1211111;
	}

	/**
	 * Return the EclLabel12112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel12112() {
		if (ivjEclLabel12112 == null) {
			try {
				ivjEclLabel12112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel12112.setName("EclLabel12112");
				ivjEclLabel12112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel12112.setBounds(5, 80, 20, 10);
				// Pairs with getEclLabel121121 on row y 80 with fourth argument 63. The rows run
				// 26 pixels apart (2, 28, 54, 80, 106) while the fourth argument rises by 9 per
				// row (27, 45, 54, 63, 72 in the x-5 / x-47 pairs).
				ivjEclLabel12112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 63));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel12112;
	}

	/**
	 * Return the EclLabel121121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel121121() {
		if (ivjEclLabel121121 == null) {
			try {
				ivjEclLabel121121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel121121.setName("EclLabel121121");
				ivjEclLabel121121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel121121.setBounds(47, 80, 20, 10);
				ivjEclLabel121121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 63));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel121121;
	}

	/**
	 * Return the EclLabel1212 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1212() {
		if (ivjEclLabel1212 == null) {
			try {
				ivjEclLabel1212 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1212.setName("EclLabel1212");
				ivjEclLabel1212.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1212.setBounds(5, 2, 20, 10);
				// Same bounds (5, 2, 20, 10) as getEclLabel141 but a different fourth argument (27
				// against 36). If both were added to one container they would overlap exactly.
				ivjEclLabel1212.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 27));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1212;
	}

	/**
	 * Return the EclLabel12121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel12121() {
		if (ivjEclLabel12121 == null) {
			try {
				ivjEclLabel12121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel12121.setName("EclLabel12121");
				ivjEclLabel12121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel12121.setBounds(47, 2, 20, 10);
				// Partner of getEclLabel1212: fourth argument 27 at x 47, y 2.
				ivjEclLabel12121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 27));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel12121;
	}

	/**
	 * Return the EclLabel121211111111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel121211111111() {
		if (ivjEclLabel121211111111 == null) {
			try {
				ivjEclLabel121211111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel121211111111.setName("EclLabel121211111111");
				ivjEclLabel121211111111.setBounds(14, 4, 37, 17);
				// The three "GCC" labels sit at x 13, 14 and 15 with the same y 4 and size 37 x
				// 17.
				ivjEclLabel121211111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"GCC 2"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel121211111111;
	}

	/**
	 * Return the EclLabel121211112111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel121211112111() {
		if (ivjEclLabel121211112111 == null) {
			try {
				ivjEclLabel121211112111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel121211112111.setName("EclLabel121211112111");
				ivjEclLabel121211112111.setBounds(13, 4, 37, 17);
				ivjEclLabel121211112111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"GCC 0"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel121211112111;
	}

	/**
	 * Return the EclLabel121211112211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel121211112211() {
		if (ivjEclLabel121211112211 == null) {
			try {
				ivjEclLabel121211112211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel121211112211.setName("EclLabel121211112211");
				ivjEclLabel121211112211.setBounds(5, 4, 53, 17);
				// The "Reserved" labels use x 5, 22 and 71 with the same y 4 and size 53 x 17.
				ivjEclLabel121211112211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Reserved"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel121211112211;
	}

	/**
	 * Return the EclLabel12121111311 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel12121111311() {
		if (ivjEclLabel12121111311 == null) {
			try {
				ivjEclLabel12121111311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel12121111311.setName("EclLabel12121111311");
				ivjEclLabel12121111311.setBounds(15, 4, 37, 17);
				ivjEclLabel12121111311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"GCC 1"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel12121111311;
	}

	/**
	 * Return the EclLabel1221 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1221() {
		if (ivjEclLabel1221 == null) {
			try {
				ivjEclLabel1221 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1221.setName("EclLabel1221");
				ivjEclLabel1221.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1221.setBounds(5, 28, 20, 10);
				// Same bounds (5, 28) as getEclLabel123, with fourth argument 45 instead of 9.
				ivjEclLabel1221.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 45));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1221;
	}

	/**
	 * Return the EclLabel12211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel12211() {
		if (ivjEclLabel12211 == null) {
			try {
				ivjEclLabel12211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel12211.setName("EclLabel12211");
				ivjEclLabel12211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel12211.setBounds(47, 28, 20, 10);
				ivjEclLabel12211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 45));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel12211;
	}

	/**
	 * Return the EclLabel123 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel123() {
		if (ivjEclLabel123 == null) {
			try {
				ivjEclLabel123 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel123.setName("EclLabel123");
				ivjEclLabel123.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel123.setBounds(5, 28, 20, 10);
				// Starts the second sequence of pairs. Fourth arguments 9 and 18 sit on rows y 28
				// and y 54, the same rows as 45 and 54 in the first sequence.
				ivjEclLabel123.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 9));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel123;
	}

	/**
	 * Return the EclLabel1231 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1231() {
		if (ivjEclLabel1231 == null) {
			try {
				ivjEclLabel1231 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1231.setName("EclLabel1231");
				ivjEclLabel1231.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1231.setBounds(47, 28, 20, 10);
				// Of the x-47 labels, only this one, getEclLabel1122 and getEclLabel1321 set a
				// black foreground explicitly.
				ivjEclLabel1231.setForeground(java.awt.Color.black);
				ivjEclLabel1231.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 9));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1231;
	}

	/**
	 * Return the EclLabel1231111111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1231111111() {
		if (ivjEclLabel1231111111 == null) {
			try {
				ivjEclLabel1231111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1231111111.setName("EclLabel1231111111");
				ivjEclLabel1231111111.setBounds(71, 4, 53, 17);
				ivjEclLabel1231111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Reserved"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1231111111;
	}

	/**
	 * Return the EclLabel123111211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel123111211() {
		if (ivjEclLabel123111211 == null) {
			try {
				ivjEclLabel123111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel123111211.setName("EclLabel123111211");
				ivjEclLabel123111211.setBounds(22, 4, 53, 17);
				ivjEclLabel123111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Reserved"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel123111211;
	}

	/**
	 * Return the EclLabel1311 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1311() {
		if (ivjEclLabel1311 == null) {
			try {
				ivjEclLabel1311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1311.setName("EclLabel1311");
				ivjEclLabel1311.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1311.setBounds(5, 54, 20, 10);
				// Same bounds (5, 54) as getEclLabel132; only the fourth argument differs (54
				// against 18).
				ivjEclLabel1311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 54));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1311;
	}

	/**
	 * Return the EclLabel13111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel13111() {
		if (ivjEclLabel13111 == null) {
			try {
				ivjEclLabel13111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel13111.setName("EclLabel13111");
				ivjEclLabel13111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel13111.setBounds(47, 54, 20, 10);
				ivjEclLabel13111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 54));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel13111;
	}

	/**
	 * Return the EclLabel132 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel132() {
		if (ivjEclLabel132 == null) {
			try {
				ivjEclLabel132 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel132.setName("EclLabel132");
				ivjEclLabel132.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel132.setBounds(5, 54, 20, 10);
				// Fourth argument 18 at x 5; its partner getEclLabel1321 uses 18 at x 47.
				ivjEclLabel132.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 18));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel132;
	}

	/**
	 * Return the EclLabel1321 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1321() {
		if (ivjEclLabel1321 == null) {
			try {
				ivjEclLabel1321 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1321.setName("EclLabel1321");
				ivjEclLabel1321.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1321.setBounds(47, 54, 20, 10);
				ivjEclLabel1321.setForeground(java.awt.Color.black);
				ivjEclLabel1321.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 18));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1321;
	}
	
	/**
	 * Return the EclLabel13211112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel13211112() {
		if (ivjEclLabel13211112 == null) {
			try {
				ivjEclLabel13211112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel13211112.setName("EclLabel13211112");
				// Width 22 is the narrowest among the fixed-text labels, for the three-letter
				// "FAS".
				ivjEclLabel13211112.setBounds(103, 4, 22, 17);
				ivjEclLabel13211112.setForeground(java.awt.Color.black);
				ivjEclLabel13211112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"FAS"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel13211112;
	}

	/**
	 * Return the EclLabel1321111211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1321111211() {
		if (ivjEclLabel1321111211 == null) {
			try {
				ivjEclLabel1321111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1321111211.setName("EclLabel1321111211");
				// Right edge 197 + 32 = 229, the largest of any label except getEclLabel113.
				ivjEclLabel1321111211.setBounds(197, 4, 32, 17);
				ivjEclLabel1321111211.setForeground(java.awt.Color.black);
				ivjEclLabel1321111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"MFAS"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1321111211;
	}	


	/**
	 * Return the EclLabel141 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel141() {
		if (ivjEclLabel141 == null) {
			try {
				ivjEclLabel141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel141.setName("EclLabel141");
				ivjEclLabel141.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel141.setBounds(5, 2, 20, 10);
				// Fourth argument 36 appears only here, at x 5, y 2. The neighbouring 37 is used
				// by the two labels at x 29 and x 47.
				ivjEclLabel141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 36));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel141;
	}
}
