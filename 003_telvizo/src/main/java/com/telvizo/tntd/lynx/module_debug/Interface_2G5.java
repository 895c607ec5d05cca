/*
 * Builds a debug window titled Interface 2G5 out of lazily created view components. Each private
 * getter creates its component on first call, gives it a name, bounds and an Ecl model carrying a
 * data key, and caches it in a matching field. initialize adds five top-level pieces to the
 * window: a view selector combo, a switching pane, a revision label and entry, and an EEPROM dump
 * button. The combo and the pane share the key INST_DBG_INTF_GUI_PSEL and list six views in the
 * same order. Six page getters each assemble one view from further child getters. Any Throwable
 * inside a getter is handed to handleException, which returns at once.
 */
package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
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
 * Each widget gets a model that carries a key string such as INST_DBG_INTF_PLL131_PROG, and that
 * string is the only data binding given in this class. Changing a key here changes what the widget
 * reads or writes, while the widget's position and text stay the same.
 */
public class Interface_2G5 extends EclWindow {
	/**
	 * Every component field starts null and is filled by its matching getter on the first call. A
	 * non-null value means that getter has already run, and every later call returns the same
	 * object.
	 */
	private EclPanePage ivjAD7714ReadPanePage = null;
	private EclLabel ivjADCCurrentLabel = null;
	private EclLabel ivjADCCurrentLabel2 = null;
	private EclFormattedResult ivjADCVoltageFormattedResult = null;
	private EclLabel ivjADCVoltageLabel = null;
	private EclLabel ivjADCVoltageLabel2 = null;
	private EclLabel ivjChannel1Label214 = null;
	private EclFormattedResult ivjCurrentFormattedResult = null;
	/**
	 * View selector. It shares the key INST_DBG_INTF_GUI_PSEL with ivjDebugPane, so the two must
	 * keep the same number and order of views.
	 */
	private EclComboBox ivjDebugCombo = null;
	/**
	 * Switching container for the six pages, added to the window by initialize.
	 */
	private EclPane ivjDebugPane = null;
	private EclPanePage ivjPatternPanePage = null;
	private EclLabel ivjRxModeLabel = null;
	private EclFormattedResult ivjTemperatureFormattedResult = null;
	private EclLabel ivjTemperatureLabel = null;
	private EclLabel ivjTemperatureLabel2 = null;
	private EclFormattedResult ivjThermistorFormattedResult = null;
	private EclLabel ivjThermistorLabel = null;
	private EclLabel ivjThermistorLabel2 = null;
	private EclDataEntry ivjClkDdsSdhDataEntry1 = null;
	private EclLabel ivjClkDdsSdhHzLabel1 = null;
	private EclLabel ivjClkDdsSdhLabel2 = null;
	private EclLabel ivjClkDdsTitleLabel2 = null;
	private EclDataEntry ivjClkPll131ADataEntry = null;
	private EclLabel ivjClkPll131ALabel = null;
	private EclDataEntry ivjClkPll131BDataEntry = null;
	private EclLabel ivjClkPll131BLabel = null;
	private EclLabel ivjClkPll131Label = null;
	private EclDataEntry ivjClkPll131RDataEntry = null;
	private EclLabel ivjClkPll131RLabel = null;
	private EclToggleButton ivjClkPll131ToggleButton = null;
	private EclToggleButton ivjClkPll131ToggleButton1 = null;
	private EclDataEntry ivjClkPll2g5ADataEntry = null;
	private EclLabel ivjClkPll2g5ALabel = null;
	private EclDataEntry ivjClkPll2g5BDataEntry = null;
	private EclLabel ivjClkPll2g5BLabel = null;
	private EclLabel ivjClkPll2g5Label = null;
	private EclDataEntry ivjClkPll2g5RDataEntry = null;
	private EclLabel ivjClkPll2g5RLabel = null;
	private EclToggleButton ivjClkPll2g5ToggleButton = null;
	private EclLabel ivjClkPllStatusLabel = null;
	private EclFormattedResult ivjClkPllStatusResult = null;
	private EclLabel ivjClkPllTitleLabel = null;
	private EclDataEntry ivjClkDdsSdhDataEntry11 = null;
	private EclDataEntry ivjClkDdsSdhDataEntry12 = null;
	private EclLabel ivjClkDdsSdhHzLabel11 = null;
	private EclLabel ivjClkDdsSdhHzLabel12 = null;
	private EclLabel ivjClkDdsSdhLabel21 = null;
	private EclLabel ivjClkDdsSdhLabel22 = null;
	private EclToggleButton ivjClkPll131ToggleButton11 = null;
	private EclToggleButton ivjClkPll131ToggleButton12 = null;
	private EclToggleButton ivjClkPll131ToggleButton110 = null;
	private EclToggleButton ivjClkPll131ToggleButton13 = null;
	private EclToggleButton ivjClkPll131ToggleButton131 = null;
	private EclToggleButton ivjClkPll131ToggleButton14 = null;
	private EclToggleButton ivjClkPll131ToggleButton141 = null;
	private EclToggleButton ivjClkPll131ToggleButton15 = null;
	private EclToggleButton ivjClkPll131ToggleButton17 = null;
	private EclToggleButton ivjClkPll131ToggleButton18 = null;
	private EclPanePage ivjCDRControlPage = null;
	/**
	 * The text DDSContolPane appears both in setName here and in the page list built by
	 * getDebugPane. When renaming, keep both in step.
	 */
	private EclPanePage ivjDDSContolPane = null;
	private EclPanePage ivjPLLControlPane = null;
	/**
	 * The text shown by this label is Reference Clock, whatever the field name suggests.
	 */
	private EclLabel ivjBerOrJitter = null;
	private EclComboBox ivjReferenceClockCombo = null;
	private EclLabel ivjTxLineRate = null;
	private EclComboBox ivjTxLineRateCombo = null;
	private EclToggleButton ivjClkPll131ToggleButton1311 = null;
	private EclToggleButton ivjClkPll131ToggleButton1411 = null;
	private EclToggleButton ivjClkPll131ToggleButton142 = null;
	private EclToggleButton ivjClkPll131ToggleButton151 = null;
	private EclToggleButton ivjClkPll131ToggleButton171 = null;
	private EclPanePage ivjRxSynth = null;
	private EclLabel ivjClkPllTitleLabel1 = null;
	private EclPanePage ivjRefClockPane1111 = null;
	private EclPanePage ivjRefClockPane11111 = null;
	/**
	 * Rx FPGA design list shown on the Pattern page inside RefClockPane1111.
	 */
	private EclStringList ivjRxFpgaDesign1 = null;
	private EclLabel ivjRxModeLabel1 = null;
	private EclStringList ivjTxFpgaDesign = null;
	private EclLabel ivjClkPll131Label1 = null;
	private EclDataEntry ivjClkPll131RDataEntry1 = null;
	private EclToggleButton ivjClkPll131ToggleButton2 = null;
	private EclLabel ivjRevLabel = null;
	/**
	 * Revision entry on the window's top row. It is bound to INST_DBG_2G5_OPX_REV.
	 */
	private EclDataEntry ivjRevFreeVar = null;
	private EclToggleButton ivjIntf2g5DumpEepromButton = null;
	private EclToggleButton ivjCali140MDownToggleButton1 = null;
	private EclLabel ivjCali140MLabel11 = null;
	private EclLabel ivjCali140MTitleLabel1 = null;
	private EclToggleButton ivjCali140MUpToggleButton1 = null;

	/**
	 * Building the object runs initialize, which adds only the top-level components. The six pages
	 * are created only when their own getters are called.
	 */
	public Interface_2G5() {
		super();
		initialize();
	}

	/**
	 * Builds the AD7714 read-out page. It holds four reading rows, each a name label on the left,
	 * a formatted result near x 200 and a unit label near x 260, plus an LTC1257DAC row at y 145.
	 * The field is assigned before any add call, so each nested call to getAD7714ReadPanePage
	 * inside the try finds it non-null and returns this same instance instead of building another.
	 */
	private EclPanePage getAD7714ReadPanePage() {
		if (ivjAD7714ReadPanePage == null) {
			try {
				ivjAD7714ReadPanePage = new EclPanePage();
				ivjAD7714ReadPanePage.setName("AD7714ReadPanePage");
				// The 308 by 244 size matches the bounds of DebugPane. The position is used as
				// given.
				ivjAD7714ReadPanePage.setBounds(433, 476, 308, 244);
				// Each add line calls the child getter twice, once for the component and once for
				// its name. The first call builds and caches the component, and the second returns
				// the cached object, so the name passed is the one set inside that getter.
				getAD7714ReadPanePage().add(getADCVoltageLabel(), getADCVoltageLabel().getName());
				getAD7714ReadPanePage().add(getTemperatureLabel(), getTemperatureLabel().getName());
				getAD7714ReadPanePage().add(getThermistorLabel(), getThermistorLabel().getName());
				getAD7714ReadPanePage().add(getADCCurrentLabel(), getADCCurrentLabel().getName());
				getAD7714ReadPanePage().add(getADCVoltageFormattedResult(), getADCVoltageFormattedResult().getName());
				getAD7714ReadPanePage().add(getTemperatureFormattedResult(), getTemperatureFormattedResult().getName());
				getAD7714ReadPanePage().add(getThermistorFormattedResult(), getThermistorFormattedResult().getName());
				getAD7714ReadPanePage().add(getCurrentFormattedResult(), getCurrentFormattedResult().getName());
				getAD7714ReadPanePage().add(getTemperatureLabel2(), getTemperatureLabel2().getName());
				getAD7714ReadPanePage().add(getADCCurrentLabel2(), getADCCurrentLabel2().getName());
				getAD7714ReadPanePage().add(getThermistorLabel2(), getThermistorLabel2().getName());
				getAD7714ReadPanePage().add(getADCVoltageLabel2(), getADCVoltageLabel2().getName());
				getAD7714ReadPanePage().add(getChannel1Label214(), getChannel1Label214().getName());
				// The LTC1257DAC label, its entry and its Write button share the row at y 145,
				// below the fourth reading at y 124.
				getAD7714ReadPanePage().add(getClkPll131Label1(), getClkPll131Label1().getName());
				getAD7714ReadPanePage().add(getClkPll131RDataEntry1(), getClkPll131RDataEntry1().getName());
				getAD7714ReadPanePage().add(getClkPll131ToggleButton2(), getClkPll131ToggleButton2().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjAD7714ReadPanePage;
	}

	/**
	 * Label for the fourth reading row, at y 124. It sits beside CurrentFormattedResult at x 186
	 * and the mA unit label at x 256.
	 */
	private EclLabel getADCCurrentLabel() {
		if (ivjADCCurrentLabel == null) {
			try {
				ivjADCCurrentLabel = new EclLabel();
				ivjADCCurrentLabel.setName("ADCCurrentLabel");
				ivjADCCurrentLabel.setBounds(27, 124, 138, 15);
				// The label text is passed as a one-row, one-column String array. Some labels
				// elsewhere in this class add a fourth argument of -1, and this one does not.
				ivjADCCurrentLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"APD Bias Current"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjADCCurrentLabel;
	}

	/**
	 * Unit label for the current reading. It sits at x 256, just right of CurrentFormattedResult,
	 * which spans x 186 to 257.
	 */
	private EclLabel getADCCurrentLabel2() {
		if (ivjADCCurrentLabel2 == null) {
			try {
				ivjADCCurrentLabel2 = new EclLabel();
				ivjADCCurrentLabel2.setName("ADCCurrentLabel2");
				ivjADCCurrentLabel2.setBounds(256, 127, 23, 15);
				ivjADCCurrentLabel2.setEclModel(new EclLabelModel(null, null, new String[][]{{"mA"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjADCCurrentLabel2;
	}

	/**
	 * Result field for the first reading row, at (198, 33), bound to
	 * MS_INST_DEBUG_2G5_INTF_AD7714_VOLTAGE_FR_DISP. The voltage, temperature and thermistor
	 * results pass 7 as the seventh model argument, the current result passes 9 and the PLL status
	 * result passes 8. Keep the value consistent with its siblings when adding a new reading.
	 */
	private EclFormattedResult getADCVoltageFormattedResult() {
		if (ivjADCVoltageFormattedResult == null) {
			try {
				ivjADCVoltageFormattedResult = new EclFormattedResult();
				ivjADCVoltageFormattedResult.setName("ADCVoltageFormattedResult");
				ivjADCVoltageFormattedResult.setBounds(198, 33, 56, 20);
				ivjADCVoltageFormattedResult.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_2G5_INTF_AD7714_VOLTAGE_FR_DISP",
						0, null, 0, -1, null,
						7, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjADCVoltageFormattedResult;
	}

	/**
	 * Name label for the first reading row, at y 37, level with the voltage result at y 33.
	 */
	private EclLabel getADCVoltageLabel() {
		if (ivjADCVoltageLabel == null) {
			try {
				ivjADCVoltageLabel = new EclLabel();
				ivjADCVoltageLabel.setName("ADCVoltageLabel");
				ivjADCVoltageLabel.setBounds(27, 37, 105, 15);
				ivjADCVoltageLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"APD Bias Voltage"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjADCVoltageLabel;
	}

	/**
	 * Unit label V, placed at x 259 right after the voltage result that ends at x 254.
	 */
	private EclLabel getADCVoltageLabel2() {
		if (ivjADCVoltageLabel2 == null) {
			try {
				ivjADCVoltageLabel2 = new EclLabel();
				ivjADCVoltageLabel2.setName("ADCVoltageLabel2");
				ivjADCVoltageLabel2.setBounds(259, 36, 14, 15);
				ivjADCVoltageLabel2.setEclModel(new EclLabelModel(null, null, new String[][]{{"V"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjADCVoltageLabel2;
	}

	/**
	 * Builds the Reference Clock caption for ReferenceClockCombo on the PLL page. Both sit on the
	 * same row: this label at y 140 and the combo at y 139. Font style 0 is Font.PLAIN.
	 */
	private EclLabel getBerOrJitter() {
		if (ivjBerOrJitter == null) {
			try {
				ivjBerOrJitter = new EclLabel();
				ivjBerOrJitter.setName("BerOrJitter");
				ivjBerOrJitter.setFont(new Font("dialog", 0, 12));
				ivjBerOrJitter.setBounds(14, 140, 96, 17);
				ivjBerOrJitter.setEclModel(new EclLabelModel(null, null, new String[][]{{"Reference Clock"}},
						-1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjBerOrJitter;
	}

	private static void getBuilderData() {}

	/**
	 * Builds the Decrement half of the STM1 level pair, bound to INST_DBG_DIG_2G5_STM1_VOL_DOWN.
	 * Only setLocation is called, so no width or height for this button is set in this class. Its
	 * model passes true as the fourth argument, as the Increment button does, where the Write and
	 * Set buttons pass false.
	 */
	private EclToggleButton getCali140MDownToggleButton1() {
		if (ivjCali140MDownToggleButton1 == null) {
			try {
				ivjCali140MDownToggleButton1 = new EclToggleButton();
				ivjCali140MDownToggleButton1.setName("Cali140MDownToggleButton1");
				ivjCali140MDownToggleButton1.setLocation(208, 223);
				ivjCali140MDownToggleButton1.setEclModel(new EclToggleButtonModel("Decrement",
						"INST_DBG_DIG_2G5_STM1_VOL_DOWN", null, true, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjCali140MDownToggleButton1;
	}

	/**
	 * Explanatory text for the calibration pair. It spans 269 pixels at y 165, between the bold
	 * title at y 144 and the Increment button at y 195.
	 */
	private EclLabel getCali140MLabel11() {
		if (ivjCali140MLabel11 == null) {
			try {
				ivjCali140MLabel11 = new EclLabel();
				ivjCali140MLabel11.setName("Cali140MLabel11");
				ivjCali140MLabel11.setBounds(6, 165, 269, 20);
				ivjCali140MLabel11.setEclModel(new EclLabelModel(null, null,
						new String[][]{{"Increment / Decrement STM1 Voltage Level"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjCali140MLabel11;
	}

	/**
	 * Bold title (font style 1 is Font.BOLD) that opens the STM1 calibration block on the DDS
	 * page, at y 144 below the three DDS rows.
	 */
	private EclLabel getCali140MTitleLabel1() {
		if (ivjCali140MTitleLabel1 == null) {
			try {
				ivjCali140MTitleLabel1 = new EclLabel();
				ivjCali140MTitleLabel1.setName("Cali140MTitleLabel1");
				ivjCali140MTitleLabel1.setFont(new Font("dialog", 1, 12));
				ivjCali140MTitleLabel1.setBounds(5, 144, 219, 20);
				ivjCali140MTitleLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][]{{"STM1 Voltage Level Calibration"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjCali140MTitleLabel1;
	}

	/**
	 * Builds the Increment half of the STM1 level pair, bound to INST_DBG_DIG_2G5_STM1_VOL_UP. It
	 * sits at (208, 195), 28 pixels above the Decrement button at (208, 223). Like that button, it
	 * sets only a location, and its model passes true as the fourth argument.
	 */
	private EclToggleButton getCali140MUpToggleButton1() {
		if (ivjCali140MUpToggleButton1 == null) {
			try {
				ivjCali140MUpToggleButton1 = new EclToggleButton();
				ivjCali140MUpToggleButton1.setName("Cali140MUpToggleButton1");
				ivjCali140MUpToggleButton1.setLocation(208, 195);
				ivjCali140MUpToggleButton1.setEclModel(new EclToggleButtonModel("Increment",
						"INST_DBG_DIG_2G5_STM1_VOL_UP", null, true, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjCali140MUpToggleButton1;
	}

	/**
	 * Builds the CDR page from eight command buttons in one column at x 22, each 164 wide and 29
	 * pixels apart, running from y 9 to y 212. The add order does not follow the vertical order;
	 * for example, the 155MHz button at y 67 is added last. Placement comes only from each
	 * button's bounds.
	 */
	private EclPanePage getCDRControlPage() {
		if (ivjCDRControlPage == null) {
			try {
				ivjCDRControlPage = new EclPanePage();
				ivjCDRControlPage.setName("CDRControlPage");
				ivjCDRControlPage.setBounds(430, 219, 308, 244);
				// The page field is already set, so these nested getCDRControlPage calls return
				// the instance under construction.
				getCDRControlPage().add(getClkPll131ToggleButton13(), getClkPll131ToggleButton13().getName());
				getCDRControlPage().add(getClkPll131ToggleButton14(), getClkPll131ToggleButton14().getName());
				getCDRControlPage().add(getClkPll131ToggleButton15(), getClkPll131ToggleButton15().getName());
				getCDRControlPage().add(getClkPll131ToggleButton17(), getClkPll131ToggleButton17().getName());
				getCDRControlPage().add(getClkPll131ToggleButton18(), getClkPll131ToggleButton18().getName());
				getCDRControlPage().add(getClkPll131ToggleButton110(), getClkPll131ToggleButton110().getName());
				getCDRControlPage().add(getClkPll131ToggleButton141(), getClkPll131ToggleButton141().getName());
				getCDRControlPage().add(getClkPll131ToggleButton131(), getClkPll131ToggleButton131().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjCDRControlPage;
	}

	/**
	 * Shows the single character o at (259, 60). It is placed just up and left of the C label at
	 * (265, 63), on the temperature row.
	 */
	private EclLabel getChannel1Label214() {
		if (ivjChannel1Label214 == null) {
			try {
				ivjChannel1Label214 = new EclLabel();
				ivjChannel1Label214.setName("Channel1Label214");
				ivjChannel1Label214.setBounds(259, 60, 12, 11);
				ivjChannel1Label214.setEclModel(new EclLabelModel(null, null, new String[][]{{"o"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjChannel1Label214;
	}

	/**
	 * TX SDH DDS frequency entry on the DDS page, bound to INST_DBG_INTF_TX_SDH_DDS_FREQ. It
	 * shares the row at y 28 with the Write button from getClkPll131ToggleButton1, whose key
	 * INST_DBG_INTF_TX_SDH_DDS_PROG has the same TX_SDH_DDS part. All three DDS entries pass 9 as
	 * the fifth model argument.
	 */
	private EclDataEntry getClkDdsSdhDataEntry1() {
		if (ivjClkDdsSdhDataEntry1 == null) {
			try {
				ivjClkDdsSdhDataEntry1 = new EclDataEntry();
				ivjClkDdsSdhDataEntry1.setName("ClkDdsSdhDataEntry1");
				ivjClkDdsSdhDataEntry1.setBounds(129, 28, 70, 20);
				ivjClkDdsSdhDataEntry1.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_INTF_TX_SDH_DDS_FREQ", null, 9,
						true, "", -1, null, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkDdsSdhDataEntry1;
	}

	/**
	 * RX Optics DDS frequency entry, bound to INST_DBG_INTF_RX_OPX_DDS_FREQ. It is paired by row
	 * (y 56) with the Write button from getClkPll131ToggleButton11.
	 */
	private EclDataEntry getClkDdsSdhDataEntry11() {
		if (ivjClkDdsSdhDataEntry11 == null) {
			try {
				ivjClkDdsSdhDataEntry11 = new EclDataEntry();
				ivjClkDdsSdhDataEntry11.setName("ClkDdsSdhDataEntry11");
				ivjClkDdsSdhDataEntry11.setBounds(130, 56, 70, 20);
				ivjClkDdsSdhDataEntry11.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_INTF_RX_OPX_DDS_FREQ", null, 9,
						true, "", -1, null, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkDdsSdhDataEntry11;
	}

	/**
	 * RX Elec Ref DDS frequency entry, bound to INST_DBG_INTF_RX_ELEC_DDS_FREQ. It is paired by
	 * row (y 82) with the Write button from getClkPll131ToggleButton12.
	 */
	private EclDataEntry getClkDdsSdhDataEntry12() {
		if (ivjClkDdsSdhDataEntry12 == null) {
			try {
				ivjClkDdsSdhDataEntry12 = new EclDataEntry();
				ivjClkDdsSdhDataEntry12.setName("ClkDdsSdhDataEntry12");
				ivjClkDdsSdhDataEntry12.setBounds(130, 82, 70, 20);
				ivjClkDdsSdhDataEntry12.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_INTF_RX_ELEC_DDS_FREQ", null, 9,
						true, "", -1, null, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkDdsSdhDataEntry12;
	}

	/**
	 * Hz unit label for the TX SDH row. It starts at x 202, just past the entry that spans x 129
	 * to 199.
	 */
	private EclLabel getClkDdsSdhHzLabel1() {
		if (ivjClkDdsSdhHzLabel1 == null) {
			try {
				ivjClkDdsSdhHzLabel1 = new EclLabel();
				ivjClkDdsSdhHzLabel1.setName("ClkDdsSdhHzLabel1");
				ivjClkDdsSdhHzLabel1.setBounds(202, 30, 19, 20);
				ivjClkDdsSdhHzLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"Hz"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkDdsSdhHzLabel1;
	}

	/**
	 * Hz unit label for the RX Optics row, at x 203, just past the entry that ends at x 200.
	 */
	private EclLabel getClkDdsSdhHzLabel11() {
		if (ivjClkDdsSdhHzLabel11 == null) {
			try {
				ivjClkDdsSdhHzLabel11 = new EclLabel();
				ivjClkDdsSdhHzLabel11.setName("ClkDdsSdhHzLabel11");
				ivjClkDdsSdhHzLabel11.setBounds(203, 58, 19, 20);
				ivjClkDdsSdhHzLabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{"Hz"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkDdsSdhHzLabel11;
	}

	/**
	 * Hz unit label for the RX Elec Ref row, at y 84, aligned with the other two Hz labels.
	 */
	private EclLabel getClkDdsSdhHzLabel12() {
		if (ivjClkDdsSdhHzLabel12 == null) {
			try {
				ivjClkDdsSdhHzLabel12 = new EclLabel();
				ivjClkDdsSdhHzLabel12.setName("ClkDdsSdhHzLabel12");
				ivjClkDdsSdhHzLabel12.setBounds(203, 84, 19, 20);
				ivjClkDdsSdhHzLabel12.setEclModel(new EclLabelModel(null, null, new String[][]{{"Hz"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkDdsSdhHzLabel12;
	}

	/**
	 * Caption SDH TX Offset for the first DDS row, at x 5 and y 30.
	 */
	private EclLabel getClkDdsSdhLabel2() {
		if (ivjClkDdsSdhLabel2 == null) {
			try {
				ivjClkDdsSdhLabel2 = new EclLabel();
				ivjClkDdsSdhLabel2.setName("ClkDdsSdhLabel2");
				ivjClkDdsSdhLabel2.setBounds(5, 30, 84, 20);
				ivjClkDdsSdhLabel2.setEclModel(new EclLabelModel(null, null, new String[][]{{"SDH TX Offset"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkDdsSdhLabel2;
	}

	/**
	 * Caption RX Optics for the second DDS row, at y 58.
	 */
	private EclLabel getClkDdsSdhLabel21() {
		if (ivjClkDdsSdhLabel21 == null) {
			try {
				ivjClkDdsSdhLabel21 = new EclLabel();
				ivjClkDdsSdhLabel21.setName("ClkDdsSdhLabel21");
				ivjClkDdsSdhLabel21.setBounds(6, 58, 84, 20);
				ivjClkDdsSdhLabel21.setEclModel(new EclLabelModel(null, null, new String[][]{{"RX Optics"}},
						-1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkDdsSdhLabel21;
	}

	/**
	 * Caption Rx Elec Ref for the third DDS row, at y 84.
	 */
	private EclLabel getClkDdsSdhLabel22() {
		if (ivjClkDdsSdhLabel22 == null) {
			try {
				ivjClkDdsSdhLabel22 = new EclLabel();
				ivjClkDdsSdhLabel22.setName("ClkDdsSdhLabel22");
				ivjClkDdsSdhLabel22.setBounds(6, 84, 84, 20);
				ivjClkDdsSdhLabel22.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Elec Ref"}},
						-1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkDdsSdhLabel22;
	}

	/**
	 * Bold heading DDS Control at the top of the DDS page, at y 7.
	 */
	private EclLabel getClkDdsTitleLabel2() {
		if (ivjClkDdsTitleLabel2 == null) {
			try {
				ivjClkDdsTitleLabel2 = new EclLabel();
				ivjClkDdsTitleLabel2.setName("ClkDdsTitleLabel2");
				ivjClkDdsTitleLabel2.setFont(new Font("dialog", 1, 12));
				ivjClkDdsTitleLabel2.setBounds(6, 7, 81, 20);
				ivjClkDdsTitleLabel2.setEclModel(new EclLabelModel(null, null, new String[][]{{"DDS Control"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkDdsTitleLabel2;
	}

	/**
	 * Builds the A counter entry of the 131M PLL row at y 24. On both PLL rows, the A, B and R
	 * entries pass 2, 4 and 5 as the fifth model argument, so the 131M row here and the 2.5G row
	 * at y 48 are set up alike.
	 */
	private EclDataEntry getClkPll131ADataEntry() {
		if (ivjClkPll131ADataEntry == null) {
			try {
				ivjClkPll131ADataEntry = new EclDataEntry();
				ivjClkPll131ADataEntry.setName("ClkPll131ADataEntry");
				ivjClkPll131ADataEntry.setBounds(107, 24, 22, 20);
				// The key INST_DBG_INTF_PLL131_A_CNTR follows the pattern
				// INST_DBG_INTF_PLL131_<letter>_CNTR used by the B and R entries on this row.
				ivjClkPll131ADataEntry.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_INTF_PLL131_A_CNTR", null, 2,
						true, "", -1, null, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131ADataEntry;
	}

	/**
	 * Single-letter caption A at x 92, just left of the A entry at x 107.
	 */
	private EclLabel getClkPll131ALabel() {
		if (ivjClkPll131ALabel == null) {
			try {
				ivjClkPll131ALabel = new EclLabel();
				ivjClkPll131ALabel.setName("ClkPll131ALabel");
				ivjClkPll131ALabel.setFont(new Font("dialog", 0, 12));
				ivjClkPll131ALabel.setBounds(92, 24, 18, 20);
				ivjClkPll131ALabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"A"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131ALabel;
	}

	/**
	 * B counter entry of the 131M PLL row, bound to INST_DBG_INTF_PLL131_B_CNTR. It spans x 148 to
	 * 183.
	 */
	private EclDataEntry getClkPll131BDataEntry() {
		if (ivjClkPll131BDataEntry == null) {
			try {
				ivjClkPll131BDataEntry = new EclDataEntry();
				ivjClkPll131BDataEntry.setName("ClkPll131BDataEntry");
				ivjClkPll131BDataEntry.setBounds(148, 24, 35, 20);
				ivjClkPll131BDataEntry.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_INTF_PLL131_B_CNTR", null, 4,
						true, "", -1, null, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131BDataEntry;
	}

	/**
	 * Caption B at x 133, just left of the B entry.
	 */
	private EclLabel getClkPll131BLabel() {
		if (ivjClkPll131BLabel == null) {
			try {
				ivjClkPll131BLabel = new EclLabel();
				ivjClkPll131BLabel.setName("ClkPll131BLabel");
				ivjClkPll131BLabel.setFont(new Font("dialog", 0, 12));
				ivjClkPll131BLabel.setBounds(133, 24, 18, 20);
				ivjClkPll131BLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"B"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131BLabel;
	}

	/**
	 * Row caption 131M PLL at the left edge of the y 24 row.
	 */
	private EclLabel getClkPll131Label() {
		if (ivjClkPll131Label == null) {
			try {
				ivjClkPll131Label = new EclLabel();
				ivjClkPll131Label.setName("ClkPll131Label");
				ivjClkPll131Label.setBounds(6, 24, 89, 20);
				ivjClkPll131Label.setEclModel(new EclLabelModel(null, null, new String[][]{{"131M PLL"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131Label;
	}

	/**
	 * Caption for the LTC1257DAC row on the AD7714 page, at y 145.
	 */
	private EclLabel getClkPll131Label1() {
		if (ivjClkPll131Label1 == null) {
			try {
				ivjClkPll131Label1 = new EclLabel();
				ivjClkPll131Label1.setName("ClkPll131Label1");
				ivjClkPll131Label1.setBounds(27, 145, 82, 20);
				ivjClkPll131Label1.setEclModel(
						new EclLabelModel(null, null, new String[][]{{"LTC1257DAC"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131Label1;
	}

	/**
	 * R counter entry of the 131M PLL row, bound to INST_DBG_INTF_PLL131_R_CNTR. It spans x 203 to
	 * 244, just before the Write button at x 253.
	 */
	private EclDataEntry getClkPll131RDataEntry() {
		if (ivjClkPll131RDataEntry == null) {
			try {
				ivjClkPll131RDataEntry = new EclDataEntry();
				ivjClkPll131RDataEntry.setName("ClkPll131RDataEntry");
				ivjClkPll131RDataEntry.setBounds(203, 24, 41, 20);
				ivjClkPll131RDataEntry.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_INTF_PLL131_R_CNTR", null, 5,
						true, "", -1, null, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131RDataEntry;
	}

	/**
	 * Despite its name, this entry is bound to INST_DBG_INTF_LTC1257DAC_CNTR and is placed on the
	 * AD7714 page, not the PLL page. Its fifth model argument is 8.
	 */
	private EclDataEntry getClkPll131RDataEntry1() {
		if (ivjClkPll131RDataEntry1 == null) {
			try {
				ivjClkPll131RDataEntry1 = new EclDataEntry();
				ivjClkPll131RDataEntry1.setName("ClkPll131RDataEntry1");
				ivjClkPll131RDataEntry1.setBounds(155, 145, 66, 20);
				ivjClkPll131RDataEntry1.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_INTF_LTC1257DAC_CNTR", null,
						8, true, "", -1, null, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131RDataEntry1;
	}

	/**
	 * Caption R at x 187, just left of the R entry.
	 */
	private EclLabel getClkPll131RLabel() {
		if (ivjClkPll131RLabel == null) {
			try {
				ivjClkPll131RLabel = new EclLabel();
				ivjClkPll131RLabel.setName("ClkPll131RLabel");
				ivjClkPll131RLabel.setFont(new Font("dialog", 0, 12));
				ivjClkPll131RLabel.setBounds(187, 24, 18, 20);
				ivjClkPll131RLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"R"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131RLabel;
	}

	/**
	 * Write button that ends the 131M PLL row, bound to INST_DBG_INTF_PLL131_PROG. The entries
	 * before it on the row use the PLL131_A, B and R counter keys.
	 */
	private EclToggleButton getClkPll131ToggleButton() {
		if (ivjClkPll131ToggleButton == null) {
			try {
				ivjClkPll131ToggleButton = new EclToggleButton();
				ivjClkPll131ToggleButton.setName("ClkPll131ToggleButton");
				ivjClkPll131ToggleButton.setBounds(253, 24, 47, 20);
				ivjClkPll131ToggleButton.setEclModel(
						new EclToggleButtonModel("Write", "INST_DBG_INTF_PLL131_PROG", null, false, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131ToggleButton;
	}

	/**
	 * Despite its name, this is the Write button of the TX SDH DDS row on the DDS page, bound to
	 * INST_DBG_INTF_TX_SDH_DDS_PROG.
	 */
	private EclToggleButton getClkPll131ToggleButton1() {
		if (ivjClkPll131ToggleButton1 == null) {
			try {
				ivjClkPll131ToggleButton1 = new EclToggleButton();
				ivjClkPll131ToggleButton1.setName("ClkPll131ToggleButton1");
				ivjClkPll131ToggleButton1.setBounds(229, 28, 47, 20);
				ivjClkPll131ToggleButton1.setEclModel(
						new EclToggleButtonModel("Write", "INST_DBG_INTF_TX_SDH_DDS_PROG", null, false, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131ToggleButton1;
	}

	/**
	 * Write button of the RX Optics DDS row (y 56), bound to INST_DBG_INTF_RX_OPX_DDS_PROG.
	 */
	private EclToggleButton getClkPll131ToggleButton11() {
		if (ivjClkPll131ToggleButton11 == null) {
			try {
				ivjClkPll131ToggleButton11 = new EclToggleButton();
				ivjClkPll131ToggleButton11.setName("ClkPll131ToggleButton11");
				ivjClkPll131ToggleButton11.setBounds(230, 56, 47, 20);
				ivjClkPll131ToggleButton11.setEclModel(
						new EclToggleButtonModel("Write", "INST_DBG_INTF_RX_OPX_DDS_PROG", null, false, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131ToggleButton11;
	}

	/**
	 * CDR button at y 154. Its key begins with RX_, as does the key of the Rx Opx Output button;
	 * the other CDR keys begin with INST_.
	 */
	private EclToggleButton getClkPll131ToggleButton110() {
		if (ivjClkPll131ToggleButton110 == null) {
			try {
				ivjClkPll131ToggleButton110 = new EclToggleButton();
				ivjClkPll131ToggleButton110.setName("ClkPll131ToggleButton110");
				ivjClkPll131ToggleButton110.setBounds(22, 154, 164, 20);
				ivjClkPll131ToggleButton110.setEclModel(new EclToggleButtonModel("Set Serial Loopback Data",
						"RX_INST_DBG_INTF_CDR_SET_SERIAL_LOOPBACK_DATA", null, false, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131ToggleButton110;
	}

	/**
	 * Write button of the RX Elec Ref DDS row (y 82), bound to INST_DBG_INTF_RX_ELEC_DDS_PROG.
	 */
	private EclToggleButton getClkPll131ToggleButton12() {
		if (ivjClkPll131ToggleButton12 == null) {
			try {
				ivjClkPll131ToggleButton12 = new EclToggleButton();
				ivjClkPll131ToggleButton12.setName("ClkPll131ToggleButton12");
				ivjClkPll131ToggleButton12.setBounds(230, 82, 47, 20);
				ivjClkPll131ToggleButton12.setEclModel(
						new EclToggleButtonModel("Write", "INST_DBG_INTF_RX_ELEC_DDS_PROG", null, false, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131ToggleButton12;
	}

	/**
	 * Top button of the CDR column (y 9), bound to INST_DBG_INTF_CDR_SET_LR_2G5.
	 */
	private EclToggleButton getClkPll131ToggleButton13() {
		if (ivjClkPll131ToggleButton13 == null) {
			try {
				ivjClkPll131ToggleButton13 = new EclToggleButton();
				ivjClkPll131ToggleButton13.setName("ClkPll131ToggleButton13");
				ivjClkPll131ToggleButton13.setBounds(22, 9, 164, 20);
				ivjClkPll131ToggleButton13.setEclModel(
						new EclToggleButtonModel("Set 2.5GHz Line Rate", "INST_DBG_INTF_CDR_SET_LR_2G5", null, false, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131ToggleButton13;
	}

	/**
	 * CDR column slot at y 67, bound to INST_DBG_INTF_CDR_SET_LR_155M, although it is the last
	 * button added to the page.
	 */
	private EclToggleButton getClkPll131ToggleButton131() {
		if (ivjClkPll131ToggleButton131 == null) {
			try {
				ivjClkPll131ToggleButton131 = new EclToggleButton();
				ivjClkPll131ToggleButton131.setName("ClkPll131ToggleButton131");
				ivjClkPll131ToggleButton131.setBounds(22, 67, 164, 20);
				ivjClkPll131ToggleButton131.setEclModel(
						new EclToggleButtonModel("Set 155MHz Line Rate", "INST_DBG_INTF_CDR_SET_LR_155M", null, false, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131ToggleButton131;
	}

	/**
	 * RxSynth button at y 67, bound to INST_DBG_INTF_RX_SYNTH_SET_SDH_STM4. The RxSynth buttons
	 * are 153 wide, while the CDR buttons are 164 wide.
	 */
	private EclToggleButton getClkPll131ToggleButton1311() {
		if (ivjClkPll131ToggleButton1311 == null) {
			try {
				ivjClkPll131ToggleButton1311 = new EclToggleButton();
				ivjClkPll131ToggleButton1311.setName("ClkPll131ToggleButton1311");
				ivjClkPll131ToggleButton1311.setBounds(22, 67, 153, 20);
				ivjClkPll131ToggleButton1311.setEclModel(new EclToggleButtonModel("Set 622.08 MHz (Stm 4)",
						"INST_DBG_INTF_RX_SYNTH_SET_SDH_STM4", null, false, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131ToggleButton1311;
	}

	/**
	 * CDR column slot at y 38, bound to INST_DBG_INTF_CDR_SET_LR_622M.
	 */
	private EclToggleButton getClkPll131ToggleButton14() {
		if (ivjClkPll131ToggleButton14 == null) {
			try {
				ivjClkPll131ToggleButton14 = new EclToggleButton();
				ivjClkPll131ToggleButton14.setName("ClkPll131ToggleButton14");
				ivjClkPll131ToggleButton14.setBounds(22, 38, 164, 20);
				ivjClkPll131ToggleButton14
						.setEclModel(new EclToggleButtonModel("Set 622MHz Line Rate", "INST_DBG_INTF_CDR_SET_LR_622M", null, false, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131ToggleButton14;
	}

	/**
	 * CDR column slot at y 96, bound to INST_DBG_INTF_CDR_SET_LR_51M.
	 */
	private EclToggleButton getClkPll131ToggleButton141() {
		if (ivjClkPll131ToggleButton141 == null) {
			try {
				ivjClkPll131ToggleButton141 = new EclToggleButton();
				ivjClkPll131ToggleButton141.setName("ClkPll131ToggleButton141");
				ivjClkPll131ToggleButton141.setBounds(22, 96, 164, 20);
				ivjClkPll131ToggleButton141.setEclModel(
						new EclToggleButtonModel("Set 51.84MHz Line Rate", "INST_DBG_INTF_CDR_SET_LR_51M", null, false, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131ToggleButton141;
	}

	/**
	 * RxSynth button at y 96, bound to INST_DBG_INTF_RX_SYNTH_SET_SDH_STM1.
	 */
	private EclToggleButton getClkPll131ToggleButton1411() {
		if (ivjClkPll131ToggleButton1411 == null) {
			try {
				ivjClkPll131ToggleButton1411 = new EclToggleButton();
				ivjClkPll131ToggleButton1411.setName("ClkPll131ToggleButton1411");
				ivjClkPll131ToggleButton1411.setBounds(22, 96, 153, 20);
				ivjClkPll131ToggleButton1411.setEclModel(new EclToggleButtonModel("Set 155.52 MHz (Stm 1)",
						"INST_DBG_INTF_RX_SYNTH_SET_SDH_STM1", null, false, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131ToggleButton1411;
	}

	/**
	 * RxSynth button at y 38, bound to INST_DBG_INTF_RX_SYNTH_SET_SDH_STM16. Its text ends with a
	 * space as given.
	 */
	private EclToggleButton getClkPll131ToggleButton142() {
		if (ivjClkPll131ToggleButton142 == null) {
			try {
				ivjClkPll131ToggleButton142 = new EclToggleButton();
				ivjClkPll131ToggleButton142.setName("ClkPll131ToggleButton142");
				ivjClkPll131ToggleButton142.setBounds(22, 38, 153, 20);
				ivjClkPll131ToggleButton142.setEclModel(new EclToggleButtonModel("Set 2.48832 GHz (Stm 16) ",
						"INST_DBG_INTF_RX_SYNTH_SET_SDH_STM16", null, false, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131ToggleButton142;
	}

	/**
	 * CDR column slot at y 183, bound to INST_DBG_INTF_CDR_OOL. The locked button sits one slot
	 * below it.
	 */
	private EclToggleButton getClkPll131ToggleButton15() {
		if (ivjClkPll131ToggleButton15 == null) {
			try {
				ivjClkPll131ToggleButton15 = new EclToggleButton();
				ivjClkPll131ToggleButton15.setName("ClkPll131ToggleButton15");
				ivjClkPll131ToggleButton15.setBounds(22, 183, 164, 20);
				ivjClkPll131ToggleButton15.setEclModel(new EclToggleButtonModel("Set CDR Out Of Lock", "INST_DBG_INTF_CDR_OOL", null, false, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131ToggleButton15;
	}

	/**
	 * Topmost RxSynth button, bound to INST_DBG_INTF_RX_SYNTH_SET_2G666. It sits at x 23, one
	 * pixel right of the other four buttons on that page.
	 */
	private EclToggleButton getClkPll131ToggleButton151() {
		if (ivjClkPll131ToggleButton151 == null) {
			try {
				ivjClkPll131ToggleButton151 = new EclToggleButton();
				ivjClkPll131ToggleButton151.setName("ClkPll131ToggleButton151");
				ivjClkPll131ToggleButton151.setBounds(23, 10, 153, 20);
				ivjClkPll131ToggleButton151.setEclModel(
						new EclToggleButtonModel("Set 2.66606 GHz", "INST_DBG_INTF_RX_SYNTH_SET_2G666", null, false, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131ToggleButton151;
	}

	/**
	 * CDR column slot at y 125, bound to RX_INST_DBG_INTF_CDR_SET_RX_OPX_OUTPUT.
	 */
	private EclToggleButton getClkPll131ToggleButton17() {
		if (ivjClkPll131ToggleButton17 == null) {
			try {
				ivjClkPll131ToggleButton17 = new EclToggleButton();
				ivjClkPll131ToggleButton17.setName("ClkPll131ToggleButton17");
				ivjClkPll131ToggleButton17.setBounds(22, 125, 164, 20);
				ivjClkPll131ToggleButton17.setEclModel(new EclToggleButtonModel("Set Rx Opx Output", "RX_INST_DBG_INTF_CDR_SET_RX_OPX_OUTPUT", null, false, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131ToggleButton17;
	}

	/**
	 * Lowest RxSynth button (y 125), bound to INST_DBG_INTF_RX_SYNTH_SET_SDH_STM0.
	 */
	private EclToggleButton getClkPll131ToggleButton171() {
		if (ivjClkPll131ToggleButton171 == null) {
			try {
				ivjClkPll131ToggleButton171 = new EclToggleButton();
				ivjClkPll131ToggleButton171.setName("ClkPll131ToggleButton171");
				ivjClkPll131ToggleButton171.setBounds(22, 125, 153, 20);
				ivjClkPll131ToggleButton171.setEclModel(
						new EclToggleButtonModel("Set 51.84 MHz (Stm 0)", "INST_DBG_INTF_RX_SYNTH_SET_SDH_STM0", null, false, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131ToggleButton171;
	}

	/**
	 * Bottom CDR button (y 212), bound to INST_DBG_INTF_CDR_LOCKED. With a 20-pixel height it ends
	 * at y 232, inside the page's 244-pixel height.
	 */
	private EclToggleButton getClkPll131ToggleButton18() {
		if (ivjClkPll131ToggleButton18 == null) {
			try {
				ivjClkPll131ToggleButton18 = new EclToggleButton();
				ivjClkPll131ToggleButton18.setName("ClkPll131ToggleButton18");
				ivjClkPll131ToggleButton18.setBounds(22, 212, 164, 20);
				ivjClkPll131ToggleButton18.setEclModel(new EclToggleButtonModel("Set CDR Locked", "INST_DBG_INTF_CDR_LOCKED", null, false, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131ToggleButton18;
	}

	/**
	 * Write button of the LTC1257DAC row on the AD7714 page, bound to
	 * INST_DBG_INTF_LTC1257DAC_PROG. It sits right of the entry that ends at x 221.
	 */
	private EclToggleButton getClkPll131ToggleButton2() {
		if (ivjClkPll131ToggleButton2 == null) {
			try {
				ivjClkPll131ToggleButton2 = new EclToggleButton();
				ivjClkPll131ToggleButton2.setName("ClkPll131ToggleButton2");
				ivjClkPll131ToggleButton2.setBounds(234, 145, 47, 20);
				ivjClkPll131ToggleButton2
						.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_INTF_LTC1257DAC_PROG", null, false, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll131ToggleButton2;
	}

	/**
	 * A counter entry of the 2.5G PLL row at y 48, bound to INST_DBG_INTF_PLL2G5_A_CNTR. Its x
	 * position and width match the 131M A entry directly above it.
	 */
	private EclDataEntry getClkPll2g5ADataEntry() {
		if (ivjClkPll2g5ADataEntry == null) {
			try {
				ivjClkPll2g5ADataEntry = new EclDataEntry();
				ivjClkPll2g5ADataEntry.setName("ClkPll2g5ADataEntry");
				ivjClkPll2g5ADataEntry.setBounds(107, 48, 22, 20);
				ivjClkPll2g5ADataEntry.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_INTF_PLL2G5_A_CNTR", null, 2,
						true, "", -1, null, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll2g5ADataEntry;
	}

	/**
	 * Caption A for the 2.5G row, aligned under the 131M A caption.
	 */
	private EclLabel getClkPll2g5ALabel() {
		if (ivjClkPll2g5ALabel == null) {
			try {
				ivjClkPll2g5ALabel = new EclLabel();
				ivjClkPll2g5ALabel.setName("ClkPll2g5ALabel");
				ivjClkPll2g5ALabel.setFont(new Font("dialog", 0, 12));
				ivjClkPll2g5ALabel.setBounds(92, 48, 18, 20);
				ivjClkPll2g5ALabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"A"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll2g5ALabel;
	}

	/**
	 * B counter entry of the 2.5G row, bound to INST_DBG_INTF_PLL2G5_B_CNTR.
	 */
	private EclDataEntry getClkPll2g5BDataEntry() {
		if (ivjClkPll2g5BDataEntry == null) {
			try {
				ivjClkPll2g5BDataEntry = new EclDataEntry();
				ivjClkPll2g5BDataEntry.setName("ClkPll2g5BDataEntry");
				ivjClkPll2g5BDataEntry.setBounds(148, 48, 35, 20);
				ivjClkPll2g5BDataEntry.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_INTF_PLL2G5_B_CNTR", null, 4,
						true, "", -1, null, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll2g5BDataEntry;
	}

	/**
	 * Caption B for the 2.5G row.
	 */
	private EclLabel getClkPll2g5BLabel() {
		if (ivjClkPll2g5BLabel == null) {
			try {
				ivjClkPll2g5BLabel = new EclLabel();
				ivjClkPll2g5BLabel.setName("ClkPll2g5BLabel");
				ivjClkPll2g5BLabel.setFont(new Font("dialog", 0, 12));
				ivjClkPll2g5BLabel.setBounds(133, 48, 18, 20);
				ivjClkPll2g5BLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"B"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll2g5BLabel;
	}

	/**
	 * Row caption 2.5G PLL at y 48, 24 pixels below the 131M caption.
	 */
	private EclLabel getClkPll2g5Label() {
		if (ivjClkPll2g5Label == null) {
			try {
				ivjClkPll2g5Label = new EclLabel();
				ivjClkPll2g5Label.setName("ClkPll2g5Label");
				ivjClkPll2g5Label.setBounds(6, 48, 85, 20);
				ivjClkPll2g5Label.setEclModel(new EclLabelModel(null, null, new String[][]{{"2.5G PLL"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll2g5Label;
	}

	/**
	 * R counter entry of the 2.5G row, bound to INST_DBG_INTF_PLL2G5_R_CNTR.
	 */
	private EclDataEntry getClkPll2g5RDataEntry() {
		if (ivjClkPll2g5RDataEntry == null) {
			try {
				ivjClkPll2g5RDataEntry = new EclDataEntry();
				ivjClkPll2g5RDataEntry.setName("ClkPll2g5RDataEntry");
				ivjClkPll2g5RDataEntry.setBounds(203, 48, 41, 20);
				ivjClkPll2g5RDataEntry.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_INTF_PLL2G5_R_CNTR", null, 5,
						true, "", -1, null, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll2g5RDataEntry;
	}

	/**
	 * Caption R for the 2.5G row.
	 */
	private EclLabel getClkPll2g5RLabel() {
		if (ivjClkPll2g5RLabel == null) {
			try {
				ivjClkPll2g5RLabel = new EclLabel();
				ivjClkPll2g5RLabel.setName("ClkPll2g5RLabel");
				ivjClkPll2g5RLabel.setFont(new Font("dialog", 0, 12));
				ivjClkPll2g5RLabel.setBounds(187, 48, 18, 20);
				ivjClkPll2g5RLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"R"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll2g5RLabel;
	}

	/**
	 * Write button ending the 2.5G row, bound to INST_DBG_INTF_PLL2G5_PROG. It sits at the same x
	 * as the 131M Write button.
	 */
	private EclToggleButton getClkPll2g5ToggleButton() {
		if (ivjClkPll2g5ToggleButton == null) {
			try {
				ivjClkPll2g5ToggleButton = new EclToggleButton();
				ivjClkPll2g5ToggleButton.setName("ClkPll2g5ToggleButton");
				ivjClkPll2g5ToggleButton.setBounds(253, 48, 47, 20);
				ivjClkPll2g5ToggleButton.setEclModel(
						new EclToggleButtonModel("Write", "INST_DBG_INTF_PLL2G5_PROG", null, false, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPll2g5ToggleButton;
	}

	/**
	 * Caption for the status read-out on the PLL page, at y 99.
	 */
	private EclLabel getClkPllStatusLabel() {
		if (ivjClkPllStatusLabel == null) {
			try {
				ivjClkPllStatusLabel = new EclLabel();
				ivjClkPllStatusLabel.setName("ClkPllStatusLabel");
				ivjClkPllStatusLabel.setFont(new Font("dialog", 0, 12));
				ivjClkPllStatusLabel.setBounds(6, 99, 69, 20);
				ivjClkPllStatusLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"PLL Status"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPllStatusLabel;
	}

	/**
	 * Read-only result at (104, 99) bound to INST_DBG_INTF_PLL_STATUS_REG_RES. It passes 8 as the
	 * seventh model argument, where the AD7714 results pass 7 or 9.
	 */
	private EclFormattedResult getClkPllStatusResult() {
		if (ivjClkPllStatusResult == null) {
			try {
				ivjClkPllStatusResult = new EclFormattedResult();
				ivjClkPllStatusResult.setName("ClkPllStatusResult");
				ivjClkPllStatusResult.setBounds(104, 99, 64, 20);
				ivjClkPllStatusResult.setEclModel(new EclFormattedResultModel("INST_DBG_INTF_PLL_STATUS_REG_RES",
						0, null,
						0, -1, null,
						8, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPllStatusResult;
	}

	/**
	 * Bold heading of the PLL page at y 2. It is 269 wide, matching the FPGA heading and the
	 * calibration text label.
	 */
	private EclLabel getClkPllTitleLabel() {
		if (ivjClkPllTitleLabel == null) {
			try {
				ivjClkPllTitleLabel = new EclLabel();
				ivjClkPllTitleLabel.setName("ClkPllTitleLabel");
				ivjClkPllTitleLabel.setFont(new Font("dialog", 1, 12));
				ivjClkPllTitleLabel.setBounds(5, 2, 269, 20);
				ivjClkPllTitleLabel.setEclModel(
						new EclLabelModel(null, null, new String[][]{{"PLL Control & PLL Status"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPllTitleLabel;
	}

	/**
	 * Bold heading at y 9 on the Pattern page, above the two design panels at y 40 and y 142.
	 */
	private EclLabel getClkPllTitleLabel1() {
		if (ivjClkPllTitleLabel1 == null) {
			try {
				ivjClkPllTitleLabel1 = new EclLabel();
				ivjClkPllTitleLabel1.setName("ClkPllTitleLabel1");
				ivjClkPllTitleLabel1.setFont(new Font("dialog", 1, 12));
				ivjClkPllTitleLabel1.setBounds(8, 9, 269, 20);
				ivjClkPllTitleLabel1.setEclModel(
						new EclLabelModel(null, null, new String[][]{{"FPGA DESIGN SELECTION"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjClkPllTitleLabel1;
	}

	/**
	 * Calls the given method on this window with an empty argument array and casts the result to
	 * Component. The method must take no parameters and return a Component or null; otherwise
	 * invoke throws IllegalArgumentException or the cast throws ClassCastException. An exception
	 * thrown inside the called method comes back wrapped in InvocationTargetException. Since
	 * invoke is called from this class, Java's access check treats this class as the caller, which
	 * matters for its private getters.
	 */
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
		Object farg[] = {};

		Component comp = (Component) method.invoke(this, farg);
		return comp;
	}

	/**
	 * Result field for the fourth reading row, at (186, 124), bound to
	 * MS_INST_DEBUG_2G5_INTF_AD7714_CURRENT_FR_DISP. At 71 pixels it is wider than the other three
	 * results, and its seventh model argument is 9 rather than 7.
	 */
	private EclFormattedResult getCurrentFormattedResult() {
		if (ivjCurrentFormattedResult == null) {
			try {
				ivjCurrentFormattedResult = new EclFormattedResult();
				ivjCurrentFormattedResult.setName("CurrentFormattedResult");
				ivjCurrentFormattedResult.setBounds(186, 124, 71, 20);
				ivjCurrentFormattedResult.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_2G5_INTF_AD7714_CURRENT_FR_DISP",
						0, null,
						0, -1, null,
						9, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjCurrentFormattedResult;
	}

	/**
	 * Builds the DDS page. It holds three frequency rows, TX SDH near y 28, RX Optics near y 56
	 * and RX Elec Ref near y 82, each made of a caption, an entry, an Hz label and a Write button.
	 * Below them sits the STM1 calibration block: title at y 144, text at y 165, and Increment and
	 * Decrement at y 195 and 223. The page is 304 by 253, slightly different from the 308 by 244
	 * pages.
	 */
	private EclPanePage getDDSContolPane() {
		if (ivjDDSContolPane == null) {
			try {
				ivjDDSContolPane = new EclPanePage();
				ivjDDSContolPane.setName("DDSContolPane");
				ivjDDSContolPane.setBounds(415, 728, 304, 253);
				getDDSContolPane().add(getClkDdsSdhDataEntry1(), getClkDdsSdhDataEntry1().getName());
				getDDSContolPane().add(getClkDdsSdhLabel2(), getClkDdsSdhLabel2().getName());
				getDDSContolPane().add(getClkDdsSdhHzLabel1(), getClkDdsSdhHzLabel1().getName());
				getDDSContolPane().add(getClkDdsTitleLabel2(), getClkDdsTitleLabel2().getName());
				getDDSContolPane().add(getClkPll131ToggleButton1(), getClkPll131ToggleButton1().getName());
				getDDSContolPane().add(getClkPll131ToggleButton11(), getClkPll131ToggleButton11().getName());
				getDDSContolPane().add(getClkDdsSdhHzLabel11(), getClkDdsSdhHzLabel11().getName());
				getDDSContolPane().add(getClkDdsSdhDataEntry11(), getClkDdsSdhDataEntry11().getName());
				getDDSContolPane().add(getClkDdsSdhLabel21(), getClkDdsSdhLabel21().getName());
				getDDSContolPane().add(getClkPll131ToggleButton12(), getClkPll131ToggleButton12().getName());
				getDDSContolPane().add(getClkDdsSdhHzLabel12(), getClkDdsSdhHzLabel12().getName());
				getDDSContolPane().add(getClkDdsSdhDataEntry12(), getClkDdsSdhDataEntry12().getName());
				getDDSContolPane().add(getClkDdsSdhLabel22(), getClkDdsSdhLabel22().getName());
				getDDSContolPane().add(getCali140MTitleLabel1(), getCali140MTitleLabel1().getName());
				getDDSContolPane().add(getCali140MLabel11(), getCali140MLabel11().getName());
				getDDSContolPane().add(getCali140MUpToggleButton1(), getCali140MUpToggleButton1().getName());
				getDDSContolPane().add(getCali140MDownToggleButton1(), getCali140MDownToggleButton1().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjDDSContolPane;
	}

	/**
	 * Builds the view selector. Both rows of its table begin with a header cell and then pair by
	 * position, so link value 0 goes with AD7714 (Read), 1 with Pattern Generation, and so on up
	 * to 5 with Rx Synth and Clock Div. Adding a view means adding one cell to each row here and
	 * one name to the page list in getDebugPane, all at the same position.
	 */
	private EclComboBox getDebugCombo() {
		if (ivjDebugCombo == null) {
			try {
				ivjDebugCombo = new EclComboBox();
				ivjDebugCombo.setName("DebugCombo");
				ivjDebugCombo.setBackground(Color.lightGray);
				ivjDebugCombo.setBounds(114, 26, 193, 22);
				// Same key as the DebugPane model, so both refer to one selection value.
				ivjDebugCombo.setEclModel(new EclComboBoxModel("INST_DBG_INTF_GUI_PSEL", 0, null, 0, null,
						0, new String[][]{{"LINK", "0", "1", "2", "3", "4", "5"},
								{"Debug", "AD7714 (Read)", "Pattern Generation", "CDR Control", "DDS Control & STM1 VoltAdj",
										"PLL Control", "Rx Synth and Clock Div"}}, true, "",
						-1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjDebugCombo;
	}

	/**
	 * Builds the pane that holds the six pages, placed at y 67 below the combo row. Its page list
	 * follows the combo order; for example, position 3 is DDSContolPane, matching link value 3,
	 * labelled DDS Control & STM1 VoltAdj. Each name must equal the setName string of the page it
	 * refers to.
	 */
	private EclPane getDebugPane() {
		if (ivjDebugPane == null) {
			try {
				ivjDebugPane = new EclPane();
				ivjDebugPane.setName("DebugPane");
				ivjDebugPane.setBounds(4, 67, 308, 244);
				ivjDebugPane.setEclModel(new EclPaneModel("INST_DBG_INTF_GUI_PSEL",
						new String[]{"AD7714ReadPanePage", "PatternPanePage", "CDRControlPage", "DDSContolPane", "PLLControlPane", "RxSynth"},
						-1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjDebugPane;
	}

	/**
	 * Dump button on the top row at (67, 26), bound to INST_DBG_2G5_DUMP_EEPROM.
	 */
	private EclToggleButton getIntf2g5DumpEepromButton() {
		if (ivjIntf2g5DumpEepromButton == null) {
			try {
				ivjIntf2g5DumpEepromButton = new EclToggleButton();
				ivjIntf2g5DumpEepromButton.setName("Intf2g5DumpEepromButton");
				ivjIntf2g5DumpEepromButton.setBounds(67, 26, 43, 20);
				ivjIntf2g5DumpEepromButton.setEclModel(new EclToggleButtonModel("Dump", "INST_DBG_2G5_DUMP_EEPROM", null, false, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjIntf2g5DumpEepromButton;
	}

	/**
	 * Builds the view labelled Pattern Generation in the combo. It holds the FPGA DESIGN SELECTION
	 * heading and two framed panels: the Tx design panel from getRefClockPane11111 at y 40, and
	 * the Rx design panel from getRefClockPane1111 at y 142.
	 */
	private EclPanePage getPatternPanePage() {
		if (ivjPatternPanePage == null) {
			try {
				ivjPatternPanePage = new EclPanePage();
				ivjPatternPanePage.setName("PatternPanePage");
				ivjPatternPanePage.setBounds(747, 217, 308, 244);
				getPatternPanePage().add(getRefClockPane1111(), getRefClockPane1111().getName());
				getPatternPanePage().add(getRefClockPane11111(), getRefClockPane11111().getName());
				getPatternPanePage().add(getClkPllTitleLabel1(), getClkPllTitleLabel1().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPatternPanePage;
	}

	/**
	 * Builds the PLL page. It holds the heading at y 2, the 131M row at y 24 and the 2.5G row at y
	 * 48, each with A, B and R captions and entries and a Write button. The status label and
	 * result follow at y 99, then the Reference Clock combo at y 139 and the Tx Line Rate combo at
	 * y 162, each with its caption.
	 */
	private EclPanePage getPLLControlPane() {
		if (ivjPLLControlPane == null) {
			try {
				ivjPLLControlPane = new EclPanePage();
				ivjPLLControlPane.setName("PLLControlPane");
				ivjPLLControlPane.setBounds(757, 671, 304, 253);
				getPLLControlPane().add(getClkPllTitleLabel(), getClkPllTitleLabel().getName());
				getPLLControlPane().add(getClkPll2g5Label(), getClkPll2g5Label().getName());
				getPLLControlPane().add(getClkPll2g5ALabel(), getClkPll2g5ALabel().getName());
				getPLLControlPane().add(getClkPll2g5ADataEntry(), getClkPll2g5ADataEntry().getName());
				getPLLControlPane().add(getClkPll2g5BLabel(), getClkPll2g5BLabel().getName());
				getPLLControlPane().add(getClkPll2g5BDataEntry(), getClkPll2g5BDataEntry().getName());
				getPLLControlPane().add(getClkPll2g5RLabel(), getClkPll2g5RLabel().getName());
				getPLLControlPane().add(getClkPll2g5RDataEntry(), getClkPll2g5RDataEntry().getName());
				getPLLControlPane().add(getClkPll131Label(), getClkPll131Label().getName());
				getPLLControlPane().add(getClkPll131ALabel(), getClkPll131ALabel().getName());
				getPLLControlPane().add(getClkPll131ADataEntry(), getClkPll131ADataEntry().getName());
				getPLLControlPane().add(getClkPll131BLabel(), getClkPll131BLabel().getName());
				getPLLControlPane().add(getClkPll131BDataEntry(), getClkPll131BDataEntry().getName());
				getPLLControlPane().add(getClkPll131RLabel(), getClkPll131RLabel().getName());
				getPLLControlPane().add(getClkPll131RDataEntry(), getClkPll131RDataEntry().getName());
				getPLLControlPane().add(getClkPll131ToggleButton(), getClkPll131ToggleButton().getName());
				getPLLControlPane().add(getClkPll2g5ToggleButton(), getClkPll2g5ToggleButton().getName());
				getPLLControlPane().add(getClkPllStatusLabel(), getClkPllStatusLabel().getName());
				getPLLControlPane().add(getClkPllStatusResult(), getClkPllStatusResult().getName());
				getPLLControlPane().add(getReferenceClockCombo(), getReferenceClockCombo().getName());
				getPLLControlPane().add(getBerOrJitter(), getBerOrJitter().getName());
				getPLLControlPane().add(getTxLineRateCombo(), getTxLineRateCombo().getName());
				getPLLControlPane().add(getTxLineRate(), getTxLineRate().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPLLControlPane;
	}

	/**
	 * Framed panel holding the Rx Design caption and the Rx FPGA design list. Its model arguments
	 * (four true values and 3) match the Tx panel's, so the two panels look alike.
	 */
	private EclPanePage getRefClockPane1111() {
		if (ivjRefClockPane1111 == null) {
			try {
				ivjRefClockPane1111 = new EclPanePage();
				ivjRefClockPane1111.setName("RefClockPane1111");
				ivjRefClockPane1111.setBackground(new Color(255, 204, 128));
				ivjRefClockPane1111.setBounds(4, 142, 300, 62);
				// The RGB background colour and this model are repeated exactly in
				// getRefClockPane11111. Change both together to keep the pair matched.
				ivjRefClockPane1111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getRefClockPane1111().add(getRxModeLabel(), getRxModeLabel().getName());
				getRefClockPane1111().add(getRxFpgaDesign1(), getRxFpgaDesign1().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjRefClockPane1111;
	}

	/**
	 * Framed panel at y 40 holding the Tx Design caption (from getRxModeLabel1) and the Tx FPGA
	 * design list.
	 */
	private EclPanePage getRefClockPane11111() {
		if (ivjRefClockPane11111 == null) {
			try {
				ivjRefClockPane11111 = new EclPanePage();
				ivjRefClockPane11111.setName("RefClockPane11111");
				ivjRefClockPane11111.setBackground(new Color(255, 204, 128));
				ivjRefClockPane11111.setBounds(4, 40, 300, 62);
				ivjRefClockPane11111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getRefClockPane11111().add(getRxModeLabel1(), getRxModeLabel1().getName());
				getRefClockPane11111().add(getTxFpgaDesign(), getTxFpgaDesign().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjRefClockPane11111;
	}

	/**
	 * Builds the reference clock selector on the PLL page, bound to INST_DBG_INTF_REF_CLOCK. The
	 * first cell of each row is a header (LINK, Reg Width), and the remaining cells pair by
	 * position, so BER Clock and Jitter Clock each take the link cell in the same column. This
	 * model uses a shorter constructor than DebugCombo, with no numeric arguments before the
	 * table.
	 */
	private EclComboBox getReferenceClockCombo() {
		if (ivjReferenceClockCombo == null) {
			try {
				ivjReferenceClockCombo = new EclComboBox();
				ivjReferenceClockCombo.setName("ReferenceClockCombo");
				ivjReferenceClockCombo.setBounds(110, 139, 113, 17);
				ivjReferenceClockCombo.setEclModel(new EclComboBoxModel("INST_DBG_INTF_REF_CLOCK", null, null,
						new String[][]{{"LINK", "", "null"}, {"Reg Width", "BER Clock", "Jitter Clock"}}, true, "",
						-1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjReferenceClockCombo;
	}

	/**
	 * Revision entry at (38, 26), bound to INST_DBG_2G5_OPX_REV. It passes false as the sixth
	 * model argument, where every other data entry in this class passes true.
	 */
	private EclDataEntry getRevFreeVar() {
		if (ivjRevFreeVar == null) {
			try {
				ivjRevFreeVar = new EclDataEntry();
				ivjRevFreeVar.setName("RevFreeVar");
				ivjRevFreeVar.setBounds(38, 26, 26, 20);
				ivjRevFreeVar.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_2G5_OPX_REV", null, 2,
						false, "", -1, null, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjRevFreeVar;
	}

	/**
	 * Caption REV: in a 10-point plain font, at the left end of the top row.
	 */
	private EclLabel getRevLabel() {
		if (ivjRevLabel == null) {
			try {
				ivjRevLabel = new EclLabel();
				ivjRevLabel.setName("RevLabel");
				ivjRevLabel.setFont(new Font("dialog", 0, 10));
				ivjRevLabel.setBounds(13, 30, 30, 12);
				ivjRevLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"REV:"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjRevLabel;
	}

	/**
	 * Builds the Rx FPGA design list, shown in bold white on blue. Its model takes two keys:
	 * INST_DBG_INT_2G5_RX_FPGA_D_LIST and a matching _INDEX key.
	 */
	private EclStringList getRxFpgaDesign1() {
		if (ivjRxFpgaDesign1 == null) {
			try {
				ivjRxFpgaDesign1 = new EclStringList();
				ivjRxFpgaDesign1.setName("RxFpgaDesign1");
				ivjRxFpgaDesign1.setFont(new Font("dialog", 1, 12));
				ivjRxFpgaDesign1.setBackground(new Color(0, 0, 221));
				ivjRxFpgaDesign1.setBounds(8, 27, 284, 20);
				ivjRxFpgaDesign1.setForeground(Color.white);
				ivjRxFpgaDesign1.setEclModel(new EclStringListModel("INST_DBG_INT_2G5_RX_FPGA_D_LIST",
						"INST_DBG_INT_2G5_RX_FPGA_D_LIST_INDEX", null, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjRxFpgaDesign1;
	}

	/**
	 * Caption Rx Design = at the top left of the Rx panel, above the list at y 27.
	 */
	private EclLabel getRxModeLabel() {
		if (ivjRxModeLabel == null) {
			try {
				ivjRxModeLabel = new EclLabel();
				ivjRxModeLabel.setName("RxModeLabel");
				ivjRxModeLabel.setFont(new Font("dialog", 0, 12));
				ivjRxModeLabel.setBounds(7, 7, 70, 17);
				ivjRxModeLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Design = "}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjRxModeLabel;
	}

	/**
	 * Despite the Rx in its name, this label shows Tx Design = and sits in the Tx panel. It is 78
	 * wide against 70 for the Rx caption.
	 */
	private EclLabel getRxModeLabel1() {
		if (ivjRxModeLabel1 == null) {
			try {
				ivjRxModeLabel1 = new EclLabel();
				ivjRxModeLabel1.setName("RxModeLabel1");
				ivjRxModeLabel1.setFont(new Font("dialog", 0, 12));
				ivjRxModeLabel1.setBounds(7, 7, 78, 17);
				ivjRxModeLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"Tx Design = "}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjRxModeLabel1;
	}

	/**
	 * Builds the Rx Synth page. It holds five frequency buttons, 153 wide and 29 pixels apart from
	 * y 10 to y 125, added in an order unrelated to their vertical position.
	 */
	private EclPanePage getRxSynth() {
		if (ivjRxSynth == null) {
			try {
				ivjRxSynth = new EclPanePage();
				ivjRxSynth.setName("RxSynth");
				ivjRxSynth.setBounds(47, 363, 308, 244);
				getRxSynth().add(getClkPll131ToggleButton142(), getClkPll131ToggleButton142().getName());
				getRxSynth().add(getClkPll131ToggleButton151(), getClkPll131ToggleButton151().getName());
				getRxSynth().add(getClkPll131ToggleButton171(), getClkPll131ToggleButton171().getName());
				getRxSynth().add(getClkPll131ToggleButton1411(), getClkPll131ToggleButton1411().getName());
				getRxSynth().add(getClkPll131ToggleButton1311(), getClkPll131ToggleButton1311().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjRxSynth;
	}

	/**
	 * Result field for the temperature row, at (201, 62), bound to
	 * MS_INST_DEBUG_2G5_INTF_AD7714_TEMPERATURE_FR_DISP.
	 */
	private EclFormattedResult getTemperatureFormattedResult() {
		if (ivjTemperatureFormattedResult == null) {
			try {
				ivjTemperatureFormattedResult = new EclFormattedResult();
				ivjTemperatureFormattedResult.setName("TemperatureFormattedResult");
				ivjTemperatureFormattedResult.setBounds(201, 62, 56, 20);
				ivjTemperatureFormattedResult.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_2G5_INTF_AD7714_TEMPERATURE_FR_DISP",
						0, null,
						0, -1, null,
						7, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTemperatureFormattedResult;
	}

	/**
	 * Name label for the temperature row at y 65, the second of the four reading rows.
	 */
	private EclLabel getTemperatureLabel() {
		if (ivjTemperatureLabel == null) {
			try {
				ivjTemperatureLabel = new EclLabel();
				ivjTemperatureLabel.setName("TemperatureLabel");
				ivjTemperatureLabel.setBounds(27, 65, 76, 15);
				ivjTemperatureLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Temperature"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTemperatureLabel;
	}

	/**
	 * Unit letter C at (265, 63), on the temperature row to the right of the o label.
	 */
	private EclLabel getTemperatureLabel2() {
		if (ivjTemperatureLabel2 == null) {
			try {
				ivjTemperatureLabel2 = new EclLabel();
				ivjTemperatureLabel2.setName("TemperatureLabel2");
				ivjTemperatureLabel2.setBounds(265, 63, 14, 15);
				ivjTemperatureLabel2.setEclModel(new EclLabelModel(null, null, new String[][]{{"C"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTemperatureLabel2;
	}

	/**
	 * Result field for the thermistor row, at (201, 92), bound to
	 * MS_INST_DEBUG_2G5_INTF_AD7714_THERMISTOR_FR_DISP.
	 */
	private EclFormattedResult getThermistorFormattedResult() {
		if (ivjThermistorFormattedResult == null) {
			try {
				ivjThermistorFormattedResult = new EclFormattedResult();
				ivjThermistorFormattedResult.setName("ThermistorFormattedResult");
				ivjThermistorFormattedResult.setBounds(201, 92, 57, 20);
				ivjThermistorFormattedResult.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_2G5_INTF_AD7714_THERMISTOR_FR_DISP",
						0, null,
						0, -1, null,
						7, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjThermistorFormattedResult;
	}

	/**
	 * Name label for the thermistor row at y 96, the third reading row.
	 */
	private EclLabel getThermistorLabel() {
		if (ivjThermistorLabel == null) {
			try {
				ivjThermistorLabel = new EclLabel();
				ivjThermistorLabel.setName("ThermistorLabel");
				ivjThermistorLabel.setBounds(27, 96, 138, 15);
				ivjThermistorLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"APD Thermistor Voltage"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjThermistorLabel;
	}

	/**
	 * Unit label V for the thermistor row, at x 259 like the voltage row's V.
	 */
	private EclLabel getThermistorLabel2() {
		if (ivjThermistorLabel2 == null) {
			try {
				ivjThermistorLabel2 = new EclLabel();
				ivjThermistorLabel2.setName("ThermistorLabel2");
				ivjThermistorLabel2.setBounds(259, 95, 13, 15);
				ivjThermistorLabel2.setEclModel(new EclLabelModel(null, null, new String[][]{{"V"}}));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjThermistorLabel2;
	}

	/**
	 * Builds the Tx FPGA design list. Its styling matches the Rx list, and its bounds are relative
	 * to its own panel, so both lists use (8, 27). Its model pairs INST_DBG_INT_2G5_TX_FPGA_D_LIST
	 * with its _INDEX key.
	 */
	private EclStringList getTxFpgaDesign() {
		if (ivjTxFpgaDesign == null) {
			try {
				ivjTxFpgaDesign = new EclStringList();
				ivjTxFpgaDesign.setName("TxFpgaDesign");
				ivjTxFpgaDesign.setFont(new Font("dialog", 1, 12));
				ivjTxFpgaDesign.setBackground(new Color(0, 0, 221));
				ivjTxFpgaDesign.setBounds(8, 27, 284, 20);
				ivjTxFpgaDesign.setForeground(Color.white);
				ivjTxFpgaDesign.setEclModel(new EclStringListModel("INST_DBG_INT_2G5_TX_FPGA_D_LIST",
						"INST_DBG_INT_2G5_TX_FPGA_D_LIST_INDEX", null, ""));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTxFpgaDesign;
	}

	/**
	 * Caption Tx Line Rate at (13, 163), level with TxLineRateCombo at y 162.
	 */
	private EclLabel getTxLineRate() {
		if (ivjTxLineRate == null) {
			try {
				ivjTxLineRate = new EclLabel();
				ivjTxLineRate.setName("TxLineRate");
				ivjTxLineRate.setFont(new Font("dialog", 0, 12));
				ivjTxLineRate.setBounds(13, 163, 91, 17);
				ivjTxLineRate.setEclModel(new EclLabelModel(null, null, new String[][]{{"Tx Line Rate"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTxLineRate;
	}

	/**
	 * Builds the transmit line rate selector on the PLL page, bound to INST_DBG_INTF_TX_LINE_RATE.
	 * After the header cells, its seven columns pair by position; the only column whose two cells
	 * differ is the first, 2.5G against 2G5. Any new rate needs a cell in both rows at the same
	 * position.
	 */
	private EclComboBox getTxLineRateCombo() {
		if (ivjTxLineRateCombo == null) {
			try {
				ivjTxLineRateCombo = new EclComboBox();
				ivjTxLineRateCombo.setName("TxLineRateCombo");
				ivjTxLineRateCombo.setBounds(110, 162, 113, 17);
				ivjTxLineRateCombo.setEclModel(new EclComboBoxModel("INST_DBG_INTF_TX_LINE_RATE", null, null,
						new String[][]{{"LINK", "2.5G", "1.25G", "622M", "155M", "52M", "311M(Stm-1e)", "52M(Stm-0e)"},
								{"Reg Width", "2G5", "1.25G", "622M", "155M", "52M", "311M(Stm-1e)", "52M(Stm-0e)"}},
						true, "", -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTxLineRateCombo;
	}

	/**
	 * Ignores its argument and returns. A Throwable raised in any getter or in initialize is
	 * therefore dropped, and the getter returns its field as it stood at that moment. That is null
	 * if the constructor call threw; otherwise it is a component with only the steps before the
	 * failure applied.
	 */
	private void handleException(Throwable e) {
		return;
	}

	/**
	 * Sets the window's name, size and model, then adds the top-level pieces in order: the view
	 * combo at (114, 26), the switching pane at y 67, the REV caption, the revision entry and the
	 * Dump button. The Dump button and the revision controls sit on the same top row as the combo.
	 */
	private void initialize() {
		try {
			setName("Interface_2G5");
			// The window starts at 1 by 1. main sizes its frame from getSize, so that frame takes
			// whatever size the window has after the model below is applied.
			setSize(1, 1);
			setEclModel(new EclWindowModel(1, 3, 2, null,
					"Interface 2G5"));
			// These are the only components added straight to the window. The pages are reached
			// only through their own getters.
			add(getDebugCombo(), getDebugCombo().getName());
			add(getDebugPane(), getDebugPane().getName());
			add(getRevLabel(), getRevLabel().getName());
			add(getRevFreeVar(), getRevFreeVar().getName());
			add(getIntf2g5DumpEepromButton(), getIntf2g5DumpEepromButton().getName());
		} catch (Throwable exception) {
			handleException(exception);
		}
	}

	/**
	 * Opens the window in a plain AWT Frame for a quick look: the window fills the frame's Center,
	 * the frame takes the window's size, and the frame is shown.
	 */
	public static void main(String args[]) {
		try {
			Frame frame = new Frame();
			Interface_2G5 aInterface_2G5 = new Interface_2G5();
			frame.add("Center", aInterface_2G5);
			// The size is read after construction, so it reflects setSize(1, 1) in initialize and
			// any later change the window model makes.
			frame.setSize(aInterface_2G5.getSize());
			frame.addWindowListener(new WindowAdapter() {
				@Override
				public void windowClosing(WindowEvent e) {
					// Closing the frame ends the whole JVM with status 0, not only this frame.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err and names the EclWindow class, while the stack trace
			// goes to System.out.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}

}
