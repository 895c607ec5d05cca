package com.telvizo.tntd.lynx.module_debug;

/**
 * Debug window for the 10G jitter receiver. It holds only fixed-text labels, and each label is
 * built the first time its getter is called. Several pairs share the same text and bounds, so they
 * appear to be meant for different panels rather than the same parent.
 */
public class Jitter_Rx_10G extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	/**
	 * Every label field starts null and is filled only by its own getter. Code that reads a field
	 * directly before the getter has run sees null, so go through the getter.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel1311121131111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel13111211311111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel1311121131111112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel13111211311111121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel1311121131111113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel131112113111112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel1311121131111121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel13111211311111211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel131112113111113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel1311121131111131 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel131112113111114 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel13111211311112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel1311121131112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel131112113112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel1311121131121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel13111211311211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel1311121131122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel131112113113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel13111211312 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel1311121131211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel13111211312111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel131112113121111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel1311121131211111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel1311121131211112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel1311121131211113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel131112113121112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel13111211312112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel131112113121121 = null;

	/**
	 * Lazy getter, and every getter below follows the same pattern. The label is built once per
	 * window instance, and every later call returns the same object. The name passed to setName is
	 * the field name without its "ivj" prefix, so keep the two in step when renaming.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131111111() {
		if (ivjLabel1311121131111111 == null) {
			// Any Throwable, including Errors, is handed to handleException and the getter still
			// returns the field. That value is null if the constructor failed. If a later setter
			// failed, it is a label with only part of its setup applied, and later calls do not
			// retry because the field is no longer null.
			try {
				ivjLabel1311121131111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131111111.setName("Label1311121131111111");
				// Style 0 is Font.PLAIN at 10 points. Every label here uses this font except the
				// red warning label, which is bold 12.
				ivjLabel1311121131111111.setFont(new java.awt.Font("dialog", 0, 10));
				// Readout rows sit on a 21-pixel pitch starting at y=26: Ph Det 26, Tr Det 47, Dmd
				// Mon 68, Ref Mon 89, +3.3 110, +5 131, +1.8 152, +1.5 173 and Temp 194. A height
				// of 14 leaves a 7-pixel gap between rows. Moving one row means shifting every row
				// below it by 21.
				ivjLabel1311121131111111.setBounds(4, 47, 61, 14);
				// The label text is the single cell of a one-row, one-column array. Only the text
				// differs between the label models in this class.
				ivjLabel1311121131111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Tr Det O/P =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131111111;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel13111211311111111() {
		if (ivjLabel13111211311111111 == null) {
			try {
				ivjLabel13111211311111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel13111211311111111.setName("Label13111211311111111");
				ivjLabel13111211311111111.setFont(new java.awt.Font("dialog", 0, 10));
				// Same text and bounds as Label1311121131111111 (4, 47, 61, 14). The two overlap
				// exactly only if both are added to the same parent.
				ivjLabel13111211311111111.setBounds(4, 47, 61, 14);
				ivjLabel13111211311111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Tr Det O/P =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel13111211311111111;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131111112() {
		if (ivjLabel1311121131111112 == null) {
			try {
				ivjLabel1311121131111112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131111112.setName("Label1311121131111112");
				ivjLabel1311121131111112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1311121131111112.setBounds(4, 89, 61, 14);
				ivjLabel1311121131111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Ref Mon =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131111112;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel13111211311111121() {
		if (ivjLabel13111211311111121 == null) {
			try {
				ivjLabel13111211311111121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel13111211311111121.setName("Label13111211311111121");
				ivjLabel13111211311111121.setFont(new java.awt.Font("dialog", 0, 10));
				// Same text and bounds as Label1311121131111112 (4, 89, 61, 14). It follows the
				// same pairing as the Tr Det O/P labels.
				ivjLabel13111211311111121.setBounds(4, 89, 61, 14);
				ivjLabel13111211311111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Ref Mon =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel13111211311111121;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131111113() {
		if (ivjLabel1311121131111113 == null) {
			try {
				ivjLabel1311121131111113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131111113.setName("Label1311121131111113");
				ivjLabel1311121131111113.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1311121131111113.setBounds(4, 68, 61, 14);
				ivjLabel1311121131111113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Dmd Mon =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131111113;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel131112113111112() {
		if (ivjLabel131112113111112 == null) {
			try {
				ivjLabel131112113111112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel131112113111112.setName("Label131112113111112");
				ivjLabel131112113111112.setFont(new java.awt.Font("dialog", 0, 10));
				// Unit label on the Temp row. At x=111 it starts 59 pixels right of the end of the
				// 48-wide Temp label (4 + 48 = 52). A 14-pixel width only fits the two characters,
				// so longer text is cut off.
				ivjLabel131112113111112.setBounds(111, 194, 14, 14);
				ivjLabel131112113111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "\u00baC" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel131112113111112;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131111121() {
		if (ivjLabel1311121131111121 == null) {
			try {
				ivjLabel1311121131111121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131111121.setName("Label1311121131111121");
				ivjLabel1311121131111121.setFont(new java.awt.Font("dialog", 0, 10));
				// Duplicate of the unit label at (111, 194, 14, 14), paired with the second Temp
				// label.
				ivjLabel1311121131111121.setBounds(111, 194, 14, 14);
				ivjLabel1311121131111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "\u00baC" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131111121;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel13111211311111211() {
		if (ivjLabel13111211311111211 == null) {
			try {
				ivjLabel13111211311111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel13111211311111211.setName("Label13111211311111211");
				ivjLabel13111211311111211.setFont(new java.awt.Font("dialog", 0, 10));
				// Spans x 210 to 254 and is 12 high, so it lines up with nothing on the 21-pixel
				// row grid. The two spaces before REV are part of the text and widen it within the
				// 44 pixels.
				ivjLabel13111211311111211.setBounds(210, 29, 44, 12);
				ivjLabel13111211311111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "\u00baC  REV:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel13111211311111211;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel131112113111113() {
		if (ivjLabel131112113111113 == null) {
			try {
				ivjLabel131112113111113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel131112113111113.setName("Label131112113111113");
				ivjLabel131112113111113.setFont(new java.awt.Font("dialog", 0, 10));
				// Temp uses width 48 rather than the 61 used on most rows, which leaves room for
				// the unit label at x=111. It sits on the last row at y=194.
				ivjLabel131112113111113.setBounds(4, 194, 48, 14);
				ivjLabel131112113111113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Temp = " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel131112113111113;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131111131() {
		if (ivjLabel1311121131111131 == null) {
			try {
				ivjLabel1311121131111131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131111131.setName("Label1311121131111131");
				ivjLabel1311121131111131.setFont(new java.awt.Font("dialog", 0, 10));
				// Duplicate of the Temp label at (4, 194, 48, 14), paired with the label from
				// getLabel1311121131111121.
				ivjLabel1311121131111131.setBounds(4, 194, 48, 14);
				ivjLabel1311121131111131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Temp = " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131111131;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel131112113111114() {
		if (ivjLabel131112113111114 == null) {
			try {
				ivjLabel131112113111114 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel131112113111114.setName("Label131112113111114");
				ivjLabel131112113111114.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel131112113111114.setBounds(4, 26, 61, 14);
				ivjLabel131112113111114.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Ph Det O/P =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel131112113111114;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel13111211311112() {
		if (ivjLabel13111211311112 == null) {
			try {
				ivjLabel13111211311112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel13111211311112.setName("Label13111211311112");
				ivjLabel13111211311112.setFont(new java.awt.Font("dialog", 0, 10));
				// Width 61 is kept here even though "+1.5 Digital =" is as long as the +1.8 text,
				// which gets 69. The narrower box can cut off the last characters.
				ivjLabel13111211311112.setBounds(4, 173, 61, 14);
				ivjLabel13111211311112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "+1.5 Digital =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel13111211311112;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131112() {
		if (ivjLabel1311121131112 == null) {
			try {
				ivjLabel1311121131112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131112.setName("Label1311121131112");
				ivjLabel1311121131112.setFont(new java.awt.Font("dialog", 0, 10));
				// The width is 70, the widest of the readout labels, because "+5 Analogue =" is
				// the longest row text.
				ivjLabel1311121131112.setBounds(4, 131, 70, 14);
				ivjLabel1311121131112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "+5 Analogue =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131112;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel131112113112() {
		if (ivjLabel131112113112 == null) {
			try {
				ivjLabel131112113112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel131112113112.setName("Label131112113112");
				ivjLabel131112113112.setFont(new java.awt.Font("dialog", 0, 10));
				// Width 69 for "+1.8 Digital =". The duplicate in getLabel1311121131122 uses the
				// same bounds.
				ivjLabel131112113112.setBounds(4, 152, 69, 14);
				ivjLabel131112113112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "+1.8 Digital =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel131112113112;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131121() {
		if (ivjLabel1311121131121 == null) {
			try {
				ivjLabel1311121131121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131121.setName("Label1311121131121");
				ivjLabel1311121131121.setFont(new java.awt.Font("dialog", 0, 10));
				// Refresh label at y=7, 12 high, so it ends at 19, above the first readout row at
				// 26.
				ivjLabel1311121131121.setBounds(4, 7, 37, 12);
				ivjLabel1311121131121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Refresh" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131121;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel13111211311211() {
		if (ivjLabel13111211311211 == null) {
			try {
				ivjLabel13111211311211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel13111211311211.setName("Label13111211311211");
				ivjLabel13111211311211.setFont(new java.awt.Font("dialog", 0, 10));
				// Same bounds and text as Label1311121131121. The two overlap exactly only if both
				// share a parent.
				ivjLabel13111211311211.setBounds(4, 7, 37, 12);
				ivjLabel13111211311211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Refresh" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel13111211311211;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131122() {
		if (ivjLabel1311121131122 == null) {
			try {
				ivjLabel1311121131122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131122.setName("Label1311121131122");
				ivjLabel1311121131122.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1311121131122.setBounds(4, 152, 69, 14);
				ivjLabel1311121131122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "+1.8 Digital =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131122;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel131112113113() {
		if (ivjLabel131112113113 == null) {
			try {
				ivjLabel131112113113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel131112113113.setName("Label131112113113");
				ivjLabel131112113113.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel131112113113.setBounds(4, 110, 61, 14);
				ivjLabel131112113113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "+3.3 Digital =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel131112113113;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel13111211312() {
		if (ivjLabel13111211312 == null) {
			try {
				ivjLabel13111211312 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel13111211312.setName("Label13111211312");
				ivjLabel13111211312.setFont(new java.awt.Font("dialog", 0, 10));
				// This label uses x=5 and height 17 rather than the readout grid of x=4 and height
				// 14, so it is laid out against the 17-high heading labels.
				ivjLabel13111211312.setBounds(5, 148, 62, 17);
				ivjLabel13111211312.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Dac H =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel13111211312;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131211() {
		if (ivjLabel1311121131211 == null) {
			try {
				ivjLabel1311121131211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131211.setName("Label1311121131211");
				ivjLabel1311121131211.setFont(new java.awt.Font("dialog", 0, 10));
				// Heading labels are 17 high and mostly 111 wide. This one starts at y=9, which
				// matches the "For Rev C boards only !" note at y=9 (x=14) and nearly matches "Cal
				// Clock Path" at y=10.
				ivjLabel1311121131211.setBounds(5, 9, 111, 17);
				ivjLabel1311121131211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Analogue 622M Jitter" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131211;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel13111211312111() {
		if (ivjLabel13111211312111 == null) {
			try {
				ivjLabel13111211312111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel13111211312111.setName("Label13111211312111");
				ivjLabel13111211312111.setFont(new java.awt.Font("dialog", 0, 10));
				// Shares y=64 with "Tracking Loop Test" but uses x=6 rather than 5. The two line
				// up only to within a pixel if placed in the same parent.
				ivjLabel13111211312111.setBounds(6, 64, 111, 17);
				ivjLabel13111211312111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Analogue 2.5G Jitter" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel13111211312111;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel131112113121111() {
		if (ivjLabel131112113121111 == null) {
			try {
				ivjLabel131112113121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel131112113121111.setName("Label131112113121111");
				ivjLabel131112113121111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel131112113121111.setBounds(5, 64, 111, 17);
				ivjLabel131112113121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Tracking Loop Test" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel131112113121111;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131211111() {
		if (ivjLabel1311121131211111 == null) {
			try {
				ivjLabel1311121131211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131211111.setName("Label1311121131211111");
				ivjLabel1311121131211111.setFont(new java.awt.Font("dialog", 0, 10));
				// Width 84 rather than 111 for "Load DSP FPGA". At x=6 it ends at 90.
				ivjLabel1311121131211111.setBounds(6, 35, 84, 17);
				ivjLabel1311121131211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Load DSP FPGA" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131211111;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131211112() {
		if (ivjLabel1311121131211112 == null) {
			try {
				ivjLabel1311121131211112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131211112.setName("Label1311121131211112");
				// Style 1 is Font.BOLD at 12 points. This is the only label that differs from
				// plain 10.
				ivjLabel1311121131211112.setFont(new java.awt.Font("dialog", 1, 12));
				// Red background with black foreground for the device warning. Whether the
				// background is actually painted depends on how EclLabel renders, which is not set
				// here.
				ivjLabel1311121131211112.setBackground(java.awt.Color.red);
				// Spans x 50 to 252 and y 6 to 23. The leading and trailing spaces in the text pad
				// it inside the coloured box.
				ivjLabel1311121131211112.setBounds(50, 6, 202, 17);
				ivjLabel1311121131211112.setForeground(java.awt.Color.black);
				ivjLabel1311121131211112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { " CHECK WHICH DEVICE YOU HAVE " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131211112;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131211113() {
		if (ivjLabel1311121131211113 == null) {
			try {
				ivjLabel1311121131211113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131211113.setName("Label1311121131211113");
				ivjLabel1311121131211113.setFont(new java.awt.Font("dialog", 0, 10));
				// Indented to x=14, unlike the other headings at 5 or 6. Its 123 width is the
				// widest of the 17-high headings.
				ivjLabel1311121131211113.setBounds(14, 9, 123, 17);
				ivjLabel1311121131211113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "For Rev C boards only !" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131211113;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel131112113121112() {
		if (ivjLabel131112113121112 == null) {
			try {
				ivjLabel131112113121112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel131112113121112.setName("Label131112113121112");
				ivjLabel131112113121112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel131112113121112.setBounds(5, 89, 111, 17);
				ivjLabel131112113121112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Digital 2.5G Jitter" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel131112113121112;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel13111211312112() {
		if (ivjLabel13111211312112 == null) {
			try {
				ivjLabel13111211312112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel13111211312112.setName("Label13111211312112");
				ivjLabel13111211312112.setFont(new java.awt.Font("dialog", 0, 10));
				// "Cal Clock Path" and "Calibration Setting" share x=5 and width 104. They sit 30
				// pixels apart (10 and 40), not on the 21-pixel readout pitch.
				ivjLabel13111211312112.setBounds(5, 10, 104, 17);
				ivjLabel13111211312112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Cal Clock Path" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel13111211312112;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel131112113121121() {
		if (ivjLabel131112113121121 == null) {
			try {
				ivjLabel131112113121121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel131112113121121.setName("Label131112113121121");
				ivjLabel131112113121121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel131112113121121.setBounds(5, 40, 104, 17);
				ivjLabel131112113121121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Calibration Setting" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel131112113121121;
	}
}
