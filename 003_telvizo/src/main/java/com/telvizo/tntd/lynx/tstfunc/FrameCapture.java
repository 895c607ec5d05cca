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
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.awt.Color;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Window for the frame capture settings; every ivj field starts null and is built on first use by
 * its getter, so code should go through the getters rather than read the fields directly.
 */
public class FrameCapture extends EclWindow {
	private EclPanePage ivjCol147PanePage = null;
	private EclPanePage ivjCol258PanePage = null;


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
	/**
	 * SOH byte entries. Those bound to the "sdh" variable sit at x 2 and those bound to the
	 * "sonet" variable at x 44. Indices 0 and 36 share y 12, and index 18 sits at y 64.
	 */
private EclDataEntry ivjEclDataEntry141 = null;
	private EclDataEntry ivjEclDataEntry1411 = null;
	private EclDataEntry ivjEclDataEntry151 = null;
	private EclDataEntry ivjEclDataEntry152 = null;
	/**
	 * Both STS-3 channel number entries share the same grid name and final bounds. They differ
	 * only in the variable they bind ("_sts3" versus "_stm1").
	 */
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
	/**
     * Each field stays null until its getter first runs, and only that getter assigns it.
     */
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
	/**
	 * Each field stays null until its getter first runs, so read them through the getters.
	 */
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
	/**
	 * Every field starts as null. Null means the label has not been built yet, or its constructor
	 * threw.
	 */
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
	/**
	 * A null field means "not built yet"; each getter tests for null, so never reset one of these
	 * while its component is still on screen, or a second copy will be created.
	 */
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
	//APP_FRM_CAPT_RES_POH_GRID
private EclDataEntry ivjEclDataEntry111121111111 = null;
	//APP_FRM_CAPT_RES_POH_GRID
private EclDataEntry ivjEclDataEntry11112111211 = null;
	//APP_FRM_CAPT_RES_POH_GRID
private EclDataEntry ivjEclDataEntry1111211211 = null;
	//APP_FRM_CAPT_RES_POH_GRID
private EclDataEntry ivjEclDataEntry1111212111 = null;
	//APP_FRM_CAPT_RES_POH_GRID
private EclDataEntry ivjEclDataEntry111121311 = null;
	//APP_FRM_CAPT_RES_POH_GRID
private EclDataEntry ivjEclDataEntry1111221111 = null;
	//APP_FRM_CAPT_RES_SOH_GRID
	/**
     * These seven and the one declared at line 18 are the eight POH cells, indices 1 through 8 of
     * FrmCapt_poh_res_bytes.
     */
private EclDataEntry ivjEclDataEntry111122211 = null;
	//APP_FRM_CAPT_RES_SOH_GRID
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
	/**
	 * Unlike the other pages, this one gets no EclPanePageModel in its getter.
	 */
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
	/**
	 * Stays null until getEclFormattedResult1 runs. Read it through the getter, not directly, or
	 * you may see null.
	 */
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


/*
 * Window for frame-capture results. Every child is built lazily by its private getter and cached
 * in the matching ivj field. The getters are private, so outside code reaches them only by
 * reflection through getComponentFromMethod.
 */
    /**
     * Each field stays null until its getter first runs. After that the getter returns the same
     * instance, so a widget is built at most once.
     */
    private EclPane ivjContentsPane1 = null;
    private EclToggleButton ivjEclButton1 = null;
    private EclDataEntry ivjEclDataEntry1111111111111111211 = null;
    private EclDataEntry ivjEclDataEntry111111112211111111 = null;
    private EclDataEntry ivjEclDataEntry11111111221111211 = null;
    private EclDataEntry ivjEclDataEntry11111111221112111 = null;
    private EclDataEntry ivjEclDataEntry1111111122111311 = null;
    private EclDataEntry ivjEclDataEntry1111111131111111 = null;
    private EclDataEntry ivjEclDataEntry111111113111211 = null;
    private EclDataEntry ivjEclDataEntry111111113112111111 = null;
    private EclPanePage ivjCol369PanePage = null;
    private EclDataEntry ivjEclDataEntry11111111111 = null;
    private EclDataEntry ivjEclDataEntry11111111112 = null;
    private EclDataEntry ivjEclDataEntry111111111211 = null;
    private EclDataEntry ivjEclDataEntry1111111112111 = null;
    private EclDataEntry ivjEclDataEntry11111111122 = null;
    private EclDataEntry ivjEclDataEntry111111111221 = null;
    private EclDataEntry ivjEclDataEntry1111111121 = null;
    private EclDataEntry ivjEclDataEntry11111111211 = null;
    private EclDataEntry ivjEclDataEntry1111111131 = null;

    /**
     * Builds the page container and adds three pages to it, each keyed by its own name. The three
     * getEclPanePage getters are called twice per line: once for the child and once for its name.
     */
    private EclPanePage getCol369PanePage() {
        if (this.ivjCol369PanePage == null) {
            try {
                EclPanePage eclPanePage = new EclPanePage();
                // The field is set before any setup runs, and this order matters. The add calls
                // below call getCol369PanePage() again. Because the field is already non-null,
                // those calls return this same object instead of starting a new build. If the
                // assignment moved after the add calls, each nested call would see null and
                // recurse without end.
                this.ivjCol369PanePage = eclPanePage;
                eclPanePage.setName("Col369PanePage");
                // The bounds are kept exactly as given. Nothing in this class checks them against
                // the size of the window.
                this.ivjCol369PanePage.setBounds(2681, 1379, 238, 244);
                // Pages are added in this order, 111 then 211 then 311. Any lookup by name depends
                // on each page's getName() value.
                getCol369PanePage().add(getEclPanePage111(), getEclPanePage111().getName());
                getCol369PanePage().add(getEclPanePage211(), getEclPanePage211().getName());
                getCol369PanePage().add(getEclPanePage311(), getEclPanePage311().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjCol369PanePage;
    }

    /**
     * Calls m on this window and casts the result to Component. If m returns something that is not
     * a Component, the cast throws ClassCastException. The getters here are private, so the caller
     * must make m accessible first. Otherwise invoke throws IllegalAccessException.
     */
    public Component getComponentFromMethod(Method m) throws InvocationTargetException, IllegalAccessException {
        // Passing null as the argument array is treated as no arguments. That only works for
        // methods that take no parameters, like the getters here. For any other method, invoke
        // throws IllegalArgumentException.
        return (Component) m.invoke(this, null);
    }

    private EclPane getContentsPane() {
        if (this.ivjContentsPane == null) {
            try {
                EclPane eclPane = new EclPane();
                this.ivjContentsPane = eclPane;
                eclPane.setName("ContentsPane");
                this.ivjContentsPane.setBounds(0, 12, 299, 189);
                // Pane switched by the APP_FRM_CAPT_RES_OTN_OH_SEL key, with two pages, OtuOhPage1
                // and OtuOhPage2.
                this.ivjContentsPane.setEclModel(new EclPaneModel("APP_FRM_CAPT_RES_OTN_OH_SEL", new String[]{"OtuOhPage1", "OtuOhPage2"}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjContentsPane;
    }

    private EclPane getContentsPane1() {
        if (this.ivjContentsPane1 == null) {
            try {
                EclPane eclPane = new EclPane();
                this.ivjContentsPane1 = eclPane;
                eclPane.setName("ContentsPane1");
                this.ivjContentsPane1.setBounds(0, 59, 299, 201);
                // This pane and EclComboBox3 share the key APP_FRM_CAPT_RES_OTN_SIG_PART. Its
                // three pages (Oh, Pay, Fec) line up in order with the combo's three choices
                // (Overhead, Payload, FEC). If a page is added, removed or reordered here, the
                // combo arrays must change to match.
                this.ivjContentsPane1.setEclModel(new EclPaneModel("APP_FRM_CAPT_RES_OTN_SIG_PART", new String[]{"OtnSignalPartOh", "OtnSignalPartPay", "OtnSignalPartFec"}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjContentsPane1;
    }

    private EclToggleButton getEclButton1() {
        if (this.ivjEclButton1 == null) {
            try {
                EclToggleButton eclToggleButton = new EclToggleButton();
                this.ivjEclButton1 = eclToggleButton;
                eclToggleButton.setName("EclButton1");
                this.ivjEclButton1.setBounds(5, 6, 93, 18);
                // Toggle labelled "Full Page View". The last argument is its help id,
                // FrmCapt_otn_res_full_page_overhead.
                this.ivjEclButton1.setEclModel(new EclToggleButtonModel("Full Page View", null, null, true, "FrmCapt_otn_res_full_page_overhead"));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclButton1;
    }

    private EclButton getEclButton2() {
        if (this.ivjEclButton2 == null) {
            try {
                EclButton eclButton = new EclButton();
                this.ivjEclButton2 = eclButton;
                eclButton.setName("EclButton2");
                this.ivjEclButton2.setBounds(116, 216, 67, 20);
                this.ivjEclButton2.setEclModel(new EclButtonModel(null, null, "APP_FRM_CAPT_CAPTURE_BUTTON", null, 0, 8, null, "FrmCapt_setup_capture_button"));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclButton2;
    }

    private EclComboBox getEclComboBox3() {
        if (this.ivjEclComboBox3 == null) {
            try {
                EclComboBox eclComboBox = new EclComboBox();
                this.ivjEclComboBox3 = eclComboBox;
                eclComboBox.setName("EclComboBox3");
                this.ivjEclComboBox3.setBounds(51, 4, 80, 20);
                // The table has two parallel rows of equal length. Row "LINK" holds the values 0,
                // 1, 2 and row "SigPart" holds the labels Overhead, Payload, FEC, paired by
                // position, so 1 goes with Payload. Both rows must keep the same length and order,
                // and must stay in step with the pages of ContentsPane1.
                this.ivjEclComboBox3.setEclModel(new EclComboBoxModel("APP_FRM_CAPT_RES_OTN_SIG_PART", null, null, new String[][]{new String[]{"LINK", "0", "1", "2"}, new String[]{"SigPart", "Overhead", "Payload", "FEC"}}, true, "FrmCapt_otn_res_show", -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclComboBox3;
    }

    private EclDataEntry getEclDataEntry1() {
        if (this.ivjEclDataEntry1 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry1 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry1");
                this.ivjEclDataEntry1.setBounds(272, 4, 24, 20);
                // EclDataEntry1, 11 and 111 all use the key APP_FRM_CAPT_RES_FRAME_NUM. They
                // differ only in bounds and help id (otn, soh sonet/sdh, poh).
                this.ivjEclDataEntry1.setEclModel(new EclDataEntryModel(0, false, "APP_FRM_CAPT_RES_FRAME_NUM", null, 2, true, "FrmCapt_otn_res_frame_index", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry1;
    }

    private EclDataEntry getEclDataEntry11() {
        if (this.ivjEclDataEntry11 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry11 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry11");
                // This frame field is placed at y 0 with height 15. EclDataEntry1 uses y 4 with
                // height 20.
                this.ivjEclDataEntry11.setBounds(274, 0, 24, 15);
                this.ivjEclDataEntry11.setEclModel(new EclDataEntryModel(0, false, "APP_FRM_CAPT_RES_FRAME_NUM", null, 2, true, "FrmCapt_soh_sonet_sdh_res_frame", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry11;
    }

    private EclDataEntry getEclDataEntry111() {
        if (this.ivjEclDataEntry111 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry111 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry111");
                this.ivjEclDataEntry111.setBounds(274, 1, 24, 15);
                this.ivjEclDataEntry111.setEclModel(new EclDataEntryModel(0, false, "APP_FRM_CAPT_RES_FRAME_NUM", null, 2, true, "FrmCapt_poh_res_frame", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry111;
    }

    private EclDataEntry getEclDataEntry11111111111() {
        if (this.ivjEclDataEntry11111111111 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry11111111111 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry11111111111");
                this.ivjEclDataEntry11111111111.setBounds(172, 12, 20, 15);
                // The SOH grid entries come in pairs on the same row. Sonet entries sit at x 172
                // and sdh entries at x 216. Each pair shares its final number: 35 at y 12, 53 at y
                // 38, 71 at y 90, 80 at y 116. When one side of a pair changes, change its partner
                // at the same y too.
                this.ivjEclDataEntry11111111111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 35, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry11111111111;
    }

    private EclDataEntry getEclDataEntry1111111111111111211() {
        if (this.ivjEclDataEntry1111111111111111211 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry1111111111111111211 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry1111111111111111211");
                this.ivjEclDataEntry1111111111111111211.setBounds(3, 22, 25, 20);
                // All OTN OH grid entries share the key APP_FRM_CAPT_RES_OTN_OH_GRID and the help
                // id FrmCapt_otn_res_oh_bytes. They differ only in bounds and final number (35,
                // 34, 33, 32, 30, 29, 28, 63). Several have identical bounds, so they must sit on
                // different parents to avoid drawing over each other.
                this.ivjEclDataEntry1111111111111111211.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 35, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry1111111111111111211;
    }

    private EclDataEntry getEclDataEntry11111111112() {
        if (this.ivjEclDataEntry11111111112 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry11111111112 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry11111111112");
                this.ivjEclDataEntry11111111112.setBounds(216, 12, 20, 15);
                // Sdh partner of EclDataEntry11111111111, sharing the number 35 on row y 12.
                this.ivjEclDataEntry11111111112.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 35, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry11111111112;
    }

    private EclDataEntry getEclDataEntry111111111211() {
        if (this.ivjEclDataEntry111111111211 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry111111111211 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry111111111211");
                this.ivjEclDataEntry111111111211.setBounds(216, 116, 20, 15);
                // Sdh entry at y 116 with number 80. It is paired with EclDataEntry1111111112111
                // at x 172.
                this.ivjEclDataEntry111111111211.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 80, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry111111111211;
    }

    private EclDataEntry getEclDataEntry1111111112111() {
        if (this.ivjEclDataEntry1111111112111 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry1111111112111 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry1111111112111");
                this.ivjEclDataEntry1111111112111.setBounds(172, 116, 20, 15);
                this.ivjEclDataEntry1111111112111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 80, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry1111111112111;
    }

    private EclDataEntry getEclDataEntry11111111122() {
        if (this.ivjEclDataEntry11111111122 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry11111111122 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry11111111122");
                this.ivjEclDataEntry11111111122.setBounds(216, 90, 20, 15);
                // Sdh entry at y 90 with number 71. It is paired with EclDataEntry111111111221 at
                // x 172.
                this.ivjEclDataEntry11111111122.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 71, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry11111111122;
    }

    private EclDataEntry getEclDataEntry111111111221() {
        if (this.ivjEclDataEntry111111111221 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry111111111221 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry111111111221");
                this.ivjEclDataEntry111111111221.setBounds(172, 90, 20, 15);
                this.ivjEclDataEntry111111111221.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 71, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry111111111221;
    }

    private EclDataEntry getEclDataEntry1111111121() {
        if (this.ivjEclDataEntry1111111121 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry1111111121 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry1111111121");
                this.ivjEclDataEntry1111111121.setBounds(216, 38, 20, 15);
                // Sdh entry at y 38 with number 53. It is paired with EclDataEntry11111111211 at x
                // 172.
                this.ivjEclDataEntry1111111121.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 53, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry1111111121;
    }

    private EclDataEntry getEclDataEntry11111111211() {
        if (this.ivjEclDataEntry11111111211 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry11111111211 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry11111111211");
                this.ivjEclDataEntry11111111211.setBounds(172, 38, 20, 15);
                this.ivjEclDataEntry11111111211.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 53, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry11111111211;
    }

    private EclDataEntry getEclDataEntry111111112211111111() {
        if (this.ivjEclDataEntry111111112211111111 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry111111112211111111 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry111111112211111111");
                this.ivjEclDataEntry111111112211111111.setBounds(36, 22, 25, 20);
                this.ivjEclDataEntry111111112211111111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 34, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry111111112211111111;
    }

    private EclDataEntry getEclDataEntry11111111221111211() {
        if (this.ivjEclDataEntry11111111221111211 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry11111111221111211 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry11111111221111211");
                this.ivjEclDataEntry11111111221111211.setBounds(36, 22, 25, 20);
                this.ivjEclDataEntry11111111221111211.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 33, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry11111111221111211;
    }

    private EclDataEntry getEclDataEntry11111111221112111() {
        if (this.ivjEclDataEntry11111111221112111 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry11111111221112111 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry11111111221112111");
                this.ivjEclDataEntry11111111221112111.setBounds(3, 22, 25, 20);
                this.ivjEclDataEntry11111111221112111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 30, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry11111111221112111;
    }

    private EclDataEntry getEclDataEntry1111111122111311() {
        if (this.ivjEclDataEntry1111111122111311 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry1111111122111311 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry1111111122111311");
                this.ivjEclDataEntry1111111122111311.setBounds(3, 22, 25, 20);
                this.ivjEclDataEntry1111111122111311.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 29, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry1111111122111311;
    }

    private EclDataEntry getEclDataEntry1111111131() {
        if (this.ivjEclDataEntry1111111131 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry1111111131 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry1111111131");
                this.ivjEclDataEntry1111111131.setBounds(172, 38, 20, 15);
                // Has the same bounds as EclDataEntry11111111211, 172, 38, 20, 15, but carries 17
                // rather than 53. Both cannot show on one parent without overlapping.
                this.ivjEclDataEntry1111111131.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 17, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry1111111131;
    }

    private EclDataEntry getEclDataEntry1111111131111111() {
        if (this.ivjEclDataEntry1111111131111111 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry1111111131111111 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry1111111131111111");
                this.ivjEclDataEntry1111111131111111.setBounds(36, 22, 25, 20);
                this.ivjEclDataEntry1111111131111111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 32, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry1111111131111111;
    }

    private EclDataEntry getEclDataEntry111111113111211() {
        if (this.ivjEclDataEntry111111113111211 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry111111113111211 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry111111113111211");
                this.ivjEclDataEntry111111113111211.setBounds(3, 22, 25, 20);
                this.ivjEclDataEntry111111113111211.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 28, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry111111113111211;
    }

    private EclDataEntry getEclDataEntry111111113112111111() {
        if (this.ivjEclDataEntry111111113112111111 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry111111113112111111 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry111111113112111111");
                this.ivjEclDataEntry111111113112111111.setBounds(36, 163, 25, 20);
                // The only OTN grid entry below the top row: y 163, so it spans 163 to 183, and
                // its number is 63.
                this.ivjEclDataEntry111111113112111111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 63, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry111111113112111111;
    }

/*
 * Frame capture window. The data entry components for the overhead byte grids are
 * built lazily on first access.
 */
    /**
     * Each field stays null until its getter first runs. Nothing here sets a field back to null,
     * so after a successful build the getter keeps returning that one instance.
     */
    private EclDataEntry ivjEclDataEntry11111111311211121 = null;
    private EclDataEntry ivjEclDataEntry1111111131121121 = null;
    private EclDataEntry ivjEclDataEntry111111113112121 = null;
    private EclDataEntry ivjEclDataEntry11111111311221111 = null;
    private EclDataEntry ivjEclDataEntry1111111131122121 = null;
    private EclDataEntry ivjEclDataEntry111111113112221 = null;
    private EclDataEntry ivjEclDataEntry11111111311231 = null;
    private EclDataEntry ivjEclDataEntry11111112212111 = null;
    private EclDataEntry ivjEclDataEntry111111212111111 = null;
    private EclDataEntry ivjEclDataEntry11111121211121 = null;
    private EclDataEntry ivjEclDataEntry1111111132 = null;
    private EclDataEntry ivjEclDataEntry1111111211 = null;
    private EclDataEntry ivjEclDataEntry11111112111 = null;
    private EclDataEntry ivjEclDataEntry1111111221 = null;
    private EclDataEntry ivjEclDataEntry1111111222 = null;
    private EclDataEntry ivjEclDataEntry111111131 = null;
    private EclDataEntry ivjEclDataEntry1111111311 = null;
    private EclDataEntry ivjEclDataEntry111111141 = null;
    private EclDataEntry ivjEclDataEntry111111142 = null;
    private EclDataEntry ivjEclDataEntry11111121111 = null;
    private EclDataEntry ivjEclDataEntry111111211111 = null;
    private EclDataEntry ivjEclDataEntry1111112112 = null;
    private EclDataEntry ivjEclDataEntry11111121121 = null;
    private EclDataEntry ivjEclDataEntry1111112121 = null;
    private EclDataEntry ivjEclDataEntry1111112122 = null;
    private EclDataEntry ivjEclDataEntry111111221 = null;

    /**
     * Entries on APP_FRM_CAPT_RES_OTN_OH_GRID are 25 by 20 and sit in two columns, x 3 and x 36
     * (25 wide plus an 8-pixel gap). Rows are at y 22, 69, 116 and 163, which is 47 apart. Among
     * the entries numbered 56 to 62, the x 3 column counts 56 to 59 from top to bottom and the x
     * 36 column counts 60 to 62. For example, y 116 is row (116 - 22) / 47 = 2, which gives 58 in
     * the first column and 62 in the second; this entry is the 62.
     */
    private EclDataEntry getEclDataEntry11111111311211121() {
        if (ivjEclDataEntry11111111311211121 == null) {
            try {
                // The field is assigned before it is configured. If setName, setBounds or
                // setEclModel throws, the field stays non-null but half set up, and later calls
                // return it as is without building it again. Only a throwing constructor leaves
                // the field null.
                ivjEclDataEntry11111111311211121 = new EclDataEntry();
                // The component name is always the field name without its ivj prefix. Keep the two
                // in step when renaming.
                ivjEclDataEntry11111111311211121.setName("EclDataEntry11111111311211121");
                ivjEclDataEntry11111111311211121.setBounds(36, 116, 25, 20);
                // Within one grid, the integer after the byte-set name is the only model argument
                // that differs between entries. If a getter is copied without changing that
                // integer, two entries end up with identical model values.
                ivjEclDataEntry11111111311211121.setEclModel(new EclDataEntryModel(2,
                        false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                        "FrmCapt_otn_res_oh_bytes", 62, null, null));
            } catch (Throwable ivjExc) {
                // Every Throwable, Errors included, goes to handleException and does not
                // propagate, so the caller never sees the failure directly.
                handleException(ivjExc);
            }
        }
        // This returns null only when the EclDataEntry constructor itself failed. Otherwise it
        // returns the same instance on every call.
        return ivjEclDataEntry11111111311211121;
    }

    private EclDataEntry getEclDataEntry1111111131121121() {
        if (ivjEclDataEntry1111111131121121 == null) {
            try {
                ivjEclDataEntry1111111131121121 = new EclDataEntry();
                ivjEclDataEntry1111111131121121.setName("EclDataEntry1111111131121121");
                ivjEclDataEntry1111111131121121.setBounds(36, 69, 25, 20);
                ivjEclDataEntry1111111131121121.setEclModel(new EclDataEntryModel(2,
                        false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                        "FrmCapt_otn_res_oh_bytes", 61, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111131121121;
    }

    private EclDataEntry getEclDataEntry111111113112121() {
        if (ivjEclDataEntry111111113112121 == null) {
            try {
                ivjEclDataEntry111111113112121 = new EclDataEntry();
                ivjEclDataEntry111111113112121.setName("EclDataEntry111111113112121");
                ivjEclDataEntry111111113112121.setBounds(36, 22, 25, 20);
                ivjEclDataEntry111111113112121.setEclModel(new EclDataEntryModel(2,
                        false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                        "FrmCapt_otn_res_oh_bytes", 60, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111113112121;
    }

    private EclDataEntry getEclDataEntry11111111311221111() {
        if (ivjEclDataEntry11111111311221111 == null) {
            try {
                ivjEclDataEntry11111111311221111 = new EclDataEntry();
                ivjEclDataEntry11111111311221111.setName("EclDataEntry11111111311221111");
                ivjEclDataEntry11111111311221111.setBounds(3, 163, 25, 20);
                ivjEclDataEntry11111111311221111.setEclModel(new EclDataEntryModel(2,
                        false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                        "FrmCapt_otn_res_oh_bytes", 59, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111111311221111;
    }

    private EclDataEntry getEclDataEntry1111111131122121() {
        if (ivjEclDataEntry1111111131122121 == null) {
            try {
                ivjEclDataEntry1111111131122121 = new EclDataEntry();
                ivjEclDataEntry1111111131122121.setName("EclDataEntry1111111131122121");
                ivjEclDataEntry1111111131122121.setBounds(3, 116, 25, 20);
                ivjEclDataEntry1111111131122121.setEclModel(new EclDataEntryModel(2,
                        false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                        "FrmCapt_otn_res_oh_bytes", 58, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111131122121;
    }

    private EclDataEntry getEclDataEntry111111113112221() {
        if (ivjEclDataEntry111111113112221 == null) {
            try {
                ivjEclDataEntry111111113112221 = new EclDataEntry();
                ivjEclDataEntry111111113112221.setName("EclDataEntry111111113112221");
                ivjEclDataEntry111111113112221.setBounds(3, 69, 25, 20);
                ivjEclDataEntry111111113112221.setEclModel(new EclDataEntryModel(2,
                        false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                        "FrmCapt_otn_res_oh_bytes", 57, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111113112221;
    }

    private EclDataEntry getEclDataEntry11111111311231() {
        if (ivjEclDataEntry11111111311231 == null) {
            try {
                ivjEclDataEntry11111111311231 = new EclDataEntry();
                ivjEclDataEntry11111111311231.setName("EclDataEntry11111111311231");
                ivjEclDataEntry11111111311231.setBounds(3, 22, 25, 20);
                ivjEclDataEntry11111111311231.setEclModel(new EclDataEntryModel(2,
                        false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                        "FrmCapt_otn_res_oh_bytes", 56, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111111311231;
    }

    /**
     * Return the EclDataEntry1111111132 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry1111111132() {
        if (ivjEclDataEntry1111111132 == null) {
            try {
                ivjEclDataEntry1111111132 = new EclDataEntry();
                ivjEclDataEntry1111111132.setName("EclDataEntry1111111132");
                // SOH entries are 20 by 15. An index that appears in both the SDH and the SONET
                // byte set sits on the same row in both. The SDH entry sits to the right, either
                // at x 216 against SONET 172 (44 apart) or at x 133 against SONET 108 (25 apart).
                // This entry (17) has no SONET counterpart here.
                ivjEclDataEntry1111111132.setBounds(216, 38, 20, 15);
                ivjEclDataEntry1111111132.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sdh_res_soh_bytes", 17, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111132;
    }

    private EclDataEntry getEclDataEntry1111111211() {
        if (ivjEclDataEntry1111111211 == null) {
            try {
                ivjEclDataEntry1111111211 = new EclDataEntry();
                ivjEclDataEntry1111111211.setName("EclDataEntry1111111211");
                // This entry shares index 62 with getEclDataEntry11111112111, the SONET entry at
                // (172, 64). It also uses the same bounds, (216, 64), as
                // getEclDataEntry1111111222, which has index 26.
                ivjEclDataEntry1111111211.setBounds(216, 64, 20, 15);
                ivjEclDataEntry1111111211.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sdh_res_soh_bytes", 62, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111211;
    }

    private EclDataEntry getEclDataEntry11111112111() {
        if (ivjEclDataEntry11111112111 == null) {
            try {
                ivjEclDataEntry11111112111 = new EclDataEntry();
                ivjEclDataEntry11111112111.setName("EclDataEntry11111112111");
                // This entry has the same bounds, (172, 64), as getEclDataEntry1111111221. The
                // only difference between the two is the index, 62 here and 26 there.
                ivjEclDataEntry11111112111.setBounds(172, 64, 20, 15);
                ivjEclDataEntry11111112111.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sonet_res_soh_bytes", 62, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111112111;
    }

    private EclDataEntry getEclDataEntry1111111221() {
        if (ivjEclDataEntry1111111221 == null) {
            try {
                ivjEclDataEntry1111111221 = new EclDataEntry();
                ivjEclDataEntry1111111221.setName("EclDataEntry1111111221");
                ivjEclDataEntry1111111221.setBounds(172, 64, 20, 15);
                ivjEclDataEntry1111111221.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sonet_res_soh_bytes", 26, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111221;
    }

    private EclDataEntry getEclDataEntry11111112212111() {
        if (ivjEclDataEntry11111112212111 == null) {
            try {
                ivjEclDataEntry11111112212111 = new EclDataEntry();
                ivjEclDataEntry11111112212111.setName("EclDataEntry11111112212111");
                // This entry shares (3, 22) with getEclDataEntry11111111311231 (index 56) and
                // getEclDataEntry11111121211121 (index 50). Its index here is 53.
                ivjEclDataEntry11111112212111.setBounds(3, 22, 25, 20);
                ivjEclDataEntry11111112212111.setEclModel(new EclDataEntryModel(2,
                        false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                        "FrmCapt_otn_res_oh_bytes", 53, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111112212111;
    }

    private EclDataEntry getEclDataEntry1111111222() {
        if (ivjEclDataEntry1111111222 == null) {
            try {
                ivjEclDataEntry1111111222 = new EclDataEntry();
                ivjEclDataEntry1111111222.setName("EclDataEntry1111111222");
                // This is the SDH partner of getEclDataEntry1111111221 (index 26, at (172, 64)).
                // It is 44 pixels to its right, on the same row.
                ivjEclDataEntry1111111222.setBounds(216, 64, 20, 15);
                ivjEclDataEntry1111111222.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sdh_res_soh_bytes", 26, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111222;
    }

    private EclDataEntry getEclDataEntry111111131() {
        if (ivjEclDataEntry111111131 == null) {
            try {
                ivjEclDataEntry111111131 = new EclDataEntry();
                ivjEclDataEntry111111131.setName("EclDataEntry111111131");
                // This is the SDH partner of getEclDataEntry1111111311, which has index 44 and
                // sits at x 172.
                ivjEclDataEntry111111131.setBounds(216, 11, 20, 15);
                ivjEclDataEntry111111131.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sdh_res_soh_bytes", 44, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111131;
    }

    private EclDataEntry getEclDataEntry1111111311() {
        if (ivjEclDataEntry1111111311 == null) {
            try {
                ivjEclDataEntry1111111311 = new EclDataEntry();
                ivjEclDataEntry1111111311.setName("EclDataEntry1111111311");
                // This entry uses the same bounds, (172, 12), as getEclDataEntry111111141. It
                // differs only in the index, 44 against 8.
                ivjEclDataEntry1111111311.setBounds(172, 12, 20, 15);
                ivjEclDataEntry1111111311.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sonet_res_soh_bytes", 44, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111311;
    }

    private EclDataEntry getEclDataEntry111111141() {
        if (ivjEclDataEntry111111141 == null) {
            try {
                ivjEclDataEntry111111141 = new EclDataEntry();
                ivjEclDataEntry111111141.setName("EclDataEntry111111141");
                ivjEclDataEntry111111141.setBounds(172, 12, 20, 15);
                ivjEclDataEntry111111141.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sonet_res_soh_bytes", 8, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111141;
    }

    private EclDataEntry getEclDataEntry111111142() {
        if (ivjEclDataEntry111111142 == null) {
            try {
                ivjEclDataEntry111111142 = new EclDataEntry();
                ivjEclDataEntry111111142.setName("EclDataEntry111111142");
                // This is the SDH partner of getEclDataEntry111111141 (index 8). It is 216 - 172 =
                // 44 pixels to the right, at the same y of 12.
                ivjEclDataEntry111111142.setBounds(216, 12, 20, 15);
                ivjEclDataEntry111111142.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sdh_res_soh_bytes", 8, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111142;
    }

    private EclDataEntry getEclDataEntry11111121111() {
        if (ivjEclDataEntry11111121111 == null) {
            try {
                ivjEclDataEntry11111121111 = new EclDataEntry();
                ivjEclDataEntry11111121111.setName("EclDataEntry11111121111");
                // This is the SDH partner of getEclDataEntry111111211111 (index 77), which sits 25
                // pixels to the left at x 108.
                ivjEclDataEntry11111121111.setBounds(133, 116, 20, 15);
                ivjEclDataEntry11111121111.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sdh_res_soh_bytes", 77, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111121111;
    }

    private EclDataEntry getEclDataEntry111111211111() {
        if (ivjEclDataEntry111111211111 == null) {
            try {
                ivjEclDataEntry111111211111 = new EclDataEntry();
                ivjEclDataEntry111111211111.setName("EclDataEntry111111211111");
                ivjEclDataEntry111111211111.setBounds(108, 116, 20, 15);
                ivjEclDataEntry111111211111.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sonet_res_soh_bytes", 77, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111211111;
    }

    private EclDataEntry getEclDataEntry1111112112() {
        if (ivjEclDataEntry1111112112 == null) {
            try {
                ivjEclDataEntry1111112112 = new EclDataEntry();
                ivjEclDataEntry1111112112.setName("EclDataEntry1111112112");
                // This is the SDH partner of getEclDataEntry11111121121 (index 68, at (108, 90)).
                // It sits at 108 + 25 = 133.
                ivjEclDataEntry1111112112.setBounds(133, 90, 20, 15);
                ivjEclDataEntry1111112112.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sdh_res_soh_bytes", 68, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111112112;
    }

    private EclDataEntry getEclDataEntry11111121121() {
        if (ivjEclDataEntry11111121121 == null) {
            try {
                ivjEclDataEntry11111121121 = new EclDataEntry();
                ivjEclDataEntry11111121121.setName("EclDataEntry11111121121");
                ivjEclDataEntry11111121121.setBounds(108, 90, 20, 15);
                ivjEclDataEntry11111121121.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sonet_res_soh_bytes", 68, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111121121;
    }

    private EclDataEntry getEclDataEntry1111112121() {
        if (ivjEclDataEntry1111112121 == null) {
            try {
                ivjEclDataEntry1111112121 = new EclDataEntry();
                ivjEclDataEntry1111112121.setName("EclDataEntry1111112121");
                // This entry is the SONET side of index 32. Its SDH partner,
                // getEclDataEntry1111112122, sits at x 133 on the same row.
                ivjEclDataEntry1111112121.setBounds(108, 12, 20, 15);
                ivjEclDataEntry1111112121.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sonet_res_soh_bytes", 32, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111112121;
    }

    private EclDataEntry getEclDataEntry111111212111111() {
        if (ivjEclDataEntry111111212111111 == null) {
            try {
                ivjEclDataEntry111111212111111 = new EclDataEntry();
                ivjEclDataEntry111111212111111.setName("EclDataEntry111111212111111");
                // This entry has index 54, and its bounds (36, 22) are the same as those of
                // getEclDataEntry111111113112121 (index 60). In the same row of the x 3 column are
                // the entries with indexes 53, 56 and 50.
                ivjEclDataEntry111111212111111.setBounds(36, 22, 25, 20);
                ivjEclDataEntry111111212111111.setEclModel(new EclDataEntryModel(2,
                        false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                        "FrmCapt_otn_res_oh_bytes", 54, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111212111111;
    }

    private EclDataEntry getEclDataEntry11111121211121() {
        if (ivjEclDataEntry11111121211121 == null) {
            try {
                ivjEclDataEntry11111121211121 = new EclDataEntry();
                ivjEclDataEntry11111121211121.setName("EclDataEntry11111121211121");
                // This entry has index 50 at (3, 22), which is the same position as the entries
                // with indexes 53 and 56. The x 36 entries at that row carry 54 and 60.
                ivjEclDataEntry11111121211121.setBounds(3, 22, 25, 20);
                ivjEclDataEntry11111121211121.setEclModel(new EclDataEntryModel(2,
                        false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                        "FrmCapt_otn_res_oh_bytes", 50, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111121211121;
    }

    private EclDataEntry getEclDataEntry1111112122() {
        if (ivjEclDataEntry1111112122 == null) {
            try {
                ivjEclDataEntry1111112122 = new EclDataEntry();
                ivjEclDataEntry1111112122.setName("EclDataEntry1111112122");
                ivjEclDataEntry1111112122.setBounds(133, 12, 20, 15);
                ivjEclDataEntry1111112122.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sdh_res_soh_bytes", 32, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111112122;
    }

    private EclDataEntry getEclDataEntry111111221() {
        if (ivjEclDataEntry111111221 == null) {
            try {
                ivjEclDataEntry111111221 = new EclDataEntry();
                ivjEclDataEntry111111221.setName("EclDataEntry111111221");
                // This entry has index 50 in the SDH byte set and has no SONET counterpart here.
                // It sits in the x 133 column, one row below index 32.
                ivjEclDataEntry111111221.setBounds(133, 38, 20, 15);
                ivjEclDataEntry111111221.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sdh_res_soh_bytes", 50, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111221;
    }

/*
 * Window made of data-entry fields for two grids, one using "APP_FRM_CAPT_RES_SOH_GRID" and one
 * using "APP_FRM_CAPT_RES_OTN_OH_GRID". Each getter builds its entry on the first call and returns
 * the same instance afterwards. The setName string always equals the getter name without the
 * leading "get", so renaming one means renaming the other.
 */
    /**
     * All fields start null and are filled by their getter on its first call. The first ten back
     * the OTN entries and the last backs getEclDataEntry1111112211.
     */
    private EclDataEntry ivjEclDataEntry111112111111111211 = null;
    private EclDataEntry ivjEclDataEntry11111211111111211 = null;
    private EclDataEntry ivjEclDataEntry1111121111111311 = null;
    private EclDataEntry ivjEclDataEntry111112111111311 = null;
    private EclDataEntry ivjEclDataEntry11111211111221111111 = null;
    private EclDataEntry ivjEclDataEntry1111121111122111121 = null;
    private EclDataEntry ivjEclDataEntry111112111112211211 = null;
    private EclDataEntry ivjEclDataEntry11111211111221211 = null;
    private EclDataEntry ivjEclDataEntry1111121111122211 = null;
    private EclDataEntry ivjEclDataEntry111112111112311 = null;
    private EclDataEntry ivjEclDataEntry1111112211 = null;

    /**
     * Same bounds, 108,38,20,15, and same model name as getEclDataEntry111111231. Only the eighth
     * argument differs, 50 against 14. That 36 gap matches the other same-bounds sonet pairs: 41
     * and 5 at y 12, and 59 and 23 at y 64.
     */
    private EclDataEntry getEclDataEntry1111112211() {
        if (ivjEclDataEntry1111112211 == null) {
            // The field is assigned before the setters run. If any setter or the model constructor
            // throws, handleException is called and the field stays non-null, so every later call
            // returns that partly set-up entry and never retries. Only a throw from the
            // EclDataEntry constructor leaves the field null, and then the next call starts over.
            // Every getter in this class follows the same pattern.
            try {
                ivjEclDataEntry1111112211 = new EclDataEntry();
                ivjEclDataEntry1111112211.setName("EclDataEntry1111112211");
                ivjEclDataEntry1111112211.setBounds(108, 38, 20, 15);
                // Across all getters, only the first string, the second string and the eighth
                // number change. The remaining arguments are identical in every model built here.
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 50, null, null);
                ivjEclDataEntry1111112211.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111112211;
    }

    private EclDataEntry ivjEclDataEntry111111231 = null;

    private EclDataEntry getEclDataEntry111111231() {
        if (ivjEclDataEntry111111231 == null) {
            try {
                ivjEclDataEntry111111231 = new EclDataEntry();
                ivjEclDataEntry111111231.setName("EclDataEntry111111231");
                ivjEclDataEntry111111231.setBounds(108, 38, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 14, null, null);
                ivjEclDataEntry111111231.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111111231;
    }

    private EclDataEntry ivjEclDataEntry111111232 = null;

    /**
     * Twin of getEclDataEntry111111231. It has the same y and the same eighth argument, 14, but
     * uses the sdh model name and sits 25 px further right, at x 133 instead of 108.
     */
    private EclDataEntry getEclDataEntry111111232() {
        if (ivjEclDataEntry111111232 == null) {
            try {
                ivjEclDataEntry111111232 = new EclDataEntry();
                ivjEclDataEntry111111232.setName("EclDataEntry111111232");
                ivjEclDataEntry111111232.setBounds(133, 38, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 14, null, null);
                ivjEclDataEntry111111232.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111111232;
    }

    private EclDataEntry ivjEclDataEntry111111311 = null;

    /**
     * Twin of getEclDataEntry1111113111. It has the same y 64 and argument 59, uses the sdh model
     * name, and sits at x 133 instead of 108.
     */
    private EclDataEntry getEclDataEntry111111311() {
        if (ivjEclDataEntry111111311 == null) {
            try {
                ivjEclDataEntry111111311 = new EclDataEntry();
                ivjEclDataEntry111111311.setName("EclDataEntry111111311");
                ivjEclDataEntry111111311.setBounds(133, 64, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 59, null, null);
                ivjEclDataEntry111111311.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111111311;
    }

    private EclDataEntry ivjEclDataEntry1111113111 = null;

    private EclDataEntry getEclDataEntry1111113111() {
        if (ivjEclDataEntry1111113111 == null) {
            try {
                ivjEclDataEntry1111113111 = new EclDataEntry();
                ivjEclDataEntry1111113111.setName("EclDataEntry1111113111");
                ivjEclDataEntry1111113111.setBounds(108, 64, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 59, null, null);
                ivjEclDataEntry1111113111.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111113111;
    }

    private EclDataEntry ivjEclDataEntry111111321 = null;

    /**
     * Same bounds, 108,64, as getEclDataEntry1111113111. Its argument, 23, is 36 below that
     * entry's 59.
     */
    private EclDataEntry getEclDataEntry111111321() {
        if (ivjEclDataEntry111111321 == null) {
            try {
                ivjEclDataEntry111111321 = new EclDataEntry();
                ivjEclDataEntry111111321.setName("EclDataEntry111111321");
                ivjEclDataEntry111111321.setBounds(108, 64, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 23, null, null);
                ivjEclDataEntry111111321.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111111321;
    }

    private EclDataEntry ivjEclDataEntry111111322 = null;

    /**
     * Twin of getEclDataEntry111111321, with argument 23 at x 133. It shares bounds 133,64 with
     * getEclDataEntry111111311, whose argument, 59, is 36 higher.
     */
    private EclDataEntry getEclDataEntry111111322() {
        if (ivjEclDataEntry111111322 == null) {
            try {
                ivjEclDataEntry111111322 = new EclDataEntry();
                ivjEclDataEntry111111322.setName("EclDataEntry111111322");
                ivjEclDataEntry111111322.setBounds(133, 64, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 23, null, null);
                ivjEclDataEntry111111322.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111111322;
    }

    private EclDataEntry ivjEclDataEntry11111141 = null;

    /**
     * Twin of getEclDataEntry111111411, with argument 41, at x 133 on row y 12.
     */
    private EclDataEntry getEclDataEntry11111141() {
        if (ivjEclDataEntry11111141 == null) {
            try {
                ivjEclDataEntry11111141 = new EclDataEntry();
                ivjEclDataEntry11111141.setName("EclDataEntry11111141");
                ivjEclDataEntry11111141.setBounds(133, 12, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 41, null, null);
                ivjEclDataEntry11111141.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111141;
    }

    private EclDataEntry ivjEclDataEntry111111411 = null;

    /**
     * Same bounds, 108,12, as getEclDataEntry11111151. Its argument, 41, is 36 above that entry's
     * 5.
     */
    private EclDataEntry getEclDataEntry111111411() {
        if (ivjEclDataEntry111111411 == null) {
            try {
                ivjEclDataEntry111111411 = new EclDataEntry();
                ivjEclDataEntry111111411.setName("EclDataEntry111111411");
                ivjEclDataEntry111111411.setBounds(108, 12, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 41, null, null);
                ivjEclDataEntry111111411.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111111411;
    }

    private EclDataEntry ivjEclDataEntry11111151 = null;

    /**
     * The sonet column at x 108 has rows 26 px apart. The eighth argument rises by 9 per row: 5 at
     * y 12, 14 at y 38 and 23 at y 64. The second series at the same spots goes 41, 50, 59.
     */
    private EclDataEntry getEclDataEntry11111151() {
        if (ivjEclDataEntry11111151 == null) {
            try {
                ivjEclDataEntry11111151 = new EclDataEntry();
                ivjEclDataEntry11111151.setName("EclDataEntry11111151");
                ivjEclDataEntry11111151.setBounds(108, 12, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 5, null, null);
                ivjEclDataEntry11111151.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111151;
    }

    private EclDataEntry ivjEclDataEntry11111152 = null;

    /**
     * Twin of getEclDataEntry11111151, with argument 5. It shares bounds 133,12 with
     * getEclDataEntry11111141.
     */
    private EclDataEntry getEclDataEntry11111152() {
        if (ivjEclDataEntry11111152 == null) {
            try {
                ivjEclDataEntry11111152 = new EclDataEntry();
                ivjEclDataEntry11111152.setName("EclDataEntry11111152");
                ivjEclDataEntry11111152.setBounds(133, 12, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 5, null, null);
                ivjEclDataEntry11111152.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111152;
    }

    private EclDataEntry ivjEclDataEntry11111211111 = null;

    /**
     * Twin of getEclDataEntry111112111111 on row y 116. In this right-hand column the sdh entry
     * sits 20 px right of the sonet one, at 192 against 172, not 25 px as in the left column.
     */
    private EclDataEntry getEclDataEntry11111211111() {
        if (ivjEclDataEntry11111211111 == null) {
            try {
                ivjEclDataEntry11111211111 = new EclDataEntry();
                ivjEclDataEntry11111211111.setName("EclDataEntry11111211111");
                ivjEclDataEntry11111211111.setBounds(192, 116, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 79, null, null);
                ivjEclDataEntry11111211111.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111211111;
    }

    private EclDataEntry ivjEclDataEntry111112111111 = null;

    private EclDataEntry getEclDataEntry111112111111() {
        if (ivjEclDataEntry111112111111 == null) {
            try {
                ivjEclDataEntry111112111111 = new EclDataEntry();
                ivjEclDataEntry111112111111.setName("EclDataEntry111112111111");
                ivjEclDataEntry111112111111.setBounds(172, 116, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 79, null, null);
                ivjEclDataEntry111112111111.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111112111111;
    }

    /**
     * OTN entries are 25x20, all at y 22, with x = 3 + 33·k. The eighth model argument runs in two
     * series. One is 19 + 4·k for k 0..3, giving 19, 23, 27 and 31. The other is 35 + 4·k for k
     * 0..5, giving 35 up to 55. This entry is k 3 of the first series: x = 3 + 99 = 102 and the
     * argument is 19 + 12 = 31.
     */
    private EclDataEntry getEclDataEntry111112111111111211() {
        if (ivjEclDataEntry111112111111111211 == null) {
            try {
                ivjEclDataEntry111112111111111211 = new EclDataEntry();
                ivjEclDataEntry111112111111111211.setName("EclDataEntry111112111111111211");
                ivjEclDataEntry111112111111111211.setBounds(102, 22, 25, 20);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 31, null, null);
                ivjEclDataEntry111112111111111211.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111112111111111211;
    }

    private EclDataEntry getEclDataEntry11111211111111211() {
        if (ivjEclDataEntry11111211111111211 == null) {
            try {
                ivjEclDataEntry11111211111111211 = new EclDataEntry();
                ivjEclDataEntry11111211111111211.setName("EclDataEntry11111211111111211");
                ivjEclDataEntry11111211111111211.setBounds(69, 22, 25, 20);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 27, null, null);
                ivjEclDataEntry11111211111111211.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111211111111211;
    }

    private EclDataEntry getEclDataEntry1111121111111311() {
        if (ivjEclDataEntry1111121111111311 == null) {
            try {
                ivjEclDataEntry1111121111111311 = new EclDataEntry();
                ivjEclDataEntry1111121111111311.setName("EclDataEntry1111121111111311");
                ivjEclDataEntry1111121111111311.setBounds(36, 22, 25, 20);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 23, null, null);
                ivjEclDataEntry1111121111111311.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111121111111311;
    }

    private EclDataEntry getEclDataEntry111112111111311() {
        if (ivjEclDataEntry111112111111311 == null) {
            try {
                ivjEclDataEntry111112111111311 = new EclDataEntry();
                ivjEclDataEntry111112111111311.setName("EclDataEntry111112111111311");
                ivjEclDataEntry111112111111311.setBounds(3, 22, 25, 20);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 19, null, null);
                ivjEclDataEntry111112111111311.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111112111111311;
    }

    /**
     * k 5 of the second OTN series: x = 3 + 165 = 168 and the argument is 35 + 20 = 55. The first
     * series has no entry at this x.
     */
    private EclDataEntry getEclDataEntry11111211111221111111() {
        if (ivjEclDataEntry11111211111221111111 == null) {
            try {
                ivjEclDataEntry11111211111221111111 = new EclDataEntry();
                ivjEclDataEntry11111211111221111111.setName("EclDataEntry11111211111221111111");
                ivjEclDataEntry11111211111221111111.setBounds(168, 22, 25, 20);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 55, null, null);
                ivjEclDataEntry11111211111221111111.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111211111221111111;
    }

    private EclDataEntry getEclDataEntry1111121111122111121() {
        if (ivjEclDataEntry1111121111122111121 == null) {
            try {
                ivjEclDataEntry1111121111122111121 = new EclDataEntry();
                ivjEclDataEntry1111121111122111121.setName("EclDataEntry1111121111122111121");
                ivjEclDataEntry1111121111122111121.setBounds(135, 22, 25, 20);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 51, null, null);
                ivjEclDataEntry1111121111122111121.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111121111122111121;
    }

    /**
     * Same bounds, 102,22,25,20, as getEclDataEntry111112111111111211. Only the eighth argument
     * differs, 47 against 31, which is 16 apart. The same 16 gap holds for every other same-k pair
     * in the two OTN series.
     */
    private EclDataEntry getEclDataEntry111112111112211211() {
        if (ivjEclDataEntry111112111112211211 == null) {
            try {
                ivjEclDataEntry111112111112211211 = new EclDataEntry();
                ivjEclDataEntry111112111112211211.setName("EclDataEntry111112111112211211");
                ivjEclDataEntry111112111112211211.setBounds(102, 22, 25, 20);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 47, null, null);
                ivjEclDataEntry111112111112211211.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111112111112211211;
    }

    private EclDataEntry getEclDataEntry11111211111221211() {
        if (ivjEclDataEntry11111211111221211 == null) {
            try {
                ivjEclDataEntry11111211111221211 = new EclDataEntry();
                ivjEclDataEntry11111211111221211.setName("EclDataEntry11111211111221211");
                ivjEclDataEntry11111211111221211.setBounds(69, 22, 25, 20);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 43, null, null);
                ivjEclDataEntry11111211111221211.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111211111221211;
    }

    private EclDataEntry getEclDataEntry1111121111122211() {
        if (ivjEclDataEntry1111121111122211 == null) {
            try {
                ivjEclDataEntry1111121111122211 = new EclDataEntry();
                ivjEclDataEntry1111121111122211.setName("EclDataEntry1111121111122211");
                ivjEclDataEntry1111121111122211.setBounds(36, 22, 25, 20);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 39, null, null);
                ivjEclDataEntry1111121111122211.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111121111122211;
    }

    private EclDataEntry getEclDataEntry111112111112311() {
        if (ivjEclDataEntry111112111112311 == null) {
            try {
                ivjEclDataEntry111112111112311 = new EclDataEntry();
                ivjEclDataEntry111112111112311.setName("EclDataEntry111112111112311");
                ivjEclDataEntry111112111112311.setBounds(3, 22, 25, 20);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 35, null, null);
                ivjEclDataEntry111112111112311.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111112111112311;
    }

    private EclDataEntry ivjEclDataEntry1111121112 = null;

    /**
     * Twin of getEclDataEntry11111211121 on row y 90. Its argument is 70, which is 9 below the 79
     * one row lower, the same per-row step as in the x 108 column.
     */
    private EclDataEntry getEclDataEntry1111121112() {
        if (ivjEclDataEntry1111121112 == null) {
            try {
                ivjEclDataEntry1111121112 = new EclDataEntry();
                ivjEclDataEntry1111121112.setName("EclDataEntry1111121112");
                ivjEclDataEntry1111121112.setBounds(192, 90, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 70, null, null);
                ivjEclDataEntry1111121112.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111121112;
    }

    private EclDataEntry ivjEclDataEntry11111211121 = null;

    private EclDataEntry getEclDataEntry11111211121() {
        if (ivjEclDataEntry11111211121 == null) {
            try {
                ivjEclDataEntry11111211121 = new EclDataEntry();
                ivjEclDataEntry11111211121.setName("EclDataEntry11111211121");
                ivjEclDataEntry11111211121.setBounds(172, 90, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 70, null, null);
                ivjEclDataEntry11111211121.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111211121;
    }

    private EclDataEntry ivjEclDataEntry1111121121 = null;

    /**
     * A sonet entry at 172,12 with argument 34. Its value does not follow the 9-per-row step seen
     * in the 172 column, where 70 sits at y 90 and 79 at y 116.
     */
    private EclDataEntry getEclDataEntry1111121121() {
        if (ivjEclDataEntry1111121121 == null) {
            try {
                ivjEclDataEntry1111121121 = new EclDataEntry();
                ivjEclDataEntry1111121121.setName("EclDataEntry1111121121");
                ivjEclDataEntry1111121121.setBounds(172, 12, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 34, null, null);
                ivjEclDataEntry1111121121.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111121121;
    }

/*
 * Window of data entry fields bound to three grids: APP_FRM_CAPT_RES_SOH_GRID with sonet and sdh
 * keys, APP_FRM_CAPT_RES_OTN_OH_GRID, and APP_FRM_CAPT_RES_OTN_GRID with payload and fec keys.
 * Each field is built on first request by its own getter and reused after that.
 */
	/**
	 * Every field starts null and only its matching getter assigns it. A field read directly
	 * before its getter has run is still null.
	 */
	private EclDataEntry ivjEclDataEntry1111122111111122111111 = null;
	private EclDataEntry ivjEclDataEntry11111221111111221111111 = null;
	private EclDataEntry ivjEclDataEntry111112211111112211111111 = null;
	private EclDataEntry ivjEclDataEntry11111221111111221111112 = null;
	private EclDataEntry ivjEclDataEntry111112211111111211 = null;
	private EclDataEntry ivjEclDataEntry1111122111111121111 = null;
	private EclDataEntry ivjEclDataEntry111112211111112211 = null;
	private EclDataEntry ivjEclDataEntry11111221111111311 = null;
	private EclDataEntry ivjEclDataEntry1111122111111211111 = null;
	private EclDataEntry ivjEclDataEntry111112211111121211 = null;
	private EclDataEntry ivjEclDataEntry1111122111111311 = null;
	private EclDataEntry ivjEclDataEntry111112211111211 = null;
	private EclDataEntry ivjEclDataEntry11111221111211211 = null;
	private EclDataEntry ivjEclDataEntry111112211112121111 = null;
	private EclDataEntry ivjEclDataEntry1111121122 = null;
	private EclDataEntry ivjEclDataEntry111112121 = null;
	private EclDataEntry ivjEclDataEntry1111121211 = null;
	private EclDataEntry ivjEclDataEntry111112131 = null;
	private EclDataEntry ivjEclDataEntry111112132 = null;
	private EclDataEntry ivjEclDataEntry111112211 = null;
	private EclDataEntry ivjEclDataEntry1111122111 = null;

	/**
	 * The first call builds and configures the entry, and later calls return that same instance
	 * untouched. Every getter below follows this shape.
	 */
	private EclDataEntry getEclDataEntry1111121122() {
		if (ivjEclDataEntry1111121122 == null) {
			try {

				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, the field keeps a partly set-up entry, and later calls
				// return it without retrying. Only a failing constructor leaves the field null, so
				// the next call tries again.
				ivjEclDataEntry1111121122 = new EclDataEntry();
				// The component name is the field name without its ivj prefix. Every getter keeps
				// that match, so a rename has to change both.
				ivjEclDataEntry1111121122.setName("EclDataEntry1111121122");
				// SOH entries are 20 by 15 cells. x 172 holds the sonet key and x 192 the sdh key.
				// Rows sit 26 apart, at y 12, 38 and 64.
				ivjEclDataEntry1111121122.setBounds(192, 12, 20, 15);
				// Within one grid, only the key string and the integer after it change from entry
				// to entry. The other arguments are the same in every getter here.
				ivjEclDataEntry1111121122.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 34, null, null));
			} catch (Throwable e) {
				// Every Throwable, including Errors, goes to handleException instead of the
				// caller. The getter then returns whatever the field holds, which may be null.
				handleException(e);
			}

		}
		return ivjEclDataEntry1111121122;
	}

	private EclDataEntry getEclDataEntry111112121() {
		if (ivjEclDataEntry111112121 == null) {
			try {

				ivjEclDataEntry111112121 = new EclDataEntry();
				ivjEclDataEntry111112121.setName("EclDataEntry111112121");
				ivjEclDataEntry111112121.setBounds(192, 38, 20, 15);
				ivjEclDataEntry111112121.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 52, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112121;
	}

	private EclDataEntry getEclDataEntry1111121211() {
		if (ivjEclDataEntry1111121211 == null) {
			try {

				ivjEclDataEntry1111121211 = new EclDataEntry();
				ivjEclDataEntry1111121211.setName("EclDataEntry1111121211");
				// Pairs with getEclDataEntry111112121: same row and number 52, but this one has
				// the sonet key at x 172 instead of the sdh key at x 192.
				ivjEclDataEntry1111121211.setBounds(172, 38, 20, 15);
				ivjEclDataEntry1111121211.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 52, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry1111121211;
	}

	private EclDataEntry getEclDataEntry111112131() {
		if (ivjEclDataEntry111112131 == null) {
			try {

				ivjEclDataEntry111112131 = new EclDataEntry();
				ivjEclDataEntry111112131.setName("EclDataEntry111112131");
				// This entry and getEclDataEntry1111121211 share the rectangle 172, 38 and the
				// sonet key, and differ only in number, 16 against 52. getEclDataEntry111112132
				// and getEclDataEntry111112121 do the same at 192, 38 with the sdh key.
				ivjEclDataEntry111112131.setBounds(172, 38, 20, 15);
				ivjEclDataEntry111112131.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 16, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112131;
	}

	private EclDataEntry getEclDataEntry111112132() {
		if (ivjEclDataEntry111112132 == null) {
			try {

				ivjEclDataEntry111112132 = new EclDataEntry();
				ivjEclDataEntry111112132.setName("EclDataEntry111112132");
				ivjEclDataEntry111112132.setBounds(192, 38, 20, 15);
				ivjEclDataEntry111112132.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 16, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112132;
	}

	private EclDataEntry getEclDataEntry111112211() {
		if (ivjEclDataEntry111112211 == null) {
			try {

				ivjEclDataEntry111112211 = new EclDataEntry();
				ivjEclDataEntry111112211.setName("EclDataEntry111112211");
				ivjEclDataEntry111112211.setBounds(192, 64, 20, 15);
				ivjEclDataEntry111112211.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 61, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112211;
	}

	private EclDataEntry getEclDataEntry1111122111() {
		if (ivjEclDataEntry1111122111 == null) {
			try {

				ivjEclDataEntry1111122111 = new EclDataEntry();
				ivjEclDataEntry1111122111.setName("EclDataEntry1111122111");
				ivjEclDataEntry1111122111.setBounds(172, 64, 20, 15);
				ivjEclDataEntry1111122111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 61, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry1111122111;
	}

	private EclDataEntry getEclDataEntry111112211111111211() {
		if (ivjEclDataEntry111112211111111211 == null) {
			try {

				ivjEclDataEntry111112211111111211 = new EclDataEntry();
				ivjEclDataEntry111112211111111211
						.setName("EclDataEntry111112211111111211");
				// All OTN OH entries are 25 by 20. This one and the others at 69, 22 share one
				// rectangle and differ only in number: 34, 46, 36, 22, 49, 37, 10 and 25.
				ivjEclDataEntry111112211111111211.setBounds(69, 22, 25, 20);
				ivjEclDataEntry111112211111111211.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID", null,
						2, false,
						"FrmCapt_otn_res_oh_bytes", 34, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112211111111211;
	}

	private EclDataEntry getEclDataEntry1111122111111121111() {
		if (ivjEclDataEntry1111122111111121111 == null) {
			try {

				ivjEclDataEntry1111122111111121111 = new EclDataEntry();
				ivjEclDataEntry1111122111111121111
						.setName("EclDataEntry1111122111111121111");
				ivjEclDataEntry1111122111111121111.setBounds(69, 22, 25, 20);
				ivjEclDataEntry1111122111111121111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID", null,
						2, false,
						"FrmCapt_otn_res_oh_bytes", 46, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry1111122111111121111;
	}

	private EclDataEntry getEclDataEntry111112211111112211() {
		if (ivjEclDataEntry111112211111112211 == null) {
			try {

				ivjEclDataEntry111112211111112211 = new EclDataEntry();
				ivjEclDataEntry111112211111112211
						.setName("EclDataEntry111112211111112211");
				ivjEclDataEntry111112211111112211.setBounds(69, 22, 25, 20);
				ivjEclDataEntry111112211111112211.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID", null,
						2, false,
						"FrmCapt_otn_res_oh_bytes", 36, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112211111112211;
	}

	private EclDataEntry getEclDataEntry1111122111111122111111() {
		if (ivjEclDataEntry1111122111111122111111 == null) {
			try {

				ivjEclDataEntry1111122111111122111111 = new EclDataEntry();
				ivjEclDataEntry1111122111111122111111
						.setName("EclDataEntry1111122111111122111111");
				// OTN entries run down one column at x 275 with width 22 and height 20, and y
				// follows the number: y = 26 + 50 × (number − 36). So 36 sits at 26, 37 at 76, and
				// 39 at 26 + 150 = 176.
				ivjEclDataEntry1111122111111122111111.setBounds(275, 76, 22, 20);
				ivjEclDataEntry1111122111111122111111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 37, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry1111122111111122111111;
	}

	private EclDataEntry getEclDataEntry11111221111111221111111() {
		if (ivjEclDataEntry11111221111111221111111 == null) {
			try {

				ivjEclDataEntry11111221111111221111111 = new EclDataEntry();
				ivjEclDataEntry11111221111111221111111
						.setName("EclDataEntry11111221111111221111111");
				ivjEclDataEntry11111221111111221111111.setBounds(275, 126, 22, 20);
				ivjEclDataEntry11111221111111221111111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 38, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry11111221111111221111111;
	}

	private EclDataEntry getEclDataEntry111112211111112211111111() {
		if (ivjEclDataEntry111112211111112211111111 == null) {
			try {

				ivjEclDataEntry111112211111112211111111 = new EclDataEntry();
				ivjEclDataEntry111112211111112211111111
						.setName("EclDataEntry111112211111112211111111");
				ivjEclDataEntry111112211111112211111111.setBounds(275, 176, 22, 20);
				ivjEclDataEntry111112211111112211111111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 39, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112211111112211111111;
	}

	private EclDataEntry getEclDataEntry1111122111111122111111112() {
		if (ivjEclDataEntry1111122111111122111111112 == null) {
			try {

				ivjEclDataEntry1111122111111122111111112 = new EclDataEntry();
				ivjEclDataEntry1111122111111122111111112
						.setName("EclDataEntry1111122111111122111111112");
				// Each fec entry copies the bounds and number of a payload entry, 36 through 39.
				// The two keys of a pair share one rectangle, so moving one of them without the
				// other separates that pair.
				ivjEclDataEntry1111122111111122111111112.setBounds(275, 176, 22, 20);
				ivjEclDataEntry1111122111111122111111112.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 39, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry1111122111111122111111112;
	}

	private EclDataEntry getEclDataEntry111112211111112211111113() {
		if (ivjEclDataEntry111112211111112211111113 == null) {
			try {

				ivjEclDataEntry111112211111112211111113 = new EclDataEntry();
				ivjEclDataEntry111112211111112211111113
						.setName("EclDataEntry111112211111112211111113");
				ivjEclDataEntry111112211111112211111113.setBounds(275, 126, 22, 20);
				ivjEclDataEntry111112211111112211111113.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 38, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112211111112211111113;
	}

	private EclDataEntry getEclDataEntry11111221111111221111112() {
		if (ivjEclDataEntry11111221111111221111112 == null) {
			try {

				ivjEclDataEntry11111221111111221111112 = new EclDataEntry();
				ivjEclDataEntry11111221111111221111112
						.setName("EclDataEntry11111221111111221111112");
				ivjEclDataEntry11111221111111221111112.setBounds(275, 26, 22, 20);
				ivjEclDataEntry11111221111111221111112.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 36, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry11111221111111221111112;
	}

	private EclDataEntry getEclDataEntry111112211111112211111122() {
		if (ivjEclDataEntry111112211111112211111122 == null) {
			try {

				ivjEclDataEntry111112211111112211111122 = new EclDataEntry();
				ivjEclDataEntry111112211111112211111122
						.setName("EclDataEntry111112211111112211111122");
				ivjEclDataEntry111112211111112211111122.setBounds(275, 26, 22, 20);
				ivjEclDataEntry111112211111112211111122.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 36, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112211111112211111122;
	}

	private EclDataEntry getEclDataEntry11111221111111221111114() {
		if (ivjEclDataEntry11111221111111221111114 == null) {
			try {

				ivjEclDataEntry11111221111111221111114 = new EclDataEntry();
				ivjEclDataEntry11111221111111221111114
						.setName("EclDataEntry11111221111111221111114");
				ivjEclDataEntry11111221111111221111114.setBounds(275, 76, 22, 20);
				ivjEclDataEntry11111221111111221111114.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 37, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry11111221111111221111114;
	}

	private EclDataEntry getEclDataEntry11111221111111311() {
		if (ivjEclDataEntry11111221111111311 == null) {
			try {

				ivjEclDataEntry11111221111111311 = new EclDataEntry();
				ivjEclDataEntry11111221111111311
						.setName("EclDataEntry11111221111111311");
				ivjEclDataEntry11111221111111311.setBounds(69, 22, 25, 20);
				ivjEclDataEntry11111221111111311.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID", null,
						2, false,
						"FrmCapt_otn_res_oh_bytes", 22, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry11111221111111311;
	}

	private EclDataEntry getEclDataEntry1111122111111211111() {
		if (ivjEclDataEntry1111122111111211111 == null) {
			try {

				ivjEclDataEntry1111122111111211111 = new EclDataEntry();
				ivjEclDataEntry1111122111111211111
						.setName("EclDataEntry1111122111111211111");
				ivjEclDataEntry1111122111111211111.setBounds(69, 22, 25, 20);
				ivjEclDataEntry1111122111111211111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID", null,
						2, false,
						"FrmCapt_otn_res_oh_bytes", 49, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry1111122111111211111;
	}

	private EclDataEntry getEclDataEntry111112211111121211() {
		if (ivjEclDataEntry111112211111121211 == null) {
			try {

				ivjEclDataEntry111112211111121211 = new EclDataEntry();
				ivjEclDataEntry111112211111121211
						.setName("EclDataEntry111112211111121211");
				ivjEclDataEntry111112211111121211.setBounds(69, 22, 25, 20);
				ivjEclDataEntry111112211111121211.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID", null,
						2, false,
						"FrmCapt_otn_res_oh_bytes", 37, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112211111121211;
	}

	private EclDataEntry getEclDataEntry1111122111111311() {
		if (ivjEclDataEntry1111122111111311 == null) {
			try {

				ivjEclDataEntry1111122111111311 = new EclDataEntry();
				ivjEclDataEntry1111122111111311.setName("EclDataEntry1111122111111311");
				ivjEclDataEntry1111122111111311.setBounds(69, 22, 25, 20);
				ivjEclDataEntry1111122111111311.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID", null,
						2, false,
						"FrmCapt_otn_res_oh_bytes", 10, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry1111122111111311;
	}

	private EclDataEntry getEclDataEntry111112211111211() {
		if (ivjEclDataEntry111112211111211 == null) {
			try {

				ivjEclDataEntry111112211111211 = new EclDataEntry();
				ivjEclDataEntry111112211111211.setName("EclDataEntry111112211111211");
				ivjEclDataEntry111112211111211.setBounds(69, 22, 25, 20);
				ivjEclDataEntry111112211111211.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID", null,
						2, false,
						"FrmCapt_otn_res_oh_bytes", 25, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112211111211;
	}

	private EclDataEntry getEclDataEntry11111221111211211() {
		if (ivjEclDataEntry11111221111211211 == null) {
			try {

				ivjEclDataEntry11111221111211211 = new EclDataEntry();
				ivjEclDataEntry11111221111211211.setName("EclDataEntry11111221111211211");
				// The two entries at x 36, numbers 30 and 42, are the only OTN OH entries placed
				// left of x 69. They also share one rectangle.
				ivjEclDataEntry11111221111211211.setBounds(36, 22, 25, 20);
				ivjEclDataEntry11111221111211211.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID", null,
						2, false,
						"FrmCapt_otn_res_oh_bytes", 30, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry11111221111211211;
	}

	private EclDataEntry getEclDataEntry111112211112121111() {
		if (ivjEclDataEntry111112211112121111 == null) {
			try {

				ivjEclDataEntry111112211112121111 = new EclDataEntry();
				ivjEclDataEntry111112211112121111.setName("EclDataEntry111112211112121111");
				ivjEclDataEntry111112211112121111.setBounds(36, 22, 25, 20);
				ivjEclDataEntry111112211112121111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID", null,
						2, false,
						"FrmCapt_otn_res_oh_bytes", 42, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112211112121111;
	}

/*
 * Window whose data entry fields are bound to two grids, APP_FRM_CAPT_RES_OTN_OH_GRID and
 * APP_FRM_CAPT_RES_OTN_GRID. Each field is created by its own private getter on first use, and
 * that instance is kept for the life of the window.
 */
    /**
     * Every field starts null and is filled by the getter with the matching name. The text after
     * the ivj prefix is repeated in that getter's setName call, so a rename must change both.
     */
    private EclDataEntry ivjEclDataEntry11111221111212211;
    private EclDataEntry ivjEclDataEntry111112211112122111111;
    private EclDataEntry ivjEclDataEntry1111122111121221111111;
    private EclDataEntry ivjEclDataEntry11111221111212211111111;
    private EclDataEntry ivjEclDataEntry1111122111121221111112;
    private EclDataEntry ivjEclDataEntry1111122111121311;
    private EclDataEntry ivjEclDataEntry111112211112211111;
    private EclDataEntry ivjEclDataEntry11111221111221211;
    private EclDataEntry ivjEclDataEntry111112211112311;
    private EclDataEntry ivjEclDataEntry11111221111311;
    private EclDataEntry ivjEclDataEntry1111122111211211;
    private EclDataEntry ivjEclDataEntry11111221112121111;
    private EclDataEntry ivjEclDataEntry1111122111212211;
    private EclDataEntry ivjEclDataEntry11111221112122111111;
    private EclDataEntry ivjEclDataEntry111112211121221111111;
    private EclDataEntry ivjEclDataEntry1111122111212211111111;
    private EclDataEntry ivjEclDataEntry111112211121221111112;

	/**
	 * [ivjEclDataEntry11111221111212211 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221111212211() {
        // Built on the first call; every later call returns the same instance. No lock guards this
        // check and the assignment, so two threads arriving together could each build an entry,
        // and the later write replaces the earlier one.
        if (ivjEclDataEntry11111221111212211 == null) {
            try {
                // The field is assigned before it is configured. If setName, setBounds or
                // setEclModel throws, the field keeps a partly set up component. Later calls skip
                // the null check and return it as it is, and nothing tries the setup again. Only a
                // failure inside the EclDataEntry constructor leaves the field null. Then this
                // call returns null and the next call tries again from scratch.
                ivjEclDataEntry11111221111212211 = new EclDataEntry();
                // The component name is the field name without its ivj prefix. Anything that looks
                // the entry up by name depends on this exact string.
                ivjEclDataEntry11111221111212211.setName("EclDataEntry11111221111212211");
                // Entries on the OH grid are 25 pixels wide, while OTN grid entries are 22. All
                // entries in this class are 20 high.
                ivjEclDataEntry11111221111212211.setBounds(36, 22, 25, 20);
                // Every model in this class passes the same fixed arguments 2, false, null, 2,
                // false, null, null. Only the grid name, the item name and the index change
                // between entries. Index 32 here is also used with the OTN grid, so an index only
                // picks out an entry together with its grid and item name.
                ivjEclDataEntry11111221111212211.setEclModel(new EclDataEntryModel(2,
                                                                 false,
                                                                 "APP_FRM_CAPT_RES_OTN_OH_GRID",
                                                                 null,
                                                                 2,
                                                                 false,
                                                                 "FrmCapt_otn_res_oh_bytes",
                                                                 32,
                                                                 null,
                                                                 null));
            } catch (Throwable e) {
                // Catching Throwable means Errors end here as well as exceptions. The failure goes
                // to handleException, and the method still falls through to return whatever the
                // field holds.
                this.handleException(e);
            }
        }
        // Returns null only when the constructor itself failed. Callers get whatever the field
        // holds at this point.
        return ivjEclDataEntry11111221111212211;
    }

	/**
	 * [ivjEclDataEntry111112211112122111111 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112211112122111111() {
        if (ivjEclDataEntry111112211112122111111 == null) {
            try {
                ivjEclDataEntry111112211112122111111 = new EclDataEntry();
                ivjEclDataEntry111112211112122111111.setName("EclDataEntry111112211112122111111");
                // Second row of the x=245 column: index 33 at y = 26 + 50 = 76.
                ivjEclDataEntry111112211112122111111.setBounds(245, 76, 22, 20);
                ivjEclDataEntry111112211112122111111.setEclModel(new EclDataEntryModel(2,
                                                                      false,
                                                                      "APP_FRM_CAPT_RES_OTN_GRID",
                                                                      null,
                                                                      2,
                                                                      false,
                                                                      "FrmCapt_otn_res_payload_bytes",
                                                                      33,
                                                                      null,
                                                                      null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry111112211112122111111;
    }

	/**
	 * [ivjEclDataEntry1111122111121221111111 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111121221111111() {
        if (ivjEclDataEntry1111122111121221111111 == null) {
            try {
                ivjEclDataEntry1111122111121221111111 = new EclDataEntry();
                ivjEclDataEntry1111122111121221111111.setName("EclDataEntry1111122111121221111111");
                // Third row of the x=245 column: index 34 at y = 26 + 100 = 126.
                ivjEclDataEntry1111122111121221111111.setBounds(245, 126, 22, 20);
                ivjEclDataEntry1111122111121221111111.setEclModel(new EclDataEntryModel(2,
                                                                      false,
                                                                      "APP_FRM_CAPT_RES_OTN_GRID",
                                                                      null,
                                                                      2,
                                                                      false,
                                                                      "FrmCapt_otn_res_payload_bytes",
                                                                      34,
                                                                      null,
                                                                      null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry1111122111121221111111;
    }

	/**
	 * [ivjEclDataEntry11111221111212211111111 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221111212211111111() {
        if (ivjEclDataEntry11111221111212211111111 == null) {
            try {
                ivjEclDataEntry11111221111212211111111 = new EclDataEntry();
                ivjEclDataEntry11111221111212211111111.setName("EclDataEntry11111221111212211111111");
                // Bottom row of the x=245 column: index 35 at y = 26 + 150 = 176. With a height of
                // 20, the column ends at y=196.
                ivjEclDataEntry11111221111212211111111.setBounds(245, 176, 22, 20);
                ivjEclDataEntry11111221111212211111111.setEclModel(new EclDataEntryModel(2,
                                                                      false,
                                                                      "APP_FRM_CAPT_RES_OTN_GRID",
                                                                      null,
                                                                      2,
                                                                      false,
                                                                      "FrmCapt_otn_res_payload_bytes",
                                                                      35,
                                                                      null,
                                                                      null));
            } catch (java.lang.Throwable e) {
                // java.lang.Throwable is the same type the other getters catch under its short
                // name, so the handling matches theirs.
                this.handleException(e);
            }
        }
        return ivjEclDataEntry11111221111212211111111;
    }

	/**
	 * [ivjEclDataEntry111112211112122111111112 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112211112122111111112() {
        if (ivjEclDataEntry111112211112122111111112 == null) {
            try {
                ivjEclDataEntry111112211112122111111112 = new EclDataEntry();
                ivjEclDataEntry111112211112122111111112.setName("EclDataEntry111112211112122111111112");
                // Same rectangle 245,176,22,20 and same index 35 as the payload entry in the
                // bottom row; only the item name differs.
                ivjEclDataEntry111112211112122111111112.setBounds(245, 176, 22, 20);
                ivjEclDataEntry111112211112122111111112.setEclModel(new EclDataEntryModel(2,
                                                                  false,
                                                                  "APP_FRM_CAPT_RES_OTN_GRID",
                                                                  null,
                                                                  2,
                                                                  false,
                                                                  "FrmCapt_otn_res_fec_bytes",
                                                                  35,
                                                                  null,
                                                                  null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry111112211112122111111112;
    }

	/**
	 * [ivjEclDataEntry11111221111212211111113 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221111212211111113() {
        if (ivjEclDataEntry11111221111212211111113 == null) {
            try {
                ivjEclDataEntry11111221111212211111113 = new EclDataEntry();
                ivjEclDataEntry11111221111212211111113.setName("EclDataEntry11111221111212211111113");
                // Same rectangle 245,126,22,20 and same index 34 as the payload entry in the third
                // row.
                ivjEclDataEntry11111221111212211111113.setBounds(245, 126, 22, 20);
                ivjEclDataEntry11111221111212211111113.setEclModel(new EclDataEntryModel(2,
                                                                  false,
                                                                  "APP_FRM_CAPT_RES_OTN_GRID",
                                                                  null,
                                                                  2,
                                                                  false,
                                                                  "FrmCapt_otn_res_fec_bytes",
                                                                  34,
                                                                  null,
                                                                  null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry11111221111212211111113;
    }

	/**
	 * [ivjEclDataEntry1111122111121221111112 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111121221111112() {
        if (ivjEclDataEntry1111122111121221111112 == null) {
            try {
                ivjEclDataEntry1111122111121221111112 = new EclDataEntry();
                ivjEclDataEntry1111122111121221111112.setName("EclDataEntry1111122111121221111112");
                ivjEclDataEntry1111122111121221111112.setBounds(245, 26, 22, 20);
                // Payload and fec entries form two columns of four rows. Column x=215 holds
                // indices 28 to 31, and column x=245 holds 32 to 35. Rows are 50 pixels apart
                // starting at y=26, so index 34 sits at y = 26 + 50 * (34 - 32) = 126. Keep index
                // and y in step when moving a row.
                ivjEclDataEntry1111122111121221111112.setEclModel(new EclDataEntryModel(2,
                                                                      false,
                                                                      "APP_FRM_CAPT_RES_OTN_GRID",
                                                                      null,
                                                                      2,
                                                                      false,
                                                                      "FrmCapt_otn_res_payload_bytes",
                                                                      32,
                                                                      null,
                                                                      null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry1111122111121221111112;
    }

	/**
	 * [ivjEclDataEntry11111221111212211111122 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221111212211111122() {
        if (ivjEclDataEntry11111221111212211111122 == null) {

            try {
                ivjEclDataEntry11111221111212211111122 = new EclDataEntry();
                ivjEclDataEntry11111221111212211111122.setName("EclDataEntry11111221111212211111122");
                ivjEclDataEntry11111221111212211111122.setBounds(245, 26, 22, 20);
                // Same bounds 245,26,22,20 and same index 32 as the payload entry in this cell;
                // only the item name differs, fec_bytes instead of payload_bytes. If both are
                // added to one container, they cover the same rectangle.
                ivjEclDataEntry11111221111212211111122.setEclModel(new EclDataEntryModel(2,
                                                                  false,
                                                                  "APP_FRM_CAPT_RES_OTN_GRID",
                                                                  null,
                                                                  2,
                                                                  false,
                                                                  "FrmCapt_otn_res_fec_bytes",
                                                                  32,
                                                                  null,
                                                                  null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry11111221111212211111122;
    }

	/**
	 * [ivjEclDataEntry1111122111121221111114 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111121221111114() {
        if (ivjEclDataEntry1111122111121221111114 == null) {
            try {
                ivjEclDataEntry1111122111121221111114 = new EclDataEntry();
                ivjEclDataEntry1111122111121221111114.setName("EclDataEntry1111122111121221111114");
                // Same rectangle 245,76,22,20 and same index 33 as the payload entry in the second
                // row.
                ivjEclDataEntry1111122111121221111114.setBounds(245, 76, 22, 20);
                ivjEclDataEntry1111122111121221111114.setEclModel(new EclDataEntryModel(2,
                                                                  false,
                                                                  "APP_FRM_CAPT_RES_OTN_GRID",
                                                                  null,
                                                                  2,
                                                                  false,
                                                                  "FrmCapt_otn_res_fec_bytes",
                                                                  33,
                                                                  null,
                                                                  null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry1111122111121221111114;
    }

	/**
	 * [ivjEclDataEntry1111122111121311 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111121311() {
        if (ivjEclDataEntry1111122111121311 == null) {
            try {
                ivjEclDataEntry1111122111121311 = new EclDataEntry();
                ivjEclDataEntry1111122111121311.setName("EclDataEntry1111122111121311");
                // Same bounds 36,22,25,20 as the other x=36 OH entries, which use indices 32, 18,
                // 45, 33, 6 and 21. Position does not tell these entries apart; only the name and
                // the index do.
                ivjEclDataEntry1111122111121311.setBounds(36, 22, 25, 20);
                ivjEclDataEntry1111122111121311.setEclModel(new EclDataEntryModel(2,
                                                                 false,
                                                                 "APP_FRM_CAPT_RES_OTN_OH_GRID",
                                                                 null,
                                                                 2,
                                                                 false,
                                                                 "FrmCapt_otn_res_oh_bytes",
                                                                 18,
                                                                 null,
                                                                 null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry1111122111121311;
    }

	/**
	 * [ivjEclDataEntry111112211112211111 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112211112211111() {
        if (ivjEclDataEntry111112211112211111 == null) {
            try {
                ivjEclDataEntry111112211112211111 = new EclDataEntry();
                ivjEclDataEntry111112211112211111.setName("EclDataEntry111112211112211111");
                // Index 45 is the highest index used in this class.
                ivjEclDataEntry111112211112211111.setBounds(36, 22, 25, 20);
                ivjEclDataEntry111112211112211111.setEclModel(new EclDataEntryModel(2,
                                                                    false,
                                                                    "APP_FRM_CAPT_RES_OTN_OH_GRID",
                                                                    null,
                                                                    2,
                                                                    false,
                                                                    "FrmCapt_otn_res_oh_bytesvvv",
                                                                    45,
                                                                    null,
                                                                    null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry111112211112211111;
    }

	/**
	 * [ivjEclDataEntry11111221111221211 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221111221211() {
        if (ivjEclDataEntry11111221111221211 == null) {
            try {
                ivjEclDataEntry11111221111221211 = new EclDataEntry();
                ivjEclDataEntry11111221111221211.setName("EclDataEntry11111221111221211");
                // Index 33 also appears on the OTN grid entries, paired there with a different
                // grid name and item name.
                ivjEclDataEntry11111221111221211.setBounds(36, 22, 25, 20);
                ivjEclDataEntry11111221111221211.setEclModel(new EclDataEntryModel(2,
                                                                 false,
                                                                 "APP_FRM_CAPT_RES_OTN_OH_GRID",
                                                                 null,
                                                                 2,
                                                                 false,
                                                                 "FrmCapt_otn_res_oh_bytes",
                                                                 33,
                                                                 null,
                                                                 null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry11111221111221211;
    }

	/**
	 * [ivjEclDataEntry111112211112311 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112211112311() {
        if (ivjEclDataEntry111112211112311 == null) {
            try {
                ivjEclDataEntry111112211112311 = new EclDataEntry();
                ivjEclDataEntry111112211112311.setName("EclDataEntry111112211112311");
                // Index 6 is the lowest index used in this class.
                ivjEclDataEntry111112211112311.setBounds(36, 22, 25, 20);
                ivjEclDataEntry111112211112311.setEclModel(new EclDataEntryModel(2,
                                                                false,
                                                                "APP_FRM_CAPT_RES_OTN_OH_GRID",
                                                                null,
                                                                2,
                                                                false,
                                                                "FrmCapt_otn_res_oh_bytes",
                                                                6,
                                                                null,
                                                                null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry111112211112311;
    }

	/**
	 * [ivjEclDataEntry11111221111311 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221111311() {
        if (ivjEclDataEntry11111221111311 == null) {
            try {
                ivjEclDataEntry11111221111311 = new EclDataEntry();
                ivjEclDataEntry11111221111311.setName("EclDataEntry11111221111311");
                // Another x=36 OH entry, at index 21, with the same rectangle as the rest of that
                // group.
                ivjEclDataEntry11111221111311.setBounds(36, 22, 25, 20);
                ivjEclDataEntry11111221111311.setEclModel(new EclDataEntryModel(2,
                                                                 false,
                                                                 "APP_FRM_CAPT_RES_OTN_OH_GRID",
                                                                 null,
                                                                 2,
                                                                 false,
                                                                 "FrmCapt_otn_res_oh_bytes",
                                                                 21,
                                                                 null,
                                                                 null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry11111221111311;
    }

	/**
	 * [ivjEclDataEntry1111122111211211 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111211211() {
        if (ivjEclDataEntry1111122111211211 == null) {
            try {
                ivjEclDataEntry1111122111211211 = new EclDataEntry();
                ivjEclDataEntry1111122111211211.setName("EclDataEntry1111122111211211");
                // The x=3 OH entries use indices 26, 38 and 28 and share the bounds 3,22,25,20.
                // They end at 3 + 25 = 28, which leaves 8 pixels before the x=36 group, the same
                // gap as between the two OTN grid columns.
                ivjEclDataEntry1111122111211211.setBounds(3, 22, 25, 20);
                ivjEclDataEntry1111122111211211.setEclModel(new EclDataEntryModel(2,
                                                                 false,
                                                                 "APP_FRM_CAPT_RES_OTN_OH_GRID",
                                                                 null,
                                                                 2,
                                                                 false,
                                                                 "FrmCapt_otn_res_oh_bytes",
                                                                 26,
                                                                 null,
                                                                 null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry1111122111211211;
    }

	/**
	 * [ivjEclDataEntry11111221112121111 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221112121111() {
        if (ivjEclDataEntry11111221112121111 == null) {
            try {
                ivjEclDataEntry11111221112121111 = new EclDataEntry();
                ivjEclDataEntry11111221112121111.setName("EclDataEntry11111221112121111");
                // Index 38 on the OH grid, in the same x=3 rectangle as indices 26 and 28.
                ivjEclDataEntry11111221112121111.setBounds(3, 22, 25, 20);
                ivjEclDataEntry11111221112121111.setEclModel(new EclDataEntryModel(2,
                                                                 false,
                                                                 "APP_FRM_CAPT_RES_OTN_OH_GRID",
                                                                 null,
                                                                 2,
                                                                 false,
                                                                 "FrmCapt_otn_res_oh_bytes",
                                                                 38,
                                                                 null,
                                                                 null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry11111221112121111;
    }

	/**
	 * [ivjEclDataEntry1111122111212211 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111212211() {
        if (ivjEclDataEntry1111122111212211 == null) {
            try {
                ivjEclDataEntry1111122111212211 = new EclDataEntry();
                ivjEclDataEntry1111122111212211.setName("EclDataEntry1111122111212211");
                // Index 28 is also used by the top x=215 OTN grid entries. Here it is paired with
                // the OH grid name instead.
                ivjEclDataEntry1111122111212211.setBounds(3, 22, 25, 20);
                ivjEclDataEntry1111122111212211.setEclModel(new EclDataEntryModel(2,
                                                                 false,
                                                                 "APP_FRM_CAPT_RES_OTN_OH_GRID",
                                                                 null,
                                                                 2,
                                                                 false,
                                                                 "FrmCapt_otn_res_oh_bytes",
                                                                 28,
                                                                 null,
                                                                 null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry1111122111212211;
    }

	/**
	 * [ivjEclDataEntry11111221112122111111 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221112122111111() {
        if (ivjEclDataEntry11111221112122111111 == null) {
            try {
                ivjEclDataEntry11111221112122111111 = new EclDataEntry();
                ivjEclDataEntry11111221112122111111.setName("EclDataEntry11111221112122111111");
                // Second row of the x=215 column: index 29 at y=76, next to index 33.
                ivjEclDataEntry11111221112122111111.setBounds(215, 76, 22, 20);
                ivjEclDataEntry11111221112122111111.setEclModel(new EclDataEntryModel(2,
                                                                      false,
                                                                      "APP_FRM_CAPT_RES_OTN_GRID",
                                                                      null,
                                                                      2,
                                                                      false,
                                                                      "FrmCapt_otn_res_payload_bytes",
                                                                      29,
                                                                      null,
                                                                      null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry11111221112122111111;
    }

	/**
	 * [ivjEclDataEntry111112211121221111111 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112211121221111111() {
        if (ivjEclDataEntry111112211121221111111 == null) {
            try {
                ivjEclDataEntry111112211121221111111 = new EclDataEntry();
                ivjEclDataEntry111112211121221111111.setName("EclDataEntry111112211121221111111");
                // Third row of the x=215 column: index 30 at y=126, next to index 34.
                ivjEclDataEntry111112211121221111111.setBounds(215, 126, 22, 20);
                ivjEclDataEntry111112211121221111111.setEclModel(new EclDataEntryModel(2,
                                                                      false,
                                                                      "APP_FRM_CAPT_RES_OTN_GRID",
                                                                      null,
                                                                      2,
                                                                      false,
                                                                      "FrmCapt_otn_res_payload_bytes",
                                                                      30,
                                                                      null,
                                                                      null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry111112211121221111111;
    }

	/**
	 * [ivjEclDataEntry1111122111212211111111 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111212211111111() {
        if (ivjEclDataEntry1111122111212211111111 == null) {
            try {
                ivjEclDataEntry1111122111212211111111 = new EclDataEntry();
                ivjEclDataEntry1111122111212211111111.setName("EclDataEntry1111122111212211111111");
                // Bottom row of the x=215 column: index 31 at y=176, next to index 35.
                ivjEclDataEntry1111122111212211111111.setBounds(215, 176, 22, 20);
                ivjEclDataEntry1111122111212211111111.setEclModel(new EclDataEntryModel(2,
                                                                      false,
                                                                      "APP_FRM_CAPT_RES_OTN_GRID",
                                                                      null,
                                                                      2,
                                                                      false,
                                                                      "FrmCapt_otn_res_payload_bytes",
                                                                      31,
                                                                      null,
                                                                      null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry1111122111212211111111;
    }

	/**
	 * [ivjEclDataEntry11111221112122111111112 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221112122111111112() {
        if (ivjEclDataEntry11111221112122111111112 == null) {
            try {
                ivjEclDataEntry11111221112122111111112 = new EclDataEntry();
                ivjEclDataEntry11111221112122111111112.setName("EclDataEntry11111221112122111111112");
                // Same rectangle 215,176,22,20 and same index 31 as the payload entry at the
                // bottom of this column.
                ivjEclDataEntry11111221112122111111112.setBounds(215, 176, 22, 20);
                ivjEclDataEntry11111221112122111111112.setEclModel(new EclDataEntryModel(2,
                                                                  false,
                                                                  "APP_FRM_CAPT_RES_OTN_GRID",
                                                                  null,
                                                                  2,
                                                                  false,
                                                                  "FrmCapt_otn_res_fec_bytes",
                                                                  31,
                                                                  null,
                                                                  null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry11111221112122111111112;
    }

	/**
	 * [ivjEclDataEntry1111122111212211111113 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111212211111113() {
        if (ivjEclDataEntry1111122111212211111113 == null) {

            try {
                ivjEclDataEntry1111122111212211111113 = new EclDataEntry();
                ivjEclDataEntry1111122111212211111113.setName("EclDataEntry1111122111212211111113");
                // Same rectangle 215,126,22,20 and same index 30 as the payload entry in the third
                // row of this column.
                ivjEclDataEntry1111122111212211111113.setBounds(215, 126, 22, 20);
                ivjEclDataEntry1111122111212211111113.setEclModel(new EclDataEntryModel(2,
                                                                  false,
                                                                  "APP_FRM_CAPT_RES_OTN_GRID",
                                                                  null,
                                                                  2,
                                                                  false,
                                                                  "FrmCapt_otn_res_fec_bytes",
                                                                  30,
                                                                  null,
                                                                  null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry1111122111212211111113;
    }

	/**
	 * [ivjEclDataEntry111112211121221111112 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112211121221111112() {
        if (ivjEclDataEntry111112211121221111112 == null) {
            try {
                ivjEclDataEntry111112211121221111112 = new EclDataEntry();
                ivjEclDataEntry111112211121221111112.setName("EclDataEntry111112211121221111112");
                // Top of the x=215 column: index 28 at y=26. The column ends at 215 + 22 = 237,
                // leaving an 8 pixel gap before the x=245 column. Each index in this column is 4
                // less than the one beside it in the same row.
                ivjEclDataEntry111112211121221111112.setBounds(215, 26, 22, 20);
                ivjEclDataEntry111112211121221111112.setEclModel(new EclDataEntryModel(2,
                                                                      false,
                                                                      "APP_FRM_CAPT_RES_OTN_GRID",
                                                                      null,
                                                                      2,
                                                                      false,
                                                                      "FrmCapt_otn_res_payload_bytes",
                                                                      28,
                                                                      null,
                                                                      null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry111112211121221111112;
    }

	/**
	 * [ivjEclDataEntry1111122111212211111122 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111212211111122() {
        if (ivjEclDataEntry1111122111212211111122 == null) {
            try {
                ivjEclDataEntry1111122111212211111122 = new EclDataEntry();
                ivjEclDataEntry1111122111212211111122.setName("EclDataEntry1111122111212211111122");
                // Same rectangle 215,26,22,20 and same index 28 as the payload entry at the top of
                // this column.
                ivjEclDataEntry1111122111212211111122.setBounds(215, 26, 22, 20);
                ivjEclDataEntry1111122111212211111122.setEclModel(new EclDataEntryModel(2,
                                                                  false,
                                                                  "APP_FRM_CAPT_RES_OTN_GRID",
                                                                  null,
                                                                  2,
                                                                  false,
                                                                  "FrmCapt_otn_res_fec_bytes",
                                                                  28,
                                                                  null,
                                                                  null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry1111122111212211111122;
    }

	/**
	 * [ivjEclDataEntry111112211121221111114 getter].
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112211121221111114() {
        if (ivjEclDataEntry111112211121221111114 == null) {
            try {
                ivjEclDataEntry111112211121221111114 = new EclDataEntry();
                ivjEclDataEntry111112211121221111114.setName("EclDataEntry111112211121221111114");
                // Same rectangle 215,76,22,20 and same index 29 as the payload entry in the second
                // row of this column.
                ivjEclDataEntry111112211121221111114.setBounds(215, 76, 22, 20);
                ivjEclDataEntry111112211121221111114.setEclModel(new EclDataEntryModel(2,
                                                                  false,
                                                                  "APP_FRM_CAPT_RES_OTN_GRID",
                                                                  null,
                                                                  2,
                                                                  false,
                                                                  "FrmCapt_otn_res_fec_bytes",
                                                                  29,
                                                                  null,
                                                                  null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return ivjEclDataEntry111112211121221111114;
    }

/*
 * A window that builds its data entries lazily, one private getter per field. Five entries read
 * the APP_FRM_CAPT_RES_OTN_OH_GRID model and share one set of bounds. Twenty-two read the
 * APP_FRM_CAPT_RES_SOH_GRID model, as sonet/sdh pairs that use the same index and the same row.
 */
    /**
     * Every field stays null until its getter first runs. Always read these fields through the
     * getters so the entry exists and has its name, bounds and model.
     */
    private EclDataEntry ivjEclDataEntry111112211121311 = null;
    private EclDataEntry ivjEclDataEntry11111221112211111 = null;
    private EclDataEntry ivjEclDataEntry1111122111221211 = null;
    private EclDataEntry ivjEclDataEntry11111221112311 = null;
    private EclDataEntry ivjEclDataEntry1111122111311 = null;
    private EclDataEntry ivjEclDataEntry111112221 = null;
    private EclDataEntry ivjEclDataEntry111112222 = null;
    private EclDataEntry ivjEclDataEntry11111231 = null;
    private EclDataEntry ivjEclDataEntry111112311 = null;
    private EclDataEntry ivjEclDataEntry11111241 = null;
    private EclDataEntry ivjEclDataEntry11111242 = null;
    private EclDataEntry ivjEclDataEntry1111131111 = null;
    private EclDataEntry ivjEclDataEntry11111311111 = null;
    private EclDataEntry ivjEclDataEntry111113112 = null;
    private EclDataEntry ivjEclDataEntry1111131121 = null;
    private EclDataEntry ivjEclDataEntry111113121 = null;
    private EclDataEntry ivjEclDataEntry111113122 = null;
    private EclDataEntry ivjEclDataEntry11111321 = null;
    private EclDataEntry ivjEclDataEntry111113211 = null;
    private EclDataEntry ivjEclDataEntry11111331 = null;
    private EclDataEntry ivjEclDataEntry11111332 = null;
    private EclDataEntry ivjEclDataEntry11111411 = null;
    private EclDataEntry ivjEclDataEntry111114111 = null;
    private EclDataEntry ivjEclDataEntry11111421 = null;
    private EclDataEntry ivjEclDataEntry11111422 = null;
    private EclDataEntry ivjEclDataEntry1111151 = null;
    private EclDataEntry ivjEclDataEntry11111511 = null;

    /**
     * Return the EclDataEntry111112211121311 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry111112211121311() {
        // The null check and the assignment run without a lock. Only one instance per field is
        // created if every call comes from the same thread.
        if (ivjEclDataEntry111112211121311 == null) {
            try {
                ivjEclDataEntry111112211121311 = new EclDataEntry();
                // The component name is the field name without the "ivj" prefix. Keep the two the
                // same when renaming.
                ivjEclDataEntry111112211121311.setName("EclDataEntry111112211121311");
                // All five OTN entries use the same box, 25 wide and 20 high at x = 3, y = 22.
                // Moving one moves it off the shared spot.
                ivjEclDataEntry111112211121311.setBounds(3, 22, 25, 20);
                // The five OTN entries differ only in this index: 14 here, then 41, 29, 2 and 17
                // in the next four getters. Every other model argument is the same for all five.
                ivjEclDataEntry111112211121311
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null,
                                2, false, "FrmCapt_otn_res_oh_bytes", 14,
                                null, null));
            } catch (Throwable e) {
                // This catches every Throwable, including Errors, so no failure here leaves the
                // getter. If the constructor fails, the field stays null, this getter returns
                // null, and the next call tries again. If a later setter fails, the field already
                // holds the entry, so it comes back half set up and is never rebuilt.
                handleException(e);
            }
        }
        // Once the entry is built, every later call returns this same instance. Its bounds and
        // model are set only once, on the first call.
        return ivjEclDataEntry111112211121311;
    }

    /**
     * Return the EclDataEntry11111221112211111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111221112211111() {
        if (ivjEclDataEntry11111221112211111 == null) {
            try {
                ivjEclDataEntry11111221112211111 = new EclDataEntry();
                ivjEclDataEntry11111221112211111
                        .setName("EclDataEntry11111221112211111");
                // All five OTN entries have the same bounds. This one uses index 41.
                ivjEclDataEntry11111221112211111.setBounds(3, 22, 25, 20);
                ivjEclDataEntry11111221112211111
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null,
                                2, false, "FrmCapt_otn_res_oh_bytes", 41,
                                null, null));
            } catch (Throwable e) {
                // Failures here behave the same way as in the first getter. A failed constructor
                // returns null, and a failed setter returns the half-built entry.
                handleException(e);
            }
        }
        return ivjEclDataEntry11111221112211111;
    }

    /**
     * Return the EclDataEntry1111122111221211 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry1111122111221211() {
        if (ivjEclDataEntry1111122111221211 == null) {
            try {
                ivjEclDataEntry1111122111221211 = new EclDataEntry();
                ivjEclDataEntry1111122111221211
                        .setName("EclDataEntry1111122111221211");
                // This OTN entry uses index 29 at the shared spot (3, 22).
                ivjEclDataEntry1111122111221211.setBounds(3, 22, 25, 20);
                ivjEclDataEntry1111122111221211
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null,
                                2, false, "FrmCapt_otn_res_oh_bytes", 29,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111122111221211;
    }

    /**
     * Return the EclDataEntry11111221112311 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111221112311() {
        if (ivjEclDataEntry11111221112311 == null) {
            try {
                ivjEclDataEntry11111221112311 = new EclDataEntry();
                ivjEclDataEntry11111221112311
                        .setName("EclDataEntry11111221112311");
                // This OTN entry uses index 2, the lowest index among the five.
                ivjEclDataEntry11111221112311.setBounds(3, 22, 25, 20);
                ivjEclDataEntry11111221112311
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null,
                                2, false, "FrmCapt_otn_res_oh_bytes", 2,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111221112311;
    }

    /**
     * Return the EclDataEntry1111122111311 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry1111122111311() {
        if (ivjEclDataEntry1111122111311 == null) {
            try {
                ivjEclDataEntry1111122111311 = new EclDataEntry();
                ivjEclDataEntry1111122111311
                        .setName("EclDataEntry1111122111311");
                // This OTN entry uses index 17, which no other OTN entry uses.
                ivjEclDataEntry1111122111311.setBounds(3, 22, 25, 20);
                ivjEclDataEntry1111122111311
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null,
                                2, false, "FrmCapt_otn_res_oh_bytes", 17,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111122111311;
    }

    /**
     * Return the EclDataEntry111112221 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry111112221() {
        if (ivjEclDataEntry111112221 == null) {
            try {
                ivjEclDataEntry111112221 = new EclDataEntry();
                ivjEclDataEntry111112221.setName("EclDataEntry111112221");
                // In this column the sonet entry is at x = 172 and its sdh twin is at x = 192.
                // Since 172 + 20 = 192, the two boxes touch with no gap or overlap.
                ivjEclDataEntry111112221.setBounds(172, 64, 20, 15);
                // Index 25 in the sonet model. The sdh entry at x = 192 on the same row uses the
                // same index.
                ivjEclDataEntry111112221
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sonet_res_soh_bytes", 25,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111112221;
    }

    /**
     * Return the EclDataEntry111112222 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry111112222() {
        if (ivjEclDataEntry111112222 == null) {
            try {
                ivjEclDataEntry111112222 = new EclDataEntry();
                ivjEclDataEntry111112222.setName("EclDataEntry111112222");
                // This is the sdh half of the index 25 pair, directly to the right of its sonet
                // twin.
                ivjEclDataEntry111112222.setBounds(192, 64, 20, 15);
                ivjEclDataEntry111112222
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sdh_res_soh_bytes", 25,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111112222;
    }

    /**
     * Return the EclDataEntry11111231 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111231() {
        if (ivjEclDataEntry11111231 == null) {
            try {
                ivjEclDataEntry11111231 = new EclDataEntry();
                ivjEclDataEntry11111231.setName("EclDataEntry11111231");
                // This sdh entry uses y = 11. Its sonet twin with index 43 uses y = 12, so the
                // pair is not on exactly the same row.
                ivjEclDataEntry11111231.setBounds(192, 11, 20, 15);
                ivjEclDataEntry11111231
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sdh_res_soh_bytes", 43,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111231;
    }

    /**
     * Return the EclDataEntry111112311 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry111112311() {
        if (ivjEclDataEntry111112311 == null) {
            try {
                ivjEclDataEntry111112311 = new EclDataEntry();
                ivjEclDataEntry111112311.setName("EclDataEntry111112311");
                // These are the same bounds as the sonet entry with index 7, (172, 12, 20, 15).
                // The two boxes coincide if they share a parent.
                ivjEclDataEntry111112311.setBounds(172, 12, 20, 15);
                ivjEclDataEntry111112311
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sonet_res_soh_bytes", 43,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111112311;
    }

    /**
     * Return the EclDataEntry11111241 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111241() {
        if (ivjEclDataEntry11111241 == null) {
            try {
                ivjEclDataEntry11111241 = new EclDataEntry();
                ivjEclDataEntry11111241.setName("EclDataEntry11111241");
                // These bounds are the same as the sonet entry with index 43 in
                // getEclDataEntry111112311. Only the index tells them apart.
                ivjEclDataEntry11111241.setBounds(172, 12, 20, 15);
                ivjEclDataEntry11111241
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sonet_res_soh_bytes", 7,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111241;
    }

    /**
     * Return the EclDataEntry11111242 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111242() {
        if (ivjEclDataEntry11111242 == null) {
            try {
                ivjEclDataEntry11111242 = new EclDataEntry();
                ivjEclDataEntry11111242.setName("EclDataEntry11111242");
                // This box is at (192, 12). The sdh entry with index 43 is at (192, 11), so the
                // two overlap except for one row of pixels.
                ivjEclDataEntry11111242.setBounds(192, 12, 20, 15);
                ivjEclDataEntry11111242
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sdh_res_soh_bytes", 7,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111242;
    }

    /**
     * Return the EclDataEntry1111131111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry1111131111() {
        if (ivjEclDataEntry1111131111 == null) {
            try {
                ivjEclDataEntry1111131111 = new EclDataEntry();
                ivjEclDataEntry1111131111.setName("EclDataEntry1111131111");
                // The SOH rows sit 26 apart: y = 12, 38, 64, 90, 116, so the last row is 12 + 4 *
                // 26 = 116. The sdh entries use x = 109 and their sonet twins use x = 108. Each
                // 20-wide pair therefore overlaps everywhere except one column of pixels.
                ivjEclDataEntry1111131111.setBounds(109, 116, 20, 15);
                // Index 76 in the sdh model. The sonet entry built by getEclDataEntry11111311111
                // uses the same index on the same row.
                ivjEclDataEntry1111131111
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sdh_res_soh_bytes", 76,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111131111;
    }

    /**
     * Return the EclDataEntry11111311111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111311111() {
        if (ivjEclDataEntry11111311111 == null) {
            try {
                ivjEclDataEntry11111311111 = new EclDataEntry();
                ivjEclDataEntry11111311111.setName("EclDataEntry11111311111");
                // The sonet twin of index 76 sits at x = 108, one pixel left of the sdh entry at x
                // = 109.
                ivjEclDataEntry11111311111.setBounds(108, 116, 20, 15);
                ivjEclDataEntry11111311111
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sonet_res_soh_bytes", 76,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111311111;
    }

    /**
     * Return the EclDataEntry111113112 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry111113112() {
        if (ivjEclDataEntry111113112 == null) {
            try {
                ivjEclDataEntry111113112 = new EclDataEntry();
                ivjEclDataEntry111113112.setName("EclDataEntry111113112");
                // This is the row at y = 90, with index 67 in the sdh model. Its sonet twin is at
                // x = 108.
                ivjEclDataEntry111113112.setBounds(109, 90, 20, 15);
                ivjEclDataEntry111113112
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sdh_res_soh_bytes", 67,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111113112;
    }

    /**
     * Return the EclDataEntry1111131121 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry1111131121() {
        if (ivjEclDataEntry1111131121 == null) {
            try {
                ivjEclDataEntry1111131121 = new EclDataEntry();
                ivjEclDataEntry1111131121.setName("EclDataEntry1111131121");
                // This is the sonet half of the index 67 pair on the y = 90 row.
                ivjEclDataEntry1111131121.setBounds(108, 90, 20, 15);
                ivjEclDataEntry1111131121
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sonet_res_soh_bytes", 67,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111131121;
    }

    /**
     * Return the EclDataEntry111113121 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry111113121() {
        if (ivjEclDataEntry111113121 == null) {
            try {
                ivjEclDataEntry111113121 = new EclDataEntry();
                ivjEclDataEntry111113121.setName("EclDataEntry111113121");
                // This is the sonet entry with index 31 at (108, 12). getEclDataEntry11111511 uses
                // the same bounds with index 40.
                ivjEclDataEntry111113121.setBounds(108, 12, 20, 15);
                ivjEclDataEntry111113121
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sonet_res_soh_bytes", 31,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111113121;
    }

    /**
     * Return the EclDataEntry111113122 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry111113122() {
        if (ivjEclDataEntry111113122 == null) {
            try {
                ivjEclDataEntry111113122 = new EclDataEntry();
                ivjEclDataEntry111113122.setName("EclDataEntry111113122");
                // This is the sdh entry with index 31 at (109, 12). getEclDataEntry1111151 uses
                // the same bounds with index 40.
                ivjEclDataEntry111113122.setBounds(109, 12, 20, 15);
                ivjEclDataEntry111113122
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sdh_res_soh_bytes", 31,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111113122;
    }

    /**
     * Return the EclDataEntry11111321 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111321() {
        if (ivjEclDataEntry11111321 == null) {
            try {
                ivjEclDataEntry11111321 = new EclDataEntry();
                ivjEclDataEntry11111321.setName("EclDataEntry11111321");
                // This is the sdh entry with index 49 on the y = 38 row. getEclDataEntry11111332
                // uses the same bounds with index 13.
                ivjEclDataEntry11111321.setBounds(109, 38, 20, 15);
                ivjEclDataEntry11111321
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sdh_res_soh_bytes", 49,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111321;
    }

    /**
     * Return the EclDataEntry111113211 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry111113211() {
        if (ivjEclDataEntry111113211 == null) {
            try {
                ivjEclDataEntry111113211 = new EclDataEntry();
                ivjEclDataEntry111113211.setName("EclDataEntry111113211");
                // This is the sonet entry with index 49 at (108, 38). getEclDataEntry11111331 uses
                // the same bounds with index 13.
                ivjEclDataEntry111113211.setBounds(108, 38, 20, 15);
                ivjEclDataEntry111113211
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sonet_res_soh_bytes", 49,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111113211;
    }

    /**
     * Return the EclDataEntry11111331 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111331() {
        if (ivjEclDataEntry11111331 == null) {
            try {
                ivjEclDataEntry11111331 = new EclDataEntry();
                ivjEclDataEntry11111331.setName("EclDataEntry11111331");
                // These bounds match the sonet entry with index 49. This entry is told apart only
                // by index 13.
                ivjEclDataEntry11111331.setBounds(108, 38, 20, 15);
                ivjEclDataEntry11111331
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sonet_res_soh_bytes", 13,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111331;
    }

    /**
     * Return the EclDataEntry11111332 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111332() {
        if (ivjEclDataEntry11111332 == null) {
            try {
                ivjEclDataEntry11111332 = new EclDataEntry();
                ivjEclDataEntry11111332.setName("EclDataEntry11111332");
                // These bounds match the sdh entry with index 49. This entry is told apart only by
                // index 13.
                ivjEclDataEntry11111332.setBounds(109, 38, 20, 15);
                ivjEclDataEntry11111332
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sdh_res_soh_bytes", 13,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111332;
    }

    /**
     * Return the EclDataEntry11111411 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111411() {
        if (ivjEclDataEntry11111411 == null) {
            try {
                ivjEclDataEntry11111411 = new EclDataEntry();
                ivjEclDataEntry11111411.setName("EclDataEntry11111411");
                // This is the sdh entry with index 58 on the y = 64 row. getEclDataEntry11111422
                // uses the same bounds with index 22.
                ivjEclDataEntry11111411.setBounds(109, 64, 20, 15);
                ivjEclDataEntry11111411
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sdh_res_soh_bytes", 58,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111411;
    }

    /**
     * Return the EclDataEntry111114111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry111114111() {
        if (ivjEclDataEntry111114111 == null) {
            try {
                ivjEclDataEntry111114111 = new EclDataEntry();
                ivjEclDataEntry111114111.setName("EclDataEntry111114111");
                // This is the sonet entry with index 58 at (108, 64). getEclDataEntry11111421 uses
                // the same bounds with index 22.
                ivjEclDataEntry111114111.setBounds(108, 64, 20, 15);
                ivjEclDataEntry111114111
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sonet_res_soh_bytes", 58,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111114111;
    }

    /**
     * Return the EclDataEntry11111421 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111421() {
        if (ivjEclDataEntry11111421 == null) {
            try {
                ivjEclDataEntry11111421 = new EclDataEntry();
                ivjEclDataEntry11111421.setName("EclDataEntry11111421");
                // These bounds match the sonet entry with index 58. This entry is told apart only
                // by index 22.
                ivjEclDataEntry11111421.setBounds(108, 64, 20, 15);
                ivjEclDataEntry11111421
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sonet_res_soh_bytes", 22,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111421;
    }

    /**
     * Return the EclDataEntry11111422 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111422() {
        if (ivjEclDataEntry11111422 == null) {
            try {
                ivjEclDataEntry11111422 = new EclDataEntry();
                ivjEclDataEntry11111422.setName("EclDataEntry11111422");
                // These bounds match the sdh entry with index 58. This entry is told apart only by
                // index 22.
                ivjEclDataEntry11111422.setBounds(109, 64, 20, 15);
                ivjEclDataEntry11111422
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sdh_res_soh_bytes", 22,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111422;
    }

    /**
     * Return the EclDataEntry1111151 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry1111151() {
        if (ivjEclDataEntry1111151 == null) {
            try {
                ivjEclDataEntry1111151 = new EclDataEntry();
                ivjEclDataEntry1111151.setName("EclDataEntry1111151");
                // These bounds match the sdh entry with index 31. This entry is told apart only by
                // index 40.
                ivjEclDataEntry1111151.setBounds(109, 12, 20, 15);
                ivjEclDataEntry1111151
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sdh_res_soh_bytes", 40,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111151;
    }

    /**
     * Return the EclDataEntry11111511 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111511() {
        if (ivjEclDataEntry11111511 == null) {
            try {
                ivjEclDataEntry11111511 = new EclDataEntry();
                ivjEclDataEntry11111511.setName("EclDataEntry11111511");
                // These bounds match the sonet entry with index 31. This entry is told apart only
                // by index 40.
                ivjEclDataEntry11111511.setBounds(108, 12, 20, 15);
                ivjEclDataEntry11111511
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sonet_res_soh_bytes", 40,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111511;
    }

// Lazily created data entry cells for the frame capture window, each configured
// with its name, bounds and model.
    /**
     * Every field starts null and is filled only by its own getter, so reading a field directly
     * before its getter has run gives null. The trailing comment on each field names the grid key
     * its model uses.
     */
    private EclDataEntry ivjEclDataEntry111122111111 = null;
  //APP_FRM_CAPT_RES_OTN_OH_GRID
    private EclDataEntry ivjEclDataEntry11112212 = null;
 //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry111122121 = null;
 //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry11112231 = null;
 //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry11112232 = null;
 //APP_FRM_CAPT_RES_POH_GRID
    private EclDataEntry ivjEclDataEntry1111161 = null;
 //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry1111162 = null;
 //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry1111211112 = null;
 //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry11112111121 = null;
 //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry111121113 = null;
 //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry1111211131 = null;
 //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry111121131 = null;
 //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry111121132 = null;
 //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry11112122 = null;
 //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry111121221 = null;
 //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry11112141 = null;
 //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry11112142 = null;
 //APP_FRM_CAPT_RES_POH_GRID


    /**
     * Builds the sonet cell for index 4. Its sdh partner is getEclDataEntry1111162.
     */
    private EclDataEntry getEclDataEntry1111161() {
        // Lazy creation uses a plain null check and no lock, so the cell is built only once only
        // when every call comes from one thread.
        if (ivjEclDataEntry1111161 == null) {
            try {
                ivjEclDataEntry1111161 = new EclDataEntry();
                ivjEclDataEntry1111161.setName("EclDataEntry1111161");
                // This pair leaves the x 168/172 columns. The sonet cell sits at x 108 and the sdh
                // cell at x 109, only one pixel apart, with sonet on the left, which is the
                // reverse of the other pairs.
                ivjEclDataEntry1111161.setBounds(108, 12, 20, 15);
                // Only the grid key, the byte key and the index differ between cells. The other
                // seven arguments are identical in all twenty-five getters, so a change to one of
                // them has to be repeated in each.
                ivjEclDataEntry1111161.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sonet_res_soh_bytes",
                        4,
                        null,
                        null
                ));
            } catch (Throwable e) {
                // The Throwable goes to handleException instead of propagating from here. If the
                // constructor throws, the field stays null, null is returned, and the next call
                // tries again. If a later setter throws, the partly set-up cell stays in the field
                // and is returned on every later call.
                handleException(e);
            }
        }
        // This is null when the constructor failed, so callers must handle a null cell.
        return ivjEclDataEntry1111161;
    }

    /**
     * Builds the sdh cell for index 4, one pixel right of its sonet partner.
     */
    private EclDataEntry getEclDataEntry1111162() {
        if (ivjEclDataEntry1111162 == null) {
            try {
                ivjEclDataEntry1111162 = new EclDataEntry();
                ivjEclDataEntry1111162.setName("EclDataEntry1111162");
                ivjEclDataEntry1111162.setBounds(109, 12, 20, 15);
                ivjEclDataEntry1111162.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sdh_res_soh_bytes",
                        4,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111162;
    }

    /**
     * Builds the POH cell for index 8, the lowest POH row.
     */
    private EclDataEntry getEclDataEntry111121111111() {
        if (ivjEclDataEntry111121111111 == null) {
            try {
                ivjEclDataEntry111121111111 = new EclDataEntry();
                ivjEclDataEntry111121111111.setName("EclDataEntry111121111111");
                // With standard component bounds calls, the setBounds on line 98 runs after this
                // Rectangle and this setLocation and decides where the cell ends up. Both earlier
                // positions sit 252 px right of and 65 px below the kept one (263 = 11 + 252, 293
                // = 228 + 65).
                ivjEclDataEntry111121111111.setBounds(new Rectangle(263, 293, 20, 15));
                ivjEclDataEntry111121111111.setLocation(new Point(263, 293));
                // Of the three placement calls, this one runs last, so its values are the ones
                // kept. POH rows follow y = 12 + 27 × index, so index 8 lands at 12 + 216 = 228.
                ivjEclDataEntry111121111111.setBounds(11, 228, 20, 15);
                ivjEclDataEntry111121111111.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_POH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_poh_res_bytes",
                        8,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111121111111;
    }

    /**
     * Builds the sdh cell for index 78, the lowest SOH row, at x 168.
     */
    private EclDataEntry getEclDataEntry1111211112() {
        if (ivjEclDataEntry1111211112 == null) {
            try {
                ivjEclDataEntry1111211112 = new EclDataEntry();
                ivjEclDataEntry1111211112.setName("EclDataEntry1111211112");
                // SOH rows step 26 px from y 12, so the fifth row is 12 + 26 × 4 = 116.
                ivjEclDataEntry1111211112.setBounds(168, 116, 20, 15);
                ivjEclDataEntry1111211112.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sdh_res_soh_bytes",
                        78,
                        null,
                        null
                ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111211112;
    }

    /**
     * Builds the sonet partner of index 78 at x 172, 4 px right of the sdh cell.
     */
    private EclDataEntry getEclDataEntry11112111121() {
        if (ivjEclDataEntry11112111121 == null) {
            try {
                ivjEclDataEntry11112111121 = new EclDataEntry();
                ivjEclDataEntry11112111121.setName("EclDataEntry11112111121");
                ivjEclDataEntry11112111121.setBounds(172, 116, 20, 15);
                ivjEclDataEntry11112111121.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sonet_res_soh_bytes",
                        78,
                        null,
                        null
                ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11112111121;
    }

    /**
     * Builds the POH cell for index 7. The kept y is 12 + 27 × 7 = 201.
     */
    private EclDataEntry getEclDataEntry11112111211() {
        if (ivjEclDataEntry11112111211 == null) {
            try {
                ivjEclDataEntry11112111211 = new EclDataEntry();
                ivjEclDataEntry11112111211.setName("EclDataEntry11112111211");
                ivjEclDataEntry11112111211.setBounds(new Rectangle(263, 266, 20, 15));
                ivjEclDataEntry11112111211.setLocation(new Point(263, 266));
                // This last call sets the kept position. The earlier x 263, y 266 values are 252
                // px right and 65 px lower.
                ivjEclDataEntry11112111211.setBounds(11, 201, 20, 15);
                ivjEclDataEntry11112111211.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_POH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_poh_res_bytes",
                        7,
                        null,
                        null
                ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11112111211;
    }

    /**
     * Builds the sdh cell for index 69 at (168, 90).
     */
    private EclDataEntry getEclDataEntry111121113() {
        if (ivjEclDataEntry111121113 == null) {
            try {
                ivjEclDataEntry111121113 = new EclDataEntry();
                ivjEclDataEntry111121113.setName("EclDataEntry111121113");
                ivjEclDataEntry111121113.setBounds(168, 90, 20, 15);
                ivjEclDataEntry111121113.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sdh_res_soh_bytes",
                        69,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111121113;
    }

    /**
     * Builds the sonet cell for index 69 at (172, 90).
     */
    private EclDataEntry getEclDataEntry1111211131() {
        if (ivjEclDataEntry1111211131 == null) {
            try {
                ivjEclDataEntry1111211131 = new EclDataEntry();
                ivjEclDataEntry1111211131.setName("EclDataEntry1111211131");
                ivjEclDataEntry1111211131.setBounds(172, 90, 20, 15);
                ivjEclDataEntry1111211131.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sonet_res_soh_bytes",
                        69,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111211131;
    }

    /**
     * Builds the POH cell for index 3. The kept y is 12 + 27 × 3 = 93.
     */
    private EclDataEntry getEclDataEntry1111211211() {
        if (ivjEclDataEntry1111211211 == null) {
            try {
                ivjEclDataEntry1111211211 = new EclDataEntry();
                ivjEclDataEntry1111211211.setName("EclDataEntry1111211211");
                ivjEclDataEntry1111211211.setBounds(new Rectangle(263, 158, 20, 15));
                ivjEclDataEntry1111211211.setLocation(new Point(263, 158));
                // This last call sets the kept position. The earlier y 158 is 93 + 65.
                ivjEclDataEntry1111211211.setBounds(11, 93, 20, 15);
                ivjEclDataEntry1111211211.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_POH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_poh_res_bytes",
                        3,
                        null,
                        null
                ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111211211;
    }

    /**
     * Builds the sonet cell for index 33 in the top row at x 172.
     */
    private EclDataEntry getEclDataEntry111121131() {
        if (ivjEclDataEntry111121131 == null) {
            try {
                ivjEclDataEntry111121131 = new EclDataEntry();
                ivjEclDataEntry111121131.setName("EclDataEntry111121131");
                ivjEclDataEntry111121131.setBounds(172, 12, 20, 15);
                ivjEclDataEntry111121131.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sonet_res_soh_bytes",
                        33,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111121131;
    }

    /**
     * Builds the sdh cell for index 33 in the top row at x 168.
     */
    private EclDataEntry getEclDataEntry111121132() {
        if (ivjEclDataEntry111121132 == null) {
            try {
                ivjEclDataEntry111121132 = new EclDataEntry();
                ivjEclDataEntry111121132.setName("EclDataEntry111121132");
                ivjEclDataEntry111121132.setBounds(168, 12, 20, 15);
                ivjEclDataEntry111121132.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sdh_res_soh_bytes",
                        33,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111121132;
    }

    /**
     * Builds the POH cell for index 5. The kept y is 12 + 27 × 5 = 147.
     */
    private EclDataEntry getEclDataEntry1111212111() {
        if (ivjEclDataEntry1111212111 == null) {
            try {
                ivjEclDataEntry1111212111 = new EclDataEntry();
                ivjEclDataEntry1111212111.setName("EclDataEntry1111212111");
                ivjEclDataEntry1111212111.setBounds(new Rectangle(263, 212, 20, 15));
                ivjEclDataEntry1111212111.setLocation(new Point(263, 212));
                // This last call sets the kept position. The earlier y 212 is 147 + 65.
                ivjEclDataEntry1111212111.setBounds(11, 147, 20, 15);
                ivjEclDataEntry1111212111.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_POH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_poh_res_bytes",
                        5,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111212111;
    }

    /**
     * Builds the sdh cell for index 51 at (168, 38).
     */
    private EclDataEntry getEclDataEntry11112122() {
        if (ivjEclDataEntry11112122 == null) {
            try {
                ivjEclDataEntry11112122 = new EclDataEntry();
                ivjEclDataEntry11112122.setName("EclDataEntry11112122");
                ivjEclDataEntry11112122.setBounds(168, 38, 20, 15);
                ivjEclDataEntry11112122.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sdh_res_soh_bytes",
                        51,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11112122;
    }

    /**
     * Builds the sonet cell for index 51 at (172, 38).
     */
    private EclDataEntry getEclDataEntry111121221() {
        if (ivjEclDataEntry111121221 == null) {
            try {
                ivjEclDataEntry111121221 = new EclDataEntry();
                ivjEclDataEntry111121221.setName("EclDataEntry111121221");
                ivjEclDataEntry111121221.setBounds(172, 38, 20, 15);
                ivjEclDataEntry111121221.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sonet_res_soh_bytes",
                        51,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111121221;
    }

    /**
     * Builds the POH cell for index 1, the top POH row. The kept y is 12 + 27 = 39.
     */
    private EclDataEntry getEclDataEntry111121311() {
        if (ivjEclDataEntry111121311 == null) {
            try {
                ivjEclDataEntry111121311 = new EclDataEntry();
                ivjEclDataEntry111121311.setName("EclDataEntry111121311");
                ivjEclDataEntry111121311.setBounds(new Rectangle(263, 104, 20, 15));
                ivjEclDataEntry111121311.setLocation(new Point(263, 104));
                // This last call sets the kept position. The earlier y 104 is 39 + 65.
                ivjEclDataEntry111121311.setBounds(11, 39, 20, 15);
                ivjEclDataEntry111121311.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_POH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_poh_res_bytes",
                        1,
                        null,
                        null
                ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111121311;
    }

    /**
     * Builds the sonet cell for index 15.
     */
    private EclDataEntry getEclDataEntry11112141() {
        if (ivjEclDataEntry11112141 == null) {
            try {
                ivjEclDataEntry11112141 = new EclDataEntry();
                ivjEclDataEntry11112141.setName("EclDataEntry11112141");
                // Same bounds (172, 38) as getEclDataEntry111121221, which binds index 51, so a
                // position change here should be checked against that cell too.
                ivjEclDataEntry11112141.setBounds(172, 38, 20, 15);
                ivjEclDataEntry11112141.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sonet_res_soh_bytes",
                        15,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11112141;
    }

    /**
     * Builds the sdh cell for index 15.
     */
    private EclDataEntry getEclDataEntry11112142() {
        if (ivjEclDataEntry11112142 == null) {
            try {
                ivjEclDataEntry11112142 = new EclDataEntry();
                ivjEclDataEntry11112142.setName("EclDataEntry11112142");
                // Same bounds (168, 38) as getEclDataEntry11112122, which binds index 51, so both
                // move together or overlap.
                ivjEclDataEntry11112142.setBounds(168, 38, 20, 15);
                ivjEclDataEntry11112142.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sdh_res_soh_bytes",
                        15,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11112142;
    }

    /**
     * Builds the POH cell for index 6. The kept y is 12 + 27 × 6 = 174.
     */
    private EclDataEntry getEclDataEntry1111221111() {
        if (ivjEclDataEntry1111221111 == null) {
            try {
                ivjEclDataEntry1111221111 = new EclDataEntry();
                ivjEclDataEntry1111221111.setName("EclDataEntry1111221111");
                ivjEclDataEntry1111221111.setBounds(new Rectangle(263, 239, 20, 15));
                ivjEclDataEntry1111221111.setLocation(new Point(263, 239));
                // This last call sets the kept position. The earlier y 239 is 174 + 65.
                ivjEclDataEntry1111221111.setBounds(11, 174, 20, 15);
                ivjEclDataEntry1111221111.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_POH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_poh_res_bytes",
                        6,
                        null,
                        null
                ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111221111;
    }

    /**
     * Builds the single OTN cell, bound to index 13 of FrmCapt_otn_res_oh_bytes.
     */
    private EclDataEntry getEclDataEntry111122111111() {
        if (ivjEclDataEntry111122111111 == null) {
            try {
                ivjEclDataEntry111122111111 = new EclDataEntry();
                ivjEclDataEntry111122111111.setName("EclDataEntry111122111111");

                // This is the only cell sized 25 × 20 instead of 20 × 15, and the only one bound
                // to APP_FRM_CAPT_RES_OTN_OH_GRID.
                ivjEclDataEntry111122111111.setBounds(3, 22, 25, 20);

                ivjEclDataEntry111122111111.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_OTN_OH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_otn_res_oh_bytes",
                        13,
                        null,
                        null
                ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111122111111;
    }

    /**
     * Builds the sdh cell for index 60 at (168, 64).
     */
    private EclDataEntry getEclDataEntry11112212() {
        if (ivjEclDataEntry11112212 == null) {
            try {
                ivjEclDataEntry11112212 = new EclDataEntry();
                ivjEclDataEntry11112212.setName("EclDataEntry11112212");
                ivjEclDataEntry11112212.setBounds(168, 64, 20, 15);
                ivjEclDataEntry11112212.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sdh_res_soh_bytes",
                        60,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11112212;
    }

    /**
     * Builds the sonet cell for index 60 at (172, 64).
     */
    private EclDataEntry getEclDataEntry111122121() {
        if (ivjEclDataEntry111122121 == null) {
            try {
                ivjEclDataEntry111122121 = new EclDataEntry();
                ivjEclDataEntry111122121.setName("EclDataEntry111122121");
                ivjEclDataEntry111122121.setBounds(172, 64, 20, 15);
                ivjEclDataEntry111122121.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sonet_res_soh_bytes",
                        60,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111122121;
    }

    /**
     * Builds the POH cell for index 2. The kept y is 12 + 27 × 2 = 66.
     */
    private EclDataEntry getEclDataEntry111122211() {
        if (ivjEclDataEntry111122211 == null) {
            try {
                ivjEclDataEntry111122211 = new EclDataEntry();
                ivjEclDataEntry111122211.setName("EclDataEntry111122211");
                ivjEclDataEntry111122211.setBounds(new Rectangle(263, 131, 20, 15));
                ivjEclDataEntry111122211.setLocation(new Point(263, 131));
                // This last call sets the kept position. The earlier y 131 is 66 + 65.
                ivjEclDataEntry111122211.setBounds(11, 66, 20, 15);
                ivjEclDataEntry111122211.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_POH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_poh_res_bytes",
                        2,
                        null,
                        null
                ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111122211;
    }

    /**
     * Builds the sonet cell for index 24.
     */
    private EclDataEntry getEclDataEntry11112231() {
        if (ivjEclDataEntry11112231 == null) {
            try {
                ivjEclDataEntry11112231 = new EclDataEntry();
                ivjEclDataEntry11112231.setName("EclDataEntry11112231");
                // Same bounds (172, 64) as getEclDataEntry111122121, which binds index 60.
                ivjEclDataEntry11112231.setBounds(172, 64, 20, 15);
                ivjEclDataEntry11112231.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sonet_res_soh_bytes",
                        24,
                        null,
                        null
                ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11112231;
    }

    /**
     * Builds the sdh cell for index 24.
     */
    private EclDataEntry getEclDataEntry11112232() {
        if (ivjEclDataEntry11112232 == null) {
            try {
                ivjEclDataEntry11112232 = new EclDataEntry();
                ivjEclDataEntry11112232.setName("EclDataEntry11112232");
                // Same bounds (168, 64) as getEclDataEntry11112212, which binds index 60.
                ivjEclDataEntry11112232.setBounds(168, 64, 20, 15);
                ivjEclDataEntry11112232.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sdh_res_soh_bytes",
                        24,
                        null,
                        null
                ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11112232;
    }

    /**
     * Builds the POH cell for index 4. Its field is declared among the SOH fields, but it binds
     * APP_FRM_CAPT_RES_POH_GRID.
     */
    private EclDataEntry getEclDataEntry111123111() {
        if (ivjEclDataEntry111123111 == null) {
            try {
                ivjEclDataEntry111123111 = new EclDataEntry();
                ivjEclDataEntry111123111.setName("EclDataEntry111123111");
                ivjEclDataEntry111123111.setBounds(new Rectangle(263, 185, 20, 15));
                ivjEclDataEntry111123111.setLocation(new Point(263, 185));
                // This last call sets the kept position at y 12 + 27 × 4 = 120. The earlier y 185
                // is 120 + 65.
                ivjEclDataEntry111123111.setBounds(11, 120, 20, 15);
                ivjEclDataEntry111123111.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_POH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_poh_res_bytes",
                        4,
                        null,
                        null
                ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111123111;
    }

/*
 * This window holds data entries whose models name the SOH and POH result grids. Each entry is
 * built on the first call to its getter and reused after that, so the field stays null until its
 * getter has run.
 */
	/**
	 * Every field starts null, and null means the entry is not built yet. Setting a field back to
	 * null makes its getter build a new entry with a new model on the next call.
	 */
	private EclDataEntry ivjEclDataEntry1111232 = null;
	private EclDataEntry ivjEclDataEntry11112321 = null;
	private EclDataEntry ivjEclDataEntry1111251 = null;
	private EclDataEntry ivjEclDataEntry1111252 = null;
	private EclDataEntry ivjEclDataEntry111131111 = null;
	private EclDataEntry ivjEclDataEntry1111311111 = null;
	private EclDataEntry ivjEclDataEntry11113112 = null;
	private EclDataEntry ivjEclDataEntry111131121 = null;
	private EclDataEntry ivjEclDataEntry11113121 = null;
	private EclDataEntry ivjEclDataEntry11113122 = null;
	private EclDataEntry ivjEclDataEntry1111321 = null;
	private EclDataEntry ivjEclDataEntry11113211 = null;
	private EclDataEntry ivjEclDataEntry1111331 = null;
	private EclDataEntry ivjEclDataEntry1111332 = null;
	private EclDataEntry ivjEclDataEntry1111411 = null;
	private EclDataEntry ivjEclDataEntry11114111 = null;
	private EclDataEntry ivjEclDataEntry1111421 = null;
	private EclDataEntry ivjEclDataEntry1111422 = null;
	private EclDataEntry ivjEclDataEntry111151 = null;
	private EclDataEntry ivjEclDataEntry1111511 = null;
	private EclDataEntry ivjEclDataEntry111161 = null;
	private EclDataEntry ivjEclDataEntry111162 = null;
	private EclDataEntry ivjEclDataEntry11121111 = null;
	private EclDataEntry ivjEclDataEntry111211111 = null;
	private EclDataEntry ivjEclDataEntry1112112 = null;
	private EclDataEntry ivjEclDataEntry11121121 = null;

/**
 * getEclDataEntry1111232 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1111232() {
	if (ivjEclDataEntry1111232 == null) {
		try {
			// The field is assigned before it is configured. If a later setter throws, the partly
			// configured entry stays in the field and is returned on every later call. Only a
			// throwing constructor leaves the field null, so the next call tries again.
			ivjEclDataEntry1111232 = new EclDataEntry();
			ivjEclDataEntry1111232.setName("EclDataEntry1111232");
			ivjEclDataEntry1111232.setBounds(168, 11, 20, 15);
			// All SOH entries share the grid name and the same first six model arguments. Only the
			// sdh or sonet field name and the eighth argument vary. This entry and its sonet twin
			// in getEclDataEntry11112321 both use 42.
			ivjEclDataEntry1111232.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 42, null, null));
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, errors included, goes to handleException and is not rethrown. The
			// getter still returns normally.
			handleException(ivjExc);
		}
	}
	// This is null only when the constructor itself threw.
	return ivjEclDataEntry1111232;
}

/**
 * getEclDataEntry11112321 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11112321() {
	if (ivjEclDataEntry11112321 == null) {
		try {
			ivjEclDataEntry11112321 = new EclDataEntry();
			ivjEclDataEntry11112321.setName("EclDataEntry11112321");
			ivjEclDataEntry11112321.setBounds(172, 12, 20, 15);
			// This is the sonet twin of getEclDataEntry1111232, with eighth argument 42. It sits
			// at (172, 12), while the sdh twin is at (168, 11).
			ivjEclDataEntry11112321.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 42, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11112321;
}

/**
 * getEclDataEntry11112411 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11112411() {
	if (ivjEclDataEntry11112411 == null) {
		try {
			ivjEclDataEntry11112411 = new EclDataEntry();
			ivjEclDataEntry11112411.setName("EclDataEntry11112411");
			// Only the last bounds call decides where this entry ends up, at (11, 12) and 20 by
			// 15, under standard component bounds handling. The rectangle and location set at
			// (263, 77) before it are overwritten.
			ivjEclDataEntry11112411.setBounds(new Rectangle(263, 77, 20, 15));
			ivjEclDataEntry11112411.setLocation(new Point(263, 77));
			ivjEclDataEntry11112411.setBounds(11, 12, 20, 15);
			// This is the only entry on the POH grid. It has its own field name and an eighth
			// argument of 0, so it has no sdh or sonet twin.
			ivjEclDataEntry11112411.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_POH_GRID",null,2,false, "FrmCapt_poh_res_bytes", 0, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11112411;
}

/**
 * getEclDataEntry1111251 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1111251() {
	if (ivjEclDataEntry1111251 == null) {
		try {
			ivjEclDataEntry1111251 = new EclDataEntry();
			ivjEclDataEntry1111251.setName("EclDataEntry1111251");
			ivjEclDataEntry1111251.setBounds(172, 12, 20, 15);
			// This entry pairs with getEclDataEntry1111252 through the shared eighth argument 6.
			// Its x of 172 is 4 right of the sdh twin at 168.
			ivjEclDataEntry1111251.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 6, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111251;
}

/**
 * getEclDataEntry1111252 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1111252() {
	if (ivjEclDataEntry1111252 == null) {
		try {
			ivjEclDataEntry1111252 = new EclDataEntry();
			ivjEclDataEntry1111252.setName("EclDataEntry1111252");
			ivjEclDataEntry1111252.setBounds(168, 12, 20, 15);
			// This is the sdh twin of getEclDataEntry1111251, with eighth argument 6, at x 168 and
			// y 12.
			ivjEclDataEntry1111252.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 6, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111252;
}

/**
 * getEclDataEntry111131111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry111131111() {
	if (ivjEclDataEntry111131111 == null) {
		try {
			ivjEclDataEntry111131111 = new EclDataEntry();
			ivjEclDataEntry111131111.setName("EclDataEntry111131111");
			// Rows in this column sit at y 12, 38, 64, 90 and 116, which are 26 apart. With
			// entries 15 high, that leaves 11 pixels between rows.
			ivjEclDataEntry111131111.setBounds(85, 116, 20, 15);
			// The pairs with eighth arguments 3, 12, 21, 30, 39, 48, 57, 66 and 75 step by 9. For
			// example 75 = 3 + 8 × 9 is the largest. The 65 and 74 pairs sit one below 66 and 75.
			ivjEclDataEntry111131111.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 75, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111131111;
}

/**
 * getEclDataEntry1111311111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1111311111() {
	if (ivjEclDataEntry1111311111 == null) {
		try {
			ivjEclDataEntry1111311111 = new EclDataEntry();
			ivjEclDataEntry1111311111.setName("EclDataEntry1111311111");
			// The sonet column at x 108 is 23 to the right of the sdh column at 85. With a width
			// of 20, that leaves a 3 pixel gap.
			ivjEclDataEntry1111311111.setBounds(108, 116, 20, 15);
			ivjEclDataEntry1111311111.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 75, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111311111;
}

/**
 * getEclDataEntry11113112 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11113112() {
	if (ivjEclDataEntry11113112 == null) {
		try {
			ivjEclDataEntry11113112 = new EclDataEntry();
			ivjEclDataEntry11113112.setName("EclDataEntry11113112");
			ivjEclDataEntry11113112.setBounds(85, 90, 20, 15);
			ivjEclDataEntry11113112.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 66, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11113112;
}

/**
 * getEclDataEntry111131121 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry111131121() {
	if (ivjEclDataEntry111131121 == null) {
		try {
			ivjEclDataEntry111131121 = new EclDataEntry();
			ivjEclDataEntry111131121.setName("EclDataEntry111131121");
			ivjEclDataEntry111131121.setBounds(108, 90, 20, 15);
			ivjEclDataEntry111131121.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 66, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111131121;
}

/**
 * getEclDataEntry11113121 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11113121() {
	if (ivjEclDataEntry11113121 == null) {
		try {
			ivjEclDataEntry11113121 = new EclDataEntry();
			ivjEclDataEntry11113121.setName("EclDataEntry11113121");
			ivjEclDataEntry11113121.setBounds(108, 12, 20, 15);
			// This entry pairs with getEclDataEntry11113122 through the shared eighth argument 30.
			// Both sit on the top row at y 12.
			ivjEclDataEntry11113121.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 30, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11113121;
}

/**
 * getEclDataEntry11113122 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11113122() {
	if (ivjEclDataEntry11113122 == null) {
		try {
			ivjEclDataEntry11113122 = new EclDataEntry();
			ivjEclDataEntry11113122.setName("EclDataEntry11113122");
			ivjEclDataEntry11113122.setBounds(85, 12, 20, 15);
			ivjEclDataEntry11113122.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 30, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11113122;
}

/**
 * getEclDataEntry1111321 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1111321() {
	if (ivjEclDataEntry1111321 == null) {
		try {
			ivjEclDataEntry1111321 = new EclDataEntry();
			ivjEclDataEntry1111321.setName("EclDataEntry1111321");
			ivjEclDataEntry1111321.setBounds(85, 38, 20, 15);
			ivjEclDataEntry1111321.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 48, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111321;
}

/**
 * getEclDataEntry11113211 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11113211() {
	if (ivjEclDataEntry11113211 == null) {
		try {
			ivjEclDataEntry11113211 = new EclDataEntry();
			ivjEclDataEntry11113211.setName("EclDataEntry11113211");
			ivjEclDataEntry11113211.setBounds(108, 38, 20, 15);
			ivjEclDataEntry11113211.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 48, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11113211;
}

/**
 * getEclDataEntry1111331 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1111331() {
	if (ivjEclDataEntry1111331 == null) {
		try {
			ivjEclDataEntry1111331 = new EclDataEntry();
			ivjEclDataEntry1111331.setName("EclDataEntry1111331");
			// This shares the spot (108, 38) with getEclDataEntry11113211. Only the eighth
			// argument, 12 versus 48, tells the two apart.
			ivjEclDataEntry1111331.setBounds(108, 38, 20, 15);
			ivjEclDataEntry1111331.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 12, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111331;
}

/**
 * getEclDataEntry1111332 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1111332() {
	if (ivjEclDataEntry1111332 == null) {
		try {
			ivjEclDataEntry1111332 = new EclDataEntry();
			ivjEclDataEntry1111332.setName("EclDataEntry1111332");
			// This shares the spot (85, 38) with getEclDataEntry1111321. Only the eighth argument,
			// 12 versus 48, tells the two apart.
			ivjEclDataEntry1111332.setBounds(85, 38, 20, 15);
			ivjEclDataEntry1111332.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 12, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111332;
}

/**
 * getEclDataEntry1111411 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1111411() {
	if (ivjEclDataEntry1111411 == null) {
		try {
			ivjEclDataEntry1111411 = new EclDataEntry();
			ivjEclDataEntry1111411.setName("EclDataEntry1111411");
			ivjEclDataEntry1111411.setBounds(85, 64, 20, 15);
			ivjEclDataEntry1111411.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 57, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111411;
}

/**
 * getEclDataEntry11114111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11114111() {
	if (ivjEclDataEntry11114111 == null) {
		try {
			ivjEclDataEntry11114111 = new EclDataEntry();
			ivjEclDataEntry11114111.setName("EclDataEntry11114111");
			ivjEclDataEntry11114111.setBounds(108, 64, 20, 15);
			ivjEclDataEntry11114111.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 57, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11114111;
}

/**
 * getEclDataEntry1111421 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1111421() {
	if (ivjEclDataEntry1111421 == null) {
		try {
			ivjEclDataEntry1111421 = new EclDataEntry();
			ivjEclDataEntry1111421.setName("EclDataEntry1111421");
			// This shares the spot (108, 64) with getEclDataEntry11114111. Only the eighth
			// argument, 21 versus 57, tells the two apart.
			ivjEclDataEntry1111421.setBounds(108, 64, 20, 15);
			ivjEclDataEntry1111421.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 21, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111421;
}

/**
 * getEclDataEntry1111422 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1111422() {
	if (ivjEclDataEntry1111422 == null) {
		try {
			ivjEclDataEntry1111422 = new EclDataEntry();
			ivjEclDataEntry1111422.setName("EclDataEntry1111422");
			ivjEclDataEntry1111422.setBounds(85, 64, 20, 15);
			ivjEclDataEntry1111422.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 21, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111422;
}

/**
 * getEclDataEntry111151 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry111151() {
	if (ivjEclDataEntry111151 == null) {
		try {
			ivjEclDataEntry111151 = new EclDataEntry();
			ivjEclDataEntry111151.setName("EclDataEntry111151");
			ivjEclDataEntry111151.setBounds(85, 12, 20, 15);
			// This entry pairs with getEclDataEntry1111511 through the shared eighth argument 39.
			// It sits at the same spot as getEclDataEntry11113122 and getEclDataEntry111162.
			ivjEclDataEntry111151.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 39, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111151;
}

/**
 * getEclDataEntry1111511 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1111511() {
	if (ivjEclDataEntry1111511 == null) {
		try {
			ivjEclDataEntry1111511 = new EclDataEntry();
			ivjEclDataEntry1111511.setName("EclDataEntry1111511");
			ivjEclDataEntry1111511.setBounds(108, 12, 20, 15);
			ivjEclDataEntry1111511.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 39, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1111511;
}

/**
 * getEclDataEntry111161 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry111161() {
	if (ivjEclDataEntry111161 == null) {
		try {
			ivjEclDataEntry111161 = new EclDataEntry();
			ivjEclDataEntry111161.setName("EclDataEntry111161");
			ivjEclDataEntry111161.setBounds(108, 12, 20, 15);
			// This is the only entry given an explicit foreground colour. The others keep the
			// EclDataEntry default.
			ivjEclDataEntry111161.setForeground(Color.black);
			ivjEclDataEntry111161.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 3, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111161;
}

/**
 * getEclDataEntry111162 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry111162() {
	if (ivjEclDataEntry111162 == null) {
		try {
			ivjEclDataEntry111162 = new EclDataEntry();
			ivjEclDataEntry111162.setName("EclDataEntry111162");
			ivjEclDataEntry111162.setBounds(85, 12, 20, 15);
			// This entry pairs with getEclDataEntry111161 through eighth argument 3, the smallest
			// in the step of 9.
			ivjEclDataEntry111162.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 3, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111162;
}

/**
 * getEclDataEntry11121111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11121111() {
	if (ivjEclDataEntry11121111 == null) {
		try {
			ivjEclDataEntry11121111 = new EclDataEntry();
			ivjEclDataEntry11121111.setName("EclDataEntry11121111");
			// In this pair the sdh entry is at x 50 and its sonet twin at 44. That is the opposite
			// order to the 85 and 108 columns.
			ivjEclDataEntry11121111.setBounds(50, 116, 20, 15);
			ivjEclDataEntry11121111.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 74, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11121111;
}

/**
 * getEclDataEntry111211111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry111211111() {
	if (ivjEclDataEntry111211111 == null) {
		try {
			ivjEclDataEntry111211111 = new EclDataEntry();
			ivjEclDataEntry111211111.setName("EclDataEntry111211111");
			ivjEclDataEntry111211111.setBounds(44, 116, 20, 15);
			ivjEclDataEntry111211111.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 74, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry111211111;
}

/**
 * getEclDataEntry1112112 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry1112112() {
	if (ivjEclDataEntry1112112 == null) {
		try {
			ivjEclDataEntry1112112 = new EclDataEntry();
			ivjEclDataEntry1112112.setName("EclDataEntry1112112");
			// The sdh entry is at x 50 and its sonet twin at 44, both with eighth argument 65.
			// Keep them matched when changing the row at y 90.
			ivjEclDataEntry1112112.setBounds(50, 90, 20, 15);
			ivjEclDataEntry1112112.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sdh_res_soh_bytes", 65, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1112112;
}

/**
 * getEclDataEntry11121121 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEclDataEntry11121121() {
	if (ivjEclDataEntry11121121 == null) {
		try {
			ivjEclDataEntry11121121 = new EclDataEntry();
			ivjEclDataEntry11121121.setName("EclDataEntry11121121");
			ivjEclDataEntry11121121.setBounds(44, 90, 20, 15);
			ivjEclDataEntry11121121.setEclModel(new EclDataEntryModel(2, false,"APP_FRM_CAPT_RES_SOH_GRID",null,2,false, "FrmCapt_soh_sonet_res_soh_bytes", 65, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry11121121;
}

/*
 * Window of lazily built data entries that all use the "APP_FRM_CAPT_RES_SOH_GRID" grid. The
 * entries come in pairs that share one index number. One entry of each pair uses the sonet key and
 * the other uses the sdh key. Each of the fourteen indices appears exactly once with each key.
 */
	/**
	 * Each field stays null until its getter first runs. Go through the getter rather than the
	 * field, or you may see null.
	 */
	private EclDataEntry ivjEclDataEntry1112121 = null;
	private EclDataEntry ivjEclDataEntry1112122 = null;
	private EclDataEntry ivjEclDataEntry111221 = null;
	private EclDataEntry ivjEclDataEntry1112211 = null;
	private EclDataEntry ivjEclDataEntry111231 = null;
	private EclDataEntry ivjEclDataEntry111232 = null;
	private EclDataEntry ivjEclDataEntry111311 = null;
	private EclDataEntry ivjEclDataEntry1113111 = null;
	private EclDataEntry ivjEclDataEntry111321 = null;
	private EclDataEntry ivjEclDataEntry111322 = null;
	private EclDataEntry ivjEclDataEntry11141 = null;
	private EclDataEntry ivjEclDataEntry111411 = null;
	private EclDataEntry ivjEclDataEntry11151 = null;
	private EclDataEntry ivjEclDataEntry11152 = null;
	private EclDataEntry ivjEclDataEntry1121111 = null;
	private EclDataEntry ivjEclDataEntry11211111 = null;
	private EclDataEntry ivjEclDataEntry112112 = null;
	private EclDataEntry ivjEclDataEntry1121121 = null;
	private EclDataEntry ivjEclDataEntry112121 = null;
	private EclDataEntry ivjEclDataEntry112122 = null;
	private EclDataEntry ivjEclDataEntry11221 = null;
	private EclDataEntry ivjEclDataEntry112211 = null;
	private EclDataEntry ivjEclDataEntry11231 = null;
	private EclDataEntry ivjEclDataEntry11232 = null;
	private EclDataEntry ivjEclDataEntry11311 = null;

	/**
	 * Creates and caches the sonet entry for index 29 on first call. Every getter below has this
	 * same shape and changes only the name, bounds, key and index.
	 */
	private EclDataEntry getEclDataEntry1112121() {
		if (ivjEclDataEntry1112121 == null) {
			try {
				// The field is assigned before it is configured. If the constructor throws, the
				// field stays null and the next call tries again. If a later setter throws, the
				// field keeps a partly configured entry, and every later call returns that entry
				// unchanged.
				ivjEclDataEntry1112121 = new EclDataEntry();
				// The name is the field name without its ivj prefix. It is unique among these
				// entries, while bounds are not.
				ivjEclDataEntry1112121.setName("EclDataEntry1112121");
				// The last two values, 20 and 15, are the same for every entry; only the first two
				// vary. The second value takes only 12, 38, 64, 90 or 116, which are 26 apart.
				// Several entries share identical bounds; 44, 38 alone is used four times.
				ivjEclDataEntry1112121.setBounds(44, 12, 20, 15);
				// Only the key (sonet or sdh) and the index (29 here) differ between entries. The
				// other eight arguments are identical in all 28 getters, so a change to one of
				// them must be repeated in every getter.
				ivjEclDataEntry1112121.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 29, null, null));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, is handed to handleException instead of
				// propagating. The getter then returns either null or a partly set entry,
				// depending on which step failed.
				handleException(ivjExc);
			}
		}
		// Null only when the constructor itself threw. Otherwise every call returns the same
		// instance.
		return ivjEclDataEntry1112121;
	}

	/**
	 * The sdh counterpart of getEclDataEntry1112121. It uses the same grid and index 29, at first
	 * value 50 instead of 44, on the same second value 12.
	 */
	private EclDataEntry getEclDataEntry1112122() {
		if (ivjEclDataEntry1112122 == null) {
			try {
				ivjEclDataEntry1112122 = new EclDataEntry();
				ivjEclDataEntry1112122.setName("EclDataEntry1112122");
				ivjEclDataEntry1112122.setBounds(50, 12, 20, 15);
				ivjEclDataEntry1112122.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 29, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1112122;
	}

	/**
	 * The field order puts sdh before sonet here. The pairing is by index, 47, and not by position
	 * in the file.
	 */
	private EclDataEntry getEclDataEntry111221() {
		if (ivjEclDataEntry111221 == null) {
			try {
				ivjEclDataEntry111221 = new EclDataEntry();
				ivjEclDataEntry111221.setName("EclDataEntry111221");
				ivjEclDataEntry111221.setBounds(50, 38, 20, 15);
				ivjEclDataEntry111221.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 47, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111221;
	}

	private EclDataEntry getEclDataEntry1112211() {
		if (ivjEclDataEntry1112211 == null) {
			try {
				ivjEclDataEntry1112211 = new EclDataEntry();
				ivjEclDataEntry1112211.setName("EclDataEntry1112211");
				ivjEclDataEntry1112211.setBounds(44, 38, 20, 15);
				ivjEclDataEntry1112211.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 47, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1112211;
	}

	/**
	 * Same bounds as getEclDataEntry1112211, getEclDataEntry112211 and getEclDataEntry11231. Only
	 * the index (11 here, against 47, 46 and 10) tells them apart.
	 */
	private EclDataEntry getEclDataEntry111231() {
		if (ivjEclDataEntry111231 == null) {
			try {
				ivjEclDataEntry111231 = new EclDataEntry();
				ivjEclDataEntry111231.setName("EclDataEntry111231");
				ivjEclDataEntry111231.setBounds(44, 38, 20, 15);
				ivjEclDataEntry111231.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 11, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111231;
	}

	private EclDataEntry getEclDataEntry111232() {
		if (ivjEclDataEntry111232 == null) {
			try {
				ivjEclDataEntry111232 = new EclDataEntry();
				ivjEclDataEntry111232.setName("EclDataEntry111232");
				ivjEclDataEntry111232.setBounds(50, 38, 20, 15);
				ivjEclDataEntry111232.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 11, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111232;
	}

	private EclDataEntry getEclDataEntry111311() {
		if (ivjEclDataEntry111311 == null) {
			try {
				ivjEclDataEntry111311 = new EclDataEntry();
				ivjEclDataEntry111311.setName("EclDataEntry111311");
				ivjEclDataEntry111311.setBounds(50, 64, 20, 15);
				ivjEclDataEntry111311.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 56, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111311;
	}

	private EclDataEntry getEclDataEntry1113111() {
		if (ivjEclDataEntry1113111 == null) {
			try {
				ivjEclDataEntry1113111 = new EclDataEntry();
				ivjEclDataEntry1113111.setName("EclDataEntry1113111");
				ivjEclDataEntry1113111.setBounds(44, 64, 20, 15);
				ivjEclDataEntry1113111.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 56, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1113111;
	}

	private EclDataEntry getEclDataEntry111321() {
		if (ivjEclDataEntry111321 == null) {
			try {
				ivjEclDataEntry111321 = new EclDataEntry();
				ivjEclDataEntry111321.setName("EclDataEntry111321");
				ivjEclDataEntry111321.setBounds(44, 64, 20, 15);
				ivjEclDataEntry111321.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 20, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111321;
	}

	private EclDataEntry getEclDataEntry111322() {
		if (ivjEclDataEntry111322 == null) {
			try {
				ivjEclDataEntry111322 = new EclDataEntry();
				ivjEclDataEntry111322.setName("EclDataEntry111322");
				ivjEclDataEntry111322.setBounds(50, 64, 20, 15);
				ivjEclDataEntry111322.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 20, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111322;
	}

	/**
	 * Bounds 50, 12 are shared with getEclDataEntry1112122 and getEclDataEntry11152. The three
	 * differ only in index: 38, 29 and 2.
	 */
	private EclDataEntry getEclDataEntry11141() {
		if (ivjEclDataEntry11141 == null) {
			try {
				ivjEclDataEntry11141 = new EclDataEntry();
				ivjEclDataEntry11141.setName("EclDataEntry11141");
				ivjEclDataEntry11141.setBounds(50, 12, 20, 15);
				ivjEclDataEntry11141.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 38, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11141;
	}

	private EclDataEntry getEclDataEntry111411() {
		if (ivjEclDataEntry111411 == null) {
			try {
				ivjEclDataEntry111411 = new EclDataEntry();
				ivjEclDataEntry111411.setName("EclDataEntry111411");
				ivjEclDataEntry111411.setBounds(44, 12, 20, 15);
				ivjEclDataEntry111411.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 38, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111411;
	}

	private EclDataEntry getEclDataEntry11151() {
		if (ivjEclDataEntry11151 == null) {
			try {
				ivjEclDataEntry11151 = new EclDataEntry();
				ivjEclDataEntry11151.setName("EclDataEntry11151");
				ivjEclDataEntry11151.setBounds(44, 12, 20, 15);
				ivjEclDataEntry11151.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 2, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11151;
	}

	private EclDataEntry getEclDataEntry11152() {
		if (ivjEclDataEntry11152 == null) {
			try {
				ivjEclDataEntry11152 = new EclDataEntry();
				ivjEclDataEntry11152.setName("EclDataEntry11152");
				ivjEclDataEntry11152.setBounds(50, 12, 20, 15);
				ivjEclDataEntry11152.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 2, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11152;
	}

	/**
	 * Sonet entries always have first value 44. Sdh entries use 50 in the getters above this one
	 * and 26 from here on. So 50 and 26 both mean sdh, and the first value alone does not pick out
	 * a single entry.
	 */
	private EclDataEntry getEclDataEntry1121111() {
		if (ivjEclDataEntry1121111 == null) {
			try {
				ivjEclDataEntry1121111 = new EclDataEntry();
				ivjEclDataEntry1121111.setName("EclDataEntry1121111");
				ivjEclDataEntry1121111.setBounds(26, 116, 20, 15);
				ivjEclDataEntry1121111.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 73, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1121111;
	}

	/**
	 * Partner of getEclDataEntry1121111 for index 73, on the row at second value 116. That row
	 * holds only this pair.
	 */
	private EclDataEntry getEclDataEntry11211111() {
		if (ivjEclDataEntry11211111 == null) {
			try {
				ivjEclDataEntry11211111 = new EclDataEntry();
				ivjEclDataEntry11211111.setName("EclDataEntry11211111");
				ivjEclDataEntry11211111.setBounds(44, 116, 20, 15);
				ivjEclDataEntry11211111.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 73, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11211111;
	}

	/**
	 * Index 64 pair on the row at second value 90. Like index 73, it has no other entries sharing
	 * its row.
	 */
	private EclDataEntry getEclDataEntry112112() {
		if (ivjEclDataEntry112112 == null) {
			try {
				ivjEclDataEntry112112 = new EclDataEntry();
				ivjEclDataEntry112112.setName("EclDataEntry112112");
				ivjEclDataEntry112112.setBounds(26, 90, 20, 15);
				ivjEclDataEntry112112.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 64, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry112112;
	}

	private EclDataEntry getEclDataEntry1121121() {
		if (ivjEclDataEntry1121121 == null) {
			try {
				ivjEclDataEntry1121121 = new EclDataEntry();
				ivjEclDataEntry1121121.setName("EclDataEntry1121121");
				ivjEclDataEntry1121121.setBounds(44, 90, 20, 15);
				ivjEclDataEntry1121121.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 64, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1121121;
	}

	private EclDataEntry getEclDataEntry112121() {
		if (ivjEclDataEntry112121 == null) {
			try {
				ivjEclDataEntry112121 = new EclDataEntry();
				ivjEclDataEntry112121.setName("EclDataEntry112121");
				ivjEclDataEntry112121.setBounds(44, 12, 20, 15);
				ivjEclDataEntry112121.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 28, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry112121;
	}

	/**
	 * Sdh entry for index 28. It is paired with getEclDataEntry112121, not with the index 29
	 * entries that share its row.
	 */
	private EclDataEntry getEclDataEntry112122() {
		if (ivjEclDataEntry112122 == null) {
			try {
				ivjEclDataEntry112122 = new EclDataEntry();
				ivjEclDataEntry112122.setName("EclDataEntry112122");
				ivjEclDataEntry112122.setBounds(26, 12, 20, 15);
				ivjEclDataEntry112122.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 28, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry112122;
	}

	private EclDataEntry getEclDataEntry11221() {
		if (ivjEclDataEntry11221 == null) {
			try {
				ivjEclDataEntry11221 = new EclDataEntry();
				ivjEclDataEntry11221.setName("EclDataEntry11221");
				ivjEclDataEntry11221.setBounds(26, 38, 20, 15);
				ivjEclDataEntry11221.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 46, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11221;
	}

	private EclDataEntry getEclDataEntry112211() {
		if (ivjEclDataEntry112211 == null) {
			try {
				ivjEclDataEntry112211 = new EclDataEntry();
				ivjEclDataEntry112211.setName("EclDataEntry112211");
				ivjEclDataEntry112211.setBounds(44, 38, 20, 15);
				ivjEclDataEntry112211.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 46, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry112211;
	}

	private EclDataEntry getEclDataEntry11231() {
		if (ivjEclDataEntry11231 == null) {
			try {
				ivjEclDataEntry11231 = new EclDataEntry();
				ivjEclDataEntry11231.setName("EclDataEntry11231");
				ivjEclDataEntry11231.setBounds(44, 38, 20, 15);
				ivjEclDataEntry11231.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 10, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11231;
	}

	private EclDataEntry getEclDataEntry11232() {
		if (ivjEclDataEntry11232 == null) {
			try {
				ivjEclDataEntry11232 = new EclDataEntry();
				ivjEclDataEntry11232.setName("EclDataEntry11232");
				ivjEclDataEntry11232.setBounds(26, 38, 20, 15);
				ivjEclDataEntry11232.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 10, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11232;
	}

	private EclDataEntry getEclDataEntry11311() {
		if (ivjEclDataEntry11311 == null) {
			try {
				ivjEclDataEntry11311 = new EclDataEntry();
				ivjEclDataEntry11311.setName("EclDataEntry11311");
				ivjEclDataEntry11311.setBounds(26, 64, 20, 15);
				ivjEclDataEntry11311.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 55, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11311;
	}

	private EclDataEntry getEclDataEntry113111() {
		if (ivjEclDataEntry113111 == null) {
			try {
				ivjEclDataEntry113111 = new EclDataEntry();
				ivjEclDataEntry113111.setName("EclDataEntry113111");
				ivjEclDataEntry113111.setBounds(44, 64, 20, 15);
				ivjEclDataEntry113111.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 55, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry113111;
	}

	private EclDataEntry getEclDataEntry11321() {
		if (ivjEclDataEntry11321 == null) {
			try {
				ivjEclDataEntry11321 = new EclDataEntry();
				ivjEclDataEntry11321.setName("EclDataEntry11321");
				ivjEclDataEntry11321.setBounds(44, 64, 20, 15);
				ivjEclDataEntry11321.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 19, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11321;
	}

	/**
	 * Last sdh entry, index 19. It sits on the row at second value 64 together with the index 20,
	 * 55 and 56 entries.
	 */
	private EclDataEntry getEclDataEntry11322() {
		if (ivjEclDataEntry11322 == null) {
			try {
				ivjEclDataEntry11322 = new EclDataEntry();
				ivjEclDataEntry11322.setName("EclDataEntry11322");
				ivjEclDataEntry11322.setBounds(26, 64, 20, 15);
				ivjEclDataEntry11322.setEclModel(new EclDataEntryModel(2,
						false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 19, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11322;
	}

/*
 * This window holds 27 data entries. Each one is built by its own getter on the first call and
 * then kept in its field. The SOH entries are 20 by 15 and sit on rows 26 apart: y 12, 38, 64, 90
 * and 116, which is 15 high plus an 11 gap. The OTN entries are 25 by 20 and all sit at y 22, at x
 * 3, 36 and 69. That is 33 apart: 25 wide plus an 8 gap.
 */
  /**
   * Every field stays null until its getter runs. Read a component through its getter, not its
   * field, or null may be seen.
   */
  private EclDataEntry ivjEclDataEntry1211112111111 = null;
  private EclDataEntry ivjEclDataEntry1211112112111 = null;
  private EclDataEntry ivjEclDataEntry1211112112211 = null;
  private EclDataEntry ivjEclDataEntry121111211311 = null;
  private EclDataEntry ivjEclDataEntry121111212111 = null;
  private EclDataEntry ivjEclDataEntry121111213111 = null;
  private EclDataEntry ivjEclDataEntry121111213211 = null;
  private EclDataEntry ivjEclDataEntry12111121411 = null;
  private EclDataEntry ivjEclDataEntry1211112211 = null;
  private EclDataEntry ivjEclDataEntry12221111111 = null;
  private EclDataEntry ivjEclDataEntry1222111211 = null;
  private EclDataEntry ivjEclDataEntry122211211 = null;

  /**
   * Returns the <code>ivjEclDataEntry1141</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1141</code> component.
   */
  private EclDataEntry getEclDataEntry1141()
  {
    if (this.ivjEclDataEntry1141 == null)
    {
      try
      {
        // The field is assigned before it is configured. If setName, setBounds or setEclModel
        // throws, the field is already non-null, so the null check above will not build it again.
        this.ivjEclDataEntry1141 = new EclDataEntry();
        // The name is the field name without its ivj prefix. Keep the two in step if either is
        // renamed.
        this.ivjEclDataEntry1141.setName("EclDataEntry1141");
        // getEclDataEntry1152 uses this same rectangle.
        this.ivjEclDataEntry1141.setBounds(26, 12, 20, 15);
        // SOH entries differ only in the resource string, the eighth argument and the bounds. An
        // SDH entry and a SONET entry with the same eighth argument form a pair. Here 37 pairs
        // with getEclDataEntry11411.
        this.ivjEclDataEntry1141.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 37, null, null));

      }
      catch (Throwable t)
      {
        // Any Throwable, Errors included, goes to handleException. The getter then returns
        // whatever the field holds. If the constructor threw, that is null, and the next call
        // tries again. Otherwise it is a component whose later setup steps may not have run, and
        // the same component is returned from then on.
        handleException(t);
      }
    }
    // Later calls skip the block above and return this same instance.
    return this.ivjEclDataEntry1141;
  }


  /**
   * Returns the <code>ivjEclDataEntry11411</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry11411</code> component.
   */
  private EclDataEntry getEclDataEntry11411()
  {
    if (this.ivjEclDataEntry11411 == null)
    {
      try
      {
        this.ivjEclDataEntry11411 = new EclDataEntry();
        this.ivjEclDataEntry11411.setName("EclDataEntry11411");
        this.ivjEclDataEntry11411.setBounds(44, 12, 20, 15);
        // This is the SONET counterpart of getEclDataEntry1141. It has the same grid and the same
        // eighth argument, 37, but the sonet resource string and x 44 instead of 26.
        this.ivjEclDataEntry11411.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 37, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry11411;
  }


  /**
   * Returns the <code>ivjEclDataEntry1151</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1151</code> component.
   */
  private EclDataEntry getEclDataEntry1151()
  {
    if (this.ivjEclDataEntry1151 == null)
    {
      try
      {
        this.ivjEclDataEntry1151 = new EclDataEntry();
        this.ivjEclDataEntry1151.setName("EclDataEntry1151");
        // getEclDataEntry11411 and getEclDataEntry12121 use this same rectangle.
        this.ivjEclDataEntry1151.setBounds(44, 12, 20, 15);
        this.ivjEclDataEntry1151.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 1, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1151;
  }


  /**
   * Returns the <code>ivjEclDataEntry1152</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1152</code> component.
   */
  private EclDataEntry getEclDataEntry1152()
  {
    if (this.ivjEclDataEntry1152 == null)
    {
      try
      {
        this.ivjEclDataEntry1152 = new EclDataEntry();
        this.ivjEclDataEntry1152.setName("EclDataEntry1152");
        this.ivjEclDataEntry1152.setBounds(26, 12, 20, 15);
        // This is the SDH counterpart of getEclDataEntry1151, with eighth argument 1 and x 26
        // instead of 44.
        this.ivjEclDataEntry1152.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 1, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1152;
  }


  /**
   * Returns the <code>ivjEclDataEntry121111</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry121111</code> component.
   */
  private EclDataEntry getEclDataEntry121111()
  {
    if (this.ivjEclDataEntry121111 == null)
    {
      try
      {
        this.ivjEclDataEntry121111 = new EclDataEntry();
        this.ivjEclDataEntry121111.setName("EclDataEntry121111");
        // This is the bottom SOH row. y 116 is the fifth row: 12 + 4 × 26.
        this.ivjEclDataEntry121111.setBounds(2, 116, 20, 15);
        this.ivjEclDataEntry121111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 72, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry121111;
  }


  /**
   * Returns the <code>ivjEclDataEntry1211111</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1211111</code> component.
   */
  private EclDataEntry getEclDataEntry1211111()
  {
    if (this.ivjEclDataEntry1211111 == null)
    {
      try
      {
        this.ivjEclDataEntry1211111 = new EclDataEntry();
        this.ivjEclDataEntry1211111.setName("EclDataEntry1211111");
        this.ivjEclDataEntry1211111.setBounds(44, 116, 20, 15);
        // This is the SONET counterpart of getEclDataEntry121111 on the same row, at x 44 instead
        // of 2.
        this.ivjEclDataEntry1211111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 72, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1211111;
  }


  /**
   * Returns the <code>ivjEclDataEntry1211112111111</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1211112111111</code> component.
   */
  private EclDataEntry getEclDataEntry1211112111111()
  {
    if (this.ivjEclDataEntry1211112111111 == null)
    {
      try
      {
        this.ivjEclDataEntry1211112111111 = new EclDataEntry();
        this.ivjEclDataEntry1211112111111.setName("EclDataEntry1211112111111");
        // The middle OTN column is at x 36: 3 + 25 + 8. Four other OTN entries use this same
        // rectangle.
        this.ivjEclDataEntry1211112111111.setBounds(36, 22, 25, 20);
        // All OTN entries share one grid and one resource string, and differ only in the eighth
        // argument and the bounds. Within this grid no eighth argument repeats.
        this.ivjEclDataEntry1211112111111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 15, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1211112111111;
  }


  /**
   * Returns the <code>ivjEclDataEntry1211112112111</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1211112112111</code> component.
   */
  private EclDataEntry getEclDataEntry1211112112111()
  {
    if (this.ivjEclDataEntry1211112112111 == null)
    {
      try
      {
        this.ivjEclDataEntry1211112112111 = new EclDataEntry();
        this.ivjEclDataEntry1211112112111.setName("EclDataEntry1211112112111");
        this.ivjEclDataEntry1211112112111.setBounds(36, 22, 25, 20);
        this.ivjEclDataEntry1211112112111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 44, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1211112112111;
  }


  /**
   * Returns the <code>ivjEclDataEntry1211112112211</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1211112112211</code> component.
   */
  private EclDataEntry getEclDataEntry1211112112211()
  {
    if (this.ivjEclDataEntry1211112112211 == null)
    {
      try
      {
        this.ivjEclDataEntry1211112112211 = new EclDataEntry();
        this.ivjEclDataEntry1211112112211.setName("EclDataEntry1211112112211");
        this.ivjEclDataEntry1211112112211.setBounds(36, 22, 25, 20);
        this.ivjEclDataEntry1211112112211.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 52, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1211112112211;
  }


  /**
   * Returns the <code>ivjEclDataEntry121111211311</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry121111211311</code> component.
   */
  private EclDataEntry getEclDataEntry121111211311()
  {
    if (this.ivjEclDataEntry121111211311 == null)
    {
      try
      {
        this.ivjEclDataEntry121111211311 = new EclDataEntry();
        this.ivjEclDataEntry121111211311.setName("EclDataEntry121111211311");
        this.ivjEclDataEntry121111211311.setBounds(36, 22, 25, 20);
        this.ivjEclDataEntry121111211311.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 7, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry121111211311;
  }


  /**
   * Returns the <code>ivjEclDataEntry121111212111</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry121111212111</code> component.
   */
  private EclDataEntry getEclDataEntry121111212111()
  {
    if (this.ivjEclDataEntry121111212111 == null)
    {
      try
      {
        this.ivjEclDataEntry121111212111 = new EclDataEntry();
        this.ivjEclDataEntry121111212111.setName("EclDataEntry121111212111");
        this.ivjEclDataEntry121111212111.setBounds(3, 22, 25, 20);
        // The leftmost OTN column is at x 3. Six entries share this rectangle and differ only in
        // the eighth argument.
        this.ivjEclDataEntry121111212111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 11, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry121111212111;
  }


  /**
   * Returns the <code>ivjEclDataEntry121111213111</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry121111213111</code> component.
   */
  private EclDataEntry getEclDataEntry121111213111()
  {
    if (this.ivjEclDataEntry121111213111 == null)
    {
      try
      {
        this.ivjEclDataEntry121111213111 = new EclDataEntry();
        this.ivjEclDataEntry121111213111.setName("EclDataEntry121111213111");
        this.ivjEclDataEntry121111213111.setBounds(3, 22, 25, 20);
        this.ivjEclDataEntry121111213111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 40, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry121111213111;
  }


  /**
   * Returns the <code>ivjEclDataEntry121111213211</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry121111213211</code> component.
   */
  private EclDataEntry getEclDataEntry121111213211()
  {
    if (this.ivjEclDataEntry121111213211 == null)
    {
      try
      {
        this.ivjEclDataEntry121111213211 = new EclDataEntry();
        this.ivjEclDataEntry121111213211.setName("EclDataEntry121111213211");
        this.ivjEclDataEntry121111213211.setBounds(3, 22, 25, 20);
        this.ivjEclDataEntry121111213211.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 48, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry121111213211;
  }


  /**
   * Returns the <code>ivjEclDataEntry12111121411</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry12111121411</code> component.
   */
  private EclDataEntry getEclDataEntry12111121411()
  {
    if (this.ivjEclDataEntry12111121411 == null)
    {
      try
      {
        this.ivjEclDataEntry12111121411 = new EclDataEntry();
        this.ivjEclDataEntry12111121411.setName("EclDataEntry12111121411");
        this.ivjEclDataEntry12111121411.setBounds(3, 22, 25, 20);
        this.ivjEclDataEntry12111121411.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 3, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry12111121411;
  }


  /**
   * Returns the <code>ivjEclDataEntry1211112211</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1211112211</code> component.
   */
  private EclDataEntry getEclDataEntry1211112211()
  {
    if (this.ivjEclDataEntry1211112211 == null)
    {
      try
      {
        this.ivjEclDataEntry1211112211 = new EclDataEntry();
        this.ivjEclDataEntry1211112211.setName("EclDataEntry1211112211");
        this.ivjEclDataEntry1211112211.setBounds(3, 22, 25, 20);
        this.ivjEclDataEntry1211112211.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 31, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1211112211;
  }


  /**
   * Returns the <code>ivjEclDataEntry12112</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry12112</code> component.
   */
  private EclDataEntry getEclDataEntry12112()
  {
    if (this.ivjEclDataEntry12112 == null)
    {
      try
      {
        this.ivjEclDataEntry12112 = new EclDataEntry();
        this.ivjEclDataEntry12112.setName("EclDataEntry12112");
        this.ivjEclDataEntry12112.setBounds(2, 90, 20, 15);
        // y 90 is the fourth SOH row: 12 + 3 × 26.
        this.ivjEclDataEntry12112.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 63, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry12112;
  }


  /**
   * Returns the <code>ivjEclDataEntry121121</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry121121</code> component.
   */
  private EclDataEntry getEclDataEntry121121()
  {
    if (this.ivjEclDataEntry121121 == null)
    {
      try
      {
        this.ivjEclDataEntry121121 = new EclDataEntry();
        this.ivjEclDataEntry121121.setName("EclDataEntry121121");
        this.ivjEclDataEntry121121.setBounds(44, 90, 20, 15);
        // This is the SONET counterpart of getEclDataEntry12112 on the same row, with eighth
        // argument 63 and x 44.
        this.ivjEclDataEntry121121.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 63, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry121121;
  }


  /**
   * Returns the <code>ivjEclDataEntry12121</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry12121</code> component.
   */
  private EclDataEntry getEclDataEntry12121()
  {
    if (this.ivjEclDataEntry12121 == null)
    {
      try
      {
        this.ivjEclDataEntry12121 = new EclDataEntry();
        this.ivjEclDataEntry12121.setName("EclDataEntry12121");
        this.ivjEclDataEntry12121.setBounds(44, 12, 20, 15);
        // This is the SONET half of the top-row pair with eighth argument 27. Its SDH half,
        // getEclDataEntry12122, is at x 2.
        this.ivjEclDataEntry12121.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 27, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry12121;
  }


  /**
   * Returns the <code>ivjEclDataEntry12122</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry12122</code> component.
   */
  private EclDataEntry getEclDataEntry12122()
  {
    if (this.ivjEclDataEntry12122 == null)
    {
      try
      {
        this.ivjEclDataEntry12122 = new EclDataEntry();
        this.ivjEclDataEntry12122.setName("EclDataEntry12122");
        this.ivjEclDataEntry12122.setBounds(2, 12, 20, 15);
        // This top-row SDH entry is at x 2. getEclDataEntry1141 and getEclDataEntry1152 sit on the
        // same row at x 26.
        this.ivjEclDataEntry12122.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 27, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry12122;
  }


  /**
   * Returns the <code>ivjEclDataEntry1221</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1221</code> component.
   */
  private EclDataEntry getEclDataEntry1221()
  {
    if (this.ivjEclDataEntry1221 == null)
    {
      try
      {
        this.ivjEclDataEntry1221 = new EclDataEntry();
        this.ivjEclDataEntry1221.setName("EclDataEntry1221");
        this.ivjEclDataEntry1221.setBounds(2, 38, 20, 15);
        // y 38 is the second SOH row: 12 + 26. getEclDataEntry1232 uses this same rectangle.
        this.ivjEclDataEntry1221.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 45, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1221;
  }


  /**
   * Returns the <code>ivjEclDataEntry12211</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry12211</code> component.
   */
  private EclDataEntry getEclDataEntry12211()
  {
    if (this.ivjEclDataEntry12211 == null)
    {
      try
      {
        this.ivjEclDataEntry12211 = new EclDataEntry();
        this.ivjEclDataEntry12211.setName("EclDataEntry12211");
        this.ivjEclDataEntry12211.setBounds(44, 38, 20, 15);
        // This is the SONET counterpart of getEclDataEntry1221, with eighth argument 45.
        // getEclDataEntry1231 uses this same rectangle.
        this.ivjEclDataEntry12211.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 45, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry12211;
  }


  /**
   * Returns the <code>ivjEclDataEntry12221111111</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry12221111111</code> component.
   */
  private EclDataEntry getEclDataEntry12221111111()
  {
    if (this.ivjEclDataEntry12221111111 == null)
    {
      try
      {
        this.ivjEclDataEntry12221111111 = new EclDataEntry();
        this.ivjEclDataEntry12221111111.setName("EclDataEntry12221111111");
        this.ivjEclDataEntry12221111111.setBounds(69, 22, 25, 20);
        // The third OTN column is at x 69: 36 + 25 + 8. Only this entry uses it.
        this.ivjEclDataEntry12221111111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 9, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry12221111111;
  }


  /**
   * Returns the <code>ivjEclDataEntry1222111211</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1222111211</code> component.
   */
  private EclDataEntry getEclDataEntry1222111211()
  {
    if (this.ivjEclDataEntry1222111211 == null)
    {
      try
      {
        this.ivjEclDataEntry1222111211 = new EclDataEntry();
        this.ivjEclDataEntry1222111211.setName("EclDataEntry1222111211");
        this.ivjEclDataEntry1222111211.setBounds(36, 22, 25, 20);
        this.ivjEclDataEntry1222111211.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 5, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1222111211;
  }


  /**
   * Returns the <code>ivjEclDataEntry122211211</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry122211211</code> component.
   */
  private EclDataEntry getEclDataEntry122211211()
  {
    if (this.ivjEclDataEntry122211211 == null)
    {
      try
      {
        this.ivjEclDataEntry122211211 = new EclDataEntry();
        this.ivjEclDataEntry122211211.setName("EclDataEntry122211211");
        this.ivjEclDataEntry122211211.setBounds(3, 22, 25, 20);
        this.ivjEclDataEntry122211211.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 1, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry122211211;
  }


  /**
   * Returns the <code>ivjEclDataEntry1231</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1231</code> component.
   */
  private EclDataEntry getEclDataEntry1231()
  {
    if (this.ivjEclDataEntry1231 == null)
    {
      try
      {
        this.ivjEclDataEntry1231 = new EclDataEntry();
        this.ivjEclDataEntry1231.setName("EclDataEntry1231");
        this.ivjEclDataEntry1231.setBounds(44, 38, 20, 15);
        // This is the SONET half of the second-row pair with eighth argument 9. Its SDH half is
        // getEclDataEntry1232 at x 2.
        this.ivjEclDataEntry1231.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 9, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1231;
  }


  /**
   * Returns the <code>ivjEclDataEntry1232</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1232</code> component.
   */
  private EclDataEntry getEclDataEntry1232()
  {
    if (this.ivjEclDataEntry1232 == null)
    {
      try
      {
        this.ivjEclDataEntry1232 = new EclDataEntry();
        this.ivjEclDataEntry1232.setName("EclDataEntry1232");
        this.ivjEclDataEntry1232.setBounds(2, 38, 20, 15);
        // This is the SDH counterpart of getEclDataEntry1231, on the same row at x 2.
        this.ivjEclDataEntry1232.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 9, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1232;
  }


  /**
   * Returns the <code>ivjEclDataEntry1311</code> component.
   * 
   * @return Returns the <code>ivjEclDataEntry1311</code> component.
   */
  private EclDataEntry getEclDataEntry1311()
  {
    if (this.ivjEclDataEntry1311 == null)
    {
      try
      {
        this.ivjEclDataEntry1311 = new EclDataEntry();
        this.ivjEclDataEntry1311.setName("EclDataEntry1311");
        this.ivjEclDataEntry1311.setBounds(2, 64, 20, 15);
        // y 64 is the third SOH row: 12 + 2 × 26. This is the only entry on that row.
        this.ivjEclDataEntry1311.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 54, null, null));

      }
      catch (Throwable t)
      {
        handleException(t);
      }
    }
    return this.ivjEclDataEntry1311;
  }

/*
 * Window of data entries placed by absolute bounds. Each getter builds its entry on the first call
 * and caches it in the matching field, so an entry's bounds and model stay fixed after that call.
 */
    /**
     * Every field stays null until its getter first runs, so read them through the getters and not
     * directly.
     */
    private EclDataEntry ivjEclDataEntry1311111111111111 = null;
    private EclDataEntry ivjEclDataEntry13111111111111111 = null;
    private EclDataEntry ivjEclDataEntry131111111111111111 = null;
    private EclDataEntry ivjEclDataEntry13111111111111112 = null;
    private EclDataEntry ivjEclDataEntry131111111121111 = null;
    private EclDataEntry ivjEclDataEntry1311111111211111 = null;
    private EclDataEntry ivjEclDataEntry13111111112111111 = null;
    private EclDataEntry ivjEclDataEntry1311111111211112 = null;
    private EclDataEntry ivjEclDataEntry13111111121111 = null;
    private EclDataEntry ivjEclDataEntry131111111211111 = null;
    private EclDataEntry ivjEclDataEntry1311111112111111 = null;
    private EclDataEntry ivjEclDataEntry13111111111111 = null;
    private EclDataEntry ivjEclDataEntry1311111111211 = null;
    private EclDataEntry ivjEclDataEntry131111111211 = null;

    /**
     *  Returns EclDataEntry13111.
     */
    private EclDataEntry getEclDataEntry13111() {
        // Only the first call builds the entry. Every later call returns the cached instance
        // without touching it again.
        if (ivjEclDataEntry13111 == null) {
            try {
                // The field is assigned before it is configured. If a later step throws, the
                // half-configured entry stays cached and is never rebuilt. If the constructor
                // itself throws, the field stays null and the next call tries again.
                ivjEclDataEntry13111 = new EclDataEntry();
                ivjEclDataEntry13111.setName("EclDataEntry13111");
                // This is the only entry on the SOH grid. It sets no foreground, so it keeps the
                // default color, unlike the OTN grid entries.
                ivjEclDataEntry13111.setBounds(44, 64, 20, 15);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                                "FrmCapt_soh_sonet_res_soh_bytes", 54, null, null);
                ivjEclDataEntry13111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                // Catches Throwable, including errors. If handleException returns normally, the
                // method goes on and returns whatever was assigned, which is null when
                // construction failed.
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111;
    }

    /**
     *  Returns EclDataEntry13111111111111.
     */
    private EclDataEntry getEclDataEntry13111111111111() {
        if (ivjEclDataEntry13111111111111 == null) {
            try {
                ivjEclDataEntry13111111111111 = new EclDataEntry();
                ivjEclDataEntry13111111111111.setName("EclDataEntry13111111111111");
                // OH grid entries share one row at y 22 and are 25 wide. Their x positions are 33
                // pixels apart, and the number grows by 4 per column: x 135, 168 and 201 go with
                // 16, 20 and 24.
                ivjEclDataEntry13111111111111.setBounds(201, 22, 25, 20);
                ivjEclDataEntry13111111111111.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                                "FrmCapt_otn_res_oh_bytes", 24, null, null);
                ivjEclDataEntry13111111111111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111111111111;
    }

    /**
     *  Returns EclDataEntry1311111111111111.
     */
    private EclDataEntry getEclDataEntry1311111111111111() {
        if (ivjEclDataEntry1311111111111111 == null) {
            try {
                ivjEclDataEntry1311111111111111 = new EclDataEntry();
                ivjEclDataEntry1311111111111111.setName("EclDataEntry1311111111111111");
                // Payload and fec entries use one layout. Columns are 30 pixels apart (x 125, 155,
                // 185) and rows are 50 apart (y 26, 76, 126, 176). The number is 20 + 4 * column +
                // row, counted from x 155, y 26. Here x 185, y 76 gives 20 + 4 + 1 = 25.
                ivjEclDataEntry1311111111111111.setBounds(185, 76, 22, 20);
                // Every OTN grid entry sets black explicitly. The OH and SOH entries do not.
                ivjEclDataEntry1311111111111111.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_payload_bytes", 25, null, null);
                ivjEclDataEntry1311111111111111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1311111111111111;
    }

    /**
     *  Returns EclDataEntry13111111111111111.
     */
    private EclDataEntry getEclDataEntry13111111111111111() {
        if (ivjEclDataEntry13111111111111111 == null) {
            try {
                ivjEclDataEntry13111111111111111 = new EclDataEntry();
                ivjEclDataEntry13111111111111111.setName("EclDataEntry13111111111111111");
                // x 185, y 126 is column 1, row 2, so 20 + 4 + 2 = 26. It has the same bounds as
                // the fec entry with number 26.
                ivjEclDataEntry13111111111111111.setBounds(185, 126, 22, 20);
                ivjEclDataEntry13111111111111111.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_payload_bytes", 26, null, null);
                ivjEclDataEntry13111111111111111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111111111111111;
    }

    /**
     *  Returns EclDataEntry131111111111111111.
     */
    private EclDataEntry getEclDataEntry131111111111111111() {
        if (ivjEclDataEntry131111111111111111 == null) {
            try {
                ivjEclDataEntry131111111111111111 = new EclDataEntry();
                ivjEclDataEntry131111111111111111.setName("EclDataEntry131111111111111111");
                // x 185, y 176 is column 1, row 3, so 20 + 4 + 3 = 27, the largest number in the
                // grid.
                ivjEclDataEntry131111111111111111.setBounds(185, 176, 22, 20);
                ivjEclDataEntry131111111111111111.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_payload_bytes", 27, null, null);
                ivjEclDataEntry131111111111111111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry131111111111111111;
    }

    /**
     *  Returns EclDataEntry1311111111111111112.
     */
    private EclDataEntry getEclDataEntry1311111111111111112() {
        if (ivjEclDataEntry1311111111111111112 == null) {
            try {
                ivjEclDataEntry1311111111111111112 = new EclDataEntry();
                ivjEclDataEntry1311111111111111112.setName("EclDataEntry1311111111111111112");
                // Same bounds and number as the payload entry at x 185, y 176. If both sit in one
                // container they cover each other exactly, so move them together.
                ivjEclDataEntry1311111111111111112.setBounds(185, 176, 22, 20);
                ivjEclDataEntry1311111111111111112.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_fec_bytes", 27, null, null);
                ivjEclDataEntry1311111111111111112.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1311111111111111112;
    }

    /**
     *  Returns EclDataEntry131111111111111113.
     */
    private EclDataEntry getEclDataEntry131111111111111113() {
        if (ivjEclDataEntry131111111111111113 == null) {
            try {
                ivjEclDataEntry131111111111111113 = new EclDataEntry();
                ivjEclDataEntry131111111111111113.setName("EclDataEntry131111111111111113");
                // Same bounds and number (26) as the payload entry at x 185, y 126.
                ivjEclDataEntry131111111111111113.setBounds(185, 126, 22, 20);
                ivjEclDataEntry131111111111111113.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_fec_bytes", 26, null, null);
                ivjEclDataEntry131111111111111113.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry131111111111111113;
    }

    /**
     *  Returns EclDataEntry13111111111111112.
     */
    private EclDataEntry getEclDataEntry13111111111111112() {
        if (ivjEclDataEntry13111111111111112 == null) {
            try {
                ivjEclDataEntry13111111111111112 = new EclDataEntry();
                ivjEclDataEntry13111111111111112.setName("EclDataEntry13111111111111112");
                // x 185, y 26 is column 1, row 0, so 20 + 4 + 0 = 24.
                ivjEclDataEntry13111111111111112.setBounds(185, 26, 22, 20);
                ivjEclDataEntry13111111111111112.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_payload_bytes", 24, null, null);
                ivjEclDataEntry13111111111111112.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111111111111112;
    }

    /**
     *  Returns EclDataEntry131111111111111122.
     */
    private EclDataEntry getEclDataEntry131111111111111122() {
        if (ivjEclDataEntry131111111111111122 == null) {
            try {
                ivjEclDataEntry131111111111111122 = new EclDataEntry();
                ivjEclDataEntry131111111111111122.setName("EclDataEntry131111111111111122");
                // Same bounds and number (24) as the payload entry at x 185, y 26.
                ivjEclDataEntry131111111111111122.setBounds(185, 26, 22, 20);
                ivjEclDataEntry131111111111111122.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_fec_bytes", 24, null, null);
                ivjEclDataEntry131111111111111122.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry131111111111111122;
    }

    /**
     *  Returns EclDataEntry13111111111111114.
     */
    private EclDataEntry getEclDataEntry13111111111111114() {
        if (ivjEclDataEntry13111111111111114 == null) {
            try {
                ivjEclDataEntry13111111111111114 = new EclDataEntry();
                ivjEclDataEntry13111111111111114.setName("EclDataEntry13111111111111114");
                // Same bounds and number (25) as the payload entry at x 185, y 76.
                ivjEclDataEntry13111111111111114.setBounds(185, 76, 22, 20);
                ivjEclDataEntry13111111111111114.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_fec_bytes", 25, null, null);
                ivjEclDataEntry13111111111111114.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111111111111114;
    }

    /**
     *  Returns EclDataEntry1311111111211.
     */
    private EclDataEntry getEclDataEntry1311111111211() {
        if (ivjEclDataEntry1311111111211 == null) {
            try {
                ivjEclDataEntry1311111111211 = new EclDataEntry();
                ivjEclDataEntry1311111111211.setName("EclDataEntry1311111111211");
                // Middle OH column: x 168 is 33 right of 135, and the number 20 is 4 above 16.
                ivjEclDataEntry1311111111211.setBounds(168, 22, 25, 20);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                                "FrmCapt_otn_res_oh_bytes", 20, null, null);
                ivjEclDataEntry1311111111211.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1311111111211;
    }

    /**
     *  Returns EclDataEntry131111111121111.
     */
    private EclDataEntry getEclDataEntry131111111121111() {
        if (ivjEclDataEntry131111111121111 == null) {
            try {
                ivjEclDataEntry131111111121111 = new EclDataEntry();
                ivjEclDataEntry131111111121111.setName("EclDataEntry131111111121111");
                // x 155, y 76 is column 0, row 1, so 20 + 0 + 1 = 21.
                ivjEclDataEntry131111111121111.setBounds(155, 76, 22, 20);
                ivjEclDataEntry131111111121111.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_payload_bytes", 21, null, null);
                ivjEclDataEntry131111111121111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry131111111121111;
    }

    /**
     *  Returns EclDataEntry1311111111211111.
     */
    private EclDataEntry getEclDataEntry1311111111211111() {
        if (ivjEclDataEntry1311111111211111 == null) {
            try {
                ivjEclDataEntry1311111111211111 = new EclDataEntry();
                ivjEclDataEntry1311111111211111.setName("EclDataEntry1311111111211111");
                // x 155, y 126 is column 0, row 2, so 20 + 0 + 2 = 22.
                ivjEclDataEntry1311111111211111.setBounds(155, 126, 22, 20);
                ivjEclDataEntry1311111111211111.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_payload_bytes", 22, null, null);
                ivjEclDataEntry1311111111211111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1311111111211111;
    }

    /**
     *  Returns EclDataEntry13111111112111111.
     */
    private EclDataEntry getEclDataEntry13111111112111111() {
        if (ivjEclDataEntry13111111112111111 == null) {
            try {
                ivjEclDataEntry13111111112111111 = new EclDataEntry();
                ivjEclDataEntry13111111112111111.setName("EclDataEntry13111111112111111");
                // x 155, y 176 is column 0, row 3, so 20 + 0 + 3 = 23.
                ivjEclDataEntry13111111112111111.setBounds(155, 176, 22, 20);
                ivjEclDataEntry13111111112111111.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_payload_bytes", 23, null, null);
                ivjEclDataEntry13111111112111111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111111112111111;
    }

    /**
     *  Returns EclDataEntry131111111121111111.
     */
    private EclDataEntry getEclDataEntry131111111121111111() {
        if (ivjEclDataEntry131111111121111111 == null) {
            try {
                ivjEclDataEntry131111111121111111 = new EclDataEntry();
                ivjEclDataEntry131111111121111111.setName("EclDataEntry131111111121111111");
                // Same bounds and number (23) as the payload entry at x 155, y 176.
                ivjEclDataEntry131111111121111111.setBounds(155, 176, 22, 20);
                ivjEclDataEntry131111111121111111.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_fec_bytes", 23, null, null);
                ivjEclDataEntry131111111121111111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry131111111121111111;
    }

    /**
     *  Returns EclDataEntry13111111112111112.
     */
    private EclDataEntry getEclDataEntry13111111112111112() {
        if (ivjEclDataEntry13111111112111112 == null) {
            try {
                ivjEclDataEntry13111111112111112 = new EclDataEntry();
                ivjEclDataEntry13111111112111112.setName("EclDataEntry13111111112111112");
                // Same bounds and number (22) as the payload entry at x 155, y 126.
                ivjEclDataEntry13111111112111112.setBounds(155, 126, 22, 20);
                ivjEclDataEntry13111111112111112.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_fec_bytes", 22, null, null);
                ivjEclDataEntry13111111112111112.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111111112111112;
    }

    /**
     *  Returns EclDataEntry1311111111211112.
     */
    private EclDataEntry getEclDataEntry1311111111211112() {
        if (ivjEclDataEntry1311111111211112 == null) {
            try {
                ivjEclDataEntry1311111111211112 = new EclDataEntry();
                ivjEclDataEntry1311111111211112.setName("EclDataEntry1311111111211112");
                // x 155, y 26 is the origin of the numbering (column 0, row 0), so it gets 20.
                ivjEclDataEntry1311111111211112.setBounds(155, 26, 22, 20);
                ivjEclDataEntry1311111111211112.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_payload_bytes", 20, null, null);
                ivjEclDataEntry1311111111211112.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1311111111211112;
    }

    /**
     *  Returns EclDataEntry13111111112111121.
     */
    private EclDataEntry getEclDataEntry13111111112111121() {
        if (ivjEclDataEntry13111111112111121 == null) {
            try {
                ivjEclDataEntry13111111112111121 = new EclDataEntry();
                ivjEclDataEntry13111111112111121.setName("EclDataEntry13111111112111121");
                // Same bounds and number (20) as the payload entry at x 155, y 26. The fec entries
                // have no column at x 125, so 20 is their smallest number.
                ivjEclDataEntry13111111112111121.setBounds(155, 26, 22, 20);
                ivjEclDataEntry13111111112111121.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_fec_bytes", 20, null, null);
                ivjEclDataEntry13111111112111121.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111111112111121;
    }

    /**
     *  Returns EclDataEntry1311111111211113.
     */
    private EclDataEntry getEclDataEntry1311111111211113() {
        if (ivjEclDataEntry1311111111211113 == null) {
            try {
                ivjEclDataEntry1311111111211113 = new EclDataEntry();
                ivjEclDataEntry1311111111211113.setName("EclDataEntry1311111111211113");
                // Same bounds and number (21) as the payload entry at x 155, y 76.
                ivjEclDataEntry1311111111211113.setBounds(155, 76, 22, 20);
                ivjEclDataEntry1311111111211113.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_fec_bytes", 21, null, null);
                ivjEclDataEntry1311111111211113.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1311111111211113;
    }

    /**
     *  Returns EclDataEntry131111111211.
     */
    private EclDataEntry getEclDataEntry131111111211() {
        if (ivjEclDataEntry131111111211 == null) {
            try {
                ivjEclDataEntry131111111211 = new EclDataEntry();
                ivjEclDataEntry131111111211.setName("EclDataEntry131111111211");
                // First OH column: x 135 with 16. The next columns add 33 to x and 4 to the
                // number.
                ivjEclDataEntry131111111211.setBounds(135, 22, 25, 20);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                                "FrmCapt_otn_res_oh_bytes", 16, null, null);
                ivjEclDataEntry131111111211.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry131111111211;
    }

    /**
     *  Returns EclDataEntry13111111121111.
     */
    private EclDataEntry getEclDataEntry13111111121111() {
        if (ivjEclDataEntry13111111121111 == null) {
            try {
                ivjEclDataEntry13111111121111 = new EclDataEntry();
                ivjEclDataEntry13111111121111.setName("EclDataEntry13111111121111");
                // x 125 is column -1, so this row 1 entry gets 20 - 4 + 1 = 17. Column -1 has no
                // row 0 entry, so 16 is unused on this grid.
                ivjEclDataEntry13111111121111.setBounds(125, 76, 22, 20);
                ivjEclDataEntry13111111121111.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_payload_bytes", 17, null, null);
                ivjEclDataEntry13111111121111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111111121111;
    }

    /**
     *  Returns EclDataEntry131111111211111.
     */
    private EclDataEntry getEclDataEntry131111111211111() {
        if (ivjEclDataEntry131111111211111 == null) {
            try {
                ivjEclDataEntry131111111211111 = new EclDataEntry();
                ivjEclDataEntry131111111211111.setName("EclDataEntry131111111211111");
                // x 125, y 126 is column -1, row 2, so 20 - 4 + 2 = 18.
                ivjEclDataEntry131111111211111.setBounds(125, 126, 22, 20);
                ivjEclDataEntry131111111211111.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_payload_bytes", 18, null, null);
                ivjEclDataEntry131111111211111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry131111111211111;
    }

    /**
     *  Returns EclDataEntry1311111112111111.
     */
    private EclDataEntry getEclDataEntry1311111112111111() {
        if (ivjEclDataEntry1311111112111111 == null) {
            try {
                ivjEclDataEntry1311111112111111 = new EclDataEntry();
                ivjEclDataEntry1311111112111111.setName("EclDataEntry1311111112111111");
                // x 125, y 176 is column -1, row 3, so 20 - 4 + 3 = 19. That closes the gap below
                // 20, the first number of the next column.
                ivjEclDataEntry1311111112111111.setBounds(125, 176, 22, 20);
                ivjEclDataEntry1311111112111111.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_payload_bytes", 19, null, null);
                ivjEclDataEntry1311111112111111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1311111112111111;
    }

/*
 * The window lays out two groups of data-entry fields on fixed pixel bounds. One group reads from
 * "APP_FRM_CAPT_RES_OTN_OH_GRID" and the other from "APP_FRM_CAPT_RES_OTN_GRID", where payload and
 * fec entries share positions by index. Each field is built lazily by its own getter.
 */
	
	/**
	 * Each of these fields stays null until its getter first runs. Read them only through the
	 * getters, or they may still be null.
	 */
	private EclDataEntry ivjEclDataEntry131111111211112 = null;
	private EclDataEntry ivjEclDataEntry1311111121111 = null;
	private EclDataEntry ivjEclDataEntry13111111211111 = null;
	private EclDataEntry ivjEclDataEntry131111112111111 = null;
	private EclDataEntry ivjEclDataEntry13111111211112 = null;
	private EclDataEntry ivjEclDataEntry131111121111 = null;
	private EclDataEntry ivjEclDataEntry1311111211111 = null;
	private EclDataEntry ivjEclDataEntry13111112111111 = null;
	private EclDataEntry ivjEclDataEntry1311111211112 = null;
	private EclDataEntry ivjEclDataEntry13111111211 = null;
	private EclDataEntry ivjEclDataEntry1311111211 = null;
	private EclDataEntry ivjEclDataEntry131111211 = null;
	/**
	 * This method initializes ivjEclDataEntry13111111121111111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry13111111121111111() {
		// The entry is built once and reused. Later calls skip all setup and return the same
		// instance, so changes to bounds or model here only affect windows where the getter has
		// not yet run.
		if (ivjEclDataEntry13111111121111111 == null) {
			try {
				// The field is assigned before it is configured, so if a later step throws, the
				// partly built entry stays in the field. Every later call then returns it as is,
				// because the null check no longer passes and setup is not retried.
				ivjEclDataEntry13111111121111111 = new EclDataEntry();
				// The component name is the getter name without the "get" prefix. It is unique per
				// entry even where two entries share bounds.
				ivjEclDataEntry13111111121111111.setName("EclDataEntry13111111121111111");
				// Index 19 is the highest fec index. Its cell is the bottom of the x=125 column:
				// 26 + 3*50 = 176.
				ivjEclDataEntry13111111121111111.setBounds(125, 176, 22, 20);
				// Entries in the "APP_FRM_CAPT_RES_OTN_GRID" group set a black foreground. Entries
				// in the overhead group leave the foreground at its default.
				ivjEclDataEntry13111111121111111.setForeground(Color.black);
				// The number after the byte-group string is the byte index, and it also fixes the
				// position. Fields start at index 8 and each column holds four indices: x=65 holds
				// 8–11, x=95 holds 12–15 and x=125 holds 16–19. Within a column, y = 26 + (index
				// mod 4) * 50. For example, index 13 gives x=95 and y = 26 + 1*50 = 76, which
				// matches this entry.
				EclDataEntryModel m2 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						19,
						null,
						null);
				// The model is attached after bounds and colour, so it is the last step that can
				// fail. A failure here leaves a positioned entry with no model.
				ivjEclDataEntry13111111121111111.setEclModel(m2);

			} catch (Throwable e) {
				// Every Throwable is passed to handleException and not rethrown, so the getter
				// still returns normally. The result may be null if construction itself failed, or
				// partly configured if a later setter failed.
				handleException(e);
			}
		}
		// This can return null when the EclDataEntry constructor threw. Callers that add the
		// result to a container must allow for that.
		return ivjEclDataEntry13111111121111111;
	}
	/**
	 * This method initializes ivjEclDataEntry1311111112111112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1311111112111112() {
		if (ivjEclDataEntry1311111112111112 == null) {
			try {
				ivjEclDataEntry1311111112111112 = new EclDataEntry();
				ivjEclDataEntry1311111112111112.setName("EclDataEntry1311111112111112");
				// Fec index 18 at y = 26 + 2*50 = 126 in the x=125 column.
				ivjEclDataEntry1311111112111112.setBounds(125, 126, 22, 20);
				ivjEclDataEntry1311111112111112.setForeground(Color.black);
				EclDataEntryModel m2 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						18,
						null,
						null);
				ivjEclDataEntry1311111112111112.setEclModel(m2);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311111112111112;
	}
	/**
	 * This method initializes ivjEclDataEntry131111111211112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry131111111211112() {
		if (ivjEclDataEntry131111111211112 == null) {
			try {
				ivjEclDataEntry131111111211112 = new EclDataEntry();
				ivjEclDataEntry131111111211112.setName("EclDataEntry131111111211112");
				// This is the only payload entry in the x=125 column. The fec entries for 17–19
				// fill the rest of that column.
				ivjEclDataEntry131111111211112.setBounds(125, 26, 22, 20);
				ivjEclDataEntry131111111211112.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_payload_bytes",
						16,
						null,
						null);
				ivjEclDataEntry131111111211112.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111111211112;
	}
	/**
	 * This method initializes ivjEclDataEntry1311111112111121
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1311111112111121() {
		if (ivjEclDataEntry1311111112111121 == null) {
			try {
				ivjEclDataEntry1311111112111121 = new EclDataEntry();
				ivjEclDataEntry1311111112111121.setName("EclDataEntry1311111112111121");
				// This fec entry has the same bounds as the payload entry for index 16 at (125,
				// 26). Every payload/fec pair with the same index shares one rectangle, so adding
				// both to the same container at once would stack them exactly.
				ivjEclDataEntry1311111112111121.setBounds(125, 26, 22, 20);
				ivjEclDataEntry1311111112111121.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						16,
						null,
						null);
				ivjEclDataEntry1311111112111121.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311111112111121;
	}
	/**
	 * This method initializes ivjEclDataEntry131111111211113
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry131111111211113() {
		if (ivjEclDataEntry131111111211113 == null) {
			try {
				ivjEclDataEntry131111111211113 = new EclDataEntry();
				ivjEclDataEntry131111111211113.setName("EclDataEntry131111111211113");
				// Fec index 17 at y = 26 + 1*50 = 76 in the x=125 column.
				ivjEclDataEntry131111111211113.setBounds(125, 76, 22, 20);
				ivjEclDataEntry131111111211113.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						17,
						null,
						null);
				ivjEclDataEntry131111111211113.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111111211113;
	}
	/**
	 * This method initializes ivjEclDataEntry13111111211
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry13111111211() {
		if (ivjEclDataEntry13111111211 == null) {
			try {
				ivjEclDataEntry13111111211 = new EclDataEntry();
				ivjEclDataEntry13111111211.setName("EclDataEntry13111111211");
				// Overhead-group entries sit on row y=22 with width 25, unlike the 22-wide grid
				// entries at y=26 and below. Their x positions step 33 pixels for every 4 indices:
				// index 4 is at 36, 8 is at 69 and 12 is at 102.
				ivjEclDataEntry13111111211.setBounds(102, 22, 25, 20);
				// The index here counts in steps of 4 (4, 8, 12). Only every fourth overhead byte
				// gets an entry in this window.
				EclDataEntryModel m2 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_oh_bytes",
						12,
						null,
						null);
				ivjEclDataEntry13111111211.setEclModel(m2);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111111211;
	}
	/**
	 * This method initializes ivjEclDataEntry1311111121111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1311111121111() {
		if (ivjEclDataEntry1311111121111 == null) {
			try {
				ivjEclDataEntry1311111121111 = new EclDataEntry();
				ivjEclDataEntry1311111121111.setName("EclDataEntry1311111121111");
				// The first payload column at x=65 begins with index 8. This second column starts
				// at index 12, so index 13 sits one row down at y=76.
				ivjEclDataEntry1311111121111.setBounds(95, 76, 22, 20);
				ivjEclDataEntry1311111121111.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_payload_bytes",
						13,
						null,
						null);
				ivjEclDataEntry1311111121111.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311111121111;
	}
	/**
	 * This method initializes ivjEclDataEntry13111111211111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry13111111211111() {
		if (ivjEclDataEntry13111111211111 == null) {
			try {
				ivjEclDataEntry13111111211111 = new EclDataEntry();
				ivjEclDataEntry13111111211111.setName("EclDataEntry13111111211111");
				ivjEclDataEntry13111111211111.setBounds(95, 126, 22, 20);
				ivjEclDataEntry13111111211111.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_payload_bytes",
						14,
						null,
						null);
				ivjEclDataEntry13111111211111.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111111211111;
	}
	/**
	 * This method initializes ivjEclDataEntry131111112111111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry131111112111111() {
		if (ivjEclDataEntry131111112111111 == null) {
			try {
				ivjEclDataEntry131111112111111 = new EclDataEntry();
				ivjEclDataEntry131111112111111.setName("EclDataEntry131111112111111");
				ivjEclDataEntry131111112111111.setBounds(95, 176, 22, 20);
				ivjEclDataEntry131111112111111.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_payload_bytes",
						15,
						null,
						null);
				ivjEclDataEntry131111112111111.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111112111111;
	}
	/**
	 * This method initializes ivjEclDataEntry1311111121111111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1311111121111111() {
		if (ivjEclDataEntry1311111121111111 == null) {
			try {
				ivjEclDataEntry1311111121111111 = new EclDataEntry();
				ivjEclDataEntry1311111121111111.setName("EclDataEntry1311111121111111");
				// This rectangle is identical to the payload index 15 entry at (95, 176). Keep
				// each payload/fec pair's bounds in step when moving either one.
				ivjEclDataEntry1311111121111111.setBounds(95, 176, 22, 20);
				ivjEclDataEntry1311111121111111.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						15,
						null,
						null);
				ivjEclDataEntry1311111121111111.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311111121111111;
	}
	/**
	 * This method initializes ivjEclDataEntry131111112111112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry131111112111112() {
		if (ivjEclDataEntry131111112111112 == null) {
			try {
				ivjEclDataEntry131111112111112 = new EclDataEntry();
				ivjEclDataEntry131111112111112.setName("EclDataEntry131111112111112");
				// Fec index 14 shares (95, 126) with payload index 14.
				ivjEclDataEntry131111112111112.setBounds(95, 126, 22, 20);
				ivjEclDataEntry131111112111112.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						14,
						null,
						null);
				ivjEclDataEntry131111112111112.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111112111112;
	}
	/**
	 * This method initializes ivjEclDataEntry13111111211112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry13111111211112() {
		if (ivjEclDataEntry13111111211112 == null) {
			try {
				ivjEclDataEntry13111111211112 = new EclDataEntry();
				ivjEclDataEntry13111111211112.setName("EclDataEntry13111111211112");
				ivjEclDataEntry13111111211112.setBounds(95, 26, 22, 20);
				ivjEclDataEntry13111111211112.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_payload_bytes",
						12,
						null,
						null);
				ivjEclDataEntry13111111211112.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111111211112;
	}
	/**
	 * This method initializes ivjEclDataEntry131111112111121
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry131111112111121() {
		if (ivjEclDataEntry131111112111121 == null) {
			try {
				ivjEclDataEntry131111112111121 = new EclDataEntry();
				ivjEclDataEntry131111112111121.setName("EclDataEntry131111112111121");
				// Fec index 12 starts the x=95 column and shares (95, 26) with payload index 12.
				ivjEclDataEntry131111112111121.setBounds(95, 26, 22, 20);
				ivjEclDataEntry131111112111121.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						12,
						null,
						null);
				ivjEclDataEntry131111112111121.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111112111121;
	}
	/**
	 * This method initializes ivjEclDataEntry13111111211113
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry13111111211113() {
		if (ivjEclDataEntry13111111211113 == null) {
			try {
				ivjEclDataEntry13111111211113 = new EclDataEntry();
				ivjEclDataEntry13111111211113.setName("EclDataEntry13111111211113");
				// Fec index 13 shares (95, 76) with payload index 13.
				ivjEclDataEntry13111111211113.setBounds(95, 76, 22, 20);
				ivjEclDataEntry13111111211113.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						13,
						null,
						null);
				ivjEclDataEntry13111111211113.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111111211113;
	}
	/**
	 * This method initializes ivjEclDataEntry1311111211
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1311111211() {
		if (ivjEclDataEntry1311111211 == null) {
			try {
				ivjEclDataEntry1311111211 = new EclDataEntry();
				ivjEclDataEntry1311111211.setName("EclDataEntry1311111211");
				// This is the middle overhead entry: index 8 at x = 36 + 33 = 69.
				ivjEclDataEntry1311111211.setBounds(69, 22, 25, 20);
				EclDataEntryModel m2 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_oh_bytes",
						8,
						null,
						null);
				ivjEclDataEntry1311111211.setEclModel(m2);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311111211;
	}
	/**
	 * This method initializes ivjEclDataEntry131111121111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry131111121111() {
		if (ivjEclDataEntry131111121111 == null) {
			try {
				ivjEclDataEntry131111121111 = new EclDataEntry();
				ivjEclDataEntry131111121111.setName("EclDataEntry131111121111");
				ivjEclDataEntry131111121111.setBounds(65, 76, 22, 20);
				ivjEclDataEntry131111121111.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_payload_bytes",
						9,
						null,
						null);
				ivjEclDataEntry131111121111.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111121111;
	}
	/**
	 * This method initializes ivjEclDataEntry1311111211111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1311111211111() {
		if (ivjEclDataEntry1311111211111 == null) {
			try {
				ivjEclDataEntry1311111211111 = new EclDataEntry();
				ivjEclDataEntry1311111211111.setName("EclDataEntry1311111211111");
				ivjEclDataEntry1311111211111.setBounds(65, 126, 22, 20);
				ivjEclDataEntry1311111211111.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_payload_bytes",
						10,
						null,
						null);
				ivjEclDataEntry1311111211111.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311111211111;
	}
	/**
	 * This method initializes ivjEclDataEntry13111112111111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry13111112111111() {
		if (ivjEclDataEntry13111112111111 == null) {
			try {
				ivjEclDataEntry13111112111111 = new EclDataEntry();
				ivjEclDataEntry13111112111111.setName("EclDataEntry13111112111111");
				ivjEclDataEntry13111112111111.setBounds(65, 176, 22, 20);
				ivjEclDataEntry13111112111111.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_payload_bytes",
						11,
						null,
						null);
				ivjEclDataEntry13111112111111.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111112111111;
	}
	/**
	 * This method initializes ivjEclDataEntry131111121111111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry131111121111111() {
		if (ivjEclDataEntry131111121111111 == null) {
			try {
				ivjEclDataEntry131111121111111 = new EclDataEntry();
				ivjEclDataEntry131111121111111.setName("EclDataEntry131111121111111");
				// Fec index 11 shares (65, 176) with payload index 11.
				ivjEclDataEntry131111121111111.setBounds(65, 176, 22, 20);
				ivjEclDataEntry131111121111111.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						11,
						null,
						null);
				ivjEclDataEntry131111121111111.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111121111111;
	}
	/**
	 * This method initializes ivjEclDataEntry13111112111112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry13111112111112() {
		if (ivjEclDataEntry13111112111112 == null) {
			try {
				ivjEclDataEntry13111112111112 = new EclDataEntry();
				ivjEclDataEntry13111112111112.setName("EclDataEntry13111112111112");
				// Fec index 10 shares (65, 126) with payload index 10.
				ivjEclDataEntry13111112111112.setBounds(65, 126, 22, 20);
				ivjEclDataEntry13111112111112.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						10,
						null,
						null);
				ivjEclDataEntry13111112111112.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111112111112;
	}
	/**
	 * This method initializes ivjEclDataEntry1311111211112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1311111211112() {
		if (ivjEclDataEntry1311111211112 == null) {
			try {
				ivjEclDataEntry1311111211112 = new EclDataEntry();
				ivjEclDataEntry1311111211112.setName("EclDataEntry1311111211112");
				// Index 8 is the lowest grid index shown. It anchors the top-left cell at (65, 26)
				// that the other positions are derived from.
				ivjEclDataEntry1311111211112.setBounds(65, 26, 22, 20);
				ivjEclDataEntry1311111211112.setForeground(Color.black);
				EclDataEntryModel m2 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_payload_bytes",
						8,
						null,
						null);
				ivjEclDataEntry1311111211112.setEclModel(m2);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311111211112;
	}
	/**
	 * This method initializes ivjEclDataEntry13111112111121
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry13111112111121() {
		if (ivjEclDataEntry13111112111121 == null) {
			try {
				ivjEclDataEntry13111112111121 = new EclDataEntry();
				ivjEclDataEntry13111112111121.setName("EclDataEntry13111112111121");
				// This fec entry matches the payload index 8 entry at (65, 26). Both are named and
				// modelled independently but occupy the same cell.
				ivjEclDataEntry13111112111121.setBounds(65, 26, 22, 20);
				ivjEclDataEntry13111112111121.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						8,
						null,
						null);
				ivjEclDataEntry13111112111121.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111112111121;
	}
	/**
	 * This method initializes ivjEclDataEntry1311111211113
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1311111211113() {
		if (ivjEclDataEntry1311111211113 == null) {
			try {
				ivjEclDataEntry1311111211113 = new EclDataEntry();
				ivjEclDataEntry1311111211113.setName("EclDataEntry1311111211113");
				// Fec index 9 shares (65, 76) with payload index 9.
				ivjEclDataEntry1311111211113.setBounds(65, 76, 22, 20);
				ivjEclDataEntry1311111211113.setForeground(Color.black);
				EclDataEntryModel m1 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_fec_bytes",
						9,
						null,
						null);
				ivjEclDataEntry1311111211113.setEclModel(m1);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311111211113;
	}
	/**
	 * This method initializes ivjEclDataEntry131111211
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry131111211() {
		if (ivjEclDataEntry131111211 == null) {
			try {
				ivjEclDataEntry131111211 = new EclDataEntry();
				ivjEclDataEntry131111211.setName("EclDataEntry131111211");
				// This is the first overhead entry: index 4, at the leftmost x of 36.
				ivjEclDataEntry131111211.setBounds(36, 22, 25, 20);
				EclDataEntryModel m2 = new EclDataEntryModel(
						2,
						false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID",
						null,
						2,
						false,
						"FrmCapt_otn_res_oh_bytes",
						4,
						null,
						null);
				ivjEclDataEntry131111211.setEclModel(m2);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111211;
	}

/*
 * Window holding data entry fields that are built on demand. Every field starts null and is filled
 * by its getter on the first call. Later calls return the same instance, so each entry is
 * configured only once.
 */
	/**
	 * OTN payload and FEC byte entries form a two-column grid. Columns are at x 5 and x 35, and
	 * rows at y 26, 76, 126 and 176. The index passed to the model is column * 4 + row, so x 35, y
	 * 126 gives 1 * 4 + 2 = 6.
	 */
	private EclDataEntry ivjEclDataEntry13111211 = null;
	private EclDataEntry ivjEclDataEntry13111211111 = null;
	private EclDataEntry ivjEclDataEntry131112111111 = null;
	private EclDataEntry ivjEclDataEntry1311121111 = null;
	private EclDataEntry ivjEclDataEntry1311112111111 = null;
	private EclDataEntry ivjEclDataEntry131111211111 = null;
	private EclDataEntry ivjEclDataEntry13111211112 = null;
	private EclDataEntry ivjEclDataEntry13111121111 = null;
	private EclDataEntry ivjEclDataEntry131111211112 = null;

	/**
	 * Builds the entry on the OTN overhead grid, which has its own bounds. Unlike the OTN payload
	 * and FEC entries, it leaves the foreground at its default. If the constructor throws, the
	 * field stays null and the next call tries again. If a later setter throws, the field is
	 * already assigned, so every later call returns that partly configured entry and never
	 * rebuilds it. The same holds for every getter here.
	 */
	private EclDataEntry getEclDataEntry13111211() {
		if (ivjEclDataEntry13111211 == null) {
			try {
				ivjEclDataEntry13111211 = new EclDataEntry();
				ivjEclDataEntry13111211.setName("EclDataEntry13111211");
				ivjEclDataEntry13111211.setBounds(3, 22, 25, 20);
				ivjEclDataEntry13111211.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID", null,
						2, false,
						"FrmCapt_otn_res_oh_bytes", 0, null, null));
			} catch (Throwable e) {
				// Failures of any kind, including Errors, are handed to handleException and not
				// rethrown. The caller then gets whatever the field holds, which may be null.
				handleException(e);
			}
		}
		return ivjEclDataEntry13111211;
	}

	/**
	 * Payload index 2, at column 0, row 2 of the grid.
	 */
	private EclDataEntry getEclDataEntry13111211111() {
		if (ivjEclDataEntry13111211111 == null) {
			try {
				ivjEclDataEntry13111211111 = new EclDataEntry();
				ivjEclDataEntry13111211111.setName("EclDataEntry13111211111");
				ivjEclDataEntry13111211111.setBounds(5, 126, 22, 20);
				ivjEclDataEntry13111211111.setForeground(java.awt.Color.black);
				ivjEclDataEntry13111211111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 2, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111211111;
	}

	private EclDataEntry getEclDataEntry131112111111() {
		if (ivjEclDataEntry131112111111 == null) {
			try {
				ivjEclDataEntry131112111111 = new EclDataEntry();
				ivjEclDataEntry131112111111.setName("EclDataEntry131112111111");
				ivjEclDataEntry131112111111.setBounds(5, 176, 22, 20);
				ivjEclDataEntry131112111111.setForeground(java.awt.Color.black);
				ivjEclDataEntry131112111111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 3, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131112111111;
	}

	private EclDataEntry getEclDataEntry1311121111() {
		if (ivjEclDataEntry1311121111 == null) {
			try {
				ivjEclDataEntry1311121111 = new EclDataEntry();
				ivjEclDataEntry1311121111.setName("EclDataEntry1311121111");
				ivjEclDataEntry1311121111.setBounds(5, 76, 22, 20);
				ivjEclDataEntry1311121111.setForeground(java.awt.Color.black);
				ivjEclDataEntry1311121111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311121111;
	}

	private EclDataEntry getEclDataEntry1311112111111() {
		if (ivjEclDataEntry1311112111111 == null) {
			try {
				ivjEclDataEntry1311112111111 = new EclDataEntry();
				ivjEclDataEntry1311112111111.setName("EclDataEntry1311112111111");
				ivjEclDataEntry1311112111111.setBounds(35, 176, 22, 20);
				ivjEclDataEntry1311112111111.setForeground(
						java.awt.Color.black);
				ivjEclDataEntry1311112111111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 7, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311112111111;
	}

	private EclDataEntry getEclDataEntry131111211111() {
		if (ivjEclDataEntry131111211111 == null) {
			try {
				ivjEclDataEntry131111211111 = new EclDataEntry();
				ivjEclDataEntry131111211111.setName("EclDataEntry131111211111");
				ivjEclDataEntry131111211111.setBounds(35, 126, 22, 20);
				ivjEclDataEntry131111211111.setForeground(
						java.awt.Color.black);
				ivjEclDataEntry131111211111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 6, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111211111;
	}

	private EclDataEntry getEclDataEntry13111211112() {
		if (ivjEclDataEntry13111211112 == null) {
			try {
				ivjEclDataEntry13111211112 = new EclDataEntry();
				ivjEclDataEntry13111211112.setName("EclDataEntry13111211112");
				ivjEclDataEntry13111211112.setBounds(5, 26, 22, 20);
				ivjEclDataEntry13111211112.setForeground(java.awt.Color.black);
				ivjEclDataEntry13111211112.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 0, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111211112;
	}

	/**
	 * FEC index 2. It has the same bounds as payload index 2, so the two are told apart only by
	 * the variable they bind.
	 */
	private EclDataEntry getEclDataEntry131112111112() {
		if (ivjEclDataEntry131112111112 == null) {
			try {
				ivjEclDataEntry131112111112 = new EclDataEntry();
				ivjEclDataEntry131112111112.setName("EclDataEntry131112111112");
				ivjEclDataEntry131112111112.setBounds(5, 126, 22, 20);
				ivjEclDataEntry131112111112.setForeground(
						java.awt.Color.black);
				ivjEclDataEntry131112111112.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 2, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131112111112;
	}

	private EclDataEntry getEclDataEntry13111211113() {
		if (ivjEclDataEntry13111211113 == null) {
			try {
				ivjEclDataEntry13111211113 = new EclDataEntry();
				ivjEclDataEntry13111211113.setName("EclDataEntry13111211113");
				ivjEclDataEntry13111211113.setBounds(5, 76, 22, 20);
				ivjEclDataEntry13111211113.setForeground(java.awt.Color.black);
				ivjEclDataEntry13111211113.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111211113;
	}

	private EclDataEntry getEclDataEntry131111211113() {
		if (ivjEclDataEntry131111211113 == null) {
			try {
				ivjEclDataEntry131111211113 = new EclDataEntry();
				ivjEclDataEntry131111211113.setName("EclDataEntry131111211113");
				ivjEclDataEntry131111211113.setBounds(35, 76, 22, 20);
				ivjEclDataEntry131111211113.setForeground(java.awt.Color.black);
				ivjEclDataEntry131111211113.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 5, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111211113;
	}

	private EclDataEntry getEclDataEntry1311112111112() {
		if (ivjEclDataEntry1311112111112 == null) {
			try {
				ivjEclDataEntry1311112111112 = new EclDataEntry();
				ivjEclDataEntry1311112111112.setName("EclDataEntry1311112111112");
				ivjEclDataEntry1311112111112.setBounds(35, 126, 22, 20);
				ivjEclDataEntry1311112111112.setForeground(
						java.awt.Color.black);
				ivjEclDataEntry1311112111112.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 6, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311112111112;
	}

	private EclDataEntry getEclDataEntry13111121111() {
		if (ivjEclDataEntry13111121111 == null) {
			try {
				// Payload index 5, at column 1, row 1: 1 * 4 + 1 = 5.
				ivjEclDataEntry13111121111 = new EclDataEntry();
				ivjEclDataEntry13111121111.setName("EclDataEntry13111121111");
				ivjEclDataEntry13111121111.setBounds(35, 76, 22, 20);
				ivjEclDataEntry13111121111.setForeground(java.awt.Color.black);
				ivjEclDataEntry13111121111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 5, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111121111;
	}

	private EclDataEntry getEclDataEntry1311112111121() {
		if (ivjEclDataEntry1311112111121 == null) {
			try {
				ivjEclDataEntry1311112111121 = new EclDataEntry();
				ivjEclDataEntry1311112111121.setName("EclDataEntry1311112111121");
				ivjEclDataEntry1311112111121.setBounds(35, 26, 22, 20);
				ivjEclDataEntry1311112111121.setForeground(java.awt.Color.black);
				ivjEclDataEntry1311112111121.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 4, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311112111121;
	}

	/**
	 * FEC index 0, top left of the grid. It has the same bounds as payload index 0.
	 */
	private EclDataEntry getEclDataEntry131112111121() {
		if (ivjEclDataEntry131112111121 == null) {
			try {
				ivjEclDataEntry131112111121 = new EclDataEntry();
				ivjEclDataEntry131112111121.setName("EclDataEntry131112111121");
				ivjEclDataEntry131112111121.setBounds(5, 26, 22, 20);
				ivjEclDataEntry131112111121.setForeground(java.awt.Color.black);
				ivjEclDataEntry131112111121.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 0, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131112111121;
	}

	private EclDataEntry getEclDataEntry131111211112() {
		if (ivjEclDataEntry131111211112 == null) {
			try {
				ivjEclDataEntry131111211112 = new EclDataEntry();
				ivjEclDataEntry131111211112.setName("EclDataEntry131111211112");
				ivjEclDataEntry131111211112.setBounds(35, 26, 22, 20);
				ivjEclDataEntry131111211112.setForeground(java.awt.Color.black);
				ivjEclDataEntry131111211112.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 4, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111211112;
	}

	private EclDataEntry getEclDataEntry13111121111111() {
		if (ivjEclDataEntry13111121111111 == null) {
			try {
				ivjEclDataEntry13111121111111 = new EclDataEntry();
				ivjEclDataEntry13111121111111.setName("EclDataEntry13111121111111");
				ivjEclDataEntry13111121111111.setBounds(35, 176, 22, 20);
				ivjEclDataEntry13111121111111.setForeground(
						java.awt.Color.black);
				ivjEclDataEntry13111121111111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 7, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111121111111;
	}

	private EclDataEntry getEclDataEntry1311121111111() {
		if (ivjEclDataEntry1311121111111 == null) {
			try {
				ivjEclDataEntry1311121111111 = new EclDataEntry();
				ivjEclDataEntry1311121111111.setName("EclDataEntry1311121111111");
				ivjEclDataEntry1311121111111.setBounds(5, 176, 22, 20);
				ivjEclDataEntry1311121111111.setForeground(
						java.awt.Color.black);
				ivjEclDataEntry1311121111111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 3, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311121111111;
	}

	/**
	 * Entry for the STS-3 channel number bound to the "_sts3" variable. Its model passes -1 where
	 * the grid entries pass an element index. Its booleans also differ from theirs.
	 */
	private EclDataEntry getEclDataEntry211() {
		if (ivjEclDataEntry211 == null) {
			try {
				ivjEclDataEntry211 = new EclDataEntry();
				ivjEclDataEntry211.setName("EclDataEntry211");
				ivjEclDataEntry211.setBounds(new java.awt.Rectangle(59, 27, 20,
						16));
				ivjEclDataEntry211.setLocation(new java.awt.Point(59, 27));
				// This last setBounds fixes the placement at x 51, y 0, with a size of 20 by 15.
				// To move or resize the entry, change this call.
				ivjEclDataEntry211.setBounds(51, 0, 20, 15);
				ivjEclDataEntry211.setEclModel(new EclDataEntryModel(
						0, false,
						"APP_FRM_CAPT_RES_CHAN_STS3_NUM", null,
						2, true,
						"FrmCapt_soh_sonet_sdh_res_sts3", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry211;
	}

	/**
	 * Entry for the same channel number grid as getEclDataEntry211, but bound to the "_stm1"
	 * variable. It gets identical final bounds, so the layout puts both entries in one spot.
	 */
	private EclDataEntry getEclDataEntry21() {
		if (ivjEclDataEntry21 == null) {
			try {
				ivjEclDataEntry21 = new EclDataEntry();
				ivjEclDataEntry21.setName("EclDataEntry21");
				ivjEclDataEntry21.setBounds(new java.awt.Rectangle(59, 27, 20,
						16));
				ivjEclDataEntry21.setLocation(new java.awt.Point(59, 27));
				// As in getEclDataEntry211, this final setBounds decides where the entry ends up.
				ivjEclDataEntry21.setBounds(51, 0, 20, 15);
				ivjEclDataEntry21.setEclModel(new EclDataEntryModel(
						0, false,
						"APP_FRM_CAPT_RES_CHAN_STS3_NUM", null,
						2, true,
						"FrmCapt_soh_sonet_sdh_res_stm1", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry21;
	}

	/**
	 * SDH SOH byte, index 0, in the left column at y 12.
	 */
	private EclDataEntry getEclDataEntry152() {
		if (ivjEclDataEntry152 == null) {
			try {
				ivjEclDataEntry152 = new EclDataEntry();
				ivjEclDataEntry152.setName("EclDataEntry152");
				ivjEclDataEntry152.setBounds(2, 12, 20, 15);
				ivjEclDataEntry152.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 0, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry152;
	}

	/**
	 * SONET SOH byte, index 0, in the right column at y 12. It mirrors getEclDataEntry152 with the
	 * same index but the "sonet" variable.
	 */
	private EclDataEntry getEclDataEntry151() {
		if (ivjEclDataEntry151 == null) {
			try {
				ivjEclDataEntry151 = new EclDataEntry();
				ivjEclDataEntry151.setName("EclDataEntry151");
				ivjEclDataEntry151.setBounds(44, 12, 20, 15);
				ivjEclDataEntry151.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 0, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry151;
	}

	/**
	 * SDH SOH byte, index 36. It has the same bounds as index 0 from getEclDataEntry152, so moving
	 * one without the other breaks the pairing.
	 */
	private EclDataEntry getEclDataEntry141() {
		if (ivjEclDataEntry141 == null) {
			try {
				ivjEclDataEntry141 = new EclDataEntry();
				ivjEclDataEntry141.setName("EclDataEntry141");
				ivjEclDataEntry141.setBounds(2, 12, 20, 15);
				ivjEclDataEntry141.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 36, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry141;
	}

	/**
	 * SONET SOH byte, index 36. It has the same bounds as getEclDataEntry151.
	 */
	private EclDataEntry getEclDataEntry1411() {
		if (ivjEclDataEntry1411 == null) {
			try {
				ivjEclDataEntry1411 = new EclDataEntry();
				ivjEclDataEntry1411.setName("EclDataEntry1411");
				ivjEclDataEntry1411.setBounds(44, 12, 20, 15);
				ivjEclDataEntry1411.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 36, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1411;
	}

	/**
	 * SONET SOH byte, index 18, at y 64, 52 below the index 0 and 36 row.
	 */
	private EclDataEntry getEclDataEntry1321() {
		if (ivjEclDataEntry1321 == null) {
			try {
				ivjEclDataEntry1321 = new EclDataEntry();
				ivjEclDataEntry1321.setName("EclDataEntry1321");
				ivjEclDataEntry1321.setBounds(44, 64, 20, 15);
				ivjEclDataEntry1321.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 18, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1321;
	}

	/**
	 * SDH SOH byte, index 18. It matches getEclDataEntry1321 except for its x of 2 and the "sdh"
	 * variable.
	 */
	private EclDataEntry getEclDataEntry1322() {
		if (ivjEclDataEntry1322 == null) {
			try {
				ivjEclDataEntry1322 = new EclDataEntry();
				ivjEclDataEntry1322.setName("EclDataEntry1322");
				ivjEclDataEntry1322.setBounds(2, 64, 20, 15);
				ivjEclDataEntry1322.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 18, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1322;
	}

/*
 * Window whose components are built on demand. Each field stays null until its getter first runs,
 * and is then reused on every later call.
 */
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;


	/**
	 * Return the EclFormattedResult1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1() {
		// Lazy creation: only the first call builds and configures the component. Later calls
		// return the same instance unchanged, so edits to these settings only apply before that
		// first call.
		if (ivjEclFormattedResult1 == null) {
			try {
				// The field is assigned before any setter runs. If a later setter throws, the
				// field is already non-null, so later calls return that instance without repeating
				// the remaining setup. If the constructor itself throws, the field stays null,
				// null is returned, and the next call tries again.
				ivjEclFormattedResult1 = new EclFormattedResult();
				ivjEclFormattedResult1.setName("EclFormattedResult1");
				// Style 0 is Font.PLAIN and 12 is the point size.
				ivjEclFormattedResult1.setFont(new Font("dialog", 0, 12));
				// The box spans x 53 to 298 (53 + 245) and y 242 to 259 (242 + 17).
				ivjEclFormattedResult1.setBounds(53, 242, 245, 17);
				ivjEclFormattedResult1.setEclModel(new EclFormattedResultModel("APP_FRM_CAPT_TIME_STAMP", 0, null, 0, -1, null, 33, null));
			} catch (java.lang.Throwable ivjExc) {
				// Catching Throwable also routes Errors to handleException instead of letting them
				// propagate. Execution then continues and returns whatever the field holds.
				handleException(ivjExc);
			}
		}
		return ivjEclFormattedResult1;
	}


	/**
	 * Return the EclLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1() {
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				// This is the only label given a background colour. No font is set here, so the
				// component's own default font applies.
				ivjEclLabel1.setBackground(java.awt.Color.lightGray);
				ivjEclLabel1.setBounds(11, 16, 54, 17);
				// No key is passed, only the fixed text, unlike the small labels below, which
				// carry a key.
				ivjEclLabel1.setEclModel(new EclLabelModel(null,null,new String[][]{{"Selection"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1;
	}


	/**
	 * Return the EclLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11() {
		if (ivjEclLabel11 == null) {
			try {
				ivjEclLabel11 = new EclLabel();
				ivjEclLabel11.setName("EclLabel11");
				// Style 1 is Font.BOLD at 18 points.
				ivjEclLabel11.setFont(new Font("dialog", 1, 18));
				ivjEclLabel11.setBounds(343, 433, 68, 20);
				ivjEclLabel11.setEclModel(new EclLabelModel(null,null,new String[][]{{"Trigger"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11;
	}


	/**
	 * Return the EclLabel11111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111() {
		if (ivjEclLabel11111 == null) {
			try {
				ivjEclLabel11111 = new EclLabel();
				ivjEclLabel11111.setName("EclLabel11111");
				ivjEclLabel11111.setFont(new Font("dialog", 1, 18));
				// The right edge is 2812 + 245 = 3057. The height of 20 matches the other bold
				// 18-point labels.
				ivjEclLabel11111.setBounds(2812, 434, 245, 20);
				ivjEclLabel11111.setForeground(java.awt.Color.black);
				ivjEclLabel11111.setEclModel(new EclLabelModel(null,null,new String[][]{{"SONET/SDH SOH Overhead"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111;
	}


	/**
	 * Return the EclLabel111111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111111() {
		if (ivjEclLabel111111 == null) {
			try {
				ivjEclLabel111111 = new EclLabel();
				ivjEclLabel111111.setName("EclLabel111111");
				ivjEclLabel111111.setFont(new Font("dialog", 1, 18));
				// The box spans x 3442 to 3489 (3442 + 47).
				ivjEclLabel111111.setBounds(3442, 436, 47, 20);
				ivjEclLabel111111.setForeground(java.awt.Color.black);
				ivjEclLabel111111.setEclModel(new EclLabelModel(null,null,new String[][]{{"POH"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111111;
	}


	/**
	 * Return the EclLabel1111111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111111() {
		if (ivjEclLabel1111111 == null) {
			try {
				ivjEclLabel1111111 = new EclLabel();
				ivjEclLabel1111111.setName("EclLabel1111111");
				ivjEclLabel1111111.setFont(new Font("dialog", 1, 18));
				// The box spans x 3813 to 3953 (3813 + 140). The y of 428 differs from the 433 to
				// 436 used by the other bold labels.
				ivjEclLabel1111111.setBounds(3813, 428, 140, 20);
				ivjEclLabel1111111.setForeground(java.awt.Color.black);
				ivjEclLabel1111111.setEclModel(new EclLabelModel(null,null,new String[][]{{"Out Of Context"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111111;
	}


	/**
	 * Return the EclLabel111111111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111111111() {
		if (ivjEclLabel111111111 == null) {
			try {
				ivjEclLabel111111111 = new EclLabel();
				ivjEclLabel111111111.setName("EclLabel111111111");
				// A 10-point plain font in a 10-pixel-high box. All the small labels below use
				// this same font and 20 by 10 size.
				ivjEclLabel111111111.setFont(new Font("dialog", 0, 10));
				ivjEclLabel111111111.setBounds(219, 2, 20, 10);
				// Same key, text and last argument (8) as getEclLabel111111112. That one sits at x
				// 175 instead of 219 and sets a black foreground.
				ivjEclLabel111111111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},8));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111111111;
	}


	/**
	 * Return the EclLabel11111111111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111111111() {
		if (ivjEclLabel11111111111 == null) {
			try {
				ivjEclLabel11111111111 = new EclLabel();
				ivjEclLabel11111111111.setName("EclLabel11111111111");
				ivjEclLabel11111111111.setFont(new Font("dialog", 0, 10));
				ivjEclLabel11111111111.setBounds(175, 2, 20, 10);
				// Same model arguments as getEclLabel11111111112 (last argument 35). The two
				// differ only in x: 175 here, 219 there.
				ivjEclLabel11111111111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},35));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111111111;
	}


	/**
	 * Return the EclLabel11111111112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111111112() {
		if (ivjEclLabel11111111112 == null) {
			try {
				ivjEclLabel11111111112 = new EclLabel();
				ivjEclLabel11111111112.setName("EclLabel11111111112");
				ivjEclLabel11111111112.setFont(new Font("dialog", 0, 10));
				ivjEclLabel11111111112.setBounds(219, 2, 20, 10);
				ivjEclLabel11111111112.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},35));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111111112;
	}


	/**
	 * Return the EclLabel111111112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111111112() {
		if (ivjEclLabel111111112 == null) {
			try {
				ivjEclLabel111111112 = new EclLabel();
				ivjEclLabel111111112.setName("EclLabel111111112");
				ivjEclLabel111111112.setFont(new Font("dialog", 0, 10));
				ivjEclLabel111111112.setBounds(175, 2, 20, 10);
				ivjEclLabel111111112.setForeground(java.awt.Color.black);
				// The foreground is set explicitly here but not on getEclLabel111111111, which
				// shares the same model arguments at x 219.
				ivjEclLabel111111112.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},8));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111111112;
	}


	/**
	 * Return the EclLabel11111121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111121() {
		if (ivjEclLabel11111121 == null) {
			try {
				ivjEclLabel11111121 = new EclLabel();
				ivjEclLabel11111121.setName("EclLabel11111121");
				ivjEclLabel11111121.setFont(new Font("dialog", 0, 10));
				ivjEclLabel11111121.setBounds(136, 2, 20, 10);
				// Same model arguments as getEclLabel11111122 (last argument 5). The two differ in
				// x (136 vs 111) and in the black foreground set there.
				ivjEclLabel11111121.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},5));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111121;
	}


	/**
	 * Return the EclLabel1111112111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111112111() {
		if (ivjEclLabel1111112111 == null) {
			try {
				ivjEclLabel1111112111 = new EclLabel();
				ivjEclLabel1111112111.setName("EclLabel1111112111");
				ivjEclLabel1111112111.setFont(new Font("dialog", 0, 10));
				ivjEclLabel1111112111.setBounds(136, 2, 20, 10);
				// Same model arguments as getEclLabel1111112112 (last argument 32). The two differ
				// only in x: 136 here, 111 there.
				ivjEclLabel1111112111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},32));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111112111;
	}


	/**
	 * Return the EclLabel11111121111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111121111() {
		if (ivjEclLabel11111121111 == null) {
			try {
				ivjEclLabel11111121111 = new EclLabel();
				ivjEclLabel11111121111.setName("EclLabel11111121111");
				ivjEclLabel11111121111.setFont(new Font("dialog", 0, 10));
				// The y of 106 places this label 104 pixels below the y = 2 labels.
				// getEclLabel111111211111 repeats these model arguments at x 111.
				ivjEclLabel11111121111.setBounds(136, 106, 20, 10);
				ivjEclLabel11111121111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},77));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111121111;
	}


	/**
	 * Return the EclLabel111111211111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111111211111() {
		if (ivjEclLabel111111211111 == null) {
			try {
				ivjEclLabel111111211111 = new EclLabel();
				ivjEclLabel111111211111.setName("EclLabel111111211111");
				ivjEclLabel111111211111.setFont(new Font("dialog", 0, 10));
				// Pairs with getEclLabel11111121111, which has the same model and y 106 but x 136.
				ivjEclLabel111111211111.setBounds(111, 106, 20, 10);
				ivjEclLabel111111211111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},77));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111111211111;
	}


	/**
	 * Return the EclLabel1111112112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111112112() {
		if (ivjEclLabel1111112112 == null) {
			try {
				ivjEclLabel1111112112 = new EclLabel();
				ivjEclLabel1111112112.setName("EclLabel1111112112");
				ivjEclLabel1111112112.setFont(new Font("dialog", 0, 10));
				ivjEclLabel1111112112.setBounds(111, 2, 20, 10);
				ivjEclLabel1111112112.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},32));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111112112;
	}


	/**
	 * Return the EclLabel11111122 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111122() {
		if (ivjEclLabel11111122 == null) {
			try {
				ivjEclLabel11111122 = new EclLabel();
				ivjEclLabel11111122.setName("EclLabel11111122");
				ivjEclLabel11111122.setFont(new Font("dialog", 0, 10));
				ivjEclLabel11111122.setBounds(111, 2, 20, 10);
				ivjEclLabel11111122.setForeground(java.awt.Color.black);
				ivjEclLabel11111122.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},5));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111122;
	}


	/**
	 * Return the EclLabel11111211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111211() {
		if (ivjEclLabel11111211 == null) {
			try {
				ivjEclLabel11111211 = new EclLabel();
				ivjEclLabel11111211.setName("EclLabel11111211");
				ivjEclLabel11111211.setFont(new Font("dialog", 0, 10));
				ivjEclLabel11111211.setBounds(195, 2, 20, 10);
				// Same model arguments as getEclLabel11111212 (last argument 7). That one sits at
				// x 175 and sets a black foreground.
				ivjEclLabel11111211.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},7));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111211;
	}


	/**
	 * Return the EclLabel1111121111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111121111() {
		if (ivjEclLabel1111121111 == null) {
			try {
				ivjEclLabel1111121111 = new EclLabel();
				ivjEclLabel1111121111.setName("EclLabel1111121111");
				ivjEclLabel1111121111.setFont(new Font("dialog", 0, 10));
				ivjEclLabel1111121111.setBounds(175, 2, 20, 10);
				// Same model arguments as getEclLabel1111121112 (last argument 34). The two differ
				// only in x: 175 here, 195 there.
				ivjEclLabel1111121111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},34));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111121111;
	}


	/**
	 * Return the EclLabel1111121112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111121112() {
		if (ivjEclLabel1111121112 == null) {
			try {
				ivjEclLabel1111121112 = new EclLabel();
				ivjEclLabel1111121112.setName("EclLabel1111121112");
				ivjEclLabel1111121112.setFont(new Font("dialog", 0, 10));
				ivjEclLabel1111121112.setBounds(195, 2, 20, 10);
				ivjEclLabel1111121112.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},34));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111121112;
	}


	/**
	 * Return the EclLabel11111212 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111212() {
		if (ivjEclLabel11111212 == null) {
			try {
				ivjEclLabel11111212 = new EclLabel();
				ivjEclLabel11111212.setName("EclLabel11111212");
				ivjEclLabel11111212.setFont(new Font("dialog", 0, 10));
				ivjEclLabel11111212.setBounds(175, 2, 20, 10);
				ivjEclLabel11111212.setForeground(java.awt.Color.black);
				ivjEclLabel11111212.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},7));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111212;
	}


	/**
	 * Return the EclLabel1111131 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111131() {
		if (ivjEclLabel1111131 == null) {
			try {
				ivjEclLabel1111131 = new EclLabel();
				ivjEclLabel1111131.setName("EclLabel1111131");
				ivjEclLabel1111131.setFont(new Font("dialog", 0, 10));
				ivjEclLabel1111131.setBounds(112, 2, 20, 10);
				// Same model arguments as getEclLabel1111132 (last argument 4). The two are one
				// pixel apart in x (112 vs 111), and that one sets a black foreground.
				ivjEclLabel1111131.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},4));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111131;
	}


	/**
	 * Return the EclLabel111113111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111113111() {
		if (ivjEclLabel111113111 == null) {
			try {
				ivjEclLabel111113111 = new EclLabel();
				ivjEclLabel111113111.setName("EclLabel111113111");
				ivjEclLabel111113111.setFont(new Font("dialog", 0, 10));
				ivjEclLabel111113111.setBounds(112, 2, 20, 10);
				// Same model arguments as getEclLabel111113112 (last argument 31). The two differ
				// only in x: 112 here, 111 there.
				ivjEclLabel111113111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},31));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111113111;
	}


	/**
	 * Return the EclLabel1111131111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111131111() {
		if (ivjEclLabel1111131111 == null) {
			try {
				ivjEclLabel1111131111 = new EclLabel();
				ivjEclLabel1111131111.setName("EclLabel1111131111");
				ivjEclLabel1111131111.setFont(new Font("dialog", 0, 10));
				ivjEclLabel1111131111.setBounds(112, 106, 20, 10);
				// Pairs with getEclLabel11111311111 (last argument 76), which shares y 106 and
				// sits at x 111.
				ivjEclLabel1111131111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},76));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111131111;
	}


	/**
	 * Return the EclLabel11111311111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111311111() {
		if (ivjEclLabel11111311111 == null) {
			try {
				ivjEclLabel11111311111 = new EclLabel();
				ivjEclLabel11111311111.setName("EclLabel11111311111");
				ivjEclLabel11111311111.setFont(new Font("dialog", 0, 10));
				ivjEclLabel11111311111.setBounds(111, 106, 20, 10);
				ivjEclLabel11111311111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},76));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111311111;
	}


	/**
	 * Return the EclLabel111113112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111113112() {
		if (ivjEclLabel111113112 == null) {
			try {
				ivjEclLabel111113112 = new EclLabel();
				ivjEclLabel111113112.setName("EclLabel111113112");
				ivjEclLabel111113112.setFont(new Font("dialog", 0, 10));
				ivjEclLabel111113112.setBounds(111, 2, 20, 10);
				ivjEclLabel111113112.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},31));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111113112;
	}


	/**
	 * Return the EclLabel1111132 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111132() {
		if (ivjEclLabel1111132 == null) {
			try {
				ivjEclLabel1111132 = new EclLabel();
				ivjEclLabel1111132.setName("EclLabel1111132");
				ivjEclLabel1111132.setFont(new Font("dialog", 0, 10));
				ivjEclLabel1111132.setBounds(111, 2, 20, 10);
				ivjEclLabel1111132.setForeground(java.awt.Color.black);
				ivjEclLabel1111132.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},4));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111132;
	}


	/**
	 * Return the EclLabel111121111111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111121111111() {
		if (ivjEclLabel111121111111 == null) {
			try {
				ivjEclLabel111121111111 = new EclLabel();
				ivjEclLabel111121111111.setName("EclLabel111121111111");
				// The location and the first setBounds are both replaced by the second setBounds
				// below. Only (14, 218, 20, 10) takes effect, so edit that last call to move or
				// resize this label.
				ivjEclLabel111121111111.setLocation(new java.awt.Point(266, 283));
				ivjEclLabel111121111111.setBounds(new java.awt.Rectangle(266, 283, 20, 10));
				ivjEclLabel111121111111.setFont(new Font("dialog", 0, 10));
				// As the last bounds call in this getter, this one decides the final position and
				// size.
				ivjEclLabel111121111111.setBounds(14, 218, 20, 10);
				// This is the only small label that uses a different key from the other small
				// labels in this window.
				ivjEclLabel111121111111.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS",null,new String[][]{{"A1"}},8));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121111111;
	}

/*
 * Window built from small fixed-size labels, each created on first request by its own getter and
 * kept in a field. There are two groups. One is a single column at x=14 using
 * APP_OV_SETUP_HOPOH_LABELS. The other has entries at x=171 and x=175 using
 * APP_FRM_CAPT_RES_SOH_LABELS. Every label is 20 by 10 pixels.
 */
    /**
     * Left entry at x=171 of the y=106 row, paired with getEclLabel11112111121 at x=175.
     */
    private EclLabel getEclLabel1111211112() {
        if (ivjEclLabel1111211112 == null) {
            try {
                ivjEclLabel1111211112 = new EclLabel();
                ivjEclLabel1111211112.setName("EclLabel1111211112");
                // Style 0 is Font.PLAIN, and the size is in points. All labels in this class use
                // this font.
                ivjEclLabel1111211112.setFont(new Font("dialog", 0, 10));
                ivjEclLabel1111211112.setBounds(171, 106, 20, 10);
                // This label and the one at x=175 in the same row use the same model index (78).
                // The two labels are 20 pixels wide but only 4 pixels apart, so they overlap.
                ivjEclLabel1111211112.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 78));
            } catch (java.lang.Throwable e) {
                // If the EclLabel constructor throws, the field stays null, this call returns
                // null, and the next call tries again. If a later setter throws, the partly
                // configured label is kept and is never rebuilt.
                handleException(e);
            }
        }
        return ivjEclLabel1111211112;
    }

    private EclLabel getEclLabel11112111121() {
        if (ivjEclLabel11112111121 == null) {
            try {
                ivjEclLabel11112111121 = new EclLabel();
                ivjEclLabel11112111121.setName("EclLabel11112111121");
                ivjEclLabel11112111121.setFont(new Font("dialog", 0, 10));
                ivjEclLabel11112111121.setBounds(175, 106, 20, 10);
                ivjEclLabel11112111121.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 78));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel11112111121;
    }

    /**
     * Bottom row of the x=14 column, index 7.
     */
    private EclLabel getEclLabel11112111211() {
        if (ivjEclLabel11112111211 == null) {
            try {
                ivjEclLabel11112111211 = new EclLabel();
                ivjEclLabel11112111211.setName("EclLabel11112111211");
                ivjEclLabel11112111211.setLocation(new java.awt.Point(266, 256));
                // The bounds set by this call and the one above are replaced by the setBounds call
                // two lines down, so only that later call decides where the label appears. Each
                // label in this column ends up 252 pixels left and 65 pixels up from these
                // figures, for example 266,256 becomes 14,191.
                ivjEclLabel11112111211.setBounds(new java.awt.Rectangle(266, 256, 20, 10));
                ivjEclLabel11112111211.setFont(new Font("dialog", 0, 10));
                // Rows in this column are 27 pixels apart and follow the model's last argument: y
                // = 2 + 27 * index, so index 7 gives 191. Keep the y value and the index in step
                // when adding or moving a row.
                ivjEclLabel11112111211.setBounds(14, 191, 20, 10);
                ivjEclLabel11112111211.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] {{"A1"}}, 7));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel11112111211;
    }

    /**
     * Left entry at x=171 of the y=80 row, paired with getEclLabel1111211131.
     */
    private EclLabel getEclLabel111121113() {
        if (ivjEclLabel111121113 == null) {
            try {
                ivjEclLabel111121113 = new EclLabel();
                ivjEclLabel111121113.setName("EclLabel111121113");
                ivjEclLabel111121113.setFont(new Font("dialog", 0, 10));
                ivjEclLabel111121113.setBounds(171, 80, 20, 10);
                // Rows in this group are 26 pixels apart (2, 28, 54, 80, 106). The model indexes
                // used step by 9, from 6 up to 78.
                ivjEclLabel111121113.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 69));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel111121113;
    }

    private EclLabel getEclLabel1111211131() {
        if (ivjEclLabel1111211131 == null) {
            try {
                ivjEclLabel1111211131 = new EclLabel();
                ivjEclLabel1111211131.setName("EclLabel1111211131");
                ivjEclLabel1111211131.setFont(new Font("dialog", 0, 10));
                ivjEclLabel1111211131.setBounds(175, 80, 20, 10);
                ivjEclLabel1111211131.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 69));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1111211131;
    }

    /**
     * Row for index 3 in the x=14 column: 2 + 27 * 3 = 83.
     */
    private EclLabel getEclLabel1111211211() {
        if (ivjEclLabel1111211211 == null) {
            try {
                ivjEclLabel1111211211 = new EclLabel();
                ivjEclLabel1111211211.setName("EclLabel1111211211");
                ivjEclLabel1111211211.setLocation(new java.awt.Point(266, 148));
                ivjEclLabel1111211211.setBounds(new java.awt.Rectangle(266, 148, 20, 10));
                ivjEclLabel1111211211.setFont(new Font("dialog", 0, 10));
                ivjEclLabel1111211211.setBounds(14, 83, 20, 10);
                ivjEclLabel1111211211.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] {{"A1"}}, 3));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1111211211;
    }

    private EclLabel getEclLabel111121131() {
        if (ivjEclLabel111121131 == null) {
            try {
                ivjEclLabel111121131 = new EclLabel();
                ivjEclLabel111121131.setName("EclLabel111121131");
                ivjEclLabel111121131.setFont(new Font("dialog", 0, 10));
                ivjEclLabel111121131.setBounds(175, 2, 20, 10);
                ivjEclLabel111121131.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 33));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel111121131;
    }

    /**
     * Left entry at x=171 of the top row for index 33, paired with getEclLabel111121131.
     */
    private EclLabel getEclLabel111121132() {
        if (ivjEclLabel111121132 == null) {
            try {
                ivjEclLabel111121132 = new EclLabel();
                ivjEclLabel111121132.setName("EclLabel111121132");
                ivjEclLabel111121132.setFont(new Font("dialog", 0, 10));
                ivjEclLabel111121132.setBounds(171, 2, 20, 10);
                ivjEclLabel111121132.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 33));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel111121132;
    }

    /**
     * Row for index 5 in the x=14 column: 2 + 27 * 5 = 137.
     */
    private EclLabel getEclLabel1111212111() {
        if (ivjEclLabel1111212111 == null) {
            try {
                ivjEclLabel1111212111 = new EclLabel();
                ivjEclLabel1111212111.setName("EclLabel1111212111");
                ivjEclLabel1111212111.setLocation(new java.awt.Point(266, 202));
                ivjEclLabel1111212111.setBounds(new java.awt.Rectangle(266, 202, 20, 10));
                ivjEclLabel1111212111.setFont(new Font("dialog", 0, 10));
                ivjEclLabel1111212111.setBounds(14, 137, 20, 10);
                ivjEclLabel1111212111.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] {{"A1"}}, 5));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1111212111;
    }

    /**
     * Left entry at x=171 of the y=28 row for index 51, paired with getEclLabel111121221.
     */
    private EclLabel getEclLabel11112122() {
        if (ivjEclLabel11112122 == null) {
            try {
                ivjEclLabel11112122 = new EclLabel();
                ivjEclLabel11112122.setName("EclLabel11112122");
                ivjEclLabel11112122.setFont(new Font("dialog", 0, 10));
                ivjEclLabel11112122.setBounds(171, 28, 20, 10);
                ivjEclLabel11112122.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 51));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel11112122;
    }

    private EclLabel getEclLabel111121221() {
        if (ivjEclLabel111121221 == null) {
            try {
                ivjEclLabel111121221 = new EclLabel();
                ivjEclLabel111121221.setName("EclLabel111121221");
                ivjEclLabel111121221.setFont(new Font("dialog", 0, 10));
                ivjEclLabel111121221.setBounds(175, 28, 20, 10);
                ivjEclLabel111121221.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 51));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel111121221;
    }

    /**
     * Row for index 1 in the x=14 column: 2 + 27 * 1 = 29.
     */
    private EclLabel getEclLabel111121311() {
        if (ivjEclLabel111121311 == null) {
            try {
                ivjEclLabel111121311 = new EclLabel();
                ivjEclLabel111121311.setName("EclLabel111121311");
                ivjEclLabel111121311.setLocation(new java.awt.Point(266, 94));
                ivjEclLabel111121311.setBounds(new java.awt.Rectangle(266, 94, 20, 10));
                ivjEclLabel111121311.setFont(new Font("dialog", 0, 10));
                ivjEclLabel111121311.setBounds(14, 29, 20, 10);
                ivjEclLabel111121311.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] {{"A1"}}, 1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel111121311;
    }

    private EclLabel getEclLabel11112141() {
        if (ivjEclLabel11112141 == null) {
            try {
                ivjEclLabel11112141 = new EclLabel();
                ivjEclLabel11112141.setName("EclLabel11112141");
                ivjEclLabel11112141.setFont(new Font("dialog", 0, 10));
                // Same bounds as the index 51 label in getEclLabel111121221, so both draw in the
                // same place.
                ivjEclLabel11112141.setBounds(175, 28, 20, 10);
                // Only this label and the ones for indexes 24 and 6 set an explicit black
                // foreground. The others keep whatever foreground EclLabel starts with.
                ivjEclLabel11112141.setForeground(Color.black);
                ivjEclLabel11112141.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 15));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel11112141;
    }

    private EclLabel getEclLabel11112142() {
        if (ivjEclLabel11112142 == null) {
            try {
                ivjEclLabel11112142 = new EclLabel();
                ivjEclLabel11112142.setName("EclLabel11112142");
                ivjEclLabel11112142.setFont(new Font("dialog", 0, 10));
                ivjEclLabel11112142.setBounds(171, 28, 20, 10);
                ivjEclLabel11112142.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 15));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel11112142;
    }

    /**
     * Row for index 6 in the x=14 column: 2 + 27 * 6 = 164.
     */
    private EclLabel getEclLabel1111221111() {
        if (ivjEclLabel1111221111 == null) {
            try {
                ivjEclLabel1111221111 = new EclLabel();
                ivjEclLabel1111221111.setName("EclLabel1111221111");
                ivjEclLabel1111221111.setLocation(new java.awt.Point(266, 229));
                ivjEclLabel1111221111.setBounds(new java.awt.Rectangle(266, 229, 20, 10));
                ivjEclLabel1111221111.setFont(new Font("dialog", 0, 10));
                ivjEclLabel1111221111.setBounds(14, 164, 20, 10);
                ivjEclLabel1111221111.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] {{"A1"}}, 6));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1111221111;
    }

    /**
     * Left entry at x=171 of the y=54 row for index 60, paired with getEclLabel111122121.
     */
    private EclLabel getEclLabel11112212() {
        if (ivjEclLabel11112212 == null) {
            try {
                ivjEclLabel11112212 = new EclLabel();
                ivjEclLabel11112212.setName("EclLabel11112212");
                ivjEclLabel11112212.setFont(new Font("dialog", 0, 10));
                ivjEclLabel11112212.setBounds(171, 54, 20, 10);
                ivjEclLabel11112212.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 60));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel11112212;
    }

    private EclLabel getEclLabel111122121() {
        if (ivjEclLabel111122121 == null) {
            try {
                ivjEclLabel111122121 = new EclLabel();
                ivjEclLabel111122121.setName("EclLabel111122121");
                ivjEclLabel111122121.setFont(new Font("dialog", 0, 10));
                ivjEclLabel111122121.setBounds(175, 54, 20, 10);
                ivjEclLabel111122121.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 60));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel111122121;
    }

    /**
     * Row for index 2 in the x=14 column: 2 + 27 * 2 = 56.
     */
    private EclLabel getEclLabel111122211() {
        if (ivjEclLabel111122211 == null) {
            try {
                ivjEclLabel111122211 = new EclLabel();
                ivjEclLabel111122211.setName("EclLabel111122211");
                ivjEclLabel111122211.setLocation(new java.awt.Point(266, 121));
                ivjEclLabel111122211.setBounds(new java.awt.Rectangle(266, 121, 20, 10));
                ivjEclLabel111122211.setFont(new Font("dialog", 0, 10));
                ivjEclLabel111122211.setBounds(14, 56, 20, 10);
                ivjEclLabel111122211.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] {{"A1"}}, 2));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel111122211;
    }

    private EclLabel getEclLabel11112231() {
        if (ivjEclLabel11112231 == null) {
            try {
                ivjEclLabel11112231 = new EclLabel();
                ivjEclLabel11112231.setName("EclLabel11112231");
                ivjEclLabel11112231.setFont(new Font("dialog", 0, 10));
                // Same bounds as the index 60 label in getEclLabel111122121.
                ivjEclLabel11112231.setBounds(175, 54, 20, 10);
                ivjEclLabel11112231.setForeground(Color.black);
                ivjEclLabel11112231.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 24));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel11112231;
    }

    private EclLabel getEclLabel11112232() {
        if (ivjEclLabel11112232 == null) {
            try {
                ivjEclLabel11112232 = new EclLabel();
                ivjEclLabel11112232.setName("EclLabel11112232");
                ivjEclLabel11112232.setFont(new Font("dialog", 0, 10));
                ivjEclLabel11112232.setBounds(171, 54, 20, 10);
                ivjEclLabel11112232.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 24));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel11112232;
    }

    /**
     * Row for index 4 in the x=14 column: 2 + 27 * 4 = 110.
     */
    private EclLabel getEclLabel111123111() {
        if (ivjEclLabel111123111 == null) {
            try {
                ivjEclLabel111123111 = new EclLabel();
                ivjEclLabel111123111.setName("EclLabel111123111");
                ivjEclLabel111123111.setLocation(new java.awt.Point(266, 175));
                ivjEclLabel111123111.setBounds(new java.awt.Rectangle(266, 175, 20, 10));
                ivjEclLabel111123111.setFont(new Font("dialog", 0, 10));
                ivjEclLabel111123111.setBounds(14, 110, 20, 10);
                ivjEclLabel111123111.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] {{"A1"}}, 4));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel111123111;
    }

    private EclLabel getEclLabel1111232() {
        if (ivjEclLabel1111232 == null) {
            try {
                ivjEclLabel1111232 = new EclLabel();
                ivjEclLabel1111232.setName("EclLabel1111232");
                ivjEclLabel1111232.setFont(new Font("dialog", 0, 10));
                // This label sits at y=1, while its index 42 partner at x=175 sits at y=2.
                ivjEclLabel1111232.setBounds(171, 1, 20, 10);
                ivjEclLabel1111232.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 42));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1111232;
    }

    private EclLabel getEclLabel11112321() {
        if (ivjEclLabel11112321 == null) {
            try {
                ivjEclLabel11112321 = new EclLabel();
                ivjEclLabel11112321.setName("EclLabel11112321");
                ivjEclLabel11112321.setFont(new Font("dialog", 0, 10));
                ivjEclLabel11112321.setBounds(175, 2, 20, 10);
                ivjEclLabel11112321.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 42));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel11112321;
    }

    /**
     * Top row of the x=14 column, index 0 at y=2.
     */
    private EclLabel getEclLabel11112411() {
        if (ivjEclLabel11112411 == null) {
            try {
                ivjEclLabel11112411 = new EclLabel();
                ivjEclLabel11112411.setName("EclLabel11112411");
                ivjEclLabel11112411.setLocation(new java.awt.Point(266, 67));
                ivjEclLabel11112411.setBounds(new java.awt.Rectangle(266, 67, 20, 10));
                ivjEclLabel11112411.setFont(new Font("dialog", 0, 10));
                ivjEclLabel11112411.setBounds(14, 2, 20, 10);
                ivjEclLabel11112411.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] {{"A1"}}, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel11112411;
    }

    private EclLabel getEclLabel1111251() {
        if (ivjEclLabel1111251 == null) {
            try {
                ivjEclLabel1111251 = new EclLabel();
                ivjEclLabel1111251.setName("EclLabel1111251");
                ivjEclLabel1111251.setFont(new Font("dialog", 0, 10));
                // Shares bounds (175, 2) with the labels for indexes 33 and 42.
                ivjEclLabel1111251.setBounds(175, 2, 20, 10);
                ivjEclLabel1111251.setForeground(Color.black);
                ivjEclLabel1111251.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 6));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1111251;
    }

/*
 * Window content of 28 labels, each built on first request by its own getter and cached in the
 * matching field. Twenty-seven are 20 by 10 pixel cells in a 10-point plain dialog font, fed by
 * the APP_FRM_CAPT_RES_SOH_LABELS model key. The last is a bold title with its text given inline.
 */
	/**
	 * Return the EclLabel1111252 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111252() {
		// Lazy creation: the first call builds and configures the label, and later calls return
		// the cached instance. The check is not synchronized, so calls belong on one thread, or
		// two labels may be built and one of them lost.
		if (ivjEclLabel1111252 == null) {
			// Any Throwable, Errors included, goes to handleException, inherited from EclWindow,
			// and is not rethrown. If the constructor fails, the field stays null, this getter
			// returns null, and the next call tries again.
			try {
				// The field is assigned before it is configured. If a setter below fails, the
				// half-configured label stays cached and is returned on every later call without a
				// retry.
				ivjEclLabel1111252 = new EclLabel();
				ivjEclLabel1111252.setName("EclLabel1111252");
				// Style 0 is Font.PLAIN and size is in points. Every small label uses this same
				// font.
				ivjEclLabel1111252.setFont(new java.awt.Font("dialog", 0, 10));
				// Absolute x, y, width, height. At x 171, this cell is alone in its column.
				ivjEclLabel1111252.setBounds(171, 2, 20, 10);
				// Among the small labels, the models differ only in the last argument. The labels
				// pair up on it: each pair shares y and that value and differs only in x, either
				// 88 against 111 or 53 against 47. The value 6 here has no partner.
				ivjEclLabel1111252.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 6));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111252;
	}

	/**
	 * Return the EclLabel111131111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111131111() {
		// Pairs with getEclLabel1111311111: y 106, model value 75, x 88 against 111.
		if (ivjEclLabel111131111 == null) {
			try {
				ivjEclLabel111131111 = new EclLabel();
				ivjEclLabel111131111.setName("EclLabel111131111");
				ivjEclLabel111131111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111131111.setBounds(88, 106, 20, 10);
				ivjEclLabel111131111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 75));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111131111;
	}

	/**
	 * Return the EclLabel1111311111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111311111() {
		if (ivjEclLabel1111311111 == null) {
			try {
				ivjEclLabel1111311111 = new EclLabel();
				ivjEclLabel1111311111.setName("EclLabel1111311111");
				ivjEclLabel1111311111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111311111.setBounds(111, 106, 20, 10);
				ivjEclLabel1111311111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 75));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111311111;
	}

	/**
	 * Return the EclLabel11113112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11113112() {
		// Pairs with getEclLabel111131121: y 80, model value 66.
		if (ivjEclLabel11113112 == null) {
			try {
				ivjEclLabel11113112 = new EclLabel();
				ivjEclLabel11113112.setName("EclLabel11113112");
				ivjEclLabel11113112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11113112.setBounds(88, 80, 20, 10);
				ivjEclLabel11113112.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 66));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11113112;
	}

	/**
	 * Return the EclLabel111131121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111131121() {
		if (ivjEclLabel111131121 == null) {
			try {
				ivjEclLabel111131121 = new EclLabel();
				ivjEclLabel111131121.setName("EclLabel111131121");
				ivjEclLabel111131121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111131121.setBounds(111, 80, 20, 10);
				ivjEclLabel111131121.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 66));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111131121;
	}

	/**
	 * Return the EclLabel11113121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11113121() {
		// Pairs with getEclLabel11113122: y 2, model value 30. Its bounds (111, 2) are also used
		// by getEclLabel1111511 and getEclLabel111161.
		if (ivjEclLabel11113121 == null) {
			try {
				ivjEclLabel11113121 = new EclLabel();
				ivjEclLabel11113121.setName("EclLabel11113121");
				ivjEclLabel11113121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11113121.setBounds(111, 2, 20, 10);
				ivjEclLabel11113121.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 30));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11113121;
	}

	/**
	 * Return the EclLabel11113122 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11113122() {
		if (ivjEclLabel11113122 == null) {
			try {
				ivjEclLabel11113122 = new EclLabel();
				ivjEclLabel11113122.setName("EclLabel11113122");
				ivjEclLabel11113122.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11113122.setBounds(88, 2, 20, 10);
				ivjEclLabel11113122.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 30));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11113122;
	}

	/**
	 * Return the EclLabel1111321 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111321() {
		// Pairs with getEclLabel11113211: y 28, model value 48.
		if (ivjEclLabel1111321 == null) {
			try {
				ivjEclLabel1111321 = new EclLabel();
				ivjEclLabel1111321.setName("EclLabel1111321");
				ivjEclLabel1111321.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111321.setBounds(88, 28, 20, 10);
				ivjEclLabel1111321.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 48));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111321;
	}

	/**
	 * Return the EclLabel11113211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11113211() {
		if (ivjEclLabel11113211 == null) {
			try {
				ivjEclLabel11113211 = new EclLabel();
				ivjEclLabel11113211.setName("EclLabel11113211");
				ivjEclLabel11113211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11113211.setBounds(111, 28, 20, 10);
				ivjEclLabel11113211.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 48));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11113211;
	}

	/**
	 * Return the EclLabel1111331 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111331() {
		// Pairs with getEclLabel1111332: y 28, model value 12. This member alone is set to black.
		if (ivjEclLabel1111331 == null) {
			try {
				ivjEclLabel1111331 = new EclLabel();
				ivjEclLabel1111331.setName("EclLabel1111331");
				ivjEclLabel1111331.setFont(new java.awt.Font("dialog", 0, 10));
				// Same bounds (111, 28) as getEclLabel11113211, whose model value is 48 rather
				// than 12. If both are placed in one container, they overlap exactly.
				ivjEclLabel1111331.setBounds(111, 28, 20, 10);
				// Only four labels set a foreground: this one and those with model values 21, 3
				// and 2. Each is the x 111 or x 47 member of its pair. All others keep EclLabel's
				// default color.
				ivjEclLabel1111331.setForeground(java.awt.Color.black);
				ivjEclLabel1111331.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111331;
	}

	/**
	 * Return the EclLabel1111332 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111332() {
		if (ivjEclLabel1111332 == null) {
			try {
				ivjEclLabel1111332 = new EclLabel();
				ivjEclLabel1111332.setName("EclLabel1111332");
				ivjEclLabel1111332.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111332.setBounds(88, 28, 20, 10);
				ivjEclLabel1111332.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111332;
	}

	/**
	 * Return the EclLabel1111411 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111411() {
		// Pairs with getEclLabel11114111: y 54, model value 57.
		if (ivjEclLabel1111411 == null) {
			try {
				ivjEclLabel1111411 = new EclLabel();
				ivjEclLabel1111411.setName("EclLabel1111411");
				ivjEclLabel1111411.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111411.setBounds(88, 54, 20, 10);
				ivjEclLabel1111411.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 57));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111411;
	}

	/**
	 * Return the EclLabel11114111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11114111() {
		if (ivjEclLabel11114111 == null) {
			try {
				ivjEclLabel11114111 = new EclLabel();
				ivjEclLabel11114111.setName("EclLabel11114111");
				ivjEclLabel11114111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11114111.setBounds(111, 54, 20, 10);
				ivjEclLabel11114111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 57));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11114111;
	}

	/**
	 * Return the EclLabel1111421 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111421() {
		// Pairs with getEclLabel1111422: y 54, model value 21. Its bounds (111, 54) match
		// getEclLabel11114111.
		if (ivjEclLabel1111421 == null) {
			try {
				ivjEclLabel1111421 = new EclLabel();
				ivjEclLabel1111421.setName("EclLabel1111421");
				ivjEclLabel1111421.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111421.setBounds(111, 54, 20, 10);
				ivjEclLabel1111421.setForeground(java.awt.Color.black);
				ivjEclLabel1111421.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 21));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111421;
	}

	/**
	 * Return the EclLabel1111422 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111422() {
		if (ivjEclLabel1111422 == null) {
			try {
				ivjEclLabel1111422 = new EclLabel();
				ivjEclLabel1111422.setName("EclLabel1111422");
				ivjEclLabel1111422.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111422.setBounds(88, 54, 20, 10);
				ivjEclLabel1111422.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 21));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111422;
	}

	/**
	 * Return the EclLabel111151 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111151() {
		// Pairs with getEclLabel1111511: y 2, model value 39. Its bounds (88, 2) are also used by
		// getEclLabel11113122 and getEclLabel111162.
		if (ivjEclLabel111151 == null) {
			try {
				ivjEclLabel111151 = new EclLabel();
				ivjEclLabel111151.setName("EclLabel111151");
				ivjEclLabel111151.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111151.setBounds(88, 2, 20, 10);
				ivjEclLabel111151.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 39));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111151;
	}

	/**
	 * Return the EclLabel1111511 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111511() {
		if (ivjEclLabel1111511 == null) {
			try {
				ivjEclLabel1111511 = new EclLabel();
				ivjEclLabel1111511.setName("EclLabel1111511");
				ivjEclLabel1111511.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111511.setBounds(111, 2, 20, 10);
				ivjEclLabel1111511.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 39));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111511;
	}

	/**
	 * Return the EclLabel111161 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111161() {
		// Pairs with getEclLabel111162: y 2, model value 3. This member alone is set to black.
		if (ivjEclLabel111161 == null) {
			try {
				ivjEclLabel111161 = new EclLabel();
				ivjEclLabel111161.setName("EclLabel111161");
				ivjEclLabel111161.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111161.setBounds(111, 2, 20, 10);
				ivjEclLabel111161.setForeground(java.awt.Color.black);
				ivjEclLabel111161.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111161;
	}

	/**
	 * Return the EclLabel111162 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111162() {
		if (ivjEclLabel111162 == null) {
			try {
				ivjEclLabel111162 = new EclLabel();
				ivjEclLabel111162.setName("EclLabel111162");
				ivjEclLabel111162.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111162.setBounds(88, 2, 20, 10);
				ivjEclLabel111162.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111162;
	}

	/**
	 * Return the EclLabel11121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11121() {
		// Pairs with getEclLabel11122: y 2, model value 2, x 53 against 47. Its bounds (53, 2) are
		// also used by getEclLabel1112111 and getEclLabel11141.
		if (ivjEclLabel11121 == null) {
			try {
				ivjEclLabel11121 = new EclLabel();
				ivjEclLabel11121.setName("EclLabel11121");
				ivjEclLabel11121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11121.setBounds(53, 2, 20, 10);
				ivjEclLabel11121.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11121;
	}

	/**
	 * Return the EclLabel1112111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1112111() {
		// Pairs with getEclLabel1112112: y 2, model value 29.
		if (ivjEclLabel1112111 == null) {
			try {
				ivjEclLabel1112111 = new EclLabel();
				ivjEclLabel1112111.setName("EclLabel1112111");
				ivjEclLabel1112111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1112111.setBounds(53, 2, 20, 10);
				ivjEclLabel1112111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 29));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1112111;
	}

	/**
	 * Return the EclLabel11121111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11121111() {
		// Pairs with getEclLabel111211111: y 106, model value 74, x 53 against 47.
		if (ivjEclLabel11121111 == null) {
			try {
				ivjEclLabel11121111 = new EclLabel();
				ivjEclLabel11121111.setName("EclLabel11121111");
				ivjEclLabel11121111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11121111.setBounds(53, 106, 20, 10);
				ivjEclLabel11121111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 74));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11121111;
	}

	/**
	 * Return the EclLabel111211111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111211111() {
		if (ivjEclLabel111211111 == null) {
			try {
				ivjEclLabel111211111 = new EclLabel();
				ivjEclLabel111211111.setName("EclLabel111211111");
				ivjEclLabel111211111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111211111.setBounds(47, 106, 20, 10);
				ivjEclLabel111211111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 74));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111211111;
	}

	/**
	 * Return the EclLabel1112112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1112112() {
		if (ivjEclLabel1112112 == null) {
			try {
				ivjEclLabel1112112 = new EclLabel();
				ivjEclLabel1112112.setName("EclLabel1112112");
				ivjEclLabel1112112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1112112.setBounds(47, 2, 20, 10);
				ivjEclLabel1112112.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 29));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1112112;
	}

	/**
	 * Return the EclLabel11122 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11122() {
		if (ivjEclLabel11122 == null) {
			try {
				ivjEclLabel11122 = new EclLabel();
				ivjEclLabel11122.setName("EclLabel11122");
				ivjEclLabel11122.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11122.setBounds(47, 2, 20, 10);
				ivjEclLabel11122.setForeground(java.awt.Color.black);
				ivjEclLabel11122.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11122;
	}

	/**
	 * Return the EclLabel11141 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11141() {
		// Pairs with getEclLabel111411: y 2, model value 38. Its bounds (47, 2) for the partner
		// are also used by getEclLabel1112112 and getEclLabel11122.
		if (ivjEclLabel11141 == null) {
			try {
				ivjEclLabel11141 = new EclLabel();
				ivjEclLabel11141.setName("EclLabel11141");
				ivjEclLabel11141.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11141.setBounds(53, 2, 20, 10);
				ivjEclLabel11141.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 38));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11141;
	}

	/**
	 * Return the EclLabel111411 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111411() {
		if (ivjEclLabel111411 == null) {
			try {
				ivjEclLabel111411 = new EclLabel();
				ivjEclLabel111411.setName("EclLabel111411");
				ivjEclLabel111411.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111411.setBounds(47, 2, 20, 10);
				ivjEclLabel111411.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] { { "A1" } }, 38));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111411;
	}

	/**
	 * Return the EclLabel112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel112() {
		// Same lazy, exception-swallowing creation as the small labels.
		if (ivjEclLabel112 == null) {
			try {
				ivjEclLabel112 = new EclLabel();
				ivjEclLabel112.setName("EclLabel112");
				// Style 1 is Font.BOLD at 18 points, the only label not using the small-cell font.
				ivjEclLabel112.setFont(new java.awt.Font("dialog", 1, 18));
				// 192 by 20 at x 1148, y 432. The small cells all fall within x 47 to 191 and y 2
				// to 116.
				ivjEclLabel112.setBounds(1148, 432, 192, 20);
				// Unlike the small labels, this model gets a null key and holds the title string
				// itself, with -1 as the last argument where the others pass a value of 2 or more.
				ivjEclLabel112.setEclModel(new EclLabelModel(null, null, new String[][] { { "OTN Capture Results" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112;
	}

/*
 * A window made of fixed labels. Each label has its own field and a private getter that builds it
 * on the first call and returns the same instance on every later call. Code should use the getter,
 * since the field may still be null.
 */
	private EclLabel ivjEclLabel1121111111111111211 = null;
	private EclLabel ivjEclLabel112111113111111 = null;
	private EclLabel ivjEclLabel112111113121111 = null;
	private EclLabel ivjEclLabel11211111313111 = null;
	private EclLabel ivjEclLabel11211112212111 = null;
	private EclLabel ivjEclLabel11211121211111 = null;
	private EclLabel ivjEclLabel112112111112211 = null;
	private EclLabel ivjEclLabel112112211111111 = null;
	private EclLabel ivjEclLabel11211221111211 = null;
	private EclLabel ivjEclLabel1121122111211211 = null;
	private EclLabel ivjEclLabel11211221112121111 = null;
	private EclLabel ivjEclLabel1121122111212211 = null;
	private EclLabel ivjEclLabel112112211121311 = null;
	private EclLabel ivjEclLabel11211221112211111 = null;
	private EclLabel ivjEclLabel1121122111221211 = null;
	private EclLabel ivjEclLabel11211221112311 = null;
	private EclLabel ivjEclLabel1121122111311 = null;
	private EclLabel ivjEclLabel112112311111111 = null;
	private EclLabel ivjEclLabel11211231211111 = null;
	private EclLabel ivjEclLabel1121221111111 = null;
	private EclLabel ivjEclLabel112122111211 = null;

	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1121() {
		// The null test means each label is built at most once. After a failure in setName,
		// setFont, setBounds or setEclModel, the field is already non-null, so later calls return
		// that partial label and never retry.
		if (ivjEclLabel1121 == null) {
			try {
				// The field is assigned before any setter runs. If a later setter throws, a
				// non-null, partly configured label is left behind.
				ivjEclLabel1121 = new EclLabel();
				ivjEclLabel1121.setName("EclLabel1121");
				// Style 0 is plain in java.awt.Font, so this is plain dialog text at 10 points.
				// Labels in this class that skip setFont keep whatever font they get by default.
				ivjEclLabel1121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1121.setBounds(29, 2, 20, 10);
				// The small labels all share this key and the {{"A1"}} array and differ only in
				// the final int, here 1. getEclLabel1122 uses the same value at x 47.
				ivjEclLabel1121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][]{{"A1"}}, 1));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, errors included, goes to handleException instead of propagating.
				// The getter then still returns normally, possibly with null.
				handleException(ivjExc);
			}
		}
		// This is null only when the EclLabel constructor itself threw. In that case the field
		// stays null and the next call tries to build the label again.
		return ivjEclLabel1121;
	}


	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112111() {
		if (ivjEclLabel112111 == null) {
			try {
				ivjEclLabel112111 = new EclLabel();
				ivjEclLabel112111.setName("EclLabel112111");
				ivjEclLabel112111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel112111.setBounds(29, 2, 20, 10);
				// Same model as getEclLabel112112, with final int 28. The two differ only in x, 29
				// versus 47.
				ivjEclLabel112111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][]{{"A1"}},28));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112111;
	}
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1121111() {
		if (ivjEclLabel1121111 == null) {
			try {
				ivjEclLabel1121111 = new EclLabel();
				ivjEclLabel1121111.setName("EclLabel1121111");
				ivjEclLabel1121111.setFont(new java.awt.Font("dialog", 0, 10));
				// The row at y 106 holds three labels, at x 5, 29 and 47. This one and
				// getEclLabel11211111 are 18 apart, the same spacing as the pairs at y 2.
				ivjEclLabel1121111.setBounds(29, 106, 20, 10);
				// Final int 73 is shared with getEclLabel11211111. getEclLabel121111 in the same
				// row uses 72.
				ivjEclLabel1121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][]{{"A1"}},73));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121111;
	}

	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211111() {
		if (ivjEclLabel11211111 == null) {
			try {
				ivjEclLabel11211111 = new EclLabel();
				ivjEclLabel11211111.setName("EclLabel11211111");
				ivjEclLabel11211111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11211111.setBounds(47, 106, 20, 10);
				ivjEclLabel11211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][]{{"A1"}},73));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211111;
	}



	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1121111111111111211() {
		if (ivjEclLabel1121111111111111211 == null) {
			try {
				ivjEclLabel1121111111111111211 = new EclLabel();
				ivjEclLabel1121111111111111211.setName("EclLabel1121111111111111211");
				// Unlike the small labels there is no setFont here, so this text keeps the default
				// font. The height is 17 here against 10 for the small ones.
				ivjEclLabel1121111111111111211.setBounds(4, 4, 23, 17);
				// These labels pass null as the first argument and -1 as the last, with their own
				// text in the array instead of {{"A1"}}.
				ivjEclLabel1121111111111111211.setEclModel(new EclLabelModel(null, null, new String[][]{{"Res"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121111111111111211;
	}
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112111113111111() {
		if (ivjEclLabel112111113111111 == null) {
			try {
				ivjEclLabel112111113111111 = new EclLabel();
				ivjEclLabel112111113111111.setName("EclLabel112111113111111");
				ivjEclLabel112111113111111.setBounds(23, 4, 16, 17);
				ivjEclLabel112111113111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"SM"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112111113111111;
	}
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112111113121111() {
		if (ivjEclLabel112111113121111 == null) {
			try {
				ivjEclLabel112111113121111 = new EclLabel();
				ivjEclLabel112111113121111.setName("EclLabel112111113121111");
				ivjEclLabel112111113121111.setBounds(6, 9, 55, 17);
				// Width 55 is the largest in the class, and y 9 differs from the y 4 used by most
				// of these text labels.
				ivjEclLabel112111113121111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Overhead"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112111113121111;
	}
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211111313111() {
		if (ivjEclLabel11211111313111 == null) {
			try {
				ivjEclLabel11211111313111 = new EclLabel();
				ivjEclLabel11211111313111.setName("EclLabel11211111313111");
				ivjEclLabel11211111313111.setBounds(16, 0, 34, 17);
				ivjEclLabel11211111313111.setEclModel(new EclLabelModel(null, null, new String[][]{{"OPUk"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211111313111;
	}
		
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211112212111() {
		if (ivjEclLabel11211112212111 == null) {
			try {
				ivjEclLabel11211112212111 = new EclLabel();
				ivjEclLabel11211112212111.setName("EclLabel11211112212111");
				ivjEclLabel11211112212111.setBounds(2, 4, 26, 17);
				ivjEclLabel11211112212111.setEclModel(new EclLabelModel(null, null, new String[][]{{"FTFL"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211112212111;
	}
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211121211111() {
		if (ivjEclLabel11211121211111 == null) {
			try {
				ivjEclLabel11211121211111 = new EclLabel();
				ivjEclLabel11211121211111.setName("EclLabel11211121211111");
				ivjEclLabel11211121211111.setBounds(20, 4, 23, 17);
				ivjEclLabel11211121211111.setEclModel(new EclLabelModel(null, null, new String[][]{{"EXP"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211121211111;
	}
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112111212111111() {
		if (ivjEclLabel112111212111111 == null) {
			try {
				ivjEclLabel112111212111111 = new EclLabel();
				ivjEclLabel112111212111111.setName("EclLabel112111212111111");
				// At y 145 this sits far below the other text labels, which all use y between 0
				// and 10.
				ivjEclLabel112111212111111.setBounds(5, 145, 20, 17);
				ivjEclLabel112111212111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"PSI"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112111212111111;
	}
	
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112112() {
		if (ivjEclLabel112112 == null) {
			try {
				ivjEclLabel112112 = new EclLabel();
				ivjEclLabel112112.setName("EclLabel112112");
				ivjEclLabel112112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel112112.setBounds(47, 2, 20, 10);
				ivjEclLabel112112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][]{{"A1"}},28));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112112;
	}

	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112112111112211() {
		if (ivjEclLabel112112111112211 == null) {
			try {
				ivjEclLabel112112111112211 = new EclLabel();
				ivjEclLabel112112111112211.setName("EclLabel112112111112211");
				ivjEclLabel112112111112211.setBounds(39, 4, 53, 17);
				// "APS/PCC" is one label of width 53 here. getEclLabel11211231211111 and
				// getEclLabel112112311111111 split the same characters across two labels of width
				// 26.
				ivjEclLabel112112111112211.setEclModel(new EclLabelModel(null, null, new String[][]{{"APS/PCC"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112112111112211;
	}


	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112112211111111() {
		if (ivjEclLabel112112211111111 == null) {
			try {
				ivjEclLabel112112211111111 = new EclLabel();
				ivjEclLabel112112211111111.setName("EclLabel112112211111111");
				ivjEclLabel112112211111111.setBounds(15, 4, 35, 17);
				// "TCM 1" also appears in getEclLabel1121122111211211 at x 31. They are separate
				// instances with separate bounds, so editing one leaves the other unchanged.
				ivjEclLabel112112211111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"TCM 1"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112112211111111;
	}


	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211221111211() {
		if (ivjEclLabel11211221111211 == null) {
			try {
				ivjEclLabel11211221111211 = new EclLabel();
				ivjEclLabel11211221111211.setName("EclLabel11211221111211");
				ivjEclLabel11211221111211.setBounds(15, 4, 35, 17);
				// "TCM 5" also appears in getEclLabel1121122111221211, at x 30 instead of 15.
				ivjEclLabel11211221111211.setEclModel(new EclLabelModel(null, null, new String[][]{{"TCM 5"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211221111211;
	}

	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1121122111211211() {
		if (ivjEclLabel1121122111211211 == null) {
			try {
				ivjEclLabel1121122111211211 = new EclLabel();
				ivjEclLabel1121122111211211.setName("EclLabel1121122111211211");
				ivjEclLabel1121122111211211.setBounds(31, 4, 35, 17);
				ivjEclLabel1121122111211211.setEclModel(new EclLabelModel(null, null, new String[][]{{"TCM 1"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121122111211211;
	}

	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211221112121111() {
		if (ivjEclLabel11211221112121111 == null) {
			try {
				ivjEclLabel11211221112121111 = new EclLabel();
				ivjEclLabel11211221112121111.setName("EclLabel11211221112121111");
				ivjEclLabel11211221112121111.setBounds(39, 4, 18, 17);
				ivjEclLabel11211221112121111.setEclModel(new EclLabelModel(null, null, new String[][]{{"PM"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211221112121111;
	}

	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1121122111212211() {
		if (ivjEclLabel1121122111212211 == null) {
			try {
				ivjEclLabel1121122111212211 = new EclLabel();
				ivjEclLabel1121122111212211.setName("EclLabel1121122111212211");
				ivjEclLabel1121122111212211.setBounds(39, 4, 18, 17);
				// "SM" also appears in getEclLabel112111113111111, at (23, 4) instead of (39, 4).
				ivjEclLabel1121122111212211.setEclModel(new EclLabelModel(null, null, new String[][]{{"SM"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121122111212211;
	}

	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112112211121311() {
		if (ivjEclLabel112112211121311 == null) {
			try {
				ivjEclLabel112112211121311 = new EclLabel();
				ivjEclLabel112112211121311.setName("EclLabel112112211121311");
				ivjEclLabel112112211121311.setBounds(30, 4, 35, 17);
				ivjEclLabel112112211121311.setEclModel(new EclLabelModel(null, null, new String[][]{{"TCM 2"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112112211121311;
	}

	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211221112211111() {
		if (ivjEclLabel11211221112211111 == null) {
			try {
				ivjEclLabel11211221112211111 = new EclLabel();
				ivjEclLabel11211221112211111.setName("EclLabel11211221112211111");
				ivjEclLabel11211221112211111.setBounds(30, 4, 35, 17);
				ivjEclLabel11211221112211111.setEclModel(new EclLabelModel(null, null, new String[][]{{"TCM 4"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211221112211111;
	}


	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1121122111221211() {
		if (ivjEclLabel1121122111221211 == null) {
			try {
				ivjEclLabel1121122111221211 = new EclLabel();
				ivjEclLabel1121122111221211.setName("EclLabel1121122111221211");
				ivjEclLabel1121122111221211.setBounds(30, 4, 35, 17);
				ivjEclLabel1121122111221211.setEclModel(new EclLabelModel(null, null, new String[][]{{"TCM 5"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121122111221211;
	}
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211221112311() {
		if (ivjEclLabel11211221112311 == null) {
			try {
				ivjEclLabel11211221112311 = new EclLabel();
				ivjEclLabel11211221112311.setName("EclLabel11211221112311");
				ivjEclLabel11211221112311.setBounds(30, 4, 35, 17);
				ivjEclLabel11211221112311.setEclModel(new EclLabelModel(null, null, new String[][]{{"TCM 3"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211221112311;
	}	
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1121122111311() {
		if (ivjEclLabel1121122111311 == null) {
			try {
				ivjEclLabel1121122111311 = new EclLabel();
				ivjEclLabel1121122111311.setName("EclLabel1121122111311");
				ivjEclLabel1121122111311.setBounds(29, 4, 35, 17);
				ivjEclLabel1121122111311.setEclModel(new EclLabelModel(null, null, new String[][]{{"TCM 6"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121122111311;
	}	
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112112311111111() {
		if (ivjEclLabel112112311111111 == null) {
			try {
				ivjEclLabel112112311111111 = new EclLabel();
				ivjEclLabel112112311111111.setName("EclLabel112112311111111");
				ivjEclLabel112112311111111.setBounds(2, 10, 26, 17);
				// This sits at y 10, below "APS/" in getEclLabel11211231211111 at y 0. With height
				// 17 the two boxes overlap by 7 units vertically (0 + 17 - 10).
				ivjEclLabel112112311111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"PCC"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112112311111111;
	}		
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11211231211111() {
		if (ivjEclLabel11211231211111 == null) {
			try {
				ivjEclLabel11211231211111 = new EclLabel();
				ivjEclLabel11211231211111.setName("EclLabel11211231211111");
				ivjEclLabel11211231211111.setBounds(3, 0, 26, 17);
				ivjEclLabel11211231211111.setEclModel(new EclLabelModel(null, null, new String[][]{{"APS/"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211231211111;
	}	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1121221111111() {
		if (ivjEclLabel1121221111111 == null) {
			try {
				ivjEclLabel1121221111111 = new EclLabel();
				ivjEclLabel1121221111111.setName("EclLabel1121221111111");
				// Same arrangement as "PCC" under "APS/": "ACT" at (4, 10) under "TCM" in
				// getEclLabel112122111211 at (3, 0).
				ivjEclLabel1121221111111.setBounds(4, 10, 26, 17);
				ivjEclLabel1121221111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"ACT"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121221111111;
	}
	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel112122111211() {
		if (ivjEclLabel112122111211 == null) {
			try {
				ivjEclLabel112122111211 = new EclLabel();
				ivjEclLabel112122111211.setName("EclLabel112122111211");
				ivjEclLabel112122111211.setBounds(3, 0, 26, 17);
				ivjEclLabel112122111211.setEclModel(new EclLabelModel(null, null, new String[][]{{"TCM"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112122111211;
	}
	
				
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1122() {
		if (ivjEclLabel1122 == null) {
			try {
				ivjEclLabel1122 = new EclLabel();
				ivjEclLabel1122.setName("EclLabel1122");
				ivjEclLabel1122.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1122.setBounds(47, 2, 20, 10);
				// This is the only label in the class with an explicit foreground. The others keep
				// their default colour.
				ivjEclLabel1122.setForeground(java.awt.Color.black);
				ivjEclLabel1122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][]{{"A1"}},1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1122;
	}
	
	

	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1141() {
		if (ivjEclLabel1141 == null) {
				try {
				ivjEclLabel1141 = new EclLabel();
				ivjEclLabel1141.setName("EclLabel1141");
				ivjEclLabel1141.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1141.setBounds(29, 2, 20, 10);
				// Final int 37 is shared with getEclLabel11411 at x 47. As with the other y 2
				// pairs, the two differ only in x.
				ivjEclLabel1141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][]{{"A1"}},37));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1141;
	}

	
	
	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11411() {
		if (ivjEclLabel11411 == null) {
			try {
				ivjEclLabel11411 = new EclLabel();
				ivjEclLabel11411.setName("EclLabel11411");
				ivjEclLabel11411.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11411.setBounds(47, 2, 20, 10);
				ivjEclLabel11411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][]{{"A1"}},37));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11411;
	}

	

	/**
	 * Creates the label on first use and returns it.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel121111() {
		if (ivjEclLabel121111 == null) {
			try {
				ivjEclLabel121111 = new EclLabel();
				ivjEclLabel121111.setName("EclLabel121111");
				ivjEclLabel121111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel121111.setBounds(5, 106, 20, 10);
				// Final int 72 appears only here among the small labels. x 5 puts it to the left
				// of the 29 and 47 columns in the y 106 row.
				ivjEclLabel121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][]{{"A1"}},72));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel121111;
	}

/*
 * Lazy getters that build and configure the label components of the capture
 * frame, each one reporting failures through handleException.
 */
    /**
     * Every field starts null and is filled only by its own getter on first use.
     */
    private EclLabel ivjEclLabel2 = null;
	private EclLabel ivjEclLabel21 = null;
	private EclLabel ivjEclLabel211 = null;
	private EclLabel ivjEclLabel121211111111 = null;
	private EclLabel ivjEclLabel121211112111 = null;
	private EclLabel ivjEclLabel121211112211 = null;
	private EclLabel ivjEclLabel12121111311 = null;
	private EclLabel ivjEclLabel1231111111 = null;
	private EclLabel ivjEclLabel123111211 = null;
	private EclLabel ivjEclLabel13211112 = null;
	private EclLabel ivjEclLabel1321111211 = null;

    private EclLabel getEclLabel141() {
        // The label is built only on the first call. Later calls skip to the return, so the setup
        // below runs at most once per frame instance.
        if (ivjEclLabel141 == null) {
           try {
               // The field is assigned before it is configured. If a later step throws, the field
               // keeps this partly set-up label, and every later call returns it without retrying.
               // Only a throw from the constructor itself leaves the field null, and then the
               // getter returns null. The same holds for every getter in this class.
               ivjEclLabel141 = new EclLabel();
               ivjEclLabel141.setName("EclLabel141");
               // Style 0 is Font.PLAIN at size 10. All of the 20x10 keyed labels set this font,
               // while the text labels such as Reserved and GCC leave it unset.
               ivjEclLabel141.setFont(new java.awt.Font("dialog", 0, 10));
               // Under AWT's x, y, width, height order, this label spans x=5 to 25. Its partner at
               // x=47 leaves a gap of 22 (47 - 25).
               ivjEclLabel141.setBounds(5, 2, 20, 10);
               // The same key is used with the numbers 0, 9, 18, 27, 36, 45, 54, 63 and 72, all
               // multiples of 9. Each value from 0 to 63 appears on one label at x=5 and one at
               // x=47. The value 72 appears only once, at x=47.
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},36);
               ivjEclLabel141.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               // Throwable is caught, so Errors as well as exceptions go to handleException
               // instead of reaching the caller.
               handleException(ivjExc);
           }
        }
        return ivjEclLabel141;
    }

    private EclLabel getEclLabel1411() {
        if (ivjEclLabel1411 == null) {
           try {
               ivjEclLabel1411 = new EclLabel();
               ivjEclLabel1411.setName("EclLabel1411");
               ivjEclLabel1411.setFont(new java.awt.Font("dialog", 0, 10));
               // These bounds (47, 2, 20, 10) are identical to those of getEclLabel151 and
               // getEclLabel12121, so a change here no longer lines up with them.
               ivjEclLabel1411.setBounds(47, 2, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},36);
               ivjEclLabel1411.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel1411;
    }

    private EclLabel getEclLabel151() {
        if (ivjEclLabel151 == null) {
           try {
               ivjEclLabel151 = new EclLabel();
               ivjEclLabel151.setName("EclLabel151");
               ivjEclLabel151.setFont(new java.awt.Font("dialog", 0, 10));
               ivjEclLabel151.setBounds(47,2, 20, 10);
               // Only getEclLabel151, getEclLabel1321 and getEclLabel1231 among the small keyed
               // labels set a black foreground. The others keep the EclLabel default.
               ivjEclLabel151.setForeground(java.awt.Color.black);
               // This label passes 0 with the shared key. getEclLabel152 is its x=5 partner with
               // the same number.
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},0);
               ivjEclLabel151.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel151;
    }
	
    private EclLabel getEclLabel152() {
        if (ivjEclLabel152 == null) {
           try {
               ivjEclLabel152 = new EclLabel();
               ivjEclLabel152.setName("EclLabel152");
               ivjEclLabel152.setFont(new java.awt.Font("dialog", 0, 10));
               ivjEclLabel152.setBounds(5, 2, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},0);
               ivjEclLabel152.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel152;
    }
	
    private EclLabel getEclLabel121211111111() {
        if (ivjEclLabel121211111111 == null) {
           try {
               ivjEclLabel121211111111 = new EclLabel();
               ivjEclLabel121211111111.setName("EclLabel121211111111");
               // These bounds match getEclLabel121211112111 exactly. getEclLabel12121111311 sits
               // one unit to the right at x=14 with the same size.
               ivjEclLabel121211111111.setBounds(13, 4, 37, 17);
               // The null key and -1 set this apart from the keyed labels, which pass a key and a
               // number from 0 upward. Here the text comes only from the literal in the array.
               EclLabelModel eclLabelModel = new EclLabelModel(null,null,new String[][]{{"GCC 2"}},-1);
               ivjEclLabel121211111111.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel121211111111;
    }
	
	private EclLabel getEclLabel1231111111() {
        if (ivjEclLabel1231111111 == null) {
           try {
               ivjEclLabel1231111111 = new EclLabel();
               ivjEclLabel1231111111.setName("EclLabel1231111111");
               // The Reserved labels are all 53 wide and 17 high, placed at x=71, x=5 and x=21.
               ivjEclLabel1231111111.setBounds(71, 4, 53, 17);
               EclLabelModel eclLabelModel = new EclLabelModel(null,null,new String[][]{{"Reserved"}},-1);
               ivjEclLabel1231111111.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel1231111111;
    }

    private EclLabel getEclLabel13211112() {
        if (ivjEclLabel13211112 == null) {
           try {
               ivjEclLabel13211112 = new EclLabel();
               ivjEclLabel13211112.setName("EclLabel13211112");
               ivjEclLabel13211112.setBounds(103, 4, 22, 17);
               // Foreground black is set on the FAS and MFAS labels but not on the GCC or Reserved
               // labels.
               ivjEclLabel13211112.setForeground(java.awt.Color.black);
               EclLabelModel eclLabelModel = new EclLabelModel(null,null,new String[][]{{"FAS"}},-1);
               ivjEclLabel13211112.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel13211112;
    }

    private EclLabel getEclLabel121211112211() {
        if (ivjEclLabel121211112211 == null) {
           try {
               ivjEclLabel121211112211 = new EclLabel();
               ivjEclLabel121211112211.setName("EclLabel121211112211");
               ivjEclLabel121211112211.setBounds(5, 4, 53, 17);
               EclLabelModel eclLabelModel = new EclLabelModel(null,null,new String[][]{{"Reserved"}},-1);
               ivjEclLabel121211112211.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel121211112211;
    }

    private EclLabel getEclLabel1321111211() {
        if (ivjEclLabel1321111211 == null) {
           try {
               ivjEclLabel1321111211 = new EclLabel();
               ivjEclLabel1321111211.setName("EclLabel1321111211");
               // With width 32, x=197 ends at 229.
               ivjEclLabel1321111211.setBounds(197, 4, 32, 17);
               ivjEclLabel1321111211.setForeground(java.awt.Color.black);
               EclLabelModel eclLabelModel = new EclLabelModel(null,null,new String[][]{{"MFAS"}},-1);
               ivjEclLabel1321111211.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }        
        return ivjEclLabel1321111211;
    }
	
    private EclLabel getEclLabel12121111311() {
        if (ivjEclLabel12121111311 == null) {
           try {
               ivjEclLabel12121111311 = new EclLabel();
               ivjEclLabel12121111311.setName("EclLabel12121111311");
               ivjEclLabel12121111311.setBounds(14, 4, 37, 17);
               EclLabelModel eclLabelModel = new EclLabelModel(null,null,new String[][]{{"GCC 1"}},-1);
               ivjEclLabel12121111311.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel12121111311;
    }
	
    private EclLabel getEclLabel121211112111() {
        if (ivjEclLabel121211112111 == null) {
           try {
               ivjEclLabel121211112111 = new EclLabel();
               ivjEclLabel121211112111.setName("EclLabel121211112111");
               ivjEclLabel121211112111.setBounds(13, 4, 37, 17);
               EclLabelModel eclLabelModel = new EclLabelModel(null,null,new String[][]{{"GCC 0"}},-1);
               ivjEclLabel121211112111.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel121211112111;
    }	

    private EclLabel getEclLabel1321() {
        if (ivjEclLabel1321 == null) {
           try {
               ivjEclLabel1321 = new EclLabel();
               ivjEclLabel1321.setName("EclLabel1321");
               ivjEclLabel1321.setFont(new java.awt.Font("dialog", 0, 10));
               // y=54 is the third row of keyed labels. Rows run 2, 28, 54, 80, 106, each 26 below
               // the last.
               ivjEclLabel1321.setBounds(47, 54, 20, 10);
               ivjEclLabel1321.setForeground(java.awt.Color.black);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},18);
               ivjEclLabel1321.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel1321;
    }
	
    private EclLabel getEclLabel13111() {
        if (ivjEclLabel13111 == null) {
           try {
               ivjEclLabel13111 = new EclLabel();
               ivjEclLabel13111.setName("EclLabel13111");
               ivjEclLabel13111.setFont(new java.awt.Font("dialog", 0, 10));
               // These bounds are identical to those of getEclLabel1321, which carries 18 instead
               // of 54.
               ivjEclLabel13111.setBounds(47, 54, 20, 10);
               // The number 54 sits on row y=54, but the rows do not follow the number. For
               // example, 18 is also on y=54, and 0, 27 and 36 share y=2.
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},54);
			   ivjEclLabel13111.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel13111;
    }
	
    private EclLabel getEclLabel1311() {
        if (ivjEclLabel1311 == null) {
           try {
               ivjEclLabel1311 = new EclLabel();
               ivjEclLabel1311.setName("EclLabel1311");
               ivjEclLabel1311.setFont(new java.awt.Font("dialog", 0, 10));
               // This is the x=5 partner of getEclLabel13111. They share the key and 54 and differ
               // only in x.
               ivjEclLabel1311.setBounds(5, 54, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},54);
               ivjEclLabel1311.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel1311;
    }

    private EclLabel getEclLabel1322() {
        if (ivjEclLabel1322 == null) {
           try {
               ivjEclLabel1322 = new EclLabel();
               ivjEclLabel1322.setName("EclLabel1322");
               ivjEclLabel1322.setFont(new java.awt.Font("dialog", 0, 10));
               ivjEclLabel1322.setBounds(5, 54, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},18);
               ivjEclLabel1322.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel1322;
    }
	
	private EclLabel getEclLabel131() {
        if (ivjEclLabel131 == null) {
           try {
               ivjEclLabel131 = new EclLabel();
               ivjEclLabel131.setName("EclLabel131");
               // A light gray background is set only on the Event and Type labels.
               ivjEclLabel131.setBackground(java.awt.Color.lightGray);
               // Event shares x=11 with Type. Type ends at 44 + 17 = 61, leaving a vertical gap of
               // 10 before 71.
               ivjEclLabel131.setBounds(11, 71, 36, 17);
               EclLabelModel eclLabelModel = new EclLabelModel(null,null,new String[][]{{"Event"}},-1);
               ivjEclLabel131.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel131;
    }
	
    private EclLabel getEclLabel13() {
        if (ivjEclLabel13 == null) {
           try {
               ivjEclLabel13 = new EclLabel();
               ivjEclLabel13.setName("EclLabel13");
               ivjEclLabel13.setBackground(java.awt.Color.lightGray);
               // The width is 29 here against 36 for Event, and both are 17 high.
               ivjEclLabel13.setBounds(11, 44, 29, 17);
               EclLabelModel eclLabelModel = new EclLabelModel(null,null,new String[][]{{"Type"}},-1);
               ivjEclLabel13.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel13;
    }	

    private EclLabel getEclLabel1231() {
        if (ivjEclLabel1231 == null) {
           try {
               ivjEclLabel1231 = new EclLabel();
               ivjEclLabel1231.setName("EclLabel1231");
               ivjEclLabel1231.setFont(new java.awt.Font("dialog", 0, 10));
               ivjEclLabel1231.setBounds(47, 28, 20, 10);
               ivjEclLabel1231.setForeground(java.awt.Color.black);
               // On row y=28 the numbers are 9 and 45, with 45 = 9 * 5.
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},9);
               ivjEclLabel1231.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel1231;
    }

    private EclLabel getEclLabel12211() {
        if (ivjEclLabel12211 == null) {
           try {
               ivjEclLabel12211 = new EclLabel();
               ivjEclLabel12211.setName("EclLabel12211");
               ivjEclLabel12211.setFont(new java.awt.Font("dialog", 0, 10));
               ivjEclLabel12211.setBounds(47, 28, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},45);
               ivjEclLabel12211.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel12211;
    }
	
    private EclLabel getEclLabel1232() {
        if (ivjEclLabel1232 == null) {
           try {
               ivjEclLabel1232 = new EclLabel();
               ivjEclLabel1232.setName("EclLabel1232");
               ivjEclLabel1232.setFont(new java.awt.Font("dialog", 0, 10));
               ivjEclLabel1232.setBounds(5, 28, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},9);
               ivjEclLabel1232.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel1232;
    }
	
    private EclLabel getEclLabel1221() {
        if (ivjEclLabel1221 == null) {
           try {
               ivjEclLabel1221 = new EclLabel();
               ivjEclLabel1221.setName("EclLabel1221");
               ivjEclLabel1221.setFont(new java.awt.Font("dialog", 0, 10));
               ivjEclLabel1221.setBounds(5, 28, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},45);
               ivjEclLabel1221.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel1221;
    }
	
    private EclLabel getEclLabel12112() {
        if (ivjEclLabel12112 == null) {
           try {
               ivjEclLabel12112 = new EclLabel();
               ivjEclLabel12112.setName("EclLabel12112");
               ivjEclLabel12112.setFont(new java.awt.Font("dialog", 0, 10));
               // y=80 is the fourth row, 26 below 54, and it holds only the pair numbered 63.
               ivjEclLabel12112.setBounds(5, 80, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},63);
               ivjEclLabel12112.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel12112;
    }
	
    private EclLabel getEclLabel121121() {
        if (ivjEclLabel121121 == null) {
           try {
               ivjEclLabel121121 = new EclLabel();
               ivjEclLabel121121.setName("EclLabel121121");
               ivjEclLabel121121.setFont(new java.awt.Font("dialog", 0, 10));
               ivjEclLabel121121.setBounds(47, 80, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},63);
               ivjEclLabel121121.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel121121;
    }

    private EclLabel getEclLabel211() {
        if (ivjEclLabel211 == null) {
           try {
               ivjEclLabel211 = new EclLabel();
               ivjEclLabel211.setName("EclLabel211");
               ivjEclLabel211.setBounds(269, 5, 28, 20);
               // The column-number labels share this key and the initial text 9999, with numbers
               // 1, 5 and 10 at x=5, 126 and 269. The four characters must fit the 28-wide bound.
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_OTN_COL_NUM_DISPLAY",null,new String[][]{{"9999"}},10);
               ivjEclLabel211.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel211;
    }

    private EclLabel getEclLabel12121() {
        if (ivjEclLabel12121 == null) {
           try {
               ivjEclLabel12121 = new EclLabel();
               ivjEclLabel12121.setName("EclLabel12121");
               ivjEclLabel12121.setFont(new java.awt.Font("dialog", 0, 10));
               ivjEclLabel12121.setBounds(47, 2, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},27);
               ivjEclLabel12121.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel12121;
    }

    private EclLabel getEclLabel12122() {
        if (ivjEclLabel12122 == null) {
           try {
               ivjEclLabel12122 = new EclLabel();
               ivjEclLabel12122.setName("EclLabel12122");
               ivjEclLabel12122.setFont(new java.awt.Font("dialog", 0, 10));
               ivjEclLabel12122.setBounds(5, 2, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},27);
               ivjEclLabel12122.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel12122;
    }

    private EclLabel getEclLabel123111211() {
        if (ivjEclLabel123111211 == null) {
           try {
               ivjEclLabel123111211 = new EclLabel();
               ivjEclLabel123111211.setName("EclLabel123111211");
               ivjEclLabel123111211.setBounds(21, 4, 53, 17);
               EclLabelModel eclLabelModel = new EclLabelModel(null,null,new String[][]{{"Reserved"}},-1);
               ivjEclLabel123111211.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel123111211;
    }

    private EclLabel getEclLabel1211111() {
        if (ivjEclLabel1211111 == null) {
           try {
               ivjEclLabel1211111 = new EclLabel();
               ivjEclLabel1211111.setName("EclLabel1211111");
               ivjEclLabel1211111.setFont(new java.awt.Font("dialog", 0, 10));
               // y=106 is the fifth row, 26 below 80, and it holds only this label.
               ivjEclLabel1211111.setBounds(47, 106, 20, 10);
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS",null,new String[][]{{"A1"}},72);
               ivjEclLabel1211111.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel1211111;
    }
	
    private EclLabel getEclLabel2() {
        if (ivjEclLabel2 == null) {
           try {
               ivjEclLabel2 = new EclLabel();
               ivjEclLabel2.setName("EclLabel2");
               ivjEclLabel2.setBounds(5, 5, 28, 20);
               // This is the first of the three column-number labels. The next, getEclLabel21,
               // sits 121 further right at x=126.
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_OTN_COL_NUM_DISPLAY",null,new String[][]{{"9999"}},1);
               ivjEclLabel2.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel2;
    }

    private EclLabel getEclLabel21() {
        if (ivjEclLabel21 == null) {
           try {
               ivjEclLabel21 = new EclLabel();
               ivjEclLabel21.setName("EclLabel21");
               ivjEclLabel21.setBounds(126, 5, 28, 20);
               // From x=126, getEclLabel211 sits 143 further right at x=269, so the spacing is not
               // even.
               EclLabelModel eclLabelModel = new EclLabelModel("APP_FRM_CAPT_RES_OTN_COL_NUM_DISPLAY",null,new String[][]{{"9999"}},5);
               ivjEclLabel21.setEclModel(eclLabelModel);
           } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
           }
        }
        return ivjEclLabel21;
    }

/*
 * Lazily created label and line components for the window layout. Each getter
 * builds its component on first use and routes any failure to the shared
 * exception handler.
 */
    // UI components
    private EclLine ivjEclLine311 = null;
    private EclLine ivjEclLine11 = null;
    private EclLine ivjEclLine141211 = null;
    private EclLine ivjEclLine112 = null;


    private EclLine ivjEclLine12 = null;




    /**
     * Builds the label on first call and caches it, so later calls return the same instance. The
     * field is assigned before it is configured. If a setter throws, the half-configured label
     * stays cached and is never rebuilt. If the constructor itself throws, the field stays null,
     * null is returned, and the next call tries again. Every getter below follows this rule.
     */
    private EclLabel getEclLabel2113()
    {
        if (ivjEclLabel2113 == null)
        {
            try
            {
                ivjEclLabel2113 = new EclLabel();
                ivjEclLabel2113.setName("EclLabel2113");
                ivjEclLabel2113.setBounds(269, 5, 28, 20);
                // Uses the same model key as the five other 28 x 20 number labels, which differ
                // only in position and trailing argument. Right edge is 269 + 28 = 297.
                ivjEclLabel2113.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_OTN_COL_NUM_DISPLAY", null, new String[][] { { "9999" }, }, 10));
            }
            catch (java.lang.Throwable ivjExc)
            {
                // Catches every Throwable, Errors included, so no failure reaches the caller. The
                // getter then returns whatever the field holds at that point.
                handleException(ivjExc);
            }
        }
        return ivjEclLabel2113;
    }


    private EclLabel getEclLabel213()
    {
        if (ivjEclLabel213 == null)
        {
            try
            {
                ivjEclLabel213 = new EclLabel();
                ivjEclLabel213.setName("EclLabel213");
                ivjEclLabel213.setBounds(126, 5, 28, 20);
                // Middle of the y = 5 row, which holds trailing arguments 1, 5 and 10 at x 5, 126
                // and 269.
                ivjEclLabel213.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_OTN_COL_NUM_DISPLAY", null, new String[][] { { "9999" }, }, 5));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel213;
    }


    private EclLabel getEclLabel2131()
    {
        if (ivjEclLabel2131 == null)
        {
            try
            {
                ivjEclLabel2131 = new EclLabel();
                ivjEclLabel2131.setName("EclLabel2131");
                ivjEclLabel2131.setBounds(271, -2, 28, 20);
                // Right edge 271 + 28 = 299, the same as the right end of EclLine31 (0 + 299).
                // Moving one without the other breaks that alignment.
                ivjEclLabel2131.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_OTN_COL_NUM_DISPLAY", null, new String[][] { { "9999" }, }, 9));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel2131;
    }


    private EclLabel getEclLabel21311()
    {
        if (ivjEclLabel21311 == null)
        {
            try
            {
                ivjEclLabel21311 = new EclLabel();
                ivjEclLabel21311.setName("EclLabel21311");
                ivjEclLabel21311.setBounds(5, -2, 28, 20);
                // Starts the y = -2 row, which mirrors the y = 5 row at x 5, 139 and 271 with
                // trailing arguments 1, 5 and 9.
                ivjEclLabel21311.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_OTN_COL_NUM_DISPLAY", null, new String[][] { { "9999" }, }, 1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel21311;
    }


    private EclLabel getEclLabel213111()
    {
        if (ivjEclLabel213111 == null)
        {
            try
            {
                ivjEclLabel213111 = new EclLabel();
                ivjEclLabel213111.setName("EclLabel213111");
                ivjEclLabel213111.setBounds(139, -2, 28, 20);
                // Has the same trailing argument, 5, as EclLabel213, though it sits in the other
                // row.
                ivjEclLabel213111.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_OTN_COL_NUM_DISPLAY", null, new String[][] { { "9999" }, }, 5));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel213111;
    }


    private EclLabel getEclLabel23()
    {
        if (ivjEclLabel23 == null)
        {
            try
            {
                ivjEclLabel23 = new EclLabel();
                ivjEclLabel23.setName("EclLabel23");
                ivjEclLabel23.setBounds(5, 5, 28, 20);
                ivjEclLabel23.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_OTN_COL_NUM_DISPLAY", null, new String[][] { { "9999" }, }, 1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel23;
    }


    private EclLabel getEclLabel4()
    {
        if (ivjEclLabel4 == null)
        {
            try
            {
                ivjEclLabel4 = new EclLabel();
                ivjEclLabel4.setName("EclLabel4");
                ivjEclLabel4.setBounds(231, 7, 38, 15);
                // Static text takes a null key and -1 in place of a number, as on every literal
                // label in this class. Starts at x 231, 4 px right of EclLine3, which ends at 219
                // + 8 = 227.
                ivjEclLabel4.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel4;
    }


    private EclLabel getEclLabel41()
    {
        if (ivjEclLabel41 == null)
        {
            try
            {
                ivjEclLabel41 = new EclLabel();
                ivjEclLabel41.setName("EclLabel41");
                ivjEclLabel41.setBounds(235, 0, 38, 15);
                ivjEclLabel41.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel41;
    }


    private EclLabel getEclLabel411()
    {
        if (ivjEclLabel411 == null)
        {
            try
            {
                ivjEclLabel411 = new EclLabel();
                ivjEclLabel411.setName("EclLabel411");
                ivjEclLabel411.setBounds(235, 1, 40, 15);
                // Width is 40 here against 38 in EclLabel4 and EclLabel41; apart from y, the
                // settings otherwise match.
                ivjEclLabel411.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel411;
    }


    private EclLabel getEclLabel42()
    {
        if (ivjEclLabel42 == null)
        {
            try
            {
                ivjEclLabel42 = new EclLabel();
                ivjEclLabel42.setName("EclLabel42");
                ivjEclLabel42.setBounds(8, 7, 38, 15);
                ivjEclLabel42.setEclModel(new EclLabelModel(null, null, new String[][] { { "Show" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel42;
    }


    private EclLabel getEclLabel6()
    {
        if (ivjEclLabel6 == null)
        {
            try
            {
                ivjEclLabel6 = new EclLabel();
                ivjEclLabel6.setName("EclLabel6");
                ivjEclLabel6.setBounds(91, 7, 52, 20);
                // The six numbered labels form a grid, with rows at y 7 and 30 (23 px apart) and
                // columns at x 91, 147 and 208. Keep both labels of a column on the same x when
                // changing one.
                ivjEclLabel6.setEclModel(new EclLabelModel(null, null, new String[][] { { "1. Setup" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel6;
    }


    private EclLabel getEclLabel61()
    {
        if (ivjEclLabel61 == null)
        {
            try
            {
                ivjEclLabel61 = new EclLabel();
                ivjEclLabel61.setName("EclLabel61");
                ivjEclLabel61.setBounds(91, 30, 48, 20);
                ivjEclLabel61.setEclModel(new EclLabelModel(null, null, new String[][] { { "2. OTN" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel61;
    }


    private EclLabel getEclLabel611()
    {
        if (ivjEclLabel611 == null)
        {
            try
            {
                ivjEclLabel611 = new EclLabel();
                ivjEclLabel611.setName("EclLabel611");
                ivjEclLabel611.setBounds(147, 7, 44, 20);
                // Ends at 147 + 44 = 191, the x where EclLine141211 starts.
                ivjEclLabel611.setEclModel(new EclLabelModel(null, null, new String[][] { { "3. SOH" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel611;
    }


    private EclLabel getEclLabel6111()
    {
        if (ivjEclLabel6111 == null)
        {
            try
            {
                ivjEclLabel6111 = new EclLabel();
                ivjEclLabel6111.setName("EclLabel6111");
                ivjEclLabel6111.setBounds(147, 30, 50, 20);
                ivjEclLabel6111.setEclModel(new EclLabelModel(null, null, new String[][] { { "4. TOH" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel6111;
    }


    private EclLabel getEclLabel61111()
    {
        if (ivjEclLabel61111 == null)
        {
            try
            {
                ivjEclLabel61111 = new EclLabel();
                ivjEclLabel61111.setName("EclLabel61111");
                ivjEclLabel61111.setBounds(208, 7, 48, 20);
                ivjEclLabel61111.setEclModel(new EclLabelModel(null, null, new String[][] { { "5. POH" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel61111;
    }


    private EclLabel getEclLabel611111()
    {
        if (ivjEclLabel611111 == null)
        {
            try
            {
                ivjEclLabel611111 = new EclLabel();
                ivjEclLabel611111.setName("EclLabel611111");
                ivjEclLabel611111.setBounds(208, 30, 94, 20);
                // Widest grid cell at 94 px, reaching x 208 + 94 = 302.
                ivjEclLabel611111.setEclModel(new EclLabelModel(null, null, new String[][] { { "6.  Out of context" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel611111;
    }


    private EclLabel getEclLabel62()
    {
        if (ivjEclLabel62 == null)
        {
            try
            {
                ivjEclLabel62 = new EclLabel();
                ivjEclLabel62.setName("EclLabel62");
                ivjEclLabel62.setBounds(4, 5, 66, 20);
                // Ends at 4 + 66 = 70, leaving 21 px before the grid's first column at x 91.
                ivjEclLabel62.setEclModel(new EclLabelModel(null, null, new String[][] { { "Tab layout:" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel62;
    }



    private EclLabel getEclLabel621()
    {
        if (ivjEclLabel621 == null)
        {
            try
            {
                ivjEclLabel621 = new EclLabel();
                ivjEclLabel621.setName("EclLabel621");
                ivjEclLabel621.setBounds(3, 53, 308, 20);
                // Has the same 308 px width as EclLine13 and EclLine131. The note continues in
                // EclLabel6211 at y 67.
                ivjEclLabel621.setEclModel(new EclLabelModel(null, null, new String[][] { { "NB 3.SOH and 4.TOH are the same, but on different tabs" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel621;
    }

    private EclLabel getEclLabel6211()
    {
        if (ivjEclLabel6211 == null)
        {
            try
            {
                ivjEclLabel6211 = new EclLabel();
                ivjEclLabel6211.setName("EclLabel6211");
                ivjEclLabel6211.setBounds(12, 67, 289, 20);
                ivjEclLabel6211.setEclModel(new EclLabelModel(null, null, new String[][] { { "so that they could have different tab titles if need be" }, }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel6211;
    }


    private EclLine getEclLine11()
    {
        if (ivjEclLine11 == null)
        {
            try
            {
                ivjEclLine11 = new EclLine();
                ivjEclLine11.setName("EclLine11");
                // Only this line and EclLine115 set an arrow length (7). On the other arrowed
                // lines it stays as constructed.
                ivjEclLine11.setArrowWidth(5);
                ivjEclLine11.setArrowStyle(1);
                ivjEclLine11.setBounds(1641, 625, 50, 12);
                ivjEclLine11.setThickness(2);
                ivjEclLine11.setArrowLength(7);
                ivjEclLine11.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine11;
    }


    private EclLine getEclLine112()
    {
        if (ivjEclLine112 == null)
        {
            try
            {
                ivjEclLine112 = new EclLine();
                ivjEclLine112.setName("EclLine112");
                ivjEclLine112.setArrowWidth(2);
                ivjEclLine112.setBounds(2000, 1152, 50, 54);
                ivjEclLine112.setThickness(2);
                ivjEclLine112.setArrowStyle(1);
                ivjEclLine112.setOrientation(2);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine112;
    }


    private EclLine getEclLine113()
    {
        if (ivjEclLine113 == null)
        {
            try
            {
                ivjEclLine113 = new EclLine();
                ivjEclLine113.setName("EclLine113");
                // Arrow width 20 is shared only with EclLine1131. The other arrowed lines use 5,
                // except EclLine112, which uses 2.
                ivjEclLine113.setArrowWidth(20);
                ivjEclLine113.setBounds(1639, 707, 45, 139);
                ivjEclLine113.setThickness(2);
                ivjEclLine113.setArrowStyle(1);
                ivjEclLine113.setOrientation(2);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine113;
    }


    private EclLine getEclLine1131()
    {
        if (ivjEclLine1131 == null)
        {
            try
            {
                ivjEclLine1131 = new EclLine();
                ivjEclLine1131.setName("EclLine1131");
                ivjEclLine1131.setArrowWidth(20);
                ivjEclLine1131.setBounds(1633, 745, 54, 332);
                ivjEclLine1131.setThickness(2);
                ivjEclLine1131.setArrowStyle(1);
                ivjEclLine1131.setOrientation(2);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine1131;
    }


    private EclLine getEclLine115()
    {
        if (ivjEclLine115 == null)
        {
            try
            {
                ivjEclLine115 = new EclLine();
                ivjEclLine115.setName("EclLine115");
                ivjEclLine115.setArrowWidth(5);
                // Same arrow width, length and thickness as EclLine11, with arrow style 2 instead
                // of 1.
                ivjEclLine115.setArrowStyle(2);
                ivjEclLine115.setBounds(1279, 522, 50, 12);
                ivjEclLine115.setThickness(2);
                ivjEclLine115.setArrowLength(7);
                ivjEclLine115.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine115;
    }


    private EclLine getEclLine12()
    {
        if (ivjEclLine12 == null)
        {
            try
            {
                ivjEclLine12 = new EclLine();
                ivjEclLine12.setName("EclLine12");
                ivjEclLine12.setArrowWidth(5);
                ivjEclLine12.setBounds(2002, 1062, 50, 54);
                ivjEclLine12.setThickness(2);
                ivjEclLine12.setArrowStyle(1);
                ivjEclLine12.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine12;
    }


    private EclLine getEclLine1211()
    {
        if (ivjEclLine1211 == null)
        {
            try
            {
                ivjEclLine1211 = new EclLine();
                ivjEclLine1211.setName("EclLine1211");
                ivjEclLine1211.setArrowWidth(5);
                ivjEclLine1211.setBounds(2709, 521, 24, 54);
                ivjEclLine1211.setThickness(2);
                ivjEclLine1211.setArrowStyle(2);
                ivjEclLine1211.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine1211;
    }



    private EclLine getEclLine13()
    {
        if (ivjEclLine13 == null)
        {
            try
            {
                ivjEclLine13 = new EclLine();
                ivjEclLine13.setName("EclLine13");
                ivjEclLine13.setStyle(2);
                // Spans the full 308 px width also used by the note label EclLabel621. EclLine131
                // repeats it one pixel lower, at y 15.
                ivjEclLine13.setBounds(0, 14, 308, 2);
                ivjEclLine13.setThickness(2);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine13;
    }

    private EclLine getEclLine131()
    {
        if (ivjEclLine131 == null)
        {
            try
            {
                ivjEclLine131 = new EclLine();
                ivjEclLine131.setName("EclLine131");
                ivjEclLine131.setStyle(2);
                ivjEclLine131.setBounds(0, 15, 308, 2);
                ivjEclLine131.setThickness(2);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine131;
    }


    private EclLine getEclLine14()
    {
        if (ivjEclLine14 == null)
        {
            try
            {
                ivjEclLine14 = new EclLine();
                ivjEclLine14.setName("EclLine14");
                ivjEclLine14.setArrowWidth(5);
                ivjEclLine14.setBounds(1280, 541, 50, 42);
                ivjEclLine14.setThickness(2);
                ivjEclLine14.setArrowStyle(1);
                ivjEclLine14.setOrientation(3);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine14;
    }


    private EclLine getEclLine141211()
    {
        if (ivjEclLine141211 == null)
        {
            try
            {
                ivjEclLine141211 = new EclLine();
                ivjEclLine141211.setName("EclLine141211");
                // Runs from y -5 to 49 at x 191, the right edge of EclLabel611. Its foreground is
                // set explicitly, while lines without setForeground keep the colour they are
                // constructed with.
                ivjEclLine141211.setBounds(191, -5, 10, 54);
                // Black here, whereas EclLine21111, EclLine22 and EclLine221 share red. Change
                // those three together to keep the joined shape one colour.
                ivjEclLine141211.setForeground(Color.black);
                ivjEclLine141211.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine141211;
    }


    private EclLine getEclLine211()
    {
        if (ivjEclLine211 == null)
        {
            try
            {
                ivjEclLine211 = new EclLine();
                ivjEclLine211.setName("EclLine211");
                ivjEclLine211.setBounds(337, 608, 35, 17);
                ivjEclLine211.setThickness(2);
                ivjEclLine211.setArrowStyle(1);
                ivjEclLine211.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine211;
    }


    private EclLine getEclLine21111()
    {
        if (ivjEclLine21111 == null)
        {
            try
            {
                ivjEclLine21111 = new EclLine();
                ivjEclLine21111.setName("EclLine21111");
                // This 12 x 236 box runs from y 488 to 724. It overlaps the red boxes of
                // EclLine221 (483 to 492) and EclLine22 (719 to 728), and its x range 373 to 385
                // covers their starts at 379 and 380, so the three red lines meet at both ends.
                ivjEclLine21111.setBounds(373, 488, 12, 236);
                ivjEclLine21111.setForeground(Color.red);
                ivjEclLine21111.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine21111;
    }


    private EclLine getEclLine22()
    {
        if (ivjEclLine22 == null)
        {
            try
            {
                ivjEclLine22 = new EclLine();
                ivjEclLine22.setName("EclLine22");
                // Right end at 380 + 629 = 1009, against 379 + 317 = 696 for the upper red line
                // EclLine221.
                ivjEclLine22.setBounds(380, 719, 629, 9);
                ivjEclLine22.setForeground(Color.red);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine22;
    }


    private EclLine getEclLine221()
    {
        if (ivjEclLine221 == null)
        {
            try
            {
                ivjEclLine221 = new EclLine();
                ivjEclLine221.setName("EclLine221");
                ivjEclLine221.setBounds(379, 483, 317, 9);
                ivjEclLine221.setForeground(Color.red);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine221;
    }


    private EclLine getEclLine3()
    {
        if (ivjEclLine3 == null)
        {
            try
            {
                ivjEclLine3 = new EclLine();
                ivjEclLine3.setName("EclLine3");
                ivjEclLine3.setStyle(2);
                // Spans x 219 to 227, between EclLabel213 (ending at 154) and EclLabel4 (starting
                // at 231).
                ivjEclLine3.setBounds(219, 0, 8, 25);
                ivjEclLine3.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine3;
    }


    private EclLine getEclLine31()
    {
        if (ivjEclLine31 == null)
        {
            try
            {
                ivjEclLine31 = new EclLine();
                ivjEclLine31.setName("EclLine31");
                ivjEclLine31.setStyle(2);
                ivjEclLine31.setBounds(0, 21, 299, 9);
                ivjEclLine31.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine31;
    }


    private EclLine getEclLine311()
    {
        if (ivjEclLine311 == null)
        {
            try
            {
                ivjEclLine311 = new EclLine();
                ivjEclLine311.setName("EclLine311");
                ivjEclLine311.setBounds(1028, 454, 31, 1350);
                // Thickness 5 is the heaviest in this class. Other lines use 2 or leave it as
                // constructed.
                ivjEclLine311.setThickness(5);
                // Orientation 1 appears here as on the other tall, narrow boxes (EclLine1211,
                // EclLine141211, EclLine21111, EclLine3). Keep bounds and orientation consistent
                // when resizing.
                ivjEclLine311.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine311;
    }

/*
 * Builds the line, pane and pane-page components of the frame and wires the
 * label and data-entry children into their pages.
 */
	/**
	 * Each field stays null until its getter first runs. The getters build the component,
	 * configure it and keep it here, so changing a component's setup means changing its getter.
	 */
	private EclLine ivjEclLine32 = null;
	private EclLine ivjEclLine321 = null;
	private EclPanePage ivjEclPanePage1214111111111111211 = null;
	private EclPanePage ivjEclPanePage12141111221111111 = null;
	private EclPanePage ivjEclPanePage1214111122111211 = null;
	private EclPanePage ivjEclPanePage121411113111111 = null;
	private EclPanePage ivjEclPanePage12141111311211 = null;
	private EclPanePage ivjEclPanePage12141112212111 = null;


	/**
	 * Return the EclLine3112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine3112() {
		if (ivjEclLine3112 == null) {
			try {
				ivjEclLine3112 = new EclLine();
				ivjEclLine3112.setName("EclLine3112");
				// The field is assigned before the setters run. If a setter throws, the exception
				// goes to handleException and the partly configured line stays cached, because the
				// null check no longer passes on later calls. If the constructor itself throws,
				// the field stays null, this call returns null, and the next call tries again. The
				// other getters follow the same pattern.
				ivjEclLine3112.setBounds(2616, 454, 31, 1190);
				ivjEclLine3112.setThickness(5);
				// The three lines that call setOrientation(1) are 31 wide by 1190 tall and start
				// at y 454. That is inside the 446 to 466 band of the segments set up without an
				// orientation call. This one spans x 2616 to 2647, covering the join of EclLine321
				// and EclLine3211 at 2633 to 2636.
				ivjEclLine3112.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine3112;
	}

	/**
	 * Return the EclLine31121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine31121() {
		if (ivjEclLine31121 == null) {
			try {
				ivjEclLine31121 = new EclLine();
				ivjEclLine31121.setName("EclLine31121");
				// This line spans x 3210 to 3241 and covers the gap between EclLine3211 and
				// EclLine32111 at 3226 to 3228.
				ivjEclLine31121.setBounds(3210, 454, 31, 1190);
				ivjEclLine31121.setThickness(5);
				ivjEclLine31121.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine31121;
	}

	/**
	 * Return the EclLine311211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine311211() {
		if (ivjEclLine311211 == null) {
			try {
				ivjEclLine311211 = new EclLine();
				ivjEclLine311211.setName("EclLine311211");
				// This line spans x 3686 to 3717 and covers the overlap of EclLine32111 and
				// EclLine321111 at 3704 to 3708.
				ivjEclLine311211.setBounds(3686, 454, 31, 1190);
				ivjEclLine311211.setThickness(5);
				ivjEclLine311211.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine311211;
	}

	/**
	 * Return the EclLine32 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine32() {
		if (ivjEclLine32 == null) {
			try {
				ivjEclLine32 = new EclLine();
				ivjEclLine32.setName("EclLine32");
				ivjEclLine32.setBounds(5, 446, 1043, 20);
				ivjEclLine32.setThickness(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine32;
	}

	/**
	 * Return the EclLine321 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine321() {
		if (ivjEclLine321 == null) {
			try {
				ivjEclLine321 = new EclLine();
				ivjEclLine321.setName("EclLine321");
				// EclLine32 ends at 5 + 1043 = 1048 and this segment starts at 1043. The
				// five-pixel overlap leaves no gap in the row of segments at y 446.
				ivjEclLine321.setBounds(1043, 446, 1593, 20);
				ivjEclLine321.setThickness(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine321;
	}

	/**
	 * Return the EclLine3211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine3211() {
		if (ivjEclLine3211 == null) {
			try {
				ivjEclLine3211 = new EclLine();
				ivjEclLine3211.setName("EclLine3211");
				// EclLine321 ends at 1043 + 1593 = 2636, so starting at 2633 overlaps it by three
				// pixels.
				ivjEclLine3211.setBounds(2633, 446, 593, 20);
				ivjEclLine3211.setThickness(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine3211;
	}

	/**
	 * Return the EclLine32111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine32111() {
		if (ivjEclLine32111 == null) {
			try {
				ivjEclLine32111 = new EclLine();
				ivjEclLine32111.setName("EclLine32111");
				// EclLine3211 ends at 2633 + 593 = 3226, so this segment leaves a gap from 3226 to
				// 3228. The 31-wide line at x 3210, which spans 3210 to 3241, covers that gap.
				ivjEclLine32111.setBounds(3228, 446, 480, 20);
				ivjEclLine32111.setThickness(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine32111;
	}

	/**
	 * Return the EclLine321111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine321111() {
		if (ivjEclLine321111 == null) {
			try {
				ivjEclLine321111 = new EclLine();
				ivjEclLine321111.setName("EclLine321111");
				// EclLine32111 ends at 3228 + 480 = 3708, so starting at 3704 overlaps it by four
				// pixels.
				ivjEclLine321111.setBounds(3704, 446, 480, 20);
				ivjEclLine321111.setThickness(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine321111;
	}

	/**
	 * Return the EclLine33 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine33() {
		if (ivjEclLine33 == null) {
			try {
				ivjEclLine33 = new EclLine();
				ivjEclLine33.setName("EclLine33");
				ivjEclLine33.setStyle(2);
				// Spans x 223 to 231, which starts one pixel inside the 224-wide bounds given to
				// EclPane2.
				ivjEclLine33.setBounds(223, 0, 8, 14);
				ivjEclLine33.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine33;
	}

	/**
	 * Return the EclLine331 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine331() {
		if (ivjEclLine331 == null) {
			try {
				ivjEclLine331 = new EclLine();
				ivjEclLine331.setName("EclLine331");
				ivjEclLine331.setStyle(2);
				// Same size, style and orientation as EclLine33, shifted one pixel right and one
				// down (224, 1 against 223, 0).
				ivjEclLine331.setBounds(224, 1, 8, 14);
				ivjEclLine331.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine331;
	}

	/**
	 * Return the EclPane2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclPane2() {
		if (ivjEclPane2 == null) {
			try {
				ivjEclPane2 = new EclPane();
				ivjEclPane2.setName("EclPane2");
				ivjEclPane2.setBounds(0, 26, 224, 34);
				// The model receives a three-entry array in which the second and third entries are
				// equal and only the first differs.
				ivjEclPane2.setEclModel(new EclPaneModel("APP_FRM_CAPT_RES_OTN_SIG_PART", new String[]{"OtnFullPageButton", "NoOtnFullPageButton", "NoOtnFullPageButton"}, -1)); 
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane2;
	}

	/**
	 * Return the EclPanePage11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage11() {
		if (ivjEclPanePage11 == null) {
			try {
				ivjEclPanePage11 = new EclPanePage();
				ivjEclPanePage11.setName("EclPanePage11");
				ivjEclPanePage11.setBackground(new java.awt.Color(181, 197, 218));
				// Pages 11, 111 and 12 share the same bounds, background and model, so each fills
				// the same 238 by 81 area at the origin. Changing one alone makes them differ.
				ivjEclPanePage11.setBounds(0, 0, 238, 81);
				ivjEclPanePage11.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// Each child is added under its own name. Calling its getter twice per add gives
				// the same instance, because the getters cache what they build. If a child getter
				// returns null, getName() throws, the catch hands the exception to
				// handleException, and the remaining children of this page are not added. The page
				// itself stays cached as it was left.
				ivjEclPanePage11.add(getEclLabel151(), getEclLabel151().getName());
				ivjEclPanePage11.add(getEclDataEntry151(), getEclDataEntry151().getName());
				ivjEclPanePage11.add(getEclLabel1231(), getEclLabel1231().getName());
				ivjEclPanePage11.add(getEclDataEntry1231(), getEclDataEntry1231().getName());
				ivjEclPanePage11.add(getEclLabel1321(), getEclLabel1321().getName());
				ivjEclPanePage11.add(getEclDataEntry1321(), getEclDataEntry1321().getName());
				ivjEclPanePage11.add(getEclLabel111161(), getEclLabel111161().getName());
				ivjEclPanePage11.add(getEclDataEntry111161(), getEclDataEntry111161().getName());
				ivjEclPanePage11.add(getEclLabel1111331(), getEclLabel1111331().getName());
				ivjEclPanePage11.add(getEclDataEntry1111331(), getEclDataEntry1111331().getName());
				ivjEclPanePage11.add(getEclLabel1111421(), getEclLabel1111421().getName());
				ivjEclPanePage11.add(getEclDataEntry1111421(), getEclDataEntry1111421().getName());
				ivjEclPanePage11.add(getEclLabel1111251(), getEclLabel1111251().getName());
				ivjEclPanePage11.add(getEclDataEntry1111251(), getEclDataEntry1111251().getName());
				ivjEclPanePage11.add(getEclLabel11112141(), getEclLabel11112141().getName());
				ivjEclPanePage11.add(getEclDataEntry11112141(), getEclDataEntry11112141().getName());
				ivjEclPanePage11.add(getEclLabel11112231(), getEclLabel11112231().getName());
				ivjEclPanePage11.add(getEclDataEntry11112231(), getEclDataEntry11112231().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage11;
	}

	/**
	 * Return the EclPanePage111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage111() {
		if (ivjEclPanePage111 == null) {
			try {
				ivjEclPanePage111 = new EclPanePage();
				ivjEclPanePage111.setName("EclPanePage111");
				ivjEclPanePage111.setBackground(new java.awt.Color(181, 197, 218));
				ivjEclPanePage111.setBounds(0, 0, 238, 81);
				ivjEclPanePage111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage111.add(getEclLabel111111112(), getEclLabel111111112().getName());
				ivjEclPanePage111.add(getEclDataEntry111111141(), getEclDataEntry111111141().getName());
				ivjEclPanePage111.add(getEclDataEntry1111111131(), getEclDataEntry1111111131().getName());
				ivjEclPanePage111.add(getEclDataEntry1111111221(), getEclDataEntry1111111221().getName());
				ivjEclPanePage111.add(getEclDataEntry111111321(), getEclDataEntry111111321().getName());
				ivjEclPanePage111.add(getEclDataEntry111111231(), getEclDataEntry111111231().getName());
				ivjEclPanePage111.add(getEclDataEntry11111151(), getEclDataEntry11111151().getName());
				ivjEclPanePage111.add(getEclLabel11111122(), getEclLabel11111122().getName());
				ivjEclPanePage111.add(getEclLabel11122(), getEclLabel11122().getName());
				ivjEclPanePage111.add(getEclDataEntry11151(), getEclDataEntry11151().getName());
				ivjEclPanePage111.add(getEclDataEntry111231(), getEclDataEntry111231().getName());
				ivjEclPanePage111.add(getEclDataEntry111321(), getEclDataEntry111321().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage111;
	}

	/**
	 * Return the EclPanePage12 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage12() {
		if (ivjEclPanePage12 == null) {
			try {
				ivjEclPanePage12 = new EclPanePage();
				ivjEclPanePage12.setName("EclPanePage12");
				ivjEclPanePage12.setBackground(new java.awt.Color(181, 197, 218));
				ivjEclPanePage12.setBounds(0, 0, 238, 81);
				ivjEclPanePage12.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage12.add(getEclLabel1122(), getEclLabel1122().getName());
				ivjEclPanePage12.add(getEclDataEntry1151(), getEclDataEntry1151().getName());
				ivjEclPanePage12.add(getEclDataEntry11231(), getEclDataEntry11231().getName());
				ivjEclPanePage12.add(getEclDataEntry11321(), getEclDataEntry11321().getName());
				ivjEclPanePage12.add(getEclLabel1111132(), getEclLabel1111132().getName());
				ivjEclPanePage12.add(getEclDataEntry1111161(), getEclDataEntry1111161().getName());
				ivjEclPanePage12.add(getEclDataEntry11111331(), getEclDataEntry11111331().getName());
				ivjEclPanePage12.add(getEclDataEntry11111421(), getEclDataEntry11111421().getName());
				ivjEclPanePage12.add(getEclLabel11111212(), getEclLabel11111212().getName());
				ivjEclPanePage12.add(getEclDataEntry11111241(), getEclDataEntry11111241().getName());
				ivjEclPanePage12.add(getEclDataEntry111112131(), getEclDataEntry111112131().getName());
				ivjEclPanePage12.add(getEclDataEntry111112221(), getEclDataEntry111112221().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage12;
	}

	/**
	 * Return the EclPanePage1214111111111111211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1214111111111111211() {
		if (ivjEclPanePage1214111111111111211 == null) {
			try {
				ivjEclPanePage1214111111111111211 = new EclPanePage();
				ivjEclPanePage1214111111111111211.setName("EclPanePage1214111111111111211");
				ivjEclPanePage1214111111111111211.setBackground(new java.awt.Color(239, 195, 170));
				ivjEclPanePage1214111111111111211.setBounds(266, 142, 31, 46);
				// The pages whose right edge is at 297 pass false as the fourth flag. The page at
				// x 2 passes false as the third. The remaining pages pass true for all four.
				ivjEclPanePage1214111111111111211.setEclModel(new EclPanePageModel(true, true, true, false, 3));
				ivjEclPanePage1214111111111111211.add(getEclDataEntry1111111111111111211(), getEclDataEntry1111111111111111211().getName());
				ivjEclPanePage1214111111111111211.add(getEclLabel1121111111111111211(), getEclLabel1121111111111111211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1214111111111111211;
	}

	/**
	 * Return the EclPanePage12141111221111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage12141111221111111() {
		if (ivjEclPanePage12141111221111111 == null) {
			try {
				ivjEclPanePage12141111221111111 = new EclPanePage();
				ivjEclPanePage12141111221111111.setName("EclPanePage12141111221111111");
				ivjEclPanePage12141111221111111.setBackground(new java.awt.Color(239, 195, 170));
				// Starts at y 95, just below the page at y 48, whose bottom is 48 + 46 = 94.
				ivjEclPanePage12141111221111111.setBounds(2, 95, 64, 46);
				ivjEclPanePage12141111221111111.setEclModel(new EclPanePageModel(true, true, false, true, 3));
				ivjEclPanePage12141111221111111.add(getEclDataEntry11111111221112111(), getEclDataEntry11111111221112111().getName());
				ivjEclPanePage12141111221111111.add(getEclDataEntry111111112211111111(), getEclDataEntry111111112211111111().getName());
				ivjEclPanePage12141111221111111.add(getEclLabel112112211111111(), getEclLabel112112211111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage12141111221111111;
	}

	/**
	 * Return the EclPanePage1214111122111211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1214111122111211() {
		if (ivjEclPanePage1214111122111211 == null) {
			try {
				ivjEclPanePage1214111122111211 = new EclPanePage();
				ivjEclPanePage1214111122111211.setName("EclPanePage1214111122111211");
				ivjEclPanePage1214111122111211.setBackground(new java.awt.Color(239, 195, 170));
				// Placed below the page at y 1, whose bottom is 1 + 46 = 47, so this one starts at
				// 48. Its right edge, 233 + 64 = 297, matches that of the narrow page at x 266
				// (266 + 31 = 297).
				ivjEclPanePage1214111122111211.setBounds(233, 48, 64, 46);
				ivjEclPanePage1214111122111211.setEclModel(new EclPanePageModel(true, true, true, false, 3));
				ivjEclPanePage1214111122111211.add(getEclDataEntry1111111122111311(), getEclDataEntry1111111122111311().getName());
				ivjEclPanePage1214111122111211.add(getEclDataEntry11111111221111211(), getEclDataEntry11111111221111211().getName());
				ivjEclPanePage1214111122111211.add(getEclLabel11211221111211(), getEclLabel11211221111211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1214111122111211;
	}

	/**
	 * Return the EclPanePage121411113111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage121411113111111() {
		if (ivjEclPanePage121411113111111 == null) {
			try {
				ivjEclPanePage121411113111111 = new EclPanePage();
				ivjEclPanePage121411113111111.setName("EclPanePage121411113111111");
				// The three background colours group the pages. The tall page at x 233 has its own
				// colour, and so does the page at x 233, y 1. The 64 or 31 by 46 pages at y 48, y
				// 95 and y 142 share a third colour.
				ivjEclPanePage121411113111111.setBackground(new java.awt.Color(179, 220, 197));
				ivjEclPanePage121411113111111.setBounds(233, 1, 64, 46);
				ivjEclPanePage121411113111111.setEclModel(new EclPanePageModel(true, true, true, false, 3));
				ivjEclPanePage121411113111111.add(getEclDataEntry111111113111211(), getEclDataEntry111111113111211().getName());
				ivjEclPanePage121411113111111.add(getEclLabel112111113111111(), getEclLabel112111113111111().getName());
				ivjEclPanePage121411113111111.add(getEclDataEntry1111111131111111(), getEclDataEntry1111111131111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage121411113111111;
	}

	/**
	 * Return the EclPanePage12141111311211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage12141111311211() {
		if (ivjEclPanePage12141111311211 == null) {
			try {
				ivjEclPanePage12141111311211 = new EclPanePage();
				ivjEclPanePage12141111311211.setName("EclPanePage12141111311211");
				ivjEclPanePage12141111311211.setBackground(new java.awt.Color(245, 216, 175));
				// This page spans x 233 to 298 and y 1 to 188. That covers the same column as the
				// 64 by 46 pages at x 233 (y 1 and y 48) and the 31 by 46 page at x 266, whose
				// bottom is 142 + 46 = 188.
				ivjEclPanePage12141111311211.setBounds(233, 1, 65, 187);
				ivjEclPanePage12141111311211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage12141111311211.add(getEclDataEntry11111111311231(), getEclDataEntry11111111311231().getName());
				ivjEclPanePage12141111311211.add(getEclDataEntry111111113112121(), getEclDataEntry111111113112121().getName());
				ivjEclPanePage12141111311211.add(getEclDataEntry1111111131121121(), getEclDataEntry1111111131121121().getName());
				ivjEclPanePage12141111311211.add(getEclDataEntry111111113112221(), getEclDataEntry111111113112221().getName());
				ivjEclPanePage12141111311211.add(getEclDataEntry11111111311211121(), getEclDataEntry11111111311211121().getName());
				ivjEclPanePage12141111311211.add(getEclDataEntry1111111131122121(), getEclDataEntry1111111131122121().getName());
				ivjEclPanePage12141111311211.add(getEclDataEntry111111113112111111(), getEclDataEntry111111113112111111().getName());
				ivjEclPanePage12141111311211.add(getEclDataEntry11111111311221111(), getEclDataEntry11111111311221111().getName());
				ivjEclPanePage12141111311211.add(getEclLabel112111113121111(), getEclLabel112111113121111().getName());
				ivjEclPanePage12141111311211.add(getEclLabel11211111313111(), getEclLabel11211111313111().getName());
				ivjEclPanePage12141111311211.add(getEclLabel112111212111111(), getEclLabel112111212111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage12141111311211;
	}

	/**
	 * Return the EclPanePage12141112212111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage12141112212111() {
		if (ivjEclPanePage12141112212111 == null) {
			try {
				ivjEclPanePage12141112212111 = new EclPanePage();
				ivjEclPanePage12141112212111.setName("EclPanePage12141112212111");
				ivjEclPanePage12141112212111.setBackground(new java.awt.Color(239, 195, 170));
				// The right edge is 200 + 31 = 231, leaving a two-pixel gap before the pages that
				// start at x 233.
				ivjEclPanePage12141112212111.setBounds(200, 48, 31, 46);
				ivjEclPanePage12141112212111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage12141112212111.add(getEclDataEntry11111112212111(), getEclDataEntry11111112212111().getName());
				ivjEclPanePage12141112212111.add(getEclLabel11211112212111(), getEclLabel11211112212111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage12141112212111;
	}

/*
 * Window whose pane pages are built lazily by private getters. Each field stays null until its
 * getter first runs, and later calls return that same instance.
 */
	/**
	 * All fifteen pages share one grid. Rows start at y 1, 48, 95 and 142 with height 46, so rows
	 * step by 47 and leave a one-pixel gap. Columns start every 33 pixels from x 2, so a page
	 * spanning n columns is 33n - 2 wide.
	 */
	private EclPanePage ivjEclPanePage12141121211111 = null;
	private EclPanePage ivjEclPanePage121412111112211 = null;
	private EclPanePage ivjEclPanePage121412111113111 = null;
	private EclPanePage ivjEclPanePage1214122111111211 = null;
	private EclPanePage ivjEclPanePage12141221111121111 = null;
	private EclPanePage ivjEclPanePage1214122111112211 = null;
	private EclPanePage ivjEclPanePage121412211111311 = null;
	private EclPanePage ivjEclPanePage12141221111211111 = null;
	private EclPanePage ivjEclPanePage1214122111121211 = null;
	private EclPanePage ivjEclPanePage12141221111311 = null;
	private EclPanePage ivjEclPanePage1214122111211 = null;
	private EclPanePage ivjEclPanePage121422111111 = null;
	private EclPanePage ivjEclPanePage141121211111 = null;
	private EclPanePage ivjEclPanePage141121212111 = null;
	private EclPanePage ivjEclPanePage141121212211 = null;

/**
 * Return the EclPanePage12141121211111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage12141121211111() {
	// Building only when the field is null means repeated calls return the page already populated,
	// so its children are added once.
	if (ivjEclPanePage12141121211111 == null) {
		try {
			// The field is assigned before it is configured. If a later step throws, the partly
			// built page stays in the field, and later calls return it without rebuilding.
			ivjEclPanePage12141121211111 = new EclPanePage();
			ivjEclPanePage12141121211111.setName("EclPanePage12141121211111");
			// (239,195,170) is the background of every page in rows y 48 and below. The pages in
			// the y 1 row use (179,220,197).
			ivjEclPanePage12141121211111.setBackground(new java.awt.Color(239,195,170));
			// Two columns: 64 = 2 * 33 - 2, starting at x 167 = 2 + 5 * 33 in the y 95 row.
			ivjEclPanePage12141121211111.setBounds(167, 95, 64, 46);
			ivjEclPanePage12141121211111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			// Each child is added with its own name as the constraint, so renaming a child changes
			// the key it is added under.
			ivjEclPanePage12141121211111.add(getEclDataEntry11111121211121(), getEclDataEntry11111121211121().getName());
			ivjEclPanePage12141121211111.add(getEclLabel11211121211111(), getEclLabel11211121211111().getName());
			ivjEclPanePage12141121211111.add(getEclDataEntry111111212111111(), getEclDataEntry111111212111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, Errors included, goes to handleException instead of propagating. The
			// caller then gets the page in whatever state it reached.
			handleException(ivjExc);
		}
	}
	// Returns null only when the constructor itself threw. The field then stays null, so the next
	// call tries to build the page again.
	return ivjEclPanePage12141121211111;
}


/**
 * Return the EclPanePage121412111112211 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage121412111112211() {
	if (ivjEclPanePage121412111112211 == null) {
		try {
			ivjEclPanePage121412111112211 = new EclPanePage();
			ivjEclPanePage121412111112211.setName("EclPanePage121412111112211");
			ivjEclPanePage121412111112211.setBackground(new java.awt.Color(239,195,170));
			// Four columns: 130 = 4 * 33 - 2, from x 134 in the bottom row, ending at x 264.
			ivjEclPanePage121412111112211.setBounds(134, 142, 130, 46);
			ivjEclPanePage121412111112211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage121412111112211.add(getEclDataEntry111112111111311(), getEclDataEntry111112111111311().getName());
			ivjEclPanePage121412111112211.add(getEclLabel112112111112211(), getEclLabel112112111112211().getName());
			ivjEclPanePage121412111112211.add(getEclDataEntry1111121111111311(), getEclDataEntry1111121111111311().getName());
			ivjEclPanePage121412111112211.add(getEclDataEntry11111211111111211(), getEclDataEntry11111211111111211().getName());
			ivjEclPanePage121412111112211.add(getEclDataEntry111112111111111211(), getEclDataEntry111112111111111211().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage121412111112211;
}


/**
 * Return the EclPanePage121412111113111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage121412111113111() {
	if (ivjEclPanePage121412111113111 == null) {
		try {
			ivjEclPanePage121412111113111 = new EclPanePage();
			ivjEclPanePage121412111113111.setName("EclPanePage121412111113111");
			ivjEclPanePage121412111113111.setBackground(new java.awt.Color(239,195,170));
			// Six columns: 196 = 6 * 33 - 2, so this page spans x 35 to 231 in the bottom row.
			ivjEclPanePage121412111113111.setBounds(35, 142, 196, 46);
			ivjEclPanePage121412111113111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage121412111113111.add(getEclDataEntry111112111112311(), getEclDataEntry111112111112311().getName());
			ivjEclPanePage121412111113111.add(getEclDataEntry1111121111122211(), getEclDataEntry1111121111122211().getName());
			ivjEclPanePage121412111113111.add(getEclDataEntry11111211111221211(), getEclDataEntry11111211111221211().getName());
			ivjEclPanePage121412111113111.add(getEclDataEntry111112111112211211(), getEclDataEntry111112111112211211().getName());
			ivjEclPanePage121412111113111.add(getEclDataEntry1111121111122111121(), getEclDataEntry1111121111122111121().getName());
			// Of the seven children here, the label is sixth, between the fifth and sixth data
			// entries.
			ivjEclPanePage121412111113111.add(getEclLabel1231111111(), getEclLabel1231111111().getName());
			ivjEclPanePage121412111113111.add(getEclDataEntry11111211111221111111(), getEclDataEntry11111211111221111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage121412111113111;
}


/**
 * Return the EclPanePage1214122111111211 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1214122111111211() {
	if (ivjEclPanePage1214122111111211 == null) {
		try {
			ivjEclPanePage1214122111111211 = new EclPanePage();
			ivjEclPanePage1214122111111211.setName("EclPanePage1214122111111211");
			ivjEclPanePage1214122111111211.setBackground(new java.awt.Color(239,195,170));
			// Three columns: 97 = 3 * 33 - 2, from x 200 in the y 95 row, ending at x 297.
			ivjEclPanePage1214122111111211.setBounds(200, 95, 97, 46);
			ivjEclPanePage1214122111111211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage1214122111111211.add(getEclDataEntry1111122111211211(), getEclDataEntry1111122111211211().getName());
			ivjEclPanePage1214122111111211.add(getEclLabel1121122111211211(), getEclLabel1121122111211211().getName());
			ivjEclPanePage1214122111111211.add(getEclDataEntry11111221111211211(), getEclDataEntry11111221111211211().getName());
			ivjEclPanePage1214122111111211.add(getEclDataEntry111112211111111211(), getEclDataEntry111112211111111211().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1214122111111211;
}


/**
 * Return the EclPanePage12141221111121111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage12141221111121111() {
	if (ivjEclPanePage12141221111121111 == null) {
		try {
			ivjEclPanePage12141221111121111 = new EclPanePage();
			ivjEclPanePage12141221111121111.setName("EclPanePage12141221111121111");
			ivjEclPanePage12141221111121111.setBackground(new java.awt.Color(239,195,170));
			// Three columns from x 68 = 2 + 2 * 33 in the y 95 row.
			ivjEclPanePage12141221111121111.setBounds(68, 95, 97, 46);
			ivjEclPanePage12141221111121111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage12141221111121111.add(getEclDataEntry11111221112121111(), getEclDataEntry11111221112121111().getName());
			ivjEclPanePage12141221111121111.add(getEclLabel11211221112121111(), getEclLabel11211221112121111().getName());
			ivjEclPanePage12141221111121111.add(getEclDataEntry111112211112121111(), getEclDataEntry111112211112121111().getName());
			ivjEclPanePage12141221111121111.add(getEclDataEntry1111122111111121111(), getEclDataEntry1111122111111121111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage12141221111121111;
}


/**
 * Return the EclPanePage1214122111112211 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1214122111112211() {
	if (ivjEclPanePage1214122111112211 == null) {
		try {
			ivjEclPanePage1214122111112211 = new EclPanePage();
			ivjEclPanePage1214122111112211.setName("EclPanePage1214122111112211");
			// Top-row page, so it uses (179,220,197) rather than the lower-row background.
			ivjEclPanePage1214122111112211.setBackground(new java.awt.Color(179,220,197));
			// Top-left cell of the grid: x 2, y 1, three columns wide.
			ivjEclPanePage1214122111112211.setBounds(2, 1, 97, 46);
			ivjEclPanePage1214122111112211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage1214122111112211.add(getEclDataEntry1111122111212211(), getEclDataEntry1111122111212211().getName());
			ivjEclPanePage1214122111112211.add(getEclLabel1121122111212211(), getEclLabel1121122111212211().getName());
			ivjEclPanePage1214122111112211.add(getEclDataEntry11111221111212211(), getEclDataEntry11111221111212211().getName());
			ivjEclPanePage1214122111112211.add(getEclDataEntry111112211111112211(), getEclDataEntry111112211111112211().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1214122111112211;
}


/**
 * Return the EclPanePage121412211111311 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage121412211111311() {
	if (ivjEclPanePage121412211111311 == null) {
		try {
			ivjEclPanePage121412211111311 = new EclPanePage();
			ivjEclPanePage121412211111311.setName("EclPanePage121412211111311");
			ivjEclPanePage121412211111311.setBackground(new java.awt.Color(239,195,170));
			// Three columns from x 101 = 2 + 3 * 33 in the y 95 row.
			ivjEclPanePage121412211111311.setBounds(101, 95, 97, 46);
			ivjEclPanePage121412211111311.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage121412211111311.add(getEclDataEntry111112211121311(), getEclDataEntry111112211121311().getName());
			ivjEclPanePage121412211111311.add(getEclLabel112112211121311(), getEclLabel112112211121311().getName());
			ivjEclPanePage121412211111311.add(getEclDataEntry1111122111121311(), getEclDataEntry1111122111121311().getName());
			ivjEclPanePage121412211111311.add(getEclDataEntry11111221111111311(), getEclDataEntry11111221111111311().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage121412211111311;
}


/**
 * Return the EclPanePage12141221111211111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage12141221111211111() {
	if (ivjEclPanePage12141221111211111 == null) {
		try {
			ivjEclPanePage12141221111211111 = new EclPanePage();
			ivjEclPanePage12141221111211111.setName("EclPanePage12141221111211111");
			ivjEclPanePage12141221111211111.setBackground(new java.awt.Color(239,195,170));
			// Three columns from x 101 in the y 48 row, ending at x 198.
			ivjEclPanePage12141221111211111.setBounds(101, 48, 97, 46);
			ivjEclPanePage12141221111211111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage12141221111211111.add(getEclDataEntry11111221112211111(), getEclDataEntry11111221112211111().getName());
			ivjEclPanePage12141221111211111.add(getEclLabel11211221112211111(), getEclLabel11211221112211111().getName());
			ivjEclPanePage12141221111211111.add(getEclDataEntry111112211112211111(), getEclDataEntry111112211112211111().getName());
			ivjEclPanePage12141221111211111.add(getEclDataEntry1111122111111211111(), getEclDataEntry1111122111111211111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage12141221111211111;
}


/**
 * Return the EclPanePage1214122111121211 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1214122111121211() {
	if (ivjEclPanePage1214122111121211 == null) {
		try {
			ivjEclPanePage1214122111121211 = new EclPanePage();
			ivjEclPanePage1214122111121211.setName("EclPanePage1214122111121211");
			ivjEclPanePage1214122111121211.setBackground(new java.awt.Color(239,195,170));
			// Three columns from the grid's left edge in the second row, y 48 = 1 + 47.
			ivjEclPanePage1214122111121211.setBounds(2, 48, 97, 46);
			ivjEclPanePage1214122111121211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage1214122111121211.add(getEclDataEntry1111122111221211(), getEclDataEntry1111122111221211().getName());
			ivjEclPanePage1214122111121211.add(getEclLabel1121122111221211(), getEclLabel1121122111221211().getName());
			ivjEclPanePage1214122111121211.add(getEclDataEntry11111221111221211(), getEclDataEntry11111221111221211().getName());
			ivjEclPanePage1214122111121211.add(getEclDataEntry111112211111121211(), getEclDataEntry111112211111121211().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1214122111121211;
}


/**
 * Return the EclPanePage12141221111311 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage12141221111311() {
	if (ivjEclPanePage12141221111311 == null) {
		try {
			ivjEclPanePage12141221111311 = new EclPanePage();
			ivjEclPanePage12141221111311.setName("EclPanePage12141221111311");
			ivjEclPanePage12141221111311.setBackground(new java.awt.Color(239,195,170));
			// Three columns from the grid's left edge in the third row, y 95 = 1 + 2 * 47.
			ivjEclPanePage12141221111311.setBounds(2, 95, 97, 46);
			ivjEclPanePage12141221111311.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage12141221111311.add(getEclDataEntry11111221112311(), getEclDataEntry11111221112311().getName());
			ivjEclPanePage12141221111311.add(getEclLabel11211221112311(), getEclLabel11211221112311().getName());
			ivjEclPanePage12141221111311.add(getEclDataEntry111112211112311(), getEclDataEntry111112211112311().getName());
			ivjEclPanePage12141221111311.add(getEclDataEntry1111122111111311(), getEclDataEntry1111122111111311().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage12141221111311;
}


/**
 * Return the EclPanePage1214122111211 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1214122111211() {
	if (ivjEclPanePage1214122111211 == null) {
		try {
			ivjEclPanePage1214122111211 = new EclPanePage();
			ivjEclPanePage1214122111211.setName("EclPanePage1214122111211");
			ivjEclPanePage1214122111211.setBackground(new java.awt.Color(239,195,170));
			// Three columns from x 134 = 2 + 4 * 33 in the y 48 row.
			ivjEclPanePage1214122111211.setBounds(134, 48, 97, 46);
			ivjEclPanePage1214122111211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage1214122111211.add(getEclDataEntry1111122111311(), getEclDataEntry1111122111311().getName());
			ivjEclPanePage1214122111211.add(getEclLabel1121122111311(), getEclLabel1121122111311().getName());
			ivjEclPanePage1214122111211.add(getEclDataEntry11111221111311(), getEclDataEntry11111221111311().getName());
			ivjEclPanePage1214122111211.add(getEclDataEntry111112211111211(), getEclDataEntry111112211111211().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1214122111211;
}


/**
 * Return the EclPanePage121422111111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage121422111111() {
	if (ivjEclPanePage121422111111 == null) {
		try {
			ivjEclPanePage121422111111 = new EclPanePage();
			ivjEclPanePage121422111111.setName("EclPanePage121422111111");
			ivjEclPanePage121422111111.setBackground(new java.awt.Color(239,195,170));
			// One column: 31 = 33 - 2. Its origin (101, 48) is the same as that of
			// EclPanePage12141221111211111.
			ivjEclPanePage121422111111.setBounds(101, 48, 31, 46);
			ivjEclPanePage121422111111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage121422111111.add(getEclDataEntry111122111111(), getEclDataEntry111122111111().getName());
			ivjEclPanePage121422111111.add(getEclLabel112122111211(), getEclLabel112122111211().getName());
			// This page holds one data entry followed by two labels, where most pages hold one
			// label among data entries.
			ivjEclPanePage121422111111.add(getEclLabel1121221111111(), getEclLabel1121221111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage121422111111;
}


/**
 * Return the EclPanePage141121211111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage141121211111() {
	if (ivjEclPanePage141121211111 == null) {
		try {
			ivjEclPanePage141121211111 = new EclPanePage();
			ivjEclPanePage141121211111.setName("EclPanePage141121211111");
			ivjEclPanePage141121211111.setBackground(new java.awt.Color(239,195,170));
			// Two columns from x 68 in the bottom row, y 142 = 1 + 3 * 47.
			ivjEclPanePage141121211111.setBounds(68, 142, 64, 46);
			ivjEclPanePage141121211111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage141121211111.add(getEclDataEntry121111212111(), getEclDataEntry121111212111().getName());
			ivjEclPanePage141121211111.add(getEclLabel121211111111(), getEclLabel121211111111().getName());
			ivjEclPanePage141121211111.add(getEclDataEntry1211112111111(), getEclDataEntry1211112111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage141121211111;
}


/**
 * Return the EclPanePage141121212111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage141121212111() {
	if (ivjEclPanePage141121212111 == null) {
		try {
			ivjEclPanePage141121212111 = new EclPanePage();
			ivjEclPanePage141121212111.setName("EclPanePage141121212111");
			// Top-row page, so it uses the (179,220,197) background.
			ivjEclPanePage141121212111.setBackground(new java.awt.Color(179,220,197));
			// Two columns from x 101 in the y 1 row, ending at x 164.
			ivjEclPanePage141121212111.setBounds(101, 1, 64, 46);
			ivjEclPanePage141121212111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage141121212111.add(getEclDataEntry121111213111(), getEclDataEntry121111213111().getName());
			ivjEclPanePage141121212111.add(getEclLabel121211112111(), getEclLabel121211112111().getName());
			ivjEclPanePage141121212111.add(getEclDataEntry1211112112111(), getEclDataEntry1211112112111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage141121212111;
}


/**
 * Return the EclPanePage141121212211 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage141121212211() {
	if (ivjEclPanePage141121212211 == null) {
		try {
			ivjEclPanePage141121212211 = new EclPanePage();
			ivjEclPanePage141121212211.setName("EclPanePage141121212211");
			ivjEclPanePage141121212211.setBackground(new java.awt.Color(179,220,197));
			// Two columns from x 167 = 2 + 5 * 33 in the y 1 row, ending at x 230.
			ivjEclPanePage141121212211.setBounds(167, 1, 64, 46);
			ivjEclPanePage141121212211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage141121212211.add(getEclDataEntry121111213211(), getEclDataEntry121111213211().getName());
			ivjEclPanePage141121212211.add(getEclLabel121211112211(), getEclLabel121211112211().getName());
			ivjEclPanePage141121212211.add(getEclDataEntry1211112112211(), getEclDataEntry1211112112211().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage141121212211;
}

/*
 * Window whose pane pages are each built on first request by their own getter and then cached in
 * the matching field, so every later call returns the same page instance.
 */
	/**
	 * A null field means the page has not been built yet, or its constructor threw. Each getter
	 * tests only for null, so assigning a page here from elsewhere stops its getter from building
	 * or configuring it.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage14112121311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1411212211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage143211111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage15111111 = null;

	/**
	 * Return the EclPanePage14112121311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage14112121311()
	{
		// Builds the page only once. After that the cached page is returned as it is, even if an
		// earlier build ended early.
		if (ivjEclPanePage14112121311 == null) {
			try {
				// The field is assigned before any setup. If a later step throws, the partly
				// configured page stays cached and every later call returns it without retrying.
				// If the constructor itself throws, the field stays null and the next call tries
				// again.
				ivjEclPanePage14112121311 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage14112121311.setName("EclPanePage14112121311");
				ivjEclPanePage14112121311.setBackground(new Color(239,195,170));
				// Shares its origin (2, 142) and height with EclPanePage1411212211 but is 64 wide
				// instead of 31, so the two rectangles overlap on x 2 to 33.
				ivjEclPanePage14112121311.setBounds(2, 142, 64, 46);
				// A fresh model is created for each page, so pages never share a model object even
				// when the arguments are equal.
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePagepaneModel = new  EclPanePageModel(true, true, true, true, 3) ; 
				ivjEclPanePage14112121311.setEclModel(ivjEclPanePagepaneModel);
				// Each child is added with its own name as the constraint, so a child's name must
				// be set by its getter before this line runs.
				ivjEclPanePage14112121311.add(getEclDataEntry12111121411(), getEclDataEntry12111121411().getName());
				ivjEclPanePage14112121311.add(getEclLabel12121111311(), getEclLabel12121111311().getName());
				ivjEclPanePage14112121311.add(getEclDataEntry121111211311(), getEclDataEntry121111211311().getName());
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, including Errors, is passed to handleException instead of
				// propagating. This method then returns whatever the field holds, which may be
				// null.
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage14112121311;
	}
	/**
	 * Return the EclPanePage1411212211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage1411212211()
	{
		if (ivjEclPanePage1411212211 == null) {
			try {
				ivjEclPanePage1411212211 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1411212211.setName("EclPanePage1411212211");
				ivjEclPanePage1411212211.setBackground(new Color(239,195,170));
				// Same origin and height as EclPanePage14112121311 but only 31 wide, so this page
				// lies entirely inside that one's rectangle.
				ivjEclPanePage1411212211.setBounds(2, 142, 31, 46);
				// This is the only page model here whose third flag is false. The others pass
				// true, true, true, true, 3.
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePagepaneModel = new  EclPanePageModel(true, true, false, true, 3) ; 
				ivjEclPanePage1411212211.setEclModel(ivjEclPanePagepaneModel);
				ivjEclPanePage1411212211.add(getEclDataEntry1211112211(), getEclDataEntry1211112211().getName());
				ivjEclPanePage1411212211.add(getEclLabel112112311111111(), getEclLabel112112311111111().getName());
				ivjEclPanePage1411212211.add(getEclLabel11211231211111(), getEclLabel11211231211111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1411212211;
	}
	/**
	 * Return the EclPanePage143211111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage143211111()
	{
		if (ivjEclPanePage143211111 == null) {
			try {
				ivjEclPanePage143211111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage143211111.setName("EclPanePage143211111");
				ivjEclPanePage143211111.setBackground(new Color(239,195,170));
				// Stacks under EclPanePage15111111. That page spans y 1 to 47 (1 + 46), so this
				// one starts one pixel lower at 48 and ends at 94 (48 + 46).
				ivjEclPanePage143211111.setBounds(2, 48, 97, 46);
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePagepaneModel = new  EclPanePageModel(true, true, true, true, 3) ; 
				ivjEclPanePage143211111.setEclModel(ivjEclPanePagepaneModel);
				ivjEclPanePage143211111.add(getEclDataEntry122211211(), getEclDataEntry122211211().getName());
				ivjEclPanePage143211111.add(getEclLabel123111211(), getEclLabel123111211().getName());
				ivjEclPanePage143211111.add(getEclDataEntry1222111211(), getEclDataEntry1222111211().getName());
				ivjEclPanePage143211111.add(getEclDataEntry12221111111(), getEclDataEntry12221111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage143211111;
	}
	/**
	 * Return the EclPanePage15111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage15111111()
	{
		if (ivjEclPanePage15111111 == null) {
			try {
				ivjEclPanePage15111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage15111111.setName("EclPanePage15111111");
				ivjEclPanePage15111111.setBackground(new Color(255,242,179));
				// At 229 wide starting at x 2, this page reaches x 231. It is wider than the pages
				// stacked below it, which reach at most x 99.
				ivjEclPanePage15111111.setBounds(2, 1, 229, 46);
				// Only this page sets a foreground color. The other pages keep their default
				// foreground.
				ivjEclPanePage15111111.setForeground(java.awt.Color.black);
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePagepaneModel = new  EclPanePageModel(true, true, true, true, 3) ; 
				ivjEclPanePage15111111.setEclModel(ivjEclPanePagepaneModel);
				ivjEclPanePage15111111.add(getEclDataEntry13111211(), getEclDataEntry13111211().getName());
				ivjEclPanePage15111111.add(getEclLabel13211112(), getEclLabel13211112().getName());
				ivjEclPanePage15111111.add(getEclDataEntry131111211(), getEclDataEntry131111211().getName());
				ivjEclPanePage15111111.add(getEclDataEntry1311111211(), getEclDataEntry1311111211().getName());
				ivjEclPanePage15111111.add(getEclDataEntry13111111211(), getEclDataEntry13111111211().getName());
				ivjEclPanePage15111111.add(getEclDataEntry131111111211(), getEclDataEntry131111111211().getName());
				ivjEclPanePage15111111.add(getEclDataEntry1311111111211(), getEclDataEntry1311111111211().getName());
				ivjEclPanePage15111111.add(getEclDataEntry13111111111111(), getEclDataEntry13111111111111().getName());
				ivjEclPanePage15111111.add(getEclLabel1321111211(), getEclLabel1321111211().getName());
				// The line component is added last, after all entries and labels of this page.
				ivjEclPanePage15111111.add(getEclLine141211(), getEclLine141211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage15111111;
	}
	/**
	 * Return the EclPanePage2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage2()
	{
		if (ivjEclPanePage2 == null) {
			try {
				ivjEclPanePage2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage2.setName("EclPanePage2");
				// Unlike the other pages, this one gets no setEclModel call, so it keeps whatever
				// model EclPanePage has by default.
				ivjEclPanePage2.setBackground(java.awt.Color.green);
				// Placed at (20, 338) with size 314 by 92. It is the largest page built here and
				// sits apart from the 238-wide pages, which reach only y 244.
				ivjEclPanePage2.setBounds(20, 338, 314, 92);
				ivjEclPanePage2.add(getEclLabel6(), getEclLabel6().getName());
				ivjEclPanePage2.add(getEclLabel61(), getEclLabel61().getName());
				ivjEclPanePage2.add(getEclLabel611(), getEclLabel611().getName());
				ivjEclPanePage2.add(getEclLabel6111(), getEclLabel6111().getName());
				ivjEclPanePage2.add(getEclLabel61111(), getEclLabel61111().getName());
				ivjEclPanePage2.add(getEclLabel62(), getEclLabel62().getName());
				ivjEclPanePage2.add(getEclLabel621(), getEclLabel621().getName());
				ivjEclPanePage2.add(getEclLabel6211(), getEclLabel6211().getName());
				ivjEclPanePage2.add(getEclLabel611111(), getEclLabel611111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage2;
	}
	/**
	 * Return the EclPanePage21 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage21()
	{
		if (ivjEclPanePage21 == null) {
			try {
				ivjEclPanePage21 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage21.setName("EclPanePage21");
				ivjEclPanePage21.setBackground(new Color(255,242,179));
				// EclPanePage21, EclPanePage211 and EclPanePage22 all use bounds (0, 81, 238, 29).
				// Moving or resizing one without the others breaks that overlap.
				ivjEclPanePage21.setBounds(0, 81, 238, 29);
				// The bottom edge is 81 + 29 = 110, which is the top edge of EclPanePage3 and
				// EclPanePage31, so these pages meet without a gap.
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePagepaneModel = new  EclPanePageModel(true, true, true, true, 3) ; 
				ivjEclPanePage21.setEclModel(ivjEclPanePagepaneModel);
				// Children are added as alternating label and data entry pairs.
				ivjEclPanePage21.add(getEclLabel12121(), getEclLabel12121().getName());
				ivjEclPanePage21.add(getEclDataEntry12121(), getEclDataEntry12121().getName());
				ivjEclPanePage21.add(getEclLabel11113121(), getEclLabel11113121().getName());
				ivjEclPanePage21.add(getEclDataEntry11113121(), getEclDataEntry11113121().getName());
				ivjEclPanePage21.add(getEclLabel111121131(), getEclLabel111121131().getName());
				ivjEclPanePage21.add(getEclDataEntry111121131(), getEclDataEntry111121131().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage21;
	}
	/**
	 * Return the EclPanePage211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage211()
	{
		if (ivjEclPanePage211 == null) {
			try {
				ivjEclPanePage211 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage211.setName("EclPanePage211");
				ivjEclPanePage211.setBackground(new Color(255,242,179));
				// Same rectangle as EclPanePage21 and EclPanePage22.
				ivjEclPanePage211.setBounds(0, 81, 238, 29);
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePagepaneModel = new  EclPanePageModel(true, true, true, true, 3) ; 
				ivjEclPanePage211.setEclModel(ivjEclPanePagepaneModel);
				ivjEclPanePage211.add(getEclLabel1112112(), getEclLabel1112112().getName());
				ivjEclPanePage211.add(getEclDataEntry1112121(), getEclDataEntry1112121().getName());
				ivjEclPanePage211.add(getEclLabel1111112112(), getEclLabel1111112112().getName());
				ivjEclPanePage211.add(getEclDataEntry1111112121(), getEclDataEntry1111112121().getName());
				ivjEclPanePage211.add(getEclLabel11111111111(), getEclLabel11111111111().getName());
				ivjEclPanePage211.add(getEclDataEntry11111111111(), getEclDataEntry11111111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage211;
	}
	/**
	 * Return the EclPanePage22 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage22()
	{
		if (ivjEclPanePage22 == null) {
			try {
				ivjEclPanePage22 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage22.setName("EclPanePage22");
				ivjEclPanePage22.setBackground(new Color(255,242,179));
				// Same rectangle as EclPanePage21 and EclPanePage211.
				ivjEclPanePage22.setBounds(0, 81, 238, 29);
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePagepaneModel = new  EclPanePageModel(true, true, true, true, 3) ; 
				ivjEclPanePage22.setEclModel(ivjEclPanePagepaneModel);
				ivjEclPanePage22.add(getEclLabel112112(), getEclLabel112112().getName());
				ivjEclPanePage22.add(getEclDataEntry112121(), getEclDataEntry112121().getName());
				ivjEclPanePage22.add(getEclLabel111113112(), getEclLabel111113112().getName());
				ivjEclPanePage22.add(getEclDataEntry111113121(), getEclDataEntry111113121().getName());
				ivjEclPanePage22.add(getEclLabel1111121111(), getEclLabel1111121111().getName());
				ivjEclPanePage22.add(getEclDataEntry1111121121(), getEclDataEntry1111121121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage22;
	}
	/**
	 * Return the EclPanePage3 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage3()
	{
		if (ivjEclPanePage3 == null) {
			try {
				ivjEclPanePage3 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage3.setName("EclPanePage3");
				ivjEclPanePage3.setBackground(new Color(239,195,208));
				// EclPanePage3 and EclPanePage31 both use bounds (0, 110, 238, 134) and share this
				// background color. The area runs from y 110 to 244 (110 + 134).
				ivjEclPanePage3.setBounds(0, 110, 238, 134);
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePagepaneModel = new  EclPanePageModel(true, true, true, true, 3) ; 
				ivjEclPanePage3.setEclModel(ivjEclPanePagepaneModel);
				// This page adds mostly data entries and only a few labels. Its children's getters
				// are called here, so they run when this page is first requested.
				ivjEclPanePage3.add(getEclLabel11411(), getEclLabel11411().getName());
				ivjEclPanePage3.add(getEclDataEntry11411(), getEclDataEntry11411().getName());
				ivjEclPanePage3.add(getEclDataEntry112211(), getEclDataEntry112211().getName());
				ivjEclPanePage3.add(getEclDataEntry113111(), getEclDataEntry113111().getName());
				ivjEclPanePage3.add(getEclDataEntry1121121(), getEclDataEntry1121121().getName());
				ivjEclPanePage3.add(getEclLabel11211111(), getEclLabel11211111().getName());
				ivjEclPanePage3.add(getEclDataEntry11211111(), getEclDataEntry11211111().getName());
				ivjEclPanePage3.add(getEclDataEntry11111311111(), getEclDataEntry11111311111().getName());
				ivjEclPanePage3.add(getEclLabel11111311111(), getEclLabel11111311111().getName());
				ivjEclPanePage3.add(getEclDataEntry1111131121(), getEclDataEntry1111131121().getName());
				ivjEclPanePage3.add(getEclDataEntry111114111(), getEclDataEntry111114111().getName());
				ivjEclPanePage3.add(getEclDataEntry111113211(), getEclDataEntry111113211().getName());
				ivjEclPanePage3.add(getEclDataEntry11111511(), getEclDataEntry11111511().getName());
				ivjEclPanePage3.add(getEclDataEntry111112311(), getEclDataEntry111112311().getName());
				ivjEclPanePage3.add(getEclDataEntry1111121211(), getEclDataEntry1111121211().getName());
				ivjEclPanePage3.add(getEclDataEntry1111122111(), getEclDataEntry1111122111().getName());
				ivjEclPanePage3.add(getEclDataEntry11111211121(), getEclDataEntry11111211121().getName());
				ivjEclPanePage3.add(getEclDataEntry111112111111(), getEclDataEntry111112111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage3;
	}
	/**
	 * Return the EclPanePage31 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage31()
	{
		if (ivjEclPanePage31 == null) {
			try {
				ivjEclPanePage31 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage31.setName("EclPanePage31");
				ivjEclPanePage31.setBackground(new Color(239,195,208));
				// Same rectangle as EclPanePage3, directly under the 29-high pages that end at y
				// 110.
				ivjEclPanePage31.setBounds(0, 110, 238, 134);
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePagepaneModel = new  EclPanePageModel(true, true, true, true, 3) ; 
				ivjEclPanePage31.setEclModel(ivjEclPanePagepaneModel);
				// The first five children are added as label then entry. From
				// EclDataEntry1111311111 on, the order switches to entry then label, and from
				// EclLabel11112321 on it goes back to label then entry. Keep this order when
				// editing, because the add order is the order in which the children are placed
				// into the page.
				ivjEclPanePage31.add(getEclLabel1411(), getEclLabel1411().getName());
				ivjEclPanePage31.add(getEclDataEntry1411(), getEclDataEntry1411().getName());
				ivjEclPanePage31.add(getEclLabel12211(), getEclLabel12211().getName());
				ivjEclPanePage31.add(getEclDataEntry12211(), getEclDataEntry12211().getName());
				ivjEclPanePage31.add(getEclLabel13111(), getEclLabel13111().getName());
				ivjEclPanePage31.add(getEclDataEntry13111(), getEclDataEntry13111().getName());
				ivjEclPanePage31.add(getEclLabel121121(), getEclLabel121121().getName());
				ivjEclPanePage31.add(getEclDataEntry121121(), getEclDataEntry121121().getName());
				ivjEclPanePage31.add(getEclLabel1211111(), getEclLabel1211111().getName());
				ivjEclPanePage31.add(getEclDataEntry1211111(), getEclDataEntry1211111().getName());
				ivjEclPanePage31.add(getEclDataEntry1111311111(), getEclDataEntry1111311111().getName());
				ivjEclPanePage31.add(getEclLabel1111311111(), getEclLabel1111311111().getName());
				ivjEclPanePage31.add(getEclDataEntry111131121(), getEclDataEntry111131121().getName());
				ivjEclPanePage31.add(getEclLabel111131121(), getEclLabel111131121().getName());
				ivjEclPanePage31.add(getEclDataEntry11114111(), getEclDataEntry11114111().getName());
				ivjEclPanePage31.add(getEclLabel11114111(), getEclLabel11114111().getName());
				ivjEclPanePage31.add(getEclDataEntry11113211(), getEclDataEntry11113211().getName());
				ivjEclPanePage31.add(getEclLabel11113211(), getEclLabel11113211().getName());
				ivjEclPanePage31.add(getEclDataEntry1111511(), getEclDataEntry1111511().getName());
				ivjEclPanePage31.add(getEclLabel1111511(), getEclLabel1111511().getName());
				ivjEclPanePage31.add(getEclLabel11112321(), getEclLabel11112321().getName());
				ivjEclPanePage31.add(getEclDataEntry11112321(), getEclDataEntry11112321().getName());
				ivjEclPanePage31.add(getEclLabel111121221(), getEclLabel111121221().getName());
				ivjEclPanePage31.add(getEclDataEntry111121221(), getEclDataEntry111121221().getName());
				ivjEclPanePage31.add(getEclLabel111122121(), getEclLabel111122121().getName());
				ivjEclPanePage31.add(getEclDataEntry111122121(), getEclDataEntry111122121().getName());
				ivjEclPanePage31.add(getEclLabel1111211131(), getEclLabel1111211131().getName());
				ivjEclPanePage31.add(getEclDataEntry1111211131(), getEclDataEntry1111211131().getName());
				ivjEclPanePage31.add(getEclLabel11112111121(), getEclLabel11112111121().getName());
				ivjEclPanePage31.add(getEclDataEntry11112111121(), getEclDataEntry11112111121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage31;
	}

	private EclTabbedPane ivjEclTabbedPane1 = null;




	private EclToggleButton ivjEclToggleButton11 = null;
	private EclToggleButton ivjEclToggleButton12 = null;
	private EclLabel ivjElementLabel = null;
	private EclDataEntry ivjElemNumDataEntry = null;





	/**
	 * Return the EclPanePage311 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
    private EclPanePage getEclPanePage311()
    {
        // A part is built only while its field is still null. No getter ever clears a field, so a
        // part is configured at most once.
        if (ivjEclPanePage311 == null)
        {
            try
            {
                // The field must be assigned before the add calls below. Those calls go back
                // through this getter, and the field's non-null value is what stops them from
                // recursing without end.
                ivjEclPanePage311 = new EclPanePage();
                ivjEclPanePage311.setName("EclPanePage311");
                ivjEclPanePage311.setBackground(new java.awt.Color(239,195,208));
                ivjEclPanePage311.setBounds(0, 110, 238, 134);
				ivjEclPanePage311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
				// Each child is added with its own name as the constraint, so the name must
				// already be set when add runs. Calling the child getter twice per line is
				// harmless because the second call returns the cached child.
				this.getEclPanePage311().add(getEclLabel111411(), getEclLabel111411().getName());
				this.getEclPanePage311().add(getEclDataEntry111411(), getEclDataEntry111411().getName());
				this.getEclPanePage311().add(getEclDataEntry1112211(), getEclDataEntry1112211().getName());
				this.getEclPanePage311().add(getEclDataEntry1113111(), getEclDataEntry1113111().getName());
				this.getEclPanePage311().add(getEclDataEntry11121121(), getEclDataEntry11121121().getName());
				this.getEclPanePage311().add(getEclLabel111211111(), getEclLabel111211111().getName());
				this.getEclPanePage311().add(getEclDataEntry111211111(), getEclDataEntry111211111().getName());
				this.getEclPanePage311().add(getEclDataEntry111111211111(), getEclDataEntry111111211111().getName());
				this.getEclPanePage311().add(getEclLabel111111211111(), getEclLabel111111211111().getName());
				this.getEclPanePage311().add(getEclDataEntry11111121121(), getEclDataEntry11111121121().getName());
				this.getEclPanePage311().add(getEclDataEntry1111113111(), getEclDataEntry1111113111().getName());
				this.getEclPanePage311().add(getEclDataEntry1111112211(), getEclDataEntry1111112211().getName());
				this.getEclPanePage311().add(getEclDataEntry111111411(), getEclDataEntry111111411().getName());
				this.getEclPanePage311().add(getEclDataEntry1111111311(), getEclDataEntry1111111311().getName());
				this.getEclPanePage311().add(getEclDataEntry11111111211(), getEclDataEntry11111111211().getName());
				this.getEclPanePage311().add(getEclDataEntry11111112111(), getEclDataEntry11111112111().getName());
				this.getEclPanePage311().add(getEclDataEntry111111111221(), getEclDataEntry111111111221().getName());
				this.getEclPanePage311().add(getEclDataEntry1111111112111(), getEclDataEntry1111111112111().getName());
            } catch (Throwable ivjExc)
            {
                // Any Throwable, Errors included, goes to handleException and the getter still
                // returns the field. If the constructor itself threw, the field is still null and
                // the next call tries again. If a later step threw, the field keeps the partly
                // configured page and is never rebuilt.
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage311;
    }
	/**
	 * Return the EclTabbedPane1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane
	 */
    private EclTabbedPane getEclTabbedPane1()
    {
        if (ivjEclTabbedPane1 == null)
        {
            try
            {
                ivjEclTabbedPane1 = new EclTabbedPane();
                ivjEclTabbedPane1.setName("EclTabbedPane1");
                ivjEclTabbedPane1.setBackground(Color.lightGray);
                ivjEclTabbedPane1.setBounds(4, 23, 308, 288);
				// The three arrays are read by position, so entry i of each belongs to the same
				// tab. All three hold six entries and must keep the same length and order. The
				// third and fourth tabs share one pane name and are told apart only by their last
				// string. The sixth tab's title is a single space.
				ivjEclTabbedPane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("APP_FRM_CAPT_TAB_SELECTOR", new String[] {"TriggerTabPane","OtnTabPane","SonetSdhTabPane","SonetSdhTabPane","PohTabPane","OutOfContextTabPane"}, -1), new String[] {"Setup","Captured Data","Captured Data","Captured Data","Captured Data"," "}, new String[] {"FrmCapt_tab_setup","FrmCapt_tab_otn","FrmCapt_tab_soh","FrmCapt_tab_toh","FrmCapt_tab_poh","FrmCapt_tab_out_of_context"}, 19, true));
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclTabbedPane1;
    }
	/**
	 * Return the EclToggleButton11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
    private EclToggleButton getEclToggleButton11()
    {
        if (ivjEclToggleButton11 == null)
        {
            try
            {
                ivjEclToggleButton11 = new EclToggleButton();
                ivjEclToggleButton11.setName("EclToggleButton11");
                // Both column buttons are 25 by 18 at y 33. This one spans x 231 to 256, leaving a
                // 12-pixel gap before the ">>" button at x 268.
                ivjEclToggleButton11.setBounds(231, 33, 25, 18);
				// The model keys ending in PREV and NEXT here, and ENTRY on ElemNumDataEntry, form
				// one column-number control set.
				ivjEclToggleButton11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("<<", "APP_FRM_CAPT_RES_OTN_COL_NUM_PREV", null, true, "FrmCapt_otn_res_prev_col"));
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclToggleButton11;
    }
	/**
	 * Return the EclToggleButton12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
    private EclToggleButton getEclToggleButton12()
    {
        if (ivjEclToggleButton12 == null)
        {
            try
            {
                ivjEclToggleButton12 = new EclToggleButton();
                ivjEclToggleButton12.setName("EclToggleButton12");
                ivjEclToggleButton12.setBounds(268, 33, 25, 18);
				// Ends at x 293 (268 + 25), level with the "<<" button.
				ivjEclToggleButton12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(">>", "APP_FRM_CAPT_RES_OTN_COL_NUM_NEXT", null, true, "FrmCapt_otn_res_next_col"));
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclToggleButton12;
    }

	/**
	 * Return the ElementLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
    private EclLabel getElementLabel()
    {
        if (ivjElementLabel == null)
        {
            try
            {
                ivjElementLabel = new EclLabel();
                ivjElementLabel.setName("ElementLabel");
                ivjElementLabel.setBounds(6, 7, 48, 17);
				// Static text. No model key is passed, so this label is not bound to a value.
				ivjElementLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Column"}}, -1));
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjElementLabel;
    }
	/**
	 * Return the ElemNumDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
    private EclDataEntry getElemNumDataEntry()
    {
        if (ivjElemNumDataEntry == null)
        {
            try
            {
                ivjElemNumDataEntry = new EclDataEntry();
                ivjElemNumDataEntry.setName("ElemNumDataEntry");
                // Bounds are relative to NoOtnFullPageButton, which is 224 wide. The entry spans x
                // 180 to 218 (180 + 38), and the "Column" label spans x 6 to 54 (6 + 48), so both
                // fit inside the 224-pixel width.
                ivjElemNumDataEntry.setBounds(180, 8, 38, 17);
				// Shares the OTN column-number key family with the "<<" and ">>" buttons.
				ivjElemNumDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "APP_FRM_CAPT_RES_OTN_COL_NUM_ENTRY", null, 4, true, "FrmCapt_otn_res_col_entry", -1, null, null));
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjElemNumDataEntry;
    }
	/**
	 * Return the ModalWindowHandler1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */
    private ModalWindowHandler getModalWindowHandler1()
    {
        if (ivjModalWindowHandler1 == null)
        {
            try
            {
                // Only created here. Nothing in these getters configures it.
                ivjModalWindowHandler1 = new ModalWindowHandler();
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjModalWindowHandler1;
    }

	/**
	 * Return the NoOtnFullPageButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
    private EclPanePage getNoOtnFullPageButton()
    {
        if (ivjNoOtnFullPageButton == null)
        {
            try
            {
                // Assigned first so that the self-calls below return this instance.
                ivjNoOtnFullPageButton = new EclPanePage();
                ivjNoOtnFullPageButton.setName("NoOtnFullPageButton");
                // Sits at the same x and has the same 224 by 34 size as OtnFullPageButton. That
                // page spans y 508 to 542 (508 + 34), so this one starts 19 pixels below it, at y
                // 561.
                ivjNoOtnFullPageButton.setBounds(1052, 561, 224, 34);
				// Both children are laid out by their own bounds inside this 224 by 34 page.
				this.getNoOtnFullPageButton().add(getElementLabel(), getElementLabel().getName());
				this.getNoOtnFullPageButton().add(getElemNumDataEntry(), getElemNumDataEntry().getName());
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNoOtnFullPageButton;
    }
	/**
	 * Return the OocLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
    private EclLabel getOocLabel1()
    {
        if (ivjOocLabel1 == null)
        {
            try
            {
                ivjOocLabel1 = new EclLabel();
                ivjOocLabel1.setName("OocLabel1");
                // The out-of-context message is split across six one-line labels at x 70. Lines
                // within a pair are 18 pixels apart (63 and 81, 116 and 134, 170 and 188). Pairs
                // are separated by 35 or 36 pixels. Changing the wording means rebalancing the
                // text between paired labels and checking each label's width.
                ivjOocLabel1.setBounds(70, 63, 126, 20);
				// This text reads on into OocLabel2. Keep the two halves together when editing.
				ivjOocLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"No structured signal is"}}, -1));
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjOocLabel1;
    }
	/**
	 * Return the OocLabel2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
    private EclLabel getOocLabel2()
    {
        if (ivjOocLabel2 == null)
        {
            try
            {
                ivjOocLabel2 = new EclLabel();
                ivjOocLabel2.setName("OocLabel2");
                ivjOocLabel2.setBounds(70, 81, 137, 20);
				ivjOocLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"defined for the receiver."}}, -1));
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjOocLabel2;
    }
	/**
	 * Return the OocLabel21 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
    private EclLabel getOocLabel21()
    {
        if (ivjOocLabel21 == null)
        {
            try
            {
                ivjOocLabel21 = new EclLabel();
                ivjOocLabel21.setName("OocLabel21");
                ivjOocLabel21.setBounds(70, 116, 178, 20);
				// The double space is part of the displayed text. Its continuation is in
				// OocLabel22.
				ivjOocLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Goto  Tx/Rx - Receiver Settings"}}, -1));
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjOocLabel21;
    }
	/**
	 * Return the OocLabel22 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
    private EclLabel getOocLabel22()
    {
        if (ivjOocLabel22 == null)
        {
            try
            {
                ivjOocLabel22 = new EclLabel();
                ivjOocLabel22.setName("OocLabel22");
                ivjOocLabel22.setBounds(70, 134, 178, 20);
				ivjOocLabel22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"to define the receiver signal."}}, -1));
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjOocLabel22;
    }
	/**
	 * Return the OocLabel23 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
    private EclLabel getOocLabel23()
    {
        if (ivjOocLabel23 == null)
        {
            try
            {
                ivjOocLabel23 = new EclLabel();
                ivjOocLabel23.setName("OocLabel23");
                ivjOocLabel23.setBounds(70, 170, 174, 20);
				// Reads on into OocLabel24.
				ivjOocLabel23.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"The Receiver Settings may be"}}, -1));
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjOocLabel23;
    }
	/**
	 * Return the OocLabel24 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
    private EclLabel getOocLabel24()
    {
        if (ivjOocLabel24 == null)
        {
            try
            {
                ivjOocLabel24 = new EclLabel();
                ivjOocLabel24.setName("OocLabel24");
                ivjOocLabel24.setBounds(70, 188, 155, 20);
				ivjOocLabel24.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"altered by Tx/Rx Coupling"}}, -1));
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjOocLabel24;
    }
	/**
	 * Return the OtnFullPageButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
    private EclPanePage getOtnFullPageButton()
    {
        if (ivjOtnFullPageButton == null)
        {
            try
            {
                // Assigned before the self-call below, for the same reason as in the other
                // container getters.
                ivjOtnFullPageButton = new EclPanePage();
                ivjOtnFullPageButton.setName("OtnFullPageButton");
                // Same x and size as NoOtnFullPageButton, 53 pixels above it (561 - 508).
                ivjOtnFullPageButton.setBounds(1052, 508, 224, 34);
				this.getOtnFullPageButton().add(getEclButton1(), getEclButton1().getName());
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjOtnFullPageButton;
    }



	/**
	 * Return the OtnSignalPartFec property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
    private EclPanePage getOtnSignalPartFec()
    {
        if (ivjOtnSignalPartFec == null)
        {
            try
            {
                // The field is set before the add calls so that this getter's self-calls return
                // the instance under construction.
                ivjOtnSignalPartFec = new EclPanePage();
                ivjOtnSignalPartFec.setName("OtnSignalPartFec");
                ivjOtnSignalPartFec.setBackground(new java.awt.Color(239,195,170));
                // These bounds place the page at x 1693 to 1993 and y 760 to 961. Any move must
                // stay consistent with whatever lays out this window.
                ivjOtnSignalPartFec.setBounds(1693, 760, 300, 201);
				// Same model arguments as EclPanePage311. The two pages differ only in their blue
				// component, size, position and children.
				ivjOtnSignalPartFec.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
				// All children are added under their own names. Each child getter is called twice
				// and relies on returning its cached instance both times.
				this.getOtnSignalPartFec().add(getEclDataEntry13111211113(), getEclDataEntry13111211113().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry131111211113(), getEclDataEntry131111211113().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1311111211113(), getEclDataEntry1311111211113().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry13111111211113(), getEclDataEntry13111111211113().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry131111111211113(), getEclDataEntry131111111211113().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1311111111211113(), getEclDataEntry1311111111211113().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry13111111111111114(), getEclDataEntry13111111111111114().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry111112211121221111114(), getEclDataEntry111112211121221111114().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1111122111121221111114(), getEclDataEntry1111122111121221111114().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry11111221111111221111114(), getEclDataEntry11111221111111221111114().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry131112111112(), getEclDataEntry131112111112().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1311112111112(), getEclDataEntry1311112111112().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry13111112111112(), getEclDataEntry13111112111112().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry131111112111112(), getEclDataEntry131111112111112().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1311111112111112(), getEclDataEntry1311111112111112().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry13111111112111112(), getEclDataEntry13111111112111112().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry131111111111111113(), getEclDataEntry131111111111111113().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1111122111212211111113(), getEclDataEntry1111122111212211111113().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry11111221111212211111113(), getEclDataEntry11111221111212211111113().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry111112211111112211111113(), getEclDataEntry111112211111112211111113().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1311121111111(), getEclDataEntry1311121111111().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry13111121111111(), getEclDataEntry13111121111111().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry131111121111111(), getEclDataEntry131111121111111().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1311111121111111(), getEclDataEntry1311111121111111().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry13111111121111111(), getEclDataEntry13111111121111111().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry131111111121111111(), getEclDataEntry131111111121111111().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1311111111111111112(), getEclDataEntry1311111111111111112().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry11111221112122111111112(), getEclDataEntry11111221112122111111112().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry111112211112122111111112(), getEclDataEntry111112211112122111111112().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1111122111111122111111112(), getEclDataEntry1111122111111122111111112().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry131112111121(), getEclDataEntry131112111121().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1311112111121(), getEclDataEntry1311112111121().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry13111112111121(), getEclDataEntry13111112111121().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry131111112111121(), getEclDataEntry131111112111121().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1311111112111121(), getEclDataEntry1311111112111121().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry13111111112111121(), getEclDataEntry13111111112111121().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry131111111111111122(), getEclDataEntry131111111111111122().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry1111122111212211111122(), getEclDataEntry1111122111212211111122().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry11111221111212211111122(), getEclDataEntry11111221111212211111122().getName());
				this.getOtnSignalPartFec().add(getEclDataEntry111112211111112211111122(), getEclDataEntry111112211111112211111122().getName());
				this.getOtnSignalPartFec().add(getEclLabel23(), getEclLabel23().getName());
				this.getOtnSignalPartFec().add(getEclLabel213(), getEclLabel213().getName());
				this.getOtnSignalPartFec().add(getEclLabel2113(), getEclLabel2113().getName());
            } catch (Throwable ivjExc)
            {
                // A failure partway through the adds leaves the page cached with only the children
                // added so far, and later calls do not complete it.
                handleException(ivjExc);
            }
        }
        return ivjOtnSignalPartFec;
    }

/*
 * Window whose pane pages are built lazily: each getter creates its page on the first call, stores
 * it in the matching ivj field and returns that same instance afterwards.
 */
	private EclPanePage ivjOtuOhPage1 = null;
	private EclPanePage ivjOtuOhPage2 = null;
	
	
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

/*
 * Window whose panes, labels and entries are each built on first request by a private getter and
 * then kept in a field. A null field means that part has not been built yet.
 */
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
				ivjSonetPohPanePage1.setBackground(new java.awt.Color(255,242,179));
				ivjSonetPohPanePage1.setBounds(137, 16, 42, 244);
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
				ivjSonetSdhTabPane.setBounds(2648, 579, 299, 261);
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
				ivjSONETSts3Label.setBounds(0, 0, 48, 15);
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
				ivjSts1DataEntry.setBounds(126, 0, 20, 15);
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
				ivjSts1Label.setBounds(75, 0, 48, 16);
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
				ivjSts3PanePage.setBounds(2931, 871, 238, 244);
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
				ivjSts3PanePage11.setBackground(new java.awt.Color(181,197,218));
				ivjSts3PanePage11.setBounds(0, 0, 238, 81);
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
				ivjSts3PanePage21.setBackground(new java.awt.Color(255,242,179));
				ivjSts3PanePage21.setBounds(0, 81, 238, 29);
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

/*
 * Window whose components are each built by a private getter on first call and cached in a field,
 * so every later call returns the same instance.
 */
	/**
	 * Return the Sts3PanePage3 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getSts3PanePage3() {
		// Build only on the first call; later calls skip straight to returning the cached page.
		if (ivjSts3PanePage3 == null) {
			try {
				// The field is assigned before any children are added, and that order matters: the
				// add calls below go back through getSts3PanePage3(), which now sees a non-null
				// field and returns this same page instead of recursing without end.
				ivjSts3PanePage3 = new EclPanePage();
				ivjSts3PanePage3.setName("Sts3PanePage3");
				// An RGB triple with each part in the range 0 to 255.
				ivjSts3PanePage3.setBackground(new java.awt.Color(239,195,208));
				// Absolute position and size within the parent: x 0, y 110, 238 wide and 134 high,
				// so the page covers y 110 to 244.
				ivjSts3PanePage3.setBounds(0, 110, 238, 134);
				ivjSts3PanePage3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
				// Each child is added under its own name as the constraint, so the name set on a
				// child must be final before it is added here.
				getSts3PanePage3().add(getEclLabel141(), getEclLabel141().getName());
				getSts3PanePage3().add(getEclLabel1141(), getEclLabel1141().getName());
				getSts3PanePage3().add(getEclLabel11141(), getEclLabel11141().getName());
				getSts3PanePage3().add(getEclDataEntry11141(), getEclDataEntry11141().getName());
				getSts3PanePage3().add(getEclDataEntry1141(), getEclDataEntry1141().getName());
				getSts3PanePage3().add(getEclDataEntry141(), getEclDataEntry141().getName());
				getSts3PanePage3().add(getEclLabel1221(), getEclLabel1221().getName());
				getSts3PanePage3().add(getEclDataEntry1221(), getEclDataEntry1221().getName());
				getSts3PanePage3().add(getEclDataEntry11221(), getEclDataEntry11221().getName());
				getSts3PanePage3().add(getEclDataEntry111221(), getEclDataEntry111221().getName());
				getSts3PanePage3().add(getEclDataEntry111311(), getEclDataEntry111311().getName());
				getSts3PanePage3().add(getEclDataEntry11311(), getEclDataEntry11311().getName());
				getSts3PanePage3().add(getEclDataEntry1311(), getEclDataEntry1311().getName());
				getSts3PanePage3().add(getEclLabel1311(), getEclLabel1311().getName());
				getSts3PanePage3().add(getEclLabel12112(), getEclLabel12112().getName());
				getSts3PanePage3().add(getEclDataEntry12112(), getEclDataEntry12112().getName());
				getSts3PanePage3().add(getEclDataEntry112112(), getEclDataEntry112112().getName());
				getSts3PanePage3().add(getEclDataEntry1112112(), getEclDataEntry1112112().getName());
				getSts3PanePage3().add(getEclLabel11121111(), getEclLabel11121111().getName());
				getSts3PanePage3().add(getEclDataEntry11121111(), getEclDataEntry11121111().getName());
				getSts3PanePage3().add(getEclDataEntry1121111(), getEclDataEntry1121111().getName());
				getSts3PanePage3().add(getEclLabel1121111(), getEclLabel1121111().getName());
				getSts3PanePage3().add(getEclLabel121111(), getEclLabel121111().getName());
				getSts3PanePage3().add(getEclDataEntry121111(), getEclDataEntry121111().getName());
				getSts3PanePage3().add(getEclLabel111151(), getEclLabel111151().getName());
				getSts3PanePage3().add(getEclDataEntry111151(), getEclDataEntry111151().getName());
				getSts3PanePage3().add(getEclLabel1111321(), getEclLabel1111321().getName());
				getSts3PanePage3().add(getEclDataEntry1111321(), getEclDataEntry1111321().getName());
				getSts3PanePage3().add(getEclLabel1111411(), getEclLabel1111411().getName());
				getSts3PanePage3().add(getEclDataEntry1111411(), getEclDataEntry1111411().getName());
				getSts3PanePage3().add(getEclLabel11113112(), getEclLabel11113112().getName());
				getSts3PanePage3().add(getEclDataEntry11113112(), getEclDataEntry11113112().getName());
				getSts3PanePage3().add(getEclLabel111131111(), getEclLabel111131111().getName());
				getSts3PanePage3().add(getEclDataEntry111131111(), getEclDataEntry111131111().getName());
				getSts3PanePage3().add(getEclDataEntry1111131111(), getEclDataEntry1111131111().getName());
				getSts3PanePage3().add(getEclLabel1111131111(), getEclLabel1111131111().getName());
				getSts3PanePage3().add(getEclLabel11111121111(), getEclLabel11111121111().getName());
				getSts3PanePage3().add(getEclDataEntry11111121111(), getEclDataEntry11111121111().getName());
				getSts3PanePage3().add(getEclDataEntry1111112112(), getEclDataEntry1111112112().getName());
				getSts3PanePage3().add(getEclDataEntry111113112(), getEclDataEntry111113112().getName());
				getSts3PanePage3().add(getEclDataEntry11111411(), getEclDataEntry11111411().getName());
				getSts3PanePage3().add(getEclDataEntry111111311(), getEclDataEntry111111311().getName());
				getSts3PanePage3().add(getEclDataEntry111111221(), getEclDataEntry111111221().getName());
				getSts3PanePage3().add(getEclDataEntry11111321(), getEclDataEntry11111321().getName());
				getSts3PanePage3().add(getEclDataEntry1111151(), getEclDataEntry1111151().getName());
				getSts3PanePage3().add(getEclDataEntry11111141(), getEclDataEntry11111141().getName());
				getSts3PanePage3().add(getEclLabel1111232(), getEclLabel1111232().getName());
				getSts3PanePage3().add(getEclDataEntry1111232(), getEclDataEntry1111232().getName());
				getSts3PanePage3().add(getEclLabel11112122(), getEclLabel11112122().getName());
				getSts3PanePage3().add(getEclDataEntry11112122(), getEclDataEntry11112122().getName());
				getSts3PanePage3().add(getEclLabel11112212(), getEclLabel11112212().getName());
				getSts3PanePage3().add(getEclDataEntry11112212(), getEclDataEntry11112212().getName());
				getSts3PanePage3().add(getEclLabel111121113(), getEclLabel111121113().getName());
				getSts3PanePage3().add(getEclDataEntry111121113(), getEclDataEntry111121113().getName());
				getSts3PanePage3().add(getEclLabel1111211112(), getEclLabel1111211112().getName());
				getSts3PanePage3().add(getEclDataEntry1111211112(), getEclDataEntry1111211112().getName());
				getSts3PanePage3().add(getEclDataEntry11111211111(), getEclDataEntry11111211111().getName());
				getSts3PanePage3().add(getEclDataEntry111111111211(), getEclDataEntry111111111211().getName());
				getSts3PanePage3().add(getEclDataEntry11111111122(), getEclDataEntry11111111122().getName());
				getSts3PanePage3().add(getEclDataEntry1111121112(), getEclDataEntry1111121112().getName());
				getSts3PanePage3().add(getEclDataEntry111112211(), getEclDataEntry111112211().getName());
				getSts3PanePage3().add(getEclDataEntry1111111211(), getEclDataEntry1111111211().getName());
				getSts3PanePage3().add(getEclDataEntry1111111121(), getEclDataEntry1111111121().getName());
				getSts3PanePage3().add(getEclDataEntry111112121(), getEclDataEntry111112121().getName());
				getSts3PanePage3().add(getEclDataEntry11111231(), getEclDataEntry11111231().getName());
				getSts3PanePage3().add(getEclDataEntry111111131(), getEclDataEntry111111131().getName());
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, goes to handleException instead of propagating.
				// If the constructor failed, the field is still null and the next call tries
				// again. If a later step failed, the partly filled page stays cached and is
				// returned as it is from then on.
				handleException(ivjExc);
			}
		}
		// Can be null only if construction failed before the field was assigned.
		return ivjSts3PanePage3;
	}

	/**
	 * Return the TriggerTabPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTriggerTabPane() {
		// Same lazy pattern: the field is assigned before the add calls, so the
		// getTriggerTabPane() calls below return this instance.
		if (ivjTriggerTabPane == null) {
			try {
				ivjTriggerTabPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTriggerTabPane.setName("TriggerTabPane");
				// The children's bounds are relative to this 299 by 260 area. TrigRxPane sits at x
				// 4 with width 289, so it ends at x 293, inside the 299 width.
				ivjTriggerTabPane.setBounds(32, 489, 299, 260);
				getTriggerTabPane().add(getEclButton2(), getEclButton2().getName());
				getTriggerTabPane().add(getEclFormattedResult1(), getEclFormattedResult1().getName());
				// For the getters shown here, calling them twice returns one cached instance both
				// times, so each component is added only once.
				getTriggerTabPane().add(getTrigRxLabel(), getTrigRxLabel().getName());
				getTriggerTabPane().add(getTrigRxPane(), getTrigRxPane().getName());
				getTriggerTabPane().add(getTrigRxLabel11(), getTrigRxLabel11().getName());
				getTriggerTabPane().add(getTrigRxPhyCombo1(), getTrigRxPhyCombo1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTriggerTabPane;
	}

	/**
	 * Return the TrigRxAreaCombo property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTrigRxAreaCombo() {
		if (ivjTrigRxAreaCombo == null) {
			try {
				ivjTrigRxAreaCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTrigRxAreaCombo.setName("TrigRxAreaCombo");
				// Coordinates are inside TrigRxPane: x 166 plus width 115 ends at 281, within that
				// pane's width of 289.
				ivjTrigRxAreaCombo.setBounds(166, 44, 115, 17);
				// The LINK row and the VAL row are matched by position, so link value "2" pairs
				// with "Alarms" and "7" with "Pointer Adjust". Both rows hold eight entries after
				// their header, and adding or removing an option means changing both rows at the
				// same index.
				ivjTrigRxAreaCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_TYPE", 0, null, 0, "APP_FRM_CAPT_GREY_WHEN_MANUAL", 0, new String[][]{{"LINK","0","1","2","3","4","5","6","7"},{"VAL","Start Of Frame","Errors","Alarms","SOH Errors","SOH Alarms","POH Errors","POH Alarms","Pointer Adjust"}}, true, "FrmCapt_setup_trig_error_or_alarm", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTrigRxAreaCombo;
	}

	/**
	 * Return the TrigRxFrameNoSelCombo property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTrigRxFrameNoSelCombo() {
		if (ivjTrigRxFrameNoSelCombo == null) {
			try {
				ivjTrigRxFrameNoSelCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTrigRxFrameNoSelCombo.setName("TrigRxFrameNoSelCombo");
				ivjTrigRxFrameNoSelCombo.setBounds(401, 538, 115, 17);
				// Holds a single option: link value "0" with the text "Start of Frame".
				ivjTrigRxFrameNoSelCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_NONE", null, "APP_FRM_CAPT_GREY_WHEN_MANUAL", new String[][]{{"LINK","0"},{"VAL","Start of Frame"}}, true, "FrmCapt_trigRXFrameNoSel", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTrigRxFrameNoSelCombo;
	}

	/**
	 * Return the TrigRxLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTrigRxLabel() {
		if (ivjTrigRxLabel == null) {
			try {
				ivjTrigRxLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTrigRxLabel.setName("TrigRxLabel");
				ivjTrigRxLabel.setBackground(java.awt.Color.lightGray);
				ivjTrigRxLabel.setBounds(9, 38, 41, 20);
				// The label text is the single cell "Trigger" in a one-row table.
				ivjTrigRxLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Trigger"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTrigRxLabel;
	}

	/**
	 * Return the TrigRxLabel11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTrigRxLabel11() {
		if (ivjTrigRxLabel11 == null) {
			try {
				ivjTrigRxLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTrigRxLabel11.setName("TrigRxLabel11");
				ivjTrigRxLabel11.setBackground(java.awt.Color.lightGray);
				ivjTrigRxLabel11.setBounds(8, 7, 74, 20);
				ivjTrigRxLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Capture Data"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTrigRxLabel11;
	}

	/**
	 * Return the TrigRxNoneCombo property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTrigRxNoneCombo() {
		if (ivjTrigRxNoneCombo == null) {
			try {
				ivjTrigRxNoneCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTrigRxNoneCombo.setName("TrigRxNoneCombo");
				ivjTrigRxNoneCombo.setBounds(403, 505, 115, 17);
				// Holds a single option: link value "0" with the text "None".
				ivjTrigRxNoneCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_NONE", null, "APP_FRM_CAPT_GREY_WHEN_MANUAL", new String[][]{{"LINK","0"},{"VAL","None"}}, true, "FrmCapt_trigNone", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTrigRxNoneCombo;
	}

	/**
	 * Return the TrigRxOTNAlmCombo property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTrigRxOTNAlmCombo() {
		if (ivjTrigRxOTNAlmCombo == null) {
			try {
				ivjTrigRxOTNAlmCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTrigRxOTNAlmCombo.setName("TrigRxOTNAlmCombo");
				ivjTrigRxOTNAlmCombo.setBounds(532, 570, 115, 17);
				// Eleven link values, "0" to "10", pair by position with eleven alarm names, from
				// "LOF" through "ODU-BDI". Both rows must keep the same length.
				ivjTrigRxOTNAlmCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_OTN_ALM", null, "APP_FRM_CAPT_GREY_WHEN_MANUAL", new String[][]{{"LINK","0","1","2","3","4","5","6","7","8","9","10"},{"VAL","LOF","OOF","LOM","OOM","OTU-AIS","OTU-IAE","OTU-BDI","ODU-AIS","ODU-OCI","ODU-LCK","ODU-BDI"}}, true, "FrmCapt_trigRxOtnAlarms", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTrigRxOTNAlmCombo;
	}

	/**
	 * Return the TrigRxOTNErrCombo property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTrigRxOTNErrCombo() {
		if (ivjTrigRxOTNErrCombo == null) {
			try {
				ivjTrigRxOTNErrCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTrigRxOTNErrCombo.setName("TrigRxOTNErrCombo");
				ivjTrigRxOTNErrCombo.setBounds(403, 570, 115, 17);
				// "OA1,OA2" is a single entry that contains a comma, not two entries. The eight
				// link values "0" to "7" pair by position with the eight error names.
				ivjTrigRxOTNErrCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_OTN_ERR", null, "APP_FRM_CAPT_GREY_WHEN_MANUAL", new String[][]{{"LINK","0","1","2","3","4","5","6","7"},{"VAL","OA1,OA2","MFAS","OTU-BIP8","OTU-BEI","ODU-BIP8","ODU-BEI","CorrFEC","UncorrFEC"}}, true, "FrmCapt_trigRxOtnErrors", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTrigRxOTNErrCombo;
	}

	/**
	 * Return the TrigRxPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTrigRxPane() {
		if (ivjTrigRxPane == null) {
			try {
				ivjTrigRxPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTrigRxPane.setName("TrigRxPane");
				// At y 47 the pane sits below TrigRxLabel, which spans y 38 to 58 on the parent.
				// The two overlap by 11 pixels.
				ivjTrigRxPane.setBounds(4, 47, 289, 97);
				ivjTrigRxPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				// The field is already assigned, so these getTrigRxPane() calls return this
				// instance rather than building another.
				getTrigRxPane().add(getTrigTxPane2(), getTrigTxPane2().getName());
				getTrigRxPane().add(getTrigRxAreaCombo(), getTrigRxAreaCombo().getName());
				getTrigRxPane().add(getTrigRxTypeCombo(), getTrigRxTypeCombo().getName());
				getTrigRxPane().add(getEclLabel1(), getEclLabel1().getName());
				getTrigRxPane().add(getEclLabel13(), getEclLabel13().getName());
				getTrigRxPane().add(getEclLabel131(), getEclLabel131().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTrigRxPane;
	}

	/**
	 * Return the TrigRxPhyCombo1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTrigRxPhyCombo1() {
		if (ivjTrigRxPhyCombo1 == null) {
			try {
				ivjTrigRxPhyCombo1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTrigRxPhyCombo1.setName("TrigRxPhyCombo1");
				// x 170 plus width 115 ends at 285, inside TriggerTabPane's width of 299.
				ivjTrigRxPhyCombo1.setBounds(170, 9, 115, 17);
				// Each column pairs one LINK value with its SDH label and its SONET label. For
				// example, "soh" shows as "Section O/H" under SDH and "Transport O/H" under SONET.
				// A new option needs a cell at the same position in all three rows.
				ivjTrigRxPhyCombo1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_CAPT_DATA", 0, "RX_SIGNAL_STD", 0, "APP_FRM_CAPT_GREY_WHILE_CAPT", 0, new String[][]{{"LINK","otn","soh","poh","frm"},{"SDH","OTN","Section O/H","Path O/H","Full Frame"},{"SONET","OTN","Transport O/H","Path O/H","Full Frame"}}, true, "FrmCapt_setup_capture_data", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTrigRxPhyCombo1;
	}

	/**
	 * Return the TrigRxPOHAlmCombo property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTrigRxPOHAlmCombo() {
		if (ivjTrigRxPOHAlmCombo == null) {
			try {
				ivjTrigRxPOHAlmCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTrigRxPOHAlmCombo.setName("TrigRxPOHAlmCombo");
				ivjTrigRxPOHAlmCombo.setBounds(795, 606, 115, 17);
				// Three rows, LINK, SDH and SONET, matched by column, each with nine entries after
				// its header. Cells holding "null" are the four-letter string, not a Java null,
				// and they must stay in place to keep the columns aligned.
				ivjTrigRxPOHAlmCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_POH_ALM", "RX_SIGNAL_STD", "APP_FRM_CAPT_GREY_WHEN_MANUAL", new String[][]{{"LINK","rdi","uneq","tcOom","tcAis","tcIais","tcRdi","tcOdi","tcUneq","pdip"},{"SDH","HP-RDI","UNEQ","TC-OOM","VC-AIS","TC-IAIS","TC-RDI","ODI","TC-UNEQ","null"},{"SONET","RDI-P","UNEQ-P","null","null","null","null","null","null","PDI-P"}}, true, "FrmCapt_trigRxPOHAlarms", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTrigRxPOHAlmCombo;
	}

/*
 * Each getter builds its component on the first call and caches it in its ivj field. Later calls
 * return the same instance.
 */
    
    // Runs connEtoM1 when EclButton1 fires an action.
    class IvjEventHandler implements ActionPerformedListener {
        public void actionPerformed(ActionPerformedEvent e) {
            // Compared by identity, so only the exact instance returned by getEclButton1 starts
            // connEtoM1. Events from other sources are ignored.
            if (e.getSource() == FrameCapture.this.getEclButton1())
                connEtoM1();
            };
        }
    
private EclComboBox getTrigRxPOHErrCombo() {
	if (ivjTrigRxPOHErrCombo == null) {
		try {
			// The field is set before it is configured. If a later setter throws, handleException
			// drops the error, and the partly configured box stays cached and is returned on every
			// call.
			ivjTrigRxPOHErrCombo = new EclComboBox();
			ivjTrigRxPOHErrCombo.setName("TrigRxPOHErrCombo");
			ivjTrigRxPOHErrCombo.setBounds(666, 606, 115, 17);
			// The LINK row gives the stored values, and each later row gives labels in the same
			// column order, so every row must stay the same length. Here "B3-BIP" and "CV-P (B3)"
			// both sit with "0". The SONET "null" entries are string literals, not Java null.
			ivjTrigRxPOHErrCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_POH_ERR", "RX_SIGNAL_STD", "APP_FRM_CAPT_GREY_WHEN_MANUAL", new String[][] {{"LINK", "0", "1", "tcIec", "tcRei", "tcOei"}, {"SDH", "B3-BIP", "HP-REI", "IEC", "TC-REI", "OEI"}, {"SONET", "CV-P (B3)", "REI-P", "null", "null", "null"}}, true, "FrmCapt_trigSDHPOHErrors", 0));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}
	}
	return ivjTrigRxPOHErrCombo;
}

private EclComboBox getTrigRxPointerNoSelCombo() {
	if (ivjTrigRxPointerNoSelCombo == null) {
		try {
			ivjTrigRxPointerNoSelCombo = new EclComboBox();
			ivjTrigRxPointerNoSelCombo.setName("TrigRxPointerNoSelCombo");
			ivjTrigRxPointerNoSelCombo.setBounds(532, 540, 115, 17);
			ivjTrigRxPointerNoSelCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_NONE", 0, null, 0, "APP_FRM_CAPT_GREY_WHEN_MANUAL", 0, new String[][] {{"LINK", "0"}, {"VAL", "Selected"}}, true, "FrmCapt_trigRXFrameNoSel", 0));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}	
	}

	return ivjTrigRxPointerNoSelCombo;
}

private EclComboBox getTrigRxSOHAlmCombo() {
	if (ivjTrigRxSOHAlmCombo == null) {
		try {
			ivjTrigRxSOHAlmCombo = new EclComboBox();
			ivjTrigRxSOHAlmCombo.setName("TrigRxSOHAlmCombo");
			ivjTrigRxSOHAlmCombo.setBounds(534, 606, 115, 17);
			// All three rows hold ten entries. Column 1 pairs link "0" with "LOF" in both the SDH
			// and SONET rows.
			ivjTrigRxSOHAlmCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_SOH_ALM", 0, "RX_SIGNAL_STD", 0, "APP_FRM_CAPT_GREY_WHEN_MANUAL", 0, new String[][] {{"LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8"}, {"SDH", "LOF", "OOF", "MS-AIS", "MS-RDI", "AU-AIS", "AU-AIS-C", "AU-LOP", "AU-LOP-C", "K1/K2 Change"}, {"SONET", "LOF", "SEF", "AIS-L", "RDI-L", "AIS-P", "AIS-C", "LOP-P", "LOP-C", "K1/K2 Change"}}, true, "FrmCapt_trigSDHPOHErrors", 0));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}
	}
	return ivjTrigRxSOHAlmCombo;
}

private EclComboBox getTrigRxSOHErrCombo() {
	if (ivjTrigRxSOHErrCombo == null) {
		try {
			ivjTrigRxSOHErrCombo = new EclComboBox();
			ivjTrigRxSOHErrCombo.setName("TrigRxSOHErrCombo");
			ivjTrigRxSOHErrCombo.setBounds(403, 607, 115, 17);
			// Columns line up with the LINK row. For example, link "2" is "B2 BIP" in SDH and
			// "CV-L (B2)" in SONET.
			ivjTrigRxSOHErrCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_SOH_ERR", "RX_SIGNAL_STD", "APP_FRM_CAPT_GREY_WHEN_MANUAL", new String[][] {{"LINK", "0", "1", "2", "3"}, {"SDH", "A1, A2 Frame", "B1 BIP", "B2 BIP", "MS-REI"}, {"SONET", "A1, A2 Frame", "CV-S (B1)", "CV-L (B2)", "REI-L"}}, true, "FrmCapt_trigSDHSOHErrors", 0));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}
	}
	return ivjTrigRxSOHErrCombo;
}

private EclComboBox getTrigRxTypeCombo() {
	if (ivjTrigRxTypeCombo == null) {
		try {
			ivjTrigRxTypeCombo = new EclComboBox();
			ivjTrigRxTypeCombo.setName("TrigRxTypeCombo");
			ivjTrigRxTypeCombo.setBounds(166, 16, 115, 17);
			// LINK values are spelled differently from their labels ("centred" against
			// "Centered-Trigger"), so a label can change without touching its LINK entry.
			ivjTrigRxTypeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_TRIGGER_TYPE", null, "APP_FRM_CAPT_GREY_WHILE_CAPT", new String[][] {{"LINK", "man", "pre", "centred", "post"}, {"SELECTIONS", "Manual", "Pre-Trigger", "Centered-Trigger", "Post-Trigger"}}, true, "FrmCapt_setup_trigger_type", -1));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}
	}
	return ivjTrigRxTypeCombo;
}

private EclLabel getTrigRxTypeLabel111() {
	if (ivjTrigRxTypeLabel111 == null) {
		try {
			ivjTrigRxTypeLabel111 = new EclLabel();
			ivjTrigRxTypeLabel111.setName("TrigRxTypeLabel111");
			ivjTrigRxTypeLabel111.setFont(new java.awt.Font("dialog", 1, 12));
			// This label and the three below it, at x 705 and y 469, 489, 510 and 528, together
			// show one note split into lines. Keep their texts and heights in step.
			ivjTrigRxTypeLabel111.setBounds(705, 469, 331, 20);
			ivjTrigRxTypeLabel111.setForeground(java.awt.Color.red);
			ivjTrigRxTypeLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Note: These combo boxes have been taken from the"}}, -1));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}
	}

	return ivjTrigRxTypeLabel111;
}

private EclLabel getTrigRxTypeLabel1111() {
	if (ivjTrigRxTypeLabel1111 == null) {
		try {
			ivjTrigRxTypeLabel1111 = new EclLabel();
			ivjTrigRxTypeLabel1111.setName("TrigRxTypeLabel1111");
			ivjTrigRxTypeLabel1111.setFont(new java.awt.Font("dialog", 1, 12));
			// This label and the one at y 656 stack as two 20-pixel rows under the combos.
			ivjTrigRxTypeLabel1111.setBounds(391, 639, 596, 20);
			ivjTrigRxTypeLabel1111.setForeground(java.awt.Color.red);
			ivjTrigRxTypeLabel1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"QTDrd23539 : The TCM Alarm and Error combos have been combined into the respective POH combos."}}, -1));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}
	}

	return ivjTrigRxTypeLabel1111;
}

private EclLabel getTrigRxTypeLabel11112() {
	if (ivjTrigRxTypeLabel11112 == null) {
		try {
			ivjTrigRxTypeLabel11112 = new EclLabel();
			ivjTrigRxTypeLabel11112.setName("TrigRxTypeLabel11112");
			ivjTrigRxTypeLabel11112.setFont(new java.awt.Font("dialog", 1, 12));
			ivjTrigRxTypeLabel11112.setBounds(391, 656, 621, 20);
			ivjTrigRxTypeLabel11112.setForeground(java.awt.Color.red);
			ivjTrigRxTypeLabel11112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"07/01/02 : SONET combos combined with SDH combos."}}, -1));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}
	}

	return ivjTrigRxTypeLabel11112;
}

private EclLabel getTrigRxTypeLabel1112() {
	if (ivjTrigRxTypeLabel1112 == null) {
		try {
			ivjTrigRxTypeLabel1112 = new EclLabel();
			ivjTrigRxTypeLabel1112.setName("TrigRxTypeLabel1112");
			ivjTrigRxTypeLabel1112.setFont(new java.awt.Font("dialog", 1, 12));
			ivjTrigRxTypeLabel1112.setBounds(705, 489, 331, 20);
			ivjTrigRxTypeLabel1112.setForeground(java.awt.Color.red);
			ivjTrigRxTypeLabel1112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"trigger output pages, as has been the database panel file."}}, -1));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}
	}

	return ivjTrigRxTypeLabel1112;
}

private EclLabel getTrigRxTypeLabel11121() {
	if (ivjTrigRxTypeLabel11121 == null) {
		try {
			ivjTrigRxTypeLabel11121 = new EclLabel();
			ivjTrigRxTypeLabel11121.setName("TrigRxTypeLabel11121");
			ivjTrigRxTypeLabel11121.setFont(new java.awt.Font("dialog", 1, 12));
			ivjTrigRxTypeLabel11121.setBounds(705, 510, 331, 20);
			ivjTrigRxTypeLabel11121.setForeground(java.awt.Color.red);
			ivjTrigRxTypeLabel11121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"The panel file was then modified to remove the 'None',"}}, -1));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}
	}

	return ivjTrigRxTypeLabel11121;
}

private EclLabel getTrigRxTypeLabel111211() {
	if (ivjTrigRxTypeLabel111211 == null) {
		try {
			ivjTrigRxTypeLabel111211 = new EclLabel();
			ivjTrigRxTypeLabel111211.setName("TrigRxTypeLabel111211");
			ivjTrigRxTypeLabel111211.setFont(new java.awt.Font("dialog", 1, 12));
			ivjTrigRxTypeLabel111211.setBounds(705, 528, 331, 20);
			ivjTrigRxTypeLabel111211.setForeground(java.awt.Color.red);
			ivjTrigRxTypeLabel111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"and 'Start of Frame' from TFUN_TRIG_RX_TYPE"}}, -1));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}
	}

	return ivjTrigRxTypeLabel111211;
}

private EclPane getTrigTxPane2() {
	if (ivjTrigTxPane2 == null) {
		try {
			ivjTrigTxPane2 = new EclPane();
			ivjTrigTxPane2.setName("TrigTxPane2");
			ivjTrigTxPane2.setBounds(166, 71, 115, 17);
			// The names in this list match the setName values given to the combos (e.g.
			// "TrigRxSOHErrCombo"), so a renamed combo must be renamed here too.
			ivjTrigTxPane2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("APP_FRM_CAPT_PANE_GUI", new String[] {"TrigRxNoneCombo", "TrigRxOTNErrCombo", "TrigRxOTNAlmCombo", "TrigRxSOHErrCombo", "TrigRxSOHAlmCombo", "TrigRxPOHErrCombo", "TrigRxPOHAlmCombo", "TrigRxPayComboErr", "TrigRxFrameNoSelCombo", "TrigRxPointerNoSelCombo"}, -1));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}
	}

	return ivjTrigTxPane2;
}

// Exceptions raised while building the components are ignored.
private void handleException(Throwable exception) {

}

/**
 * Declared to throw because initialize catches every Throwable from it.
 */
private void initConnections() throws java.lang.Exception {
	// The listener is attached before connPtoP1SetTarget runs.
	getEclButton1().addActionPerformedListener(ivjEventHandler);
	connPtoP1SetTarget();
}

/**
 * Any failure here goes to handleException, which ignores it, so the window can be left partly
 * built without notice.
 */
private void initialize() {
	try {
		setName("FrameCapture");
		setSize(1, 1);
		setEclModel(new EclWindowModel(2, 3, 2, null, "Overhead Monitor - Data Capture"));
		// The tabbed pane is added under its own component name as the constraint.
		add(getEclTabbedPane1(), getEclTabbedPane1().getName());
		// Connections are made last, after the tabbed pane has been created and added.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame = new java.awt.Frame();
		com.telvizo.tntd.lynx.tstfunc.FrameCapture aFrameCapture = new com.telvizo.tntd.lynx.tstfunc.FrameCapture();
		// "Center" is the BorderLayout position in the Frame.
		frame.add("Center", aFrameCapture);
		frame.setSize(aFrameCapture.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			// Closing the test frame ends the whole JVM.
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
