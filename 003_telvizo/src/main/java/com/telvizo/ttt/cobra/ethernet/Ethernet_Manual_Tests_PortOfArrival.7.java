package com.telvizo.ttt.cobra.ethernet;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/*
 * Lazily created pane pages of the port-of-arrival test window. Each getter builds
 * its page once, sets its name, colour, bounds and model, and adds a label to it.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow {
	/**
	 * Every field stays null until its getter first runs. The null checks use no locking, so each
	 * getter must be called from one thread only, or two threads could each build a page.
	 */
	private EclPanePage ivjEclPanePage158 = null;
	private EclPanePage ivjEclPanePage1581 = null;
	private EclPanePage ivjEclPanePage15814 = null;
	private EclPanePage ivjEclPanePage158141 = null;
	private EclPanePage ivjEclPanePage1581411 = null;
	private EclPanePage ivjEclPanePage15814111 = null;
	private EclPanePage ivjEclPanePage158141111 = null;
	private EclPanePage ivjEclPanePage1581411111 = null;
	private EclPanePage ivjEclPanePage14814111111 = null;
	private EclPanePage ivjEclPanePage148141111111 = null;
	private EclPanePage ivjEclPanePage1481411111111 = null;
	private EclPanePage ivjEclPanePage14814111111111 = null;
	private EclPanePage ivjEclPanePage148141111111111 = null;
	private EclPanePage ivjEclPanePage1481411111111111 = null;
	private EclPanePage ivjEclPanePage14814111111111111 = null;
	private EclPanePage ivjEclPanePage148141111111111111 = null;
	private EclPanePage ivjEclPanePage15814111111 = null;
	private EclPanePage ivjEclPanePage158141111111 = null;
	private EclPanePage ivjEclPanePage1581411111111 = null;
	private EclPanePage ivjEclPanePage1481411111111111111 = null;
	private EclPanePage ivjEclPanePage1481411111111111112 = null;
	private EclPanePage ivjEclPanePage1481411111111111113 = null;
	private EclPanePage ivjEclPanePage1481411111111111114 = null;


	/**
	 * Column at x 91. Field and getter suffixes do not follow screen order: this page sits on row
	 * 8 (y 147 = 3 + 18 * 8). The pages at 164 to 212 fill rows 0 to 3 of this column, and the
	 * pages here through 148 fill rows 8 to 15. No page in this class covers rows 4 to 7 (y 75 to
	 * 129) in this column.
	 */
	private EclPanePage getEclPanePage14814111111() {
		if (ivjEclPanePage14814111111 == null) {
			try {
				// The new page goes into the field before any setup, so a second call made during
				// setup reuses this instance instead of creating another one.
				ivjEclPanePage14814111111 = new EclPanePage();
				// The name is the field name without its "ivj" prefix. Keep the two the same when
				// renaming, so a page found by name can be traced back to its getter.
				ivjEclPanePage14814111111.setName("EclPanePage14814111111");
				// All 23 pages use this same RGB value. If one is changed alone, that page will no
				// longer match the others in the grid.
				ivjEclPanePage14814111111.setBackground(new java.awt.Color(140,177,248));
				// Each page is 22 wide and 18 high, and the rows step by 18, so each page sits
				// directly on the one above with no gap. If the height or the step changes, every
				// y value in the column must be recomputed as 3 + 18 * row.
				ivjEclPanePage14814111111.setBounds(91, 147, 22, 18);
				// Every page in this class gets a new model built from the same five arguments.
				// Each page holds its own model instance, and none is shared between pages.
				ivjEclPanePage14814111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				// The getter calls itself here, but this does not recurse forever: the field was
				// assigned a few lines up, so the inner call skips the null check and returns the
				// page being built. Moving that assignment below this line would make each call
				// build a fresh page and recurse without end.
				getEclPanePage14814111111().add(getTxPort1Label1321111112131111131111131114814111111(), getTxPort1Label1321111112131111131111131114814111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable thrown after the field was assigned leaves a partly set up page in
				// the field. Because the field is no longer null, later calls return that page as
				// it is and never rebuild it.
				handleException(ivjExc);
			}
		}
		// This returns null only when construction of the page itself threw. A failure in any
		// later step still returns the non-null page.
		return ivjEclPanePage14814111111;
	}

	private EclPanePage getEclPanePage148141111111() {
		if (ivjEclPanePage148141111111 == null) {
			try {
				ivjEclPanePage148141111111 = new EclPanePage();
				ivjEclPanePage148141111111.setName("EclPanePage148141111111");
				ivjEclPanePage148141111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage148141111111.setBounds(91, 165, 22, 18);
				ivjEclPanePage148141111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage148141111111().add(getTxPort1Label13211111121311111311111311148141111111(), getTxPort1Label13211111121311111311111311148141111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage148141111111;
	}

	private EclPanePage getEclPanePage1481411111111() {
		if (ivjEclPanePage1481411111111 == null) {
			try {
				ivjEclPanePage1481411111111 = new EclPanePage();
				ivjEclPanePage1481411111111.setName("EclPanePage1481411111111");
				ivjEclPanePage1481411111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1481411111111.setBounds(91, 183, 22, 18);
				ivjEclPanePage1481411111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1481411111111().add(getTxPort1Label132111111213111113111113111481411111111(), getTxPort1Label132111111213111113111113111481411111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1481411111111;
	}

	private EclPanePage getEclPanePage14814111111111() {
		if (ivjEclPanePage14814111111111 == null) {
			try {
				ivjEclPanePage14814111111111 = new EclPanePage();
				ivjEclPanePage14814111111111.setName("EclPanePage14814111111111");
				ivjEclPanePage14814111111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage14814111111111.setBounds(91, 201, 22, 18);
				ivjEclPanePage14814111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage14814111111111().add(getTxPort1Label1321111112131111131111131114814111111111(), getTxPort1Label1321111112131111131111131114814111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage14814111111111;
	}

	private EclPanePage getEclPanePage148141111111111() {
		if (ivjEclPanePage148141111111111 == null) {
			try {
				ivjEclPanePage148141111111111 = new EclPanePage();
				ivjEclPanePage148141111111111.setName("EclPanePage148141111111111");
				ivjEclPanePage148141111111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage148141111111111.setBounds(91, 219, 22, 18);
				ivjEclPanePage148141111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage148141111111111().add(getTxPort1Label13211111121311111311111311148141111111111(), getTxPort1Label13211111121311111311111311148141111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage148141111111111;
	}

	private EclPanePage getEclPanePage1481411111111111() {
		if (ivjEclPanePage1481411111111111 == null) {
			try {
				ivjEclPanePage1481411111111111 = new EclPanePage();
				ivjEclPanePage1481411111111111.setName("EclPanePage1481411111111111");
				ivjEclPanePage1481411111111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1481411111111111.setBounds(91, 237, 22, 18);
				ivjEclPanePage1481411111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1481411111111111().add(getTxPort1Label132111111213111113111113111481411111111111(), getTxPort1Label132111111213111113111113111481411111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1481411111111111;
	}

	private EclPanePage getEclPanePage14814111111111111() {
		if (ivjEclPanePage14814111111111111 == null) {
			try {
				ivjEclPanePage14814111111111111 = new EclPanePage();
				ivjEclPanePage14814111111111111.setName("EclPanePage14814111111111111");
				ivjEclPanePage14814111111111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage14814111111111111.setBounds(91, 255, 22, 18);
				ivjEclPanePage14814111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage14814111111111111().add(getTxPort1Label1321111112131111131111131114814111111111111(), getTxPort1Label1321111112131111131111131114814111111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage14814111111111111;
	}

	private EclPanePage getEclPanePage148141111111111111() {
		if (ivjEclPanePage148141111111111111 == null) {
			try {
				ivjEclPanePage148141111111111111 = new EclPanePage();
				ivjEclPanePage148141111111111111.setName("EclPanePage148141111111111111");
				ivjEclPanePage148141111111111111.setBackground(new java.awt.Color(140,177,248));
				// Bottom row of the x 91 column: y 273 = 3 + 18 * 15. The lower edge is 273 + 18 =
				// 291.
				ivjEclPanePage148141111111111111.setBounds(91, 273, 22, 18);
				ivjEclPanePage148141111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage148141111111111111().add(getTxPort1Label13211111121311111311111311148141111111111111(), getTxPort1Label13211111121311111311111311148141111111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage148141111111111111;
	}

	private EclPanePage getEclPanePage1481411111111111111() {
		if (ivjEclPanePage1481411111111111111 == null) {
			try {
				ivjEclPanePage1481411111111111111 = new EclPanePage();
				ivjEclPanePage1481411111111111111.setName("EclPanePage1481411111111111111");
				ivjEclPanePage1481411111111111111.setBackground(new java.awt.Color(140,177,248));
				// Top row of the x 91 column (y 3 = 3 + 18 * 0), even though the name suffix is
				// among the longest. Use the bounds, not the name, to find a page's position.
				ivjEclPanePage1481411111111111111.setBounds(91, 3, 22, 18);
				ivjEclPanePage1481411111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1481411111111111111().add(getTxPort1Label132111111213111113111113111481411111111111111(), getTxPort1Label132111111213111113111113111481411111111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1481411111111111111;
	}

	private EclPanePage getEclPanePage1481411111111111112() {
		if (ivjEclPanePage1481411111111111112 == null) {
			try {
				ivjEclPanePage1481411111111111112 = new EclPanePage();
				ivjEclPanePage1481411111111111112.setName("EclPanePage1481411111111111112");
				ivjEclPanePage1481411111111111112.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1481411111111111112.setBounds(91, 21, 22, 18);
				ivjEclPanePage1481411111111111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1481411111111111112().add(getTxPort1Label132111111213111113111113111481411111111111112(), getTxPort1Label132111111213111113111113111481411111111111112().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1481411111111111112;
	}

	private EclPanePage getEclPanePage1481411111111111113() {
		if (ivjEclPanePage1481411111111111113 == null) {
			try {
				ivjEclPanePage1481411111111111113 = new EclPanePage();
				ivjEclPanePage1481411111111111113.setName("EclPanePage1481411111111111113");
				ivjEclPanePage1481411111111111113.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1481411111111111113.setBounds(91, 39, 22, 18);
				ivjEclPanePage1481411111111111113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1481411111111111113().add(getTxPort1Label132111111213111113111113111481411111111111113(), getTxPort1Label132111111213111113111113111481411111111111113().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1481411111111111113;
	}

	private EclPanePage getEclPanePage1481411111111111114() {
		if (ivjEclPanePage1481411111111111114 == null) {
			try {
				ivjEclPanePage1481411111111111114 = new EclPanePage();
				ivjEclPanePage1481411111111111114.setName("EclPanePage1481411111111111114");
				ivjEclPanePage1481411111111111114.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1481411111111111114.setBounds(91, 57, 22, 18);
				ivjEclPanePage1481411111111111114.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1481411111111111114().add(getTxPort1Label132111111213111113111113111481411111111111114(), getTxPort1Label132111111213111113111113111481411111111111114().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1481411111111111114;
	}

	/**
	 * Column at x 113. This equals 91 + 22, so the column sits flush against the right edge of the
	 * x 91 column. If the page width changes, this x must change with it.
	 */
	private EclPanePage getEclPanePage158() {
		if (ivjEclPanePage158 == null) {
			try {
				ivjEclPanePage158 = new EclPanePage();
				ivjEclPanePage158.setName("EclPanePage158");
				ivjEclPanePage158.setBackground(new java.awt.Color(140,177,248));
				// Row 0 of the x 113 column, level with the x 91 page at y 3.
				ivjEclPanePage158.setBounds(113, 3, 22, 18);
				ivjEclPanePage158.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				// The label's own name is passed as the constraint that goes with the component
				// when it is added to the page.
				getEclPanePage158().add(getTxPort1Label13211111121311111311111311158(), getTxPort1Label13211111121311111311111311158().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage158;
	}

	private EclPanePage getEclPanePage1581() {
		if (ivjEclPanePage1581 == null) {
			try {
				ivjEclPanePage1581 = new EclPanePage();
				ivjEclPanePage1581.setName("EclPanePage1581");
				ivjEclPanePage1581.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1581.setBounds(113, 21, 22, 18);
				ivjEclPanePage1581.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1581().add(getTxPort1Label132111111213111113111113111581(), getTxPort1Label132111111213111113111113111581().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1581;
	}

	private EclPanePage getEclPanePage15814() {
		if (ivjEclPanePage15814 == null) {
			try {
				ivjEclPanePage15814 = new EclPanePage();
				ivjEclPanePage15814.setName("EclPanePage15814");
				ivjEclPanePage15814.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage15814.setBounds(113, 39, 22, 18);
				ivjEclPanePage15814.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage15814().add(getTxPort1Label1321111112131111131111131115814(), getTxPort1Label1321111112131111131111131115814().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage15814;
	}

	private EclPanePage getEclPanePage158141() {
		if (ivjEclPanePage158141 == null) {
			try {
				ivjEclPanePage158141 = new EclPanePage();
				ivjEclPanePage158141.setName("EclPanePage158141");
				ivjEclPanePage158141.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage158141.setBounds(113, 57, 22, 18);
				ivjEclPanePage158141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage158141().add(getTxPort1Label13211111121311111311111311158141(), getTxPort1Label13211111121311111311111311158141().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage158141;
	}

	private EclPanePage getEclPanePage1581411() {
		if (ivjEclPanePage1581411 == null) {
			try {
				ivjEclPanePage1581411 = new EclPanePage();
				ivjEclPanePage1581411.setName("EclPanePage1581411");
				ivjEclPanePage1581411.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1581411.setBounds(113, 75, 22, 18);
				ivjEclPanePage1581411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1581411().add(getTxPort1Label132111111213111113111113111581411(), getTxPort1Label132111111213111113111113111581411().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1581411;
	}

	private EclPanePage getEclPanePage15814111() {
		if (ivjEclPanePage15814111 == null) {
			try {
				ivjEclPanePage15814111 = new EclPanePage();
				ivjEclPanePage15814111.setName("EclPanePage15814111");
				ivjEclPanePage15814111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage15814111.setBounds(113, 93, 22, 18);
				ivjEclPanePage15814111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage15814111().add(getTxPort1Label1321111112131111131111131115814111(), getTxPort1Label1321111112131111131111131115814111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage15814111;
	}

	private EclPanePage getEclPanePage158141111() {
		if (ivjEclPanePage158141111 == null) {
			try {
				ivjEclPanePage158141111 = new EclPanePage();
				ivjEclPanePage158141111.setName("EclPanePage158141111");
				ivjEclPanePage158141111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage158141111.setBounds(113, 111, 22, 18);
				ivjEclPanePage158141111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage158141111().add(getTxPort1Label13211111121311111311111311158141111(), getTxPort1Label13211111121311111311111311158141111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage158141111;
	}

	private EclPanePage getEclPanePage1581411111() {
		if (ivjEclPanePage1581411111 == null) {
			try {
				ivjEclPanePage1581411111 = new EclPanePage();
				ivjEclPanePage1581411111.setName("EclPanePage1581411111");
				ivjEclPanePage1581411111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1581411111.setBounds(113, 129, 22, 18);
				ivjEclPanePage1581411111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1581411111().add(getTxPort1Label132111111213111113111113111581411111(), getTxPort1Label132111111213111113111113111581411111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1581411111;
	}

	private EclPanePage getEclPanePage15814111111() {
		if (ivjEclPanePage15814111111 == null) {
			try {
				ivjEclPanePage15814111111 = new EclPanePage();
				ivjEclPanePage15814111111.setName("EclPanePage15814111111");
				ivjEclPanePage15814111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage15814111111.setBounds(113, 147, 22, 18);
				ivjEclPanePage15814111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage15814111111().add(getTxPort1Label1321111112131111131111131115814111111(), getTxPort1Label1321111112131111131111131115814111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage15814111111;
	}

	private EclPanePage getEclPanePage158141111111() {
		if (ivjEclPanePage158141111111 == null) {
			try {
				ivjEclPanePage158141111111 = new EclPanePage();
				ivjEclPanePage158141111111.setName("EclPanePage158141111111");
				ivjEclPanePage158141111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage158141111111.setBounds(113, 165, 22, 18);
				ivjEclPanePage158141111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage158141111111().add(getTxPort1Label13211111121311111311111311158141111111(), getTxPort1Label13211111121311111311111311158141111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage158141111111;
	}

	private EclPanePage getEclPanePage1581411111111() {
		if (ivjEclPanePage1581411111111 == null) {
			try {
				ivjEclPanePage1581411111111 = new EclPanePage();
				ivjEclPanePage1581411111111.setName("EclPanePage1581411111111");
				ivjEclPanePage1581411111111.setBackground(new java.awt.Color(140,177,248));
				// Last row of the x 113 column: y 183 = 3 + 18 * 10. This column has 11 pages, on
				// rows 0 to 10.
				ivjEclPanePage1581411111111.setBounds(113, 183, 22, 18);
				ivjEclPanePage1581411111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1581411111111().add(getTxPort1Label132111111213111113111113111581411111111(), getTxPort1Label132111111213111113111113111581411111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1581411111111;
	}

}
