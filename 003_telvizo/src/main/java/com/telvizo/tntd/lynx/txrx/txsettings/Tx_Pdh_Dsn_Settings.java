/*
 * Builds a PDH/DSn transmitter settings window from labels, combo boxes, data entry fields, a
 * check box and toggle buttons, all nested in pane pages and panes. The constructor calls
 * initialize, which sets up the window, adds the top pane page and then wires events. Building
 * that page builds the whole tree, because each container's getter calls the getters of its
 * children. Each component lives in one field that its getter fills on the first call and reuses
 * after that, so the instance placed in the tree is the same one the event handler compares
 * against. The two toggle buttons share one listener, which opens one of two modal window
 * handlers; initConnections gives both handlers this window through setWindow.
 */
package com.telvizo.tntd.lynx.txrx.txsettings;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Component;

/**
 * Every field below holds a component or helper that a private getter of the same stem creates on
 * demand. The window's structure is therefore spread across those getters rather than written in
 * one build method, with PdhPanePage as the root that initialize adds to the window.
 */
@SuppressWarnings("serial")
public class Tx_Pdh_Dsn_Settings extends EclWindow {
    /**
     * Component fields start as null and are set by the first call to their getter. Outside its
     * own getter, each component is reached only through that getter, which guarantees it exists
     * before use.
     */
    private EclLabel ivjBackgroundSettingsLabel = null;
    private EclToggleButton ivjBackgroundSettingsToggleButton = null;
    private EclLabel ivjBandwidthLabel = null;
    private EclPane ivjBandwidthPane = null;
    /**
     * The field initializer runs after the superclass constructor and before the constructor body
     * calls initialize. The handler therefore already exists when initConnections registers it
     * with both toggle buttons.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();
    private EclComboBox ivjFramingComboBox = null;
    private EclLabel ivjFramingLabel = null;
    private EclLabel ivjKbLabel = null;
    private EclLabel ivjLeftPdhBracketLabel = null;
    private EclPanePage ivjPdhChannelGroupBox = null;
    private EclPane ivjPdhChannelPane = null;
    private EclPane ivjPdhChannelTslotPane = null;
    private EclPanePage ivjPdhPanePage = null;
    private EclComboBox ivjPdhRateComboBox = null;
    private EclLabel ivjRightPdhBracketLabel = null;
    private EclComboBox ivjStructComboBox = null;
    private EclLabel ivjTestSignalChannelLabel = null;
    private EclComboBox ivjTestSignalComboBox = null;
    private EclComboBox ivjTestSignalFramingComboBox = null;
    private EclLabel ivjTestSignalFramingLabel = null;
    /**
     * Holds the same text and model as TestSignalFramingLabel, but it is a separate instance
     * because it is placed directly on PdhPanePage while the other sits inside the channel group
     * box.
     */
    private EclLabel ivjTestSignalFramingLabel1 = null;
    private EclLabel ivjTestSignalInsertLabel = null;
    private EclLabel ivjTestSignalLabel = null;
    private EclLabel ivjTestSignalRateLabel = null;
    private EclComboBox ivjTestSignalTimingComboBox = null;
    private EclLabel ivjTestSignalTimingLabel = null;
    private EclToggleButton ivjTimeslotEditorToggleButton = null;
    private EclPanePage ivjAnsi2mChannelPanePage = null;
    private EclPanePage ivjAnsiDs1ChannelPanePage = null;
    private EclDataEntry ivjDs1DataEntry = null;
    private EclLabel ivjDs1Label = null;
    private EclDataEntry ivjDs2DataEntry = null;
    /**
     * Ds2DataEntry2, Ds2Label2, M2Label2 and M2DataEntry2 repeat components that already exist
     * once. An AWT component can have only one parent, so a second page that shows the same kind
     * of field needs its own instance.
     */
    private EclDataEntry ivjDs2DataEntry2 = null;
    private EclLabel ivjDs2Label = null;
    private EclLabel ivjDs2Label2 = null;
    private EclDataEntry ivjE1DataEntry1 = null;
    private EclDataEntry ivjE2DataEntry = null;
    private EclPanePage ivjEtsiChannelPanePage = null;
    private EclDataEntry ivjM2DataEntry2 = null;
    private EclLabel ivjM2Label = null;
    private EclLabel ivjM2Label2 = null;
    private EclDataEntry ivjM34DataEntry = null;
    private EclLabel ivjM34Label = null;
    private EclLabel ivjM8label = null;
    private EclComboBox ivjPdhExtCodeComboBox = null;
    private EclCheckBox ivjPdhInsertCheckBox = null;
    private EclLabel ivjPdhInsertDisabledLabel = null;
    private EclPanePage ivjPdhInsertPanePage = null;
    private EclComboBox ivjTestSignalInsertComboBox = null;
    private EclFormattedResult ivjDs1BandwidthFormattedResult = null;
    private EclLabel ivjK56Label = null;
    private EclLabel ivjK64Label = null;
    private EclFormattedResult ivjM2BandwidthFormattedResult = null;
    /**
     * Each modal window handler serves one toggle button. initConnections passes this window to
     * both through setWindow, right after adding the listener that calls them.
     */
    private ModalWindowHandler ivjPdhBackgroundSettingsWindowHandler = null;
    private EclLabel ivjPdhInsertThruModeLabel = null;
    private ModalWindowHandler ivjTimeslotEditorWindowHandler = null;
    private EclPane ivjInsertPane = null;
    private EclPanePage ivjPdhInsertDisabledPanePage = null;
    private EclLabel ivjPdhInsertNgsLabel = null;
    private EclPanePage ivjPdhInsertNgsPanePage = null;
    private EclPanePage ivjPdhInsertThruModePanePage = null;
    /**
     * There are four Insert labels, one for each insert pane page, because one component cannot be
     * added to several containers at once.
     */
    private EclLabel ivjTestSignalInsertLabel1 = null;
    private EclLabel ivjTestSignalInsertLabel2 = null;
    private EclLabel ivjTestSignalInsertLabel3 = null;


    /**
     * Listener shared by both toggle buttons. It tells them apart by reference equality with the
     * getters' cached instances, which works only because each getter returns the same object on
     * every call after the first. Both checks run for every event, but a source can be only one of
     * the two distinct buttons, so one event opens at most one modal window.
     */
    class IvjEventHandler implements ActionPerformedListener {
        public void actionPerformed(ActionPerformedEvent e) {
            // The getter returns the button that already exists here; it does not build a new one.
            // An event from any other source falls through both checks and does nothing.
            if (e.getSource() == Tx_Pdh_Dsn_Settings.this.getTimeslotEditorToggleButton()) {
                Tx_Pdh_Dsn_Settings.this.connEtoM1();
            }
            if (e.getSource() == Tx_Pdh_Dsn_Settings.this.getBackgroundSettingsToggleButton()) {
                Tx_Pdh_Dsn_Settings.this.connEtoM2();
            }
        }
    }


    /**
     * Runs the superclass constructor and then initialize, so all building is done by the time the
     * constructor returns. Failures along the way are passed to handleException, which drops them.
     */
    public Tx_Pdh_Dsn_Settings() {
        super();
        initialize();
    }


    /**
     * Invokes m on this window with no arguments and casts the result to Component; a null result
     * is returned as null. The reflective call is made from inside this class, so the Java access
     * check allows m to be one of this class's private getters. If m takes parameters, invoke
     * throws IllegalArgumentException, and a non-Component result throws ClassCastException. An
     * exception thrown inside m arrives wrapped in InvocationTargetException and is thrown to the
     * caller, not passed to handleException.
     */
    public Component getComponentFromMethod(java.lang.reflect.Method m) throws java.lang.reflect.InvocationTargetException, java.lang.IllegalAccessException {
        return (Component) m.invoke(this);
    }


    /**
     * Opens the timeslot editor by passing its fully qualified class name to the handler's
     * invokeModalWindow. The handler holds this window only after connPtoP1SetTarget has run in
     * initConnections. Any Throwable, including an Error, is caught and dropped by
     * handleException, so a failed open leaves the button press with no visible result.
     */
    private void connEtoM1() {
        try {
            getTimeslotEditorWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.Transmitter_Timeslot_Editor");
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }


    /**
     * Same pattern as connEtoM1, but for the background settings window, using the handler that
     * connPtoP2SetTarget prepared. IvjEventHandler calls it when the source is the background
     * settings button.
     */
    private void connEtoM2() {
        try {
            getPdhBackgroundSettingsWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.PdhBackground");
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }


    /**
     * Gives the timeslot editor handler this window through setWindow. It is called once, from
     * initConnections, before any connEtoM1 call can use the handler. If the handler does not
     * exist yet, calling its getter here creates it.
     */
    private void connPtoP1SetTarget() {
        try {
            getTimeslotEditorWindowHandler().setWindow(this);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }


    /**
     * Counterpart of connPtoP1SetTarget for the background settings handler. It runs second in
     * initConnections and has its own try, so a failure in the first call does not stop this one.
     */
    private void connPtoP2SetTarget() {
        try {
            getPdhBackgroundSettingsWindowHandler().setWindow(this);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }


    /**
     * Builds the page with a DS2 column and a 2M column, each a label over a data entry. Like
     * every component getter here, it creates the object, assigns the field, names it, places it,
     * sets its model and then adds children. Its name must equal the Ansi2mChannelPanePage entry
     * in PdhChannelPane's model list. The page is 107 by 42, the same size as PdhChannelPane.
     */
    private EclPanePage getAnsi2mChannelPanePage() {
        if (ivjAnsi2mChannelPanePage == null) {
            try {
                // The field is assigned before any configuration, so the self calls below return
                // this instance instead of recursing. Moving the assignment after them would make
                // the getter call itself without end.
                ivjAnsi2mChannelPanePage = new EclPanePage();
                ivjAnsi2mChannelPanePage.setName("Ansi2mChannelPanePage");
                ivjAnsi2mChannelPanePage.setBounds(380, 237, 107, 42);
                ivjAnsi2mChannelPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // In each add, the first getter call builds the child and the second, made for
                // getName, returns the cached one. Each child is keyed by its own name. Labels
                // take y 0 to 17 and data entries y 21 to 38, leaving a 4 pixel gap, all inside
                // the 42 high page.
                getAnsi2mChannelPanePage().add(getDs2Label2(), getDs2Label2().getName());
                getAnsi2mChannelPanePage().add(getDs2DataEntry2(), getDs2DataEntry2().getName());
                getAnsi2mChannelPanePage().add(getM2Label2(), getM2Label2().getName());
                getAnsi2mChannelPanePage().add(getM2DataEntry2(), getM2DataEntry2().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAnsi2mChannelPanePage;
    }


    /**
     * DS2 and DS1 page for PdhChannelPane. Each 13 wide entry sits within half a pixel of the
     * centre of its 20 wide label: Ds2Label spans 43 to 63 and centres on 53, and Ds2DataEntry
     * spans 47 to 60 and centres on 53.5. The DS1 pair repeats this at 83 and 87.
     */
    private EclPanePage getAnsiDs1ChannelPanePage() {
        if (ivjAnsiDs1ChannelPanePage == null) {
            try {
                ivjAnsiDs1ChannelPanePage = new EclPanePage();
                ivjAnsiDs1ChannelPanePage.setName("AnsiDs1ChannelPanePage");
                ivjAnsiDs1ChannelPanePage.setBounds(380, 183, 107, 42);
                // These model arguments are the same as on the Ansi2m and Etsi pages. Those three
                // pages differ only in their bounds and children.
                ivjAnsiDs1ChannelPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getAnsiDs1ChannelPanePage().add(getDs2DataEntry(), getDs2DataEntry().getName());
                getAnsiDs1ChannelPanePage().add(getDs1DataEntry(), getDs1DataEntry().getName());
                getAnsiDs1ChannelPanePage().add(getDs1Label(), getDs1Label().getName());
                getAnsiDs1ChannelPanePage().add(getDs2Label(), getDs2Label().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAnsiDs1ChannelPanePage;
    }


    /**
     * Caption on the row at y 231, below the channel group box, which ends at 50 + 168 = 218. It
     * passes the same GUI string as BackgroundSettingsToggleButton, which sits at the right end of
     * the same row.
     */
    private EclLabel getBackgroundSettingsLabel() {
        if (ivjBackgroundSettingsLabel == null) {
            try {
                ivjBackgroundSettingsLabel = new EclLabel();
                ivjBackgroundSettingsLabel.setName("BackgroundSettingsLabel");
                ivjBackgroundSettingsLabel.setBounds(6, 231, 120, 17);
                ivjBackgroundSettingsLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_BACKGROUND_GCON", new String[][] { { "Background Settings" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBackgroundSettingsLabel;
    }


    /**
     * This button's action events reach IvjEventHandler and open the background settings window
     * through connEtoM2. The listener is added in initConnections, not here. The button spans x
     * 274 to 294, so its right edge lines up with the framing combo box (184 + 110 = 294).
     */
    private EclToggleButton getBackgroundSettingsToggleButton() {
        if (ivjBackgroundSettingsToggleButton == null) {
            try {
                ivjBackgroundSettingsToggleButton = new EclToggleButton();
                ivjBackgroundSettingsToggleButton.setName("BackgroundSettingsToggleButton");
                ivjBackgroundSettingsToggleButton.setBounds(274, 231, 20, 17);
                ivjBackgroundSettingsToggleButton.setEclModel(new EclToggleButtonModel("...", null, "TX_PDH_GUI_BACKGROUND_GCON", true, "Txrx_tx_pdh_backgroundbutton"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBackgroundSettingsToggleButton;
    }


    /**
     * Opening bracket of the bandwidth readout on the y 55 row. This label spans x 200 to 205,
     * BandwidthPane 206 to 240 and KbLabel 240 to 266, so together they read as one bracketed
     * value followed by kb/s.
     */
    private EclLabel getBandwidthLabel() {
        if (ivjBandwidthLabel == null) {
            try {
                ivjBandwidthLabel = new EclLabel();
                ivjBandwidthLabel.setName("BandwidthLabel");
                ivjBandwidthLabel.setBounds(200, 55, 5, 17);
                ivjBandwidthLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_TSLOT_GCON", new String[][] { { "(" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBandwidthLabel;
    }


    /**
     * The model lists M2BandwidthFormattedResult and Ds1BandwidthFormattedResult, the same names
     * those getters set with setName. That shared string is the only link between them in this
     * class, so renaming one side means renaming the other.
     */
    private EclPane getBandwidthPane() {
        if (ivjBandwidthPane == null) {
            try {
                ivjBandwidthPane = new EclPane();
                ivjBandwidthPane.setName("BandwidthPane");
                ivjBandwidthPane.setBounds(206, 55, 34, 17);
                ivjBandwidthPane.setEclModel(new EclPaneModel("TX_PDH_GUI_TSIG_RATE_PSEL", new String[] { "M2BandwidthFormattedResult", "Ds1BandwidthFormattedResult" }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBandwidthPane;
    }


    private static void getBuilderData() {
    }


    /**
     * Its name matches the second entry in BandwidthPane's model list. It is built with the same
     * model arguments as M2BandwidthFormattedResult except the first string, so the two are alike
     * in everything else set here.
     */
    private EclFormattedResult getDs1BandwidthFormattedResult() {
        if (ivjDs1BandwidthFormattedResult == null) {
            try {
                ivjDs1BandwidthFormattedResult = new EclFormattedResult();
                ivjDs1BandwidthFormattedResult.setName("Ds1BandwidthFormattedResult");
                ivjDs1BandwidthFormattedResult.setBounds(381, 96, 34, 17);
                ivjDs1BandwidthFormattedResult.setEclModel(new EclFormattedResultModel("TX_PDH_CHAN_DS1_TIMESLOT_BANDWIDTH_DISPLAY", 0, "TX_PDH_GUI_TSLOT_GCON", 0, -1, null, 4, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDs1BandwidthFormattedResult;
    }


    /**
     * Entry at x 87 in the DS1 column of AnsiDs1ChannelPanePage. Like every data entry in this
     * class, its model gets 0, false, 1, true and -1 in the same positions and differs only in its
     * strings.
     */
    private EclDataEntry getDs1DataEntry() {
        if (ivjDs1DataEntry == null) {
            try {
                ivjDs1DataEntry = new EclDataEntry();
                ivjDs1DataEntry.setName("Ds1DataEntry");
                ivjDs1DataEntry.setBounds(87, 21, 13, 17);
                ivjDs1DataEntry.setEclModel(new EclDataEntryModel(0, false, "TX_PDH_CHAN_DS1_NUM", "TX_PDH_GUI_DSN_GCON", 1, true, "Txrx_tx_pdh_ds1dataentry", -1, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDs1DataEntry;
    }


    /**
     * Uses a plain 10 point dialog font (style 0 is Font.PLAIN). Every column heading in the
     * channel pages, and the K64 and K56 labels, use this same size.
     */
    private EclLabel getDs1Label() {
        if (ivjDs1Label == null) {
            try {
                ivjDs1Label = new EclLabel();
                ivjDs1Label.setName("Ds1Label");
                ivjDs1Label.setFont(new java.awt.Font("dialog", 0, 10));
                ivjDs1Label.setBounds(83, 0, 20, 17);
                ivjDs1Label.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_DSN_GCON", new String[][] { { "DS1" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDs1Label;
    }


    /**
     * DS2 entry for AnsiDs1ChannelPanePage. It passes the same TX_PDH_CHAN_DS2_NUM string and
     * bounds as Ds2DataEntry2 on the 2M page; the two differ only in their name and the string
     * after true.
     */
    private EclDataEntry getDs2DataEntry() {
        if (ivjDs2DataEntry == null) {
            try {
                ivjDs2DataEntry = new EclDataEntry();
                ivjDs2DataEntry.setName("Ds2DataEntry");
                ivjDs2DataEntry.setBounds(47, 21, 13, 17);
                ivjDs2DataEntry.setEclModel(new EclDataEntryModel(0, false, "TX_PDH_CHAN_DS2_NUM", "TX_PDH_GUI_DSN_GCON", 1, true, "Txrx_tx_pdh_ds2ds1dataentry", -1, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDs2DataEntry;
    }


    /**
     * Separate instance for Ansi2mChannelPanePage, because Ds2DataEntry already has
     * AnsiDs1ChannelPanePage as its parent.
     */
    private EclDataEntry getDs2DataEntry2() {
        if (ivjDs2DataEntry2 == null) {
            try {
                ivjDs2DataEntry2 = new EclDataEntry();
                ivjDs2DataEntry2.setName("Ds2DataEntry2");
                ivjDs2DataEntry2.setBounds(47, 21, 13, 17);
                ivjDs2DataEntry2.setEclModel(new EclDataEntryModel(0, false, "TX_PDH_CHAN_DS2_NUM", "TX_PDH_GUI_DSN_GCON", 1, true, "Txrx_tx_pdh_ds2m2dataentry", -1, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDs2DataEntry2;
    }


    /**
     * Heading placed 4 pixels left of Ds2DataEntry and 4 pixels wider on each side, which centres
     * the entry beneath it.
     */
    private EclLabel getDs2Label() {
        if (ivjDs2Label == null) {
            try {
                ivjDs2Label = new EclLabel();
                ivjDs2Label.setName("Ds2Label");
                ivjDs2Label.setFont(new java.awt.Font("dialog", 0, 10));
                ivjDs2Label.setBounds(43, 0, 20, 17);
                ivjDs2Label.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_DSN_GCON", new String[][] { { "DS2" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDs2Label;
    }


    /**
     * Same bounds, font and model as Ds2Label. It heads Ds2DataEntry2 on Ansi2mChannelPanePage.
     */
    private EclLabel getDs2Label2() {
        if (ivjDs2Label2 == null) {
            try {
                ivjDs2Label2 = new EclLabel();
                ivjDs2Label2.setName("Ds2Label2");
                ivjDs2Label2.setFont(new java.awt.Font("dialog", 0, 10));
                ivjDs2Label2.setBounds(43, 0, 20, 17);
                ivjDs2Label2.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_DSN_GCON", new String[][] { { "DS2" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDs2Label2;
    }


    /**
     * Right column of EclChannel layout on EtsiChannelPanePage, at x 87 under M2Label at 86. It
     * passes TX_PDH_CHAN_2M_NUM and TX_PDH_GUI_2M_GCON, the same pair as M2DataEntry2 on the
     * Ansi2m page.
     */
    private EclDataEntry getE1DataEntry1() {
        if (ivjE1DataEntry1 == null) {
            try {
                ivjE1DataEntry1 = new EclDataEntry();
                ivjE1DataEntry1.setName("E1DataEntry1");
                ivjE1DataEntry1.setBounds(87, 21, 13, 17);
                ivjE1DataEntry1.setEclModel(new EclDataEntryModel(0, false, "TX_PDH_CHAN_2M_NUM", "TX_PDH_GUI_2M_GCON", 1, true, "Txrx_tx_pdh_m2dataentry", -1, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE1DataEntry1;
    }


    /**
     * Middle column of EtsiChannelPanePage at x 47, under M8label at x 46; its model strings are
     * the 8M pair.
     */
    private EclDataEntry getE2DataEntry() {
        if (ivjE2DataEntry == null) {
            try {
                ivjE2DataEntry = new EclDataEntry();
                ivjE2DataEntry.setName("E2DataEntry");
                ivjE2DataEntry.setBounds(47, 21, 13, 17);
                ivjE2DataEntry.setEclModel(new EclDataEntryModel(0, false, "TX_PDH_CHAN_8M_NUM", "TX_PDH_GUI_8M_GCON", 1, true, "Txrx_tx_pdh_m8dataentry", -1, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2DataEntry;
    }


    /**
     * Three-column page: 34M on the left (label x 3, entry x 7), 8M in the middle (46 and 47) and
     * 2M on the right (86 and 87). Labels sit at y 0 and entries at y 21, except the 34M entry at
     * y 22. The page's name must equal the first entry in PdhChannelPane's model list.
     */
    private EclPanePage getEtsiChannelPanePage() {
        if (ivjEtsiChannelPanePage == null) {
            try {
                ivjEtsiChannelPanePage = new EclPanePage();
                ivjEtsiChannelPanePage.setName("EtsiChannelPanePage");
                ivjEtsiChannelPanePage.setBounds(380, 131, 107, 42);
                ivjEtsiChannelPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getEtsiChannelPanePage().add(getM2Label(), getM2Label().getName());
                getEtsiChannelPanePage().add(getE1DataEntry1(), getE1DataEntry1().getName());
                getEtsiChannelPanePage().add(getM8label(), getM8label().getName());
                getEtsiChannelPanePage().add(getE2DataEntry(), getE2DataEntry().getName());
                getEtsiChannelPanePage().add(getM34Label(), getM34Label().getName());
                getEtsiChannelPanePage().add(getM34DataEntry(), getM34DataEntry().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEtsiChannelPanePage;
    }


    /**
     * From index 1 on, the two rows of the table line up by position; for example, index 5 pairs
     * pcm30crc with PCM30CRC. Both rows hold 13 entries, with LINK leading the first row and sdh
     * the second. An option added to one row must go in at the same index in the other, or every
     * later pair shifts.
     */
    private EclComboBox getFramingComboBox() {
        if (ivjFramingComboBox == null) {
            try {
                ivjFramingComboBox = new EclComboBox();
                ivjFramingComboBox.setName("FramingComboBox");
                ivjFramingComboBox.setFont(new java.awt.Font("dialog", 0, 12));
                ivjFramingComboBox.setBounds(184, 0, 110, 17);
                ivjFramingComboBox.setEclModel(new EclComboBoxModel("TX_PDH_FRAMING", null, null, new String[][] { { "LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", "esf", "slc96",
                        "m13", "cbit", "nofbit" }, { "sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96", "M13", "C-BIT", "No F-BIT" } }, true, "Txrx_tx_pdh_framingcombo", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFramingComboBox;
    }


    /**
     * Passes null as the second model argument, as do the two bracket labels, where the other
     * captions pass a GUI string.
     */
    private EclLabel getFramingLabel() {
        if (ivjFramingLabel == null) {
            try {
                ivjFramingLabel = new EclLabel();
                ivjFramingLabel.setName("FramingLabel");
                ivjFramingLabel.setBounds(6, 0, 65, 17);
                ivjFramingLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Framing" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFramingLabel;
    }


    /**
     * Spans x 6 to 294 on the y 97 row of the channel group box. Its model lists four page names,
     * each equal to the name set by one insert pane page getter, and each of those pages is 288 by
     * 17, the pane's own size. Those setName strings must stay in step with this list.
     */
    private EclPane getInsertPane() {
        if (ivjInsertPane == null) {
            try {
                ivjInsertPane = new EclPane();
                ivjInsertPane.setName("InsertPane");
                ivjInsertPane.setBounds(6, 97, 288, 17);
                ivjInsertPane.setEclModel(new EclPaneModel("TX_PDH_GUI_LOCATION_PSEL", new String[] { "PdhInsertThruModePanePage", "PdhInsertPanePage", "PdhInsertDisabledPanePage", "PdhInsertNgsPanePage" }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjInsertPane;
    }


    /**
     * Named in PdhChannelTslotPane's model list. Its width of 25 equals that pane's width.
     */
    private EclLabel getK56Label() {
        if (ivjK56Label == null) {
            try {
                ivjK56Label = new EclLabel();
                ivjK56Label.setName("K56Label");
                ivjK56Label.setFont(new java.awt.Font("dialog", 0, 10));
                ivjK56Label.setBounds(444, 98, 25, 17);
                ivjK56Label.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_56K_GCON", new String[][] { { "56kb" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjK56Label;
    }


    /**
     * Second name in PdhChannelTslotPane's list, with the same size and font as K56Label.
     */
    private EclLabel getK64Label() {
        if (ivjK64Label == null) {
            try {
                ivjK64Label = new EclLabel();
                ivjK64Label.setName("K64Label");
                ivjK64Label.setFont(new java.awt.Font("dialog", 0, 10));
                ivjK64Label.setBounds(440, 69, 25, 17);
                ivjK64Label.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_64K_GCON", new String[][] { { "64kb" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjK64Label;
    }


    /**
     * Closing part of the bandwidth readout that starts with BandwidthLabel.
     */
    private EclLabel getKbLabel() {
        if (ivjKbLabel == null) {
            try {
                ivjKbLabel = new EclLabel();
                ivjKbLabel.setName("KbLabel");
                ivjKbLabel.setBounds(new java.awt.Rectangle(569, 170, 50, 17));
                ivjKbLabel.setLocation(new java.awt.Point(569, 170));
                // Only this last call decides the final place and size, (240, 55) and 26 by 17,
                // which begins where BandwidthPane ends at 206 + 34 = 240.
                ivjKbLabel.setBounds(240, 55, 26, 17);
                ivjKbLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_TSLOT_GCON", new String[][] { { "kb/s)" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjKbLabel;
    }


    /**
     * Left bracket at x 105 to 110. PdhRateComboBox fills 110 to 175 and RightPdhBracketLabel
     * starts at 175, so the rate appears in brackets with no gaps.
     */
    private EclLabel getLeftPdhBracketLabel() {
        if (ivjLeftPdhBracketLabel == null) {
            try {
                ivjLeftPdhBracketLabel = new EclLabel();
                ivjLeftPdhBracketLabel.setName("LeftPdhBracketLabel");
                ivjLeftPdhBracketLabel.setBounds(105, 0, 5, 17);
                ivjLeftPdhBracketLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "(" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLeftPdhBracketLabel;
    }


    /**
     * Its name matches the first entry in BandwidthPane's model list. It uses the same model
     * arguments as Ds1BandwidthFormattedResult except the first string.
     */
    private EclFormattedResult getM2BandwidthFormattedResult() {
        if (ivjM2BandwidthFormattedResult == null) {
            try {
                ivjM2BandwidthFormattedResult = new EclFormattedResult();
                ivjM2BandwidthFormattedResult.setName("M2BandwidthFormattedResult");
                ivjM2BandwidthFormattedResult.setBounds(381, 71, 34, 17);
                ivjM2BandwidthFormattedResult.setEclModel(new EclFormattedResultModel("TX_PDH_CHAN_2M_TIMESLOT_BANDWIDTH_DISPLAY", 0, "TX_PDH_GUI_TSLOT_GCON", 0, -1, null, 4, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2BandwidthFormattedResult;
    }


    /**
     * 2M entry on Ansi2mChannelPanePage. It is a separate object from E1DataEntry1, which belongs
     * to EtsiChannelPanePage, though both pass the same pair of model strings.
     */
    private EclDataEntry getM2DataEntry2() {
        if (ivjM2DataEntry2 == null) {
            try {
                ivjM2DataEntry2 = new EclDataEntry();
                ivjM2DataEntry2.setName("M2DataEntry2");
                ivjM2DataEntry2.setBounds(87, 21, 13, 17);
                ivjM2DataEntry2.setEclModel(new EclDataEntryModel(0, false, "TX_PDH_CHAN_2M_NUM", "TX_PDH_GUI_2M_GCON", 1, true, "Txrx_tx_pdh_m2ds2dataentry", -1, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2DataEntry2;
    }


    /**
     * Heads the 2M column of EtsiChannelPanePage, one pixel left of E1DataEntry1.
     */
    private EclLabel getM2Label() {
        if (ivjM2Label == null) {
            try {
                ivjM2Label = new EclLabel();
                ivjM2Label.setName("M2Label");
                ivjM2Label.setFont(new java.awt.Font("dialog", 0, 10));
                ivjM2Label.setBounds(86, 0, 15, 17);
                ivjM2Label.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_2M_GCON", new String[][] { { "2M" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2Label;
    }


    /**
     * Duplicate of M2Label for Ansi2mChannelPanePage, where it heads M2DataEntry2 with the same
     * bounds.
     */
    private EclLabel getM2Label2() {
        if (ivjM2Label2 == null) {
            try {
                ivjM2Label2 = new EclLabel();
                ivjM2Label2.setName("M2Label2");
                ivjM2Label2.setFont(new java.awt.Font("dialog", 0, 10));
                ivjM2Label2.setBounds(86, 0, 15, 17);
                ivjM2Label2.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_2M_GCON", new String[][] { { "2M" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2Label2;
    }


    /**
     * Sits one pixel lower than the other entries, at y 22. It ends at 22 + 17 = 39, still inside
     * the 42 high page.
     */
    private EclDataEntry getM34DataEntry() {
        if (ivjM34DataEntry == null) {
            try {
                ivjM34DataEntry = new EclDataEntry();
                ivjM34DataEntry.setName("M34DataEntry");
                ivjM34DataEntry.setBounds(7, 22, 13, 17);
                ivjM34DataEntry.setEclModel(new EclDataEntryModel(0, false, "TX_PDH_CHAN_34M_NUM", "TX_PDH_GUI_34M_GCON", 1, true, "Txrx_tx_pdh_m34dataentry", -1, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM34DataEntry;
    }


    /**
     * Left column heading of EtsiChannelPanePage, 20 wide from x 3, placed over M34DataEntry at x
     * 7.
     */
    private EclLabel getM34Label() {
        if (ivjM34Label == null) {
            try {
                ivjM34Label = new EclLabel();
                ivjM34Label.setName("M34Label");
                ivjM34Label.setFont(new java.awt.Font("dialog", 0, 10));
                ivjM34Label.setBounds(3, 0, 20, 17);
                ivjM34Label.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_34M_GCON", new String[][] { { "34M" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM34Label;
    }


    /**
     * Heading of the middle column on EtsiChannelPanePage.
     */
    private EclLabel getM8label() {
        if (ivjM8label == null) {
            try {
                ivjM8label = new EclLabel();
                ivjM8label.setName("M8label");
                ivjM8label.setFont(new java.awt.Font("dialog", 0, 10));
                ivjM8label.setBounds(46, 0, 15, 17);
                ivjM8label.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_8M_GCON", new String[][] { { "8M" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM8label;
    }


    /**
     * Creates the handler on first use with no arguments; it holds no window until
     * connPtoP2SetTarget calls setWindow. If the constructor throws, the field stays null and the
     * next caller gets null. That caller's method call then throws NullPointerException, which its
     * own try passes to handleException.
     */
    private ModalWindowHandler getPdhBackgroundSettingsWindowHandler() {
        if (ivjPdhBackgroundSettingsWindowHandler == null) {
            try {
                ivjPdhBackgroundSettingsWindowHandler = new ModalWindowHandler();
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhBackgroundSettingsWindowHandler;
    }


    /**
     * Group box at (0, 50), 300 by 168, inside PdhPanePage. Its rows run from y 13 (rate) through
     * 34 (channel panes), 55 (channel, bandwidth and timeslot button), 97 (insert), 118 (timing)
     * to 139 (test signal framing). It is the only pane page here built with the model arguments
     * true, true, true, true and 2.
     */
    private EclPanePage getPdhChannelGroupBox() {
        if (ivjPdhChannelGroupBox == null) {
            try {
                ivjPdhChannelGroupBox = new EclPanePage();
                ivjPdhChannelGroupBox.setName("PdhChannelGroupBox");
                ivjPdhChannelGroupBox.setBounds(0, 50, 300, 168);
                ivjPdhChannelGroupBox.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                // Adding TimeslotEditorToggleButton here creates it, so the button that
                // initConnections later registers the listener on is this same placed instance.
                getPdhChannelGroupBox().add(getPdhChannelPane(), getPdhChannelPane().getName());
                getPdhChannelGroupBox().add(getPdhChannelTslotPane(), getPdhChannelTslotPane().getName());
                getPdhChannelGroupBox().add(getTimeslotEditorToggleButton(), getTimeslotEditorToggleButton().getName());
                getPdhChannelGroupBox().add(getTestSignalComboBox(), getTestSignalComboBox().getName());
                getPdhChannelGroupBox().add(getTestSignalFramingComboBox(), getTestSignalFramingComboBox().getName());
                getPdhChannelGroupBox().add(getTestSignalFramingLabel(), getTestSignalFramingLabel().getName());
                getPdhChannelGroupBox().add(getTestSignalRateLabel(), getTestSignalRateLabel().getName());
                getPdhChannelGroupBox().add(getTestSignalChannelLabel(), getTestSignalChannelLabel().getName());
                getPdhChannelGroupBox().add(getTestSignalTimingLabel(), getTestSignalTimingLabel().getName());
                getPdhChannelGroupBox().add(getTestSignalTimingComboBox(), getTestSignalTimingComboBox().getName());
                getPdhChannelGroupBox().add(getKbLabel(), getKbLabel().getName());
                getPdhChannelGroupBox().add(getBandwidthLabel(), getBandwidthLabel().getName());
                getPdhChannelGroupBox().add(getBandwidthPane(), getBandwidthPane().getName());
                getPdhChannelGroupBox().add(getInsertPane(), getInsertPane().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhChannelGroupBox;
    }


    /**
     * 107 by 42 pane at (77, 34). Its model lists the three channel page names, and each of those
     * pages has this same size.
     */
    private EclPane getPdhChannelPane() {
        if (ivjPdhChannelPane == null) {
            try {
                ivjPdhChannelPane = new EclPane();
                ivjPdhChannelPane.setName("PdhChannelPane");
                ivjPdhChannelPane.setBounds(77, 34, 107, 42);
                ivjPdhChannelPane.setEclModel(new EclPaneModel("TX_PDH_GUI_CHANNEL_PSEL", new String[] { "EtsiChannelPanePage", "Ansi2mChannelPanePage", "AnsiDs1ChannelPanePage" }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhChannelPane;
    }


    /**
     * 25 by 21 pane at (224, 34) on the channel row. It names K64Label and K56Label, both 25 wide
     * and 17 high.
     */
    private EclPane getPdhChannelTslotPane() {
        if (ivjPdhChannelTslotPane == null) {
            try {
                ivjPdhChannelTslotPane = new EclPane();
                ivjPdhChannelTslotPane.setName("PdhChannelTslotPane");
                ivjPdhChannelTslotPane.setBounds(224, 34, 25, 21);
                ivjPdhChannelTslotPane.setEclModel(new EclPaneModel("TX_PDH_GUI_CHANNEL_TSLOT_PSEL", new String[] { "K64Label", "K56Label" }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhChannelTslotPane;
    }


    /**
     * Right-most control on PdhInsertPanePage, from x 233 to 288, the page's full width. Indices 1
     * to 3 pair hdb3, b8zs and ami with HDB3, B8ZS and AMI. It uses the longer EclComboBoxModel
     * constructor with int arguments between the strings, as do PdhRateComboBox and
     * TestSignalInsertComboBox.
     */
    private EclComboBox getPdhExtCodeComboBox() {
        if (ivjPdhExtCodeComboBox == null) {
            try {
                ivjPdhExtCodeComboBox = new EclComboBox();
                ivjPdhExtCodeComboBox.setName("PdhExtCodeComboBox");
                ivjPdhExtCodeComboBox.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPdhExtCodeComboBox.setBounds(233, 0, 55, 17);
                ivjPdhExtCodeComboBox.setEclModel(new EclComboBoxModel("TX_PDH_PAYLOAD_CODE", 0, null, 0, "TX_PDH_GUI_CODE_GCON", 0, new String[][] { { "LINK", "hdb3", "b8zs", "ami" }, { "sdh", "HDB3", "B8ZS", "AMI" } }, true, "Txrx_tx_pdh_codecombo", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhExtCodeComboBox;
    }


    /**
     * Spans x 158 to 178, ending where TestSignalInsertComboBox begins. Its model passes an empty
     * string as the first argument.
     */
    private EclCheckBox getPdhInsertCheckBox() {
        if (ivjPdhInsertCheckBox == null) {
            try {
                ivjPdhInsertCheckBox = new EclCheckBox();
                ivjPdhInsertCheckBox.setName("PdhInsertCheckBox");
                ivjPdhInsertCheckBox.setBounds(158, 0, 20, 17);
                ivjPdhInsertCheckBox.setEclModel(new EclCheckBoxModel("", "TX_PDH_PAYLOAD_LOCATION", "TX_PDH_GUI_LOCATION_GCON", 2, 11, "Txrx_tx_pdh_insertcheckbox", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhInsertCheckBox;
    }


    /**
     * Message placed at x 40 to 257, to the right of the 35 wide Insert label on the same page.
     */
    private EclLabel getPdhInsertDisabledLabel() {
        if (ivjPdhInsertDisabledLabel == null) {
            try {
                ivjPdhInsertDisabledLabel = new EclLabel();
                ivjPdhInsertDisabledLabel.setName("PdhInsertDisabledLabel");
                ivjPdhInsertDisabledLabel.setBounds(40, 0, 217, 17);
                ivjPdhInsertDisabledLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_LOCATION_GCON", new String[][] { { "Not Available - Receiver Port in Use" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhInsertDisabledLabel;
    }


    /**
     * One of the four pages named in InsertPane's model list. Unlike the channel pages, it gets no
     * setEclModel call here, and it holds its own Insert label, TestSignalInsertLabel2.
     */
    private EclPanePage getPdhInsertDisabledPanePage() {
        if (ivjPdhInsertDisabledPanePage == null) {
            try {
                ivjPdhInsertDisabledPanePage = new EclPanePage();
                ivjPdhInsertDisabledPanePage.setName("PdhInsertDisabledPanePage");
                ivjPdhInsertDisabledPanePage.setBounds(546, 175, 288, 17);
                getPdhInsertDisabledPanePage().add(getTestSignalInsertLabel2(), getTestSignalInsertLabel2().getName());
                getPdhInsertDisabledPanePage().add(getPdhInsertDisabledLabel(), getPdhInsertDisabledLabel().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhInsertDisabledPanePage;
    }


    /**
     * Longest of the three message labels, 240 wide from x 40, ending at 280, inside the 288 wide
     * page.
     */
    private EclLabel getPdhInsertNgsLabel() {
        if (ivjPdhInsertNgsLabel == null) {
            try {
                ivjPdhInsertNgsLabel = new EclLabel();
                ivjPdhInsertNgsLabel.setName("PdhInsertNgsLabel");
                ivjPdhInsertNgsLabel.setBounds(40, 0, 240, 17);
                ivjPdhInsertNgsLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_LOCATION_GCON", new String[][] { { "Not Available - No PDH Rx Signal/Payload" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhInsertNgsLabel;
    }


    /**
     * Fourth page in InsertPane's list, pairing TestSignalInsertLabel3 with the message label of
     * this getter's stem.
     */
    private EclPanePage getPdhInsertNgsPanePage() {
        if (ivjPdhInsertNgsPanePage == null) {
            try {
                ivjPdhInsertNgsPanePage = new EclPanePage();
                ivjPdhInsertNgsPanePage.setName("PdhInsertNgsPanePage");
                ivjPdhInsertNgsPanePage.setBounds(546, 200, 288, 17);
                getPdhInsertNgsPanePage().add(getTestSignalInsertLabel3(), getTestSignalInsertLabel3().getName());
                getPdhInsertNgsPanePage().add(getPdhInsertNgsLabel(), getPdhInsertNgsLabel().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhInsertNgsPanePage;
    }


    /**
     * The only insert page with controls rather than a message. From left to right it holds the
     * Insert label (0 to 35), the check box (158 to 178), the insert rate combo box (178 to 216)
     * and the code combo box (233 to 288).
     */
    private EclPanePage getPdhInsertPanePage() {
        if (ivjPdhInsertPanePage == null) {
            try {
                ivjPdhInsertPanePage = new EclPanePage();
                ivjPdhInsertPanePage.setName("PdhInsertPanePage");
                ivjPdhInsertPanePage.setBounds(546, 150, 288, 17);
                getPdhInsertPanePage().add(getPdhExtCodeComboBox(), getPdhExtCodeComboBox().getName());
                getPdhInsertPanePage().add(getTestSignalInsertComboBox(), getTestSignalInsertComboBox().getName());
                getPdhInsertPanePage().add(getPdhInsertCheckBox(), getPdhInsertCheckBox().getName());
                getPdhInsertPanePage().add(getTestSignalInsertLabel1(), getTestSignalInsertLabel1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhInsertPanePage;
    }


    /**
     * Message for the first page in InsertPane's list, with the same bounds as
     * PdhInsertDisabledLabel.
     */
    private EclLabel getPdhInsertThruModeLabel() {
        if (ivjPdhInsertThruModeLabel == null) {
            try {
                ivjPdhInsertThruModeLabel = new EclLabel();
                ivjPdhInsertThruModeLabel.setName("PdhInsertThruModeLabel");
                ivjPdhInsertThruModeLabel.setBounds(40, 0, 217, 17);
                ivjPdhInsertThruModeLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_LOCATION_GCON", new String[][] { { "Not Available - Thru Mode Selected" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhInsertThruModeLabel;
    }


    /**
     * First of the four insert pages. It uses TestSignalInsertLabel because that label cannot also
     * belong to any other insert page.
     */
    private EclPanePage getPdhInsertThruModePanePage() {
        if (ivjPdhInsertThruModePanePage == null) {
            try {
                ivjPdhInsertThruModePanePage = new EclPanePage();
                ivjPdhInsertThruModePanePage.setName("PdhInsertThruModePanePage");
                ivjPdhInsertThruModePanePage.setBounds(546, 125, 288, 17);
                getPdhInsertThruModePanePage().add(getTestSignalInsertLabel(), getTestSignalInsertLabel().getName());
                getPdhInsertThruModePanePage().add(getPdhInsertThruModeLabel(), getPdhInsertThruModeLabel().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhInsertThruModePanePage;
    }


    /**
     * Top container of the window, placed at (8, 28) and 300 by 252. initialize adds it, and this
     * getter builds the whole tree below it, since adding PdhChannelGroupBox calls that box's
     * getter, which in turn calls its children's getters.
     */
    private EclPanePage getPdhPanePage() {
        if (ivjPdhPanePage == null) {
            try {
                ivjPdhPanePage = new EclPanePage();
                ivjPdhPanePage.setName("PdhPanePage");
                ivjPdhPanePage.setBounds(8, 28, 300, 252);
                getPdhPanePage().add(getFramingLabel(), getFramingLabel().getName());
                getPdhPanePage().add(getStructComboBox(), getStructComboBox().getName());
                getPdhPanePage().add(getFramingComboBox(), getFramingComboBox().getName());
                getPdhPanePage().add(getTestSignalLabel(), getTestSignalLabel().getName());
                getPdhPanePage().add(getPdhChannelGroupBox(), getPdhChannelGroupBox().getName());
                getPdhPanePage().add(getPdhRateComboBox(), getPdhRateComboBox().getName());
                getPdhPanePage().add(getLeftPdhBracketLabel(), getLeftPdhBracketLabel().getName());
                getPdhPanePage().add(getRightPdhBracketLabel(), getRightPdhBracketLabel().getName());
                getPdhPanePage().add(getTestSignalFramingLabel1(), getTestSignalFramingLabel1().getName());
                getPdhPanePage().add(getBackgroundSettingsLabel(), getBackgroundSettingsLabel().getName());
                getPdhPanePage().add(getBackgroundSettingsToggleButton(), getBackgroundSettingsToggleButton().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhPanePage;
    }


    /**
     * Both rows hold nine entries. From index 1 on, link values pair with display text; for
     * example, index 3 pairs 45m with DS-3 and index 7 pairs 1m5 with DS-1, so the text is not
     * always built from the value. Like TestSignalInsertComboBox, it passes false and an empty
     * string where most combo boxes pass true and a name, and it has a light grey background.
     */
    private EclComboBox getPdhRateComboBox() {
        if (ivjPdhRateComboBox == null) {
            try {
                ivjPdhRateComboBox = new EclComboBox();
                ivjPdhRateComboBox.setName("PdhRateComboBox");
                ivjPdhRateComboBox.setBackground(java.awt.Color.lightGray);
                ivjPdhRateComboBox.setBounds(110, 0, 65, 17);
                ivjPdhRateComboBox.setEclModel(new EclComboBoxModel("TX_PDH_RATE", 0, null, 0, null, 0, new String[][] { { "LINK", "bulk_filled", "140m", "45m", "34m", "8m", "2m", "1m5", "gfp_laps" },
                        { "TEXT", "Bulk Filled", "140Mb/s", "DS-3", "34Mb/s", "8Mb/s", "2Mb/s", "DS-1", "GFP/LAPS" } }, false, "", 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhRateComboBox;
    }


    /**
     * Closes the bracket around PdhRateComboBox at x 175 to 180, four pixels before
     * FramingComboBox starts at 184.
     */
    private EclLabel getRightPdhBracketLabel() {
        if (ivjRightPdhBracketLabel == null) {
            try {
                ivjRightPdhBracketLabel = new EclLabel();
                ivjRightPdhBracketLabel.setName("RightPdhBracketLabel");
                ivjRightPdhBracketLabel.setBounds(175, 0, 5, 17);
                ivjRightPdhBracketLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { ")" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRightPdhBracketLabel;
    }


    /**
     * Placed at (184, 21) directly below FramingComboBox, which ends at y 17. Its first row holds
     * the strings 0 and 1, paired with Unstructured and Structured.
     */
    private EclComboBox getStructComboBox() {
        if (ivjStructComboBox == null) {
            try {
                ivjStructComboBox = new EclComboBox();
                ivjStructComboBox.setName("StructComboBox");
                ivjStructComboBox.setBounds(184, 21, 110, 17);
                ivjStructComboBox.setEclModel(new EclComboBoxModel("TX_PDH_STRUCTURE", null, null, new String[][] { { "LINK", "0", "1" }, { "Structure", "Unstructured", "Structured" } }, true, "Txrx_tx_pdh_structurecombo", 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjStructComboBox;
    }


    /**
     * Caption on the y 55 row, the same row as the bandwidth readout and the timeslot button.
     */
    private EclLabel getTestSignalChannelLabel() {
        if (ivjTestSignalChannelLabel == null) {
            try {
                ivjTestSignalChannelLabel = new EclLabel();
                ivjTestSignalChannelLabel.setName("TestSignalChannelLabel");
                ivjTestSignalChannelLabel.setBounds(6, 55, 50, 17);
                ivjTestSignalChannelLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_STRUCTURE_GCON", new String[][] { { "Channel" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestSignalChannelLabel;
    }


    /**
     * Rate selector on the group box's first row at y 13, with eight entries per row. Index 4
     * pairs 2m_64k with 2Mb/s (64kb/s), and indices 6 and 7 give DS-1 at 64 and 56 kb/s, the rates
     * that K64Label and K56Label show.
     */
    private EclComboBox getTestSignalComboBox() {
        if (ivjTestSignalComboBox == null) {
            try {
                ivjTestSignalComboBox = new EclComboBox();
                ivjTestSignalComboBox.setName("TestSignalComboBox");
                ivjTestSignalComboBox.setBounds(184, 13, 110, 17);
                ivjTestSignalComboBox.setEclModel(new EclComboBoxModel("TX_PDH_TSIG", null, "TX_PDH_GUI_STRUCTURE_GCON", new String[][] { { "LINK", "34m", "8m", "2m", "2m_64k", "ds1", "ds1_64k", "ds1_56k" },
                        { "rate", "34Mb/s", "8Mb/s", "2Mb/s", "2Mb/s (64kb/s)", "DS-1", "DS-1 (64kb/s)", "DS-1 (56kb/s)" } }, true, "Txrx_tx_pdh_tsigratecombo", 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestSignalComboBox;
    }


    /**
     * Same table as FramingComboBox without its last three pairs (m13, cbit and nofbit), so each
     * row holds 10 entries instead of 13. Both boxes use a 12 point plain font.
     */
    private EclComboBox getTestSignalFramingComboBox() {
        if (ivjTestSignalFramingComboBox == null) {
            try {
                ivjTestSignalFramingComboBox = new EclComboBox();
                ivjTestSignalFramingComboBox.setName("TestSignalFramingComboBox");
                ivjTestSignalFramingComboBox.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTestSignalFramingComboBox.setBounds(184, 139, 110, 17);
                ivjTestSignalFramingComboBox.setEclModel(new EclComboBoxModel("TX_PDH_TSIG_FRAMING", null, "TX_PDH_GUI_TSIG_FRAMING_GCON", new String[][] { { "LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", "esf", "slc96" },
                        { "sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96" } }, true, "Txrx_tx_pdh_tsigframingcombo", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestSignalFramingComboBox;
    }


    /**
     * Caption on the y 139 row, level with TestSignalFramingComboBox.
     */
    private EclLabel getTestSignalFramingLabel() {
        if (ivjTestSignalFramingLabel == null) {
            try {
                ivjTestSignalFramingLabel = new EclLabel();
                ivjTestSignalFramingLabel.setName("TestSignalFramingLabel");
                ivjTestSignalFramingLabel.setBounds(6, 139, 50, 17);
                ivjTestSignalFramingLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_TSIG_FRAMING_GCON", new String[][] { { "Framing" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestSignalFramingLabel;
    }


    /**
     * Caption at the top of PdhPanePage, at (6, 0), outside the channel group box.
     */
    private EclLabel getTestSignalFramingLabel1() {
        if (ivjTestSignalFramingLabel1 == null) {
            try {
                ivjTestSignalFramingLabel1 = new EclLabel();
                ivjTestSignalFramingLabel1.setName("TestSignalFramingLabel1");
                ivjTestSignalFramingLabel1.setBounds(6, 0, 50, 17);
                ivjTestSignalFramingLabel1.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_TSIG_FRAMING_GCON", new String[][] { { "Framing" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestSignalFramingLabel1;
    }


    /**
     * Spans x 178 to 216 on PdhInsertPanePage. Each row has three entries, pairing 2m with 2Mb/s
     * and ds1 with DS-1, and it has a light grey background like PdhRateComboBox.
     */
    private EclComboBox getTestSignalInsertComboBox() {
        if (ivjTestSignalInsertComboBox == null) {
            try {
                ivjTestSignalInsertComboBox = new EclComboBox();
                ivjTestSignalInsertComboBox.setName("TestSignalInsertComboBox");
                ivjTestSignalInsertComboBox.setBackground(java.awt.Color.lightGray);
                ivjTestSignalInsertComboBox.setBounds(178, 0, 38, 17);
                ivjTestSignalInsertComboBox.setEclModel(new EclComboBoxModel("TX_PDH_PAYLOAD_INSERT_RATE", 0, null, 0, "TX_PDH_GUI_LOCATION_GCON", 0, new String[][] { { "LINK", "2m", "ds1" }, { "text", "2Mb/s", "DS-1" } }, false, "", 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestSignalInsertComboBox;
    }


    /**
     * This and the three following getters build identical Insert captions at (0, 0), 35 by 17,
     * one for each insert page. Their message labels start at x 40, leaving a 5 pixel gap.
     */
    private EclLabel getTestSignalInsertLabel() {
        if (ivjTestSignalInsertLabel == null) {
            try {
                ivjTestSignalInsertLabel = new EclLabel();
                ivjTestSignalInsertLabel.setName("TestSignalInsertLabel");
                ivjTestSignalInsertLabel.setBounds(0, 0, 35, 17);
                ivjTestSignalInsertLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_LOCATION_GCON", new String[][] { { "Insert" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestSignalInsertLabel;
    }


    /**
     * Insert caption for PdhInsertPanePage, to the left of the check box at 158.
     */
    private EclLabel getTestSignalInsertLabel1() {
        if (ivjTestSignalInsertLabel1 == null) {
            try {
                ivjTestSignalInsertLabel1 = new EclLabel();
                ivjTestSignalInsertLabel1.setName("TestSignalInsertLabel1");
                ivjTestSignalInsertLabel1.setBounds(0, 0, 35, 17);
                ivjTestSignalInsertLabel1.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_LOCATION_GCON", new String[][] { { "Insert" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestSignalInsertLabel1;
    }


    /**
     * Insert caption for PdhInsertDisabledPanePage.
     */
    private EclLabel getTestSignalInsertLabel2() {
        if (ivjTestSignalInsertLabel2 == null) {
            try {
                ivjTestSignalInsertLabel2 = new EclLabel();
                ivjTestSignalInsertLabel2.setName("TestSignalInsertLabel2");
                ivjTestSignalInsertLabel2.setBounds(0, 0, 35, 17);
                ivjTestSignalInsertLabel2.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_LOCATION_GCON", new String[][] { { "Insert" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestSignalInsertLabel2;
    }


    /**
     * Insert caption for PdhInsertNgsPanePage.
     */
    private EclLabel getTestSignalInsertLabel3() {
        if (ivjTestSignalInsertLabel3 == null) {
            try {
                ivjTestSignalInsertLabel3 = new EclLabel();
                ivjTestSignalInsertLabel3.setName("TestSignalInsertLabel3");
                ivjTestSignalInsertLabel3.setBounds(0, 0, 35, 17);
                ivjTestSignalInsertLabel3.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_LOCATION_GCON", new String[][] { { "Insert" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestSignalInsertLabel3;
    }


    /**
     * The text begins with a space, which adds a gap between the label's left edge at x 6 and the
     * words. The label has a light grey background.
     */
    private EclLabel getTestSignalLabel() {
        if (ivjTestSignalLabel == null) {
            try {
                ivjTestSignalLabel = new EclLabel();
                ivjTestSignalLabel.setName("TestSignalLabel");
                ivjTestSignalLabel.setBackground(java.awt.Color.lightGray);
                ivjTestSignalLabel.setBounds(6, 42, 80, 17);
                ivjTestSignalLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_STRUCTURE_GCON", new String[][] { { " Test Channel" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestSignalLabel;
    }


    /**
     * Caption at (6, 13) on the same row as TestSignalComboBox.
     */
    private EclLabel getTestSignalRateLabel() {
        if (ivjTestSignalRateLabel == null) {
            try {
                ivjTestSignalRateLabel = new EclLabel();
                ivjTestSignalRateLabel.setName("TestSignalRateLabel");
                ivjTestSignalRateLabel.setBounds(6, 13, 30, 17);
                ivjTestSignalRateLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_STRUCTURE_GCON", new String[][] { { "Rate" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestSignalRateLabel;
    }


    /**
     * Each row holds four entries: internal, mux and rds3 pair with Internal, MUX and DS3 Receive.
     * It sits on the y 118 row beside TestSignalTimingLabel.
     */
    private EclComboBox getTestSignalTimingComboBox() {
        if (ivjTestSignalTimingComboBox == null) {
            try {
                ivjTestSignalTimingComboBox = new EclComboBox();
                ivjTestSignalTimingComboBox.setName("TestSignalTimingComboBox");
                ivjTestSignalTimingComboBox.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTestSignalTimingComboBox.setBounds(184, 118, 110, 17);
                ivjTestSignalTimingComboBox.setEclModel(new EclComboBoxModel("TX_PDH_TSIG_TIMING", null, "TX_PDH_GUI_TSIG_TIMING_GCON", new String[][] { { "LINK", "internal", "mux", "rds3" }, { "sdh", "Internal", "MUX", "DS3 Receive" } }, true, "Txrx_tx_pdh_timingcombo", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestSignalTimingComboBox;
    }


    /**
     * Caption on the y 118 row, level with TestSignalTimingComboBox.
     */
    private EclLabel getTestSignalTimingLabel() {
        if (ivjTestSignalTimingLabel == null) {
            try {
                ivjTestSignalTimingLabel = new EclLabel();
                ivjTestSignalTimingLabel.setName("TestSignalTimingLabel");
                ivjTestSignalTimingLabel.setBounds(6, 118, 45, 17);
                ivjTestSignalTimingLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_TSIG_TIMING_GCON", new String[][] { { "Timing" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestSignalTimingLabel;
    }


    /**
     * Spans x 274 to 294 on the y 55 row, after KbLabel ends at 266. Pressing it reaches connEtoM1
     * through IvjEventHandler once initConnections has added the listener.
     */
    private EclToggleButton getTimeslotEditorToggleButton() {
        if (ivjTimeslotEditorToggleButton == null) {
            try {
                ivjTimeslotEditorToggleButton = new EclToggleButton();
                ivjTimeslotEditorToggleButton.setName("TimeslotEditorToggleButton");
                ivjTimeslotEditorToggleButton.setBounds(274, 55, 20, 17);
                ivjTimeslotEditorToggleButton.setEclModel(new EclToggleButtonModel("...", null, "TX_PDH_GUI_TSLOT_GCON", true, "Txrx_tx_pdh_tslotbutton"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTimeslotEditorToggleButton;
    }


    /**
     * Counterpart of getPdhBackgroundSettingsWindowHandler for the timeslot editor.
     * connPtoP1SetTarget gives it this window, and connEtoM1 opens its window.
     */
    private ModalWindowHandler getTimeslotEditorWindowHandler() {
        if (ivjTimeslotEditorWindowHandler == null) {
            try {
                ivjTimeslotEditorWindowHandler = new ModalWindowHandler();
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTimeslotEditorWindowHandler;
    }


    /**
     * Empty body. Every catch block in this class except main's sends its Throwable here, so
     * errors while building components, wiring events or opening windows are dropped without a
     * message, and the code carries on with whatever was set before the failure.
     */
    private void handleException(Throwable exception) {
    }


    /**
     * Registers the shared handler on both toggle buttons, then gives both modal window handlers
     * this window. Anything thrown reaches initialize's catch. A throw from the first listener
     * registration skips the remaining three steps.
     */
    private void initConnections() throws java.lang.Exception {
        getTimeslotEditorToggleButton().addActionPerformedListener(ivjEventHandler);
        getBackgroundSettingsToggleButton().addActionPerformedListener(ivjEventHandler);
        // Runs after the listeners are added. Both calls have their own try, so a failure in the
        // first does not stop the second.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
    }


    /**
     * Runs in this order: the window's name, size and model, then the component tree through
     * getPdhPanePage, then initConnections. One try covers every step, so a Throwable escaping an
     * early step skips the later ones, including event wiring. setSize(1, 1) gives the starting
     * size that main later copies to its frame.
     */
    private void initialize() {
        try {
            setName("Tx_Pdh_Dsn_Settings");
            setSize(1, 1);
            setEclModel(new EclWindowModel(1, 3, 2, null, "Tx/Rx - Transmitter Settings - PDH/DSn"));
            // The first getPdhPanePage call builds the whole tree; the second, made for getName,
            // returns the cached page.
            add(getPdhPanePage(), getPdhPanePage().getName());
            initConnections();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }


    /**
     * Preview entry point. It puts a new window in the centre of a plain AWT Frame, sizes the
     * frame to the window and shows it.
     */
    public static void main(String args[]) {
        try {
            java.awt.Frame frame = new java.awt.Frame();
            Tx_Pdh_Dsn_Settings component = new Tx_Pdh_Dsn_Settings();
            frame.add("Center", component);
            // getSize returns the size the window holds after construction; initialize set it to 1
            // by 1, so the frame starts at that size unless something since has changed it.
            frame.setSize(component.getSize());

            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                @Override
                public void windowClosing(java.awt.event.WindowEvent event) {
                    // System.exit ends the whole process with status 0, not just this frame.
                    System.exit(0);
                };
            });

            frame.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to standard error while the stack trace goes to standard output, so
            // the two can end up in different places when the streams are redirected.
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
