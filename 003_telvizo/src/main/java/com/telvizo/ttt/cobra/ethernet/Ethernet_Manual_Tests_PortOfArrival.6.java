package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;

/**
 * This window lays out a grid of small pane pages, each holding one label. Every cell is 22 by 18
 * pixels, in two columns at x=69 and x=91. Since 69 + 22 = 91 and the row step equals the cell
 * height, neighbouring cells touch with no gap or overlap.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow {

	/**
	 * Every page starts null and is created on the first call to its getter. Read pages through
	 * the getter, never the field, or you may see null.
	 */
	private EclPanePage ivjEclPanePage148 = null;
	private EclPanePage ivjEclPanePage1481 = null;
	private EclPanePage ivjEclPanePage13814111 = null;
	private EclPanePage ivjEclPanePage138141111 = null;
	private EclPanePage ivjEclPanePage1381411111 = null;
	private EclPanePage ivjEclPanePage14814 = null;
	private EclPanePage ivjEclPanePage148141 = null;
	private EclPanePage ivjEclPanePage1481411 = null;
	private EclPanePage ivjEclPanePage14814111 = null;
	private EclPanePage ivjEclPanePage148141111 = null;
	private EclPanePage ivjEclPanePage1481411111 = null;
	private EclPanePage ivjEclPanePage13814111111 = null;
	private EclPanePage ivjEclPanePage138141111111 = null;
	private EclPanePage ivjEclPanePage1381411111111 = null;
	private EclPanePage ivjEclPanePage13814111111111 = null;
	private EclPanePage ivjEclPanePage138141111111111 = null;
	private EclPanePage ivjEclPanePage1381411111111111 = null;
	private EclPanePage ivjEclPanePage13814111111111111 = null;
	private EclPanePage ivjEclPanePage138141111111111111 = null;
	private EclPanePage ivjEclPanePage1381411111111111111 = null;
	/**
	 * These three continue the x=69 column's naming series, but their cells sit near the top of
	 * the grid, at y=21, 39 and 57.
	 */
	private EclPanePage ivjEclPanePage1381411111111111112 = null;
	private EclPanePage ivjEclPanePage1381411111111111113 = null;
	private EclPanePage ivjEclPanePage1381411111111111114 = null;

	/**
	 * Lazily builds the x=69 cell at y=93 and caches it, so repeated calls return the same
	 * instance. The field is assigned right after construction, so if a later setup step throws,
	 * the partly configured page stays cached and is never rebuilt. Only a failure inside the
	 * constructor leaves the field null; this call then returns null and the next call tries
	 * again.
	 */
	private EclPanePage getEclPanePage13814111() {
		if(ivjEclPanePage13814111 == null) {
			try {
				ivjEclPanePage13814111 = new EclPanePage();
				ivjEclPanePage13814111.setName("EclPanePage13814111");
				ivjEclPanePage13814111.setBackground(new Color(140, 177, 248));
				// Rows start at y=3 and step by 18, so y = 3 + 18 * row; 93 is row 5 (3 + 90).
				// Changing the height without changing the step makes cells overlap or leave gaps.
				ivjEclPanePage13814111.setBounds(69, 93, 22, 18);
				// Every page in this window uses the same model arguments and background colour. A
				// page that should look or behave differently needs its own values here.
				ivjEclPanePage13814111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// The label getter is called twice: once for the component and once for the name
				// used as the add constraint. Both calls must return the same label, otherwise the
				// constraint names a different component from the one added.
				ivjEclPanePage13814111.add(getTxPort1Label1321111112131111131111131113814111(), getTxPort1Label1321111112131111131111131113814111().getName());
			} catch(java.lang.Throwable ivjExc) {
				// Any Throwable, including Errors, is passed to handleException rather than
				// rethrown here.
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage13814111;
	}

	/**
	 * One row below the previous getter: y=111, row 6. Each getter in this series moves down one
	 * row.
	 */
	private EclPanePage getEclPanePage138141111() {
		if(ivjEclPanePage138141111 == null) {
			try {
				ivjEclPanePage138141111 = new EclPanePage();
				ivjEclPanePage138141111.setName("EclPanePage138141111");
				ivjEclPanePage138141111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage138141111.setBounds(69, 111, 22, 18);
				ivjEclPanePage138141111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage138141111.add(getTxPort1Label13211111121311111311111311138141111(), getTxPort1Label13211111121311111311111311138141111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage138141111;
	}

	private EclPanePage getEclPanePage1381411111() {
		if(ivjEclPanePage1381411111 == null) {
			try {
				ivjEclPanePage1381411111 = new EclPanePage();
				ivjEclPanePage1381411111.setName("EclPanePage1381411111");
				ivjEclPanePage1381411111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage1381411111.setBounds(69, 129, 22, 18);
				ivjEclPanePage1381411111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage1381411111.add(getTxPort1Label132111111213111113111113111381411111(), getTxPort1Label132111111213111113111113111381411111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1381411111;
	}

	private EclPanePage getEclPanePage13814111111() {
		if(ivjEclPanePage13814111111 == null) {
			try {
				ivjEclPanePage13814111111 = new EclPanePage();
				ivjEclPanePage13814111111.setName("EclPanePage13814111111");
				ivjEclPanePage13814111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage13814111111.setBounds(69, 147, 22, 18);
				ivjEclPanePage13814111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage13814111111.add(getTxPort1Label1321111112131111131111131113814111111(), getTxPort1Label1321111112131111131111131113814111111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage13814111111;
	}

	private EclPanePage getEclPanePage138141111111() {
		if(ivjEclPanePage138141111111 == null) {
			try {
				ivjEclPanePage138141111111 = new EclPanePage();
				ivjEclPanePage138141111111.setName("EclPanePage138141111111");
				ivjEclPanePage138141111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage138141111111.setBounds(69, 165, 22, 18);
				ivjEclPanePage138141111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage138141111111.add(getTxPort1Label13211111121311111311111311138141111111(), getTxPort1Label13211111121311111311111311138141111111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage138141111111;
	}

	private EclPanePage getEclPanePage1381411111111() {
		if(ivjEclPanePage1381411111111 == null) {
			try {
				ivjEclPanePage1381411111111 = new EclPanePage();
				ivjEclPanePage1381411111111.setName("EclPanePage1381411111111");
				ivjEclPanePage1381411111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage1381411111111.setBounds(69, 183, 22, 18);
				ivjEclPanePage1381411111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage1381411111111.add(getTxPort1Label132111111213111113111113111381411111111(), getTxPort1Label132111111213111113111113111381411111111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1381411111111;
	}

	private EclPanePage getEclPanePage13814111111111() {
		if(ivjEclPanePage13814111111111 == null) {
			try {
				ivjEclPanePage13814111111111 = new EclPanePage();
				ivjEclPanePage13814111111111.setName("EclPanePage13814111111111");
				ivjEclPanePage13814111111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage13814111111111.setBounds(69, 201, 22, 18);
				ivjEclPanePage13814111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage13814111111111.add(getTxPort1Label1321111112131111131111131113814111111111(), getTxPort1Label1321111112131111131111131113814111111111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage13814111111111;
	}

	private EclPanePage getEclPanePage138141111111111() {
		if(ivjEclPanePage138141111111111 == null) {
			try {
				ivjEclPanePage138141111111111 = new EclPanePage();
				ivjEclPanePage138141111111111.setName("EclPanePage138141111111111");
				ivjEclPanePage138141111111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage138141111111111.setBounds(69, 219, 22, 18);
				ivjEclPanePage138141111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage138141111111111.add(getTxPort1Label13211111121311111311111311138141111111111(), getTxPort1Label13211111121311111311111311138141111111111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage138141111111111;
	}

	private EclPanePage getEclPanePage1381411111111111() {
		if(ivjEclPanePage1381411111111111 == null) {
			try {
				ivjEclPanePage1381411111111111 = new EclPanePage();
				ivjEclPanePage1381411111111111.setName("EclPanePage1381411111111111");
				ivjEclPanePage1381411111111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage1381411111111111.setBounds(69, 237, 22, 18);
				ivjEclPanePage1381411111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage1381411111111111.add(getTxPort1Label132111111213111113111113111381411111111111(), getTxPort1Label132111111213111113111113111381411111111111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1381411111111111;
	}

	private EclPanePage getEclPanePage13814111111111111() {
		if(ivjEclPanePage13814111111111111 == null) {
			try {
				ivjEclPanePage13814111111111111 = new EclPanePage();
				ivjEclPanePage13814111111111111.setName("EclPanePage13814111111111111");
				ivjEclPanePage13814111111111111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage13814111111111111.setBounds(69, 255, 22, 18);
				ivjEclPanePage13814111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage13814111111111111.add(getTxPort1Label1321111112131111131111131113814111111111111(), getTxPort1Label1321111112131111131111131113814111111111111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage13814111111111111;
	}

	private EclPanePage getEclPanePage138141111111111111() {
		if(ivjEclPanePage138141111111111111 == null) {
			try {
				ivjEclPanePage138141111111111111 = new EclPanePage();
				ivjEclPanePage138141111111111111.setName("EclPanePage138141111111111111");
				ivjEclPanePage138141111111111111.setBackground(new Color(140, 177, 248));
				// Bottom cell of the x=69 column: row 15, 3 + 18 * 15 = 273, so the column ends at
				// y=291.
				ivjEclPanePage138141111111111111.setBounds(69, 273, 22, 18);
				ivjEclPanePage138141111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage138141111111111111.add(getTxPort1Label13211111121311111311111311138141111111111111(), getTxPort1Label13211111121311111311111311138141111111111111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage138141111111111111;
	}

	/**
	 * Same lazy pattern as the getters above, including the cached partial page when a setup step
	 * fails.
	 */
	private EclPanePage getEclPanePage1381411111111111111() {
		if(ivjEclPanePage1381411111111111111 == null) {
			try {
				ivjEclPanePage1381411111111111111 = new EclPanePage();
				ivjEclPanePage1381411111111111111.setName("EclPanePage1381411111111111111");
				ivjEclPanePage1381411111111111111.setBackground(new Color(140, 177, 248));
				// Although its name continues the series that runs downward from y=93, this page
				// sits in the top row (y=3) of the x=69 column. The ...1112 to ...1114 pages fill
				// y=21, 39 and 57 beneath it.
				ivjEclPanePage1381411111111111111.setBounds(69, 3, 22, 18);
				ivjEclPanePage1381411111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage1381411111111111111.add(getTxPort1Label132111111213111113111113111381411111111111111(), getTxPort1Label132111111213111113111113111381411111111111111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1381411111111111111;
	}

	private EclPanePage getEclPanePage1381411111111111112() {
		if(ivjEclPanePage1381411111111111112 == null) {
			try {
				ivjEclPanePage1381411111111111112 = new EclPanePage();
				ivjEclPanePage1381411111111111112.setName("EclPanePage1381411111111111112");
				ivjEclPanePage1381411111111111112.setBackground(new Color(140, 177, 248));
				ivjEclPanePage1381411111111111112.setBounds(69, 21, 22, 18);
				ivjEclPanePage1381411111111111112.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage1381411111111111112.add(getTxPort1Label132111111213111113111113111381411111111111112(), getTxPort1Label132111111213111113111113111381411111111111112().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1381411111111111112;
	}

	private EclPanePage getEclPanePage1381411111111111113() {
		if(ivjEclPanePage1381411111111111113 == null) {
			try {
				ivjEclPanePage1381411111111111113 = new EclPanePage();
				ivjEclPanePage1381411111111111113.setName("EclPanePage1381411111111111113");
				ivjEclPanePage1381411111111111113.setBackground(new Color(140, 177, 248));
				ivjEclPanePage1381411111111111113.setBounds(69, 39, 22, 18);
				ivjEclPanePage1381411111111111113.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage1381411111111111113.add(getTxPort1Label132111111213111113111113111381411111111111113(), getTxPort1Label132111111213111113111113111381411111111111113().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1381411111111111113;
	}

	private EclPanePage getEclPanePage1381411111111111114() {
		if(ivjEclPanePage1381411111111111114 == null) {
			try {
				ivjEclPanePage1381411111111111114 = new EclPanePage();
				ivjEclPanePage1381411111111111114.setName("EclPanePage1381411111111111114");
				ivjEclPanePage1381411111111111114.setBackground(new Color(140, 177, 248));
				ivjEclPanePage1381411111111111114.setBounds(69, 57, 22, 18);
				ivjEclPanePage1381411111111111114.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage1381411111111111114.add(getTxPort1Label132111111213111113111113111381411111111111114(), getTxPort1Label132111111213111113111113111381411111111111114().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1381411111111111114;
	}

	/**
	 * Same lazy pattern as the x=69 getters, for the second column.
	 */
	private EclPanePage getEclPanePage148() {
		if(ivjEclPanePage148 == null) {
			try {
				ivjEclPanePage148 = new EclPanePage();
				ivjEclPanePage148.setName("EclPanePage148");
				ivjEclPanePage148.setBackground(new Color(140, 177, 248));
				// First cell of the x=91 column, at row 0, level with the top cell of the x=69
				// column.
				ivjEclPanePage148.setBounds(91, 3, 22, 18);
				ivjEclPanePage148.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage148.add(getTxPort1Label13211111121311111311111311148(), getTxPort1Label13211111121311111311111311148().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage148;
	}

	private EclPanePage getEclPanePage1481() {
		if(ivjEclPanePage1481 == null) {
			try {
				ivjEclPanePage1481 = new EclPanePage();
				ivjEclPanePage1481.setName("EclPanePage1481");
				ivjEclPanePage1481.setBackground(new Color(140, 177, 248));
				ivjEclPanePage1481.setBounds(91, 21, 22, 18);
				ivjEclPanePage1481.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage1481.add(getTxPort1Label132111111213111113111113111481(), getTxPort1Label132111111213111113111113111481().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1481;
	}

	private EclPanePage getEclPanePage14814() {
		if(ivjEclPanePage14814 == null) {
			try {
				ivjEclPanePage14814 = new EclPanePage();
				ivjEclPanePage14814.setName("EclPanePage14814");
				ivjEclPanePage14814.setBackground(new Color(140, 177, 248));
				ivjEclPanePage14814.setBounds(91, 39, 22, 18);
				ivjEclPanePage14814.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage14814.add(getTxPort1Label1321111112131111131111131114814(), getTxPort1Label1321111112131111131111131114814().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage14814;
	}

	private EclPanePage getEclPanePage148141() {
		if(ivjEclPanePage148141 == null) {
			try {
				ivjEclPanePage148141 = new EclPanePage();
				ivjEclPanePage148141.setName("EclPanePage148141");
				ivjEclPanePage148141.setBackground(new Color(140, 177, 248));
				ivjEclPanePage148141.setBounds(91, 57, 22, 18);
				ivjEclPanePage148141.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage148141.add(getTxPort1Label13211111121311111311111311148141(), getTxPort1Label13211111121311111311111311148141().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage148141;
	}

	private EclPanePage getEclPanePage1481411() {
		if(ivjEclPanePage1481411 == null) {
			try {
				ivjEclPanePage1481411 = new EclPanePage();
				ivjEclPanePage1481411.setName("EclPanePage1481411");
				ivjEclPanePage1481411.setBackground(new Color(140, 177, 248));
				ivjEclPanePage1481411.setBounds(91, 75, 22, 18);
				ivjEclPanePage1481411.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage1481411.add(getTxPort1Label132111111213111113111113111481411(), getTxPort1Label132111111213111113111113111481411().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1481411;
	}

	private EclPanePage getEclPanePage14814111() {
		if(ivjEclPanePage14814111 == null) {
			try {
				ivjEclPanePage14814111 = new EclPanePage();
				ivjEclPanePage14814111.setName("EclPanePage14814111");
				ivjEclPanePage14814111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage14814111.setBounds(91, 93, 22, 18);
				ivjEclPanePage14814111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage14814111.add(getTxPort1Label1321111112131111131111131114814111(), getTxPort1Label1321111112131111131111131114814111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage14814111;
	}

	private EclPanePage getEclPanePage148141111() {
		if(ivjEclPanePage148141111 == null) {
			try {
				ivjEclPanePage148141111 = new EclPanePage();
				ivjEclPanePage148141111.setName("EclPanePage148141111");
				ivjEclPanePage148141111.setBackground(new Color(140, 177, 248));
				ivjEclPanePage148141111.setBounds(91, 111, 22, 18);
				ivjEclPanePage148141111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage148141111.add(getTxPort1Label13211111121311111311111311148141111(), getTxPort1Label13211111121311111311111311148141111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage148141111;
	}

	private EclPanePage getEclPanePage1481411111() {
		if(ivjEclPanePage1481411111 == null) {
			try {
				ivjEclPanePage1481411111 = new EclPanePage();
				ivjEclPanePage1481411111.setName("EclPanePage1481411111");
				ivjEclPanePage1481411111.setBackground(new Color(140, 177, 248));
				// Bottom cell of the x=91 column: row 7, 3 + 18 * 7 = 129. It ends at y=147, where
				// the x=69 column's row 8 begins.
				ivjEclPanePage1481411111.setBounds(91, 129, 22, 18);
				ivjEclPanePage1481411111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEclPanePage1481411111.add(getTxPort1Label132111111213111113111113111481411111(), getTxPort1Label132111111213111113111113111481411111().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1481411111;
	}
}
