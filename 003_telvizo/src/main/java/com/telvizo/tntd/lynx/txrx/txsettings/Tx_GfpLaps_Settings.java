package com.telvizo.tntd.lynx.txrx.txsettings;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;
import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.EventObject;

@SuppressWarnings("serial")
public class Tx_GfpLaps_Settings extends EclWindow {

    /**
     * Forwards action events to connEtoM1, but only for the first toggle button. Events from any
     * other source are ignored.
     */
    class IvjEventHandler implements ActionPerformedListener {
        public void actionPerformed(ActionPerformedEvent event) {
            // Compares object identity with the instance the getter returns. This only matches if
            // the listener is registered on that same instance.
            if (((EventObject) event).getSource() == getEclToggleButton1()) {
                connEtoM1();
            }
        }
    }

    /**
     * Every component field stays null until its getter first builds it. Other code should read
     * them through the getters, not the fields.
     */
    private EclDataEntry ivjEosGfpCidDataEntry = null;
    private EclLabel ivjEosGfpCidLabel = null;
    private EclLabel ivjEosGfpCidLabel1 = null;
    private EclLabel ivjEosGfpCidLabel2 = null;
    private EclLabel ivjEosGfpCidLabel21 = null;
    private EclComboBox ivjEosGfpExiComboBox = null;
    private EclLabel ivjEosGfpExiLabel = null;
    private EclComboBox ivjEosGfpFramingModeComboBox = null;
    private EclComboBox ivjEosGfpPfiComboBox = null;
    private EclLabel ivjEosGfpPtiLabel1 = null;
    private EclComboBox ivjEosWrappingComboBox = null;
    private EclComboBox ivjEosWrappingComboBox11 = null;
    private EclLabel ivjEOSWrappingModeLabel1 = null;
    private EclLabel ivjEOSWrappingModeLabel11 = null;
    private EclLabel ivjEOSWrappingModeLabel111 = null;
    private EclPane ivjEosWrappingPane = null;
    private EclDataEntry ivjEthernetFixedLengthDataEntry11 = null;
    private EclDataEntry ivjEthernetFixedLengthDataEntry112 = null;
    private EclDataEntry ivjEthernetFixedLengthDataEntry113 = null;
    private EclLabel ivjEthernetFixedLengthLabel11 = null;
    private EclLabel ivjEthernetFixedLengthLabel112 = null;
    private EclLabel ivjEthernetFixedLengthLabel113 = null;
    private EclPanePage ivjGfplapsPanePage = null;
    private EclPanePage ivjEosGfpConfigPanePage = null;
    private EclPanePage ivjEosLapsConfigPanePage = null;
    private EclLabel ivjGFPWrappingLabel = null;
    private EclDataEntry ivjEosGfpCidDataEntry4 = null;
    private EclDataEntry ivjEosGfpUpiDataEntryEdit = null;
    private EclDataEntry ivjEosGfpUpiDataEntryNoEdit = null;
    private EclPane ivjEosGfpUpiDataEntryPane = null;
    private EclDataEntry ivjEosGfpExiDataEntryEdit = null;
    private EclPane ivjEosGfpExiDataEntryPane = null;
    private EclDataEntry ivjEosGfpPtiDataEntryEdit = null;
    private EclDataEntry ivjEosGfpPtiDataEntryNoEdit = null;
    private EclPane ivjEosGfpPtiDataEntryPane = null;
    private EclDataEntry ivjEosGfpSuperDataEntryEdit = null;
    private EclDataEntry ivjEosGfpExiDataEntryNoEdit = null;
    private EclComboBox ivjEosGfpPtiComboBox = null;
    private EclComboBox ivjEosProtocolComboBox = null;
    private EclComboBox ivjEosFcsComboBox = null;
    private EclDataEntry ivjEosGfpRaoDataEntryEdit = null;
    private EclDataEntry ivjEosGfpRaoDataEntryNoEdit = null;
    private EclComboBox ivjEosRaoControlComboBox = null;
    private EclComboBox ivjEosScramblerComboBox = null;
    private EclLabel ivjEthernetFcsTypeLabel = null;
    private EclLabel ivjEthernetRAOLabel = null;
    private EclLabel ivjEthernetScramblerLabel = null;
    private EclComboBox ivjEosRaoControlComboBox1 = null;
    private EclPanePage ivjCidPanePage = null;
    private EclLabel ivjEclLabel1 = null;
    private EclLabel ivjEclLabel2 = null;
    private EclPane ivjEclPane1 = null;
    private EclToggleButton ivjEclToggleButton1 = null;
    private EclLabel ivjEosGfpExtHdrLabel = null;

    /**
     * The field initializer runs before the constructor body, so the handler already exists when
     * initialize() runs.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();
    private EclPanePage ivjExtHdrPanePage = null;
    private ModalWindowHandler ivjModalWindowHandler1 = null;
    private EclDataEntry ivjEclDataEntry12 = null;
    private EclDataEntry ivjEclDataEntry121 = null;
    private EclDataEntry ivjEclDataEntry1211 = null;
    private EclDataEntry ivjEclDataEntry1212 = null;
    private EclDataEntry ivjEclDataEntry1213 = null;
    private EclDataEntry ivjEclDataEntry1214 = null;
    private EclDataEntry ivjEclDataEntry1215 = null;
    private EclDataEntry ivjEclDataEntry13 = null;
    private EclDataEntry ivjEclDataEntry131 = null;
    private EclDataEntry ivjEclDataEntry1311 = null;
    private EclDataEntry ivjEclDataEntry1312 = null;
    private EclDataEntry ivjEclDataEntry1313 = null;
    private EclDataEntry ivjEclDataEntry1314 = null;
    private EclDataEntry ivjEclDataEntry1315 = null;
    private EclDataEntry ivjEclDataEntry14 = null;
    private EclDataEntry ivjEclDataEntry141 = null;
    private EclDataEntry ivjEclDataEntry1411 = null;
    private EclDataEntry ivjEclDataEntry1412 = null;
    private EclDataEntry ivjEclDataEntry1413 = null;
    private EclDataEntry ivjEclDataEntry1414 = null;
    private EclDataEntry ivjEclDataEntry1415 = null;
    private EclDataEntry ivjEclDataEntry151 = null;
    private EclDataEntry ivjEclDataEntry1511 = null;
    private EclDataEntry ivjEclDataEntry15111 = null;
    private EclDataEntry ivjEclDataEntry15112 = null;
    private EclDataEntry ivjEclDataEntry15113 = null;
    private EclDataEntry ivjEclDataEntry15114 = null;
    private EclDataEntry ivjEclDataEntry15115 = null;
    private EclDataEntry ivjEclDataEntry161 = null;
    private EclDataEntry ivjEclDataEntry1611 = null;
    private EclDataEntry ivjEclDataEntry16111 = null;
    private EclDataEntry ivjEclDataEntry16112 = null;
    private EclDataEntry ivjEclDataEntry16113 = null;
    private EclDataEntry ivjEclDataEntry16114 = null;
    private EclDataEntry ivjEclDataEntry16115 = null;
    private EclDataEntry ivjEclDataEntry16116 = null;
    private EclDataEntry ivjEclDataEntry171 = null;
    private EclDataEntry ivjEclDataEntry1711 = null;
    private EclDataEntry ivjEclDataEntry17111 = null;
    private EclDataEntry ivjEclDataEntry17112 = null;
    private EclDataEntry ivjEclDataEntry17113 = null;
    private EclDataEntry ivjEclDataEntry17114 = null;
    private EclDataEntry ivjEclDataEntry17115 = null;
    private EclDataEntry ivjEclDataEntry181 = null;
    private EclDataEntry ivjEclDataEntry1811 = null;
    private EclDataEntry ivjEclDataEntry18111 = null;
    private EclDataEntry ivjEclDataEntry18112 = null;
    private EclDataEntry ivjEclDataEntry18113 = null;
    private EclDataEntry ivjEclDataEntry18114 = null;
    private EclDataEntry ivjEclDataEntry18115 = null;
    private EclDataEntry ivjEclDataEntry191 = null;
    private EclDataEntry ivjEclDataEntry1911 = null;
    private EclDataEntry ivjEclDataEntry19111 = null;
    private EclDataEntry ivjEclDataEntry19112 = null;
    private EclDataEntry ivjEclDataEntry19113 = null;
    private EclDataEntry ivjEclDataEntry19114 = null;
    private EclDataEntry ivjEclDataEntry19115 = null;
    private EclDataEntry ivjEclDataEntry19116 = null;
    private EclLabel ivjEclLabel11 = null;
    private EclLabel ivjEclLabel12 = null;
    private EclLabel ivjEclLabel13 = null;
    private EclLabel ivjEclLabel14 = null;
    private EclLabel ivjEclLabel15 = null;
    private EclLabel ivjEclLabel18 = null;
    private EclLine ivjEclLine11 = null;
    private EclLine ivjEclLine111 = null;
    private EclLabel ivjEclLabel151 = null;
    private EclDataEntry ivjCustomDataEntry = null;
    private EclPane ivjEclPane2 = null;
    private EclDataEntry ivjLinearDataEntry = null;
    private EclDataEntry ivjNullDataEntry = null;
    private EclPanePage ivjCustomPanePage = null;
    private EclLabel ivjEclLabel1511 = null;
    private EclLabel ivjEclLabel15111 = null;
    private EclPane ivjEclPane3 = null;
    private EclDataEntry ivjEosGfpCidDataEntry1 = null;
    private EclLabel ivjEosGfpCidLabel3 = null;
    private EclLabel ivjEosGfpCidLabel4 = null;
    private EclPanePage ivjNullPanePage = null;
    private EclPanePage ivjLinearPanePage = null;
    private EclLabel ivjEclLabel3 = null;
    private EclComboBox ivjEosFcsComboBox1 = null;
    private EclPanePage ivjEosPosConfigPanePage = null;
    private EclComboBox ivjEosScramblerComboBox1 = null;
    private EclComboBox ivjEosWrappingComboBox111 = null;
    private EclLabel ivjEOSWrappingModeLabel1111 = null;
    private EclLabel ivjEthernetFcsTypeLabel1 = null;
    private EclLabel ivjEthernetFixedLengthLabel111 = null;
    private EclLabel ivjEthernetFixedLengthLabel1121 = null;
    private EclLabel ivjEthernetFixedLengthLabel1131 = null;
    private EclLabel ivjEthernetFixedLengthLabel11311 = null;
    private EclLabel ivjEthernetScramblerLabel1 = null;
    private EclDataEntry ivjEosPosAddressDataEntryEdit = null;
    private EclDataEntry ivjEosPosControlDataEntryEdit = null;
    private EclDataEntry ivjEosPosProtocolDataEntryEdit = null;
    private EclFormattedResult ivjEosPosFlagFormattedResult1 = null;
    private EclPanePage ivjFlagPanePage1 = null;
    private EclComboBox ivjEosPosPyldComboBox = null;
    private EclLabel ivjEthernetPosPyldTypeLabel11 = null;

    public Tx_GfpLaps_Settings() {
        // Everything beyond the field initializers is set up in initialize(). Components not built
        // there are built later, on the first call to their getter.
        initialize();
    }

    /**
     * Opens the extension-header dialog when the toggle button fires. Any failure, including one
     * while opening the dialog, is passed to handleException and not rethrown.
     */
    private void connEtoM1() {
        try {
            // The dialog is named by its fully qualified class name in a string. Renaming or
            // moving that class compiles cleanly but breaks this button at run time.
            getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.txrx.txsettings.Tx_GfpExtHdr_Settings");
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Registers this window with the modal handler so that it is attached to the dialogs the
     * handler opens.
     */
    private void connPtoP1SetTarget() {
        try {
            getModalWindowHandler1().setWindow(this);
        } catch (Throwable e) {
            handleException(e);
        }
    }

    private static void getBuilderData() {
    }

    private EclPanePage getCidPanePage() {
        // The page is created once and cached. If construction throws, the field stays null and
        // the next call tries again. If only setBounds throws, the page keeps its default bounds.
        if (ivjCidPanePage == null) {
            try {
                ivjCidPanePage = new EclPanePage();
                ivjCidPanePage.setName("CidPanePage");
                ((EclipseContainer) ivjCidPanePage).setBounds(21, 462, 288, 17);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCidPanePage;
    }

    /**
     * Runs a no-argument method of this window by reflection and returns its result as a
     * Component.
     */
    public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
        // The null is taken as the argument array, so only methods with no parameters can be
        // called this way. A method with parameters fails with IllegalArgumentException, and a
        // return value that is not a Component fails the cast. Private getters of this class can
        // be reached because the call is made from inside the class itself. An exception thrown by
        // the target method arrives wrapped in InvocationTargetException.
        return (Component) method.invoke(this, null);
    }

    private EclDataEntry getCustomDataEntry() {
        if (ivjCustomDataEntry == null) {
            try {
                ivjCustomDataEntry = new EclDataEntry();
                ivjCustomDataEntry.setName("CustomDataEntry");
                ((EclipseComponent) ivjCustomDataEntry).setBounds(722, 137, 20, 17);
                // Binds this entry to the TX_EOS_EXTHDR_SIZE setting. The remaining model
                // arguments are passed as literals and are not checked here.
                ivjCustomDataEntry.setEclModel(new EclDataEntryModel(0, false, "TX_EOS_EXTHDR_SIZE", null, 2, true, "", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCustomDataEntry;
    }

    private EclPanePage getCustomPanePage() {
        if (ivjCustomPanePage == null) {
            try {
                ivjCustomPanePage = new EclPanePage();
                ivjCustomPanePage.setName("CustomPanePage");
                ((EclipseContainer) ivjCustomPanePage).setBounds(835, 151, 288, 79);
                // The field was assigned a few lines above, so this nested getCustomPanePage()
                // call returns that same page instead of recursing. If the assignment is moved
                // below these add calls, the getter calls itself without end.
                getCustomPanePage().add(getEclLabel18(), getEclLabel18().getName());
                getCustomPanePage().add(getEclLabel11(), getEclLabel11().getName());
                getCustomPanePage().add(getEclLabel12(), getEclLabel12().getName());
                getCustomPanePage().add(getEclLabel13(), getEclLabel13().getName());
                getCustomPanePage().add(getEclLabel14(), getEclLabel14().getName());
                getCustomPanePage().add(getEclLabel15(), getEclLabel15().getName());
                // Each child getter builds its component on first use, so this call both creates
                // and attaches it. The component's own name is the layout key, so two children
                // with the same name would share one key.
                getCustomPanePage().add(getEclDataEntry18115(), getEclDataEntry18115().getName());
                getCustomPanePage().add(getEclDataEntry16114(), getEclDataEntry16114().getName());
                getCustomPanePage().add(getEclDataEntry1412(), getEclDataEntry1412().getName());
                getCustomPanePage().add(getEclDataEntry1311(), getEclDataEntry1311().getName());
                getCustomPanePage().add(getEclDataEntry1811(), getEclDataEntry1811().getName());
                getCustomPanePage().add(getEclDataEntry161(), getEclDataEntry161().getName());
                getCustomPanePage().add(getEclDataEntry191(), getEclDataEntry191().getName());
                getCustomPanePage().add(getEclDataEntry181(), getEclDataEntry181().getName());
                getCustomPanePage().add(getEclDataEntry151(), getEclDataEntry151().getName());
                getCustomPanePage().add(getEclDataEntry13(), getEclDataEntry13().getName());
                getCustomPanePage().add(getEclDataEntry171(), getEclDataEntry171().getName());
                getCustomPanePage().add(getEclDataEntry14(), getEclDataEntry14().getName());
                getCustomPanePage().add(getEclDataEntry12(), getEclDataEntry12().getName());
                getCustomPanePage().add(getEclDataEntry1611(), getEclDataEntry1611().getName());
                getCustomPanePage().add(getEclDataEntry1911(), getEclDataEntry1911().getName());
                getCustomPanePage().add(getEclDataEntry1511(), getEclDataEntry1511().getName());
                getCustomPanePage().add(getEclDataEntry131(), getEclDataEntry131().getName());
                getCustomPanePage().add(getEclDataEntry1711(), getEclDataEntry1711().getName());
                getCustomPanePage().add(getEclDataEntry141(), getEclDataEntry141().getName());
                getCustomPanePage().add(getEclDataEntry121(), getEclDataEntry121().getName());
                getCustomPanePage().add(getEclDataEntry16111(), getEclDataEntry16111().getName());
                getCustomPanePage().add(getEclDataEntry19111(), getEclDataEntry19111().getName());
                getCustomPanePage().add(getEclDataEntry18111(), getEclDataEntry18111().getName());
                getCustomPanePage().add(getEclDataEntry15111(), getEclDataEntry15111().getName());
                getCustomPanePage().add(getEclDataEntry17112(), getEclDataEntry17112().getName());
                getCustomPanePage().add(getEclDataEntry1312(), getEclDataEntry1312().getName());
                getCustomPanePage().add(getEclDataEntry15112(), getEclDataEntry15112().getName());
                getCustomPanePage().add(getEclDataEntry18112(), getEclDataEntry18112().getName());
                getCustomPanePage().add(getEclDataEntry19112(), getEclDataEntry19112().getName());
                getCustomPanePage().add(getEclDataEntry16112(), getEclDataEntry16112().getName());
                getCustomPanePage().add(getEclDataEntry1211(), getEclDataEntry1211().getName());
                getCustomPanePage().add(getEclDataEntry1411(), getEclDataEntry1411().getName());
                getCustomPanePage().add(getEclDataEntry17111(), getEclDataEntry17111().getName());
                getCustomPanePage().add(getEclDataEntry1212(), getEclDataEntry1212().getName());
                getCustomPanePage().add(getEclDataEntry19114(), getEclDataEntry19114().getName());
                getCustomPanePage().add(getEclDataEntry15115(), getEclDataEntry15115().getName());
                getCustomPanePage().add(getEclDataEntry1315(), getEclDataEntry1315().getName());
                getCustomPanePage().add(getEclDataEntry18114(), getEclDataEntry18114().getName());
                getCustomPanePage().add(getEclDataEntry16113(), getEclDataEntry16113().getName());
                getCustomPanePage().add(getEclDataEntry19113(), getEclDataEntry19113().getName());
                getCustomPanePage().add(getEclDataEntry18113(), getEclDataEntry18113().getName());
                getCustomPanePage().add(getEclDataEntry15113(), getEclDataEntry15113().getName());
                getCustomPanePage().add(getEclDataEntry1313(), getEclDataEntry1313().getName());
                getCustomPanePage().add(getEclDataEntry17113(), getEclDataEntry17113().getName());
                getCustomPanePage().add(getEclDataEntry1413(), getEclDataEntry1413().getName());
                getCustomPanePage().add(getEclDataEntry1213(), getEclDataEntry1213().getName());
                getCustomPanePage().add(getEclDataEntry19115(), getEclDataEntry19115().getName());
                getCustomPanePage().add(getEclDataEntry16115(), getEclDataEntry16115().getName());
                getCustomPanePage().add(getEclDataEntry1214(), getEclDataEntry1214().getName());
                getCustomPanePage().add(getEclDataEntry1414(), getEclDataEntry1414().getName());
                getCustomPanePage().add(getEclDataEntry17114(), getEclDataEntry17114().getName());
                getCustomPanePage().add(getEclDataEntry1314(), getEclDataEntry1314().getName());
                getCustomPanePage().add(getEclDataEntry15114(), getEclDataEntry15114().getName());
                getCustomPanePage().add(getEclDataEntry17115(), getEclDataEntry17115().getName());
                getCustomPanePage().add(getEclDataEntry1415(), getEclDataEntry1415().getName());
                getCustomPanePage().add(getEclDataEntry1215(), getEclDataEntry1215().getName());
                getCustomPanePage().add(getEclDataEntry16116(), getEclDataEntry16116().getName());
                getCustomPanePage().add(getEclDataEntry19116(), getEclDataEntry19116().getName());
                getCustomPanePage().add(getEclLabel151(), getEclLabel151().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCustomPanePage;
    }

}
