package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window built from lazily created labels and one divider line, each placed at fixed pixel bounds
 * by its own getter. Fields are only assigned inside their getters.
 */
public class Ethernet_Settings extends EclWindow {
	/**
	 * Every component field starts null, and null means "not built yet" to its getter.
	 */
	private EclLine ivjEclLine1 = null;
	private EclLabel ivjDestLabel3 = null;
	private EclLabel ivjDestLabel31 = null;
	private EclLabel ivjDestLabel1111106 = null;
	private EclLabel ivjDestLabel1111107 = null;
	private EclLabel ivjDestLabel1112 = null;
	private EclLabel ivjDestLabel112 = null;
	private EclLabel ivjDestLabel13 = null;
	private EclLabel ivjDestLabel1111109 = null;
	private EclLabel ivjDestLabel11121 = null;
	private EclLabel ivjDestLabel1121 = null;
	private EclLabel ivjDestLabel11111062 = null;
	private EclLabel ivjDestLabel11111072 = null;
	private EclLabel ivjDestLabel11111091 = null;
	private EclLabel ivjDestLabel111110621 = null;
	private EclLabel ivjDestLabel111110721 = null;
	private EclLabel ivjDestLabel111110911 = null;
	private EclLabel ivjDestLabel1111106211 = null;
	private EclLabel ivjDestLabel1111106212 = null;
	private EclLabel ivjDestLabel1111107211 = null;
	private EclLabel ivjDestLabel1111107212 = null;
	private EclLabel ivjDestLabel11111062111 = null;
	private EclLabel ivjDestLabel11111072111 = null;
	private EclLabel ivjDestLabel1111109111 = null;
	private EclLabel ivjDestLabel11111091111 = null;
	private EclLabel ivjDestLabel111110912 = null;

	private EclLabel ivjDestLabel1111105213 = null;
	private EclLabel ivjDestLabel1111106213 = null;
	private EclLabel ivjDestLabel1111107213 = null;
	private EclLabel ivjDestLabel1111109112 = null;
	
	/**
	 * Builds the label on first call and returns that same instance on every later call, so its
	 * settings are applied once only.
	 */
	private EclLabel getDestLabel1111105213() {
		if (ivjDestLabel1111105213 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// field keeps a half-configured label, and later calls return it without retrying.
				// If the constructor itself throws, the field stays null, this call returns null,
				// and the next call tries again.
				ivjDestLabel1111105213 = new EclLabel();
				ivjDestLabel1111105213.setName("DestLabel1111105213");
				// Style 0 is Font.PLAIN, at 12 points. Every label in this class uses this same
				// font, so changing one alone makes it stand out.
				ivjDestLabel1111105213.setFont(new java.awt.Font("dialog", 0, 12));
				// Rows in this column are spaced 21 pixels apart, a 17-pixel label height plus a
				// 4-pixel gap: 108, 129, 150.
				ivjDestLabel1111105213.setBounds(2, 108, 46, 17);
				// The text is passed as a one-row, one-column array.
				ivjDestLabel1111105213.setEclModel(new EclLabelModel(null, null, new String[][] { { "6 / Set 2" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111105213;
	}
	private EclLabel getDestLabel1111106() {
		if (ivjDestLabel1111106 == null) {
			try {
				ivjDestLabel1111106 = new EclLabel();
				ivjDestLabel1111106.setName("DestLabel1111106");
				ivjDestLabel1111106.setFont(new java.awt.Font("dialog", 0, 12));
				// Several getters use these exact bounds, and others share y 150 or y 3. Two such
				// labels added to the same container would be drawn on top of each other.
				ivjDestLabel1111106.setBounds(2, 129, 46, 17);
				ivjDestLabel1111106.setEclModel(new EclLabelModel(null, null, new String[][] { { "8 / Set 1" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111106;
	}
	private EclLabel getDestLabel11111062() {
		if (ivjDestLabel11111062 == null) {
			try {
				ivjDestLabel11111062 = new EclLabel();
				ivjDestLabel11111062.setName("DestLabel11111062");
				ivjDestLabel11111062.setFont(new java.awt.Font("dialog", 0, 12));
				// Same position as DestLabel1111106 but with different text. The two differ only
				// in content.
				ivjDestLabel11111062.setBounds(2, 129, 46, 17);
				ivjDestLabel11111062.setEclModel(new EclLabelModel(null, null, new String[][] { { "8 / Set 2" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel11111062;
	}
	private EclLabel getDestLabel111110621() {
		if (ivjDestLabel111110621 == null) {
			try {
				ivjDestLabel111110621 = new EclLabel();
				ivjDestLabel111110621.setName("DestLabel111110621");
				ivjDestLabel111110621.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel111110621.setBounds(2, 129, 46, 17);
				ivjDestLabel111110621.setEclModel(new EclLabelModel(null, null, new String[][] { { "7 / Set 2" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel111110621;
	}
	private EclLabel getDestLabel1111106211() {
		if (ivjDestLabel1111106211 == null) {
			try {
				ivjDestLabel1111106211 = new EclLabel();
				ivjDestLabel1111106211.setName("DestLabel1111106211");
				ivjDestLabel1111106211.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel1111106211.setBounds(2, 129, 46, 17);
				ivjDestLabel1111106211.setEclModel(new EclLabelModel(null, null, new String[][] { { "7 / Set 1" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111106211;
	}
	private EclLabel getDestLabel11111062111() {
		if (ivjDestLabel11111062111 == null) {
			try {
				ivjDestLabel11111062111 = new EclLabel();
				ivjDestLabel11111062111.setName("DestLabel11111062111");
				ivjDestLabel11111062111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel11111062111.setBounds(2, 129, 46, 17);
				ivjDestLabel11111062111.setEclModel(new EclLabelModel(null, null, new String[][] { { "7 / Set 1" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel11111062111;
	}
	private EclLabel getDestLabel1111106212() {
		if (ivjDestLabel1111106212 == null) {
			try {
				ivjDestLabel1111106212 = new EclLabel();
				ivjDestLabel1111106212.setName("DestLabel1111106212");
				ivjDestLabel1111106212.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel1111106212.setBounds(2, 129, 46, 17);
				ivjDestLabel1111106212.setEclModel(new EclLabelModel(null, null, new String[][] { { "7 / Set 2" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111106212;
	}
	private EclLabel getDestLabel1111106213() {
		if (ivjDestLabel1111106213 == null) {
			try {
				ivjDestLabel1111106213 = new EclLabel();
				ivjDestLabel1111106213.setName("DestLabel1111106213");
				ivjDestLabel1111106213.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel1111106213.setBounds(2, 129, 46, 17);
				ivjDestLabel1111106213.setEclModel(new EclLabelModel(null, null, new String[][] { { "7 / Set 2" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111106213;
	}
	private EclLabel getDestLabel1111107() {
		if (ivjDestLabel1111107 == null) {
			try {
				ivjDestLabel1111107 = new EclLabel();
				ivjDestLabel1111107.setName("DestLabel1111107");
				ivjDestLabel1111107.setFont(new java.awt.Font("dialog", 0, 12));
				// Third row, 21 pixels below the row at y 129.
				ivjDestLabel1111107.setBounds(2, 150, 46, 17);
				ivjDestLabel1111107.setEclModel(new EclLabelModel(null, null, new String[][] { { "7 / Set 1" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111107;
	}
	private EclLabel getDestLabel11111072() {
		if (ivjDestLabel11111072 == null) {
			try {
				ivjDestLabel11111072 = new EclLabel();
				ivjDestLabel11111072.setName("DestLabel11111072");
				ivjDestLabel11111072.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel11111072.setBounds(2, 150, 46, 17);
				ivjDestLabel11111072.setEclModel(new EclLabelModel(null, null, new String[][] { { "7 / Set 2" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel11111072;
	}
	private EclLabel getDestLabel111110721() {
		if (ivjDestLabel111110721 == null) {
			try {
				ivjDestLabel111110721 = new EclLabel();
				ivjDestLabel111110721.setName("DestLabel111110721");
				ivjDestLabel111110721.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel111110721.setBounds(2, 150, 46, 17);
				ivjDestLabel111110721.setEclModel(new EclLabelModel(null, null, new String[][] { { "8 / Set 2" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel111110721;
	}
	private EclLabel getDestLabel1111107211() {
		if (ivjDestLabel1111107211 == null) {
			try {
				ivjDestLabel1111107211 = new EclLabel();
				ivjDestLabel1111107211.setName("DestLabel1111107211");
				ivjDestLabel1111107211.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel1111107211.setBounds(2, 150, 46, 17);
				ivjDestLabel1111107211.setEclModel(new EclLabelModel(null, null, new String[][] { { "8 / Set 1" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111107211;
	}
	private EclLabel getDestLabel11111072111() {
		if (ivjDestLabel11111072111 == null) {
			try {
				ivjDestLabel11111072111 = new EclLabel();
				ivjDestLabel11111072111.setName("DestLabel11111072111");
				ivjDestLabel11111072111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel11111072111.setBounds(2, 150, 46, 17);
				ivjDestLabel11111072111.setEclModel(new EclLabelModel(null, null, new String[][] { { "8 / Set 1" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel11111072111;
	}
	private EclLabel getDestLabel1111107212() {
		if (ivjDestLabel1111107212 == null) {
			try {
				ivjDestLabel1111107212 = new EclLabel();
				ivjDestLabel1111107212.setName("DestLabel1111107212");
				ivjDestLabel1111107212.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel1111107212.setBounds(2, 150, 46, 17);
				ivjDestLabel1111107212.setEclModel(new EclLabelModel(null, null, new String[][] { { "8 / Set 2" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111107212;
	}
	private EclLabel getDestLabel1111107213() {
		if (ivjDestLabel1111107213 == null) {
			try {
				ivjDestLabel1111107213 = new EclLabel();
				ivjDestLabel1111107213.setName("DestLabel1111107213");
				ivjDestLabel1111107213.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel1111107213.setBounds(2, 150, 46, 17);
				ivjDestLabel1111107213.setEclModel(new EclLabelModel(null, null, new String[][] { { "8 / Set 2" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111107213;
	}
	private EclLabel getDestLabel1111109() {
		if (ivjDestLabel1111109 == null) {
			try {
				ivjDestLabel1111109 = new EclLabel();
				ivjDestLabel1111109.setName("DestLabel1111109");
				ivjDestLabel1111109.setFont(new java.awt.Font("dialog", 0, 12));
				// The y 3 row starts at x 0 here and in getDestLabel11111091, but at x 2 in the
				// other y 3 getters. Moving one does not move the others.
				ivjDestLabel1111109.setBounds(0, 3, 46, 17);
				ivjDestLabel1111109.setEclModel(new EclLabelModel(null, null, new String[][] { { "10/Set 1" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111109;
	}
	private EclLabel getDestLabel11111091() {
		if (ivjDestLabel11111091 == null) {
			try {
				ivjDestLabel11111091 = new EclLabel();
				ivjDestLabel11111091.setName("DestLabel11111091");
				ivjDestLabel11111091.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel11111091.setBounds(0, 3, 46, 17);
				ivjDestLabel11111091.setEclModel(new EclLabelModel(null, null, new String[][] { { "10/Set 2" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel11111091;
	}
	private EclLabel getDestLabel111110911() {
		if (ivjDestLabel111110911 == null) {
			try {
				ivjDestLabel111110911 = new EclLabel();
				ivjDestLabel111110911.setName("DestLabel111110911");
				ivjDestLabel111110911.setFont(new java.awt.Font("dialog", 0, 12));
				// Width 46 is shared by every row label. Longer text than the current ones may be
				// clipped.
				ivjDestLabel111110911.setBounds(2, 3, 46, 17);
				ivjDestLabel111110911.setEclModel(new EclLabelModel(null, null, new String[][] { { "9 /Set 2" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel111110911;
	}
	private EclLabel getDestLabel1111109111() {
		if (ivjDestLabel1111109111 == null) {
			try {
				ivjDestLabel1111109111 = new EclLabel();
				ivjDestLabel1111109111.setName("DestLabel1111109111");
				ivjDestLabel1111109111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel1111109111.setBounds(2, 3, 46, 17);
				ivjDestLabel1111109111.setEclModel(new EclLabelModel(null, null, new String[][] { { "9/ Set 1" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111109111;
	}
	private EclLabel getDestLabel11111091111() {
		if (ivjDestLabel11111091111 == null) {
			try {
				ivjDestLabel11111091111 = new EclLabel();
				ivjDestLabel11111091111.setName("DestLabel11111091111");
				ivjDestLabel11111091111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel11111091111.setBounds(2, 3, 46, 17);
				ivjDestLabel11111091111.setEclModel(new EclLabelModel(null, null, new String[][] { { "9 /Set 2" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel11111091111;
	}
	private EclLabel getDestLabel1111109112() {
		if (ivjDestLabel1111109112 == null) {
			try {
				ivjDestLabel1111109112 = new EclLabel();
				ivjDestLabel1111109112.setName("DestLabel1111109112");
				ivjDestLabel1111109112.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel1111109112.setBounds(2, 3, 46, 17);
				ivjDestLabel1111109112.setEclModel(new EclLabelModel(null, null, new String[][] { { "9 /Set 2" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111109112;
	}
	private EclLabel getDestLabel111110912() {
		if (ivjDestLabel111110912 == null) {
			try {
				ivjDestLabel111110912 = new EclLabel();
				ivjDestLabel111110912.setName("DestLabel111110912");
				ivjDestLabel111110912.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel111110912.setBounds(2, 3, 46, 17);
				ivjDestLabel111110912.setEclModel(new EclLabelModel(null, null, new String[][] { { "9 /Set 1" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel111110912;
	}
	private EclLabel getDestLabel1112() {
		if (ivjDestLabel1112 == null) {
			try {
				ivjDestLabel1112 = new EclLabel();
				ivjDestLabel1112.setName("DestLabel1112");
				ivjDestLabel1112.setFont(new java.awt.Font("dialog", 0, 12));
				// This label spans x 334 to 365. The next Port label starts at 370, leaving a
				// 5-pixel gap.
				ivjDestLabel1112.setBounds(334, 46, 31, 17);
				ivjDestLabel1112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port " } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1112;
	}
	private EclLabel getDestLabel11121() {
		if (ivjDestLabel11121 == null) {
			try {
				ivjDestLabel11121 = new EclLabel();
				ivjDestLabel11121.setName("DestLabel11121");
				ivjDestLabel11121.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans x 370 to 401, directly under the Dest label at 369 to 402.
				ivjDestLabel11121.setBounds(370, 46, 31, 17);
				ivjDestLabel11121.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port " } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel11121;
	}
	private EclLabel getDestLabel112() {
		if (ivjDestLabel112 == null) {
			try {
				ivjDestLabel112 = new EclLabel();
				ivjDestLabel112.setName("DestLabel112");
				ivjDestLabel112.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans x 316 to 383, one row above the Port label at 334 (y 27 against y 46).
				ivjDestLabel112.setBounds(316, 27, 67, 17);
				ivjDestLabel112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Destination" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel112;
	}
	private EclLabel getDestLabel1121() {
		if (ivjDestLabel1121 == null) {
			try {
				ivjDestLabel1121 = new EclLabel();
				ivjDestLabel1121.setName("DestLabel1121");
				ivjDestLabel1121.setFont(new java.awt.Font("dialog", 0, 12));
				// Width 33 from x 369 ends at 402, covering the 31-pixel Port label below it with
				// about a pixel to spare on each side.
				ivjDestLabel1121.setBounds(369, 27, 33, 17);
				ivjDestLabel1121.setEclModel(new EclLabelModel(null, null, new String[][] { { "Dest" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1121;
	}
	private EclLabel getDestLabel13() {
		if (ivjDestLabel13 == null) {
			try {
				ivjDestLabel13 = new EclLabel();
				ivjDestLabel13.setName("DestLabel13");
				ivjDestLabel13.setFont(new java.awt.Font("dialog", 0, 12));
				// This label and those from getDestLabel3 and getDestLabel31 share the text, width
				// 116 and y 46, and differ only in x (391, 418 and 416). Each one's right edge is
				// x plus 116; for example, 391 + 116 = 507.
				ivjDestLabel13.setBounds(391, 46, 116, 17);
				ivjDestLabel13.setEclModel(new EclLabelModel(null, null, new String[][] { { "Destination Address" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel13;
	}
	private EclLabel getDestLabel3() {
		if (ivjDestLabel3 == null) {
			try {
				ivjDestLabel3 = new EclLabel();
				ivjDestLabel3.setName("DestLabel3");
				ivjDestLabel3.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel3.setBounds(418, 46, 116, 17);
				ivjDestLabel3.setEclModel(new EclLabelModel(null, null, new String[][] { { "Destination Address" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel3;
	}
	private EclLabel getDestLabel31() {
		if (ivjDestLabel31 == null) {
			try {
				ivjDestLabel31 = new EclLabel();
				ivjDestLabel31.setName("DestLabel31");
				ivjDestLabel31.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel31.setBounds(416, 46, 116, 17);
				ivjDestLabel31.setEclModel(new EclLabelModel(null, null, new String[][] { { "Destination Address" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel31;
	}
	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				// The style value is passed to EclLine as it stands.
				ivjEclLine1.setStyle(2);
				// A 1-pixel-high line 619 pixels wide at y 84. In the same container, the header
				// labels at y 27 and y 46 end by y 63 (46 + 17), above it, and the rows from y 108
				// fall below it.
				ivjEclLine1.setBounds(0, 84, 619, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}
}
