/*
 * Builds the transmitter settings window as a fixed grid of lazily created labels, combo boxes and
 * switchable panes. The constructor runs initialize, which places the signal-rate label and combo
 * and a set of EclPane containers on a null layout; each pane carries an EclPaneModel that pairs a
 * selector key with a list of page or component names. Each component comes from a private getter
 * that builds it once into its ivj field, returns that instance on later calls, and passes any
 * Throwable to handleException. Pages that appear only by name inside pane models are not added by
 * initialize; the strings in those models are the same names their getters pass to setName. main
 * shows the window alone in an AWT frame for a quick look.
 */
package test.eclwindow;

import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * A window built from EclWindow; every field below holds one component, and the getters,
 * initialize and the pane models together decide where each one ends up.
 */
public class Transmitter_Settings extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	/**
	 * Each ivj field starts null, and null is the only sign that its getter has not yet built the
	 * component; once set, a field is never cleared by this class, so a component is built at most
	 * once per window.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSignalPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjBackgroundPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjFramingPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjMapChanCommonPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjMapChanPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjMappingPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjPayloadPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSpdhLabelPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjRateCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjRateLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRatePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptySignalPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPdhCodeCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSdhExtInterfaceCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSdhExtLevelCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjtempLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjClockPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSdhRecClockLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSdhRecSourceCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjLevelPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPdhClockLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPdhLevelCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPdhLevelLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPdhClockCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSdhExtFormatCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSdhRecRecoveredCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyMappingPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjMappingCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjMappingLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjMappingPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAu3Au3Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAu3PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAu4PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAu4Tug3Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyMapChanPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjStm4Au3PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjStm4Au4AugLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjStm4Au4PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjStm4Au4Tug3Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjStm4Au3Au3Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyMapChanCommonPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjMapChanCommonPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjStm4Au3TuLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjCodeCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyPayloadPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjLocationCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPayloadLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPayloadPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyFramingPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjStructuredCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjStructuredFramingLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjStructuredPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjStructuredTypeCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjUnstructuredFramingLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjUnstructuredPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjUnstructuredTypeCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptySpdhLabelPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEtsiRateCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEtsiTestPayloadLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEtsiTestSignalLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSpdhLabeledPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAnsiDs1label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAnsiDs1label1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAnsiDs2Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAnsiDs2Label1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAnsiInternalTimeslotLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEtsiInternalTimeslotLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEtsiM2Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEtsiM2Label1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEtsiM34Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEtsiM34Label1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEtsiM8Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEtsiM8Label1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSpdh34PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSpdh34TimeslotPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSpdhDS2PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSpdhDS2TimeslotPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSpdhTestSignalPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPatternTypePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPrbsCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPrbsPolarityCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPresetWordCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjUserWordTypeCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjBackgroundLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjBackgroundPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyBackgroundPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEtsiExternalCodeCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEtsiFramingCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEtsiInternalFramingCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEtsiInternalLocationCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEtsiExternalCodePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEtsiFramingPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEtsiInternalFramingPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSdhExtLineLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjRateCombo10Gb = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjtempLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjStm4Au3AugLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjStm4Au3Tug2Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEmptyInterfaceTypeLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjInterfaceTypePane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSdhExtInterfacePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyInterfaceTypePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyLaserControlPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEmptySdhClockPdhLevelLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptySdhClockPdhLevelPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEmptySdhFormatPdhClockLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptySdhFormatPdhClockPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptySdhLevelPdhCodePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptySpdhTestSignalPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjLaserControlCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjLaserControlPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSdhClockPdhLevelPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSdhFormatPdhClockPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSdhLevelPdhCodePane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSpdhTestSignalPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyEtsiFramingCodePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyEtsiLocationPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyPatternContentPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyPatternControlPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyPatternTypePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptySpdhTestTributaryPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEtsiFramingCodePane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEtsiLocationPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEtsiLocationPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjPatternContentPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjPatternControlPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPatternTypeCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPatternTypeLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjPatternTypePane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSpdhTestTributaryPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjUserPatternControlPanePage = null;
/**
 * Builds the whole top-level tree at construction time by way of initialize, so a new instance
 * already holds the rate controls and every pane that initialize adds; pages referenced only by
 * name in pane models are still null until something calls their getters.
 */
public Transmitter_Settings() {
	super();
	initialize();
}
/**
 * Return the AnsiDs1label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAnsiDs1label() {
	// The null test makes this getter build the label once; later calls skip the block and hand
	// back the same object, which matters because an AWT component has one parent, and adding the
	// returned label to a second container would take it out of the first.
	if (ivjAnsiDs1label == null) {
		try {
			ivjAnsiDs1label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjAnsiDs1label.setName("AnsiDs1label");
			// Style 0 is Font.PLAIN, so this is plain 12-point dialog text; every label and combo
			// here that sets a font uses the same value, while panes, pages and the two temp
			// labels set none.
			ivjAnsiDs1label.setFont(new java.awt.Font("dialog", 0, 12));
			// Bounds are relative to SpdhDS2TimeslotPanePage: x 105 plus width 28 ends at 133,
			// clear of AnsiDs2Label (50 to 79) on the left and the timeslot label starting at 154
			// on the right.
			ivjAnsiDs1label.setBounds(105, 0, 28, 17);
			// The label model takes null first, then the key TX_SPDH_GUI_DS2_DS1, which all four
			// Ansi DS labels share, then a one-row, one-cell text table holding the visible text.
			ivjAnsiDs1label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, 
				"TX_SPDH_GUI_DS2_DS1", new String[][] { { "DS1" } }));
		} catch (java.lang.Throwable ivjExc) {
			// handleException has an empty body, so a Throwable here goes no further; if the
			// constructor itself fails the field stays null and the next call retries, but a
			// failure after it leaves a partly set label that later calls return unchanged.
			handleException(ivjExc);
		}
	}
	return ivjAnsiDs1label;
}
/**
 * Return the AnsiDs1label1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAnsiDs1label1() {
	// Twin of AnsiDs1label for SpdhDS2PanePage; it needs its own instance because the two pages
	// are separate containers and one component can sit in only one of them.
	if (ivjAnsiDs1label1 == null) {
		try {
			ivjAnsiDs1label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjAnsiDs1label1.setName("AnsiDs1label1");
			ivjAnsiDs1label1.setFont(new java.awt.Font("dialog", 0, 12));
			// Sits 77 px to the right of its twin: 105 + 77 = 182, ending at 210. AnsiDs2Label1
			// moves by the same 77 (50 to 127), so the pair keeps its spacing in the page without
			// a timeslot label.
			ivjAnsiDs1label1.setBounds(182, 0, 28, 17);
			ivjAnsiDs1label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, 
				"TX_SPDH_GUI_DS2_DS1", new String[][] { { "DS1" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAnsiDs1label1;
}
/**
 * Return the AnsiDs2Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAnsiDs2Label() {
	// Builds the DS2 label for the timeslot variant of the DS tributary page; it shares its key
	// and model layout with the DS1 labels, only the text differs.
	if (ivjAnsiDs2Label == null) {
		try {
			ivjAnsiDs2Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjAnsiDs2Label.setName("AnsiDs2Label");
			ivjAnsiDs2Label.setFont(new java.awt.Font("dialog", 0, 12));
			// x 50 to 79 in SpdhDS2TimeslotPanePage, leaving 0 to 50 free at the left of a
			// 224-wide page; the DS1 label follows at 105.
			ivjAnsiDs2Label.setBounds(50, 0, 29, 17);
			ivjAnsiDs2Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, 
				"TX_SPDH_GUI_DS2_DS1", new String[][] { { "DS2" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAnsiDs2Label;
}
/**
 * Return the AnsiDs2Label1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAnsiDs2Label1() {
	// Second DS2 label, placed in SpdhDS2PanePage, the page shown when the tributary pane selects
	// the form without a timeslot.
	if (ivjAnsiDs2Label1 == null) {
		try {
			ivjAnsiDs2Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjAnsiDs2Label1.setName("AnsiDs2Label1");
			ivjAnsiDs2Label1.setFont(new java.awt.Font("dialog", 0, 12));
			// 127 is 50 + 77, the same shift applied to every label that has a twin in the
			// non-timeslot pages, so the DS2 and DS1 labels keep their 55 px spacing (50 to 105,
			// 127 to 182).
			ivjAnsiDs2Label1.setBounds(127, 0, 29, 17);
			ivjAnsiDs2Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, 
				"TX_SPDH_GUI_DS2_DS1", new String[][] { { "DS2" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAnsiDs2Label1;
}
/**
 * Return the AnsiInternalTimeslotLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAnsiInternalTimeslotLabel() {
	// Builds the timeslot label for the DS2 timeslot page; its model text and key TX_SPDH_GUI_TSL
	// match EtsiInternalTimeslotLabel exactly, but each page needs its own object.
	if (ivjAnsiInternalTimeslotLabel == null) {
		try {
			ivjAnsiInternalTimeslotLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjAnsiInternalTimeslotLabel.setName("AnsiInternalTimeslotLabel");
			ivjAnsiInternalTimeslotLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// x 154 plus width 70 ends at 224, the full width of the 224-wide tributary pages, so
			// the label fills the right end of its row.
			ivjAnsiInternalTimeslotLabel.setBounds(154, 0, 70, 17);
			ivjAnsiInternalTimeslotLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, 
				"TX_SPDH_GUI_TSL", new String[][] { { "Timeslot [X]" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAnsiInternalTimeslotLabel;
}
/**
 * Return the Au3Au3Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAu3Au3Label() {
	// Builds the AU3 label shown in Au3PanePage; its key TX_MAP_CHAN_GUI_AU3_NUM is the same one
	// Stm4Au3Au3Label uses.
	if (ivjAu3Au3Label == null) {
		try {
			ivjAu3Au3Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjAu3Au3Label.setName("Au3Au3Label");
			ivjAu3Au3Label.setFont(new java.awt.Font("dialog", 0, 12));
			// x 143 plus 28 ends at 171, the same right edge as Au4Tug3Label (134 + 37), so
			// whichever of the two pages shows, its label ends at the same point.
			ivjAu3Au3Label.setBounds(143, 0, 28, 17);
			ivjAu3Au3Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, 
				"TX_MAP_CHAN_GUI_AU3_NUM", new String[][] { { "AU3" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAu3Au3Label;
}
/**
 * Return the Au3PanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getAu3PanePage() {
	// Referred to by the name "Au3PanePage" as position 1 in the MapChanPane model; the string
	// passed to setName below is what links this page to that entry.
	if (ivjAu3PanePage == null) {
		try {
			ivjAu3PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAu3PanePage.setName("Au3PanePage");
			// Width 193 equals MapChanPane's width, as with every page that pane names; the x and
			// y here differ per page and do not match the pane's own place in the window.
			ivjAu3PanePage.setBounds(377, 257, 193, 17);
			// Calling getAu3PanePage inside its own getter does not recurse further: the field was
			// assigned just before, so the inner call skips construction and returns the same
			// page, to which the label is added under its own name.
			getAu3PanePage().add(getAu3Au3Label(), getAu3Au3Label().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAu3PanePage;
}
/**
 * Return the Au4PanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getAu4PanePage() {
	// Page named at position 0 of the MapChanPane model; it holds only the TUG3 label, while the
	// STM-4 variant of it adds an AUG label as well.
	if (ivjAu4PanePage == null) {
		try {
			ivjAu4PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAu4PanePage.setName("Au4PanePage");
			ivjAu4PanePage.setBounds(377, 238, 193, 17);
			// Adds the TUG3 label by its component name; the second argument of add is the name
			// string, the same one set by setName in getAu4Tug3Label.
			getAu4PanePage().add(getAu4Tug3Label(), getAu4Tug3Label().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAu4PanePage;
}
/**
 * Return the Au4Tug3Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAu4Tug3Label() {
	// Builds the TUG3 label for Au4PanePage; Stm4Au4Tug3Label has identical font, bounds and
	// model, so the label sits at the same spot in both AU-4 pages.
	if (ivjAu4Tug3Label == null) {
		try {
			ivjAu4Tug3Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjAu4Tug3Label.setName("Au4Tug3Label");
			ivjAu4Tug3Label.setFont(new java.awt.Font("dialog", 0, 12));
			// x 134 plus width 37 ends at 171 inside a 193-wide page, leaving 22 px of the page
			// free on the right.
			ivjAu4Tug3Label.setBounds(134, 0, 37, 17);
			ivjAu4Tug3Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, 
				"TX_MAP_CHAN_GUI_TUG3_NUM", new String[][] { { "TUG3" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAu4Tug3Label;
}
/**
 * Return the BackgroundLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getBackgroundLabel() {
	// Builds the single label of the background page; its model passes null where other labels
	// pass a key, so nothing but its fixed text is tied to it here.
	if (ivjBackgroundLabel == null) {
		try {
			ivjBackgroundLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjBackgroundLabel.setName("BackgroundLabel");
			ivjBackgroundLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// x 4 to 122 in BackgroundPanePage; the 4 px left inset is the same one most
			// first-column labels use.
			ivjBackgroundLabel.setBounds(4, 0, 118, 17);
			ivjBackgroundLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] { { "Background Settings" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBackgroundLabel;
}
/**
 * Return the BackgroundPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getBackgroundPane() {
	// Builds the bottom-row pane of the window; initialize adds it last.
	if (ivjBackgroundPane == null) {
		try {
			ivjBackgroundPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjBackgroundPane.setName("BackgroundPane");
			// y 271 plus height 21 ends at 292, inside the 310-high window set by initialize, and
			// x 4 plus 307 ends at 311, inside the 336 width.
			ivjBackgroundPane.setBounds(4, 271, 307, 21);
			// Two entries under key TX_BACKGROUND_GUI_PSEL: position 0 names the page with the
			// label, position 1 the empty page; both names must match the setName strings in their
			// getters.
			ivjBackgroundPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_BACKGROUND_GUI_PSEL", new String[] {
									"BackgroundPanePage",
									"EmptyBackgroundPanePage"}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBackgroundPane;
}
/**
 * Return the BackgroundPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getBackgroundPanePage() {
	// Page named at position 0 of the BackgroundPane model; it is 307 wide, the same as the pane.
	if (ivjBackgroundPanePage == null) {
		try {
			ivjBackgroundPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjBackgroundPanePage.setName("BackgroundPanePage");
			ivjBackgroundPanePage.setBounds(31, 501, 307, 17);
			// The label is the page's only child, added under its own component name.
			getBackgroundPanePage().add(getBackgroundLabel(), getBackgroundLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBackgroundPanePage;
}
private static void getBuilderData() {
}
/**
 * Return the ClockPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getClockPanePage() {
	// Named at positions 0 and 1 of the SdhClockPdhLevelPane model, so both of those selector
	// positions give this same page.
	if (ivjClockPanePage == null) {
		try {
			ivjClockPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjClockPanePage.setName("ClockPanePage");
			// 192 wide, matching SdhClockPdhLevelPane's width of 192.
			ivjClockPanePage.setBounds(359,107,192,17);
			// Label at 4 to 54 and source combo at 65 to 150 share the page's single 17-px row.
			getClockPanePage().add(getSdhRecClockLabel(), getSdhRecClockLabel().getName());
			getClockPanePage().add(getSdhRecSourceCombo(), getSdhRecSourceCombo().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjClockPanePage;
}
/**
 * Return the CodeCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getCodeCombo() {
	// Builds the payload code combo, the rightmost control of PayloadPanePage.
	if (ivjCodeCombo == null) {
		try {
			ivjCodeCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjCodeCombo.setName("CodeCombo");
			ivjCodeCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// x 243 plus 64 ends at 307, the right edge of the 307-wide payload page;
			// LocationCombo ends at 240, leaving a 3 px gap.
			ivjCodeCombo.setBounds(243, 0, 64, 17);
			// The string table pairs row entries by column: after the first cell, "hdb3" in row 0
			// is shown as "HDB3" in row 1, and so on. Its value order (cmi, hdb3, b3zs, b8zs, ami)
			// differs from PdhCodeCombo's (cmi, b3zs, hdb3, b8zs, ami), so a position in one list
			// does not give the same value in the other.
			ivjCodeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_PAYLOAD_CODE", "INST_SIG_STDS_MODE", "TX_PAYLOAD_GUI_CODE", new String[][] { 
			{ "LINK",      "cmi",         "hdb3",       "b3zs",       "b8zs",       "ami" },
			{ "sdh",       "CMI",         "HDB3",       "B3ZS",       "B8ZS",       "AMI" }
			},
			true));	
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCodeCombo;
}
/**
 * Invokes the given getter on this window and returns the component it builds.
 */
public java.awt.Component getComponentFromMethod(java.lang.reflect.Method compMethod) throws java.lang.reflect.InvocationTargetException, IllegalAccessException {
	// Runs the given getter on this window and casts its result to Component. The null argument
	// array means no arguments, so the method must take none; a non-Component result gives
	// ClassCastException. Because invoke is called from within this class, its private getters
	// pass the access check without setAccessible. Each getter catches Throwable itself, so a
	// failed build shows up as a null or partly set component, not as InvocationTargetException.
	return (java.awt.Component)compMethod.invoke(this, null);
}
/**
 * Return the EmptyBackgroundPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyBackgroundPanePage() {
	// Page with no children named at position 1 of the BackgroundPane model.
	if (ivjEmptyBackgroundPanePage == null) {
		try {
			ivjEmptyBackgroundPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptyBackgroundPanePage.setName("EmptyBackgroundPanePage");
			// Same 307 width as BackgroundPanePage; its y of 525 differs from that page's 501, and
			// neither matches the pane's place at 271.
			ivjEmptyBackgroundPanePage.setBounds(30,525,307,17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptyBackgroundPanePage;
}
/**
 * Return the EmptyEtsiFramingCodePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyEtsiFramingCodePanePage() {
	// Childless page named at positions 6 and 7 of the EtsiFramingCodePane model.
	if (ivjEmptyEtsiFramingCodePanePage == null) {
		try {
			ivjEmptyEtsiFramingCodePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptyEtsiFramingCodePanePage.setName("EmptyEtsiFramingCodePanePage");
			// 99 wide, the width of EtsiFramingCodePane and of the three other pages it names.
			ivjEmptyEtsiFramingCodePanePage.setBounds(639, 550, 99, 17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptyEtsiFramingCodePanePage;
}
/**
 * Return the EmptyEtsiLocationPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyEtsiLocationPanePage() {
	// Childless page named at positions 0, 1 and 6 of the EtsiLocationPane model.
	if (ivjEmptyEtsiLocationPanePage == null) {
		try {
			ivjEmptyEtsiLocationPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptyEtsiLocationPanePage.setName("EmptyEtsiLocationPanePage");
			// 125 wide, matching EtsiLocationPane and EtsiLocationPanePage.
			ivjEmptyEtsiLocationPanePage.setBounds(470, 497, 125, 17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptyEtsiLocationPanePage;
}
/**
 * Return the EmptyFramingPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyFramingPanePage() {
	// Childless page named at position 2, the last, of the FramingPane model.
	if (ivjEmptyFramingPanePage == null) {
		try {
			ivjEmptyFramingPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptyFramingPanePage.setName("EmptyFramingPanePage");
			ivjEmptyFramingPanePage.setBounds(30, 465, 307, 17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptyFramingPanePage;
}
/**
 * Return the EmptyInterfaceTypeLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEmptyInterfaceTypeLabel() {
	// Builds the text label placed in the empty interface-type page, so that page shows a message
	// instead of a blank area.
	if (ivjEmptyInterfaceTypeLabel == null) {
		try {
			ivjEmptyInterfaceTypeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEmptyInterfaceTypeLabel.setName("EmptyInterfaceTypeLabel");
			ivjEmptyInterfaceTypeLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// x 28 plus width 117 ends at 145 within the 150-wide page; its height is 16 where
			// most labels use 17.
			ivjEmptyInterfaceTypeLabel.setBounds(28, 0, 117, 16);
			// Null key, so only the fixed text "Thru Mode enabled" comes from this model.
			ivjEmptyInterfaceTypeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
									{ "Thru Mode enabled" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptyInterfaceTypeLabel;
}
/**
 * Return the EmptyInterfaceTypePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyInterfaceTypePanePage() {
	// Named at position 3 of InterfaceTypePane, where positions 0 to 2 all name
	// SdhExtInterfacePanePage.
	if (ivjEmptyInterfaceTypePanePage == null) {
		try {
			ivjEmptyInterfaceTypePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptyInterfaceTypePanePage.setName("EmptyInterfaceTypePanePage");
			ivjEmptyInterfaceTypePanePage.setBounds(783,103,150,17);
			// The message label is the page's only child.
			getEmptyInterfaceTypePanePage().add(getEmptyInterfaceTypeLabel(), getEmptyInterfaceTypeLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptyInterfaceTypePanePage;
}
/**
 * Return the EmptyLaserControlPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyLaserControlPanePage() {
	// Childless page named at positions 0, 1 and 2 of the LaserControlPane model; its 93 width
	// matches that pane.
	if (ivjEmptyLaserControlPanePage == null) {
		try {
			ivjEmptyLaserControlPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptyLaserControlPanePage.setName("EmptyLaserControlPanePage");
			ivjEmptyLaserControlPanePage.setBounds(935,103,93,17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptyLaserControlPanePage;
}
/**
 * Return the EmptyMapChanCommonPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyMapChanCommonPanePage() {
	// Childless page named at position 4 of MapChanCommonPane, the one position where that pane
	// does not give the common TUG2/TU page.
	if (ivjEmptyMapChanCommonPanePage == null) {
		try {
			ivjEmptyMapChanCommonPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptyMapChanCommonPanePage.setName("EmptyMapChanCommonPanePage");
			// 114 wide, equal to MapChanCommonPane and MapChanCommonPanePage.
			ivjEmptyMapChanCommonPanePage.setBounds(580, 316, 114, 17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptyMapChanCommonPanePage;
}
/**
 * Return the EmptyMapChanPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyMapChanPanePage() {
	// Childless page named at position 4 of MapChanPane; both map-channel panes therefore give
	// empty pages at position 4.
	if (ivjEmptyMapChanPanePage == null) {
		try {
			ivjEmptyMapChanPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptyMapChanPanePage.setName("EmptyMapChanPanePage");
			ivjEmptyMapChanPanePage.setBounds(377, 316, 193, 17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptyMapChanPanePage;
}
/**
 * Return the EmptyMappingPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyMappingPanePage() {
	// Childless page named at position 1 of the MappingPane model.
	if (ivjEmptyMappingPanePage == null) {
		try {
			ivjEmptyMappingPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptyMappingPanePage.setName("EmptyMappingPanePage");
			// 306 wide, while MappingPane and MappingPanePage are 307.
			ivjEmptyMappingPanePage.setBounds(676, 193, 306, 17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptyMappingPanePage;
}
/**
 * Return the EmptyPatternContentPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyPatternContentPanePage() {
	// Childless page named at position 3 of PatternContentPane; 69 wide like that pane.
	if (ivjEmptyPatternContentPanePage == null) {
		try {
			ivjEmptyPatternContentPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptyPatternContentPanePage.setName("EmptyPatternContentPanePage");
			ivjEmptyPatternContentPanePage.setBounds(521,632,69,17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptyPatternContentPanePage;
}
/**
 * Return the EmptyPatternControlPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyPatternControlPanePage() {
	// Childless page named at position 3 of PatternControlPane; 124 wide like that pane.
	if (ivjEmptyPatternControlPanePage == null) {
		try {
			ivjEmptyPatternControlPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptyPatternControlPanePage.setName("EmptyPatternControlPanePage");
			ivjEmptyPatternControlPanePage.setBounds(618,655,124,17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptyPatternControlPanePage;
}
/**
 * Return the EmptyPatternTypePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyPatternTypePanePage() {
	// Childless page named at position 3 of PatternTypePane; 114 wide like that pane.
	if (ivjEmptyPatternTypePanePage == null) {
		try {
			ivjEmptyPatternTypePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptyPatternTypePanePage.setName("EmptyPatternTypePanePage");
			ivjEmptyPatternTypePanePage.setBounds(371, 609, 114, 17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptyPatternTypePanePage;
}
/**
 * Return the EmptyPayloadPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyPayloadPanePage() {
	// Childless page named at position 1 of the PayloadPane model.
	if (ivjEmptyPayloadPanePage == null) {
		try {
			ivjEmptyPayloadPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptyPayloadPanePage.setName("EmptyPayloadPanePage");
			ivjEmptyPayloadPanePage.setBounds(28, 385, 307, 17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptyPayloadPanePage;
}
/**
 * Return the EmptySdhClockPdhLevelLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEmptySdhClockPdhLevelLabel() {
	// Builds the message label for the empty page of SdhClockPdhLevelPane.
	if (ivjEmptySdhClockPdhLevelLabel == null) {
		try {
			ivjEmptySdhClockPdhLevelLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEmptySdhClockPdhLevelLabel.setName("EmptySdhClockPdhLevelLabel");
			ivjEmptySdhClockPdhLevelLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// x 28 plus 160 ends at 188 inside the 192-wide page.
			ivjEmptySdhClockPdhLevelLabel.setBounds(28, 0, 160, 17);
			// Null key; the text "Normal transmitter operation" is fixed.
			ivjEmptySdhClockPdhLevelLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
									{ "Normal transmitter operation" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptySdhClockPdhLevelLabel;
}
/**
 * Return the EmptySdhClockPdhLevelPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptySdhClockPdhLevelPanePage() {
	// Named at position 3 of SdhClockPdhLevelPane; SdhFormatPdhClockPane and SdhLevelPdhCodePane
	// also give their empty pages at position 3 under the same key.
	if (ivjEmptySdhClockPdhLevelPanePage == null) {
		try {
			ivjEmptySdhClockPdhLevelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptySdhClockPdhLevelPanePage.setName("EmptySdhClockPdhLevelPanePage");
			ivjEmptySdhClockPdhLevelPanePage.setBounds(782,123,192,17);
			// The message label is the only child.
			getEmptySdhClockPdhLevelPanePage().add(getEmptySdhClockPdhLevelLabel(), getEmptySdhClockPdhLevelLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptySdhClockPdhLevelPanePage;
}
/**
 * Return the EmptySdhFormatPdhClockLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEmptySdhFormatPdhClockLabel() {
	// Builds the one-word label for the empty page of SdhFormatPdhClockPane.
	if (ivjEmptySdhFormatPdhClockLabel == null) {
		try {
			ivjEmptySdhFormatPdhClockLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEmptySdhFormatPdhClockLabel.setName("EmptySdhFormatPdhClockLabel");
			ivjEmptySdhFormatPdhClockLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// x 2 plus 65 ends at 67, inside the 115-wide page; this label starts at 2, not the
			// usual 4.
			ivjEmptySdhFormatPdhClockLabel.setBounds (2, 0, 65, 17);
			ivjEmptySdhFormatPdhClockLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
									{ "disabled" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptySdhFormatPdhClockLabel;
}
/**
 * Return the EmptySdhFormatPdhClockPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptySdhFormatPdhClockPanePage() {
	// Named at position 3 of SdhFormatPdhClockPane; 115 wide, the pane's width.
	if (ivjEmptySdhFormatPdhClockPanePage == null) {
		try {
			ivjEmptySdhFormatPdhClockPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptySdhFormatPdhClockPanePage.setName("EmptySdhFormatPdhClockPanePage");
			ivjEmptySdhFormatPdhClockPanePage.setBounds(976,123,115,17);
			// Adds the "disabled" label, the page's only child.
			getEmptySdhFormatPdhClockPanePage().add(getEmptySdhFormatPdhClockLabel(), getEmptySdhFormatPdhClockLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptySdhFormatPdhClockPanePage;
}
/**
 * Return the EmptySdhLevelPdhCodePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptySdhLevelPdhCodePanePage() {
	// Childless page named at position 3 of SdhLevelPdhCodePane; it is 63 wide against the pane's
	// 64.
	if (ivjEmptySdhLevelPdhCodePanePage == null) {
		try {
			ivjEmptySdhLevelPdhCodePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptySdhLevelPdhCodePanePage.setName("EmptySdhLevelPdhCodePanePage");
			ivjEmptySdhLevelPdhCodePanePage.setBounds(1030,103,63,17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptySdhLevelPdhCodePanePage;
}
/**
 * Return the EmptySignalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptySignalPanePage() {
	// Childless page named at position 1 of the SignalPane model.
	if (ivjEmptySignalPanePage == null) {
		try {
			ivjEmptySignalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptySignalPanePage.setName("EmptySignalPanePage");
			// 306 by 20, the same size as RatePanePage, the page SignalPane names at position 0.
			ivjEmptySignalPanePage.setBounds(670,46,306,20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptySignalPanePage;
}
/**
 * Return the EmptySpdhLabelPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptySpdhLabelPanePage() {
	// Childless page named at position 6 of SpdhLabelPane, where positions 0 to 5 all name
	// SpdhLabeledPanePage.
	if (ivjEmptySpdhLabelPanePage == null) {
		try {
			ivjEmptySpdhLabelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptySpdhLabelPanePage.setName("EmptySpdhLabelPanePage");
			// 83 by 59, the same size as SpdhLabeledPanePage, so switching between them does not
			// change the area the page claims.
			ivjEmptySpdhLabelPanePage.setBounds(376, 424, 83, 59);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptySpdhLabelPanePage;
}
/**
 * Return the EmptySpdhTestSignalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptySpdhTestSignalPanePage() {
	// Childless page named at position 6 of SpdhTestSignalPane.
	if (ivjEmptySpdhTestSignalPanePage == null) {
		try {
			ivjEmptySpdhTestSignalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptySpdhTestSignalPanePage.setName("EmptySpdhTestSignalPanePage");
			// 224 wide like SpdhTestSignalPane and SpdhTestSignalPanePage.
			ivjEmptySpdhTestSignalPanePage.setBounds(698,359,224,17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptySpdhTestSignalPanePage;
}
/**
 * Return the EmptySpdhTestTributaryPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptySpdhTestTributaryPanePage() {
	// Childless page named at position 6 of SpdhTestTributaryPane.
	if (ivjEmptySpdhTestTributaryPanePage == null) {
		try {
			ivjEmptySpdhTestTributaryPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptySpdhTestTributaryPanePage.setName("EmptySpdhTestTributaryPanePage");
			// 224 wide like the four tributary pages it alternates with.
			ivjEmptySpdhTestTributaryPanePage.setBounds(466,437,224,17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptySpdhTestTributaryPanePage;
}
/**
 * Return the EtsiExternalCodeCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getEtsiExternalCodeCombo() {
	// Builds the external line code combo for the ETSI framing/code area; it is the only child of
	// EtsiExternalCodePanePage.
	if (ivjEtsiExternalCodeCombo == null) {
		try {
			ivjEtsiExternalCodeCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEtsiExternalCodeCombo.setName("EtsiExternalCodeCombo");
			ivjEtsiExternalCodeCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// x 29 plus 70 ends at 99, the right edge of its 99-wide page.
			ivjEtsiExternalCodeCombo.setBounds(29, 0, 70, 17);
			// Key TX_SPDH_CODE with three values paired by column, for example "b8zs" shown as
			// "B8ZS"; the third key TX_FRAMING_GUI_STRUCTURE is shared with the other ETSI combos
			// and the two SPDH text labels.
			ivjEtsiExternalCodeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_SPDH_CODE", "INST_SIG_STDS_MODE", "TX_FRAMING_GUI_STRUCTURE", new String[][] { 
			{ "LINK",    "hdb3",    "b8zs",    "ami" } ,
			{ "sdh",     "HDB3",    "B8ZS",    "AMI" } } ,true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEtsiExternalCodeCombo;
}
/**
 * Return the EtsiExternalCodePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEtsiExternalCodePanePage() {
	// Named at positions 4 and 5 of the EtsiFramingCodePane model.
	if (ivjEtsiExternalCodePanePage == null) {
		try {
			ivjEtsiExternalCodePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEtsiExternalCodePanePage.setName("EtsiExternalCodePanePage");
			ivjEtsiExternalCodePanePage.setBounds(638, 520, 99, 17);
			// The code combo is added under its own name as the page's single child.
			getEtsiExternalCodePanePage().add(getEtsiExternalCodeCombo(), getEtsiExternalCodeCombo().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEtsiExternalCodePanePage;
}
/**
 * Return the EtsiFramingCodePane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getEtsiFramingCodePane() {
	// Builds the pane at the right end of the fourth SPDH row.
	if (ivjEtsiFramingCodePane == null) {
		try {
			ivjEtsiFramingCodePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjEtsiFramingCodePane.setName("EtsiFramingCodePane");
			// x 212 plus 99 ends at 311, the right edge shared by every row; EtsiLocationPane
			// fills 87 to 212 on the same y of 223.
			ivjEtsiFramingCodePane.setBounds(212, 223, 99, 21);
			
			// The model is built into a local first and then set on the pane, the only difference
			// from the inline form used elsewhere.
			EclPaneModel paneModel = new EclPaneModel(
				"TX_SPDH_GUI_PSEL", 
				new String []	{ 
									"EtsiFramingPanePage",
									"EtsiFramingPanePage",
									"EtsiInternalFramingPanePage",
									"EtsiInternalFramingPanePage",
									"EtsiExternalCodePanePage",
									"EtsiExternalCodePanePage",
									"EmptyEtsiFramingCodePanePage",
									"EmptyEtsiFramingCodePanePage"
								});
			// Eight entries in pairs under TX_SPDH_GUI_PSEL: 0 and 1 give the framing page, 2 and
			// 3 the internal framing page, 4 and 5 the external code page, 6 and 7 the empty page.
			ivjEtsiFramingCodePane.setEclModel(paneModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEtsiFramingCodePane;
}
/**
 * Return the EtsiFramingCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getEtsiFramingCombo() {
	// Builds the framing combo for EtsiFramingPanePage.
	if (ivjEtsiFramingCombo == null) {
		try {
			ivjEtsiFramingCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEtsiFramingCombo.setName("EtsiFramingCombo");
			ivjEtsiFramingCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// x 10 plus 89 ends at 99, the page's right edge.
			ivjEtsiFramingCombo.setBounds(10, 0, 89, 17);
			// Key TX_SPDH_FRAMING with nine values paired by column, such as "slc96" shown as
			// "SLC-96"; EtsiInternalFramingCombo carries an identical table.
			ivjEtsiFramingCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_SPDH_FRAMING", "INST_SIG_STDS_MODE", "TX_FRAMING_GUI_STRUCTURE", new String[][] { 
			{ "LINK",       "unframed",   "framed",  "pcm30",   "pcm31",  "pcm30crc",  "pcm31crc",  "d4",    "esf",   "slc96" } ,
			{ "sdh",        "Unframed",   "Framed",  "PCM30",   "PCM31",  "PCM30CRC",  "PCM31CRC",  "D4",    "ESF",   "SLC-96" } } ,true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEtsiFramingCombo;
}
/**
 * Return the EtsiFramingPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEtsiFramingPanePage() {
	// Named at positions 0 and 1 of EtsiFramingCodePane.
	if (ivjEtsiFramingPanePage == null) {
		try {
			ivjEtsiFramingPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEtsiFramingPanePage.setName("EtsiFramingPanePage");
			ivjEtsiFramingPanePage.setBounds(639, 467, 99, 17);
			// The framing combo is the page's only child.
			getEtsiFramingPanePage().add(getEtsiFramingCombo(), getEtsiFramingCombo().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEtsiFramingPanePage;
}
/**
 * Return the EtsiInternalFramingCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getEtsiInternalFramingCombo() {
	// A second combo with the same key and table as EtsiFramingCombo; it must be a separate object
	// because it lives in a different page.
	if (ivjEtsiInternalFramingCombo == null) {
		try {
			ivjEtsiInternalFramingCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEtsiInternalFramingCombo.setName("EtsiInternalFramingCombo");
			ivjEtsiInternalFramingCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// Same bounds as EtsiFramingCombo, so the control does not shift when the pane moves
			// between the two framing pages.
			ivjEtsiInternalFramingCombo.setBounds(10, 0, 89, 17);
			ivjEtsiInternalFramingCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_SPDH_FRAMING", "INST_SIG_STDS_MODE", "TX_FRAMING_GUI_STRUCTURE", new String[][] { 
			{ "LINK",       "unframed",   "framed",  "pcm30",   "pcm31",  "pcm30crc",  "pcm31crc",  "d4",    "esf",   "slc96" } ,
			{ "sdh",        "Unframed",   "Framed",  "PCM30",   "PCM31",  "PCM30CRC",  "PCM31CRC",  "D4",    "ESF",   "SLC-96" } } ,true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEtsiInternalFramingCombo;
}
/**
 * Return the EtsiInternalFramingPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEtsiInternalFramingPanePage() {
	// Named at positions 2 and 3 of EtsiFramingCodePane.
	if (ivjEtsiInternalFramingPanePage == null) {
		try {
			ivjEtsiInternalFramingPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEtsiInternalFramingPanePage.setName("EtsiInternalFramingPanePage");
			ivjEtsiInternalFramingPanePage.setBounds(639, 493, 99, 17);
			// Holds only the internal framing combo.
			getEtsiInternalFramingPanePage().add(getEtsiInternalFramingCombo(), getEtsiInternalFramingCombo().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEtsiInternalFramingPanePage;
}
/**
 * Return the EtsiInternalLocationCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getEtsiInternalLocationCombo() {
	// Builds the location combo used in EtsiLocationPanePage.
	if (ivjEtsiInternalLocationCombo == null) {
		try {
			ivjEtsiInternalLocationCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEtsiInternalLocationCombo.setName("EtsiInternalLocationCombo");
			ivjEtsiInternalLocationCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// x 23 plus 102 ends at 125, the width of its page and of EtsiLocationPane.
			ivjEtsiInternalLocationCombo.setBounds(23, 0, 102, 17);
			// Key TX_SPDH_LOCATION; the two values and their labels match LocationCombo's, but
			// that combo uses the key TX_PAYLOAD_LOCATION.
			ivjEtsiInternalLocationCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_SPDH_LOCATION", "INST_SIG_STDS_MODE", "TX_FRAMING_GUI_STRUCTURE", new String[][] { 
			{ "LINK",       "internal",     "external" } ,
			{ "sdh",        "Internal",   "External (Add)" } } ,true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEtsiInternalLocationCombo;
}
/**
 * Return the EtsiInternalTimeslotLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEtsiInternalTimeslotLabel() {
	// Timeslot label for Spdh34TimeslotPanePage, a copy in content of AnsiInternalTimeslotLabel.
	if (ivjEtsiInternalTimeslotLabel == null) {
		try {
			ivjEtsiInternalTimeslotLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEtsiInternalTimeslotLabel.setName("EtsiInternalTimeslotLabel");
			ivjEtsiInternalTimeslotLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// 154 to 224, filling the right end of the 224-wide page after the 2Mb label, which
			// ends at 135.
			ivjEtsiInternalTimeslotLabel.setBounds(154, 0, 70, 17);
			ivjEtsiInternalTimeslotLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, 
				"TX_SPDH_GUI_TSL", new String[][] { { "Timeslot [X]" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEtsiInternalTimeslotLabel;
}
/**
 * Return the EtsiLocationPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getEtsiLocationPane() {
	// Builds the location pane that sits between the SPDH label column and the framing/code pane.
	if (ivjEtsiLocationPane == null) {
		try {
			ivjEtsiLocationPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjEtsiLocationPane.setName("EtsiLocationPane");
			// x 87 plus 125 ends at 212, where EtsiFramingCodePane begins.
			ivjEtsiLocationPane.setBounds(87, 223, 125, 21);
			
			// The trailing comma in the array initializer adds no element, so the array has seven
			// entries: the empty page at 0, 1 and 6, and the location page at 2 to 5.
			EclPaneModel paneModel = new EclPaneModel(
				"TX_SPDH_GUI_PSEL", 
				new String []	{ 
									"EmptyEtsiLocationPanePage",
									"EmptyEtsiLocationPanePage",
									"EtsiLocationPanePage",
									"EtsiLocationPanePage",
									"EtsiLocationPanePage",
									"EtsiLocationPanePage",
									"EmptyEtsiLocationPanePage",
								});
			// Set after construction of the local model, the same as in EtsiFramingCodePane.
			ivjEtsiLocationPane.setEclModel(paneModel);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEtsiLocationPane;
}
/**
 * Return the EtsiLocationPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEtsiLocationPanePage() {
	// Named at positions 2 to 5 of EtsiLocationPane.
	if (ivjEtsiLocationPanePage == null) {
		try {
			ivjEtsiLocationPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEtsiLocationPanePage.setName("EtsiLocationPanePage");
			ivjEtsiLocationPanePage.setBounds(470, 474, 125, 17);
			// The internal location combo is the only child.
			getEtsiLocationPanePage().add(getEtsiInternalLocationCombo(), getEtsiInternalLocationCombo().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEtsiLocationPanePage;
}
/**
 * Return the EtsiM2Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEtsiM2Label() {
	// Builds the 2Mb label of the 34Mb timeslot page.
	if (ivjEtsiM2Label == null) {
		try {
			ivjEtsiM2Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEtsiM2Label.setName("EtsiM2Label");
			ivjEtsiM2Label.setFont(new java.awt.Font("dialog", 0, 12));
			// 106 to 135; with 34Mb at 3 to 39 and 8Mb at 58 to 89, the three rate labels leave
			// gaps for values between them.
			ivjEtsiM2Label.setBounds(106, 0, 29, 17);
			// Key TX_SPDH_GUI_M2 is shared with EtsiM2Label1.
			ivjEtsiM2Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, 
				"TX_SPDH_GUI_M2", new String[][] { { "2Mb" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEtsiM2Label;
}
/**
 * Return the EtsiM2Label1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEtsiM2Label1() {
	// Twin of EtsiM2Label for Spdh34PanePage.
	if (ivjEtsiM2Label1 == null) {
		try {
			ivjEtsiM2Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEtsiM2Label1.setName("EtsiM2Label1");
			ivjEtsiM2Label1.setFont(new java.awt.Font("dialog", 0, 12));
			// 106 + 77 = 183, ending at 212; the same 77 px shift moves the 34Mb and 8Mb twins
			// too.
			ivjEtsiM2Label1.setBounds(183, 0, 29, 17);
			ivjEtsiM2Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, 
				"TX_SPDH_GUI_M2", new String[][] { { "2Mb" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEtsiM2Label1;
}
/**
 * Return the EtsiM34Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEtsiM34Label() {
	// Builds the 34Mb label at the left end of the 34Mb timeslot page.
	if (ivjEtsiM34Label == null) {
		try {
			ivjEtsiM34Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEtsiM34Label.setName("EtsiM34Label");
			ivjEtsiM34Label.setFont(new java.awt.Font("dialog", 0, 12));
			// Starts at x 3 and ends at 39.
			ivjEtsiM34Label.setBounds(3, 0, 36, 17);
			ivjEtsiM34Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, 
				"TX_SPDH_GUI_M34", new String[][] { { "34Mb" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEtsiM34Label;
}
/**
 * Return the EtsiM34Label1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEtsiM34Label1() {
	// 34Mb label for Spdh34PanePage, the page without the timeslot field.
	if (ivjEtsiM34Label1 == null) {
		try {
			ivjEtsiM34Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEtsiM34Label1.setName("EtsiM34Label1");
			ivjEtsiM34Label1.setFont(new java.awt.Font("dialog", 0, 12));
			// 3 + 77 = 80, ending at 116.
			ivjEtsiM34Label1.setBounds(80, 0, 36, 17);
			ivjEtsiM34Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, 
				"TX_SPDH_GUI_M34", new String[][] { { "34Mb" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEtsiM34Label1;
}
/**
 * Return the EtsiM8Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEtsiM8Label() {
	// Builds the 8Mb label of the timeslot page.
	if (ivjEtsiM8Label == null) {
		try {
			ivjEtsiM8Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEtsiM8Label.setName("EtsiM8Label");
			ivjEtsiM8Label.setFont(new java.awt.Font("dialog", 0, 12));
			// 58 to 89, between the 34Mb and 2Mb labels.
			ivjEtsiM8Label.setBounds(58, 0, 31, 17);
			ivjEtsiM8Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, 
				"TX_SPDH_GUI_M8", new String[][] { { "8Mb" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEtsiM8Label;
}
/**
 * Return the EtsiM8Label1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEtsiM8Label1() {
	// 8Mb label for Spdh34PanePage.
	if (ivjEtsiM8Label1 == null) {
		try {
			ivjEtsiM8Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEtsiM8Label1.setName("EtsiM8Label1");
			ivjEtsiM8Label1.setFont(new java.awt.Font("dialog", 0, 12));
			// 58 + 77 = 135, ending at 166.
			ivjEtsiM8Label1.setBounds(135, 0, 31, 17);
			ivjEtsiM8Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, 
				"TX_SPDH_GUI_M8", new String[][] { { "8Mb" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEtsiM8Label1;
}
/**
 * Return the EtsiRateCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getEtsiRateCombo() {
	// Builds the SPDH test signal rate combo, the single child of SpdhTestSignalPanePage.
	if (ivjEtsiRateCombo == null) {
		try {
			ivjEtsiRateCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEtsiRateCombo.setName("EtsiRateCombo");
			ivjEtsiRateCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// x 137 plus 87 ends at 224, the right edge of the 224-wide page.
			ivjEtsiRateCombo.setBounds(137, 0, 87, 17);
			// Key TX_SPDH_RATE with eight values, paired by column, for example "k64xn" shown as
			// "Nx64Kb/s".
			ivjEtsiRateCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_SPDH_RATE", "INST_SIG_STDS_MODE", "TX_FRAMING_GUI_STRUCTURE", new String[][] { 
			{ "LINK",    "m34",     "m8",    "m2",    "ds1",     "k64",      "k64xn",      "k56",      "k56xn" } ,
			{ "sdh",    "34Mb/s",   "8Mb/s", "2Mb/s",  "DS-1",   "64Kb/s",   "Nx64Kb/s",  "56Kb/s",     "Nx56Kb/s" } } ,true));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEtsiRateCombo;
}
/**
 * Return the EtsiTestPayloadLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEtsiTestPayloadLabel() {
	// Builds the lower label of the SPDH label page.
	if (ivjEtsiTestPayloadLabel == null) {
		try {
			ivjEtsiTestPayloadLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEtsiTestPayloadLabel.setName("EtsiTestPayloadLabel");
			ivjEtsiTestPayloadLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// y 41 puts the label on the third 21-px row of SpdhLabelPane: that pane starts at 181
			// and its third row at 223, which is 42 below, so the label lines up with the location
			// and framing/code panes.
			ivjEtsiTestPayloadLabel.setBounds(4, 41, 77, 17);
			// Key TX_FRAMING_GUI_STRUCTURE, the same third key used by the ETSI combos.
			ivjEtsiTestPayloadLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "TX_FRAMING_GUI_STRUCTURE", new String[][] {
									{ "Test Payload" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEtsiTestPayloadLabel;
}
/**
 * Return the EtsiTestSignalLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEtsiTestSignalLabel() {
	// Builds the upper label of the SPDH label page.
	if (ivjEtsiTestSignalLabel == null) {
		try {
			ivjEtsiTestSignalLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEtsiTestSignalLabel.setName("EtsiTestSignalLabel");
			ivjEtsiTestSignalLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// y 0 lines the label up with SpdhTestSignalPane, which shares the pane's top at y
			// 181.
			ivjEtsiTestSignalLabel.setBounds(4, 0, 67, 17);
			ivjEtsiTestSignalLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "TX_FRAMING_GUI_STRUCTURE", new String[][] {
									{ "Test Signal" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEtsiTestSignalLabel;
}
/**
 * Return the FramingPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getFramingPane() {
	// Builds the framing pane, fifth full-width row of the window.
	if (ivjFramingPane == null) {
		try {
			ivjFramingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjFramingPane.setName("FramingPane");
			// y 157 to 178, under PayloadPane (134 to 155).
			ivjFramingPane.setBounds(4, 157, 307, 21);
			// Three entries under TX_FRAMING_GUI_PSEL: unstructured page, structured page, empty
			// page.
			ivjFramingPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_FRAMING_GUI_PSEL", new String[] {
									"UnstructuredPanePage", 
									"StructuredPanePage",
									"EmptyFramingPanePage"}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFramingPane;
}
/**
 * Return the InterfaceTypePane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getInterfaceTypePane() {
	// Builds the left pane of the interface row.
	if (ivjInterfaceTypePane == null) {
		try {
			ivjInterfaceTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjInterfaceTypePane.setName("InterfaceTypePane");
			// x 4 plus 150 ends at 154, where LaserControlPane starts; with SdhLevelPdhCodePane at
			// 247 to 311 the three panes fill y 48 from 4 to 311.
			ivjInterfaceTypePane.setBounds(4, 48, 150, 21);
			// TX_INTERFACE_GUI_PSEL is also the key of SdhClockPdhLevelPane, SdhFormatPdhClockPane
			// and SdhLevelPdhCodePane, each with four entries, so position 3 gives an empty page
			// in all four.
			ivjInterfaceTypePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_INTERFACE_GUI_PSEL", new String[] {
									"SdhExtInterfacePanePage", 
									"SdhExtInterfacePanePage", 
									"SdhExtInterfacePanePage", 
									"EmptyInterfaceTypePanePage"}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInterfaceTypePane;
}
/**
 * Return the LaserControlCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getLaserControlCombo() {
	// Builds the laser on/off combo, which LaserControlPane names directly instead of through a
	// page.
	if (ivjLaserControlCombo == null) {
		try {
			ivjLaserControlCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLaserControlCombo.setName("LaserControlCombo");
			ivjLaserControlCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// 93 wide, the same as LaserControlPane and its empty page.
			ivjLaserControlCombo.setBounds(573, 79, 93, 17);
			// Key VRM_ON_OFF with null for both the second and third keys, unlike most combos;
			// "laseron" is shown as "Laser On".
			ivjLaserControlCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"VRM_ON_OFF", null, null, new String[][] { 
			{ "LINK",      "laseroff",   "laseron" },
			{ "sdh",           "Laser Off",  "Laser On" } },
			true));	
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLaserControlCombo;
}
/**
 * Return the LaserControlPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getLaserControlPane() {
	// Builds the middle pane of the interface row.
	if (ivjLaserControlPane == null) {
		try {
			ivjLaserControlPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjLaserControlPane.setName("LaserControlPane");
			// 154 to 247 in x on y 48.
			ivjLaserControlPane.setBounds(154, 48, 93, 21);
			// Selector key TX_LINE_INTERFACE is the key of SdhExtInterfaceCombo, which lists five
			// values; this model also has five entries, and the last two, in the places where that
			// combo lists optic1310 and optic1550, name LaserControlCombo.
			ivjLaserControlPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_LINE_INTERFACE", new String[] {
									"EmptyLaserControlPanePage", 
									"EmptyLaserControlPanePage", 
									"EmptyLaserControlPanePage", 
									"LaserControlCombo", 
									"LaserControlCombo"}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLaserControlPane;
}
/**
 * Return the LevelPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getLevelPanePage() {
	// Named at position 2 of SdhClockPdhLevelPane; it holds the level controls plus the clock
	// label whose combo lives in the next pane to the right.
	if (ivjLevelPanePage == null) {
		try {
			ivjLevelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjLevelPanePage.setName("LevelPanePage");
			ivjLevelPanePage.setBounds(571,107,192,17);
			// Level label 4 to 43, level combo 53 to 115, clock label 152 to 191; the add order
			// does not follow the left-to-right order.
			getLevelPanePage().add(getPdhLevelLabel(), getPdhLevelLabel().getName());
			getLevelPanePage().add(getPdhClockLabel(), getPdhClockLabel().getName());
			getLevelPanePage().add(getPdhLevelCombo(), getPdhLevelCombo().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLevelPanePage;
}
/**
 * Return the LocationCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getLocationCombo() {
	// Builds the payload location combo.
	if (ivjLocationCombo == null) {
		try {
			ivjLocationCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLocationCombo.setName("LocationCombo");
			ivjLocationCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// 133 to 240, between PayloadLabel (4 to 54) and CodeCombo (243 to 307).
			ivjLocationCombo.setBounds(133, 0, 107, 17);
			// Key TX_PAYLOAD_LOCATION; its third key TX_PAYLOAD_GUI_LOCATION is also the key of
			// PayloadLabel.
			ivjLocationCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_PAYLOAD_LOCATION", "INST_SIG_STDS_MODE", "TX_PAYLOAD_GUI_LOCATION", new String[][] { 
			{ "LINK",      "internal",     "external" },
			{ "sdh",        "Internal",   "External (Add)" } },
			true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLocationCombo;
}
/**
 * Return the MapChanCommonPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getMapChanCommonPane() {
	// Builds the right pane of the map-channel row.
	if (ivjMapChanCommonPane == null) {
		try {
			ivjMapChanCommonPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjMapChanCommonPane.setName("MapChanCommonPane");
			// x 197 plus 114 ends at 311; MapChanPane fills 4 to 197 on the same y of 113.
			ivjMapChanCommonPane.setBounds(197, 113, 114, 21);
			// Shares key TX_MAP_CHAN_GUI_PSEL and five-entry length with MapChanPane: positions 0
			// to 3 all give the common page here while MapChanPane gives a different page at each.
			ivjMapChanCommonPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_MAP_CHAN_GUI_PSEL", new String[] {
									"MapChanCommonPanePage", 
									"MapChanCommonPanePage", 
									"MapChanCommonPanePage", 
									"MapChanCommonPanePage", 
									"EmptyMapChanCommonPanePage"}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMapChanCommonPane;
}
/**
 * Return the MapChanCommonPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getMapChanCommonPanePage() {
	// Named at positions 0 to 3 of MapChanCommonPane.
	if (ivjMapChanCommonPanePage == null) {
		try {
			ivjMapChanCommonPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjMapChanCommonPanePage.setName("MapChanCommonPanePage");
			ivjMapChanCommonPanePage.setBounds(578, 238, 114, 17);
			// TUG2 label at 11 to 47 and TU label at 76 to 98 in a 114-wide page.
			getMapChanCommonPanePage().add(getStm4Au3Tug2Label(), getStm4Au3Tug2Label().getName());
			getMapChanCommonPanePage().add(getStm4Au3TuLabel(), getStm4Au3TuLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMapChanCommonPanePage;
}
/**
 * Return the MapChanPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getMapChanPane() {
	// Builds the left pane of the map-channel row.
	if (ivjMapChanPane == null) {
		try {
			ivjMapChanPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjMapChanPane.setName("MapChanPane");
			// 4 to 197 in x on y 113, under MappingPane.
			ivjMapChanPane.setBounds(4, 113, 193, 21);
			// Position 0 AU-4, 1 AU-3, 2 STM-4 AU-4, 3 STM-4 AU-3, 4 empty; the STM-4 pages add an
			// AUG label to the single label of their plain forms.
			ivjMapChanPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_MAP_CHAN_GUI_PSEL", new String[] {
									"Au4PanePage", 
									"Au3PanePage", 
									"Stm4Au4PanePage", 
									"Stm4Au3PanePage", 
									"EmptyMapChanPanePage"}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMapChanPane;
}
/**
 * Return the MappingCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getMappingCombo() {
	// Builds the mapping combo with the longest option list in the window.
	if (ivjMappingCombo == null) {
		try {
			ivjMappingCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjMappingCombo.setName("MappingCombo");
			ivjMappingCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// x 130 plus 177 ends at 307, the right edge of MappingPanePage.
			ivjMappingCombo.setBounds(130, 0, 177, 17);
			// Key TX_MAPPING_ROCKET with third key null; row 0 holds 29 values and row 1 the 29
			// labels in the same order, 16 AU-4 forms then 13 AU-3 forms, so "au4tu12da" is shown
			// as "AU-4 TU-12 DS-1 Async". A value added to one row needs a label at the same
			// position in the other.
			ivjMappingCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_MAPPING_ROCKET", "INST_SIG_STDS_MODE", null, new String[][] {
			{ "LINK",                       "c4c",         "c4m",         "c4b",         "au4c3d",      "au4c3m",      "au4c3b",      "au4c2b",      "au4c12m2a",   "au4c12m2f",   "au4c12b",     "au4tu12da",      "au4tu12df",    "au4tu12b",      "au4tu11da",    "au4tu11df",    "au4tu11b",      "c3d",         "c3m",         "c3b",         "au3c2b",                "au3c12m2a",    "au3c12m2f",     "au3c12b",       "au3tu12da",    "au3tu12df",      "au3tu12b",   "au3tu11da",    "au3tu11df",    "au3tu11b" },
			{ "sdh",       "AU-4-4c C4-4c Bulk Filled",  "              AU-4 C-4 140Mb/s",  "           AU-4 C-4 Bulk Filled",  "AU-4 TU-3 DS-3",  "AU-4 TU-3 34Mb/s",  "AU-4 TU-3 Bulk Filled",  "AU-4 TU-2 Bulk Filled",  "AU-4 TU-12 2Mb/s Async",  "AU-4 TU-12 2Mb/s Fl Byte",  "AU-4 TU-12 C-12 Bulk Filled",  "AU-4 TU-12 DS-1 Async",  "AU-4 TU-12 DS-1 Fl Byte",  "AU-4 TU-12 C-11 Bulk Filled",  "AU-4 TU-11 DS-1 Async",  "AU-4 TU-11 DS-1 Fl Byte",  "AU-4 TU-11 Bulk Filled",  "AU-3 C-3 DS-3",  "AU-3 C-3 34Mb/s",  "AU-3 C-3 Bulk Filled",  "AU-3 TU-2 Bulk Filled" ,  "AU-3 TU-12 2Mb/s Async",  "AU-3 TU-12 2Mb/s Fl Byte",  "AU-3 TU-12 C-12 Bulk Filled",  "AU-3 TU-12 DS-1 Async",  "AU-3 TU-12 DS-1 Fl Byte"  , "AU-3 TU-12 C-11 Bulk Filled"  ,   "AU-3 TU-11 DS-1 Async"  ,  "AU-3 TU-11 DS-1 Fl Byte"  , "AU-3 TU-11 Bulk Filled" } },
			true));	
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMappingCombo;
}
/**
 * Return the MappingLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getMappingLabel() {
	// Builds the fixed "Mapping" caption; null key.
	if (ivjMappingLabel == null) {
		try {
			ivjMappingLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjMappingLabel.setName("MappingLabel");
			ivjMappingLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// 4 to 54 with height 16.
			ivjMappingLabel.setBounds(4, 0, 50, 16);
			ivjMappingLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
									{ "Mapping" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMappingLabel;
}
/**
 * Return the MappingPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getMappingPane() {
	// Builds the mapping pane, third row of the window.
	if (ivjMappingPane == null) {
		try {
			ivjMappingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjMappingPane.setName("MappingPane");
			// y 92 to 113, between the interface rows (ending at 90) and the map-channel row at
			// 113.
			ivjMappingPane.setBounds(4, 92, 307, 21);
			// Position 0 gives the page with the combo, position 1 the empty page.
			ivjMappingPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_MAPPING_GUI_PSEL", new String[] {
									"MappingPanePage", 
									"EmptyMappingPanePage"}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMappingPane;
}
/**
 * Return the MappingPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getMappingPanePage() {
	// Named at position 0 of MappingPane.
	if (ivjMappingPanePage == null) {
		try {
			ivjMappingPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjMappingPanePage.setName("MappingPanePage");
			ivjMappingPanePage.setBounds(361,194,307,17);
			// The combo is added before the label; their bounds (130 to 307, 4 to 54) do not
			// overlap.
			getMappingPanePage().add(getMappingCombo(), getMappingCombo().getName());
			getMappingPanePage().add(getMappingLabel(), getMappingLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMappingPanePage;
}
/**
 * Return the PatternContentPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getPatternContentPane() {
	// Builds the middle pane of the pattern row.
	if (ivjPatternContentPane == null) {
		try {
			ivjPatternContentPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjPatternContentPane.setName("PatternContentPane");
			// 118 to 187 on y 246, height 23 like the other two pattern panes.
			ivjPatternContentPane.setBounds(118,246,69,23);
			// Entries name the combos themselves: position 0 PrbsCombo, 1 and 2 UserWordTypeCombo,
			// 3 the empty page.
			ivjPatternContentPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PATTERN_GUI_PSEL", new String[] {
									"PrbsCombo", 
									"UserWordTypeCombo", 
									"UserWordTypeCombo", 
									"EmptyPatternContentPanePage"}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPatternContentPane;
}
/**
 * Return the PatternControlPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getPatternControlPane() {
	// Builds the right pane of the pattern row.
	if (ivjPatternControlPane == null) {
		try {
			ivjPatternControlPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjPatternControlPane.setName("PatternControlPane");
			// 187 to 311.
			ivjPatternControlPane.setBounds(187,246,124,23);
			// Read with the other two pattern panes by position: 0 gives PRBS combo and polarity
			// combo, 1 word type and preset word, 2 word type and the childless user page, 3 empty
			// pages throughout.
			ivjPatternControlPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PATTERN_GUI_PSEL", new String[] {
									"PrbsPolarityCombo", 
									"PresetWordCombo", 
									"UserPatternControlPanePage", 
									"EmptyPatternControlPanePage" }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPatternControlPane;
}
/**
 * Return the PatternTypeCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPatternTypeCombo() {
	// Builds the PRBS/Word selector inside PatternTypePanePage.
	if (ivjPatternTypeCombo == null) {
		try {
			ivjPatternTypeCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjPatternTypeCombo.setName("PatternTypeCombo");
			ivjPatternTypeCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// 58 to 114, the right edge of the 114-wide page.
			ivjPatternTypeCombo.setBounds(58, 0, 56, 17);
			// Key TX_PATTERN_TYPE; "prbs" is shown as "PRBS" and "word" as "Word". The third key
			// TX_PATTERN_GUI_GCONTROL is shared with the pattern label and the other pattern
			// combos.
			ivjPatternTypeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_PATTERN_TYPE", "INST_SIG_STDS_MODE", "TX_PATTERN_GUI_GCONTROL", new String[][] { 
			{ "LINK",           "prbs",      "word" },
			{ "sdh",            "PRBS",      "Word" }},
			true));	
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPatternTypeCombo;
}
/**
 * Return the PatternTypeLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPatternTypeLabel() {
	// Builds the "Pattern" caption of the pattern type page.
	if (ivjPatternTypeLabel == null) {
		try {
			ivjPatternTypeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjPatternTypeLabel.setName("PatternTypeLabel");
			ivjPatternTypeLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// 4 to 49, leaving 9 px before the combo at 58.
			ivjPatternTypeLabel.setBounds(4, 0, 45, 16);
			ivjPatternTypeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "TX_PATTERN_GUI_GCONTROL", new String[][] {
									{ "Pattern" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPatternTypeLabel;
}
/**
 * Return the PatternTypePane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getPatternTypePane() {
	// Builds the left pane of the pattern row.
	if (ivjPatternTypePane == null) {
		try {
			ivjPatternTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjPatternTypePane.setName("PatternTypePane");
			// 4 to 118, where PatternContentPane starts.
			ivjPatternTypePane.setBounds(4, 246, 114, 23);
			// Positions 0 to 2 give the same page and 3 the empty one, so only position 3 hides
			// the type selector.
			ivjPatternTypePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PATTERN_GUI_PSEL", new String[] {
									"PatternTypePanePage", 
									"PatternTypePanePage", 
									"PatternTypePanePage", 
									"EmptyPatternTypePanePage" }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPatternTypePane;
}
/**
 * Return the PatternTypePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getPatternTypePanePage() {
	// Named at positions 0 to 2 of PatternTypePane.
	if (ivjPatternTypePanePage == null) {
		try {
			ivjPatternTypePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjPatternTypePanePage.setName("PatternTypePanePage");
			ivjPatternTypePanePage.setBounds(371, 587, 114, 17);
			// Label and combo share the page's single row.
			getPatternTypePanePage().add(getPatternTypeLabel(), getPatternTypeLabel().getName());
			getPatternTypePanePage().add(getPatternTypeCombo(), getPatternTypeCombo().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPatternTypePanePage;
}
/**
 * Return the PayloadLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPayloadLabel() {
	// Builds the "Payload" caption; its key TX_PAYLOAD_GUI_LOCATION matches LocationCombo's third
	// key.
	if (ivjPayloadLabel == null) {
		try {
			ivjPayloadLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjPayloadLabel.setName("PayloadLabel");
			ivjPayloadLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// 4 to 54.
			ivjPayloadLabel.setBounds(4, 0, 50, 17);
			ivjPayloadLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "TX_PAYLOAD_GUI_LOCATION", new String[][] {
									{ "Payload" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPayloadLabel;
}
/**
 * Return the PayloadPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getPayloadPane() {
	// Builds the payload pane, fourth full-width row.
	if (ivjPayloadPane == null) {
		try {
			ivjPayloadPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjPayloadPane.setName("PayloadPane");
			// y 134 to 155.
			ivjPayloadPane.setBounds(4, 134, 307, 21);
			// Position 0 gives the payload page, position 1 the empty page.
			ivjPayloadPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PAYLOAD_GUI_PSEL", new String[] {
									"PayloadPanePage", 
									"EmptyPayloadPanePage"}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPayloadPane;
}
/**
 * Return the PayloadPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getPayloadPanePage() {
	// Named at position 0 of PayloadPane.
	if (ivjPayloadPanePage == null) {
		try {
			ivjPayloadPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjPayloadPanePage.setName("PayloadPanePage");
			ivjPayloadPanePage.setBounds(27, 361, 307, 17);
			// Three children tile the 307 width: label 4 to 54, location 133 to 240, code 243 to
			// 307.
			getPayloadPanePage().add(getPayloadLabel(), getPayloadLabel().getName());
			getPayloadPanePage().add(getLocationCombo(), getLocationCombo().getName());
			getPayloadPanePage().add(getCodeCombo(), getCodeCombo().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPayloadPanePage;
}
/**
 * Return the PdhClockCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPdhClockCombo() {
	// Builds the clock source combo named at position 2 of SdhFormatPdhClockPane; its key and
	// table match SdhRecSourceCombo, but it is a separate object in a separate pane.
	if (ivjPdhClockCombo == null) {
		try {
			ivjPdhClockCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjPdhClockCombo.setName("PdhClockCombo");
			ivjPdhClockCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// 114 wide, fitting the 115-wide pane.
			ivjPdhClockCombo.setBounds(645, 158, 114, 17);
			// "recovered" is shown as "Recovered"; third key null.
			ivjPdhClockCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_CLOCK_SOURCE", "INST_SIG_STDS_MODE", null, new String[][] { 
			{ "LINK",            "internal",     "external", "recovered" },
			{  "sdh",             "Internal",     "External", "Recovered" }} , true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPdhClockCombo;
}
/**
 * Return the PdhClockLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPdhClockLabel() {
	// Builds the "Clock" caption placed at the right end of LevelPanePage, next to where
	// SdhFormatPdhClockPane shows the clock combo.
	if (ivjPdhClockLabel == null) {
		try {
			ivjPdhClockLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjPdhClockLabel.setName("PdhClockLabel");
			ivjPdhClockLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// 152 to 191 inside a 192-wide page.
			ivjPdhClockLabel.setBounds(152, 0, 39, 16);
			ivjPdhClockLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
									{ "Clock" } }));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPdhClockLabel;
}
/**
 * Return the PdhCodeCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPdhCodeCombo() {
	// Builds the line code combo named at position 2 of SdhLevelPdhCodePane.
	if (ivjPdhCodeCombo == null) {
		try {
			ivjPdhCodeCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjPdhCodeCombo.setName("PdhCodeCombo");
			ivjPdhCodeCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// 63 wide, inside the 64-wide pane.
			ivjPdhCodeCombo.setBounds(847,71,63,17);
			// Key TX_LINE_CODE; each value pairs with the label under it, such as "b3zs" with
			// "B3ZS".
			ivjPdhCodeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_LINE_CODE", "INST_SIG_STDS_MODE", null, new String[][] { 
			{ "LINK",            "cmi",           "b3zs",        "hdb3",      "b8zs",      "ami" },
			{  "sdh",            "CMI",           "B3ZS",        "HDB3",      "B8ZS",      "AMI" } },
			true));	
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPdhCodeCombo;
}
/**
 * Return the PdhLevelCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPdhLevelCombo() {
	// Builds the level combo inside LevelPanePage; its key and table match SdhExtLevelCombo.
	if (ivjPdhLevelCombo == null) {
		try {
			ivjPdhLevelCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjPdhLevelCombo.setName("PdhLevelCombo");
			ivjPdhLevelCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// 53 to 115, after the 4 to 43 level label.
			ivjPdhLevelCombo.setBounds(53, 0, 62, 17);
			// "dsx" is shown as "DSX"; the third key TX_INTERFACE_GUI_LEVEL is also the key of
			// PdhLevelLabel.
			ivjPdhLevelCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_OUTPUT_LEVEL", "INST_SIG_STDS_MODE", "TX_INTERFACE_GUI_LEVEL", new String[][] { 
			{ "LINK",        "high",   "450ft",   "dsx",   "900ft",  "low" } ,
			{ "sdh",		 "High",   "450ft",   "DSX",   "900ft",  "Low" } } ,true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPdhLevelCombo;
}
/**
 * Return the PdhLevelLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPdhLevelLabel() {
	// Builds the "Level" caption of the level page.
	if (ivjPdhLevelLabel == null) {
		try {
			ivjPdhLevelLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjPdhLevelLabel.setName("PdhLevelLabel");
			ivjPdhLevelLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// 4 to 43 with height 16.
			ivjPdhLevelLabel.setBounds(4, 0, 39, 16);
			ivjPdhLevelLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "TX_INTERFACE_GUI_LEVEL", new String[][] {
									{ "Level" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPdhLevelLabel;
}
/**
 * Return the PrbsCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPrbsCombo() {
	// Builds the PRBS length combo, named directly at position 0 of PatternContentPane.
	if (ivjPrbsCombo == null) {
		try {
			ivjPrbsCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjPrbsCombo.setName("PrbsCombo");
			ivjPrbsCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// 69 wide, the width of PatternContentPane.
			ivjPrbsCombo.setBounds(519,587,69,17);
			// Five values, each paired with its label by column, for example "2_15" shown as
			// "2^15-1".
			ivjPrbsCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_PATTERN_PRBS", "INST_SIG_STDS_MODE", "TX_PATTERN_GUI_GCONTROL", new String[][] { 
			{ "LINK",              "2_23",       "2_20",         "2_15",         "2_11",       "2_9" },
			{ "sdh",               "2^23-1",     "2^20-1",      "2^15-1",       "2^11-1",     "2^9-1" } },
			true));	
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPrbsCombo;
}
/**
 * Return the PrbsPolarityCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPrbsPolarityCombo() {
	// Builds the polarity combo named at position 0 of PatternControlPane.
	if (ivjPrbsPolarityCombo == null) {
		try {
			ivjPrbsPolarityCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjPrbsPolarityCombo.setName("PrbsPolarityCombo");
			ivjPrbsPolarityCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// 124 wide, the pane's width.
			ivjPrbsPolarityCombo.setBounds(617,588, 124,17);
			// "non_inverted" is shown as "Non-inverted".
			ivjPrbsPolarityCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_PATTERN_POLARITY", "INST_SIG_STDS_MODE", "TX_PATTERN_GUI_GCONTROL", new String[][] { 
			{ "LINK",              "non_inverted",   "inverted" },
			{ "sdh",               "Non-inverted",     "Inverted" } },
			true));	
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPrbsPolarityCombo;
}
/**
 * Return the PresetWordCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPresetWordCombo() {
	// Builds the preset word combo named at position 1 of PatternControlPane.
	if (ivjPresetWordCombo == null) {
		try {
			ivjPresetWordCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjPresetWordCombo.setName("PresetWordCombo");
			ivjPresetWordCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// 124 wide like its pane.
			ivjPresetWordCombo.setBounds(618,610, 124,17);
			// Four values; "all_0" is shown as "All 0" and "b1010" as "1010".
			ivjPresetWordCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_PATTERN_PRESET_WORD", "INST_SIG_STDS_MODE", "TX_PATTERN_GUI_GCONTROL", new String[][] { 
			{ "LINK",             "all_0",        "all_1",         "b1010",         "b1000" },
			{ "sdh",               "All 0",        "All 1",         "1010",         "1000" } },
			true));	
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPresetWordCombo;
}
/**
 * Return the RateCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRateCombo() {
	// Builds the signal rate combo, which initialize adds straight to the window instead of
	// through a pane.
	if (ivjRateCombo == null) {
		try {
			ivjRateCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRateCombo.setName("RateCombo");
			ivjRateCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// 240 to 310 on y 28, the row of RateLabel (5 to 75).
			ivjRateCombo.setBounds(240, 28, 70, 17);
			// Key TX_SIGNAL_RATE with eleven values; row 1 starts with "rate" where the other
			// combos use "sdh", and the last two values, stm16 and stm64, carry the label "Do not
			// select!".
			ivjRateCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_SIGNAL_RATE", "INST_SIG_STDS_MODE", null, new String[][] { 
			{ "LINK",    "stm4",   "stm1",  "stm0",   "m140",    "ds3",    "m34",   "m8",    "m2",    "ds1",     "stm16",               "stm64" },
			{ "rate",    "STM-4",  "STM-1", "STM-0",  "140Mb/s", "DS-3",   "34Mb/s","8Mb/s", "2Mb/s", "DS-1" ,   "Do not select!"  ,    "Do not select!"} } ,true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRateCombo;
}
/**
 * Return the RateCombo10Gb property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRateCombo10Gb() {
	// Builds a second rate combo on the same key TX_SIGNAL_RATE with a longer list.
	if (ivjRateCombo10Gb == null) {
		try {
			ivjRateCombo10Gb = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRateCombo10Gb.setName("RateCombo10Gb");
			ivjRateCombo10Gb.setFont(new java.awt.Font("dialog", 0, 12));
			// 676 to 746 on y 20; tempLabel1 starts at 749 on the same row.
			ivjRateCombo10Gb.setBounds(676, 20, 70, 17);
			// Fifteen values paired by column, from "sts192" shown as "STS-192" down to "ds1";
			// unlike RateCombo it lists no m8.
			ivjRateCombo10Gb.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_SIGNAL_RATE", "INST_SIG_STDS_MODE", null, new String[][] { 
			{ "LINK",    "sts192",   "stm64",    "sts48",   "stm16",   "sts12",   "stm4",  "sts3",  "stm1",  "sts1",   "stm0",   "m140",    "ds3",    "m34",   "m2",    "ds1"},
			{ "rate",	"STS-192",  "STM-64",   "STS-48",  "STM-16",  "STS-12",  "STM-4", "STS-3", "STM-1", "STS-1",  "STM-0",  "140Mb/s", "DS-3",  "34Mb/s","2Mb/s", "DS-1" }} ,true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRateCombo10Gb;
}
/**
 * Return the RateLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getRateLabel() {
	// Builds the "Signal Rate" caption, which initialize adds straight to the window.
	if (ivjRateLabel == null) {
		try {
			ivjRateLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRateLabel.setName("RateLabel");
			ivjRateLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// 5 to 75 on y 28, the same row as RateCombo.
			ivjRateLabel.setBounds(5, 28, 70, 17);
			ivjRateLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
									{ "Signal Rate" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRateLabel;
}
/**
 * Return the RatePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRatePanePage() {
	// Childless page named at position 0 of SignalPane; 306 by 20 like EmptySignalPanePage.
	if (ivjRatePanePage == null) {
		try {
			ivjRatePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRatePanePage.setName("RatePanePage");
			ivjRatePanePage.setBounds(356,46,306,20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatePanePage;
}
/**
 * Return the SdhClockPdhLevelPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSdhClockPdhLevelPane() {
	// Builds the left pane of the second interface row.
	if (ivjSdhClockPdhLevelPane == null) {
		try {
			ivjSdhClockPdhLevelPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSdhClockPdhLevelPane.setName("SdhClockPdhLevelPane");
			// 4 to 196 on y 69; SdhFormatPdhClockPane fills 196 to 311.
			ivjSdhClockPdhLevelPane.setBounds(4, 69, 192, 21);
			// Read by position with the other TX_INTERFACE_GUI_PSEL panes: at 2 this pane gives
			// LevelPanePage, SdhFormatPdhClockPane gives PdhClockCombo and SdhLevelPdhCodePane
			// gives PdhCodeCombo; at 0 and 1 this pane gives ClockPanePage.
			ivjSdhClockPdhLevelPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_INTERFACE_GUI_PSEL", new String[] {
									"ClockPanePage", 
									"ClockPanePage", 
									"LevelPanePage", 
									"EmptySdhClockPdhLevelPanePage"}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhClockPdhLevelPane;
}
/**
 * Return the SdhExtFormatCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getSdhExtFormatCombo() {
	// Builds the clock format combo named at position 0 of SdhFormatPdhClockPane.
	if (ivjSdhExtFormatCombo == null) {
		try {
			ivjSdhExtFormatCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjSdhExtFormatCombo.setName("SdhExtFormatCombo");
			ivjSdhExtFormatCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// 114 wide in a 115-wide pane.
			ivjSdhExtFormatCombo.setBounds(360, 156, 114, 17);
			// Key TX_CLOCK_FORMAT; "m2clock" is shown as "2Mb/s Clock".
			ivjSdhExtFormatCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_CLOCK_FORMAT", "INST_SIG_STDS_MODE", "TX_INTERFACE_GUI_FORMAT", new String[][] { 
			{ "LINK",            "m2clock",    "m2data",    "ds1data" },
			{  "sdh",           "2Mb/s Clock", "2Mb/s Data", "DS-1 Data" } }, true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhExtFormatCombo;
}
/**
 * Return the SdhExtInterfaceCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getSdhExtInterfaceCombo() {
	// Builds the line interface combo inside SdhExtInterfacePanePage.
	if (ivjSdhExtInterfaceCombo == null) {
		try {
			ivjSdhExtInterfaceCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjSdhExtInterfaceCombo.setName("SdhExtInterfaceCombo");
			ivjSdhExtInterfaceCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// 49 to 150, the right edge of the 150-wide page.
			ivjSdhExtInterfaceCombo.setBounds(49, 0, 101, 17);
			// Key TX_LINE_INTERFACE, the same key LaserControlPane selects on; "optic1550" is
			// shown as "1550nm".
			ivjSdhExtInterfaceCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_LINE_INTERFACE", "INST_SIG_STDS_MODE", null, new String[][] { 
			{ "LINK",         "unbalanced",    "balanced100",   "balanced120",  "optic1310", "optic1550" },
			{  "sdh",         "75ohm (unbal)", "100ohm (bal)",   "120ohm (bal)",  "1310nm",    "1550nm" } } ,true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhExtInterfaceCombo;
}
/**
 * Return the SdhExtInterfacePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSdhExtInterfacePanePage() {
	// Named at positions 0 to 2 of InterfaceTypePane.
	if (ivjSdhExtInterfacePanePage == null) {
		try {
			ivjSdhExtInterfacePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSdhExtInterfacePanePage.setName("SdhExtInterfacePanePage");
			ivjSdhExtInterfacePanePage.setBounds(357, 73, 150, 17);
			// "Line" label 4 to 36, then the combo from 49.
			getSdhExtInterfacePanePage().add(getSdhExtLineLabel(), getSdhExtLineLabel().getName());
			getSdhExtInterfacePanePage().add(getSdhExtInterfaceCombo(), getSdhExtInterfaceCombo().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhExtInterfacePanePage;
}
/**
 * Return the SdhExtLevelCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getSdhExtLevelCombo() {
	// Builds the output level combo named at positions 0 and 1 of SdhLevelPdhCodePane.
	if (ivjSdhExtLevelCombo == null) {
		try {
			ivjSdhExtLevelCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjSdhExtLevelCombo.setName("SdhExtLevelCombo");
			ivjSdhExtLevelCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// 64 wide, exactly the width of that pane.
			ivjSdhExtLevelCombo.setBounds(776, 70, 64, 17);
			// Same key and table as PdhLevelCombo; separate object because each belongs to a
			// different container.
			ivjSdhExtLevelCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_OUTPUT_LEVEL", "INST_SIG_STDS_MODE", "TX_INTERFACE_GUI_LEVEL", new String[][] { 
			{ "LINK",        "high",   "450ft",   "dsx",   "900ft",  "low" },
			{ "sdh",		 "High",   "450ft",   "DSX",   "900ft",  "Low"} }, true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhExtLevelCombo;
}
/**
 * Return the SdhExtLineLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSdhExtLineLabel() {
	// Builds the "Line" caption for the interface page; null key.
	if (ivjSdhExtLineLabel == null) {
		try {
			ivjSdhExtLineLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjSdhExtLineLabel.setName("SdhExtLineLabel");
			ivjSdhExtLineLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// 4 to 36 with height 16.
			ivjSdhExtLineLabel.setBounds(4, 0, 32, 16);
			ivjSdhExtLineLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
									{ "Line" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhExtLineLabel;
}
/**
 * Return the SdhFormatPdhClockPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSdhFormatPdhClockPane() {
	// Builds the right pane of the second interface row.
	if (ivjSdhFormatPdhClockPane == null) {
		try {
			ivjSdhFormatPdhClockPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSdhFormatPdhClockPane.setName("SdhFormatPdhClockPane");
			// 196 to 311 on y 69.
			ivjSdhFormatPdhClockPane.setBounds(196, 69, 115, 21);
			// Entries name combos directly: 0 format, 1 recovered clock, 2 PDH clock, 3 the empty
			// page with the "disabled" label.
			ivjSdhFormatPdhClockPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_INTERFACE_GUI_PSEL", new String[] {
									"SdhExtFormatCombo", 
									"SdhRecRecoveredCombo", 
									"PdhClockCombo", 
									"EmptySdhFormatPdhClockPanePage"}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhFormatPdhClockPane;
}
/**
 * Return the SdhLevelPdhCodePane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSdhLevelPdhCodePane() {
	// Builds the right pane of the first interface row.
	if (ivjSdhLevelPdhCodePane == null) {
		try {
			ivjSdhLevelPdhCodePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSdhLevelPdhCodePane.setName("SdhLevelPdhCodePane");
			// 247 to 311 on y 48.
			ivjSdhLevelPdhCodePane.setBounds(247, 48, 64, 21);
			// Positions 0 and 1 give the level combo, 2 the code combo, 3 the empty page.
			ivjSdhLevelPdhCodePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_INTERFACE_GUI_PSEL", new String[] {
									"SdhExtLevelCombo", 
									"SdhExtLevelCombo", 
									"PdhCodeCombo",
									"EmptySdhLevelPdhCodePanePage"}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhLevelPdhCodePane;
}
/**
 * Return the SdhRecClockLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSdhRecClockLabel() {
	// Builds the "Clock" caption of ClockPanePage; same text as PdhClockLabel but at the start of
	// its page, 4 to 54.
	if (ivjSdhRecClockLabel == null) {
		try {
			ivjSdhRecClockLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjSdhRecClockLabel.setName("SdhRecClockLabel");
			ivjSdhRecClockLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjSdhRecClockLabel.setBounds(4, 0, 50, 16);
			ivjSdhRecClockLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
									{ "Clock" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhRecClockLabel;
}
/**
 * Return the SdhRecRecoveredCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getSdhRecRecoveredCombo() {
	// Builds the recovered clock combo named at position 1 of SdhFormatPdhClockPane.
	if (ivjSdhRecRecoveredCombo == null) {
		try {
			ivjSdhRecRecoveredCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjSdhRecRecoveredCombo.setName("SdhRecRecoveredCombo");
			ivjSdhRecRecoveredCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// 114 wide in the 115-wide pane.
			ivjSdhRecRecoveredCombo.setBounds(501,158, 114,17);
			// Key TX_CLOCK_RECOVERED with eight values, for example "ropt4" shown as "STM-4 Opt
			// Rx".
			ivjSdhRecRecoveredCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_CLOCK_RECOVERED", "INST_SIG_STDS_MODE", null, new String[][] { 
			{ "LINK",            "rstm0",      "ropt0",       "rmon0",       "rstm1",      "ropt1",       "rmon1",       "ropt4",      "rmon4" } ,
			{ "sdh",             "STM-0 Rx",   "STM-0 Opt Rx", "STM-0 Mon Rx", "STM-1 Rx",   "STM-1 Opt Rx", "STM-1 Mon Rx", "STM-4 Opt Rx", "STM-4 Mon Rx" } } ,true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhRecRecoveredCombo;
}
/**
 * Return the SdhRecSourceCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getSdhRecSourceCombo() {
	// Builds the clock source combo of ClockPanePage.
	if (ivjSdhRecSourceCombo == null) {
		try {
			ivjSdhRecSourceCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjSdhRecSourceCombo.setName("SdhRecSourceCombo");
			ivjSdhRecSourceCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// 65 to 150, the right part of a page that starts with the "Clock" label.
			ivjSdhRecSourceCombo.setBounds(65, 0, 85, 17);
			// Same key TX_CLOCK_SOURCE and the same three values as PdhClockCombo.
			ivjSdhRecSourceCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_CLOCK_SOURCE", "INST_SIG_STDS_MODE", null, new String[][] { 
			{ "LINK",            "internal",     "external", "recovered" },
			{  "sdh",             "Internal",     "External", "Recovered" } }, true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhRecSourceCombo;
}
/**
 * Return the SignalPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSignalPane() {
	// Builds a signal pane whose model switches between the rate page and an empty page; it also
	// gets tempLabel as a direct child.
	if (ivjSignalPane == null) {
		try {
			ivjSignalPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSignalPane.setName("SignalPane");
			// 354 to 661 on y 18.
			ivjSignalPane.setBounds(354, 18, 307, 21);
			// Position 0 gives RatePanePage, position 1 EmptySignalPanePage.
			ivjSignalPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SIGNAL_GUI_PSEL", new String[] {
									"RatePanePage", 
									"EmptySignalPanePage" }));
			// tempLabel is added directly to the pane, not through a page name in the model;
			// getSignalPane() here returns the field set just above.
			getSignalPane().add(gettempLabel(), gettempLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSignalPane;
}
/**
 * Return the Spdh34PanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSpdh34PanePage() {
	// Named at position 4 of SpdhTestTributaryPane; it carries the 34Mb, 8Mb and 2Mb labels
	// without a timeslot label.
	if (ivjSpdh34PanePage == null) {
		try {
			ivjSpdh34PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSpdh34PanePage.setName("Spdh34PanePage");
			ivjSpdh34PanePage.setBounds(698,389,224,17);
			// The three labels sit 77 px further right than in Spdh34TimeslotPanePage, spanning 80
			// to 212.
			getSpdh34PanePage().add(getEtsiM34Label1(), getEtsiM34Label1().getName());
			getSpdh34PanePage().add(getEtsiM8Label1(), getEtsiM8Label1().getName());
			getSpdh34PanePage().add(getEtsiM2Label1(), getEtsiM2Label1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpdh34PanePage;
}
/**
 * Return the Spdh34TimeslotPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSpdh34TimeslotPanePage() {
	// Named at positions 0 and 2 of SpdhTestTributaryPane.
	if (ivjSpdh34TimeslotPanePage == null) {
		try {
			ivjSpdh34TimeslotPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSpdh34TimeslotPanePage.setName("Spdh34TimeslotPanePage");
			ivjSpdh34TimeslotPanePage.setBounds(468,387,224,17);
			// Rate labels 3 to 135 followed by the timeslot label 154 to 224.
			getSpdh34TimeslotPanePage().add(getEtsiM34Label(), getEtsiM34Label().getName());
			getSpdh34TimeslotPanePage().add(getEtsiM8Label(), getEtsiM8Label().getName());
			getSpdh34TimeslotPanePage().add(getEtsiM2Label(), getEtsiM2Label().getName());
			getSpdh34TimeslotPanePage().add(getEtsiInternalTimeslotLabel(), getEtsiInternalTimeslotLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpdh34TimeslotPanePage;
}
/**
 * Return the SpdhDS2PanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSpdhDS2PanePage() {
	// Named at position 5 of SpdhTestTributaryPane; DS2 and DS1 labels without a timeslot label.
	if (ivjSpdhDS2PanePage == null) {
		try {
			ivjSpdhDS2PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSpdhDS2PanePage.setName("SpdhDS2PanePage");
			ivjSpdhDS2PanePage.setBounds(698,412,224,17);
			// DS2 127 to 156 and DS1 182 to 210.
			getSpdhDS2PanePage().add(getAnsiDs2Label1(), getAnsiDs2Label1().getName());
			getSpdhDS2PanePage().add(getAnsiDs1label1(), getAnsiDs1label1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpdhDS2PanePage;
}
/**
 * Return the SpdhDS2TimeslotPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSpdhDS2TimeslotPanePage() {
	// Named at positions 1 and 3 of SpdhTestTributaryPane.
	if (ivjSpdhDS2TimeslotPanePage == null) {
		try {
			ivjSpdhDS2TimeslotPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSpdhDS2TimeslotPanePage.setName("SpdhDS2TimeslotPanePage");
			ivjSpdhDS2TimeslotPanePage.setBounds(468,413,224,17);
			// The timeslot label is added first although it sits rightmost (154 to 224); DS2 and
			// DS1 fill 50 to 133.
			getSpdhDS2TimeslotPanePage().add(getAnsiInternalTimeslotLabel(), getAnsiInternalTimeslotLabel().getName());
			getSpdhDS2TimeslotPanePage().add(getAnsiDs2Label(), getAnsiDs2Label().getName());
			getSpdhDS2TimeslotPanePage().add(getAnsiDs1label(), getAnsiDs1label().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpdhDS2TimeslotPanePage;
}
/**
 * Return the SpdhLabeledPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSpdhLabeledPanePage() {
	// Named at positions 0 to 5 of SpdhLabelPane.
	if (ivjSpdhLabeledPanePage == null) {
		try {
			ivjSpdhLabeledPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSpdhLabeledPanePage.setName("SpdhLabeledPanePage");
			// 83 by 59, the same size as its empty counterpart.
			ivjSpdhLabeledPanePage.setBounds(375, 360, 83, 59);
			// Signal label at y 0 and payload label at y 41 line up with the first and third SPDH
			// rows.
			getSpdhLabeledPanePage().add(getEtsiTestSignalLabel(), getEtsiTestSignalLabel().getName());
			getSpdhLabeledPanePage().add(getEtsiTestPayloadLabel(), getEtsiTestPayloadLabel().getName());
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpdhLabeledPanePage;
}
/**
 * Return the SpdhLabelPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSpdhLabelPane() {
	// Builds the tall label column at the left of the SPDH block.
	if (ivjSpdhLabelPane == null) {
		try {
			ivjSpdhLabelPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSpdhLabelPane.setName("SpdhLabelPane");
			// Height 63 spans three 21-px rows, 181 to 244, covering the rows of
			// SpdhTestSignalPane (181), SpdhTestTributaryPane (202) and the location and
			// framing/code panes (223); its 83 width ends at 87, where those panes start.
			ivjSpdhLabelPane.setBounds(4, 181, 83, 63);
			// Seven entries under TX_SPDH_GUI_PSEL: the labeled page at 0 to 5 and the empty page
			// at 6.
			ivjSpdhLabelPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SPDH_GUI_PSEL", new String[] {
									"SpdhLabeledPanePage", 
									"SpdhLabeledPanePage", 
									"SpdhLabeledPanePage", 
									"SpdhLabeledPanePage", 
									"SpdhLabeledPanePage", 
									"SpdhLabeledPanePage",
									"EmptySpdhLabelPanePage"}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpdhLabelPane;
}
/**
 * Return the SpdhTestSignalPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSpdhTestSignalPane() {
	// Builds the first row of the SPDH block, right of the label column.
	if (ivjSpdhTestSignalPane == null) {
		try {
			ivjSpdhTestSignalPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSpdhTestSignalPane.setName("SpdhTestSignalPane");
			// 87 to 311 on y 181.
			ivjSpdhTestSignalPane.setBounds(87, 181, 224, 21);
			// Same key and seven-entry layout as SpdhLabelPane: page at 0 to 5, empty page at 6.
			ivjSpdhTestSignalPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SPDH_GUI_PSEL", new String[] {
									"SpdhTestSignalPanePage", 
									"SpdhTestSignalPanePage", 
									"SpdhTestSignalPanePage", 
									"SpdhTestSignalPanePage", 
									"SpdhTestSignalPanePage", 
									"SpdhTestSignalPanePage",
									"EmptySpdhTestSignalPanePage"}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpdhTestSignalPane;
}
/**
 * Return the SpdhTestSignalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSpdhTestSignalPanePage() {
	// Named at positions 0 to 5 of SpdhTestSignalPane.
	if (ivjSpdhTestSignalPanePage == null) {
		try {
			ivjSpdhTestSignalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSpdhTestSignalPanePage.setName("SpdhTestSignalPanePage");
			ivjSpdhTestSignalPanePage.setBounds(466,360,224,17);
			// The rate combo is the only child, sitting at 137 to 224.
			getSpdhTestSignalPanePage().add(getEtsiRateCombo(), getEtsiRateCombo().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpdhTestSignalPanePage;
}
/**
 * Return the SpdhTestTributaryPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSpdhTestTributaryPane() {
	// Builds the second row of the SPDH block.
	if (ivjSpdhTestTributaryPane == null) {
		try {
			ivjSpdhTestTributaryPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSpdhTestTributaryPane.setName("SpdhTestTributaryPane");
			// 87 to 311 on y 202.
			ivjSpdhTestTributaryPane.setBounds(87, 202, 224, 21);
			// Even positions 0, 2 and 4 give 34Mb-family pages and odd positions 1, 3 and 5
			// DS2-family pages; 0 to 3 use the timeslot forms, 4 and 5 the forms without it, and 6
			// is empty.
			ivjSpdhTestTributaryPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SPDH_GUI_PSEL", new String[] {
									"Spdh34TimeslotPanePage", 
									"SpdhDS2TimeslotPanePage", 
									"Spdh34TimeslotPanePage", 
									"SpdhDS2TimeslotPanePage", 
									"Spdh34PanePage", 
									"SpdhDS2PanePage",
									"EmptySpdhTestTributaryPanePage"}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpdhTestTributaryPane;
}
/**
 * Return the Stm4Au3Au3Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getStm4Au3Au3Label() {
	// Builds the AU3 label of the STM-4 AU-3 page.
	if (ivjStm4Au3Au3Label == null) {
		try {
			ivjStm4Au3Au3Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjStm4Au3Au3Label.setName("Stm4Au3Au3Label");
			ivjStm4Au3Au3Label.setFont(new java.awt.Font("dialog", 0, 12));
			// 143 to 172, one pixel wider than Au3Au3Label, which ends at 171.
			ivjStm4Au3Au3Label.setBounds(143, 0, 29, 17);
			ivjStm4Au3Au3Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, 
				"TX_MAP_CHAN_GUI_AU3_NUM", new String[][] { { "AU3" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStm4Au3Au3Label;
}
/**
 * Return the Stm4Au3AugLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getStm4Au3AugLabel() {
	// Builds the AUG label for the STM-4 AU-3 page; key TX_MAP_CHAN_GUI_AUG_NUM is shared with
	// Stm4Au4AugLabel.
	if (ivjStm4Au3AugLabel == null) {
		try {
			ivjStm4Au3AugLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjStm4Au3AugLabel.setName("Stm4Au3AugLabel");
			ivjStm4Au3AugLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// 70 to 100, left of the AU3 label at 143.
			ivjStm4Au3AugLabel.setBounds(70, 0, 30, 17);
			ivjStm4Au3AugLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, 
				"TX_MAP_CHAN_GUI_AUG_NUM", new String[][] { { "AUG" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStm4Au3AugLabel;
}
/**
 * Return the Stm4Au3PanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getStm4Au3PanePage() {
	// Named at position 3 of MapChanPane.
	if (ivjStm4Au3PanePage == null) {
		try {
			ivjStm4Au3PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjStm4Au3PanePage.setName("Stm4Au3PanePage");
			ivjStm4Au3PanePage.setBounds(377, 296, 193, 17);
			// AUG label first, then the AU3 label; they do not overlap (70 to 100, 143 to 172).
			getStm4Au3PanePage().add(getStm4Au3AugLabel(), getStm4Au3AugLabel().getName());
			getStm4Au3PanePage().add(getStm4Au3Au3Label(), getStm4Au3Au3Label().getName());
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStm4Au3PanePage;
}
/**
 * Return the Stm4Au3Tug2Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getStm4Au3Tug2Label() {
	// Builds the TUG2 label of MapChanCommonPanePage.
	if (ivjStm4Au3Tug2Label == null) {
		try {
			ivjStm4Au3Tug2Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjStm4Au3Tug2Label.setName("Stm4Au3Tug2Label");
			ivjStm4Au3Tug2Label.setFont(new java.awt.Font("dialog", 0, 12));
			// 11 to 47 in the 114-wide common page.
			ivjStm4Au3Tug2Label.setBounds(11, 0, 36, 17);
			ivjStm4Au3Tug2Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, 
				"TX_MAP_CHAN_GUI_TUG2_NUM", new String[][] { { "TUG2" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStm4Au3Tug2Label;
}
/**
 * Return the Stm4Au3TuLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getStm4Au3TuLabel() {
	// Builds the TU label of MapChanCommonPanePage.
	if (ivjStm4Au3TuLabel == null) {
		try {
			ivjStm4Au3TuLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjStm4Au3TuLabel.setName("Stm4Au3TuLabel");
			ivjStm4Au3TuLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// 76 to 98, after the TUG2 label.
			ivjStm4Au3TuLabel.setBounds(76, 0, 22, 17);
			ivjStm4Au3TuLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, 
				"TX_MAP_CHAN_GUI_TU_NUM", new String[][] { { "TU" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStm4Au3TuLabel;
}
/**
 * Return the Stm4Au4AugLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getStm4Au4AugLabel() {
	// Builds the AUG label for the STM-4 AU-4 page; same bounds and model as Stm4Au3AugLabel.
	if (ivjStm4Au4AugLabel == null) {
		try {
			ivjStm4Au4AugLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjStm4Au4AugLabel.setName("Stm4Au4AugLabel");
			ivjStm4Au4AugLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// 70 to 100.
			ivjStm4Au4AugLabel.setBounds(70, 0, 30, 17);
			ivjStm4Au4AugLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, 
				"TX_MAP_CHAN_GUI_AUG_NUM", new String[][] { { "AUG" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStm4Au4AugLabel;
}
/**
 * Return the Stm4Au4PanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getStm4Au4PanePage() {
	// Named at position 2 of MapChanPane.
	if (ivjStm4Au4PanePage == null) {
		try {
			ivjStm4Au4PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjStm4Au4PanePage.setName("Stm4Au4PanePage");
			ivjStm4Au4PanePage.setBounds(377,276,193,17);
			// AUG label at 70 and TUG3 label at 134 to 171.
			getStm4Au4PanePage().add(getStm4Au4AugLabel(), getStm4Au4AugLabel().getName());
			getStm4Au4PanePage().add(getStm4Au4Tug3Label(), getStm4Au4Tug3Label().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStm4Au4PanePage;
}
/**
 * Return the Stm4Au4Tug3Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getStm4Au4Tug3Label() {
	// Builds the TUG3 label for the STM-4 AU-4 page, identical in content to Au4Tug3Label.
	if (ivjStm4Au4Tug3Label == null) {
		try {
			ivjStm4Au4Tug3Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjStm4Au4Tug3Label.setName("Stm4Au4Tug3Label");
			ivjStm4Au4Tug3Label.setFont(new java.awt.Font("dialog", 0, 12));
			// 134 to 171.
			ivjStm4Au4Tug3Label.setBounds(134, 0, 37, 17);
			ivjStm4Au4Tug3Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, 
				"TX_MAP_CHAN_GUI_TUG3_NUM", new String[][] { { "TUG3" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStm4Au4Tug3Label;
}
/**
 * Return the StructuredCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getStructuredCombo() {
	// Builds the structured/unstructured selector of StructuredPanePage.
	if (ivjStructuredCombo == null) {
		try {
			ivjStructuredCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjStructuredCombo.setName("StructuredCombo");
			ivjStructuredCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// 212 to 307, the page's right edge.
			ivjStructuredCombo.setBounds(212, 0, 95, 17);
			// Key TX_FRAMING_STRUCTURE with two values; its third key TX_FRAMING_GUI_TYPE is
			// shared with the framing labels and type combos.
			ivjStructuredCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_FRAMING_STRUCTURE", "INST_SIG_STDS_MODE", "TX_FRAMING_GUI_TYPE", new String[][] { 
			{ "LINK",              "unstructured",    "structured" } ,
			{ "sdh",               "Unstructured", "Structured" } }, true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStructuredCombo;
}
/**
 * Return the StructuredFramingLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getStructuredFramingLabel() {
	// Builds the "Framing" caption of the structured page.
	if (ivjStructuredFramingLabel == null) {
		try {
			ivjStructuredFramingLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjStructuredFramingLabel.setName("StructuredFramingLabel");
			ivjStructuredFramingLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// 4 to 55.
			ivjStructuredFramingLabel.setBounds(4, 0, 51, 17);
			ivjStructuredFramingLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "TX_FRAMING_GUI_TYPE", new String[][] {
									{ "Framing" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStructuredFramingLabel;
}
/**
 * Return the StructuredPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getStructuredPanePage() {
	// Named at position 1 of FramingPane.
	if (ivjStructuredPanePage == null) {
		try {
			ivjStructuredPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjStructuredPanePage.setName("StructuredPanePage");
			ivjStructuredPanePage.setBounds(30, 441, 307, 17);
			// Label 4 to 55, type combo 115 to 210, structure combo 212 to 307.
			getStructuredPanePage().add(getStructuredFramingLabel(), getStructuredFramingLabel().getName());
			getStructuredPanePage().add(getStructuredCombo(), getStructuredCombo().getName());
			getStructuredPanePage().add(getStructuredTypeCombo(), getStructuredTypeCombo().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStructuredPanePage;
}
/**
 * Return the StructuredTypeCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getStructuredTypeCombo() {
	// Builds the framing type combo of the structured page.
	if (ivjStructuredTypeCombo == null) {
		try {
			ivjStructuredTypeCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjStructuredTypeCombo.setName("StructuredTypeCombo");
			ivjStructuredTypeCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// 115 to 210, left of the structure combo.
			ivjStructuredTypeCombo.setBounds(115, 0, 95, 17);
			// Key TX_FRAMING_TYPE with eleven values, for example "cbit" shown as "C-BIT";
			// UnstructuredTypeCombo holds the same table.
			ivjStructuredTypeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_FRAMING_TYPE", "INST_SIG_STDS_MODE", "TX_FRAMING_GUI_TYPE", new String[][] { 
			{ "LINK",      "unframed",   "framed",  "pcm30",   "pcm31",  "pcm30crc",  "pcm31crc",  "d4",    "esf",   "slc96",  "m13",    "cbit" } ,
			{ "sdh",		"Unframed",   "Framed",  "PCM30",   "PCM31",  "PCM30CRC",  "PCM31CRC",  "D4",    "ESF",   "SLC-96", "M13",    "C-BIT" } } ,true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStructuredTypeCombo;
}
// return the TempLabel
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel gettempLabel() {
	// Builds the text label that getSignalPane adds as a direct child; unlike the other labels it
	// gets no font and no bounds here.
	if (ivjtempLabel == null) {
		try {
			ivjtempLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjtempLabel.setName("tempLabel");
			// Null key; only the fixed text is set.
			ivjtempLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
			{ "This pane will go back in window once focus is sorted" } }));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjtempLabel;
}
// return the TempLabel
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel gettempLabel1() {
	// Builds a text label placed beside RateCombo10Gb.
	if (ivjtempLabel1 == null) {
		try {
			ivjtempLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjtempLabel1.setName("tempLabel1");
			// 749 to 882 on y 20, starting 3 px after RateCombo10Gb, which ends at 746.
			ivjtempLabel1.setBounds(749,20,133,16);
			ivjtempLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
			{ "<-- 10Gb Rate ComboBox" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjtempLabel1;
}
/**
 * Return the UnstructuredFramingLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getUnstructuredFramingLabel() {
	// Builds the "Framing" caption of the unstructured page; same bounds and model as
	// StructuredFramingLabel.
	if (ivjUnstructuredFramingLabel == null) {
		try {
			ivjUnstructuredFramingLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjUnstructuredFramingLabel.setName("UnstructuredFramingLabel");
			ivjUnstructuredFramingLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// 4 to 55.
			ivjUnstructuredFramingLabel.setBounds(4, 0, 51, 17);
			ivjUnstructuredFramingLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "TX_FRAMING_GUI_TYPE", new String[][] {
									{ "Framing" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUnstructuredFramingLabel;
}
/**
 * Return the UnstructuredPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getUnstructuredPanePage() {
	// Named at position 0 of FramingPane.
	if (ivjUnstructuredPanePage == null) {
		try {
			ivjUnstructuredPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjUnstructuredPanePage.setName("UnstructuredPanePage");
			ivjUnstructuredPanePage.setBounds(30, 418, 307, 17);
			// Only a label and one combo; the combo takes the 212 to 307 slot that the structure
			// combo uses in the structured page.
			getUnstructuredPanePage().add(getUnstructuredFramingLabel(), getUnstructuredFramingLabel().getName());
			getUnstructuredPanePage().add(getUnstructuredTypeCombo(), getUnstructuredTypeCombo().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUnstructuredPanePage;
}
/**
 * Return the UnstructuredTypeCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getUnstructuredTypeCombo() {
	// Builds the framing type combo of the unstructured page.
	if (ivjUnstructuredTypeCombo == null) {
		try {
			ivjUnstructuredTypeCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjUnstructuredTypeCombo.setName("UnstructuredTypeCombo");
			ivjUnstructuredTypeCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// 212 to 307, the right edge of the page.
			ivjUnstructuredTypeCombo.setBounds(212, 0, 95, 17);
			
			// Same key and eleven-value table as StructuredTypeCombo, kept as a separate object
			// for a separate page.
			ivjUnstructuredTypeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_FRAMING_TYPE", "INST_SIG_STDS_MODE", "TX_FRAMING_GUI_TYPE", new String[][] { 
			{ "LINK",      "unframed",   "framed",  "pcm30",   "pcm31",  "pcm30crc",  "pcm31crc",  "d4",    "esf",   "slc96",  "m13",    "cbit" } ,
			{ "sdh",		"Unframed",  "Framed",  "PCM30",   "PCM31",  "PCM30CRC",  "PCM31CRC",  "D4",    "ESF",   "SLC-96", "M13",    "C-BIT" } } ,true));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUnstructuredTypeCombo;
}
/**
 * Return the UserPatternControlPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getUserPatternControlPanePage() {
	// Childless page named at position 2 of PatternControlPane.
	if (ivjUserPatternControlPanePage == null) {
		try {
			ivjUserPatternControlPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjUserPatternControlPanePage.setName("UserPatternControlPanePage");
			// 124 wide like that pane.
			ivjUserPatternControlPanePage.setBounds(617,632,124,17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUserPatternControlPanePage;
}
/**
 * Return the UserWordTypeCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getUserWordTypeCombo() {
	// Builds the word type combo named at positions 1 and 2 of PatternContentPane.
	if (ivjUserWordTypeCombo == null) {
		try {
			ivjUserWordTypeCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjUserWordTypeCombo.setName("UserWordTypeCombo");
			ivjUserWordTypeCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// 69 wide, the pane's width.
			ivjUserWordTypeCombo.setBounds(520,610,69,17);
			// Key TX_PATTERN_WORD_TYPE; "preset" is shown as "Preset" and "user" as "User".
			ivjUserWordTypeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"TX_PATTERN_WORD_TYPE", "INST_SIG_STDS_MODE", "TX_PATTERN_GUI_GCONTROL", new String[][] { 
			{ "LINK",              "preset",    "user" },
			{ "sdh",              "Preset",    "User"} },
			true));	
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUserWordTypeCombo;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initialize the class.
 */
private void initialize() {
	// One try block covers the whole setup, so a Throwable stops the adds that follow it and goes
	// to the empty handleException; children added before the failure stay.
	try {
		setName("Transmitter_Settings");
		// With a null layout each child keeps exactly the bounds its getter set; nothing resizes
		// or moves them.
		setLayout(null);
		// 336 by 310 holds every top-level child: the rows end at x 311 and the lowest,
		// BackgroundPane, ends at y 292.
		setSize(336, 310);
		setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(
		1, 3, 2, null, "Transmitter Settings"));
		// Each add names the child with the string set by its getter; label and combo sit on y 28
		// at 5 to 75 and 240 to 310.
		add(getRateLabel(), getRateLabel().getName());
		add(getRateCombo(), getRateCombo().getName());
		// These three panes tile y 48: SdhLevelPdhCodePane 247 to 311, LaserControlPane 154 to
		// 247, InterfaceTypePane 4 to 154.
		add(getSdhLevelPdhCodePane(), getSdhLevelPdhCodePane().getName());
		add(getLaserControlPane(), getLaserControlPane().getName());
		add(getInterfaceTypePane(), getInterfaceTypePane().getName());
		// These two tile y 69: 4 to 196 and 196 to 311.
		add(getSdhClockPdhLevelPane(), getSdhClockPdhLevelPane().getName());
		add(getSdhFormatPdhClockPane(), getSdhFormatPdhClockPane().getName());
		// Mapping at y 92, then the two map-channel panes sharing y 113 (4 to 197 and 197 to 311).
		add(getMappingPane(), getMappingPane().getName());
		add(getMapChanPane(), getMapChanPane().getName());
		add(getMapChanCommonPane(), getMapChanCommonPane().getName());
		// Payload at y 134 and framing at y 157, both full width.
		add(getPayloadPane(), getPayloadPane().getName());
		add(getFramingPane(), getFramingPane().getName());
		// The SPDH block: the label column at 4 to 87 spans y 181 to 244 beside rows at 181, 202
		// and 223 that run from 87 to 311.
		add(getSpdhLabelPane(), getSpdhLabelPane().getName());
		add(getSpdhTestSignalPane(), getSpdhTestSignalPane().getName());
		add(getSpdhTestTributaryPane(), getSpdhTestTributaryPane().getName());
		// These two share y 223: location 87 to 212 and framing/code 212 to 311.
		add(getEtsiLocationPane(), getEtsiLocationPane().getName());
		add(getEtsiFramingCodePane(), getEtsiFramingCodePane().getName());
		// The three pattern panes tile y 246: type 4 to 118, content 118 to 187, control 187 to
		// 311.
		add(getPatternControlPane(), getPatternControlPane().getName());
		add(getPatternContentPane(), getPatternContentPane().getName());
		add(getPatternTypePane(), getPatternTypePane().getName());
		// Added last, at y 271.
		add(getBackgroundPane(), getBackgroundPane().getName());
	} catch (java.lang.Throwable ivjExc) {
		// Reached only if a getter call or an add throws outside the getters' own catch blocks.
		handleException(ivjExc);
	}
}
/**
 * Shows the window on its own in a plain AWT frame.
 */
public static void main(java.lang.String[] args) {
	//show in a frame for testing
		try {
			// Frame uses BorderLayout by default, so adding at "Center" gives the window all of
			// the frame's inside area.
			java.awt.Frame aFrame = new java.awt.Frame();
			// The constructor runs initialize, so the component is fully built and sized to 336 by
			// 310 here.
			java.awt.Component aComponent = new Transmitter_Settings();
			aFrame.add("Center",aComponent);
			// The frame takes the component's size; the frame's own borders come out of that area,
			// so the window gets slightly less than 336 by 310 once shown.
			aFrame.setSize(aComponent.getSize());
			// Allow us to get out of the app
		aFrame.addWindowListener(new WindowAdapter() {
		// Closing the frame ends the whole JVM, since this launcher has nothing else to shut down.
		public void windowClosing(WindowEvent e) {
					System.exit(0);
				}});
			// Showing the frame last means it appears with its size and listener already set.
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err, while the stack trace that follows goes to
			// System.out.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
}
}
