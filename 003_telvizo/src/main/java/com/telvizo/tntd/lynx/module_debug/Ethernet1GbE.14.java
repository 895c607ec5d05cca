package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of per-port panes. Every control is built lazily by its own getter, so code should reach
 * a control through its getter, not its field.
 */
public class Ethernet1GbE extends EclWindow {
	/**
	 * Each field stays null until its getter first runs. From then on the getter always returns
	 * that same instance.
	 */
	private EclComboBox ivjPatternSelect2 = null;
	private EclComboBox ivjPatternSelect3 = null;
	private EclComboBox ivjPatternSelect4 = null;
	private EclComboBox ivjPatternSelect5 = null;
	private EclComboBox ivjPatternSelect6 = null;
	private EclComboBox ivjPatternSelect7 = null;
	private EclComboBox ivjPatternSelect8 = null;
	private EclComboBox ivjPatternSelect9 = null;

	private EclPanePage ivjPort1Pane = null;
	private EclPanePage ivjPort2Pane = null;
	private EclPanePage ivjPort10Pane = null;
	/**
	 * Return the PatternSelect2 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getPatternSelect2() {
		// The box is built only once. Later calls go straight to the return, even if the first
		// build threw part-way.
		if (ivjPatternSelect2 == null) {
			try {
				// The field is set before the box is configured. If a later step throws, the
				// half-configured box is kept and returned, and no later call rebuilds it.
				ivjPatternSelect2 = new EclComboBox();
				// The pane adds this box with its name as the constraint, so renaming it also
				// changes that key.
				ivjPatternSelect2.setName("PatternSelect2");
				ivjPatternSelect2.setBounds(179, 118, 125, 20);
				// The property key carries the port number, so a copied getter must change it or
				// two boxes would share one setting. The two rows pair up by position ("prbs" with
				// "PRBS", "word" with "Custom Word"), so a new option goes into both rows at the
				// same index.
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
				// Errors are handed off here rather than thrown. Callers can get back a partly
				// built box and get no exception.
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
		if (ivjPatternSelect3 == null) {
			try {
				ivjPatternSelect3 = new EclComboBox();
				ivjPatternSelect3.setName("PatternSelect3");
				ivjPatternSelect3.setBounds(179, 118, 125, 20);
				// Same bounds and options as PatternSelect2. Only the name and the port key
				// differ.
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
		if (ivjPatternSelect9 == null) {
			try {
				ivjPatternSelect9 = new EclComboBox();
				ivjPatternSelect9.setName("PatternSelect9");
				// Unlike the boxes for ports 2 to 8, this one sits at y 30 instead of y 118.
				ivjPatternSelect9.setBounds(179, 30, 125, 20);
				// Port 9 offers a fourth option, "pseudo", shown as "Pseudo PRBS". Both rows must
				// stay four entries long.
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
		if (ivjPort10Pane == null) {
			try {
				// The field must be set before the add calls below. They go through
				// getPort10Pane(), which then finds a non-null field and returns this pane instead
				// of recursing without end.
				ivjPort10Pane = new EclPanePage();
				ivjPort10Pane.setName("Port10Pane");
				// Sits to the right of Port2Pane at the same y. Port2Pane spans x 20 to 646, and
				// this pane starts at x 1290, so they do not overlap.
				ivjPort10Pane.setBounds(1290, 1190, 626, 330);
				// Each add runs the child getter twice. That is harmless, because the second call
				// returns the instance built by the first. The child's name becomes its constraint
				// in the pane.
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
				// If any child getter throws, the remaining adds are skipped, and the pane is kept
				// and returned with only the children added so far.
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
		if (ivjPort1Pane == null) {
			try {
				// The adds below call getPort1Pane(), which returns this pane only because the
				// field is assigned first.
				ivjPort1Pane = new EclPanePage();
				ivjPort1Pane.setName("Port1Pane");
				// Sits above Port2Pane. Starting at y 852 with height 330, it ends at y 1182,
				// leaving an 8 pixel gap before Port2Pane at y 1190.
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
				// As in the other panes, a failing child leaves this pane partly filled, and it is
				// never rebuilt.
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
				// Assigned before the adds below for the same reason as in getPort10Pane().
				ivjPort2Pane = new EclPanePage();
				ivjPort2Pane.setName("Port2Pane");
				// Starts at x 20 while Port1Pane starts at x 21, so the two stacked panes are one
				// pixel out of line.
				ivjPort2Pane.setBounds(20, 1190, 626, 330);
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
				// PatternSelect2 is built on first use here, and it joins this pane under the name
				// "PatternSelect2".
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
}
