package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Point;
import java.awt.Rectangle;

/**
 * Window of small labels at fixed positions, arranged in columns by x: HOPOH at x 260, LOPOH and
 * TUPOH at x 3, SOH near x 175. Every label is 20 by 10 pixels in a plain 10-point dialog font.
 * Each gets its model from a label-set key and an integer, and every getter passes the same
 * one-cell table {"A1"}. Rows are 27 pixels apart. A LOPOH label with index r sits at y = 27 * r,
 * and the HOPOH label with the same index sits 64 pixels lower (index 3: y 81 and 145). An SOH
 * label with index 9 * r + 6 shares row r (index 33 at y 81). Keep these relations when adding or
 * moving a row.
 */
public class Lynx_Byte_Access extends EclWindow {
	/**
	 * Each field stays null until its getter first runs. The getter then caches the label, so
	 * later calls return the same instance.
	 */
	private EclLabel ivjEclLabel1111211111 = null;
	private EclLabel ivjEclLabel111121111111 = null;
	private EclLabel ivjEclLabel1111211112 = null;
	private EclLabel ivjEclLabel11112111121 = null;
	private EclLabel ivjEclLabel111121112 = null;
	private EclLabel ivjEclLabel11112111211 = null;
	private EclLabel ivjEclLabel1111211131 = null;
	private EclLabel ivjEclLabel1111211132 = null;
	private EclLabel ivjEclLabel11112112 = null;
	private EclLabel ivjEclLabel1111211211 = null;
	private EclLabel ivjEclLabel11112112111 = null;
	private EclLabel ivjEclLabel11112113 = null;
	private EclLabel ivjEclLabel111121131 = null;
	private EclLabel ivjEclLabel11112121 = null;
	private EclLabel ivjEclLabel1111212111 = null;
	private EclLabel ivjEclLabel11112122 = null;
	private EclLabel ivjEclLabel111121221 = null;
	private EclLabel ivjEclLabel1111213 = null;
	private EclLabel ivjEclLabel111121311 = null;
	private EclLabel ivjEclLabel1111213111 = null;
	private EclLabel ivjEclLabel11112141 = null;
	private EclLabel ivjEclLabel11112142 = null;
	private EclLabel ivjEclLabel11112211 = null;
	private EclLabel ivjEclLabel1111221111 = null;
	private EclLabel ivjEclLabel111122121 = null;

	/**
	 * Builds and caches the label on the first call. The field is assigned before it is
	 * configured. If a later setter throws, the exception goes to handleException, and this call
	 * and every later one return the partly set label without retrying. If the EclLabel
	 * constructor itself throws, the field stays null, this call returns null, and the next call
	 * tries again. The other getters below follow the same rule.
	 */
	private EclLabel getEclLabel1111211111() {
		if (ivjEclLabel1111211111 == null) {
			try {
				ivjEclLabel1111211111 = new EclLabel();
				ivjEclLabel1111211111.setName("EclLabel1111211111");
				ivjEclLabel1111211111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111211111.setBounds(260, 280, 20, 10);
				// HOPOH index 8 sits at y = 27 * 8 + 64 = 280.
				ivjEclLabel1111211111.setEclModel(new EclLabelModel("APP_OV_MON_HOPOH_LABELS",
						null, new String[][] { { "A1" } }, 8));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111211111;
	}

	private EclLabel getEclLabel111121111111() {
		if (ivjEclLabel111121111111 == null) {
			try {
				ivjEclLabel111121111111 = new EclLabel();
				ivjEclLabel111121111111.setName("EclLabel111121111111");
				ivjEclLabel111121111111.setLocation(new Point(266, 283));
				ivjEclLabel111121111111.setBounds(new Rectangle(266, 283, 20, 10));
				ivjEclLabel111121111111.setFont(new java.awt.Font("dialog", 0, 10));
				// The position that takes effect is this last setBounds call. It replaces the
				// point and rectangle set just above, so change these numbers to move the label.
				// Here (3, 216) is LOPOH row 8, since 8 * 27 = 216.
				ivjEclLabel111121111111.setBounds(3, 216, 20, 10);
				ivjEclLabel111121111111.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS",
						null, new String[][] { { "A1" } }, 8));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121111111;
	}

	private EclLabel getEclLabel1111211112() {
		if (ivjEclLabel1111211112 == null) {
			try {
				ivjEclLabel1111211112 = new EclLabel();
				ivjEclLabel1111211112.setName("EclLabel1111211112");
				ivjEclLabel1111211112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111211112.setBounds(175, 220, 20, 10);
				// This label and the one from getEclLabel11112111121 both use SOH index 78, four
				// pixels apart. Changing the index on one leaves the other on the old value.
				ivjEclLabel1111211112.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 78));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111211112;
	}

	private EclLabel getEclLabel11112111121() {
		if (ivjEclLabel11112111121 == null) {
			try {
				ivjEclLabel11112111121 = new EclLabel();
				ivjEclLabel11112111121.setName("EclLabel11112111121");
				ivjEclLabel11112111121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11112111121.setBounds(175, 216, 20, 10);
				ivjEclLabel11112111121.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 78));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112111121;
	}

	private EclLabel getEclLabel111121112() {
		if (ivjEclLabel111121112 == null) {
			try {
				ivjEclLabel111121112 = new EclLabel();
				ivjEclLabel111121112.setName("EclLabel111121112");
				ivjEclLabel111121112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111121112.setBounds(260, 253, 20, 10);
				// HOPOH index 7 gives y = 7 * 27 + 64 = 253.
				ivjEclLabel111121112.setEclModel(new EclLabelModel("APP_OV_MON_HOPOH_LABELS",
						null, new String[][] { { "A1" } }, 7));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121112;
	}

	private EclLabel getEclLabel11112111211() {
		if (ivjEclLabel11112111211 == null) {
			try {
				ivjEclLabel11112111211 = new EclLabel();
				ivjEclLabel11112111211.setName("EclLabel11112111211");
				ivjEclLabel11112111211.setLocation(new Point(266, 256));
				ivjEclLabel11112111211.setBounds(new Rectangle(266, 256, 20, 10));
				ivjEclLabel11112111211.setFont(new java.awt.Font("dialog", 0, 10));
				// Only this final setBounds decides the position. LOPOH row 7 gives y = 7 * 27 =
				// 189.
				ivjEclLabel11112111211.setBounds(3, 189, 20, 10);
				ivjEclLabel11112111211.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS",
						null, new String[][] { { "A1" } }, 7));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112111211;
	}

	private EclLabel getEclLabel1111211131() {
		if (ivjEclLabel1111211131 == null) {
			try {
				ivjEclLabel1111211131 = new EclLabel();
				ivjEclLabel1111211131.setName("EclLabel1111211131");
				ivjEclLabel1111211131.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111211131.setBounds(175, 189, 20, 10);
				// SOH index 69 = 9 * 7 + 6 belongs on row 7 at y 189. getEclLabel1111211132
				// repeats it at (180, 193).
				ivjEclLabel1111211131.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 69));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111211131;
	}

	private EclLabel getEclLabel1111211132() {
		if (ivjEclLabel1111211132 == null) {
			try {
				ivjEclLabel1111211132 = new EclLabel();
				ivjEclLabel1111211132.setName("EclLabel1111211132");
				ivjEclLabel1111211132.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111211132.setBounds(180, 193, 20, 10);
				ivjEclLabel1111211132.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 69));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111211132;
	}

	private EclLabel getEclLabel11112112() {
		if (ivjEclLabel11112112 == null) {
			try {
				ivjEclLabel11112112 = new EclLabel();
				ivjEclLabel11112112.setName("EclLabel11112112");
				ivjEclLabel11112112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11112112.setBounds(260, 145, 20, 10);
				// HOPOH index 3 gives y = 3 * 27 + 64 = 145.
				ivjEclLabel11112112.setEclModel(new EclLabelModel("APP_OV_MON_HOPOH_LABELS",
						null, new String[][] { { "A1" } }, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112112;
	}

	private EclLabel getEclLabel1111211211() {
		if (ivjEclLabel1111211211 == null) {
			try {
				ivjEclLabel1111211211 = new EclLabel();
				ivjEclLabel1111211211.setName("EclLabel1111211211");
				ivjEclLabel1111211211.setLocation(new Point(266, 148));
				ivjEclLabel1111211211.setBounds(new Rectangle(266, 148, 20, 10));
				ivjEclLabel1111211211.setFont(new java.awt.Font("dialog", 0, 10));
				// This final setBounds replaces the earlier position. LOPOH row 3 gives y = 3 * 27
				// = 81.
				ivjEclLabel1111211211.setBounds(3, 81, 20, 10);
				ivjEclLabel1111211211.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS",
						null, new String[][] { { "A1" } }, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111211211;
	}

	private EclLabel getEclLabel11112112111() {
		if (ivjEclLabel11112112111 == null) {
			try {
				ivjEclLabel11112112111 = new EclLabel();
				ivjEclLabel11112112111.setName("EclLabel11112112111");
				ivjEclLabel11112112111.setLocation(new Point(266, 148));
				ivjEclLabel11112112111.setBounds(new Rectangle(266, 148, 20, 10));
				ivjEclLabel11112112111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11112112111.setBounds(3, 81, 20, 10);
				// Same final bounds (3, 81) and index 3 as the LOPOH label from
				// getEclLabel1111211211, so the two are drawn in the same place.
				ivjEclLabel11112112111.setEclModel(new EclLabelModel("APP_OV_MON_TUPOH_LABELS",
						null, new String[][] { { "A1" } }, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112112111;
	}

	private EclLabel getEclLabel11112113() {
		if (ivjEclLabel11112113 == null) {
			try {
				ivjEclLabel11112113 = new EclLabel();
				ivjEclLabel11112113.setName("EclLabel11112113");
				ivjEclLabel11112113.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11112113.setBounds(176, 83, 20, 10);
				// SOH index 33 = 9 * 3 + 6 belongs on row 3. getEclLabel111121131 repeats it at
				// (175, 81).
				ivjEclLabel11112113.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 33));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112113;
	}

	private EclLabel getEclLabel111121131() {
		if (ivjEclLabel111121131 == null) {
			try {
				ivjEclLabel111121131 = new EclLabel();
				ivjEclLabel111121131.setName("EclLabel111121131");
				ivjEclLabel111121131.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111121131.setBounds(175, 81, 20, 10);
				ivjEclLabel111121131.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 33));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121131;
	}

	private EclLabel getEclLabel11112121() {
		if (ivjEclLabel11112121 == null) {
			try {
				ivjEclLabel11112121 = new EclLabel();
				ivjEclLabel11112121.setName("EclLabel11112121");
				ivjEclLabel11112121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11112121.setBounds(260, 199, 20, 10);
				// HOPOH index 5 gives y = 5 * 27 + 64 = 199.
				ivjEclLabel11112121.setEclModel(new EclLabelModel("APP_OV_MON_HOPOH_LABELS",
						null, new String[][] { { "A1" } }, 5));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112121;
	}

	private EclLabel getEclLabel1111212111() {
		if (ivjEclLabel1111212111 == null) {
			try {
				ivjEclLabel1111212111 = new EclLabel();
				ivjEclLabel1111212111.setName("EclLabel1111212111");
				ivjEclLabel1111212111.setLocation(new Point(266, 202));
				ivjEclLabel1111212111.setBounds(new Rectangle(266, 202, 20, 10));
				ivjEclLabel1111212111.setFont(new java.awt.Font("dialog", 0, 10));
				// This final setBounds replaces the earlier position. LOPOH row 5 gives y = 5 * 27
				// = 135.
				ivjEclLabel1111212111.setBounds(3, 135, 20, 10);
				ivjEclLabel1111212111.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS",
						null, new String[][] { { "A1" } }, 5));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111212111;
	}

	private EclLabel getEclLabel11112122() {
		if (ivjEclLabel11112122 == null) {
			try {
				ivjEclLabel11112122 = new EclLabel();
				ivjEclLabel11112122.setName("EclLabel11112122");
				ivjEclLabel11112122.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11112122.setBounds(175, 137, 20, 10);
				// SOH index 51 = 9 * 5 + 6 belongs on row 5. getEclLabel111121221 repeats it at
				// (175, 135).
				ivjEclLabel11112122.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 51));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112122;
	}

	private EclLabel getEclLabel111121221() {
		if (ivjEclLabel111121221 == null) {
			try {
				ivjEclLabel111121221 = new EclLabel();
				ivjEclLabel111121221.setName("EclLabel111121221");
				ivjEclLabel111121221.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111121221.setBounds(175, 135, 20, 10);
				ivjEclLabel111121221.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 51));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121221;
	}

	private EclLabel getEclLabel1111213() {
		if (ivjEclLabel1111213 == null) {
			try {
				ivjEclLabel1111213 = new EclLabel();
				ivjEclLabel1111213.setName("EclLabel1111213");
				ivjEclLabel1111213.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111213.setBounds(260, 91, 20, 10);
				// HOPOH index 1 gives y = 27 + 64 = 91.
				ivjEclLabel1111213.setEclModel(new EclLabelModel("APP_OV_MON_HOPOH_LABELS", null,
						new String[][] { { "A1" } }, 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111213;
	}

	private EclLabel getEclLabel111121311() {
		if (ivjEclLabel111121311 == null) {
			try {
				ivjEclLabel111121311 = new EclLabel();
				ivjEclLabel111121311.setName("EclLabel111121311");
				ivjEclLabel111121311.setLocation(new Point(266, 94));
				ivjEclLabel111121311.setBounds(new Rectangle(266, 94, 20, 10));
				ivjEclLabel111121311.setFont(new java.awt.Font("dialog", 0, 10));
				// This final setBounds replaces the earlier position. LOPOH row 1 gives y = 27.
				ivjEclLabel111121311.setBounds(3, 27, 20, 10);
				ivjEclLabel111121311.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS",
						null, new String[][] { { "A1" } }, 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121311;
	}

	private EclLabel getEclLabel1111213111() {
		if (ivjEclLabel1111213111 == null) {
			try {
				ivjEclLabel1111213111 = new EclLabel();
				ivjEclLabel1111213111.setName("EclLabel1111213111");
				ivjEclLabel1111213111.setLocation(new Point(266, 94));
				ivjEclLabel1111213111.setBounds(new Rectangle(266, 94, 20, 10));
				ivjEclLabel1111213111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111213111.setBounds(3, 27, 20, 10);
				// Same final bounds (3, 27) and index 1 as the LOPOH label from
				// getEclLabel111121311, so the two are drawn in the same place.
				ivjEclLabel1111213111.setEclModel(new EclLabelModel("APP_OV_MON_TUPOH_LABELS",
						null, new String[][] { { "A1" } }, 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111213111;
	}

	private EclLabel getEclLabel11112141() {
		if (ivjEclLabel11112141 == null) {
			try {
				ivjEclLabel11112141 = new EclLabel();
				ivjEclLabel11112141.setName("EclLabel11112141");
				ivjEclLabel11112141.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11112141.setBounds(175, 27, 20, 10);
				// SOH index 15 = 9 * 1 + 6 sits on row 1 at y 27. getEclLabel11112142 repeats it
				// at (178, 29).
				ivjEclLabel11112141.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 15));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112141;
	}

	private EclLabel getEclLabel11112142() {
		if (ivjEclLabel11112142 == null) {
			try {
				ivjEclLabel11112142 = new EclLabel();
				ivjEclLabel11112142.setName("EclLabel11112142");
				ivjEclLabel11112142.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11112142.setBounds(178, 29, 20, 10);
				ivjEclLabel11112142.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 15));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112142;
	}

	private EclLabel getEclLabel11112211() {
		if (ivjEclLabel11112211 == null) {
			try {
				ivjEclLabel11112211 = new EclLabel();
				ivjEclLabel11112211.setName("EclLabel11112211");
				ivjEclLabel11112211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11112211.setBounds(260, 226, 20, 10);
				// HOPOH index 6 gives y = 6 * 27 + 64 = 226.
				ivjEclLabel11112211.setEclModel(new EclLabelModel("APP_OV_MON_HOPOH_LABELS",
						null, new String[][] { { "A1" } }, 6));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112211;
	}

	private EclLabel getEclLabel1111221111() {
		if (ivjEclLabel1111221111 == null) {
			try {
				ivjEclLabel1111221111 = new EclLabel();
				ivjEclLabel1111221111.setName("EclLabel1111221111");
				ivjEclLabel1111221111.setLocation(new Point(266, 229));
				ivjEclLabel1111221111.setBounds(new Rectangle(266, 229, 20, 10));
				ivjEclLabel1111221111.setFont(new java.awt.Font("dialog", 0, 10));
				// This final setBounds replaces the earlier position. LOPOH row 6 gives y = 6 * 27
				// = 162.
				ivjEclLabel1111221111.setBounds(3, 162, 20, 10);
				ivjEclLabel1111221111.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS",
						null, new String[][] { { "A1" } }, 6));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111221111;
	}

	private EclLabel getEclLabel111122121() {
		if (ivjEclLabel111122121 == null) {
			try {
				ivjEclLabel111122121 = new EclLabel();
				ivjEclLabel111122121.setName("EclLabel111122121");
				ivjEclLabel111122121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111122121.setBounds(175, 162, 20, 10);
				// SOH index 60 = 9 * 6 + 6 sits on row 6 at y 162. This is the only SOH index here
				// without a second label.
				ivjEclLabel111122121.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 60));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111122121;
	}
}
