package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose panes, labels and entries are each built on first request by a private getter and
 * then kept in a field. A null field means that part has not been built yet.
 */
public class FrameCapture extends EclWindow {
	private EclPanePage ivjSts3PanePage = null;
	private EclPanePage ivjSts3PanePage11 = null;
	private EclPanePage ivjSts3PanePage21 = null;
	private EclLabel ivjSONETSts3Label = null;
	private EclDataEntry ivjSts1DataEntry = null;
	private EclLabel ivjSts1Label = null;
	private EclPanePage ivjSonetSdhTabPane = null;
	private EclPanePage ivjSonetPohPanePage1 = null;
	/**
	 * Builds the page once and fills it with label and entry pairs. Later calls return the same
	 * instance.
	 */
	private EclPanePage getSonetPohPanePage1() {
		if (ivjSonetPohPanePage1 == null) {
			try {
				ivjSonetPohPanePage1 = new EclPanePage();
				// The parent adds this page under getName(), so the name must be set before the
				// getter returns.
				ivjSonetPohPanePage1.setName("SonetPohPanePage1");
				((EclipseContainer)ivjSonetPohPanePage1).setBackground(new java.awt.Color(255,242,179));
				((EclipseContainer)ivjSonetPohPanePage1).setBounds(137, 16, 42, 244);
				ivjSonetPohPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// These calls reenter this getter. They get the cached page only because the field
				// was assigned before the first add. If the assignment moved below the adds, each
				// call would build a new page and the recursion would never end.
				getSonetPohPanePage1().add(getEclLabel11112411(), getEclLabel11112411().getName());
				getSonetPohPanePage1().add(getEclDataEntry11112411(), getEclDataEntry11112411().getName());
				getSonetPohPanePage1().add(getEclLabel111121311(), getEclLabel111121311().getName());
				getSonetPohPanePage1().add(getEclDataEntry111121311(), getEclDataEntry111121311().getName());
				getSonetPohPanePage1().add(getEclLabel111122211(), getEclLabel111122211().getName());
				getSonetPohPanePage1().add(getEclDataEntry111122211(), getEclDataEntry111122211().getName());
				getSonetPohPanePage1().add(getEclLabel1111211211(), getEclLabel1111211211().getName());
				getSonetPohPanePage1().add(getEclDataEntry1111211211(), getEclDataEntry1111211211().getName());
				getSonetPohPanePage1().add(getEclLabel111123111(), getEclLabel111123111().getName());
				getSonetPohPanePage1().add(getEclDataEntry111123111(), getEclDataEntry111123111().getName());
				getSonetPohPanePage1().add(getEclLabel1111212111(), getEclLabel1111212111().getName());
				getSonetPohPanePage1().add(getEclDataEntry1111212111(), getEclDataEntry1111212111().getName());
				getSonetPohPanePage1().add(getEclLabel1111221111(), getEclLabel1111221111().getName());
				getSonetPohPanePage1().add(getEclDataEntry1111221111(), getEclDataEntry1111221111().getName());
				getSonetPohPanePage1().add(getEclLabel11112111211(), getEclLabel11112111211().getName());
				getSonetPohPanePage1().add(getEclDataEntry11112111211(), getEclDataEntry11112111211().getName());
				getSonetPohPanePage1().add(getEclLabel111121111111(), getEclLabel111121111111().getName());
				getSonetPohPanePage1().add(getEclDataEntry111121111111(), getEclDataEntry111121111111().getName());
			}
			catch (Throwable ivjExc) {
				// If a step throws, the field keeps the partly filled page. Later calls return it
				// as it is and never rebuild it.
				handleException(ivjExc);
			}
		}
		return ivjSonetPohPanePage1;
	}
	private EclPanePage getSonetSdhTabPane() {
		if (ivjSonetSdhTabPane == null) {
			try {
				ivjSonetSdhTabPane = new EclPanePage();
				ivjSonetSdhTabPane.setName("SonetSdhTabPane");
				((EclipseContainer)ivjSonetSdhTabPane).setBounds(2648, 579, 299, 261);
				// Each child getter builds its component on first use, so the children exist
				// before they are added. Each child is keyed by the name its own getter set.
				getSonetSdhTabPane().add(getChannelPane(), getChannelPane().getName());
				getSonetSdhTabPane().add(getEclLine13(), getEclLine13().getName());
				getSonetSdhTabPane().add(getSohPane1(), getSohPane1().getName());
				getSonetSdhTabPane().add(getEclLabel41(), getEclLabel41().getName());
				getSonetSdhTabPane().add(getEclDataEntry11(), getEclDataEntry11().getName());
				getSonetSdhTabPane().add(getEclLine33(), getEclLine33().getName());
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetSdhTabPane;
	}
	private EclLabel getSONETSts3Label() {
		if (ivjSONETSts3Label == null) {
			try {
				ivjSONETSts3Label = new EclLabel();
				ivjSONETSts3Label.setName("SONETSts3Label");
				((EclipseComponent)ivjSONETSts3Label).setBounds(0, 0, 48, 15);
				// The label model holds one row with one text cell.
				ivjSONETSts3Label.setEclModel(new EclLabelModel(null, null, new String[][] {{"STS-3 #"}}, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSONETSts3Label;
	}
	/**
	 * Nothing is cached here. Every call returns a new layout with zero gaps. If the constructor
	 * throws, the result is null.
	 */
	private java.awt.CardLayout getStm1Pane1CardLayout() {
		java.awt.CardLayout ivjStm1Pane1CardLayout = null;
		try {
			ivjStm1Pane1CardLayout = new java.awt.CardLayout();
			ivjStm1Pane1CardLayout.setVgap(0);
			ivjStm1Pane1CardLayout.setHgap(0);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjStm1Pane1CardLayout;
	}
	private EclDataEntry getSts1DataEntry() {
		if (ivjSts1DataEntry == null) {
			try {
				ivjSts1DataEntry = new EclDataEntry();
				// The entry starts 3 pixels to the right of Sts1Label. The label spans x 75 to 123
				// (75 + 48), and the entry starts at 126.
				ivjSts1DataEntry.setName("Sts1DataEntry");
				((EclipseComponent)ivjSts1DataEntry).setBounds(126, 0, 20, 15);
				ivjSts1DataEntry.setEclModel(new EclDataEntryModel(0, false, "APP_FRM_CAPT_RES_CHAN_STS1_NUM", null, 2, true, "FrmCapt_soh_sonet_res_sts1", -1, null, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1DataEntry;
	}
	private EclLabel getSts1Label() {
		if (ivjSts1Label == null) {
			try {
				ivjSts1Label = new EclLabel();
				ivjSts1Label.setName("Sts1Label");
				((EclipseComponent)ivjSts1Label).setBounds(75, 0, 48, 16);
				ivjSts1Label.setEclModel(new EclLabelModel(null, null, new String[][] {{"STS-1 #"}}, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1Label;
	}
	/**
	 * Like getStm1Pane1CardLayout, this returns a new layout on each call and keeps no field.
	 */
	private java.awt.CardLayout getSts1Pane1CardLayout() {
		java.awt.CardLayout ivjSts1Pane1CardLayout = null;
		try {
			ivjSts1Pane1CardLayout = new java.awt.CardLayout();
			ivjSts1Pane1CardLayout.setVgap(0);
			ivjSts1Pane1CardLayout.setHgap(0);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjSts1Pane1CardLayout;
	}
	private EclPanePage getSts3PanePage() {
		if (ivjSts3PanePage == null) {
			try {
				ivjSts3PanePage = new EclPanePage();
				ivjSts3PanePage.setName("Sts3PanePage");
				((EclipseContainer)ivjSts3PanePage).setBounds(2931, 871, 238, 244);
				// The outer page uses an all-false model with 0. Its tinted child pages use
				// all-true with 3.
				ivjSts3PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// The child pages stack vertically. Sts3PanePage11 covers y 0 to 81, and
				// Sts3PanePage21 starts at 81 and is 29 high, ending at 110. That leaves 134 of
				// this page's 244 pixels below them. Changing one height means shifting the next
				// page's y.
				getSts3PanePage().add(getSts3PanePage11(), getSts3PanePage11().getName());
				getSts3PanePage().add(getSts3PanePage21(), getSts3PanePage21().getName());
				getSts3PanePage().add(getSts3PanePage3(), getSts3PanePage3().getName());
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3PanePage;
	}
	private EclPanePage getSts3PanePage11() {
		if (ivjSts3PanePage11 == null) {
			try {
				ivjSts3PanePage11 = new EclPanePage();
				ivjSts3PanePage11.setName("Sts3PanePage11");
				((EclipseContainer)ivjSts3PanePage11).setBackground(new java.awt.Color(181,197,218));
				((EclipseContainer)ivjSts3PanePage11).setBounds(0, 0, 238, 81);
				// This is the same model as SonetPohPanePage1 and Sts3PanePage21.
				ivjSts3PanePage11.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// Each child is added under its own name, so two children with the same name would
				// share a key.
				getSts3PanePage11().add(getEclDataEntry1322(), getEclDataEntry1322().getName());
				getSts3PanePage11().add(getEclLabel1322(), getEclLabel1322().getName());
				getSts3PanePage11().add(getEclDataEntry1232(), getEclDataEntry1232().getName());
				getSts3PanePage11().add(getEclLabel1232(), getEclLabel1232().getName());
				getSts3PanePage11().add(getEclDataEntry152(), getEclDataEntry152().getName());
				getSts3PanePage11().add(getEclLabel152(), getEclLabel152().getName());
				getSts3PanePage11().add(getEclLabel1121(), getEclLabel1121().getName());
				getSts3PanePage11().add(getEclDataEntry1152(), getEclDataEntry1152().getName());
				getSts3PanePage11().add(getEclDataEntry11232(), getEclDataEntry11232().getName());
				getSts3PanePage11().add(getEclDataEntry11322(), getEclDataEntry11322().getName());
				getSts3PanePage11().add(getEclDataEntry111322(), getEclDataEntry111322().getName());
				getSts3PanePage11().add(getEclDataEntry111232(), getEclDataEntry111232().getName());
				getSts3PanePage11().add(getEclDataEntry11152(), getEclDataEntry11152().getName());
				getSts3PanePage11().add(getEclLabel11121(), getEclLabel11121().getName());
				getSts3PanePage11().add(getEclLabel111162(), getEclLabel111162().getName());
				getSts3PanePage11().add(getEclDataEntry111162(), getEclDataEntry111162().getName());
				getSts3PanePage11().add(getEclLabel1111332(), getEclLabel1111332().getName());
				getSts3PanePage11().add(getEclDataEntry1111332(), getEclDataEntry1111332().getName());
				getSts3PanePage11().add(getEclLabel1111422(), getEclLabel1111422().getName());
				getSts3PanePage11().add(getEclDataEntry1111422(), getEclDataEntry1111422().getName());
				getSts3PanePage11().add(getEclDataEntry11111422(), getEclDataEntry11111422().getName());
				getSts3PanePage11().add(getEclDataEntry11111332(), getEclDataEntry11111332().getName());
				getSts3PanePage11().add(getEclDataEntry1111162(), getEclDataEntry1111162().getName());
				getSts3PanePage11().add(getEclLabel1111131(), getEclLabel1111131().getName());
				getSts3PanePage11().add(getEclLabel11111121(), getEclLabel11111121().getName());
				getSts3PanePage11().add(getEclDataEntry11111152(), getEclDataEntry11111152().getName());
				getSts3PanePage11().add(getEclDataEntry111111232(), getEclDataEntry111111232().getName());
				getSts3PanePage11().add(getEclDataEntry111111322(), getEclDataEntry111111322().getName());
				getSts3PanePage11().add(getEclDataEntry11112232(), getEclDataEntry11112232().getName());
				getSts3PanePage11().add(getEclLabel11112232(), getEclLabel11112232().getName());
				getSts3PanePage11().add(getEclDataEntry11112142(), getEclDataEntry11112142().getName());
				getSts3PanePage11().add(getEclLabel11112142(), getEclLabel11112142().getName());
				getSts3PanePage11().add(getEclDataEntry1111252(), getEclDataEntry1111252().getName());
				getSts3PanePage11().add(getEclLabel1111252(), getEclLabel1111252().getName());
				getSts3PanePage11().add(getEclLabel11111211(), getEclLabel11111211().getName());
				getSts3PanePage11().add(getEclDataEntry11111242(), getEclDataEntry11111242().getName());
				getSts3PanePage11().add(getEclLabel111111111(), getEclLabel111111111().getName());
				getSts3PanePage11().add(getEclDataEntry111111142(), getEclDataEntry111111142().getName());
				getSts3PanePage11().add(getEclDataEntry111112132(), getEclDataEntry111112132().getName());
				getSts3PanePage11().add(getEclDataEntry1111111132(), getEclDataEntry1111111132().getName());
				getSts3PanePage11().add(getEclDataEntry1111111222(), getEclDataEntry1111111222().getName());
				getSts3PanePage11().add(getEclDataEntry111112222(), getEclDataEntry111112222().getName());
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3PanePage11;
	}
	private EclPanePage getSts3PanePage21() {
		if (ivjSts3PanePage21 == null) {
			try {
				ivjSts3PanePage21 = new EclPanePage();
				// The background matches SonetPohPanePage1 (255, 242, 179). The 81 pixel y offset
				// places this page directly under Sts3PanePage11.
				ivjSts3PanePage21.setName("Sts3PanePage21");
				((EclipseContainer)ivjSts3PanePage21).setBackground(new java.awt.Color(255,242,179));
				((EclipseContainer)ivjSts3PanePage21).setBounds(0, 81, 238, 29);
				ivjSts3PanePage21.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getSts3PanePage21().add(getEclLabel12122(), getEclLabel12122().getName());
				getSts3PanePage21().add(getEclDataEntry12122(), getEclDataEntry12122().getName());
				getSts3PanePage21().add(getEclLabel112111(), getEclLabel112111().getName());
				getSts3PanePage21().add(getEclDataEntry112122(), getEclDataEntry112122().getName());
				getSts3PanePage21().add(getEclLabel1112111(), getEclLabel1112111().getName());
				getSts3PanePage21().add(getEclDataEntry1112122(), getEclDataEntry1112122().getName());
				getSts3PanePage21().add(getEclLabel11113122(), getEclLabel11113122().getName());
				getSts3PanePage21().add(getEclDataEntry11113122(), getEclDataEntry11113122().getName());
				getSts3PanePage21().add(getEclLabel111113111(), getEclLabel111113111().getName());
				getSts3PanePage21().add(getEclDataEntry111113122(), getEclDataEntry111113122().getName());
				getSts3PanePage21().add(getEclLabel1111112111(), getEclLabel1111112111().getName());
				getSts3PanePage21().add(getEclDataEntry1111112122(), getEclDataEntry1111112122().getName());
				getSts3PanePage21().add(getEclLabel111121132(), getEclLabel111121132().getName());
				getSts3PanePage21().add(getEclDataEntry111121132(), getEclDataEntry111121132().getName());
				getSts3PanePage21().add(getEclLabel1111121112(), getEclLabel1111121112().getName());
				getSts3PanePage21().add(getEclDataEntry1111121122(), getEclDataEntry1111121122().getName());
				getSts3PanePage21().add(getEclLabel11111111112(), getEclLabel11111111112().getName());
				getSts3PanePage21().add(getEclDataEntry11111111112(), getEclDataEntry11111111112().getName());
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3PanePage21;
	}
}
