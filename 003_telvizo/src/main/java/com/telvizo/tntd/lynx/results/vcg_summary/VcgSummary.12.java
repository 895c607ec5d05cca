package com.telvizo.tntd.lynx.results.vcg_summary;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose labels are built lazily, one per private getter. Each getter creates its label on
 * the first call and returns the same instance on every later call. Several labels share identical
 * text and bounds, so they stack on the same spot whenever more than one is added to the same
 * container.
 */
public class VcgSummary extends EclWindow {

	/**
	 * Each field stays null until its getter runs. A null field is how a getter tells that its
	 * label has not been built yet.
	 */
	private EclLabel ivjVcatPage1423 = null;

	private EclLabel ivjVcatPage14231 = null;

	private EclLabel ivjVcatPage142311 = null;

	private EclLabel ivjVcatPage142312 = null;

	private EclLabel ivjVcatPage142211 = null;

	private EclLabel ivjVcatPage14224 = null;

	private EclLabel ivjVcatPage1444111 = null;

	private EclLabel ivjVcatPage144414 = null;

	private EclLabel ivjVcatPage142221 = null;

	private EclLabel ivjVcatPage1422211 = null;

	private EclLabel ivjVcatPage1444121 = null;

	private EclLabel ivjVcatPage14441211 = null;

	private EclLabel ivjVcatPage1444141 = null;

	private EclLabel ivjVcatPage1413233 = null;

	private EclLabel ivjVcatPage14132331 = null;

	private EclLabel ivjVcatPage141323311 = null;

	private EclLabel ivjVcatPage1413233111 = null;

	private EclLabel ivjVcatPage14132332 = null;

	private EclLabel ivjVcatPage141323321 = null;

	private EclLabel ivjVcatPage1413233211 = null;

	private EclLabel ivjVcatPage1413233212 = null;

	private EclLabel ivjVcatPage141323223 = null;

	private EclLabel ivjVcatPage1413232231 = null;

	private EclLabel ivjVcatPage1413232232 = null;

	private EclLabel ivjVcatPage1413232233 = null;

	private EclLabel ivjVcatPage1413234 = null;

	private EclLabel ivjVcatPage14132341 = null;

	private EclLabel ivjVcatPage14132342 = null;

	private EclLabel ivjVcatPage14132343 = null;

	/**
	 * Return the VcatPage141323223 property value.
	 */
	private EclLabel getVcatPage141323223() {
		// A lazy getter. The null check makes construction happen at most once per successful
		// assignment, so repeated calls do not create more labels.
		if (ivjVcatPage141323223 == null) {
			try {
				// The field is assigned before any setter runs. If a later setter throws, the
				// field is already non-null, so later calls return that partly configured label as
				// it is and do not rebuild it.
				ivjVcatPage141323223 = new EclLabel();
				ivjVcatPage141323223.setName("VcatPage141323223");
				// Style 0 is java.awt.Font.PLAIN. Every label in this class uses the same plain
				// 12-point dialog font.
				ivjVcatPage141323223.setFont(new java.awt.Font("dialog", 0, 12));
				// Only the "Alarms" and "Errors" labels set a light gray background. The "%" and
				// "Overview" labels keep whatever background EclLabel starts with.
				ivjVcatPage141323223.setBackground(java.awt.Color.lightGray);
				// Absolute bounds are x, y, width and height in pixels. This label spans x 118 to
				// 163 (118 + 45) and y 29 to 46 (29 + 17). The other three "Alarms" getters use
				// exactly the same rectangle.
				ivjVcatPage141323223.setBounds(118, 29, 45, 17);
				// The text is passed as a one-row, one-column array. The leading space is part of
				// the displayed string, so trimming it changes what appears on screen.
				ivjVcatPage141323223.setEclModel(new EclLabelModel(null, null, new String[][] { { " Alarms" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, including Errors, goes to handleException instead of propagating.
				// The caller therefore gets no exception from this getter.
				handleException(ivjExc);
			}
		}
		// Returns null only if the EclLabel constructor itself threw. In that case the field is
		// still null, so the next call tries to build the label again.
		return ivjVcatPage141323223;
	}

	/**
	 * Return the VcatPage1413232231 property value.
	 */
	private EclLabel getVcatPage1413232231() {
		if (ivjVcatPage1413232231 == null) {
			try {
				ivjVcatPage1413232231 = new EclLabel();
				ivjVcatPage1413232231.setName("VcatPage1413232231");
				ivjVcatPage1413232231.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413232231.setBackground(java.awt.Color.lightGray);
				ivjVcatPage1413232231.setBounds(118, 29, 45, 17);
				ivjVcatPage1413232231.setEclModel(new EclLabelModel(null, null, new String[][] { { " Alarms" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413232231;
	}

	/**
	 * Return the VcatPage1413232232 property value.
	 */
	private EclLabel getVcatPage1413232232() {
		if (ivjVcatPage1413232232 == null) {
			try {
				ivjVcatPage1413232232 = new EclLabel();
				ivjVcatPage1413232232.setName("VcatPage1413232232");
				ivjVcatPage1413232232.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413232232.setBackground(java.awt.Color.lightGray);
				ivjVcatPage1413232232.setBounds(118, 29, 45, 17);
				ivjVcatPage1413232232.setEclModel(new EclLabelModel(null, null, new String[][] { { " Alarms" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413232232;
	}

	/**
	 * Return the VcatPage1413232233 property value.
	 */
	private EclLabel getVcatPage1413232233() {
		if (ivjVcatPage1413232233 == null) {
			try {
				ivjVcatPage1413232233 = new EclLabel();
				ivjVcatPage1413232233.setName("VcatPage1413232233");
				ivjVcatPage1413232233.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413232233.setBackground(java.awt.Color.lightGray);
				ivjVcatPage1413232233.setBounds(118, 29, 45, 17);
				ivjVcatPage1413232233.setEclModel(new EclLabelModel(null, null, new String[][] { { " Alarms" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413232233;
	}

	/**
	 * Return the VcatPage1413233 property value.
	 */
	private EclLabel getVcatPage1413233() {
		if (ivjVcatPage1413233 == null) {
			try {
				ivjVcatPage1413233 = new EclLabel();
				ivjVcatPage1413233.setName("VcatPage1413233");
				ivjVcatPage1413233.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413233.setBackground(java.awt.Color.lightGray);
				// The "Errors" labels come in three groups of four with a width of 41. This group
				// spans x 205 to 246, the group at x 394 spans 394 to 435, and the group at x 27
				// spans 27 to 68. All three groups sit at a height of 17.
				ivjVcatPage1413233.setBounds(205, 31, 41, 17);
				ivjVcatPage1413233.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413233;
	}

	/**
	 * Return the VcatPage14132331 property value.
	 */
	private EclLabel getVcatPage14132331() {
		if (ivjVcatPage14132331 == null) {
			try {
				ivjVcatPage14132331 = new EclLabel();
				ivjVcatPage14132331.setName("VcatPage14132331");
				ivjVcatPage14132331.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14132331.setBackground(java.awt.Color.lightGray);
				ivjVcatPage14132331.setBounds(205, 31, 41, 17);
				ivjVcatPage14132331.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14132331;
	}

	/**
	 * Return the VcatPage141323311 property value.
	 */
	private EclLabel getVcatPage141323311() {
		if (ivjVcatPage141323311 == null) {
			try {
				ivjVcatPage141323311 = new EclLabel();
				ivjVcatPage141323311.setName("VcatPage141323311");
				ivjVcatPage141323311.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage141323311.setBackground(java.awt.Color.lightGray);
				ivjVcatPage141323311.setBounds(205, 31, 41, 17);
				ivjVcatPage141323311.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage141323311;
	}

	/**
	 * Return the VcatPage1413233111 property value.
	 */
	private EclLabel getVcatPage1413233111() {
		if (ivjVcatPage1413233111 == null) {
			try {
				ivjVcatPage1413233111 = new EclLabel();
				ivjVcatPage1413233111.setName("VcatPage1413233111");
				ivjVcatPage1413233111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413233111.setBackground(java.awt.Color.lightGray);
				ivjVcatPage1413233111.setBounds(205, 31, 41, 17);
				ivjVcatPage1413233111.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413233111;
	}

	/**
	 * Return the VcatPage14132332 property value.
	 */
	private EclLabel getVcatPage14132332() {
		if (ivjVcatPage14132332 == null) {
			try {
				ivjVcatPage14132332 = new EclLabel();
				ivjVcatPage14132332.setName("VcatPage14132332");
				ivjVcatPage14132332.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14132332.setBackground(java.awt.Color.lightGray);
				// Same text, font and background as the x 205 group. Only the x position differs,
				// so a change to one group's look has to be repeated in the others.
				ivjVcatPage14132332.setBounds(394, 31, 41, 17);
				ivjVcatPage14132332.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14132332;
	}

	/**
	 * Return the VcatPage141323321 property value.
	 */
	private EclLabel getVcatPage141323321() {
		if (ivjVcatPage141323321 == null) {
			try {
				ivjVcatPage141323321 = new EclLabel();
				ivjVcatPage141323321.setName("VcatPage141323321");
				ivjVcatPage141323321.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage141323321.setBackground(java.awt.Color.lightGray);
				ivjVcatPage141323321.setBounds(394, 31, 41, 17);
				ivjVcatPage141323321.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage141323321;
	}

	/**
	 * Return the VcatPage1413233211 property value.
	 */
	private EclLabel getVcatPage1413233211() {
		if (ivjVcatPage1413233211 == null) {
			try {
				ivjVcatPage1413233211 = new EclLabel();
				ivjVcatPage1413233211.setName("VcatPage1413233211");
				ivjVcatPage1413233211.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413233211.setBackground(java.awt.Color.lightGray);
				ivjVcatPage1413233211.setBounds(394, 31, 41, 17);
				ivjVcatPage1413233211.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413233211;
	}

	/**
	 * Return the VcatPage1413233212 property value.
	 */
	private EclLabel getVcatPage1413233212() {
		if (ivjVcatPage1413233212 == null) {
			try {
				ivjVcatPage1413233212 = new EclLabel();
				ivjVcatPage1413233212.setName("VcatPage1413233212");
				ivjVcatPage1413233212.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413233212.setBackground(java.awt.Color.lightGray);
				ivjVcatPage1413233212.setBounds(394, 31, 41, 17);
				ivjVcatPage1413233212.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413233212;
	}

	/**
	 * Return the VcatPage1413234 property value.
	 */
	private EclLabel getVcatPage1413234() {
		if (ivjVcatPage1413234 == null) {
			try {
				ivjVcatPage1413234 = new EclLabel();
				ivjVcatPage1413234.setName("VcatPage1413234");
				ivjVcatPage1413234.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413234.setBackground(java.awt.Color.lightGray);
				// This group sits at y 29, two pixels higher than the other "Errors" groups at y
				// 31. It lines up with the "Alarms" labels at y 29.
				ivjVcatPage1413234.setBounds(27, 29, 41, 17);
				ivjVcatPage1413234.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413234;
	}

	/**
	 * Return the VcatPage14132341 property value.
	 */
	private EclLabel getVcatPage14132341() {
		if (ivjVcatPage14132341 == null) {
			try {
				ivjVcatPage14132341 = new EclLabel();
				ivjVcatPage14132341.setName("VcatPage14132341");
				ivjVcatPage14132341.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14132341.setBackground(java.awt.Color.lightGray);
				ivjVcatPage14132341.setBounds(27, 29, 41, 17);
				ivjVcatPage14132341.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14132341;
	}

	/**
	 * Return the VcatPage14132342 property value.
	 */
	private EclLabel getVcatPage14132342() {
		if (ivjVcatPage14132342 == null) {
			try {
				ivjVcatPage14132342 = new EclLabel();
				ivjVcatPage14132342.setName("VcatPage14132342");
				ivjVcatPage14132342.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14132342.setBackground(java.awt.Color.lightGray);
				ivjVcatPage14132342.setBounds(27, 29, 41, 17);
				ivjVcatPage14132342.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14132342;
	}

	/**
	 * Return the VcatPage14132343 property value.
	 */
	private EclLabel getVcatPage14132343() {
		if (ivjVcatPage14132343 == null) {
			try {
				ivjVcatPage14132343 = new EclLabel();
				ivjVcatPage14132343.setName("VcatPage14132343");
				ivjVcatPage14132343.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14132343.setBackground(java.awt.Color.lightGray);
				ivjVcatPage14132343.setBounds(27, 29, 41, 17);
				ivjVcatPage14132343.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14132343;
	}

	/**
	 * Return the VcatPage142211 property value.
	 */
	private EclLabel getVcatPage142211() {
		if (ivjVcatPage142211 == null) {
			try {
				ivjVcatPage142211 = new EclLabel();
				ivjVcatPage142211.setName("VcatPage142211");
				ivjVcatPage142211.setFont(new java.awt.Font("dialog", 0, 12));
				// The "%" labels are 15 pixels wide, just room for the single character. Their
				// positions vary by a pixel or two, with x at 351 or 352 and y from 50 to 56. Keep
				// each one's exact bounds unless the neighbouring layout moves with it.
				ivjVcatPage142211.setBounds(351, 52, 15, 17);
				ivjVcatPage142211.setEclModel(new EclLabelModel(null, null, new String[][] { { "%" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage142211;
	}

	/**
	 * Return the VcatPage142221 property value.
	 */
	private EclLabel getVcatPage142221() {
		if (ivjVcatPage142221 == null) {
			try {
				ivjVcatPage142221 = new EclLabel();
				ivjVcatPage142221.setName("VcatPage142221");
				ivjVcatPage142221.setFont(new java.awt.Font("dialog", 0, 12));
				// This label is one pixel to the right of most "%" labels (352 against 351), so
				// its right edge is at 367 instead of 366.
				ivjVcatPage142221.setBounds(352, 50, 15, 17);
				ivjVcatPage142221.setEclModel(new EclLabelModel(null, null, new String[][] { { "%" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage142221;
	}

	/**
	 * Return the VcatPage1422211 property value.
	 */
	private EclLabel getVcatPage1422211() {
		if (ivjVcatPage1422211 == null) {
			try {
				ivjVcatPage1422211 = new EclLabel();
				ivjVcatPage1422211.setName("VcatPage1422211");
				ivjVcatPage1422211.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1422211.setBounds(352, 54, 15, 17);
				ivjVcatPage1422211.setEclModel(new EclLabelModel(null, null, new String[][] { { "%" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1422211;
	}

	/**
	 * Return the VcatPage14224 property value.
	 */
	private EclLabel getVcatPage14224() {
		if (ivjVcatPage14224 == null) {
			try {
				ivjVcatPage14224 = new EclLabel();
				ivjVcatPage14224.setName("VcatPage14224");
				ivjVcatPage14224.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14224.setBounds(351, 56, 15, 17);
				ivjVcatPage14224.setEclModel(new EclLabelModel(null, null, new String[][] { { "%" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14224;
	}

	/**
	 * Return the VcatPage1423 property value.
	 */
	private EclLabel getVcatPage1423() {
		if (ivjVcatPage1423 == null) {
			try {
				ivjVcatPage1423 = new EclLabel();
				ivjVcatPage1423.setName("VcatPage1423");
				ivjVcatPage1423.setFont(new java.awt.Font("dialog", 0, 12));
				// The four "%" getters from here on share the exact rectangle 351, 51, 15, 17 and
				// overlap completely if shown together.
				ivjVcatPage1423.setBounds(351, 51, 15, 17);
				ivjVcatPage1423.setEclModel(new EclLabelModel(null, null, new String[][] { { "%" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1423;
	}

	/**
	 * Return the VcatPage14231 property value.
	 */
	private EclLabel getVcatPage14231() {
		if (ivjVcatPage14231 == null) {
			try {
				ivjVcatPage14231 = new EclLabel();
				ivjVcatPage14231.setName("VcatPage14231");
				ivjVcatPage14231.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14231.setBounds(351, 51, 15, 17);
				ivjVcatPage14231.setEclModel(new EclLabelModel(null, null, new String[][] { { "%" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14231;
	}

	/**
	 * Return the VcatPage142311 property value.
	 */
	private EclLabel getVcatPage142311() {
		if (ivjVcatPage142311 == null) {
			try {
				ivjVcatPage142311 = new EclLabel();
				ivjVcatPage142311.setName("VcatPage142311");
				ivjVcatPage142311.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage142311.setBounds(351, 51, 15, 17);
				ivjVcatPage142311.setEclModel(new EclLabelModel(null, null, new String[][] { { "%" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage142311;
	}

	/**
	 * Return the VcatPage142312 property value.
	 */
	private EclLabel getVcatPage142312() {
		if (ivjVcatPage142312 == null) {
			try {
				ivjVcatPage142312 = new EclLabel();
				ivjVcatPage142312.setName("VcatPage142312");
				ivjVcatPage142312.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage142312.setBounds(351, 51, 15, 17);
				ivjVcatPage142312.setEclModel(new EclLabelModel(null, null, new String[][] { { "%" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage142312;
	}

	/**
	 * Return the VcatPage1444111 property value.
	 */
	private EclLabel getVcatPage1444111() {
		if (ivjVcatPage1444111 == null) {
			try {
				ivjVcatPage1444111 = new EclLabel();
				ivjVcatPage1444111.setName("VcatPage1444111");
				ivjVcatPage1444111.setFont(new java.awt.Font("dialog", 0, 12));
				// The "Overview" labels are 53 wide and 17 high at y 54. This one starts at x 97,
				// so it ends at x 150. The other three start at x 98 and end at x 151.
				ivjVcatPage1444111.setBounds(97, 54, 53, 17);
				ivjVcatPage1444111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Overview" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1444111;
	}

	/**
	 * Return the VcatPage144414 property value.
	 */
	private EclLabel getVcatPage144414() {
		if (ivjVcatPage144414 == null) {
			try {
				ivjVcatPage144414 = new EclLabel();
				ivjVcatPage144414.setName("VcatPage144414");
				ivjVcatPage144414.setFont(new java.awt.Font("dialog", 0, 12));
				// Identical in every setting to the following two "Overview" getters. Only the
				// name and the backing field tell them apart.
				ivjVcatPage144414.setBounds(98, 54, 53, 17);
				ivjVcatPage144414.setEclModel(new EclLabelModel(null, null, new String[][] { { "Overview" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage144414;
	}

	/**
	 * Return the VcatPage1444121 property value.
	 */
	private EclLabel getVcatPage1444121() {
		if (ivjVcatPage1444121 == null) {
			try {
				ivjVcatPage1444121 = new EclLabel();
				ivjVcatPage1444121.setName("VcatPage1444121");
				ivjVcatPage1444121.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1444121.setBounds(98, 54, 53, 17);
				ivjVcatPage1444121.setEclModel(new EclLabelModel(null, null, new String[][] { { "Overview" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1444121;
	}

	/**
	 * Return the VcatPage14441211 property value.
	 */
	private EclLabel getVcatPage14441211() {
		if (ivjVcatPage14441211 == null) {
			try {
				ivjVcatPage14441211 = new EclLabel();
				ivjVcatPage14441211.setName("VcatPage14441211");
				ivjVcatPage14441211.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14441211.setBounds(98, 54, 53, 17);
				ivjVcatPage14441211.setEclModel(new EclLabelModel(null, null, new String[][] { { "Overview" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14441211;
	}

	/**
	 * Return the VcatPage1444141 property value.
	 */
	private EclLabel getVcatPage1444141() {
		if (ivjVcatPage1444141 == null) {
			try {
				ivjVcatPage1444141 = new EclLabel();
				ivjVcatPage1444141.setName("VcatPage1444141");
				ivjVcatPage1444141.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1444141.setBounds(98, 54, 53, 17);
				ivjVcatPage1444141.setEclModel(new EclLabelModel(null, null, new String[][] { { "Overview" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1444141;
	}

} // class END
