package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of fixed-position labels for the stream summary. Each getter builds its label on first
 * call and keeps it in the matching field, so later calls return that same instance. Every model
 * uses the "EMT_STREAM_SUMMARY" key, a one-row, one-column String[][] as its text and an int that
 * follows the label's place on the grid.
 */
public class Ethernet_Manual_Tests_Stream_Summary extends EclWindow {

	/**
	 * Labels in the x = 400 column, 56 px wide. Their model int is 8 * (y - 49) / 15 + 6; for
	 * example y = 124 gives 8 * 5 + 6 = 46.
	 */
	private EclLabel ivjEclLabel291223122119 = null;
	private EclLabel ivjEclLabel2912231221191 = null;
	private EclLabel ivjEclLabel29122312211911 = null;
	private EclLabel ivjEclLabel291223122119121 = null;
	private EclLabel ivjEclLabel2912231221192 = null;
	private EclLabel ivjEclLabel29122312211921 = null;
	private EclLabel ivjEclLabel291223122119211 = null;
	private EclLabel ivjEclLabel29122312211922 = null;
	private EclLabel ivjEclLabel2912231221193 = null;
	private EclLabel ivjEclLabel29122312211931 = null;
	private EclLabel ivjEclLabel29122312211912 = null;
	
	/**
	 * Labels in pairs on one row, at x = 92 and x = 221, 120 px wide. The model int is 8 * (y -
	 * 49) / 15 + 1 for the left one and + 2 for the right one; for example y = 169 gives 65 and
	 * 66.
	 */
	private EclLabel ivjEclLabel23 = null;
	private EclLabel ivjEclLabel231 = null;
	private EclLabel ivjEclLabel24 = null;
	private EclLabel ivjEclLabel241 = null;
	private EclLabel ivjEclLabel25 = null;
	private EclLabel ivjEclLabel251 = null;
	private EclLabel ivjEclLabel26 = null;
	private EclLabel ivjEclLabel261 = null;
	private EclLabel ivjEclLabel27 = null;
	private EclLabel ivjEclLabel271 = null;
	private EclLabel ivjEclLabel28 = null;
	private EclLabel ivjEclLabel281 = null;
	private EclLabel ivjEclLabel29 = null;
	private EclLabel ivjEclLabel291 = null;
	/**
	 * These three labels and ivjEclLabel29122312211912 take the same bounds as another x = 400
	 * label, but their int is 128 higher. For example, at (400, 64) this set uses 142, while
	 * ivjEclLabel2912231221192 uses 14.
	 */
	private EclLabel ivjEclLabel291223122119122 = null;
	private EclLabel ivjEclLabel2912231221191221 = null;
	private EclLabel ivjEclLabel29122312211912211 = null;
	/**
	 * Return the ivjEclLabel23 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel23() {
		// The null check is the only guard and there is no locking. It creates a single instance
		// only when every call comes from one thread.
		if (ivjEclLabel23 == null) {
			try {
				// The field is assigned before it is configured. If a later step throws, the field
				// keeps the partly set-up label, and later calls return it without building it
				// again.
				ivjEclLabel23 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel23.setName("EclLabel23");
				// A monospaced font gives every character the same width, so text in one column
				// lines up from row to row.
				ivjEclLabel23.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				// Rows step by 15 px, the same as the label height, so neighbouring rows touch
				// without overlapping.
				ivjEclLabel23.setBounds(92, 169, 120, 15);
				// y = 169 at x = 92 gives 8 * (169 - 49) / 15 + 1 = 8 * 8 + 1 = 65.
				EclLabelModel label231 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-2C" }},65);
				ivjEclLabel23.setEclModel(label231);
			} catch (Throwable e) {
				// Any Throwable, Errors included, goes to handleException and does not reach the
				// caller. The getter then returns whatever the field holds, which is still null if
				// the constructor itself threw.
				handleException(e);
			}
		}
		return ivjEclLabel23;
	}
	/**
	 * Return the ivjEclLabel231 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel231() {
		if (ivjEclLabel231 == null) {
			try {
				ivjEclLabel231 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel231.setName("EclLabel231");
				ivjEclLabel231.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel231.setBounds(221, 169, 120, 15);
				// Same row as getEclLabel23, right-hand column, so the int is one higher: 66.
				EclLabelModel label232 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-2D" }},66);
				ivjEclLabel231.setEclModel(label232);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel231;
	}
	/**
	 * Return the ivjEclLabel24 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel24() {
		if (ivjEclLabel24 == null) {
			try {
				ivjEclLabel24 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel24.setName("EclLabel24");
				ivjEclLabel24.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel24.setBounds(92, 184, 120, 15);
				// One row (15 px) below the pair at y = 169, so the int rises by 8: 65 + 8 = 73.
				EclLabelModel label241 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-2E" }},73);
				ivjEclLabel24.setEclModel(label241);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel24;
	}
	/**
	 * Return the ivjEclLabel241 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel241() {
		if (ivjEclLabel241 == null) {
			try {
				ivjEclLabel241 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel241.setName("EclLabel241");
				ivjEclLabel241.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel241.setBounds(221, 184, 120, 15);
				EclLabelModel label242 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-2F" }},74);
				ivjEclLabel241.setEclModel(label242);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel241;
	}
	/**
	 * Return the ivjEclLabel25 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel25() {
		if (ivjEclLabel25 == null) {
			try {
				ivjEclLabel25 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel25.setName("EclLabel25");
				ivjEclLabel25.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel25.setBounds(92, 199, 120, 15);
				// y = 199 gives 8 * 10 + 1 = 81.
				EclLabelModel label251 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-30" }},81);
				ivjEclLabel25.setEclModel(label251);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel25;
	}
	/**
	 * Return the ivjEclLabel251 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel251() {
		if (ivjEclLabel251 == null) {
			try {
				ivjEclLabel251 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel251.setName("EclLabel251");
				ivjEclLabel251.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel251.setBounds(221, 199, 120, 15);
				EclLabelModel label252 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-31" }},82);
				ivjEclLabel251.setEclModel(label252);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel251;
	}
	/**
	 * Return the ivjEclLabel26 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel26() {
		if (ivjEclLabel26 == null) {
			try {
				ivjEclLabel26 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel26.setName("EclLabel26");
				ivjEclLabel26.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel26.setBounds(92, 214, 120, 15);
				// y = 214 gives 8 * 11 + 1 = 89.
				EclLabelModel label261 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-32" }},89);
				ivjEclLabel26.setEclModel(label261);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel26;
	}
	/**
	 * Return the ivjEclLabel261 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel261() {
		if (ivjEclLabel261 == null) {
			try {
				ivjEclLabel261 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel261.setName("EclLabel261");
				ivjEclLabel261.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel261.setBounds(221, 214, 120, 15);
				EclLabelModel label262 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-33" }},90);
				ivjEclLabel261.setEclModel(label262);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel261;
	}
	/**
	 * Return the ivjEclLabel27 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel27() {
		if (ivjEclLabel27 == null) {
			try {
				ivjEclLabel27 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel27.setName("EclLabel27");
				ivjEclLabel27.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel27.setBounds(92, 229, 120, 15);
				// y = 229 gives 8 * 12 + 1 = 97.
				EclLabelModel label271 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-34" }},97);
				ivjEclLabel27.setEclModel(label271);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel27;
	}
	/**
	 * Return the ivjEclLabel271 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel271() {
		if (ivjEclLabel271 == null) {
			try {
				ivjEclLabel271 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel271.setName("EclLabel271");
				ivjEclLabel271.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel271.setBounds(221, 229, 120, 15);
				EclLabelModel label272 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-35" }},98);
				ivjEclLabel271.setEclModel(label272);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel271;
	}
	/**
	 * Return the ivjEclLabel28 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel28() {
		if (ivjEclLabel28 == null) {
			try {
				ivjEclLabel28 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel28.setName("EclLabel28");
				ivjEclLabel28.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel28.setBounds(92, 244, 120, 15);
				// y = 244 gives 8 * 13 + 1 = 105.
				EclLabelModel label281 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-36" }},105);
				ivjEclLabel28.setEclModel(label281);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel28;
	}
	/**
	 * Return the ivjEclLabel281 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel281() {
		if (ivjEclLabel281 == null) {
			try {
				ivjEclLabel281 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel281.setName("EclLabel281");
				ivjEclLabel281.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel281.setBounds(221, 244, 120, 15);
				EclLabelModel label282 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-37" }},106);
				ivjEclLabel281.setEclModel(label282);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel281;
	}
	/**
	 * Return the ivjEclLabel29 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel29() {
		if (ivjEclLabel29 == null) {
			try {
				ivjEclLabel29 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel29.setName("EclLabel29");
				ivjEclLabel29.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				// This label sits above the y = 169 block even though it is declared after it. Its
				// position comes only from these bounds, not from declaration order.
				ivjEclLabel29.setBounds(92, 124, 120, 15);
				// y = 124 gives 8 * (124 - 49) / 15 + 1 = 8 * 5 + 1 = 41.
				EclLabelModel label291 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "00-30-D3-03-DD-36" }},41);
				ivjEclLabel29.setEclModel(label291);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel29;
	}
	/**
	 * Return the ivjEclLabel291 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel291() {
		if (ivjEclLabel291 == null) {
			try {
				ivjEclLabel291 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel291.setName("EclLabel291");
				ivjEclLabel291.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel291.setBounds(221, 124, 120, 15);
				// Right-hand partner of getEclLabel29 on the same row, so the int is 42.
				EclLabelModel label292 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "AA-AA-AA-AA-AA-AA" }},42);
				ivjEclLabel291.setEclModel(label292);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel291;
	}
	/**
	 * Return the ivjEclLabel291223122119 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel291223122119() {
		if (ivjEclLabel291223122119 == null) {
			try {
				ivjEclLabel291223122119 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel291223122119.setName("EclLabel291223122119");
				ivjEclLabel291223122119.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				// y = 274 gives 8 * 15 + 6 = 126, the lowest row in this file.
				ivjEclLabel291223122119.setBounds(400, 274, 56, 15);
				EclLabelModel label1261 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "Non VLAN" }},126);
				ivjEclLabel291223122119.setEclModel(label1261);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel291223122119;
	}
	/**
	 * Return the ivjEclLabel2912231221191 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel2912231221191() {
		if (ivjEclLabel2912231221191 == null) {
			try {
				ivjEclLabel2912231221191 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel2912231221191.setName("EclLabel2912231221191");
				ivjEclLabel2912231221191.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				// y = 49 is the top row, so the int is 8 * 0 + 6 = 6.
				ivjEclLabel2912231221191.setBounds(400, 49, 56, 15);
				EclLabelModel label61 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "Non VLAN" }},6);
				ivjEclLabel2912231221191.setEclModel(label61);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel2912231221191;
	}
	/**
	 * Return the ivjEclLabel29122312211911 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel29122312211911() {
		if (ivjEclLabel29122312211911 == null) {
			try {
				ivjEclLabel29122312211911 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel29122312211911.setName("EclLabel29122312211911");
				ivjEclLabel29122312211911.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				// y = 109 gives 8 * 4 + 6 = 38.
				ivjEclLabel29122312211911.setBounds(400, 109, 56, 15);
				EclLabelModel label381 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { ". . . ." }},38);
				ivjEclLabel29122312211911.setEclModel(label381);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel29122312211911;
	}
	/**
	 * Return the ivjEclLabel29122312211912 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel29122312211912() {
		if (ivjEclLabel29122312211912 == null) {
			try {
				ivjEclLabel29122312211912 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel29122312211912.setName("EclLabel29122312211912");
				ivjEclLabel29122312211912.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				// Same bounds as getEclLabel2912231221191, so the two labels cover the same area.
				// The int is 6 + 128 = 134.
				ivjEclLabel29122312211912.setBounds(400, 49, 56, 15);
				EclLabelModel label134 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "Non VLAN" }},134);
				ivjEclLabel29122312211912.setEclModel(label134);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel29122312211912;
	}
	/**
	 * Return the ivjEclLabel291223122119121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel291223122119121() {
		if (ivjEclLabel291223122119121 == null) {
			try {
				ivjEclLabel291223122119121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel291223122119121.setName("EclLabel291223122119121");
				ivjEclLabel291223122119121.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				// y = 244 gives 8 * 13 + 6 = 110.
				ivjEclLabel291223122119121.setBounds(400, 244, 56, 15);
				EclLabelModel label1101 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "Non VLAN" }},110);
				ivjEclLabel291223122119121.setEclModel(label1101);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel291223122119121;
	}
	/**
	 * Return the ivjEclLabel291223122119122 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel291223122119122() {
		if (ivjEclLabel291223122119122 == null) {
			try {
				ivjEclLabel291223122119122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel291223122119122.setName("EclLabel291223122119122");
				ivjEclLabel291223122119122.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				// Same bounds as getEclLabel2912231221192. The int is 14 + 128 = 142.
				ivjEclLabel291223122119122.setBounds(400, 64, 56, 15);
				EclLabelModel label1421 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "Non VLAN" }},142);
				ivjEclLabel291223122119122.setEclModel(label1421);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel291223122119122;
	}
	/**
	 * Return the ivjEclLabel2912231221191221 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel2912231221191221() {
		if (ivjEclLabel2912231221191221 == null) {
			try {
				ivjEclLabel2912231221191221 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel2912231221191221.setName("EclLabel2912231221191221");
				ivjEclLabel2912231221191221.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				// Same bounds as getEclLabel2912231221193. The int is 22 + 128 = 150.
				ivjEclLabel2912231221191221.setBounds(400, 79, 56, 15);
				EclLabelModel label1501 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "Non VLAN" }},150);
				ivjEclLabel2912231221191221.setEclModel(label1501);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel2912231221191221;
	}
	/**
	 * Return the ivjEclLabel29122312211912211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel29122312211912211() {
		if (ivjEclLabel29122312211912211 == null) {
			try {
				ivjEclLabel29122312211912211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel29122312211912211.setName("EclLabel29122312211912211");
				ivjEclLabel29122312211912211.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				// y = 94 gives 8 * 3 + 6 = 30 by the row rule; this label uses 30 + 128 = 158.
				ivjEclLabel29122312211912211.setBounds(400, 94, 56, 15);
				EclLabelModel label1581 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "Non VLAN" }},158);
				ivjEclLabel29122312211912211.setEclModel(label1581);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel29122312211912211;
	}
	/**
	 * Return the ivjEclLabel2912231221192 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel2912231221192() {
		if (ivjEclLabel2912231221192 == null) {
			try {
				ivjEclLabel2912231221192 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel2912231221192.setName("EclLabel2912231221192");
				ivjEclLabel2912231221192.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				// y = 64 gives 8 * 1 + 6 = 14.
				ivjEclLabel2912231221192.setBounds(400, 64, 56, 15);
				EclLabelModel label141 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "Non VLAN" }},14);
				ivjEclLabel2912231221192.setEclModel(label141);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel2912231221192;
	}
	/**
	 * Return the ivjEclLabel29122312211921 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel29122312211921() {
		if (ivjEclLabel29122312211921 == null) {
			try {
				ivjEclLabel29122312211921 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel29122312211921.setName("EclLabel29122312211921");
				ivjEclLabel29122312211921.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				// y = 124 gives 46, on the same row as the getEclLabel29 / getEclLabel291 pair
				// (41, 42).
				ivjEclLabel29122312211921.setBounds(400, 124, 56, 15);
				EclLabelModel label461 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "Non VLAN" }},46);
				ivjEclLabel29122312211921.setEclModel(label461);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel29122312211921;
	}
	/**
	 * Return the ivjEclLabel291223122119211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel291223122119211() {
		if (ivjEclLabel291223122119211 == null) {
			try {
				ivjEclLabel291223122119211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel291223122119211.setName("EclLabel291223122119211");
				ivjEclLabel291223122119211.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				// y = 199 gives 8 * 10 + 6 = 86, on the same row as the pair with 81 and 82.
				ivjEclLabel291223122119211.setBounds(400, 199, 56, 15);
				EclLabelModel label861 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "Non VLAN" }},86);
				ivjEclLabel291223122119211.setEclModel(label861);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel291223122119211;
	}
	/**
	 * Return the ivjEclLabel29122312211922 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel29122312211922() {
		if (ivjEclLabel29122312211922 == null) {
			try {
				ivjEclLabel29122312211922 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel29122312211922.setName("EclLabel29122312211922");
				ivjEclLabel29122312211922.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				// y = 169 gives 8 * 8 + 6 = 70, on the same row as the pair with 65 and 66.
				ivjEclLabel29122312211922.setBounds(400, 169, 56, 15);
				EclLabelModel label701 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "Non VLAN" }},70);
				ivjEclLabel29122312211922.setEclModel(label701);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel29122312211922;
	}
	/**
	 * Return the ivjEclLabel2912231221193 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel2912231221193() {
		if (ivjEclLabel2912231221193 == null) {
			try {
				ivjEclLabel2912231221193 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel2912231221193.setName("EclLabel2912231221193");
				ivjEclLabel2912231221193.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				// y = 79 gives 8 * 2 + 6 = 22. The text here is "VLAN" rather than "Non VLAN", but
				// the int follows the same row rule.
				ivjEclLabel2912231221193.setBounds(400, 79, 56, 15);
				EclLabelModel label221 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "VLAN" }},22);
				ivjEclLabel2912231221193.setEclModel(label221);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel2912231221193;
	}
	/**
	 * Return the ivjEclLabel29122312211931 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel29122312211931() {
		if (ivjEclLabel29122312211931 == null) {
			try {
				ivjEclLabel29122312211931 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel29122312211931.setName("EclLabel29122312211931");
				ivjEclLabel29122312211931.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				// y = 139 gives 8 * 6 + 6 = 54.
				ivjEclLabel29122312211931.setBounds(400, 139, 56, 15);
				EclLabelModel label541 = new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] { { "VLAN" }},54);
				ivjEclLabel29122312211931.setEclModel(label541);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel29122312211931;
	}
	
}
