package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Debug window made of read-only result fields, each a 12-point monospaced EclFormattedResult of
 * 51 by 20 pixels, placed at fixed coordinates and tied to a result key through its model. Every
 * field follows the same lazy getter pattern, so a change to that pattern should be made in all of
 * them.
 */
public class Optics_10G7 extends EclWindow {

	/**
	 * Each field stays null until its getter runs. Read the component through the getter, never
	 * the field, or it may still be null.
	 */
	private EclFormattedResult ivjEclFormattedResult12111111211 = null;

	private EclFormattedResult ivjEclFormattedResult1211111122 = null;

	private EclFormattedResult ivjEclFormattedResult12111111221 = null;

	private EclFormattedResult ivjEclFormattedResult1211111123 = null;

	private EclFormattedResult ivjEclFormattedResult12111112 = null;

	private EclFormattedResult ivjEclFormattedResult121111121 = null;

	private EclFormattedResult ivjEclFormattedResult1211111211 = null;

	private EclFormattedResult ivjEclFormattedResult121111122 = null;

	private EclFormattedResult ivjEclFormattedResult1211112 = null;

	private EclFormattedResult ivjEclFormattedResult12111121 = null;

	private EclFormattedResult ivjEclFormattedResult121111211 = null;

	private EclFormattedResult ivjEclFormattedResult12111122 = null;

	private EclFormattedResult ivjEclFormattedResult1211121 = null;

	private EclFormattedResult ivjEclFormattedResult12111211 = null;

	private EclFormattedResult ivjEclFormattedResult121112111 = null;

	private EclFormattedResult ivjEclFormattedResult1211121111 = null;

	private EclFormattedResult ivjEclFormattedResult12111211111 = null;

	private EclFormattedResult ivjEclFormattedResult121112111111 = null;

	private EclFormattedResult ivjEclFormattedResult1211121111111 = null;

	private EclFormattedResult ivjEclFormattedResult12111211111111 = null;

	private EclFormattedResult ivjEclFormattedResult121112111111111 = null;

	private EclFormattedResult ivjEclFormattedResult1211121111111111 = null;

	private EclFormattedResult ivjEclFormattedResult121112112 = null;

	/**
	 * This method initializes ivjEclFormattedResult12111111211
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult12111111211() {
		// The component is built only on the first call, and later calls return that same
		// instance. Nothing here sets the field back to null, so calling again never rebuilds it.
		if (ivjEclFormattedResult12111111211 == null) {
			try {
				// The field is assigned before any setter runs. If a later setter throws, the
				// field keeps the partly set-up component, and every later call returns it as it
				// is, without trying again.
				ivjEclFormattedResult12111111211 = new EclFormattedResult();
				// The component name is the field name without its "ivj" prefix. Keep the two in
				// step when renaming, so a component found by name still matches its field.
				ivjEclFormattedResult12111111211.setName("EclFormattedResult12111111211"); //$NON-NLS-1$
				// Monospaced text keeps digits in the same columns across rows. With the fixed
				// 51-pixel width, a wider font or size could leave too little room for the value.
				ivjEclFormattedResult12111111211.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// These are absolute x, y, width and height in the parent's coordinates, so
				// nothing here sizes or moves the component after this. Moving one row means
				// editing the numbers by hand.
				ivjEclFormattedResult12111111211.setBounds(87, 71, 51, 20);
				// The key string ties this field to its result, so it must match the key exactly.
				// The model arguments are the same in every getter except the key and the
				// second-to-last int, which is 3 here.
				ivjEclFormattedResult12111111211.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				// Every Throwable, Errors included, goes to handleException and is not thrown on.
				// The getter then returns whatever the field holds: null if the constructor threw,
				// or a partly set-up component if a setter threw.
				handleException(e2);
			}
		}
		// The result may be null or partly set up after a caught failure (see the catch above), so
		// callers get no other sign that setup failed.
		return ivjEclFormattedResult12111111211;
	}

	/**
	 * This method initializes ivjEclFormattedResult1211111122
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1211111122() {
		if (ivjEclFormattedResult1211111122 == null) {
			try {
				ivjEclFormattedResult1211111122 = new EclFormattedResult();
				ivjEclFormattedResult1211111122.setName("EclFormattedResult1211111122"); //$NON-NLS-1$
				ivjEclFormattedResult1211111122.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				ivjEclFormattedResult1211111122.setBounds(11, 107, 51, 20);
				// This model and the one for the TX temperature field pass 5 as the second-to-last
				// int, while every other field passes 3. Keep that difference if these models are
				// ever made from one shared helper.
				ivjEclFormattedResult1211111122.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_TEMP_RES", 0, null, 0, -1, null, 5, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult1211111122;
	}

	/**
	 * This method initializes ivjEclFormattedResult12111111221
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult12111111221() {
		if (ivjEclFormattedResult12111111221 == null) {
			try {
				ivjEclFormattedResult12111111221 = new EclFormattedResult();
				ivjEclFormattedResult12111111221.setName("EclFormattedResult12111111221"); //$NON-NLS-1$
				ivjEclFormattedResult12111111221.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				ivjEclFormattedResult12111111221.setBounds(11, 55, 51, 20);
				// Same model arguments as the RX temperature field, which sits at x 11, y 107. The
				// 52-pixel gap between the two (107 - 55) is set only by these bounds.
				ivjEclFormattedResult12111111221.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_TX_TEMP_RES", 0, null, 0, -1, null, 5, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult12111111221;
	}

	/**
	 * This method initializes ivjEclFormattedResult1211111123
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1211111123() {
		if (ivjEclFormattedResult1211111123 == null) {
			try {
				ivjEclFormattedResult1211111123 = new EclFormattedResult();
				ivjEclFormattedResult1211111123.setName("EclFormattedResult1211111123"); //$NON-NLS-1$
				ivjEclFormattedResult1211111123.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				ivjEclFormattedResult1211111123.setBounds(7, 73, 51, 20);
				// This key is also used by the fields at (87, 71), (87, 53), (7, 55), (87, 35),
				// (7, 37) and (87, -1). Renaming the key means changing all of them.
				ivjEclFormattedResult1211111123.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult1211111123;
	}

	/**
	 * This method initializes ivjEclFormattedResult12111112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult12111112() {
		if (ivjEclFormattedResult12111112 == null) {
			try {
				ivjEclFormattedResult12111112 = new EclFormattedResult();
				ivjEclFormattedResult12111112.setName("EclFormattedResult12111112"); //$NON-NLS-1$
				ivjEclFormattedResult12111112.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				ivjEclFormattedResult12111112.setBounds(0, 54, 51, 20);
				// The 1310 key is used by the fields at (0, 0), (0, 36), (0, 54), (87, -1), (87,
				// 35) and (87, 53). The rows at x 0 step by 36 and then 18 pixels.
				ivjEclFormattedResult12111112.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult12111112;
	}

	/**
	 * This method initializes ivjEclFormattedResult121111121
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult121111121() {
		if (ivjEclFormattedResult121111121 == null) {
			try {
				ivjEclFormattedResult121111121 = new EclFormattedResult();
				ivjEclFormattedResult121111121.setName("EclFormattedResult121111121"); //$NON-NLS-1$
				ivjEclFormattedResult121111121.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				ivjEclFormattedResult121111121.setBounds(87, 53, 51, 20);
				ivjEclFormattedResult121111121.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult121111121;
	}

	/**
	 * This method initializes ivjEclFormattedResult1211111211
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1211111211() {
		if (ivjEclFormattedResult1211111211 == null) {
			try {
				ivjEclFormattedResult1211111211 = new EclFormattedResult();
				ivjEclFormattedResult1211111211.setName("EclFormattedResult1211111211"); //$NON-NLS-1$
				ivjEclFormattedResult1211111211.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// These bounds are the same as the 1310 field built by
				// getEclFormattedResult121111121. The two only avoid covering each other if they
				// are placed in different parents.
				ivjEclFormattedResult1211111211.setBounds(87, 53, 51, 20);
				ivjEclFormattedResult1211111211.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult1211111211;
	}

	/**
	 * This method initializes ivjEclFormattedResult121111122
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult121111122() {
		if (ivjEclFormattedResult121111122 == null) {
			try {
				ivjEclFormattedResult121111122 = new EclFormattedResult();
				ivjEclFormattedResult121111122.setName("EclFormattedResult121111122"); //$NON-NLS-1$
				ivjEclFormattedResult121111122.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				ivjEclFormattedResult121111122.setBounds(7, 55, 51, 20);
				ivjEclFormattedResult121111122.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult121111122;
	}

	/**
	 * This method initializes ivjEclFormattedResult1211112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1211112() {
		if (ivjEclFormattedResult1211112 == null) {
			try {
				ivjEclFormattedResult1211112 = new EclFormattedResult();
				ivjEclFormattedResult1211112.setName("EclFormattedResult1211112"); //$NON-NLS-1$
				ivjEclFormattedResult1211112.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				ivjEclFormattedResult1211112.setBounds(0, 36, 51, 20);
				ivjEclFormattedResult1211112.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult1211112;
	}

	/**
	 * This method initializes ivjEclFormattedResult12111121
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult12111121() {
		if (ivjEclFormattedResult12111121 == null) {
			try {
				ivjEclFormattedResult12111121 = new EclFormattedResult();
				ivjEclFormattedResult12111121.setName("EclFormattedResult12111121"); //$NON-NLS-1$
				ivjEclFormattedResult12111121.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				ivjEclFormattedResult12111121.setBounds(87, 35, 51, 20);
				ivjEclFormattedResult12111121.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult12111121;
	}

	/**
	 * This method initializes ivjEclFormattedResult121111211
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult121111211() {
		if (ivjEclFormattedResult121111211 == null) {
			try {
				ivjEclFormattedResult121111211 = new EclFormattedResult();
				ivjEclFormattedResult121111211.setName("EclFormattedResult121111211"); //$NON-NLS-1$
				ivjEclFormattedResult121111211.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// These bounds are the same as the 1310 field built by
				// getEclFormattedResult12111121. The two only avoid covering each other if they
				// are placed in different parents.
				ivjEclFormattedResult121111211.setBounds(87, 35, 51, 20);
				ivjEclFormattedResult121111211.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult121111211;
	}

	/**
	 * This method initializes ivjEclFormattedResult12111122
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult12111122() {
		if (ivjEclFormattedResult12111122 == null) {
			try {
				ivjEclFormattedResult12111122 = new EclFormattedResult();
				ivjEclFormattedResult12111122.setName("EclFormattedResult12111122"); //$NON-NLS-1$
				ivjEclFormattedResult12111122.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				ivjEclFormattedResult12111122.setBounds(7, 37, 51, 20);
				ivjEclFormattedResult12111122.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult12111122;
	}

	/**
	 * This method initializes ivjEclFormattedResult1211121
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1211121() {
		if (ivjEclFormattedResult1211121 == null) {
			try {
				ivjEclFormattedResult1211121 = new EclFormattedResult();
				ivjEclFormattedResult1211121.setName("EclFormattedResult1211121"); //$NON-NLS-1$
				ivjEclFormattedResult1211121.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				ivjEclFormattedResult1211121.setBounds(0, 0, 51, 20);
				ivjEclFormattedResult1211121.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult1211121;
	}

	/**
	 * This method initializes ivjEclFormattedResult12111211
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult12111211() {
		if (ivjEclFormattedResult12111211 == null) {
			try {
				ivjEclFormattedResult12111211 = new EclFormattedResult();
				ivjEclFormattedResult12111211.setName("EclFormattedResult12111211"); //$NON-NLS-1$
				ivjEclFormattedResult12111211.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// A y of -1 puts the top pixel row one pixel above the parent's top edge, so that
				// row is cut off. The 1550 field built by getEclFormattedResult121112112 uses the
				// same bounds.
				ivjEclFormattedResult12111211.setBounds(87, -1, 51, 20);
				ivjEclFormattedResult12111211.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult12111211;
	}

	/**
	 * This method initializes ivjEclFormattedResult121112111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult121112111() {
		if (ivjEclFormattedResult121112111 == null) {
			try {
				ivjEclFormattedResult121112111 = new EclFormattedResult();
				ivjEclFormattedResult121112111.setName("EclFormattedResult121112111"); //$NON-NLS-1$
				ivjEclFormattedResult121112111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// This is the first of eight fields in the column at x 174, spaced 29 pixels
				// apart: 9, 38, 67, 96, 125, 154, 183, 212. The 20-pixel height leaves a 9-pixel
				// gap between rows, so a new row goes at the last y plus 29.
				ivjEclFormattedResult121112111.setBounds(174, 9, 51, 20);
				ivjEclFormattedResult121112111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_TEMP_S1_L_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult121112111;
	}

	/**
	 * This method initializes ivjEclFormattedResult1211121111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1211121111() {
		if (ivjEclFormattedResult1211121111 == null) {
			try {
				ivjEclFormattedResult1211121111 = new EclFormattedResult();
				ivjEclFormattedResult1211121111.setName("EclFormattedResult1211121111"); //$NON-NLS-1$
				ivjEclFormattedResult1211121111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				ivjEclFormattedResult1211121111.setBounds(174, 38, 51, 20);
				ivjEclFormattedResult1211121111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_TEMP_S1_1_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult1211121111;
	}

	/**
	 * This method initializes ivjEclFormattedResult12111211111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult12111211111() {
		if (ivjEclFormattedResult12111211111 == null) {
			try {
				ivjEclFormattedResult12111211111 = new EclFormattedResult();
				ivjEclFormattedResult12111211111.setName("EclFormattedResult12111211111"); //$NON-NLS-1$
				ivjEclFormattedResult12111211111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				ivjEclFormattedResult12111211111.setBounds(174, 67, 51, 20);
				ivjEclFormattedResult12111211111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_TEMP_S1_2_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult12111211111;
	}

	/**
	 * This method initializes ivjEclFormattedResult121112111111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult121112111111() {
		if (ivjEclFormattedResult121112111111 == null) {
			try {
				ivjEclFormattedResult121112111111 = new EclFormattedResult();
				ivjEclFormattedResult121112111111.setName("EclFormattedResult121112111111"); //$NON-NLS-1$
				ivjEclFormattedResult121112111111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclFormattedResult121112111111.setBounds(174, 96, 51, 20);
				ivjEclFormattedResult121112111111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_TEMP_S1_3_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult121112111111;
	}

	/**
	 * This method initializes ivjEclFormattedResult1211121111111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1211121111111() {
		if (ivjEclFormattedResult1211121111111 == null) {
			try {
				ivjEclFormattedResult1211121111111 = new EclFormattedResult();
				ivjEclFormattedResult1211121111111.setName("EclFormattedResult1211121111111"); //$NON-NLS-1$
				ivjEclFormattedResult1211121111111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				ivjEclFormattedResult1211121111111.setBounds(174, 125, 51, 20);
				// The S2 group starts at y 125, straight after S1_3 at 96 (96 + 29 = 125). That
				// keeps the 29-pixel step across the change of group.
				ivjEclFormattedResult1211121111111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_TEMP_S2_L_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult1211121111111;
	}

	/**
	 * This method initializes ivjEclFormattedResult12111211111111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult12111211111111() {
		if (ivjEclFormattedResult12111211111111 == null) {
			try {
				ivjEclFormattedResult12111211111111 = new EclFormattedResult();
				ivjEclFormattedResult12111211111111.setName("EclFormattedResult12111211111111"); //$NON-NLS-1$
				ivjEclFormattedResult12111211111111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				ivjEclFormattedResult12111211111111.setBounds(174, 154, 51, 20);
				ivjEclFormattedResult12111211111111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_TEMP_S2_1_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult12111211111111;
	}

	/**
	 * This method initializes ivjEclFormattedResult121112111111111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult121112111111111() {
		if (ivjEclFormattedResult121112111111111 == null) {
			try {
				ivjEclFormattedResult121112111111111 = new EclFormattedResult();
				ivjEclFormattedResult121112111111111.setName("EclFormattedResult121112111111111"); //$NON-NLS-1$
				ivjEclFormattedResult121112111111111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				ivjEclFormattedResult121112111111111.setBounds(174, 183, 51, 20);
				ivjEclFormattedResult121112111111111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_TEMP_S2_2_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult121112111111111;
	}

	/**
	 * This method initializes ivjEclFormattedResult1211121111111111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1211121111111111() {
		if (ivjEclFormattedResult1211121111111111 == null) {
			try {
				ivjEclFormattedResult1211121111111111 = new EclFormattedResult();
				ivjEclFormattedResult1211121111111111.setName("EclFormattedResult1211121111111111"); //$NON-NLS-1$
				ivjEclFormattedResult1211121111111111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				ivjEclFormattedResult1211121111111111.setBounds(174, 212, 51, 20);
				ivjEclFormattedResult1211121111111111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_TEMP_S2_3_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult1211121111111111;
	}

	/**
	 * This method initializes ivjEclFormattedResult121112112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult121112112() {
		if (ivjEclFormattedResult121112112 == null) {
			try {
				ivjEclFormattedResult121112112 = new EclFormattedResult();
				ivjEclFormattedResult121112112.setName("EclFormattedResult121112112"); //$NON-NLS-1$
				ivjEclFormattedResult121112112.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// These bounds are the same as the 1310 field built by
				// getEclFormattedResult12111211, and the y of -1 again cuts off the top pixel row.
				ivjEclFormattedResult121112112.setBounds(87, -1, 51, 20);
				ivjEclFormattedResult121112112.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult121112112;
	}

}
