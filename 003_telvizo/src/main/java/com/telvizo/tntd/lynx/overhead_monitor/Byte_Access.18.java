package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

/**
 * Window that shows received overhead bytes, with OTN, SDH and SONET tabs. Each child component is
 * built on first request by its getter and cached in its ivj field. Every getter catches Throwable
 * and passes it to handleException, so a failure never propagates to the caller. Instead the
 * getter returns null or a partly configured component.
 */
public class Byte_Access extends EclWindow {
	private EclPanePage ivjEclPanePage143211111 = null;
	private EclPanePage ivjEclPanePage15111111 = null;
	private EclToggleButton ivjEclToggleButton1 = null;
	private EclToggleButton ivjEclToggleButton11 = null;
	private EclPanePage ivjOtnPanePage = null;
	private EclPanePage ivjOtuOhPage1 = null;
	private EclPanePage ivjOtuOhPage2 = null;
	private ModalWindowHandler ivjModalWindowHandler1 = null;
	private EclTabbedPane ivjEclTabbedPane1 = null;
	private EclPanePage ivjNoOhInContextPanePage = null;
	private EclPanePage ivjPohBlankPanePage = null;
	private EclPanePage ivjPohTu12PanePage = null;
	private EclPanePage ivjPohTu3PanePage = null;
	private EclPanePage ivjEmptyPanePage = null;


	/**
	 * Returns the EclPanePage143211111 component, creating it on first use.
	 */
	private EclPanePage getEclPanePage143211111() {
		if (ivjEclPanePage143211111 == null) {
			try {
				// The field is assigned before the add calls below, and those calls invoke this
				// getter again. Because the field is already set, they return this same instance
				// instead of recursing without end. Keep the assignment first in every getter that
				// adds children to itself.
				ivjEclPanePage143211111 = new EclPanePage();
				ivjEclPanePage143211111.setName("EclPanePage143211111");
				ivjEclPanePage143211111.setBackground(new java.awt.Color(239, 195, 170));
				// The y of 65 places this page just below EclPanePage15111111 (15 + 49 = 64),
				// leaving a one-pixel gap. Both pages sit in OtuOhPage1, so moving or resizing one
				// means checking the other.
				ivjEclPanePage143211111.setBounds(2, 65, 97, 49);
				ivjEclPanePage143211111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getEclPanePage143211111().add(getEclDataEntry122211211(), getEclDataEntry122211211().getName());
				getEclPanePage143211111().add(getEclLabel123111211(), getEclLabel123111211().getName());
				getEclPanePage143211111().add(getEclDataEntry1222111211(), getEclDataEntry1222111211().getName());
				getEclPanePage143211111().add(getEclDataEntry12221111111(), getEclDataEntry12221111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				// If a setter or add throws after the field is set, the partly built page stays
				// cached and is never rebuilt. If the constructor itself throws, the field stays
				// null and the next call tries again.
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage143211111;
	}


	/**
	 * Returns the EclPanePage15111111 component, creating it on first use.
	 */
	private EclPanePage getEclPanePage15111111() {
		if (ivjEclPanePage15111111 == null) {
			try {
				ivjEclPanePage15111111 = new EclPanePage();
				ivjEclPanePage15111111.setName("EclPanePage15111111");
				ivjEclPanePage15111111.setBackground(new java.awt.Color(255, 242, 179));
				ivjEclPanePage15111111.setBounds(2, 15, 229, 49);
				ivjEclPanePage15111111.setForeground(java.awt.Color.white);
				ivjEclPanePage15111111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getEclPanePage15111111().add(getEclDataEntry13111211(), getEclDataEntry13111211().getName());
				getEclPanePage15111111().add(getEclLabel13211112(), getEclLabel13211112().getName());
				getEclPanePage15111111().add(getEclDataEntry131111211(), getEclDataEntry131111211().getName());
				getEclPanePage15111111().add(getEclDataEntry1311111211(), getEclDataEntry1311111211().getName());
				getEclPanePage15111111().add(getEclDataEntry13111111211(), getEclDataEntry13111111211().getName());
				getEclPanePage15111111().add(getEclDataEntry131111111211(), getEclDataEntry131111111211().getName());
				getEclPanePage15111111().add(getEclDataEntry1311111111211(), getEclDataEntry1311111111211().getName());
				getEclPanePage15111111().add(getEclDataEntry13111111111111(), getEclDataEntry13111111111111().getName());
				getEclPanePage15111111().add(getEclLabel1321111211(), getEclLabel1321111211().getName());
				getEclPanePage15111111().add(getEclLine141211(), getEclLine141211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage15111111;
	}


	/**
	 * Returns the OTN/SDH/SONET tabbed pane, creating it on first use.
	 */
	private EclTabbedPane getEclTabbedPane1() {
		if (ivjEclTabbedPane1 == null) {
			try {
				ivjEclTabbedPane1 = new EclTabbedPane();
				ivjEclTabbedPane1.setName("EclTabbedPane1");
				ivjEclTabbedPane1.setBackground(java.awt.Color.lightGray);
				ivjEclTabbedPane1.setBounds(4, 23, 308, 288);
				// The page-name, label and third string arrays are parallel by index, so all three
				// must keep the same length and order. SDH and SONET both name SonetSdhPanePage,
				// so one page serves both tabs. The fourth tab's label is a single space, so that
				// tab shows no visible text. The page names are the same strings passed to setName
				// on the pages, such as "OtnPanePage" and "NoOhInContextPanePage", so renaming one
				// side means renaming the other.
				ivjEclTabbedPane1.setEclModel(new EclTabbedPaneModel(new EclPaneModel("APP_OV_RX_OH_BYTES_TAB_SEL_CONTENTS",
						new String[] {"OtnPanePage",
						"SonetSdhPanePage",
						"SonetSdhPanePage",
						"NoOhInContextPanePage"},
						-1),
						new String[] {"OTN", "SDH", "SONET", " "},
						new String[] {"Ohmon_byte_otntab",
						"Ohmon_byte_sdhtab",
						"Ohmon_byte_sonettab",
						"OvMonitor_byte_monitor_tab_out_of_context"},
						19, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTabbedPane1;
	}

	/**
	 * Returns the scroll-right toggle button, creating it on first use.
	 */
	private EclToggleButton getEclToggleButton1() {
		if (ivjEclToggleButton1 == null) {
			try {
				ivjEclToggleButton1 = new EclToggleButton();
				ivjEclToggleButton1.setName("EclToggleButton1");
				// This button spans x 273 to 295, inside the 299-wide OtnPanePage. The scroll-left
				// button uses the same 22x18 size on the same row (y 24), starting at x 208. Move
				// the two together.
				ivjEclToggleButton1.setBounds(273, 24, 22, 18);
				ivjEclToggleButton1.setEclModel(new EclToggleButtonModel(">>", "APP_OV_OTN_GUI_SCROLL_RX_SCROLLRIGHT", null, true, "OvMonitor_byte_monitor_scroll_right"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton1;
	}


	/**
	 * Returns the scroll-left toggle button, creating it on first use.
	 */
	private EclToggleButton getEclToggleButton11() {
		if (ivjEclToggleButton11 == null) {
			try {
				ivjEclToggleButton11 = new EclToggleButton();
				ivjEclToggleButton11.setName("EclToggleButton11");
				ivjEclToggleButton11.setBounds(208, 24, 22, 18);
				ivjEclToggleButton11.setEclModel(new EclToggleButtonModel("<<", "APP_OV_OTN_GUI_SCROLL_RX_SCROLLLEFT", null, true, "OvMonitor_byte_monitor_scroll_left"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton11;
	}

	/**
	 * Returns the empty pane page, creating it on first use.
	 */
	private EclPanePage getEmptyPanePage() {
		if (ivjEmptyPanePage == null) {
			try {
				ivjEmptyPanePage = new EclPanePage();
				ivjEmptyPanePage.setName("EmptyPanePage");
				ivjEmptyPanePage.setBounds(95, 822, 71, 16);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyPanePage;
	}

	/**
	 * Returns the modal window handler, creating it on first use.
	 */
	private ModalWindowHandler getModalWindowHandler1() {
		if (ivjModalWindowHandler1 == null) {
			try {
				ivjModalWindowHandler1 = new ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjModalWindowHandler1;
	}

	/**
	 * Returns the pane page shown when no overhead is in context, creating it on first use.
	 */
	private EclPanePage getNoOhInContextPanePage() {
		if (ivjNoOhInContextPanePage == null) {
			try {
				ivjNoOhInContextPanePage = new EclPanePage();
				ivjNoOhInContextPanePage.setName("NoOhInContextPanePage");
				// This page has the same 299x260 size as OtnPanePage; both are listed as tab pages
				// in the tabbed-pane model.
				ivjNoOhInContextPanePage.setBounds(1805, 428, 299, 260);
				getNoOhInContextPanePage().add(getEclLabel12(), getEclLabel12().getName());
				getNoOhInContextPanePage().add(getEclLabel111(), getEclLabel111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNoOhInContextPanePage;
	}

	/**
	 * Returns the OTN pane page, creating it on first use.
	 */
	private EclPanePage getOtnPanePage() {
		if (ivjOtnPanePage == null) {
			try {
				ivjOtnPanePage = new EclPanePage();
				ivjOtnPanePage.setName("OtnPanePage");
				// Both scroll toggle buttons are single cached instances, and this page is the
				// only place in this class that adds them.
				ivjOtnPanePage.setBounds(909, 427, 299, 260);
				getOtnPanePage().add(getContentsPane(), getContentsPane().getName());
				getOtnPanePage().add(getEclButton1(), getEclButton1().getName());
				getOtnPanePage().add(getEclCheckBox1(), getEclCheckBox1().getName());
				getOtnPanePage().add(getEclLabel2111(), getEclLabel2111().getName());
				getOtnPanePage().add(getEclToggleButton11(), getEclToggleButton11().getName());
				getOtnPanePage().add(getEclToggleButton1(), getEclToggleButton1().getName());
				getOtnPanePage().add(getScrollingPane1(), getScrollingPane1().getName());
				getOtnPanePage().add(getScrollingPane2(), getScrollingPane2().getName());
				getOtnPanePage().add(getScrollingPane3(), getScrollingPane3().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnPanePage;
	}

	/**
	 * Returns the first OTU overhead page, creating it on first use.
	 */
	private EclPanePage getOtuOhPage1() {
		if (ivjOtuOhPage1 == null) {
			try {
				ivjOtuOhPage1 = new EclPanePage();
				ivjOtuOhPage1.setName("OtuOhPage1");
				// OtuOhPage1 and OtuOhPage2 are both 299x215, matching the 299 width of the tab
				// pages.
				ivjOtuOhPage1.setBounds(1318, 433, 299, 215);
				getOtuOhPage1().add(getEclPanePage15111111(), getEclPanePage15111111().getName());
				getOtuOhPage1().add(getEclPanePage121411113111111(), getEclPanePage121411113111111().getName());
				getOtuOhPage1().add(getEclPanePage143211111(), getEclPanePage143211111().getName());
				getOtuOhPage1().add(getEclPanePage121422111111(), getEclPanePage121422111111().getName());
				getOtuOhPage1().add(getEclPanePage1214122111211(), getEclPanePage1214122111211().getName());
				getOtuOhPage1().add(getEclPanePage1214111122111211(), getEclPanePage1214111122111211().getName());
				getOtuOhPage1().add(getEclPanePage121412111112211(), getEclPanePage121412111112211().getName());
				getOtuOhPage1().add(getEclPanePage14112121311(), getEclPanePage14112121311().getName());
				getOtuOhPage1().add(getEclPanePage1214111111111111211(), getEclPanePage1214111111111111211().getName());
				getOtuOhPage1().add(getEclPanePage12141221111311(), getEclPanePage12141221111311().getName());
				getOtuOhPage1().add(getEclPanePage121412211111311(), getEclPanePage121412211111311().getName());
				getOtuOhPage1().add(getEclPanePage1214122111111211(), getEclPanePage1214122111111211().getName());
				getOtuOhPage1().add(getEclPanePage141121211111(), getEclPanePage141121211111().getName());
				getOtuOhPage1().add(getEclLabel21311(), getEclLabel21311().getName());
				getOtuOhPage1().add(getEclLabel213111(), getEclLabel213111().getName());
				getOtuOhPage1().add(getEclLabel2131111(), getEclLabel2131111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuOhPage1;
	}

	/**
	 * Returns the second OTU overhead page, creating it on first use.
	 */
	private EclPanePage getOtuOhPage2() {
		if (ivjOtuOhPage2 == null) {
			try {
				ivjOtuOhPage2 = new EclPanePage();
				ivjOtuOhPage2.setName("OtuOhPage2");
				ivjOtuOhPage2.setBounds(1320, 653, 299, 215);
				getOtuOhPage2().add(getEclPanePage12141111311211(), getEclPanePage12141111311211().getName());
				getOtuOhPage2().add(getEclPanePage12141112212111(), getEclPanePage12141112212111().getName());
				getOtuOhPage2().add(getEclPanePage12141121211111(), getEclPanePage12141121211111().getName());
				getOtuOhPage2().add(getEclPanePage1411212211(), getEclPanePage1411212211().getName());
				getOtuOhPage2().add(getEclPanePage1214122111112211(), getEclPanePage1214122111112211().getName());
				getOtuOhPage2().add(getEclPanePage141121212111(), getEclPanePage141121212111().getName());
				getOtuOhPage2().add(getEclPanePage141121212211(), getEclPanePage141121212211().getName());
				getOtuOhPage2().add(getEclPanePage1214122111121211(), getEclPanePage1214122111121211().getName());
				getOtuOhPage2().add(getEclPanePage12141221111211111(), getEclPanePage12141221111211111().getName());
				getOtuOhPage2().add(getEclPanePage12141111221111111(), getEclPanePage12141111221111111().getName());
				getOtuOhPage2().add(getEclPanePage12141221111121111(), getEclPanePage12141221111121111().getName());
				getOtuOhPage2().add(getEclPanePage121412111113111(), getEclPanePage121412111113111().getName());
				getOtuOhPage2().add(getEclLabel213112(), getEclLabel213112().getName());
				getOtuOhPage2().add(getEclLabel2131112(), getEclLabel2131112().getName());
				getOtuOhPage2().add(getEclLabel21311111(), getEclLabel21311111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuOhPage2;
	}

	/**
	 * Returns the blank path overhead page, creating it on first use.
	 */
	private EclPanePage getPohBlankPanePage() {
		if (ivjPohBlankPanePage == null) {
			try {
				ivjPohBlankPanePage = new EclPanePage();
				ivjPohBlankPanePage.setName("PohBlankPanePage");
				ivjPohBlankPanePage.setBackground(new java.awt.Color(255, 242, 179));
				// The blank, TU-3 and TU-12 path overhead pages share y 711, a 26x244 size, this
				// background and this model. The blank page is the one with no children. These
				// pages pass false as the third model flag, while the other pages in this class
				// pass true.
				ivjPohBlankPanePage.setBounds(198, 711, 26, 244);
				ivjPohBlankPanePage.setEclModel(new EclPanePageModel(true, true, false, true, 3));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPohBlankPanePage;
	}

	/**
	 * Returns a new card layout without gaps.
	 */
	private java.awt.CardLayout getPohPaneCardLayout() {
		// This layout is not cached: each call builds a new CardLayout, and the method returns
		// null if construction fails. Both gaps are set to 0.
		java.awt.CardLayout ivjPohPaneCardLayout = null;
		try {
			ivjPohPaneCardLayout = new java.awt.CardLayout();
			ivjPohPaneCardLayout.setVgap(0);
			ivjPohPaneCardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPohPaneCardLayout;
	}

	/**
	 * Returns the TU-12 path overhead page, creating it on first use.
	 */
	private EclPanePage getPohTu12PanePage() {
		if (ivjPohTu12PanePage == null) {
			try {
				ivjPohTu12PanePage = new EclPanePage();
				ivjPohTu12PanePage.setName("PohTu12PanePage");
				ivjPohTu12PanePage.setBackground(new java.awt.Color(255, 242, 179));
				ivjPohTu12PanePage.setBounds(269, 711, 26, 244);
				ivjPohTu12PanePage.setEclModel(new EclPanePageModel(true, true, false, true, 3));
				// Each label is added immediately before its data entry. The TU-12 page has four
				// such pairs.
				getPohTu12PanePage().add(getEclLabel111124111(), getEclLabel111124111().getName());
				getPohTu12PanePage().add(getEclDataEntry111124111(), getEclDataEntry111124111().getName());
				getPohTu12PanePage().add(getEclLabel1111213111(), getEclLabel1111213111().getName());
				getPohTu12PanePage().add(getEclDataEntry1111213111(), getEclDataEntry1111213111().getName());
				getPohTu12PanePage().add(getEclLabel1111222111(), getEclLabel1111222111().getName());
				getPohTu12PanePage().add(getEclDataEntry1111222111(), getEclDataEntry1111222111().getName());
				getPohTu12PanePage().add(getEclLabel11112112111(), getEclLabel11112112111().getName());
				getPohTu12PanePage().add(getEclDataEntry11112112111(), getEclDataEntry11112112111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPohTu12PanePage;
	}

	/**
	 * Returns the TU-3 path overhead page, creating it on first use.
	 */
	private EclPanePage getPohTu3PanePage() {
		if (ivjPohTu3PanePage == null) {
			try {
				ivjPohTu3PanePage = new EclPanePage();
				ivjPohTu3PanePage.setName("PohTu3PanePage");
				ivjPohTu3PanePage.setBackground(new java.awt.Color(255, 242, 179));
				ivjPohTu3PanePage.setBounds(226, 711, 26, 244);
				ivjPohTu3PanePage.setEclModel(new EclPanePageModel(true, true, false, true, 3));
				// Same label-then-entry pairing as the TU-12 page, but with nine pairs instead of
				// four.
				getPohTu3PanePage().add(getEclLabel11112411(), getEclLabel11112411().getName());
				getPohTu3PanePage().add(getEclDataEntry11112411(), getEclDataEntry11112411().getName());
				getPohTu3PanePage().add(getEclLabel111121311(), getEclLabel111121311().getName());
				getPohTu3PanePage().add(getEclDataEntry111121311(), getEclDataEntry111121311().getName());
				getPohTu3PanePage().add(getEclLabel111122211(), getEclLabel111122211().getName());
				getPohTu3PanePage().add(getEclDataEntry111122211(), getEclDataEntry111122211().getName());
				getPohTu3PanePage().add(getEclLabel1111211211(), getEclLabel1111211211().getName());
				getPohTu3PanePage().add(getEclDataEntry1111211211(), getEclDataEntry1111211211().getName());
				getPohTu3PanePage().add(getEclLabel111123111(), getEclLabel111123111().getName());
				getPohTu3PanePage().add(getEclDataEntry111123111(), getEclDataEntry111123111().getName());
				getPohTu3PanePage().add(getEclLabel1111212111(), getEclLabel1111212111().getName());
				getPohTu3PanePage().add(getEclDataEntry1111212111(), getEclDataEntry1111212111().getName());
				getPohTu3PanePage().add(getEclLabel1111221111(), getEclLabel1111221111().getName());
				getPohTu3PanePage().add(getEclDataEntry1111221111(), getEclDataEntry1111221111().getName());
				getPohTu3PanePage().add(getEclLabel11112111211(), getEclLabel11112111211().getName());
				getPohTu3PanePage().add(getEclDataEntry11112111211(), getEclDataEntry11112111211().getName());
				getPohTu3PanePage().add(getEclLabel111121111111(), getEclLabel111121111111().getName());
				getPohTu3PanePage().add(getEclDataEntry111121111111(), getEclDataEntry111121111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPohTu3PanePage;
	}

}
