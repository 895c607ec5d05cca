package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * The Class Jitter_Tx_10G.
 */
public class Jitter_Tx_10G extends EclWindow {


	/**
	 * Every label field starts as null and is filled by its own getter on first call. After that
	 * the getter returns the same instance. Nothing in this class sets a field back to null, so
	 * each label is built at most once per window unless construction fails.
	 */
	private EclLabel ivjLabel13222 = null;
	private EclLabel ivjLabel132221 = null;
	private EclLabel ivjLabel1322211 = null;
	private EclLabel ivjLabel13222112 = null;
	private EclLabel ivjLabel1311121131112 = null;
	private EclLabel ivjLabel131112113112 = null;
	private EclLabel ivjLabel1311121131121 = null;
	private EclLabel ivjLabel1311121131122 = null;
	private EclLabel ivjLabel131112113113 = null;
	private EclLabel ivjLabel132111 = null;
	private EclLabel ivjLabel1321111 = null;
	private EclLabel ivjLabel13211111 = null;
	private EclLabel ivjLabel13211112 = null;
	private EclLabel ivjLabel13212 = null;
	private EclLabel ivjLabel132121 = null;
	private EclLabel ivjLabel1321211 = null;
	private EclLabel ivjLabel1321212 = null;
	private EclLabel ivjLabel1322 = null;
	private EclLabel ivjLabel13221 = null;
	private EclLabel ivjLabel132211 = null;
	private EclLabel ivjLabel132212 = null;
	private EclLabel ivjLabel132222 = null;
	private EclLabel ivjLabel1322221 = null;
	private EclLabel ivjLabel1322222 = null;
	private EclLabel ivjLabel1322223 = null;
	private EclLabel ivjLabel1322224 = null;
	private EclLabel ivjLabel1322225 = null;
	private EclLabel ivjLabel1322226 = null;
	private EclLabel ivjLabel13222241 = null;
	private EclLabel ivjLabel131112113111112 = null;
	private EclLabel ivjLabel131112113111113 = null;
	private EclLabel ivjLabel1311121131111121 = null;

	/**
	 * Gets the label131112113111112.
	 * 
	 * @return the label131112113111112
	 */
	private EclLabel getLabel131112113111112() {
		// The null check and the assignment below are not synchronized. Two threads calling this
		// getter at once can each build a label, and the later assignment is the one kept.
		if (ivjLabel131112113111112 == null) {
			try {
				// The field is assigned before any setter runs. If new EclLabel() throws, the
				// field stays null and the next call tries again. If a later setter throws, the
				// field already holds the label, so later calls return it as configured up to that
				// point and never retry.
				ivjLabel131112113111112 = new EclLabel();
				ivjLabel131112113111112.setName("Label131112113111112");
				// Style 0 is java.awt.Font.PLAIN and 10 is the point size. The single-letter
				// labels further down use style 1, Font.BOLD, at 14 points.
				ivjLabel131112113111112.setFont(new java.awt.Font("dialog", 0, 10));
				// Arguments are x, y, width, height. This unit label shares the row y = 200 with
				// the "Temp = " label, which spans x 5 to 53 (5 + 48), leaving 58 pixels before x
				// = 111.
				ivjLabel131112113111112.setBounds(111, 200, 14, 14);
				// The text sits in the only cell of a one-row, one-column array. Every label in
				// this class builds its model the same way, differing only in that string.
				ivjLabel131112113111112.setEclModel(new EclLabelModel(null, null, new String[][]{{"\u00baC"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// This is null only when the EclLabel constructor itself failed. Callers receive that null
		// as is.
		return ivjLabel131112113111112;
	}

	/**
	 * Gets the label1311121131111121.
	 * 
	 * @return the label1311121131111121
	 */
	private EclLabel getLabel1311121131111121() {
		if (ivjLabel1311121131111121 == null) {
			try {
				ivjLabel1311121131111121 = new EclLabel();
				ivjLabel1311121131111121.setName("Label1311121131111121");
				ivjLabel1311121131111121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1311121131111121.setBounds(203, 29, 44, 12);
				ivjLabel1311121131111121.setEclModel(new EclLabelModel(null, null, new String[][]{{"\u00baC  REV:"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1311121131111121;
	}

	/**
	 * Gets the label131112113111113.
	 * 
	 * @return the label131112113111113
	 */
	private EclLabel getLabel131112113111113() {
		if (ivjLabel131112113111113 == null) {
			try {
				ivjLabel131112113111113 = new EclLabel();
				ivjLabel131112113111113.setName("Label131112113111113");
				ivjLabel131112113111113.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel131112113111113.setBounds(5, 200, 48, 14);
				ivjLabel131112113111113.setEclModel(new EclLabelModel(null, null, new String[][]{{"Temp = "}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel131112113111113;
	}

	/**
	 * Gets the label1311121131112.
	 * 
	 * @return the label1311121131112
	 */
	private EclLabel getLabel1311121131112() {
		if (ivjLabel1311121131112 == null) {
			try {
				ivjLabel1311121131112 = new EclLabel();
				ivjLabel1311121131112.setName("Label1311121131112");
				ivjLabel1311121131112.setFont(new java.awt.Font("dialog", 0, 10));
				// Labels at x = 5 form one column at y 7, 32, 53, 74, 158 and 200. With heights of
				// 12 or 14, a new row placed between two of them needs a y that clears the upper
				// neighbour's y plus its height. For example, 74 + 14 = 88 is the first free y
				// below "ADC 3".
				ivjLabel1311121131112.setBounds(5, 53, 73, 14);
				ivjLabel1311121131112.setEclModel(new EclLabelModel(null, null, new String[][]{{"2G5 Det O/P ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1311121131112;
	}

	/**
	 * Gets the label131112113112.
	 * 
	 * @return the label131112113112
	 */
	private EclLabel getLabel131112113112() {
		if (ivjLabel131112113112 == null) {
			try {
				ivjLabel131112113112 = new EclLabel();
				ivjLabel131112113112.setName("Label131112113112");
				ivjLabel131112113112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel131112113112.setBounds(5, 158, 65, 14);
				ivjLabel131112113112.setEclModel(new EclLabelModel(null, null, new String[][]{{"+1.8 Digital ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel131112113112;
	}

	/**
	 * Gets the label1311121131121.
	 * 
	 * @return the label1311121131121
	 */
	private EclLabel getLabel1311121131121() {
		if (ivjLabel1311121131121 == null) {
			try {
				ivjLabel1311121131121 = new EclLabel();
				ivjLabel1311121131121.setName("Label1311121131121");
				ivjLabel1311121131121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1311121131121.setBounds(5, 7, 61, 12);
				ivjLabel1311121131121.setEclModel(new EclLabelModel(null, null, new String[][]{{"Monitor  = "}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1311121131121;
	}

	/**
	 * Gets the label1311121131122.
	 * 
	 * @return the label1311121131122
	 */
	private EclLabel getLabel1311121131122() {
		if (ivjLabel1311121131122 == null) {
			try {
				ivjLabel1311121131122 = new EclLabel();
				ivjLabel1311121131122.setName("Label1311121131122");
				ivjLabel1311121131122.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1311121131122.setBounds(5, 74, 65, 14);
				ivjLabel1311121131122.setEclModel(new EclLabelModel(null, null, new String[][]{{"ADC 3 (bits) ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1311121131122;
	}

	/**
	 * Gets the label131112113113.
	 * 
	 * @return the label131112113113
	 */
	private EclLabel getLabel131112113113() {
		if (ivjLabel131112113113 == null) {
			try {
				ivjLabel131112113113 = new EclLabel();
				ivjLabel131112113113.setName("Label131112113113");
				ivjLabel131112113113.setFont(new java.awt.Font("dialog", 0, 10));
				// Width 73 matches the "2G5 Det O/P =" label but is wider than the 65 used by "ADC
				// 3 (bits) =" for text of the same length. Widening or narrowing one of them does
				// not change the other.
				ivjLabel131112113113.setBounds(5, 32, 73, 14);
				ivjLabel131112113113.setEclModel(new EclLabelModel(null, null, new String[][]{{"ADC 1 (bits) ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel131112113113;
	}

	/**
	 * Gets the label132111.
	 * 
	 * @return the label132111
	 */
	private EclLabel getLabel132111() {
		if (ivjLabel132111 == null) {
			try {
				ivjLabel132111 = new EclLabel();
				ivjLabel132111.setName("Label132111");
				// Bold 14-point text sets the single letters apart from the 10-point plain
				// captions.
				ivjLabel132111.setFont(new java.awt.Font("dialog", 1, 14));
				// The four "A" labels all use these bounds, the four "B" labels all use x = 85 and
				// the four "R" labels all use x = 7, each at y = 31. Labels with equal bounds only
				// stay apart when each is added to a different parent. Changing one copy's
				// position leaves the others where they are.
				ivjLabel132111.setBounds(150, 31, 13, 17);
				ivjLabel132111.setEclModel(new EclLabelModel(null, null, new String[][]{{"A"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel132111;
	}

	/**
	 * Gets the label1321111.
	 * 
	 * @return the label1321111
	 */
	private EclLabel getLabel1321111() {
		if (ivjLabel1321111 == null) {
			try {
				ivjLabel1321111 = new EclLabel();
				ivjLabel1321111.setName("Label1321111");
				ivjLabel1321111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabel1321111.setBounds(150, 31, 13, 17);
				ivjLabel1321111.setEclModel(new EclLabelModel(null, null, new String[][]{{"A"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1321111;
	}

	/**
	 * Gets the label13211111.
	 * 
	 * @return the label13211111
	 */
	private EclLabel getLabel13211111() {
		if (ivjLabel13211111 == null) {
			try {
				ivjLabel13211111 = new EclLabel();
				ivjLabel13211111.setName("Label13211111");
				ivjLabel13211111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabel13211111.setBounds(150, 31, 13, 17);
				ivjLabel13211111.setEclModel(new EclLabelModel(null, null, new String[][]{{"A"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13211111;
	}

	/**
	 * Gets the label13211112.
	 * 
	 * @return the label13211112
	 */
	private EclLabel getLabel13211112() {
		if (ivjLabel13211112 == null) {
			try {
				ivjLabel13211112 = new EclLabel();
				ivjLabel13211112.setName("Label13211112");
				ivjLabel13211112.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabel13211112.setBounds(150, 31, 13, 17);
				ivjLabel13211112.setEclModel(new EclLabelModel(null, null, new String[][]{{"A"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13211112;
	}

	/**
	 * Gets the label13212.
	 * 
	 * @return the label13212
	 */
	private EclLabel getLabel13212() {
		if (ivjLabel13212 == null) {
			try {
				ivjLabel13212 = new EclLabel();
				ivjLabel13212.setName("Label13212");
				ivjLabel13212.setFont(new java.awt.Font("dialog", 1, 14));
				// At x = 85 with width 13, this letter ends at x 98, well clear of an "A" at x 150
				// and an "R" ending at x 20 (7 + 13) on the same row.
				ivjLabel13212.setBounds(85, 31, 13, 17);
				ivjLabel13212.setEclModel(new EclLabelModel(null, null, new String[][]{{"B"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13212;
	}

	/**
	 * Gets the label132121.
	 * 
	 * @return the label132121
	 */
	private EclLabel getLabel132121() {
		if (ivjLabel132121 == null) {
			try {
				ivjLabel132121 = new EclLabel();
				ivjLabel132121.setName("Label132121");
				ivjLabel132121.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabel132121.setBounds(85, 31, 13, 17);
				ivjLabel132121.setEclModel(new EclLabelModel(null, null, new String[][]{{"B"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel132121;
	}

	/**
	 * Gets the label1321211.
	 * 
	 * @return the label1321211
	 */
	private EclLabel getLabel1321211() {
		if (ivjLabel1321211 == null) {
			try {
				ivjLabel1321211 = new EclLabel();
				ivjLabel1321211.setName("Label1321211");
				ivjLabel1321211.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabel1321211.setBounds(85, 31, 13, 17);
				ivjLabel1321211.setEclModel(new EclLabelModel(null, null, new String[][]{{"B"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1321211;
	}

	/**
	 * Gets the label1321212.
	 * 
	 * @return the label1321212
	 */
	private EclLabel getLabel1321212() {
		if (ivjLabel1321212 == null) {
			try {
				ivjLabel1321212 = new EclLabel();
				ivjLabel1321212.setName("Label1321212");
				ivjLabel1321212.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabel1321212.setBounds(85, 31, 13, 17);
				ivjLabel1321212.setEclModel(new EclLabelModel(null, null, new String[][]{{"B"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1321212;
	}

	/**
	 * Gets the label1322.
	 * 
	 * @return the label1322
	 */
	private EclLabel getLabel1322() {
		if (ivjLabel1322 == null) {
			try {
				ivjLabel1322 = new EclLabel();
				ivjLabel1322.setName("Label1322");
				ivjLabel1322.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabel1322.setBounds(7, 31, 13, 17);
				ivjLabel1322.setEclModel(new EclLabelModel(null, null, new String[][]{{"R"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322;
	}

	/**
	 * Gets the label13221.
	 * 
	 * @return the label13221
	 */
	private EclLabel getLabel13221() {
		if (ivjLabel13221 == null) {
			try {
				ivjLabel13221 = new EclLabel();
				ivjLabel13221.setName("Label13221");
				ivjLabel13221.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabel13221.setBounds(7, 31, 13, 17);
				ivjLabel13221.setEclModel(new EclLabelModel(null, null, new String[][]{{"R"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13221;
	}

	/**
	 * Gets the label132211.
	 * 
	 * @return the label132211
	 */
	private EclLabel getLabel132211() {
		if (ivjLabel132211 == null) {
			try {
				ivjLabel132211 = new EclLabel();
				ivjLabel132211.setName("Label132211");
				ivjLabel132211.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabel132211.setBounds(7, 31, 13, 17);
				ivjLabel132211.setEclModel(new EclLabelModel(null, null, new String[][]{{"R"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel132211;
	}

	/**
	 * Gets the label132212.
	 * 
	 * @return the label132212
	 */
	private EclLabel getLabel132212() {
		if (ivjLabel132212 == null) {
			try {
				ivjLabel132212 = new EclLabel();
				ivjLabel132212.setName("Label132212");
				ivjLabel132212.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabel132212.setBounds(7, 31, 13, 17);
				ivjLabel132212.setEclModel(new EclLabelModel(null, null, new String[][]{{"R"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel132212;
	}

	/**
	 * Gets the label13222.
	 * 
	 * @return the label13222
	 */
	private EclLabel getLabel13222() {
		if (ivjLabel13222 == null) {
			try {
				ivjLabel13222 = new EclLabel();
				ivjLabel13222.setName("Label13222");
				// There is no setFont call here, so this label keeps whatever font EclLabel starts
				// with. The same holds for the "688M", "FEC" and "YIG" labels, unlike the labels
				// given a "dialog" font.
				ivjLabel13222.setBounds(6, 6, 34, 17);
				ivjLabel13222.setEclModel(new EclLabelModel(null, null, new String[][]{{"131M"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13222;
	}

	/**
	 * Gets the label132221.
	 * 
	 * @return the label132221
	 */
	private EclLabel getLabel132221() {
		if (ivjLabel132221 == null) {
			try {
				ivjLabel132221 = new EclLabel();
				ivjLabel132221.setName("Label132221");
				// All four of these font-less labels start at (6, 6) and differ only in width: 34,
				// 38, 34 and 27. A longer caption needs a wider bounds box, because the width is
				// fixed here.
				ivjLabel132221.setBounds(6, 6, 38, 17);
				ivjLabel132221.setEclModel(new EclLabelModel(null, null, new String[][]{{"688M"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel132221;
	}

	/**
	 * Gets the label1322211.
	 * 
	 * @return the label1322211
	 */
	private EclLabel getLabel1322211() {
		if (ivjLabel1322211 == null) {
			try {
				ivjLabel1322211 = new EclLabel();
				ivjLabel1322211.setName("Label1322211");
				ivjLabel1322211.setBounds(6, 6, 34, 17);
				ivjLabel1322211.setEclModel(new EclLabelModel(null, null, new String[][]{{"FEC"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322211;
	}

	/**
	 * Gets the label13222112.
	 * 
	 * @return the label13222112
	 */
	private EclLabel getLabel13222112() {
		if (ivjLabel13222112 == null) {
			try {
				ivjLabel13222112 = new EclLabel();
				ivjLabel13222112.setName("Label13222112");
				ivjLabel13222112.setBounds(6, 6, 27, 17);
				ivjLabel13222112.setEclModel(new EclLabelModel(null, null, new String[][]{{"YIG"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13222112;
	}

	/**
	 * Gets the label132222.
	 * 
	 * @return the label132222
	 */
	private EclLabel getLabel132222() {
		if (ivjLabel132222 == null) {
			try {
				ivjLabel132222 = new EclLabel();
				ivjLabel132222.setName("Label132222");
				ivjLabel132222.setFont(new java.awt.Font("dialog", 0, 10));
				// The six "Locked =" labels share these bounds, spanning x 155 to 201 at y 6. As
				// with the letters, they can only be told apart when each sits in its own parent.
				ivjLabel132222.setBounds(155, 6, 46, 17);
				ivjLabel132222.setEclModel(new EclLabelModel(null, null, new String[][]{{"Locked ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel132222;
	}

	/**
	 * Gets the label1322221.
	 * 
	 * @return the label1322221
	 */
	private EclLabel getLabel1322221() {
		if (ivjLabel1322221 == null) {
			try {
				ivjLabel1322221 = new EclLabel();
				ivjLabel1322221.setName("Label1322221");
				ivjLabel1322221.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322221.setBounds(155, 6, 46, 17);
				ivjLabel1322221.setEclModel(new EclLabelModel(null, null, new String[][]{{"Locked ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322221;
	}

	/**
	 * Gets the label1322222.
	 * 
	 * @return the label1322222
	 */
	private EclLabel getLabel1322222() {
		if (ivjLabel1322222 == null) {
			try {
				ivjLabel1322222 = new EclLabel();
				ivjLabel1322222.setName("Label1322222");
				ivjLabel1322222.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322222.setBounds(155, 6, 46, 17);
				ivjLabel1322222.setEclModel(new EclLabelModel(null, null, new String[][]{{"Locked ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322222;
	}

	/**
	 * Gets the label1322223.
	 * 
	 * @return the label1322223
	 */
	private EclLabel getLabel1322223() {
		if (ivjLabel1322223 == null) {
			try {
				ivjLabel1322223 = new EclLabel();
				ivjLabel1322223.setName("Label1322223");
				ivjLabel1322223.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322223.setBounds(155, 6, 46, 17);
				ivjLabel1322223.setEclModel(new EclLabelModel(null, null, new String[][]{{"Locked ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322223;
	}

	/**
	 * Gets the label1322224.
	 * 
	 * @return the label1322224
	 */
	private EclLabel getLabel1322224() {
		if (ivjLabel1322224 == null) {
			try {
				ivjLabel1322224 = new EclLabel();
				ivjLabel1322224.setName("Label1322224");
				ivjLabel1322224.setFont(new java.awt.Font("dialog", 0, 10));
				// Both "PLL monitor =" labels start at x 186, inside the 155 to 201 span of a
				// "Locked =" label. At y 5 with height 17, they overlap any "Locked =" label
				// placed in the same parent by 15 pixels horizontally.
				ivjLabel1322224.setBounds(186, 5, 70, 17);
				ivjLabel1322224.setEclModel(new EclLabelModel(null, null, new String[][]{{"PLL monitor ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322224;
	}

	/**
	 * Gets the label13222241.
	 * 
	 * @return the label13222241
	 */
	private EclLabel getLabel13222241() {
		if (ivjLabel13222241 == null) {
			try {
				ivjLabel13222241 = new EclLabel();
				ivjLabel13222241.setName("Label13222241");
				ivjLabel13222241.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel13222241.setBounds(186, 5, 70, 17);
				// These bounds are identical to those of the other "PLL monitor =" label above.
				// Moving one does not move the other.
				ivjLabel13222241.setEclModel(new EclLabelModel(null, null, new String[][]{{"PLL monitor ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13222241;
	}

	/**
	 * Gets the label1322225.
	 * 
	 * @return the label1322225
	 */
	private EclLabel getLabel1322225() {
		if (ivjLabel1322225 == null) {
			try {
				ivjLabel1322225 = new EclLabel();
				ivjLabel1322225.setName("Label1322225");
				ivjLabel1322225.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322225.setBounds(155, 6, 46, 17);
				ivjLabel1322225.setEclModel(new EclLabelModel(null, null, new String[][]{{"Locked ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322225;
	}

	/**
	 * Gets the label1322226.
	 * 
	 * @return the label1322226
	 */
	private EclLabel getLabel1322226() {
		if (ivjLabel1322226 == null) {
			try {
				ivjLabel1322226 = new EclLabel();
				ivjLabel1322226.setName("Label1322226");
				ivjLabel1322226.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322226.setBounds(155, 6, 46, 17);
				ivjLabel1322226.setEclModel(new EclLabelModel(null, null, new String[][]{{"Locked ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322226;
	}
}
