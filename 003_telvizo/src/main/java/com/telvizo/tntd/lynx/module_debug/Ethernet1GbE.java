/*
 * Builds a window of Ecl view components whose models are bound to named properties, mostly
 * INST_DBG_ETH_1G_* names, for per-port debug settings and results on ten ports. The constructor
 * runs initialize, which adds only a debug-page selector, a separator line and a debug pane to the
 * window. Every other page, port pane and control comes from a private getter that creates its
 * component on first call, stores it in a field and returns that same object on each later call. A
 * pane-page getter fills its page by calling the child getters, so building one page also builds
 * every component on it. Every getter and initialize pass any Throwable to handleException, whose
 * body is empty, and getComponentFromMethod runs a supplied Method on this window and returns the
 * result as a Component.
 */
package com.telvizo.tntd.lynx.module_debug;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import java.awt.Container;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Each component lives in its own private field that starts null and is assigned only inside its
 * own getter, so calling that getter is the one way to obtain it. The numeric suffixes often do
 * not match port numbers; the port-pane getters further down are the reliable record of which
 * component sits on which port's page.
 */
public class Ethernet1GbE extends EclWindow {
	/**
	 * Combo box bound to INST_DBG_ETH_1G_DEBUG_MODE_PSEL, the same property name the debug pane's
	 * model uses; initialize adds it straight to the window rather than to a page.
	 */
	private EclComboBox ivjDebugPageSelector = null;
	/**
	 * Autonegotiation check boxes for ports 1 to 8, where the suffix does equal the port number in
	 * each box's PORTn_AUTONEG property. Ports 9 and 10 have no such box.
	 */
	private EclCheckBox ivjEclCheckBoxANEG1 = null;
	private EclCheckBox ivjEclCheckBoxANEG2 = null;
	private EclCheckBox ivjEclCheckBoxANEG3 = null;
	private EclCheckBox ivjEclCheckBoxANEG4 = null;
	private EclCheckBox ivjEclCheckBoxANEG5 = null;
	private EclCheckBox ivjEclCheckBoxANEG6 = null;
	private EclCheckBox ivjEclCheckBoxANEG7 = null;
	private EclCheckBox ivjEclCheckBoxANEG8 = null;
	/**
	 * Check boxes placed beside the Force Link labels on ports 1 to 8; their models bind
	 * PORTn_FORCETRANSMIT, so the property name differs from the label text.
	 */
	private EclCheckBox ivjEclCheckBoxFL1 = null;
	private EclCheckBox ivjEclCheckBoxFL2 = null;
	private EclCheckBox ivjEclCheckBoxFL3 = null;
	private EclCheckBox ivjEclCheckBoxFL4 = null;
	private EclCheckBox ivjEclCheckBoxFL5 = null;
	private EclCheckBox ivjEclCheckBoxFL6 = null;
	private EclCheckBox ivjEclCheckBoxFL7 = null;
	private EclCheckBox ivjEclCheckBoxFL8 = null;
	/**
	 * Scrambling check boxes for ports 1 to 8, numbered by port and bound to PORTn_SCRAMBLING.
	 */
	private EclCheckBox ivjEclCheckBoxSCR1 = null;
	private EclCheckBox ivjEclCheckBoxSCR2 = null;
	private EclCheckBox ivjEclCheckBoxSCR3 = null;
	private EclCheckBox ivjEclCheckBoxSCR4 = null;
	private EclCheckBox ivjEclCheckBoxSCR5 = null;
	private EclCheckBox ivjEclCheckBoxSCR6 = null;
private EclCheckBox ivjEclCheckBoxSCR7 = null;
	private EclCheckBox ivjEclCheckBoxSCR8 = null;
	/**
	 * Bandwidth-throttle entries for ports 1 to 10; the suffix is the port, and BT10 is declared
	 * second only because of alphabetical ordering.
	 */
	private EclDataEntry ivjEclDataEntryBT1 = null;
	private EclDataEntry ivjEclDataEntryBT10 = null;
	private EclDataEntry ivjEclDataEntryBT2 = null;
	private EclDataEntry ivjEclDataEntryBT3 = null;
	private EclDataEntry ivjEclDataEntryBT4 = null;
	private EclDataEntry ivjEclDataEntryBT5 = null;
	private EclDataEntry ivjEclDataEntryBT6 = null;
	private EclDataEntry ivjEclDataEntryBT7 = null;
	private EclDataEntry ivjEclDataEntryBT8 = null;
	private EclDataEntry ivjEclDataEntryBT9 = null;
	/**
	 * Custom-word entries for ports 1 to 10, numbered by port and bound to PORTn_WORD.
	 */
	private EclDataEntry ivjEclDataEntryCW1 = null;
	private EclDataEntry ivjEclDataEntryCW10 = null;
	private EclDataEntry ivjEclDataEntryCW2 = null;
	private EclDataEntry ivjEclDataEntryCW3 = null;
	private EclDataEntry ivjEclDataEntryCW4 = null;
	private EclDataEntry ivjEclDataEntryCW5 = null;
	private EclDataEntry ivjEclDataEntryCW6 = null;
	private EclDataEntry ivjEclDataEntryCW7 = null;
	private EclDataEntry ivjEclDataEntryCW8 = null;
	private EclDataEntry ivjEclDataEntryCW9 = null;
	/**
	 * Port 1's Rx and Tx timestamp-offset minimum and maximum entries. Their property names carry
	 * no port number, so entries on ports 2 to 8 are bound to the very same names.
	 */
	private EclDataEntry ivjEclDataEntryRXTOMAX1 = null;
private EclDataEntry ivjEclDataEntryRXTOMIN1 = null;
	private EclDataEntry ivjEclDataEntryTXTOMAX1 = null;
	private EclDataEntry ivjEclDataEntryTXTOMIN1 = null;
	/**
	 * Result displays for Rx bit error counts, one per port; the suffix is the port number inside
	 * the MC_INST_DBG_ETH_1G_RX_BEC_PORTn_TC_DISP name each one shows.
	 */
	private EclFormattedResult ivjEclFormattedResultBEC1 = null;
	private EclFormattedResult ivjEclFormattedResultBEC10 = null;
	private EclFormattedResult ivjEclFormattedResultBEC2 = null;
	private EclFormattedResult ivjEclFormattedResultBEC3 = null;
	private EclFormattedResult ivjEclFormattedResultBEC4 = null;
	private EclFormattedResult ivjEclFormattedResultBEC5 = null;
	private EclFormattedResult ivjEclFormattedResultBEC6 = null;
	private EclFormattedResult ivjEclFormattedResultBEC7 = null;
	private EclFormattedResult ivjEclFormattedResultBEC8 = null;
	private EclFormattedResult ivjEclFormattedResultBEC9 = null;
	/**
	 * Rx bit count displays for ports 1 to 10, numbered by port like the bit error fields above.
	 */
	private EclFormattedResult ivjEclFormattedResultBITC1 = null;
	private EclFormattedResult ivjEclFormattedResultBITC10 = null;
	private EclFormattedResult ivjEclFormattedResultBITC2 = null;
	private EclFormattedResult ivjEclFormattedResultBITC3 = null;
	private EclFormattedResult ivjEclFormattedResultBITC4 = null;
	private EclFormattedResult ivjEclFormattedResultBITC5 = null;
	private EclFormattedResult ivjEclFormattedResultBITC6 = null;
private EclFormattedResult ivjEclFormattedResultBITC7 = null;
	private EclFormattedResult ivjEclFormattedResultBITC8 = null;
	private EclFormattedResult ivjEclFormattedResultBITC9 = null;
	/**
	 * Label reading Port, placed on the FPGA design page to the left of the port selector.
	 */
	private EclLabel ivjEclLabel21 = null;
	/**
	 * From here the label suffixes stop following ports: a name ending in 1 belongs to port 1, and
	 * names ending 11 to 17 belong to ports 2 to 8, with 18 and 19 (where they exist) for ports 9
	 * and 10, as the port-pane getters show.
	 */
	private EclLabel ivjEclLabelANEG1 = null;
	private EclLabel ivjEclLabelANEG11 = null;
	private EclLabel ivjEclLabelANEG12 = null;
	private EclLabel ivjEclLabelANEG13 = null;
	private EclLabel ivjEclLabelANEG14 = null;
	private EclLabel ivjEclLabelANEG15 = null;
	private EclLabel ivjEclLabelANEG16 = null;
	private EclLabel ivjEclLabelANEG17 = null;
	private EclLabel ivjEclLabelBEC1 = null;
	private EclLabel ivjEclLabelBEC11 = null;
	private EclLabel ivjEclLabelBEC12 = null;
	private EclLabel ivjEclLabelBEC13 = null;
	private EclLabel ivjEclLabelBEC14 = null;
	private EclLabel ivjEclLabelBEC15 = null;
	private EclLabel ivjEclLabelBEC16 = null;
	private EclLabel ivjEclLabelBEC17 = null;
	private EclLabel ivjEclLabelBEC18 = null;
	private EclLabel ivjEclLabelBEC19 = null;
	private EclLabel ivjEclLabelBITC1 = null;
	private EclLabel ivjEclLabelBITC11 = null;
	private EclLabel ivjEclLabelBITC12 = null;
	private EclLabel ivjEclLabelBITC13 = null;
	private EclLabel ivjEclLabelBITC14 = null;
	private EclLabel ivjEclLabelBITC15 = null;
	private EclLabel ivjEclLabelBITC16 = null;
	private EclLabel ivjEclLabelBITC17 = null;
	private EclLabel ivjEclLabelBITC18 = null;
	private EclLabel ivjEclLabelBITC19 = null;
	private EclLabel ivjEclLabelBT1 = null;
	private EclLabel ivjEclLabelBT11 = null;
	private EclLabel ivjEclLabelBT12 = null;
	private EclLabel ivjEclLabelBT13 = null;
	private EclLabel ivjEclLabelBT14 = null;
	private EclLabel ivjEclLabelBT15 = null;
	private EclLabel ivjEclLabelBT16 = null;
	private EclLabel ivjEclLabelBT17 = null;
	// IVJ
private EclLabel ivjEclLabelBT18 = null;
	private EclLabel ivjEclLabelBT19 = null;
	private EclLabel ivjEclLabelCW1 = null;
	private EclLabel ivjEclLabelCW11 = null;
	private EclLabel ivjEclLabelCW12 = null;
	private EclLabel ivjEclLabelCW13 = null;
	private EclLabel ivjEclLabelCW14 = null;
	private EclLabel ivjEclLabelCW15 = null;
	private EclLabel ivjEclLabelCW16 = null;
	private EclLabel ivjEclLabelCW17 = null;
	private EclLabel ivjEclLabelCW18 = null;
	private EclLabel ivjEclLabelCW19 = null;
	/**
	 * Error Inject labels. ERRT18 and ERRT19 sit at row 74 on the port 9 and port 10 pages, which
	 * lack the line-rate and link rows that push ports 1 to 8 down to row 162.
	 */
	private EclLabel ivjEclLabelERRT1 = null;
	private EclLabel ivjEclLabelERRT11 = null;
	private EclLabel ivjEclLabelERRT12 = null;
	private EclLabel ivjEclLabelERRT13 = null;
	private EclLabel ivjEclLabelERRT14 = null;
	private EclLabel ivjEclLabelERRT15 = null;
	private EclLabel ivjEclLabelERRT16 = null;
	private EclLabel ivjEclLabelERRT17 = null;
	private EclLabel ivjEclLabelERRT18 = null;
	private EclLabel ivjEclLabelERRT19 = null;
	private EclLabel ivjEclLabelFL1 = null;
	private EclLabel ivjEclLabelFL11 = null;
	private EclLabel ivjEclLabelFL12 = null;
private EclLabel ivjEclLabelFL13 = null;
	private EclLabel ivjEclLabelFL14 = null;
	private EclLabel ivjEclLabelFL15 = null;
	private EclLabel ivjEclLabelFL16 = null;
	private EclLabel ivjEclLabelFL17 = null;
	/**
	 * Line Rate labels exist for ports 1 to 8 only: LR1 for port 1 and LR11 to LR17 for ports 2 to
	 * 8.
	 */
	private EclLabel ivjEclLabelLR1 = null;
	private EclLabel ivjEclLabelLR11 = null;
	private EclLabel ivjEclLabelLR12 = null;
	private EclLabel ivjEclLabelLR13 = null;
	private EclLabel ivjEclLabelLR14 = null;
	private EclLabel ivjEclLabelLR15 = null;
	private EclLabel ivjEclLabelLR16 = null;
	private EclLabel ivjEclLabelLR17 = null;
	/**
	 * Pattern Sync labels for the port 10 and port 9 pages, each placed beside a sync result
	 * display.
	 */
	private EclLabel ivjEclLabelRSC10 = null;
	private EclLabel ivjEclLabelRSC9 = null;
	/**
	 * Rx Resync labels that sit beside the Rx resync toggle buttons of ports 10 and 9.
	 */
	private EclLabel ivjEclLabelRXRS10 = null;
	private EclLabel ivjEclLabelRXRS9 = null;
	/**
	 * Rx Time Stamp Offset Max labels: RXTOMAX1 is port 1's and RXTOMAX11 is port 5's, while
	 * RXTOMAX12 to RXTOMAX14 serve ports 2 to 4.
	 */
	private EclLabel ivjEclLabelRXTOMAX1 = null;
	private EclLabel ivjEclLabelRXTOMAX11 = null;
private EclLabel ivjEclLabelRXTOMAX12 = null;
	private EclLabel ivjEclLabelRXTOMAX13 = null;
	private EclLabel ivjEclLabelRXTOMAX14 = null;
	/**
	 * Rx Time Stamp Offset Min labels: RXTOMIN1 and RXTOMIN12 to RXTOMIN14 sit on ports 1 to 4,
	 * RXTOMIN11 on port 5.
	 */
	private EclLabel ivjEclLabelRXTOMIN1 = null;
	private EclLabel ivjEclLabelRXTOMIN11 = null;
	private EclLabel ivjEclLabelRXTOMIN12 = null;
	private EclLabel ivjEclLabelRXTOMIN13 = null;
	private EclLabel ivjEclLabelRXTOMIN14 = null;
	/**
	 * Labels for the scrambling row: SCR1 on port 1 and SCR11 to SCR17 on ports 2 to 8.
	 */
	private EclLabel ivjEclLabelSCR1 = null;
	private EclLabel ivjEclLabelSCR11 = null;
	private EclLabel ivjEclLabelSCR12 = null;
	private EclLabel ivjEclLabelSCR13 = null;
	private EclLabel ivjEclLabelSCR14 = null;
	private EclLabel ivjEclLabelSCR15 = null;
	private EclLabel ivjEclLabelSCR16 = null;
private EclLabel ivjEclLabelSCR17 = null;
	/**
	 * Transmit Pattern labels; TP18 and TP19 belong to ports 9 and 10 and sit at row 30 instead of
	 * 118.
	 */
	private EclLabel ivjEclLabelTP1 = null;
	private EclLabel ivjEclLabelTP11 = null;
	private EclLabel ivjEclLabelTP12 = null;
	private EclLabel ivjEclLabelTP13 = null;
	private EclLabel ivjEclLabelTP14 = null;
	private EclLabel ivjEclLabelTP15 = null;
	private EclLabel ivjEclLabelTP16 = null;
	private EclLabel ivjEclLabelTP17 = null;
	private EclLabel ivjEclLabelTP18 = null;
	private EclLabel ivjEclLabelTP19 = null;
	/**
	 * Tx Resync labels for ports 10 and 9; their widths, 78 and 74, are the only difference
	 * between them besides the name.
	 */
	private EclLabel ivjEclLabelTXRS10 = null;
	private EclLabel ivjEclLabelTXRS9 = null;
	/**
	 * Tx Time Stamp Offset Max labels: TXTOMAX1 for port 1, TXTOMAX11 for port 5 and TXTOMAX12 to
	 * 14 for ports 2 to 4.
	 */
	private EclLabel ivjEclLabelTXTOMAX1 = null;
	private EclLabel ivjEclLabelTXTOMAX11 = null;
	private EclLabel ivjEclLabelTXTOMAX12 = null;
	private EclLabel ivjEclLabelTXTOMAX13 = null;
	private EclLabel ivjEclLabelTXTOMAX14 = null;
	/**
	 * Tx Time Stamp Offset Min labels with the same port pattern as the Max labels above:
	 * TXTOMIN11 is port 5's.
	 */
	private EclLabel ivjEclLabelTXTOMIN1 = null;
	private EclLabel ivjEclLabelTXTOMIN11 = null;
	private EclLabel ivjEclLabelTXTOMIN12 = null;
	private EclLabel ivjEclLabelTXTOMIN13 = null;
	private EclLabel ivjEclLabelTXTOMIN14 = null;
	/**
	 * Container whose model lists the ten PortnPane page names under ETH_1G_SELECTED_PORT, the
	 * property the port selector also binds.
	 */
	private EclPane ivjEclPane1 = null;
	/**
	 * Error-inject selectors; the suffix equals the port number in each PORTn_ERRORRATIO property.
	 */
	private EclComboBox ivjErrorSelect1 = null;
	private EclComboBox ivjErrorSelect10 = null;
	private EclComboBox ivjErrorSelect2 = null;
	private EclComboBox ivjErrorSelect3 = null;
	private EclComboBox ivjErrorSelect4 = null;
	private EclComboBox ivjErrorSelect5 = null;
	private EclComboBox ivjErrorSelect6 = null;
	private EclComboBox ivjErrorSelect7 = null;
	private EclComboBox ivjErrorSelect8 = null;
private EclComboBox ivjErrorSelect9 = null;
	/**
	 * Sole child of the frame capture page, bound to INST_DBG_ETH_1G_FCS_TEST.
	 */
	private EclCheckBox ivjFCSDebugCheckBox = null;
	/**
	 * Page whose setName value, FCSPane, is the second of the three names in the debug pane's
	 * model.
	 */
	private EclPanePage ivjFCSPane = null;
	/**
	 * Separator line that initialize adds directly to the window between the selector and the
	 * debug pane.
	 */
	private EclLine ivjFolderSeparator = null;
	/**
	 * Page holding the FPGA design selector, the port selector and the container of per-port
	 * pages.
	 */
	private EclPanePage ivjFPGADesignPane = null;
	private EclComboBox ivjFPGADesignSelector1 = null;
	private EclLabel ivjFPGALabel1 = null;
	/**
	 * Line-rate selectors exist for ports 1 to 8 only, numbered by port.
	 */
	private EclComboBox ivjLineRateSelect1 = null;
	private EclComboBox ivjLineRateSelect2 = null;
	private EclComboBox ivjLineRateSelect3 = null;
	private EclComboBox ivjLineRateSelect4 = null;
	private EclComboBox ivjLineRateSelect5 = null;
	private EclComboBox ivjLineRateSelect6 = null;
	private EclComboBox ivjLineRateSelect7 = null;
	private EclComboBox ivjLineRateSelect8 = null;
	/**
	 * Transmit-pattern selectors, numbered by port; only ports 9 and 10 offer a third, pseudo
	 * choice.
	 */
	private EclComboBox ivjPatternSelect1 = null;
	private EclComboBox ivjPatternSelect10 = null;
private EclComboBox ivjPatternSelect2 = null;
	private EclComboBox ivjPatternSelect3 = null;
	private EclComboBox ivjPatternSelect4 = null;
	private EclComboBox ivjPatternSelect5 = null;
	private EclComboBox ivjPatternSelect6 = null;
	private EclComboBox ivjPatternSelect7 = null;
	private EclComboBox ivjPatternSelect8 = null;
	private EclComboBox ivjPatternSelect9 = null;
	/**
	 * One page per port, each assembled by its getter from that port's controls; the setName
	 * values match the page list in the EclPane1 model.
	 */
	private EclPanePage ivjPort10Pane = null;
	private EclPanePage ivjPort1Pane = null;
	private EclPanePage ivjPort2Pane = null;
private EclPanePage ivjPort3Pane = null;
private EclPanePage ivjPort4Pane = null;
private EclPanePage ivjPort5Pane = null;
private EclPanePage ivjPort6Pane = null;
private EclPanePage ivjPort7Pane = null;
	private EclPanePage ivjPort8Pane = null;
	private EclPanePage ivjPort9Pane = null;

	/**
	 * Port selector bound to ETH_1G_SELECTED_PORT with choices port1 to port10.
	 */
	private EclComboBox ivjPortSelect = null;

	/**
	 * Pane added by initialize; its model pairs the debug-mode property with the FPGADesignPane,
	 * FCSPane and LEDTestPane page names.
	 */
	private EclPane ivjDebugPagePane = null;

	/**
	 * Despite the BITC prefix shared with the bit-count fields, these show pattern sync: BITC101
	 * for port 10 and BITC1011 for port 9.
	 */
	private EclFormattedResult ivjEclFormattedResultBITC101 = null;
	private EclFormattedResult ivjEclFormattedResultBITC1011 = null;

	/**
	 * Tx resync toggles: EclToggleButton1 belongs to port 9 and EclToggleButton11 to port 10.
	 */
	private EclToggleButton ivjEclToggleButton1 = null;
	private EclToggleButton ivjEclToggleButton11 = null;

	/**
	 * Framing selector for port 1; FramingSelect2 to 8 follow below, and ports 9 and 10 have none.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjFramingSelect1 = null;

	/**
	 * Framing labels for ports 1 to 8, numbered by port.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelFS1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelFS2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelFS3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelFS4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelFS5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelFS6 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelFS7 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelFS8 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjFramingSelect2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjFramingSelect3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjFramingSelect4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjFramingSelect5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjFramingSelect6 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjFramingSelect7 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjFramingSelect8 = null;

	/**
	 * Rx resync toggles: EclToggleButton111 belongs to port 10 and EclToggleButton12 to port 9.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjEclToggleButton111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjEclToggleButton12 = null;

	/**
	 * Separator used inside the FPGA design page; it is 626 wide where the window-level separator
	 * is 636.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjFolderSeparator1 = null;

	/**
	 * The LED test check box and its label, the only two children of the LED test page.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1 = null;
	
	/**
	 * Page whose setName value, LEDTestPane, is the third name in the debug pane's model.
	 */
	private EclPanePage ivjLEDTestPane = null; 
	/**
	 * Timestamp-offset entries for ports 1 to 10 beyond the four declared earlier. Suffixes encode
	 * neither port nor role: RXTOMAX11 holds port 1's Actual entry and RXTOMAX12 port 5's Max
	 * entry, so check the port-pane getters before editing one.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMAX11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMAX111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMAX1111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMAX1112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMAX1113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMAX1114 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMAX11141 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMAX112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMAX113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMAX114 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMAX12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMAX121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMAX122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMAX123 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMAX124 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMAX1241 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMAX13 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMAX14 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMAX15 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMIN11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMIN111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMIN112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMIN113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMIN114 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMIN1141 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMIN12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMIN13 = null;
private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryRXTOMIN14 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMAX11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMAX111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMAX1111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMAX1112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMAX1113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMAX1114 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMAX11141 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMAX112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMAX113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMAX114 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMAX12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMAX121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMAX122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMAX123 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMAX124 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMAX1241 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMAX13 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMAX14 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMAX15 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMIN11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMIN111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMIN112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMIN113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMIN114 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMIN1141 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMIN12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMIN13 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntryTXTOMIN14 = null;
	/**
	 * Rx labels: names containing 110 read Actual, while RXTOMAX111 to RXTOMAX1141 read Max, for
	 * ports 1 to 10 as the port-pane getters place them.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelRXTOMAX110 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelRXTOMAX1101 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelRXTOMAX11011 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelRXTOMAX11012 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelRXTOMAX11013 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelRXTOMAX11014 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelRXTOMAX110141 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelRXTOMAX1102 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelRXTOMAX1103 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelRXTOMAX1104 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelRXTOMAX111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelRXTOMAX112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelRXTOMAX113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelRXTOMAX114 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelRXTOMAX1141 = null;
	/**
	 * Rx minimum labels for ports 6, 7 and 8; RXTOMIN114 and RXTOMIN1141 below serve ports 9 and
	 * 10.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelRXTOMIN111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelRXTOMIN112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelRXTOMIN113 = null;


    private EclLabel ivjEclLabelRXTOMIN114 = null;
    private EclLabel ivjEclLabelRXTOMIN1141 = null;

    /**
     * Tx labels: names containing 110 read Actual and serve ports 1 to 10, while TXTOMAX111 to
     * TXTOMAX1141 read Max for ports 6 to 10.
     */
    private EclLabel ivjEclLabelTXTOMAX110 = null;
    private EclLabel ivjEclLabelTXTOMAX1101 = null;
    private EclLabel ivjEclLabelTXTOMAX11011 = null;
    private EclLabel ivjEclLabelTXTOMAX11012 = null;
    private EclLabel ivjEclLabelTXTOMAX11013 = null;
    private EclLabel ivjEclLabelTXTOMAX11014 = null;
    private EclLabel ivjEclLabelTXTOMAX110141 = null;
    private EclLabel ivjEclLabelTXTOMAX1102 = null;
    private EclLabel ivjEclLabelTXTOMAX1103 = null;
    private EclLabel ivjEclLabelTXTOMAX1104 = null;
    private EclLabel ivjEclLabelTXTOMAX111 = null;
    private EclLabel ivjEclLabelTXTOMAX112 = null;
    private EclLabel ivjEclLabelTXTOMAX113 = null;
    private EclLabel ivjEclLabelTXTOMAX114 = null;
    private EclLabel ivjEclLabelTXTOMAX1141 = null;

    /**
     * Tx minimum labels for ports 6 to 10.
     */
    private EclLabel ivjEclLabelTXTOMIN111 = null;
    private EclLabel ivjEclLabelTXTOMIN112 = null;
    private EclLabel ivjEclLabelTXTOMIN113 = null;
    private EclLabel ivjEclLabelTXTOMIN114 = null;
    private EclLabel ivjEclLabelTXTOMIN1141 = null;

    /**
     * Construction only runs initialize; the port pages and their controls are created later, when
     * their getters are first called.
     */
    public Ethernet1GbE() {
        super();
        initialize();
    }

    private static void getBuilderData() {
    }

    /**
     * Calls m on this window with a null argument array, which reflection accepts for a method
     * with no parameters, and casts the result to Component. Because invoke is called from inside
     * this class, reflection's access check treats the caller as Ethernet1GbE, so a Method for one
     * of the private getters can run here. A method that needs arguments, or one returning
     * something other than a Component, ends in IllegalArgumentException or ClassCastException.
     */
    public Component getComponentFromMethod( Method m ) throws InvocationTargetException, IllegalAccessException {
        return ( Component ) m.invoke( this, null );
    }

    /**
     * Creates on first call the pane that initialize adds to the window. Its model binds the same
     * INST_DBG_ETH_1G_DEBUG_MODE_PSEL property the debug page selector uses, and lists three page
     * names.
     */
    private EclPane getDebugPagePane() {
        if ( ivjDebugPagePane == null ) {
            try {
                // The field is assigned before any configuring call, so if a later step throws,
                // the field already holds this pane and no later call rebuilds it.
                ivjDebugPagePane = new EclPane();
                ivjDebugPagePane.setName( "DebugPagePane" );
                // Starts at y 51, below the selector, which ends at 47 (27 + 20), and just inside
                // the separator's band from 50 to 55; the 380 height equals the height of the
                // three debug pages.
                ivjDebugPagePane.setBounds( 5, 51, 626, 380 );
                // The three page names equal the setName values used by getFPGADesignPane,
                // getFCSPane and getLEDTestPane, in the same order as the selector's fpga, fcs and
                // LEDTest choices.
                ivjDebugPagePane.setEclModel( new EclPaneModel( "INST_DBG_ETH_1G_DEBUG_MODE_PSEL", new String[] { "FPGADesignPane", "FCSPane", "LEDTestPane" }, -1 ) );
            }
            catch ( java.lang.Throwable e ) {
                // handleException has an empty body, so the failure is dropped here and the method
                // goes on to return the field as it stands.
                handleException( e );
            }
        }
        return ivjDebugPagePane;
    }

    /**
     * Builds the debug-mode selector that initialize places at the top of the window, above the
     * separator.
     */
    private EclComboBox getDebugPageSelector() {
        if ( ivjDebugPageSelector == null ) {
            try {
                ivjDebugPageSelector = new EclComboBox();
                ivjDebugPageSelector.setName( "DebugPageSelector" );
                // At x 8 and y 27 with height 20, the selector ends at 47, clear of the separator
                // drawn from 50.
                ivjDebugPageSelector.setBounds( 8, 27, 100, 20 );
                // This longer overload passes extra numeric arguments the other combo models lack.
                // The String[][] holds two parallel rows: the LINK row lists fpga, fcs and
                // LEDTest, and the Title row lists display texts at the same indexes, so index 2
                // pairs fcs with Frame Capture. Adding a mode means extending both rows at the
                // same index.
                ivjDebugPageSelector.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_DEBUG_MODE_PSEL", 0, null, 0, null, 0, new String[][] { { "LINK", "fpga", "fcs", "LEDTest" }, { "Title", "FPGA", "Frame Capture", "LED Test" } }, true, "", -1 ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjDebugPageSelector;
    }

    /**
     * Check box for the LED test page, set on the same row, 118, as the LED Test label.
     */
    private EclCheckBox getEclCheckBox1() {
        if ( ivjEclCheckBox1 == null ) {
            try {
                ivjEclCheckBox1 = new EclCheckBox();
                ivjEclCheckBox1.setName( "EclCheckBox1" );
                // x 428 places the box to the right of the LED Test label, which starts at x 179.
                ivjEclCheckBox1.setBounds( 428, 118, 19, 20 );
                // Uses the seven-argument form, with an empty first string and a trailing -1 that
                // the per-port boxes omit.
                ivjEclCheckBox1.setEclModel( new EclCheckBoxModel( "", "INST_DBG_ETH_1G_LED_TEST", null, 2, 0x0B, "", -1 ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBox1;
    }

    /**
     * Port 1 autonegotiation box at row 74, beside label EclLabelANEG1 at x 8; Port1Pane adds
     * both.
     */
    private EclCheckBox getEclCheckBoxANEG1() {
        if ( ivjEclCheckBoxANEG1 == null ) {
            try {
                ivjEclCheckBoxANEG1 = new EclCheckBox();
                ivjEclCheckBoxANEG1.setName( "EclCheckBoxANEG1" );
                // Per-port check boxes share x 179, the control column of each port page, and a 20
                // by 20 size.
                ivjEclCheckBoxANEG1.setBounds( 179, 74, 20, 20 );
                // 0x0B is decimal 11, the value getEclCheckBoxSCR7 and SCR8 write as 11. Between
                // ports, only the PORTn part of the property and the name change.
                ivjEclCheckBoxANEG1.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT1_AUTONEG", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxANEG1;
    }

    /**
     * Port 2 autonegotiation box, added to Port2Pane beside label ANEG11; it differs from port 1's
     * only in name and the PORT2 property.
     */
    private EclCheckBox getEclCheckBoxANEG2() {
        if ( ivjEclCheckBoxANEG2 == null ) {
            try {
                ivjEclCheckBoxANEG2 = new EclCheckBox();
                ivjEclCheckBoxANEG2.setName( "EclCheckBoxANEG2" );
                ivjEclCheckBoxANEG2.setBounds( 179, 74, 20, 20 );
                ivjEclCheckBoxANEG2.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT2_AUTONEG", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxANEG2;
    }

    /**
     * Port 3 autonegotiation box, paired on Port3Pane with label ANEG12.
     */
    private EclCheckBox getEclCheckBoxANEG3() {
        if ( ivjEclCheckBoxANEG3 == null ) {
            try {
                ivjEclCheckBoxANEG3 = new EclCheckBox();
                ivjEclCheckBoxANEG3.setName( "EclCheckBoxANEG3" );
                ivjEclCheckBoxANEG3.setBounds( 179, 74, 20, 20 );
                ivjEclCheckBoxANEG3.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT3_AUTONEG", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxANEG3;
    }

    /**
     * Port 4 autonegotiation box, paired on Port4Pane with label ANEG13.
     */
    private EclCheckBox getEclCheckBoxANEG4() {
        if ( ivjEclCheckBoxANEG4 == null ) {
            try {
                ivjEclCheckBoxANEG4 = new EclCheckBox();
                ivjEclCheckBoxANEG4.setName( "EclCheckBoxANEG4" );
                ivjEclCheckBoxANEG4.setBounds( 179, 74, 20, 20 );
                ivjEclCheckBoxANEG4.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT4_AUTONEG", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxANEG4;
    }

    /**
     * Port 5 autonegotiation box, paired on Port5Pane with label ANEG14.
     */
    private EclCheckBox getEclCheckBoxANEG5() {
        if ( ivjEclCheckBoxANEG5 == null ) {
            try {
                ivjEclCheckBoxANEG5 = new EclCheckBox();
                ivjEclCheckBoxANEG5.setName( "EclCheckBoxANEG5" );
                ivjEclCheckBoxANEG5.setBounds( 179, 74, 20, 20 );
                ivjEclCheckBoxANEG5.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT5_AUTONEG", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxANEG5;
    }

    /**
     * Port 6 autonegotiation box, paired on Port6Pane with label ANEG15.
     */
    private EclCheckBox getEclCheckBoxANEG6() {
        if ( ivjEclCheckBoxANEG6 == null ) {
            try {
                ivjEclCheckBoxANEG6 = new EclCheckBox();
                ivjEclCheckBoxANEG6.setName( "EclCheckBoxANEG6" );
                ivjEclCheckBoxANEG6.setBounds( 179, 74, 20, 20 );
                ivjEclCheckBoxANEG6.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT6_AUTONEG", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxANEG6;
    }

    /**
     * Port 7 autonegotiation box, paired on Port7Pane with label ANEG16.
     */
    private EclCheckBox getEclCheckBoxANEG7() {
        if ( ivjEclCheckBoxANEG7 == null ) {
            try {
                ivjEclCheckBoxANEG7 = new EclCheckBox();
                ivjEclCheckBoxANEG7.setName( "EclCheckBoxANEG7" );
                ivjEclCheckBoxANEG7.setBounds( 179, 74, 20, 20 );
                ivjEclCheckBoxANEG7.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT7_AUTONEG", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxANEG7;
    }

    /**
     * Port 8 autonegotiation box, paired on Port8Pane with label ANEG17, the last of the eight.
     */
    private EclCheckBox getEclCheckBoxANEG8() {
        if ( ivjEclCheckBoxANEG8 == null ) {
            try {
                ivjEclCheckBoxANEG8 = new EclCheckBox();
                ivjEclCheckBoxANEG8.setName( "EclCheckBoxANEG8" );
                ivjEclCheckBoxANEG8.setBounds( 179, 74, 20, 20 );
                ivjEclCheckBoxANEG8.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT8_AUTONEG", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxANEG8;
    }

    /**
     * Port 1 box at row 52, beside the Force Link label FL1; its property is PORT1_FORCETRANSMIT.
     */
    private EclCheckBox getEclCheckBoxFL1() {
        if ( ivjEclCheckBoxFL1 == null ) {
            try {
                ivjEclCheckBoxFL1 = new EclCheckBox();
                ivjEclCheckBoxFL1.setName( "EclCheckBoxFL1" );
                // Row 52 is the third 22-pixel row: 8 for line rate, 30 for bandwidth, 52 here.
                ivjEclCheckBoxFL1.setBounds( 179, 52, 20, 20 );
                ivjEclCheckBoxFL1.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT1_FORCETRANSMIT", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxFL1;
    }

    /**
     * Port 2 force box, paired on Port2Pane with label FL11.
     */
    private EclCheckBox getEclCheckBoxFL2() {
        if ( ivjEclCheckBoxFL2 == null ) {
            try {
                ivjEclCheckBoxFL2 = new EclCheckBox();
                ivjEclCheckBoxFL2.setName( "EclCheckBoxFL2" );
                ivjEclCheckBoxFL2.setBounds( 179, 52, 20, 20 );
                ivjEclCheckBoxFL2.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT2_FORCETRANSMIT", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxFL2;
    }

    /**
     * Port 3 force box, paired on Port3Pane with label FL12.
     */
    private EclCheckBox getEclCheckBoxFL3() {
        if ( ivjEclCheckBoxFL3 == null ) {
            try {
                ivjEclCheckBoxFL3 = new EclCheckBox();
                ivjEclCheckBoxFL3.setName( "EclCheckBoxFL3" );
                ivjEclCheckBoxFL3.setBounds( 179, 52, 20, 20 );
                ivjEclCheckBoxFL3.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT3_FORCETRANSMIT", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxFL3;
    }

    /**
     * Port 4 force box, paired on Port4Pane with label FL13.
     */
    private EclCheckBox getEclCheckBoxFL4() {
        if ( ivjEclCheckBoxFL4 == null ) {
            try {
                ivjEclCheckBoxFL4 = new EclCheckBox();
                ivjEclCheckBoxFL4.setName( "EclCheckBoxFL4" );
                ivjEclCheckBoxFL4.setBounds( 179, 52, 20, 20 );
                ivjEclCheckBoxFL4.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT4_FORCETRANSMIT", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxFL4;
    }

    /**
     * Port 5 force box, paired on Port5Pane with label FL14.
     */
    private EclCheckBox getEclCheckBoxFL5() {
        if ( ivjEclCheckBoxFL5 == null ) {
            try {
                ivjEclCheckBoxFL5 = new EclCheckBox();
                ivjEclCheckBoxFL5.setName( "EclCheckBoxFL5" );
                ivjEclCheckBoxFL5.setBounds( 179, 52, 20, 20 );
                ivjEclCheckBoxFL5.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT5_FORCETRANSMIT", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxFL5;
    }

    /**
     * Port 6 force box, paired on Port6Pane with label FL15.
     */
    private EclCheckBox getEclCheckBoxFL6() {
        if ( ivjEclCheckBoxFL6 == null ) {
            try {
                ivjEclCheckBoxFL6 = new EclCheckBox();
                ivjEclCheckBoxFL6.setName( "EclCheckBoxFL6" );
                ivjEclCheckBoxFL6.setBounds( 179, 52, 20, 20 );
                ivjEclCheckBoxFL6.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT6_FORCETRANSMIT", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxFL6;
    }

    /**
     * Port 7 force box, paired on Port7Pane with label FL16.
     */
    private EclCheckBox getEclCheckBoxFL7() {
        if ( ivjEclCheckBoxFL7 == null ) {
            try {
                ivjEclCheckBoxFL7 = new EclCheckBox();
                ivjEclCheckBoxFL7.setName( "EclCheckBoxFL7" );
                ivjEclCheckBoxFL7.setBounds( 179, 52, 20, 20 );
                ivjEclCheckBoxFL7.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT7_FORCETRANSMIT", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxFL7;
    }

    /**
     * Port 8 force box, paired on Port8Pane with label FL17.
     */
    private EclCheckBox getEclCheckBoxFL8() {
        if ( ivjEclCheckBoxFL8 == null ) {
            try {
                ivjEclCheckBoxFL8 = new EclCheckBox();
                ivjEclCheckBoxFL8.setName( "EclCheckBoxFL8" );
                ivjEclCheckBoxFL8.setBounds( 179, 52, 20, 20 );
                ivjEclCheckBoxFL8.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT8_FORCETRANSMIT", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxFL8;
    }

    /**
     * Port 1 scrambling box at row 96, one 22-pixel row below autonegotiation at 74; paired with
     * label SCR1.
     */
    private EclCheckBox getEclCheckBoxSCR1() {
        if ( ivjEclCheckBoxSCR1 == null ) {
            try {
                ivjEclCheckBoxSCR1 = new EclCheckBox();
                ivjEclCheckBoxSCR1.setName( "EclCheckBoxSCR1" );
                ivjEclCheckBoxSCR1.setBounds( 179, 96, 20, 20 );
                ivjEclCheckBoxSCR1.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT1_SCRAMBLING", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxSCR1;
    }

    /**
     * Port 2 scrambling box, paired on Port2Pane with label SCR11.
     */
    private EclCheckBox getEclCheckBoxSCR2() {
        if ( ivjEclCheckBoxSCR2 == null ) {
            try {
                ivjEclCheckBoxSCR2 = new EclCheckBox();
                ivjEclCheckBoxSCR2.setName( "EclCheckBoxSCR2" );
                ivjEclCheckBoxSCR2.setBounds( 179, 96, 20, 20 );
                ivjEclCheckBoxSCR2.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT2_SCRAMBLING", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxSCR2;
    }

    /**
     * Port 3 scrambling box, paired on Port3Pane with label SCR12.
     */
    private EclCheckBox getEclCheckBoxSCR3() {
        if ( ivjEclCheckBoxSCR3 == null ) {
            try {
                ivjEclCheckBoxSCR3 = new EclCheckBox();
                ivjEclCheckBoxSCR3.setName( "EclCheckBoxSCR3" );
                ivjEclCheckBoxSCR3.setBounds( 179, 96, 20, 20 );
                ivjEclCheckBoxSCR3.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT3_SCRAMBLING", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxSCR3;
    }

    /**
     * Port 4 scrambling box, paired on Port4Pane with label SCR13.
     */
    private EclCheckBox getEclCheckBoxSCR4() {
        if ( ivjEclCheckBoxSCR4 == null ) {
            try {
                ivjEclCheckBoxSCR4 = new EclCheckBox();
                ivjEclCheckBoxSCR4.setName( "EclCheckBoxSCR4" );
                ivjEclCheckBoxSCR4.setBounds( 179, 96, 20, 20 );
                ivjEclCheckBoxSCR4.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT4_SCRAMBLING", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxSCR4;
    }

    /**
     * Port 5 scrambling box, paired on Port5Pane with label SCR14.
     */
    private EclCheckBox getEclCheckBoxSCR5() {
        if ( ivjEclCheckBoxSCR5 == null ) {
            try {
                ivjEclCheckBoxSCR5 = new EclCheckBox();
                ivjEclCheckBoxSCR5.setName( "EclCheckBoxSCR5" );
                ivjEclCheckBoxSCR5.setBounds( 179, 96, 20, 20 );
                ivjEclCheckBoxSCR5.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT5_SCRAMBLING", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxSCR5;
    }

    /**
     * Port 6 scrambling box, paired on Port6Pane with label SCR15.
     */
    private EclCheckBox getEclCheckBoxSCR6() {
        if ( ivjEclCheckBoxSCR6 == null ) {
            try {
                ivjEclCheckBoxSCR6 = new EclCheckBox();
                ivjEclCheckBoxSCR6.setName( "EclCheckBoxSCR6" );
                ivjEclCheckBoxSCR6.setBounds( 179, 96, 20, 20 );
                ivjEclCheckBoxSCR6.setEclModel( new EclCheckBoxModel( "EclCheckBox", "INST_DBG_ETH_1G_PORT6_SCRAMBLING", null, 2, 0x0B, "" ) );
            }
            catch ( java.lang.Throwable e ) {
                handleException( e );
            }
        }
        return ivjEclCheckBoxSCR6;
    }

	/**
	 * Port 7 scrambling box, paired on Port7Pane with label SCR16.
	 */
	private EclCheckBox getEclCheckBoxSCR7() {
		if (ivjEclCheckBoxSCR7 == null) {
			try {
				ivjEclCheckBoxSCR7 = new EclCheckBox();
				ivjEclCheckBoxSCR7.setName("EclCheckBoxSCR7");
				ivjEclCheckBoxSCR7.setBounds(179, 96, 20, 20);
				// The fifth argument is written 11 here, which equals the 0x0B passed by ports 1
				// to 6.
				ivjEclCheckBoxSCR7.setEclModel(new EclCheckBoxModel("EclCheckBox", "INST_DBG_ETH_1G_PORT7_SCRAMBLING", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclCheckBoxSCR7;
	}

/**
 * Port 8 scrambling box, paired on Port8Pane with label SCR17.
 */
private EclCheckBox getEclCheckBoxSCR8() {
		if (ivjEclCheckBoxSCR8 == null) {
			try {
				ivjEclCheckBoxSCR8 = new EclCheckBox();
				ivjEclCheckBoxSCR8.setName("EclCheckBoxSCR8");
				ivjEclCheckBoxSCR8.setBounds(179, 96, 20, 20);
				ivjEclCheckBoxSCR8.setEclModel(new EclCheckBoxModel("EclCheckBox", "INST_DBG_ETH_1G_PORT8_SCRAMBLING", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclCheckBoxSCR8;
	}

/**
 * Port 1 bandwidth-throttle entry at row 30, beside label BT1; 41 pixels wide.
 */
private EclDataEntry getEclDataEntryBT1() {
		if (ivjEclDataEntryBT1 == null) {
			try {
				ivjEclDataEntryBT1 = new EclDataEntry();
				ivjEclDataEntryBT1.setName("EclDataEntryBT1");
				ivjEclDataEntryBT1.setBounds(179, 30, 41, 20);
				// Arguments follow the order annotated in getEclDataEntryRXTOMAX1113: orientation
				// 0, horizontalFill true, the property, no arguments, text limit 5, initial value
				// enabled with an empty string, xRange -1, and no step array or choice model.
				ivjEclDataEntryBT1.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_ETH_1G_PORT1_BANDWIDTHTHROTTLE", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryBT1;
	}

	/**
	 * Port 10 entry at row 8, the top row of port 10's page, which has no line-rate row above it.
	 */
	private EclDataEntry getEclDataEntryBT10() {
		if (ivjEclDataEntryBT10 == null) {
			try {
				ivjEclDataEntryBT10 = new EclDataEntry();
				ivjEclDataEntryBT10.setName("EclDataEntryBT10");
				ivjEclDataEntryBT10.setBounds(179, 8, 50, 20);
				// Text limit 6 with a 50-pixel width, where ports 1 to 8 use 5 and 41.
				ivjEclDataEntryBT10.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_ETH_1G_PORT10_BANDWIDTHTHROTTLE", null, 6, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryBT10;
	}

	/**
	 * Port 2 throttle entry, paired on Port2Pane with label BT11.
	 */
	private EclDataEntry getEclDataEntryBT2() {
		if (ivjEclDataEntryBT2 == null) {
			try {
				ivjEclDataEntryBT2 = new EclDataEntry();
				ivjEclDataEntryBT2.setName("EclDataEntryBT2");
				ivjEclDataEntryBT2.setBounds(179, 30, 41, 20);
				// The second argument, horizontalFill in the annotated getters, is false here,
				// where ports 1, 3 and 5 to 10 pass true.
				ivjEclDataEntryBT2.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT2_BANDWIDTHTHROTTLE", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryBT2;
	}

	/**
	 * Port 3 throttle entry, paired on Port3Pane with label BT12.
	 */
	private EclDataEntry getEclDataEntryBT3() {
		if (ivjEclDataEntryBT3 == null) {
			try {
				ivjEclDataEntryBT3 = new EclDataEntry();
				ivjEclDataEntryBT3.setName("EclDataEntryBT3");
				ivjEclDataEntryBT3.setBounds(179, 30, 41, 20);
				ivjEclDataEntryBT3.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_ETH_1G_PORT3_BANDWIDTHTHROTTLE", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryBT3;
	}

/**
 * Port 4 throttle entry, paired on Port4Pane with label BT13; like port 2 it passes false as the
 * second argument.
 */
private EclDataEntry getEclDataEntryBT4() {
		if (ivjEclDataEntryBT4 == null) {
			try {
				ivjEclDataEntryBT4 = new EclDataEntry();
				ivjEclDataEntryBT4.setName("EclDataEntryBT4");
				ivjEclDataEntryBT4.setBounds(179, 30, 41, 20);
				ivjEclDataEntryBT4.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT4_BANDWIDTHTHROTTLE", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryBT4;
	}

/**
 * Port 5 throttle entry, paired on Port5Pane with label BT14.
 */
private EclDataEntry getEclDataEntryBT5() {
		if (ivjEclDataEntryBT5 == null) {
			try {
				ivjEclDataEntryBT5 = new EclDataEntry();
				ivjEclDataEntryBT5.setName("EclDataEntryBT5");
				ivjEclDataEntryBT5.setBounds(179, 30, 41, 20);
				ivjEclDataEntryBT5.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_ETH_1G_PORT5_BANDWIDTHTHROTTLE", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryBT5;
	}

/**
 * Port 6 throttle entry, paired on Port6Pane with label BT15.
 */
private EclDataEntry getEclDataEntryBT6() {
		if (ivjEclDataEntryBT6 == null) {
			try {
				ivjEclDataEntryBT6 = new EclDataEntry();
				ivjEclDataEntryBT6.setName("EclDataEntryBT6");
				ivjEclDataEntryBT6.setBounds(179, 30, 41, 20);
				ivjEclDataEntryBT6.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_ETH_1G_PORT6_BANDWIDTHTHROTTLE", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryBT6;
	}

/**
 * Port 7 throttle entry, paired on Port7Pane with label BT16.
 */
private EclDataEntry getEclDataEntryBT7() {
		if (ivjEclDataEntryBT7 == null) {
			try {
				ivjEclDataEntryBT7 = new EclDataEntry();
				ivjEclDataEntryBT7.setName("EclDataEntryBT7");
				ivjEclDataEntryBT7.setBounds(179, 30, 41, 20);
				ivjEclDataEntryBT7.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_ETH_1G_PORT7_BANDWIDTHTHROTTLE", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryBT7;
	}

/**
 * Port 8 throttle entry, paired on Port8Pane with label BT17.
 */
private EclDataEntry getEclDataEntryBT8() {
		if (ivjEclDataEntryBT8 == null) {
			try {
				ivjEclDataEntryBT8 = new EclDataEntry();
				ivjEclDataEntryBT8.setName("EclDataEntryBT8");
				ivjEclDataEntryBT8.setBounds(179, 30, 41, 20);
				ivjEclDataEntryBT8.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_ETH_1G_PORT8_BANDWIDTHTHROTTLE", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryBT8;
	}

/**
 * Port 9 throttle entry at row 8 beside label BT18; text limit 6 and 50 pixels wide, as for port
 * 10.
 */
private EclDataEntry getEclDataEntryBT9() {
		if (ivjEclDataEntryBT9 == null) {
			try {
				ivjEclDataEntryBT9 = new EclDataEntry();
				ivjEclDataEntryBT9.setName("EclDataEntryBT9");
				ivjEclDataEntryBT9.setBounds(179, 8, 50, 20);
				ivjEclDataEntryBT9.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_ETH_1G_PORT9_BANDWIDTHTHROTTLE", null, 6, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryBT9;
	}

	/**
	 * Port 1 custom-word entry at row 140, one row below the Transmit Pattern selector, whose word
	 * choice is shown as Custom Word.
	 */
	private EclDataEntry getEclDataEntryCW1() {
		if (ivjEclDataEntryCW1 == null) {
			try {
				ivjEclDataEntryCW1 = new EclDataEntry();
				ivjEclDataEntryCW1.setName("EclDataEntryCW1");
				ivjEclDataEntryCW1.setBounds(179, 140, 41, 20);
				// horizontalFill false and a 5-character limit, the settings shared by the word
				// entries of ports 1 to 8.
				ivjEclDataEntryCW1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT1_WORD", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryCW1;
	}

	/**
	 * Port 10 word entry at row 52; limit 7 and width 55, larger than the 5 and 41 of ports 1 to
	 * 8.
	 */
	private EclDataEntry getEclDataEntryCW10() {
		if (ivjEclDataEntryCW10 == null) {
			try {
				ivjEclDataEntryCW10 = new EclDataEntry();
				ivjEclDataEntryCW10.setName("EclDataEntryCW10");
				ivjEclDataEntryCW10.setBounds(179, 52, 55, 20);
				ivjEclDataEntryCW10.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT10_WORD", null, 7, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryCW10;
	}

	/**
	 * Port 2 word entry, paired on Port2Pane with label CW11.
	 */
	private EclDataEntry getEclDataEntryCW2() {
		if (ivjEclDataEntryCW2 == null) {
			try {
				ivjEclDataEntryCW2 = new EclDataEntry();
				ivjEclDataEntryCW2.setName("EclDataEntryCW2");
				ivjEclDataEntryCW2.setBounds(179, 140, 41, 20);
				ivjEclDataEntryCW2.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT2_WORD", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryCW2;
	}

	/**
	 * Port 3 word entry, paired on Port3Pane with label CW12.
	 */
	private EclDataEntry getEclDataEntryCW3() {
		if (ivjEclDataEntryCW3 == null) {
			try {
				ivjEclDataEntryCW3 = new EclDataEntry();
				ivjEclDataEntryCW3.setName("EclDataEntryCW3");
				ivjEclDataEntryCW3.setBounds(179, 140, 41, 20);
				ivjEclDataEntryCW3.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT3_WORD", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryCW3;
	}

/**
 * Port 4 word entry, paired on Port4Pane with label CW13.
 */
private EclDataEntry getEclDataEntryCW4() {
		if (ivjEclDataEntryCW4 == null) {
			try {
				ivjEclDataEntryCW4 = new EclDataEntry();
				ivjEclDataEntryCW4.setName("EclDataEntryCW4");
				ivjEclDataEntryCW4.setBounds(179, 140, 41, 20);
				ivjEclDataEntryCW4.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT4_WORD", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryCW4;
	}

/**
 * Port 5 word entry, paired on Port5Pane with label CW14.
 */
private EclDataEntry getEclDataEntryCW5() {
		if (ivjEclDataEntryCW5 == null) {
			try {
				ivjEclDataEntryCW5 = new EclDataEntry();
				ivjEclDataEntryCW5.setName("EclDataEntryCW5");
				ivjEclDataEntryCW5.setBounds(179, 140, 41, 20);
				ivjEclDataEntryCW5.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT5_WORD", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryCW5;
	}

/**
 * Port 6 word entry, paired on Port6Pane with label CW15.
 */
private EclDataEntry getEclDataEntryCW6() {
		if (ivjEclDataEntryCW6 == null) {
			try {
				ivjEclDataEntryCW6 = new EclDataEntry();
				ivjEclDataEntryCW6.setName("EclDataEntryCW6");
				ivjEclDataEntryCW6.setBounds(179, 140, 41, 20);
				ivjEclDataEntryCW6.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT6_WORD", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryCW6;
	}

/**
 * Port 7 word entry, paired on Port7Pane with label CW16.
 */
private EclDataEntry getEclDataEntryCW7() {
		if (ivjEclDataEntryCW7 == null) {
			try {
				ivjEclDataEntryCW7 = new EclDataEntry();
				ivjEclDataEntryCW7.setName("EclDataEntryCW7");
				ivjEclDataEntryCW7.setBounds(179, 140, 41, 20);
				ivjEclDataEntryCW7.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT7_WORD", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryCW7;
	}

/**
 * Port 8 word entry, paired on Port8Pane with label CW17.
 */
private EclDataEntry getEclDataEntryCW8() {
		if (ivjEclDataEntryCW8 == null) {
			try {
				ivjEclDataEntryCW8 = new EclDataEntry();
				ivjEclDataEntryCW8.setName("EclDataEntryCW8");
				ivjEclDataEntryCW8.setBounds(179, 140, 41, 20);
				ivjEclDataEntryCW8.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT8_WORD", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryCW8;
	}

	/**
	 * Port 9 word entry at row 52 beside label CW18, with limit 7 and width 55 like port 10.
	 */
	private EclDataEntry getEclDataEntryCW9() {
		if (ivjEclDataEntryCW9 == null) {
			try {
				ivjEclDataEntryCW9 = new EclDataEntry();
				ivjEclDataEntryCW9.setName("EclDataEntryCW9");
				ivjEclDataEntryCW9.setBounds(179, 52, 55, 20);
				ivjEclDataEntryCW9.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT9_WORD", null, 7, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryCW9;
	}

	/**
	 * Port 1 Rx maximum offset at x 534, row 206, the right-hand column whose labels start at x
	 * 363. The property carries no port number, so ports 2 to 8 bind FAST_RX_TIMESTAMPOFFSET_MAX
	 * too.
	 */
	private EclDataEntry getEclDataEntryRXTOMAX1() {
		if (ivjEclDataEntryRXTOMAX1 == null) {
			try {
				ivjEclDataEntryRXTOMAX1 = new EclDataEntry();
				ivjEclDataEntryRXTOMAX1.setName("EclDataEntryRXTOMAX1");
				ivjEclDataEntryRXTOMAX1.setBounds(534, 206, 76, 20);
				// Every timestamp entry uses text limit 10 and a 76-pixel width.
				ivjEclDataEntryRXTOMAX1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MAX", null, 10, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryRXTOMAX1;
	}

	/**
	 * Despite MAX in its name, port 1's Actual entry at row 228, bound to FAST_RX_TIMESTAMPOFFSET
	 * with no suffix; its label is RXTOMAX110.
	 */
	private EclDataEntry getEclDataEntryRXTOMAX11() {
		if (ivjEclDataEntryRXTOMAX11 == null) {
			try {
				ivjEclDataEntryRXTOMAX11 = new EclDataEntry();
				ivjEclDataEntryRXTOMAX11.setName("EclDataEntryRXTOMAX11");
				ivjEclDataEntryRXTOMAX11.setBounds(534, 228, 76, 20);
				ivjEclDataEntryRXTOMAX11.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET", null, 10, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryRXTOMAX11;
	}

/**
 * Port 5's Rx Actual entry at row 228, paired with label RXTOMAX1101; same property as every other
 * Actual entry on ports 1 to 8.
 */
private EclDataEntry getEclDataEntryRXTOMAX111() {
		if (ivjEclDataEntryRXTOMAX111 == null) {
			try {
				ivjEclDataEntryRXTOMAX111 = new EclDataEntry();
				ivjEclDataEntryRXTOMAX111.setName("EclDataEntryRXTOMAX111");
				ivjEclDataEntryRXTOMAX111.setBounds(534, 228, 76, 20);
				ivjEclDataEntryRXTOMAX111.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET", null, 10, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryRXTOMAX111;
	}

	/**
	 * Port 6's Rx Actual entry, paired on Port6Pane with label RXTOMAX11011.
	 */
	private EclDataEntry getEclDataEntryRXTOMAX1111() {
		if (ivjEclDataEntryRXTOMAX1111 == null) {
			try {
				ivjEclDataEntryRXTOMAX1111 = new EclDataEntry();
				ivjEclDataEntryRXTOMAX1111.setName("EclDataEntryRXTOMAX1111");
				ivjEclDataEntryRXTOMAX1111.setBounds(534, 228, 76, 20);
				ivjEclDataEntryRXTOMAX1111.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET", null, 10, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryRXTOMAX1111;
	}

/**
 * Port 7's Rx Actual entry, paired on Port7Pane with label RXTOMAX11012.
 */
private EclDataEntry getEclDataEntryRXTOMAX1112() {
		if (ivjEclDataEntryRXTOMAX1112 == null) {
			try {
				ivjEclDataEntryRXTOMAX1112 = new EclDataEntry();
				ivjEclDataEntryRXTOMAX1112.setName("EclDataEntryRXTOMAX1112");
				ivjEclDataEntryRXTOMAX1112.setBounds(534, 228, 76, 20);
				ivjEclDataEntryRXTOMAX1112.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET", null, 10, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryRXTOMAX1112;
	}

	/**
	 * Return the EclDataEntryRXTOMAX1113 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX1113()   {
		// Port 8's Rx Actual entry, paired on Port8Pane with label RXTOMAX11013.
		if (ivjEclDataEntryRXTOMAX1113 == null) {
			try {
				ivjEclDataEntryRXTOMAX1113 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX1113.setName("EclDataEntryRXTOMAX1113");
				ivjEclDataEntryRXTOMAX1113.setBounds(534, 228, 76, 20);

				// Among the timestamp entries only propertyName changes; bounds and size are set
				// separately above.
				ivjEclDataEntryRXTOMAX1113.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET",      		/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX1113;
	}

	/**
	 * Return the EclDataEntryRXTOMAX1114 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX1114()   {
		// Port 9's Rx Actual entry, at row 140 instead of 228 because port 9's offsets start at
		// row 96: 228 - 140 = 88, four 22-pixel rows. It binds a GIG_ property rather than a FAST_
		// one.
		if (ivjEclDataEntryRXTOMAX1114 == null) {
			try {
				ivjEclDataEntryRXTOMAX1114 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX1114.setName("EclDataEntryRXTOMAX1114");
				ivjEclDataEntryRXTOMAX1114.setBounds(534, 140, 76, 20);

				ivjEclDataEntryRXTOMAX1114.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_GIG_RX_TIMESTAMPOFFSET",       		/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX1114;
	}

	/**
	 * Return the EclDataEntryRXTOMAX11141 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX11141()   {
		// Port 10's Rx Actual entry; it binds the same GIG_RX_TIMESTAMPOFFSET property as port 9's
		// entry.
		if (ivjEclDataEntryRXTOMAX11141 == null) {
			try {
				ivjEclDataEntryRXTOMAX11141 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX11141.setName("EclDataEntryRXTOMAX11141");
				ivjEclDataEntryRXTOMAX11141.setBounds(534, 140, 76, 20);

				ivjEclDataEntryRXTOMAX11141.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_GIG_RX_TIMESTAMPOFFSET",       		/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX11141;
	}

	/**
	 * Return the EclDataEntryRXTOMAX112 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX112()   {
		// Port 2's Rx Actual entry, paired on Port2Pane with label RXTOMAX1102.
		if (ivjEclDataEntryRXTOMAX112 == null) {
			try {
				ivjEclDataEntryRXTOMAX112 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX112.setName("EclDataEntryRXTOMAX112");
				ivjEclDataEntryRXTOMAX112.setBounds(534, 228, 76, 20);

				ivjEclDataEntryRXTOMAX112.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET",      		/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX112;
	}

	/**
	 * Return the EclDataEntryRXTOMAX113 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX113()   {
		// Port 3's Rx Actual entry, paired on Port3Pane with label RXTOMAX1103.
		if (ivjEclDataEntryRXTOMAX113 == null) {
			try {
				ivjEclDataEntryRXTOMAX113 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX113.setName("EclDataEntryRXTOMAX113");
				ivjEclDataEntryRXTOMAX113.setBounds(534, 228, 76, 20);

				ivjEclDataEntryRXTOMAX113.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET",      		/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX113;
	}

	/**
	 * Return the EclDataEntryRXTOMAX114 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX114()   {
		// Port 4's Rx Actual entry, paired on Port4Pane with label RXTOMAX1104.
		if (ivjEclDataEntryRXTOMAX114 == null) {
			try {
				ivjEclDataEntryRXTOMAX114 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX114.setName("EclDataEntryRXTOMAX114");
				ivjEclDataEntryRXTOMAX114.setBounds(534, 228, 76, 20);

				ivjEclDataEntryRXTOMAX114.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET",      		/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX114;
	}

	/**
	 * Return the EclDataEntryRXTOMAX12 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX12()   {
		// Port 5's Rx Max entry at row 206, paired with label RXTOMAX11; this is the port 5
		// counterpart of RXTOMAX1.
		if (ivjEclDataEntryRXTOMAX12 == null) {
			try {
				ivjEclDataEntryRXTOMAX12 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX12.setName("EclDataEntryRXTOMAX12");
				ivjEclDataEntryRXTOMAX12.setBounds(534, 206, 76, 20);

				ivjEclDataEntryRXTOMAX12.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MAX",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX12;
	}

	/**
	 * Return the EclDataEntryRXTOMAX121 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX121()   {
		// Port 6's Rx Max entry, paired on Port6Pane with label RXTOMAX111.
		if (ivjEclDataEntryRXTOMAX121 == null) {
			try {
				ivjEclDataEntryRXTOMAX121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX121.setName("EclDataEntryRXTOMAX121");
				ivjEclDataEntryRXTOMAX121.setBounds(534, 206, 76, 20);

				ivjEclDataEntryRXTOMAX121.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MAX",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX121;
	}

	/**
	 * Return the EclDataEntryRXTOMAX122 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX122()   {
		// Port 7's Rx Max entry, paired on Port7Pane with label RXTOMAX112.
		if (ivjEclDataEntryRXTOMAX122 == null) {
			try {
				ivjEclDataEntryRXTOMAX122 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX122.setName("EclDataEntryRXTOMAX122");
				ivjEclDataEntryRXTOMAX122.setBounds(534, 206, 76, 20);

				ivjEclDataEntryRXTOMAX122.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MAX",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX122;
	}

	/**
	 * Return the EclDataEntryRXTOMAX123 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX123()   {
		// Port 8's Rx Max entry, paired on Port8Pane with label RXTOMAX113.
		if (ivjEclDataEntryRXTOMAX123 == null) {
			try {
				ivjEclDataEntryRXTOMAX123 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX123.setName("EclDataEntryRXTOMAX123");
				ivjEclDataEntryRXTOMAX123.setBounds(534, 206, 76, 20);

				ivjEclDataEntryRXTOMAX123.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MAX",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX123;
	}

	/**
	 * Return the EclDataEntryRXTOMAX124 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX124()   {
		// Port 9's Rx Max entry at row 118, bound to the GIG_ maximum property and paired with
		// label RXTOMAX114.
		if (ivjEclDataEntryRXTOMAX124 == null) {
			try {
				ivjEclDataEntryRXTOMAX124 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX124.setName("EclDataEntryRXTOMAX124");
				ivjEclDataEntryRXTOMAX124.setBounds(534, 118, 76, 20);

				ivjEclDataEntryRXTOMAX124.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_GIG_RX_TIMESTAMPOFFSET_MAX",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX124;
	}

	/**
	 * Return the EclDataEntryRXTOMAX1241 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX1241()   {
		// Port 10's Rx Max entry, sharing port 9's GIG_RX_TIMESTAMPOFFSET_MAX property; paired
		// with label RXTOMAX1141.
		if (ivjEclDataEntryRXTOMAX1241 == null) {
			try {
				ivjEclDataEntryRXTOMAX1241 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX1241.setName("EclDataEntryRXTOMAX1241");
				ivjEclDataEntryRXTOMAX1241.setBounds(534, 118, 76, 20);

				ivjEclDataEntryRXTOMAX1241.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_GIG_RX_TIMESTAMPOFFSET_MAX",			/* propertyName */
						null,													/* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX1241;
	}

	/**
	 * Return the EclDataEntryRXTOMAX13 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX13()   {
		// Port 2's Rx Max entry, paired with label RXTOMAX12; note the entry suffix runs one ahead
		// of its label's.
		if (ivjEclDataEntryRXTOMAX13 == null) {
			try {
				ivjEclDataEntryRXTOMAX13 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX13.setName("EclDataEntryRXTOMAX13");
				ivjEclDataEntryRXTOMAX13.setBounds(534, 206, 76, 20);

				ivjEclDataEntryRXTOMAX13.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MAX",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX13;
	}

	/**
	 * Return the EclDataEntryRXTOMAX14 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX14()   {
		// Port 3's Rx Max entry, paired with label RXTOMAX13.
		if (ivjEclDataEntryRXTOMAX14 == null) {
			try {
				ivjEclDataEntryRXTOMAX14 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX14.setName("EclDataEntryRXTOMAX14");
				ivjEclDataEntryRXTOMAX14.setBounds(534, 206, 76, 20);

				ivjEclDataEntryRXTOMAX14.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MAX",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX14;
	}

	/**
	 * Return the EclDataEntryRXTOMAX15 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX15()   {
		// Port 4's Rx Max entry, paired with label RXTOMAX14.
		if (ivjEclDataEntryRXTOMAX15 == null) {
			try {
				ivjEclDataEntryRXTOMAX15 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX15.setName("EclDataEntryRXTOMAX15");
				ivjEclDataEntryRXTOMAX15.setBounds(534, 206, 76, 20);

				ivjEclDataEntryRXTOMAX15.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MAX",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX15;
	}

	/**
	 * Return the EclDataEntryRXTOMIN1 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMIN1()   {
		// Port 1's Rx minimum entry at row 184, the first of the three Rx offset rows, beside
		// label RXTOMIN1.
		if (ivjEclDataEntryRXTOMIN1 == null) {
			try {
				ivjEclDataEntryRXTOMIN1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMIN1.setName("EclDataEntryRXTOMIN1");
				ivjEclDataEntryRXTOMIN1.setBounds(534, 184, 76, 20);

				ivjEclDataEntryRXTOMIN1.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MIN",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMIN1;
	}

	/**
	 * Return the EclDataEntryRXTOMIN11 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMIN11()   {
		// Port 5's Rx minimum entry, paired with label RXTOMIN11.
		if (ivjEclDataEntryRXTOMIN11 == null) {
			try {
				ivjEclDataEntryRXTOMIN11 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMIN11.setName("EclDataEntryRXTOMIN11");
				ivjEclDataEntryRXTOMIN11.setBounds(534, 184, 76, 20);

				ivjEclDataEntryRXTOMIN11.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MIN",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMIN11;
	}

	/**
	 * Return the EclDataEntryRXTOMIN111 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMIN111()   {
		// Port 6's Rx minimum entry, paired with label RXTOMIN111.
		if (ivjEclDataEntryRXTOMIN111 == null) {
			try {
				ivjEclDataEntryRXTOMIN111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMIN111.setName("EclDataEntryRXTOMIN111");
				ivjEclDataEntryRXTOMIN111.setBounds(534, 184, 76, 20);

				ivjEclDataEntryRXTOMIN111.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MIN",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMIN111;
	}

	/**
	 * Return the EclDataEntryRXTOMIN112 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMIN112()   {
		// Port 7's Rx minimum entry, paired with label RXTOMIN112.
		if (ivjEclDataEntryRXTOMIN112 == null) {
			try {
				ivjEclDataEntryRXTOMIN112 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMIN112.setName("EclDataEntryRXTOMIN112");
				ivjEclDataEntryRXTOMIN112.setBounds(534, 184, 76, 20);

				ivjEclDataEntryRXTOMIN112.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MIN",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMIN112;
	}

	/**
	 * Return the EclDataEntryRXTOMIN113 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMIN113()   {
		// Port 8's Rx minimum entry, paired with label RXTOMIN113.
		if (ivjEclDataEntryRXTOMIN113 == null) {
			try {
				ivjEclDataEntryRXTOMIN113 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMIN113.setName("EclDataEntryRXTOMIN113");
				ivjEclDataEntryRXTOMIN113.setBounds(534, 184, 76, 20);

				ivjEclDataEntryRXTOMIN113.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MIN",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMIN113;
	}

	/**
	 * Return the EclDataEntryRXTOMIN114 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMIN114()   {
		// Port 9's Rx minimum entry at row 96, 88 pixels above the 184 used on ports 1 to 8, bound
		// to GIG_RX_TIMESTAMPOFFSET_MIN.
		if (ivjEclDataEntryRXTOMIN114 == null) {
			try {
				ivjEclDataEntryRXTOMIN114 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMIN114.setName("EclDataEntryRXTOMIN114");
				ivjEclDataEntryRXTOMIN114.setBounds(534, 96, 76, 20);

				ivjEclDataEntryRXTOMIN114.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_GIG_RX_TIMESTAMPOFFSET_MIN",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMIN114;
	}

	/**
	 * Return the EclDataEntryRXTOMIN1141 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMIN1141()   {
		// Port 10's Rx minimum entry, sharing port 9's GIG_ minimum property.
		if (ivjEclDataEntryRXTOMIN1141 == null) {
			try {
				ivjEclDataEntryRXTOMIN1141 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMIN1141.setName("EclDataEntryRXTOMIN1141");
				ivjEclDataEntryRXTOMIN1141.setBounds(534, 96, 76, 20);

				ivjEclDataEntryRXTOMIN1141.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_GIG_RX_TIMESTAMPOFFSET_MIN",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMIN1141;
	}

	/**
	 * Return the EclDataEntryRXTOMIN12 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMIN12()   {
		// Port 2's Rx minimum entry, paired with label RXTOMIN12.
		if (ivjEclDataEntryRXTOMIN12 == null) {
			try {
				ivjEclDataEntryRXTOMIN12 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMIN12.setName("EclDataEntryRXTOMIN12");
				ivjEclDataEntryRXTOMIN12.setBounds(534, 184, 76, 20);

				ivjEclDataEntryRXTOMIN12.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MIN",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMIN12;
	}

	/**
	 * Return the EclDataEntryRXTOMIN13 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMIN13()   {
		// Port 3's Rx minimum entry, paired with label RXTOMIN13.
		if (ivjEclDataEntryRXTOMIN13 == null) {
			try {
				ivjEclDataEntryRXTOMIN13 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMIN13.setName("EclDataEntryRXTOMIN13");
				ivjEclDataEntryRXTOMIN13.setBounds(534, 184, 76, 20);

				ivjEclDataEntryRXTOMIN13.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MIN",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMIN13;
	}

    /**
     * Port 4's Rx minimum entry, paired with label RXTOMIN14.
     */
    private EclDataEntry getEclDataEntryRXTOMIN14() {
        if (ivjEclDataEntryRXTOMIN14 == null) {
            try {
                ivjEclDataEntryRXTOMIN14 = new EclDataEntry();
                ivjEclDataEntryRXTOMIN14.setName("EclDataEntryRXTOMIN14");
                ivjEclDataEntryRXTOMIN14.setBounds(534,184,76,20);
                // Building the model in a local before setEclModel gives the same result as the
                // inline form used elsewhere.
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MIN",null,10,true,"",-1,null,null);
                ivjEclDataEntryRXTOMIN14.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryRXTOMIN14;
    }

    /**
     * Port 1's Tx maximum entry. Tx offsets use the left column, x 179 beside labels at x 8, while
     * Rx offsets use x 534 on the right, at the same rows.
     */
    private EclDataEntry getEclDataEntryTXTOMAX1() {
        if (ivjEclDataEntryTXTOMAX1 == null) {
            try {
                ivjEclDataEntryTXTOMAX1 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX1.setName("EclDataEntryTXTOMAX1");
                ivjEclDataEntryTXTOMAX1.setBounds(179,206,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MAX",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX1.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX1;
    }

    /**
     * Port 1's Tx Actual entry at row 228, bound to FAST_TX_TIMESTAMPOFFSET and paired with label
     * TXTOMAX110 despite MAX in its own name.
     */
    private EclDataEntry getEclDataEntryTXTOMAX11() {
        if (ivjEclDataEntryTXTOMAX11 == null) {
            try {
                ivjEclDataEntryTXTOMAX11 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX11.setName("EclDataEntryTXTOMAX11");
                ivjEclDataEntryTXTOMAX11.setBounds(179,228,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX11.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX11;
    }

    /**
     * Port 5's Tx Actual entry, paired with label TXTOMAX1101.
     */
    private EclDataEntry getEclDataEntryTXTOMAX111() {
        if (ivjEclDataEntryTXTOMAX111 == null) {
            try {
                ivjEclDataEntryTXTOMAX111 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX111.setName("EclDataEntryTXTOMAX111");
                ivjEclDataEntryTXTOMAX111.setBounds(179,228,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX111.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX111;
    }

    /**
     * Port 6's Tx Actual entry, paired with label TXTOMAX11011.
     */
    private EclDataEntry getEclDataEntryTXTOMAX1111() {
        if (ivjEclDataEntryTXTOMAX1111 == null) {
            try {
                ivjEclDataEntryTXTOMAX1111 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX1111.setName("EclDataEntryTXTOMAX1111");
                ivjEclDataEntryTXTOMAX1111.setBounds(179,228,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX1111.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX1111;
    }

    /**
     * Port 7's Tx Actual entry, paired with label TXTOMAX11012.
     */
    private EclDataEntry getEclDataEntryTXTOMAX1112() {
        if (ivjEclDataEntryTXTOMAX1112 == null) {
            try {
                ivjEclDataEntryTXTOMAX1112 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX1112.setName("EclDataEntryTXTOMAX1112");
                ivjEclDataEntryTXTOMAX1112.setBounds(179,228,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX1112.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX1112;
    }

    /**
     * Port 8's Tx Actual entry, paired with label TXTOMAX11013.
     */
    private EclDataEntry getEclDataEntryTXTOMAX1113() {
        if (ivjEclDataEntryTXTOMAX1113 == null) {
            try {
                ivjEclDataEntryTXTOMAX1113 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX1113.setName("EclDataEntryTXTOMAX1113");
                ivjEclDataEntryTXTOMAX1113.setBounds(179,228,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX1113.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX1113;
    }

    /**
     * Port 9's Tx Actual entry at row 140, bound to the GIG_ Tx offset, paired with label
     * TXTOMAX11014.
     */
    private EclDataEntry getEclDataEntryTXTOMAX1114() {
        if (ivjEclDataEntryTXTOMAX1114 == null) {
            try {
                ivjEclDataEntryTXTOMAX1114 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX1114.setName("EclDataEntryTXTOMAX1114");
                ivjEclDataEntryTXTOMAX1114.setBounds(179,140,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_GIG_TX_TIMESTAMPOFFSET",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX1114.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX1114;
    }

    /**
     * Port 10's Tx Actual entry, sharing port 9's GIG_TX_TIMESTAMPOFFSET property.
     */
    private EclDataEntry getEclDataEntryTXTOMAX11141() {
        if (ivjEclDataEntryTXTOMAX11141 == null) {
            try {
                ivjEclDataEntryTXTOMAX11141 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX11141.setName("EclDataEntryTXTOMAX11141");
                ivjEclDataEntryTXTOMAX11141.setBounds(179,140,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_GIG_TX_TIMESTAMPOFFSET",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX11141.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX11141;
    }

    /**
     * Port 2's Tx Actual entry, paired with label TXTOMAX1102.
     */
    private EclDataEntry getEclDataEntryTXTOMAX112() {
        if (ivjEclDataEntryTXTOMAX112 == null) {
            try {
                ivjEclDataEntryTXTOMAX112 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX112.setName("EclDataEntryTXTOMAX112");
                ivjEclDataEntryTXTOMAX112.setBounds(179,228,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX112.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX112;
    }

    /**
     * Port 3's Tx Actual entry, paired with label TXTOMAX1103.
     */
    private EclDataEntry getEclDataEntryTXTOMAX113() {
        if (ivjEclDataEntryTXTOMAX113 == null) {
            try {
                ivjEclDataEntryTXTOMAX113 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX113.setName("EclDataEntryTXTOMAX113");
                ivjEclDataEntryTXTOMAX113.setBounds(179,228,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX113.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX113;
    }

    /**
     * Port 4's Tx Actual entry, paired with label TXTOMAX1104.
     */
    private EclDataEntry getEclDataEntryTXTOMAX114() {
        if (ivjEclDataEntryTXTOMAX114 == null) {
            try {
                ivjEclDataEntryTXTOMAX114 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX114.setName("EclDataEntryTXTOMAX114");
                ivjEclDataEntryTXTOMAX114.setBounds(179,228,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX114.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX114;
    }

    /**
     * Port 5's Tx Max entry at row 206, paired with label TXTOMAX11.
     */
    private EclDataEntry getEclDataEntryTXTOMAX12() {
        if (ivjEclDataEntryTXTOMAX12 == null) {
            try {
                ivjEclDataEntryTXTOMAX12 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX12.setName("EclDataEntryTXTOMAX12");
                ivjEclDataEntryTXTOMAX12.setBounds(179,206,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MAX",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX12.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX12;
    }

    /**
     * Port 6's Tx Max entry, paired with label TXTOMAX111.
     */
    private EclDataEntry getEclDataEntryTXTOMAX121() {
        if (ivjEclDataEntryTXTOMAX121 == null) {
            try {
                ivjEclDataEntryTXTOMAX121 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX121.setName("EclDataEntryTXTOMAX121");
                ivjEclDataEntryTXTOMAX121.setBounds(179,206,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MAX",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX121.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX121;
    }

    /**
     * Port 7's Tx Max entry, paired with label TXTOMAX112.
     */
    private EclDataEntry getEclDataEntryTXTOMAX122() {
        if (ivjEclDataEntryTXTOMAX122 == null) {
            try {
                ivjEclDataEntryTXTOMAX122 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX122.setName("EclDataEntryTXTOMAX122");
                ivjEclDataEntryTXTOMAX122.setBounds(179,206,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MAX",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX122.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX122;
    }

    /**
     * Port 8's Tx Max entry, paired with label TXTOMAX113.
     */
    private EclDataEntry getEclDataEntryTXTOMAX123() {
        if (ivjEclDataEntryTXTOMAX123 == null) {
            try {
                ivjEclDataEntryTXTOMAX123 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX123.setName("EclDataEntryTXTOMAX123");
                ivjEclDataEntryTXTOMAX123.setBounds(179,206,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MAX",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX123.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX123;
    }

    /**
     * Port 9's Tx Max entry at row 118, bound to GIG_TX_TIMESTAMPOFFSET_MAX.
     */
    private EclDataEntry getEclDataEntryTXTOMAX124() {
        if (ivjEclDataEntryTXTOMAX124 == null) {
            try {
                ivjEclDataEntryTXTOMAX124 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX124.setName("EclDataEntryTXTOMAX124");
                ivjEclDataEntryTXTOMAX124.setBounds(179,118,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_GIG_TX_TIMESTAMPOFFSET_MAX",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX124.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX124;
    }

    /**
     * Port 10's Tx Max entry, sharing the same GIG_ maximum property as port 9.
     */
    private EclDataEntry getEclDataEntryTXTOMAX1241() {
        if (ivjEclDataEntryTXTOMAX1241 == null) {
            try {
                ivjEclDataEntryTXTOMAX1241 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX1241.setName("EclDataEntryTXTOMAX1241");
                ivjEclDataEntryTXTOMAX1241.setBounds(179,118,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_GIG_TX_TIMESTAMPOFFSET_MAX",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX1241.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX1241;
    }

    /**
     * Port 2's Tx Max entry, paired with label TXTOMAX12.
     */
    private EclDataEntry getEclDataEntryTXTOMAX13() {
        if (ivjEclDataEntryTXTOMAX13 == null) {
            try {
                ivjEclDataEntryTXTOMAX13 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX13.setName("EclDataEntryTXTOMAX13");
                ivjEclDataEntryTXTOMAX13.setBounds(179,206,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MAX",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX13.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX13;
    }

    /**
     * Port 3's Tx Max entry, paired with label TXTOMAX13.
     */
    private EclDataEntry getEclDataEntryTXTOMAX14() {
        if (ivjEclDataEntryTXTOMAX14 == null) {
            try {
                ivjEclDataEntryTXTOMAX14 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX14.setName("EclDataEntryTXTOMAX14");
                ivjEclDataEntryTXTOMAX14.setBounds(179,206,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MAX",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX14.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX14;
    }

    /**
     * Port 4's Tx Max entry, paired with label TXTOMAX14.
     */
    private EclDataEntry getEclDataEntryTXTOMAX15() {
        if (ivjEclDataEntryTXTOMAX15 == null) {
            try {
                ivjEclDataEntryTXTOMAX15 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX15.setName("EclDataEntryTXTOMAX15");
                ivjEclDataEntryTXTOMAX15.setBounds(179,206,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MAX",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX15.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX15;
    }

    /**
     * Port 1's Tx minimum entry at row 184, directly below the Error Inject row at 162.
     */
    private EclDataEntry getEclDataEntryTXTOMIN1() {
        if (ivjEclDataEntryTXTOMIN1 == null) {
            try {
                ivjEclDataEntryTXTOMIN1 = new EclDataEntry();
                ivjEclDataEntryTXTOMIN1.setName("EclDataEntryTXTOMIN1");
                ivjEclDataEntryTXTOMIN1.setBounds(179,184,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MIN",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMIN1.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMIN1;
    }

    /**
     * Port 5's Tx minimum entry, paired with label TXTOMIN11.
     */
    private EclDataEntry getEclDataEntryTXTOMIN11() {
        if (ivjEclDataEntryTXTOMIN11 == null) {
            try {
                ivjEclDataEntryTXTOMIN11 = new EclDataEntry();
                ivjEclDataEntryTXTOMIN11.setName("EclDataEntryTXTOMIN11");
                ivjEclDataEntryTXTOMIN11.setBounds(179,184,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MIN",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMIN11.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMIN11;
    }

    /**
     * Port 6's Tx minimum entry, paired with label TXTOMIN111.
     */
    private EclDataEntry getEclDataEntryTXTOMIN111() {
        if (ivjEclDataEntryTXTOMIN111 == null) {
            try {
                ivjEclDataEntryTXTOMIN111 = new EclDataEntry();
                ivjEclDataEntryTXTOMIN111.setName("EclDataEntryTXTOMIN111");
                ivjEclDataEntryTXTOMIN111.setBounds(179,184,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MIN",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMIN111.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMIN111;
    }

    /**
     * Port 7's Tx minimum entry, paired with label TXTOMIN112.
     */
    private EclDataEntry getEclDataEntryTXTOMIN112()
    {
        if (ivjEclDataEntryTXTOMIN112 == null)
        {
            try
            {
                ivjEclDataEntryTXTOMIN112 = new EclDataEntry();
                ivjEclDataEntryTXTOMIN112.setName("EclDataEntryTXTOMIN112");
                ivjEclDataEntryTXTOMIN112.setBounds(179, 184, 76, 20);
                ivjEclDataEntryTXTOMIN112.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MIN", null, 10, true, "", -1, null, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMIN112;
    }

    /**
     * Port 8's Tx minimum entry, paired with label TXTOMIN113.
     */
    private EclDataEntry getEclDataEntryTXTOMIN113()
    {
        if (ivjEclDataEntryTXTOMIN113 == null)
        {
            try
            {
                ivjEclDataEntryTXTOMIN113 = new EclDataEntry();
                ivjEclDataEntryTXTOMIN113.setName("EclDataEntryTXTOMIN113");
                ivjEclDataEntryTXTOMIN113.setBounds(179, 184, 76, 20);
                ivjEclDataEntryTXTOMIN113.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MIN", null, 10, true, "", -1, null, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMIN113;
    }

    /**
     * Port 9's Tx minimum entry at row 96, bound to GIG_TX_TIMESTAMPOFFSET_MIN.
     */
    private EclDataEntry getEclDataEntryTXTOMIN114()
    {
        if (ivjEclDataEntryTXTOMIN114 == null)
        {
            try
            {
                ivjEclDataEntryTXTOMIN114 = new EclDataEntry();
                ivjEclDataEntryTXTOMIN114.setName("EclDataEntryTXTOMIN114");
                ivjEclDataEntryTXTOMIN114.setBounds(179, 96, 76, 20);
                ivjEclDataEntryTXTOMIN114.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_GIG_TX_TIMESTAMPOFFSET_MIN", null, 10, true, "", -1, null, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMIN114;
    }

    /**
     * Port 10's Tx minimum entry, sharing port 9's GIG_ minimum property.
     */
    private EclDataEntry getEclDataEntryTXTOMIN1141()
    {
        if (ivjEclDataEntryTXTOMIN1141 == null)
        {
            try
            {
                ivjEclDataEntryTXTOMIN1141 = new EclDataEntry();
                ivjEclDataEntryTXTOMIN1141.setName("EclDataEntryTXTOMIN1141");
                ivjEclDataEntryTXTOMIN1141.setBounds(179, 96, 76, 20);
                ivjEclDataEntryTXTOMIN1141.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_GIG_TX_TIMESTAMPOFFSET_MIN", null, 10, true, "", -1, null, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMIN1141;
    }

    /**
     * Port 2's Tx minimum entry, paired with label TXTOMIN12.
     */
    private EclDataEntry getEclDataEntryTXTOMIN12()
    {
        if (ivjEclDataEntryTXTOMIN12 == null)
        {
            try
            {
                ivjEclDataEntryTXTOMIN12 = new EclDataEntry();
                ivjEclDataEntryTXTOMIN12.setName("EclDataEntryTXTOMIN12");
                ivjEclDataEntryTXTOMIN12.setBounds(179, 184, 76, 20);
                ivjEclDataEntryTXTOMIN12.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MIN", null, 10, true, "", -1, null, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMIN12;
    }

    /**
     * Port 3's Tx minimum entry, paired with label TXTOMIN13.
     */
    private EclDataEntry getEclDataEntryTXTOMIN13()
    {
        if (ivjEclDataEntryTXTOMIN13 == null)
        {
            try
            {
                ivjEclDataEntryTXTOMIN13 = new EclDataEntry();
                ivjEclDataEntryTXTOMIN13.setName("EclDataEntryTXTOMIN13");
                ivjEclDataEntryTXTOMIN13.setBounds(179, 184, 76, 20);
                ivjEclDataEntryTXTOMIN13.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MIN", null, 10, true, "", -1, null, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMIN13;
    }

    /**
     * Port 4's Tx minimum entry, paired with label TXTOMIN14.
     */
    private EclDataEntry getEclDataEntryTXTOMIN14()
    {
        if (ivjEclDataEntryTXTOMIN14 == null)
        {
            try
            {
                ivjEclDataEntryTXTOMIN14 = new EclDataEntry();
                ivjEclDataEntryTXTOMIN14.setName("EclDataEntryTXTOMIN14");
                ivjEclDataEntryTXTOMIN14.setBounds(179, 184, 76, 20);
                ivjEclDataEntryTXTOMIN14.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MIN", null, 10, true, "", -1, null, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMIN14;
    }

    /**
     * Port 1's Rx bit error count display at row 294, the bottom row of ports 1 to 8, 22 pixels
     * under the bit count at 272.
     */
    private EclFormattedResult getEclFormattedResultBEC1()
    {
        if (ivjEclFormattedResultBEC1 == null)
        {
            try
            {
                ivjEclFormattedResultBEC1 = new EclFormattedResult();
                ivjEclFormattedResultBEC1.setName("EclFormattedResultBEC1");
                ivjEclFormattedResultBEC1.setBounds(179, 294, 146, 20);
                // Result properties start MC_ rather than INST_. The seventh argument is 20 here
                // with a 146-pixel width; the pattern-sync displays pass 9 with 70 pixels.
                ivjEclFormattedResultBEC1.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BEC_PORT1_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBEC1;
    }

    /**
     * Port 10's bit error count at row 206, 88 pixels higher than on ports 1 to 8, beside label
     * BEC19.
     */
    private EclFormattedResult getEclFormattedResultBEC10()
    {
        if (ivjEclFormattedResultBEC10 == null)
        {
            try
            {
                ivjEclFormattedResultBEC10 = new EclFormattedResult();
                ivjEclFormattedResultBEC10.setName("EclFormattedResultBEC10");
                ivjEclFormattedResultBEC10.setBounds(179, 206, 146, 20);
                ivjEclFormattedResultBEC10.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BEC_PORT10_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBEC10;
    }

    /**
     * Port 2's bit error count display, paired on Port2Pane with label BEC11.
     */
    private EclFormattedResult getEclFormattedResultBEC2()
    {
        if (ivjEclFormattedResultBEC2 == null)
        {
            try
            {
                ivjEclFormattedResultBEC2 = new EclFormattedResult();
                ivjEclFormattedResultBEC2.setName("EclFormattedResultBEC2");
                ivjEclFormattedResultBEC2.setBounds(179, 294, 146, 20);
                ivjEclFormattedResultBEC2.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BEC_PORT2_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBEC2;
    }

    /**
     * Port 3's bit error count display, paired with label BEC12.
     */
    private EclFormattedResult getEclFormattedResultBEC3()
    {
        if (ivjEclFormattedResultBEC3 == null)
        {
            try
            {
                ivjEclFormattedResultBEC3 = new EclFormattedResult();
                ivjEclFormattedResultBEC3.setName("EclFormattedResultBEC3");
                ivjEclFormattedResultBEC3.setBounds(179, 294, 146, 20);
                ivjEclFormattedResultBEC3.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BEC_PORT3_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBEC3;
    }

    /**
     * Port 4's bit error count display, paired with label BEC13.
     */
    private EclFormattedResult getEclFormattedResultBEC4()
    {
        if (ivjEclFormattedResultBEC4 == null)
        {
            try
            {
                ivjEclFormattedResultBEC4 = new EclFormattedResult();
                ivjEclFormattedResultBEC4.setName("EclFormattedResultBEC4");
                ivjEclFormattedResultBEC4.setBounds(179, 294, 146, 20);
                ivjEclFormattedResultBEC4.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BEC_PORT4_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBEC4;
    }

    /**
     * Port 5's bit error count display, paired with label BEC14.
     */
    private EclFormattedResult getEclFormattedResultBEC5()
    {
        if (ivjEclFormattedResultBEC5 == null)
        {
            try
            {
                ivjEclFormattedResultBEC5 = new EclFormattedResult();
                ivjEclFormattedResultBEC5.setName("EclFormattedResultBEC5");
                ivjEclFormattedResultBEC5.setBounds(179, 294, 146, 20);
                ivjEclFormattedResultBEC5.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BEC_PORT5_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBEC5;
    }

    /**
     * Port 6's bit error count display, paired with label BEC15.
     */
    private EclFormattedResult getEclFormattedResultBEC6()
    {
        if (ivjEclFormattedResultBEC6 == null)
        {
            try
            {
                ivjEclFormattedResultBEC6 = new EclFormattedResult();
                ivjEclFormattedResultBEC6.setName("EclFormattedResultBEC6");
                ivjEclFormattedResultBEC6.setBounds(179, 294, 146, 20);
                ivjEclFormattedResultBEC6.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BEC_PORT6_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBEC6;
    }

    /**
     * Port 7's bit error count display, paired with label BEC16.
     */
    private EclFormattedResult getEclFormattedResultBEC7()
    {
        if (ivjEclFormattedResultBEC7 == null)
        {
            try
            {
                ivjEclFormattedResultBEC7 = new EclFormattedResult();
                ivjEclFormattedResultBEC7.setName("EclFormattedResultBEC7");
                ivjEclFormattedResultBEC7.setBounds(179, 294, 146, 20);
                ivjEclFormattedResultBEC7.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BEC_PORT7_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBEC7;
    }

    /**
     * Port 8's bit error count display, paired with label BEC17.
     */
    private EclFormattedResult getEclFormattedResultBEC8()
    {
        if (ivjEclFormattedResultBEC8 == null)
        {
            try
            {
                ivjEclFormattedResultBEC8 = new EclFormattedResult();
                ivjEclFormattedResultBEC8.setName("EclFormattedResultBEC8");
                ivjEclFormattedResultBEC8.setBounds(179, 294, 146, 20);
                ivjEclFormattedResultBEC8.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BEC_PORT8_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBEC8;
    }

    /**
     * Port 9's bit error count display at row 206, paired with label BEC18.
     */
    private EclFormattedResult getEclFormattedResultBEC9()
    {
        if (ivjEclFormattedResultBEC9 == null)
        {
            try
            {
                ivjEclFormattedResultBEC9 = new EclFormattedResult();
                ivjEclFormattedResultBEC9.setName("EclFormattedResultBEC9");
                ivjEclFormattedResultBEC9.setBounds(179, 206, 146, 20);
                ivjEclFormattedResultBEC9.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BEC_PORT9_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBEC9;
    }

    /**
     * Port 1's Rx bit count display at row 272, paired with label BITC1; rows 250 and 228 above
     * hold Tx Actual and nothing, leaving a gap before the counters.
     */
    private EclFormattedResult getEclFormattedResultBITC1()
    {
        if (ivjEclFormattedResultBITC1 == null)
        {
            try
            {
                ivjEclFormattedResultBITC1 = new EclFormattedResult();
                ivjEclFormattedResultBITC1.setName("EclFormattedResultBITC1");
                ivjEclFormattedResultBITC1.setBounds(179, 272, 146, 20);
                ivjEclFormattedResultBITC1.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BIT_PORT1_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBITC1;
    }

    /**
     * Port 10's Rx bit count display at row 184, paired with label BITC19.
     */
    private EclFormattedResult getEclFormattedResultBITC10()
    {
        if (ivjEclFormattedResultBITC10 == null)
        {
            try
            {
                ivjEclFormattedResultBITC10 = new EclFormattedResult();
                ivjEclFormattedResultBITC10.setName("EclFormattedResultBITC10");
                ivjEclFormattedResultBITC10.setBounds(179, 184, 146, 20);
                ivjEclFormattedResultBITC10.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BIT_PORT10_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBITC10;
    }

    /**
     * Despite the BITC name, port 10's Pattern Sync display: it shows
     * MS_INST_DBG_ETH_1G_SYNC_PORT10_FR_DISP at row 275 beside label RSC10.
     */
    private EclFormattedResult getEclFormattedResultBITC101()
    {
        if (ivjEclFormattedResultBITC101 == null)
        {
            try
            {
                ivjEclFormattedResultBITC101 = new EclFormattedResult();
                ivjEclFormattedResultBITC101.setName("EclFormattedResultBITC101");
                ivjEclFormattedResultBITC101.setBounds(179, 275, 70, 20);
                // Seventh argument 9 with a 70-pixel width, against 20 and 146 for the count
                // displays.
                ivjEclFormattedResultBITC101.setEclModel(new EclFormattedResultModel("MS_INST_DBG_ETH_1G_SYNC_PORT10_FR_DISP", 0, null, 0, -1, null, 9, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBITC101;
    }

    /**
     * Port 9's Pattern Sync display, showing the SYNC_PORT9 property beside label RSC9 at row 275.
     */
    private EclFormattedResult getEclFormattedResultBITC1011()
    {
        if (ivjEclFormattedResultBITC1011 == null)
        {
            try
            {
                ivjEclFormattedResultBITC1011 = new EclFormattedResult();
                ivjEclFormattedResultBITC1011.setName("EclFormattedResultBITC1011");
                ivjEclFormattedResultBITC1011.setBounds(179, 275, 70, 20);
                ivjEclFormattedResultBITC1011.setEclModel(new EclFormattedResultModel("MS_INST_DBG_ETH_1G_SYNC_PORT9_FR_DISP", 0, null, 0, -1, null, 9, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBITC1011;
    }

    /**
     * Port 2's Rx bit count display, paired with label BITC11.
     */
    private EclFormattedResult getEclFormattedResultBITC2()
    {
        if (ivjEclFormattedResultBITC2 == null)
        {
            try
            {
                ivjEclFormattedResultBITC2 = new EclFormattedResult();
                ivjEclFormattedResultBITC2.setName("EclFormattedResultBITC2");
                ivjEclFormattedResultBITC2.setBounds(179, 272, 146, 20);
                ivjEclFormattedResultBITC2.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BIT_PORT2_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBITC2;
    }

    /**
     * Port 3's Rx bit count display, paired with label BITC12.
     */
    private EclFormattedResult getEclFormattedResultBITC3()
    {
        if (ivjEclFormattedResultBITC3 == null)
        {
            try
            {
                ivjEclFormattedResultBITC3 = new EclFormattedResult();
                ivjEclFormattedResultBITC3.setName("EclFormattedResultBITC3");
                ivjEclFormattedResultBITC3.setBounds(179, 272, 146, 20);
                ivjEclFormattedResultBITC3.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BIT_PORT3_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBITC3;
    }

    /**
     * Port 4's Rx bit count display, paired with label BITC13.
     */
    private EclFormattedResult getEclFormattedResultBITC4()
    {
        if (ivjEclFormattedResultBITC4 == null)
        {
            try
            {
                ivjEclFormattedResultBITC4 = new EclFormattedResult();
                ivjEclFormattedResultBITC4.setName("EclFormattedResultBITC4");
                ivjEclFormattedResultBITC4.setBounds(179, 272, 146, 20);
                ivjEclFormattedResultBITC4.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BIT_PORT4_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBITC4;
    }

    /**
     * Port 5's Rx bit count display, paired with label BITC14.
     */
    private EclFormattedResult getEclFormattedResultBITC5()
    {
        if (ivjEclFormattedResultBITC5 == null)
        {
            try
            {
                ivjEclFormattedResultBITC5 = new EclFormattedResult();
                ivjEclFormattedResultBITC5.setName("EclFormattedResultBITC5");
                ivjEclFormattedResultBITC5.setBounds(179, 272, 146, 20);
                ivjEclFormattedResultBITC5.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BIT_PORT5_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBITC5;
    }

    /**
     * Port 6's Rx bit count display, paired with label BITC15.
     */
    private EclFormattedResult getEclFormattedResultBITC6()
    {
        if (ivjEclFormattedResultBITC6 == null)
        {
            try
            {
                ivjEclFormattedResultBITC6 = new EclFormattedResult();
                ivjEclFormattedResultBITC6.setName("EclFormattedResultBITC6");
                ivjEclFormattedResultBITC6.setBounds(179, 272, 146, 20);
                ivjEclFormattedResultBITC6.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BIT_PORT6_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBITC6;
    }

/*
 * Window used to display Ethernet 1GbE related tests.
 */
    private EclFormattedResult getEclFormattedResultBITC7() {
        // Port 7's Rx bit count display, added to Port7Pane beside label BITC16.
        if (ivjEclFormattedResultBITC7 == null) {
            try {
                ivjEclFormattedResultBITC7 = new EclFormattedResult();
                ivjEclFormattedResultBITC7.setName("EclFormattedResultBITC7");
                ivjEclFormattedResultBITC7.setBounds(179, 272, 146, 20);
                ivjEclFormattedResultBITC7.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BIT_PORT7_TC_DISP", 0, null, 0, -1, null, 20, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclFormattedResultBITC7;
    }

    /**
     * Port 8's Rx bit count display, paired with label BITC17.
     */
    private EclFormattedResult getEclFormattedResultBITC8() {
        if (ivjEclFormattedResultBITC8 == null) {
            try {
                ivjEclFormattedResultBITC8 = new EclFormattedResult();
                ivjEclFormattedResultBITC8.setName("EclFormattedResultBITC8");
                ivjEclFormattedResultBITC8.setBounds(179, 272, 146, 20);
                ivjEclFormattedResultBITC8.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BIT_PORT8_TC_DISP", 0, null, 0, -1, null, 20, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclFormattedResultBITC8;
    }

    /**
     * Port 9's Rx bit count display at row 184, paired with label BITC18.
     */
    private EclFormattedResult getEclFormattedResultBITC9() {
        if (ivjEclFormattedResultBITC9 == null) {
            try {
                ivjEclFormattedResultBITC9 = new EclFormattedResult();
                ivjEclFormattedResultBITC9.setName("EclFormattedResultBITC9");
                ivjEclFormattedResultBITC9.setBounds(179, 184, 146, 20);
                ivjEclFormattedResultBITC9.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BIT_PORT9_TC_DISP", 0, null, 0, -1, null, 20, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclFormattedResultBITC9;
    }

    /**
     * LED Test label on the LED test page. Only setLocation is called, so its size is whatever
     * EclLabel gives it rather than an explicit width.
     */
    private EclLabel getEclLabel1() {
        if (ivjEclLabel1 == null) {
            try {
                ivjEclLabel1 = new EclLabel();
                ivjEclLabel1.setName("EclLabel1");
                ivjEclLabel1.setLocation(179, 118);
                ivjEclLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"LED Test"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1;
    }

    /**
     * Port label on the FPGA design page, at y 30 beside the port selector at x 179, y 29.
     */
    private EclLabel getEclLabel21() {
        if (ivjEclLabel21 == null) {
            try {
                ivjEclLabel21 = new EclLabel();
                ivjEclLabel21.setName("EclLabel21");
                ivjEclLabel21.setBounds(8, 30, 30, 20);
                ivjEclLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Port"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel21;
    }

    /**
     * Port 1's AutoNegotiation label, at x 8 on row 74; 120 pixels wide, ending at 128 before the
     * control column at 179.
     */
    private EclLabel getEclLabelANEG1() {
        if (ivjEclLabelANEG1 == null) {
            try {
                ivjEclLabelANEG1 = new EclLabel();
                ivjEclLabelANEG1.setName("EclLabelANEG1");
                ivjEclLabelANEG1.setBounds(8, 74, 120, 20);
                ivjEclLabelANEG1.setEclModel(new EclLabelModel(null, null, new String[][]{{"AutoNegotiation"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelANEG1;
    }

    /**
     * Port 2's AutoNegotiation label, paired with check box ANEG2.
     */
    private EclLabel getEclLabelANEG11() {
        if (ivjEclLabelANEG11 == null) {
            try {
                ivjEclLabelANEG11 = new EclLabel();
                ivjEclLabelANEG11.setName("EclLabelANEG11");
                ivjEclLabelANEG11.setBounds(8, 74, 120, 20);
                ivjEclLabelANEG11.setEclModel(new EclLabelModel(null, null, new String[][]{{"AutoNegotiation"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelANEG11;
    }

    /**
     * Port 3's AutoNegotiation label, paired with check box ANEG3.
     */
    private EclLabel getEclLabelANEG12() {
        if (ivjEclLabelANEG12 == null) {
            try {
                ivjEclLabelANEG12 = new EclLabel();
                ivjEclLabelANEG12.setName("EclLabelANEG12");
                ivjEclLabelANEG12.setBounds(8, 74, 120, 20);
                ivjEclLabelANEG12.setEclModel(new EclLabelModel(null, null, new String[][]{{"AutoNegotiation"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelANEG12;
    }

    /**
     * Port 4's AutoNegotiation label, paired with check box ANEG4.
     */
    private EclLabel getEclLabelANEG13() {
        if (ivjEclLabelANEG13 == null) {
            try {
                ivjEclLabelANEG13 = new EclLabel();
                ivjEclLabelANEG13.setName("EclLabelANEG13");
                ivjEclLabelANEG13.setBounds(8, 74, 120, 20);
                ivjEclLabelANEG13.setEclModel(new EclLabelModel(null, null, new String[][]{{"AutoNegotiation"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelANEG13;
    }

    /**
     * Port 5's AutoNegotiation label, paired with check box ANEG5.
     */
    private EclLabel getEclLabelANEG14() {
        if (ivjEclLabelANEG14 == null) {
            try {
                ivjEclLabelANEG14 = new EclLabel();
                ivjEclLabelANEG14.setName("EclLabelANEG14");
                ivjEclLabelANEG14.setBounds(8, 74, 120, 20);
                ivjEclLabelANEG14.setEclModel(new EclLabelModel(null, null, new String[][]{{"AutoNegotiation"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelANEG14;
    }

    /**
     * Port 6's AutoNegotiation label, paired with check box ANEG6.
     */
    private EclLabel getEclLabelANEG15() {
        if (ivjEclLabelANEG15 == null) {
            try {
                ivjEclLabelANEG15 = new EclLabel();
                ivjEclLabelANEG15.setName("EclLabelANEG15");
                ivjEclLabelANEG15.setBounds(8, 74, 120, 20);
                ivjEclLabelANEG15.setEclModel(new EclLabelModel(null, null, new String[][]{{"AutoNegotiation"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelANEG15;
    }

    /**
     * Port 7's AutoNegotiation label, paired with check box ANEG7.
     */
    private EclLabel getEclLabelANEG16() {
        if (ivjEclLabelANEG16 == null) {
            try {
                ivjEclLabelANEG16 = new EclLabel();
                ivjEclLabelANEG16.setName("EclLabelANEG16");
                ivjEclLabelANEG16.setBounds(8, 74, 120, 20);
                ivjEclLabelANEG16.setEclModel(new EclLabelModel(null, null, new String[][]{{"AutoNegotiation"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelANEG16;
    }

    /**
     * Port 8's AutoNegotiation label, paired with check box ANEG8.
     */
    private EclLabel getEclLabelANEG17() {
        if (ivjEclLabelANEG17 == null) {
            try {
                ivjEclLabelANEG17 = new EclLabel();
                ivjEclLabelANEG17.setName("EclLabelANEG17");
                ivjEclLabelANEG17.setBounds(8, 74, 120, 20);
                ivjEclLabelANEG17.setEclModel(new EclLabelModel(null, null, new String[][]{{"AutoNegotiation"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelANEG17;
    }

    /**
     * Port 1's Rx Bit Error Count label at row 294; the counter labels use x 7 where most labels
     * use 8.
     */
    private EclLabel getEclLabelBEC1() {
        if (ivjEclLabelBEC1 == null) {
            try {
                ivjEclLabelBEC1 = new EclLabel();
                ivjEclLabelBEC1.setName("EclLabelBEC1");
                ivjEclLabelBEC1.setBounds(7, 294, 120, 20);
                ivjEclLabelBEC1.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Error Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBEC1;
    }

    /**
     * Port 2's bit error label, paired with display BEC2.
     */
    private EclLabel getEclLabelBEC11() {
        if (ivjEclLabelBEC11 == null) {
            try {
                ivjEclLabelBEC11 = new EclLabel();
                ivjEclLabelBEC11.setName("EclLabelBEC11");
                ivjEclLabelBEC11.setBounds(7, 294, 120, 20);
                ivjEclLabelBEC11.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Error Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBEC11;
    }

    /**
     * Port 3's bit error label, paired with display BEC3.
     */
    private EclLabel getEclLabelBEC12() {
        if (ivjEclLabelBEC12 == null) {
            try {
                ivjEclLabelBEC12 = new EclLabel();
                ivjEclLabelBEC12.setName("EclLabelBEC12");
                ivjEclLabelBEC12.setBounds(7, 294, 120, 20);
                ivjEclLabelBEC12.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Error Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBEC12;
    }

    /**
     * Port 4's bit error label, paired with display BEC4.
     */
    private EclLabel getEclLabelBEC13() {
        if (ivjEclLabelBEC13 == null) {
            try {
                ivjEclLabelBEC13 = new EclLabel();
                ivjEclLabelBEC13.setName("EclLabelBEC13");
                ivjEclLabelBEC13.setBounds(7, 294, 120, 20);
                ivjEclLabelBEC13.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Error Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBEC13;
    }

    /**
     * Port 5's bit error label, paired with display BEC5.
     */
    private EclLabel getEclLabelBEC14() {
        if (ivjEclLabelBEC14 == null) {
            try {
                ivjEclLabelBEC14 = new EclLabel();
                ivjEclLabelBEC14.setName("EclLabelBEC14");
                ivjEclLabelBEC14.setBounds(7, 294, 120, 20);
                ivjEclLabelBEC14.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Error Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBEC14;
    }

    /**
     * Port 6's bit error label, paired with display BEC6.
     */
    private EclLabel getEclLabelBEC15() {
        if (ivjEclLabelBEC15 == null) {
            try {
                ivjEclLabelBEC15 = new EclLabel();
                ivjEclLabelBEC15.setName("EclLabelBEC15");
                ivjEclLabelBEC15.setBounds(7, 294, 120, 20);
                ivjEclLabelBEC15.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Error Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBEC15;
    }

    /**
     * Port 7's bit error label, paired with display BEC7.
     */
    private EclLabel getEclLabelBEC16() {
        if (ivjEclLabelBEC16 == null) {
            try {
                ivjEclLabelBEC16 = new EclLabel();
                ivjEclLabelBEC16.setName("EclLabelBEC16");
                ivjEclLabelBEC16.setBounds(7, 294, 120, 20);
                ivjEclLabelBEC16.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Error Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBEC16;
    }

    /**
     * Port 8's bit error label, paired with display BEC8.
     */
    private EclLabel getEclLabelBEC17() {
        if (ivjEclLabelBEC17 == null) {
            try {
                ivjEclLabelBEC17 = new EclLabel();
                ivjEclLabelBEC17.setName("EclLabelBEC17");
                ivjEclLabelBEC17.setBounds(7, 294, 120, 20);
                ivjEclLabelBEC17.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Error Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBEC17;
    }

    /**
     * Port 9's bit error label at x 8, row 206, paired with display BEC9.
     */
    private EclLabel getEclLabelBEC18() {
        if (ivjEclLabelBEC18 == null) {
            try {
                ivjEclLabelBEC18 = new EclLabel();
                ivjEclLabelBEC18.setName("EclLabelBEC18");
                ivjEclLabelBEC18.setBounds(8, 206, 120, 20);
                ivjEclLabelBEC18.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Error Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBEC18;
    }

    /**
     * Port 10's bit error label at row 206, paired with display BEC10.
     */
    private EclLabel getEclLabelBEC19() {
        if (ivjEclLabelBEC19 == null) {
            try {
                ivjEclLabelBEC19 = new EclLabel();
                ivjEclLabelBEC19.setName("EclLabelBEC19");
                ivjEclLabelBEC19.setBounds(8, 206, 120, 20);
                ivjEclLabelBEC19.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Error Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBEC19;
    }

    /**
     * Port 1's Rx Bit Count label at x 7, row 272, paired with display BITC1.
     */
    private EclLabel getEclLabelBITC1() {
        if (ivjEclLabelBITC1 == null) {
            try {
                ivjEclLabelBITC1 = new EclLabel();
                ivjEclLabelBITC1.setName("EclLabelBITC1");
                ivjEclLabelBITC1.setBounds(7, 272, 120, 20);
                ivjEclLabelBITC1.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBITC1;
    }

    /**
     * Port 2's bit count label, paired with display BITC2.
     */
    private EclLabel getEclLabelBITC11() {
        if (ivjEclLabelBITC11 == null) {
            try {
                ivjEclLabelBITC11 = new EclLabel();
                ivjEclLabelBITC11.setName("EclLabelBITC11");
                ivjEclLabelBITC11.setBounds(7, 272, 120, 20);
                ivjEclLabelBITC11.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBITC11;
    }

    /**
     * Port 3's bit count label, paired with display BITC3.
     */
    private EclLabel getEclLabelBITC12() {
        if (ivjEclLabelBITC12 == null) {
            try {
                ivjEclLabelBITC12 = new EclLabel();
                ivjEclLabelBITC12.setName("EclLabelBITC12");
                ivjEclLabelBITC12.setBounds(7, 272, 120, 20);
                ivjEclLabelBITC12.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBITC12;
    }

    /**
     * Port 4's bit count label, paired with display BITC4.
     */
    private EclLabel getEclLabelBITC13() {
        if (ivjEclLabelBITC13 == null) {
            try {
                ivjEclLabelBITC13 = new EclLabel();
                ivjEclLabelBITC13.setName("EclLabelBITC13");
                ivjEclLabelBITC13.setBounds(7, 272, 120, 20);
                ivjEclLabelBITC13.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBITC13;
    }

    /**
     * Port 5's bit count label, paired with display BITC5.
     */
    private EclLabel getEclLabelBITC14() {
        if (ivjEclLabelBITC14 == null) {
            try {
                ivjEclLabelBITC14 = new EclLabel();
                ivjEclLabelBITC14.setName("EclLabelBITC14");
                ivjEclLabelBITC14.setBounds(7, 272, 120, 20);
                ivjEclLabelBITC14.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBITC14;
    }

    /**
     * Port 6's bit count label, paired with display BITC6.
     */
    private EclLabel getEclLabelBITC15() {
        if (ivjEclLabelBITC15 == null) {
            try {
                ivjEclLabelBITC15 = new EclLabel();
                ivjEclLabelBITC15.setName("EclLabelBITC15");
                ivjEclLabelBITC15.setBounds(7, 272, 120, 20);
                ivjEclLabelBITC15.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBITC15;
    }

    /**
     * Port 7's bit count label, paired with display BITC7.
     */
    private EclLabel getEclLabelBITC16() {
        if (ivjEclLabelBITC16 == null) {
            try {
                ivjEclLabelBITC16 = new EclLabel();
                ivjEclLabelBITC16.setName("EclLabelBITC16");
                ivjEclLabelBITC16.setBounds(7, 272, 120, 20);
                ivjEclLabelBITC16.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBITC16;
    }

    /**
     * Port 8's bit count label, paired with display BITC8.
     */
    private EclLabel getEclLabelBITC17() {
        if (ivjEclLabelBITC17 == null) {
            try {
                ivjEclLabelBITC17 = new EclLabel();
                ivjEclLabelBITC17.setName("EclLabelBITC17");
                ivjEclLabelBITC17.setBounds(7, 272, 120, 20);
                ivjEclLabelBITC17.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBITC17;
    }

    /**
     * Port 9's bit count label at x 8, row 184, paired with display BITC9.
     */
    private EclLabel getEclLabelBITC18() {
        if (ivjEclLabelBITC18 == null) {
            try {
                ivjEclLabelBITC18 = new EclLabel();
                ivjEclLabelBITC18.setName("EclLabelBITC18");
                ivjEclLabelBITC18.setBounds(8, 184, 120, 20);
                ivjEclLabelBITC18.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBITC18;
    }

	/**
	 * Return the EclLabelBITC19 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelBITC19() {
		// Port 10's bit count label at row 184, paired with display BITC10.
		if (ivjEclLabelBITC19 == null) {
			try {
				ivjEclLabelBITC19 = new EclLabel();
				ivjEclLabelBITC19.setName("EclLabelBITC19");
				ivjEclLabelBITC19.setBounds(8, 184, 120, 20);
				ivjEclLabelBITC19.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Rx Bit Count"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelBITC19;
	}

	/**
	 * Return the EclLabelBT1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelBT1() {
		// Port 1's Bandwidth Throttle label at row 30, paired with entry BT1.
		if (ivjEclLabelBT1 == null) {
			try {
				ivjEclLabelBT1 = new EclLabel();
				ivjEclLabelBT1.setName("EclLabelBT1");
				ivjEclLabelBT1.setBounds(8, 30, 120, 20);
				ivjEclLabelBT1.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Bandwidth Throttle"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelBT1;
	}

	/**
	 * Return the EclLabelBT11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelBT11() {
		// Port 2's Bandwidth Throttle label, paired with entry BT2.
		if (ivjEclLabelBT11 == null) {
			try {
				ivjEclLabelBT11 = new EclLabel();
				ivjEclLabelBT11.setName("EclLabelBT11");
				ivjEclLabelBT11.setBounds(8, 30, 120, 20);
				ivjEclLabelBT11.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Bandwidth Throttle"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelBT11;
	}

	/**
	 * Return the EclLabelBT12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelBT12() {
		// Port 3's Bandwidth Throttle label, paired with entry BT3.
		if (ivjEclLabelBT12 == null) {
			try {
				ivjEclLabelBT12 = new EclLabel();
				ivjEclLabelBT12.setName("EclLabelBT12");
				ivjEclLabelBT12.setBounds(8, 30, 120, 20);
				ivjEclLabelBT12.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Bandwidth Throttle"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelBT12;
	}

	/**
	 * Return the EclLabelBT13 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelBT13() {
		// Port 4's Bandwidth Throttle label, paired with entry BT4.
		if (ivjEclLabelBT13 == null) {
			try {
				ivjEclLabelBT13 = new EclLabel();
				ivjEclLabelBT13.setName("EclLabelBT13");
				ivjEclLabelBT13.setBounds(8, 30, 120, 20);
				ivjEclLabelBT13.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Bandwidth Throttle"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelBT13;
	}

	/**
	 * Return the EclLabelBT14 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelBT14() {
		// Port 5's Bandwidth Throttle label, paired with entry BT5.
		if (ivjEclLabelBT14 == null) {
			try {
				ivjEclLabelBT14 = new EclLabel();
				ivjEclLabelBT14.setName("EclLabelBT14");
				ivjEclLabelBT14.setBounds(8, 30, 120, 20);
				ivjEclLabelBT14.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Bandwidth Throttle"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelBT14;
	}

	/**
	 * Return the EclLabelBT15 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelBT15() {
		// Port 6's Bandwidth Throttle label, paired with entry BT6.
		if (ivjEclLabelBT15 == null) {
			try {
				ivjEclLabelBT15 = new EclLabel();
				ivjEclLabelBT15.setName("EclLabelBT15");
				ivjEclLabelBT15.setBounds(8, 30, 120, 20);
				ivjEclLabelBT15.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Bandwidth Throttle"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelBT15;
	}

	/**
	 * Return the EclLabelBT16 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelBT16() {
		// Port 7's Bandwidth Throttle label, paired with entry BT7.
		if (ivjEclLabelBT16 == null) {
			try {
				ivjEclLabelBT16 = new EclLabel();
				ivjEclLabelBT16.setName("EclLabelBT16");
				ivjEclLabelBT16.setBounds(8, 30, 120, 20);
				ivjEclLabelBT16.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Bandwidth Throttle"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelBT16;
	}

	/**
	 * Return the EclLabelBT17 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelBT17() {
		// Port 8's Bandwidth Throttle label, paired with entry BT8.
		if (ivjEclLabelBT17 == null) {
			try {
				ivjEclLabelBT17 = new EclLabel();
				ivjEclLabelBT17.setName("EclLabelBT17");
				ivjEclLabelBT17.setBounds(8, 30, 120, 20);
				ivjEclLabelBT17.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Bandwidth Throttle"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelBT17;
	}

	/**
	 * Return the EclLabelBT18 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelBT18() {
		// Port 9's Bandwidth Throttle label at row 8, the top row of its page, paired with entry
		// BT9.
		if (ivjEclLabelBT18 == null) {
			try {
				ivjEclLabelBT18 = new EclLabel();
				ivjEclLabelBT18.setName("EclLabelBT18");
				ivjEclLabelBT18.setBounds(8, 8, 120, 20);
				ivjEclLabelBT18.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Bandwidth Throttle"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelBT18;
	}

	/**
	 * Return the EclLabelBT19 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelBT19() {
		// Port 10's Bandwidth Throttle label at row 8, paired with entry BT10.
		if (ivjEclLabelBT19 == null) {
			try {
				ivjEclLabelBT19 = new EclLabel();
				ivjEclLabelBT19.setName("EclLabelBT19");
				ivjEclLabelBT19.setBounds(8, 8, 120, 20);
				ivjEclLabelBT19.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Bandwidth Throttle"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelBT19;
	}

	/**
	 * Return the EclLabelCW1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelCW1() {
		// Port 1's Custom Word label at row 140, paired with entry CW1.
		if (ivjEclLabelCW1 == null) {
			try {
				ivjEclLabelCW1 = new EclLabel();
				ivjEclLabelCW1.setName("EclLabelCW1");
				ivjEclLabelCW1.setBounds(8, 140, 120, 20);
				ivjEclLabelCW1.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Custom Word"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelCW1;
	}

	/**
	 * Return the EclLabelCW11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelCW11() {
		// Port 2's Custom Word label, paired with entry CW2.
		if (ivjEclLabelCW11 == null) {
			try {
				ivjEclLabelCW11 = new EclLabel();
				ivjEclLabelCW11.setName("EclLabelCW11");
				ivjEclLabelCW11.setBounds(8, 140, 120, 20);
				ivjEclLabelCW11.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Custom Word"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelCW11;
	}

	/**
	 * Return the EclLabelCW12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelCW12() {
		// Port 3's Custom Word label, paired with entry CW3.
		if (ivjEclLabelCW12 == null) {
			try {
				ivjEclLabelCW12 = new EclLabel();
				ivjEclLabelCW12.setName("EclLabelCW12");
				ivjEclLabelCW12.setBounds(8, 140, 120, 20);
				ivjEclLabelCW12.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Custom Word"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelCW12;
	}

	/**
	 * Return the EclLabelCW13 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelCW13() {
		// Port 4's Custom Word label, paired with entry CW4.
		if (ivjEclLabelCW13 == null) {
			try {
				ivjEclLabelCW13 = new EclLabel();
				ivjEclLabelCW13.setName("EclLabelCW13");
				ivjEclLabelCW13.setBounds(8, 140, 120, 20);
				ivjEclLabelCW13.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Custom Word"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelCW13;
	}

	/**
	 * Return the EclLabelCW14 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelCW14() {
		// Port 5's Custom Word label, paired with entry CW5.
		if (ivjEclLabelCW14 == null) {
			try {
				ivjEclLabelCW14 = new EclLabel();
				ivjEclLabelCW14.setName("EclLabelCW14");
				ivjEclLabelCW14.setBounds(8, 140, 120, 20);
				ivjEclLabelCW14.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Custom Word"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelCW14;
	}

	/**
	 * Return the EclLabelCW15 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelCW15() {
		// Port 6's Custom Word label, paired with entry CW6.
		if (ivjEclLabelCW15 == null) {
			try {
				ivjEclLabelCW15 = new EclLabel();
				ivjEclLabelCW15.setName("EclLabelCW15");
				ivjEclLabelCW15.setBounds(8, 140, 120, 20);
				ivjEclLabelCW15.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Custom Word"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelCW15;
	}

	/**
	 * Return the EclLabelCW16 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelCW16() {
		// Port 7's Custom Word label, paired with entry CW7.
		if (ivjEclLabelCW16 == null) {
			try {
				ivjEclLabelCW16 = new EclLabel();
				ivjEclLabelCW16.setName("EclLabelCW16");
				ivjEclLabelCW16.setBounds(8, 140, 120, 20);
				ivjEclLabelCW16.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Custom Word"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelCW16;
	}

	/**
	 * Return the EclLabelCW17 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelCW17() {
		// Port 8's Custom Word label, paired with entry CW8.
		if (ivjEclLabelCW17 == null) {
			try {
				ivjEclLabelCW17 = new EclLabel();
				ivjEclLabelCW17.setName("EclLabelCW17");
				ivjEclLabelCW17.setBounds(8, 140, 120, 20);
				ivjEclLabelCW17.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Custom Word"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelCW17;
	}

	/**
	 * Return the EclLabelCW18 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelCW18() {
		// Port 9's Custom Word label at row 52, paired with entry CW9.
		if (ivjEclLabelCW18 == null) {
			try {
				ivjEclLabelCW18 = new EclLabel();
				ivjEclLabelCW18.setName("EclLabelCW18");
				ivjEclLabelCW18.setBounds(8, 52, 120, 20);
				ivjEclLabelCW18.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Custom Word"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelCW18;
	}

	/**
	 * Return the EclLabelCW19 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelCW19() {
		// Port 10's Custom Word label at row 52, paired with entry CW10.
		if (ivjEclLabelCW19 == null) {
			try {
				ivjEclLabelCW19 = new EclLabel();
				ivjEclLabelCW19.setName("EclLabelCW19");
				ivjEclLabelCW19.setBounds(8, 52, 120, 20);
				ivjEclLabelCW19.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Custom Word"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelCW19;
	}

	/**
	 * Return the EclLabelERRT1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelERRT1() {
		// Port 1's Error Inject label at row 162, paired with ErrorSelect1.
		if (ivjEclLabelERRT1 == null) {
			try {
				ivjEclLabelERRT1 = new EclLabel();
				ivjEclLabelERRT1.setName("EclLabelERRT1");
				ivjEclLabelERRT1.setBounds(8, 162, 120, 20);
				ivjEclLabelERRT1.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Error Inject"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelERRT1;
	}

	/**
	 * Return the EclLabelERRT11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelERRT11() {
		// Port 2's Error Inject label, paired with ErrorSelect2.
		if (ivjEclLabelERRT11 == null) {
			try {
				ivjEclLabelERRT11 = new EclLabel();
				ivjEclLabelERRT11.setName("EclLabelERRT11");
				ivjEclLabelERRT11.setBounds(8, 162, 120, 20);
				ivjEclLabelERRT11.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Error Inject"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelERRT11;
	}

	/**
	 * Return the EclLabelERRT12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelERRT12() {
		// Port 3's Error Inject label, paired with ErrorSelect3.
		if (ivjEclLabelERRT12 == null) {
			try {
				ivjEclLabelERRT12 = new EclLabel();
				ivjEclLabelERRT12.setName("EclLabelERRT12");
				ivjEclLabelERRT12.setBounds(8, 162, 120, 20);
				ivjEclLabelERRT12.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Error Inject"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelERRT12;
	}

	/**
	 * Return the EclLabelERRT13 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelERRT13() {
		// Port 4's Error Inject label, paired with ErrorSelect4.
		if (ivjEclLabelERRT13 == null) {
			try {
				ivjEclLabelERRT13 = new EclLabel();
				ivjEclLabelERRT13.setName("EclLabelERRT13");
				ivjEclLabelERRT13.setBounds(8, 162, 120, 20);
				ivjEclLabelERRT13.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Error Inject"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelERRT13;
	}

	/**
	 * Return the EclLabelERRT14 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelERRT14() {
		// Port 5's Error Inject label, paired with ErrorSelect5.
		if (ivjEclLabelERRT14 == null) {
			try {
				ivjEclLabelERRT14 = new EclLabel();
				ivjEclLabelERRT14.setName("EclLabelERRT14");
				ivjEclLabelERRT14.setBounds(8, 162, 120, 20);
				ivjEclLabelERRT14.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Error Inject"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelERRT14;
	}

	/**
	 * Return the EclLabelERRT15 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelERRT15() {
		// Port 6's Error Inject label, paired with ErrorSelect6.
		if (ivjEclLabelERRT15 == null) {
			try {
				ivjEclLabelERRT15 = new EclLabel();
				ivjEclLabelERRT15.setName("EclLabelERRT15");
				ivjEclLabelERRT15.setBounds(8, 162, 120, 20);
				ivjEclLabelERRT15.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Error Inject"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelERRT15;
	}

	/**
	 * Return the EclLabelERRT16 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelERRT16() {
		// Port 7's Error Inject label, paired with ErrorSelect7.
		if (ivjEclLabelERRT16 == null) {
			try {
				ivjEclLabelERRT16 = new EclLabel();
				ivjEclLabelERRT16.setName("EclLabelERRT16");
				ivjEclLabelERRT16.setBounds(8, 162, 120, 20);
				ivjEclLabelERRT16.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Error Inject"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelERRT16;
	}

	/**
	 * Return the EclLabelERRT17 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelERRT17() {
		// Port 8's Error Inject label, paired with ErrorSelect8.
		if (ivjEclLabelERRT17 == null) {
			try {
				ivjEclLabelERRT17 = new EclLabel();
				ivjEclLabelERRT17.setName("EclLabelERRT17");
				ivjEclLabelERRT17.setBounds(8, 162, 120, 20);
				ivjEclLabelERRT17.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Error Inject"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelERRT17;
	}

	/**
	 * Return the EclLabelERRT18 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelERRT18() {
		// Port 9's Error Inject label at row 74, paired with ErrorSelect9.
		if (ivjEclLabelERRT18 == null) {
			try {
				ivjEclLabelERRT18 = new EclLabel();
				ivjEclLabelERRT18.setName("EclLabelERRT18");
				ivjEclLabelERRT18.setBounds(8, 74, 120, 20);
				ivjEclLabelERRT18.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Error Inject"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelERRT18;
	}

	/**
	 * Return the EclLabelERRT19 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelERRT19() {
		// Port 10's Error Inject label at row 74, paired with ErrorSelect10.
		if (ivjEclLabelERRT19 == null) {
			try {
				ivjEclLabelERRT19 = new EclLabel();
				ivjEclLabelERRT19.setName("EclLabelERRT19");
				ivjEclLabelERRT19.setBounds(8, 74, 120, 20);
				ivjEclLabelERRT19.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Error Inject"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelERRT19;
	}

	/**
	 * Return the EclLabelFL1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelFL1() {
		// Port 1's Force Link label at row 52; the box beside it binds PORT1_FORCETRANSMIT.
		if (ivjEclLabelFL1 == null) {
			try {
				ivjEclLabelFL1 = new EclLabel();
				ivjEclLabelFL1.setName("EclLabelFL1");
				ivjEclLabelFL1.setBounds(8, 52, 120, 20);
				ivjEclLabelFL1.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Force Link"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFL1;
	}

	/**
	 * Return the EclLabelFL11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelFL11() {
		// Port 2's Force Link label, paired with check box FL2.
		if (ivjEclLabelFL11 == null) {
			try {
				ivjEclLabelFL11 = new EclLabel();
				ivjEclLabelFL11.setName("EclLabelFL11");
				ivjEclLabelFL11.setBounds(8, 52, 120, 20);
				ivjEclLabelFL11.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Force Link"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFL11;
	}

	/**
	 * Return the EclLabelFL12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelFL12() {
		// Port 3's Force Link label, paired with check box FL3.
		if (ivjEclLabelFL12 == null) {
			try {
				ivjEclLabelFL12 = new EclLabel();
				ivjEclLabelFL12.setName("EclLabelFL12");
				ivjEclLabelFL12.setBounds(8, 52, 120, 20);
				ivjEclLabelFL12.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Force Link"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFL12;
	}

/*
 * Lazily created label components of the 1GbE window, each with its name,
 * bounds and text model.
 */
	private EclLabel getEclLabelFL13() {
		// Port 4's Force Link label, added to Port4Pane beside check box FL4.
		if (ivjEclLabelFL13 == null) {
			try {
				ivjEclLabelFL13 = new EclLabel();
				ivjEclLabelFL13.setName("EclLabelFL13");
				ivjEclLabelFL13.setBounds(8, 52, 120, 20);
				ivjEclLabelFL13.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Force Link" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFL13;
	}

	/**
	 * Port 5's Force Link label, paired with check box FL5.
	 */
	private EclLabel getEclLabelFL14() {
		if (ivjEclLabelFL14 == null) {
			try {
				ivjEclLabelFL14 = new EclLabel();
				ivjEclLabelFL14.setName("EclLabelFL14");
				ivjEclLabelFL14.setBounds(8, 52, 120, 20);
				ivjEclLabelFL14.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Force Link" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFL14;
	}

	/**
	 * Port 6's Force Link label, paired with check box FL6.
	 */
	private EclLabel getEclLabelFL15() {
		if (ivjEclLabelFL15 == null) {
			try {
				ivjEclLabelFL15 = new EclLabel();
				ivjEclLabelFL15.setName("EclLabelFL15");
				ivjEclLabelFL15.setBounds(8, 52, 120, 20);
				ivjEclLabelFL15.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Force Link" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFL15;
	}

	/**
	 * Port 7's Force Link label, paired with check box FL7.
	 */
	private EclLabel getEclLabelFL16() {
		if (ivjEclLabelFL16 == null) {
			try {
				ivjEclLabelFL16 = new EclLabel();
				ivjEclLabelFL16.setName("EclLabelFL16");
				ivjEclLabelFL16.setBounds(8, 52, 120, 20);
				ivjEclLabelFL16.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Force Link" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFL16;
	}

	/**
	 * Port 8's Force Link label, paired with check box FL8.
	 */
	private EclLabel getEclLabelFL17() {
		if (ivjEclLabelFL17 == null) {
			try {
				ivjEclLabelFL17 = new EclLabel();
				ivjEclLabelFL17.setName("EclLabelFL17");
				ivjEclLabelFL17.setBounds(8, 52, 120, 20);
				ivjEclLabelFL17.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Force Link" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFL17;
	}

	/**
	 * Port 1's Framing label at x 363, row 118, starting the right-hand column; FramingSelect1
	 * sits at x 534 on the same row.
	 */
	private EclLabel getEclLabelFS1() {
		if (ivjEclLabelFS1 == null) {
			try {
				ivjEclLabelFS1 = new EclLabel();
				ivjEclLabelFS1.setName("EclLabelFS1");
				ivjEclLabelFS1.setBounds(363, 118, 120, 20);
				ivjEclLabelFS1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Framing" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFS1;
	}

	/**
	 * Port 2's Framing label, paired with FramingSelect2.
	 */
	private EclLabel getEclLabelFS2() {
		if (ivjEclLabelFS2 == null) {
			try {
				ivjEclLabelFS2 = new EclLabel();
				ivjEclLabelFS2.setName("EclLabelFS2");
				ivjEclLabelFS2.setBounds(363, 118, 120, 20);
				ivjEclLabelFS2.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Framing" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFS2;
	}

	/**
	 * Port 3's Framing label, paired with FramingSelect3.
	 */
	private EclLabel getEclLabelFS3() {
		if (ivjEclLabelFS3 == null) {
			try {
				ivjEclLabelFS3 = new EclLabel();
				ivjEclLabelFS3.setName("EclLabelFS3");
				ivjEclLabelFS3.setBounds(363, 118, 120, 20);
				ivjEclLabelFS3.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Framing" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFS3;
	}

	/**
	 * Port 4's Framing label, paired with FramingSelect4.
	 */
	private EclLabel getEclLabelFS4() {
		if (ivjEclLabelFS4 == null) {
			try {
				ivjEclLabelFS4 = new EclLabel();
				ivjEclLabelFS4.setName("EclLabelFS4");
				ivjEclLabelFS4.setBounds(363, 118, 120, 20);
				ivjEclLabelFS4.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Framing" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFS4;
	}

	/**
	 * Port 5's Framing label, paired with FramingSelect5.
	 */
	private EclLabel getEclLabelFS5() {
		if (ivjEclLabelFS5 == null) {
			try {
				ivjEclLabelFS5 = new EclLabel();
				ivjEclLabelFS5.setName("EclLabelFS5");
				ivjEclLabelFS5.setBounds(363, 118, 120, 20);
				ivjEclLabelFS5.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Framing" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFS5;
	}

	/**
	 * Port 6's Framing label, paired with FramingSelect6.
	 */
	private EclLabel getEclLabelFS6() {
		if (ivjEclLabelFS6 == null) {
			try {
				ivjEclLabelFS6 = new EclLabel();
				ivjEclLabelFS6.setName("EclLabelFS6");
				ivjEclLabelFS6.setBounds(363, 118, 120, 20);
				ivjEclLabelFS6.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Framing" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFS6;
	}

	/**
	 * Port 7's Framing label, paired with FramingSelect7.
	 */
	private EclLabel getEclLabelFS7() {
		if (ivjEclLabelFS7 == null) {
			try {
				ivjEclLabelFS7 = new EclLabel();
				ivjEclLabelFS7.setName("EclLabelFS7");
				ivjEclLabelFS7.setBounds(363, 118, 120, 20);
				ivjEclLabelFS7.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Framing" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFS7;
	}

	/**
	 * Port 8's Framing label, paired with FramingSelect8.
	 */
	private EclLabel getEclLabelFS8() {
		if (ivjEclLabelFS8 == null) {
			try {
				ivjEclLabelFS8 = new EclLabel();
				ivjEclLabelFS8.setName("EclLabelFS8");
				ivjEclLabelFS8.setBounds(363, 118, 120, 20);
				ivjEclLabelFS8.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Framing" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFS8;
	}

	/**
	 * Port 1's Line Rate label at row 8, the top row of ports 1 to 8, paired with LineRateSelect1.
	 */
	private EclLabel getEclLabelLR1() {
		if (ivjEclLabelLR1 == null) {
			try {
				ivjEclLabelLR1 = new EclLabel();
				ivjEclLabelLR1.setName("EclLabelLR1");
				ivjEclLabelLR1.setBounds(8, 8, 120, 20);
				ivjEclLabelLR1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Line Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelLR1;
	}

	/**
	 * Port 2's Line Rate label, paired with LineRateSelect2.
	 */
	private EclLabel getEclLabelLR11() {
		if (ivjEclLabelLR11 == null) {
			try {
				ivjEclLabelLR11 = new EclLabel();
				ivjEclLabelLR11.setName("EclLabelLR11");
				ivjEclLabelLR11.setBounds(8, 8, 120, 20);
				ivjEclLabelLR11.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Line Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelLR11;
	}

	/**
	 * Port 3's Line Rate label, paired with LineRateSelect3.
	 */
	private EclLabel getEclLabelLR12() {
		if (ivjEclLabelLR12 == null) {
			try {
				ivjEclLabelLR12 = new EclLabel();
				ivjEclLabelLR12.setName("EclLabelLR12");
				ivjEclLabelLR12.setBounds(8, 8, 120, 20);
				ivjEclLabelLR12.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Line Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelLR12;
	}

	/**
	 * Port 4's Line Rate label, paired with LineRateSelect4.
	 */
	private EclLabel getEclLabelLR13() {
		if (ivjEclLabelLR13 == null) {
			try {
				ivjEclLabelLR13 = new EclLabel();
				ivjEclLabelLR13.setName("EclLabelLR13");
				ivjEclLabelLR13.setBounds(8, 8, 120, 20);
				ivjEclLabelLR13.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Line Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelLR13;
	}

	/**
	 * Port 5's Line Rate label, paired with LineRateSelect5.
	 */
	private EclLabel getEclLabelLR14() {
		if (ivjEclLabelLR14 == null) {
			try {
				ivjEclLabelLR14 = new EclLabel();
				ivjEclLabelLR14.setName("EclLabelLR14");
				ivjEclLabelLR14.setBounds(8, 8, 120, 20);
				ivjEclLabelLR14.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Line Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelLR14;
	}

	/**
	 * Port 6's Line Rate label, paired with LineRateSelect6.
	 */
	private EclLabel getEclLabelLR15() {
		if (ivjEclLabelLR15 == null) {
			try {
				ivjEclLabelLR15 = new EclLabel();
				ivjEclLabelLR15.setName("EclLabelLR15");
				ivjEclLabelLR15.setBounds(8, 8, 120, 20);
				ivjEclLabelLR15.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Line Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelLR15;
	}

	/**
	 * Port 7's Line Rate label, paired with LineRateSelect7.
	 */
	private EclLabel getEclLabelLR16() {
		if (ivjEclLabelLR16 == null) {
			try {
				ivjEclLabelLR16 = new EclLabel();
				ivjEclLabelLR16.setName("EclLabelLR16");
				ivjEclLabelLR16.setBounds(8, 8, 120, 20);
				ivjEclLabelLR16.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Line Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelLR16;
	}

	/**
	 * Port 8's Line Rate label, paired with LineRateSelect8.
	 */
	private EclLabel getEclLabelLR17() {
		if (ivjEclLabelLR17 == null) {
			try {
				ivjEclLabelLR17 = new EclLabel();
				ivjEclLabelLR17.setName("EclLabelLR17");
				ivjEclLabelLR17.setBounds(8, 8, 120, 20);
				ivjEclLabelLR17.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Line Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelLR17;
	}

	/**
	 * Port 10's Pattern Sync label at row 275, paired with display BITC101.
	 */
	private EclLabel getEclLabelRSC10() {
		if (ivjEclLabelRSC10 == null) {
			try {
				ivjEclLabelRSC10 = new EclLabel();
				ivjEclLabelRSC10.setName("EclLabelRSC10");
				ivjEclLabelRSC10.setBounds(8, 275, 120, 20);
				ivjEclLabelRSC10.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Pattern Sync" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRSC10;
	}

	/**
	 * Port 9's Pattern Sync label at row 275, paired with display BITC1011.
	 */
	private EclLabel getEclLabelRSC9() {
		if (ivjEclLabelRSC9 == null) {
			try {
				ivjEclLabelRSC9 = new EclLabel();
				ivjEclLabelRSC9.setName("EclLabelRSC9");
				ivjEclLabelRSC9.setBounds(8, 275, 120, 20);
				ivjEclLabelRSC9.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Pattern Sync" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRSC9;
	}

	/**
	 * Port 10's Rx Resync label at row 253, beside toggle EclToggleButton111.
	 */
	private EclLabel getEclLabelRXRS10() {
		if (ivjEclLabelRXRS10 == null) {
			try {
				ivjEclLabelRXRS10 = new EclLabel();
				ivjEclLabelRXRS10.setName("EclLabelRXRS10");
				ivjEclLabelRXRS10.setBounds(8, 253, 120, 20);
				ivjEclLabelRXRS10.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Rx Resync" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRXRS10;
	}

	/**
	 * Port 9's Rx Resync label at row 253, beside toggle EclToggleButton12.
	 */
	private EclLabel getEclLabelRXRS9() {
		if (ivjEclLabelRXRS9 == null) {
			try {
				ivjEclLabelRXRS9 = new EclLabel();
				ivjEclLabelRXRS9.setName("EclLabelRXRS9");
				ivjEclLabelRXRS9.setBounds(8, 253, 120, 20);
				ivjEclLabelRXRS9.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Rx Resync" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRXRS9;
	}

	/**
	 * Port 1's Rx Max label at x 363, row 206, 156 wide so it ends at 519 before the entry at 534.
	 */
	private EclLabel getEclLabelRXTOMAX1() {
		if (ivjEclLabelRXTOMAX1 == null) {
			try {
				ivjEclLabelRXTOMAX1 = new EclLabel();
				ivjEclLabelRXTOMAX1.setName("EclLabelRXTOMAX1");
				ivjEclLabelRXTOMAX1.setBounds(363, 206, 156, 20);
				ivjEclLabelRXTOMAX1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Rx Time Stamp Offset Max" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRXTOMAX1;
	}

	/**
	 * Port 5's Rx Max label, paired with entry RXTOMAX12.
	 */
	private EclLabel getEclLabelRXTOMAX11() {
		if (ivjEclLabelRXTOMAX11 == null) {
			try {
				ivjEclLabelRXTOMAX11 = new EclLabel();
				ivjEclLabelRXTOMAX11.setName("EclLabelRXTOMAX11");
				ivjEclLabelRXTOMAX11.setBounds(363, 206, 156, 20);
				ivjEclLabelRXTOMAX11.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Rx Time Stamp Offset Max" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRXTOMAX11;
	}

	/**
	 * Port 1's Rx Actual label at row 228, paired with entry RXTOMAX11.
	 */
	private EclLabel getEclLabelRXTOMAX110() {
		if (ivjEclLabelRXTOMAX110 == null) {
			try {
				ivjEclLabelRXTOMAX110 = new EclLabel();
				ivjEclLabelRXTOMAX110.setName("EclLabelRXTOMAX110");
				ivjEclLabelRXTOMAX110.setBounds(363, 228, 156, 20);
				ivjEclLabelRXTOMAX110.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Rx Time Stamp Offset Actual" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRXTOMAX110;
	}

	/**
	 * Port 5's Rx Actual label, paired with entry RXTOMAX111.
	 */
	private EclLabel getEclLabelRXTOMAX1101() {
		if (ivjEclLabelRXTOMAX1101 == null) {
			try {
				ivjEclLabelRXTOMAX1101 = new EclLabel();
				ivjEclLabelRXTOMAX1101.setName("EclLabelRXTOMAX1101");
				ivjEclLabelRXTOMAX1101.setBounds(363, 228, 156, 20);
				ivjEclLabelRXTOMAX1101.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Rx Time Stamp Offset Actual" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRXTOMAX1101;
	}

	/**
	 * Port 6's Rx Actual label, paired with entry RXTOMAX1111.
	 */
	private EclLabel getEclLabelRXTOMAX11011() {
		if (ivjEclLabelRXTOMAX11011 == null) {
			try {
				ivjEclLabelRXTOMAX11011 = new EclLabel();
				ivjEclLabelRXTOMAX11011.setName("EclLabelRXTOMAX11011");
				ivjEclLabelRXTOMAX11011.setBounds(363, 228, 156, 20);
				ivjEclLabelRXTOMAX11011.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Rx Time Stamp Offset Actual" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRXTOMAX11011;
	}

	/**
	 * Port 7's Rx Actual label, paired with entry RXTOMAX1112.
	 */
	private EclLabel getEclLabelRXTOMAX11012() {
		if (ivjEclLabelRXTOMAX11012 == null) {
			try {
				ivjEclLabelRXTOMAX11012 = new EclLabel();
				ivjEclLabelRXTOMAX11012.setName("EclLabelRXTOMAX11012");
				ivjEclLabelRXTOMAX11012.setBounds(363, 228, 156, 20);
				ivjEclLabelRXTOMAX11012.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Rx Time Stamp Offset Actual" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRXTOMAX11012;
	}

	/**
	 * Port 8's Rx Actual label, paired with entry RXTOMAX1113.
	 */
	private EclLabel getEclLabelRXTOMAX11013() {
		if (ivjEclLabelRXTOMAX11013 == null) {
			try {
				ivjEclLabelRXTOMAX11013 = new EclLabel();
				ivjEclLabelRXTOMAX11013.setName("EclLabelRXTOMAX11013");
				ivjEclLabelRXTOMAX11013.setBounds(363, 228, 156, 20);
				ivjEclLabelRXTOMAX11013.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Rx Time Stamp Offset Actual" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRXTOMAX11013;
	}

	/**
	 * Port 9's Rx Actual label at row 140, paired with entry RXTOMAX1114.
	 */
	private EclLabel getEclLabelRXTOMAX11014() {
		if (ivjEclLabelRXTOMAX11014 == null) {
			try {
				ivjEclLabelRXTOMAX11014 = new EclLabel();
				ivjEclLabelRXTOMAX11014.setName("EclLabelRXTOMAX11014");
				ivjEclLabelRXTOMAX11014.setBounds(363, 140, 156, 20);
				ivjEclLabelRXTOMAX11014.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Rx Time Stamp Offset Actual" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRXTOMAX11014;
	}

/*
 * Window of the 1 GbE Ethernet module. The getters build and place its labels
 * on first use.
 */
  private EclLabel getEclLabelRXTOMAX110141() {
    // Port 10's Rx Actual label at row 140, paired with entry RXTOMAX11141.
    if (ivjEclLabelRXTOMAX110141 == null) {
      try {
        ivjEclLabelRXTOMAX110141 = new EclLabel();
        ivjEclLabelRXTOMAX110141.setName("EclLabelRXTOMAX110141");
        ivjEclLabelRXTOMAX110141.setBounds(363, 140, 156, 20);
        ivjEclLabelRXTOMAX110141.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Actual"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        // Catching Throwable also takes Errors.
        // Nothing is rethrown here, so the caller gets the field in whatever state it reached.
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX110141;
  }

  /**
   * Port 2's Rx Actual label, paired with entry RXTOMAX112.
   */
  private EclLabel getEclLabelRXTOMAX1102() {
    if (ivjEclLabelRXTOMAX1102 == null) {
      try {
        ivjEclLabelRXTOMAX1102 = new EclLabel();
        ivjEclLabelRXTOMAX1102.setName("EclLabelRXTOMAX1102");
        ivjEclLabelRXTOMAX1102.setBounds(363, 228, 156, 20);
        ivjEclLabelRXTOMAX1102.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Actual"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX1102;
  }

  /**
   * Port 3's Rx Actual label, paired with entry RXTOMAX113.
   */
  private EclLabel getEclLabelRXTOMAX1103() {
    if (ivjEclLabelRXTOMAX1103 == null) {
      try {
        ivjEclLabelRXTOMAX1103 = new EclLabel();
        ivjEclLabelRXTOMAX1103.setName("EclLabelRXTOMAX1103");
        ivjEclLabelRXTOMAX1103.setBounds(363, 228, 156, 20);
        ivjEclLabelRXTOMAX1103.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Actual"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX1103;
  }

  /**
   * Port 4's Rx Actual label, paired with entry RXTOMAX114.
   */
  private EclLabel getEclLabelRXTOMAX1104() {
    if (ivjEclLabelRXTOMAX1104 == null) {
      try {
        ivjEclLabelRXTOMAX1104 = new EclLabel();
        ivjEclLabelRXTOMAX1104.setName("EclLabelRXTOMAX1104");
        ivjEclLabelRXTOMAX1104.setBounds(363, 228, 156, 20);
        ivjEclLabelRXTOMAX1104.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Actual"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX1104;
  }

  /**
   * Port 6's Rx Max label, paired with entry RXTOMAX121.
   */
  private EclLabel getEclLabelRXTOMAX111() {
    if (ivjEclLabelRXTOMAX111 == null) {
      try {
        ivjEclLabelRXTOMAX111 = new EclLabel();
        ivjEclLabelRXTOMAX111.setName("EclLabelRXTOMAX111");
        ivjEclLabelRXTOMAX111.setBounds(363, 206, 156, 20);
        ivjEclLabelRXTOMAX111.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Max"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX111;
  }

  /**
   * Port 7's Rx Max label, paired with entry RXTOMAX122.
   */
  private EclLabel getEclLabelRXTOMAX112() {
    if (ivjEclLabelRXTOMAX112 == null) {
      try {
        ivjEclLabelRXTOMAX112 = new EclLabel();
        ivjEclLabelRXTOMAX112.setName("EclLabelRXTOMAX112");
        ivjEclLabelRXTOMAX112.setBounds(363, 206, 156, 20);
        ivjEclLabelRXTOMAX112.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Max"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX112;
  }

  /**
   * Port 8's Rx Max label, paired with entry RXTOMAX123.
   */
  private EclLabel getEclLabelRXTOMAX113() {
    if (ivjEclLabelRXTOMAX113 == null) {
      try {
        ivjEclLabelRXTOMAX113 = new EclLabel();
        ivjEclLabelRXTOMAX113.setName("EclLabelRXTOMAX113");
        ivjEclLabelRXTOMAX113.setBounds(363, 206, 156, 20);
        ivjEclLabelRXTOMAX113.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Max"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX113;
  }

  /**
   * Port 9's Rx Max label at row 118, paired with entry RXTOMAX124.
   */
  private EclLabel getEclLabelRXTOMAX114() {
    if (ivjEclLabelRXTOMAX114 == null) {
      try {
        ivjEclLabelRXTOMAX114 = new EclLabel();
        ivjEclLabelRXTOMAX114.setName("EclLabelRXTOMAX114");
        ivjEclLabelRXTOMAX114.setBounds(363, 118, 156, 20);
        ivjEclLabelRXTOMAX114.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Max"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX114;
  }

  /**
   * Port 10's Rx Max label at row 118, paired with entry RXTOMAX1241.
   */
  private EclLabel getEclLabelRXTOMAX1141() {
    if (ivjEclLabelRXTOMAX1141 == null) {
      try {
        ivjEclLabelRXTOMAX1141 = new EclLabel();
        ivjEclLabelRXTOMAX1141.setName("EclLabelRXTOMAX1141");
        ivjEclLabelRXTOMAX1141.setBounds(363, 118, 156, 20);
        ivjEclLabelRXTOMAX1141.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Max"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX1141;
  }

  /**
   * Port 2's Rx Max label, paired with entry RXTOMAX13.
   */
  private EclLabel getEclLabelRXTOMAX12() {
    if (ivjEclLabelRXTOMAX12 == null) {
      try {
        ivjEclLabelRXTOMAX12 = new EclLabel();
        ivjEclLabelRXTOMAX12.setName("EclLabelRXTOMAX12");
        ivjEclLabelRXTOMAX12.setBounds(363, 206, 156, 20);
        ivjEclLabelRXTOMAX12.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Max"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX12;
  }

  /**
   * Port 3's Rx Max label, paired with entry RXTOMAX14.
   */
  private EclLabel getEclLabelRXTOMAX13() {
    if (ivjEclLabelRXTOMAX13 == null) {
      try {
        ivjEclLabelRXTOMAX13 = new EclLabel();
        ivjEclLabelRXTOMAX13.setName("EclLabelRXTOMAX13");
        ivjEclLabelRXTOMAX13.setBounds(363, 206, 156, 20);
        ivjEclLabelRXTOMAX13.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Max"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX13;
  }

  /**
   * Port 4's Rx Max label, paired with entry RXTOMAX15.
   */
  private EclLabel getEclLabelRXTOMAX14() {
    if (ivjEclLabelRXTOMAX14 == null) {
      try {
        ivjEclLabelRXTOMAX14 = new EclLabel();
        ivjEclLabelRXTOMAX14.setName("EclLabelRXTOMAX14");
        ivjEclLabelRXTOMAX14.setBounds(363, 206, 156, 20);
        ivjEclLabelRXTOMAX14.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Max"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMAX14;
  }

  /**
   * Port 1's Rx Min label at row 184, paired with entry RXTOMIN1.
   */
  private EclLabel getEclLabelRXTOMIN1() {
    if (ivjEclLabelRXTOMIN1 == null) {
      try {
        ivjEclLabelRXTOMIN1 = new EclLabel();
        ivjEclLabelRXTOMIN1.setName("EclLabelRXTOMIN1");
        ivjEclLabelRXTOMIN1.setBounds(363, 184, 156, 20);
        ivjEclLabelRXTOMIN1.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Min"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMIN1;
  }

  /**
   * Port 5's Rx Min label, paired with entry RXTOMIN11.
   */
  private EclLabel getEclLabelRXTOMIN11() {
    if (ivjEclLabelRXTOMIN11 == null) {
      try {
        ivjEclLabelRXTOMIN11 = new EclLabel();
        ivjEclLabelRXTOMIN11.setName("EclLabelRXTOMIN11");
        ivjEclLabelRXTOMIN11.setBounds(363, 184, 156, 20);
        ivjEclLabelRXTOMIN11.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Min"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMIN11;
  }

  /**
   * Port 6's Rx Min label, paired with entry RXTOMIN111.
   */
  private EclLabel getEclLabelRXTOMIN111() {
    if (ivjEclLabelRXTOMIN111 == null) {
      try {
        ivjEclLabelRXTOMIN111 = new EclLabel();
        ivjEclLabelRXTOMIN111.setName("EclLabelRXTOMIN111");
        ivjEclLabelRXTOMIN111.setBounds(363, 184, 156, 20);
        ivjEclLabelRXTOMIN111.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Min"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMIN111;
  }

  /**
   * Port 7's Rx Min label, paired with entry RXTOMIN112.
   */
  private EclLabel getEclLabelRXTOMIN112() {
    if (ivjEclLabelRXTOMIN112 == null) {
      try {
        ivjEclLabelRXTOMIN112 = new EclLabel();
        ivjEclLabelRXTOMIN112.setName("EclLabelRXTOMIN112");
        ivjEclLabelRXTOMIN112.setBounds(363, 184, 156, 20);
        ivjEclLabelRXTOMIN112.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Min"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMIN112;
  }

  /**
   * Port 8's Rx Min label, paired with entry RXTOMIN113.
   */
  private EclLabel getEclLabelRXTOMIN113() {
    if (ivjEclLabelRXTOMIN113 == null) {
      try {
        ivjEclLabelRXTOMIN113 = new EclLabel();
        ivjEclLabelRXTOMIN113.setName("EclLabelRXTOMIN113");
        ivjEclLabelRXTOMIN113.setBounds(363, 184, 156, 20);
        ivjEclLabelRXTOMIN113.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Min"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMIN113;
  }

  /**
   * Port 9's Rx Min label at row 96, paired with entry RXTOMIN114.
   */
  private EclLabel getEclLabelRXTOMIN114() {
    if (ivjEclLabelRXTOMIN114 == null) {
      try {
        ivjEclLabelRXTOMIN114 = new EclLabel();
        ivjEclLabelRXTOMIN114.setName("EclLabelRXTOMIN114");
        ivjEclLabelRXTOMIN114.setBounds(363, 96, 156, 20);
        ivjEclLabelRXTOMIN114.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Min"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMIN114;
  }

  /**
   * Port 10's Rx Min label at row 96, paired with entry RXTOMIN1141.
   */
  private EclLabel getEclLabelRXTOMIN1141() {
    if (ivjEclLabelRXTOMIN1141 == null) {
      try {
        ivjEclLabelRXTOMIN1141 = new EclLabel();
        ivjEclLabelRXTOMIN1141.setName("EclLabelRXTOMIN1141");
        ivjEclLabelRXTOMIN1141.setBounds(363, 96, 156, 20);
        ivjEclLabelRXTOMIN1141.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Min"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMIN1141;
  }

  /**
   * Port 2's Rx Min label, paired with entry RXTOMIN12.
   */
  private EclLabel getEclLabelRXTOMIN12() {
    if (ivjEclLabelRXTOMIN12 == null) {
      try {
        ivjEclLabelRXTOMIN12 = new EclLabel();
        ivjEclLabelRXTOMIN12.setName("EclLabelRXTOMIN12");
        ivjEclLabelRXTOMIN12.setBounds(363, 184, 156, 20);
        ivjEclLabelRXTOMIN12.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Min"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMIN12;
  }

  /**
   * Port 3's Rx Min label, paired with entry RXTOMIN13.
   */
  private EclLabel getEclLabelRXTOMIN13() {
    if (ivjEclLabelRXTOMIN13 == null) {
      try {
        ivjEclLabelRXTOMIN13 = new EclLabel();
        ivjEclLabelRXTOMIN13.setName("EclLabelRXTOMIN13");
        ivjEclLabelRXTOMIN13.setBounds(363, 184, 156, 20);
        ivjEclLabelRXTOMIN13.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Min"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMIN13;
  }

  /**
   * Port 4's Rx Min label, paired with entry RXTOMIN14.
   */
  private EclLabel getEclLabelRXTOMIN14() {
    if (ivjEclLabelRXTOMIN14 == null) {
      try {
        ivjEclLabelRXTOMIN14 = new EclLabel();
        ivjEclLabelRXTOMIN14.setName("EclLabelRXTOMIN14");
        ivjEclLabelRXTOMIN14.setBounds(363, 184, 156, 20);
        ivjEclLabelRXTOMIN14.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Rx Time Stamp Offset Min"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelRXTOMIN14;
  }

  /**
   * Port 1's label for the scrambling row at row 96, paired with check box SCR1.
   */
  private EclLabel getEclLabelSCR1() {
    if (ivjEclLabelSCR1 == null) {
      try {
        ivjEclLabelSCR1 = new EclLabel();
        ivjEclLabelSCR1.setName("EclLabelSCR1");
        ivjEclLabelSCR1.setBounds(8, 96, 120, 20);
        ivjEclLabelSCR1.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Scambling"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelSCR1;
  }

  /**
   * Port 2's scrambling-row label, paired with check box SCR2.
   */
  private EclLabel getEclLabelSCR11() {
    if (ivjEclLabelSCR11 == null) {
      try {
        ivjEclLabelSCR11 = new EclLabel();
        ivjEclLabelSCR11.setName("EclLabelSCR11");
        ivjEclLabelSCR11.setBounds(8, 96, 120, 20);
        ivjEclLabelSCR11.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Scambling"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelSCR11;
  }

  /**
   * Port 3's scrambling-row label, paired with check box SCR3.
   */
  private EclLabel getEclLabelSCR12() {
    if (ivjEclLabelSCR12 == null) {
      try {
        ivjEclLabelSCR12 = new EclLabel();
        ivjEclLabelSCR12.setName("EclLabelSCR12");
        ivjEclLabelSCR12.setBounds(8, 96, 120, 20);
        ivjEclLabelSCR12.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Scambling"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelSCR12;
  }

  /**
   * Port 4's scrambling-row label, paired with check box SCR4.
   */
  private EclLabel getEclLabelSCR13() {
    if (ivjEclLabelSCR13 == null) {
      try {
        ivjEclLabelSCR13 = new EclLabel();
        ivjEclLabelSCR13.setName("EclLabelSCR13");
        ivjEclLabelSCR13.setBounds(8, 96, 120, 20);
        ivjEclLabelSCR13.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Scambling"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelSCR13;
  }

  /**
   * Port 5's scrambling-row label, paired with check box SCR5.
   */
  private EclLabel getEclLabelSCR14() {
    if (ivjEclLabelSCR14 == null) {
      try {
        ivjEclLabelSCR14 = new EclLabel();
        ivjEclLabelSCR14.setName("EclLabelSCR14");
        ivjEclLabelSCR14.setBounds(8, 96, 120, 20);
        ivjEclLabelSCR14.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Scambling"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelSCR14;
  }

  /**
   * Port 6's scrambling-row label, paired with check box SCR6.
   */
  private EclLabel getEclLabelSCR15() {
    if (ivjEclLabelSCR15 == null) {
      try {
        ivjEclLabelSCR15 = new EclLabel();
        ivjEclLabelSCR15.setName("EclLabelSCR15");
        ivjEclLabelSCR15.setBounds(8, 96, 120, 20);
        ivjEclLabelSCR15.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Scambling"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelSCR15;
  }

  /**
   * Port 7's scrambling-row label, paired with check box SCR7.
   */
  private EclLabel getEclLabelSCR16() {
    if (ivjEclLabelSCR16 == null) {
      try {
        ivjEclLabelSCR16 = new EclLabel();
        ivjEclLabelSCR16.setName("EclLabelSCR16");
        ivjEclLabelSCR16.setBounds(8, 96, 120, 20);
        ivjEclLabelSCR16.setEclModel(new EclLabelModel(
            null, null, new String[][] { { "Scambling"}}, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabelSCR16;
  }

	/**
	 * Port 8's scrambling-row label, paired with check box SCR8.
	 */
	private EclLabel getEclLabelSCR17() {
		if ( ivjEclLabelSCR17 == null ) {
			try {
				ivjEclLabelSCR17= new EclLabel();
				ivjEclLabelSCR17.setName("EclLabelSCR17");
				ivjEclLabelSCR17.setBounds(8, 96, 120, 20);
				ivjEclLabelSCR17.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Scambling"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelSCR17;
	}

	/**
	 * Port 1's Transmit Pattern label at row 118, paired with PatternSelect1.
	 */
	private EclLabel getEclLabelTP1() {
		if ( ivjEclLabelTP1 == null ) {
			try {
				ivjEclLabelTP1= new EclLabel();
				ivjEclLabelTP1.setName("EclLabelTP1");
				ivjEclLabelTP1.setBounds(8, 118, 120, 20);
				ivjEclLabelTP1.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Transmit Pattern"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTP1;
	}

	/**
	 * Port 2's Transmit Pattern label, paired with PatternSelect2.
	 */
	private EclLabel getEclLabelTP11() {
		if ( ivjEclLabelTP11 == null ) {
			try {
				ivjEclLabelTP11= new EclLabel();
				ivjEclLabelTP11.setName("EclLabelTP11");
				ivjEclLabelTP11.setBounds(8, 118, 120, 20);
				ivjEclLabelTP11.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Transmit Pattern"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTP11;
	}

	/**
	 * Port 3's Transmit Pattern label, paired with PatternSelect3.
	 */
	private EclLabel getEclLabelTP12() {
		if ( ivjEclLabelTP12 == null ) {
			try {
				ivjEclLabelTP12= new EclLabel();
				ivjEclLabelTP12.setName("EclLabelTP12");
				ivjEclLabelTP12.setBounds(8, 118, 120, 20);
				ivjEclLabelTP12.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Transmit Pattern"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTP12;
	}

	/**
	 * Port 4's Transmit Pattern label, paired with PatternSelect4.
	 */
	private EclLabel getEclLabelTP13() {
		if ( ivjEclLabelTP13 == null ) {
			try {
				ivjEclLabelTP13= new EclLabel();
				ivjEclLabelTP13.setName("EclLabelTP13");
				ivjEclLabelTP13.setBounds(8, 118, 120, 20);
				ivjEclLabelTP13.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Transmit Pattern"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTP13;
	}

	/**
	 * Port 5's Transmit Pattern label, paired with PatternSelect5.
	 */
	private EclLabel getEclLabelTP14() {
		if ( ivjEclLabelTP14 == null ) {
			try {
				ivjEclLabelTP14= new EclLabel();
				ivjEclLabelTP14.setName("EclLabelTP14");
				ivjEclLabelTP14.setBounds(8, 118, 120, 20);
				ivjEclLabelTP14.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Transmit Pattern"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTP14;
	}

	/**
	 * Port 6's Transmit Pattern label, paired with PatternSelect6.
	 */
	private EclLabel getEclLabelTP15() {
		if ( ivjEclLabelTP15 == null ) {
			try {
				ivjEclLabelTP15= new EclLabel();
				ivjEclLabelTP15.setName("EclLabelTP15");
				ivjEclLabelTP15.setBounds(8, 118, 120, 20);
				ivjEclLabelTP15.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Transmit Pattern"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTP15;
	}

	/**
	 * Port 7's Transmit Pattern label, paired with PatternSelect7.
	 */
	private EclLabel getEclLabelTP16() {
		if ( ivjEclLabelTP16 == null ) {
			try {
				ivjEclLabelTP16= new EclLabel();
				ivjEclLabelTP16.setName("EclLabelTP16");
				ivjEclLabelTP16.setBounds(8, 118, 120, 20);
				ivjEclLabelTP16.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Transmit Pattern"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTP16;
	}

	/**
	 * Port 8's Transmit Pattern label, paired with PatternSelect8.
	 */
	private EclLabel getEclLabelTP17() {
		if ( ivjEclLabelTP17 == null ) {
			try {
				ivjEclLabelTP17= new EclLabel();
				ivjEclLabelTP17.setName("EclLabelTP17");
				ivjEclLabelTP17.setBounds(8, 118, 120, 20);
				ivjEclLabelTP17.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Transmit Pattern"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTP17;
	}

	/**
	 * Port 9's Transmit Pattern label at row 30, paired with PatternSelect9.
	 */
	private EclLabel getEclLabelTP18() {
		if ( ivjEclLabelTP18 == null ) {
			try {
				ivjEclLabelTP18= new EclLabel();
				ivjEclLabelTP18.setName("EclLabelTP18");
				ivjEclLabelTP18.setBounds(8, 30, 120, 20);
				ivjEclLabelTP18.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Transmit Pattern"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTP18;
	}

	/**
	 * Port 10's Transmit Pattern label at row 30, paired with PatternSelect10.
	 */
	private EclLabel getEclLabelTP19() {
		if ( ivjEclLabelTP19 == null ) {
			try {
				ivjEclLabelTP19= new EclLabel();
				ivjEclLabelTP19.setName("EclLabelTP19");
				ivjEclLabelTP19.setBounds(8, 30, 120, 20);
				ivjEclLabelTP19.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Transmit Pattern"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTP19;
	}

	/**
	 * Port 10's Tx Resync label at row 231, beside toggle EclToggleButton11 placed at y 229.
	 */
	private EclLabel getEclLabelTXRS10() {
		if ( ivjEclLabelTXRS10 == null ) {
			try {
				ivjEclLabelTXRS10= new EclLabel();
				ivjEclLabelTXRS10.setName("EclLabelTXRS10");
				ivjEclLabelTXRS10.setBounds(8, 231, 78, 20);
				ivjEclLabelTXRS10.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Resync"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXRS10;
	}

	/**
	 * Port 9's Tx Resync label at row 231, beside toggle EclToggleButton1.
	 */
	private EclLabel getEclLabelTXRS9() {
		if ( ivjEclLabelTXRS9 == null ) {
			try {
				ivjEclLabelTXRS9= new EclLabel();
				ivjEclLabelTXRS9.setName("EclLabelTXRS9");
				ivjEclLabelTXRS9.setBounds(8, 231, 74, 20);
				ivjEclLabelTXRS9.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Resync"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXRS9;
	}

	/**
	 * Port 1's Tx Max label at x 8, row 206, paired with entry TXTOMAX1.
	 */
	private EclLabel getEclLabelTXTOMAX1() {
		if ( ivjEclLabelTXTOMAX1 == null ) {
			try {
				ivjEclLabelTXTOMAX1= new EclLabel();
				ivjEclLabelTXTOMAX1.setName("EclLabelTXTOMAX1");
				ivjEclLabelTXTOMAX1.setBounds(8, 206, 156, 20);
				ivjEclLabelTXTOMAX1.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Max"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX1;
	}

	/**
	 * Port 5's Tx Max label, paired with entry TXTOMAX12.
	 */
	private EclLabel getEclLabelTXTOMAX11() {
		if ( ivjEclLabelTXTOMAX11 == null ) {
			try {
				ivjEclLabelTXTOMAX11= new EclLabel();
				ivjEclLabelTXTOMAX11.setName("EclLabelTXTOMAX11");
				ivjEclLabelTXTOMAX11.setBounds(8, 206, 156, 20);
				ivjEclLabelTXTOMAX11.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Max"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX11;
	}

	/**
	 * Port 1's Tx Actual label at row 228, paired with entry TXTOMAX11.
	 */
	private EclLabel getEclLabelTXTOMAX110() {
		if ( ivjEclLabelTXTOMAX110 == null ) {
			try {
				ivjEclLabelTXTOMAX110= new EclLabel();
				ivjEclLabelTXTOMAX110.setName("EclLabelTXTOMAX110");
				ivjEclLabelTXTOMAX110.setBounds(8, 228, 156, 20);
				ivjEclLabelTXTOMAX110.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Actual"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX110;
	}

	/**
	 * Port 5's Tx Actual label, paired with entry TXTOMAX111.
	 */
	private EclLabel getEclLabelTXTOMAX1101() {
		if ( ivjEclLabelTXTOMAX1101 == null ) {
			try {
				ivjEclLabelTXTOMAX1101= new EclLabel();
				ivjEclLabelTXTOMAX1101.setName("EclLabelTXTOMAX1101");
				ivjEclLabelTXTOMAX1101.setBounds(8, 228, 156, 20);
				ivjEclLabelTXTOMAX1101.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Actual"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX1101;
	}

	/**
	 * Port 6's Tx Actual label, paired with entry TXTOMAX1111.
	 */
	private EclLabel getEclLabelTXTOMAX11011() {
		if ( ivjEclLabelTXTOMAX11011 == null ) {
			try {
				ivjEclLabelTXTOMAX11011= new EclLabel();
				ivjEclLabelTXTOMAX11011.setName("EclLabelTXTOMAX11011");
				ivjEclLabelTXTOMAX11011.setBounds(8, 228, 156, 20);
				ivjEclLabelTXTOMAX11011.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Actual"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX11011;
	}

	/**
	 * Port 7's Tx Actual label, paired with entry TXTOMAX1112.
	 */
	private EclLabel getEclLabelTXTOMAX11012() {
		if ( ivjEclLabelTXTOMAX11012 == null ) {
			try {
				ivjEclLabelTXTOMAX11012= new EclLabel();
				ivjEclLabelTXTOMAX11012.setName("EclLabelTXTOMAX11012");
				ivjEclLabelTXTOMAX11012.setBounds(8, 228, 156, 20);
				ivjEclLabelTXTOMAX11012.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Actual"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX11012;
	}

	/**
	 * Port 8's Tx Actual label, paired with entry TXTOMAX1113.
	 */
	private EclLabel getEclLabelTXTOMAX11013() {
		if ( ivjEclLabelTXTOMAX11013 == null ) {
			try {
				ivjEclLabelTXTOMAX11013= new EclLabel();
				ivjEclLabelTXTOMAX11013.setName("EclLabelTXTOMAX11013");
				ivjEclLabelTXTOMAX11013.setBounds(8, 228, 156, 20);
				ivjEclLabelTXTOMAX11013.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Actual"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX11013;
	}

	/**
	 * Port 9's Tx Actual label at row 140, paired with entry TXTOMAX1114.
	 */
	private EclLabel getEclLabelTXTOMAX11014() {
		if ( ivjEclLabelTXTOMAX11014 == null ) {
			try {
				ivjEclLabelTXTOMAX11014= new EclLabel();
				ivjEclLabelTXTOMAX11014.setName("EclLabelTXTOMAX11014");
				ivjEclLabelTXTOMAX11014.setBounds(8, 140, 156, 20);
				ivjEclLabelTXTOMAX11014.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Actual"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX11014;
	}

	/**
	 * Port 10's Tx Actual label at row 140, paired with entry TXTOMAX11141.
	 */
	private EclLabel getEclLabelTXTOMAX110141() {
		if ( ivjEclLabelTXTOMAX110141 == null ) {
			try {
				ivjEclLabelTXTOMAX110141= new EclLabel();
				ivjEclLabelTXTOMAX110141.setName("EclLabelTXTOMAX110141");
				ivjEclLabelTXTOMAX110141.setBounds(8, 140, 156, 20);
				ivjEclLabelTXTOMAX110141.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Actual"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX110141;
	}

	/**
	 * Port 2's Tx Actual label, paired with entry TXTOMAX112.
	 */
	private EclLabel getEclLabelTXTOMAX1102() {
		if ( ivjEclLabelTXTOMAX1102 == null ) {
			try {
				ivjEclLabelTXTOMAX1102= new EclLabel();
				ivjEclLabelTXTOMAX1102.setName("EclLabelTXTOMAX1102");
				ivjEclLabelTXTOMAX1102.setBounds(8, 228, 156, 20);
				ivjEclLabelTXTOMAX1102.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Actual"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX1102;
	}

	/**
	 * Port 3's Tx Actual label, paired with entry TXTOMAX113.
	 */
	private EclLabel getEclLabelTXTOMAX1103() {
		if ( ivjEclLabelTXTOMAX1103 == null ) {
			try {
				ivjEclLabelTXTOMAX1103= new EclLabel();
				ivjEclLabelTXTOMAX1103.setName("EclLabelTXTOMAX1103");
				ivjEclLabelTXTOMAX1103.setBounds(8, 228, 156, 20);
				ivjEclLabelTXTOMAX1103.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Actual"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX1103;
	}

	/**
	 * Port 4's Tx Actual label, paired with entry TXTOMAX114.
	 */
	private EclLabel getEclLabelTXTOMAX1104() {
		if ( ivjEclLabelTXTOMAX1104 == null ) {
			try {
				ivjEclLabelTXTOMAX1104= new EclLabel();
				ivjEclLabelTXTOMAX1104.setName("EclLabelTXTOMAX1104");
				ivjEclLabelTXTOMAX1104.setBounds(8, 228, 156, 20);
				ivjEclLabelTXTOMAX1104.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Actual"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX1104;
	}

	/**
	 * Port 6's Tx Max label, paired with entry TXTOMAX121.
	 */
	private EclLabel getEclLabelTXTOMAX111() {
		if ( ivjEclLabelTXTOMAX111 == null ) {
			try {
				ivjEclLabelTXTOMAX111= new EclLabel();
				ivjEclLabelTXTOMAX111.setName("EclLabelTXTOMAX111");
				ivjEclLabelTXTOMAX111.setBounds(8, 206, 156, 20);
				ivjEclLabelTXTOMAX111.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Max"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX111;
	}

	/**
	 * Port 7's Tx Max label, paired with entry TXTOMAX122.
	 */
	private EclLabel getEclLabelTXTOMAX112() {
		if ( ivjEclLabelTXTOMAX112 == null ) {
			try {
				ivjEclLabelTXTOMAX112= new EclLabel();
				ivjEclLabelTXTOMAX112.setName("EclLabelTXTOMAX112");
				ivjEclLabelTXTOMAX112.setBounds(8, 206, 156, 20);
				ivjEclLabelTXTOMAX112.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Max"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX112;
	}

	/**
	 * Port 8's Tx Max label, paired with entry TXTOMAX123.
	 */
	private EclLabel getEclLabelTXTOMAX113() {
		if ( ivjEclLabelTXTOMAX113 == null ) {
			try {
				ivjEclLabelTXTOMAX113= new EclLabel();
				ivjEclLabelTXTOMAX113.setName("EclLabelTXTOMAX113");
				ivjEclLabelTXTOMAX113.setBounds(8, 206, 156, 20);
				ivjEclLabelTXTOMAX113.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Max"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX113;
	}

	/**
	 * Port 9's Tx Max label at row 118, paired with entry TXTOMAX124.
	 */
	private EclLabel getEclLabelTXTOMAX114() {
		if ( ivjEclLabelTXTOMAX114 == null ) {
			try {
				ivjEclLabelTXTOMAX114= new EclLabel();
				ivjEclLabelTXTOMAX114.setName("EclLabelTXTOMAX114");
				ivjEclLabelTXTOMAX114.setBounds(8, 118, 156, 20);
				ivjEclLabelTXTOMAX114.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Max"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX114;
	}

	/**
	 * Port 10's Tx Max label at row 118, paired with entry TXTOMAX1241.
	 */
	private EclLabel getEclLabelTXTOMAX1141() {
		if ( ivjEclLabelTXTOMAX1141 == null ) {
			try {
				ivjEclLabelTXTOMAX1141= new EclLabel();
				ivjEclLabelTXTOMAX1141.setName("EclLabelTXTOMAX1141");
				ivjEclLabelTXTOMAX1141.setBounds(8, 118, 156, 20);
				ivjEclLabelTXTOMAX1141.setEclModel(new EclLabelModel( null,
						                      null, new String[][] {
						                      {"Tx Time Stamp Offset Max"}},
						                        -1 ) );
			} catch ( Throwable e ) { handleException(e); }
		}

		return ivjEclLabelTXTOMAX1141;
	}

	/**
	 * Return the EclLabelTXTOMAX12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMAX12() {
		// Port 2's Tx Max label, paired with entry TXTOMAX13.
		if(ivjEclLabelTXTOMAX12 == null) {
			try {
				ivjEclLabelTXTOMAX12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMAX12.setName("EclLabelTXTOMAX12"); //$NON-NLS-1$
				ivjEclLabelTXTOMAX12.setBounds(8, 206, 156, 20);
				ivjEclLabelTXTOMAX12.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Max"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMAX12;
	}
	/**
	 * Return the EclLabelTXTOMAX13 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMAX13() {
		// Port 3's Tx Max label, paired with entry TXTOMAX14.
		if(ivjEclLabelTXTOMAX13 == null) {
			try {
				ivjEclLabelTXTOMAX13 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMAX13.setName("EclLabelTXTOMAX13"); //$NON-NLS-1$
				ivjEclLabelTXTOMAX13.setBounds(8, 206, 156, 20);
				ivjEclLabelTXTOMAX13.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Max"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMAX13;
	}
	/**
	 * Return the EclLabelTXTOMAX14 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMAX14() {
		// Port 4's Tx Max label, paired with entry TXTOMAX15.
		if(ivjEclLabelTXTOMAX14 == null) {
			try {
				ivjEclLabelTXTOMAX14 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMAX14.setName("EclLabelTXTOMAX14"); //$NON-NLS-1$
				ivjEclLabelTXTOMAX14.setBounds(8, 206, 156, 20);
				ivjEclLabelTXTOMAX14.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Max"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMAX14;
	}
	/**
	 * Return the EclLabelTXTOMIN1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMIN1() {
		// Port 1's Tx Min label at row 184, paired with entry TXTOMIN1.
		if(ivjEclLabelTXTOMIN1 == null) {
			try {
				ivjEclLabelTXTOMIN1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMIN1.setName("EclLabelTXTOMIN1"); //$NON-NLS-1$
				ivjEclLabelTXTOMIN1.setBounds(8, 184, 156, 20);
				ivjEclLabelTXTOMIN1.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Min"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMIN1;
	}
	/**
	 * Return the EclLabelTXTOMIN11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMIN11() {
		// Port 5's Tx Min label, paired with entry TXTOMIN11.
		if(ivjEclLabelTXTOMIN11 == null) {
			try {
				ivjEclLabelTXTOMIN11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMIN11.setName("EclLabelTXTOMIN11"); //$NON-NLS-1$
				ivjEclLabelTXTOMIN11.setBounds(8, 184, 156, 20);
				ivjEclLabelTXTOMIN11.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Min"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMIN11;
	}
	/**
	 * Return the EclLabelTXTOMIN111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMIN111() {
		// Port 6's Tx Min label, paired with entry TXTOMIN111.
		if(ivjEclLabelTXTOMIN111 == null) {
			try {
				ivjEclLabelTXTOMIN111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMIN111.setName("EclLabelTXTOMIN111"); //$NON-NLS-1$
				ivjEclLabelTXTOMIN111.setBounds(8, 184, 156, 20);
				ivjEclLabelTXTOMIN111.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Min"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMIN111;
	}
	/**
	 * Return the EclLabelTXTOMIN112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMIN112() {
		// Port 7's Tx Min label, paired with entry TXTOMIN112.
		if(ivjEclLabelTXTOMIN112 == null) {
			try {
				ivjEclLabelTXTOMIN112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMIN112.setName("EclLabelTXTOMIN112"); //$NON-NLS-1$
				ivjEclLabelTXTOMIN112.setBounds(8, 184, 156, 20);
				ivjEclLabelTXTOMIN112.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Min"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMIN112;
	}
	/**
	 * Return the EclLabelTXTOMIN113 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMIN113() {
		// Port 8's Tx Min label, paired with entry TXTOMIN113.
		if(ivjEclLabelTXTOMIN113 == null) {
			try {
				ivjEclLabelTXTOMIN113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMIN113.setName("EclLabelTXTOMIN113"); //$NON-NLS-1$
				ivjEclLabelTXTOMIN113.setBounds(8, 184, 156, 20);
				ivjEclLabelTXTOMIN113.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Min"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMIN113;
	}
	/**
	 * Return the EclLabelTXTOMIN114 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMIN114() {
		// Port 9's Tx Min label at row 96, paired with entry TXTOMIN114.
		if(ivjEclLabelTXTOMIN114 == null) {
			try {
				ivjEclLabelTXTOMIN114 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMIN114.setName("EclLabelTXTOMIN114"); //$NON-NLS-1$
				ivjEclLabelTXTOMIN114.setBounds(8, 96, 156, 20);
				ivjEclLabelTXTOMIN114.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Min"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMIN114;
	}
	/**
	 * Return the EclLabelTXTOMIN1141 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMIN1141() {
		// Port 10's Tx Min label at row 96, paired with entry TXTOMIN1141.
		if(ivjEclLabelTXTOMIN1141 == null) {
			try {
				ivjEclLabelTXTOMIN1141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMIN1141.setName("EclLabelTXTOMIN1141"); //$NON-NLS-1$
				ivjEclLabelTXTOMIN1141.setBounds(8, 96, 156, 20);
				ivjEclLabelTXTOMIN1141.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Min"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMIN1141;
	}
	/**
	 * Return the EclLabelTXTOMIN12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMIN12() {
		// Port 2's Tx Min label, paired with entry TXTOMIN12.
		if(ivjEclLabelTXTOMIN12 == null) {
			try {
				ivjEclLabelTXTOMIN12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMIN12.setName("EclLabelTXTOMIN12"); //$NON-NLS-1$
				ivjEclLabelTXTOMIN12.setBounds(8, 184, 156, 20);
				ivjEclLabelTXTOMIN12.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Min"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMIN12;
	}
	/**
	 * Return the EclLabelTXTOMIN13 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMIN13() {
		// Port 3's Tx Min label, paired with entry TXTOMIN13.
		if(ivjEclLabelTXTOMIN13 == null) {
			try {
				ivjEclLabelTXTOMIN13 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMIN13.setName("EclLabelTXTOMIN13"); //$NON-NLS-1$
				ivjEclLabelTXTOMIN13.setBounds(8, 184, 156, 20);
				ivjEclLabelTXTOMIN13.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Min"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMIN13;
	}
	/**
	 * Return the EclLabelTXTOMIN14 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabelTXTOMIN14() {
		// Port 4's Tx Min label, paired with entry TXTOMIN14.
		if(ivjEclLabelTXTOMIN14 == null) {
			try {
				ivjEclLabelTXTOMIN14 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabelTXTOMIN14.setName("EclLabelTXTOMIN14"); //$NON-NLS-1$
				ivjEclLabelTXTOMIN14.setBounds(8, 184, 156, 20);
				ivjEclLabelTXTOMIN14.setEclModel(new EclLabelModel(null, null,
					new String[][] {{
						"Tx Time Stamp Offset Min"}},-1)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelTXTOMIN14;
	}
	/**
	 * Return the EclPane1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getEclPane1() {
		// Container for the per-port pages, added to the FPGA design page below its separator.
		if(ivjEclPane1 == null) {
			try {
				ivjEclPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclPane1.setName("EclPane1"); //$NON-NLS-1$
				// y 55 plus height 325 gives 380, the full height of the FPGA design page, so the
				// container fills the rest of it.
				ivjEclPane1.setBounds(0, 55, 626, 325);
				// Lists ten page names, each equal to a setName value in getPort1Pane to
				// getPort10Pane. The property is the one PortSelect binds, whose port1 to port10
				// choices run in the same order.
				ivjEclPane1.setEclModel(new EclPaneModel("ETH_1G_SELECTED_PORT", new String[]{"Port1Pane", "Port2Pane", "Port3Pane", "Port4Pane", "Port5Pane", "Port6Pane", "Port7Pane", "Port8Pane", "Port9Pane", "Port10Pane"},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane1;
	}
	/**
	 * Return the EclToggleButton1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getEclToggleButton1() {
		// Port 9's Tx resync toggle. Only setLocation is called, so its size comes from
		// EclToggleButton.
		if(ivjEclToggleButton1 == null) {
			try {
				ivjEclToggleButton1 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjEclToggleButton1.setName("EclToggleButton1"); //$NON-NLS-1$
				ivjEclToggleButton1.setLocation(179, 229);
				// Arguments are the string Action, the property, null, true and an empty string;
				// among the four resync toggles only the property differs.
				ivjEclToggleButton1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Action", "INST_DBG_ETH_1G_PORT9_TX_RESYNC", null, true, "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton1;
	}
	/**
	 * Return the EclToggleButton11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getEclToggleButton11() {
		// Port 10's Tx resync toggle at y 229, two pixels above its label's 231.
		if(ivjEclToggleButton11 == null) {
			try {
				ivjEclToggleButton11 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjEclToggleButton11.setName("EclToggleButton11"); //$NON-NLS-1$
				ivjEclToggleButton11.setLocation(179, 229);
				ivjEclToggleButton11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Action", "INST_DBG_ETH_1G_PORT10_TX_RESYNC", null, true, "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton11;
	}
	/**
	 * Return the EclToggleButton111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getEclToggleButton111() {
		// Port 10's Rx resync toggle at y 253, the same row as its label.
		if(ivjEclToggleButton111 == null) {
			try {
				ivjEclToggleButton111 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjEclToggleButton111.setName("EclToggleButton111"); //$NON-NLS-1$
				ivjEclToggleButton111.setLocation(179, 253);
				ivjEclToggleButton111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Action", "INST_DBG_ETH_1G_PORT10_RX_RESYNC", null, true, "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton111;
	}
	/**
	 * Return the EclToggleButton12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getEclToggleButton12() {
		// Port 9's Rx resync toggle at y 253.
		if(ivjEclToggleButton12 == null) {
			try {
				ivjEclToggleButton12 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjEclToggleButton12.setName("EclToggleButton12"); //$NON-NLS-1$
				ivjEclToggleButton12.setLocation(179, 253);
				ivjEclToggleButton12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Action", "INST_DBG_ETH_1G_PORT9_RX_RESYNC", null, true, "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton12;
	}
	/**
	 * Return the ErrorSelect1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getErrorSelect1() {
		// Port 1's error-inject selector at row 162, 125 wide.
		if(ivjErrorSelect1 == null) {
			try {
				ivjErrorSelect1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjErrorSelect1.setName("ErrorSelect1"); //$NON-NLS-1$
				ivjErrorSelect1.setBounds(179, 162, 125, 20);
				// The LINK row holds off, fsc, seq, nonTestSet and dropped; the Title row pairs
				// with it by index, so fsc shows as FCS Error and dropped as Dropped Frame. Both
				// rows must stay the same length.
				ivjErrorSelect1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_ETH_1G_PORT1_ERRORRATIO",null,null, new String[][] {{"LINK", "off", "fsc", "seq", "nonTestSet", "dropped"}, {"Title", "Off", "FCS Error", "Sequence Error", "Non Test Set Frame", "Dropped Frame"}},true,"",-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSelect1;
	}
	/**
	 * Return the ErrorSelect10 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getErrorSelect10() {
		// Port 10's error-inject selector at row 74, with the same five choices as every port.
		if(ivjErrorSelect10 == null) {
			try {
				ivjErrorSelect10 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjErrorSelect10.setName("ErrorSelect10"); //$NON-NLS-1$
				ivjErrorSelect10.setBounds(179, 74, 125, 20);
				ivjErrorSelect10.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_ETH_1G_PORT10_ERRORRATIO",null,null, new String[][] {{"LINK", "off", "fsc", "seq", "nonTestSet", "dropped"}, {"Title", "Off", "FCS Error", "Sequence Error", "Non Test Set Frame", "Dropped Frame"}},true,"",-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSelect10;
	}
	/**
	 * Return the ErrorSelect2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getErrorSelect2() {
		// Port 2's error-inject selector, bound to PORT2_ERRORRATIO.
		if(ivjErrorSelect2 == null) {
			try {
				ivjErrorSelect2 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjErrorSelect2.setName("ErrorSelect2"); //$NON-NLS-1$
				ivjErrorSelect2.setBounds(179, 162, 125, 20);
				ivjErrorSelect2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_ETH_1G_PORT2_ERRORRATIO",null,null, new String[][] {{"LINK", "off", "fsc", "seq", "nonTestSet", "dropped"}, {"Title", "Off", "FCS Error", "Sequence Error", "Non Test Set Frame", "Dropped Frame"}},true,"",-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSelect2;
	}
	/**
	 * Return the ErrorSelect3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getErrorSelect3() {
		// Port 3's error-inject selector, bound to PORT3_ERRORRATIO.
		if(ivjErrorSelect3 == null) {
			try {
				ivjErrorSelect3 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjErrorSelect3.setName("ErrorSelect3"); //$NON-NLS-1$
				ivjErrorSelect3.setBounds(179, 162, 125, 20);
				ivjErrorSelect3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_ETH_1G_PORT3_ERRORRATIO",null,null, new String[][] {{"LINK", "off", "fsc", "seq", "nonTestSet", "dropped"}, {"Title", "Off", "FCS Error", "Sequence Error", "Non Test Set Frame", "Dropped Frame"}},true,"",-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSelect3;
	}
	/**
	 * Return the ErrorSelect4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getErrorSelect4() {
		// Port 4's error-inject selector, bound to PORT4_ERRORRATIO.
		if(ivjErrorSelect4 == null) {
			try {
				ivjErrorSelect4 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjErrorSelect4.setName("ErrorSelect4"); //$NON-NLS-1$
				ivjErrorSelect4.setBounds(179, 162, 125, 20);
				ivjErrorSelect4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_ETH_1G_PORT4_ERRORRATIO",null,null, new String[][] {{"LINK", "off", "fsc", "seq", "nonTestSet", "dropped"}, {"Title", "Off", "FCS Error", "Sequence Error", "Non Test Set Frame", "Dropped Frame"}},true,"",-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSelect4;
	}
	/**
	 * Return the ErrorSelect5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getErrorSelect5() {
		// Port 5's error-inject selector, bound to PORT5_ERRORRATIO.
		if(ivjErrorSelect5 == null) {
			try {
				ivjErrorSelect5 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjErrorSelect5.setName("ErrorSelect5"); //$NON-NLS-1$
				ivjErrorSelect5.setBounds(179, 162, 125, 20);
				ivjErrorSelect5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_ETH_1G_PORT5_ERRORRATIO",null,null, new String[][] {{"LINK", "off", "fsc", "seq", "nonTestSet", "dropped"}, {"Title", "Off", "FCS Error", "Sequence Error", "Non Test Set Frame", "Dropped Frame"}},true,"",-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSelect5;
	}
	/**
	 * Return the ErrorSelect6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getErrorSelect6() {
		// Port 6's error-inject selector, bound to PORT6_ERRORRATIO.
		if(ivjErrorSelect6 == null) {
			try {
				ivjErrorSelect6 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjErrorSelect6.setName("ErrorSelect6"); //$NON-NLS-1$
				ivjErrorSelect6.setBounds(179, 162, 125, 20);
				ivjErrorSelect6.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_ETH_1G_PORT6_ERRORRATIO",null,null, new String[][] {{"LINK", "off", "fsc", "seq", "nonTestSet", "dropped"}, {"Title", "Off", "FCS Error", "Sequence Error", "Non Test Set Frame", "Dropped Frame"}},true,"",-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSelect6;
	}
	/**
	 * Return the ErrorSelect7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getErrorSelect7() {
		// Port 7's error-inject selector, bound to PORT7_ERRORRATIO.
		if(ivjErrorSelect7 == null) {
			try {
				ivjErrorSelect7 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjErrorSelect7.setName("ErrorSelect7"); //$NON-NLS-1$
				ivjErrorSelect7.setBounds(179, 162, 125, 20);
				ivjErrorSelect7.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_ETH_1G_PORT7_ERRORRATIO",null,null, new String[][] {{"LINK", "off", "fsc", "seq", "nonTestSet", "dropped"}, {"Title", "Off", "FCS Error", "Sequence Error", "Non Test Set Frame", "Dropped Frame"}},true,"",-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSelect7;
	}
	/**
	 * Return the ErrorSelect8 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getErrorSelect8() {
		// Port 8's error-inject selector, bound to PORT8_ERRORRATIO.
		if(ivjErrorSelect8 == null) {
			try {
				ivjErrorSelect8 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjErrorSelect8.setName("ErrorSelect8"); //$NON-NLS-1$
				ivjErrorSelect8.setBounds(179, 162, 125, 20);
				ivjErrorSelect8.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_ETH_1G_PORT8_ERRORRATIO",null,null, new String[][] {{"LINK", "off", "fsc", "seq", "nonTestSet", "dropped"}, {"Title", "Off", "FCS Error", "Sequence Error", "Non Test Set Frame", "Dropped Frame"}},true,"",-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSelect8;
	}

    /**
     * Port 9's error-inject selector at row 74, bound to PORT9_ERRORRATIO.
     */
    private EclComboBox getErrorSelect9() {
        if (ivjErrorSelect9 == null) {
            try {
                ivjErrorSelect9 = new EclComboBox();
                ivjErrorSelect9.setName("ErrorSelect9");
                ivjErrorSelect9.setBounds(179, 74, 125, 20);
                ivjErrorSelect9.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT9_ERRORRATIO", null, null, new String[][] {{"LINK","off","fsc","seq","nonTestSet","dropped"},{"Title","Off","FCS Error","Sequence Error","Non Test Set Frame","Dropped Frame"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrorSelect9;
    }

    /**
     * Check box on the frame capture page, bound to INST_DBG_ETH_1G_FCS_TEST.
     */
    private EclCheckBox getFCSDebugCheckBox() {
        if (ivjFCSDebugCheckBox == null) {
            try {
                ivjFCSDebugCheckBox = new EclCheckBox();
                ivjFCSDebugCheckBox.setName("FCSDebugCheckBox");
                ivjFCSDebugCheckBox.setBounds(58, 25, 196, 20);
                // The first model argument is the text Frame Capture Test Set Debug here, where
                // per-port boxes pass EclCheckBox; the 196-pixel width leaves room for it.
                ivjFCSDebugCheckBox.setEclModel( new EclCheckBoxModel( "Frame Capture Test Set Debug", "INST_DBG_ETH_1G_FCS_TEST", null, 2, 11, ""));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFCSDebugCheckBox;
    }

    /**
     * Creates the frame capture page with its single check box.
     */
    private EclPanePage getFCSPane() {
        if (ivjFCSPane == null) {
            try {
                ivjFCSPane = new EclPanePage();
                ivjFCSPane.setName("FCSPane");
                ivjFCSPane.setBounds(674, 20, 626, 380);
                // Four false flags and 0; the FCS and LED test pages are the only pages given an
                // EclPanePageModel in this class.
                ivjFCSPane.setEclModel( new EclPanePageModel( false, false, false, false, 0));
                // getFCSPane() here returns the field assigned above, since it is no longer null,
                // so there is no recursion. getFCSDebugCheckBox is called twice and the second
                // call returns the cached box, whose name becomes the add constraint.
                getFCSPane().add(getFCSDebugCheckBox(), getFCSDebugCheckBox().getName());
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFCSPane;
    }

    /**
     * Window-level separator that initialize adds below the selector.
     */
    private EclLine getFolderSeparator() {
        if (ivjFolderSeparator == null) {
            try {
                ivjFolderSeparator = new EclLine();
                ivjFolderSeparator.setName("FolderSeparator");
                ivjFolderSeparator.setStyle(2);
                // y 50 with height 5 gives the band from 50 to 55 that the debug pane at y 51
                // overlaps.
                ivjFolderSeparator.setBounds(0, 50, 636, 5);
                ivjFolderSeparator.setThickness(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFolderSeparator;
    }

    /**
     * Separator for the FPGA design page, at the same y 50 as the window-level one.
     */
    private EclLine getFolderSeparator1() {
        if (ivjFolderSeparator1 == null) {
            try {
                ivjFolderSeparator1 = new EclLine();
                ivjFolderSeparator1.setName("FolderSeparator1");
                ivjFolderSeparator1.setStyle(2);
                ivjFolderSeparator1.setBounds(0, 50, 626, 5);
                ivjFolderSeparator1.setThickness(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFolderSeparator1;
    }

    /**
     * Builds the FPGA design page and, through its getters, the design selector, the port label
     * and selector, the separator, and the port container.
     */
    private EclPanePage getFPGADesignPane() {
        if (ivjFPGADesignPane == null) {
            try {
                ivjFPGADesignPane = new EclPanePage();
                ivjFPGADesignPane.setName("FPGADesignPane");
                // 626 by 380 matches the debug pane's size.
                ivjFPGADesignPane.setBounds(21, 466, 626, 380);
                // Each add calls the child getter twice: the first call builds the child, the
                // second returns the same object for its name.
                getFPGADesignPane().add(getFPGADesignSelector1(), getFPGADesignSelector1().getName());
                getFPGADesignPane().add(getFPGALabel1(), getFPGALabel1().getName());
                // Adding the container builds only EclPane1 itself; the port pages it names are
                // built by their own getters.
                getFPGADesignPane().add(getEclPane1(), getEclPane1().getName());
                getFPGADesignPane().add(getEclLabel21(), getEclLabel21().getName());
                getFPGADesignPane().add(getPortSelect(), getPortSelect().getName());
                getFPGADesignPane().add(getFolderSeparator1(), getFolderSeparator1().getName());
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFPGADesignPane;
    }

    /**
     * FPGA design selector at row 7 beside the Select FPGA Designs label.
     */
    private EclComboBox getFPGADesignSelector1() {
        if (ivjFPGADesignSelector1 == null) {
            try {
                ivjFPGADesignSelector1 = new EclComboBox();
                ivjFPGADesignSelector1.setName("FPGADesignSelector1");
                ivjFPGADesignSelector1.setBounds(179, 7, 125, 20);
                // Two choices, normal and test, shown as Normal Designs and Test Designs.
                ivjFPGADesignSelector1.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_MODE", null, null, new String[][] {{"LINK","normal","test"},{"Title","Normal Designs","Test Designs"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFPGADesignSelector1;
    }

    /**
     * Select FPGA Designs label, 124 wide at x 7.
     */
    private EclLabel getFPGALabel1() {
        if (ivjFPGALabel1 == null) {
            try {
                ivjFPGALabel1 = new EclLabel();
                ivjFPGALabel1.setName("FPGALabel1");
                ivjFPGALabel1.setBounds(7, 8, 124, 20);
                ivjFPGALabel1.setEclModel( new EclLabelModel( null, null, new String[][] { { "Select FPGA Designs" } }, -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFPGALabel1;
    }

    /**
     * Port 1's framing selector at x 534, row 118, with off and on choices.
     */
    private EclComboBox getFramingSelect1() {
        if (ivjFramingSelect1 == null) {
            try {
                ivjFramingSelect1 = new EclComboBox();
                ivjFramingSelect1.setName("FramingSelect1");
                ivjFramingSelect1.setBounds(534, 118, 58, 20);
                // The LINK row off and on pair by index with the Title row Off and On.
                ivjFramingSelect1.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT1_FRAMING", null, null, new String[][] {{"LINK","off","on"},{"Title","Off","On"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFramingSelect1;
    }

    /**
     * Port 2's framing selector, bound to PORT2_FRAMING.
     */
    private EclComboBox getFramingSelect2() {
        if (ivjFramingSelect2 == null) {
            try {
                ivjFramingSelect2 = new EclComboBox();
                ivjFramingSelect2.setName("FramingSelect2");
                ivjFramingSelect2.setBounds(534, 118, 58, 20);
                ivjFramingSelect2.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT2_FRAMING", null, null, new String[][] {{"LINK","off","on"},{"Title","Off","On"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFramingSelect2;
    }

    /**
     * Port 3's framing selector, bound to PORT3_FRAMING.
     */
    private EclComboBox getFramingSelect3() {
        if (ivjFramingSelect3 == null) {
            try {
                ivjFramingSelect3 = new EclComboBox();
                ivjFramingSelect3.setName("FramingSelect3");
                ivjFramingSelect3.setBounds(534, 118, 58, 20);
                ivjFramingSelect3.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT3_FRAMING", null, null, new String[][] {{"LINK","off","on"},{"Title","Off","On"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFramingSelect3;
    }

    /**
     * Port 4's framing selector, bound to PORT4_FRAMING.
     */
    private EclComboBox getFramingSelect4() {
        if (ivjFramingSelect4 == null) {
            try {
                ivjFramingSelect4 = new EclComboBox();
                ivjFramingSelect4.setName("FramingSelect4");
                ivjFramingSelect4.setBounds(534, 118, 58, 20);
                ivjFramingSelect4.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT4_FRAMING", null, null, new String[][] {{"LINK","off","on"},{"Title","Off","On"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFramingSelect4;
    }

    /**
     * Port 5's framing selector, bound to PORT5_FRAMING.
     */
    private EclComboBox getFramingSelect5() {
        if (ivjFramingSelect5 == null) {
            try {
                ivjFramingSelect5 = new EclComboBox();
                ivjFramingSelect5.setName("FramingSelect5");
                ivjFramingSelect5.setBounds(534, 118, 58, 20);
                ivjFramingSelect5.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT5_FRAMING", null, null, new String[][] {{"LINK","off","on"},{"Title","Off","On"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFramingSelect5;
    }

    /**
     * Port 6's framing selector, bound to PORT6_FRAMING.
     */
    private EclComboBox getFramingSelect6() {
        if (ivjFramingSelect6 == null) {
            try {
                ivjFramingSelect6 = new EclComboBox();
                ivjFramingSelect6.setName("FramingSelect6");
                ivjFramingSelect6.setBounds(534, 118, 58, 20);
                ivjFramingSelect6.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT6_FRAMING", null, null, new String[][] {{"LINK","off","on"},{"Title","Off","On"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFramingSelect6;
    }

    /**
     * Port 7's framing selector, bound to PORT7_FRAMING.
     */
    private EclComboBox getFramingSelect7() {
        if (ivjFramingSelect7 == null) {
            try {
                ivjFramingSelect7 = new EclComboBox();
                ivjFramingSelect7.setName("FramingSelect7");
                ivjFramingSelect7.setBounds(534, 118, 58, 20);
                ivjFramingSelect7.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT7_FRAMING", null, null, new String[][] {{"LINK","off","on"},{"Title","Off","On"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFramingSelect7;
    }

    /**
     * Port 8's framing selector, bound to PORT8_FRAMING.
     */
    private EclComboBox getFramingSelect8() {
        if (ivjFramingSelect8 == null) {
            try {
                ivjFramingSelect8 = new EclComboBox();
                ivjFramingSelect8.setName("FramingSelect8");
                ivjFramingSelect8.setBounds(534, 118, 58, 20);
                ivjFramingSelect8.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT8_FRAMING", null, null, new String[][] {{"LINK","off","on"},{"Title","Off","On"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFramingSelect8;
    }

    /**
     * Creates the LED test page with its label and check box.
     */
    private EclPanePage getLEDTestPane() {
        if (ivjLEDTestPane == null) {
            try {
                ivjLEDTestPane = new EclPanePage();
                ivjLEDTestPane.setName("LEDTestPane");
                ivjLEDTestPane.setBounds(674, 465, 626, 380);
                ivjLEDTestPane.setEclModel( new EclPanePageModel( false, false, false, false, 0));
                // The label and check box share row 118; the box sits at x 428.
                getLEDTestPane().add(getEclLabel1(), getEclLabel1().getName());
                getLEDTestPane().add(getEclCheckBox1(), getEclCheckBox1().getName());
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDTestPane;
    }

    /**
     * Port 1's line-rate selector at row 8, with choices 10mbs and 100mbs shown as 10 Mb/s and 100
     * Mb/s.
     */
    private EclComboBox getLineRateSelect1() {
        if (ivjLineRateSelect1 == null) {
            try {
                ivjLineRateSelect1 = new EclComboBox();
                ivjLineRateSelect1.setName("LineRateSelect1");
                ivjLineRateSelect1.setBounds(179, 8, 125, 20);
                // The third argument is a second property name ending _GCON; the other combo boxes
                // in this class pass null there.
                ivjLineRateSelect1.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT1_LINERATE", null, "INST_DBG_ETH_1G_PORT1_LINERATE_GCON", new String[][] {{"LINK","10mbs","100mbs"},{"Title","10 Mb/s","100 Mb/s"}}, true, "", -1));
    
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLineRateSelect1;
    }

    /**
     * Port 2's line-rate selector, with a PORT2 _GCON companion property.
     */
    private EclComboBox getLineRateSelect2() {
        if (ivjLineRateSelect2 == null) {
            try {
                ivjLineRateSelect2 = new EclComboBox();
                ivjLineRateSelect2.setName("LineRateSelect2");
                ivjLineRateSelect2.setBounds(179, 8, 125, 20);
                ivjLineRateSelect2.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT2_LINERATE", null, "INST_DBG_ETH_1G_PORT2_LINERATE_GCON", new String[][] {{"LINK","10mbs","100mbs"},{"Title","10 Mb/s","100 Mb/s"}}, true, "", -1));
    
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLineRateSelect2;
    }

    /**
     * Port 3's line-rate selector, with a PORT3 _GCON companion property.
     */
    private EclComboBox getLineRateSelect3() {
        if (ivjLineRateSelect3 == null) {
            try {
                ivjLineRateSelect3 = new EclComboBox();
                ivjLineRateSelect3.setName("LineRateSelect3");
                ivjLineRateSelect3.setBounds(179, 8, 125, 20);
                ivjLineRateSelect3.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT3_LINERATE", null, "INST_DBG_ETH_1G_PORT3_LINERATE_GCON", new String[][] {{"LINK","10mbs","100mbs"},{"Title","10 Mb/s","100 Mb/s"}}, true, "", -1));
    
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLineRateSelect3;
    }

    /**
     * Port 4's line-rate selector, with a PORT4 _GCON companion property.
     */
    private EclComboBox getLineRateSelect4() {
        if (ivjLineRateSelect4 == null) {
            try {
                ivjLineRateSelect4 = new EclComboBox();
                ivjLineRateSelect4.setName("LineRateSelect4");
                ivjLineRateSelect4.setBounds(179, 8, 125, 20);
                ivjLineRateSelect4.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT4_LINERATE", null, "INST_DBG_ETH_1G_PORT4_LINERATE_GCON", new String[][] {{"LINK","10mbs","100mbs"},{"Title","10 Mb/s","100 Mb/s"}}, true, "", -1));
    
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLineRateSelect4;
    }

    /**
     * Port 5's line-rate selector, with a PORT5 _GCON companion property.
     */
    private EclComboBox getLineRateSelect5() {
        if (ivjLineRateSelect5 == null) {
            try {
                ivjLineRateSelect5 = new EclComboBox();
                ivjLineRateSelect5.setName("LineRateSelect5");
                ivjLineRateSelect5.setBounds(179, 8, 125, 20);
                ivjLineRateSelect5.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT5_LINERATE", null, "INST_DBG_ETH_1G_PORT5_LINERATE_GCON", new String[][] {{"LINK","10mbs","100mbs"},{"Title","10 Mb/s","100 Mb/s"}}, true, "", -1));
    
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLineRateSelect5;
    }

    /**
     * Port 6's line-rate selector, with a PORT6 _GCON companion property.
     */
    private EclComboBox getLineRateSelect6() {
        if (ivjLineRateSelect6 == null) {
            try {
                ivjLineRateSelect6 = new EclComboBox();
                ivjLineRateSelect6.setName("LineRateSelect6");
                ivjLineRateSelect6.setBounds(179, 8, 125, 20);
                ivjLineRateSelect6.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT6_LINERATE", null, "INST_DBG_ETH_1G_PORT6_LINERATE_GCON", new String[][] {{"LINK","10mbs","100mbs"},{"Title","10 Mb/s","100 Mb/s"}}, true, "", -1));
    
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLineRateSelect6;
    }

    /**
     * Port 7's line-rate selector, with a PORT7 _GCON companion property.
     */
    private EclComboBox getLineRateSelect7() {
        if (ivjLineRateSelect7 == null) {
            try {
                ivjLineRateSelect7 = new EclComboBox();
                ivjLineRateSelect7.setName("LineRateSelect7");
                ivjLineRateSelect7.setBounds(179, 8, 125, 20);
                ivjLineRateSelect7.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT7_LINERATE",null, "INST_DBG_ETH_1G_PORT7_LINERATE_GCON", new String[][] {{"LINK","10mbs","100mbs"},{"Title","10 Mb/s","100 Mb/s"}}, true, "", -1));
    
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjLineRateSelect7;
    }

    /**
     * Port 8's line-rate selector, with a PORT8 _GCON companion property.
     */
    private EclComboBox getLineRateSelect8() {
        if (ivjLineRateSelect8 == null) {
            try {
                ivjLineRateSelect8 = new EclComboBox();
                ivjLineRateSelect8.setName("LineRateSelect8");
                ivjLineRateSelect8.setBounds(179, 8, 125, 20);
                ivjLineRateSelect8.setEclModel(  new EclComboBoxModel( "INST_DBG_ETH_1G_PORT8_LINERATE", null, "INST_DBG_ETH_1G_PORT8_LINERATE_GCON", new String[][] {{"LINK","10mbs","100mbs"},{"Title","10 Mb/s","100 Mb/s"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLineRateSelect8;
    }

    /**
     * Port 1's pattern selector at row 118, offering prbs and word.
     */
    private EclComboBox getPatternSelect1() {
        if (ivjPatternSelect1 == null) {
            try {
                ivjPatternSelect1 = new EclComboBox();
                ivjPatternSelect1.setName("PatternSelect1");
                ivjPatternSelect1.setBounds(179, 118, 125, 20);
                // Choosing word here relates to the Custom Word entry one row below only through
                // the shared page; the two models bind separate properties.
                ivjPatternSelect1.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT1_PATTERN", null, null, new String[][] {{"LINK","prbs","word"},{"Title","PRBS","Custom Word"}}, true, "", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPatternSelect1;
    }

    /**
     * Port 10's pattern selector at row 30, with a third choice, pseudo, shown as Pseudo PRBS.
     */
    private EclComboBox getPatternSelect10() {
        if (ivjPatternSelect10 == null) {
            try {
                ivjPatternSelect10 = new EclComboBox();
                ivjPatternSelect10.setName("PatternSelect10");
                ivjPatternSelect10.setBounds(179, 30, 125, 20);
                ivjPatternSelect10.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT10_PATTERN", null, null, new String[][] {{"LINK","prbs","word","pseudo"},{"Title","PRBS","Custom Word","Pseudo PRBS"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPatternSelect10;
    }

	/**
	 * Return the PatternSelect2 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getPatternSelect2() {
		// Port 2's pattern selector, bound to PORT2_PATTERN.
		if (ivjPatternSelect2 == null) {
			try {
				ivjPatternSelect2 = new EclComboBox();
				ivjPatternSelect2.setName("PatternSelect2");
				ivjPatternSelect2.setBounds(179, 118, 125, 20);
				ivjPatternSelect2.setEclModel(
					new EclComboBoxModel(
						"INST_DBG_ETH_1G_PORT2_PATTERN",
						null,
						null,
						new String[][] {
							{ "LINK", "prbs", "word" },
							{ "Title", "PRBS", "Custom Word" }},
						true,
						"",
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPatternSelect2;
	}
	/**
	 * Return the PatternSelect3 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getPatternSelect3() {
		// Port 3's pattern selector, bound to PORT3_PATTERN.
		if (ivjPatternSelect3 == null) {
			try {
				ivjPatternSelect3 = new EclComboBox();
				ivjPatternSelect3.setName("PatternSelect3");
				ivjPatternSelect3.setBounds(179, 118, 125, 20);
				ivjPatternSelect3.setEclModel(
					new EclComboBoxModel(
						"INST_DBG_ETH_1G_PORT3_PATTERN",
						null,
						null,
						new String[][] {
							{ "LINK", "prbs", "word" },
							{ "Title", "PRBS", "Custom Word" }},
						true,
						"",
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPatternSelect3;
	}
	/**
	 * Return the PatternSelect4 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getPatternSelect4() {
		// Port 4's pattern selector, bound to PORT4_PATTERN.
		if (ivjPatternSelect4 == null) {
			try {
				ivjPatternSelect4 = new EclComboBox();
				ivjPatternSelect4.setName("PatternSelect4");
				ivjPatternSelect4.setBounds(179, 118, 125, 20);
				ivjPatternSelect4.setEclModel(
					new EclComboBoxModel(
						"INST_DBG_ETH_1G_PORT4_PATTERN",
						null,
						null,
						new String[][] {
							{ "LINK", "prbs", "word" },
							{ "Title", "PRBS", "Custom Word" }},
						true,
						"",
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPatternSelect4;
	}
	/**
	 * Return the PatternSelect5 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getPatternSelect5() {
		// Port 5's pattern selector, bound to PORT5_PATTERN.
		if (ivjPatternSelect5 == null) {
			try {
				ivjPatternSelect5 = new EclComboBox();
				ivjPatternSelect5.setName("PatternSelect5");
				ivjPatternSelect5.setBounds(179, 118, 125, 20);
				ivjPatternSelect5.setEclModel(
					new EclComboBoxModel(
						"INST_DBG_ETH_1G_PORT5_PATTERN",
						null,
						null,
						new String[][] {
							{ "LINK", "prbs", "word" },
							{ "Title", "PRBS", "Custom Word" }},
						true,
						"",
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPatternSelect5;
	}
	/**
	 * Return the PatternSelect6 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getPatternSelect6() {
		// Port 6's pattern selector, bound to PORT6_PATTERN.
		if (ivjPatternSelect6 == null) {
			try {
				ivjPatternSelect6 = new EclComboBox();
				ivjPatternSelect6.setName("PatternSelect6");
				ivjPatternSelect6.setBounds(179, 118, 125, 20);
				ivjPatternSelect6.setEclModel(
					new EclComboBoxModel(
						"INST_DBG_ETH_1G_PORT6_PATTERN",
						null,
						null,
						new String[][] {
							{ "LINK", "prbs", "word" },
							{ "Title", "PRBS", "Custom Word" }},
						true,
						"",
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPatternSelect6;
	}
	/**
	 * Return the PatternSelect7 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getPatternSelect7() {
		// Port 7's pattern selector, bound to PORT7_PATTERN.
		if (ivjPatternSelect7 == null) {
			try {
				ivjPatternSelect7 = new EclComboBox();
				ivjPatternSelect7.setName("PatternSelect7");
				ivjPatternSelect7.setBounds(179, 118, 125, 20);
				ivjPatternSelect7.setEclModel(
					new EclComboBoxModel(
						"INST_DBG_ETH_1G_PORT7_PATTERN",
						null,
						null,
						new String[][] {
							{ "LINK", "prbs", "word" },
							{ "Title", "PRBS", "Custom Word" }},
						true,
						"",
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPatternSelect7;
	}
	/**
	 * Return the PatternSelect8 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getPatternSelect8() {
		// Port 8's pattern selector, bound to PORT8_PATTERN.
		if (ivjPatternSelect8 == null) {
			try {
				ivjPatternSelect8 = new EclComboBox();
				ivjPatternSelect8.setName("PatternSelect8");
				ivjPatternSelect8.setBounds(179, 118, 125, 20);
				ivjPatternSelect8.setEclModel(
					new EclComboBoxModel(
						"INST_DBG_ETH_1G_PORT8_PATTERN",
						null,
						null,
						new String[][] {
							{ "LINK", "prbs", "word" },
							{ "Title", "PRBS", "Custom Word" }},
						true,
						"",
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPatternSelect8;
	}
	/**
	 * Return the PatternSelect9 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getPatternSelect9() {
		// Port 9's pattern selector at row 30, with the same three choices as port 10.
		if (ivjPatternSelect9 == null) {
			try {
				ivjPatternSelect9 = new EclComboBox();
				ivjPatternSelect9.setName("PatternSelect9");
				ivjPatternSelect9.setBounds(179, 30, 125, 20);
				ivjPatternSelect9.setEclModel(
					new EclComboBoxModel(
						"INST_DBG_ETH_1G_PORT9_PATTERN",
						null,
						null,
						new String[][] {
							{ "LINK", "prbs", "word", "pseudo" },
							{ "Title", "PRBS", "Custom Word", "Pseudo PRBS" }},
						true,
						"",
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPatternSelect9;
	}
	/**
	 * Return the Port10Pane property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getPort10Pane() {
		// Assembles port 10's page: 30 children, the 24 it shares with ports 1 to 8 plus three
		// resync and sync labels, the sync display and two resync toggles. It has no line-rate,
		// link or framing rows.
		if (ivjPort10Pane == null) {
			try {
				ivjPort10Pane = new EclPanePage();
				ivjPort10Pane.setName("Port10Pane");
				// Its setBounds position is unlike the other pages', but the size, 626 by 330, is
				// the same for every port page.
				ivjPort10Pane.setBounds(1290, 1190, 626, 330);
				// Each add calls the child getter twice; the second call returns the object built
				// by the first, so its name is the constraint.
				getPort10Pane().add(
					getEclLabelTP19(),
					getEclLabelTP19().getName());
				getPort10Pane().add(
					getPatternSelect10(),
					getPatternSelect10().getName());
				getPort10Pane().add(
					getEclLabelCW19(),
					getEclLabelCW19().getName());
				getPort10Pane().add(
					getEclDataEntryCW10(),
					getEclDataEntryCW10().getName());
				getPort10Pane().add(
					getEclLabelBITC19(),
					getEclLabelBITC19().getName());
				getPort10Pane().add(
					getEclLabelBEC19(),
					getEclLabelBEC19().getName());
				getPort10Pane().add(
					getEclFormattedResultBITC10(),
					getEclFormattedResultBITC10().getName());
				getPort10Pane().add(
					getEclFormattedResultBEC10(),
					getEclFormattedResultBEC10().getName());
				getPort10Pane().add(
					getEclLabelERRT19(),
					getEclLabelERRT19().getName());
				getPort10Pane().add(
					getErrorSelect10(),
					getErrorSelect10().getName());
				getPort10Pane().add(
					getEclLabelBT19(),
					getEclLabelBT19().getName());
				getPort10Pane().add(
					getEclDataEntryBT10(),
					getEclDataEntryBT10().getName());
				getPort10Pane().add(
					getEclLabelTXRS10(),
					getEclLabelTXRS10().getName());
				getPort10Pane().add(
					getEclLabelRSC10(),
					getEclLabelRSC10().getName());
				getPort10Pane().add(
					getEclLabelRXRS10(),
					getEclLabelRXRS10().getName());
				getPort10Pane().add(
					getEclFormattedResultBITC101(),
					getEclFormattedResultBITC101().getName());
				getPort10Pane().add(
					getEclToggleButton11(),
					getEclToggleButton11().getName());
				getPort10Pane().add(
					getEclToggleButton111(),
					getEclToggleButton111().getName());
				// The Tx offset labels and entries for port 10 are the 1141, 1241 and 11141
				// variants, bound to GIG_ properties shared with port 9.
				getPort10Pane().add(
					getEclLabelTXTOMIN1141(),
					getEclLabelTXTOMIN1141().getName());
				getPort10Pane().add(
					getEclLabelTXTOMAX1141(),
					getEclLabelTXTOMAX1141().getName());
				getPort10Pane().add(
					getEclLabelTXTOMAX110141(),
					getEclLabelTXTOMAX110141().getName());
				getPort10Pane().add(
					getEclDataEntryTXTOMIN1141(),
					getEclDataEntryTXTOMIN1141().getName());
				getPort10Pane().add(
					getEclDataEntryTXTOMAX1241(),
					getEclDataEntryTXTOMAX1241().getName());
				getPort10Pane().add(
					getEclDataEntryTXTOMAX11141(),
					getEclDataEntryTXTOMAX11141().getName());
				getPort10Pane().add(
					getEclLabelRXTOMIN1141(),
					getEclLabelRXTOMIN1141().getName());
				getPort10Pane().add(
					getEclLabelRXTOMAX1141(),
					getEclLabelRXTOMAX1141().getName());
				getPort10Pane().add(
					getEclLabelRXTOMAX110141(),
					getEclLabelRXTOMAX110141().getName());
				getPort10Pane().add(
					getEclDataEntryRXTOMIN1141(),
					getEclDataEntryRXTOMIN1141().getName());
				getPort10Pane().add(
					getEclDataEntryRXTOMAX1241(),
					getEclDataEntryRXTOMAX1241().getName());
				getPort10Pane().add(
					getEclDataEntryRXTOMAX11141(),
					getEclDataEntryRXTOMAX11141().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort10Pane;
	}
	/**
	 * Return the Port1Pane property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getPort1Pane() {
		// Assembles port 1's page from its getters, creating each child on the way; the page ends
		// up with 34 children, left-column settings and Tx offsets plus right-column framing and
		// Rx offsets.
		if (ivjPort1Pane == null) {
			try {
				ivjPort1Pane = new EclPanePage();
				ivjPort1Pane.setName("Port1Pane");
				ivjPort1Pane.setBounds(21, 852, 626, 330);
				getPort1Pane().add(
					getEclLabelSCR1(),
					getEclLabelSCR1().getName());
				getPort1Pane().add(
					getEclCheckBoxSCR1(),
					getEclCheckBoxSCR1().getName());
				getPort1Pane().add(
					getEclLabelANEG1(),
					getEclLabelANEG1().getName());
				getPort1Pane().add(
					getEclCheckBoxANEG1(),
					getEclCheckBoxANEG1().getName());
				getPort1Pane().add(
					getEclLabelFL1(),
					getEclLabelFL1().getName());
				getPort1Pane().add(
					getEclCheckBoxFL1(),
					getEclCheckBoxFL1().getName());
				getPort1Pane().add(
					getEclLabelTP1(),
					getEclLabelTP1().getName());
				getPort1Pane().add(
					getPatternSelect1(),
					getPatternSelect1().getName());
				getPort1Pane().add(
					getEclLabelCW1(),
					getEclLabelCW1().getName());
				getPort1Pane().add(
					getEclDataEntryCW1(),
					getEclDataEntryCW1().getName());
				getPort1Pane().add(
					getEclLabelLR1(),
					getEclLabelLR1().getName());
				getPort1Pane().add(
					getLineRateSelect1(),
					getLineRateSelect1().getName());
				getPort1Pane().add(
					getEclLabelBITC1(),
					getEclLabelBITC1().getName());
				getPort1Pane().add(
					getEclLabelBEC1(),
					getEclLabelBEC1().getName());
				getPort1Pane().add(
					getEclFormattedResultBITC1(),
					getEclFormattedResultBITC1().getName());
				getPort1Pane().add(
					getEclFormattedResultBEC1(),
					getEclFormattedResultBEC1().getName());
				getPort1Pane().add(
					getEclLabelERRT1(),
					getEclLabelERRT1().getName());
				getPort1Pane().add(
					getErrorSelect1(),
					getErrorSelect1().getName());
				getPort1Pane().add(
					getEclLabelBT1(),
					getEclLabelBT1().getName());
				getPort1Pane().add(
					getEclDataEntryBT1(),
					getEclDataEntryBT1().getName());
				// Port 1 uses the unsuffixed timestamp components for min and max, and the 11 and
				// 110 variants for Actual.
				getPort1Pane().add(
					getEclLabelTXTOMIN1(),
					getEclLabelTXTOMIN1().getName());
				getPort1Pane().add(
					getEclLabelTXTOMAX1(),
					getEclLabelTXTOMAX1().getName());
				getPort1Pane().add(
					getEclLabelRXTOMIN1(),
					getEclLabelRXTOMIN1().getName());
				getPort1Pane().add(
					getEclLabelRXTOMAX1(),
					getEclLabelRXTOMAX1().getName());
				getPort1Pane().add(
					getEclDataEntryTXTOMIN1(),
					getEclDataEntryTXTOMIN1().getName());
				getPort1Pane().add(
					getEclDataEntryTXTOMAX1(),
					getEclDataEntryTXTOMAX1().getName());
				getPort1Pane().add(
					getEclDataEntryRXTOMIN1(),
					getEclDataEntryRXTOMIN1().getName());
				getPort1Pane().add(
					getEclDataEntryRXTOMAX1(),
					getEclDataEntryRXTOMAX1().getName());
				getPort1Pane().add(
					getEclLabelFS1(),
					getEclLabelFS1().getName());
				getPort1Pane().add(
					getFramingSelect1(),
					getFramingSelect1().getName());
				getPort1Pane().add(
					getEclLabelTXTOMAX110(),
					getEclLabelTXTOMAX110().getName());
				getPort1Pane().add(
					getEclDataEntryTXTOMAX11(),
					getEclDataEntryTXTOMAX11().getName());
				getPort1Pane().add(
					getEclLabelRXTOMAX110(),
					getEclLabelRXTOMAX110().getName());
				getPort1Pane().add(
					getEclDataEntryRXTOMAX11(),
					getEclDataEntryRXTOMAX11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort1Pane;
	}
	/**
	 * Return the Port2Pane property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getPort2Pane() {
		if (ivjPort2Pane == null) {
			try {
				ivjPort2Pane = new EclPanePage();
				ivjPort2Pane.setName("Port2Pane");
				ivjPort2Pane.setBounds(20, 1190, 626, 330);
				// Assembles port 2's page with the same 34-child layout as port 1, using the
				// 11-suffixed labels and PORT2 controls.
				getPort2Pane().add(
					getEclLabelSCR11(),
					getEclLabelSCR11().getName());
				getPort2Pane().add(
					getEclCheckBoxSCR2(),
					getEclCheckBoxSCR2().getName());
				getPort2Pane().add(
					getEclLabelANEG11(),
					getEclLabelANEG11().getName());
				getPort2Pane().add(
					getEclCheckBoxANEG2(),
					getEclCheckBoxANEG2().getName());
				getPort2Pane().add(
					getEclLabelFL11(),
					getEclLabelFL11().getName());
				getPort2Pane().add(
					getEclCheckBoxFL2(),
					getEclCheckBoxFL2().getName());
				getPort2Pane().add(
					getEclLabelTP11(),
					getEclLabelTP11().getName());
				getPort2Pane().add(
					getPatternSelect2(),
					getPatternSelect2().getName());
				getPort2Pane().add(
					getEclLabelCW11(),
					getEclLabelCW11().getName());
				getPort2Pane().add(
					getEclDataEntryCW2(),
					getEclDataEntryCW2().getName());
				getPort2Pane().add(
					getEclLabelLR11(),
					getEclLabelLR11().getName());
				getPort2Pane().add(
					getLineRateSelect2(),
					getLineRateSelect2().getName());
				getPort2Pane().add(
					getEclLabelBITC11(),
					getEclLabelBITC11().getName());
				getPort2Pane().add(
					getEclLabelBEC11(),
					getEclLabelBEC11().getName());
				getPort2Pane().add(
					getEclFormattedResultBITC2(),
					getEclFormattedResultBITC2().getName());
				getPort2Pane().add(
					getEclFormattedResultBEC2(),
					getEclFormattedResultBEC2().getName());
				getPort2Pane().add(
					getEclLabelERRT11(),
					getEclLabelERRT11().getName());
				getPort2Pane().add(
					getErrorSelect2(),
					getErrorSelect2().getName());
				getPort2Pane().add(
					getEclLabelBT11(),
					getEclLabelBT11().getName());
				getPort2Pane().add(
					getEclDataEntryBT2(),
					getEclDataEntryBT2().getName());
				getPort2Pane().add(
					getEclLabelFS2(),
					getEclLabelFS2().getName());
				getPort2Pane().add(
					getFramingSelect2(),
					getFramingSelect2().getName());
				// Port 2's offsets: TXTOMIN12 and RXTOMIN12, the 13 entries for Max and the 112
				// entries for Actual.
				getPort2Pane().add(
					getEclLabelTXTOMIN12(),
					getEclLabelTXTOMIN12().getName());
				getPort2Pane().add(
					getEclLabelTXTOMAX12(),
					getEclLabelTXTOMAX12().getName());
				getPort2Pane().add(
					getEclLabelTXTOMAX1102(),
					getEclLabelTXTOMAX1102().getName());
				getPort2Pane().add(
					getEclDataEntryTXTOMIN12(),
					getEclDataEntryTXTOMIN12().getName());
				getPort2Pane().add(
					getEclDataEntryTXTOMAX13(),
					getEclDataEntryTXTOMAX13().getName());
				getPort2Pane().add(
					getEclDataEntryTXTOMAX112(),
					getEclDataEntryTXTOMAX112().getName());
				getPort2Pane().add(
					getEclLabelRXTOMIN12(),
					getEclLabelRXTOMIN12().getName());
				getPort2Pane().add(
					getEclLabelRXTOMAX12(),
					getEclLabelRXTOMAX12().getName());
				getPort2Pane().add(
					getEclLabelRXTOMAX1102(),
					getEclLabelRXTOMAX1102().getName());
				getPort2Pane().add(
					getEclDataEntryRXTOMIN12(),
					getEclDataEntryRXTOMIN12().getName());
				getPort2Pane().add(
					getEclDataEntryRXTOMAX13(),
					getEclDataEntryRXTOMAX13().getName());
				getPort2Pane().add(
					getEclDataEntryRXTOMAX112(),
					getEclDataEntryRXTOMAX112().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort2Pane;
	}

    /**
     * Return the Port3Pane property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getPort3Pane() {
        // Builds port 3's page, calling add on the field directly; the result is the same as
        // through getPort3Pane.
        if (ivjPort3Pane == null) {
            try {
                ivjPort3Pane = new EclPanePage();
                ivjPort3Pane.setName("Port3Pane");
                ivjPort3Pane.setBounds(19, 1530, 626, 330);
                ivjPort3Pane.add(getEclLabelSCR12(), getEclLabelSCR12().getName());
                ivjPort3Pane.add(getEclCheckBoxSCR3(), getEclCheckBoxSCR3().getName());
                ivjPort3Pane.add(getEclLabelANEG12(), getEclLabelANEG12().getName());
                ivjPort3Pane.add(getEclCheckBoxANEG3(), getEclCheckBoxANEG3().getName());
                ivjPort3Pane.add(getEclLabelFL12(), getEclLabelFL12().getName());
                ivjPort3Pane.add(getEclCheckBoxFL3(), getEclCheckBoxFL3().getName());
                ivjPort3Pane.add(getEclLabelTP12(), getEclLabelTP12().getName());
                ivjPort3Pane.add(getPatternSelect3(), getPatternSelect3().getName());
                ivjPort3Pane.add(getEclLabelCW12(), getEclLabelCW12().getName());
                ivjPort3Pane.add(getEclDataEntryCW3(), getEclDataEntryCW3().getName());
                ivjPort3Pane.add(getEclLabelLR12(), getEclLabelLR12().getName());
                ivjPort3Pane.add(getLineRateSelect3(), getLineRateSelect3().getName());
                ivjPort3Pane.add(getEclLabelBITC12(), getEclLabelBITC12().getName());
                ivjPort3Pane.add(getEclLabelBEC12(), getEclLabelBEC12().getName());
                ivjPort3Pane.add(getEclFormattedResultBITC3(), getEclFormattedResultBITC3().getName());
                ivjPort3Pane.add(getEclFormattedResultBEC3(), getEclFormattedResultBEC3().getName());
                ivjPort3Pane.add(getEclLabelERRT12(), getEclLabelERRT12().getName());
                ivjPort3Pane.add(getErrorSelect3(), getErrorSelect3().getName());
                ivjPort3Pane.add(getEclLabelBT12(), getEclLabelBT12().getName());
                ivjPort3Pane.add(getEclDataEntryBT3(), getEclDataEntryBT3().getName());
                ivjPort3Pane.add(getEclLabelFS3(), getEclLabelFS3().getName());
                ivjPort3Pane.add(getFramingSelect3(), getFramingSelect3().getName());

                // Port 3's offset rows use the 13, 14 and 113 variants, one suffix ahead of port
                // 2's.
                ivjPort3Pane.add(getEclLabelTXTOMIN13(), getEclLabelTXTOMIN13().getName());
                ivjPort3Pane.add(getEclLabelTXTOMAX13(), getEclLabelTXTOMAX13().getName());
                ivjPort3Pane.add(getEclLabelTXTOMAX1103(), getEclLabelTXTOMAX1103().getName());
                ivjPort3Pane.add(getEclDataEntryTXTOMIN13(), getEclDataEntryTXTOMIN13().getName());
                ivjPort3Pane.add(getEclDataEntryTXTOMAX14(), getEclDataEntryTXTOMAX14().getName());
                ivjPort3Pane.add(getEclDataEntryTXTOMAX113(), getEclDataEntryTXTOMAX113().getName());
                ivjPort3Pane.add(getEclLabelRXTOMIN13(), getEclLabelRXTOMIN13().getName());
                ivjPort3Pane.add(getEclLabelRXTOMAX13(), getEclLabelRXTOMAX13().getName());
                ivjPort3Pane.add(getEclLabelRXTOMAX1103(), getEclLabelRXTOMAX1103().getName());
                ivjPort3Pane.add(getEclDataEntryRXTOMIN13(), getEclDataEntryRXTOMIN13().getName());
                ivjPort3Pane.add(getEclDataEntryRXTOMAX14(), getEclDataEntryRXTOMAX14().getName());
                ivjPort3Pane.add(getEclDataEntryRXTOMAX113(), getEclDataEntryRXTOMAX113().getName());
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort3Pane;
    }

    /**
     * Return the Port4Pane property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getPort4Pane() {
        // Builds port 4's page with the 13-suffixed labels and PORT4 controls.
        if (ivjPort4Pane == null) {
            try {
                ivjPort4Pane = new EclPanePage();
                ivjPort4Pane.setName("Port4Pane");
                ivjPort4Pane.setBounds(18, 1869, 626, 330);
                ivjPort4Pane.add(getEclLabelSCR13(), getEclLabelSCR13().getName());
                ivjPort4Pane.add(getEclCheckBoxSCR4(), getEclCheckBoxSCR4().getName());
                ivjPort4Pane.add(getEclLabelANEG13(), getEclLabelANEG13().getName());
                ivjPort4Pane.add(getEclCheckBoxANEG4(), getEclCheckBoxANEG4().getName());
                ivjPort4Pane.add(getEclLabelFL13(), getEclLabelFL13().getName());
                ivjPort4Pane.add(getEclCheckBoxFL4(), getEclCheckBoxFL4().getName());
                ivjPort4Pane.add(getEclLabelTP13(), getEclLabelTP13().getName());
                ivjPort4Pane.add(getPatternSelect4(), getPatternSelect4().getName());
                ivjPort4Pane.add(getEclLabelCW13(), getEclLabelCW13().getName());
                ivjPort4Pane.add(getEclDataEntryCW4(), getEclDataEntryCW4().getName());
                ivjPort4Pane.add(getEclLabelLR13(), getEclLabelLR13().getName());
                ivjPort4Pane.add(getLineRateSelect4(), getLineRateSelect4().getName());
                ivjPort4Pane.add(getEclLabelBITC13(), getEclLabelBITC13().getName());
                ivjPort4Pane.add(getEclLabelBEC13(), getEclLabelBEC13().getName());
                ivjPort4Pane.add(getEclFormattedResultBITC4(), getEclFormattedResultBITC4().getName());
                ivjPort4Pane.add(getEclFormattedResultBEC4(), getEclFormattedResultBEC4().getName());
                ivjPort4Pane.add(getEclLabelERRT13(), getEclLabelERRT13().getName());
                ivjPort4Pane.add(getErrorSelect4(), getErrorSelect4().getName());
                ivjPort4Pane.add(getEclLabelBT13(), getEclLabelBT13().getName());
                ivjPort4Pane.add(getEclDataEntryBT4(), getEclDataEntryBT4().getName());
                ivjPort4Pane.add(getEclLabelFS4(), getEclLabelFS4().getName());
                ivjPort4Pane.add(getFramingSelect4(), getFramingSelect4().getName());

                // Port 4's offset rows use the 14, 15 and 114 variants.
                ivjPort4Pane.add(getEclLabelTXTOMIN14(), getEclLabelTXTOMIN14().getName());
                ivjPort4Pane.add(getEclLabelTXTOMAX14(), getEclLabelTXTOMAX14().getName());
                ivjPort4Pane.add(getEclLabelTXTOMAX1104(), getEclLabelTXTOMAX1104().getName());
                ivjPort4Pane.add(getEclDataEntryTXTOMIN14(), getEclDataEntryTXTOMIN14().getName());
                ivjPort4Pane.add(getEclDataEntryTXTOMAX15(), getEclDataEntryTXTOMAX15().getName());
                ivjPort4Pane.add(getEclDataEntryTXTOMAX114(), getEclDataEntryTXTOMAX114().getName());

                ivjPort4Pane.add(getEclLabelRXTOMIN14(), getEclLabelRXTOMIN14().getName());
                ivjPort4Pane.add(getEclLabelRXTOMAX14(), getEclLabelRXTOMAX14().getName());
                ivjPort4Pane.add(getEclLabelRXTOMAX1104(), getEclLabelRXTOMAX1104().getName());
                ivjPort4Pane.add(getEclDataEntryRXTOMIN14(), getEclDataEntryRXTOMIN14().getName());
                ivjPort4Pane.add(getEclDataEntryRXTOMAX15(), getEclDataEntryRXTOMAX15().getName());
                ivjPort4Pane.add(getEclDataEntryRXTOMAX114(), getEclDataEntryRXTOMAX114().getName());
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort4Pane;
    }

	/**
	 * Return the Port5Pane property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getPort5Pane() {
		// Builds port 5's page with the 14-suffixed labels and PORT5 controls.
		if (ivjPort5Pane == null) {
			try {
				ivjPort5Pane = new EclPanePage();
				ivjPort5Pane.setName("Port5Pane");
				ivjPort5Pane.setBounds(654, 851, 626, 330);
				ivjPort5Pane.add(getEclLabelSCR14(), getEclLabelSCR14()
						.getName());
				ivjPort5Pane.add(getEclCheckBoxSCR5(), getEclCheckBoxSCR5()
						.getName());
				ivjPort5Pane.add(getEclLabelANEG14(), getEclLabelANEG14()
						.getName());
				ivjPort5Pane.add(getEclCheckBoxANEG5(), getEclCheckBoxANEG5()
						.getName());
				ivjPort5Pane.add(getEclLabelFL14(), getEclLabelFL14().getName());
				ivjPort5Pane.add(getEclCheckBoxFL5(), getEclCheckBoxFL5()
						.getName());
				ivjPort5Pane.add(getEclLabelTP14(), getEclLabelTP14().getName());
				ivjPort5Pane.add(getPatternSelect5(),
						getPatternSelect5().getName());
				ivjPort5Pane.add(getEclLabelCW14(), getEclLabelCW14().getName());
				ivjPort5Pane.add(getEclDataEntryCW5(), getEclDataEntryCW5()
						.getName());
				ivjPort5Pane.add(getEclLabelLR14(), getEclLabelLR14().getName());
				ivjPort5Pane.add(getLineRateSelect5(),
						getLineRateSelect5().getName());
				ivjPort5Pane.add(getEclLabelBITC14(), getEclLabelBITC14()
						.getName());
				ivjPort5Pane.add(getEclLabelBEC14(), getEclLabelBEC14()
						.getName());
				ivjPort5Pane.add(getEclFormattedResultBITC5(),
						getEclFormattedResultBITC5().getName());
				ivjPort5Pane.add(getEclFormattedResultBEC5(),
						getEclFormattedResultBEC5().getName());
				ivjPort5Pane.add(getEclLabelERRT14(), getEclLabelERRT14()
						.getName());
				ivjPort5Pane.add(getErrorSelect5(), getErrorSelect5().getName());
				ivjPort5Pane.add(getEclLabelBT14(), getEclLabelBT14().getName());
				ivjPort5Pane.add(getEclDataEntryBT5(), getEclDataEntryBT5()
						.getName());
				ivjPort5Pane.add(getEclLabelFS5(), getEclLabelFS5().getName());
				ivjPort5Pane.add(getFramingSelect5(),
						getFramingSelect5().getName());
				// Port 5's offsets use the 11-suffixed labels and the 11, 12 and 111 entries; the
				// add order here interleaves labels and entries, but each keeps its own bounds.
				ivjPort5Pane.add(getEclLabelTXTOMIN11(),
						getEclLabelTXTOMIN11().getName());

				ivjPort5Pane.add(getEclDataEntryTXTOMIN11(),
						getEclDataEntryTXTOMIN11().getName());

				ivjPort5Pane.add(getEclLabelTXTOMAX11(),
						getEclLabelTXTOMAX11().getName());

				ivjPort5Pane.add(getEclDataEntryTXTOMAX12(),
						getEclDataEntryTXTOMAX12().getName());
				ivjPort5Pane.add(getEclLabelTXTOMAX1101(),
						getEclLabelTXTOMAX1101().getName());

				ivjPort5Pane.add(getEclDataEntryTXTOMAX111(),
						getEclDataEntryTXTOMAX111().getName());
				ivjPort5Pane.add(getEclLabelRXTOMIN11(),
						getEclLabelRXTOMIN11().getName());

				ivjPort5Pane.add(getEclDataEntryRXTOMIN11(),
						getEclDataEntryRXTOMIN11().getName());

				ivjPort5Pane.add(getEclDataEntryRXTOMAX12(),
						getEclDataEntryRXTOMAX12().getName());
				ivjPort5Pane.add(getEclLabelRXTOMAX11(),
						getEclLabelRXTOMAX11().getName());
				ivjPort5Pane.add(getEclLabelRXTOMAX1101(),
						getEclLabelRXTOMAX1101().getName());
				ivjPort5Pane.add(getEclDataEntryRXTOMAX111(),
						getEclDataEntryRXTOMAX111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort5Pane;
	}

	/**
	 * Return the Port6Pane property value.
	 * 
	 * @return EclPanePage
	 */
    private EclPanePage getPort6Pane() {
        // Builds port 6's page with the 15-suffixed labels and PORT6 controls.
        if (ivjPort6Pane == null) {
            try {
                ivjPort6Pane = new EclPanePage();
                ivjPort6Pane.setName("Port6Pane");
                ivjPort6Pane.setBounds(652, 1190, 626, 330);
                ivjPort6Pane.add(getEclLabelSCR15(), getEclLabelSCR15().getName());
                ivjPort6Pane.add(getEclCheckBoxSCR6(), getEclCheckBoxSCR6().getName());
                ivjPort6Pane.add(getEclLabelANEG15(), getEclLabelANEG15().getName());
                ivjPort6Pane.add(getEclCheckBoxANEG6(), getEclCheckBoxANEG6().getName());
                ivjPort6Pane.add(getEclLabelFL15(), getEclLabelFL15().getName());
                ivjPort6Pane.add(getEclCheckBoxFL6(), getEclCheckBoxFL6().getName());
                ivjPort6Pane.add(getEclLabelTP15(), getEclLabelTP15().getName());
                ivjPort6Pane.add(getPatternSelect6(), getPatternSelect6().getName());
                ivjPort6Pane.add(getEclLabelCW15(), getEclLabelCW15().getName());
                ivjPort6Pane.add(getEclDataEntryCW6(), getEclDataEntryCW6().getName());
                ivjPort6Pane.add(getEclLabelLR15(), getEclLabelLR15().getName());
                ivjPort6Pane.add(getLineRateSelect6(), getLineRateSelect6().getName());

                ivjPort6Pane.add(getEclLabelBITC15(), getEclLabelBITC15().getName());
                ivjPort6Pane.add(getEclLabelBEC15(), getEclLabelBEC15().getName());
                ivjPort6Pane.add(getEclFormattedResultBITC6(), getEclFormattedResultBITC6().getName());
                ivjPort6Pane.add(getEclFormattedResultBEC6(), getEclFormattedResultBEC6().getName());
                ivjPort6Pane.add(getEclLabelERRT15(), getEclLabelERRT15().getName());
                ivjPort6Pane.add(getErrorSelect6(), getErrorSelect6().getName());
                ivjPort6Pane.add(getEclLabelBT15(), getEclLabelBT15().getName());
                ivjPort6Pane.add(getEclDataEntryBT6(), getEclDataEntryBT6().getName());
                ivjPort6Pane.add(getEclLabelFS6(), getEclLabelFS6().getName());
                ivjPort6Pane.add(getFramingSelect6(), getFramingSelect6().getName());
                // Port 6's offsets use the 111 labels and the 111, 121 and 1111 entries.
                ivjPort6Pane.add(getEclLabelTXTOMIN111(), getEclLabelTXTOMIN111().getName());
                ivjPort6Pane.add(getEclLabelTXTOMAX111(), getEclLabelTXTOMAX111().getName());
                ivjPort6Pane.add(getEclLabelTXTOMAX11011(), getEclLabelTXTOMAX11011().getName());
                ivjPort6Pane.add(getEclDataEntryTXTOMIN111(), getEclDataEntryTXTOMIN111().getName());
                ivjPort6Pane.add(getEclDataEntryTXTOMAX121(), getEclDataEntryTXTOMAX121().getName());
                ivjPort6Pane.add(getEclDataEntryTXTOMAX1111(), getEclDataEntryTXTOMAX1111().getName());

                ivjPort6Pane.add(getEclLabelRXTOMIN111(), getEclLabelRXTOMIN111().getName());
                ivjPort6Pane.add(getEclLabelRXTOMAX111(), getEclLabelRXTOMAX111().getName());
                ivjPort6Pane.add(getEclLabelRXTOMAX11011(), getEclLabelRXTOMAX11011().getName());
                ivjPort6Pane.add(getEclDataEntryRXTOMIN111(), getEclDataEntryRXTOMIN111().getName());
                ivjPort6Pane.add(getEclDataEntryRXTOMAX121(), getEclDataEntryRXTOMAX121().getName());
                ivjPort6Pane.add(getEclDataEntryRXTOMAX1111(), getEclDataEntryRXTOMAX1111().getName());
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort6Pane;
    }

    /**
     * Returns the panel that displays all of the fields for Port 7.
     *
     * @return the Port 7 pane
     */
    private EclPanePage getPort7Pane() {
        // Builds port 7's page with the 16-suffixed labels and PORT7 controls.
        if (ivjPort7Pane == null) {
            try {
                ivjPort7Pane = new EclPanePage();
                ivjPort7Pane.setName("Port7Pane");
                ivjPort7Pane.setBounds(652, 1529, 626, 330);
                getPort7Pane().add(getEclLabelSCR16(), getEclLabelSCR16().getName());
                getPort7Pane().add(getEclCheckBoxSCR7(), getEclCheckBoxSCR7().getName());
                getPort7Pane().add(getEclLabelANEG16(), getEclLabelANEG16().getName());
                getPort7Pane().add(getEclCheckBoxANEG7(), getEclCheckBoxANEG7().getName());
                getPort7Pane().add(getEclLabelFL16(), getEclLabelFL16().getName());
                getPort7Pane().add(getEclCheckBoxFL7(), getEclCheckBoxFL7().getName());
                getPort7Pane().add(getEclLabelTP16(), getEclLabelTP16().getName());
                getPort7Pane().add(getPatternSelect7(), getPatternSelect7().getName());
                getPort7Pane().add(getEclLabelCW16(), getEclLabelCW16().getName());
                getPort7Pane().add(getEclDataEntryCW7(), getEclDataEntryCW7().getName());
                getPort7Pane().add(getEclLabelLR16(), getEclLabelLR16().getName());
                getPort7Pane().add(getLineRateSelect7(), getLineRateSelect7().getName());
                getPort7Pane().add(getEclLabelBITC16(), getEclLabelBITC16().getName());
                getPort7Pane().add(getEclLabelBEC16(), getEclLabelBEC16().getName());
                getPort7Pane().add(getEclFormattedResultBITC7(), getEclFormattedResultBITC7().getName());
                getPort7Pane().add(getEclFormattedResultBEC7(), getEclFormattedResultBEC7().getName());
                getPort7Pane().add(getEclLabelERRT16(), getEclLabelERRT16().getName());
                getPort7Pane().add(getErrorSelect7(), getErrorSelect7().getName());
                getPort7Pane().add(getEclLabelBT16(), getEclLabelBT16().getName());
                getPort7Pane().add(getEclDataEntryBT7(), getEclDataEntryBT7().getName());
                getPort7Pane().add(getEclLabelFS7(), getEclLabelFS7().getName());
                getPort7Pane().add(getFramingSelect7(), getFramingSelect7().getName());
                // Port 7's offsets use the 112 labels and the 112, 122 and 1112 entries.
                getPort7Pane().add(getEclLabelTXTOMIN112(), getEclLabelTXTOMIN112().getName());
                getPort7Pane().add(getEclLabelTXTOMAX112(), getEclLabelTXTOMAX112().getName());
                getPort7Pane().add(getEclLabelTXTOMAX11012(), getEclLabelTXTOMAX11012().getName());
                getPort7Pane().add(getEclDataEntryTXTOMIN112(), getEclDataEntryTXTOMIN112().getName());
                getPort7Pane().add(getEclDataEntryTXTOMAX122(), getEclDataEntryTXTOMAX122().getName());
                getPort7Pane().add(getEclDataEntryTXTOMAX1112(), getEclDataEntryTXTOMAX1112().getName());
                getPort7Pane().add(getEclLabelRXTOMIN112(), getEclLabelRXTOMIN112().getName());
                getPort7Pane().add(getEclLabelRXTOMAX112(), getEclLabelRXTOMAX112().getName());
                getPort7Pane().add(getEclLabelRXTOMAX11012(), getEclLabelRXTOMAX11012().getName());
                getPort7Pane().add(getEclDataEntryRXTOMIN112(), getEclDataEntryRXTOMIN112().getName());
                getPort7Pane().add(getEclDataEntryRXTOMAX122(), getEclDataEntryRXTOMAX122().getName());
                getPort7Pane().add(getEclDataEntryRXTOMAX1112(), getEclDataEntryRXTOMAX1112().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPort7Pane;
    }

    /**
     * Returns the panel that displays all of the fields for Port 8.
     *
     * @return the Port 8 pane
     */
    private EclPanePage getPort8Pane() {
        // Builds port 8's page with the 17-suffixed labels and PORT8 controls.
        if (ivjPort8Pane == null) {
            try {
                ivjPort8Pane = new EclPanePage();
                ivjPort8Pane.setName("Port8Pane");
                ivjPort8Pane.setBounds(649, 1869, 626, 330);
                getPort8Pane().add(getEclLabelSCR17(), getEclLabelSCR17().getName());
                getPort8Pane().add(getEclCheckBoxSCR8(), getEclCheckBoxSCR8().getName());
                getPort8Pane().add(getEclLabelANEG17(), getEclLabelANEG17().getName());
                getPort8Pane().add(getEclCheckBoxANEG8(), getEclCheckBoxANEG8().getName());
                getPort8Pane().add(getEclLabelFL17(), getEclLabelFL17().getName());
                getPort8Pane().add(getEclCheckBoxFL8(), getEclCheckBoxFL8().getName());
                getPort8Pane().add(getEclLabelTP17(), getEclLabelTP17().getName());
                getPort8Pane().add(getPatternSelect8(), getPatternSelect8().getName());
                getPort8Pane().add(getEclLabelCW17(), getEclLabelCW17().getName());
                getPort8Pane().add(getEclDataEntryCW8(), getEclDataEntryCW8().getName());
                getPort8Pane().add(getEclLabelLR17(), getEclLabelLR17().getName());
                getPort8Pane().add(getLineRateSelect8(), getLineRateSelect8().getName());
                getPort8Pane().add(getEclLabelBITC17(), getEclLabelBITC17().getName());
                getPort8Pane().add(getEclLabelBEC17(), getEclLabelBEC17().getName());
                getPort8Pane().add(getEclFormattedResultBITC8(), getEclFormattedResultBITC8().getName());
                getPort8Pane().add(getEclFormattedResultBEC8(), getEclFormattedResultBEC8().getName());
                getPort8Pane().add(getEclLabelERRT17(), getEclLabelERRT17().getName());
                getPort8Pane().add(getErrorSelect8(), getErrorSelect8().getName());
                getPort8Pane().add(getEclLabelBT17(), getEclLabelBT17().getName());
                getPort8Pane().add(getEclDataEntryBT8(), getEclDataEntryBT8().getName());
                getPort8Pane().add(getEclLabelFS8(), getEclLabelFS8().getName());
                getPort8Pane().add(getFramingSelect8(), getFramingSelect8().getName());
                // Port 8's offsets use the 113 labels and the 113, 123 and 1113 entries.
                getPort8Pane().add(getEclLabelTXTOMIN113(), getEclLabelTXTOMIN113().getName());
                getPort8Pane().add(getEclLabelTXTOMAX113(), getEclLabelTXTOMAX113().getName());
                getPort8Pane().add(getEclLabelTXTOMAX11013(), getEclLabelTXTOMAX11013().getName());
                getPort8Pane().add(getEclDataEntryTXTOMIN113(), getEclDataEntryTXTOMIN113().getName());
                getPort8Pane().add(getEclDataEntryTXTOMAX123(), getEclDataEntryTXTOMAX123().getName());
                getPort8Pane().add(getEclDataEntryTXTOMAX1113(), getEclDataEntryTXTOMAX1113().getName());
                getPort8Pane().add(getEclLabelRXTOMIN113(), getEclLabelRXTOMIN113().getName());
                getPort8Pane().add(getEclLabelRXTOMAX113(), getEclLabelRXTOMAX113().getName());
                getPort8Pane().add(getEclLabelRXTOMAX11013(), getEclLabelRXTOMAX11013().getName());
                getPort8Pane().add(getEclDataEntryRXTOMIN113(), getEclDataEntryRXTOMIN113().getName());
                getPort8Pane().add(getEclDataEntryRXTOMAX123(), getEclDataEntryRXTOMAX123().getName());
                getPort8Pane().add(getEclDataEntryRXTOMAX1113(), getEclDataEntryRXTOMAX1113().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPort8Pane;
    }

    /**
     * Returns the panel that displays all of the fields for Port 9.
     *
     * @return the Port 9 pane
     */
    private EclPanePage getPort9Pane() {
        // Builds port 9's page: 30 children, including the Tx and Rx resync toggles, the sync
        // display and their labels, but no line-rate, link or framing rows.
        if (ivjPort9Pane == null) {
            try {
                ivjPort9Pane = new EclPanePage();
                ivjPort9Pane.setName("Port9Pane");
                ivjPort9Pane.setBounds(1295, 849, 626, 330);
                getPort9Pane().add(getEclLabelTP18(), getEclLabelTP18().getName());
                getPort9Pane().add(getPatternSelect9(), getPatternSelect9().getName());
                getPort9Pane().add(getEclLabelCW18(), getEclLabelCW18().getName());
                getPort9Pane().add(getEclDataEntryCW9(), getEclDataEntryCW9().getName());
                getPort9Pane().add(getEclLabelBITC18(), getEclLabelBITC18().getName());
                getPort9Pane().add(getEclLabelBEC18(), getEclLabelBEC18().getName());
                getPort9Pane().add(getEclFormattedResultBITC9(), getEclFormattedResultBITC9().getName());
                getPort9Pane().add(getEclFormattedResultBEC9(), getEclFormattedResultBEC9().getName());
                getPort9Pane().add(getEclLabelERRT18(), getEclLabelERRT18().getName());
                getPort9Pane().add(getErrorSelect9(), getErrorSelect9().getName());
                getPort9Pane().add(getEclLabelBT18(), getEclLabelBT18().getName());
                getPort9Pane().add(getEclDataEntryBT9(), getEclDataEntryBT9().getName());
                getPort9Pane().add(getEclLabelTXRS9(), getEclLabelTXRS9().getName());
                getPort9Pane().add(getEclLabelRXRS9(), getEclLabelRXRS9().getName());
                getPort9Pane().add(getEclLabelRSC9(), getEclLabelRSC9().getName());
                getPort9Pane().add(getEclFormattedResultBITC1011(), getEclFormattedResultBITC1011().getName());
                getPort9Pane().add(getEclToggleButton1(), getEclToggleButton1().getName());
                getPort9Pane().add(getEclToggleButton12(), getEclToggleButton12().getName());
                // Port 9's offsets use the 114 labels and the 114, 124 and 1114 entries, bound to
                // the GIG_ properties port 10 also uses.
                getPort9Pane().add(getEclLabelTXTOMIN114(), getEclLabelTXTOMIN114().getName());
                getPort9Pane().add(getEclLabelTXTOMAX114(), getEclLabelTXTOMAX114().getName());
                getPort9Pane().add(getEclLabelTXTOMAX11014(), getEclLabelTXTOMAX11014().getName());
                getPort9Pane().add(getEclDataEntryTXTOMIN114(), getEclDataEntryTXTOMIN114().getName());
                getPort9Pane().add(getEclDataEntryTXTOMAX124(), getEclDataEntryTXTOMAX124().getName());
                getPort9Pane().add(getEclDataEntryTXTOMAX1114(), getEclDataEntryTXTOMAX1114().getName());
                getPort9Pane().add(getEclLabelRXTOMIN114(), getEclLabelRXTOMIN114().getName());
                getPort9Pane().add(getEclLabelRXTOMAX114(), getEclLabelRXTOMAX114().getName());
                getPort9Pane().add(getEclLabelRXTOMAX11014(), getEclLabelRXTOMAX11014().getName());
                getPort9Pane().add(getEclDataEntryRXTOMIN114(), getEclDataEntryRXTOMIN114().getName());
                getPort9Pane().add(getEclDataEntryRXTOMAX124(), getEclDataEntryRXTOMAX124().getName());
                getPort9Pane().add(getEclDataEntryRXTOMAX1114(), getEclDataEntryRXTOMAX1114().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPort9Pane;
    }

    /**
     * Returns the port selection combo-box.
     *
     * @return the port selection combo-box
     */
    private EclComboBox getPortSelect() {
        // Port selector on the FPGA design page, bound to ETH_1G_SELECTED_PORT.
        if (ivjPortSelect == null) {
            try {
                ivjPortSelect = new EclComboBox();
                ivjPortSelect.setName("PortSelect");
                ivjPortSelect.setBounds(179, 29, 70, 20);
                // Eleven entries per row: the first, LINK or Port, heads the row, and port1 to
                // port10 pair by index with Port1 to Port10, in the same order as the EclPane1
                // page list.
                ivjPortSelect.setEclModel(new EclComboBoxModel("ETH_1G_SELECTED_PORT", null, null,
                        new String[][]{{"LINK", "port1", "port2", "port3", "port4", "port5", "port6", "port7", "port8",
                        "port9", "port10"},
                        {"Port", "Port1", "Port2", "Port3", "Port4", "Port5", "Port6", "Port7", "Port8", "Port9",
                        "Port10"}}, true, "", -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPortSelect;
    }

    /**
     * Ignores exceptions raised while building the components.
     *
     * @param e Throwable
     */
    private void handleException(Throwable e) {
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        // Sets the window up and adds its three direct children; the port pages and FCS and LED
        // pages are not added here.
        try {
            setName("Ethernet1GbE");
            // Sets a 1 by 1 size; main sizes its frame from getSize, so the frame gets whatever
            // size the window has after construction.
            setSize(1, 1);
            // The last argument, Ethernet1GbE, matches the name set two lines up.
            setEclModel(new EclWindowModel(4, 3, 2, null, "Ethernet1GbE"));
            // The pane goes in first, then the selector and separator; each getter runs twice and
            // the second call returns the first call's object for its name.
            add(getDebugPagePane(), getDebugPagePane().getName());
            add(getDebugPageSelector(), getDebugPageSelector().getName());
            add(getFolderSeparator(), getFolderSeparator().getName());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Static startup method to allow test execution.
     *
     * @param args java.lang.String[]
     */
    public static void main(String[] args) {
        // Shows the window in a bare AWT Frame for a manual check.
        try {
            Frame aFrame;
            aFrame = new Frame();
            Component eVE = new Ethernet1GbE();
            // Places the window in the frame's Center region using the string-first add form.
            aFrame.add("Center", eVE);
            aFrame.setSize(eVE.getSize());
            aFrame.addWindowListener(new WindowAdapter() {

                public void windowClosing(WindowEvent e) {
                    // Closing the frame ends the whole JVM.
                    System.exit(0);
                }
            });
            aFrame.setVisible(true);
        } catch (Throwable exception) {
            // Any Throwable during setup is reported to standard error and its stack trace
            // printed, and main then returns.
            System.err.println("Exception occurred in main() of " + "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
