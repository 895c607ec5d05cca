/*
 * Builds a debug window for a 2.5G optics module out of Ecl view components, with each widget
 * created lazily by its own private getter and cached in a matching field. The constructor runs
 * initialize, which attaches only a page-selector combo and a paged pane; the two share the model
 * key "INST_DBG_2G5_OPX_GUI_PSEL". The page getters pull in their children by calling the child
 * getters, so asking for a page builds its whole subtree. Component models carry string keys, text
 * tables and fixed pixel bounds, and main hosts the window in a plain AWT Frame.
 */
package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Extends EclWindow, so the setName, setLayout, setEclModel and add calls in initialize act on the
 * window itself, not on a separate container.
 */
public class Optics_2G5 extends EclWindow {
	/**
	 * Each field caches one component. Null means its getter has not built it yet. After the first
	 * call, the getter returns the same instance, so a component is added to at most one parent
	 * through these getters.
	 */
	private EclPanePage ivjAD7714ReadPanePage = null;
	private EclComboBox ivjDebugCombo = null;
	private EclPane ivjDebugPane = null;
	private EclStringList ivjDesignStringList = null;
	private EclLabel ivjDownloadLabel = null;
	private EclComboBox ivjEclComboBox11 = null;
	private EclComboBox ivjEclComboBox1111 = null;
	private EclComboBox ivjEclComboBox11111 = null;
	private EclComboBox ivjEclComboBox111111 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel1111 = null;
	private EclLabel ivjEclLabel11111 = null;
	private EclLabel ivjEclLabel111111 = null;
	private EclLine ivjEclLine111 = null;
	private EclLine ivjEclLine21 = null;
	private EclLine ivjEclLine2111 = null;
	private EclPanePage ivjEclPanePage1 = null;
	private EclTable ivjEclTable2 = null;
	private EclTable ivjEclTable21 = null;
	private EclTable ivjEclTable22 = null;
	private EclToggleButton ivjEclToggleButton1 = null;
	private EclToggleButton ivjEclToggleButton11 = null;
	private EclPanePage ivjLCAPanePage = null;
	private EclPanePage ivjPatternPanePage = null;
	private EclComboBox ivjRxModeCombo = null;
	private EclLabel ivjRxModeLabel = null;
	private EclTableColumn ivjSiteColumn = null;
	private EclTableColumn ivjSiteColumn1 = null;
	private EclTableColumn ivjSiteColumn2 = null;
	private EclStringList ivjSiteStringList = null;
	private EclComboBox ivjTxModeCombo = null;
	private EclLabel ivjTxModeLabel = null;
	private EclCheckBox ivjEclCheckBox1 = null;
	private EclCheckBox ivjEclCheckBox11 = null;
	private EclComboBox ivjEclComboBox11112 = null;
	private EclLabel ivjChannel1Label214 = null;
	private EclLabel ivjADCCurrentLabel = null;
	private EclLabel ivjADCCurrentLabel2 = null;
	private EclFormattedResult ivjADCVoltageFormattedResult = null;
	private EclLabel ivjADCVoltageLabel = null;
	private EclLabel ivjADCVoltageLabel2 = null;
	private EclFormattedResult ivjCurrentFormattedResult = null;
	private EclFormattedResult ivjTemperatureFormattedResult = null;
	private EclLabel ivjTemperatureLabel = null;
	private EclLabel ivjTemperatureLabel2 = null;
	private EclFormattedResult ivjThermistorFormattedResult = null;
	private EclLabel ivjThermistorLabel = null;
	private EclLabel ivjThermistorLabel2 = null;
	private EclCheckBox ivjEclCheckBox2 = null;

/**
 * All construction happens synchronously in initialize. The two getters it calls, getDebugCombo
 * and getDebugPane, call no other component getters, so the pages are not built at this point.
 */
public Optics_2G5() {
	super();
	initialize();
}



/**
 * Return the AD7714ReadPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getAD7714ReadPanePage() {
	// Lazy-build guard shared by every component getter here: the component is built only while
	// its field is still null.
	if (ivjAD7714ReadPanePage == null) {
		try {
			// The field is assigned before the add calls below. Each getAD7714ReadPanePage() call
			// inside this block therefore sees a non-null field and returns this same page instead
			// of recursing.
			ivjAD7714ReadPanePage = new EclPanePage();
			ivjAD7714ReadPanePage.setName("AD7714ReadPanePage");
			// The 308 by 244 size matches the size of DebugPane in getDebugPane. The x and y
			// offsets are only where the page lies in its parent's coordinates.
			ivjAD7714ReadPanePage.setBounds(355, 283, 308, 244);
			// Children form four rows, each with a caption at x 26 to 27, a result box, and a unit
			// label to its right: voltage near y 33 to 37, temperature near y 62 to 65, thermistor
			// near y 92 to 96, current near y 124 to 127.
			getAD7714ReadPanePage().add(getADCVoltageLabel(), getADCVoltageLabel().getName());
			getAD7714ReadPanePage().add(getTemperatureLabel(),getTemperatureLabel().getName());
			getAD7714ReadPanePage().add(getThermistorLabel(),getThermistorLabel().getName());
			getAD7714ReadPanePage().add(getADCCurrentLabel(), getADCCurrentLabel().getName());
			getAD7714ReadPanePage().add(getADCVoltageFormattedResult(),getADCVoltageFormattedResult().getName());
			getAD7714ReadPanePage().add(getTemperatureFormattedResult(),getTemperatureFormattedResult().getName());
			getAD7714ReadPanePage().add(getThermistorFormattedResult(),getThermistorFormattedResult().getName());
			getAD7714ReadPanePage().add(getCurrentFormattedResult(),getCurrentFormattedResult().getName());
			getAD7714ReadPanePage().add(getTemperatureLabel2(),getTemperatureLabel2().getName());
			getAD7714ReadPanePage().add(getADCCurrentLabel2(), getADCCurrentLabel2().getName());
			getAD7714ReadPanePage().add(getThermistorLabel2(),getThermistorLabel2().getName());
			getAD7714ReadPanePage().add(getADCVoltageLabel2(),getADCVoltageLabel2().getName());
			getAD7714ReadPanePage().add(getChannel1Label214(),getChannel1Label214().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAD7714ReadPanePage;
}



/**
 * Return the ADCCurrentLabel property value.
 * @return EclLabel
 */
private EclLabel getADCCurrentLabel() {
	// Label getters follow one recipe: create the label, set its name and bounds, then give it an
	// EclLabelModel whose two leading arguments are null and whose text is a one-by-one string
	// table.
	if (ivjADCCurrentLabel == null) {
		try {
			ivjADCCurrentLabel = new EclLabel();
			ivjADCCurrentLabel.setName("ADCCurrentLabel");
			// Caption for the current row, placed on the same line as CurrentFormattedResult at y
			// 124.
			ivjADCCurrentLabel.setBounds(26, 124, 101, 15);
			ivjADCCurrentLabel.setEclModel(
					new EclLabelModel(
						null,
						null,
						new String[][] 
							{{"APD Bias Current"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjADCCurrentLabel;
}



/**
 * Return the ADCCurrentLabel2 property value.
 * @return EclLabel
 */
private EclLabel getADCCurrentLabel2() {
	if (ivjADCCurrentLabel2 == null) {
		try {
			ivjADCCurrentLabel2 = new EclLabel();
			ivjADCCurrentLabel2.setName("ADCCurrentLabel2");
			// Unit label for the current row. It starts at x 256, right where the current result
			// box (x 186 plus width 71) ends at 257.
			ivjADCCurrentLabel2.setBounds(256, 127, 23, 15);
			ivjADCCurrentLabel2.setEclModel(
					new EclLabelModel(
						null,
						null,
						new String[][] 
							{{"mA"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjADCCurrentLabel2;
}



/**
 * Return the ADCVoltageFormattedResult property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getADCVoltageFormattedResult() {
	if (ivjADCVoltageFormattedResult == null) {
		try {
			ivjADCVoltageFormattedResult = new EclFormattedResult();
			ivjADCVoltageFormattedResult.setName("ADCVoltageFormattedResult");
			// The box spans x 201 to 257 (201 + 56), leaving the "V" unit label at x 259 just
			// clear of it.
			ivjADCVoltageFormattedResult.setBounds(201, 33, 56, 20);
			// Only the key string differs among the voltage, temperature and thermistor results.
			// The current result also changes the seventh argument, to 9 instead of 7.
			ivjADCVoltageFormattedResult.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_2G5_OPX_AD7714_VOLTAGE_FR_DISP", 0,null,
					0,-1,
					null,7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjADCVoltageFormattedResult;
}



/**
 * Return the ADCVoltageLabel property value.
 * @return EclLabel
 */
private EclLabel getADCVoltageLabel() {
	if (ivjADCVoltageLabel == null) {
		try {
			ivjADCVoltageLabel = new EclLabel();
			ivjADCVoltageLabel.setName("ADCVoltageLabel");
			// Caption for the first row of the AD7714 page, level with the voltage result box at y
			// 33.
			ivjADCVoltageLabel.setBounds(27, 37, 105, 15);
			ivjADCVoltageLabel.setEclModel(
					new EclLabelModel(
						null,
						null,
						new String[][] 
							{{"APD Bias Voltage"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjADCVoltageLabel;
}



/**
 * Return the ADCVoltageLabel2 property value.
 * @return EclLabel
 */
private EclLabel getADCVoltageLabel2() {
	if (ivjADCVoltageLabel2 == null) {
		try {
			ivjADCVoltageLabel2 = new EclLabel();
			ivjADCVoltageLabel2.setName("ADCVoltageLabel2");
			// The "V" unit sits at x 259, two pixels past the voltage box's right edge at 257.
			ivjADCVoltageLabel2.setBounds(259, 36, 14, 15);
			ivjADCVoltageLabel2.setEclModel(
					new EclLabelModel(
						null,
						null,
						new String[][] 
							{{"V"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjADCVoltageLabel2;
}



private static void getBuilderData() {
}



/**
 * Return the Channel1Label214 property value.
 * @return EclLabel
 */
private EclLabel getChannel1Label214() {
	if (ivjChannel1Label214 == null) {
		try {
			ivjChannel1Label214 = new EclLabel();
			ivjChannel1Label214.setName("Channel1Label214");
			// Placed on the temperature row, between the temperature result box, which ends at x
			// 257, and the "C" label at x 265.
			ivjChannel1Label214.setBounds(259, 60, 12, 11);
			ivjChannel1Label214.setEclModel(
					new EclLabelModel(
						null,
						null,
						new String[][] 
							{{"o"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel1Label214;
}



/**
 * Return the CurrentFormattedResult property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getCurrentFormattedResult() {
	if (ivjCurrentFormattedResult == null) {
		try {
			ivjCurrentFormattedResult = new EclFormattedResult();
			ivjCurrentFormattedResult.setName("CurrentFormattedResult");
			// The current box is wider (71) than the other three results (56 or 57) but starts at
			// 186 rather than 201, so its right edge still lands at 257.
			ivjCurrentFormattedResult.setBounds(186, 124, 71, 20);
			ivjCurrentFormattedResult.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_2G5_OPX_AD7714_CURRENT_FR_DISP", 0,null,
					0,-1,
					null,9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCurrentFormattedResult;
}



/**
 * Return the DebugCombo property value.
 * @return EclComboBox
 */
private EclComboBox getDebugCombo() {
	if (ivjDebugCombo == null) {
		try {
			ivjDebugCombo = new EclComboBox();
			ivjDebugCombo.setName("DebugCombo");
			// The grey background is set only on this combo; the other combos keep their defaults.
			ivjDebugCombo.setBackground(Color.lightGray);
			// The combo occupies y 33 to 55 (33 + 22). The pane below starts at y 66, so the two
			// do not overlap.
			ivjDebugCombo.setBounds(62, 33, 193, 22);
			// The key matches the one in DebugPane's model. The two text rows are aligned by
			// column, so "ad7714read" sits above "AD7714 (Read)" and "pattern" above "Pattern
			// Generation". Adding a page entry means extending both rows at the same position.
			ivjDebugCombo.setEclModel(
					new EclComboBoxModel(
						"INST_DBG_2G5_OPX_GUI_PSEL",
						null, 
						null, 
						new String[][]
							{{"LINK", "ad7714read", "pattern"},
							 {"Debug", "AD7714 (Read)", "Pattern Generation"}},
						true,
						"",
						-1 
					)
				);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDebugCombo;
}



/**
 * Return the DebugPane property value.
 * @return EclPane
 */
private EclPane getDebugPane() {
	if (ivjDebugPane == null) {
		try {
			ivjDebugPane = new EclPane();
			ivjDebugPane.setName("DebugPane");
			// Sized 308 by 244, the same size as the two pages named in its model.
			ivjDebugPane.setBounds(3, 66, 308, 244);
			// The page names are the exact strings that getAD7714ReadPanePage and
			// getPatternPanePage pass to setName. Renaming either page means changing both places.
			ivjDebugPane.setEclModel(
					new EclPaneModel(
						"INST_DBG_2G5_OPX_GUI_PSEL",
						new String[] 
							{"AD7714ReadPanePage","PatternPanePage"},
						-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDebugPane;
}



/**
 * Return the DesignStringList property value.
 * @return EclStringList
 */
private EclStringList getDesignStringList() {
	if (ivjDesignStringList == null) {
		try {
			ivjDesignStringList = new EclStringList();
			ivjDesignStringList.setName("DesignStringList");
			// The design list sits beside the site list on the same y 181 row: the site list spans
			// x 14 to 146 and this one x 160 to 292.
			ivjDesignStringList.setBounds(160, 181, 132, 22);
			// Three keys are given: the list itself, its selected index, and its grey state,
			// following the same order as the site list.
			ivjDesignStringList.setEclModel(
					new EclStringListModel(
						"OPTICS10G2_DESIGN_LIST",
						"OPTICS10G2_DESIGN_LIST_INDEX",
						"OPTICS10G2_DESIGN_LIST_GREY"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDesignStringList;
}



/**
 * Return the DownloadLabel property value.
 * @return EclLabel
 */
private EclLabel getDownloadLabel() {
	if (ivjDownloadLabel == null) {
		try {
			ivjDownloadLabel = new EclLabel();
			ivjDownloadLabel.setName("DownloadLabel");
			// Placed at y 161, just below EclPanePage1, which ends at y 156 inside the LCA page.
			ivjDownloadLabel.setBounds(1, 161, 149, 17);
			ivjDownloadLabel.setEclModel(new EclLabelModel(null,null,
					new String[][] 
				{{"Download design to site:"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDownloadLabel;
}


/**
 * Return the EclCheckBox1 property value.
 * @return EclCheckBox
 */
private EclCheckBox getEclCheckBox1() {
	if (ivjEclCheckBox1 == null) {
		try {
			ivjEclCheckBox1 = new EclCheckBox();
			ivjEclCheckBox1.setName("EclCheckBox1");
			// At y 115, among the Rx rows below the separator line at y 63.
			ivjEclCheckBox1.setBounds(14, 115, 102, 20);
			// Arguments are the caption, the key, null, then 1 and 11. The serial-loopback box
			// uses a six-argument form instead.
			ivjEclCheckBox1.setEclModel(
					new EclCheckBoxModel(
						"Rx Framing",
						"INST_DBG_2G5_OPX_RX_FRM_CNTRL",
						null,
						1,
						11));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclCheckBox1;
}


/**
 * Return the EclCheckBox11 property value.
 * @return EclCheckBox
 */
private EclCheckBox getEclCheckBox11() {
	if (ivjEclCheckBox11 == null) {
		try {
			ivjEclCheckBox11 = new EclCheckBox();
			ivjEclCheckBox11.setName("EclCheckBox11");
			// At y 43, among the Tx rows above the separator line at y 63.
			ivjEclCheckBox11.setBounds(14, 43, 102, 20);
			ivjEclCheckBox11.setEclModel(
					new EclCheckBoxModel(
						"Tx Framing",
						"INST_DBG_2G5_OPX_TX_FRM_CNTRL",
						null,
						1,
						11));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclCheckBox11;
}


/**
 * Return the EclCheckBox2 property value.
 * @return EclCheckBox
 */
private EclCheckBox getEclCheckBox2() {
	if (ivjEclCheckBox2 == null) {
		try {
			ivjEclCheckBox2 = new EclCheckBox();
			ivjEclCheckBox2.setName("EclCheckBox2");
			// Shares the top row (y 5) with the Tx mode combo. That combo ends at x 164 (51 +
			// 113), and this box starts at 177.
			ivjEclCheckBox2.setBounds(177, 5, 122, 20);
			// This is the only check box passing six arguments, with 2 where the framing boxes
			// pass 1, plus a trailing empty string.
			ivjEclCheckBox2.setEclModel(
					new EclCheckBoxModel(
						"Serial Loopback",
						"INST_DBG_2G5_OPX_SER_LOOPBACK",
						null,
						2,
						11,
						""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclCheckBox2;
}


/**
 * Return the EclComboBox11 property value.
 * @return EclComboBox
 */
private EclComboBox getEclComboBox11() {
	if (ivjEclComboBox11 == null) {
		try {
			ivjEclComboBox11 = new EclComboBox();
			ivjEclComboBox11.setName("EclComboBox11");
			// Font style 0 is Font.PLAIN, so this is plain 12-point dialog text, as in the other
			// Pattern-page combos and labels.
			ivjEclComboBox11.setFont(new Font("dialog", 0, 12));
			// Sits to the right of the Tx "Patt" label at x 163, on the Tx rate row at y 24.
			ivjEclComboBox11.setBounds(194, 24, 110, 20);
			// Each row has six columns. The first row is "LINK" followed by five "unused", and the
			// second row is "unused" followed by the five display names. The Rx pattern combo
			// carries the same entries.
			ivjEclComboBox11.setEclModel(
					new EclComboBoxModel(
						"INST_DBG_2G5_OPX_TX_PATT",
						null, 
						null, 
						new String[][]
									{{"LINK", "unused", "unused", "unused", "unused", "unused"},
									{"unused",
									"2^20 - 1 PRBS",
									"2^23 - 1 PRBS",
									"'0's",
									"'1's",
									"'10101010'"}},
						true 
					)
				);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox11;
}
/**
 * Return the EclComboBox1111 property value.
 * @return EclComboBox
 */
private EclComboBox getEclComboBox1111() {
	if (ivjEclComboBox1111 == null) {
		try {
			ivjEclComboBox1111 = new EclComboBox();
			ivjEclComboBox1111.setName("EclComboBox1111");
			ivjEclComboBox1111.setFont(new Font("dialog", 0, 12));
			// Placed right of the "Tx Rate" label at x 0, on the y 24 row.
			ivjEclComboBox1111.setBounds(51, 24, 66, 20);
			// Unlike the other combos, the key has no INST_DBG prefix and the last argument is
			// false. Both rows list the same eleven rate names after their first column, twelve
			// columns in all.
			ivjEclComboBox1111.setEclModel(
					new EclComboBoxModel(
						"TX_SIGNAL_RATE",
						null, 
						null, 
						new String[][]
									{
									{"LINK", "10g", "2g5", "622m", "155m", "140m", "52m", "45m","34m", "8m", "2m", "1m5"},
									{"unused", "10g", "2g5", "622m", "155m", "140m", "52m", "45m","34m", "8m", "2m", "1m5"}},
						false 
					)
				);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox1111;
}
/**
 * Return the EclComboBox11111 property value.
 * @return EclComboBox
 */
private EclComboBox getEclComboBox11111() {
	if (ivjEclComboBox11111 == null) {
		try {
			ivjEclComboBox11111 = new EclComboBox();
			ivjEclComboBox11111.setName("EclComboBox11111");
			ivjEclComboBox11111.setFont(new Font("dialog", 0, 12));
			// Sits on the y 115 row beside the "Interrupt Src" label, level with the Rx Framing
			// box.
			ivjEclComboBox11111.setBounds(194, 115, 107, 20);
			// Three columns: the header column plus two named sources, laid out the same way as
			// the pattern combos.
			ivjEclComboBox11111.setEclModel(
					new EclComboBoxModel(
						"INST_DBG_2G5_OPX_RX_INT_SRC",
						null, 
						null, 
						new String[][]
									{{"LINK", "unused", "unused"},
									{"unused",
									"52M Clk Control",
									"Ext Interrupt"}},
						true 
					)
				);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox11111;
}
/**
 * Return the EclComboBox111111 property value.
 * @return EclComboBox
 */
private EclComboBox getEclComboBox111111() {
	if (ivjEclComboBox111111 == null) {
		try {
			ivjEclComboBox111111 = new EclComboBox();
			ivjEclComboBox111111.setName("EclComboBox111111");
			ivjEclComboBox111111.setFont(new Font("dialog", 0, 12));
			// The Rx pattern combo at y 91 is 22 high, unlike the Tx pattern combo at y 24, which
			// is 20 high.
			ivjEclComboBox111111.setBounds(194, 91, 107, 22);
			// Same six-column entry table as the Tx pattern combo, only keyed to the Rx register.
			ivjEclComboBox111111.setEclModel(
					new EclComboBoxModel(
						"INST_DBG_2G5_OPX_RX_PATT",
						null, 
						null, 
						new String[][]
									{{"LINK", "unused", "unused", "unused", "unused", "unused"},
									{"unused",
									"2^20 - 1 PRBS",
									"2^23 - 1 PRBS",
									"'0's",
									"'1's",
									"'10101010'"}},
						true 
					)
				);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox111111;
}
/**
 * Return the EclComboBox11112 property value.
 * @return EclComboBox
 */
private EclComboBox getEclComboBox11112() {
	if (ivjEclComboBox11112 == null) {
		try {
			ivjEclComboBox11112 = new EclComboBox();
			ivjEclComboBox11112.setName("EclComboBox11112");
			ivjEclComboBox11112.setFont(new Font("dialog", 0, 12));
			// Level with the "Rx Rate" label at y 93, mirroring the Tx rate combo at y 24.
			ivjEclComboBox11112.setBounds(51, 93, 66, 20);
			ivjEclComboBox11112.setEclModel(
					new EclComboBoxModel(
						"RX_SIGNAL_RATE",
						null, 
						null, 
						new String[][]
						{
									{"LINK", "10g", "2g5", "622m", "155m", "140m", "52m", "45m","34m", "8m", "2m", "1m5"},
									{"unused", "10g", "2g5", "622m", "155m", "140m", "52m", "45m","34m", "8m", "2m", "1m5"}},
						false 
					)
				);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox11112;
}


/**
 * Return the EclLabel1 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel1() {
	if (ivjEclLabel1 == null) {
		try {
			ivjEclLabel1 = new EclLabel();
			ivjEclLabel1.setName("EclLabel1");
			ivjEclLabel1.setFont(new Font("dialog", 0, 12));
			// At x 0 on the y 24 row, the left end of the Tx rate control pair.
			ivjEclLabel1.setBounds(0, 24, 55, 20);
			ivjEclLabel1.setEclModel(
					new EclLabelModel(
									null,
									null,
									new String[][] {{"Tx Rate"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1;
}


/**
 * Return the EclLabel11 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel11() {
	if (ivjEclLabel11 == null) {
		try {
			ivjEclLabel11 = new EclLabel();
			ivjEclLabel11.setName("EclLabel11");
			ivjEclLabel11.setFont(new Font("dialog", 0, 12));
			// Tx "Patt" label at x 163, 48 wide. The Rx one at the same x is 29 wide.
			ivjEclLabel11.setBounds(163, 24, 48, 20);
			ivjEclLabel11.setEclModel(
					new EclLabelModel(
									null,
									null,
									new String[][] {{"Patt"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11;
}


/**
 * Return the EclLabel1111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel1111() {
	if (ivjEclLabel1111 == null) {
		try {
			ivjEclLabel1111 = new EclLabel();
			ivjEclLabel1111.setName("EclLabel1111");
			ivjEclLabel1111.setFont(new Font("dialog", 0, 12));
			// Left-edge caption of the Rx rate row at y 93.
			ivjEclLabel1111.setBounds(0, 93, 59, 20);
			ivjEclLabel1111.setEclModel(
					new EclLabelModel(
									null,
									null,
									new String[][] {{"Rx Rate"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111;
}


/**
 * Return the EclLabel11111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel11111() {
	if (ivjEclLabel11111 == null) {
		try {
			ivjEclLabel11111 = new EclLabel();
			ivjEclLabel11111.setName("EclLabel11111");
			ivjEclLabel11111.setFont(new Font("dialog", 0, 12));
			// Sits between x 122 and 192, directly before the interrupt-source combo at x 194.
			ivjEclLabel11111.setBounds(122, 115, 70, 20);
			ivjEclLabel11111.setEclModel(
					new EclLabelModel(
									null,
									null,
									new String[][] {{"Interrupt Src"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11111;
}
/**
 * Return the EclLabel111111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel111111() {
	if (ivjEclLabel111111 == null) {
		try {
			ivjEclLabel111111 = new EclLabel();
			ivjEclLabel111111.setName("EclLabel111111");
			ivjEclLabel111111.setFont(new Font("dialog", 0, 12));
			// Rx-side "Patt" caption on the y 93 row, at the same x as the Tx one.
			ivjEclLabel111111.setBounds(163, 93, 29, 20);
			ivjEclLabel111111.setEclModel(
					new EclLabelModel(
									null,
									null,
									new String[][] {{"Patt"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111111;
}
/**
 * Return the EclLine111 property value.
 * @return EclLine
 */
private EclLine getEclLine111() {
	if (ivjEclLine111 == null) {
		try {
			ivjEclLine111 = new EclLine();
			ivjEclLine111.setName("EclLine111");
			// Line style 2 is passed straight to EclLine. The line spans the page width from x -1
			// to 307 at y 63, splitting the Tx rows (y 5 to 47) from the Rx rows (y 72 to 115).
			ivjEclLine111.setStyle(2);
			ivjEclLine111.setBounds(-1, 63, 308, 8);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine111;
}


/**
 * Return the EclLine21 property value.
 * @return EclLine
 */
private EclLine getEclLine21() {
	if (ivjEclLine21 == null) {
		try {
			ivjEclLine21 = new EclLine();
			ivjEclLine21.setName("EclLine21");
			// The bounds are 0 wide and 20 high with orientation 1. The next line uses the
			// opposite pairing: 10 wide, 0 high, orientation 0.
			ivjEclLine21.setBounds(801, 574, 0, 20);
			ivjEclLine21.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine21;
}


/**
 * Return the EclLine2111 property value.
 * @return EclLine
 */
private EclLine getEclLine2111() {
	if (ivjEclLine2111 == null) {
		try {
			ivjEclLine2111 = new EclLine();
			ivjEclLine2111.setName("EclLine2111");
			// A zero-height box paired with orientation 0, the mirror of EclLine21's zero-width
			// box with orientation 1.
			ivjEclLine2111.setBounds(770, 587, 10, 0);
			ivjEclLine2111.setOrientation(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine2111;
}


/**
 * Return the EclPanePage1 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1() {
	if (ivjEclPanePage1 == null) {
		try {
			ivjEclPanePage1 = new EclPanePage();
			ivjEclPanePage1.setName("EclPanePage1");
			// The 321 by 156 page stacks three single-column tables side by side, all 152 high.
			ivjEclPanePage1.setBounds(0, 0, 321, 156);
			// Added left to right: EclTable21 covers x 0 to 100, EclTable2 x 99 to 184 and
			// EclTable22 x 183 to 307. Each overlaps its neighbour by one pixel.
			getEclPanePage1().add(getEclTable21(), getEclTable21().getName());
			getEclPanePage1().add(getEclTable2(), getEclTable2().getName());
			getEclPanePage1().add(getEclTable22(), getEclTable22().getName());

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1;
}


/**
 * Return the EclTable2 property value.
 * @return EclTable
 */
private EclTable getEclTable2() {
	if (ivjEclTable2 == null) {
		try {
			ivjEclTable2 = new EclTable();
			ivjEclTable2.setName("EclTable2");
			// Middle table of the three, from x 99 to 184.
			ivjEclTable2.setBounds(99, 1, 85, 152);
			// All three tables use the same model: two nulls, black, 8 and three false flags. Only
			// their single column differs.
			ivjEclTable2.setEclModel(
					new EclTableModel(
						null,null,new Color(0,0,0),
						8,
						false,false,false));
			// Each table gets exactly one column, built by its own cached column getter.
			getEclTable2().add(getSiteColumn(), getSiteColumn().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTable2;
}



/**
 * Return the EclTable21 property value.
 * @return EclTable
 */
private EclTable getEclTable21() {
	if (ivjEclTable21 == null) {
		try {
			ivjEclTable21 = new EclTable();
			ivjEclTable21.setName("EclTable21");
			// Leftmost table, from x 0 to 100, holding the column keyed to the site list.
			ivjEclTable21.setBounds(0, 1, 100, 152);

			ivjEclTable21.setEclModel(
					new EclTableModel(
						null,null,new Color(0,0,0), 
						8,
						false,false,false));
			getEclTable21().add(getSiteColumn1(), getSiteColumn1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTable21;
}

/**
 * Return the EclTable22 property value.
 * @return EclTable
 */
private EclTable getEclTable22() {
	if (ivjEclTable22 == null) {
		try {
			ivjEclTable22 = new EclTable();
			ivjEclTable22.setName("EclTable22");
			// Rightmost table, from x 183 to 307, the widest of the three at 124.
			ivjEclTable22.setBounds(183, 1, 124, 152);
			ivjEclTable22.setEclModel(
					new EclTableModel(
						null,null,new Color(0,0,0), 
						8,
						false,false,false));
			getEclTable22().add(getSiteColumn2(), getSiteColumn2().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTable22;
}
/**
 * Return the EclToggleButton1 property value.
 * @return EclToggleButton
 */
private EclToggleButton getEclToggleButton1() {
	if (ivjEclToggleButton1 == null) {
		try {
			ivjEclToggleButton1 = new EclToggleButton();
			ivjEclToggleButton1.setName("EclToggleButton1");
			// At y 213, below the site and design lists, which end at y 203 (181 + 22).
			ivjEclToggleButton1.setBounds(116, 213, 75, 23);
			// Arguments are the caption, the button key, its grey-state key, then false. The Tx
			// bit-error button passes null for the grey key.
			ivjEclToggleButton1.setEclModel(
					new EclToggleButtonModel(
						"Download",
						"OPTICS10G2_DNLD_BUTTON",
						"OPTICS10G2_DNLD_BUTTON_GREY",
						false));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclToggleButton1;
}

/**
 * Return the EclToggleButton11 property value.
 * @return EclToggleButton
 */
private EclToggleButton getEclToggleButton11() {
	if (ivjEclToggleButton11 == null) {
		try {
			ivjEclToggleButton11 = new EclToggleButton();
			ivjEclToggleButton11.setName("EclToggleButton11");
			// At y 47, just under the Tx pattern combo (y 24 to 44) in the same x 194 column.
			ivjEclToggleButton11.setBounds(194, 47, 107, 20);
			// Unlike the download button, no grey-state key is given (null).
			ivjEclToggleButton11.setEclModel(
					new EclToggleButtonModel(
						"Tx Bit Error",
						"INST_DBG_2G5_OPX_TX_BIT_ERR",
						null,
						false));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclToggleButton11;
}
/**
 * Return the LCAPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getLCAPanePage() {
	if (ivjLCAPanePage == null) {
		try {
			ivjLCAPanePage = new EclPanePage();
			ivjLCAPanePage.setName("LCAPanePage");
			// Built like the other pages: field first, then children added through their getters.
			// The tables fill the top (y 0 to 156) and the download controls sit below.
			ivjLCAPanePage.setBounds(354, 21, 308, 244);
			getLCAPanePage().add(getDownloadLabel(), getDownloadLabel().getName());
			getLCAPanePage().add(getSiteStringList(), getSiteStringList().getName());
			getLCAPanePage().add(getDesignStringList(), getDesignStringList().getName());
			getLCAPanePage().add(getEclToggleButton1(), getEclToggleButton1().getName());
			// Adding EclPanePage1 builds its three tables and their columns as a side effect of
			// the nested getters.
			getLCAPanePage().add(getEclPanePage1(), getEclPanePage1().getName());

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLCAPanePage;
}


/**
 * Return the PatternPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getPatternPanePage() {
	if (ivjPatternPanePage == null) {
		try {
			ivjPatternPanePage = new EclPanePage();
			ivjPatternPanePage.setName("PatternPanePage");
			// This setName value is the second entry in DebugPane's page-name list.
			ivjPatternPanePage.setBounds(674, 21, 308, 244);
			// Add order does not affect placement, because each child carries absolute bounds.
			// Each getter call builds its child on first use.
			getPatternPanePage().add(getEclLabel1(), getEclLabel1().getName());
			getPatternPanePage().add(getEclLabel11(), getEclLabel11().getName());
			getPatternPanePage().add(getEclComboBox11(), getEclComboBox11().getName());
			getPatternPanePage().add(getEclToggleButton11(), getEclToggleButton11().getName());
			getPatternPanePage().add(getEclLine111(), getEclLine111().getName());
			getPatternPanePage().add(getEclLabel1111(), getEclLabel1111().getName());
			getPatternPanePage().add(getEclComboBox1111(), getEclComboBox1111().getName());
			getPatternPanePage().add(getEclLabel111111(), getEclLabel111111().getName());
			getPatternPanePage().add(getEclComboBox111111(), getEclComboBox111111().getName());
			getPatternPanePage().add(getEclLabel11111(), getEclLabel11111().getName());
			getPatternPanePage().add(getEclComboBox11111(), getEclComboBox11111().getName());
			getPatternPanePage().add(getRxModeCombo(), getRxModeCombo().getName());
			getPatternPanePage().add(getRxModeLabel(), getRxModeLabel().getName());
			getPatternPanePage().add(getTxModeCombo(), getTxModeCombo().getName());
			getPatternPanePage().add(getTxModeLabel(), getTxModeLabel().getName());
			getPatternPanePage().add(getEclCheckBox1(), getEclCheckBox1().getName());
			getPatternPanePage().add(getEclComboBox11112(), getEclComboBox11112().getName());
			getPatternPanePage().add(getEclCheckBox11(), getEclCheckBox11().getName());
			// Finishes the top-row Tx controls with the serial-loopback check box.
			getPatternPanePage().add(getEclCheckBox2(),getEclCheckBox2().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPatternPanePage;
}
/**
 * Return the RxModeCombo property value.
 * @return EclComboBox
 */
private EclComboBox getRxModeCombo() {
	if (ivjRxModeCombo == null) {
		try {
			ivjRxModeCombo = new EclComboBox();
			ivjRxModeCombo.setName("RxModeCombo");
			// At y 72, the first Rx row, just below the separator line at y 63.
			ivjRxModeCombo.setBounds(51, 72, 113, 17);
			// Four columns. The first row starts with "LINK" and the second with "Reg Width", and
			// both then name the same three modes. The Tx mode combo uses the identical table.
			ivjRxModeCombo.setEclModel(
					new EclComboBoxModel(
						"INST_DBG_2G5_OPX_RX_MODE",
						null, 
						null, 
						new String[][]
							{{"LINK", "Normal", "Test Mode", "Parallel Loopback"},
							 {"Reg Width", "Normal", "Test Mode", "Parallel Loopback"}},
						true,
						"",
						-1 
					)
				);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxModeCombo;
}
/**
 * Return the RxModeLabel property value.
 * @return EclLabel
 */
private EclLabel getRxModeLabel() {
	if (ivjRxModeLabel == null) {
		try {
			ivjRxModeLabel = new EclLabel();
			ivjRxModeLabel.setName("RxModeLabel");
			ivjRxModeLabel.setFont(new Font("dialog", 0, 12));
			// Caption for the Rx mode combo on the y 72 row.
			ivjRxModeLabel.setBounds(0, 72, 62, 17);
			ivjRxModeLabel.setEclModel(
				new EclLabelModel(
							null,
							null, 
							new String[][] {{ "Rx Mode"}}));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxModeLabel;
}


/**
 * Return the SiteColumn property value.
 * @return EclTableColumn
 */
private EclTableColumn getSiteColumn() {
	if (ivjSiteColumn == null) {
		try {
			ivjSiteColumn = new EclTableColumn();
			ivjSiteColumn.setName("SiteColumn");
			// Arguments are a key, null, "Undefined" and a sample string, the same shape for all
			// three columns. No bounds are set, since the column fills its single-column table.
			ivjSiteColumn.setEclModel(
				new EclTableColumnModel(
					"OPTICS10G2_DESIGNS",
					null, 
					"Undefined",
					"blank_4052"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSiteColumn;
}

/**
 * Return the SiteColumn1 property value.
 * @return EclTableColumn
 */
private EclTableColumn getSiteColumn1() {
	if (ivjSiteColumn1 == null) {
		try {
			ivjSiteColumn1 = new EclTableColumn();
			ivjSiteColumn1.setName("SiteColumn1");
			// Keyed to the 2.5G site data, unlike the other two columns, which use the OPTICS10G2
			// keys.
			ivjSiteColumn1.setEclModel(
				new EclTableColumnModel(
					"OPTICS2G5_SITES",
					null, 
					"Undefined",
					"RXTESTCELL"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSiteColumn1;
}

/**
 * Return the SiteColumn2 property value.
 * @return EclTableColumn
 */
private EclTableColumn getSiteColumn2() {
	if (ivjSiteColumn2 == null) {
		try {
			ivjSiteColumn2 = new EclTableColumn();
			ivjSiteColumn2.setName("SiteColumn2");
			// Third column, same four-argument shape as the other two.
			ivjSiteColumn2.setEclModel(
				new EclTableColumnModel(
					"OPTICS10G2_TSTAMPS",
					null, 
					"Undefined",
					"Sep 06 2000 11:53"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSiteColumn2;
}
/**
 * Return the SiteStringList property value.
 * @return EclStringList
 */
private EclStringList getSiteStringList() {
	if (ivjSiteStringList == null) {
		try {
			ivjSiteStringList = new EclStringList();
			ivjSiteStringList.setName("SiteStringList");
			// Left of the design list on the same y 181 row, spanning x 14 to 146.
			ivjSiteStringList.setBounds(14, 181, 132, 22);
			ivjSiteStringList.setEclModel(
					new EclStringListModel(
						"OPTICS10G2_SITE_LIST",
						"OPTICS10G2_SITE_LIST_INDEX",
						"OPTICS10G2_SITE_LIST_GREY"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSiteStringList;
}



/**
 * Return the TemperatureFormattedResult property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getTemperatureFormattedResult() {
	if (ivjTemperatureFormattedResult == null) {
		try {
			ivjTemperatureFormattedResult = new EclFormattedResult();
			ivjTemperatureFormattedResult.setName("TemperatureFormattedResult");
			// Second result row, spanning x 201 to 257 like the voltage box.
			ivjTemperatureFormattedResult.setBounds(201, 62, 56, 20);
			// Same model shape as the voltage result, differing only in the key.
			ivjTemperatureFormattedResult.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_2G5_OPX_AD7714_TEMPERATURE_FR_DISP", 0,null,
					0,-1,
					null,7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTemperatureFormattedResult;
}



/**
 * Return the TemperatureLabel property value.
 * @return EclLabel
 */
private EclLabel getTemperatureLabel() {
	if (ivjTemperatureLabel == null) {
		try {
			ivjTemperatureLabel = new EclLabel();
			ivjTemperatureLabel.setName("TemperatureLabel");
			// Caption for the second row, level with the temperature box at y 62.
			ivjTemperatureLabel.setBounds(27, 65, 76, 15);
			ivjTemperatureLabel.setEclModel(
					new EclLabelModel(
						null,
						null,
						new String[][] 
							{{"Temperature"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTemperatureLabel;
}


/**
 * Return the TemperatureLabel2 property value.
 * @return EclLabel
 */
private EclLabel getTemperatureLabel2() {
	if (ivjTemperatureLabel2 == null) {
		try {
			ivjTemperatureLabel2 = new EclLabel();
			ivjTemperatureLabel2.setName("TemperatureLabel2");
			// The "C" unit starts at x 265, eight pixels past the temperature box's right edge at
			// 257.
			ivjTemperatureLabel2.setBounds(265, 63, 14, 15);
			ivjTemperatureLabel2.setEclModel(
					new EclLabelModel(
						null,
						null,
						new String[][] 
							{{"C"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTemperatureLabel2;
}


/**
 * Return the ThermistorFormattedResult property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getThermistorFormattedResult() {
	if (ivjThermistorFormattedResult == null) {
		try {
			ivjThermistorFormattedResult = new EclFormattedResult();
			ivjThermistorFormattedResult.setName("ThermistorFormattedResult");
			// Third row. This box is 57 wide, so it ends at x 258, one pixel past the others.
			ivjThermistorFormattedResult.setBounds(201, 92, 57, 20);
			ivjThermistorFormattedResult.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_2G5_OPX_AD7714_THERMISTOR_FR_DISP", 0,null,
					0,-1,
					null,7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjThermistorFormattedResult;
}


/**
 * Return the ThermistorLabel property value.
 * @return EclLabel
 */
private EclLabel getThermistorLabel() {
	if (ivjThermistorLabel == null) {
		try {
			ivjThermistorLabel = new EclLabel();
			ivjThermistorLabel.setName("ThermistorLabel");
			// The widest caption (138), leaving room for its longer text before the result at x
			// 201.
			ivjThermistorLabel.setBounds(27, 96, 138, 15);
			ivjThermistorLabel.setEclModel(
					new EclLabelModel(
						null,
						null,
						new String[][] 
							{{"APD Thermistor Voltage"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjThermistorLabel;
}

/**
 * Return the ThermistorLabel2 property value.
 * @return EclLabel
 */
private EclLabel getThermistorLabel2() {
	if (ivjThermistorLabel2 == null) {
		try {
			ivjThermistorLabel2 = new EclLabel();
			ivjThermistorLabel2.setName("ThermistorLabel2");
			// Unit at x 259 on the thermistor row, beside the box ending at 258.
			ivjThermistorLabel2.setBounds(259, 95, 13, 15);
			ivjThermistorLabel2.setEclModel(
					new EclLabelModel(
						null,
						null,
						new String[][] 
							{{"V"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjThermistorLabel2;
}



/**
 * Return the TxModeCombo property value.
 * @return EclComboBox
 */
private EclComboBox getTxModeCombo() {
	if (ivjTxModeCombo == null) {
		try {
			ivjTxModeCombo = new EclComboBox();
			ivjTxModeCombo.setName("TxModeCombo");
			// Top row of the Pattern page at y 5, left of the serial-loopback box.
			ivjTxModeCombo.setBounds(51, 5, 113, 17);
			// Same mode table as the Rx mode combo, bound to the Tx key instead.
			ivjTxModeCombo.setEclModel(
					new EclComboBoxModel(
						"INST_DBG_2G5_OPX_TX_MODE",
						null, 
						null, 
						new String[][]
							{{"LINK", "Normal", "Test Mode", "Parallel Loopback"},
							 {"Reg Width", "Normal", "Test Mode", "Parallel Loopback"}},
						true,
						"",
						-1 
					)
				);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxModeCombo;
}

/**
 * Return the TxModeLabel property value.
 * @return EclLabel
 */
private EclLabel getTxModeLabel() {
	if (ivjTxModeLabel == null) {
		try {
			ivjTxModeLabel = new EclLabel();
			ivjTxModeLabel.setName("TxModeLabel");
			ivjTxModeLabel.setFont(new Font("dialog", 0, 12));
			// Caption at x 0, y 6 for the Tx mode combo.
			ivjTxModeLabel.setBounds(0, 6, 58, 17);
			ivjTxModeLabel.setEclModel(
				new EclLabelModel(
							null,
							null, 
							new String[][] {{ "Tx Mode"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxModeLabel;
}


/**
 * Handles exceptions thrown while building the components; they are ignored.
 */
private void handleException(java.lang.Throwable exception) {
}


/**
 * Initialize the class.
 */
private void initialize() {
	// Exceptions from any step are passed to handleException and construction continues, so the
	// window can end up with only some of its setup applied.
	try {
		setName("Module_A");
		// With a null layout, every setBounds value in this class is an absolute pixel position
		// within the parent.
		setLayout(null);
		// This is the only size this class sets for the window. main later copies it to the
		// hosting Frame.
		setSize(1, 1);
		// The last argument is the window caption; the numeric arguments are passed straight to
		// EclWindowModel.
		setEclModel(new EclWindowModel(1,3, 2,null,"2.5G Optics"));
		// Only the selector combo and the paged pane are attached to the window. Both use the key
		// "INST_DBG_2G5_OPX_GUI_PSEL".
		add(getDebugCombo(), getDebugCombo().getName());
		add(getDebugPane(), getDebugPane().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}





/**
 * Invokes the given method on this window with no arguments, since a null array passed to
 * Method.invoke counts as an empty argument list, and casts the result to Component. A method
 * needing parameters raises IllegalArgumentException, a non-Component result raises
 * ClassCastException, and a null result is returned as null.
 */
public Component getComponentFromMethod(Method method)  throws InvocationTargetException, IllegalAccessException {
	return (Component) method.invoke(this,null);
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Hosts the window in a bare AWT Frame so it can be shown without the rest of the application.
	try {
		/* Create the frame */
		Frame frame = new Frame();
		/* Create the window */
		Component aWindow = new Optics_2G5();
		// "Center" places the window in the centre region of the Frame's default BorderLayout.
		frame.add("Center", aWindow);
		// The Frame takes the window's current size, which initialize last set to 1 by 1.
		frame.setSize(aWindow.getSize());
		frame.addWindowListener(new WindowAdapter() {
			// Closing the frame ends the whole JVM with status 0.
			public void windowClosing(WindowEvent e) {System.exit(0);};
		});
		/* Show the frame */
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// Any failure while building or showing the frame prints a message and stack trace and is
		// not rethrown, so main returns normally.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
