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

/**
 * A window subclass that holds references to its child controls. Every field starts as null, so
 * any code that reads one before it has been assigned gets null and must allow for that.
 */
public class Ethernet1GbE extends EclWindow {
	private EclComboBox ivjDebugPageSelector = null;
	/**
	 * ANEG, FL and SCR check boxes come in sets of eight, suffixed 1 to 8. LineRateSelect and
	 * FramingSelect also come in eights. BT, CW, BEC, BITC, ErrorSelect, PatternSelect and the
	 * Port panes come in tens. When a numbered index is added or removed, every set of the same
	 * size has to change with it.
	 */
	private EclCheckBox ivjEclCheckBoxANEG1 = null;
	private EclCheckBox ivjEclCheckBoxANEG2 = null;
	private EclCheckBox ivjEclCheckBoxANEG3 = null;
	private EclCheckBox ivjEclCheckBoxANEG4 = null;
	private EclCheckBox ivjEclCheckBoxANEG5 = null;
	private EclCheckBox ivjEclCheckBoxANEG6 = null;
	private EclCheckBox ivjEclCheckBoxANEG7 = null;
	private EclCheckBox ivjEclCheckBoxANEG8 = null;
	private EclCheckBox ivjEclCheckBoxFL1 = null;
	private EclCheckBox ivjEclCheckBoxFL2 = null;
	private EclCheckBox ivjEclCheckBoxFL3 = null;
	private EclCheckBox ivjEclCheckBoxFL4 = null;
	private EclCheckBox ivjEclCheckBoxFL5 = null;
	private EclCheckBox ivjEclCheckBoxFL6 = null;
	private EclCheckBox ivjEclCheckBoxFL7 = null;
	private EclCheckBox ivjEclCheckBoxFL8 = null;
	private EclCheckBox ivjEclCheckBoxSCR1 = null;
	private EclCheckBox ivjEclCheckBoxSCR2 = null;
	private EclCheckBox ivjEclCheckBoxSCR3 = null;
	private EclCheckBox ivjEclCheckBoxSCR4 = null;
	private EclCheckBox ivjEclCheckBoxSCR5 = null;
	private EclCheckBox ivjEclCheckBoxSCR6 = null;
	private EclCheckBox ivjEclCheckBoxSCR7 = null;
	private EclCheckBox ivjEclCheckBoxSCR8 = null;
	/**
	 * Fields are listed in name order, not number order, so suffix 10 comes straight after 1. BT10
	 * is the tenth entry even though it is declared second.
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
	 * Only one RXTOMAX, RXTOMIN, TXTOMAX and TXTOMIN entry carries a bare suffix of 1. The other
	 * entries of these kinds are declared further down with longer suffixes.
	 */
	private EclDataEntry ivjEclDataEntryRXTOMAX1 = null;
	private EclDataEntry ivjEclDataEntryRXTOMIN1 = null;
	private EclDataEntry ivjEclDataEntryTXTOMAX1 = null;
	private EclDataEntry ivjEclDataEntryTXTOMIN1 = null;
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
	 * A group of labels is numbered 1 and then 11 upward, not 1 to N. Groups of ten use 1 and 11
	 * to 19, groups of eight use 1 and 11 to 17, and groups of five use 1 and 11 to 14. A label's
	 * suffix therefore cannot be matched by number to the 1 to 10 suffixes of the entry, result or
	 * combo fields.
	 */
	private EclLabel ivjEclLabel21 = null;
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
	private EclLabel ivjEclLabelLR1 = null;
	private EclLabel ivjEclLabelLR11 = null;
	private EclLabel ivjEclLabelLR12 = null;
	private EclLabel ivjEclLabelLR13 = null;
	private EclLabel ivjEclLabelLR14 = null;
	private EclLabel ivjEclLabelLR15 = null;
	private EclLabel ivjEclLabelLR16 = null;
	private EclLabel ivjEclLabelLR17 = null;
	private EclLabel ivjEclLabelRSC10 = null;
	private EclLabel ivjEclLabelRSC9 = null;
	private EclLabel ivjEclLabelRXRS10 = null;
	private EclLabel ivjEclLabelRXRS9 = null;
	private EclLabel ivjEclLabelRXTOMAX1 = null;
	private EclLabel ivjEclLabelRXTOMAX11 = null;
	private EclLabel ivjEclLabelRXTOMAX12 = null;
	private EclLabel ivjEclLabelRXTOMAX13 = null;
	private EclLabel ivjEclLabelRXTOMAX14 = null;
	private EclLabel ivjEclLabelRXTOMIN1 = null;
	private EclLabel ivjEclLabelRXTOMIN11 = null;
	private EclLabel ivjEclLabelRXTOMIN12 = null;
	private EclLabel ivjEclLabelRXTOMIN13 = null;
	private EclLabel ivjEclLabelRXTOMIN14 = null;
	private EclLabel ivjEclLabelSCR1 = null;
	private EclLabel ivjEclLabelSCR11 = null;
	private EclLabel ivjEclLabelSCR12 = null;
	private EclLabel ivjEclLabelSCR13 = null;
	private EclLabel ivjEclLabelSCR14 = null;
	private EclLabel ivjEclLabelSCR15 = null;
	private EclLabel ivjEclLabelSCR16 = null;
	private EclLabel ivjEclLabelSCR17 = null;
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
	private EclLabel ivjEclLabelTXRS10 = null;
	private EclLabel ivjEclLabelTXRS9 = null;
	private EclLabel ivjEclLabelTXTOMAX1 = null;
	private EclLabel ivjEclLabelTXTOMAX11 = null;
	private EclLabel ivjEclLabelTXTOMAX12 = null;
	private EclLabel ivjEclLabelTXTOMAX13 = null;
	private EclLabel ivjEclLabelTXTOMAX14 = null;
	private EclLabel ivjEclLabelTXTOMIN1 = null;
	private EclLabel ivjEclLabelTXTOMIN11 = null;
	private EclLabel ivjEclLabelTXTOMIN12 = null;
	private EclLabel ivjEclLabelTXTOMIN13 = null;
	private EclLabel ivjEclLabelTXTOMIN14 = null;
	/**
	 * This class declares two EclPane fields, this one and DebugPagePane below. All page-level
	 * EclPanePage fields are kept apart from these two.
	 */
	private EclPane ivjEclPane1 = null;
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
	 * The single FCS check box is separate from the numbered check-box sets.
	 */
	private EclCheckBox ivjFCSDebugCheckBox = null;
	private EclPanePage ivjFCSPane = null;
	private EclLine ivjFolderSeparator = null;
	private EclPanePage ivjFPGADesignPane = null;
	private EclComboBox ivjFPGADesignSelector1 = null;
	private EclLabel ivjFPGALabel1 = null;
	private EclComboBox ivjLineRateSelect1 = null;
	private EclComboBox ivjLineRateSelect2 = null;
	private EclComboBox ivjLineRateSelect3 = null;
	private EclComboBox ivjLineRateSelect4 = null;
	private EclComboBox ivjLineRateSelect5 = null;
	private EclComboBox ivjLineRateSelect6 = null;
	private EclComboBox ivjLineRateSelect7 = null;
	private EclComboBox ivjLineRateSelect8 = null;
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
	 * Ten port pages, suffixed 1 to 10. With FCSPane, FPGADesignPane and LEDTestPane that makes
	 * thirteen EclPanePage fields.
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
	 * PortSelect and DebugPageSelector are the only unnumbered combo boxes apart from
	 * FPGADesignSelector1. Every other combo belongs to a numbered set.
	 */
	private EclComboBox ivjPortSelect = null;

	private EclPane ivjDebugPagePane = null;

	/**
	 * BITC101 and BITC1011 are separate fields outside the BITC1 to BITC10 run. Searching for the
	 * pattern BITC1 also matches them, along with BITC10.
	 */
	private EclFormattedResult ivjEclFormattedResultBITC101 = null;
	private EclFormattedResult ivjEclFormattedResultBITC1011 = null;

	/**
	 * Four toggle buttons in all, the other two declared below. Their suffixes 1, 11, 111 and 12
	 * are names only, with no count or order.
	 */
	private EclToggleButton ivjEclToggleButton1 = null;
	private EclToggleButton ivjEclToggleButton11 = null;

	/**
	 * The fully qualified type names from here down refer to the same classes as the imports
	 * above. Either form declares the same field type.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjFramingSelect1 = null;

	/**
	 * FS labels are numbered 1 to 8 in a row, unlike the 1 and 11-upward scheme of the older label
	 * groups. They pair by number with FramingSelect1 to 8.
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

	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjEclToggleButton111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjEclToggleButton12 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjFolderSeparator1 = null;

	/**
	 * EclCheckBox1 and EclLabel1 sit outside every lettered set. Their suffix matches no port or
	 * index number.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1 = null;
	
	/**
	 * LEDTestPane is the third page not tied to a port number, alongside FCSPane and
	 * FPGADesignPane.
	 */
	private EclPanePage ivjLEDTestPane = null; 
	/**
	 * These entries were named by adding digits to RXTOMAX1, TXTOMAX1, RXTOMIN1 and TXTOMIN1. Each
	 * name, such as RXTOMAX11141, is its own field with no numeric link to the others. A text
	 * search for one prefix such as RXTOMAX1 also finds every longer name that starts with it.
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
	/**
	 * The RXTOMIN run here has nine entries, RXTOMAX has fifteen, TXTOMAX has fifteen and TXTOMIN
	 * has nine. The four kinds are not declared in matching numbers.
	 */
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
	 * These labels follow the same digit-appending scheme as the entries above. Suffixes such as
	 * 110 and 110141 cannot be matched to an entry field by number. Only RXTOMIN labels 111 to 113
	 * exist in this run, with no matching TXTOMIN or TXTOMAX labels.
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
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelRXTOMIN111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelRXTOMIN112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabelRXTOMIN113 = null;

}
