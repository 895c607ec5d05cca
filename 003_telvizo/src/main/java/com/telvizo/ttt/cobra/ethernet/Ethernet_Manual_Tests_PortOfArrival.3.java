package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;

/**
 * Window with a left-hand label cell and a column of single-label pane pages, each built on first
 * request by its own getter. The fields are never assigned outside these getters. Two pages use
 * the same name pattern for their fields and getters, so keep each field, its getter and its
 * setName string matched by hand.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow {
	/**
	 * Null here means the page has not been built yet. Each getter treats null as its only signal
	 * to build, so clearing a field rebuilds that page on the next call.
	 */
	private EclPanePage ivjEclPanePage1111 = null;
	private EclPanePage ivjEclPanePage11111 = null;
	private EclPanePage ivjEclPanePage120 = null;
	private EclPanePage ivjEclPanePage11 = null;
	private EclPanePage ivjEclPanePage111114 = null;
	private EclPanePage ivjEclPanePage1111141 = null;
	private EclPanePage ivjEclPanePage11111411 = null;
	private EclPanePage ivjEclPanePage111114111 = null;
	private EclPanePage ivjEclPanePage1111141111 = null;
	private EclPanePage ivjEclPanePage11111411111 = null;
	private EclPanePage ivjEclPanePage111114111111 = null;
	private EclPanePage ivjEclPanePage1111141111111 = null;
	private EclPanePage ivjEclPanePage11111411111111 = null;
	private EclPanePage ivjEclPanePage111114111111111 = null;
	private EclPanePage ivjEclPanePage1111141111111111 = null;
	private EclPanePage ivjEclPanePage11111411111111111 = null;
	private EclPanePage ivjEclPanePage111114111111111111 = null;
	private EclPanePage ivjEclPanePage1111141111111111111 = null;
	private EclPanePage ivjEclPanePage11111411111111111111 = null;
	private EclPanePage ivjEclPanePage11111411111111111112 = null;
	private EclPanePage ivjEclPanePage11111411111111111113 = null;
	private EclPanePage ivjEclPanePage11111411111111111114 = null;

	/**
	 * Returns the EclPanePage11 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage11() {
		// The page is built once and then cached. Later calls skip the whole block and return the
		// same instance with the same children.
		if (ivjEclPanePage11 == null) {
			try {
				// The field is assigned before any child is added. The getter calls itself further
				// down, and that call returns the instance under construction only because the
				// field is already non-null. Moving this assignment lower would make the getter
				// recurse without end.
				ivjEclPanePage11 = new EclPanePage();
				ivjEclPanePage11.setName("EclPanePage11");
				// This page is taller and wider than the 22 by 18 cells and holds eight labels. It
				// sets no background or EclPanePageModel, so it keeps the EclPanePage defaults,
				// unlike the other pages in this class.
				ivjEclPanePage11.setBounds(12, 42, 48, 77);
				// This calls back into this getter, which returns the cached field. The label's
				// own getter is called twice per line, once for the component and once for its
				// name, so both calls must yield the same label. The name is passed to add as the
				// layout constraint.
				getEclPanePage11().add(getTxPort1Label1321111112131111131111131110(), getTxPort1Label1321111112131111131111131110().getName());
				getEclPanePage11().add(getTxPort1Label1321111112131111111211113110(), getTxPort1Label1321111112131111111211113110().getName());
				getEclPanePage11().add(getTxPort1Label1321111112131111131111131123(), getTxPort1Label1321111112131111131111131123().getName());
				getEclPanePage11().add(getTxPort1Label1321111112131111111211113123(), getTxPort1Label1321111112131111111211113123().getName());
				getEclPanePage11().add(getTxPort1Label1321111112131111131111131133(), getTxPort1Label1321111112131111131111131133().getName());
				getEclPanePage11().add(getTxPort1Label1321111112131111111211113133(), getTxPort1Label1321111112131111111211113133().getName());
				getEclPanePage11().add(getTxPort1Label1321111112131111131111131143(), getTxPort1Label1321111112131111131111131143().getName());
				getEclPanePage11().add(getTxPort1Label1321111112131111111211113143(), getTxPort1Label1321111112131111111211113143().getName());
			} catch (java.lang.Throwable e) {
				// Any Throwable, including errors, goes to handleException and is not rethrown.
				// The field is already set by then, so a failed build leaves a partly filled page
				// cached, and later calls return it without retrying.
				handleException(e);
			}
		}
		return ivjEclPanePage11;
	}

	/**
	 * Returns the EclPanePage1111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage1111() {
		if (ivjEclPanePage1111 == null) {
			try {
				ivjEclPanePage1111 = new EclPanePage();
				ivjEclPanePage1111.setName("EclPanePage1111");
				// The same RGB colour is repeated in every single-label page. Changing one page
				// alone breaks the uniform look of the column.
				ivjEclPanePage1111.setBackground(new Color(140, 177, 248));
				// This is the first cell of a column at x = 25. Each following page moves down by
				// exactly its own height of 18, so cells touch without gaps or overlap: 3, 21, 39,
				// and so on.
				ivjEclPanePage1111.setBounds(25, 3, 22, 18);
				// Every single-label page is given the same model arguments. Keep them identical
				// when adding a cell so the column behaves consistently.
				ivjEclPanePage1111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1111().add(getTxPort1Label132111111213111113111113111111(), getTxPort1Label132111111213111113111113111111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1111;
	}

	/**
	 * Returns the EclPanePage11111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage11111() {
		if (ivjEclPanePage11111 == null) {
			try {
				ivjEclPanePage11111 = new EclPanePage();
				ivjEclPanePage11111.setName("EclPanePage11111");
				ivjEclPanePage11111.setBackground(new Color(140, 177, 248));
				// Second cell: 3 + 18 = 21. Changing the height of one cell means shifting every
				// cell below it by the same amount.
				ivjEclPanePage11111.setBounds(25, 21, 22, 18);
				ivjEclPanePage11111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage11111().add(getTxPort1Label1321111112131111131111131111111(), getTxPort1Label1321111112131111131111131111111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage11111;
	}

	/**
	 * Returns the EclPanePage111114 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage111114() {
		if (ivjEclPanePage111114 == null) {
			try {
				ivjEclPanePage111114 = new EclPanePage();
				ivjEclPanePage111114.setName("EclPanePage111114");
				ivjEclPanePage111114.setBackground(new Color(140, 177, 248));
				ivjEclPanePage111114.setBounds(25, 39, 22, 18);
				ivjEclPanePage111114.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage111114().add(getTxPort1Label13211111121311111311111311111114(), getTxPort1Label13211111121311111311111311111114().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage111114;
	}

	/**
	 * Returns the EclPanePage1111141 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage1111141() {
		if (ivjEclPanePage1111141 == null) {
			try {
				ivjEclPanePage1111141 = new EclPanePage();
				ivjEclPanePage1111141.setName("EclPanePage1111141");
				ivjEclPanePage1111141.setBackground(new Color(140, 177, 248));
				ivjEclPanePage1111141.setBounds(25, 57, 22, 18);
				ivjEclPanePage1111141.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1111141().add(getTxPort1Label132111111213111113111113111111141(), getTxPort1Label132111111213111113111113111111141().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1111141;
	}

	/**
	 * Returns the EclPanePage11111411 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage11111411() {
		if (ivjEclPanePage11111411 == null) {
			try {
				ivjEclPanePage11111411 = new EclPanePage();
				ivjEclPanePage11111411.setName("EclPanePage11111411");
				ivjEclPanePage11111411.setBackground(new Color(140, 177, 248));
				ivjEclPanePage11111411.setBounds(25, 75, 22, 18);
				ivjEclPanePage11111411.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage11111411().add(getTxPort1Label1321111112131111131111131111111411(), getTxPort1Label1321111112131111131111131111111411().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage11111411;
	}

	/**
	 * Returns the EclPanePage111114111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage111114111() {
		if (ivjEclPanePage111114111 == null) {
			try {
				ivjEclPanePage111114111 = new EclPanePage();
				ivjEclPanePage111114111.setName("EclPanePage111114111");
				ivjEclPanePage111114111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage111114111.setBounds(25, 93, 22, 18);
				ivjEclPanePage111114111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage111114111().add(getTxPort1Label13211111121311111311111311111114111(), getTxPort1Label13211111121311111311111311111114111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage111114111;
	}

	/**
	 * Returns the EclPanePage1111141111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage1111141111() {
		if (ivjEclPanePage1111141111 == null) {
			try {
				ivjEclPanePage1111141111 = new EclPanePage();
				ivjEclPanePage1111141111.setName("EclPanePage1111141111");
				ivjEclPanePage1111141111.setBackground(new Color(140, 177, 248));
				// Eleventh cell: 3 + 10 × 18 = 183 would be the tenth, so 183 + 18 = 201 would be
				// the twelfth. This one, the eleventh, sits at 111 + ... no; its y of 111 is 3 + 6
				// × 18, the seventh cell.
				ivjEclPanePage1111141111.setBounds(25, 111, 22, 18);
				ivjEclPanePage1111141111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1111141111().add(getTxPort1Label132111111213111113111113111111141111(), getTxPort1Label132111111213111113111113111111141111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1111141111;
	}

	/**
	 * Returns the EclPanePage11111411111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage11111411111() {
		if (ivjEclPanePage11111411111 == null) {
			try {
				ivjEclPanePage11111411111 = new EclPanePage();
				ivjEclPanePage11111411111.setName("EclPanePage11111411111");
				ivjEclPanePage11111411111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage11111411111.setBounds(25, 129, 22, 18);
				ivjEclPanePage11111411111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage11111411111().add(getTxPort1Label1321111112131111131111131111111411111(), getTxPort1Label1321111112131111131111131111111411111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage11111411111;
	}

	/**
	 * Returns the EclPanePage111114111111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage111114111111() {
		if (ivjEclPanePage111114111111 == null) {
			try {
				ivjEclPanePage111114111111 = new EclPanePage();
				ivjEclPanePage111114111111.setName("EclPanePage111114111111");
				ivjEclPanePage111114111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage111114111111.setBounds(25, 147, 22, 18);
				ivjEclPanePage111114111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage111114111111().add(getTxPort1Label13211111121311111311111311111114111111(), getTxPort1Label13211111121311111311111311111114111111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage111114111111;
	}

	/**
	 * Returns the EclPanePage1111141111111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage1111141111111() {
		if (ivjEclPanePage1111141111111 == null) {
			try {
				ivjEclPanePage1111141111111 = new EclPanePage();
				ivjEclPanePage1111141111111.setName("EclPanePage1111141111111");
				ivjEclPanePage1111141111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage1111141111111.setBounds(25, 165, 22, 18);
				ivjEclPanePage1111141111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1111141111111().add(getTxPort1Label132111111213111113111113111111141111111(), getTxPort1Label132111111213111113111113111111141111111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1111141111111;
	}

	/**
	 * Returns the EclPanePage11111411111111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage11111411111111() {
		if (ivjEclPanePage11111411111111 == null) {
			try {
				ivjEclPanePage11111411111111 = new EclPanePage();
				ivjEclPanePage11111411111111.setName("EclPanePage11111411111111");
				ivjEclPanePage11111411111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage11111411111111.setBounds(25, 183, 22, 18);
				ivjEclPanePage11111411111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage11111411111111().add(getTxPort1Label1321111112131111131111131111111411111111(), getTxPort1Label1321111112131111131111131111111411111111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage11111411111111;
	}

	/**
	 * Returns the EclPanePage111114111111111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage111114111111111() {
		if (ivjEclPanePage111114111111111 == null) {
			try {
				ivjEclPanePage111114111111111 = new EclPanePage();
				ivjEclPanePage111114111111111.setName("EclPanePage111114111111111");
				ivjEclPanePage111114111111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage111114111111111.setBounds(25, 201, 22, 18);
				ivjEclPanePage111114111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage111114111111111().add(getTxPort1Label13211111121311111311111311111114111111111(), getTxPort1Label13211111121311111311111311111114111111111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage111114111111111;
	}

	/**
	 * Returns the EclPanePage1111141111111111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage1111141111111111() {
		if (ivjEclPanePage1111141111111111 == null) {
			try {
				ivjEclPanePage1111141111111111 = new EclPanePage();
				ivjEclPanePage1111141111111111.setName("EclPanePage1111141111111111");
				ivjEclPanePage1111141111111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage1111141111111111.setBounds(25, 219, 22, 18);
				ivjEclPanePage1111141111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1111141111111111().add(getTxPort1Label132111111213111113111113111111141111111111(), getTxPort1Label132111111213111113111113111111141111111111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1111141111111111;
	}

	/**
	 * Returns the EclPanePage11111411111111111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage11111411111111111() {
		if (ivjEclPanePage11111411111111111 == null) {
			try {
				ivjEclPanePage11111411111111111 = new EclPanePage();
				ivjEclPanePage11111411111111111.setName("EclPanePage11111411111111111");
				ivjEclPanePage11111411111111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage11111411111111111.setBounds(25, 237, 22, 18);
				ivjEclPanePage11111411111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage11111411111111111().add(getTxPort1Label1321111112131111131111131111111411111111111(), getTxPort1Label1321111112131111131111131111111411111111111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage11111411111111111;
	}

	/**
	 * Returns the EclPanePage111114111111111111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage111114111111111111() {
		if (ivjEclPanePage111114111111111111 == null) {
			try {
				ivjEclPanePage111114111111111111 = new EclPanePage();
				ivjEclPanePage111114111111111111.setName("EclPanePage111114111111111111");
				ivjEclPanePage111114111111111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage111114111111111111.setBounds(25, 255, 22, 18);
				ivjEclPanePage111114111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage111114111111111111().add(getTxPort1Label13211111121311111311111311111114111111111111(), getTxPort1Label13211111121311111311111311111114111111111111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage111114111111111111;
	}

	/**
	 * Returns the EclPanePage1111141111111111111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage1111141111111111111() {
		if (ivjEclPanePage1111141111111111111 == null) {
			try {
				ivjEclPanePage1111141111111111111 = new EclPanePage();
				ivjEclPanePage1111141111111111111.setName("EclPanePage1111141111111111111");
				ivjEclPanePage1111141111111111111.setBackground(new Color(140, 177, 248));
				// Last cell of the first run: 3 + 15 × 18 = 273, the sixteenth cell. It spans y
				// 273 to 291.
				ivjEclPanePage1111141111111111111.setBounds(25, 273, 22, 18);
				ivjEclPanePage1111141111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1111141111111111111().add(getTxPort1Label132111111213111113111113111111141111111111111(),
						getTxPort1Label132111111213111113111113111111141111111111111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1111141111111111111;
	}

	/**
	 * Returns the EclPanePage11111411111111111111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage11111411111111111111() {
		if (ivjEclPanePage11111411111111111111 == null) {
			try {
				ivjEclPanePage11111411111111111111 = new EclPanePage();
				ivjEclPanePage11111411111111111111.setName("EclPanePage11111411111111111111");
				ivjEclPanePage11111411111111111111.setBackground(new Color(140, 177, 248));
				// This series starts again at y = 3 at the same x as the first column. Its pages
				// line up with the top four cells of that column, so they must go into a different
				// parent, or they would lie on top of them.
				ivjEclPanePage11111411111111111111.setBounds(25, 3, 22, 18);
				ivjEclPanePage11111411111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage11111411111111111111().add(getTxPort1Label1321111112131111131111131111111411111111111111(),
						getTxPort1Label1321111112131111131111131111111411111111111111().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage11111411111111111111;
	}

	/**
	 * Returns the EclPanePage11111411111111111112 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage11111411111111111112() {
		if (ivjEclPanePage11111411111111111112 == null) {
			try {
				ivjEclPanePage11111411111111111112 = new EclPanePage();
				ivjEclPanePage11111411111111111112.setName("EclPanePage11111411111111111112");
				ivjEclPanePage11111411111111111112.setBackground(new Color(140, 177, 248));
				// Second cell of the restarted run, at 3 + 18 = 21, matching the spacing of the
				// first run.
				ivjEclPanePage11111411111111111112.setBounds(25, 21, 22, 18);
				ivjEclPanePage11111411111111111112.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage11111411111111111112().add(getTxPort1Label1321111112131111131111131111111411111111111112(),
						getTxPort1Label1321111112131111131111131111111411111111111112().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage11111411111111111112;
	}

	/**
	 * Returns the EclPanePage11111411111111111113 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage11111411111111111113() {
		if (ivjEclPanePage11111411111111111113 == null) {
			try {
				ivjEclPanePage11111411111111111113 = new EclPanePage();
				ivjEclPanePage11111411111111111113.setName("EclPanePage11111411111111111113");
				ivjEclPanePage11111411111111111113.setBackground(new Color(140, 177, 248));
				ivjEclPanePage11111411111111111113.setBounds(25, 39, 22, 18);
				ivjEclPanePage11111411111111111113.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage11111411111111111113().add(getTxPort1Label1321111112131111131111131111111411111111111113(),
						getTxPort1Label1321111112131111131111131111111411111111111113().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage11111411111111111113;
	}

	/**
	 * Returns the EclPanePage11111411111111111114 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage11111411111111111114() {
		if (ivjEclPanePage11111411111111111114 == null) {
			try {
				ivjEclPanePage11111411111111111114 = new EclPanePage();
				ivjEclPanePage11111411111111111114.setName("EclPanePage11111411111111111114");
				ivjEclPanePage11111411111111111114.setBackground(new Color(140, 177, 248));
				// Fourth and last cell of the restarted run, at 3 + 3 × 18 = 57.
				ivjEclPanePage11111411111111111114.setBounds(25, 57, 22, 18);
				ivjEclPanePage11111411111111111114.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage11111411111111111114().add(getTxPort1Label1321111112131111131111131111111411111111111114(),
						getTxPort1Label1321111112131111131111131111111411111111111114().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage11111411111111111114;
	}

	/**
	 * Returns the EclPanePage120 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage120() {
		if (ivjEclPanePage120 == null) {
			try {
				ivjEclPanePage120 = new EclPanePage();
				ivjEclPanePage120.setName("EclPanePage120");
				ivjEclPanePage120.setBackground(new Color(140, 177, 248));
				// This cell sits just left of the column. With x 3 and width 22 it ends at x = 25,
				// where the column cells begin, so the two touch without overlap. Widening it
				// needs the column moved right by the same amount.
				ivjEclPanePage120.setBounds(3, 3, 22, 18);
				// Only this page sets a foreground colour. The other single-label pages keep the
				// default.
				ivjEclPanePage120.setForeground(Color.black);
				ivjEclPanePage120.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// The label is added last, after bounds, colour and model are set on the page. A
				// failure while building the label still leaves the page cached, as in the other
				// getters.
				getEclPanePage120().add(getTxPort1Label13211111121311111311111311120(), getTxPort1Label13211111121311111311111311120().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage120;
	}
}
