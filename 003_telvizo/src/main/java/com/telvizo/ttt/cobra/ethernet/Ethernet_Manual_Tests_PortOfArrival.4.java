package com.telvizo.ttt.cobra.ethernet;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window made of small fixed-size pane pages, each holding exactly one label. Each page is built
 * lazily by its own private getter and cached in the field of the same name.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow {
	/**
	 * Each field stays null until its getter first runs. Code in this class should read a page
	 * through its getter, not through the field, or it may see null.
	 */
	private EclPanePage ivjEclPanePage1201 = null;
	private EclPanePage ivjEclPanePage128 = null;
	private EclPanePage ivjEclPanePage1281 = null;
	private EclPanePage ivjEclPanePage120110 = null;
	private EclPanePage ivjEclPanePage1201101 = null;
	private EclPanePage ivjEclPanePage12011011 = null;
	private EclPanePage ivjEclPanePage120110111 = null;
	private EclPanePage ivjEclPanePage1201101111 = null;
	private EclPanePage ivjEclPanePage12011011111 = null;
	private EclPanePage ivjEclPanePage120110111111 = null;
	private EclPanePage ivjEclPanePage1201101111111 = null;
	private EclPanePage ivjEclPanePage12011011111111 = null;
	private EclPanePage ivjEclPanePage120110111111111 = null;
	private EclPanePage ivjEclPanePage1201101111111111 = null;
	private EclPanePage ivjEclPanePage12011011111111111 = null;
	private EclPanePage ivjEclPanePage120110111111111111 = null;
	private EclPanePage ivjEclPanePage1201101111111111111 = null;
	private EclPanePage ivjEclPanePage12011011111111111111 = null;
	private EclPanePage ivjEclPanePage12011011111111111112 = null;
	private EclPanePage ivjEclPanePage12011011111111111113 = null;
	private EclPanePage ivjEclPanePage12011011111111111114 = null;

	private EclPanePage getEclPanePage1201() {
		// A null field means the page has not been built yet. The first call builds it and every
		// later call returns the same instance. Setting the field back to null would make the next
		// call build a second page with a second label.
		if (ivjEclPanePage1201==null) {
			try {
				// The new page must be stored in the field before any setter or add call runs.
				// Moving this assignment below line 39 would make the self-call there recurse
				// until the stack overflows.
				ivjEclPanePage1201=new EclPanePage();
				ivjEclPanePage1201.setName("EclPanePage1201");
				// All pages share the same background, RGB 140, 177, 248. Changing the colour
				// means editing each getter separately.
				ivjEclPanePage1201.setBackground(new java.awt.Color(140,177,248));
				// Every cell is 22 wide and 18 high, and rows are spaced exactly 18 apart, so
				// neighbouring cells touch with no gap. If the height changes, every y value in
				// the column has to be recomputed as y = 3 + row * height.
				ivjEclPanePage1201.setBounds(3, 21, 22, 18);
				ivjEclPanePage1201.setForeground(java.awt.Color.black);
				// Every page gets an identical model built from the same arguments. Each call
				// creates a separate model object, so changing one page's model does not affect
				// the others.
				ivjEclPanePage1201.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// getEclPanePage1201() is called again here, from inside its own first build. That
				// is safe only because the field was assigned above. The inner call sees a
				// non-null field and returns the half-built page instead of recursing again. Every
				// getter in this class relies on the same order.
				getEclPanePage1201().add(getTxPort1Label132111111213111113111113111201(), getTxPort1Label132111111213111113111113111201().getName());
			} catch (Throwable e) {
				// Any Throwable from the setters or from building the label ends up here, not with
				// the caller. The field already holds the page at that point, so it is never
				// rebuilt. Later calls return whatever was configured before the failure.
				handleException(e);
			}
		}
		// The return value can still be null only if the EclPanePage constructor itself threw. In
		// that case the field was never assigned and the next call tries again.
		return ivjEclPanePage1201;
	}
	/**
	 * Unlike the other pages, this one and EclPanePage1281 never call setForeground. Their
	 * foreground stays at whatever EclPanePage uses by default instead of black.
	 */
	private EclPanePage getEclPanePage128() {
		if (ivjEclPanePage128==null) {
			try {
				ivjEclPanePage128=new EclPanePage();
				ivjEclPanePage128.setName("EclPanePage128");
				ivjEclPanePage128.setBackground(new java.awt.Color(140,177,248));
				// This page and EclPanePage1281 form a second column at x=47, with rows at y=3 and
				// y=21, using the same 18-pixel step as the x=3 column.
				ivjEclPanePage128.setBounds(47, 3, 22, 18);
				ivjEclPanePage128.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage128().add(getTxPort1Label13211111121311111311111311128(), getTxPort1Label13211111121311111311111311128().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage128;
	}
	private EclPanePage getEclPanePage1281() {
		if (ivjEclPanePage1281==null) {
			try {
				ivjEclPanePage1281=new EclPanePage();
				ivjEclPanePage1281.setName("EclPanePage1281");
				ivjEclPanePage1281.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1281.setBounds(47, 21, 22, 18);
				ivjEclPanePage1281.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1281().add(getTxPort1Label132111111213111113111113111281(), getTxPort1Label132111111213111113111113111281().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1281;
	}
	private EclPanePage getEclPanePage120110() {
		if (ivjEclPanePage120110==null) {
			try {
				ivjEclPanePage120110=new EclPanePage();
				ivjEclPanePage120110.setName("EclPanePage120110");
				ivjEclPanePage120110.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage120110.setBounds(3, 39, 22, 18);
				ivjEclPanePage120110.setForeground(java.awt.Color.black);
				ivjEclPanePage120110.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage120110().add(getTxPort1Label13211111121311111311111311120110(), getTxPort1Label13211111121311111311111311120110().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage120110;
	}
	private EclPanePage getEclPanePage1201101() {
		if (ivjEclPanePage1201101==null) {
			try {
				ivjEclPanePage1201101=new EclPanePage();
				ivjEclPanePage1201101.setName("EclPanePage1201101");
				ivjEclPanePage1201101.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1201101.setBounds(3, 57, 22, 18);
				ivjEclPanePage1201101.setForeground(java.awt.Color.black);
				ivjEclPanePage1201101.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1201101().add(getTxPort1Label132111111213111113111113111201101(), getTxPort1Label132111111213111113111113111201101().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1201101;
	}
	private EclPanePage getEclPanePage12011011() {
		if (ivjEclPanePage12011011==null) {
			try {
				ivjEclPanePage12011011=new EclPanePage();
				ivjEclPanePage12011011.setName("EclPanePage12011011");
				ivjEclPanePage12011011.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage12011011.setBounds(3, 75, 22, 18);
				ivjEclPanePage12011011.setForeground(java.awt.Color.black);
				ivjEclPanePage12011011.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage12011011().add(getTxPort1Label1321111112131111131111131112011011(), getTxPort1Label1321111112131111131111131112011011().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12011011;
	}
	private EclPanePage getEclPanePage120110111() {
		if (ivjEclPanePage120110111==null) {
			try {
				ivjEclPanePage120110111=new EclPanePage();
				ivjEclPanePage120110111.setName("EclPanePage120110111");
				ivjEclPanePage120110111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage120110111.setBounds(3, 93, 22, 18);
				ivjEclPanePage120110111.setForeground(java.awt.Color.black);
				ivjEclPanePage120110111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage120110111().add(getTxPort1Label13211111121311111311111311120110111(), getTxPort1Label13211111121311111311111311120110111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage120110111;
	}
	private EclPanePage getEclPanePage1201101111() {
		if (ivjEclPanePage1201101111==null) {
			try {
				ivjEclPanePage1201101111=new EclPanePage();
				ivjEclPanePage1201101111.setName("EclPanePage1201101111");
				ivjEclPanePage1201101111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1201101111.setBounds(3, 111, 22, 18);
				ivjEclPanePage1201101111.setForeground(java.awt.Color.black);
				ivjEclPanePage1201101111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1201101111().add(getTxPort1Label132111111213111113111113111201101111(), getTxPort1Label132111111213111113111113111201101111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1201101111;
	}
	private EclPanePage getEclPanePage12011011111() {
		if (ivjEclPanePage12011011111==null) {
			try {
				ivjEclPanePage12011011111=new EclPanePage();
				ivjEclPanePage12011011111.setName("EclPanePage12011011111");
				ivjEclPanePage12011011111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage12011011111.setBounds(3, 129, 22, 18);
				ivjEclPanePage12011011111.setForeground(java.awt.Color.black);
				ivjEclPanePage12011011111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage12011011111().add(getTxPort1Label1321111112131111131111131112011011111(), getTxPort1Label1321111112131111131111131112011011111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12011011111;
	}
	private EclPanePage getEclPanePage120110111111() {
		if (ivjEclPanePage120110111111==null) {
			try {
				ivjEclPanePage120110111111=new EclPanePage();
				ivjEclPanePage120110111111.setName("EclPanePage120110111111");
				ivjEclPanePage120110111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage120110111111.setBounds(3, 147, 22, 18);
				ivjEclPanePage120110111111.setForeground(java.awt.Color.black);
				ivjEclPanePage120110111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage120110111111().add(getTxPort1Label13211111121311111311111311120110111111(), getTxPort1Label13211111121311111311111311120110111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage120110111111;
	}
	private EclPanePage getEclPanePage1201101111111() {
		if (ivjEclPanePage1201101111111==null) {
			try {
				ivjEclPanePage1201101111111=new EclPanePage();
				ivjEclPanePage1201101111111.setName("EclPanePage1201101111111");
				ivjEclPanePage1201101111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1201101111111.setBounds(3, 165, 22, 18);
				ivjEclPanePage1201101111111.setForeground(java.awt.Color.black);
				ivjEclPanePage1201101111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1201101111111().add(getTxPort1Label132111111213111113111113111201101111111(), getTxPort1Label132111111213111113111113111201101111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1201101111111;
	}
	private EclPanePage getEclPanePage12011011111111() {
		if (ivjEclPanePage12011011111111==null) {
			try {
				ivjEclPanePage12011011111111=new EclPanePage();
				ivjEclPanePage12011011111111.setName("EclPanePage12011011111111");
				ivjEclPanePage12011011111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage12011011111111.setBounds(3, 183, 22, 18);
				ivjEclPanePage12011011111111.setForeground(java.awt.Color.black);
				ivjEclPanePage12011011111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage12011011111111().add(getTxPort1Label1321111112131111131111131112011011111111(), getTxPort1Label1321111112131111131111131112011011111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12011011111111;
	}
	private EclPanePage getEclPanePage120110111111111() {
		if (ivjEclPanePage120110111111111==null) {
			try {
				ivjEclPanePage120110111111111=new EclPanePage();
				ivjEclPanePage120110111111111.setName("EclPanePage120110111111111");
				ivjEclPanePage120110111111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage120110111111111.setBounds(3, 201, 22, 18);
				ivjEclPanePage120110111111111.setForeground(java.awt.Color.black);
				ivjEclPanePage120110111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage120110111111111().add(getTxPort1Label13211111121311111311111311120110111111111(), getTxPort1Label13211111121311111311111311120110111111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage120110111111111;
	}
	private EclPanePage getEclPanePage1201101111111111() {
		if (ivjEclPanePage1201101111111111==null) {
			try {
				ivjEclPanePage1201101111111111=new EclPanePage();
				ivjEclPanePage1201101111111111.setName("EclPanePage1201101111111111");
				ivjEclPanePage1201101111111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage1201101111111111.setBounds(3, 219, 22, 18);
				ivjEclPanePage1201101111111111.setForeground(java.awt.Color.black);
				ivjEclPanePage1201101111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1201101111111111().add(getTxPort1Label132111111213111113111113111201101111111111(), getTxPort1Label132111111213111113111113111201101111111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1201101111111111;
	}
	private EclPanePage getEclPanePage12011011111111111() {
		if (ivjEclPanePage12011011111111111==null) {
			try {
				ivjEclPanePage12011011111111111=new EclPanePage();
				ivjEclPanePage12011011111111111.setName("EclPanePage12011011111111111");
				ivjEclPanePage12011011111111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage12011011111111111.setBounds(3, 237, 22, 18);
				ivjEclPanePage12011011111111111.setForeground(java.awt.Color.black);
				ivjEclPanePage12011011111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage12011011111111111().add(getTxPort1Label1321111112131111131111131112011011111111111(), getTxPort1Label1321111112131111131111131112011011111111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12011011111111111;
	}
	private EclPanePage getEclPanePage120110111111111111() {
		if (ivjEclPanePage120110111111111111==null) {
			try {
				ivjEclPanePage120110111111111111=new EclPanePage();
				ivjEclPanePage120110111111111111.setName("EclPanePage120110111111111111");
				ivjEclPanePage120110111111111111.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage120110111111111111.setBounds(3, 255, 22, 18);
				ivjEclPanePage120110111111111111.setForeground(java.awt.Color.black);
				ivjEclPanePage120110111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage120110111111111111().add(getTxPort1Label13211111121311111311111311120110111111111111(), getTxPort1Label13211111121311111311111311120110111111111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage120110111111111111;
	}
	private EclPanePage getEclPanePage1201101111111111111() {
		if (ivjEclPanePage1201101111111111111==null) {
			try {
				ivjEclPanePage1201101111111111111=new EclPanePage();
				ivjEclPanePage1201101111111111111.setName("EclPanePage1201101111111111111");
				ivjEclPanePage1201101111111111111.setBackground(new java.awt.Color(140,177,248));
				// This is the lowest cell of the x=3 column, in row 15 counting from 0: 3 + 15 *
				// 18 = 273. The column therefore has 16 cells, covering y from 3 to 291.
				ivjEclPanePage1201101111111111111.setBounds(3, 273, 22, 18);
				ivjEclPanePage1201101111111111111.setForeground(java.awt.Color.black);
				ivjEclPanePage1201101111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1201101111111111111().add(getTxPort1Label132111111213111113111113111201101111111111111(), getTxPort1Label132111111213111113111113111201101111111111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1201101111111111111;
	}
	private EclPanePage getEclPanePage12011011111111111111() {
		if (ivjEclPanePage12011011111111111111==null) {
			try {
				ivjEclPanePage12011011111111111111=new EclPanePage();
				ivjEclPanePage12011011111111111111.setName("EclPanePage12011011111111111111");
				ivjEclPanePage12011011111111111111.setBackground(new java.awt.Color(140,177,248));
				// This page is the top cell of the x=3 column at y=3. EclPanePage1201 sits one row
				// below it at y=21. The vertical order does not follow the order of the digits in
				// the names, so go by the bounds when moving a cell.
				ivjEclPanePage12011011111111111111.setBounds(3, 3, 22, 18);
				ivjEclPanePage12011011111111111111.setForeground(java.awt.Color.black);
				ivjEclPanePage12011011111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage12011011111111111111().add(getTxPort1Label1321111112131111131111131112011011111111111111(), getTxPort1Label1321111112131111131111131112011011111111111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12011011111111111111;
	}
	private EclPanePage getEclPanePage12011011111111111112() {
		if (ivjEclPanePage12011011111111111112==null) {
			try {
				ivjEclPanePage12011011111111111112=new EclPanePage();
				ivjEclPanePage12011011111111111112.setName("EclPanePage12011011111111111112");
				ivjEclPanePage12011011111111111112.setBackground(new java.awt.Color(140,177,248));
				// These bounds, (3, 21, 22, 18), repeat those of EclPanePage1201. The next two
				// pages likewise repeat the y=39 and y=57 positions of the first column.
				ivjEclPanePage12011011111111111112.setBounds(3, 21, 22, 18);
				ivjEclPanePage12011011111111111112.setForeground(java.awt.Color.black);
				ivjEclPanePage12011011111111111112.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage12011011111111111112().add(getTxPort1Label1321111112131111131111131112011011111111111112(), getTxPort1Label1321111112131111131111131112011011111111111112().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12011011111111111112;
	}
	private EclPanePage getEclPanePage12011011111111111113() {
		if (ivjEclPanePage12011011111111111113==null) {
			try {
				ivjEclPanePage12011011111111111113=new EclPanePage();
				ivjEclPanePage12011011111111111113.setName("EclPanePage12011011111111111113");
				ivjEclPanePage12011011111111111113.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage12011011111111111113.setBounds(3, 39, 22, 18);
				ivjEclPanePage12011011111111111113.setForeground(java.awt.Color.black);
				ivjEclPanePage12011011111111111113.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage12011011111111111113().add(getTxPort1Label1321111112131111131111131112011011111111111113(), getTxPort1Label1321111112131111131111131112011011111111111113().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12011011111111111113;
	}
	private EclPanePage getEclPanePage12011011111111111114() {
		if (ivjEclPanePage12011011111111111114==null) {
			try {
				ivjEclPanePage12011011111111111114=new EclPanePage();
				ivjEclPanePage12011011111111111114.setName("EclPanePage12011011111111111114");
				ivjEclPanePage12011011111111111114.setBackground(new java.awt.Color(140,177,248));
				ivjEclPanePage12011011111111111114.setBounds(3, 57, 22, 18);
				ivjEclPanePage12011011111111111114.setForeground(java.awt.Color.black);
				ivjEclPanePage12011011111111111114.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getEclPanePage12011011111111111114().add(getTxPort1Label1321111112131111131111131112011011111111111114(), getTxPort1Label1321111112131111131111131112011011111111111114().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12011011111111111114;
	}
}
