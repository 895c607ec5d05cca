/*
 * Builds a debug window for the 10G7 optics out of a page selector combo, a switching pane whose
 * model names six pages (PLL, Mux/Demux, Tx Optics, Rx Optics, Thru Mode and Temp/Volt), two
 * optics selectors and further pages for pattern generation, optical results, calibration tables
 * and design download. The constructor runs initialize, which adds only the top-level parts. Each
 * page getter adds its children by calling their getters, so asking for one page builds its whole
 * subtree. Each component getter creates its object on the first call, keeps it in a field and
 * returns that object on later calls. Combos, LEDs, check boxes, buttons, data entries, string
 * lists, table columns and results are tied to string keys through their Ecl model objects, and
 * any Throwable raised while building goes to handleException.
 */
package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;

/**
 * Subclasses EclWindow. initialize relies on the inherited setName, setSize, setEclModel and add,
 * and main places an instance in an AWT Frame as an ordinary component.
 */
public class Optics_10G7 extends EclWindow {
	/**
	 * Each ivj field caches one component and starts as null. Its getter tests for null, builds
	 * the component once and stores it, so a non-null field is the only sign that the component
	 * has been built.
	 */
	private EclPanePage ivjCal1310PanePage = null;
	private EclPanePage ivjCal1550PanePage = null;
	private EclComboBox ivjCalDataControl = null;
	private EclComboBox ivjDebugCombo = null;
	private EclPane ivjDebugPane = null;
	private EclStringList ivjDesignStringList = null;
	private EclLabel ivjDownloadLabel = null;
	private EclCheckBox ivjEclCheckBox1 = null;
	private EclComboBox ivjEclComboBox111 = null;
	private EclComboBox ivjEclComboBox1111111 = null;
	private EclComboBox ivjEclComboBox111112 = null;
/**
 * Formatted-result caches. The fields named with runs of digits are told apart in code only by the
 * name string, bounds and model key that their getters set, so go by those when locating one.
 */
private EclFormattedResult ivjEclFormattedResult121111111111111 = null;
	private EclFormattedResult ivjEclFormattedResult1211111111111111 = null;
	private EclFormattedResult ivjEclFormattedResult12111111111111111 = null;
	private EclFormattedResult ivjEclFormattedResult1211111111111112 = null;
	private EclFormattedResult ivjEclFormattedResult12111111111112 = null;
	private EclFormattedResult ivjEclFormattedResult121111111111121 = null;
	private EclFormattedResult ivjEclFormattedResult1211111111111211 = null;
	private EclFormattedResult ivjEclFormattedResult121111111111122 = null;
	private EclFormattedResult ivjEclFormattedResult1211111111112 = null;
	private EclFormattedResult ivjEclFormattedResult12111111111121 = null;
private EclFormattedResult ivjEclFormattedResult121111111111211 = null;
	private EclFormattedResult ivjEclFormattedResult12111111111122 = null;
	private EclFormattedResult ivjEclFormattedResult121111111112 = null;
	private EclFormattedResult ivjEclFormattedResult1211111111121 = null;
	private EclFormattedResult ivjEclFormattedResult12111111111211 = null;
	private EclFormattedResult ivjEclFormattedResult1211111111122 = null;
	private EclFormattedResult ivjEclFormattedResult12111111112 = null;
	private EclFormattedResult ivjEclFormattedResult121111111121 = null;
	private EclFormattedResult ivjEclFormattedResult1211111111211 = null;
	private EclFormattedResult ivjEclFormattedResult121111111122 = null;
	private EclFormattedResult ivjEclFormattedResult12111111121 = null;
	private EclFormattedResult ivjEclFormattedResult121111111211 = null;
	private EclFormattedResult ivjEclFormattedResult1211111112111 = null;
	private EclFormattedResult ivjEclFormattedResult121111111212 = null;
	private EclFormattedResult ivjEclFormattedResult1211111113 = null;
	private EclFormattedResult ivjEclFormattedResult12111111131 = null;
	private EclFormattedResult ivjEclFormattedResult121111111311 = null;
	private EclFormattedResult ivjEclFormattedResult12111111132 = null;
	private EclFormattedResult ivjEclFormattedResult121111111321 = null;
	private EclFormattedResult ivjEclFormattedResult12111111133 = null;
	private EclFormattedResult ivjEclFormattedResult121111112 = null;
	private EclFormattedResult ivjEclFormattedResult1211111121 = null;
private EclFormattedResult ivjEclFormattedResult12111111211 = null;
	private EclFormattedResult ivjEclFormattedResult1211111122 = null;
	private EclFormattedResult ivjEclFormattedResult12111111221 = null;
	private EclFormattedResult ivjEclFormattedResult1211111123 = null;
	private EclFormattedResult ivjEclFormattedResult12111112 = null;
	private EclFormattedResult ivjEclFormattedResult121111121 = null;
	private EclFormattedResult ivjEclFormattedResult1211111211 = null;
	private EclFormattedResult ivjEclFormattedResult121111122 = null;
	private EclFormattedResult ivjEclFormattedResult1211112 = null;
	private EclFormattedResult ivjEclFormattedResult12111121 = null;
	private EclFormattedResult ivjEclFormattedResult121111211 = null;
	private EclFormattedResult ivjEclFormattedResult12111122 = null;
	private EclFormattedResult ivjEclFormattedResult1211121 = null;
	private EclFormattedResult ivjEclFormattedResult12111211 = null;
	private EclFormattedResult ivjEclFormattedResult121112111 = null;
	private EclFormattedResult ivjEclFormattedResult1211121111 = null;
	private EclFormattedResult ivjEclFormattedResult12111211111 = null;
	private EclFormattedResult ivjEclFormattedResult121112111111 = null;
	private EclFormattedResult ivjEclFormattedResult1211121111111 = null;
	private EclFormattedResult ivjEclFormattedResult12111211111111 = null;
	private EclFormattedResult ivjEclFormattedResult121112111111111 = null;
	private EclFormattedResult ivjEclFormattedResult1211121111111111 = null;
	private EclFormattedResult ivjEclFormattedResult121112112 = null;
private EclFormattedResult ivjEclFormattedResult12111212 = null;
	private EclFormattedResult ivjEclFormattedResult121113 = null;
	private EclFormattedResult ivjEclFormattedResult1211131 = null;
	private EclFormattedResult ivjEclFormattedResult12111311 = null;
	private EclFormattedResult ivjEclFormattedResult1211132 = null;
	/**
	 * Label caches. Several labels repeat the same text, such as Temp, N5V2 or LOS, on different
	 * pages, so a label is found by its field and bounds rather than by its text.
	 */
	private EclLabel ivjEclLabel111 = null;
	private EclLabel ivjEclLabel1111111 = null;
	private EclLabel ivjEclLabel111112 = null;
	private EclLabel ivjEclLabel1112121 = null;
	private EclLabel ivjEclLabel11121211 = null;
	private EclLabel ivjEclLabel111212111 = null;
	private EclLabel ivjEclLabel1112121111 = null;
	private EclLabel ivjEclLabel111222111 = null;
	private EclLabel ivjEclLabel1112221111 = null;
	private EclLabel ivjEclLabel1112221112 = null;
	private EclLabel ivjEclLabel11122211121 = null;
	private EclLabel ivjEclLabel111222111211 = null;
	private EclLabel ivjEclLabel1112221112111 = null;
	private EclLabel ivjEclLabel11122211121111 = null;
	private EclLabel ivjEclLabel111222111211111 = null;
	private EclLabel ivjEclLabel1112221112111111 = null;
	private EclLabel ivjEclLabel11122211121111111 = null;
	/**
	 * Separator line caches. EclLine1 splits the pattern page into a Tx half and an Rx half, and
	 * EclLine2 lies between the window's top row and DebugPane.
	 */
	private EclLine ivjEclLine1 = null;
	private EclPanePage ivjEclPanePage1 = null;
	private EclTable ivjEclTable2 = null;
	private EclTable ivjEclTable21 = null;
	private EclTable ivjEclTable22 = null;
	private EclToggleButton ivjEclToggleButton1 = null;
	private EclToggleButton ivjEclToggleButton111 = null;
	private EclPanePage ivjLCAPanePage = null;
	private EclComboBox ivjRxModeCombo1 = null;
	private EclLabel ivjRxModeLabel1 = null;
	/**
	 * Column caches. Each column is added to exactly one of the three tables built inside
	 * EclPanePage1.
	 */
	private EclTableColumn ivjSiteColumn = null;
	private EclTableColumn ivjSiteColumn1 = null;
	private EclTableColumn ivjSiteColumn2 = null;
	private EclStringList ivjSiteStringList = null;
	private EclComboBox ivjTxModeCombo1 = null;
	private EclLabel ivjTxModeLabel1 = null;
	private EclPane ivjWavelengthPane = null;
	private EclPanePage ivjOpticalResults10G7 = null;
	private EclPanePage ivjPatternGeneration10G7 = null;
	private EclPanePage ivjTemperatureResults10G7 = null;
	private EclLine ivjEclLine2 = null;
	private EclCheckBox ivjMuxDemuxLoopbackCheckBox = null;
	private EclPanePage ivjMuxDemuxPanePage10G7 = null;
	private EclLabel ivjMuxDemuxTitleLabel = null;
	/**
	 * The PLL page has three synthesiser rows (131M, Tx Ref and Rx Ref). Each row is a label,
	 * three lettered data entries A, B and R with their own small labels, and a Write button.
	 */
	private EclDataEntry ivjPll131ADataEntry = null;
	private EclLabel ivjPll131ALabel = null;
	private EclDataEntry ivjPll131BDataEntry = null;
	private EclLabel ivjPll131BLabel = null;
	private EclLabel ivjPll131Label = null;
	private EclDataEntry ivjPll131RDataEntry = null;
	private EclLabel ivjPll131RLabel = null;
	private EclToggleButton ivjPll131ToggleButton = null;
	private EclPanePage ivjPllPanePage10G7 = null;
	private EclDataEntry ivjPllRxRefADataEntry = null;
	private EclLabel ivjPllRxRefALabel = null;
	private EclDataEntry ivjPllRxRefBDataEntry = null;
	private EclLabel ivjPllRxRefBLabel = null;
	private EclLabel ivjPllRxRefLabel = null;
	private EclDataEntry ivjPllRxRefRDataEntry = null;
	private EclLabel ivjPllRxRefRLabel = null;
	private EclToggleButton ivjPllRxRefToggleButton = null;
	private EclLabel ivjPllTitleLabel = null;
	private EclDataEntry ivjPllTxRefADataEntry = null;
	private EclLabel ivjPllTxRefALabel = null;
	private EclDataEntry ivjPllTxRefBDataEntry = null;
	private EclLabel ivjPllTxRefBLabel = null;
	private EclLabel ivjPllTxRefLabel = null;
	private EclDataEntry ivjPllTxRefRDataEntry = null;
	private EclLabel ivjPllTxRefRLabel = null;
	private EclToggleButton ivjPllTxRefToggleButton = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel112 = null;
	private EclLabel ivjEclLabel1121 = null;
	private EclLabel ivjEclLabel11211 = null;
	private EclLabel ivjEclLabel112111 = null;
private EclLabel ivjEclLabel1121111 = null;
	private EclLabel ivjEclLabel112112 = null;
	private EclLabel ivjEclLabel11212 = null;
	private EclLabel ivjEclLabel1122 = null;
	private EclLabel ivjEclLabel113 = null;
	private EclLabel ivjEclLabel12 = null;
	private EclLed ivjEclLed1 = null;
	private EclLed ivjEclLed11 = null;
	private EclLed ivjEclLed111 = null;
	private EclLed ivjEclLed1111 = null;
	private EclLed ivjEclLed11111 = null;
	private EclLed ivjEclLed111111 = null;
	private EclLed ivjEclLed1111111 = null;
	private EclLed ivjEclLed111112 = null;
	private EclLed ivjEclLed11112 = null;
	private EclLed ivjEclLed1112 = null;
	private EclLed ivjEclLed112 = null;
	private EclLed ivjEclLed12 = null;
	private EclToggleButton ivjEclToggleButton2 = null;
	private EclToggleButton ivjEclToggleButton3 = null;
	private EclLabel ivjTxOpticsTitleLabel = null;
	private EclLabel ivjTxOpticsTitleLabel1 = null;
	private EclLabel ivjTxOpticsTitleLabel11 = null;
	private EclPanePage ivjTxOpticsPanePage10G7 = null;
	private EclLabel ivjEclLabel112121 = null;
	private EclLabel ivjEclLabel11213 = null;
	private EclLabel ivjEclLabel11221 = null;
	private EclLabel ivjEclLabel1123 = null;
	private EclLabel ivjEclLabel1131 = null;
	private EclLabel ivjEclLabel114 = null;
	private EclLed ivjEclLed111121 = null;
	private EclLed ivjEclLed11113 = null;
	private EclLed ivjEclLed11121 = null;
	private EclLed ivjEclLed1113 = null;
	private EclLed ivjEclLed1121 = null;
	private EclLed ivjEclLed113 = null;
	private EclToggleButton ivjEclToggleButton31 = null;
	private EclLabel ivjTxOpticsTitleLabel12 = null;
	private EclLabel ivjTxOpticsTitleLabel2 = null;
	private EclPanePage ivjRxOpticsPanePage10G7 = null;
	private EclFormattedResult ivjEclFormattedResult1 = null;
	private EclLabel ivjTxOpticsTitleLabel121 = null;
	private EclLabel ivjEclLabel14 = null;
	private EclLabel ivjEclLabel141 = null;
	private EclLabel ivjEclLabel1411 = null;
	private EclLabel ivjEclLabel142 = null;
	private EclLabel ivjEclLabel143 = null;
	private EclLabel ivjEclLabel1431 = null;
	private EclLed ivjEclLed14 = null;
	private EclLed ivjEclLed141 = null;
	private EclLed ivjEclLed1411 = null;
	private EclLed ivjEclLed142 = null;
	private EclLed ivjEclLed143 = null;
	private EclLed ivjEclLed1431 = null;
	private EclLabel ivjMuxDemuxTitleLabel1 = null;
	private EclLabel ivjMuxDemuxTitleLabel11 = null;
	private EclLabel ivjPllTitleLabel1 = null;
	private EclToggleButton ivjEclToggleButton21 = null;
	private EclPanePage ivjThruModePanePage10G7 = null;
	private EclLabel ivjTxOpticsTitleLabel111 = null;
	private EclLabel ivjEclLabel2 = null;
	private EclLabel ivjEclLabel21 = null;
	private EclComboBox ivjMuxClkModeCombo = null;
	private EclLabel ivjMuxDemuxTitleLabel2 = null;
	private EclComboBox ivjMuxPhaseAdjCombo1 = null;
	private EclToggleButton ivjPll131ToggleButton1 = null;
	private EclToggleButton ivjPll131ToggleButton11 = null;
	private EclLabel ivjEclLabel211 = null;
	private EclComboBox ivjMuxDataCombo = null;
	private EclToggleButton ivjMuxToggleButton = null;
	private EclComboBox ivjDCMResetCombo = null;
	private EclLabel ivjDCMResetTitleLabel = null;
	private EclToggleButton ivjDCMResetToggleButton = null;
	private EclLabel ivjEclLabel2111 = null;
	private EclFormattedResult ivjEclFormattedResult11 = null;
	private EclFormattedResult ivjEclFormattedResult11111 = null;
	private EclFormattedResult ivjEclFormattedResult1112 = null;
	private EclFormattedResult ivjEclFormattedResult1121 = null;
	private EclLabel ivjEclLabel11311 = null;
	private EclLabel ivjEclLabel113111 = null;
	private EclLabel ivjEclLabel1131111 = null;
	private EclLabel ivjEclLabel113111111 = null;
	private EclPanePage ivjTempVoltPanePage10G7 = null;
	private EclLabel ivjTxOpticsTitleLabel1111 = null;
	private EclFormattedResult ivjEclFormattedResult111 = null;
	private EclFormattedResult ivjEclFormattedResult1111 = null;
	private EclFormattedResult ivjEclFormattedResult111111 = null;
	private EclFormattedResult ivjEclFormattedResult1111111 = null;
	private EclFormattedResult ivjEclFormattedResult11111111 = null;
	private EclFormattedResult ivjEclFormattedResult11121 = null;
	private EclFormattedResult ivjEclFormattedResult111211 = null;
	private EclFormattedResult ivjEclFormattedResult11211 = null;
	private EclFormattedResult ivjEclFormattedResult112111 = null;
	private EclFormattedResult ivjEclFormattedResult1121111 = null;
	private EclFormattedResult ivjEclFormattedResult11211111 = null;
	private EclLabel ivjEclLabel11311111 = null;
	private EclLabel ivjEclLabel1131111111 = null;
	private EclLabel ivjEclLabel11311111111 = null;
	private EclLabel ivjEclLabel113111111111 = null;
	private EclLabel ivjEclLabel113111112 = null;
	private EclLabel ivjEclLabel1131111121 = null;
	private EclLabel ivjEclLabel11311111211 = null;
	private EclLabel ivjEclLabel1131112 = null;
	private EclLabel ivjEclLabel11311121 = null;
	private EclLabel ivjEclLabel113112 = null;
	private EclLabel ivjEclLabel1131121 = null;
	private EclLabel ivjTxOpticsTitleLabel11111 = null;
	private EclLabel ivjTxOpticsTitleLabel111111 = null;
	/**
	 * Cache for the top-row combo bound to the Rx optics feature key; the field two lines down
	 * holds its twin bound to the Tx key.
	 */
	private EclComboBox ivjAragornOpticsCombo = null;
	private EclLabel ivjAragornOpticsLabel = null;
	private EclComboBox ivjAragornOpticsCombo1 = null;

	/**
	 * super() runs first, then the field initializers that set every cache to null, then
	 * initialize, so all caches are empty when initialize starts building.
	 */
	public Optics_10G7() {
		super();
		initialize();
	}
	/**
	 * Return the AragornOpticsCombo property value, creating it on first use.
	 * @return EclComboBox
	 */
	private EclComboBox getAragornOpticsCombo() {
		if (ivjAragornOpticsCombo == null) {
			try {
				ivjAragornOpticsCombo = new EclComboBox();
				ivjAragornOpticsCombo.setName("AragornOpticsCombo");
				// Sits on the top row at x 203, 53 px wide. That is just right of the optics
				// label, which ends at 116 + 84 = 200, and left of the Tx twin, which starts at
				// 259.
				ivjAragornOpticsCombo.setBounds(203, 31, 53, 20);
				// Uses the same long EclComboBoxModel constructor as DebugCombo but passes false
				// where DebugCombo passes true. The option table pairs the values 0, 1 and 2 with
				// the three labels of the second row by column, after the leading cell of each
				// row.
				ivjAragornOpticsCombo.setEclModel(new EclComboBoxModel("INST_FEATOPT_JITTER_RX_OPTICS", 0, null, 0, null, 0, new String[][] { {"LINK", "0", "1", "2"}, {"Link", "none", "aragorn", "JDSU"}}, false, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				// If setEclModel throws, the combo stays cached without a model. Because the field
				// is already non-null, later calls return it as is and never rebuild it.
				handleException(ivjExc);
			}
		}
		return ivjAragornOpticsCombo;
	}
	/**
	 * Return the AragornOpticsCombo1 property value, creating it on first use.
	 * @return EclComboBox
	 */
	private EclComboBox getAragornOpticsCombo1() {
		if (ivjAragornOpticsCombo1 == null) {
			try {
				ivjAragornOpticsCombo1 = new EclComboBox();
				ivjAragornOpticsCombo1.setName("AragornOpticsCombo1");
				// Same option table and constructor as the Rx combo. Only the key (TX in place of
				// RX), the name and x 259 differ, so a change to the options must be made in both
				// getters.
				ivjAragornOpticsCombo1.setBounds(259, 31, 53, 20);
				ivjAragornOpticsCombo1.setEclModel(new EclComboBoxModel("INST_FEATOPT_JITTER_TX_OPTICS", 0, null, 0, null, 0, new String[][] { {"LINK", "0", "1", "2"}, {"Link", "none", "aragorn", "JDSU"}}, false, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Returns the cached combo; with 259 + 53 = 312 it ends level with EclLine2 and DebugPane,
		// which both span x 4 to 312.
		return ivjAragornOpticsCombo1;
	}
	/**
	 * Return the AragornOpticsLabel property value, creating it on first use.
	 * @return EclLabel
	 */
	private EclLabel getAragornOpticsLabel() {
		if (ivjAragornOpticsLabel == null) {
			try {
				ivjAragornOpticsLabel = new EclLabel();
				ivjAragornOpticsLabel.setName("AragornOpticsLabel");
				// At x 116 and 84 px wide, so the label ends at 200, three pixels before the Rx
				// optics combo at 203.
				ivjAragornOpticsLabel.setBounds(116, 31, 84, 20);
				// The four-argument EclLabelModel form ending in -1 is used by most labels here.
				// Some labels, such as DownloadLabel and the A/B/R letters, use the three-argument
				// form without it.
				ivjAragornOpticsLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"Optics Rx/Tx:"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAragornOpticsLabel;
	}

	private static void getBuilderData() {
	}


/*
 * Debug window for the 10G7 optics. Every child is built lazily by its own getter and cached in
 * the matching field, so each later call returns the same instance.
 */
	// Page holding the 1310 nm calibration results.
	private EclPanePage getCal1310PanePage() {
		if (ivjCal1310PanePage == null) {
			try {
				ivjCal1310PanePage = new EclPanePage();
				ivjCal1310PanePage.setName("Cal1310PanePage");
				// Only its 145×216 size matches WavelengthPane, whose model lists this page's
				// name, Cal1310PanePage, as its first entry. The x and y given here are left as
				// they are.
				ivjCal1310PanePage.setBounds(26, 388, 145, 216);
				// getCal1310PanePage() inside its own build returns the field that was just
				// assigned, because the null test is already past, so the call does not recurse.
				// The 24 results are added row by row, the left column at x 0 before the right
				// column at x 87.
				getCal1310PanePage().add(getEclFormattedResult1211121(),
						getEclFormattedResult1211121().getName());
				// Each add calls the child getter twice. The second call returns the cached
				// object, so the constraint name passed belongs to the same component that is
				// added.
				getCal1310PanePage().add(getEclFormattedResult12111211(),
						getEclFormattedResult12111211().getName());
				getCal1310PanePage().add(getEclFormattedResult121113(),
						getEclFormattedResult121113().getName());
				getCal1310PanePage().add(getEclFormattedResult1211131(),
						getEclFormattedResult1211131().getName());
				getCal1310PanePage().add(getEclFormattedResult1211112(),
						getEclFormattedResult1211112().getName());
				getCal1310PanePage().add(getEclFormattedResult12111121(),
						getEclFormattedResult12111121().getName());
				getCal1310PanePage().add(getEclFormattedResult12111112(),
						getEclFormattedResult12111112().getName());
				getCal1310PanePage().add(getEclFormattedResult121111121(),
						getEclFormattedResult121111121().getName());
				getCal1310PanePage().add(getEclFormattedResult121111112(),
						getEclFormattedResult121111112().getName());
				getCal1310PanePage().add(getEclFormattedResult1211111121(),
						getEclFormattedResult1211111121().getName());
				// Row 6. Left y values run 0, 18, 36, 54, 72, 89, 107, 123, 139, 157, 175, 193, so
				// most gaps are 18 px but rows 7 to 9 are 16 px apart. With cells 20 px tall, 16
				// px steps make neighbouring rows overlap by 4 px.
				getCal1310PanePage().add(getEclFormattedResult1211111113(),
						getEclFormattedResult1211111113().getName());
				getCal1310PanePage().add(getEclFormattedResult12111111131(),
						getEclFormattedResult12111111131().getName());
				getCal1310PanePage().add(getEclFormattedResult12111111121(),
						getEclFormattedResult12111111121().getName());
				getCal1310PanePage().add(getEclFormattedResult121111111211(),
						getEclFormattedResult121111111211().getName());
				getCal1310PanePage().add(getEclFormattedResult12111111112(),
						getEclFormattedResult12111111112().getName());
				getCal1310PanePage().add(getEclFormattedResult121111111121(),
						getEclFormattedResult121111111121().getName());
				getCal1310PanePage().add(getEclFormattedResult121111111112(),
						getEclFormattedResult121111111112().getName());
				getCal1310PanePage().add(getEclFormattedResult1211111111121(),
						getEclFormattedResult1211111111121().getName());
				getCal1310PanePage().add(getEclFormattedResult1211111111112(),
						getEclFormattedResult1211111111112().getName());
				getCal1310PanePage().add(getEclFormattedResult12111111111121(),
						getEclFormattedResult12111111111121().getName());
				getCal1310PanePage().add(getEclFormattedResult12111111111112(),
						getEclFormattedResult12111111111112().getName());
				getCal1310PanePage().add(getEclFormattedResult121111111111121(),
						getEclFormattedResult121111111111121().getName());
				getCal1310PanePage().add(getEclFormattedResult121111111111111(),
						getEclFormattedResult121111111111111().getName());
				// The last row sits at y 193 and is 20 px tall, so it ends at 213, inside the page
				// height of 216.
				getCal1310PanePage().add(getEclFormattedResult1211111111111111(),
						getEclFormattedResult1211111111111111().getName());
			} catch (Throwable ivjExc) {
				// A failure part way through leaves the page cached with only the results added so
				// far. Later calls return that page and do not retry the remaining adds.
				handleException(ivjExc);
			}
		}
		return ivjCal1310PanePage;
	}

	// Page holding the 1550 nm calibration results.
	private EclPanePage getCal1550PanePage() {
		if (ivjCal1550PanePage == null) {
			try {
				ivjCal1550PanePage = new EclPanePage();
				ivjCal1550PanePage.setName("Cal1550PanePage");
				// At x 183, 157 px right of the 1310 page at x 26, and the same 145×216 size.
				// WavelengthPane's model names this page second.
				ivjCal1550PanePage.setBounds(183, 388, 145, 216);
				// Same row-by-row order as the 1310 page. The right column keeps x 87 and that
				// page's y values (-1, 17, 35 and so on). The left column is at x 7 and each of
				// its y values is one pixel lower than on the 1310 page (1, 19, 37 and so on).
				getCal1550PanePage().add(getEclFormattedResult12111212(),
						getEclFormattedResult12111212().getName());
				getCal1550PanePage().add(getEclFormattedResult121112112(),
						getEclFormattedResult121112112().getName());
				getCal1550PanePage().add(getEclFormattedResult1211132(),
						getEclFormattedResult1211132().getName());
				getCal1550PanePage().add(getEclFormattedResult12111311(),
						getEclFormattedResult12111311().getName());
				getCal1550PanePage().add(getEclFormattedResult12111122(),
						getEclFormattedResult12111122().getName());
				getCal1550PanePage().add(getEclFormattedResult121111211(),
						getEclFormattedResult121111211().getName());
				getCal1550PanePage().add(getEclFormattedResult121111122(),
						getEclFormattedResult121111122().getName());
				getCal1550PanePage().add(getEclFormattedResult1211111211(),
						getEclFormattedResult1211111211().getName());
				getCal1550PanePage().add(getEclFormattedResult1211111123(),
						getEclFormattedResult1211111123().getName());
				getCal1550PanePage().add(getEclFormattedResult12111111211(),
						getEclFormattedResult12111111211().getName());
				getCal1550PanePage().add(getEclFormattedResult12111111133(),
						getEclFormattedResult12111111133().getName());
				getCal1550PanePage().add(getEclFormattedResult121111111311(),
						getEclFormattedResult121111111311().getName());
				getCal1550PanePage().add(getEclFormattedResult121111111212(),
						getEclFormattedResult121111111212().getName());
				getCal1550PanePage().add(getEclFormattedResult1211111112111(),
						getEclFormattedResult1211111112111().getName());
				getCal1550PanePage().add(getEclFormattedResult121111111122(),
						getEclFormattedResult121111111122().getName());
				getCal1550PanePage().add(getEclFormattedResult1211111111211(),
						getEclFormattedResult1211111111211().getName());
				getCal1550PanePage().add(getEclFormattedResult1211111111122(),
						getEclFormattedResult1211111111122().getName());
				getCal1550PanePage().add(getEclFormattedResult12111111111211(),
						getEclFormattedResult12111111111211().getName());
				getCal1550PanePage().add(getEclFormattedResult12111111111122(),
						getEclFormattedResult12111111111122().getName());
				getCal1550PanePage().add(getEclFormattedResult121111111111211(),
						getEclFormattedResult121111111111211().getName());
				getCal1550PanePage().add(getEclFormattedResult121111111111122(),
						getEclFormattedResult121111111111122().getName());
				getCal1550PanePage().add(getEclFormattedResult1211111111111211(),
						getEclFormattedResult1211111111111211().getName());
				getCal1550PanePage().add(getEclFormattedResult1211111111111112(),
						getEclFormattedResult1211111111111112().getName());
				// All 24 results on this page carry the same ..._POW_1550_11_RES key and differ
				// only in name and position, just as the 1310 page shares ..._POW_1310_1_RES.
				getCal1550PanePage().add(getEclFormattedResult12111111111111111(),
						getEclFormattedResult12111111111111111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCal1550PanePage;
	}

	/**
	 * Combo on the optical results page that shares its key, INST_DBG_10G7_OPX_RX_CAL_DISP, with
	 * WavelengthPane's model. That shared string is the only link between the two that appears in
	 * this class.
	 */
	private EclComboBox getCalDataControl() {
		if (ivjCalDataControl == null) {
			try {
				ivjCalDataControl = new EclComboBox();
				ivjCalDataControl.setName("CalDataControl");
				// At (11,6), 113 px wide, so it ends at 124, before the 'Cal. Point' label at x
				// 140.
				ivjCalDataControl.setBounds(11, 6, 113, 17);
				// Short constructor form: key, two nulls, option table, true, empty string and -1.
				// The first row starts with 'LINK' and the second with 'Reg Width', and both then
				// list '1550 nm' and '1310 nm'.
				ivjCalDataControl.setEclModel(new EclComboBoxModel("INST_DBG_10G7_OPX_RX_CAL_DISP", null, null,
						new String[][] { { "LINK", "1550 nm", "1310 nm" }, { "Reg Width", "1550 nm", "1310 nm" } },
						true, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalDataControl;
	}

	// Invokes a no-argument getter of this window reflectively and returns its component.
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
		// null as the argument array counts as zero arguments, so only parameterless methods can
		// be passed; a method with parameters throws IllegalArgumentException. The call is made
		// from inside this class, so the access check is made against this class and its private
		// getters can be invoked. A result that is not a Component fails the cast with
		// ClassCastException. Exceptions thrown by the getter arrive wrapped in
		// InvocationTargetException, though the getters here pass most of their own failures to
		// handleException.
		return (Component) method.invoke(this, null);
	}

	private EclComboBox getDCMResetCombo() {
		if (ivjDCMResetCombo == null) {
			try {
				ivjDCMResetCombo = new EclComboBox();
				// Selection for the DCM Reset row of the PLL page. DCMResetToggleButton's key is
				// this combo's key with _PROG appended.
				ivjDCMResetCombo.setName("DCMResetCombo");
				// At (90,199), on the row of the 'DCM Reset' label at (18,199). It ends at 90 + 89
				// = 179, eight pixels before the Write button at 187.
				ivjDCMResetCombo.setBounds(90, 199, 89, 20);
				// The values 0 to 3 line up by column with Rx AU, Rx SOH, Tx AU and Tx SOH. The
				// second row starts with 'Phase', as the mux combos' tables do.
				ivjDCMResetCombo.setEclModel(new EclComboBoxModel("INST_DBG_10G7_DCM_RESET", null, null,
						new String[][] { { "LINK", "0", "1", "2", "3" },
								{ "Phase", "Rx AU", "Rx SOH", "Tx AU", "Tx SOH" } },
						true, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDCMResetCombo;
	}

	private EclLabel getDCMResetTitleLabel() {
		if (ivjDCMResetTitleLabel == null) {
			try {
				ivjDCMResetTitleLabel = new EclLabel();
				ivjDCMResetTitleLabel.setName("DCMResetTitleLabel");
				// Font style 1 is java.awt.Font.BOLD. The section titles on the pages use this
				// bold 12-point dialog font, while plain labels use style 0 or set no font.
				ivjDCMResetTitleLabel.setFont(new Font("dialog", 1, 12));
				// y 181 starts the last section of the PLL page, after the lock-status block whose
				// title is at y 104 and whose third LED is at y 167.
				ivjDCMResetTitleLabel.setBounds(5, 181, 269, 20);
				ivjDCMResetTitleLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "DCM Control" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDCMResetTitleLabel;
	}

	private EclToggleButton getDCMResetToggleButton() {
		if (ivjDCMResetToggleButton == null) {
			try {
				ivjDCMResetToggleButton = new EclToggleButton();
				ivjDCMResetToggleButton.setName("DCMResetToggleButton");
				// 187 + 47 = 234, so the button ends well inside the 308-wide page.
				ivjDCMResetToggleButton.setBounds(187, 199, 47, 20);
				// Every Write button passes false here, as do Download and Tx Bit Error, while the
				// Reset, Clear History and Centre Fifo buttons pass true.
				ivjDCMResetToggleButton.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_10G7_DCM_RESET_PROG",
						null, false, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDCMResetToggleButton;
	}

	/**
	 * Page selector of the window. The values 0 to 5 line up by column with PLL, Mux/Demux, Tx
	 * Optics, Rx Optics, Thru Mode and Temp/Volt. That is the order of the page names in
	 * DebugPane's model, so position 0 goes with PllPanePage10G7 and position 5 with
	 * TempVoltPanePage10G7.
	 */
	private EclComboBox getDebugCombo() {
		if (ivjDebugCombo == null) {
			try {
				ivjDebugCombo = new EclComboBox();
				ivjDebugCombo.setName("DebugCombo");
				// At (9,31), 95 px wide, so it ends at 104, before the optics label at 116.
				ivjDebugCombo.setBounds(9, 31, 95, 20);
				// Long constructor form with key INST_DBG_10G7_OPX_PAGE_SELECT. DebugPane's model
				// is built with a different key string, INST_DBG_10G7_OPX_PSEL.
				ivjDebugCombo.setEclModel(new EclComboBoxModel("INST_DBG_10G7_OPX_PAGE_SELECT", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5" },
								{ "Debug", "PLL", "Mux/Demux", "Tx Optics", "Rx Optics", "Thru Mode", "Temp/Volt" } },
						true, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugCombo;
	}

	/**
	 * Container whose model lists six page names. Each name equals the setName string of a page
	 * getter in this class, so renaming a page means changing this array as well.
	 */
	private EclPane getDebugPane() {
		if (ivjDebugPane == null) {
			try {
				ivjDebugPane = new EclPane();
				ivjDebugPane.setName("DebugPane");
				// At (4,66), below EclLine2, which covers y 51 to 62. Its 308×244 size equals the
				// size set on each of the six pages it names.
				ivjDebugPane.setBounds(4, 66, 308, 244);
				// The names follow the same order as the labels in DebugCombo's option table, PLL
				// first and Temp/Volt last.
				ivjDebugPane.setEclModel(new EclPaneModel("INST_DBG_10G7_OPX_PSEL",
						new String[] { "PllPanePage10G7", "MuxDemuxPanePage10G7", "TxOpticsPanePage10G7",
								"RxOpticsPanePage10G7", "ThruModePanePage10G7", "TempVoltPanePage10G7" },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPane;
	}

	private EclStringList getDesignStringList() {
		if (ivjDesignStringList == null) {
			try {
				ivjDesignStringList = new EclStringList();
				// Design picker on the download page, fed by three keys: the list, its index and
				// its grey state. SiteStringList follows the same three-key pattern with SITE
				// keys.
				ivjDesignStringList.setName("DesignStringList");
				// At (160,181), beside the site list at (14,181). Both are 132×22 and sit below
				// the 'Download design to site:' label at y 161.
				ivjDesignStringList.setBounds(160, 181, 132, 22);
				ivjDesignStringList.setEclModel(new EclStringListModel("OPTICS10G7_DESIGN_LIST",
						"OPTICS10G7_DESIGN_LIST_INDEX", "OPTICS10G7_DESIGN_LIST_GREY", ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDesignStringList;
	}

	private EclLabel getDownloadLabel() {
		if (ivjDownloadLabel == null) {
			try {
				ivjDownloadLabel = new EclLabel();
				ivjDownloadLabel.setName("DownloadLabel");
				// At (1,161), 149 px wide, above the two string lists at y 181.
				ivjDownloadLabel.setBounds(1, 161, 149, 17);
				// Uses the three-argument EclLabelModel without the trailing -1. The Download
				// button that goes with this text sits lower on the same page, at y 213.
				ivjDownloadLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Download design to site:" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDownloadLabel;
	}

	private EclCheckBox getEclCheckBox1() {
		if (ivjEclCheckBox1 == null) {
			try {
				ivjEclCheckBox1 = new EclCheckBox();
				// Loopback box at the top right of the pattern page, x 202. Its key lacks the RX_
				// prefix used by MuxDemuxLoopbackCheckBox, and its model has six arguments where
				// that one has seven.
				ivjEclCheckBox1.setName("EclCheckBox1");
				ivjEclCheckBox1.setBounds(202, 6, 102, 20);
				// Caption 'loopback'. The 2 and 11 are passed as given and are identical to those
				// of the mux page box.
				ivjEclCheckBox1.setEclModel(new EclCheckBoxModel("loopback", "INST_DBG_10G7_OPX_LOOPBACK_CNTRL", null,
						2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox1;
	}

	private EclComboBox getEclComboBox111() {
		if (ivjEclComboBox111 == null) {
			try {
				ivjEclComboBox111 = new EclComboBox();
				// Tx pattern select on the pattern page, right of the 'Patt' label at (9,24).
				ivjEclComboBox111.setName("EclComboBox111");
				// Font style 0 is java.awt.Font.PLAIN; the other pattern-page combos and labels
				// set the same plain 12-point dialog font.
				ivjEclComboBox111.setFont(new Font("dialog", 0, 12));
				ivjEclComboBox111.setBounds(84, 24, 114, 20);
				// The value row holds 'LINK' then four 'unused' cells. The label row holds
				// 'unused' then four pattern names. The Rx pattern combo uses the same table.
				ivjEclComboBox111.setEclModel(new EclComboBoxModel("INST_DBG_10G7_OPX_TX_PATT", null, null,
						new String[][] { { "LINK", "unused", "unused", "unused", "unused" },
								{ "unused", "2^23 - 1 PRBS", "'0's", "'1's", "'10101010'" } },
						true, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox111;
	}

	private EclComboBox getEclComboBox1111111() {
		if (ivjEclComboBox1111111 == null) {
			try {
				ivjEclComboBox1111111 = new EclComboBox();
				// Rx pattern select in the lower half of the pattern page, below EclLine1, which
				// starts at y 63.
				ivjEclComboBox1111111.setName("EclComboBox1111111");
				ivjEclComboBox1111111.setFont(new Font("dialog", 0, 12));
				// (85,99), 113×22: one pixel right of, one narrower than and two taller than the
				// Tx pattern combo at (84,24) with 114×20.
				ivjEclComboBox1111111.setBounds(85, 99, 113, 22);
				ivjEclComboBox1111111.setEclModel(new EclComboBoxModel("INST_DBG_10G7_OPX_RX_PATT", null, null,
						new String[][] { { "LINK", "unused", "unused", "unused", "unused" },
								{ "unused", "2^23 - 1 PRBS", "'0's", "'1's", "'10101010'" } },
						true, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox1111111;
	}

	private EclComboBox getEclComboBox111112() {
		if (ivjEclComboBox111112 == null) {
			try {
				ivjEclComboBox111112 = new EclComboBox();
				// Interrupt source select beside the 'Interrupt Src' label at (10,124).
				ivjEclComboBox111112.setName("EclComboBox111112");
				ivjEclComboBox111112.setFont(new Font("dialog", 0, 12));
				ivjEclComboBox111112.setBounds(85, 124, 112, 20);
				// Two entries after the leading cell of each row, labelled 'firmware interrupt'
				// and 'TINT interrupt'.
				ivjEclComboBox111112.setEclModel(new EclComboBoxModel("INST_DBG_10G7_OPX_RX_INT_SRC", null, null,
						new String[][] { { "LINK", "unused", "unused" },
								{ "unused", "firmware interrupt", "TINT interrupt" } },
						true, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox111112;
	}

	private EclFormattedResult getEclFormattedResult1() {
		if (ivjEclFormattedResult1 == null) {
			try {
				ivjEclFormattedResult1 = new EclFormattedResult();
				// I2C no-data-ack count on the Rx Optics page, below the 'I2C No Data Ack Count'
				// title at y 119.
				ivjEclFormattedResult1.setName("EclFormattedResult1");
				// At (18,140), 87 px wide and without the monospaced font that the calibration
				// cells set.
				ivjEclFormattedResult1.setBounds(18, 140, 87, 20);
				// The model arguments are key, 0, null, 0, -1, null, 10, null. Among the formatted
				// results in this class only the key and the seventh argument change, and this is
				// the only one passing 10.
				ivjEclFormattedResult1
						.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_I2C_NO_DATA_ACK_RES",
								0, null, 0, -1, null, 10, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclFormattedResult1;
	}

	private EclFormattedResult getEclFormattedResult11() {
		if (ivjEclFormattedResult11 == null) {
			try {
				ivjEclFormattedResult11 = new EclFormattedResult();
				// First Temp/Volt result, the temperature 1 local reading, paired with the 'Local'
				// label at (11,23).
				ivjEclFormattedResult11.setName("EclFormattedResult11");
				// x 89 clears the label, which ends at 11 + 75 = 86, by three pixels. Every
				// Temp/Volt result is 48 px wide.
				ivjEclFormattedResult11.setBounds(89, 23, 48, 20);
				// The key has the MS_INST_DEBUG_10G7 prefix that all Temp/Volt results use, unlike
				// the INST_DBG_10G7 prefix of the optics results. The seventh argument is 6 for
				// all of them.
				ivjEclFormattedResult11
						.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_TEMP1_LOCAL_FR_DISP",
								0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclFormattedResult11;
	}

    private EclFormattedResult getEclFormattedResult111() {
        if (ivjEclFormattedResult111 == null) {
            try {
                ivjEclFormattedResult111 = new EclFormattedResult();
                // Temperature 2 local reading, paired with the 'Local' label at (12,84) in the
                // second temperature block, whose title is at y 66.
                ivjEclFormattedResult111.setName("EclFormattedResult111");
                // Same y as its label and x 90, one pixel right of the first block's Local result
                // at 89.
                ivjEclFormattedResult111.setBounds(90, 84, 48, 20);
                ivjEclFormattedResult111.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_TEMP2_LOCAL_FR_DISP", 0,
                        null, 0, -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult111;
    }

    private EclFormattedResult getEclFormattedResult1111() {
        if (ivjEclFormattedResult1111 == null) {
            try {
                ivjEclFormattedResult1111 = new EclFormattedResult();
                // First voltage reading, key VOLT_0, paired with the 'P1V5TxAU' label at (12,145)
                // under the 'Voltage' title at y 127.
                ivjEclFormattedResult1111.setName("EclFormattedResult1111");
                ivjEclFormattedResult1111.setBounds(90, 145, 48, 20);
                ivjEclFormattedResult1111.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_VOLT_0_FR_DISP", 0, null, 0, -1,
                        null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult1111;
    }

    private EclFormattedResult getEclFormattedResult11111() {
        if (ivjEclFormattedResult11111 == null) {
            try {
                ivjEclFormattedResult11111 = new EclFormattedResult();
                // Temperature 1 D3 reading, paired with the 'TXOH FPGA' label at (142,45). 142 +
                // 75 = 217 puts it flush against the label's right edge.
                ivjEclFormattedResult11111.setName("EclFormattedResult11111");
                ivjEclFormattedResult11111.setBounds(217, 44, 48, 20);
                ivjEclFormattedResult11111.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_TEMP1_D3_FR_DISP", 0, null, 0,
                        -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult11111;
    }

    private EclFormattedResult getEclFormattedResult111111() {
        if (ivjEclFormattedResult111111 == null) {
            try {
                ivjEclFormattedResult111111 = new EclFormattedResult();
                // Temperature 2 D3 reading, paired with the 'Transistor' label at (142,106); x 218
                // leaves one pixel after the label.
                ivjEclFormattedResult111111.setName("EclFormattedResult111111");
                ivjEclFormattedResult111111.setBounds(218, 105, 48, 20);
                ivjEclFormattedResult111111.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_TEMP2_D3_FR_DISP", 0, null,
                        0, -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult111111;
    }

    private EclFormattedResult getEclFormattedResult1111111() {
        if (ivjEclFormattedResult1111111 == null) {
            try {
                ivjEclFormattedResult1111111 = new EclFormattedResult();
                // Voltage key VOLT_3, paired with the 'P1V5RxSOH' label at (142,164) in the right
                // voltage column.
                ivjEclFormattedResult1111111.setName("EclFormattedResult1111111");
                ivjEclFormattedResult1111111.setBounds(217, 163, 48, 20);
                ivjEclFormattedResult1111111.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_VOLT_3_FR_DISP", 0, null, 0, -1,
                        null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult1111111;
    }

    private EclFormattedResult getEclFormattedResult11111111() {
        if (ivjEclFormattedResult11111111 == null) {
            try {
                ivjEclFormattedResult11111111 = new EclFormattedResult();
                // Voltage key VOLT_5, paired with the 'N5V2' label at (142,182). Its x is 216, one
                // pixel left of the other right-column results.
                ivjEclFormattedResult11111111.setName("EclFormattedResult11111111");
                ivjEclFormattedResult11111111.setBounds(216, 181, 48, 20);
                ivjEclFormattedResult11111111.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_VOLT_5_FR_DISP", 0, null, 0, -1,
                        null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult11111111;
    }

    private EclFormattedResult getEclFormattedResult1112() {
        if (ivjEclFormattedResult1112 == null) {
            try {
                ivjEclFormattedResult1112 = new EclFormattedResult();
                // Temperature 1 D1 reading, paired with the 'Bridge FPGA' label at (142,24), top
                // of the right column of the first block.
                ivjEclFormattedResult1112.setName("EclFormattedResult1112");
                ivjEclFormattedResult1112.setBounds(217, 24, 48, 20);
                ivjEclFormattedResult1112.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_TEMP1_D1_FR_DISP", 0, null, 0,
                        -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult1112;
    }

    private EclFormattedResult getEclFormattedResult11121() {
        if (ivjEclFormattedResult11121 == null) {
            try {
                ivjEclFormattedResult11121 = new EclFormattedResult();
                // Temperature 2 D1 reading, paired with the 'RXAU FPGA' label at (142,85).
                ivjEclFormattedResult11121.setName("EclFormattedResult11121");
                ivjEclFormattedResult11121.setBounds(218, 85, 48, 20);
                ivjEclFormattedResult11121.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_TEMP2_D1_FR_DISP", 0, null, 0,
                        -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult11121;
    }

    private EclFormattedResult getEclFormattedResult111211() {
        if (ivjEclFormattedResult111211 == null) {
            try {
                ivjEclFormattedResult111211 = new EclFormattedResult();
                // Voltage key VOLT_1, paired with the 'P1V5RxAU' label at (142,145), level with
                // VOLT_0 in the left column.
                ivjEclFormattedResult111211.setName("EclFormattedResult111211");
                ivjEclFormattedResult111211.setBounds(217, 145, 48, 20);
                ivjEclFormattedResult111211.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_VOLT_1_FR_DISP", 0, null, 0, -1,
                        null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult111211;
    }

    private EclFormattedResult getEclFormattedResult1121() {
        if (ivjEclFormattedResult1121 == null) {
            try {
                ivjEclFormattedResult1121 = new EclFormattedResult();
                // Temperature 1 D2 reading, paired with the 'RXOH FPGA' label at (11,45). It sits
                // two pixels above its label at y 43.
                ivjEclFormattedResult1121.setName("EclFormattedResult1121");
                ivjEclFormattedResult1121.setBounds(89, 43, 48, 20);
                ivjEclFormattedResult1121.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_TEMP1_D2_FR_DISP", 0, null, 0,
                        -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult1121;
    }

    private EclFormattedResult getEclFormattedResult11211() {
        if (ivjEclFormattedResult11211 == null) {
            try {
                ivjEclFormattedResult11211 = new EclFormattedResult();
                // Temperature 2 D2 reading, paired with the 'TXAU FPGA' label at (12,106), two
                // pixels above it at y 104.
                ivjEclFormattedResult11211.setName("EclFormattedResult11211");
                ivjEclFormattedResult11211.setBounds(90, 104, 48, 20);
                ivjEclFormattedResult11211.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_TEMP2_D2_FR_DISP", 0, null, 0,
                        -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult11211;
    }

    private EclFormattedResult getEclFormattedResult112111() {
        if (ivjEclFormattedResult112111 == null) {
            try {
                ivjEclFormattedResult112111 = new EclFormattedResult();
                // Voltage key VOLT_2, paired with the 'P1V5TxSOH' label at (12,165).
                ivjEclFormattedResult112111.setName("EclFormattedResult112111");
                ivjEclFormattedResult112111.setBounds(90, 163, 48, 20);
                ivjEclFormattedResult112111.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_VOLT_2_FR_DISP", 0, null, 0, -1,
                        null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult112111;
    }

    private EclFormattedResult getEclFormattedResult1121111() {
        if (ivjEclFormattedResult1121111 == null) {
            try {
                ivjEclFormattedResult1121111 = new EclFormattedResult();
                // Voltage key VOLT_4, paired with the 'P8V' label at (12,183).
                ivjEclFormattedResult1121111.setName("EclFormattedResult1121111");
                ivjEclFormattedResult1121111.setBounds(89, 181, 48, 20);
                ivjEclFormattedResult1121111.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_VOLT_4_FR_DISP", 0, null, 0, -1,
                        null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult1121111;
    }

    private EclFormattedResult getEclFormattedResult11211111() {
        if (ivjEclFormattedResult11211111 == null) {
            try {
                ivjEclFormattedResult11211111 = new EclFormattedResult();
                // Voltage key VOLT_7, paired with the 'P5VReg' label at (12,201). At y 199 it is
                // the lowest Temp/Volt result: 199 + 20 = 219, inside the page height of 244.
                ivjEclFormattedResult11211111.setName("EclFormattedResult11211111");
                ivjEclFormattedResult11211111.setBounds(89, 199, 48, 20);
                ivjEclFormattedResult11211111.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_VOLT_7_FR_DISP", 0, null, 0, -1,
                        null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult11211111;
    }

    /**
     * Left cell of row 12, the bottom row of the 1310 page, at (0,193). Like every cell on that
     * page it is 51×20, monospaced, keyed ..._POW_1310_1_RES and given 3 as the seventh model
     * argument.
     */
    private EclFormattedResult getEclFormattedResult121111111111111() {
        if (ivjEclFormattedResult121111111111111 == null) {
            try {
                ivjEclFormattedResult121111111111111 = new EclFormattedResult();
                ivjEclFormattedResult121111111111111.setName("EclFormattedResult121111111111111");
                // Font style 0 is Font.PLAIN. A monospaced face gives every character the same
                // advance width.
                ivjEclFormattedResult121111111111111.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclFormattedResult121111111111111.setBounds(0, 193, 51, 20);
                ivjEclFormattedResult121111111111111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0,
                        null, 0, -1, null, 3, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult121111111111111;
    }

    /**
     * Right cell of row 12 of the 1310 page, at (87,193), the last result added to that page.
     */
    private EclFormattedResult getEclFormattedResult1211111111111111() {
        if (ivjEclFormattedResult1211111111111111 == null) {
            try {
                ivjEclFormattedResult1211111111111111 = new EclFormattedResult();
                ivjEclFormattedResult1211111111111111.setName("EclFormattedResult1211111111111111");
                ivjEclFormattedResult1211111111111111.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclFormattedResult1211111111111111.setBounds(87, 193, 51, 20);
                ivjEclFormattedResult1211111111111111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0,
                        null, 0, -1, null, 3, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult1211111111111111;
    }

    /**
     * Right cell of row 12 of the 1550 page, at (87,193), the last result added to that page. It
     * shares its bounds with the 1310 cell above, but the two sit on different pages.
     */
    private EclFormattedResult getEclFormattedResult12111111111111111() {
        if (ivjEclFormattedResult12111111111111111 == null) {
            try {
                ivjEclFormattedResult12111111111111111 = new EclFormattedResult();
                ivjEclFormattedResult12111111111111111.setName("EclFormattedResult12111111111111111");
                ivjEclFormattedResult12111111111111111.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclFormattedResult12111111111111111.setBounds(87, 193, 51, 20);
                ivjEclFormattedResult12111111111111111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES", 0,
                        null, 0, -1, null, 3, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult12111111111111111;
    }

    /**
     * Left cell of row 12 of the 1550 page, at (7,194), one pixel lower than the 1310 left cell at
     * y 193.
     */
    private EclFormattedResult getEclFormattedResult1211111111111112() {
        if (ivjEclFormattedResult1211111111111112 == null) {
            try {
                ivjEclFormattedResult1211111111111112 = new EclFormattedResult();
                ivjEclFormattedResult1211111111111112.setName("EclFormattedResult1211111111111112");
                ivjEclFormattedResult1211111111111112.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclFormattedResult1211111111111112.setBounds(7, 194, 51, 20);
                ivjEclFormattedResult1211111111111112.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES", 0,
                        null, 0, -1, null, 3, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult1211111111111112;
    }

    /**
     * Left cell of row 11 of the 1310 page, at (0,175), 18 px above row 12.
     */
    private EclFormattedResult getEclFormattedResult12111111111112() {
        if (ivjEclFormattedResult12111111111112 == null) {
            try {
                ivjEclFormattedResult12111111111112 = new EclFormattedResult();
                ivjEclFormattedResult12111111111112.setName("EclFormattedResult12111111111112");
                ivjEclFormattedResult12111111111112.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclFormattedResult12111111111112.setBounds(0, 175, 51, 20);
                ivjEclFormattedResult12111111111112.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0,
                        null, 0, -1, null, 3, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult12111111111112;
    }

    /**
     * Right cell of row 11 of the 1310 page, at (87,175).
     */
    private EclFormattedResult getEclFormattedResult121111111111121() {
        if (ivjEclFormattedResult121111111111121 == null) {
            try {
                ivjEclFormattedResult121111111111121 = new EclFormattedResult();
                ivjEclFormattedResult121111111111121.setName("EclFormattedResult121111111111121");
                ivjEclFormattedResult121111111111121.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclFormattedResult121111111111121.setBounds(87, 175, 51, 20);
                ivjEclFormattedResult121111111111121.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0,
                        null, 0, -1, null, 3, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult121111111111121;
    }

    /**
     * Right cell of row 11 of the 1550 page, at (87,175).
     */
    private EclFormattedResult getEclFormattedResult1211111111111211() {
        if (ivjEclFormattedResult1211111111111211 == null) {
            try {
                ivjEclFormattedResult1211111111111211 = new EclFormattedResult();
                ivjEclFormattedResult1211111111111211.setName("EclFormattedResult1211111111111211");
                ivjEclFormattedResult1211111111111211.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclFormattedResult1211111111111211.setBounds(87, 175, 51, 20);
                ivjEclFormattedResult1211111111111211.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES", 0,
                        null, 0, -1, null, 3, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult1211111111111211;
    }

    /**
     * Left cell of row 11 of the 1550 page, at (7,176).
     */
    private EclFormattedResult getEclFormattedResult121111111111122() {
        if (ivjEclFormattedResult121111111111122 == null) {
            try {
                ivjEclFormattedResult121111111111122 = new EclFormattedResult();
                ivjEclFormattedResult121111111111122.setName("EclFormattedResult121111111111122");
                ivjEclFormattedResult121111111111122.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclFormattedResult121111111111122.setBounds(7, 176, 51, 20);
                ivjEclFormattedResult121111111111122.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES", 0,
                        null, 0, -1, null, 3, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult121111111111122;
    }

    /**
     * Left cell of row 10 of the 1310 page, at (0,157).
     */
    private EclFormattedResult getEclFormattedResult1211111111112() {
        if (ivjEclFormattedResult1211111111112 == null) {
            try {
                ivjEclFormattedResult1211111111112 = new EclFormattedResult();
                ivjEclFormattedResult1211111111112.setName("EclFormattedResult1211111111112");
                ivjEclFormattedResult1211111111112.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclFormattedResult1211111111112.setBounds(0, 157, 51, 20);
                ivjEclFormattedResult1211111111112.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0,
                        null, 0, -1, null, 3, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult1211111111112;
    }

    /**
     * Right cell of row 10 of the 1310 page, at (87,157).
     */
    private EclFormattedResult getEclFormattedResult12111111111121() {
        if (ivjEclFormattedResult12111111111121 == null) {
            try {
                ivjEclFormattedResult12111111111121 = new EclFormattedResult();
                ivjEclFormattedResult12111111111121.setName("EclFormattedResult12111111111121");
                ivjEclFormattedResult12111111111121.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclFormattedResult12111111111121.setBounds(87, 157, 51, 20);
                ivjEclFormattedResult12111111111121.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0,
                        null, 0, -1, null, 3, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult12111111111121;
    }

/*
 * Optics debug window. This part holds a group of lazily created
 * formatted-result panels, each configured with its font, position, size
 * and display model.
 */
    /**
     * Return the EclFormattedResult121111111111211 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult121111111111211() {
        if (ivjEclFormattedResult121111111111211 == null) {
            try {
                ivjEclFormattedResult121111111111211 = new EclFormattedResult();
                ivjEclFormattedResult121111111111211.setName("EclFormattedResult121111111111211");
                ivjEclFormattedResult121111111111211.setFont(new Font("monospaced", 0, 12));
                // Right cell of row 10 of the 1550 page, at (87,157), level with the 1310 page's
                // right cell of the same row.
                ivjEclFormattedResult121111111111211.setBounds(87, 157, 51, 20);
                ivjEclFormattedResult121111111111211.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult121111111111211;
    }

    /**
     * Return the EclFormattedResult12111111111122 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult12111111111122() {
        if (ivjEclFormattedResult12111111111122 == null) {
            try {
                ivjEclFormattedResult12111111111122 = new EclFormattedResult();
                ivjEclFormattedResult12111111111122.setName("EclFormattedResult12111111111122");
                ivjEclFormattedResult12111111111122.setFont(new Font("monospaced", 0, 12));
                // Left cell of row 10 of the 1550 page, at (7,158).
                ivjEclFormattedResult12111111111122.setBounds(7, 158, 51, 20);
                ivjEclFormattedResult12111111111122.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult12111111111122;
    }

    /**
     * Return the EclFormattedResult121111111112 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult121111111112() {
        if (ivjEclFormattedResult121111111112 == null) {
            try {
                ivjEclFormattedResult121111111112 = new EclFormattedResult();
                ivjEclFormattedResult121111111112.setName("EclFormattedResult121111111112");
                ivjEclFormattedResult121111111112.setFont(new Font("monospaced", 0, 12));
                // Left cell of row 9 of the 1310 page, at (0,139), 16 px below row 8 at 123.
                ivjEclFormattedResult121111111112.setBounds(0, 139, 51, 20);
                ivjEclFormattedResult121111111112.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult121111111112;
    }

    /**
     * Return the EclFormattedResult1211111111121 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult1211111111121() {
        if (ivjEclFormattedResult1211111111121 == null) {
            try {
                ivjEclFormattedResult1211111111121 = new EclFormattedResult();
                ivjEclFormattedResult1211111111121.setName("EclFormattedResult1211111111121");
                ivjEclFormattedResult1211111111121.setFont(new Font("monospaced", 0, 12));
                // Right cell of row 9 of the 1310 page, at (87,139).
                ivjEclFormattedResult1211111111121.setBounds(87, 139, 51, 20);
                ivjEclFormattedResult1211111111121.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult1211111111121;
    }

    /**
     * Return the EclFormattedResult12111111111211 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult12111111111211() {
        if (ivjEclFormattedResult12111111111211 == null) {
            try {
                ivjEclFormattedResult12111111111211 = new EclFormattedResult();
                ivjEclFormattedResult12111111111211.setName("EclFormattedResult12111111111211");
                ivjEclFormattedResult12111111111211.setFont(new Font("monospaced", 0, 12));
                // Right cell of row 9 of the 1550 page, at (87,139).
                ivjEclFormattedResult12111111111211.setBounds(87, 139, 51, 20);
                ivjEclFormattedResult12111111111211.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult12111111111211;
    }

    /**
     * Return the EclFormattedResult1211111111122 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult1211111111122() {
        if (ivjEclFormattedResult1211111111122 == null) {
            try {
                ivjEclFormattedResult1211111111122 = new EclFormattedResult();
                ivjEclFormattedResult1211111111122.setName("EclFormattedResult1211111111122");
                ivjEclFormattedResult1211111111122.setFont(new Font("monospaced", 0, 12));
                // Left cell of row 9 of the 1550 page, at (7,140).
                ivjEclFormattedResult1211111111122.setBounds(7, 140, 51, 20);
                ivjEclFormattedResult1211111111122.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult1211111111122;
    }

    /**
     * Return the EclFormattedResult12111111112 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult12111111112() {
        if (ivjEclFormattedResult12111111112 == null) {
            try {
                ivjEclFormattedResult12111111112 = new EclFormattedResult();
                ivjEclFormattedResult12111111112.setName("EclFormattedResult12111111112");
                ivjEclFormattedResult12111111112.setFont(new Font("monospaced", 0, 12));
                // Left cell of row 8 of the 1310 page, at (0,123). The steps from row 7 at 107 and
                // on to row 9 at 139 are both 16 px, against 18 for most other rows.
                ivjEclFormattedResult12111111112.setBounds(0, 123, 51, 20);
                ivjEclFormattedResult12111111112.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult12111111112;
    }

    /**
     * Return the EclFormattedResult121111111121 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult121111111121() {
        if (ivjEclFormattedResult121111111121 == null) {
            try {
                ivjEclFormattedResult121111111121 = new EclFormattedResult();
                ivjEclFormattedResult121111111121.setName("EclFormattedResult121111111121");
                ivjEclFormattedResult121111111121.setFont(new Font("monospaced", 0, 12));
                // Right cell of row 8 of the 1310 page, at (87,123).
                ivjEclFormattedResult121111111121.setBounds(87, 123, 51, 20);
                ivjEclFormattedResult121111111121.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult121111111121;
    }

    /**
     * Return the EclFormattedResult1211111111211 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult1211111111211() {
        if (ivjEclFormattedResult1211111111211 == null) {
            try {
                ivjEclFormattedResult1211111111211 = new EclFormattedResult();
                ivjEclFormattedResult1211111111211.setName("EclFormattedResult1211111111211");
                ivjEclFormattedResult1211111111211.setFont(new Font("monospaced", 0, 12));
                // Right cell of row 8 of the 1550 page, at (87,123).
                ivjEclFormattedResult1211111111211.setBounds(87, 123, 51, 20);
                ivjEclFormattedResult1211111111211.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult1211111111211;
    }

    /**
     * Return the EclFormattedResult121111111122 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult121111111122() {
        if (ivjEclFormattedResult121111111122 == null) {
            try {
                ivjEclFormattedResult121111111122 = new EclFormattedResult();
                ivjEclFormattedResult121111111122.setName("EclFormattedResult121111111122");
                ivjEclFormattedResult121111111122.setFont(new Font("monospaced", 0, 12));
                // Left cell of row 8 of the 1550 page, at (7,124).
                ivjEclFormattedResult121111111122.setBounds(7, 124, 51, 20);
                ivjEclFormattedResult121111111122.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult121111111122;
    }

    /**
     * Return the EclFormattedResult12111111121 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult12111111121() {
        if (ivjEclFormattedResult12111111121 == null) {
            try {
                ivjEclFormattedResult12111111121 = new EclFormattedResult();
                ivjEclFormattedResult12111111121.setName("EclFormattedResult12111111121");
                ivjEclFormattedResult12111111121.setFont(new Font("monospaced", 0, 12));
                // Left cell of row 7 of the 1310 page, at (0,107).
                ivjEclFormattedResult12111111121.setBounds(0, 107, 51, 20);
                ivjEclFormattedResult12111111121.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult12111111121;
    }

    /**
     * Return the EclFormattedResult121111111211 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult121111111211() {
        if (ivjEclFormattedResult121111111211 == null) {
            try {
                ivjEclFormattedResult121111111211 = new EclFormattedResult();
                ivjEclFormattedResult121111111211.setName("EclFormattedResult121111111211");
                ivjEclFormattedResult121111111211.setFont(new Font("monospaced", 0, 12));
                // Right cell of row 7 of the 1310 page, at (87,107).
                ivjEclFormattedResult121111111211.setBounds(87, 107, 51, 20);
                ivjEclFormattedResult121111111211.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult121111111211;
    }

    /**
     * Return the EclFormattedResult1211111112111 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult1211111112111() {
        if (ivjEclFormattedResult1211111112111 == null) {
            try {
                ivjEclFormattedResult1211111112111 = new EclFormattedResult();
                ivjEclFormattedResult1211111112111.setName("EclFormattedResult1211111112111");
                ivjEclFormattedResult1211111112111.setFont(new Font("monospaced", 0, 12));
                // Right cell of row 7 of the 1550 page, at (87,107).
                ivjEclFormattedResult1211111112111.setBounds(87, 107, 51, 20);
                ivjEclFormattedResult1211111112111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult1211111112111;
    }

    /**
     * Return the EclFormattedResult121111111212 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult121111111212() {
        if (ivjEclFormattedResult121111111212 == null) {
            try {
                ivjEclFormattedResult121111111212 = new EclFormattedResult();
                ivjEclFormattedResult121111111212.setName("EclFormattedResult121111111212");
                ivjEclFormattedResult121111111212.setFont(new Font("monospaced", 0, 12));
                // Left cell of row 7 of the 1550 page, at (7,108).
                ivjEclFormattedResult121111111212.setBounds(7, 108, 51, 20);
                ivjEclFormattedResult121111111212.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult121111111212;
    }

    /**
     * Return the EclFormattedResult1211111113 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult1211111113() {
        if (ivjEclFormattedResult1211111113 == null) {
            try {
                ivjEclFormattedResult1211111113 = new EclFormattedResult();
                ivjEclFormattedResult1211111113.setName("EclFormattedResult1211111113");
                ivjEclFormattedResult1211111113.setFont(new Font("monospaced", 0, 12));
                // Left cell of row 6 of the 1310 page, at (0,89), 17 px below row 5 at 72.
                ivjEclFormattedResult1211111113.setBounds(0, 89, 51, 20);
                ivjEclFormattedResult1211111113.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult1211111113;
    }

    /**
     * Return the EclFormattedResult12111111131 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult12111111131() {
        if (ivjEclFormattedResult12111111131 == null) {
            try {
                ivjEclFormattedResult12111111131 = new EclFormattedResult();
                ivjEclFormattedResult12111111131.setName("EclFormattedResult12111111131");
                ivjEclFormattedResult12111111131.setFont(new Font("monospaced", 0, 12));
                // Right cell of row 6 of the 1310 page, at (87,89). In this row both columns share
                // one y value.
                ivjEclFormattedResult12111111131.setBounds(87, 89, 51, 20);
                ivjEclFormattedResult12111111131.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult12111111131;
    }

    /**
     * Return the EclFormattedResult121111111311 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult121111111311() {
        if (ivjEclFormattedResult121111111311 == null) {
            try {
                ivjEclFormattedResult121111111311 = new EclFormattedResult();
                ivjEclFormattedResult121111111311.setName("EclFormattedResult121111111311");
                ivjEclFormattedResult121111111311.setFont(new Font("monospaced", 0, 12));
                // Right cell of row 6 of the 1550 page, at (87,89).
                ivjEclFormattedResult121111111311.setBounds(87, 89, 51, 20);
                ivjEclFormattedResult121111111311.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult121111111311;
    }

    /**
     * Return the EclFormattedResult12111111132 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult12111111132() {
        if (ivjEclFormattedResult12111111132 == null) {
            try {
                ivjEclFormattedResult12111111132 = new EclFormattedResult();
                ivjEclFormattedResult12111111132.setName("EclFormattedResult12111111132");
                ivjEclFormattedResult12111111132.setFont(new Font("monospaced", 0, 12));
                // Raw Rx optical power on the optical results page, below the 'Raw Rx Opx Power'
                // label at (11,139). Unlike the calibration cells it passes 5 as the seventh
                // argument and uses key OPX_RAW_RX_OPX_POW_RES.
                ivjEclFormattedResult12111111132.setBounds(11, 159, 51, 20);
                ivjEclFormattedResult12111111132.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RAW_RX_OPX_POW_RES",0,null,0,-1,null,5,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult12111111132;
    }

    /**
     * Return the EclFormattedResult121111111321 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult121111111321() {
        if (ivjEclFormattedResult121111111321 == null) {
            try {
                ivjEclFormattedResult121111111321 = new EclFormattedResult();
                ivjEclFormattedResult121111111321.setName("EclFormattedResult121111111321");
                ivjEclFormattedResult121111111321.setFont(new Font("monospaced", 0, 12));
                // Calibrated Rx power, below the 'Cal Rx Opx Power' label at (12,192). Its width
                // of 127 ends at 138, before WavelengthPane at x 149. This is the only result
                // passing 11 as the seventh argument.
                ivjEclFormattedResult121111111321.setBounds(11, 211, 127, 20);
                ivjEclFormattedResult121111111321.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_CAL_RX_OPX_POW_RES",0,null,0,-1,null,11,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult121111111321;
    }

    /**
     * Return the EclFormattedResult12111111133 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult12111111133() {
        if (ivjEclFormattedResult12111111133 == null) {
            try {
                ivjEclFormattedResult12111111133 = new EclFormattedResult();
                ivjEclFormattedResult12111111133.setName("EclFormattedResult12111111133");
                ivjEclFormattedResult12111111133.setFont(new Font("monospaced", 0, 12));
                // Left cell of row 6 of the 1550 page, at (7,90).
                ivjEclFormattedResult12111111133.setBounds(7, 90, 51, 20);
                ivjEclFormattedResult12111111133.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult12111111133;
    }

    /**
     * Return the EclFormattedResult121111112 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult121111112() {
        if (ivjEclFormattedResult121111112 == null) {
            try {
                ivjEclFormattedResult121111112 = new EclFormattedResult();
                ivjEclFormattedResult121111112.setName("EclFormattedResult121111112");
                ivjEclFormattedResult121111112.setFont(new Font("monospaced", 0, 12));
                // Left cell of row 5 of the 1310 page, at (0,72).
                ivjEclFormattedResult121111112.setBounds(0, 72, 51, 20);
                ivjEclFormattedResult121111112.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult121111112;
    }

    /**
     * Return the EclFormattedResult1211111121 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult1211111121() {
        if (ivjEclFormattedResult1211111121 == null) {
            try {
                ivjEclFormattedResult1211111121 = new EclFormattedResult();
                ivjEclFormattedResult1211111121.setName("EclFormattedResult1211111121");
                ivjEclFormattedResult1211111121.setFont(new Font("monospaced", 0, 12));
                // Right cell of row 5 of the 1310 page, at (87,71), one pixel higher than its left
                // neighbour.
                ivjEclFormattedResult1211111121.setBounds(87, 71, 51, 20);
                ivjEclFormattedResult1211111121.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult1211111121;
    }

	/**
	 * This method initializes ivjEclFormattedResult12111111211
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult12111111211() {
		if (ivjEclFormattedResult12111111211 == null) {
			try {
				ivjEclFormattedResult12111111211 = new EclFormattedResult();
				ivjEclFormattedResult12111111211.setName("EclFormattedResult12111111211"); //$NON-NLS-1$
				ivjEclFormattedResult12111111211.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// Right cell of row 5 of the 1550 page, at (87,71).
				ivjEclFormattedResult12111111211.setBounds(87, 71, 51, 20);
				ivjEclFormattedResult12111111211.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult12111111211;
	}

	/**
	 * This method initializes ivjEclFormattedResult1211111122
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1211111122() {
		if (ivjEclFormattedResult1211111122 == null) {
			try {
				ivjEclFormattedResult1211111122 = new EclFormattedResult();
				ivjEclFormattedResult1211111122.setName("EclFormattedResult1211111122"); //$NON-NLS-1$
				ivjEclFormattedResult1211111122.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// Rx optics temperature on the optical results page, about 20 px below the 'Rx Opx
				// Temp' label at (11,87). It passes 5 as the seventh argument, like the Tx
				// temperature and raw power results.
				ivjEclFormattedResult1211111122.setBounds(11, 107, 51, 20);
				ivjEclFormattedResult1211111122.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_TEMP_RES", 0, null, 0, -1, null, 5, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult1211111122;
	}

	/**
	 * This method initializes ivjEclFormattedResult12111111221
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult12111111221() {
		if (ivjEclFormattedResult12111111221 == null) {
			try {
				ivjEclFormattedResult12111111221 = new EclFormattedResult();
				ivjEclFormattedResult12111111221.setName("EclFormattedResult12111111221"); //$NON-NLS-1$
				ivjEclFormattedResult12111111221.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// Tx optics temperature, 19 px below the 'Tx OpxTemp' label at (11,36). It is the
				// highest result on the optical results page.
				ivjEclFormattedResult12111111221.setBounds(11, 55, 51, 20);
				ivjEclFormattedResult12111111221.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_TX_TEMP_RES", 0, null, 0, -1, null, 5, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult12111111221;
	}

	/**
	 * This method initializes ivjEclFormattedResult1211111123
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1211111123() {
		if (ivjEclFormattedResult1211111123 == null) {
			try {
				ivjEclFormattedResult1211111123 = new EclFormattedResult();
				ivjEclFormattedResult1211111123.setName("EclFormattedResult1211111123"); //$NON-NLS-1$
				ivjEclFormattedResult1211111123.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// Left cell of row 5 of the 1550 page, at (7,73).
				ivjEclFormattedResult1211111123.setBounds(7, 73, 51, 20);
				ivjEclFormattedResult1211111123.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult1211111123;
	}

	/**
	 * This method initializes ivjEclFormattedResult12111112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult12111112() {
		if (ivjEclFormattedResult12111112 == null) {
			try {
				ivjEclFormattedResult12111112 = new EclFormattedResult();
				ivjEclFormattedResult12111112.setName("EclFormattedResult12111112"); //$NON-NLS-1$
				ivjEclFormattedResult12111112.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// Left cell of row 4 of the 1310 page, at (0,54).
				ivjEclFormattedResult12111112.setBounds(0, 54, 51, 20);
				ivjEclFormattedResult12111112.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult12111112;
	}

	/**
	 * This method initializes ivjEclFormattedResult121111121
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult121111121() {
		if (ivjEclFormattedResult121111121 == null) {
			try {
				ivjEclFormattedResult121111121 = new EclFormattedResult();
				ivjEclFormattedResult121111121.setName("EclFormattedResult121111121"); //$NON-NLS-1$
				ivjEclFormattedResult121111121.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// Right cell of row 4 of the 1310 page, at (87,53).
				ivjEclFormattedResult121111121.setBounds(87, 53, 51, 20);
				ivjEclFormattedResult121111121.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult121111121;
	}

	/**
	 * This method initializes ivjEclFormattedResult1211111211
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1211111211() {
		if (ivjEclFormattedResult1211111211 == null) {
			try {
				ivjEclFormattedResult1211111211 = new EclFormattedResult();
				ivjEclFormattedResult1211111211.setName("EclFormattedResult1211111211"); //$NON-NLS-1$
				ivjEclFormattedResult1211111211.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// Right cell of row 4 of the 1550 page, at (87,53).
				ivjEclFormattedResult1211111211.setBounds(87, 53, 51, 20);
				ivjEclFormattedResult1211111211.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult1211111211;
	}

	/**
	 * This method initializes ivjEclFormattedResult121111122
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult121111122() {
		if (ivjEclFormattedResult121111122 == null) {
			try {
				ivjEclFormattedResult121111122 = new EclFormattedResult();
				ivjEclFormattedResult121111122.setName("EclFormattedResult121111122"); //$NON-NLS-1$
				ivjEclFormattedResult121111122.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// Left cell of row 4 of the 1550 page, at (7,55).
				ivjEclFormattedResult121111122.setBounds(7, 55, 51, 20);
				ivjEclFormattedResult121111122.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult121111122;
	}

	/**
	 * This method initializes ivjEclFormattedResult1211112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1211112() {
		if (ivjEclFormattedResult1211112 == null) {
			try {
				ivjEclFormattedResult1211112 = new EclFormattedResult();
				ivjEclFormattedResult1211112.setName("EclFormattedResult1211112"); //$NON-NLS-1$
				ivjEclFormattedResult1211112.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// Left cell of row 3 of the 1310 page, at (0,36).
				ivjEclFormattedResult1211112.setBounds(0, 36, 51, 20);
				ivjEclFormattedResult1211112.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult1211112;
	}

	/**
	 * This method initializes ivjEclFormattedResult12111121
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult12111121() {
		if (ivjEclFormattedResult12111121 == null) {
			try {
				ivjEclFormattedResult12111121 = new EclFormattedResult();
				ivjEclFormattedResult12111121.setName("EclFormattedResult12111121"); //$NON-NLS-1$
				ivjEclFormattedResult12111121.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// Right cell of row 3 of the 1310 page, at (87,35).
				ivjEclFormattedResult12111121.setBounds(87, 35, 51, 20);
				ivjEclFormattedResult12111121.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult12111121;
	}

	/**
	 * This method initializes ivjEclFormattedResult121111211
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult121111211() {
		if (ivjEclFormattedResult121111211 == null) {
			try {
				ivjEclFormattedResult121111211 = new EclFormattedResult();
				ivjEclFormattedResult121111211.setName("EclFormattedResult121111211"); //$NON-NLS-1$
				ivjEclFormattedResult121111211.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// Right cell of row 3 of the 1550 page, at (87,35).
				ivjEclFormattedResult121111211.setBounds(87, 35, 51, 20);
				ivjEclFormattedResult121111211.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult121111211;
	}

	/**
	 * This method initializes ivjEclFormattedResult12111122
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult12111122() {
		if (ivjEclFormattedResult12111122 == null) {
			try {
				ivjEclFormattedResult12111122 = new EclFormattedResult();
				ivjEclFormattedResult12111122.setName("EclFormattedResult12111122"); //$NON-NLS-1$
				ivjEclFormattedResult12111122.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// Left cell of row 3 of the 1550 page, at (7,37).
				ivjEclFormattedResult12111122.setBounds(7, 37, 51, 20);
				ivjEclFormattedResult12111122.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult12111122;
	}

	/**
	 * This method initializes ivjEclFormattedResult1211121
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1211121() {
		if (ivjEclFormattedResult1211121 == null) {
			try {
				ivjEclFormattedResult1211121 = new EclFormattedResult();
				ivjEclFormattedResult1211121.setName("EclFormattedResult1211121"); //$NON-NLS-1$
				ivjEclFormattedResult1211121.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// Left cell of row 1 of the 1310 page, at the page origin (0,0), and the first
				// result added to that page.
				ivjEclFormattedResult1211121.setBounds(0, 0, 51, 20);
				ivjEclFormattedResult1211121.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult1211121;
	}

	/**
	 * This method initializes ivjEclFormattedResult12111211
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult12111211() {
		if (ivjEclFormattedResult12111211 == null) {
			try {
				ivjEclFormattedResult12111211 = new EclFormattedResult();
				ivjEclFormattedResult12111211.setName("EclFormattedResult12111211"); //$NON-NLS-1$
				ivjEclFormattedResult12111211.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// Right cell of row 1 of the 1310 page. y -1 puts its top edge one pixel above the
				// page's top edge.
				ivjEclFormattedResult12111211.setBounds(87, -1, 51, 20);
				ivjEclFormattedResult12111211.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult12111211;
	}

	/**
	 * This method initializes ivjEclFormattedResult121112111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult121112111() {
		if (ivjEclFormattedResult121112111 == null) {
			try {
				ivjEclFormattedResult121112111 = new EclFormattedResult();
				ivjEclFormattedResult121112111.setName("EclFormattedResult121112111"); //$NON-NLS-1$
				ivjEclFormattedResult121112111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// Site 1 local temperature, paired with the 'Temperature Site 1 Local' label at
				// (7,9). That label ends at 7 + 163 = 170, four pixels before this result at x
				// 174.
				ivjEclFormattedResult121112111.setBounds(174, 9, 51, 20);
				ivjEclFormattedResult121112111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_TEMP_S1_L_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult121112111;
	}

	/**
	 * This method initializes ivjEclFormattedResult1211121111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1211121111() {
		if (ivjEclFormattedResult1211121111 == null) {
			try {
				ivjEclFormattedResult1211121111 = new EclFormattedResult();
				ivjEclFormattedResult1211121111.setName("EclFormattedResult1211121111"); //$NON-NLS-1$
				ivjEclFormattedResult1211121111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// Site 1 point 1 temperature at y 38, 29 px below the local reading. These eight
				// site results step down in 29 px rows.
				ivjEclFormattedResult1211121111.setBounds(174, 38, 51, 20);
				ivjEclFormattedResult1211121111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_TEMP_S1_1_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult1211121111;
	}

	/**
	 * This method initializes ivjEclFormattedResult12111211111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult12111211111() {
		if (ivjEclFormattedResult12111211111 == null) {
			try {
				ivjEclFormattedResult12111211111 = new EclFormattedResult();
				ivjEclFormattedResult12111211111.setName("EclFormattedResult12111211111"); //$NON-NLS-1$
				ivjEclFormattedResult12111211111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// Site 1 point 2 temperature at (174,67), beside its label at (7,67).
				ivjEclFormattedResult12111211111.setBounds(174, 67, 51, 20);
				ivjEclFormattedResult12111211111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_TEMP_S1_2_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult12111211111;
	}

	/**
	 * This method initializes ivjEclFormattedResult121112111111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult121112111111() {
		if (ivjEclFormattedResult121112111111 == null) {
			try {
				ivjEclFormattedResult121112111111 = new EclFormattedResult();
				ivjEclFormattedResult121112111111.setName("EclFormattedResult121112111111"); //$NON-NLS-1$
				ivjEclFormattedResult121112111111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				// Site 1 point 3 temperature at (174,96).
				ivjEclFormattedResult121112111111.setBounds(174, 96, 51, 20);
				ivjEclFormattedResult121112111111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_TEMP_S1_3_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult121112111111;
	}

	/**
	 * This method initializes ivjEclFormattedResult1211121111111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1211121111111() {
		if (ivjEclFormattedResult1211121111111 == null) {
			try {
				ivjEclFormattedResult1211121111111 = new EclFormattedResult();
				ivjEclFormattedResult1211121111111.setName("EclFormattedResult1211121111111"); //$NON-NLS-1$
				ivjEclFormattedResult1211121111111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// Site 2 local temperature at (174,125). The key switches from S1 to S2 here,
				// while the 29 px step continues unchanged.
				ivjEclFormattedResult1211121111111.setBounds(174, 125, 51, 20);
				ivjEclFormattedResult1211121111111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_TEMP_S2_L_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult1211121111111;
	}

	/**
	 * This method initializes ivjEclFormattedResult12111211111111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult12111211111111() {
		if (ivjEclFormattedResult12111211111111 == null) {
			try {
				ivjEclFormattedResult12111211111111 = new EclFormattedResult();
				ivjEclFormattedResult12111211111111.setName("EclFormattedResult12111211111111"); //$NON-NLS-1$
				ivjEclFormattedResult12111211111111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// Site 2 point 1 temperature at (174,154).
				ivjEclFormattedResult12111211111111.setBounds(174, 154, 51, 20);
				ivjEclFormattedResult12111211111111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_TEMP_S2_1_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult12111211111111;
	}

	/**
	 * This method initializes ivjEclFormattedResult121112111111111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult121112111111111() {
		if (ivjEclFormattedResult121112111111111 == null) {
			try {
				ivjEclFormattedResult121112111111111 = new EclFormattedResult();
				ivjEclFormattedResult121112111111111.setName("EclFormattedResult121112111111111"); //$NON-NLS-1$
				ivjEclFormattedResult121112111111111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// Site 2 point 2 temperature at (174,183).
				ivjEclFormattedResult121112111111111.setBounds(174, 183, 51, 20);
				ivjEclFormattedResult121112111111111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_TEMP_S2_2_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult121112111111111;
	}

	/**
	 * This method initializes ivjEclFormattedResult1211121111111111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult1211121111111111() {
		if (ivjEclFormattedResult1211121111111111 == null) {
			try {
				ivjEclFormattedResult1211121111111111 = new EclFormattedResult();
				ivjEclFormattedResult1211121111111111.setName("EclFormattedResult1211121111111111"); //$NON-NLS-1$
				ivjEclFormattedResult1211121111111111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// Site 2 point 3 temperature at (174,212), the last row: 212 + 20 = 232.
				ivjEclFormattedResult1211121111111111.setBounds(174, 212, 51, 20);
				ivjEclFormattedResult1211121111111111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_TEMP_S2_3_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult1211121111111111;
	}

	/**
	 * This method initializes ivjEclFormattedResult121112112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getEclFormattedResult121112112() {
		if (ivjEclFormattedResult121112112 == null) {
			try {
				ivjEclFormattedResult121112112 = new EclFormattedResult();
				ivjEclFormattedResult121112112.setName("EclFormattedResult121112112"); //$NON-NLS-1$
				ivjEclFormattedResult121112112.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12)); //$NON-NLS-1$
				// Right cell of row 1 of the 1550 page, also at y -1, so its top edge is one pixel
				// above that page's top.
				ivjEclFormattedResult121112112.setBounds(87, -1, 51, 20);
				ivjEclFormattedResult121112112.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES", 0, null, 0, -1, null, 3, null)); //$NON-NLS-1$

			} catch (java.lang.Throwable e2) {
				handleException(e2);
			}
		}
		return ivjEclFormattedResult121112112;
	}

	private EclFormattedResult getEclFormattedResult12111212() {
		if (ivjEclFormattedResult12111212 == null) {
			try {
				ivjEclFormattedResult12111212 = new EclFormattedResult();
				// Left cell of row 1 of the 1550 page at (7,1), and the first result added to that
				// page.
				ivjEclFormattedResult12111212.setName("EclFormattedResult12111212");
				ivjEclFormattedResult12111212.setFont(new Font("monospaced", 0, 12));
					ivjEclFormattedResult12111212.setBounds(7, 1, 51, 20);
				// The inner try catches only failures of setEclModel. The outer catch then sees
				// only failures in creation, naming, font and bounds. Either path ends in the same
				// empty handleException, with the component still cached.
				try {
					ivjEclFormattedResult12111212.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclFormattedResult12111212;
	}

	private EclFormattedResult getEclFormattedResult121113() {
		if (ivjEclFormattedResult121113 == null) {
			try {
				ivjEclFormattedResult121113 = new EclFormattedResult();
				// Left cell of row 2 of the 1310 page, at (0,18).
				ivjEclFormattedResult121113.setName("EclFormattedResult121113");
				ivjEclFormattedResult121113.setFont(new Font("monospaced", 0, 12));
					ivjEclFormattedResult121113.setBounds(0, 18, 51, 20);
				try {
					ivjEclFormattedResult121113.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclFormattedResult121113;
	}

	private EclFormattedResult getEclFormattedResult1211131() {
		if (ivjEclFormattedResult1211131 == null) {
			try {
				ivjEclFormattedResult1211131 = new EclFormattedResult();
				// Right cell of row 2 of the 1310 page, at (87,17).
				ivjEclFormattedResult1211131.setName("EclFormattedResult1211131");
				ivjEclFormattedResult1211131.setFont(new Font("monospaced", 0, 12));
					ivjEclFormattedResult1211131.setBounds(87, 17, 51, 20);
				try {
					ivjEclFormattedResult1211131.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclFormattedResult1211131;
	}

	private EclFormattedResult getEclFormattedResult12111311() {
		if (ivjEclFormattedResult12111311 == null) {
			try {
				ivjEclFormattedResult12111311 = new EclFormattedResult();
				// Right cell of row 2 of the 1550 page, at (87,17).
				ivjEclFormattedResult12111311.setName("EclFormattedResult12111311");
				ivjEclFormattedResult12111311.setFont(new Font("monospaced", 0, 12));
					ivjEclFormattedResult12111311.setBounds(87, 17, 51, 20);
				try {
					ivjEclFormattedResult12111311.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclFormattedResult12111311;
	}

	private EclFormattedResult getEclFormattedResult1211132() {
		if (ivjEclFormattedResult1211132 == null) {
			try {
				ivjEclFormattedResult1211132 = new EclFormattedResult();
				// Left cell of row 2 of the 1550 page, at (7,19).
				ivjEclFormattedResult1211132.setName("EclFormattedResult1211132");
				ivjEclFormattedResult1211132.setFont(new Font("monospaced", 0, 12));
					ivjEclFormattedResult1211132.setBounds(7, 19, 51, 20);
				try {
					ivjEclFormattedResult1211132.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclFormattedResult1211132;
	}

	private EclLabel getEclLabel1() {
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new EclLabel();
				// 'LOS' caption on the Tx Optics page, to the right of EclLed1 at (20,31), whose
				// key is the LOCK status key. Captions sit 4 px above their LEDs: 31 − 4 = 27.
				ivjEclLabel1.setName("EclLabel1");
					ivjEclLabel1.setBounds(35, 27, 35, 20);
				try {
					ivjEclLabel1.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"LOS"}},-1));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1;
	}

	private EclLabel getEclLabel11() {
		if (ivjEclLabel11 == null) {
			try {
				ivjEclLabel11 = new EclLabel();
				// 'N5V2' caption at (89,27), beside EclLed11 at (75,31), which is bound to the Tx
				// N5V2 status key.
				ivjEclLabel11.setName("EclLabel11");
					ivjEclLabel11.setBounds(89, 27, 35, 20);
				try {
					ivjEclLabel11.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"N5V2"}},-1));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11;
	}

	private EclLabel getEclLabel111() {
		if (ivjEclLabel111 == null) {
			try {
				ivjEclLabel111 = new EclLabel();
				// 'Patt' caption for the Tx pattern combo, which starts at x 84; the label spans 9
				// to 57.
				ivjEclLabel111.setName("EclLabel111");
				ivjEclLabel111.setFont(new Font("dialog", 0, 12));
					ivjEclLabel111.setBounds(9, 24, 48, 20);
				try {
					ivjEclLabel111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Patt"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111;
	}

	private EclLabel getEclLabel1111111() {
		if (ivjEclLabel1111111 == null) {
			try {
				ivjEclLabel1111111 = new EclLabel();
				// 'Patt' caption for the Rx pattern combo at (85,99). It is only 29 px wide,
				// against 48 for its Tx counterpart.
				ivjEclLabel1111111.setName("EclLabel1111111");
				ivjEclLabel1111111.setFont(new Font("dialog", 0, 12));
					ivjEclLabel1111111.setBounds(10, 101, 29, 20);
				try {
					ivjEclLabel1111111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Patt"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1111111;
	}

	private EclLabel getEclLabel111112() {
		if (ivjEclLabel111112 == null) {
			try {
				ivjEclLabel111112 = new EclLabel();
				// Caption for the interrupt source combo: 10 + 70 = 80 ends five pixels before the
				// combo at 85.
				ivjEclLabel111112.setName("EclLabel111112");
				ivjEclLabel111112.setFont(new Font("dialog", 0, 12));
					ivjEclLabel111112.setBounds(10, 124, 70, 20);
				try {
					ivjEclLabel111112.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Interrupt Src"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111112;
	}

	private EclLabel getEclLabel1112121() {
		if (ivjEclLabel1112121 == null) {
			try {
				ivjEclLabel1112121 = new EclLabel();
				// Caption above the Rx temperature result at (11,107), on the optical results
				// page.
				ivjEclLabel1112121.setName("EclLabel1112121");
				ivjEclLabel1112121.setFont(new Font("dialog", 0, 12));
					ivjEclLabel1112121.setBounds(11, 87, 116, 20);
				try {
					ivjEclLabel1112121.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Rx Opx Temp"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1112121;
	}

	private EclLabel getEclLabel11121211() {
		if (ivjEclLabel11121211 == null) {
			try {
				ivjEclLabel11121211 = new EclLabel();
				// Caption above the Tx temperature result at (11,55), 19 px lower.
				ivjEclLabel11121211.setName("EclLabel11121211");
				ivjEclLabel11121211.setFont(new Font("dialog", 0, 12));
					ivjEclLabel11121211.setBounds(11, 36, 116, 20);
				try {
					ivjEclLabel11121211.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Tx OpxTemp"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11121211;
	}

	private EclLabel getEclLabel111212111() {
		if (ivjEclLabel111212111 == null) {
			try {
				ivjEclLabel111212111 = new EclLabel();
				// Caption above the raw Rx power result at (11,159).
				ivjEclLabel111212111.setName("EclLabel111212111");
				ivjEclLabel111212111.setFont(new Font("dialog", 0, 12));
					ivjEclLabel111212111.setBounds(11, 139, 116, 20);
				try {
					ivjEclLabel111212111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Raw Rx Opx Power"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111212111;
	}

	private EclLabel getEclLabel1112121111() {
		if (ivjEclLabel1112121111 == null) {
			try {
				ivjEclLabel1112121111 = new EclLabel();
				// Caption above the calibrated Rx power result at (11,211); this label starts at x
				// 12, one pixel right of its result.
				ivjEclLabel1112121111.setName("EclLabel1112121111");
				ivjEclLabel1112121111.setFont(new Font("dialog", 0, 12));
					ivjEclLabel1112121111.setBounds(12, 192, 116, 20);
				try {
					ivjEclLabel1112121111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Cal Rx Opx Power"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1112121111;
	}

	private EclLabel getEclLabel111222111() {
		if (ivjEclLabel111222111 == null) {
			try {
				ivjEclLabel111222111 = new EclLabel();
				// Header for the calibration selector, at x 140, right of CalDataControl, which
				// ends at 124.
				ivjEclLabel111222111.setName("EclLabel111222111");
				ivjEclLabel111222111.setFont(new Font("dialog", 0, 12));
					ivjEclLabel111222111.setBounds(140, 6, 66, 20);
				try {
					ivjEclLabel111222111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Cal. Point"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111222111;
	}

	private EclLabel getEclLabel1112221111() {
		if (ivjEclLabel1112221111 == null) {
			try {
				ivjEclLabel1112221111 = new EclLabel();
				// Header over the wavelength pane: 216 + 88 = 304, inside the 308-wide page.
				ivjEclLabel1112221111.setName("EclLabel1112221111");
				ivjEclLabel1112221111.setFont(new Font("dialog", 0, 12));
					ivjEclLabel1112221111.setBounds(216, 4, 88, 20);
				try {
					ivjEclLabel1112221111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Optical Power"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1112221111;
	}

	private EclLabel getEclLabel1112221112() {
		if (ivjEclLabel1112221112 == null) {
			try {
				ivjEclLabel1112221112 = new EclLabel();
				// First of eight site temperature captions, all 163 px wide at x 7, each level
				// with the result at x 174 that has the same y.
				ivjEclLabel1112221112.setName("EclLabel1112221112");
				ivjEclLabel1112221112.setFont(new Font("dialog", 0, 12));
					ivjEclLabel1112221112.setBounds(7, 9, 163, 20);
				try {
					ivjEclLabel1112221112.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Temperature Site 1 Local"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1112221112;
	}

	private EclLabel getEclLabel11122211121() {
		if (ivjEclLabel11122211121 == null) {
			try {
				ivjEclLabel11122211121 = new EclLabel();
				// Caption for the site 1 point 1 result at (174,38).
				ivjEclLabel11122211121.setName("EclLabel11122211121");
				ivjEclLabel11122211121.setFont(new Font("dialog", 0, 12));
					ivjEclLabel11122211121.setBounds(7, 38, 163, 20);
				try {
					ivjEclLabel11122211121.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Temperature Site 1 Point 1"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11122211121;
	}

	private EclLabel getEclLabel111222111211() {
		if (ivjEclLabel111222111211 == null) {
			try {
				ivjEclLabel111222111211 = new EclLabel();
				// Caption for the site 1 point 2 result at (174,67).
				ivjEclLabel111222111211.setName("EclLabel111222111211");
				ivjEclLabel111222111211.setFont(new Font("dialog", 0, 12));
					ivjEclLabel111222111211.setBounds(7, 67, 163, 20);
				try {
					ivjEclLabel111222111211.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Temperature Site 1 Point 2"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111222111211;
	}

	private EclLabel getEclLabel1112221112111() {
		if (ivjEclLabel1112221112111 == null) {
			try {
				ivjEclLabel1112221112111 = new EclLabel();
				// Caption for the site 1 point 3 result at (174,96).
				ivjEclLabel1112221112111.setName("EclLabel1112221112111");
				ivjEclLabel1112221112111.setFont(new Font("dialog", 0, 12));
					ivjEclLabel1112221112111.setBounds(7, 96, 163, 20);
				try {
					ivjEclLabel1112221112111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Temperature Site 1 Point 3"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1112221112111;
	}

	private EclLabel getEclLabel11122211121111() {
		if (ivjEclLabel11122211121111 == null) {
			try {
				ivjEclLabel11122211121111 = new EclLabel();
				// Caption for the site 2 local result at (174,125).
				ivjEclLabel11122211121111.setName("EclLabel11122211121111");
				ivjEclLabel11122211121111.setFont(new Font("dialog", 0, 12));
					ivjEclLabel11122211121111.setBounds(7, 125, 163, 20);
				try {
					ivjEclLabel11122211121111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Temperature Site 2 Local"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11122211121111;
	}

	private EclLabel getEclLabel111222111211111() {
		if (ivjEclLabel111222111211111 == null) {
			try {
				ivjEclLabel111222111211111 = new EclLabel();
				// Caption for the site 2 point 1 result at (174,154).
				ivjEclLabel111222111211111.setName("EclLabel111222111211111");
				ivjEclLabel111222111211111.setFont(new Font("dialog", 0, 12));
					ivjEclLabel111222111211111.setBounds(7, 154, 163, 20);
				try {
					ivjEclLabel111222111211111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Temperature Site 2 Point 1"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111222111211111;
	}

	private EclLabel getEclLabel1112221112111111() {
		if (ivjEclLabel1112221112111111 == null) {
			try {
				ivjEclLabel1112221112111111 = new EclLabel();
				// Caption for the site 2 point 2 result at (174,183).
				ivjEclLabel1112221112111111.setName("EclLabel1112221112111111");
				ivjEclLabel1112221112111111.setFont(new Font("dialog", 0, 12));
					ivjEclLabel1112221112111111.setBounds(7, 183, 163, 20);
				try {
					ivjEclLabel1112221112111111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Temperature Site 2 Point 2"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1112221112111111;
	}

	private EclLabel getEclLabel11122211121111111() {
		if (ivjEclLabel11122211121111111 == null) {
			try {
				ivjEclLabel11122211121111111 = new EclLabel();
				// Caption for the site 2 point 3 result at (174,212).
				ivjEclLabel11122211121111111.setName("EclLabel11122211121111111");
				ivjEclLabel11122211121111111.setFont(new Font("dialog", 0, 12));
					ivjEclLabel11122211121111111.setBounds(7, 212, 163, 20);
				try {
					ivjEclLabel11122211121111111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Temperature Site 2 Point 3"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11122211121111111;
	}

	private EclLabel getEclLabel112() {
		if (ivjEclLabel112 == null) {
			try {
				ivjEclLabel112 = new EclLabel();
				// 'Bias' caption for the Tx status LED EclLed111 at (132,31).
				ivjEclLabel112.setName("EclLabel112");
					ivjEclLabel112.setBounds(144, 27, 35, 20);
				try {
					ivjEclLabel112.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Bias"}},-1));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel112;
	}

	private EclLabel getEclLabel1121() {
		if (ivjEclLabel1121 == null) {
			try {
				ivjEclLabel1121 = new EclLabel();
				// 'Laser' caption for the Tx status LED EclLed1111 at (182,31).
				ivjEclLabel1121.setName("EclLabel1121");
					ivjEclLabel1121.setBounds(195, 27, 35, 20);
				try {
					ivjEclLabel1121.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Laser"}},-1));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1121;
	}

	private EclLabel getEclLabel11211() {
		if (ivjEclLabel11211 == null) {
			try {
				ivjEclLabel11211 = new EclLabel();
				// 'ThEC' caption for the Tx status LED EclLed11111 at (241,31), the rightmost of
				// the first status row.
				ivjEclLabel11211.setName("EclLabel11211");
					ivjEclLabel11211.setBounds(254, 27, 35, 20);
				try {
					ivjEclLabel11211.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"ThEC"}},-1));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11211;
	}

	private EclLabel getEclLabel112111() {
		if (ivjEclLabel112111 == null) {
			try {
				ivjEclLabel112111 = new EclLabel();
				// 'Temp' caption for EclLed111111 at (20,48), the only LED on the second status
				// row of the Tx Optics page.
				ivjEclLabel112111.setName("EclLabel112111");
					ivjEclLabel112111.setBounds(35, 44, 35, 20);
				try {
					ivjEclLabel112111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Temp"}},-1));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel112111;
	}

    /**
     * Return the EclLabel1121111 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1121111()
    {
        if (ivjEclLabel1121111 == null)
        {
            try
            {
                ivjEclLabel1121111 = new EclLabel();
                ivjEclLabel1121111.setName("EclLabel1121111");
                // Temp history caption for EclLed1111111 at (19,109), the second history row,
                // below the 'Alarm History' title at y 66.
                ivjEclLabel1121111.setBounds(34, 105, 35, 20);
                ivjEclLabel1121111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Temp"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel1121111;
    }

    /**
     * Return the EclLabel112112 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel112112()
    {
        if (ivjEclLabel112112 == null)
        {
            try
            {
                ivjEclLabel112112 = new EclLabel();
                ivjEclLabel112112.setName("EclLabel112112");
                // ThEC history caption for EclLed111112 at (240,92), the same text as the status
                // row caption but 61 px lower.
                ivjEclLabel112112.setBounds(253, 88, 35, 20);
                ivjEclLabel112112.setEclModel(new EclLabelModel(null, null, new String[][]{{"ThEC"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel112112;
    }

    /**
     * Return the EclLabel11212 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel11212()
    {
        if (ivjEclLabel11212 == null)
        {
            try
            {
                ivjEclLabel11212 = new EclLabel();
                ivjEclLabel11212.setName("EclLabel11212");
                // Laser history caption for EclLed11112 at (181,92).
                ivjEclLabel11212.setBounds(194, 88, 35, 20);
                ivjEclLabel11212.setEclModel(new EclLabelModel(null, null, new String[][]{{"Laser"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel11212;
    }

    /**
     * Return the EclLabel112121 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel112121()
    {
        if (ivjEclLabel112121 == null)
        {
            try
            {
                ivjEclLabel112121 = new EclLabel();
                ivjEclLabel112121.setName("EclLabel112121");
                // Volt history caption on the Rx Optics page, for EclLed111121 at (127,72).
                ivjEclLabel112121.setBounds(140, 68, 35, 20);
                ivjEclLabel112121.setEclModel(new EclLabelModel(null, null, new String[][]{{"Volt"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel112121;
    }

    /**
     * Return the EclLabel11213 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel11213()
    {
        if (ivjEclLabel11213 == null)
        {
            try
            {
                ivjEclLabel11213 = new EclLabel();
                ivjEclLabel11213.setName("EclLabel11213");
                // Volt status caption on the Rx Optics page, for EclLed11113 at (128,29).
                ivjEclLabel11213.setBounds(141, 25, 35, 20);
                ivjEclLabel11213.setEclModel(new EclLabelModel(null, null, new String[][]{{"Volt"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel11213;
    }

    /**
     * Return the EclLabel1122 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1122()
    {
        if (ivjEclLabel1122 == null)
        {
            try
            {
                ivjEclLabel1122 = new EclLabel();
                ivjEclLabel1122.setName("EclLabel1122");
                // Bias history caption for EclLed1112 at (131,92).
                ivjEclLabel1122.setBounds(143, 88, 35, 20);
                ivjEclLabel1122.setEclModel(new EclLabelModel(null, null, new String[][]{{"Bias"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel1122;
    }

    /**
     * Return the EclLabel11221 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel11221()
    {
        if (ivjEclLabel11221 == null)
        {
            try
            {
                ivjEclLabel11221 = new EclLabel();
                ivjEclLabel11221.setName("EclLabel11221");
                // Temp history caption on the Rx Optics page, for EclLed11121 at (77,72).
                ivjEclLabel11221.setBounds(89, 68, 35, 20);
                ivjEclLabel11221.setEclModel(new EclLabelModel(null, null, new String[][]{{"Temp"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel11221;
    }

    /**
     * Return the EclLabel1123 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1123()
    {
        if (ivjEclLabel1123 == null)
        {
            try
            {
                ivjEclLabel1123 = new EclLabel();
                ivjEclLabel1123.setName("EclLabel1123");
                // Temp status caption on the Rx Optics page, for EclLed1113 at (78,29).
                ivjEclLabel1123.setBounds(90, 25, 35, 20);
                ivjEclLabel1123.setEclModel(new EclLabelModel(null, null, new String[][]{{"Temp"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel1123;
    }

    /**
     * Return the EclLabel113 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel113()
    {
        if (ivjEclLabel113 == null)
        {
            try
            {
                ivjEclLabel113 = new EclLabel();
                ivjEclLabel113.setName("EclLabel113");
                // N5V2 history caption on the Tx Optics page, for EclLed112 at (74,92).
                ivjEclLabel113.setBounds(88, 88, 35, 20);
                ivjEclLabel113.setEclModel(new EclLabelModel(null, null, new String[][]{{"N5V2"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel113;
    }

    /**
     * Return the EclLabel1131 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1131()
    {
        if (ivjEclLabel1131 == null)
        {
            try
            {
                ivjEclLabel1131 = new EclLabel();
                ivjEclLabel1131.setName("EclLabel1131");
                // N5V2 history caption on the Rx Optics page, for EclLed1121 at (20,72).
                ivjEclLabel1131.setBounds(34, 68, 35, 20);
                ivjEclLabel1131.setEclModel(new EclLabelModel(null, null, new String[][]{{"N5V2"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel1131;
    }

    /**
     * Return the EclLabel11311 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel11311()
    {
        if (ivjEclLabel11311 == null)
        {
            try
            {
                ivjEclLabel11311 = new EclLabel();
                ivjEclLabel11311.setName("EclLabel11311");
                // Caption for the temperature 1 local result at (89,23). The 75 px label width is
                // shared by all Temp/Volt captions.
                ivjEclLabel11311.setBounds(11, 23, 75, 20);
                ivjEclLabel11311.setEclModel(new EclLabelModel(null, null, new String[][]{{"Local"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel11311;
    }

    /**
     * Return the EclLabel113111 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel113111()
    {
        if (ivjEclLabel113111 == null)
        {
            try
            {
                ivjEclLabel113111 = new EclLabel();
                ivjEclLabel113111.setName("EclLabel113111");
                // Caption for the temperature 1 D1 result at (217,24), heading the right column.
                ivjEclLabel113111.setBounds(142, 24, 75, 20);
                ivjEclLabel113111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Bridge FPGA"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel113111;
    }

    /**
     * Return the EclLabel1131111 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1131111()
    {
        if (ivjEclLabel1131111 == null)
        {
            try
            {
                ivjEclLabel1131111 = new EclLabel();
                ivjEclLabel1131111.setName("EclLabel1131111");
                // Caption for the temperature 1 D2 result at (89,43).
                ivjEclLabel1131111.setBounds(11, 45, 75, 20);
                ivjEclLabel1131111.setEclModel(new EclLabelModel(null, null, new String[][]{{"RXOH FPGA"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel1131111;
    }

    /**
     * Return the EclLabel11311111 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel11311111()
    {
        if (ivjEclLabel11311111 == null)
        {
            try
            {
                ivjEclLabel11311111 = new EclLabel();
                ivjEclLabel11311111.setName("EclLabel11311111");
                // Caption for the temperature 2 D2 result at (90,104).
                ivjEclLabel11311111.setBounds(12, 106, 75, 20);
                ivjEclLabel11311111.setEclModel(new EclLabelModel(null, null, new String[][]{{"TXAU FPGA"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel11311111;
    }

    /**
     * Return the EclLabel113111111 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel113111111()
    {
        if (ivjEclLabel113111111 == null)
        {
            try
            {
                ivjEclLabel113111111 = new EclLabel();
                ivjEclLabel113111111.setName("EclLabel113111111");
                // Caption for the temperature 1 D3 result at (217,44).
                ivjEclLabel113111111.setBounds(142, 45, 75, 20);
                ivjEclLabel113111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"TXOH FPGA"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel113111111;
    }

    /**
     * Return the EclLabel1131111111 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1131111111()
    {
        if (ivjEclLabel1131111111 == null)
        {
            try
            {
                ivjEclLabel1131111111 = new EclLabel();
                ivjEclLabel1131111111.setName("EclLabel1131111111");
                // Caption for the temperature 2 D3 result at (218,105).
                ivjEclLabel1131111111.setBounds(142, 106, 75, 20);
                ivjEclLabel1131111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Transistor"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel1131111111;
    }

    /**
     * Return the EclLabel11311111111 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel11311111111()
    {
        if (ivjEclLabel11311111111 == null)
        {
            try
            {
                ivjEclLabel11311111111 = new EclLabel();
                ivjEclLabel11311111111.setName("EclLabel11311111111");
                // Caption for the VOLT_3 result at (217,163).
                ivjEclLabel11311111111.setBounds(142, 164, 75, 20);
                ivjEclLabel11311111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"P1V5RxSOH"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel11311111111;
    }

    /**
     * Return the EclLabel113111111111 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel113111111111()
    {
        if (ivjEclLabel113111111111 == null)
        {
            try
            {
                ivjEclLabel113111111111 = new EclLabel();
                ivjEclLabel113111111111.setName("EclLabel113111111111");
                // Caption for the VOLT_5 result at (216,181). The same text also labels N5V2 LEDs
                // on the optics pages.
                ivjEclLabel113111111111.setBounds(142, 182, 75, 20);
                ivjEclLabel113111111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"N5V2"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel113111111111;
    }

    /**
     * Return the EclLabel113111112 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel113111112()
    {
        if (ivjEclLabel113111112 == null)
        {
            try
            {
                ivjEclLabel113111112 = new EclLabel();
                ivjEclLabel113111112.setName("EclLabel113111112");
                // Caption for the VOLT_2 result at (90,163).
                ivjEclLabel113111112.setBounds(12, 165, 75, 20);
                ivjEclLabel113111112.setEclModel(new EclLabelModel(null, null, new String[][]{{"P1V5TxSOH"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel113111112;
    }

    /**
     * Return the EclLabel1131111121 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1131111121()
    {
        if (ivjEclLabel1131111121 == null)
        {
            try
            {
                ivjEclLabel1131111121 = new EclLabel();
                ivjEclLabel1131111121.setName("EclLabel1131111121");
                // Caption for the VOLT_4 result at (89,181).
                ivjEclLabel1131111121.setBounds(12, 183, 75, 20);
                ivjEclLabel1131111121.setEclModel(new EclLabelModel(null, null, new String[][]{{"P8V"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel1131111121;
    }

    /**
     * Return the EclLabel11311111211 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel11311111211()
    {
        if (ivjEclLabel11311111211 == null)
        {
            try
            {
                ivjEclLabel11311111211 = new EclLabel();
                ivjEclLabel11311111211.setName("EclLabel11311111211");
                // Caption for the VOLT_7 result at (89,199), the last left-column row of the page.
                ivjEclLabel11311111211.setBounds(12, 201, 75, 20);
                ivjEclLabel11311111211.setEclModel(new EclLabelModel(null, null, new String[][]{{"P5VReg"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel11311111211;
    }

    /**
     * Return the EclLabel1131112 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1131112()
    {
        if (ivjEclLabel1131112 == null)
        {
            try
            {
                ivjEclLabel1131112 = new EclLabel();
                ivjEclLabel1131112.setName("EclLabel1131112");
                // Caption for the temperature 2 D1 result at (218,85).
                ivjEclLabel1131112.setBounds(142, 85, 75, 20);
                ivjEclLabel1131112.setEclModel(new EclLabelModel(null, null, new String[][]{{"RXAU FPGA"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel1131112;
    }

    /**
     * Return the EclLabel11311121 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel11311121()
    {
        if (ivjEclLabel11311121 == null)
        {
            try
            {
                ivjEclLabel11311121 = new EclLabel();
                ivjEclLabel11311121.setName("EclLabel11311121");
                // Caption for the VOLT_1 result at (217,145).
                ivjEclLabel11311121.setBounds(142, 145, 75, 20);
                ivjEclLabel11311121.setEclModel(new EclLabelModel(null, null, new String[][]{{"P1V5RxAU"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel11311121;
    }

    /**
     * Return the EclLabel113112 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel113112()
    {
        if (ivjEclLabel113112 == null)
        {
            try
            {
                ivjEclLabel113112 = new EclLabel();
                ivjEclLabel113112.setName("EclLabel113112");
                // Caption for the temperature 2 local result at (90,84), the first row of the
                // second temperature block.
                ivjEclLabel113112.setBounds(12, 84, 75, 20);
                ivjEclLabel113112.setEclModel(new EclLabelModel(null, null, new String[][]{{"Local"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel113112;
    }

    /**
     * Return the EclLabel1131121 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1131121()
    {
        if (ivjEclLabel1131121 == null)
        {
            try
            {
                ivjEclLabel1131121 = new EclLabel();
                ivjEclLabel1131121.setName("EclLabel1131121");
                // Caption for the VOLT_0 result at (90,145), the first row under the 'Voltage'
                // title.
                ivjEclLabel1131121.setBounds(12, 145, 75, 20);
                ivjEclLabel1131121.setEclModel(new EclLabelModel(null, null, new String[][]{{"P1V5TxAU"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel1131121;
    }

    /**
     * Return the EclLabel114 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel114()
    {
        if (ivjEclLabel114 == null)
        {
            try
            {
                ivjEclLabel114 = new EclLabel();
                ivjEclLabel114.setName("EclLabel114");
                // N5V2 status caption on the Rx Optics page, for EclLed113 at (21,29).
                ivjEclLabel114.setBounds(35, 25, 35, 20);
                ivjEclLabel114.setEclModel(new EclLabelModel(null, null, new String[][]{{"N5V2"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel114;
    }

    /**
     * Return the EclLabel12 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel12()
    {
        if (ivjEclLabel12 == null)
        {
            try
            {
                ivjEclLabel12 = new EclLabel();
                ivjEclLabel12.setName("EclLabel12");
                // 'LOS' history caption for EclLed12 at (19,92), whose key is the LOCK history
                // key.
                ivjEclLabel12.setBounds(34, 88, 35, 20);
                ivjEclLabel12.setEclModel(new EclLabelModel(null, null, new String[][]{{"LOS"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel12;
    }

    /**
     * Return the EclLabel14 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel14()
    {
        if (ivjEclLabel14 == null)
        {
            try
            {
                ivjEclLabel14 = new EclLabel();
                ivjEclLabel14.setName("EclLabel14");
                // Caption for the 131M lock LED EclLed14 at (18,126), on the PLL page's
                // lock-status block.
                ivjEclLabel14.setBounds(33, 122, 69, 20);
                ivjEclLabel14.setEclModel(new EclLabelModel(null, null, new String[][]{{"131M Synth"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel14;
    }

    /**
     * Return the EclLabel141 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel141()
    {
        if (ivjEclLabel141 == null)
        {
            try
            {
                ivjEclLabel141 = new EclLabel();
                ivjEclLabel141.setName("EclLabel141");
                // Caption for the Tx Ref lock LED EclLed141 at (18,147).
                ivjEclLabel141.setBounds(33, 143, 69, 20);
                ivjEclLabel141.setEclModel(new EclLabelModel(null, null, new String[][]{{"Tx Ref Synth"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel141;
    }

    /**
     * Return the EclLabel1411 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1411()
    {
        if (ivjEclLabel1411 == null)
        {
            try
            {
                ivjEclLabel1411 = new EclLabel();
                ivjEclLabel1411.setName("EclLabel1411");
                // Caption for the mux parallel overflow LED EclLed1411 at (12,184). At 106 px it
                // is wider than the 69 px used for the other LED captions, to fit the longer text.
                ivjEclLabel1411.setBounds(30, 180, 106, 20);
                ivjEclLabel1411.setEclModel(new EclLabelModel(null, null, new String[][]{{"Parallel Overflow"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel1411;
    }

    /**
     * Return the EclLabel142 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel142()
    {
        if (ivjEclLabel142 == null)
        {
            try
            {
                ivjEclLabel142 = new EclLabel();
                ivjEclLabel142.setName("EclLabel142");
                // Caption for the Rx Ref lock LED EclLed142 at (18,167).
                ivjEclLabel142.setBounds(33, 163, 69, 20);
                ivjEclLabel142.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Ref Synth"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel142;
    }

    /**
     * Return the EclLabel143 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel143()
    {
        if (ivjEclLabel143 == null)
        {
            try
            {
                ivjEclLabel143 = new EclLabel();
                ivjEclLabel143.setName("EclLabel143");
                // Caption for the mux PLL lock LED EclLed143 at (12,163), under the 'Mux Status'
                // title at y 142.
                ivjEclLabel143.setBounds(30, 159, 69, 20);
                ivjEclLabel143.setEclModel(new EclLabelModel(null, null, new String[][]{{"PLL Lock"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel143;
    }

    /**
     * Return the EclLabel1431 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel1431()
    {
        if (ivjEclLabel1431 == null)
        {
            try
            {
                ivjEclLabel1431 = new EclLabel();
                ivjEclLabel1431.setName("EclLabel1431");
                // Caption for the demux PLL lock LED EclLed1431 at (12,223), under the 'Demux
                // Status' title at y 202.
                ivjEclLabel1431.setBounds(32, 219, 69, 20);
                ivjEclLabel1431.setEclModel(new EclLabelModel(null, null, new String[][]{{"PLL Lock"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel1431;
    }

    /**
     * Return the EclLabel2 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel2()
    {
        if (ivjEclLabel2 == null)
        {
            try
            {
                ivjEclLabel2 = new EclLabel();
                ivjEclLabel2.setName("EclLabel2");
                // Caption for MuxClkModeCombo at (99,61), first row of the 'Mux Control' section.
                ivjEclLabel2.setBounds(12, 61, 93, 20);
                ivjEclLabel2.setEclModel(new EclLabelModel(null, null, new String[][]{{"Clocking Mode"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel2;
    }

    /**
     * Return the EclLabel21 property value.
     * @return EclLabel
     */
    private EclLabel getEclLabel21()
    {
        if (ivjEclLabel21 == null)
        {
            try
            {
                ivjEclLabel21 = new EclLabel();
                ivjEclLabel21.setName("EclLabel21");
                // Caption for MuxPhaseAdjCombo1 at (99,87), 26 px below the clock mode row.
                ivjEclLabel21.setBounds(12, 87, 93, 20);
                ivjEclLabel21.setEclModel(new EclLabelModel(null, null, new String[][]{{"Phase Adjust"}}, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclLabel21;
    }

	/**
	 * Return the EclLabel211 property value.
	 *
	 * @return EclLabel
	 */
	private EclLabel getEclLabel211() {
		if (ivjEclLabel211 == null) {
			try {
				ivjEclLabel211 = new EclLabel();
				ivjEclLabel211.setName("EclLabel211");
				// Caption for MuxDataCombo at (98,113), the third mux control row.
				ivjEclLabel211.setBounds(11, 113, 93, 20);
				ivjEclLabel211.setEclModel(new EclLabelModel(null, null, new String[][]{{"Data"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel211;
	}
	/**
	 * Return the EclLabel2111 property value.
	 *
	 * @return EclLabel
	 */
	private EclLabel getEclLabel2111() {
		if (ivjEclLabel2111 == null) {
			try {
				ivjEclLabel2111 = new EclLabel();
				ivjEclLabel2111.setName("EclLabel2111");
				// Caption for DCMResetCombo at (90,199): 18 + 70 = 88 leaves a two-pixel gap.
				ivjEclLabel2111.setBounds(18, 199, 70, 20);
				ivjEclLabel2111.setEclModel(new EclLabelModel(null, null, new String[][]{{"DCM Reset"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel2111;
	}
	/**
	 * Return the EclLed1 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed1() {
		if (ivjEclLed1 == null) {
			try {
				ivjEclLed1 = new EclLed();
				ivjEclLed1.setName("EclLed1");
				// LEDs are given only a location. Their size is whatever EclLed itself supplies.
				ivjEclLed1.setLocation(20, 31);
				// Tx status key for LOCK. Every LED model in this class passes the same 3 and 12
				// after the key, so only the key tells LEDs apart.
				ivjEclLed1.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_LOCK_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed1;
	}
	/**
	 * Return the EclLed11 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed11() {
		if (ivjEclLed11 == null) {
			try {
				ivjEclLed11 = new EclLed();
				ivjEclLed11.setName("EclLed11");
				ivjEclLed11.setLocation(75, 31);
				// Tx N5V2 status, 55 px right of the first LED.
				ivjEclLed11.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_N5V2_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed11;
	}
	/**
	 * Return the EclLed111 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed111() {
		if (ivjEclLed111 == null) {
			try {
				ivjEclLed111 = new EclLed();
				ivjEclLed111.setName("EclLed111");
				ivjEclLed111.setLocation(132, 31);
				// Tx BIAS status at x 132.
				ivjEclLed111.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_BIAS_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed111;
	}
	/**
	 * Return the EclLed1111 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed1111() {
		if (ivjEclLed1111 == null) {
			try {
				ivjEclLed1111 = new EclLed();
				ivjEclLed1111.setName("EclLed1111");
				ivjEclLed1111.setLocation(182, 31);
				// Tx LASER status at x 182.
				ivjEclLed1111.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_LASER_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed1111;
	}
	/**
	 * Return the EclLed11111 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed11111() {
		if (ivjEclLed11111 == null) {
			try {
				ivjEclLed11111 = new EclLed();
				ivjEclLed11111.setName("EclLed11111");
				ivjEclLed11111.setLocation(241, 31);
				// Tx THEC status at x 241, the rightmost status LED.
				ivjEclLed11111.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_THEC_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed11111;
	}
	/**
	 * Return the EclLed111111 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed111111() {
		if (ivjEclLed111111 == null) {
			try {
				ivjEclLed111111 = new EclLed();
				ivjEclLed111111.setName("EclLed111111");
				ivjEclLed111111.setLocation(20, 48);
				// Tx TEMP status, alone on the second status row at y 48.
				ivjEclLed111111.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_TEMP_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed111111;
	}
	/**
	 * Return the EclLed1111111 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed1111111() {
		if (ivjEclLed1111111 == null) {
			try {
				ivjEclLed1111111 = new EclLed();
				ivjEclLed1111111.setName("EclLed1111111");
				ivjEclLed1111111.setLocation(19, 109);
				// Tx TEMP history. History keys add _HIST before _RES, and history LEDs sit 61 px
				// below their status twins: 48 + 61 = 109.
				ivjEclLed1111111.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_TEMP_HIST_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed1111111;
	}
	/**
	 * Return the EclLed111112 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed111112() {
		if (ivjEclLed111112 == null) {
			try {
				ivjEclLed111112 = new EclLed();
				ivjEclLed111112.setName("EclLed111112");
				ivjEclLed111112.setLocation(240, 92);
				// Tx THEC history at (240,92), one pixel left of its status twin at 241.
				ivjEclLed111112.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_THEC_HIST_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed111112;
	}
	/**
	 * Return the EclLed11112 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed11112() {
		if (ivjEclLed11112 == null) {
			try {
				ivjEclLed11112 = new EclLed();
				ivjEclLed11112.setName("EclLed11112");
				ivjEclLed11112.setLocation(181, 92);
				// Tx LASER history at (181,92).
				ivjEclLed11112.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_LASER_HIST_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed11112;
	}
	/**
	 * Return the EclLed111121 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed111121() {
		if (ivjEclLed111121 == null) {
			try {
				ivjEclLed111121 = new EclLed();
				ivjEclLed111121.setName("EclLed111121");
				ivjEclLed111121.setLocation(127, 72);
				// Rx VOLT history, 43 px below the Rx status row: 29 + 43 = 72.
				ivjEclLed111121.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_RX_OPX_LED_VOLT_HIST_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed111121;
	}
	/**
	 * Return the EclLed11113 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed11113() {
		if (ivjEclLed11113 == null) {
			try {
				ivjEclLed11113 = new EclLed();
				ivjEclLed11113.setName("EclLed11113");
				ivjEclLed11113.setLocation(128, 29);
				// Rx VOLT status at (128,29), the rightmost of three Rx status LEDs.
				ivjEclLed11113.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_RX_OPX_LED_VOLT_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed11113;
	}
	/**
	 * Return the EclLed1112 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed1112() {
		if (ivjEclLed1112 == null) {
			try {
				ivjEclLed1112 = new EclLed();
				ivjEclLed1112.setName("EclLed1112");
				ivjEclLed1112.setLocation(131, 92);
				// Tx BIAS history at (131,92).
				ivjEclLed1112.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_BIAS_HIST_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed1112;
	}
	/**
	 * Return the EclLed11121 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed11121() {
		if (ivjEclLed11121 == null) {
			try {
				ivjEclLed11121 = new EclLed();
				ivjEclLed11121.setName("EclLed11121");
				ivjEclLed11121.setLocation(77, 72);
				// Rx TEMP history at (77,72).
				ivjEclLed11121.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_RX_OPX_LED_TEMP_HIST_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed11121;
	}
	/**
	 * Return the EclLed1113 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed1113() {
		if (ivjEclLed1113 == null) {
			try {
				ivjEclLed1113 = new EclLed();
				ivjEclLed1113.setName("EclLed1113");
				ivjEclLed1113.setLocation(78, 29);
				// Rx TEMP status at (78,29).
				ivjEclLed1113.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_RX_OPX_LED_TEMP_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed1113;
	}
	/**
	 * Return the EclLed112 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed112() {
		if (ivjEclLed112 == null) {
			try {
				ivjEclLed112 = new EclLed();
				ivjEclLed112.setName("EclLed112");
				ivjEclLed112.setLocation(74, 92);
				// Tx N5V2 history at (74,92).
				ivjEclLed112.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_N5V2_HIST_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed112;
	}
	/**
	 * Return the EclLed1121 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed1121() {
		if (ivjEclLed1121 == null) {
			try {
				ivjEclLed1121 = new EclLed();
				ivjEclLed1121.setName("EclLed1121");
				ivjEclLed1121.setLocation(20, 72);
				// Rx N5V2 history at (20,72).
				ivjEclLed1121.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_RX_OPX_LED_N5V2_HIST_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed1121;
	}
	/**
	 * Return the EclLed113 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed113() {
		if (ivjEclLed113 == null) {
			try {
				ivjEclLed113 = new EclLed();
				ivjEclLed113.setName("EclLed113");
				ivjEclLed113.setLocation(21, 29);
				// Rx N5V2 status at (21,29), the first LED of the Rx Optics page.
				ivjEclLed113.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_RX_OPX_LED_N5V2_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed113;
	}
	/**
	 * Return the EclLed12 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed12() {
		if (ivjEclLed12 == null) {
			try {
				ivjEclLed12 = new EclLed();
				ivjEclLed12.setName("EclLed12");
				ivjEclLed12.setLocation(19, 92);
				// Tx LOCK history at (19,92), the first LED of the Tx history block.
				ivjEclLed12.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_LOCK_HIST_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed12;
	}
	/**
	 * Return the EclLed14 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed14() {
		if (ivjEclLed14 == null) {
			try {
				ivjEclLed14 = new EclLed();
				ivjEclLed14.setName("EclLed14");
				ivjEclLed14.setLocation(18, 126);
				// PLL page lock LED for the 131M synthesiser. The SW_LED_INST_DEBUG_10G7 keys used
				// on the PLL and mux pages end in _CT_DISP rather than _RES.
				ivjEclLed14.setEclModel(new EclLedModel("SW_LED_INST_DEBUG_10G7_PLL131_LOCK_CT_DISP", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed14;
	}
	/**
	 * Return the EclLed141 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed141() {
		if (ivjEclLed141 == null) {
			try {
				ivjEclLed141 = new EclLed();
				ivjEclLed141.setName("EclLed141");
				ivjEclLed141.setLocation(18, 147);
				// Tx Ref synthesiser lock LED, 21 px below the 131M LED.
				ivjEclLed141.setEclModel(new EclLedModel("SW_LED_INST_DEBUG_10G7_PLLTX_LOCK_CT_DISP", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed141;
	}
	/**
	 * Return the EclLed1411 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed1411() {
		if (ivjEclLed1411 == null) {
			try {
				ivjEclLed1411 = new EclLed();
				ivjEclLed1411.setName("EclLed1411");
				ivjEclLed1411.setLocation(12, 184);
				// Mux parallel overflow LED on the mux page, 21 px below the mux PLL lock LED.
				ivjEclLed1411.setEclModel(new EclLedModel("SW_LED_INST_DEBUG_10G7_MUX_PARALLEL_OVERFLOW_CT_DISP", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed1411;
	}
	/**
	 * Return the EclLed142 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed142() {
		if (ivjEclLed142 == null) {
			try {
				ivjEclLed142 = new EclLed();
				ivjEclLed142.setName("EclLed142");
				ivjEclLed142.setLocation(18, 167);
				// Rx Ref synthesiser lock LED, the third row of the PLL lock block at y 167.
				ivjEclLed142.setEclModel(new EclLedModel("SW_LED_INST_DEBUG_10G7_PLLRX_LOCK_CT_DISP", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed142;
	}
	/**
	 * Return the EclLed143 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed143() {
		if (ivjEclLed143 == null) {
			try {
				ivjEclLed143 = new EclLed();
				ivjEclLed143.setName("EclLed143");
				ivjEclLed143.setLocation(12, 163);
				// Mux PLL lock LED at (12,163).
				ivjEclLed143.setEclModel(new EclLedModel("SW_LED_INST_DEBUG_10G7_MUX_PLL_LOCK_CT_DISP", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed143;
	}
	/**
	 * Return the EclLed1431 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed1431() {
		if (ivjEclLed1431 == null) {
			try {
				ivjEclLed1431 = new EclLed();
				ivjEclLed1431.setName("EclLed1431");
				ivjEclLed1431.setLocation(12, 223);
				// Demux PLL lock LED at (12,223). With its caption ending at 219 + 20 = 239, this
				// is the lowest item on the 244-high mux page.
				ivjEclLed1431.setEclModel(new EclLedModel("SW_LED_INST_DEBUG_10G7_DEMUX_PLL_LOCK_CT_DISP", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed1431;
	}
	/**
	 * Return the EclLine1 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				// 308 px wide at y 63, spanning the full pattern page between the Tx controls
				// above and the Rx Mode row at y 80.
				ivjEclLine1.setBounds(0, 63, 308, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}
	/**
	 * Return the EclLine2 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine2() {
		if (ivjEclLine2 == null) {
			try {
				ivjEclLine2 = new EclLine();
				ivjEclLine2.setName("EclLine2");
				// The style number 2 is passed as given. EclLine1 sets no style.
				ivjEclLine2.setStyle(2);
				// Covers y 51 to 62, between the top row, which ends at 31 + 20 = 51, and
				// DebugPane at y 66. Its width of 308 matches DebugPane's.
				ivjEclLine2.setBounds(4, 51, 308, 11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2;
	}
	/**
	 * Return the EclPanePage1 property value.
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage1() {
		if (ivjEclPanePage1 == null) {
			try {
				ivjEclPanePage1 = new EclPanePage();
				ivjEclPanePage1.setName("EclPanePage1");
				// Holds the three tables on the download page, placed at that page's origin.
				ivjEclPanePage1.setBounds(0, 0, 321, 156);
				// The tables are added left to right by x: EclTable21 at 0, EclTable2 at 99,
				// EclTable22 at 183.
				ivjEclPanePage1.add(getEclTable21(), getEclTable21().getName());
				ivjEclPanePage1.add(getEclTable2(), getEclTable2().getName());
				ivjEclPanePage1.add(getEclTable22(), getEclTable22().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1;
	}
	/**
	 * Return the EclTable2 property value.
	 *
	 * @return EclTable
	 */
	private EclTable getEclTable2() {
		if (ivjEclTable2 == null) {
			try {
				ivjEclTable2 = new EclTable();
				ivjEclTable2.setName("EclTable2");
				// Middle table, x 99 to 184, holding the column bound to the DESIGNS key.
				ivjEclTable2.setBounds(99, 1, 85, 152);
				// All three tables get the same model: two nulls, java.awt.Color(0, 0, 0), which
				// is black, then 8 and three false flags.
				ivjEclTable2.setEclModel(new EclTableModel(null, null, new java.awt.Color(0, 0, 0), 8, false, false, false));
				// Adds SiteColumn, whose model key is OPTICS10G7_DESIGNS.
				ivjEclTable2.add(getSiteColumn(), getSiteColumn().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTable2;
	}
	/**
	 * Return the EclTable21 property value.
	 *
	 * @return EclTable
	 */
	private EclTable getEclTable21() {
		if (ivjEclTable21 == null) {
			try {
				ivjEclTable21 = new EclTable();
				ivjEclTable21.setName("EclTable21");
				// Left table, x 0 to 100, one pixel over the middle table's start at 99.
				ivjEclTable21.setBounds(0, 1, 100, 152);
				ivjEclTable21.setEclModel(new EclTableModel(null, null, new java.awt.Color(0, 0, 0), 8, false, false, false));
				// Adds SiteColumn1, bound to OPTICS10G7_SITES.
				ivjEclTable21.add(getSiteColumn1(), getSiteColumn1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTable21;
	}
	/**
	 * Return the EclTable22 property value.
	 *
	 * @return EclTable
	 */
	private EclTable getEclTable22() {
		if (ivjEclTable22 == null) {
			try {
				ivjEclTable22 = new EclTable();
				ivjEclTable22.setName("EclTable22");
				// The only table with the monospaced font set.
				ivjEclTable22.setFont(new java.awt.Font("monospaced", 0, 12));
				// Right table, x 183 to 307, the widest of the three at 124 px.
				ivjEclTable22.setBounds(183, 1, 124, 152);
				ivjEclTable22.setEclModel(new EclTableModel(null, null, new java.awt.Color(0, 0, 0), 8, false, false, false));
				// Adds SiteColumn2, bound to OPTICS10G7_TSTAMPS.
				ivjEclTable22.add(getSiteColumn2(), getSiteColumn2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTable22;
	}
	/**
	 * Return the EclToggleButton1 property value.
	 *
	 * @return EclToggleButton
	 */
	private EclToggleButton getEclToggleButton1() {
		if (ivjEclToggleButton1 == null) {
			try {
				ivjEclToggleButton1 = new EclToggleButton();
				ivjEclToggleButton1.setName("EclToggleButton1");
				// 116 + 75 = 191. Below the two string lists, whose bottom edge is at 181 + 22 =
				// 203.
				ivjEclToggleButton1.setBounds(116, 213, 75, 23);
				// Unlike the other buttons it also passes a grey key, following the
				// list/index/grey keys of the two string lists.
				ivjEclToggleButton1.setEclModel(new EclToggleButtonModel("Download", "OPTICS10G7_DNLD_BUTTON", "OPTICS10G7_DNLD_BUTTON_GREY", false, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton1;
	}
	/**
	 * Return the EclToggleButton111 property value.
	 *
	 * @return EclToggleButton
	 */
	private EclToggleButton getEclToggleButton111() {
		if (ivjEclToggleButton111 == null) {
			try {
				ivjEclToggleButton111 = new EclToggleButton();
				ivjEclToggleButton111.setName("EclToggleButton111");
				// Same x and width as the Tx pattern combo at (84,24,114), directly below it at y
				// 46.
				ivjEclToggleButton111.setBounds(84, 46, 114, 20);
				// Key INST_DBG_10G7_OPX_TX_BIT_ERR with false for the flag, the same as the Write
				// buttons.
				ivjEclToggleButton111.setEclModel(new EclToggleButtonModel("Tx Bit Error", "INST_DBG_10G7_OPX_TX_BIT_ERR", null, false, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton111;
	}

	private EclToggleButton getEclToggleButton2() {
		if (ivjEclToggleButton2 == null) {
			try {
				ivjEclToggleButton2 = new EclToggleButton();
				ivjEclToggleButton2.setName("EclToggleButton2");
				// At (19,185), under the 'Optics Control' title at y 164, the last control of the
				// Tx Optics page.
				ivjEclToggleButton2.setBounds(19, 185, 95, 20);
				// Passes true for the flag, like the Clear History and Centre Fifo buttons.
				ivjEclToggleButton2.setEclModel(new EclToggleButtonModel(
						"Reset Tx Optics",
						"INST_DBG_10G7_TX_OPX_RESET_TX_OPTICS", null, true, ""));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjEclToggleButton2;
	}

	private EclToggleButton getEclToggleButton21() {
		if (ivjEclToggleButton21 == null) {
			try {
				ivjEclToggleButton21 = new EclToggleButton();
				ivjEclToggleButton21.setName("EclToggleButton21");
				// At (18,26), under the 'FIFO Control' title at y 5 of the Thru Mode page.
				ivjEclToggleButton21.setBounds(18, 26, 95, 20);
				ivjEclToggleButton21.setEclModel(new EclToggleButtonModel(
						"Centre Fifo",
						"INST_DBG_10G7_THRU_CENTRE_FIFO", null, true, ""));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjEclToggleButton21;
	}

	private EclToggleButton getEclToggleButton3() {
		if (ivjEclToggleButton3 == null) {
			try {
				ivjEclToggleButton3 = new EclToggleButton();
				ivjEclToggleButton3.setName("EclToggleButton3");
				// Clears Tx history per its caption and key. It sits at y 126, below the second Tx
				// history row at y 109.
				ivjEclToggleButton3.setBounds(19, 126, 95, 20);
				ivjEclToggleButton3.setEclModel(new EclToggleButtonModel(
						"Clear History",
						"INST_DBG_10G7_TX_OPX_CLEAR_ALARM_HIST", null, true, ""));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjEclToggleButton3;
	}

	private EclToggleButton getEclToggleButton31() {
		if (ivjEclToggleButton31 == null) {
			try {
				ivjEclToggleButton31 = new EclToggleButton();
				ivjEclToggleButton31.setName("EclToggleButton31");
				// The Rx counterpart of the Tx Clear History button. It is at y 93, below the Rx
				// history row at 72, and its key differs only by RX for TX.
				ivjEclToggleButton31.setBounds(19, 93, 95, 20);
				ivjEclToggleButton31.setEclModel(new EclToggleButtonModel(
						"Clear History",
						"INST_DBG_10G7_RX_OPX_CLEAR_ALARM_HIST", null, true, ""));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjEclToggleButton31;
	}

	private EclPanePage getLCAPanePage() {
		if (ivjLCAPanePage == null) {
			try {
				ivjLCAPanePage = new EclPanePage();
				ivjLCAPanePage.setName("LCAPanePage");
				// Download page at (358,21), 308×240.
				ivjLCAPanePage.setBounds(358, 21, 308, 240);
				// Adds the label, both string lists, the Download button and then the table page.
				// Each getter builds its child on the first call here.
				this.getLCAPanePage().add(this.getDownloadLabel(),
						this.getDownloadLabel().getName());
				this.getLCAPanePage().add(this.getSiteStringList(),
						this.getSiteStringList().getName());
				this.getLCAPanePage().add(this.getDesignStringList(),
						this.getDesignStringList().getName());
				this.getLCAPanePage().add(this.getEclToggleButton1(),
						this.getEclToggleButton1().getName());
				this.getLCAPanePage().add(this.getEclPanePage1(),
						this.getEclPanePage1().getName());
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjLCAPanePage;
	}

	private EclComboBox getMuxClkModeCombo() {
		if (ivjMuxClkModeCombo == null) {
			try {
				ivjMuxClkModeCombo = new EclComboBox();
				ivjMuxClkModeCombo.setName("MuxClkModeCombo");
				// At (99,61). The Write button for this row is Pll131ToggleButton1 at (196,61),
				// whose key is this key with _PROG appended.
				ivjMuxClkModeCombo.setBounds(99, 61, 89, 20);
				// Values 0 to 3 line up by column with 'Fwd 622', 'Contra', 'Fwd 311' and 'Clk
				// Less'.
				ivjMuxClkModeCombo.setEclModel(new EclComboBoxModel("INST_DBG_10G7_MUX_CLK_MODE",
						null, null,
						new String[][] {
								{ "LINK", "0", "1", "2", "3" },
								{ "Phase", "Fwd 622", "Contra", "Fwd 311", "Clk Less" } }
						, true, "", -1));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjMuxClkModeCombo;
	}

	private EclComboBox getMuxDataCombo() {
		if (ivjMuxDataCombo == null) {
			try {
				ivjMuxDataCombo = new EclComboBox();
				ivjMuxDataCombo.setName("MuxDataCombo");
				// At (98,113), one pixel left of the other two mux combos at 99. Its Write button
				// is MuxToggleButton at (195,113), key MUX_DATA_PROG.
				ivjMuxDataCombo.setBounds(98, 113, 89, 20);
				// Two options: value 0 with 'Normal' and value 1 with 'Jittered'.
				ivjMuxDataCombo.setEclModel(new EclComboBoxModel("INST_DBG_10G7_MUX_DATA", null,
						null, new String[][] {
								{ "LINK", "0", "1" },
								{ "Phase", "Normal", "Jittered" } }
						, true, "", -1));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjMuxDataCombo;
	}

	private EclCheckBox getMuxDemuxLoopbackCheckBox() {
		if (ivjMuxDemuxLoopbackCheckBox == null) {
			try {
				ivjMuxDemuxLoopbackCheckBox = new EclCheckBox();
				ivjMuxDemuxLoopbackCheckBox.setName("MuxDemuxLoopbackCheckBox");
				// First control of the mux page, below the 'Mux Demux Loopback' title at y 5.
				ivjMuxDemuxLoopbackCheckBox.setBounds(12, 25, 146, 20);
				// Same 2 and 11 as EclCheckBox1 plus a trailing -1. Its key adds the RX_ prefix to
				// that box's key.
				ivjMuxDemuxLoopbackCheckBox.setEclModel(new EclCheckBoxModel(
						"Enable loopback",
						"RX_INST_DBG_10G7_OPX_LOOPBACK_CNTRL", null, 2, 11, "", -1));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjMuxDemuxLoopbackCheckBox;
	}

	private EclPanePage getMuxDemuxPanePage10G7() {
		if (ivjMuxDemuxPanePage10G7 == null) {
			try {
				ivjMuxDemuxPanePage10G7 = new EclPanePage();
				ivjMuxDemuxPanePage10G7.setName("MuxDemuxPanePage10G7");
				// The mux page size, 308×244, equals DebugPane's.
				ivjMuxDemuxPanePage10G7.setBounds(674, 550, 308, 244);
				// Sections run top to bottom: loopback title y 5 and box y 25, 'Mux Control' y 45
				// with rows at 61, 87 and 113, 'Mux Status' y 142 with LEDs at 163 and 184, and
				// 'Demux Status' y 202 with an LED at 223.
				this.getMuxDemuxPanePage10G7().add(this.getMuxDemuxLoopbackCheckBox(),
						this.getMuxDemuxLoopbackCheckBox().getName());
				this.getMuxDemuxPanePage10G7().add(this.getMuxDemuxTitleLabel(),
						this.getMuxDemuxTitleLabel().getName());
				this.getMuxDemuxPanePage10G7().add(this.getMuxDemuxTitleLabel1(),
						this.getMuxDemuxTitleLabel1().getName());
				this.getMuxDemuxPanePage10G7().add(this.getMuxDemuxTitleLabel11(),
						this.getMuxDemuxTitleLabel11().getName());
				this.getMuxDemuxPanePage10G7().add(this.getEclLed143(),
						this.getEclLed143().getName());
				this.getMuxDemuxPanePage10G7().add(this.getEclLabel143(),
						this.getEclLabel143().getName());
				this.getMuxDemuxPanePage10G7().add(this.getEclLed1411(),
						this.getEclLed1411().getName());
				this.getMuxDemuxPanePage10G7().add(this.getEclLabel1411(),
						this.getEclLabel1411().getName());
				this.getMuxDemuxPanePage10G7().add(this.getEclLed1431(),
						this.getEclLed1431().getName());
				this.getMuxDemuxPanePage10G7().add(this.getEclLabel1431(),
						this.getEclLabel1431().getName());
				// The Write button for the clock mode row; despite the Pll131 prefix of its name,
				// its key is INST_DBG_10G7_MUX_CLK_MODE_PROG.
				this.getMuxDemuxPanePage10G7().add(this.getPll131ToggleButton1(),
						this.getPll131ToggleButton1().getName());
				this.getMuxDemuxPanePage10G7().add(this.getMuxDemuxTitleLabel2(),
						this.getMuxDemuxTitleLabel2().getName());
				this.getMuxDemuxPanePage10G7().add(this.getMuxClkModeCombo(),
						this.getMuxClkModeCombo().getName());
				this.getMuxDemuxPanePage10G7().add(this.getEclLabel2(), this.getEclLabel2().getName());
				this.getMuxDemuxPanePage10G7().add(this.getEclLabel21(),
						this.getEclLabel21().getName());
				this.getMuxDemuxPanePage10G7().add(this.getMuxPhaseAdjCombo1(),
						this.getMuxPhaseAdjCombo1().getName());
				// The Write button for the phase adjust row, key MUX_PHASE_ADJ_PROG.
				this.getMuxDemuxPanePage10G7().add(this.getPll131ToggleButton11(),
						this.getPll131ToggleButton11().getName());
				this.getMuxDemuxPanePage10G7().add(this.getEclLabel211(),
						this.getEclLabel211().getName());
				this.getMuxDemuxPanePage10G7().add(this.getMuxDataCombo(),
						this.getMuxDataCombo().getName());
				this.getMuxDemuxPanePage10G7().add(this.getMuxToggleButton(),
						this.getMuxToggleButton().getName());
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjMuxDemuxPanePage10G7;
	}

	private EclLabel getMuxDemuxTitleLabel() {
		if (ivjMuxDemuxTitleLabel == null) {
			try {
				ivjMuxDemuxTitleLabel = new EclLabel();
				ivjMuxDemuxTitleLabel.setName("MuxDemuxTitleLabel");
				ivjMuxDemuxTitleLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMuxDemuxTitleLabel.setBounds(5, 5, 269, 20);
				// A trailing comma after the last row is legal in a Java array initializer, so
				// this is a single-row table.
				ivjMuxDemuxTitleLabel.setEclModel(new EclLabelModel(null, null, new String[][] {
						{ "Mux Demux Loopback" }, }, -1));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjMuxDemuxTitleLabel;
	}

	private EclLabel getMuxDemuxTitleLabel1() {
		if (ivjMuxDemuxTitleLabel1 == null) {
			try {
				ivjMuxDemuxTitleLabel1 = new EclLabel();
				ivjMuxDemuxTitleLabel1.setName("MuxDemuxTitleLabel1");
				ivjMuxDemuxTitleLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				// At y 142, heading the mux PLL lock and parallel overflow LEDs.
				ivjMuxDemuxTitleLabel1.setBounds(5, 142, 269, 20);
				ivjMuxDemuxTitleLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {
						{ "Mux Status" }, }, -1));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjMuxDemuxTitleLabel1;
	}

	private EclLabel getMuxDemuxTitleLabel11() {
		if (ivjMuxDemuxTitleLabel11 == null) {
			try {
				ivjMuxDemuxTitleLabel11 = new EclLabel();
				ivjMuxDemuxTitleLabel11.setName("MuxDemuxTitleLabel11");
				ivjMuxDemuxTitleLabel11.setFont(new java.awt.Font("dialog", 1, 12));
				// At y 202, heading the demux PLL lock LED at 223.
				ivjMuxDemuxTitleLabel11.setBounds(5, 202, 269, 20);
				ivjMuxDemuxTitleLabel11.setEclModel(new EclLabelModel(null, null, new String[][] {
						{ "Demux Status" }, }, -1));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjMuxDemuxTitleLabel11;
	}

	private EclLabel getMuxDemuxTitleLabel2() {
		if (ivjMuxDemuxTitleLabel2 == null) {
			try {
				ivjMuxDemuxTitleLabel2 = new EclLabel();
				ivjMuxDemuxTitleLabel2.setName("MuxDemuxTitleLabel2");
				ivjMuxDemuxTitleLabel2.setFont(new java.awt.Font("dialog", 1, 12));
				// At y 45, between the loopback box at 25 and the clock mode row at 61.
				ivjMuxDemuxTitleLabel2.setBounds(5, 45, 269, 20);
				ivjMuxDemuxTitleLabel2.setEclModel(new EclLabelModel(null, null, new String[][] {
						{ "Mux Control" }, }, -1));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjMuxDemuxTitleLabel2;
	}

	private EclComboBox getMuxPhaseAdjCombo1() {
		if (ivjMuxPhaseAdjCombo1 == null) {
			try {
				ivjMuxPhaseAdjCombo1 = new EclComboBox();
				ivjMuxPhaseAdjCombo1.setName("MuxPhaseAdjCombo1");
				// At (99,87), the middle mux control row, captioned by EclLabel21.
				ivjMuxPhaseAdjCombo1.setBounds(99, 87, 89, 20);
				// Values 0 to 3 line up by column with 'Zero', '-270', '-180' and '-90'.
				ivjMuxPhaseAdjCombo1.setEclModel(new EclComboBoxModel("INST_DBG_10G7_MUX_PHASE_ADJ",
						null, null,
						new String[][] {
								{ "LINK", "0", "1", "2", "3" },
								{ "Phase", "Zero", "-270", "-180", "-90" } }
						, true, "", -1));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjMuxPhaseAdjCombo1;
	}

	private EclToggleButton getMuxToggleButton() {
		if (ivjMuxToggleButton == null) {
			try {
				ivjMuxToggleButton = new EclToggleButton();
				ivjMuxToggleButton.setName("MuxToggleButton");
				// 195 + 47 = 242, one pixel left of the other two mux Write buttons at 196.
				ivjMuxToggleButton.setBounds(195, 113, 47, 20);
				ivjMuxToggleButton.setEclModel(new EclToggleButtonModel(
						"Write",
						"INST_DBG_10G7_MUX_DATA_PROG", null, false, ""));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjMuxToggleButton;
	}

	private EclPanePage getOpticalResults10G7() {
		if (ivjOpticalResults10G7 == null) {
			try {
				ivjOpticalResults10G7 = new EclPanePage();
				ivjOpticalResults10G7.setName("OpticalResults10G7");
				// Optical results page at (671,303), 308×241.
				ivjOpticalResults10G7.setBounds(671, 303, 308, 241);
				// Adds the headers and selector, the Rx temperature and raw power results with
				// their captions, the Tx temperature and calibrated power parts, and finally
				// WavelengthPane. Add order does not follow screen position.
				this.getOpticalResults10G7().add(this.getEclLabel111222111(),
						this.getEclLabel111222111().getName());
				this.getOpticalResults10G7().add(this.getEclLabel1112221111(),
						this.getEclLabel1112221111().getName());
				this.getOpticalResults10G7().add(this.getCalDataControl(),
						this.getCalDataControl().getName());
				this.getOpticalResults10G7().add(this.getEclFormattedResult1211111122(),
						this.getEclFormattedResult1211111122().getName());
				this.getOpticalResults10G7().add(this.getEclFormattedResult12111111132(),
						this.getEclFormattedResult12111111132().getName());
				this.getOpticalResults10G7().add(this.getEclLabel1112121(),
						this.getEclLabel1112121().getName());
				this.getOpticalResults10G7().add(this.getEclLabel111212111(),
						this.getEclLabel111212111().getName());
				this.getOpticalResults10G7().add(this.getEclFormattedResult12111111221(),
						this.getEclFormattedResult12111111221().getName());
				this.getOpticalResults10G7().add(this.getEclLabel11121211(),
						this.getEclLabel11121211().getName());
				this.getOpticalResults10G7().add(this.getEclLabel1112121111(),
						this.getEclLabel1112121111().getName());
				this.getOpticalResults10G7().add(this.getEclFormattedResult121111111321(),
						this.getEclFormattedResult121111111321().getName());
				this.getOpticalResults10G7().add(this.getWavelengthPane(),
						this.getWavelengthPane().getName());
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjOpticalResults10G7;
	}

	private EclPanePage getPatternGeneration10G7() {
		if (ivjPatternGeneration10G7 == null) {
			try {
				ivjPatternGeneration10G7 = new EclPanePage();
				ivjPatternGeneration10G7.setName("PatternGeneration10G7");
				// Pattern page at (359,304), 308×241.
				ivjPatternGeneration10G7.setBounds(359, 304, 308, 241);
				// Adds the Tx controls (mode, pattern, bit error), then the Rx controls (mode,
				// pattern, interrupt source), then the divider line and the loopback box.
				this.getPatternGeneration10G7().add(this.getTxModeLabel1(),
						this.getTxModeLabel1().getName());
				this.getPatternGeneration10G7().add(this.getTxModeCombo1(),
						this.getTxModeCombo1().getName());
				this.getPatternGeneration10G7().add(this.getEclLabel111(),
						this.getEclLabel111().getName());
				this.getPatternGeneration10G7().add(this.getEclComboBox111(),
						this.getEclComboBox111().getName());
				this.getPatternGeneration10G7().add(this.getEclToggleButton111(),
						this.getEclToggleButton111().getName());
				this.getPatternGeneration10G7().add(this.getRxModeLabel1(),
						this.getRxModeLabel1().getName());
				this.getPatternGeneration10G7().add(this.getRxModeCombo1(),
						this.getRxModeCombo1().getName());
				this.getPatternGeneration10G7().add(this.getEclLabel1111111(),
						this.getEclLabel1111111().getName());
				this.getPatternGeneration10G7().add(this.getEclComboBox1111111(),
						this.getEclComboBox1111111().getName());
				this.getPatternGeneration10G7().add(this.getEclLabel111112(),
						this.getEclLabel111112().getName());
				this.getPatternGeneration10G7().add(this.getEclComboBox111112(),
						this.getEclComboBox111112().getName());
				this.getPatternGeneration10G7().add(this.getEclLine1(),
						this.getEclLine1().getName());
				this.getPatternGeneration10G7().add(this.getEclCheckBox1(),
						this.getEclCheckBox1().getName());
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjPatternGeneration10G7;
	}

	private EclDataEntry getPll131ADataEntry() {
		if (ivjPll131ADataEntry == null) {
			try {
				ivjPll131ADataEntry = new EclDataEntry();
				ivjPll131ADataEntry.setName("Pll131ADataEntry");
				// A field 22 px wide at (107,24), just after the 'A' label at 92.
				ivjPll131ADataEntry.setBounds(107, 24, 22, 20);
				// Of the EclDataEntryModel arguments only the key and the fifth value vary across
				// the PLL entries: 2 for every A field, 4 for every B field and 5 for every R
				// field, alongside widths of 22, 35 and 41.
				ivjPll131ADataEntry.setEclModel(new EclDataEntryModel(0, true,
						"INST_DBG_10G7_PLL131_A_CNTR", null, 2, true, "", -1,
						null, null));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjPll131ADataEntry;
	}

	private EclLabel getPll131ALabel() {
		if (ivjPll131ALabel == null) {
			try {
				ivjPll131ALabel = new EclLabel();
				ivjPll131ALabel.setName("Pll131ALabel");
				ivjPll131ALabel.setFont(new Font("dialog", 0, 12));
				// The letter labels are 18 px wide and sit just left of their fields: 92 + 18 =
				// 110 runs three pixels into the A field at 107.
				ivjPll131ALabel.setBounds(92, 24, 18, 20);
				ivjPll131ALabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "A" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPll131ALabel;
	}

	private EclDataEntry getPll131BDataEntry() {
		if (ivjPll131BDataEntry == null) {
			try {
				ivjPll131BDataEntry = new EclDataEntry();
				ivjPll131BDataEntry.setName("Pll131BDataEntry");
				// B field at (148,24), 35 px wide, after the 'B' label at 133.
				ivjPll131BDataEntry.setBounds(148, 24, 35, 20);
				// The B counter key follows the PLL131_<letter>_CNTR pattern shared by the A and R
				// fields.
				ivjPll131BDataEntry.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_10G7_PLL131_B_CNTR", null, 4,
						true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPll131BDataEntry;
	}

	private EclLabel getPll131BLabel() {
		if (ivjPll131BLabel == null) {
			try {
				ivjPll131BLabel = new EclLabel();
				ivjPll131BLabel.setName("Pll131BLabel");
				ivjPll131BLabel.setFont(new Font("dialog", 0, 12));
				ivjPll131BLabel.setBounds(133, 24, 18, 20);
				ivjPll131BLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "B" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPll131BLabel;
	}

	private EclLabel getPll131Label() {
		if (ivjPll131Label == null) {
			try {
				ivjPll131Label = new EclLabel();
				ivjPll131Label.setName("Pll131Label");
				// Row caption at (6,24), 89 px wide, for the 131M synthesiser row. The lock block
				// reuses the same text in EclLabel14.
				ivjPll131Label.setBounds(6, 24, 89, 20);
				ivjPll131Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "131M Synth" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPll131Label;
	}

	private EclDataEntry getPll131RDataEntry() {
		if (ivjPll131RDataEntry == null) {
			try {
				ivjPll131RDataEntry = new EclDataEntry();
				ivjPll131RDataEntry.setName("Pll131RDataEntry");
				// R field at (203,24), 41 px wide, ending at 244, nine pixels before the Write
				// button at 253.
				ivjPll131RDataEntry.setBounds(203, 24, 41, 20);
				ivjPll131RDataEntry.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_10G7_PLL131_R_CNTR", null, 5,
						true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPll131RDataEntry;
	}

	private EclLabel getPll131RLabel() {
		if (ivjPll131RLabel == null) {
			try {
				ivjPll131RLabel = new EclLabel();
				ivjPll131RLabel.setName("Pll131RLabel");
				ivjPll131RLabel.setFont(new Font("dialog", 0, 12));
				// 'R' letter at x 187, 16 px before its field at 203.
				ivjPll131RLabel.setBounds(187, 24, 18, 20);
				ivjPll131RLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "R" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPll131RLabel;
	}

	private EclToggleButton getPll131ToggleButton() {
		if (ivjPll131ToggleButton == null) {
			try {
				ivjPll131ToggleButton = new EclToggleButton();
				ivjPll131ToggleButton.setName("Pll131ToggleButton");
				// 253 + 47 = 300, inside the 308-wide page. The key is the row's counter key stem
				// with _PROG in place of _<letter>_CNTR.
				ivjPll131ToggleButton.setBounds(253, 24, 47, 20);
				ivjPll131ToggleButton.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_10G7_PLL131_PROG", null,
						false, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPll131ToggleButton;
	}

	private EclToggleButton getPll131ToggleButton1() {
		if (ivjPll131ToggleButton1 == null) {
			try {
				ivjPll131ToggleButton1 = new EclToggleButton();
				ivjPll131ToggleButton1.setName("Pll131ToggleButton1");
				// At (196,61) on the mux page, the Write button of the clock mode row.
				ivjPll131ToggleButton1.setBounds(196, 61, 47, 20);
				ivjPll131ToggleButton1.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_10G7_MUX_CLK_MODE_PROG", null, false, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPll131ToggleButton1;
	}

	private EclToggleButton getPll131ToggleButton11() {
		if (ivjPll131ToggleButton11 == null) {
			try {
				ivjPll131ToggleButton11 = new EclToggleButton();
				ivjPll131ToggleButton11.setName("Pll131ToggleButton11");
				// At (196,87) on the mux page, the Write button of the phase adjust row.
				ivjPll131ToggleButton11.setBounds(196, 87, 47, 20);
				ivjPll131ToggleButton11.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_10G7_MUX_PHASE_ADJ_PROG", null, false, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPll131ToggleButton11;
	}

	private EclPanePage getPllPanePage10G7() {
		if (ivjPllPanePage10G7 == null) {
			try {
				ivjPllPanePage10G7 = new EclPanePage();
				ivjPllPanePage10G7.setName("PllPanePage10G7");
				// PLL page at (358,551), 308×244.
				ivjPllPanePage10G7.setBounds(358, 551, 308, 244);
				// Adds the title, the three synthesiser rows with their Write buttons, the
				// lock-status title and three LED/caption pairs, and finally the DCM title,
				// caption, combo and Write button, matching top-to-bottom order.
				ivjPllPanePage10G7.add(getPllTitleLabel(), getPllTitleLabel().getName());
				ivjPllPanePage10G7.add(getPll131Label(), getPll131Label().getName());
				ivjPllPanePage10G7.add(getPll131ALabel(), getPll131ALabel().getName());
				ivjPllPanePage10G7.add(getPll131ADataEntry(), getPll131ADataEntry().getName());
				ivjPllPanePage10G7.add(getPll131BLabel(), getPll131BLabel().getName());
				ivjPllPanePage10G7.add(getPll131BDataEntry(), getPll131BDataEntry().getName());
				ivjPllPanePage10G7.add(getPll131RLabel(), getPll131RLabel().getName());
				ivjPllPanePage10G7.add(getPll131RDataEntry(), getPll131RDataEntry().getName());
				ivjPllPanePage10G7.add(getPll131ToggleButton(), getPll131ToggleButton().getName());
				ivjPllPanePage10G7.add(getPllTxRefLabel(), getPllTxRefLabel().getName());
				ivjPllPanePage10G7.add(getPllTxRefALabel(), getPllTxRefALabel().getName());
				ivjPllPanePage10G7.add(getPllTxRefADataEntry(), getPllTxRefADataEntry().getName());
				ivjPllPanePage10G7.add(getPllTxRefBLabel(), getPllTxRefBLabel().getName());
				ivjPllPanePage10G7.add(getPllTxRefBDataEntry(), getPllTxRefBDataEntry().getName());
				ivjPllPanePage10G7.add(getPllTxRefRLabel(), getPllTxRefRLabel().getName());
				ivjPllPanePage10G7.add(getPllTxRefRDataEntry(), getPllTxRefRDataEntry().getName());
				ivjPllPanePage10G7.add(getPllTxRefToggleButton(), getPllTxRefToggleButton().getName());
				ivjPllPanePage10G7.add(getPllRxRefLabel(), getPllRxRefLabel().getName());
				ivjPllPanePage10G7.add(getPllRxRefALabel(), getPllRxRefALabel().getName());
				ivjPllPanePage10G7.add(getPllRxRefADataEntry(), getPllRxRefADataEntry().getName());
				ivjPllPanePage10G7.add(getPllRxRefBLabel(), getPllRxRefBLabel().getName());
				ivjPllPanePage10G7.add(getPllRxRefBDataEntry(), getPllRxRefBDataEntry().getName());
				ivjPllPanePage10G7.add(getPllRxRefRLabel(), getPllRxRefRLabel().getName());
				ivjPllPanePage10G7.add(getPllRxRefRDataEntry(), getPllRxRefRDataEntry().getName());
				ivjPllPanePage10G7.add(getPllRxRefToggleButton(), getPllRxRefToggleButton().getName());
				ivjPllPanePage10G7.add(getPllTitleLabel1(), getPllTitleLabel1().getName());
				ivjPllPanePage10G7.add(getEclLed14(), getEclLed14().getName());
				ivjPllPanePage10G7.add(getEclLabel14(), getEclLabel14().getName());
				ivjPllPanePage10G7.add(getEclLed141(), getEclLed141().getName());
				ivjPllPanePage10G7.add(getEclLabel141(), getEclLabel141().getName());
				ivjPllPanePage10G7.add(getEclLed142(), getEclLed142().getName());
				ivjPllPanePage10G7.add(getEclLabel142(), getEclLabel142().getName());
				ivjPllPanePage10G7.add(getDCMResetTitleLabel(), getDCMResetTitleLabel().getName());
				ivjPllPanePage10G7.add(getEclLabel2111(), getEclLabel2111().getName());
				ivjPllPanePage10G7.add(getDCMResetCombo(), getDCMResetCombo().getName());
				ivjPllPanePage10G7.add(getDCMResetToggleButton(), getDCMResetToggleButton().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllPanePage10G7;
	}

	private EclDataEntry getPllRxRefADataEntry() {
		if (ivjPllRxRefADataEntry == null) {
			try {
				ivjPllRxRefADataEntry = new EclDataEntry();
				ivjPllRxRefADataEntry.setName("PllRxRefADataEntry");
				// The Rx Ref row sits at y 81 and is shifted two pixels left of the other rows:
				// this A field is at 105 against 107.
				ivjPllRxRefADataEntry.setBounds(105, 81, 22, 20);
				// Same model shape as the other A fields, with PLLRX in the key.
				ivjPllRxRefADataEntry.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_10G7_PLLRX_A_CNTR", null, 2,
						true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllRxRefADataEntry;
	}

	private EclLabel getPllRxRefALabel() {
		if (ivjPllRxRefALabel == null) {
			try {
				ivjPllRxRefALabel = new EclLabel();
				ivjPllRxRefALabel.setName("PllRxRefALabel");
				ivjPllRxRefALabel.setFont(new Font("dialog", 0, 12));
				// 'A' letter at x 90, two pixels left of the A letters of the 131M and Tx Ref
				// rows.
				ivjPllRxRefALabel.setBounds(90, 81, 18, 20);
				ivjPllRxRefALabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "A" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllRxRefALabel;
	}

	private EclDataEntry getPllRxRefBDataEntry() {
		if (ivjPllRxRefBDataEntry == null) {
			try {
				ivjPllRxRefBDataEntry = new EclDataEntry();
				ivjPllRxRefBDataEntry.setName("PllRxRefBDataEntry");
				// Rx Ref B field at (146,81), two pixels left of the other B fields at 148.
				ivjPllRxRefBDataEntry.setBounds(146, 81, 35, 20);
				ivjPllRxRefBDataEntry.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_10G7_PLLRX_B_CNTR", null, 4,
						true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllRxRefBDataEntry;
	}

	private EclLabel getPllRxRefBLabel() {
		if (ivjPllRxRefBLabel == null) {
			try {
				ivjPllRxRefBLabel = new EclLabel();
				ivjPllRxRefBLabel.setName("PllRxRefBLabel");
				ivjPllRxRefBLabel.setFont(new Font("dialog", 0, 12));
				// 'B' letter at x 131.
				ivjPllRxRefBLabel.setBounds(131, 81, 18, 20);
				ivjPllRxRefBLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "B" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllRxRefBLabel;
	}

	private EclLabel getPllRxRefLabel() {
		if (ivjPllRxRefLabel == null) {
			try {
				ivjPllRxRefLabel = new EclLabel();
				ivjPllRxRefLabel.setName("PllRxRefLabel");
				// Row caption at (4,81), 85 px wide.
				ivjPllRxRefLabel.setBounds(4, 81, 85, 20);
				ivjPllRxRefLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rx Ref Synth" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllRxRefLabel;
	}

	private EclDataEntry getPllRxRefRDataEntry() {
		if (ivjPllRxRefRDataEntry == null) {
			try {
				ivjPllRxRefRDataEntry = new EclDataEntry();
				ivjPllRxRefRDataEntry.setName("PllRxRefRDataEntry");
				// Rx Ref R field at (201,81), 41 px wide.
				ivjPllRxRefRDataEntry.setBounds(201, 81, 41, 20);
				ivjPllRxRefRDataEntry.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_10G7_PLLRX_R_CNTR", null, 5,
						true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllRxRefRDataEntry;
	}

	private EclLabel getPllRxRefRLabel() {
		if (ivjPllRxRefRLabel == null) {
			try {
				ivjPllRxRefRLabel = new EclLabel();
				ivjPllRxRefRLabel.setName("PllRxRefRLabel");
				ivjPllRxRefRLabel.setFont(new Font("dialog", 0, 12));
				// 'R' letter at x 185.
				ivjPllRxRefRLabel.setBounds(185, 81, 18, 20);
				ivjPllRxRefRLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "R" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllRxRefRLabel;
	}

	private EclToggleButton getPllRxRefToggleButton() {
		if (ivjPllRxRefToggleButton == null) {
			try {
				ivjPllRxRefToggleButton = new EclToggleButton();
				ivjPllRxRefToggleButton.setName("PllRxRefToggleButton");
				// 251 + 47 = 298. Key INST_DBG_10G7_PLLRX_PROG goes with the three PLLRX counter
				// keys.
				ivjPllRxRefToggleButton.setBounds(251, 81, 47, 20);
				ivjPllRxRefToggleButton.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_10G7_PLLRX_PROG", null,
						false, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllRxRefToggleButton;
	}

	private EclLabel getPllTitleLabel() {
		if (ivjPllTitleLabel == null) {
			try {
				ivjPllTitleLabel = new EclLabel();
				ivjPllTitleLabel.setName("PllTitleLabel");
				// Bold 12-point title at the top of the PLL page, y 5.
				ivjPllTitleLabel.setFont(new Font("dialog", 1, 12));
				ivjPllTitleLabel.setBounds(5, 5, 269, 20);
				ivjPllTitleLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "PLL 4113/4118 Control" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllTitleLabel;
	}

	private EclLabel getPllTitleLabel1() {
		if (ivjPllTitleLabel1 == null) {
			try {
				ivjPllTitleLabel1 = new EclLabel();
				ivjPllTitleLabel1.setName("PllTitleLabel1");
				ivjPllTitleLabel1.setFont(new Font("dialog", 1, 12));
				// Bold title at y 104, heading the three lock LEDs at 126, 147 and 167.
				ivjPllTitleLabel1.setBounds(5, 104, 269, 20);
				ivjPllTitleLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "PLL 4113/4118 Lock Status" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllTitleLabel1;
	}

	private EclDataEntry getPllTxRefADataEntry() {
		if (ivjPllTxRefADataEntry == null) {
			try {
				ivjPllTxRefADataEntry = new EclDataEntry();
				ivjPllTxRefADataEntry.setName("PllTxRefADataEntry");
				// Tx Ref A field at (107,53), 29 px below the 131M row at y 24.
				ivjPllTxRefADataEntry.setBounds(107, 53, 22, 20);
				// Same model shape as the other A fields, with PLLTX in the key.
				ivjPllTxRefADataEntry.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_10G7_PLLTX_A_CNTR", null, 2,
						true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllTxRefADataEntry;
	}

	private EclLabel getPllTxRefALabel() {
		if (ivjPllTxRefALabel == null) {
			try {
				ivjPllTxRefALabel = new EclLabel();
				ivjPllTxRefALabel.setName("PllTxRefALabel");
				ivjPllTxRefALabel.setFont(new Font("dialog", 0, 12));
				// 'A' letter for the Tx Ref row at x 92, level with the 131M row's letter.
				ivjPllTxRefALabel.setBounds(92, 53, 18, 20);
				ivjPllTxRefALabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "A" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllTxRefALabel;
	}

	private EclPanePage getThruModePanePage10G7() {
		if (ivjThruModePanePage10G7 == null) {
			try {
				ivjThruModePanePage10G7 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjThruModePanePage10G7.setName("ThruModePanePage10G7");
				// Thru Mode page at (1003,18), 308×244. It holds only the Centre Fifo button and
				// its title.
				ivjThruModePanePage10G7.setBounds(1003, 18, 308, 244);
				getThruModePanePage10G7().add(getEclToggleButton21(), getEclToggleButton21().getName());
				getThruModePanePage10G7().add(getTxOpticsTitleLabel111(), getTxOpticsTitleLabel111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjThruModePanePage10G7;
	}
	private EclComboBox getTxModeCombo1() {
		if (ivjTxModeCombo1 == null) {
			try {
				ivjTxModeCombo1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxModeCombo1.setName("TxModeCombo1");
				// Tx Mode select at (84,6), right of the 'Tx Mode' caption at (9,6).
				ivjTxModeCombo1.setBounds(84, 6, 113, 17);
				// Both rows list 'Normal' and 'Test Mode' after the leading cell. The Rx Mode
				// combo has the same table, and CalDataControl also starts its second row with
				// 'Reg Width'.
				ivjTxModeCombo1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_10G7_OPX_TX_MODE", null, null,
						new String[][] { { "LINK", "Normal", "Test Mode" }, { "Reg Width", "Normal", "Test Mode" }
				}, true, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxModeCombo1;
	}
	private EclLabel getPllTxRefLabel() {
		if (ivjPllTxRefLabel == null) {
			try {
				ivjPllTxRefLabel = new EclLabel();
				ivjPllTxRefLabel.setName("PllTxRefLabel");
				// Row caption at (6,53), 85 px wide, for the Tx Ref synthesiser row.
				ivjPllTxRefLabel.setBounds(6, 53, 85, 20);
				ivjPllTxRefLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Tx Ref Synth" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllTxRefLabel;
	}
	private EclLabel getPllTxRefBLabel() {
		if (ivjPllTxRefBLabel == null) {
			try {
				ivjPllTxRefBLabel = new EclLabel();
				ivjPllTxRefBLabel.setName("PllTxRefBLabel");
				ivjPllTxRefBLabel.setFont(new Font("dialog", 0, 12));
				// 'B' letter for the Tx Ref row at x 133, the same as on the 131M row.
				ivjPllTxRefBLabel.setBounds(133, 53, 18, 20);
				ivjPllTxRefBLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "B" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllTxRefBLabel;
	}
	private EclDataEntry getPllTxRefBDataEntry() {
		if (ivjPllTxRefBDataEntry == null) {
			try {
				ivjPllTxRefBDataEntry = new EclDataEntry();
				ivjPllTxRefBDataEntry.setName("PllTxRefBDataEntry");
				// Tx Ref B field at (148,53), 35 px wide.
				ivjPllTxRefBDataEntry.setBounds(148, 53, 35, 20);
				ivjPllTxRefBDataEntry.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_10G7_PLLTX_B_CNTR", null, 4,
						true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllTxRefBDataEntry;
	}
	private EclLabel getPllTxRefRLabel() {
		if (ivjPllTxRefRLabel == null) {
			try {
				ivjPllTxRefRLabel = new EclLabel();
				ivjPllTxRefRLabel.setName("PllTxRefRLabel");
				ivjPllTxRefRLabel.setFont(new Font("dialog", 0, 12));
				// 'R' letter for the Tx Ref row at x 187.
				ivjPllTxRefRLabel.setBounds(187, 53, 18, 20);
				ivjPllTxRefRLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "R" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllTxRefRLabel;
	}
	private EclDataEntry getPllTxRefRDataEntry() {
		if (ivjPllTxRefRDataEntry == null) {
			try {
				ivjPllTxRefRDataEntry = new EclDataEntry();
				ivjPllTxRefRDataEntry.setName("PllTxRefRDataEntry");
				// Tx Ref R field at (203,53), 41 px wide, ending at 244.
				ivjPllTxRefRDataEntry.setBounds(203, 53, 41, 20);
				ivjPllTxRefRDataEntry.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_10G7_PLLTX_R_CNTR", null, 5,
						true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllTxRefRDataEntry;
	}
	private EclToggleButton getPllTxRefToggleButton() {
		if (ivjPllTxRefToggleButton == null) {
			try {
				ivjPllTxRefToggleButton = new EclToggleButton();
				ivjPllTxRefToggleButton.setName("PllTxRefToggleButton");
				// The Tx Ref Write button at (253,53), key PLLTX_PROG.
				ivjPllTxRefToggleButton.setBounds(253, 53, 47, 20);
				ivjPllTxRefToggleButton.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_10G7_PLLTX_PROG", null,
						false, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllTxRefToggleButton;
	}
	private EclComboBox getRxModeCombo1() {
		if (ivjRxModeCombo1 == null) {
			try {
				ivjRxModeCombo1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxModeCombo1.setName("RxModeCombo1");
				// Rx Mode select at (85,80), the first row below EclLine1.
				ivjRxModeCombo1.setBounds(85, 80, 113, 17);
				ivjRxModeCombo1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_10G7_OPX_RX_MODE", null, null,
						new String[][] { { "LINK", "Normal", "Test Mode" }, { "Reg Width", "Normal", "Test Mode" }
				}, true, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxModeCombo1;
	}
	private EclLabel getRxModeLabel1() {
		if (ivjRxModeLabel1 == null) {
			try {
				ivjRxModeLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjRxModeLabel1.setName("RxModeLabel1");
				ivjRxModeLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				// Caption at (10,80), 62 px wide, so it ends at 72, before the combo at 85.
				ivjRxModeLabel1.setBounds(10, 80, 62, 17);
				ivjRxModeLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Rx Mode" }
				}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxModeLabel1;
	}
	private EclTableColumn getSiteColumn() {
		if (ivjSiteColumn == null) {
			try {
				ivjSiteColumn = new EclTableColumn();
				ivjSiteColumn.setName("SiteColumn");
				// Bound to OPTICS10G7_DESIGNS, with 'Undefined' as the third argument, as in all
				// three columns. It goes into EclTable2, the middle table.
				ivjSiteColumn.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel("OPTICS10G7_DESIGNS", null, "Undefined", "blank_4052"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSiteColumn;
	}
	private EclTableColumn getSiteColumn1() {
		if (ivjSiteColumn1 == null) {
			try {
				ivjSiteColumn1 = new EclTableColumn();
				ivjSiteColumn1.setName("SiteColumn1");
				// Bound to OPTICS10G7_SITES; it goes into EclTable21, the left table.
				ivjSiteColumn1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel("OPTICS10G7_SITES", null, "Undefined", "RXTESTCELL"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSiteColumn1;
	}
	private EclTableColumn getSiteColumn2() {
		if (ivjSiteColumn2 == null) {
			try {
				ivjSiteColumn2 = new EclTableColumn();
				ivjSiteColumn2.setName("SiteColumn2");
				// Bound to OPTICS10G7_TSTAMPS; it goes into EclTable22, the right, monospaced
				// table.
				ivjSiteColumn2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel("OPTICS10G7_TSTAMPS", null, "Undefined", "Sep 06 2000 11:53"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSiteColumn2;
	}
	private EclStringList getSiteStringList() {
		if (ivjSiteStringList == null) {
			try {
				ivjSiteStringList = new EclStringList();
				ivjSiteStringList.setName("SiteStringList");
				// Site picker at (14,181). 14 + 132 = 146, so it ends 14 px before the design list
				// at 160.
				ivjSiteStringList.setBounds(14, 181, 132, 22);
				// Keys for the list, its index and its grey state, parallel to DesignStringList's
				// DESIGN keys.
				ivjSiteStringList.setEclModel(new EclStringListModel("OPTICS10G7_SITE_LIST",
						"OPTICS10G7_SITE_LIST_INDEX", "OPTICS10G7_SITE_LIST_GREY", ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSiteStringList;
	}
	/**
	 * The RxOpticsPanePage10G7 page of the debug pane; the pane reaches it by its name.
	 */
	private EclPanePage getRxOpticsPanePage10G7() {
		if (ivjRxOpticsPanePage10G7 == null) {
			try {
				ivjRxOpticsPanePage10G7 = new EclPanePage();
				ivjRxOpticsPanePage10G7.setName("RxOpticsPanePage10G7");
				// At (1001,795); its 308×244 size equals DebugPane's.
				ivjRxOpticsPanePage10G7.setBounds(1001, 795, 308, 244);
				// Adds the status title and three status LED/caption pairs at y 29, the history
				// title at 48 and three history pairs at 72, the Clear History button at 93, then
				// the I2C title at 119 and its count result at 140.
				getRxOpticsPanePage10G7().add(getTxOpticsTitleLabel2(), getTxOpticsTitleLabel2().getName());
				getRxOpticsPanePage10G7().add(getEclLed113(), getEclLed113().getName());
				getRxOpticsPanePage10G7().add(getEclLabel114(), getEclLabel114().getName());
				getRxOpticsPanePage10G7().add(getEclLed1113(), getEclLed1113().getName());
				getRxOpticsPanePage10G7().add(getEclLabel1123(), getEclLabel1123().getName());
				getRxOpticsPanePage10G7().add(getEclLed11113(), getEclLed11113().getName());
				getRxOpticsPanePage10G7().add(getEclLabel11213(), getEclLabel11213().getName());
				getRxOpticsPanePage10G7().add(getTxOpticsTitleLabel12(), getTxOpticsTitleLabel12().getName());
				getRxOpticsPanePage10G7().add(getEclLed1121(), getEclLed1121().getName());
				getRxOpticsPanePage10G7().add(getEclLabel1131(), getEclLabel1131().getName());
				getRxOpticsPanePage10G7().add(getEclLed11121(), getEclLed11121().getName());
				getRxOpticsPanePage10G7().add(getEclLabel11221(), getEclLabel11221().getName());
				getRxOpticsPanePage10G7().add(getEclLed111121(), getEclLed111121().getName());
				getRxOpticsPanePage10G7().add(getEclLabel112121(), getEclLabel112121().getName());
				getRxOpticsPanePage10G7().add(getEclToggleButton31(), getEclToggleButton31().getName());
				getRxOpticsPanePage10G7().add(getTxOpticsTitleLabel121(), getTxOpticsTitleLabel121().getName());
				getRxOpticsPanePage10G7().add(getEclFormattedResult1(), getEclFormattedResult1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxOpticsPanePage10G7;
	}
	/**
	 * The TempVoltPanePage10G7 page of the debug pane; the pane reaches it by its name.
	 */
	private EclPanePage getTempVoltPanePage10G7() {
		if (ivjTempVoltPanePage10G7 == null) {
			try {
				ivjTempVoltPanePage10G7 = new EclPanePage();
				ivjTempVoltPanePage10G7.setName("TempVoltPanePage10G7");
				// At (1001,1045), 308×244, like the other DebugPane pages.
				ivjTempVoltPanePage10G7.setBounds(1001, 1045, 308, 244);
				// Each caption is added just before its result, block by block: first temperature
				// block from y 5, second from y 66, voltage from y 127.
				getTempVoltPanePage10G7().add(getTxOpticsTitleLabel1111(), getTxOpticsTitleLabel1111().getName());
				getTempVoltPanePage10G7().add(getEclLabel11311(), getEclLabel11311().getName());
				getTempVoltPanePage10G7().add(getEclFormattedResult11(), getEclFormattedResult11().getName());
				getTempVoltPanePage10G7().add(getEclLabel113111(), getEclLabel113111().getName());
				getTempVoltPanePage10G7().add(getEclFormattedResult1112(), getEclFormattedResult1112().getName());
				getTempVoltPanePage10G7().add(getEclLabel1131111(), getEclLabel1131111().getName());
				getTempVoltPanePage10G7().add(getEclFormattedResult1121(), getEclFormattedResult1121().getName());
				getTempVoltPanePage10G7().add(getEclLabel113111111(), getEclLabel113111111().getName());
				getTempVoltPanePage10G7().add(getEclFormattedResult11111(), getEclFormattedResult11111().getName());
				getTempVoltPanePage10G7().add(getTxOpticsTitleLabel11111(), getTxOpticsTitleLabel11111().getName());
				getTempVoltPanePage10G7().add(getEclLabel113112(), getEclLabel113112().getName());
				getTempVoltPanePage10G7().add(getEclFormattedResult111(), getEclFormattedResult111().getName());
				getTempVoltPanePage10G7().add(getEclLabel1131112(), getEclLabel1131112().getName());
				getTempVoltPanePage10G7().add(getEclFormattedResult11121(), getEclFormattedResult11121().getName());
				getTempVoltPanePage10G7().add(getEclLabel11311111(), getEclLabel11311111().getName());
				getTempVoltPanePage10G7().add(getEclFormattedResult11211(), getEclFormattedResult11211().getName());
				getTempVoltPanePage10G7().add(getEclLabel1131111111(), getEclLabel1131111111().getName());
				getTempVoltPanePage10G7().add(getEclFormattedResult111111(), getEclFormattedResult111111().getName());
				getTempVoltPanePage10G7().add(getTxOpticsTitleLabel111111(), getTxOpticsTitleLabel111111().getName());
				getTempVoltPanePage10G7().add(getEclLabel1131121(), getEclLabel1131121().getName());
				getTempVoltPanePage10G7().add(getEclFormattedResult1111(), getEclFormattedResult1111().getName());
				getTempVoltPanePage10G7().add(getEclLabel11311121(), getEclLabel11311121().getName());
				getTempVoltPanePage10G7().add(getEclFormattedResult111211(), getEclFormattedResult111211().getName());
				getTempVoltPanePage10G7().add(getEclLabel113111112(), getEclLabel113111112().getName());
				getTempVoltPanePage10G7().add(getEclFormattedResult112111(), getEclFormattedResult112111().getName());
				getTempVoltPanePage10G7().add(getEclLabel11311111111(), getEclLabel11311111111().getName());
				getTempVoltPanePage10G7().add(getEclFormattedResult1111111(), getEclFormattedResult1111111().getName());
				getTempVoltPanePage10G7().add(getEclLabel1131111121(), getEclLabel1131111121().getName());
				getTempVoltPanePage10G7().add(getEclFormattedResult1121111(), getEclFormattedResult1121111().getName());
				getTempVoltPanePage10G7().add(getEclLabel113111111111(), getEclLabel113111111111().getName());
				getTempVoltPanePage10G7().add(getEclFormattedResult11111111(), getEclFormattedResult11111111().getName());
				getTempVoltPanePage10G7().add(getEclLabel11311111211(), getEclLabel11311111211().getName());
				getTempVoltPanePage10G7().add(getEclFormattedResult11211111(), getEclFormattedResult11211111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTempVoltPanePage10G7;
	}
	private EclLabel getTxModeLabel1() {
		if (ivjTxModeLabel1 == null) {
			try {
				ivjTxModeLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxModeLabel1.setName("TxModeLabel1");
				ivjTxModeLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				// Caption at (9,6), 58 px wide, ending at 67, before the Tx Mode combo at 84.
				ivjTxModeLabel1.setBounds(9, 6, 58, 17);
				ivjTxModeLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Tx Mode" }
				}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxModeLabel1;
	}
	private EclPanePage getTxOpticsPanePage10G7() {
		if (ivjTxOpticsPanePage10G7 == null) {
			try {
				ivjTxOpticsPanePage10G7 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxOpticsPanePage10G7.setName("TxOpticsPanePage10G7");
				// At (1001,545), 308×244, like the other DebugPane pages.
				ivjTxOpticsPanePage10G7.setBounds(1001, 545, 308, 244);
				// The Reset button is added first although it is drawn lowest, at y 185. The
				// LED/caption pairs follow for the status rows at y 31 and 48, then the history
				// rows at 92 and 109, then the titles and Clear History button.
				getTxOpticsPanePage10G7().add(getEclToggleButton2(), getEclToggleButton2().getName());
				getTxOpticsPanePage10G7().add(getEclLed1(), getEclLed1().getName());
				getTxOpticsPanePage10G7().add(getEclLabel1(), getEclLabel1().getName());
				getTxOpticsPanePage10G7().add(getEclLed11(), getEclLed11().getName());
				getTxOpticsPanePage10G7().add(getEclLabel11(), getEclLabel11().getName());
				getTxOpticsPanePage10G7().add(getEclLed111(), getEclLed111().getName());
				getTxOpticsPanePage10G7().add(getEclLabel112(), getEclLabel112().getName());
				getTxOpticsPanePage10G7().add(getEclLabel1121(), getEclLabel1121().getName());
				getTxOpticsPanePage10G7().add(getEclLed1111(), getEclLed1111().getName());
				getTxOpticsPanePage10G7().add(getEclLabel11211(), getEclLabel11211().getName());
				getTxOpticsPanePage10G7().add(getEclLed11111(), getEclLed11111().getName());
				getTxOpticsPanePage10G7().add(getEclLabel112111(), getEclLabel112111().getName());
				getTxOpticsPanePage10G7().add(getEclLed111111(), getEclLed111111().getName());
				getTxOpticsPanePage10G7().add(getTxOpticsTitleLabel(), getTxOpticsTitleLabel().getName());
				getTxOpticsPanePage10G7().add(getEclLabel1121111(), getEclLabel1121111().getName());
				getTxOpticsPanePage10G7().add(getEclLed1111111(), getEclLed1111111().getName());
				getTxOpticsPanePage10G7().add(getEclLed12(), getEclLed12().getName());
				getTxOpticsPanePage10G7().add(getEclLabel12(), getEclLabel12().getName());
				getTxOpticsPanePage10G7().add(getEclLed112(), getEclLed112().getName());
				getTxOpticsPanePage10G7().add(getEclLabel113(), getEclLabel113().getName());
				getTxOpticsPanePage10G7().add(getEclLed1112(), getEclLed1112().getName());
				getTxOpticsPanePage10G7().add(getEclLabel1122(), getEclLabel1122().getName());
				getTxOpticsPanePage10G7().add(getEclLed11112(), getEclLed11112().getName());
				getTxOpticsPanePage10G7().add(getEclLabel11212(), getEclLabel11212().getName());
				getTxOpticsPanePage10G7().add(getEclLed111112(), getEclLed111112().getName());
				getTxOpticsPanePage10G7().add(getEclLabel112112(), getEclLabel112112().getName());
				getTxOpticsPanePage10G7().add(getTxOpticsTitleLabel1(), getTxOpticsTitleLabel1().getName());
				getTxOpticsPanePage10G7().add(getEclToggleButton3(), getEclToggleButton3().getName());
				getTxOpticsPanePage10G7().add(getTxOpticsTitleLabel11(), getTxOpticsTitleLabel11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOpticsPanePage10G7;
	}
	private EclLabel getTxOpticsTitleLabel() {
		if (ivjTxOpticsTitleLabel == null) {
			try {
				ivjTxOpticsTitleLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxOpticsTitleLabel.setName("TxOpticsTitleLabel");
				ivjTxOpticsTitleLabel.setFont(new java.awt.Font("dialog", 1, 12));
				// Bold title at the top of the Tx Optics page, above the status LEDs at y 31.
				ivjTxOpticsTitleLabel.setBounds(6, 5, 269, 20);
				ivjTxOpticsTitleLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Alarm Status" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOpticsTitleLabel;
	}
	private EclLabel getTxOpticsTitleLabel1() {
		if (ivjTxOpticsTitleLabel1 == null) {
			try {
				ivjTxOpticsTitleLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxOpticsTitleLabel1.setName("TxOpticsTitleLabel1");
				ivjTxOpticsTitleLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				// Bold title at y 66, above the Tx history LEDs at y 92.
				ivjTxOpticsTitleLabel1.setBounds(5, 66, 269, 20);
				ivjTxOpticsTitleLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Alarm History" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOpticsTitleLabel1;
	}
	private EclLabel getTxOpticsTitleLabel11() {
		if (ivjTxOpticsTitleLabel11 == null) {
			try {
				ivjTxOpticsTitleLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxOpticsTitleLabel11.setName("TxOpticsTitleLabel11");
				ivjTxOpticsTitleLabel11.setFont(new java.awt.Font("dialog", 1, 12));
				// Bold title at y 164, above the Reset Tx Optics button at 185.
				ivjTxOpticsTitleLabel11.setBounds(5, 164, 269, 20);
				ivjTxOpticsTitleLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Optics Control" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOpticsTitleLabel11;
	}
	private EclLabel getTxOpticsTitleLabel111() {
		if (ivjTxOpticsTitleLabel111 == null) {
			try {
				ivjTxOpticsTitleLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxOpticsTitleLabel111.setName("TxOpticsTitleLabel111");
				ivjTxOpticsTitleLabel111.setFont(new java.awt.Font("dialog", 1, 12));
				// Bold title at the top of the Thru Mode page, above Centre Fifo at y 26.
				ivjTxOpticsTitleLabel111.setBounds(4, 5, 269, 20);
				ivjTxOpticsTitleLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "FIFO Control" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOpticsTitleLabel111;
	}
	private EclLabel getTxOpticsTitleLabel1111() {
		if (ivjTxOpticsTitleLabel1111 == null) {
			try {
				ivjTxOpticsTitleLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxOpticsTitleLabel1111.setName("TxOpticsTitleLabel1111");
				ivjTxOpticsTitleLabel1111.setFont(new java.awt.Font("dialog", 1, 12));
				// Bold title at y 5 of the Temp/Volt page, heading the first four temperature
				// results.
				ivjTxOpticsTitleLabel1111.setBounds(4, 5, 269, 20);
				ivjTxOpticsTitleLabel1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Temperature 1st LM83" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOpticsTitleLabel1111;
	}
	private EclLabel getTxOpticsTitleLabel11111() {
		if (ivjTxOpticsTitleLabel11111 == null) {
			try {
				ivjTxOpticsTitleLabel11111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxOpticsTitleLabel11111.setName("TxOpticsTitleLabel11111");
				ivjTxOpticsTitleLabel11111.setFont(new java.awt.Font("dialog", 1, 12));
				// Bold title at y 66, heading the second block of four temperature results from y
				// 84.
				ivjTxOpticsTitleLabel11111.setBounds(5, 66, 269, 20);
				ivjTxOpticsTitleLabel11111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Temperature 2nd LM83" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOpticsTitleLabel11111;
	}
	private EclLabel getTxOpticsTitleLabel111111() {
		if (ivjTxOpticsTitleLabel111111 == null) {
			try {
				ivjTxOpticsTitleLabel111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxOpticsTitleLabel111111.setName("TxOpticsTitleLabel111111");
				ivjTxOpticsTitleLabel111111.setFont(new java.awt.Font("dialog", 1, 12));
				// Bold title at y 127, heading the seven voltage results from y 145 to 199.
				ivjTxOpticsTitleLabel111111.setBounds(5, 127, 269, 20);
				ivjTxOpticsTitleLabel111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Voltage" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOpticsTitleLabel111111;
	}
	private EclLabel getTxOpticsTitleLabel12() {
		if (ivjTxOpticsTitleLabel12 == null) {
			try {
				ivjTxOpticsTitleLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxOpticsTitleLabel12.setName("TxOpticsTitleLabel12");
				ivjTxOpticsTitleLabel12.setFont(new java.awt.Font("dialog", 1, 12));
				// Bold title at y 48 on the Rx Optics page, above the history LEDs at y 72.
				ivjTxOpticsTitleLabel12.setBounds(5, 48, 269, 20);
				ivjTxOpticsTitleLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Alarm History" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOpticsTitleLabel12;
	}
	private EclLabel getTxOpticsTitleLabel121() {
		if (ivjTxOpticsTitleLabel121 == null) {
			try {
				ivjTxOpticsTitleLabel121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxOpticsTitleLabel121.setName("TxOpticsTitleLabel121");
				ivjTxOpticsTitleLabel121.setFont(new java.awt.Font("dialog", 1, 12));
				// Bold title at y 119 on the Rx Optics page, above the count result at (18,140).
				ivjTxOpticsTitleLabel121.setBounds(5, 119, 269, 20);
				ivjTxOpticsTitleLabel121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "I2C No Data Ack Count" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOpticsTitleLabel121;
	}
	private EclLabel getTxOpticsTitleLabel2() {
		if (ivjTxOpticsTitleLabel2 == null) {
			try {
				ivjTxOpticsTitleLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxOpticsTitleLabel2.setName("TxOpticsTitleLabel2");
				ivjTxOpticsTitleLabel2.setFont(new java.awt.Font("dialog", 1, 12));
				// Bold title at the top of the Rx Optics page, above the status LEDs at y 29.
				ivjTxOpticsTitleLabel2.setBounds(6, 5, 269, 20);
				ivjTxOpticsTitleLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Alarm Status" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOpticsTitleLabel2;
	}
	private EclPane getWavelengthPane() {
		if (ivjWavelengthPane == null) {
			try {
				ivjWavelengthPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjWavelengthPane.setName("WavelengthPane");
				// At (149,23) on the optical results page. Its 145×216 size equals the size set on
				// both calibration pages it names.
				ivjWavelengthPane.setBounds(149, 23, 145, 216);
				// The page names must keep matching the setName strings of the 1310 and 1550
				// calibration page getters. The key is shared with CalDataControl.
				ivjWavelengthPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("INST_DBG_10G7_OPX_RX_CAL_DISP", new String[] { "Cal1310PanePage", "Cal1550PanePage" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWavelengthPane;
	}
	// Exceptions raised while building the components are ignored.
	private void handleException(java.lang.Throwable exception) {
	}
	private void initialize() {
		try {
			setName("Optics_10G7");
			// main sizes its frame from getSize(), so after this line that reports 1×1 unless
			// EclWindow changes it when the model is set next.
			setSize(1, 1);
			// The window model receives 1, 3, 2, null and the title '10G7 Optics'. The numbers are
			// passed as given.
			setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(1, 3, 2, null,
					"10G7 Optics"));
			// Adds the six top-level parts. The pages are not added here; only DebugPane is, and
			// its model refers to the pages by name. Each getter builds its part on the first
			// call.
			this.add(getDebugCombo(), getDebugCombo().getName());
			// Building DebugPane creates the pane and its model only. No page getter is called
			// from it.
			this.add(getDebugPane(), getDebugPane().getName());
			this.add(getEclLine2(), getEclLine2().getName());
			this.add(getAragornOpticsCombo(), getAragornOpticsCombo().getName());
			this.add(getAragornOpticsLabel(), getAragornOpticsLabel().getName());
			// The optics label is added between the two optics combos, although on screen it sits
			// to their left.
			this.add(getAragornOpticsCombo1(), getAragornOpticsCombo1().getName());
		} catch (java.lang.Throwable ivjExc) {
			// A failure keeps the parts already added and skips the rest, with nothing reported.
			handleException(ivjExc);
		}
	}
	public static void main(java.lang.String[] args) {
		try {
			// Stand-alone preview: puts one window into a plain AWT Frame and shows it.
			java.awt.Frame frame = new java.awt.Frame();
			Optics_10G7 aOptics_10G7;
			aOptics_10G7 = new Optics_10G7();
			// Container.add(String, Component) with "Center" places the window in the middle
			// region of the Frame's default BorderLayout.
			frame.add("Center", aOptics_10G7);
			// Copies whatever size the window reports, which initialize sets to 1×1.
			frame.setSize(aOptics_10G7.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the JVM with status 0.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message names the EclWindow class, not this one. The message goes to System.err
			// while the stack trace goes to System.out.
			System.err.println("Exception occurred in main() of " + "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
