/*
 * Builds the transmitter settings window for GFP, LAPS and POS wrapping out of labels, combo
 * boxes, data entries, lines, panes and pane pages, most of them tied through an Ecl model to a
 * named parameter key such as TX_EOS_WRAPPING_MODE. The constructor runs initialize, which sets up
 * the window, adds the top page from getGfplapsPanePage, and then wires the toggle button listener
 * and the modal window handler. Each component lives in its own field and is built once by its get
 * method; pane page getters add their children by calling further getters, so one call builds a
 * whole subtree. The EclPane getters add no children: their models hold a parameter key and an
 * ordered list of names that equal names set by other getters here, such as the three wrapping
 * pages. Any Throwable raised while building or wiring goes to handleException, which does nothing
 * with it.
 */
package com.telvizo.tntd.lynx.txrx.txsettings;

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
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import java.awt.Color;
import java.awt.Font;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * The superclass chain reaches java.awt.Component, which is Serializable, and no serialVersionUID
 * is declared; that is the warning being suppressed.
 */
@SuppressWarnings("serial")
public class Tx_GfpLaps_Settings extends EclWindow {

    /**
     * An inner class, so it can reach the private getEclToggleButton1 and connEtoM1 of the
     * enclosing window; initConnections registers the one instance held in ivjEventHandler on the
     * toggle button.
     */
    class IvjEventHandler implements ActionPerformedListener {
        public void actionPerformed(ActionPerformedEvent event) {
            // The identity test holds because getEclToggleButton1 returns its cached field after
            // the first build; events from any other source fall through and do nothing.
            if (event.getSource() == getEclToggleButton1()) {
                connEtoM1();
            }
        }
    }

    /**
     * Every ivj component field starts null and is filled by its getter. If the component
     * constructor throws, the field stays null and the next call tries again; once the field is
     * set, nothing here resets it, so a component whose later setup step failed is kept and
     * returned half configured.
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
    /**
     * Top page of the window and the only component initialize adds directly; everything else is
     * reached from it or named by a pane model.
     */
    private EclPanePage ivjGfplapsPanePage = null;
    /**
     * The GFP, LAPS and POS config pages are listed in that order by EosWrappingPane's model, and
     * each is 300 by 251, the same size as that pane.
     */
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
     * Field initializers run after the superclass constructor and before the constructor body, so
     * this listener exists by the time initialize calls initConnections.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();
    private EclPanePage ivjExtHdrPanePage = null;
    /**
     * Filled lazily by getModalWindowHandler1; connPtoP1SetTarget gives the handler this window
     * during initialize, and connEtoM1 later asks it to open the extension header window.
     */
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
    //Data Entry declarations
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
    /**
     * CustomDataEntry, LinearDataEntry and NullDataEntry are the three choices EclPane2 names, in
     * the order Null, Linear, Custom, each 20 by 17 like that pane.
     */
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
    /**
     * NullPanePage, LinearPanePage and CustomPanePage are named in that order by EclPane3, and all
     * three are 288 by 79, the size of that pane.
     */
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

    /**
     * The constructor only delegates to initialize; because initialize catches every Throwable, a
     * failure while building or wiring does not make construction throw, it just leaves the window
     * incomplete.
     */
    public Tx_GfpLaps_Settings() {
        initialize();
    }

    /**
     * Opens the extension header settings window, named by a fully qualified class name string
     * that the compiler cannot check, so renaming or moving that class breaks this call only at
     * run time. The handler must already hold this window, which connPtoP1SetTarget arranges
     * during initialize; any failure, including a null handler, is passed to handleException and
     * dropped.
     */
    private void connEtoM1() {
        try {
            getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.txrx.txsettings.Tx_GfpExtHdr_Settings");
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Called once from initConnections, after the toggle listener is registered and before any
     * click can reach connEtoM1. If getModalWindowHandler1 returned null because its constructor
     * failed, the NullPointerException from setWindow is caught here and dropped.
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

    /**
     * Empty page, 288 by 17 like EclPane1, whose model names it for both of its first two choices;
     * like ExtHdrPanePage it gets no EclPanePageModel and no children.
     */
    private EclPanePage getCidPanePage() {
        if (ivjCidPanePage == null) {
            try {
                ivjCidPanePage = new EclPanePage();
                ivjCidPanePage.setName("CidPanePage");
                ivjCidPanePage.setBounds(21, 462, 288, 17);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCidPanePage;
    }

    /**
     * Runs a no-argument method on this window by reflection and casts its result to Component.
     * Method.invoke checks access against the calling class, which is this class, so private
     * getters such as getEclPane3 may be passed; invoking one builds its component if not yet
     * built. The null argument array means no arguments, so a method with parameters throws
     * IllegalArgumentException, and a result that is not a Component throws ClassCastException.
     */
    public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
        return (Component) method.invoke(this, null);
    }

    /**
     * Third name in EclPane2's list, after Null and Linear. Its key TX_EOS_EXTHDR_SIZE appears
     * nowhere else here, and its sixth model argument is true where the other two choices pass
     * false.
     */
    private EclDataEntry getCustomDataEntry() {
        if (ivjCustomDataEntry == null) {
            try {
                ivjCustomDataEntry = new EclDataEntry();
                ivjCustomDataEntry.setName("CustomDataEntry");
                ivjCustomDataEntry.setBounds(722, 137, 20, 17);
                ivjCustomDataEntry.setEclModel(new EclDataEntryModel(0, false, "TX_EOS_EXTHDR_SIZE", null, 2, true, "", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCustomDataEntry;
    }

    private EclPanePage getCustomPanePage() {
        // The page is stored in the field before any child is added, so the getCustomPanePage
        // calls inside this block return that same page instead of recursing; moving the
        // assignment below them would recurse without end. Size 288 by 79 matches EclPane3, which
        // names this page as its third choice.
        if (ivjCustomPanePage == null) {
            try {
                ivjCustomPanePage = new EclPanePage();
                ivjCustomPanePage.setName("CustomPanePage");
                ivjCustomPanePage.setBounds(835, 151, 288, 79);
                // Six row labels go in first: EclLabel18 for bytes 1 to 10 at y 0, then EclLabel11
                // to EclLabel15 at y 14, 27, 40, 53 and 66, each 80 wide so the byte entries can
                // start at x 88.
                getCustomPanePage().add(getEclLabel18(), getEclLabel18().getName());
                getCustomPanePage().add(getEclLabel11(), getEclLabel11().getName());
                getCustomPanePage().add(getEclLabel12(), getEclLabel12().getName());
                getCustomPanePage().add(getEclLabel13(), getEclLabel13().getName());
                getCustomPanePage().add(getEclLabel14(), getEclLabel14().getName());
                getCustomPanePage().add(getEclLabel15(), getEclLabel15().getName());
                // Fifty-eight byte entries follow, one for each extension header byte 1 to 58,
                // added in no byte order: the first lines add bytes 51, 41, 31, 21, 11, then 1, 2,
                // 3, 4. Each getter is called twice per line, and the second call returns the
                // cached entry, so the component and the name come from the same object.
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
                // Added last, this eHEC label starts at x 249 and is 39 wide, reaching x 288, the
                // page's right edge; on the last row it covers the grid slots at x 248 and 268
                // where bytes 59 and 60 would fall, which is why the entries stop at byte 58.
                getCustomPanePage().add(getEclLabel151(), getEclLabel151().getName());
            } catch (Throwable e) {
                // A failure in any add skips all later adds, leaving a partly filled page that is
                // still cached and returned by every later call.
                handleException(e);
            }
        }
        return ivjCustomPanePage;
    }


/*
 * Window of data entries for selected GFP extension header bytes. Each entry is built by its own
 * getter on the first call and the same instance is reused after that.
 */
	// Lazily created data entry fields for the GFP extension header bytes, each set up with
	// its name, font, bounds and model when first requested.
	private EclDataEntry getEclDataEntry12() {
		// Byte entries sit on a 10-column grid: x = 88 + 20 * ((n - 1) mod 10), and row r = (n -
		// 1) / 10 picks y from 0, 14, 27, 40, 53, 66, the y values of the row labels. For byte 8,
		// (8 - 1) mod 10 = 7 gives x 88 + 140 = 228 and row 0 gives y 0, matching the bounds
		// below. Each entry is 20 by 13.
		if (ivjEclDataEntry12 == null) {
			try {
				ivjEclDataEntry12 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry12.setName("EclDataEntry12");
				// Style 0 is Font.PLAIN, the constant later getters name; every byte entry uses
				// this same 10-point monospaced font.
				ivjEclDataEntry12.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry12.setBounds(228, 0, 20, 13);
				// The model is built into a local and then set; the inline form used by later
				// getters does the same. Both keys carry the byte number, here 8, which must match
				// the grid position set above.
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE8", "TX_GFP_XHDR_GUI_BYTE8_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry12.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				// If a step after construction fails, the half-built entry is already in the
				// field, so later calls skip the null check and return it without its model.
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry12;
	}

	private EclDataEntry getEclDataEntry121() {
		// Byte 16: (16 - 1) mod 10 = 5 gives x 88 + 100 = 188, and row (16 - 1) / 10 = 1 gives y
		// 14, the second row, labelled by EclLabel11.
		if (ivjEclDataEntry121 == null) {
			try {
				ivjEclDataEntry121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry121.setName("EclDataEntry121");
				ivjEclDataEntry121.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry121.setBounds(188, 14, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE16", "TX_GFP_XHDR_GUI_BYTE16_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry121.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry121;
	}

	private EclDataEntry getEclDataEntry1211() {
		// Byte 24: (24 - 1) mod 10 = 3 gives x 88 + 60 = 148, and row 2 gives y 27, the third row,
		// labelled "Bytes 21 to 30" by EclLabel12.
		if (ivjEclDataEntry1211 == null) {
			try {
				ivjEclDataEntry1211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1211.setName("EclDataEntry1211");
				ivjEclDataEntry1211.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1211.setBounds(148, 27, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE24", "TX_GFP_XHDR_GUI_BYTE24_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1211.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1211;
	}

	private EclDataEntry getEclDataEntry1212() {
		// Byte 32: (32 - 1) mod 10 = 1 gives x 108, the second column, and row 3 gives y 40; the
		// step from row 2 to row 3 is 13 pixels, the entry height.
		if (ivjEclDataEntry1212 == null) {
			try {
				ivjEclDataEntry1212 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1212.setName("EclDataEntry1212");
				ivjEclDataEntry1212.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1212.setBounds(108, 40, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE32", "TX_GFP_XHDR_GUI_BYTE32_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1212.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1212;
	}

	private EclDataEntry getEclDataEntry1213() {
		// Byte 40: (40 - 1) mod 10 = 9 gives x 88 + 180 = 268, the last column, and row 3 gives y
		// 40; its right edge, 268 + 20 = 288, meets the 288-wide page edge.
		if (ivjEclDataEntry1213 == null) {
			try {
				ivjEclDataEntry1213 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1213.setName("EclDataEntry1213");
				ivjEclDataEntry1213.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1213.setBounds(268, 40, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE40", "TX_GFP_XHDR_GUI_BYTE40_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1213.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1213;
	}

	private EclDataEntry getEclDataEntry1214() {
		// Byte 48: (48 - 1) mod 10 = 7 gives x 228, and row 4 gives y 53, the fifth row, labelled
		// "Bytes 41 to 50" by EclLabel14.
		if (ivjEclDataEntry1214 == null) {
			try {
				ivjEclDataEntry1214 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1214.setName("EclDataEntry1214");
				ivjEclDataEntry1214.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1214.setBounds(228, 53, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE48", "TX_GFP_XHDR_GUI_BYTE48_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1214.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1214;
	}

	private EclDataEntry getEclDataEntry1215() {
		// Byte 56: (56 - 1) mod 10 = 5 gives x 188, and row 5 gives y 66, the last row, whose
		// bottom edge 66 + 13 = 79 is the page height.
		if (ivjEclDataEntry1215 == null) {
			try {
				ivjEclDataEntry1215 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1215.setName("EclDataEntry1215");
				ivjEclDataEntry1215.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1215.setBounds(188, 66, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE56", "TX_GFP_XHDR_GUI_BYTE56_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1215.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1215;
	}

	private EclDataEntry getEclDataEntry13() {
		// Byte 5: (5 - 1) mod 10 = 4 gives x 88 + 80 = 168, and row 0 gives y 0. The two keys
		// below differ only in prefix and suffix around the same number, 5.
		if (ivjEclDataEntry13 == null) {
			try {
				ivjEclDataEntry13 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry13.setName("EclDataEntry13");
				ivjEclDataEntry13.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry13.setBounds(168, 0, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE5", "TX_GFP_XHDR_GUI_BYTE5_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry13.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry13;
	}

	private EclDataEntry getEclDataEntry131() {
		// Byte 13: (13 - 1) mod 10 = 2 gives x 128, and row 1 gives y 14. Between rows 0 and 1 the
		// step is 14 pixels, one more than the 13 used between later rows.
		if (ivjEclDataEntry131 == null) {
			try {
				ivjEclDataEntry131 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry131.setName("EclDataEntry131");
				ivjEclDataEntry131.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry131.setBounds(128, 14, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE13", "TX_GFP_XHDR_GUI_BYTE13_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry131.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry131;
	}

	private EclDataEntry getEclDataEntry1311() {
		// Byte 21: (21 - 1) mod 10 = 0 gives x 88, the first column, and row 2 gives y 27.
		// EclLabel12, the row label, passes this entry's second key, TX_GFP_XHDR_GUI_BYTE21_GCON,
		// as its own second model argument.
		if (ivjEclDataEntry1311 == null) {
			try {
				ivjEclDataEntry1311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1311.setName("EclDataEntry1311");
				ivjEclDataEntry1311.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1311.setBounds(88, 27, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE21", "TX_GFP_XHDR_GUI_BYTE21_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1311.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1311;
	}

	private EclDataEntry getEclDataEntry1312() {
		// Byte 29: (29 - 1) mod 10 = 8 gives x 88 + 160 = 248, and row 2 gives y 27.
		if (ivjEclDataEntry1312 == null) {
			try {
				ivjEclDataEntry1312 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1312.setName("EclDataEntry1312");
				ivjEclDataEntry1312.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1312.setBounds(248, 27, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE29", "TX_GFP_XHDR_GUI_BYTE29_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1312.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1312;
	}

	private EclDataEntry getEclDataEntry1313() {
		// Byte 37: (37 - 1) mod 10 = 6 gives x 208, and row 3 gives y 40. Any Throwable raised
		// while building goes to handleException and is ignored.
		if (ivjEclDataEntry1313 == null) {
			try {
				ivjEclDataEntry1313 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1313.setName("EclDataEntry1313");
				ivjEclDataEntry1313.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1313.setBounds(208, 40, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE37", "TX_GFP_XHDR_GUI_BYTE37_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1313.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1313;
	}

	private EclDataEntry getEclDataEntry1314() {
		// Byte 45: (45 - 1) mod 10 = 4 gives x 168, and row 4 gives y 53.
		if (ivjEclDataEntry1314 == null) {
			try {
				ivjEclDataEntry1314 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1314.setName("EclDataEntry1314");
				ivjEclDataEntry1314.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1314.setBounds(168, 53, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE45", "TX_GFP_XHDR_GUI_BYTE45_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1314.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1314;
	}

	private EclDataEntry getEclDataEntry1315() {
		// Byte 53: (53 - 1) mod 10 = 2 gives x 128, and row 5 gives y 66; like every byte entry,
		// its model's fifth argument is 2 and its sixth is true.
		if (ivjEclDataEntry1315 == null) {
			try {
				ivjEclDataEntry1315 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1315.setName("EclDataEntry1315");
				ivjEclDataEntry1315.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1315.setBounds(128, 66, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE53", "TX_GFP_XHDR_GUI_BYTE53_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1315.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1315;
	}

	private EclDataEntry getEclDataEntry14() {
		// Byte 7: (7 - 1) mod 10 = 6 gives x 88 + 120 = 208, and row 0 gives y 0.
		if (ivjEclDataEntry14 == null) {
			try {
				ivjEclDataEntry14 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry14.setName("EclDataEntry14");
				ivjEclDataEntry14.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry14.setBounds(208, 0, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE7", "TX_GFP_XHDR_GUI_BYTE7_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry14.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry14;
	}

	private EclDataEntry getEclDataEntry141() {
		// Byte 15: (15 - 1) mod 10 = 4 gives x 168, and row 1 gives y 14.
		if (ivjEclDataEntry141 == null) {
			try {
				ivjEclDataEntry141 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry141.setName("EclDataEntry141");
				ivjEclDataEntry141.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry141.setBounds(168, 14, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE15", "TX_GFP_XHDR_GUI_BYTE15_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry141.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry141;
	}

	private EclDataEntry getEclDataEntry1411() {
		// Byte 23: (23 - 1) mod 10 = 2 gives x 128, and row 2 gives y 27.
		if (ivjEclDataEntry1411 == null) {
			try {
				ivjEclDataEntry1411 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1411.setName("EclDataEntry1411");
				ivjEclDataEntry1411.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1411.setBounds(128, 27, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE23", "TX_GFP_XHDR_GUI_BYTE23_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1411.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1411;
	}

	private EclDataEntry getEclDataEntry1412() {
		// Byte 31: (31 - 1) mod 10 = 0 gives x 88, the first column, and row 3 gives y 40.
		// EclLabel13 passes this entry's second key, TX_GFP_XHDR_GUI_BYTE31_GCON, as its own
		// second argument.
		if (ivjEclDataEntry1412 == null) {
			try {
				ivjEclDataEntry1412 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1412.setName("EclDataEntry1412");
				ivjEclDataEntry1412.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1412.setBounds(88, 40, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE31", "TX_GFP_XHDR_GUI_BYTE31_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1412.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1412;
	}

	private EclDataEntry getEclDataEntry1413() {
		// Byte 39: (39 - 1) mod 10 = 8 gives x 248, and row 3 gives y 40.
		if (ivjEclDataEntry1413 == null) {
			try {
				ivjEclDataEntry1413 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1413.setName("EclDataEntry1413");
				ivjEclDataEntry1413.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1413.setBounds(248, 40, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE39", "TX_GFP_XHDR_GUI_BYTE39_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1413.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1413;
	}

	private EclDataEntry getEclDataEntry1414() {
		// Byte 47: (47 - 1) mod 10 = 6 gives x 208, and row 4 gives y 53.
		if (ivjEclDataEntry1414 == null) {
			try {
				ivjEclDataEntry1414 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1414.setName("EclDataEntry1414");
				ivjEclDataEntry1414.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1414.setBounds(208, 53, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE47", "TX_GFP_XHDR_GUI_BYTE47_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1414.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1414;
	}

	private EclDataEntry getEclDataEntry1415() {
		// Byte 55: (55 - 1) mod 10 = 4 gives x 168, and row 5 gives y 66.
		if (ivjEclDataEntry1415 == null) {
			try {
				ivjEclDataEntry1415 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1415.setName("EclDataEntry1415");
				ivjEclDataEntry1415.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1415.setBounds(168, 66, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE55", "TX_GFP_XHDR_GUI_BYTE55_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1415.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1415;
	}

	private EclDataEntry getEclDataEntry151() {
		// Byte 4: (4 - 1) mod 10 = 3 gives x 88 + 60 = 148, and row 0 gives y 0.
		if (ivjEclDataEntry151 == null) {
			try {
				ivjEclDataEntry151 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry151.setName("EclDataEntry151");
				ivjEclDataEntry151.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry151.setBounds(148, 0, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE4", "TX_GFP_XHDR_GUI_BYTE4_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry151.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry151;
	}

	private EclDataEntry getEclDataEntry1511() {
		// Byte 12: (12 - 1) mod 10 = 1 gives x 108, and row 1 gives y 14.
		if (ivjEclDataEntry1511 == null) {
			try {
				ivjEclDataEntry1511 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1511.setName("EclDataEntry1511");
				ivjEclDataEntry1511.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1511.setBounds(108, 14, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE12", "TX_GFP_XHDR_GUI_BYTE12_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1511.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1511;
	}

	private EclDataEntry getEclDataEntry15111() {
		// Byte 20: (20 - 1) mod 10 = 9 gives x 268, the last column, and row 1 gives y 14, closing
		// the row EclLabel11 labels "Bytes 11 to 20".
		if (ivjEclDataEntry15111 == null) {
			try {
				ivjEclDataEntry15111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry15111.setName("EclDataEntry15111");
				ivjEclDataEntry15111.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry15111.setBounds(268, 14, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE20", "TX_GFP_XHDR_GUI_BYTE20_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry15111.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry15111;
	}

/*
 * Lazy getters that build the data entry fields of the GFP LAPS transmit
 * settings window, placing each one and attaching its model.
 */
	/**
	 * Return the EclDataEntry15112 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry15112()
	{
		// Byte 28: (28 - 1) mod 10 = 7 gives x 228, and row 2 gives y 27. This getter passes
		// Font.PLAIN by name; it is the same style value, 0, that the earlier getters pass as a
		// literal.
		if (ivjEclDataEntry15112 == null)
		{
			try
			{
				ivjEclDataEntry15112 = new EclDataEntry();
				ivjEclDataEntry15112.setName("EclDataEntry15112");
				ivjEclDataEntry15112.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry15112.setBounds(228, 27, 20, 13);
				ivjEclDataEntry15112
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE28", "TX_GFP_XHDR_GUI_BYTE28_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry15112;
	}

	/**
	 * Return the EclDataEntry15113 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry15113()
	{
		// Byte 36: (36 - 1) mod 10 = 5 gives x 188, and row 3 gives y 40.
		if (ivjEclDataEntry15113 == null)
		{
			try
			{
				ivjEclDataEntry15113 = new EclDataEntry();
				ivjEclDataEntry15113.setName("EclDataEntry15113");
				ivjEclDataEntry15113.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry15113.setBounds(188, 40, 20, 13);
				ivjEclDataEntry15113
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE36", "TX_GFP_XHDR_GUI_BYTE36_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry15113;
	}

	/**
	 * Return the EclDataEntry15114 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry15114()
	{
		// Byte 44: (44 - 1) mod 10 = 3 gives x 148, and row 4 gives y 53.
		if (ivjEclDataEntry15114 == null)
		{
			try
			{
				ivjEclDataEntry15114 = new EclDataEntry();
				ivjEclDataEntry15114.setName("EclDataEntry15114");
				ivjEclDataEntry15114.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry15114.setBounds(148, 53, 20, 13);
				ivjEclDataEntry15114
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE44", "TX_GFP_XHDR_GUI_BYTE44_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry15114;
	}

	/**
	 * Return the EclDataEntry15115 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry15115()
	{
		// Byte 52: (52 - 1) mod 10 = 1 gives x 108, and row 5 gives y 66.
		if (ivjEclDataEntry15115 == null)
		{
			try
			{
				ivjEclDataEntry15115 = new EclDataEntry();
				ivjEclDataEntry15115.setName("EclDataEntry15115");
				ivjEclDataEntry15115.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry15115.setBounds(108, 66, 20, 13);
				ivjEclDataEntry15115
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE52", "TX_GFP_XHDR_GUI_BYTE52_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry15115;
	}

	/**
	 * Return the EclDataEntry161 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry161()
	{
		// Byte 1 opens the grid at x 88, y 0. It is the one byte entry whose second key is null,
		// matching the null second argument of EclLabel18, its row label. Entries in this name
		// family hold bytes 1, 9, 17, 25, 33, 41, 49 and 57, stepping by 8 while the grid steps by
		// 10, so the digits of a name do not give its position.
		if (ivjEclDataEntry161 == null)
		{
			try
			{
				ivjEclDataEntry161 = new EclDataEntry();
				ivjEclDataEntry161.setName("EclDataEntry161");
				ivjEclDataEntry161.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry161.setBounds(88, 0, 20, 13);
				ivjEclDataEntry161
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE1", null, 2, true, "",
								-1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry161;
	}

	/**
	 * Return the EclDataEntry1611 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1611()
	{
		// Byte 9: (9 - 1) mod 10 = 8 gives x 248, and row 0 gives y 0.
		if (ivjEclDataEntry1611 == null)
		{
			try
			{
				ivjEclDataEntry1611 = new EclDataEntry();
				ivjEclDataEntry1611.setName("EclDataEntry1611");
				ivjEclDataEntry1611.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry1611.setBounds(248, 0, 20, 13);
				ivjEclDataEntry1611
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE9", "TX_GFP_XHDR_GUI_BYTE9_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1611;
	}

	/**
	 * Return the EclDataEntry16111 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry16111()
	{
		// Byte 17: (17 - 1) mod 10 = 6 gives x 208, and row 1 gives y 14.
		if (ivjEclDataEntry16111 == null)
		{
			try
			{
				ivjEclDataEntry16111 = new EclDataEntry();
				ivjEclDataEntry16111.setName("EclDataEntry16111");
				ivjEclDataEntry16111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry16111.setBounds(208, 14, 20, 13);
				ivjEclDataEntry16111
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE17", "TX_GFP_XHDR_GUI_BYTE17_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry16111;
	}

	/**
	 * Return the EclDataEntry16112 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry16112()
	{
		// Byte 25: (25 - 1) mod 10 = 4 gives x 168, and row 2 gives y 27.
		if (ivjEclDataEntry16112 == null)
		{
			try
			{
				ivjEclDataEntry16112 = new EclDataEntry();
				ivjEclDataEntry16112.setName("EclDataEntry16112");
				ivjEclDataEntry16112.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry16112.setBounds(168, 27, 20, 13);
				ivjEclDataEntry16112
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE25", "TX_GFP_XHDR_GUI_BYTE25_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry16112;
	}

	/**
	 * Return the EclDataEntry16113 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry16113()
	{
		// Byte 33: (33 - 1) mod 10 = 2 gives x 128, and row 3 gives y 40.
		if (ivjEclDataEntry16113 == null)
		{
			try
			{
				ivjEclDataEntry16113 = new EclDataEntry();
				ivjEclDataEntry16113.setName("EclDataEntry16113");
				ivjEclDataEntry16113.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry16113.setBounds(128, 40, 20, 13);
				ivjEclDataEntry16113
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE33", "TX_GFP_XHDR_GUI_BYTE33_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry16113;
	}

	/**
	 * Return the EclDataEntry16114 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry16114()
	{
		// Byte 41: (41 - 1) mod 10 = 0 gives x 88, the first column, and row 4 gives y 53.
		// EclLabel14 passes this entry's second key, TX_GFP_XHDR_GUI_BYTE41_GCON, as its own
		// second argument.
		if (ivjEclDataEntry16114 == null)
		{
			try
			{
				ivjEclDataEntry16114 = new EclDataEntry();
				ivjEclDataEntry16114.setName("EclDataEntry16114");
				ivjEclDataEntry16114.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry16114.setBounds(88, 53, 20, 13);
				ivjEclDataEntry16114
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE41", "TX_GFP_XHDR_GUI_BYTE41_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry16114;
	}

	/**
	 * Return the EclDataEntry16115 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry16115()
	{
		// Byte 49: (49 - 1) mod 10 = 8 gives x 248, and row 4 gives y 53.
		if (ivjEclDataEntry16115 == null)
		{
			try
			{
				ivjEclDataEntry16115 = new EclDataEntry();
				ivjEclDataEntry16115.setName("EclDataEntry16115");
				ivjEclDataEntry16115.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry16115.setBounds(248, 53, 20, 13);
				ivjEclDataEntry16115
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE49", "TX_GFP_XHDR_GUI_BYTE49_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry16115;
	}

	/**
	 * Return the EclDataEntry16116 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry16116()
	{
		// Byte 57: (57 - 1) mod 10 = 6 gives x 208, and row 5 gives y 66.
		if (ivjEclDataEntry16116 == null)
		{
			try
			{
				ivjEclDataEntry16116 = new EclDataEntry();
				ivjEclDataEntry16116.setName("EclDataEntry16116");
				ivjEclDataEntry16116.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry16116.setBounds(208, 66, 20, 13);
				ivjEclDataEntry16116
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE57", "TX_GFP_XHDR_GUI_BYTE57_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry16116;
	}

	/**
	 * Return the EclDataEntry171 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry171()
	{
		// Byte 6: (6 - 1) mod 10 = 5 gives x 188, and row 0 gives y 0.
		if (ivjEclDataEntry171 == null)
		{
			try
			{
				ivjEclDataEntry171 = new EclDataEntry();
				ivjEclDataEntry171.setName("EclDataEntry171");
				ivjEclDataEntry171.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry171.setBounds(188, 0, 20, 13);
				ivjEclDataEntry171
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE6", "TX_GFP_XHDR_GUI_BYTE6_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry171;
	}

	/**
	 * Return the EclDataEntry1711 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1711()
	{
		// Byte 14: (14 - 1) mod 10 = 3 gives x 148, and row 1 gives y 14.
		if (ivjEclDataEntry1711 == null)
		{
			try
			{
				ivjEclDataEntry1711 = new EclDataEntry();
				ivjEclDataEntry1711.setName("EclDataEntry1711");
				ivjEclDataEntry1711.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry1711.setBounds(148, 14, 20, 13);
				ivjEclDataEntry1711
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE14", "TX_GFP_XHDR_GUI_BYTE14_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1711;
	}

	/**
	 * Return the EclDataEntry17111 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry17111()
	{
		// Byte 22: (22 - 1) mod 10 = 1 gives x 108, and row 2 gives y 27.
		if (ivjEclDataEntry17111 == null)
		{
			try
			{
				ivjEclDataEntry17111 = new EclDataEntry();
				ivjEclDataEntry17111.setName("EclDataEntry17111");
				ivjEclDataEntry17111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry17111.setBounds(108, 27, 20, 13);
				ivjEclDataEntry17111
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE22", "TX_GFP_XHDR_GUI_BYTE22_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry17111;
	}

	/**
	 * Return the EclDataEntry17112 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry17112()
	{
		// Byte 30: (30 - 1) mod 10 = 9 gives x 268, the last column, and row 2 gives y 27, closing
		// the row labelled "Bytes 21 to 30".
		if (ivjEclDataEntry17112 == null)
		{
			try
			{
				ivjEclDataEntry17112 = new EclDataEntry();
				ivjEclDataEntry17112.setName("EclDataEntry17112");
				ivjEclDataEntry17112.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry17112.setBounds(268, 27, 20, 13);
				ivjEclDataEntry17112
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE30", "TX_GFP_XHDR_GUI_BYTE30_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry17112;
	}

	/**
	 * Return the EclDataEntry17113 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry17113()
	{
		// Byte 38: (38 - 1) mod 10 = 7 gives x 228, and row 3 gives y 40.
		if (ivjEclDataEntry17113 == null)
		{
			try
			{
				ivjEclDataEntry17113 = new EclDataEntry();
				ivjEclDataEntry17113.setName("EclDataEntry17113");
				ivjEclDataEntry17113.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry17113.setBounds(228, 40, 20, 13);
				ivjEclDataEntry17113
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE38", "TX_GFP_XHDR_GUI_BYTE38_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry17113;
	}

	/**
	 * Return the EclDataEntry17114 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry17114()
	{
		// Byte 46: (46 - 1) mod 10 = 5 gives x 188, and row 4 gives y 53.
		if (ivjEclDataEntry17114 == null)
		{
			try
			{
				ivjEclDataEntry17114 = new EclDataEntry();
				ivjEclDataEntry17114.setName("EclDataEntry17114");
				ivjEclDataEntry17114.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry17114.setBounds(188, 53, 20, 13);
				ivjEclDataEntry17114
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE46", "TX_GFP_XHDR_GUI_BYTE46_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry17114;
	}

	/**
	 * Return the EclDataEntry17115 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry17115()
	{
		// Byte 54: (54 - 1) mod 10 = 3 gives x 148, and row 5 gives y 66.
		if (ivjEclDataEntry17115 == null)
		{
			try
			{
				ivjEclDataEntry17115 = new EclDataEntry();
				ivjEclDataEntry17115.setName("EclDataEntry17115");
				ivjEclDataEntry17115.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry17115.setBounds(148, 66, 20, 13);
				ivjEclDataEntry17115
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE54", "TX_GFP_XHDR_GUI_BYTE54_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry17115;
	}

	/**
	 * Return the EclDataEntry181 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry181()
	{
		// Byte 3: (3 - 1) mod 10 = 2 gives x 128, and row 0 gives y 0.
		if (ivjEclDataEntry181 == null)
		{
			try
			{
				ivjEclDataEntry181 = new EclDataEntry();
				ivjEclDataEntry181.setName("EclDataEntry181");
				ivjEclDataEntry181.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry181.setBounds(128, 0, 20, 13);
				ivjEclDataEntry181
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE3", "TX_GFP_XHDR_GUI_BYTE3_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry181;
	}

	/**
	 * Return the EclDataEntry1811 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1811()
	{
		// Byte 11: (11 - 1) mod 10 = 0 gives x 88, the first column, and row 1 gives y 14.
		// EclLabel11 passes this entry's second key, TX_GFP_XHDR_GUI_BYTE11_GCON, as its own
		// second argument.
		if (ivjEclDataEntry1811 == null)
		{
			try
			{
				ivjEclDataEntry1811 = new EclDataEntry();
				ivjEclDataEntry1811.setName("EclDataEntry1811");
				ivjEclDataEntry1811.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry1811.setBounds(88, 14, 20, 13);
				ivjEclDataEntry1811
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE11", "TX_GFP_XHDR_GUI_BYTE11_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1811;
	}

	/**
	 * Return the EclDataEntry18111 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry18111()
	{
		// Byte 19: (19 - 1) mod 10 = 8 gives x 248, and row 1 gives y 14.
		if (ivjEclDataEntry18111 == null)
		{
			try
			{
				ivjEclDataEntry18111 = new EclDataEntry();
				ivjEclDataEntry18111.setName("EclDataEntry18111");
				ivjEclDataEntry18111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry18111.setBounds(248, 14, 20, 13);
				ivjEclDataEntry18111
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE19", "TX_GFP_XHDR_GUI_BYTE19_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry18111;
	}

	/**
	 * Return the EclDataEntry18112 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry18112()
	{
		// Byte 27: (27 - 1) mod 10 = 6 gives x 208, and row 2 gives y 27.
		if (ivjEclDataEntry18112 == null)
		{
			try
			{
				ivjEclDataEntry18112 = new EclDataEntry();
				ivjEclDataEntry18112.setName("EclDataEntry18112");
				ivjEclDataEntry18112.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry18112.setBounds(208, 27, 20, 13);
				ivjEclDataEntry18112
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE27", "TX_GFP_XHDR_GUI_BYTE27_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry18112;
	}

	/**
	 * Return the EclDataEntry18113 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry18113()
	{
		// Byte 35: (35 - 1) mod 10 = 4 gives x 168, and row 3 gives y 40.
		if (ivjEclDataEntry18113 == null)
		{
			try
			{
				ivjEclDataEntry18113 = new EclDataEntry();
				ivjEclDataEntry18113.setName("EclDataEntry18113");
				ivjEclDataEntry18113.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry18113.setBounds(168, 40, 20, 13);
				ivjEclDataEntry18113
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE35", "TX_GFP_XHDR_GUI_BYTE35_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry18113;
	}

/*
 * Lazy getters that build the labels, data entries, panes, lines and toggle button of the
 * settings window. Each getter creates its component on first use and reports any failure
 * through handleException.
 */
	
	private EclDataEntry getEclDataEntry18114() {
		// Byte 43: (43 - 1) mod 10 = 2 gives x 128, and row 4 gives y 53.
		if(ivjEclDataEntry18114 == null) {
			try {
				ivjEclDataEntry18114 = new EclDataEntry();
				ivjEclDataEntry18114.setName("EclDataEntry18114");
				ivjEclDataEntry18114.setFont(new Font("monospaced", Font.PLAIN, 10));
				ivjEclDataEntry18114.setBounds(128, 53, 20, 13);
				ivjEclDataEntry18114.setEclModel(new EclDataEntryModel(2,false,"TX_EOS_EXTHDR_BYTE43","TX_GFP_XHDR_GUI_BYTE43_GCON",2,true,"",-1,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclDataEntry18114;
	}

	private EclDataEntry getEclDataEntry18115() {
		// Byte 51: (51 - 1) mod 10 = 0 gives x 88, the first column, and row 5 gives y 66.
		// EclLabel15 passes this entry's second key as its own second argument, and this is the
		// first entry getCustomPanePage adds.
		if(ivjEclDataEntry18115 == null) {
			try {
				ivjEclDataEntry18115 = new EclDataEntry();
				ivjEclDataEntry18115.setName("EclDataEntry18115");
				ivjEclDataEntry18115.setFont(new Font("monospaced", Font.PLAIN, 10));
				ivjEclDataEntry18115.setBounds(88, 66, 20, 13);
				ivjEclDataEntry18115.setEclModel(new EclDataEntryModel(2,false,"TX_EOS_EXTHDR_BYTE51","TX_GFP_XHDR_GUI_BYTE51_GCON",2,true,"",-1,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclDataEntry18115;
	}

	private EclDataEntry getEclDataEntry191() {
		// Byte 2: (2 - 1) mod 10 = 1 gives x 108, and row 0 gives y 0.
		if(ivjEclDataEntry191 == null) {
			try {
				ivjEclDataEntry191 = new EclDataEntry();
				ivjEclDataEntry191.setName("EclDataEntry191");
				ivjEclDataEntry191.setFont(new Font("monospaced", Font.PLAIN, 10));
				ivjEclDataEntry191.setBounds(108, 0, 20, 13);
				ivjEclDataEntry191.setEclModel(new EclDataEntryModel(2,false,"TX_EOS_EXTHDR_BYTE2","TX_GFP_XHDR_GUI_BYTE2_GCON",2,true,"",-1,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclDataEntry191;
	}

	private EclDataEntry getEclDataEntry1911() {
		// Byte 10: (10 - 1) mod 10 = 9 gives x 268, the last column, and row 0 gives y 0, closing
		// the row EclLabel18 labels "Bytes 1 to 10".
		if(ivjEclDataEntry1911 == null) {
			try {
				ivjEclDataEntry1911 = new EclDataEntry();
				ivjEclDataEntry1911.setName("EclDataEntry1911");
				ivjEclDataEntry1911.setFont(new Font("monospaced", Font.PLAIN, 10));
				ivjEclDataEntry1911.setBounds(268, 0, 20, 13);
				ivjEclDataEntry1911.setEclModel(new EclDataEntryModel(2,false,"TX_EOS_EXTHDR_BYTE10","TX_GFP_XHDR_GUI_BYTE10_GCON",2,true,"",-1,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclDataEntry1911;
	}

	private EclDataEntry getEclDataEntry19111() {
		// Byte 18: (18 - 1) mod 10 = 7 gives x 228, and row 1 gives y 14.
		if(ivjEclDataEntry19111 == null) {
			try {
				ivjEclDataEntry19111 = new EclDataEntry();
				ivjEclDataEntry19111.setName("EclDataEntry19111");
				ivjEclDataEntry19111.setFont(new Font("monospaced", Font.PLAIN, 10));
				ivjEclDataEntry19111.setBounds(228, 14, 20, 13);
				ivjEclDataEntry19111.setEclModel(new EclDataEntryModel(2,false,"TX_EOS_EXTHDR_BYTE18","TX_GFP_XHDR_GUI_BYTE18_GCON",2,true,"",-1,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclDataEntry19111;
	}

	private EclDataEntry getEclDataEntry19112() {
		// Byte 26: (26 - 1) mod 10 = 5 gives x 188, and row 2 gives y 27.
		if(ivjEclDataEntry19112 == null) {
			try {
				ivjEclDataEntry19112 = new EclDataEntry();
				ivjEclDataEntry19112.setName("EclDataEntry19112");
				ivjEclDataEntry19112.setFont(new Font("monospaced", Font.PLAIN, 10));
				ivjEclDataEntry19112.setBounds(188, 27, 20, 13);
				ivjEclDataEntry19112.setEclModel(new EclDataEntryModel(2,false,"TX_EOS_EXTHDR_BYTE26","TX_GFP_XHDR_GUI_BYTE26_GCON",2,true,"",-1,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclDataEntry19112;
	}

	private EclDataEntry getEclDataEntry19113() {
		// Byte 34: (34 - 1) mod 10 = 3 gives x 148, and row 3 gives y 40.
		if(ivjEclDataEntry19113 == null) {
			try {
				ivjEclDataEntry19113 = new EclDataEntry();
				ivjEclDataEntry19113.setName("EclDataEntry19113");
				ivjEclDataEntry19113.setFont(new Font("monospaced", Font.PLAIN, 10));
				ivjEclDataEntry19113.setBounds(148, 40, 20, 13);
				ivjEclDataEntry19113.setEclModel(new EclDataEntryModel(2,false,"TX_EOS_EXTHDR_BYTE34","TX_GFP_XHDR_GUI_BYTE34_GCON",2,true,"",-1,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclDataEntry19113;
	}

	private EclDataEntry getEclDataEntry19114() {
		// Byte 42: (42 - 1) mod 10 = 1 gives x 108, and row 4 gives y 53.
		if(ivjEclDataEntry19114 == null) {
			try {
				ivjEclDataEntry19114 = new EclDataEntry();
				ivjEclDataEntry19114.setName("EclDataEntry19114");
				ivjEclDataEntry19114.setFont(new Font("monospaced", Font.PLAIN, 10));
				ivjEclDataEntry19114.setBounds(108, 53, 20, 13);
				ivjEclDataEntry19114.setEclModel(new EclDataEntryModel(2,false,"TX_EOS_EXTHDR_BYTE42","TX_GFP_XHDR_GUI_BYTE42_GCON",2,true,"",-1,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclDataEntry19114;
	}

	private EclDataEntry getEclDataEntry19115() {
		// Byte 50: (50 - 1) mod 10 = 9 gives x 268, and row 4 gives y 53.
		if(ivjEclDataEntry19115 == null) {
			try {
				ivjEclDataEntry19115 = new EclDataEntry();
				ivjEclDataEntry19115.setName("EclDataEntry19115");
				ivjEclDataEntry19115.setFont(new Font("monospaced", Font.PLAIN, 10));
				ivjEclDataEntry19115.setBounds(268, 53, 20, 13);
				ivjEclDataEntry19115.setEclModel(new EclDataEntryModel(2,false,"TX_EOS_EXTHDR_BYTE50","TX_GFP_XHDR_GUI_BYTE50_GCON",2,true,"",-1,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclDataEntry19115;
	}

	private EclDataEntry getEclDataEntry19116() {
		// Byte 58, the last entry: (58 - 1) mod 10 = 7 gives x 228, and row 5 gives y 66. The
		// slots after it on that row, x 248 and 268, are covered by the eHEC label from
		// getEclLabel151.
		if(ivjEclDataEntry19116 == null) {
			try {
				ivjEclDataEntry19116 = new EclDataEntry();
				ivjEclDataEntry19116.setName("EclDataEntry19116");
				ivjEclDataEntry19116.setFont(new Font("monospaced", Font.PLAIN, 10));
				ivjEclDataEntry19116.setBounds(228, 66, 20, 13);
				ivjEclDataEntry19116.setEclModel(new EclDataEntryModel(2,false,"TX_EOS_EXTHDR_BYTE58","TX_GFP_XHDR_GUI_BYTE58_GCON",2,true,"",-1,null,null));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclDataEntry19116;
	}

	private EclLabel getEclLabel1() {
		// Shows " bytes)" from x 55 to 93 at y 413; on the same row EclLabel2 shows "(" from x 30
		// to 35, and the toggle button starts at x 96, three pixels after this label ends.
		if(ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				ivjEclLabel1.setBounds(55, 413, 38, 17);
				ivjEclLabel1.setEclModel(new EclLabelModel(null,null,new String[][]{{" bytes)"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel1;
	}

	private EclLabel getEclLabel11() {
		// Row label for y 14, the second byte row; its second model argument is the second key of
		// the byte 11 entry (getEclDataEntry1811), the first byte on this row. The 80-pixel width
		// stops eight pixels short of the first byte column at x 88.
		if(ivjEclLabel11 == null) {
			try {
				ivjEclLabel11 = new EclLabel();
				ivjEclLabel11.setName("EclLabel11");
				ivjEclLabel11.setFont(new Font("dialog", Font.PLAIN, 10));
				ivjEclLabel11.setBounds(0, 14, 80, 13);
				ivjEclLabel11.setEclModel(new EclLabelModel(null,"TX_GFP_XHDR_GUI_BYTE11_GCON",new String[][]{{"Bytes 11 to 20"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel11;
	}

	private EclLabel getEclLabel12() {
		// Row label for y 27; its second argument is the second key of the byte 21 entry
		// (getEclDataEntry1311), the first byte on this row.
		if(ivjEclLabel12 == null) {
			try {
				ivjEclLabel12 = new EclLabel();
				ivjEclLabel12.setName("EclLabel12");
				ivjEclLabel12.setFont(new Font("dialog", Font.PLAIN, 10));
				ivjEclLabel12.setBounds(0, 27, 80, 13);
				ivjEclLabel12.setEclModel(new EclLabelModel(null,"TX_GFP_XHDR_GUI_BYTE21_GCON",new String[][]{{"Bytes 21 to 30"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel12;
	}

	private EclLabel getEclLabel13() {
		// Row label for y 40; its second argument is the second key of the byte 31 entry
		// (getEclDataEntry1412), the first byte on this row.
		if(ivjEclLabel13 == null) {
			try {
				ivjEclLabel13 = new EclLabel();
				ivjEclLabel13.setName("EclLabel13");
				ivjEclLabel13.setFont(new Font("dialog", Font.PLAIN, 10));
				ivjEclLabel13.setBounds(0, 40, 80, 13);
				ivjEclLabel13.setEclModel(new EclLabelModel(null,"TX_GFP_XHDR_GUI_BYTE31_GCON",new String[][]{{"Bytes 31 to 40"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel13;
	}

	private EclLabel getEclLabel14() {
		// Row label for y 53; its second argument is the second key of the byte 41 entry
		// (getEclDataEntry16114), the first byte on this row.
		if(ivjEclLabel14 == null) {
			try {
				ivjEclLabel14 = new EclLabel();
				ivjEclLabel14.setName("EclLabel14");
				ivjEclLabel14.setFont(new Font("dialog", Font.PLAIN, 10));
				ivjEclLabel14.setBounds(0, 53, 80, 13);
				ivjEclLabel14.setEclModel(new EclLabelModel(null,"TX_GFP_XHDR_GUI_BYTE41_GCON",new String[][]{{"Bytes 41 to 50"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel14;
	}

	private EclLabel getEclLabel15() {
		// Row label for y 66, the last row; its second argument is the second key of the byte 51
		// entry (getEclDataEntry18115). The text says bytes up to 60, while the row holds entries
		// only for bytes 51 to 58 plus the eHEC label.
		if(ivjEclLabel15 == null) {
			try {
				ivjEclLabel15 = new EclLabel();
				ivjEclLabel15.setName("EclLabel15");
				ivjEclLabel15.setFont(new Font("dialog", Font.PLAIN, 10));
				ivjEclLabel15.setBounds(0, 66, 80, 13);
				ivjEclLabel15.setEclModel(new EclLabelModel(null,"TX_GFP_XHDR_GUI_BYTE51_GCON",new String[][]{{"Bytes 51 to 60"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel15;
	}

	private EclLabel getEclLabel151() {
		// Sits at x 249 to 288 on the last byte row, next to byte 58, whose entry ends at 248;
		// getCustomPanePage adds it last.
		if(ivjEclLabel151 == null) {
			try {
				ivjEclLabel151 = new EclLabel();
				ivjEclLabel151.setName("EclLabel151");
				ivjEclLabel151.setFont(new Font("dialog", Font.PLAIN, 10));
				ivjEclLabel151.setBounds(249, 66, 39, 13);
				ivjEclLabel151.setEclModel(new EclLabelModel(null,null,new String[][]{{"[ eHEC ]"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel151;
	}

	private EclLabel getEclLabel1511() {
		// On LinearPanePage at y 42, the third 21-pixel row after CID at 0 and Spare at 21; x 237
		// plus width 50 ends at 287, inside the 288-wide page. This uses a 12-point font, while
		// the eHEC label on CustomPanePage uses 10.
		if(ivjEclLabel1511 == null) {
			try {
				ivjEclLabel1511 = new EclLabel();
				ivjEclLabel1511.setName("EclLabel1511");
				ivjEclLabel1511.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjEclLabel1511.setBounds(237, 42, 50, 17);
				ivjEclLabel1511.setEclModel(new EclLabelModel(null,null,new String[][]{{"[  eHEC  ]"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel1511;
	}

	private EclLabel getEclLabel15111() {
		// Same text, font and x as EclLabel1511, one 21-pixel row lower at y 63, which is the
		// fourth and last row that fits in LinearPanePage's 79-pixel height.
		if(ivjEclLabel15111 == null) {
			try {
				ivjEclLabel15111 = new EclLabel();
				ivjEclLabel15111.setName("EclLabel15111");
				ivjEclLabel15111.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjEclLabel15111.setBounds(237, 63, 50, 17);
				ivjEclLabel15111.setEclModel(new EclLabelModel(null,null,new String[][]{{"[  eHEC  ]"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel15111;
	}

	private EclLabel getEclLabel18() {
		// Row label for bytes 1 to 10 at y 0; its second model argument is null, the same as the
		// second key of the byte 1 entry, while the other row labels pass their first byte's key.
		if(ivjEclLabel18 == null) {
			try {
				ivjEclLabel18 = new EclLabel();
				ivjEclLabel18.setName("EclLabel18");
				ivjEclLabel18.setFont(new Font("dialog", Font.PLAIN, 10));
				ivjEclLabel18.setBounds(0, 0, 80, 13);
				ivjEclLabel18.setEclModel(new EclLabelModel(null,null,new String[][]{{"Bytes 1 to 10"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel18;
	}

	private EclLabel getEclLabel2() {
		// The "(" text is 5 pixels wide at x 30; with EclLabel1 at x 55 on the same y 413 it
		// brackets a 20-pixel gap from x 35 to 55.
		if(ivjEclLabel2 == null) {
			try {
				ivjEclLabel2 = new EclLabel();
				ivjEclLabel2.setName("EclLabel2");
				ivjEclLabel2.setBounds(30, 413, 5, 17);
				ivjEclLabel2.setEclModel(new EclLabelModel(null,null,new String[][]{{"("}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel2;
	}

	private EclLabel getEclLabel3() {
		// Shows "  bytes" from x 250 to 290 at y 97, right after EclPane2 (x 230 to 250) on the
		// extension header row; its light gray background matches that pane and EosGfpExtHdrLabel
		// on the same row.
		if(ivjEclLabel3 == null) {
			try {
				ivjEclLabel3 = new EclLabel();
				ivjEclLabel3.setName("EclLabel3");
				ivjEclLabel3.setBackground(Color.lightGray);
				ivjEclLabel3.setBounds(250, 97, 40, 17);
				ivjEclLabel3.setEclModel(new EclLabelModel(null,null,new String[][]{{"  bytes"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLabel3;
	}

	private EclLine getEclLine11() {
		// Full-width separator on EosGfpConfigPanePage at y 201, between EclPane3's bottom edge
		// (118 + 79 = 197) and the UPI row at y 207.
		if(ivjEclLine11 == null) {
			try {
				ivjEclLine11 = new EclLine();
				ivjEclLine11.setName("EclLine11");
				ivjEclLine11.setStyle(2);
				ivjEclLine11.setBounds(0, 201, 300, 2);
				ivjEclLine11.setThickness(2);
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLine11;
	}

	private EclLine getEclLine111() {
		// Second separator, same style and thickness, at y 105, which falls within the extension
		// header row that spans y 97 to 114.
		if(ivjEclLine111 == null) {
			try {
				ivjEclLine111 = new EclLine();
				ivjEclLine111.setName("EclLine111");
				ivjEclLine111.setStyle(2);
				ivjEclLine111.setBounds(0, 105, 300, 2);
				ivjEclLine111.setThickness(2);
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclLine111;
	}

	private EclPane getEclPane1() {
		// Keyed TX_EOS_EXI like EosGfpExiComboBox, with three names in the combo's entry order;
		// the first two both name CidPanePage and the third ExtHdrPanePage, so two of the three
		// entries point at the same page. Each listed page is 288 by 17, this pane's size.
		if(ivjEclPane1 == null) {
			try {
				ivjEclPane1 = new EclPane();
				ivjEclPane1.setName("EclPane1");
				ivjEclPane1.setBounds(23, 439, 288, 17);
				ivjEclPane1.setEclModel(new EclPaneModel("TX_EOS_EXI",new String[]{"CidPanePage","CidPanePage","ExtHdrPanePage"},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclPane1;
	}

	private EclPane getEclPane2() {
		// Keyed TX_EOS_EXI, with NullDataEntry, LinearDataEntry and CustomDataEntry in the order
		// of EosGfpExiComboBox's NULL, Linear Frame and User Defined entries; each is 20 by 17,
		// the size of this pane. EclLabel3 directly to its right adds the word bytes after the
		// value.
		if(ivjEclPane2 == null) {
			try {
				ivjEclPane2 = new EclPane();
				ivjEclPane2.setName("EclPane2");
				ivjEclPane2.setBackground(Color.lightGray);
				ivjEclPane2.setBounds(230, 97, 20, 17);
				ivjEclPane2.setEclModel(new EclPaneModel("TX_EOS_EXI",new String[]{"NullDataEntry","LinearDataEntry","CustomDataEntry"},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclPane2;
	}

	private EclPane getEclPane3() {
		// Keyed TX_EOS_EXI like EclPane2 and the EXI combo, naming NullPanePage, LinearPanePage
		// and CustomPanePage in that order. Spanning x 6 to 294 and y 118 to 197, it fills the
		// block between the extension header row and the separator at y 201.
		if(ivjEclPane3 == null) {
			try {
				ivjEclPane3 = new EclPane();
				ivjEclPane3.setName("EclPane3");
				ivjEclPane3.setBounds(6, 118, 288, 79);
				ivjEclPane3.setEclModel(new EclPaneModel("TX_EOS_EXI",new String[]{"NullPanePage","LinearPanePage","CustomPanePage"},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclPane3;
	}

	private EclToggleButton getEclToggleButton1() {
		// Shows "..." and is registered in initConnections with ivjEventHandler, so an action on
		// it runs connEtoM1 and opens the extension header settings window.
		if(ivjEclToggleButton1 == null) {
			try {
				ivjEclToggleButton1 = new EclToggleButton();
				ivjEclToggleButton1.setName("EclToggleButton1");
				ivjEclToggleButton1.setBounds(96, 414, 20, 17);
				ivjEclToggleButton1.setEclModel(new EclToggleButtonModel("...",null,null,true,""));
			} catch (Throwable e) {
				handleException(e);
			}
		} return ivjEclToggleButton1;
	}

/**
 * Return the EosFcsComboBox property value.
 * @return EosFcsComboBox
 */
private EclComboBox getEosFcsComboBox() {
	// FCS length choice on EosLapsConfigPanePage at y 97, ending at x 294 like the other
	// right-hand controls. The string table has two rows of equal length, one starting with LINK
	// and one with rate, lining up column by column; adding an entry means extending both rows.
	// Its ninth argument is shared with EosFcsComboBox1 on the POS page.
	if (ivjEosFcsComboBox == null) {
		try {
			ivjEosFcsComboBox = new EclComboBox();
			ivjEosFcsComboBox.setName("EosFcsComboBox");
			ivjEosFcsComboBox.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEosFcsComboBox.setBounds(228, 97, 66, 17);
			ivjEosFcsComboBox.setEnabled(true);
			ivjEosFcsComboBox.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
					"TX_EOS_LAPS_FCS_LENGTH",
					0,
					null,
					0,
					null,
					0,
					 new String[][] {{"LINK", "", "null"}, {"rate", "32 bit", "16 bit"}} ,
					true,
					"Txrx_gfplaps_fcs_mode",
				 -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosFcsComboBox;
}
/**
 * Return the EosFcsComboBox1 property value.
 * @return EclComboBox
 */
private EclComboBox getEosFcsComboBox1() {
	// Same table, font and ninth argument as EosFcsComboBox, but keyed TX_EOS_POS_FCS_LENGTH and
	// placed on EosPosConfigPanePage at y 139, the row of EthernetFcsTypeLabel1.
	if (ivjEosFcsComboBox1 == null) {
		try {
			ivjEosFcsComboBox1 = new EclComboBox();
			ivjEosFcsComboBox1.setName("EosFcsComboBox1");
			ivjEosFcsComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEosFcsComboBox1.setBounds(228, 139, 66, 17);
			ivjEosFcsComboBox1.setEnabled(true);
			ivjEosFcsComboBox1.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
					"TX_EOS_POS_FCS_LENGTH",
					0,
					null,
					0,
					null,
					0,
					 new String[][] {{"LINK", "", "null"}, {"rate", "32 bit", "16 bit"}} ,
					true,
					"Txrx_gfplaps_fcs_mode",
				 -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosFcsComboBox1;
}
/**
 * Return the EosGfpCidDataEntry property value.
 * @return EclDataEntry
 */
private EclDataEntry getEosGfpCidDataEntry() {
	// CID value on LinearPanePage at y 0, from x 222 to 288, the page's right edge; it pairs a
	// main key with an ALT key and passes 3 as the fifth model argument, where the Spare entry
	// below passes 2.
	if (ivjEosGfpCidDataEntry == null) {
		try {
			ivjEosGfpCidDataEntry = new EclDataEntry();
			ivjEosGfpCidDataEntry.setName("EosGfpCidDataEntry");
			ivjEosGfpCidDataEntry.setBounds(222, 0, 66, 17);
			ivjEosGfpCidDataEntry.setEclModel(
				new EclDataEntryModel(
					0,
					false,
					"TX_EOS_CID_NUM",
					"TX_EOS_CID_NUM_ALT",
					3,
					true,
					"Txrx_gfplaps_gfp_cid_num",
				 -1, null, null));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpCidDataEntry;
}
/**
 * Return the EosGfpCidDataEntry1 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEosGfpCidDataEntry1() {
	// Despite its name this sits on the Spare row of LinearPanePage at y 21, beside
	// EosGfpCidLabel4; it shares key TX_GFP_XHDR_GUI_NULL and a false sixth argument with
	// NullDataEntry.
	if (ivjEosGfpCidDataEntry1 == null) {
		try {
			ivjEosGfpCidDataEntry1 = new EclDataEntry();
			ivjEosGfpCidDataEntry1.setName("EosGfpCidDataEntry1");
			ivjEosGfpCidDataEntry1.setBounds(222, 21, 66, 17);
			ivjEosGfpCidDataEntry1.setEclModel(
				new EclDataEntryModel(
					0,
					false,
					"TX_GFP_XHDR_GUI_NULL",
					null,
					2,
					false,
					"",
				 -1, null, null));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpCidDataEntry1;
}
/**
 * Return the EosGfpCidDataEntry4 property value.
 * @return EclDataEntry
 */
private EclDataEntry getEosGfpCidDataEntry4() {
	// PFI number on EosGfpConfigPanePage at y 55, from x 230 to 294, right after
	// EosGfpPfiComboBox, which ends at 229.
	if (ivjEosGfpCidDataEntry4 == null) {
		try {
			ivjEosGfpCidDataEntry4 = new EclDataEntry();
			ivjEosGfpCidDataEntry4.setName("EosGfpCidDataEntry4");
			ivjEosGfpCidDataEntry4.setBounds(230, 55, 64, 17);
			ivjEosGfpCidDataEntry4.setEclModel(
				new EclDataEntryModel(
					1,
					false,
					"TX_EOS_PFI_NUM",
					"TX_EOS_PFI_ALT",
					1,
					false,
					"Txrx_gfplaps_gfp_pfi_num",
				 -1, null, null));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpCidDataEntry4;
}
/**
 * Return the EosGfpCidLabel property value.
 * @return EclLabel
 */
private EclLabel getEosGfpCidLabel() {
	// "CID" at the top-left corner of LinearPanePage, on the same row as EosGfpCidDataEntry.
	if (ivjEosGfpCidLabel == null) {
		try {
			ivjEosGfpCidLabel = new EclLabel();
			ivjEosGfpCidLabel.setName("EosGfpCidLabel");
			ivjEosGfpCidLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEosGfpCidLabel.setBounds(0, 0, 25, 17);
			ivjEosGfpCidLabel.setEnabled(true);
			ivjEosGfpCidLabel.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,  new String[][] {{"CID"}} , -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpCidLabel;
}
/**
 * Return the EosGfpCidLabel1 property value.
 * @return EclLabel
 */
private EclLabel getEosGfpCidLabel1() {
	if (ivjEosGfpCidLabel1 == null) {
		// Shows "PTI" at y 34 on EosGfpConfigPanePage, the row of EosGfpPtiComboBox and
		// EosGfpPtiDataEntryPane.
		try {
			ivjEosGfpCidLabel1 = new EclLabel();
			ivjEosGfpCidLabel1.setName("EosGfpCidLabel1");
			ivjEosGfpCidLabel1.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEosGfpCidLabel1.setBounds(6, 34, 25, 17);
			ivjEosGfpCidLabel1.setEnabled(true);
			ivjEosGfpCidLabel1.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,  new String[][] {{"PTI"}} , -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpCidLabel1;
}
/**
 * Return the EosGfpCidLabel2 property value.
 * @return EclLabel
 */
private EclLabel getEosGfpCidLabel2() {
	if (ivjEosGfpCidLabel2 == null) {
		// Shows "PFI" at y 55, the row of EosGfpPfiComboBox and EosGfpCidDataEntry4.
		try {
			ivjEosGfpCidLabel2 = new EclLabel();
			ivjEosGfpCidLabel2.setName("EosGfpCidLabel2");
			ivjEosGfpCidLabel2.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEosGfpCidLabel2.setBounds(6, 55, 25, 17);
			ivjEosGfpCidLabel2.setEnabled(true);
			ivjEosGfpCidLabel2.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,  new String[][] {{"PFI"}} , -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpCidLabel2;
}
/**
 * Return the EosGfpCidLabel21 property value.
 * @return EclLabel
 */
private EclLabel getEosGfpCidLabel21() {
	if (ivjEosGfpCidLabel21 == null) {
		// Unlike the plain labels, its model passes the key TX_EOS_SB_TEXT as the second argument;
		// at y 228 it labels EosGfpSuperDataEntryEdit on the same row.
		try {
			ivjEosGfpCidLabel21 = new EclLabel();
			ivjEosGfpCidLabel21.setName("EosGfpCidLabel21");
			ivjEosGfpCidLabel21.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEosGfpCidLabel21.setBounds(6, 228, 150, 17);
			ivjEosGfpCidLabel21.setEnabled(true);
			ivjEosGfpCidLabel21.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, "TX_EOS_SB_TEXT",  new String[][] {{"Number of Super Blocks"}}  , -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpCidLabel21;
}
/**
 * Return the EosGfpCidLabel3 property value.
 * @return EclLabel
 */
private EclLabel getEosGfpCidLabel3() {
	if (ivjEosGfpCidLabel3 == null) {
		// Centred on NullPanePage: (288 - 120) / 2 = 84 gives x and (79 - 17) / 2 = 31 gives y,
		// the bounds set below.
		try {
			ivjEosGfpCidLabel3 = new EclLabel();
			ivjEosGfpCidLabel3.setName("EosGfpCidLabel3");
			ivjEosGfpCidLabel3.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEosGfpCidLabel3.setBounds(84, 31, 120, 17);
			ivjEosGfpCidLabel3.setEnabled(true);
			ivjEosGfpCidLabel3.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,  new String[][] {{"No Extension Header"}} , -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpCidLabel3;
}
/**
 * Return the EosGfpCidLabel4 property value.
 * @return EclLabel
 */
private EclLabel getEosGfpCidLabel4() {
	if (ivjEosGfpCidLabel4 == null) {
		// "Spare" at y 21 on LinearPanePage, the second 21-pixel row, paired with
		// EosGfpCidDataEntry1.
		try {
			ivjEosGfpCidLabel4 = new EclLabel();
			ivjEosGfpCidLabel4.setName("EosGfpCidLabel4");
			ivjEosGfpCidLabel4.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEosGfpCidLabel4.setBounds(0, 21, 38, 17);
			ivjEosGfpCidLabel4.setEnabled(true);
			ivjEosGfpCidLabel4.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,  new String[][] {{"Spare"}} , -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpCidLabel4;
}
/**
 * Return the EosGfpConfigPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getEosGfpConfigPanePage() {
	if (ivjEosGfpConfigPanePage == null) {
		// Stored in the field before the getEosGfpConfigPanePage() calls below, which therefore
		// return this page instead of recursing. Rows step by 21 from y 13: protocol 13, PTI 34,
		// PFI 55, EXI 76, extension header 97; then EclPane3 covers 118 to 197, a separator sits
		// at 201, UPI at 207 and super blocks at 228, ending at 245 inside the 251 height.
		// Right-hand values end at x 294, for example 230 + 64.
		try {
			ivjEosGfpConfigPanePage = new EclPanePage();
			ivjEosGfpConfigPanePage.setName("EosGfpConfigPanePage");
			ivjEosGfpConfigPanePage.setBounds(342, 38, 300, 251);
			// Same model arguments as the LAPS, POS and Flag pages; the top page passes false four
			// times and 0.
			ivjEosGfpConfigPanePage.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
					true,
					true,
					true,
					true,
				 2));
			getEosGfpConfigPanePage().add(getEosGfpExiLabel(), getEosGfpExiLabel().getName());
			getEosGfpConfigPanePage().add(getEosGfpPtiLabel1(), getEosGfpPtiLabel1().getName());
			getEosGfpConfigPanePage().add(getEosGfpCidLabel1(), getEosGfpCidLabel1().getName());
			getEosGfpConfigPanePage()
				.add(getEOSWrappingModeLabel11(), getEOSWrappingModeLabel11().getName());
			getEosGfpConfigPanePage()
				.add(getEosProtocolComboBox(), getEosProtocolComboBox().getName());
			getEosGfpConfigPanePage().add(getEosGfpCidLabel2(), getEosGfpCidLabel2().getName());
			getEosGfpConfigPanePage()
				.add(getEosGfpPfiComboBox(), getEosGfpPfiComboBox().getName());
			getEosGfpConfigPanePage()
				.add(getEosGfpCidLabel21(), getEosGfpCidLabel21().getName());
			getEosGfpConfigPanePage()
				.add(getEosGfpCidDataEntry4(), getEosGfpCidDataEntry4().getName());
			// The PTI, EXI and UPI panes are added, but their Edit and NoEdit entries are not;
			// each pane names its two entries through its model instead.
			getEosGfpConfigPanePage()
				.add(getEosGfpPtiDataEntryPane(), getEosGfpPtiDataEntryPane().getName());
			getEosGfpConfigPanePage()
				.add(getEosGfpSuperDataEntryEdit(), getEosGfpSuperDataEntryEdit().getName());
			getEosGfpConfigPanePage()
				.add(getEosGfpPtiComboBox(), getEosGfpPtiComboBox().getName());
			getEosGfpConfigPanePage()
				.add(getEosGfpExiComboBox(), getEosGfpExiComboBox().getName());
			getEosGfpConfigPanePage()
				.add(getEosGfpExiDataEntryPane(), getEosGfpExiDataEntryPane().getName());
			getEosGfpConfigPanePage()
				.add(getEosGfpUpiDataEntryPane(), getEosGfpUpiDataEntryPane().getName());
			getEosGfpConfigPanePage()
				.add(getEosGfpFramingModeComboBox(), getEosGfpFramingModeComboBox().getName());
			getEosGfpConfigPanePage()
				.add(getEosGfpExtHdrLabel(), getEosGfpExtHdrLabel().getName());
			getEosGfpConfigPanePage().add(getEclLine11(), getEclLine11().getName());
			// EclPane2, EclPane3 and EclLabel3 make up the extension header block: the size value
			// with the bytes text at y 97, then the 288 by 79 area at y 118 whose page follows the
			// EXI choice.
			getEosGfpConfigPanePage().add(getEclPane2(), getEclPane2().getName());
			getEosGfpConfigPanePage().add(getEclPane3(), getEclPane3().getName());
			getEosGfpConfigPanePage().add(getEclLabel3(), getEclLabel3().getName());
			getEosGfpConfigPanePage().add(getEclLine111(), getEclLine111().getName());
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpConfigPanePage;
}
/**
 * Return the EosGfpExiComboBox property value.
 * @return EclComboBox
 */
private EclComboBox getEosGfpExiComboBox() {
	// EXI choice at y 76 from x 127 to 229, just left of EosGfpExiDataEntryPane at 230. Its key
	// TX_EOS_EXI is the key of EclPane1, EclPane2 and EclPane3, which each list three names in the
	// same order as the three entries here.
	if (ivjEosGfpExiComboBox == null) {
		try {
			ivjEosGfpExiComboBox = new EclComboBox();
			ivjEosGfpExiComboBox.setName("EosGfpExiComboBox");
			ivjEosGfpExiComboBox.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEosGfpExiComboBox.setBounds(127, 76, 102, 17);
			ivjEosGfpExiComboBox.setEnabled(true);
			ivjEosGfpExiComboBox.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
					"TX_EOS_EXI",
					0,
					null,
					0,
					null,
					0,
					 new String[][] {{"LINK", "null", "", "null"}, {"rate", "NULL", "Linear Frame", "User Defined"}} ,
					true,
					"Txrx_gfplaps_gfp_exi",
				 -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpExiComboBox;
}
/**
 * Return the EosGfpExiDataEntryEdit property value.
 * @return EclDataEntry
 */
private EclDataEntry getEosGfpExiDataEntryEdit() {
	// Identical to EosGfpExiDataEntryNoEdit except for the true sixth argument and its bounds; it
	// is the second name in EosGfpExiDataEntryPane's list, and its 64 by 17 size matches that
	// pane.
	if (ivjEosGfpExiDataEntryEdit == null) {
		try {
			ivjEosGfpExiDataEntryEdit = new EclDataEntry();
			ivjEosGfpExiDataEntryEdit.setName("EosGfpExiDataEntryEdit");
			ivjEosGfpExiDataEntryEdit.setBounds(649, 115, 64, 17);
			ivjEosGfpExiDataEntryEdit.setEclModel(
				new EclDataEntryModel(
					1,
					false,
					"TX_EOS_EXI_NUM",
					null,
					4,
					true,
					"Txrx_gfplaps_gfp_exi_num",
				 -1, null, null));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpExiDataEntryEdit;
}
/**
 * Return the EosGfpExiDataEntryNoEdit property value.
 * @return EclDataEntry
 */
private EclDataEntry getEosGfpExiDataEntryNoEdit() {
	// The first name in EosGfpExiDataEntryPane's list; its model differs from the Edit entry only
	// in the false sixth argument.
	if (ivjEosGfpExiDataEntryNoEdit == null) {
		try {
			ivjEosGfpExiDataEntryNoEdit = new EclDataEntry();
			ivjEosGfpExiDataEntryNoEdit.setName("EosGfpExiDataEntryNoEdit");
			ivjEosGfpExiDataEntryNoEdit.setBounds(724, 115, 64, 17);
			ivjEosGfpExiDataEntryNoEdit.setEclModel(
				new EclDataEntryModel(
					1,
					false,
					"TX_EOS_EXI_NUM",
					null,
					4,
					false,
					"Txrx_gfplaps_gfp_exi_num",
				 -1, null, null));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpExiDataEntryNoEdit;
}
/**
 * Return the EosGfpExiDataEntryPane property value.
 * @return EclPane
 */
private EclPane getEosGfpExiDataEntryPane() {
	// Keyed TX_GFP_XHDR_GUI_EXI_PSEL, unlike the PTI and UPI panes, which are keyed
	// TX_EOS_GFP_PROTOCOL; NoEdit is listed first and Edit second. It fills x 230 to 294 on the
	// EXI row.
	if (ivjEosGfpExiDataEntryPane == null) {
		try {
			ivjEosGfpExiDataEntryPane = new EclPane();
			ivjEosGfpExiDataEntryPane.setName("EosGfpExiDataEntryPane");
			ivjEosGfpExiDataEntryPane.setBounds(230, 76, 64, 17);
			ivjEosGfpExiDataEntryPane.setEclModel(
				new EclPaneModel(
					"TX_GFP_XHDR_GUI_EXI_PSEL",
					new String[] { "EosGfpExiDataEntryNoEdit", "EosGfpExiDataEntryEdit"},
				 -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpExiDataEntryPane;
}
/**
 * Return the EosGfpExiLabel property value.
 * @return EclLabel
 */
private EclLabel getEosGfpExiLabel() {
	// "EXI" at y 76, labelling EosGfpExiComboBox and EosGfpExiDataEntryPane on the same row.
	if (ivjEosGfpExiLabel == null) {
		try {
			ivjEosGfpExiLabel = new EclLabel();
			ivjEosGfpExiLabel.setName("EosGfpExiLabel");
			ivjEosGfpExiLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEosGfpExiLabel.setBounds(6, 76, 25, 17);
			ivjEosGfpExiLabel.setEnabled(true);
			ivjEosGfpExiLabel.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,  new String[][] {{"EXI"}} , -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpExiLabel;
}
/**
 * Return the EosGfpExtHdrLabel property value.
 * @return EclLabel
 */
private EclLabel getEosGfpExtHdrLabel() {
	// The text starts with a space and the label has a light gray background, matching EclPane2
	// and EclLabel3 on the same y 97 row; it spans x 9 to 116.
	if (ivjEosGfpExtHdrLabel == null) {
		try {
			ivjEosGfpExtHdrLabel = new EclLabel();
			ivjEosGfpExtHdrLabel.setName("EosGfpExtHdrLabel");
			ivjEosGfpExtHdrLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEosGfpExtHdrLabel.setBackground(java.awt.Color.lightGray);
			ivjEosGfpExtHdrLabel.setBounds(9, 97, 107, 17);
			ivjEosGfpExtHdrLabel.setEnabled(true);
			ivjEosGfpExtHdrLabel.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,  new String[][] {{" Extension Header"}} , -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpExtHdrLabel;
}
/**
 * Return the EosGfpFramingModeComboBox property value.
 * @return EclComboBox
 */
private EclComboBox getEosGfpFramingModeComboBox() {
	// Sits on the UPI row at y 207, from x 58 to 224, beside EosGfpPtiLabel1 (which shows UPI) and
	// left of EosGfpUpiDataEntryPane at 230. Its ninth argument is the UPI string, not one naming
	// the framing mode.
	if (ivjEosGfpFramingModeComboBox == null) {
		try {
			ivjEosGfpFramingModeComboBox = new EclComboBox();
			ivjEosGfpFramingModeComboBox.setName("EosGfpFramingModeComboBox");
			ivjEosGfpFramingModeComboBox.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEosGfpFramingModeComboBox.setBounds(58, 207, 166, 17);
			ivjEosGfpFramingModeComboBox.setEnabled(true);
			ivjEosGfpFramingModeComboBox.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
					"TX_EOS_FRAMING_MODE",
					0,
					null,
					0,
					null,
					0,
					 new String[][] {{"LINK", "0", "1"}, {"rate", "Framed Ethernet", "Transparent Ethernet"}} ,
					true,
					"Txrx_gfplaps_gfp_upi",
				 -1));
		} // end of try
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEosGfpFramingModeComboBox;
}

/*
 * Window for the GFP/LAPS transmit settings: the GFP protocol fields (PFI,
 * PTI, UPI, RAO, SUPER), the EOS LAPS and EOS POS configuration pages, and
 * the POS address, control and flag display.
 */
	
	private EclComboBox getEosGfpPfiComboBox() {
		// PFI choice at y 55, from x 163 to 229. The comma after the second table row is legal
		// Java and adds no third row, so the table still has two rows of three strings.
		if (ivjEosGfpPfiComboBox == null) {
			try {
				ivjEosGfpPfiComboBox = new EclComboBox();
				ivjEosGfpPfiComboBox.setName("EosGfpPfiComboBox");
				ivjEosGfpPfiComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEosGfpPfiComboBox.setBounds(163, 55, 66, 17);
				ivjEosGfpPfiComboBox.setEnabled(true);
				ivjEosGfpPfiComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_EOS_PFI", 0, null, 0, null, 0, new String[][] { { "LINK", "null", "null" }, { "rate", "FCS Off", "FCS On" }, }, true, "Txrx_gfplaps_gfp_pfi" /* gfp_pfi */,-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpPfiComboBox;
	}
	private EclComboBox getEosGfpPtiComboBox() {
		// PTI choice at y 34, from x 94 to 229; as with the PFI table, the trailing comma adds no
		// row.
		if (ivjEosGfpPtiComboBox == null) {
			try {
				ivjEosGfpPtiComboBox = new EclComboBox();
				ivjEosGfpPtiComboBox.setName("EosGfpPtiComboBox");
				ivjEosGfpPtiComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEosGfpPtiComboBox.setBounds(94, 34, 135, 17);
				ivjEosGfpPtiComboBox.setEnabled(true);
				ivjEosGfpPtiComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_EOS_PTI", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1" }, { "rate", "Client Data", "Client Management" }, }, true, "Txrx_gfplaps_gfp_pti" /* gfp_pti */,-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpPtiComboBox;
	}
	private EclDataEntry getEosGfpPtiDataEntryEdit() {
		// Second name in EosGfpPtiDataEntryPane's list; its model matches the NoEdit entry except
		// for the true sixth argument, and both pass 3 as the fifth.
		if (ivjEosGfpPtiDataEntryEdit == null) {
			try {
				ivjEosGfpPtiDataEntryEdit = new EclDataEntry();
				ivjEosGfpPtiDataEntryEdit.setName("EosGfpPtiDataEntryEdit");
				ivjEosGfpPtiDataEntryEdit.setBounds(648, 72, 64, 17);
				ivjEosGfpPtiDataEntryEdit.setEclModel(new EclDataEntryModel(1, false, "TX_EOS_PTI_NUM", null, 3, true, "Txrx_gfplaps_gfp_pti_num" /* gfp_pti_num */,-1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpPtiDataEntryEdit;
	}
	private EclDataEntry getEosGfpPtiDataEntryNoEdit() {
		// First name in EosGfpPtiDataEntryPane's list, 64 by 17 like that pane.
		if (ivjEosGfpPtiDataEntryNoEdit == null) {
			try {
				ivjEosGfpPtiDataEntryNoEdit = new EclDataEntry();
				ivjEosGfpPtiDataEntryNoEdit.setName("EosGfpPtiDataEntryNoEdit");
				ivjEosGfpPtiDataEntryNoEdit.setBounds(720, 72, 64, 17);
				ivjEosGfpPtiDataEntryNoEdit.setEclModel(new EclDataEntryModel(1, false, "TX_EOS_PTI_NUM", null, 3, false, "Txrx_gfplaps_gfp_pti_num" /* gfp_pti_num */,-1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpPtiDataEntryNoEdit;
	}
	private EclPane getEosGfpPtiDataEntryPane() {
		// Keyed TX_EOS_GFP_PROTOCOL, the key of EosProtocolComboBox and of the UPI pane; NoEdit
		// comes first and Edit second, the same order as the combo's G.7041 and Custom entries.
		// The trailing comma leaves two names.
		if (ivjEosGfpPtiDataEntryPane == null) {
			try {
				ivjEosGfpPtiDataEntryPane = new EclPane();
				ivjEosGfpPtiDataEntryPane.setName("EosGfpPtiDataEntryPane");
				ivjEosGfpPtiDataEntryPane.setBounds(230, 34, 64, 17);
				ivjEosGfpPtiDataEntryPane.setEclModel(new EclPaneModel("TX_EOS_GFP_PROTOCOL", new String[] { "EosGfpPtiDataEntryNoEdit", "EosGfpPtiDataEntryEdit", }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpPtiDataEntryPane;
	}
	private EclLabel getEosGfpPtiLabel1() {
		// Shows "UPI", not PTI, at y 207, labelling EosGfpFramingModeComboBox and
		// EosGfpUpiDataEntryPane on that row.
		if (ivjEosGfpPtiLabel1 == null) {
			try {
				ivjEosGfpPtiLabel1 = new EclLabel();
				ivjEosGfpPtiLabel1.setName("EosGfpPtiLabel1");
				ivjEosGfpPtiLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEosGfpPtiLabel1.setBounds(6, 207, 27, 17);
				ivjEosGfpPtiLabel1.setEnabled(true);
				ivjEosGfpPtiLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "UPI" }, }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpPtiLabel1;
	}
	private EclDataEntry getEosGfpRaoDataEntryEdit() {
		// Pairs with EosGfpRaoDataEntryNoEdit: same key TX_EOS_LAPS_AR_NUM, same fifth argument 10
		// and same ninth argument, differing only in the true sixth argument and in x. At 80 wide
		// they are the widest value entries in the window.
		if (ivjEosGfpRaoDataEntryEdit == null) {
			try {
				ivjEosGfpRaoDataEntryEdit = new EclDataEntry();
				ivjEosGfpRaoDataEntryEdit.setName("EosGfpRaoDataEntryEdit");
				ivjEosGfpRaoDataEntryEdit.setBounds(654, 324, 80, 17);
				ivjEosGfpRaoDataEntryEdit.setEclModel(new EclDataEntryModel(0, false, "TX_EOS_LAPS_AR_NUM", null, 10, true, "Txrx_gfplaps_gfp_rao_num" /* gfp_rao_num */,-1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpRaoDataEntryEdit;
	}
	private EclDataEntry getEosGfpRaoDataEntryNoEdit() {
		// Same model as EosGfpRaoDataEntryEdit except for the false sixth argument.
		if (ivjEosGfpRaoDataEntryNoEdit == null) {
			try {
				ivjEosGfpRaoDataEntryNoEdit = new EclDataEntry();
				ivjEosGfpRaoDataEntryNoEdit.setName("EosGfpRaoDataEntryNoEdit");
				ivjEosGfpRaoDataEntryNoEdit.setBounds(741, 324, 80, 17);
				ivjEosGfpRaoDataEntryNoEdit.setEclModel(new EclDataEntryModel(0, false, "TX_EOS_LAPS_AR_NUM", null, 10, false, "Txrx_gfplaps_gfp_rao_num" /* gfp_rao_num */,-1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpRaoDataEntryNoEdit;
	}
	private EclDataEntry getEosGfpSuperDataEntryEdit() {
		// Super block count at y 228, from x 230 to 294, beside EosGfpCidLabel21; it pairs a main
		// key with an ALT key and, unlike the PTI, EXI and UPI values, sits on the page directly
		// rather than inside an Edit/NoEdit pane.
		if (ivjEosGfpSuperDataEntryEdit == null) {
			try {
				ivjEosGfpSuperDataEntryEdit = new EclDataEntry();
				ivjEosGfpSuperDataEntryEdit.setName("EosGfpSuperDataEntryEdit");
				ivjEosGfpSuperDataEntryEdit.setBounds(230, 228, 64, 17);
				ivjEosGfpSuperDataEntryEdit.setEclModel(new EclDataEntryModel(0, false, "TX_EOS_SB_NUM", "TX_EOS_SB_NUM_ALT", 3, true, "Txrx_gfplaps_gfp_super_num" /* gfp_super_num */,-1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpSuperDataEntryEdit;
	}
	private EclDataEntry getEosGfpUpiDataEntryEdit() {
		// Second name in EosGfpUpiDataEntryPane's list; its model matches the NoEdit entry except
		// for the true sixth argument, and both pass 8 as the fifth.
		if (ivjEosGfpUpiDataEntryEdit == null) {
			try {
				ivjEosGfpUpiDataEntryEdit = new EclDataEntry();
				ivjEosGfpUpiDataEntryEdit.setName("EosGfpUpiDataEntryEdit");
				ivjEosGfpUpiDataEntryEdit.setBounds(646, 244, 64, 17);
				ivjEosGfpUpiDataEntryEdit.setEclModel(new EclDataEntryModel(1, false, "TX_EOS_UPI_NUM", null, 8, true, "Txrx_gfplaps_gfp_upi_num" /* gfp_upi_num */,-1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpUpiDataEntryEdit;
	}
	private EclDataEntry getEosGfpUpiDataEntryNoEdit() {
		// First name in EosGfpUpiDataEntryPane's list, 64 by 17 like that pane.
		if (ivjEosGfpUpiDataEntryNoEdit == null) {
			try {
				ivjEosGfpUpiDataEntryNoEdit = new EclDataEntry();
				ivjEosGfpUpiDataEntryNoEdit.setName("EosGfpUpiDataEntryNoEdit");
				ivjEosGfpUpiDataEntryNoEdit.setBounds(717, 244, 64, 17);
				ivjEosGfpUpiDataEntryNoEdit.setEclModel(new EclDataEntryModel(1, false, "TX_EOS_UPI_NUM", null, 8, false, "Txrx_gfplaps_gfp_upi_num" /* gfp_upi_num */,-1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpUpiDataEntryNoEdit;
	}
	private EclPane getEosGfpUpiDataEntryPane() {
		// Keyed TX_EOS_GFP_PROTOCOL like the PTI pane, with NoEdit first and Edit second; it fills
		// x 230 to 294 on the UPI row at y 207.
		if (ivjEosGfpUpiDataEntryPane == null) {
			try {
				ivjEosGfpUpiDataEntryPane = new EclPane();
				ivjEosGfpUpiDataEntryPane.setName("EosGfpUpiDataEntryPane");
				ivjEosGfpUpiDataEntryPane.setBounds(230, 207, 64, 17);
				ivjEosGfpUpiDataEntryPane.setEclModel(new EclPaneModel("TX_EOS_GFP_PROTOCOL", new String[] { "EosGfpUpiDataEntryNoEdit", "EosGfpUpiDataEntryEdit", }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosGfpUpiDataEntryPane;
	}
	private EclPanePage getEosLapsConfigPanePage() {
		// Children are added through the field rather than through the getter, which works because
		// the field is assigned first. Rows step by 21 from y 13: protocol 13, SAPI 34, Address
		// 55, Control 76, FCS 97, Scrambler 118, RAO 139. On the RAO row the mode combo runs x 144
		// to 208 and the selection combo 208 to 294, edge to edge.
		if (ivjEosLapsConfigPanePage == null) {
			try {
				ivjEosLapsConfigPanePage = new EclPanePage();
				ivjEosLapsConfigPanePage.setName("EosLapsConfigPanePage");
				ivjEosLapsConfigPanePage.setBounds(343, 312, 300, 251);
				ivjEosLapsConfigPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEosLapsConfigPanePage.add(getEthernetFixedLengthLabel11(), getEthernetFixedLengthLabel11().getName());
				ivjEosLapsConfigPanePage.add(getEthernetFixedLengthLabel112(), getEthernetFixedLengthLabel112().getName());
				ivjEosLapsConfigPanePage.add(getEthernetFixedLengthLabel113(), getEthernetFixedLengthLabel113().getName());
				ivjEosLapsConfigPanePage.add(getEthernetFixedLengthDataEntry112(), getEthernetFixedLengthDataEntry112().getName());
				ivjEosLapsConfigPanePage.add(getEthernetFixedLengthDataEntry113(), getEthernetFixedLengthDataEntry113().getName());
				ivjEosLapsConfigPanePage.add(getEOSWrappingModeLabel111(), getEOSWrappingModeLabel111().getName());
				ivjEosLapsConfigPanePage.add(getEosWrappingComboBox11(), getEosWrappingComboBox11().getName());
				ivjEosLapsConfigPanePage.add(getEthernetFixedLengthDataEntry11(), getEthernetFixedLengthDataEntry11().getName());
				ivjEosLapsConfigPanePage.add(getEthernetFcsTypeLabel(), getEthernetFcsTypeLabel().getName());
				ivjEosLapsConfigPanePage.add(getEosFcsComboBox(), getEosFcsComboBox().getName());
				ivjEosLapsConfigPanePage.add(getEthernetScramblerLabel(), getEthernetScramblerLabel().getName());
				ivjEosLapsConfigPanePage.add(getEosScramblerComboBox(), getEosScramblerComboBox().getName());
				ivjEosLapsConfigPanePage.add(getEthernetRAOLabel(), getEthernetRAOLabel().getName());
				ivjEosLapsConfigPanePage.add(getEosRaoControlComboBox(), getEosRaoControlComboBox().getName());
				ivjEosLapsConfigPanePage.add(getEosRaoControlComboBox1(), getEosRaoControlComboBox1().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosLapsConfigPanePage;
	}
	/**
	 * Address value on EosPosConfigPanePage at y 76, beside EthernetFixedLengthLabel1121; x 273
	 * plus width 21 ends at 294 like the other right-hand controls.
	 */
	private EclDataEntry getEosPosAddressDataEntryEdit() {
		if (ivjEosPosAddressDataEntryEdit == null) {
			try {
				ivjEosPosAddressDataEntryEdit = new EclDataEntry();
				ivjEosPosAddressDataEntryEdit.setName("EosPosAddressDataEntryEdit");
				ivjEosPosAddressDataEntryEdit.setBounds(273, 76, 21, 17);
				ivjEosPosAddressDataEntryEdit.setEclModel(new EclDataEntryModel(2, false, "TX_EOS_POS_ADD_NUM", "TX_EOS_POS_ADD_NUM_ALT", 2, true, "Txrx_gfplaps_pos_address_num" /* pos_address_num */,-1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosPosAddressDataEntryEdit;
	}
	private EclPanePage getEosPosConfigPanePage() {
		// Rows step by 21 from y 13: HDLC Framing 13, POS Payload 34, Flag 55, Address 76, Control
		// 97, Protocol 118, FCS 139, Scrambler 160; the last row ends at 177 inside the 251
		// height. The flag value is reached through FlagPanePage1, added last.
		if (ivjEosPosConfigPanePage == null) {
			try {
				ivjEosPosConfigPanePage = new EclPanePage();
				ivjEosPosConfigPanePage.setName("EosPosConfigPanePage");
				ivjEosPosConfigPanePage.setBounds(343, 571, 300, 251);
				ivjEosPosConfigPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				ivjEosPosConfigPanePage.add(getEthernetFixedLengthLabel111(), getEthernetFixedLengthLabel111().getName());
				ivjEosPosConfigPanePage.add(getEthernetFixedLengthLabel1121(), getEthernetFixedLengthLabel1121().getName());
				ivjEosPosConfigPanePage.add(getEthernetFixedLengthLabel1131(), getEthernetFixedLengthLabel1131().getName());
				ivjEosPosConfigPanePage.add(getEosPosAddressDataEntryEdit(), getEosPosAddressDataEntryEdit().getName());
				ivjEosPosConfigPanePage.add(getEosPosControlDataEntryEdit(), getEosPosControlDataEntryEdit().getName());
				ivjEosPosConfigPanePage.add(getEOSWrappingModeLabel1111(), getEOSWrappingModeLabel1111().getName());
				ivjEosPosConfigPanePage.add(getEosWrappingComboBox111(), getEosWrappingComboBox111().getName());
				ivjEosPosConfigPanePage.add(getEthernetFixedLengthLabel11311(), getEthernetFixedLengthLabel11311().getName());
				ivjEosPosConfigPanePage.add(getEosPosProtocolDataEntryEdit(), getEosPosProtocolDataEntryEdit().getName());
				ivjEosPosConfigPanePage.add(getEthernetFcsTypeLabel1(), getEthernetFcsTypeLabel1().getName());
				ivjEosPosConfigPanePage.add(getEthernetScramblerLabel1(), getEthernetScramblerLabel1().getName());
				ivjEosPosConfigPanePage.add(getEosFcsComboBox1(), getEosFcsComboBox1().getName());
				ivjEosPosConfigPanePage.add(getEosScramblerComboBox1(), getEosScramblerComboBox1().getName());
				ivjEosPosConfigPanePage.add(getEthernetPosPyldTypeLabel11(), getEthernetPosPyldTypeLabel11().getName());
				ivjEosPosConfigPanePage.add(getEosPosPyldComboBox(), getEosPosPyldComboBox().getName());
				ivjEosPosConfigPanePage.add(getFlagPanePage1(), getFlagPanePage1().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosPosConfigPanePage;
	}
	private EclDataEntry getEosPosControlDataEntryEdit() {
		// Control value at y 97, beside EthernetFixedLengthLabel1131, with the same width, fifth
		// argument and x as the address entry above it.
		if (ivjEosPosControlDataEntryEdit == null) {
			try {
				ivjEosPosControlDataEntryEdit = new EclDataEntry();
				ivjEosPosControlDataEntryEdit.setName("EosPosControlDataEntryEdit");
				ivjEosPosControlDataEntryEdit.setBounds(273, 97, 21, 17);
				ivjEosPosControlDataEntryEdit.setEclModel(new EclDataEntryModel(2, false, "TX_EOS_POS_CTRL_NUM", "TX_EOS_POS_CTRL_NUM_ALT", 2, true, "Txrx_gfplaps_pos_control_num" /* pos_control_num */,-1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosPosControlDataEntryEdit;
	}
	private EclFormattedResult getEosPosFlagFormattedResult1() {
		// Placed at (1, 3) inside FlagPanePage1, so its 20 by 13 box ends at x 21 and y 16, within
		// the 21 by 17 page. Its model pairs a display key with an ALT key.
		if (ivjEosPosFlagFormattedResult1 == null) {
			try {
				ivjEosPosFlagFormattedResult1 = new EclFormattedResult();
				ivjEosPosFlagFormattedResult1.setName("EosPosFlagFormattedResult1");
				ivjEosPosFlagFormattedResult1.setBounds(1, 3, 20, 13);
				ivjEosPosFlagFormattedResult1.setEclModel(new EclFormattedResultModel("TX_EOS_POS_FLAG_NUM_DISPLAY", 0, "TX_EOS_POS_FLAG_NUM_ALT", 0, -1, null, 2, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEosPosFlagFormattedResult1;
	}

/*
 * Tx GFP/LAPS settings window. Its EOS wrapping, protocol, scrambler, RAO
 * and Ethernet field components are built on demand by lazy accessors.
 */
	private EclDataEntry getEosPosProtocolDataEntryEdit() {
		// Protocol value at y 118, from x 257 to 294; it is 37 wide and passes 4 as the fifth
		// argument, where the address and control entries are 21 wide and pass 2.
		if (ivjEosPosProtocolDataEntryEdit == null) {
			try {
				ivjEosPosProtocolDataEntryEdit = new EclDataEntry();
				ivjEosPosProtocolDataEntryEdit.setName("EosPosProtocolDataEntryEdit");
				ivjEosPosProtocolDataEntryEdit.setBounds(257, 118, 37, 17);
				ivjEosPosProtocolDataEntryEdit.setEclModel(new EclDataEntryModel(
						2, false,
						"TX_EOS_POS_PROT_NUM",
						"TX_EOS_POS_PROT_NUM_ALT", 4, true,
						"Txrx_gfplaps_pos_control_num", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosPosProtocolDataEntryEdit;
	}

	/**
	 * Returns the EosPosPyldComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEosPosPyldComboBox() {
		// POS payload choice at y 34, from x 228 to 294, beside EthernetPosPyldTypeLabel11; the
		// two table rows have three strings each.
		if (ivjEosPosPyldComboBox == null) {
			try {
				ivjEosPosPyldComboBox = new EclComboBox();
				ivjEosPosPyldComboBox.setName("EosPosPyldComboBox");
				ivjEosPosPyldComboBox.setFont(new java.awt.Font("dialog",
						0, 12));
				ivjEosPosPyldComboBox.setBounds(228, 34, 66, 17);
				ivjEosPosPyldComboBox.setEnabled(true);
				ivjEosPosPyldComboBox.setEclModel(new EclComboBoxModel(
						"TX_EOS_POS_POS_PAYLOAD", 
						0, null,
						0, null,
						0, new String[][] { 
						{ "LINK", "", "null" },
						{ "rate", "IP", "MPLS/IP" } },
						true, "Txrx_gfplaps_pos_payload", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosPosPyldComboBox;
	}

	/**
	 * Returns the EosProtocolComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEosProtocolComboBox() {
		// Protocol choice at the top row of EosGfpConfigPanePage, x 230 to 294. Its key
		// TX_EOS_GFP_PROTOCOL is also the key of the PTI and UPI panes, whose NoEdit and Edit
		// names are listed in the same order as G.7041 and Custom here; its ninth argument is
		// shared with the LAPS and POS protocol combos.
		if (ivjEosProtocolComboBox == null) {
			try {
				ivjEosProtocolComboBox = new EclComboBox();
				ivjEosProtocolComboBox.setName("EosProtocolComboBox");
				ivjEosProtocolComboBox.setFont(new java.awt.Font("dialog",
						0, 12));
				ivjEosProtocolComboBox.setBounds(230, 13, 64, 17);
				ivjEosProtocolComboBox.setEnabled(true);
				ivjEosProtocolComboBox.setEclModel(new EclComboBoxModel(
						"TX_EOS_GFP_PROTOCOL", 
						0, null,
						0, null,
						0, new String[][] { 
						{ "LINK", "", "null" },
						{ "rate", "G.7041", "Custom" } }, true,
								"Txrx_gfplaps_protocol", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosProtocolComboBox;
	}

	/**
	 * Returns the EosRaoControlComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEosRaoControlComboBox() {
		// Rate selection with three entries, so each table row has four strings; at x 208 to 294
		// it sits directly right of EosRaoControlComboBox1 on the y 139 row.
		if (ivjEosRaoControlComboBox == null) {
			try {
				ivjEosRaoControlComboBox = new EclComboBox();
				ivjEosRaoControlComboBox.setName("EosRaoControlComboBox");
				ivjEosRaoControlComboBox.setFont(new java.awt.Font(
						"dialog", 0, 12));
				ivjEosRaoControlComboBox.setBounds(208, 139, 86, 17);
				ivjEosRaoControlComboBox.setEnabled(true);
				ivjEosRaoControlComboBox.setEclModel(new EclComboBoxModel(
						"TX_EOS_LAPS_RAO_SELECTION", 
						0, null,
						0, null,
						0, new String[][] { 
						{ "LINK", "0", "1", "2" },
						{ "rate", "10M_PHY",
							"100M_PHY", "1000M_PHY" } }, true,
								"Txrx_gfplaps_rao_selection", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosRaoControlComboBox;
	}

	/**
	 * Returns the EosRaoControlComboBox1 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEosRaoControlComboBox1() {
		// Rate mode choice from x 144 to 208, right after EthernetRAOLabel, which ends at 133, and
		// up to the selection combo's left edge.
		if (ivjEosRaoControlComboBox1 == null) {
			try {
				ivjEosRaoControlComboBox1 = new EclComboBox();
				ivjEosRaoControlComboBox1.setName("EosRaoControlComboBox1");
				ivjEosRaoControlComboBox1.setFont(new java.awt.Font(
						"dialog", 0, 12));
				ivjEosRaoControlComboBox1.setBounds(144, 139, 64, 17);
				ivjEosRaoControlComboBox1.setEnabled(true);
				ivjEosRaoControlComboBox1.setEclModel(new EclComboBoxModel(
						"TX_EOS_LAPS_RAO_MODE", 
						0, null,
						0, null,
						0, new String[][] { 
						{ "LINK", "0", "1" },
						{ "rate", "Disable", "Enable" } },
								true, "Txrx_gfplaps_rao_mode", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosRaoControlComboBox1;
	}

	/**
	 * Returns the EosScramblerComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEosScramblerComboBox() {
		// Scrambler choice on the LAPS page at y 118; it shares its table and ninth argument with
		// EosScramblerComboBox1, which is keyed for POS.
		if (ivjEosScramblerComboBox == null) {
			try {
				ivjEosScramblerComboBox = new EclComboBox();
				ivjEosScramblerComboBox.setName("EosScramblerComboBox");
				ivjEosScramblerComboBox.setFont(new java.awt.Font("dialog",
						0, 12));
				ivjEosScramblerComboBox.setBounds(228, 118, 66, 17);
				ivjEosScramblerComboBox.setEnabled(true);
				ivjEosScramblerComboBox.setEclModel(new EclComboBoxModel(
						"TX_EOS_LAPS_SCRAMBLER_MODE", 
						0, null,
						0, null,
						0, new String[][] { 
						{ "LINK", "", "null" },
						{ "rate", "Disable", "Enable" } },
								true, "Txrx_gfplaps_scrambler_mode", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosScramblerComboBox;
	}

	/**
	 * Returns the EosScramblerComboBox1 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEosScramblerComboBox1() {
		// Same table and ninth argument as EosScramblerComboBox, keyed TX_EOS_POS_SCRAMBLER_MODE
		// and placed at y 160, the last POS row.
		if (ivjEosScramblerComboBox1 == null) {
			try {
				ivjEosScramblerComboBox1 = new EclComboBox();
				ivjEosScramblerComboBox1.setName("EosScramblerComboBox1");
				ivjEosScramblerComboBox1.setFont(new java.awt.Font(
						"dialog", 0, 12));
				ivjEosScramblerComboBox1.setBounds(228, 160, 66, 17);
				ivjEosScramblerComboBox1.setEnabled(true);
				ivjEosScramblerComboBox1.setEclModel(new EclComboBoxModel(
						"TX_EOS_POS_SCRAMBLER_MODE", 
						0, null,
						0, null,
						0, new String[][] { 
						{ "LINK", "", "null" },
						{ "rate", "Disable", "Enable" } },
								true, "Txrx_gfplaps_scrambler_mode", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosScramblerComboBox1;
	}

	/**
	 * Returns the EosWrappingComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEosWrappingComboBox() {
		// Wrapping choice on the top page at x 234, whose width 66 reaches x 300, the page width.
		// Its three entries GFP, LAPS and POS line up with the GFP, LAPS and POS pages listed by
		// EosWrappingPane, and its key is the one GFPWrappingLabel uses.
		if (ivjEosWrappingComboBox == null) {
			try {
				ivjEosWrappingComboBox = new EclComboBox();
				ivjEosWrappingComboBox.setName("EosWrappingComboBox");
				ivjEosWrappingComboBox.setFont(new java.awt.Font("dialog",
						0, 12));
				ivjEosWrappingComboBox.setBounds(234, 0, 66, 17);
				ivjEosWrappingComboBox.setEnabled(true);
				ivjEosWrappingComboBox
				.setEclModel(new EclComboBoxModel(
						"TX_EOS_WRAPPING_MODE",
						0,
						null,
						0,
						null,
						0,
						new String[][] {
								{"LINK", "", "null", "null"},
								{"rate", "GFP", "LAPS", "POS"}}, true,
						"Txrx_gfplaps_wrapping_mode", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosWrappingComboBox;
	}

	/**
	 * Returns the EosWrappingComboBox11 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEosWrappingComboBox11() {
		// LAPS protocol choice on the LAPS page at (208, 13), the same bounds the POS protocol
		// combo uses on its own page; three entries give four strings per row.
		if (ivjEosWrappingComboBox11 == null) {
			try {
				ivjEosWrappingComboBox11 = new EclComboBox();
				ivjEosWrappingComboBox11.setName("EosWrappingComboBox11");
				ivjEosWrappingComboBox11.setFont(new java.awt.Font("dialog",
						0, 12));
				ivjEosWrappingComboBox11.setBounds(208, 13, 86, 17);
				ivjEosWrappingComboBox11.setEnabled(true);
				ivjEosWrappingComboBox11.setEclModel(new EclComboBoxModel(
						"TX_EOS_LAPS_PROTOCOL", 
						0, null,
						0, null,
						0, new String[][] { 
						{ "LINK", "", "null", "null" },
						{ "rate", "X.86", "HDLC/PPP",
							"Custom" } },
								true, "Txrx_gfplaps_protocol", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosWrappingComboBox11;
	}

	/**
	 * Returns the EosWrappingComboBox111 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEosWrappingComboBox111() {
		// POS protocol choice, same bounds as the LAPS protocol combo but on EosPosConfigPanePage,
		// with its own key TX_EOS_POS_PROTOCOL and the shared ninth argument.
		if (ivjEosWrappingComboBox111 == null) {
			try {
				ivjEosWrappingComboBox111 = new EclComboBox();
				ivjEosWrappingComboBox111.setName("EosWrappingComboBox111");
				ivjEosWrappingComboBox111.setFont(new java.awt.Font(
						"dialog", 0, 12));
				ivjEosWrappingComboBox111.setBounds(208, 13, 86, 17);
				ivjEosWrappingComboBox111.setEnabled(true);
				ivjEosWrappingComboBox111.setEclModel(new EclComboBoxModel(
						"TX_EOS_POS_PROTOCOL", 
						0, null,
						0, null,
						0, new String[][] { 
						{ "LINK", "", "null", "null" },
						{ "rate", "HDLC/PPP",
							"Cisco HDLC", "Custom" } },
								true, "Txrx_gfplaps_protocol", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosWrappingComboBox111;
	}

	/**
	 * Returns the EOSWrappingModeLabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEOSWrappingModeLabel1() {
		// "Transport Protocol" at the top-left of the top page, on the same y 0 row as
		// EosWrappingComboBox.
		if (ivjEOSWrappingModeLabel1 == null) {
			try {
				ivjEOSWrappingModeLabel1 = new EclLabel();
				ivjEOSWrappingModeLabel1.setName("EOSWrappingModeLabel1");
				ivjEOSWrappingModeLabel1.setFont(new java.awt.Font("dialog",
						0, 12));
				ivjEOSWrappingModeLabel1.setBounds(0, 0, 110, 17);
				ivjEOSWrappingModeLabel1
				.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Transport Protocol" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEOSWrappingModeLabel1;
	}

	/**
	 * Returns the EOSWrappingModeLabel11 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEOSWrappingModeLabel11() {
		// Heading on EosGfpConfigPanePage at y 13, the row of EosProtocolComboBox.
		if (ivjEOSWrappingModeLabel11 == null) {
			try {
				ivjEOSWrappingModeLabel11 = new EclLabel();
				ivjEOSWrappingModeLabel11.setName("EOSWrappingModeLabel11");
				ivjEOSWrappingModeLabel11.setFont(new java.awt.Font("dialog",
						0, 12));
				ivjEOSWrappingModeLabel11.setBounds(6, 13, 135, 17);
				ivjEOSWrappingModeLabel11
				.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Protocol Attributes" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEOSWrappingModeLabel11;
	}

	/**
	 * Returns the EOSWrappingModeLabel111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEOSWrappingModeLabel111() {
		// Same text and bounds as EOSWrappingModeLabel11, but on EosLapsConfigPanePage next to the
		// LAPS protocol combo.
		if (ivjEOSWrappingModeLabel111 == null) {
			try {
				ivjEOSWrappingModeLabel111 = new EclLabel();
				ivjEOSWrappingModeLabel111.setName("EOSWrappingModeLabel111");
				ivjEOSWrappingModeLabel111.setFont(new java.awt.Font(
						"dialog", 0, 12));
				ivjEOSWrappingModeLabel111.setBounds(6, 13, 135, 17);
				ivjEOSWrappingModeLabel111
				.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Protocol Attributes" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEOSWrappingModeLabel111;
	}

	/**
	 * Returns the EOSWrappingModeLabel1111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEOSWrappingModeLabel1111() {
		// Same bounds as the other page headings, on EosPosConfigPanePage, with the text HDLC
		// Framing beside the POS protocol combo.
		if (ivjEOSWrappingModeLabel1111 == null) {
			try {
				ivjEOSWrappingModeLabel1111 = new EclLabel();
				ivjEOSWrappingModeLabel1111
				.setName("EOSWrappingModeLabel1111");
				ivjEOSWrappingModeLabel1111.setFont(new java.awt.Font(
						"dialog", 0, 12));
				ivjEOSWrappingModeLabel1111.setBounds(6, 13, 135, 17);
				ivjEOSWrappingModeLabel1111.setEclModel(new EclLabelModel(
						null, null,
						new String[][] { { "HDLC Framing" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEOSWrappingModeLabel1111;
	}

	/**
	 * Returns the EosWrappingPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getEosWrappingPane() {
		// Keyed TX_EOS_WRAPPING_MODE_CONFIG_PSEL, naming the GFP, LAPS and POS config pages in the
		// order of EosWrappingComboBox's entries; its 300 by 251 size equals each page's size. It
		// is the one getter here that calls setLayout(null), and with no layout manager AWT leaves
		// anything placed inside at its own bounds.
		if (ivjEosWrappingPane == null) {
			try {
				ivjEosWrappingPane = new EclPane();
				ivjEosWrappingPane.setName("EosWrappingPane");
				ivjEosWrappingPane.setLayout(null);
				ivjEosWrappingPane.setBounds(0, 29, 300, 251);
				ivjEosWrappingPane.setEclModel(new EclPaneModel(
						"TX_EOS_WRAPPING_MODE_CONFIG_PSEL",
						new String[] { 
								"EosGfpConfigPanePage",
								"EosLapsConfigPanePage", 
								"EosPosConfigPanePage" },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosWrappingPane;
	}

	/**
	 * Returns the EthernetFcsTypeLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetFcsTypeLabel() {
		// "FCS Length" at y 97 on the LAPS page, labelling EosFcsComboBox.
		if (ivjEthernetFcsTypeLabel == null) {
			try {
				ivjEthernetFcsTypeLabel = new EclLabel();
				ivjEthernetFcsTypeLabel.setName("EthernetFcsTypeLabel");
				ivjEthernetFcsTypeLabel.setFont(new java.awt.Font("dialog",
						0, 12));
				ivjEthernetFcsTypeLabel.setBounds(6, 97, 66, 17);
				ivjEthernetFcsTypeLabel
				.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "FCS Length" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFcsTypeLabel;
	}

	/**
	 * Returns the EthernetFcsTypeLabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetFcsTypeLabel1() {
		// "FCS Length" at y 139 on the POS page, labelling EosFcsComboBox1; the POS page has this
		// row 42 pixels lower than the LAPS page because Flag and Protocol rows come first.
		if (ivjEthernetFcsTypeLabel1 == null) {
			try {
				ivjEthernetFcsTypeLabel1 = new EclLabel();
				ivjEthernetFcsTypeLabel1.setName("EthernetFcsTypeLabel1");
				ivjEthernetFcsTypeLabel1.setFont(new java.awt.Font("dialog",
						0, 12));
				ivjEthernetFcsTypeLabel1.setBounds(6, 139, 66, 17);
				ivjEthernetFcsTypeLabel1
				.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "FCS Length" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFcsTypeLabel1;
	}

	/**
	 * Returns the EthernetFixedLengthDataEntry11 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEthernetFixedLengthDataEntry11() {
		// SAPI value at y 34 on the LAPS page, x 228 to 294; it pairs a main key with an ALT key
		// and passes 4 as the fifth argument.
		if (ivjEthernetFixedLengthDataEntry11 == null) {
			try {
				ivjEthernetFixedLengthDataEntry11 = new EclDataEntry();
				ivjEthernetFixedLengthDataEntry11
				.setName("EthernetFixedLengthDataEntry11");
				ivjEthernetFixedLengthDataEntry11.setBounds(228, 34, 66, 17);
				ivjEthernetFixedLengthDataEntry11.setEclModel(new EclDataEntryModel(
						2, false,
						"TX_EOS_SAPI_NUM",
						"TX_EOS_SAPI_NUM_ALT", 4, true,
						"Txrx_gfplaps_laps_sapi_num", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFixedLengthDataEntry11;
	}

	/**
	 * Returns the EthernetFixedLengthDataEntry112 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEthernetFixedLengthDataEntry112() {
		// LAPS address value at y 55 beside EthernetFixedLengthLabel112, passing 2 as the fifth
		// argument.
		if (ivjEthernetFixedLengthDataEntry112 == null) {
			try {
				ivjEthernetFixedLengthDataEntry112 = new EclDataEntry();
				ivjEthernetFixedLengthDataEntry112
				.setName("EthernetFixedLengthDataEntry112");
				ivjEthernetFixedLengthDataEntry112
				.setBounds(228, 55, 66, 17);
				ivjEthernetFixedLengthDataEntry112
				.setEclModel(new EclDataEntryModel(
						2, false,
						"TX_EOS_ADD_NUM",
						"TX_EOS_ADD_NUM_ALT", 2, true,
						"Txrx_gfplaps_laps_address_num", -1,
						null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFixedLengthDataEntry112;
	}

	/**
	 * Returns the EthernetFixedLengthDataEntry113 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEthernetFixedLengthDataEntry113() {
		// LAPS control value at y 76 beside EthernetFixedLengthLabel113, with the same width and
		// fifth argument as the address entry above.
		if (ivjEthernetFixedLengthDataEntry113 == null) {
			try {
				ivjEthernetFixedLengthDataEntry113 = new EclDataEntry();
				ivjEthernetFixedLengthDataEntry113
				.setName("EthernetFixedLengthDataEntry113");
				ivjEthernetFixedLengthDataEntry113
				.setBounds(228, 76, 66, 17);
				ivjEthernetFixedLengthDataEntry113
				.setEclModel(new EclDataEntryModel(
						2, false,
						"TX_EOS_CTRL_NUM",
						"TX_EOS_CTRL_NUM_ALT", 2, true,
						"Txrx_gfplaps_laps_control_num", -1,
						null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFixedLengthDataEntry113;
	}

	/**
	 * Returns the EthernetFixedLengthLabel11 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetFixedLengthLabel11() {
		// "SAPI" at y 34 on the LAPS page, labelling EthernetFixedLengthDataEntry11.
		if (ivjEthernetFixedLengthLabel11 == null) {
			try {
				ivjEthernetFixedLengthLabel11 = new EclLabel();
				ivjEthernetFixedLengthLabel11
				.setName("EthernetFixedLengthLabel11");
				ivjEthernetFixedLengthLabel11.setFont(new java.awt.Font(
						"dialog", 0, 12));
				ivjEthernetFixedLengthLabel11.setBounds(6, 34, 42, 17);
				ivjEthernetFixedLengthLabel11
				.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SAPI" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFixedLengthLabel11;
	}

	/**
	 * Returns the EthernetFixedLengthLabel111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetFixedLengthLabel111() {
		// "Flag" at y 55 on the POS page, on the row of FlagPanePage1.
		if (ivjEthernetFixedLengthLabel111 == null) {
			try {
				ivjEthernetFixedLengthLabel111 = new EclLabel();
				ivjEthernetFixedLengthLabel111
				.setName("EthernetFixedLengthLabel111");
				ivjEthernetFixedLengthLabel111.setFont(new java.awt.Font(
						"dialog", 0, 12));
				ivjEthernetFixedLengthLabel111.setBounds(6, 55, 42, 17);
				ivjEthernetFixedLengthLabel111
				.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Flag" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFixedLengthLabel111;
	}

/*
 * Transmitter settings window for the GFP/LAPS/POS wrapping mode.
 */
;
	
	/**
	 * Return the EthernetFixedLengthLabel112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel; returns the EthernetFixedLengthLabel112 label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEthernetFixedLengthLabel112() {
		// "Address" at y 55 on the LAPS page, labelling EthernetFixedLengthDataEntry112.
		if (ivjEthernetFixedLengthLabel112 == null) {
			try {
				ivjEthernetFixedLengthLabel112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetFixedLengthLabel112.setName("EthernetFixedLengthLabel112");
				ivjEthernetFixedLengthLabel112.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetFixedLengthLabel112.setBounds(6, 55, 70, 17);
				ivjEthernetFixedLengthLabel112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel((String)null, (String)null, new String[][]{{"Address"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjEthernetFixedLengthLabel112;
	}
	/**
	 * Return the EthernetFixedLengthLabel1121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel; returns the EthernetFixedLengthLabel1121 label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEthernetFixedLengthLabel1121() {
		// "Address" at y 76 on the POS page, labelling EosPosAddressDataEntryEdit; the same text
		// sits one row higher on the LAPS page.
		if (ivjEthernetFixedLengthLabel1121 == null) {
			try {
				ivjEthernetFixedLengthLabel1121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetFixedLengthLabel1121.setName("EthernetFixedLengthLabel1121");
				ivjEthernetFixedLengthLabel1121.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetFixedLengthLabel1121.setBounds(6, 76, 70, 17);
				ivjEthernetFixedLengthLabel1121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel((String)null, (String)null, new String[][]{{"Address"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjEthernetFixedLengthLabel1121;
	}
	/**
	 * Return the EthernetFixedLengthLabel113 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel; returns the EthernetFixedLengthLabel113 label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEthernetFixedLengthLabel113() {
		// "Control" at y 76 on the LAPS page, labelling EthernetFixedLengthDataEntry113.
		if (ivjEthernetFixedLengthLabel113 == null) {
			try {
				ivjEthernetFixedLengthLabel113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetFixedLengthLabel113.setName("EthernetFixedLengthLabel113");
				ivjEthernetFixedLengthLabel113.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetFixedLengthLabel113.setBounds(6, 76, 66, 17);
				ivjEthernetFixedLengthLabel113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel((String)null, (String)null, new String[][]{{"Control"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjEthernetFixedLengthLabel113;
	}
	/**
	 * Return the EthernetFixedLengthLabel1131 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel; returns the EthernetFixedLengthLabel1131 label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEthernetFixedLengthLabel1131() {
		// "Control" at y 97 on the POS page, labelling EosPosControlDataEntryEdit.
		if (ivjEthernetFixedLengthLabel1131 == null) {
			try {
				ivjEthernetFixedLengthLabel1131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetFixedLengthLabel1131.setName("EthernetFixedLengthLabel1131");
				ivjEthernetFixedLengthLabel1131.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetFixedLengthLabel1131.setBounds(6, 97, 66, 17);
				ivjEthernetFixedLengthLabel1131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel((String)null, (String)null, new String[][]{{"Control"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjEthernetFixedLengthLabel1131;
	}
	/**
	 * Return the EthernetFixedLengthLabel11311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel; returns the EthernetFixedLengthLabel11311 label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEthernetFixedLengthLabel11311() {
		// "Protocol" at y 118 on the POS page, labelling EosPosProtocolDataEntryEdit.
		if (ivjEthernetFixedLengthLabel11311 == null) {
			try {
				ivjEthernetFixedLengthLabel11311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetFixedLengthLabel11311.setName("EthernetFixedLengthLabel11311");
				ivjEthernetFixedLengthLabel11311.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetFixedLengthLabel11311.setBounds(6, 118, 66, 17);
				ivjEthernetFixedLengthLabel11311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel((String)null, (String)null, new String[][]{{"Protocol"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjEthernetFixedLengthLabel11311;
	}
	/**
	 * Return the EthernetPosPyldTypeLabel11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel; returns the EthernetPosPyldTypeLabel11 label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEthernetPosPyldTypeLabel11() {
		// "POS Payload" at y 34, labelling EosPosPyldComboBox on the same row.
		if (ivjEthernetPosPyldTypeLabel11 == null) {
			try {
				ivjEthernetPosPyldTypeLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetPosPyldTypeLabel11.setName("EthernetPosPyldTypeLabel11");
				ivjEthernetPosPyldTypeLabel11.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetPosPyldTypeLabel11.setBounds(6, 34, 91, 17);
				ivjEthernetPosPyldTypeLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel((String)null, (String)null, new String[][]{{"POS Payload"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjEthernetPosPyldTypeLabel11;
	}
	/**
	 * Return the EthernetRAOLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel; returns the EthernetRAOLabel label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEthernetRAOLabel() {
		// Spans x 6 to 133 at y 139 on the LAPS page, leaving an 11-pixel gap before
		// EosRaoControlComboBox1 at x 144.
		if (ivjEthernetRAOLabel == null) {
			try {
				ivjEthernetRAOLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetRAOLabel.setName("EthernetRAOLabel");
				ivjEthernetRAOLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetRAOLabel.setBounds(6, 139, 127, 17);
				ivjEthernetRAOLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel((String)null, (String)null, new String[][]{{"Rate Adaptation Octets"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjEthernetRAOLabel;
	}
	/**
	 * Return the EthernetScramblerLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel; returns the EthernetScramblerLabel label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEthernetScramblerLabel() {
		// "Scrambler" at y 118 on the LAPS page, labelling EosScramblerComboBox.
		if (ivjEthernetScramblerLabel == null) {
			try {
				ivjEthernetScramblerLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetScramblerLabel.setName("EthernetScramblerLabel");
				ivjEthernetScramblerLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetScramblerLabel.setBounds(6, 118, 66, 17);
				ivjEthernetScramblerLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel((String)null, (String)null, new String[][]{{"Scrambler"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjEthernetScramblerLabel;
	}
	/**
	 * Return the EthernetScramblerLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel; returns the EthernetScramblerLabel1 label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEthernetScramblerLabel1() {
		// "Scrambler" at y 160 on the POS page, labelling EosScramblerComboBox1.
		if (ivjEthernetScramblerLabel1 == null) {
			try {
				ivjEthernetScramblerLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetScramblerLabel1.setName("EthernetScramblerLabel1");
				ivjEthernetScramblerLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetScramblerLabel1.setBounds(6, 160, 66, 17);
				ivjEthernetScramblerLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel((String)null, (String)null, new String[][]{{"Scrambler"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjEthernetScramblerLabel1;
	}
	/**
	 * Return the ExtHdrPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage; returns the ExtHdrPanePage pane.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getExtHdrPanePage() {
		// Empty page, 288 by 17 like EclPane1, whose model names it as its third choice; it gets
		// no model and no children.
		if (ivjExtHdrPanePage == null) {
			try {
				ivjExtHdrPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjExtHdrPanePage.setName("ExtHdrPanePage");
				ivjExtHdrPanePage.setBounds(20, 488, 288, 17);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjExtHdrPanePage;
	}
	/**
	 * Return the FlagPanePage1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage; returns the FlagPanePage1 pane.
	 */
	private EclPanePage getFlagPanePage1() {
		// A 21 by 17 page that holds only the POS flag display; it is stored in the field before
		// the getFlagPanePage1 call in the add line, so that call returns it instead of recursing.
		// On the POS page it sits at x 273 to 294, y 55.
		if (ivjFlagPanePage1 == null) {
			try {
				ivjFlagPanePage1 = new EclPanePage();
				ivjFlagPanePage1.setName("FlagPanePage1");
				ivjFlagPanePage1.setBounds(273, 55, 21, 17);
				ivjFlagPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getFlagPanePage1().add(getEosPosFlagFormattedResult1(), getEosPosFlagFormattedResult1().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjFlagPanePage1;
	}
	
	/**
	 * Return the GfplapsPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage; returns the GfplapsPanePage pane.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGfplapsPanePage() {
		// Top page placed at (8, 27), 300 by 280, with all-false model flags and 0, unlike the
		// config pages. Its children are added through the field, which is already set.
		if (ivjGfplapsPanePage == null) {
			try {
				ivjGfplapsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGfplapsPanePage.setName("GfplapsPanePage");
				ivjGfplapsPanePage.setBounds(8, 27, 300, 280);
				ivjGfplapsPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				
    			// The wrapping label, the wrapping pane, the Transport Protocol label and the
    			// wrapping combo make up the whole top page; the three config pages reach the
    			// window only through the names in EosWrappingPane's model.
    			ivjGfplapsPanePage.add(getGFPWrappingLabel(), getGFPWrappingLabel().getName());
    			ivjGfplapsPanePage.add(getEosWrappingPane(), getEosWrappingPane().getName());
    			ivjGfplapsPanePage.add(getEOSWrappingModeLabel1(), getEOSWrappingModeLabel1().getName());
    			ivjGfplapsPanePage.add(getEosWrappingComboBox(), getEosWrappingComboBox().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjGfplapsPanePage;
	}
	
	/**
	 * Return the GFPWrappingLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel; returns the GFPWrappingLabel label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGFPWrappingLabel() {
		// Its first model argument is TX_EOS_WRAPPING_MODE, the key of EosWrappingComboBox, and
		// the table holds three rows of two strings, one row per header text; the light gray
		// background matches the other header labels.
		if (ivjGFPWrappingLabel == null) {
			try {
				ivjGFPWrappingLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGFPWrappingLabel.setName("GFPWrappingLabel");
				ivjGFPWrappingLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjGFPWrappingLabel.setBackground(java.awt.Color.lightGray);
				ivjGFPWrappingLabel.setBounds(6, 21, 76, 17);
				ivjGFPWrappingLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("TX_EOS_WRAPPING_MODE", (String)null, new String[][]{{"", " GFP Header"},{"0", "LAPS Header"},{"1", "POS Header"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjGFPWrappingLabel;
	}
	
	/**
	 * Return the LinearDataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry; returns the LinearDataEntry data entry.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getLinearDataEntry() {
		// Second name in EclPane2's list; like NullDataEntry its sixth argument is false, and its
		// key TX_GFP_XHDR_GUI_LINEAR appears nowhere else here.
		if (ivjLinearDataEntry == null) {
			try {
				ivjLinearDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjLinearDataEntry.setName("LinearDataEntry");
				ivjLinearDataEntry.setBounds(647, 137, 20, 17);
				ivjLinearDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_GFP_XHDR_GUI_LINEAR", null, 2, false, "", -1, null, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjLinearDataEntry;
	}
	
	/**
	 * Return the LinearPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage; returns the LinearPanePage pane.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getLinearPanePage() {
		// Second page of EclPane3. Rows step by 21: CID label and value at y 0, Spare label and
		// value at 21, then two eHEC labels at 42 and 63; values run from x 222 to 288 and the
		// eHEC labels from 237 to 287. The recursive getter calls return this page because the
		// field is set first.
		if (ivjLinearPanePage == null) {
			try {
				ivjLinearPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLinearPanePage.setName("LinearPanePage");
				ivjLinearPanePage.setBounds(837, 323, 288, 79);
				getLinearPanePage().add(getEosGfpCidLabel(), getEosGfpCidLabel().getName());
				getLinearPanePage().add(getEosGfpCidDataEntry(), getEosGfpCidDataEntry().getName());
				getLinearPanePage().add(getEosGfpCidLabel4(), getEosGfpCidLabel4().getName());
				getLinearPanePage().add(getEosGfpCidDataEntry1(), getEosGfpCidDataEntry1().getName());
				getLinearPanePage().add(getEclLabel1511(), getEclLabel1511().getName());
				getLinearPanePage().add(getEclLabel15111(), getEclLabel15111().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjLinearPanePage;
	}
	
	/**
	 * Return the ModalWindowHandler1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler; returns the ModalWindowHandler component.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler getModalWindowHandler1() {
		// Unlike the visual getters it sets no name or bounds, and nothing adds it to a container.
		// If its constructor throws, the field stays null, this returns null, and the next call
		// tries again; callers such as connPtoP1SetTarget then hit a NullPointerException that
		// their own catch drops.
		if (ivjModalWindowHandler1 == null) {
			try {
				ivjModalWindowHandler1 = new ModalWindowHandler();
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjModalWindowHandler1;
	}
	
	/**
	 * Return the NullDataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry; returns the NullDataEntry data entry.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getNullDataEntry() {
		// First name in EclPane2's list; it shares key TX_GFP_XHDR_GUI_NULL with the Spare entry
		// on LinearPanePage.
		if (ivjNullDataEntry == null) {
			try {
				ivjNullDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjNullDataEntry.setName("NullDataEntry");
				ivjNullDataEntry.setBounds(683, 135, 20, 17);
				ivjNullDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_GFP_XHDR_GUI_NULL", null, 2, false, "", -1, null, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjNullDataEntry;
	}
	/**
	 * Return the NullPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage; returns the NullPanePage pane.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getNullPanePage() {
		// First page of EclPane3, holding only the No Extension Header label, which its bounds
		// centre in this 288 by 79 page.
		if (ivjNullPanePage == null) {
			try 
			{
				ivjNullPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjNullPanePage.setName("NullPanePage");
				ivjNullPanePage.setBounds(835, 237, 288, 79);
				getNullPanePage().add(getEosGfpCidLabel3(), getEosGfpCidLabel3().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjNullPanePage;
	}
	
	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	
	/**
	 * Initializes connections
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// Registers the listener first; if that throws, connPtoP1SetTarget is skipped and the
		// exception travels up to initialize's catch, which drops it.
		getEclToggleButton1().addActionPerformedListener(ivjEventHandler);
		// Sets the handler's window after registration; clicks cannot arrive before initialize
		// returns, so connEtoM1 finds the handler ready.
		connPtoP1SetTarget();
	}
	/**
	 * Initializes the class.
	 */
	private void initialize() {
		// Order matters: the window's name, size and model come first, then the top page with its
		// whole subtree, and only then the listener wiring. Everything runs inside one try, so a
		// failure skips all later steps.
		try {
			setName("Tx_GfpLaps_Settings");
			// A 1 by 1 size is set here; main later sizes its frame from whatever getSize reports
			// after construction.
			setSize(1, 1);
			// The last argument is the window title; the other arguments are passed as they stand.
			setEclModel(new EclWindowModel(1, 3, 2, null, "Tx/Rx - Transmitter Settings - GFP/LAPS/POS"));
			// getGfplapsPanePage is called twice in this line; the second call returns the cached
			// page, so the name always belongs to the added component.
			add(getGfplapsPanePage(), getGfplapsPanePage().getName());
			initConnections();
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	/**
	 * Main program entry point.
	 * @param args java.lang.String[]
	 */
	public static void main(String[] args) {
		// Stand-alone launcher: puts the window in a plain AWT Frame and shows it.
		try {
			java.awt.Frame frame = new java.awt.Frame();
			Tx_GfpLaps_Settings aEclWindow; 
			aEclWindow = new Tx_GfpLaps_Settings();
			// A Frame's default layout is BorderLayout, so the "Center" name places the window in
			// the centre region.
			frame.add("Center", aEclWindow);
			// The frame takes the window's size as it stands after construction, which initialize
			// sets to 1 by 1.
			frame.setSize(aEclWindow.getSize());
			frame.addWindowListener(
				new WindowAdapter() {
					// Closing the frame ends the whole JVM with status 0.
					public void windowClosing(WindowEvent evt) {
						System.exit (0);
					};
				});
			frame.setVisible (true);
	   	 } catch(Throwable exception) {
			// The message goes to System.err while the stack trace goes to System.out, so the two
			// can appear in different streams.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
