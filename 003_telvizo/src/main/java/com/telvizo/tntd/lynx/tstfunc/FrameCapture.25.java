package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Font;

/**
 * Window whose pane pages are built lazily: each getter creates its page on the first call, stores
 * it in the matching ivj field and returns that same instance afterwards.
 */
public class FrameCapture extends EclWindow {
	private EclPanePage ivjOtuOhPage1 = null;
	private EclPanePage ivjOtuOhPage2 = null;
	private EclPane ivjSohPane1 = null;
	private EclLabel ivjSDHStm1Label = null;
	private EclPanePage ivjOtnSignalPartPay = null;
	private EclPanePage ivjOtnTabPane = null;
	private EclPanePage ivjOutOfContextTabPane = null;
	private EclPanePage ivjPohTabPane = null;
	private EclPanePage ivjOtnSignalPartOh = null;
	private EclPanePage ivjSdhPanePage = null;
	private EclPanePage ivjSonetPanePage = null;
	
	
		/**
		 * Builds the OTN overhead page holding three labels and the contents pane, in the order
		 * they are added.
		 */
		private EclPanePage getOtnSignalPartOh() {
			if (ivjOtnSignalPartOh == null) {
				try {
					// The field is assigned before any children are added, so the
					// getOtnSignalPartOh() calls below find it non-null and return this page
					// instead of recursing. Moving the assignment after the add calls would
					// recurse without end.
					ivjOtnSignalPartOh = new EclPanePage();
					ivjOtnSignalPartOh.setName("OtnSignalPartOh");
					ivjOtnSignalPartOh.setBounds(1698, 1003, 300, 201);
					getOtnSignalPartOh().add(getEclLabel21311(), getEclLabel21311().getName());
					getOtnSignalPartOh().add(getContentsPane(), getContentsPane().getName());
					getOtnSignalPartOh().add(getEclLabel213111(), getEclLabel213111().getName());
					getOtnSignalPartOh().add(getEclLabel2131(), getEclLabel2131().getName());
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjOtnSignalPartOh;
		}	
	
	
	/**
	 * Builds the payload page: 40 data entries followed by 3 labels. The add order is the order
	 * the children sit in the container.
	 */
	private EclPanePage getOtnSignalPartPay() {
		if (ivjOtnSignalPartPay == null) {
			try {
				ivjOtnSignalPartPay = new EclPanePage();
				ivjOtnSignalPartPay.setName("OtnSignalPartPay");
				// RGB 245/216/175 is a light tan background for this page.
				ivjOtnSignalPartPay.setBackground(new Color(245, 216, 175));
				// This page is 300x201, the same size as the overhead page in getOtnSignalPartOh.
				ivjOtnSignalPartPay.setBounds(1693, 545, 300, 201);
				ivjOtnSignalPartPay.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				
				// Each child is registered under its own name as the constraint, so its getter is
				// called twice per line.
				getOtnSignalPartPay().add(getEclDataEntry1311121111(), getEclDataEntry1311121111().getName());
				getOtnSignalPartPay().add(getEclDataEntry13111121111(), getEclDataEntry13111121111().getName());
				getOtnSignalPartPay().add(getEclDataEntry131111121111(), getEclDataEntry131111121111().getName());
				getOtnSignalPartPay().add(getEclDataEntry1311111121111(), getEclDataEntry1311111121111().getName());
				getOtnSignalPartPay().add(getEclDataEntry13111111121111(), getEclDataEntry13111111121111().getName());
				getOtnSignalPartPay().add(getEclDataEntry131111111121111(), getEclDataEntry131111111121111().getName());
				getOtnSignalPartPay().add(getEclDataEntry1311111111111111(), getEclDataEntry1311111111111111().getName());
				getOtnSignalPartPay().add(getEclDataEntry11111221112122111111(), getEclDataEntry11111221112122111111().getName());
				getOtnSignalPartPay().add(getEclDataEntry111112211112122111111(), getEclDataEntry111112211112122111111().getName());
				getOtnSignalPartPay().add(getEclDataEntry1111122111111122111111(), getEclDataEntry1111122111111122111111().getName());
				getOtnSignalPartPay().add(getEclDataEntry13111211111(), getEclDataEntry13111211111().getName());
				getOtnSignalPartPay().add(getEclDataEntry131111211111(), getEclDataEntry131111211111().getName());
				getOtnSignalPartPay().add(getEclDataEntry1311111211111(), getEclDataEntry1311111211111().getName());
				getOtnSignalPartPay().add(getEclDataEntry13111111211111(), getEclDataEntry13111111211111().getName());
				getOtnSignalPartPay().add(getEclDataEntry131111111211111(), getEclDataEntry131111111211111().getName());
				getOtnSignalPartPay().add(getEclDataEntry1311111111211111(), getEclDataEntry1311111111211111().getName());
				getOtnSignalPartPay().add(getEclDataEntry13111111111111111(), getEclDataEntry13111111111111111().getName());
				getOtnSignalPartPay().add(getEclDataEntry111112211121221111111(), getEclDataEntry111112211121221111111().getName());
				getOtnSignalPartPay().add(getEclDataEntry1111122111121221111111(), getEclDataEntry1111122111121221111111().getName());
				getOtnSignalPartPay().add(getEclDataEntry11111221111111221111111(), getEclDataEntry11111221111111221111111().getName());
				getOtnSignalPartPay().add(getEclDataEntry131112111111(), getEclDataEntry131112111111().getName());
				getOtnSignalPartPay().add(getEclDataEntry1311112111111(), getEclDataEntry1311112111111().getName());
				getOtnSignalPartPay().add(getEclDataEntry13111112111111(), getEclDataEntry13111112111111().getName());
				getOtnSignalPartPay().add(getEclDataEntry131111112111111(), getEclDataEntry131111112111111().getName());
				getOtnSignalPartPay().add(getEclDataEntry1311111112111111(), getEclDataEntry1311111112111111().getName());
				getOtnSignalPartPay().add(getEclDataEntry13111111112111111(), getEclDataEntry13111111112111111().getName());
				getOtnSignalPartPay().add(getEclDataEntry131111111111111111(), getEclDataEntry131111111111111111().getName());
				getOtnSignalPartPay().add(getEclDataEntry1111122111212211111111(), getEclDataEntry1111122111212211111111().getName());
				getOtnSignalPartPay().add(getEclDataEntry11111221111212211111111(), getEclDataEntry11111221111212211111111().getName());
				getOtnSignalPartPay().add(getEclDataEntry111112211111112211111111(), getEclDataEntry111112211111112211111111().getName());
				getOtnSignalPartPay().add(getEclDataEntry13111211112(), getEclDataEntry13111211112().getName());
				getOtnSignalPartPay().add(getEclDataEntry131111211112(), getEclDataEntry131111211112().getName());
				getOtnSignalPartPay().add(getEclDataEntry1311111211112(), getEclDataEntry1311111211112().getName());
				getOtnSignalPartPay().add(getEclDataEntry13111111211112(), getEclDataEntry13111111211112().getName());
				getOtnSignalPartPay().add(getEclDataEntry131111111211112(), getEclDataEntry131111111211112().getName());
				getOtnSignalPartPay().add(getEclDataEntry1311111111211112(), getEclDataEntry1311111111211112().getName());
				getOtnSignalPartPay().add(getEclDataEntry13111111111111112(), getEclDataEntry13111111111111112().getName());
				getOtnSignalPartPay().add(getEclDataEntry111112211121221111112(), getEclDataEntry111112211121221111112().getName());
				getOtnSignalPartPay().add(getEclDataEntry1111122111121221111112(), getEclDataEntry1111122111121221111112().getName());
				getOtnSignalPartPay().add(getEclDataEntry11111221111111221111112(), getEclDataEntry11111221111111221111112().getName());
				getOtnSignalPartPay().add(getEclLabel2(), getEclLabel2().getName());
				getOtnSignalPartPay().add(getEclLabel21(), getEclLabel21().getName());
				getOtnSignalPartPay().add(getEclLabel211(), getEclLabel211().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOtnSignalPartPay;
	}
	
	
	private EclPanePage getOtnTabPane() {
		if (ivjOtnTabPane == null) {
			try {
				// Assigned before the add calls so the getOtnTabPane() calls below reuse this
				// instance.
				ivjOtnTabPane = new EclPanePage();
				ivjOtnTabPane.setName("OtnTabPane");
				ivjOtnTabPane.setBounds(1336, 484, 299, 260);
				getOtnTabPane().add(getEclLine3(), getEclLine3().getName());
				getOtnTabPane().add(getEclLine31(), getEclLine31().getName());
				getOtnTabPane().add(getEclLabel4(), getEclLabel4().getName());
				getOtnTabPane().add(getEclDataEntry1(), getEclDataEntry1().getName());
				getOtnTabPane().add(getEclComboBox3(), getEclComboBox3().getName());
				getOtnTabPane().add(getEclLabel42(), getEclLabel42().getName());
				getOtnTabPane().add(getEclPane2(), getEclPane2().getName());
				getOtnTabPane().add(getEclToggleButton11(), getEclToggleButton11().getName());
				getOtnTabPane().add(getEclToggleButton12(), getEclToggleButton12().getName());
				getOtnTabPane().add(getContentsPane1(), getContentsPane1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOtnTabPane;
	}
	
	
		/**
		 * Builds the first OTU overhead page from 13 nested pane pages.
		 */
		private EclPanePage getOtuOhPage1() {
			if (ivjOtuOhPage1 == null) {
				try {
					ivjOtuOhPage1 = new EclPanePage();
					ivjOtuOhPage1.setName("OtuOhPage1");
					// This page and OtuOhPage2 are stacked. It ends at y = 976 + 189 = 1165,
					// leaving a 12-pixel gap before the second page at y = 1177.
					ivjOtuOhPage1.setBounds(2066, 976, 299, 189);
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
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjOtuOhPage1;
		}
		
	
	
	
	/**
	 * Builds the second OTU overhead page from 12 nested pane pages, sized 299x189 like the first.
	 */
	private EclPanePage getOtuOhPage2() {
			if (ivjOtuOhPage2 == null) {
				try {
					ivjOtuOhPage2 = new EclPanePage();
					ivjOtuOhPage2.setName("OtuOhPage2");
					ivjOtuOhPage2.setBounds(2067, 1177, 299, 189);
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
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjOtuOhPage2;
		}
	
	
		
		/**
		 * Builds the out-of-context tab from six labels. It is 299x261, the same size as the POH
		 * tab.
		 */
		private EclPanePage getOutOfContextTabPane() {
			if (ivjOutOfContextTabPane == null) {
				try {
					ivjOutOfContextTabPane = new EclPanePage();
					ivjOutOfContextTabPane.setName("OutOfContextTabPane");
					ivjOutOfContextTabPane.setBounds(3736, 498, 299, 261);
					getOutOfContextTabPane().add(getOocLabel1(), getOocLabel1().getName());
					getOutOfContextTabPane().add(getOocLabel2(), getOocLabel2().getName());
					getOutOfContextTabPane().add(getOocLabel21(), getOocLabel21().getName());
					getOutOfContextTabPane().add(getOocLabel22(), getOocLabel22().getName());
					getOutOfContextTabPane().add(getOocLabel23(), getOocLabel23().getName());
					getOutOfContextTabPane().add(getOocLabel24(), getOocLabel24().getName());
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjOutOfContextTabPane;
		}
			
		
	
	/**
	 * Builds the POH tab: a nested SONET POH page, two lines, a label and a data entry.
	 */
	private EclPanePage getPohTabPane() {
		if (ivjPohTabPane == null) {
			try {
				ivjPohTabPane = new EclPanePage();
				ivjPohTabPane.setName("PohTabPane");
				ivjPohTabPane.setBounds(3312, 580, 299, 261);
				getPohTabPane().add(getSonetPohPanePage1(), getSonetPohPanePage1().getName());
				getPohTabPane().add(getEclLine131(), getEclLine131().getName());
				getPohTabPane().add(getEclLabel411(), getEclLabel411().getName());
				getPohTabPane().add(getEclDataEntry111(), getEclDataEntry111().getName());
				getPohTabPane().add(getEclLine331(), getEclLine331().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPohTabPane;
	}
	
		
	
	/**
	 * Builds the SDH row: an "STM-1 #" label followed by one data entry.
	 */
	private EclPanePage getSdhPanePage() {
			if (ivjSdhPanePage == null) {
				try {
					ivjSdhPanePage = new EclPanePage();
					ivjSdhPanePage.setName("SdhPanePage");
					// 156x15 at y = 477. The SONET row starts at y = 500, so the rows are 477 + 15
					// = 492 apart from an 8-pixel gap.
					ivjSdhPanePage.setBounds(2651, 477, 156, 15);
					getSdhPanePage().add(getSDHStm1Label(), getSDHStm1Label().getName());
					getSdhPanePage().add(getEclDataEntry21(), getEclDataEntry21().getName());
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjSdhPanePage;
		}
	
	
	
	
	
	private EclLabel getSDHStm1Label() {
			if (ivjSDHStm1Label == null) {
				try {
					ivjSDHStm1Label = new EclLabel();
					ivjSDHStm1Label.setName("SDHStm1Label");
					// The label takes the full 15-pixel row height and 48 of its 156 pixels,
					// leaving 108 for the entry.
					ivjSDHStm1Label.setBounds(0, 0, 48, 15);
					// Text is given as a one-row, one-cell table holding "STM-1 #".
					ivjSDHStm1Label.setEclModel(new EclLabelModel(null, null, new String[][]{{"STM-1 #"}}, -1));
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjSDHStm1Label;
		}
		
	
	
	
		/**
		 * Builds the section overhead pane whose model names four pages: Sts3PanePage,
		 * Col147PanePage, Col258PanePage and Col369PanePage.
		 */
		private EclPane getSohPane1() {
			if (ivjSohPane1 == null) {
				try {
					ivjSohPane1 = new EclPane();
					ivjSohPane1.setName("SohPane1");
					// The location and the first bounds set here are both replaced by the last
					// setBounds call, so the pane ends up at (30, 17) with size 238x244.
					ivjSohPane1.setLocation(new java.awt.Point(8, 67));
					// A card layout shows one child at a time.
					ivjSohPane1.setLayout(getSohPane1CardLayout());
					ivjSohPane1.setBounds(new java.awt.Rectangle(8, 67, 238, 241));
					// Style 1 is Font.BOLD, so this is a bold 12-point dialog font.
					ivjSohPane1.setFont(new Font("dialog", 1, 12));
					ivjSohPane1.setBounds(30, 17, 238, 244);
					ivjSohPane1.setEclModel(new EclPaneModel("APP_FRM_CAPT_RES_GUI_SOH_PSEL", 
						new String[] {"Sts3PanePage",
								 "Col147PanePage",
								 "Col258PanePage",
								 "Col369PanePage"},
						-1));
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjSohPane1;
		}
	
		/**
		 * Creates a new layout on every call; nothing is cached. Returns null if construction
		 * throws.
		 */
		private java.awt.CardLayout getSohPane1CardLayout() {
			java.awt.CardLayout ivjSohPane1CardLayout = null;
			try {
				ivjSohPane1CardLayout = new java.awt.CardLayout();
				// Zero gaps let the visible card fill the whole pane.
				ivjSohPane1CardLayout.setVgap(0);
				ivjSohPane1CardLayout.setHgap(0);
			} catch (Throwable e) {
				handleException(e);
			}
			return ivjSohPane1CardLayout;
		}	
	
		/**
		 * Builds the SONET row as two label/entry pairs: STS-1 label and entry, then STS-3 label
		 * and entry.
		 */
		private EclPanePage getSonetPanePage() {
			if (ivjSonetPanePage == null) {
				try {
					ivjSonetPanePage = new EclPanePage();
					ivjSonetPanePage.setName("SonetPanePage");
					// 156x15, the same size as the SDH row, placed one pixel further left at x =
					// 2650.
					ivjSonetPanePage.setBounds(2650, 500, 156, 15);
					getSonetPanePage().add(getSts1Label(), getSts1Label().getName());
					getSonetPanePage().add(getSts1DataEntry(), getSts1DataEntry().getName());
					getSonetPanePage().add(getSONETSts3Label(), getSONETSts3Label().getName());
					getSonetPanePage().add(getEclDataEntry211(), getEclDataEntry211().getName());
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjSonetPanePage;
		}	

	

	
}
