package com.telvizo.tntd.lynx.tstfunc;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.CardLayout;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Window for the frame capture settings; every ivj field starts null and is built on first use by
 * its getter, so code should go through the getters rather than read the fields directly.
 */
public class FrameCapture extends EclWindow {
	private EclPanePage ivjCol147PanePage = null;
	private EclPanePage ivjCol258PanePage = null;

	/**
	 * Only an event whose source is that exact button instance, compared by identity, opens the
	 * full page; events from any other source are ignored.
	 */
	class IvjEventHandler implements ActionPerformedListener {
		public void actionPerformed(ActionPerformedEvent e) {
			// The full-screen button opens the OTN overhead full page
			if (e.getSource() == FrameCapture._access$getEclButton1(FrameCapture.this)) 
				FrameCapture._access$connEtoM1(FrameCapture.this);
		};
	};

	private EclDataEntry ivjEclDataEntry113111 = null;
	private EclDataEntry ivjEclDataEntry11321 = null;
	private EclDataEntry ivjEclDataEntry11322 = null;
	private EclDataEntry ivjEclDataEntry1141 = null;
	private EclDataEntry ivjEclDataEntry11411 = null;
	private EclDataEntry ivjEclDataEntry1151 = null;
	private EclDataEntry ivjEclDataEntry1152 = null;
	private EclDataEntry ivjEclDataEntry121111 = null;
	private EclDataEntry ivjEclDataEntry1211111 = null;
	private EclDataEntry ivjEclDataEntry12112 = null;
	private EclDataEntry ivjEclDataEntry121121 = null;
	private EclDataEntry ivjEclDataEntry12121 = null;
	private EclDataEntry ivjEclDataEntry12122 = null;
	private EclDataEntry ivjEclDataEntry1221 = null;
	private EclDataEntry ivjEclDataEntry12211 = null;
	private EclDataEntry ivjEclDataEntry1231 = null;
	private EclDataEntry ivjEclDataEntry1232 = null;
	private EclDataEntry ivjEclDataEntry1311 = null;
	private EclDataEntry ivjEclDataEntry13111 = null;
	private EclDataEntry ivjEclDataEntry1321 = null;
	private EclDataEntry ivjEclDataEntry1322 = null;
	private EclDataEntry ivjEclDataEntry141 = null;
	private EclDataEntry ivjEclDataEntry1411 = null;
	private EclDataEntry ivjEclDataEntry151 = null;
	private EclDataEntry ivjEclDataEntry152 = null;
	private EclDataEntry ivjEclDataEntry21 = null;
	private EclLabel ivjEclLabel111111111 = null;
	private EclLabel ivjEclLabel11111111111 = null;
	private EclLabel ivjEclLabel11111111112 = null;
	private EclLabel ivjEclLabel111111112 = null;
	private EclLabel ivjEclLabel11111121 = null;
	private EclLabel ivjEclLabel1111112111 = null;
	private EclLabel ivjEclLabel11111121111 = null;
	private EclLabel ivjEclLabel111111211111 = null;
	private EclLabel ivjEclLabel1111112112 = null;
	private EclLabel ivjEclLabel11111122 = null;
	private EclLabel ivjEclLabel11111211 = null;
	private EclLabel ivjEclLabel1111121111 = null;
	private EclLabel ivjEclLabel1111121112 = null;
	private EclLabel ivjEclLabel11111212 = null;
	private EclLabel ivjEclLabel1111131 = null;
	private EclLabel ivjEclLabel111113111 = null;
	private EclLabel ivjEclLabel1111131111 = null;
	private EclLabel ivjEclLabel11111311111 = null;
	private EclLabel ivjEclLabel111113112 = null;
	private EclLabel ivjEclLabel1111132 = null;
	private EclLabel ivjEclLabel1111211112 = null;
	private EclLabel ivjEclLabel11112111121 = null;
	private EclLabel ivjEclLabel111121113 = null;
	private EclLabel ivjEclLabel1111211131 = null;
	private EclLabel ivjEclLabel111121131 = null;
	private EclLabel ivjEclLabel111121132 = null;
	private EclLabel ivjEclLabel11112122 = null;
	private EclLabel ivjEclLabel111121221 = null;
	private EclLabel ivjEclLabel11112141 = null;
	private EclLabel ivjEclLabel11112142 = null;
	private EclLabel ivjEclLabel11112212 = null;
	private EclLabel ivjEclLabel111122121 = null;
	private EclLabel ivjEclLabel11112231 = null;
	private EclLabel ivjEclLabel11112232 = null;
	private EclLabel ivjEclLabel1111232 = null;
	private EclLabel ivjEclLabel11112321 = null;
	private EclLabel ivjEclLabel1111251 = null;
	private EclLabel ivjEclLabel1111252 = null;
	private EclLabel ivjEclLabel111131111 = null;
	private EclLabel ivjEclLabel1111311111 = null;
	private EclLabel ivjEclLabel11113112 = null;
	private EclLabel ivjEclLabel111131121 = null;
	private EclLabel ivjEclLabel11113121 = null;
	private EclLabel ivjEclLabel11113122 = null;
	private EclLabel ivjEclLabel1111321 = null;
	private EclLabel ivjEclLabel11113211 = null;
	private EclLabel ivjEclLabel1111331 = null;
	private EclLabel ivjEclLabel1111332 = null;
	private EclLabel ivjEclLabel1111411 = null;
	private EclLabel ivjEclLabel11114111 = null;
	private EclLabel ivjEclLabel1111421 = null;
	private EclLabel ivjEclLabel1111422 = null;
	private EclLabel ivjEclLabel111151 = null;
	private EclLabel ivjEclLabel1111511 = null;
	private EclLabel ivjEclLabel111161 = null;
	private EclLabel ivjEclLabel111162 = null;
	private EclLabel ivjEclLabel11121 = null;
	private EclLabel ivjEclLabel1112111 = null;
	private EclLabel ivjEclLabel11121111 = null;
	private EclLabel ivjEclLabel111211111 = null;
	private EclLabel ivjEclLabel1112112 = null;
	private EclLabel ivjEclLabel11122 = null;
	private EclLabel ivjEclLabel11141 = null;
	private EclLabel ivjEclLabel111411 = null;
	private EclLabel ivjEclLabel1121 = null;
	private EclLabel ivjEclLabel112111 = null;
	private EclLabel ivjEclLabel1121111 = null;
	private EclLabel ivjEclLabel11211111 = null;
	private EclLabel ivjEclLabel112112 = null;
	private EclLabel ivjEclLabel1122 = null;
	private EclLabel ivjEclLabel1141 = null;
	private EclLabel ivjEclLabel11411 = null;
	private EclLabel ivjEclLabel121111 = null;
	private EclLabel ivjEclLabel1211111 = null;
	private EclLabel ivjEclLabel12112 = null;
	private EclLabel ivjEclLabel121121 = null;
	private EclLabel ivjEclLabel12121 = null;
	private EclLabel ivjEclLabel12122 = null;
	private EclLabel ivjEclLabel1221 = null;
	private EclLabel ivjEclLabel12211 = null;
	private EclLabel ivjEclLabel1231 = null;
	private EclLabel ivjEclLabel1232 = null;
	private EclLabel ivjEclLabel1311 = null;
	private EclLabel ivjEclLabel13111 = null;
	private EclLabel ivjEclLabel1321 = null;
	private EclLabel ivjEclLabel1322 = null;
	private EclLabel ivjEclLabel141 = null;
	private EclLabel ivjEclLabel1411 = null;
	private EclLabel ivjEclLabel151 = null;
	private EclLabel ivjEclLabel152 = null;
	private EclLine ivjEclLine13 = null;
	private EclPanePage ivjEclPanePage11 = null;
	private EclPanePage ivjEclPanePage111 = null;
	private EclPanePage ivjEclPanePage12 = null;
	private EclPanePage ivjEclPanePage21 = null;
	private EclPanePage ivjEclPanePage211 = null;
	private EclPanePage ivjEclPanePage22 = null;
	private EclPanePage ivjEclPanePage3 = null;
	private EclPanePage ivjEclPanePage31 = null;
	private EclPanePage ivjEclPanePage311 = null;
	private EclPane ivjSohPane1 = null;
	private CardLayout ivjSohPane1CardLayout = null;
	private EclPanePage ivjSts3PanePage = null;
	private EclPanePage ivjSts3PanePage11 = null;
	private EclPanePage ivjSts3PanePage21 = null;
	private EclPanePage ivjSts3PanePage3 = null;
	private EclLabel ivjEclLabel11111 = null;
	private EclLine ivjEclLine1211 = null;
	private EclLine ivjEclLine14 = null;
	private EclLabel ivjSDHStm1Label = null;
	private EclLabel ivjSONETSts3Label = null;
	private EclDataEntry ivjSts1DataEntry = null;
	private EclLabel ivjSts1Label = null;
	private EclLabel ivjEclLabel112 = null;
	private EclLine ivjEclLine3112 = null;
	private EclDataEntry ivjEclDataEntry1 = null;
	private EclLabel ivjEclLabel4 = null;
	private EclLine ivjEclLine3 = null;
	private EclLine ivjEclLine31 = null;
	private EclPanePage ivjOtnSignalPartPay = null;
	private EclLine ivjEclLine113 = null;
	private EclLabel ivjEclLabel111111 = null;
	private EclLine ivjEclLine31121 = null;
	private EclPanePage ivjOtnTabPane = null;
	private EclPanePage ivjOutOfContextTabPane = null;
	private EclPanePage ivjSonetSdhTabPane = null;
	private EclPanePage ivjTriggerTabPane = null;
	private EclDataEntry ivjEclDataEntry1111122111111122111111112 = null;
	private EclDataEntry ivjEclDataEntry111112211111112211111113 = null;
	private EclDataEntry ivjEclDataEntry111112211111112211111122 = null;
	private EclDataEntry ivjEclDataEntry11111221111111221111114 = null;
	private EclDataEntry ivjEclDataEntry111112211112122111111112 = null;
	private EclDataEntry ivjEclDataEntry11111221111212211111113 = null;
	private EclDataEntry ivjEclDataEntry11111221111212211111122 = null;
	private EclDataEntry ivjEclDataEntry1111122111121221111114 = null;
	private EclDataEntry ivjEclDataEntry11111221112122111111112 = null;
	private EclDataEntry ivjEclDataEntry1111122111212211111113 = null;
	private EclDataEntry ivjEclDataEntry1111122111212211111122 = null;
	private EclDataEntry ivjEclDataEntry111112211121221111114 = null;
	private EclDataEntry ivjEclDataEntry1311111111111111112 = null;
	private EclDataEntry ivjEclDataEntry131111111111111113 = null;
	private EclDataEntry ivjEclDataEntry131111111111111122 = null;
	private EclDataEntry ivjEclDataEntry13111111111111114 = null;
	private EclDataEntry ivjEclDataEntry131111111121111111 = null;
	private EclDataEntry ivjEclDataEntry13111111112111112 = null;
	private EclDataEntry ivjEclDataEntry13111111112111121 = null;
	private EclDataEntry ivjEclDataEntry1311111111211113 = null;
	private EclDataEntry ivjEclDataEntry13111111121111111 = null;
	private EclDataEntry ivjEclDataEntry1311111112111112 = null;
	private EclDataEntry ivjEclDataEntry1311111112111121 = null;
	private EclDataEntry ivjEclDataEntry131111111211113 = null;
	private EclDataEntry ivjEclDataEntry1311111121111111 = null;
	private EclDataEntry ivjEclDataEntry131111112111112 = null;
	private EclDataEntry ivjEclDataEntry131111112111121 = null;
	private EclDataEntry ivjEclDataEntry13111111211113 = null;
	private EclDataEntry ivjEclDataEntry131111121111111 = null;
	private EclDataEntry ivjEclDataEntry13111112111112 = null;
	private EclDataEntry ivjEclDataEntry13111112111121 = null;
	private EclDataEntry ivjEclDataEntry1311111211113 = null;
	private EclDataEntry ivjEclDataEntry13111121111111 = null;
	private EclDataEntry ivjEclDataEntry1311112111112 = null;
	private EclDataEntry ivjEclDataEntry1311112111121 = null;
	private EclDataEntry ivjEclDataEntry131111211113 = null;
	private EclDataEntry ivjEclDataEntry1311121111111 = null;
	private EclDataEntry ivjEclDataEntry131112111112 = null;
	private EclDataEntry ivjEclDataEntry131112111121 = null;
	private EclDataEntry ivjEclDataEntry13111211113 = null;
	private EclLabel ivjEclLabel2113 = null;
	private EclLabel ivjEclLabel213 = null;
	private EclLabel ivjEclLabel23 = null;
	private EclPanePage ivjOtnSignalPartFec = null;
	/**
	 * Field initialisers run after super() returns and before the constructor body, so this
	 * handler already exists when initialize() registers listeners.
	 */
	com.telvizo.tntd.lynx.tstfunc.FrameCapture.IvjEventHandler ivjEventHandler = new com.telvizo.tntd.lynx.tstfunc.FrameCapture.IvjEventHandler();
	private ModalWindowHandler ivjModalWindowHandler1 = null;
	private EclButton ivjEclButton2 = null;
	private EclDataEntry ivjEclDataEntry11 = null;
	private EclDataEntry ivjEclDataEntry111 = null;
	private EclDataEntry ivjEclDataEntry111121111111 = null;
	private EclDataEntry ivjEclDataEntry11112111211 = null;
	private EclDataEntry ivjEclDataEntry1111211211 = null;
	private EclDataEntry ivjEclDataEntry1111212111 = null;
	private EclDataEntry ivjEclDataEntry111121311 = null;
	private EclDataEntry ivjEclDataEntry1111221111 = null;
	private EclDataEntry ivjEclDataEntry111122211 = null;
	private EclDataEntry ivjEclDataEntry111123111 = null;
	private EclDataEntry ivjEclDataEntry11112411 = null;
	private EclLabel ivjEclLabel1111111 = null;
	private EclLabel ivjEclLabel111121111111 = null;
	private EclLabel ivjEclLabel11112111211 = null;
	private EclLabel ivjEclLabel1111211211 = null;
	private EclLabel ivjEclLabel1111212111 = null;
	private EclLabel ivjEclLabel111121311 = null;
	private EclLabel ivjEclLabel1111221111 = null;
	private EclLabel ivjEclLabel111122211 = null;
	private EclLabel ivjEclLabel111123111 = null;
	private EclLabel ivjEclLabel11112411 = null;
	private EclLabel ivjEclLabel41 = null;
	private EclLabel ivjEclLabel411 = null;
	private EclLine ivjEclLine131 = null;
	private EclLine ivjEclLine311211 = null;
	private EclLine ivjEclLine3211 = null;
	private EclLine ivjEclLine32111 = null;
	private EclLine ivjEclLine321111 = null;
	private EclLine ivjEclLine33 = null;
	private EclLine ivjEclLine331 = null;
	private EclPanePage ivjPohTabPane = null;
	private EclPanePage ivjSonetPohPanePage1 = null;
	private EclLabel ivjTrigRxLabel = null;
	private EclPanePage ivjTrigRxPane = null;
	private EclComboBox ivjTrigRxTypeCombo = null;
	private EclPane ivjTrigTxPane2 = null;
	private EclComboBox ivjTrigRxNoneCombo = null;
	private EclLabel ivjTrigRxTypeLabel111 = null;
	private EclLine ivjEclLine211 = null;
	private EclLine ivjEclLine21111 = null;
	private EclLine ivjEclLine22 = null;
	private EclLine ivjEclLine221 = null;
	private EclLabel ivjTrigRxTypeLabel1112 = null;
	private EclLabel ivjTrigRxTypeLabel11121 = null;
	private EclLabel ivjTrigRxTypeLabel111211 = null;
	private EclComboBox ivjEclComboBox3 = null;
	private EclLabel ivjEclLabel42 = null;
	private EclLabel ivjEclLabel6 = null;
	private EclLabel ivjEclLabel61 = null;
	private EclLabel ivjEclLabel611 = null;
	private EclLabel ivjEclLabel6111 = null;
	private EclLabel ivjEclLabel61111 = null;
	private EclLabel ivjEclLabel62 = null;
	private EclPanePage ivjEclPanePage2 = null;
	private EclLabel ivjEclLabel2131 = null;
	private EclLabel ivjEclLabel21311 = null;
	private EclLabel ivjEclLabel213111 = null;
	private EclLine ivjEclLine115 = null;
	private EclPane ivjEclPane2 = null;
	private EclLine ivjEclLine1131 = null;
	private EclPanePage ivjNoOtnFullPageButton = null;
	private EclPanePage ivjOtnFullPageButton = null;
	private EclPane ivjContentsPane = null;
	private EclPanePage ivjOtnSignalPartOh = null;
	private EclComboBox ivjTrigRxFrameNoSelCombo = null;
	private EclComboBox ivjTrigRxPhyCombo1 = null;
	private EclLabel ivjTrigRxLabel11 = null;
	private EclLabel ivjEclLabel621 = null;
	private EclLabel ivjEclLabel6211 = null;
	private EclFormattedResult ivjEclFormattedResult1 = null;
	private EclLabel ivjEclLabel611111 = null;
	private EclLabel ivjEclLabel112111212111111 = null;
	private EclLabel ivjEclLabel13 = null;
	private EclLabel ivjEclLabel131 = null;
	private EclLabel ivjTrigRxTypeLabel1111 = null;
	private EclLabel ivjTrigRxTypeLabel11112 = null;
	private EclComboBox ivjTrigRxOTNAlmCombo = null;
	private EclComboBox ivjTrigRxOTNErrCombo = null;
	private EclComboBox ivjTrigRxPOHAlmCombo = null;
	private EclComboBox ivjTrigRxPOHErrCombo = null;
	private EclComboBox ivjTrigRxSOHAlmCombo = null;
	private EclComboBox ivjTrigRxSOHErrCombo = null;
	private EclComboBox ivjTrigRxAreaCombo = null;
	private EclLabel ivjOocLabel1 = null;
	private EclLabel ivjOocLabel2 = null;
	private EclLabel ivjOocLabel21 = null;
	private EclLabel ivjOocLabel22 = null;
	private EclLabel ivjOocLabel23 = null;
	private EclLabel ivjOocLabel24 = null;
	private EclDataEntry ivjEclDataEntry211 = null;
	private EclPanePage ivjSdhPanePage = null;
	private EclPanePage ivjSonetPanePage = null;
	private EclPane ivjChannelPane = null;
	private CardLayout ivjChannelPaneCardLayout = null;
	private EclComboBox ivjTrigRxPointerNoSelCombo = null;

public FrameCapture() {
	super();
	initialize();
}

/**
 * The window is looked up by its fully qualified class name at run time, so renaming or moving
 * that class breaks this call without a compile error.
 */
private void connEtoM1() {
	try {
		this.getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.tstfunc.FrameCaptureOtnOhFullPage");
	}catch (Throwable e) {
		handleException(e);
	};
}

/**
 * Makes this frame the handler's window, which is the same handler connEtoM1 uses to open the
 * modal full page.
 */
private void connPtoP1SetTarget() {
	try {
		getModalWindowHandler1().setWindow(this);
	}catch (Throwable e) {
		handleException(e);
	};
}

private static void getBuilderData() {
}

/**
 * Built once; later calls return the cached pane even if setup below failed partway.
 */
private EclPane getChannelPane() {
    if (ivjChannelPane == null) {
        try {
            ivjChannelPane = new EclPane();
            ivjChannelPane.setName("ChannelPane");
            ivjChannelPane.setLocation(new Point(93,27));
            ivjChannelPane.setLayout(getChannelPaneCardLayout());
            // Only the setBounds call below takes effect, so the location and bounds set here are
            // overwritten and editing them changes nothing.
            ivjChannelPane.setBounds(new Rectangle(93,27,71,16));
            ivjChannelPane.setFont(new Font("dialog", 1, 12));
			ivjChannelPane.setBounds(4, 0, 156, 15);
            // The page names here are the same strings the pages are named with, and pages are
            // added under their getName(), so a rename has to be made in both places.
            ivjChannelPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] {"SdhPanePage", "SonetPanePage"}, -1));
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjChannelPane;
}

/**
 * Not cached: every call builds a new layout, and a pane needs its own instance.
 */
private CardLayout getChannelPaneCardLayout() {
    // This local hides the field of the same name, so the field is not set here.
    CardLayout ivjChannelPaneCardLayout = null;
    try {
        ivjChannelPaneCardLayout = new CardLayout();
        ivjChannelPaneCardLayout.setVgap(0);
        ivjChannelPaneCardLayout.setHgap(0);
    } catch (Throwable e) {
        handleException(e);
    }
    return ivjChannelPaneCardLayout;
}

/**
 * Container for three child pages; each child is added under its own name, so that name is the key
 * used to select it.
 */
private EclPanePage getCol147PanePage() {
    if (ivjCol147PanePage == null) {
        try {
            // The field is assigned before the self-calls below, so those calls take the cached
            // branch instead of recursing.
            ivjCol147PanePage = new EclPanePage();
            ivjCol147PanePage.setName("Col147PanePage");
			ivjCol147PanePage.setBounds(2678, 873, 238, 244);
            // Each child getter is called twice; the second call returns the cached page, so the
            // name matches the page that was added.
            getCol147PanePage().add(getEclPanePage11(), getEclPanePage11().getName());
            getCol147PanePage().add(getEclPanePage21(), getEclPanePage21().getName());
            getCol147PanePage().add(getEclPanePage31(), getEclPanePage31().getName());
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjCol147PanePage;
}

/**
 * Same build pattern as getCol147PanePage, with its own three child pages.
 */
private EclPanePage getCol258PanePage() {
    if (ivjCol258PanePage == null) {
        try {
            // Assigned before the self-calls below so they return this instance instead of
            // recursing.
            ivjCol258PanePage = new EclPanePage();
            ivjCol258PanePage.setName("Col258PanePage");
			ivjCol258PanePage.setBounds(2677, 1125, 238, 244);
            getCol258PanePage().add(getEclPanePage12(), getEclPanePage12().getName());
            getCol258PanePage().add(getEclPanePage22(), getEclPanePage22().getName());
            getCol258PanePage().add(getEclPanePage3(), getEclPanePage3().getName());
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjCol258PanePage;
}

}
