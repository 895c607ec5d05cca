package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window holding a grid of small EclPanePage cells, each 22 by 18 pixels with one label inside.
 * The column at x=157 holds four cells and the column at x=179 holds the rest. Every cell is built
 * lazily by its getter, so a cell exists only after something has called that getter.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow {
	/**
	 * Each field stays null until its getter first runs, then keeps the same page for the life of
	 * the window. Read these only through the getters, since a field read directly may still be
	 * null.
	 */
	private EclPanePage ivjEclPanePage1628 = null;
	private EclPanePage ivjEclPanePage16281 = null;
	private EclPanePage ivjEclPanePage162814 = null;
	private EclPanePage ivjEclPanePage1628141 = null;
	private EclPanePage ivjEclPanePage16281411 = null;
	private EclPanePage ivjEclPanePage162814111 = null;
	private EclPanePage ivjEclPanePage1628141111 = null;
	private EclPanePage ivjEclPanePage16281411111 = null;
	private EclPanePage ivjEclPanePage162814111111 = null;
	private EclPanePage ivjEclPanePage1628141111111 = null;
	private EclPanePage ivjEclPanePage16281411111111 = null;
	private EclPanePage ivjEclPanePage162814111111111 = null;
	private EclPanePage ivjEclPanePage1628141111111111 = null;
	private EclPanePage ivjEclPanePage16281411111111111 = null;
	private EclPanePage ivjEclPanePage162814111111111111 = null;
	private EclPanePage ivjEclPanePage1628141111111111111 = null;
	/**
	 * These four pages form the x=157 column, which sits directly left of the x=179 column. 157 +
	 * 22 = 179, so the two columns touch with no gap and no overlap.
	 */
	private EclPanePage ivjEclPanePage16191411111111111111 = null;
	private EclPanePage ivjEclPanePage16191411111111111112 = null;
	private EclPanePage ivjEclPanePage16191411111111111113 = null;
	private EclPanePage ivjEclPanePage16191411111111111114 = null;
	private EclPanePage ivjEclPanePage16281411111111111111 = null;
	private EclPanePage ivjEclPanePage16281411111111111112 = null;

/** 
 * Return the EclPanePage16191411111111111111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage16191411111111111111() {
	// The null test means the page is built at most once. Later calls return the cached instance
	// without configuring it again.
	if (ivjEclPanePage16191411111111111111 == null) {
		try {
			// The field must be assigned before the add call below, because that call goes back
			// through this same getter. With the field already set, the nested call returns at
			// once. If the assignment moved after the add, the getter would call itself until the
			// stack overflows.
			ivjEclPanePage16191411111111111111 = new EclPanePage();
			ivjEclPanePage16191411111111111111.setName("EclPanePage16191411111111111111");
			// All pages share this RGB background. Change them together so the grid keeps one
			// colour.
			ivjEclPanePage16191411111111111111.setBackground(new java.awt.Color(140,177,248));
			// Cells stack every 18 pixels from y=3, which equals their height, so neighbouring
			// rows touch without overlapping. Row n sits at y = 3 + 18n, giving 3, 21, 39 and 57
			// in this column.
			ivjEclPanePage16191411111111111111.setBounds(157, 3, 22, 18);
			// Each page gets its own new model instance built from the same arguments, so no model
			// object is shared between cells.
			ivjEclPanePage16191411111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// The label is registered under its own name as the constraint string. Renaming the
			// label changes the key it is added under.
			getEclPanePage16191411111111111111().add(getTxPort1Label1321111112131111131111131116191411111111111111(), getTxPort1Label1321111112131111131111131116191411111111111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, including errors, goes to handleException instead of propagating. The
			// field was assigned before the failing step, so the page keeps whatever setup it
			// reached and is not rebuilt on the next call.
			handleException(ivjExc);
		}
	}
	// Non-null once the constructor has succeeded, even if a later setup step threw.
	return ivjEclPanePage16191411111111111111;
}
/** 
 * Return the EclPanePage16191411111111111112 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage16191411111111111112() {
	if (ivjEclPanePage16191411111111111112 == null) {
		try {
			ivjEclPanePage16191411111111111112 = new EclPanePage();
			ivjEclPanePage16191411111111111112.setName("EclPanePage16191411111111111112");
			ivjEclPanePage16191411111111111112.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage16191411111111111112.setBounds(157, 21, 22, 18);
			ivjEclPanePage16191411111111111112.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage16191411111111111112().add(getTxPort1Label1321111112131111131111131116191411111111111112(), getTxPort1Label1321111112131111131111131116191411111111111112().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage16191411111111111112;
}
/** 
 * Return the EclPanePage16191411111111111113 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage16191411111111111113() {
	if (ivjEclPanePage16191411111111111113 == null) {
		try {
			ivjEclPanePage16191411111111111113 = new EclPanePage();
			ivjEclPanePage16191411111111111113.setName("EclPanePage16191411111111111113");
			ivjEclPanePage16191411111111111113.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage16191411111111111113.setBounds(157, 39, 22, 18);
			ivjEclPanePage16191411111111111113.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage16191411111111111113().add(getTxPort1Label1321111112131111131111131116191411111111111113(), getTxPort1Label1321111112131111131111131116191411111111111113().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage16191411111111111113;
}
/** 
 * Return the EclPanePage16191411111111111114 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage16191411111111111114() {
	if (ivjEclPanePage16191411111111111114 == null) {
		try {
			ivjEclPanePage16191411111111111114 = new EclPanePage();
			ivjEclPanePage16191411111111111114.setName("EclPanePage16191411111111111114");
			ivjEclPanePage16191411111111111114.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage16191411111111111114.setBounds(157, 57, 22, 18);
			ivjEclPanePage16191411111111111114.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage16191411111111111114().add(getTxPort1Label1321111112131111131111131116191411111111111114(), getTxPort1Label1321111112131111131111131116191411111111111114().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage16191411111111111114;
}
/** 
 * Return the EclPanePage1628 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1628() {
	// First cell of the x=179 column, in the top row at y=3. This column continues downward in
	// steps of 18.
	if (ivjEclPanePage1628 == null) {
		try {
			ivjEclPanePage1628 = new EclPanePage();
			ivjEclPanePage1628.setName("EclPanePage1628");
			ivjEclPanePage1628.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage1628.setBounds(179, 3, 22, 18);
			ivjEclPanePage1628.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Same pattern as the x=157 column: one label per cell, added under the label's name.
			getEclPanePage1628().add(getTxPort1Label132111111213111113111113111628(), getTxPort1Label132111111213111113111113111628().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1628;
}
/** 
 * Return the EclPanePage16281 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage16281() {
	if (ivjEclPanePage16281 == null) {
		try {
			ivjEclPanePage16281 = new EclPanePage();
			ivjEclPanePage16281.setName("EclPanePage16281");
			ivjEclPanePage16281.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage16281.setBounds(179, 21, 22, 18);
			ivjEclPanePage16281.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage16281().add(getTxPort1Label1321111112131111131111131116281(), getTxPort1Label1321111112131111131111131116281().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage16281;
}
/** 
 * Return the EclPanePage162814 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage162814() {
	if (ivjEclPanePage162814 == null) {
		try {
			ivjEclPanePage162814 = new EclPanePage();
			ivjEclPanePage162814.setName("EclPanePage162814");
			ivjEclPanePage162814.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage162814.setBounds(179, 39, 22, 18);
			ivjEclPanePage162814.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage162814().add(getTxPort1Label13211111121311111311111311162814(), getTxPort1Label13211111121311111311111311162814().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage162814;
}
/** 
 * Return the EclPanePage1628141 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1628141() {
	if (ivjEclPanePage1628141 == null) {
		try {
			ivjEclPanePage1628141 = new EclPanePage();
			ivjEclPanePage1628141.setName("EclPanePage1628141");
			ivjEclPanePage1628141.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage1628141.setBounds(179, 57, 22, 18);
			ivjEclPanePage1628141.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage1628141().add(getTxPort1Label132111111213111113111113111628141(), getTxPort1Label132111111213111113111113111628141().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1628141;
}
/** 
 * Return the EclPanePage16281411 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage16281411() {
	if (ivjEclPanePage16281411 == null) {
		try {
			ivjEclPanePage16281411 = new EclPanePage();
			ivjEclPanePage16281411.setName("EclPanePage16281411");
			ivjEclPanePage16281411.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage16281411.setBounds(179, 75, 22, 18);
			ivjEclPanePage16281411.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage16281411().add(getTxPort1Label1321111112131111131111131116281411(), getTxPort1Label1321111112131111131111131116281411().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage16281411;
}
/** 
 * Return the EclPanePage162814111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage162814111() {
	if (ivjEclPanePage162814111 == null) {
		try {
			ivjEclPanePage162814111 = new EclPanePage();
			ivjEclPanePage162814111.setName("EclPanePage162814111");
			ivjEclPanePage162814111.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage162814111.setBounds(179, 93, 22, 18);
			ivjEclPanePage162814111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage162814111().add(getTxPort1Label13211111121311111311111311162814111(), getTxPort1Label13211111121311111311111311162814111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage162814111;
}
/** 
 * Return the EclPanePage1628141111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1628141111() {
	if (ivjEclPanePage1628141111 == null) {
		try {
			ivjEclPanePage1628141111 = new EclPanePage();
			ivjEclPanePage1628141111.setName("EclPanePage1628141111");
			ivjEclPanePage1628141111.setBackground(new java.awt.Color(140,177,248));
			// Example from mid-column: y = 111 = 3 + 18 × 6, the seventh row.
			ivjEclPanePage1628141111.setBounds(179, 111, 22, 18);
			ivjEclPanePage1628141111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage1628141111().add(getTxPort1Label132111111213111113111113111628141111(), getTxPort1Label132111111213111113111113111628141111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1628141111;
}
/** 
 * Return the EclPanePage16281411111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage16281411111() {
	if (ivjEclPanePage16281411111 == null) {
		try {
			ivjEclPanePage16281411111 = new EclPanePage();
			ivjEclPanePage16281411111.setName("EclPanePage16281411111");
			ivjEclPanePage16281411111.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage16281411111.setBounds(179, 129, 22, 18);
			ivjEclPanePage16281411111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage16281411111().add(getTxPort1Label1321111112131111131111131116281411111(), getTxPort1Label1321111112131111131111131116281411111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage16281411111;
}
/** 
 * Return the EclPanePage162814111111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage162814111111() {
	if (ivjEclPanePage162814111111 == null) {
		try {
			ivjEclPanePage162814111111 = new EclPanePage();
			ivjEclPanePage162814111111.setName("EclPanePage162814111111");
			ivjEclPanePage162814111111.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage162814111111.setBounds(179, 147, 22, 18);
			ivjEclPanePage162814111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage162814111111().add(getTxPort1Label13211111121311111311111311162814111111(), getTxPort1Label13211111121311111311111311162814111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage162814111111;
}
/** 
 * Return the EclPanePage1628141111111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1628141111111() {
	if (ivjEclPanePage1628141111111 == null) {
		try {
			ivjEclPanePage1628141111111 = new EclPanePage();
			ivjEclPanePage1628141111111.setName("EclPanePage1628141111111");
			ivjEclPanePage1628141111111.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage1628141111111.setBounds(179, 165, 22, 18);
			ivjEclPanePage1628141111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage1628141111111().add(getTxPort1Label132111111213111113111113111628141111111(), getTxPort1Label132111111213111113111113111628141111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1628141111111;
}
/** 
 * Return the EclPanePage16281411111111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage16281411111111() {
	if (ivjEclPanePage16281411111111 == null) {
		try {
			ivjEclPanePage16281411111111 = new EclPanePage();
			ivjEclPanePage16281411111111.setName("EclPanePage16281411111111");
			ivjEclPanePage16281411111111.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage16281411111111.setBounds(179, 183, 22, 18);
			ivjEclPanePage16281411111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage16281411111111().add(getTxPort1Label1321111112131111131111131116281411111111(), getTxPort1Label1321111112131111131111131116281411111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage16281411111111;
}
/** 
 * Return the EclPanePage162814111111111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage162814111111111() {
	if (ivjEclPanePage162814111111111 == null) {
		try {
			ivjEclPanePage162814111111111 = new EclPanePage();
			ivjEclPanePage162814111111111.setName("EclPanePage162814111111111");
			ivjEclPanePage162814111111111.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage162814111111111.setBounds(179, 201, 22, 18);
			ivjEclPanePage162814111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage162814111111111().add(getTxPort1Label13211111121311111311111311162814111111111(), getTxPort1Label13211111121311111311111311162814111111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage162814111111111;
}
/** 
 * Return the EclPanePage1628141111111111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1628141111111111() {
	if (ivjEclPanePage1628141111111111 == null) {
		try {
			ivjEclPanePage1628141111111111 = new EclPanePage();
			ivjEclPanePage1628141111111111.setName("EclPanePage1628141111111111");
			ivjEclPanePage1628141111111111.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage1628141111111111.setBounds(179, 219, 22, 18);
			ivjEclPanePage1628141111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage1628141111111111().add(getTxPort1Label132111111213111113111113111628141111111111(), getTxPort1Label132111111213111113111113111628141111111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1628141111111111;
}
/** 
 * Return the EclPanePage16281411111111111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage16281411111111111() {
	if (ivjEclPanePage16281411111111111 == null) {
		try {
			ivjEclPanePage16281411111111111 = new EclPanePage();
			ivjEclPanePage16281411111111111.setName("EclPanePage16281411111111111");
			ivjEclPanePage16281411111111111.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage16281411111111111.setBounds(179, 237, 22, 18);
			ivjEclPanePage16281411111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage16281411111111111().add(getTxPort1Label1321111112131111131111131116281411111111111(), getTxPort1Label1321111112131111131111131116281411111111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage16281411111111111;
}
/** 
 * Return the EclPanePage162814111111111111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage162814111111111111() {
	if (ivjEclPanePage162814111111111111 == null) {
		try {
			ivjEclPanePage162814111111111111 = new EclPanePage();
			ivjEclPanePage162814111111111111.setName("EclPanePage162814111111111111");
			ivjEclPanePage162814111111111111.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage162814111111111111.setBounds(179, 255, 22, 18);
			ivjEclPanePage162814111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage162814111111111111().add(getTxPort1Label13211111121311111311111311162814111111111111(), getTxPort1Label13211111121311111311111311162814111111111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage162814111111111111;
}
/** 
 * Return the EclPanePage1628141111111111111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1628141111111111111() {
	if (ivjEclPanePage1628141111111111111 == null) {
		try {
			ivjEclPanePage1628141111111111111 = new EclPanePage();
			ivjEclPanePage1628141111111111111.setName("EclPanePage1628141111111111111");
			ivjEclPanePage1628141111111111111.setBackground(new java.awt.Color(140,177,248));
			// y = 273 = 3 + 18 × 15, the sixteenth row. Its bottom edge is at 273 + 18 = 291, the
			// lowest point any cell reaches.
			ivjEclPanePage1628141111111111111.setBounds(179, 273, 22, 18);
			ivjEclPanePage1628141111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage1628141111111111111().add(getTxPort1Label132111111213111113111113111628141111111111111(), getTxPort1Label132111111213111113111113111628141111111111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1628141111111111111;
}
/** 
 * Return the EclPanePage16281411111111111111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage16281411111111111111() {
	if (ivjEclPanePage16281411111111111111 == null) {
		try {
			ivjEclPanePage16281411111111111111 = new EclPanePage();
			ivjEclPanePage16281411111111111111.setName("EclPanePage16281411111111111111");
			ivjEclPanePage16281411111111111111.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage16281411111111111111.setBounds(179, 3, 22, 18);
			ivjEclPanePage16281411111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage16281411111111111111().add(getTxPort1Label1321111112131111131111131116281411111111111111(), getTxPort1Label1321111112131111131111131116281411111111111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage16281411111111111111;
}
/** 
 * Return the EclPanePage16281411111111111112 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage16281411111111111112() {
	if (ivjEclPanePage16281411111111111112 == null) {
		try {
			ivjEclPanePage16281411111111111112 = new EclPanePage();
			ivjEclPanePage16281411111111111112.setName("EclPanePage16281411111111111112");
			ivjEclPanePage16281411111111111112.setBackground(new java.awt.Color(140,177,248));
			ivjEclPanePage16281411111111111112.setBounds(179, 21, 22, 18);
			ivjEclPanePage16281411111111111112.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getEclPanePage16281411111111111112().add(getTxPort1Label1321111112131111131111131116281411111111111112(), getTxPort1Label1321111112131111131111131116281411111111111112().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage16281411111111111112;
}
}
