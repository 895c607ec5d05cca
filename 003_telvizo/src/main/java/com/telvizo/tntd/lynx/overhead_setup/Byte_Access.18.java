package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.CardLayout;

/**
 * Window whose panes and pages are built lazily, each by its own getter. Getters that take part in
 * layout create their component on first call and hand back that same instance afterwards.
 */
public class Byte_Access extends EclWindow {
	private EclLabel ivjSDHStm1Label = null;
	private EclLabel ivjSONETSts3Label = null;
	private EclDataEntry ivjSts1DataEntry = null;
	private EclLabel ivjSts1Label = null;
	private EclPanePage ivjSts3PanePage = null;
	private EclPane ivjSohPane1 = null;
	private EclPane ivjStm1Pane1 = null;
	private EclPanePage ivjSts3PanePage1 = null;
	private EclPanePage ivjSonetSdhPanePage = null;
	private EclPane ivjScrollingPane3 = null;
	private EclPanePage ivjSdhPohPanePage = null;
	private EclLabel ivjSONETSts1ToNLabel = null;
	private EclPane ivjSts1Pane1 = null;
	private EclPanePage ivjSts1PanePage = null;
	
	/**
	 * Return the ScrollingPane3
	 * @return EclPane
	 */
	private EclPane getScrollingPane3() {
		// If a later setter throws, handleException runs but the field already holds the partly
		// set up pane. Later calls return it as is and never retry the build.
		if (ivjScrollingPane3 == null) {
			try {
				ivjScrollingPane3 = new EclPane();
				ivjScrollingPane3.setName("ScrollingPane3");
				ivjScrollingPane3.setBounds(258, 25, 15, 16);
				ivjScrollingPane3.setEclModel(new EclPaneModel("APP_OV_OTN_GUI_SCROLL_TX_PAGESELECT", 
						new String[]{"ScrollBarBitLeft3", "ScrollBarBitRight3"},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScrollingPane3;
	}

	/**
	 * Return the SdhPohPanePage	EclPanePage
	 * @return EclPanePage
	 */
	private EclPanePage getSdhPohPanePage() {
		if (ivjSdhPohPanePage == null) {
			try {
				// The field is assigned before any child is added. The getSdhPohPanePage() calls
				// below then return this instance instead of starting another build.
				ivjSdhPohPanePage = new EclPanePage();
				ivjSdhPohPanePage.setName("SdhPohPanePage");
				ivjSdhPohPanePage.setBackground(new java.awt.Color(255, 242, 179));
				ivjSdhPohPanePage.setBounds(246, 16, 29, 244);
				ivjSdhPohPanePage.setEclModel(new EclPanePageModel(true, true, true, false, 3));
				// Each child is added under its own name. Under a CardLayout that string is the
				// card's key, so renaming a child with setName changes how it is found.
				getSdhPohPanePage().add(getEclLabel11112411(), getEclLabel11112411().getName());
				getSdhPohPanePage().add(getEclDataEntry11112411(), getEclDataEntry11112411().getName());
				getSdhPohPanePage().add(getEclLabel111121311(), getEclLabel111121311().getName());
				getSdhPohPanePage().add(getEclDataEntry111121311(), getEclDataEntry111121311().getName());
				getSdhPohPanePage().add(getEclLabel111122211(), getEclLabel111122211().getName());
				getSdhPohPanePage().add(getEclDataEntry111122211(), getEclDataEntry111122211().getName());
				getSdhPohPanePage().add(getEclLabel1111211211(), getEclLabel1111211211().getName());
				getSdhPohPanePage().add(getEclDataEntry1111211211(), getEclDataEntry1111211211().getName());
				getSdhPohPanePage().add(getEclLabel111123111(), getEclLabel111123111().getName());
				getSdhPohPanePage().add(getEclDataEntry111123111(), getEclDataEntry111123111().getName());
				getSdhPohPanePage().add(getEclLabel1111212111(), getEclLabel1111212111().getName());
				getSdhPohPanePage().add(getEclDataEntry1111212111(), getEclDataEntry1111212111().getName());
				getSdhPohPanePage().add(getEclLabel1111221111(), getEclLabel1111221111().getName());
				getSdhPohPanePage().add(getEclDataEntry1111221111(), getEclDataEntry1111221111().getName());
				getSdhPohPanePage().add(getEclLabel11112111211(), getEclLabel11112111211().getName());
				getSdhPohPanePage().add(getEclDataEntry11112111211(), getEclDataEntry11112111211().getName());
				getSdhPohPanePage().add(getEclLabel111121111111(), getEclLabel111121111111().getName());
				getSdhPohPanePage().add(getEclDataEntry111121111111(), getEclDataEntry111121111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhPohPanePage;
	}
	
	/**
	 * Return the SDHStm1Label
	 * @return EclLabel
	 */
	private EclLabel getSDHStm1Label() {
		if (ivjSDHStm1Label == null) {
			try {
				ivjSDHStm1Label = new EclLabel();
				ivjSDHStm1Label.setName("SDHStm1Label");
				ivjSDHStm1Label.setBounds(724, 839, 48, 16);
				ivjSDHStm1Label.setEclModel(new EclLabelModel(null, null, new String[][]{
						{"STM-1 #"}}, 
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSDHStm1Label;
	}
	
	/**
	 * Return the SohPane1
	 * @return EclPane
	 */
	private EclPane getSohPane1() {
		if (ivjSohPane1 == null) {
			try {
				ivjSohPane1 = new EclPane();
				ivjSohPane1.setName("SohPane1");
				ivjSohPane1.setLocation(new java.awt.Point(8, 67));
				ivjSohPane1.setLayout(getSohPane1CardLayout());
				ivjSohPane1.setBounds(new java.awt.Rectangle(8, 67, 238, 241));
				// Style 1 is java.awt.Font.BOLD.
				ivjSohPane1.setFont(new java.awt.Font("dialog", 1, 12));
				// This follows the earlier setLocation and setBounds, so 4,17 with size 238x244 is
				// the placement left in effect. Edit this call, not the two above, to move the
				// pane.
				ivjSohPane1.setBounds(4, 17, 238, 244);
				// The page names listed here are the same strings the pages pass to setName, such
				// as Sts3PanePage. A page renamed on one side only no longer matches.
				ivjSohPane1.setEclModel(new EclPaneModel("APP_OV_SETUP_GUI_SOH_PSEL", 
						new String[]{"Sts3PanePage", "Col147PanePage", "Col258PanePage", "Col369PanePage"}, 
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSohPane1;
	}

	/**
	 * Return the SohPane11CardLayout
	 * @return CardLayout
	 */
	private CardLayout getSohPane11CardLayout() {
		// Unlike the component getters, this builds a new CardLayout on every call. Zero gaps let
		// each card fill the whole pane. If construction throws, handleException runs and null is
		// returned.
		CardLayout ivjSohPane11CardLayout = null;
		try {
			ivjSohPane11CardLayout = new CardLayout();
			ivjSohPane11CardLayout.setVgap(0);
			ivjSohPane11CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjSohPane11CardLayout;
	}
	
	/**
	 * Return the SohPane1CardLayout
	 * @return CardLayout
	 */
	private CardLayout getSohPane1CardLayout() {
		CardLayout ivjSohPane1CardLayout = null;
		try {
			ivjSohPane1CardLayout = new CardLayout();
			ivjSohPane1CardLayout.setVgap(0);
			ivjSohPane1CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjSohPane1CardLayout;
	}

	/**
	 * Return the SonetSdhPanePage
	 * @return EclPanePage
	 */
	private EclPanePage getSonetSdhPanePage() {
		if (ivjSonetSdhPanePage == null) {
			try {
				ivjSonetSdhPanePage = new EclPanePage();
				ivjSonetSdhPanePage.setName("SonetSdhPanePage");
				ivjSonetSdhPanePage.setBounds(2, 441, 299, 261);
				// Children are added in this order. In AWT an earlier-added child is drawn above
				// later ones wherever they overlap.
				getSonetSdhPanePage().add(getTestPathLabel1(), getTestPathLabel1().getName());
				getSonetSdhPanePage().add(getEclLine1(), getEclLine1().getName());
				getSonetSdhPanePage().add(getEclLine2(), getEclLine2().getName());
				getSonetSdhPanePage().add(getSohPane1(), getSohPane1().getName());
				// SohPane1 ends at x 4 + 238 = 242. This page starts at 246 and is 29 wide, so it
				// sits to its right with a 4-pixel gap, reaching x 275.
				getSonetSdhPanePage().add(getSdhPohPanePage(), getSdhPohPanePage().getName());
				getSonetSdhPanePage().add(getEclPane1(), getEclPane1().getName());
				getSonetSdhPanePage().add(getChannelSelectorPane(), getChannelSelectorPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetSdhPanePage;
	}
	
	/**
	 * Return the SONETSts1ToNLabel
	 * @return EclLabel
	 */
	private EclLabel getSONETSts1ToNLabel() {
		if (ivjSONETSts1ToNLabel == null) {
			try {
				ivjSONETSts1ToNLabel = new EclLabel();
				ivjSONETSts1ToNLabel.setName("SONETSts1ToNLabel");
				ivjSONETSts1ToNLabel.setBounds(0, 0, 48, 16);
				ivjSONETSts1ToNLabel.setEclModel(new EclLabelModel(null, null, new String[][]{
						{"STS-1 #"}}, 
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSONETSts1ToNLabel;
	}
	
	/**
	 * Return the SONETSts3Label
	 * @return EclLabel
	 */
	private EclLabel getSONETSts3Label() {
		if (ivjSONETSts3Label == null) {
			try {
				ivjSONETSts3Label = new EclLabel();
				ivjSONETSts3Label.setName("SONETSts3Label");
				ivjSONETSts3Label.setBounds(727, 862, 48, 16);
				ivjSONETSts3Label.setEclModel(new EclLabelModel(null, null, new String[][]{
						{"STS-3 #"}}, 
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSONETSts3Label;
	}
	
	/**
	 * Return the Stm1Pane1
	 * @return EclPane
	 */
	private EclPane getStm1Pane1() {
		if (ivjStm1Pane1 == null) {
			try {
				ivjStm1Pane1 = new EclPane();
				ivjStm1Pane1.setName("Stm1Pane1");
				ivjStm1Pane1.setLocation(new java.awt.Point(8, 27));
				ivjStm1Pane1.setLayout(getStm1Pane1CardLayout());
				ivjStm1Pane1.setBounds(new java.awt.Rectangle(8, 27, 48, 16));
				ivjStm1Pane1.setFont(new java.awt.Font("dialog", 1, 12));
				// The final 48x16 size equals the size of each label card, so a card fills the
				// pane exactly.
				ivjStm1Pane1.setBounds(0, 0, 48, 16);
				// Sts1Pane1 uses the same TX_SIGNAL_STD key, so both panes are driven from one
				// setting. The cards here carry the names set in getSDHStm1Label and
				// getSONETSts3Label.
				ivjStm1Pane1.setEclModel(new EclPaneModel("TX_SIGNAL_STD", new String[]{"SDHStm1Label", "SONETSts3Label"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStm1Pane1;
	}
	
	/**
	 * Return the Stm1Pane1CardLayout
	 * @return CardLayout
	 */
	private CardLayout getStm1Pane1CardLayout() {
		CardLayout ivjStm1Pane1CardLayout = null;
		try {
			ivjStm1Pane1CardLayout = new CardLayout();
			ivjStm1Pane1CardLayout.setVgap(0);
			ivjStm1Pane1CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjStm1Pane1CardLayout;
	}
	
	/**
	 * Return the Sts1DataEntry
	 * @return EclDataEntry
	 */
	private EclDataEntry getSts1DataEntry() {
		if (ivjSts1DataEntry == null) {
			try {
				ivjSts1DataEntry = new EclDataEntry();
				ivjSts1DataEntry.setName("Sts1DataEntry");
				// The label beside this entry is 48 wide at x 0. Starting at 51 leaves a 3-pixel
				// gap, and 51 + 20 = 71 ends flush with the 71-wide Sts1PanePage.
				ivjSts1DataEntry.setBounds(51, 0, 20, 16);
				ivjSts1DataEntry.setEclModel(new EclDataEntryModel(0, false, "APP_OV_SETUP_CHAN_STS1_NUM", null, 2, true, "Ohset_bytes_sts1Dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1DataEntry;
	}

	/**
	 * Return the Sts1Label
	 * @return EclLabel
	 */
	private EclLabel getSts1Label() {
		if (ivjSts1Label == null) {
			try {
				ivjSts1Label = new EclLabel();
				ivjSts1Label.setName("Sts1Label");
				ivjSts1Label.setBounds(0, 0, 48, 16);
				ivjSts1Label.setEclModel(new EclLabelModel(null, null, new String[][]{
						{"STS-1 #"}}, 
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1Label;
	}
	
	/**
	 * Return the Sts1Pane1
	 * @return EclPane
	 */
	private EclPane getSts1Pane1() {
		if (ivjSts1Pane1 == null) {
			try {
				ivjSts1Pane1 = new EclPane();
				ivjSts1Pane1.setName("Sts1Pane1");
				ivjSts1Pane1.setLocation(new java.awt.Point(93, 27));
				ivjSts1Pane1.setLayout(getSts1Pane1CardLayout());
				ivjSts1Pane1.setBounds(new java.awt.Rectangle(93, 27, 71, 16));
				ivjSts1Pane1.setFont(new java.awt.Font("dialog", 1, 12));
				// The final size is 71x16, the same as Sts1PanePage, so that card fills the pane.
				ivjSts1Pane1.setBounds(84, 0, 71, 16);
				// Card order is EmptyPanePage then Sts1PanePage. Both names must match the setName
				// of the pages placed in this pane.
				ivjSts1Pane1.setEclModel(new EclPaneModel("TX_SIGNAL_STD", new String[]{ "EmptyPanePage", "Sts1PanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1Pane1;
	}

	/**
	 * Return the Sts1Pane1CardLayout
	 * @return CardLayout
	 */
	private CardLayout getSts1Pane1CardLayout() {
		CardLayout ivjSts1Pane1CardLayout = null;
		try {
			ivjSts1Pane1CardLayout = new CardLayout();
			ivjSts1Pane1CardLayout.setVgap(0);
			ivjSts1Pane1CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjSts1Pane1CardLayout;
	}

	/**
	 * Return the Sts1PanePage
	 * @return EclPanePage
	 */
	private EclPanePage getSts1PanePage() {
		if (ivjSts1PanePage == null) {
			try {
				ivjSts1PanePage = new EclPanePage();
				ivjSts1PanePage.setName("Sts1PanePage");
				ivjSts1PanePage.setBounds(782, 858, 71, 16);
				// Label first, then data entry. Both are added under their own names, which must
				// stay unique within this page.
				getSts1PanePage().add(getSts1Label(), getSts1Label().getName());
				getSts1PanePage().add(getSts1DataEntry(), getSts1DataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1PanePage;
	}

	/**
	 * Return the Sts3PanePage
	 * @return EclPanePage
	 */
	private EclPanePage getSts3PanePage() {
		if (ivjSts3PanePage == null) {
			try {
				ivjSts3PanePage = new EclPanePage();
				ivjSts3PanePage.setName("Sts3PanePage");
				// Size 238x244 matches the final size of SohPane1, which lists this page as a
				// card. Change both together.
				ivjSts3PanePage.setBounds(572, 440, 238, 244);
				ivjSts3PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getSts3PanePage().add(getSts3PanePage1(), getSts3PanePage1().getName());
				getSts3PanePage().add(getSts3PanePage2(), getSts3PanePage2().getName());
				getSts3PanePage().add(getSts3PanePage3(), getSts3PanePage3().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3PanePage;
	}
	
	/**
	 * Return the Sts3PanePage1
	 * @return EclPanePage
	 */
	private EclPanePage getSts3PanePage1() {
		if (ivjSts3PanePage1 == null) {
			try {
				ivjSts3PanePage1 = new EclPanePage();
				ivjSts3PanePage1.setName("Sts3PanePage1");
				ivjSts3PanePage1.setBackground(new java.awt.Color(181, 197, 218));
				// Width 238 matches the enclosing Sts3PanePage, so this sub-page spans it fully.
				// The 81 height takes only part of the 244.
				ivjSts3PanePage1.setBounds(0, 0, 238, 81);
				ivjSts3PanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// The add order sets each child's index and, where bounds overlap, which one is
				// drawn on top. Reordering these calls can change what shows.
				getSts3PanePage1().add(getEclDataEntry132(), getEclDataEntry132().getName());
				getSts3PanePage1().add(getEclLabel132(), getEclLabel132().getName());
				getSts3PanePage1().add(getEclDataEntry123(), getEclDataEntry123().getName());
				getSts3PanePage1().add(getEclLabel123(), getEclLabel123().getName());
				getSts3PanePage1().add(getEclDataEntry15(), getEclDataEntry15().getName());
				getSts3PanePage1().add(getEclLabel15(), getEclLabel15().getName());
				getSts3PanePage1().add(getEclLabel112(), getEclLabel112().getName());
				getSts3PanePage1().add(getEclDataEntry115(), getEclDataEntry115().getName());
				getSts3PanePage1().add(getEclDataEntry1123(), getEclDataEntry1123().getName());
				getSts3PanePage1().add(getEclDataEntry1132(), getEclDataEntry1132().getName());
				getSts3PanePage1().add(getEclDataEntry11132(), getEclDataEntry11132().getName());
				getSts3PanePage1().add(getEclDataEntry11123(), getEclDataEntry11123().getName());
				getSts3PanePage1().add(getEclDataEntry1115(), getEclDataEntry1115().getName());
				getSts3PanePage1().add(getEclLabel1112(), getEclLabel1112().getName());
				getSts3PanePage1().add(getEclLabel11116(), getEclLabel11116().getName());
				getSts3PanePage1().add(getEclDataEntry11116(), getEclDataEntry11116().getName());
				getSts3PanePage1().add(getEclLabel111133(), getEclLabel111133().getName());
				getSts3PanePage1().add(getEclDataEntry111133(), getEclDataEntry111133().getName());
				getSts3PanePage1().add(getEclLabel111142(), getEclLabel111142().getName());
				getSts3PanePage1().add(getEclDataEntry111142(), getEclDataEntry111142().getName());
				getSts3PanePage1().add(getEclDataEntry1111142(), getEclDataEntry1111142().getName());
				getSts3PanePage1().add(getEclDataEntry1111133(), getEclDataEntry1111133().getName());
				getSts3PanePage1().add(getEclDataEntry111116(), getEclDataEntry111116().getName());
				getSts3PanePage1().add(getEclLabel111113(), getEclLabel111113().getName());
				getSts3PanePage1().add(getEclLabel1111112(), getEclLabel1111112().getName());
				getSts3PanePage1().add(getEclDataEntry1111115(), getEclDataEntry1111115().getName());
				getSts3PanePage1().add(getEclDataEntry11111123(), getEclDataEntry11111123().getName());
				getSts3PanePage1().add(getEclDataEntry11111132(), getEclDataEntry11111132().getName());
				getSts3PanePage1().add(getEclDataEntry1111223(), getEclDataEntry1111223().getName());
				getSts3PanePage1().add(getEclLabel1111223(), getEclLabel1111223().getName());
				getSts3PanePage1().add(getEclDataEntry1111214(), getEclDataEntry1111214().getName());
				getSts3PanePage1().add(getEclLabel1111214(), getEclLabel1111214().getName());
				getSts3PanePage1().add(getEclDataEntry111125(), getEclDataEntry111125().getName());
				getSts3PanePage1().add(getEclLabel111125(), getEclLabel111125().getName());
				getSts3PanePage1().add(getEclLabel1111121(), getEclLabel1111121().getName());
				getSts3PanePage1().add(getEclDataEntry1111124(), getEclDataEntry1111124().getName());
				getSts3PanePage1().add(getEclLabel11111111(), getEclLabel11111111().getName());
				getSts3PanePage1().add(getEclDataEntry11111114(), getEclDataEntry11111114().getName());
				getSts3PanePage1().add(getEclDataEntry11111213(), getEclDataEntry11111213().getName());
				getSts3PanePage1().add(getEclDataEntry111111113(), getEclDataEntry111111113().getName());
				getSts3PanePage1().add(getEclDataEntry111111122(), getEclDataEntry111111122().getName());
				getSts3PanePage1().add(getEclDataEntry11111222(), getEclDataEntry11111222().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3PanePage1;
	}
}
