package com.telvizo.tntd.lynx.instrument;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Calibration window whose child components are created lazily. Each getter builds its component
 * once, keeps it in its field and returns that same instance on every later call.
 */
public class Instrument_Calibration extends EclWindow {

	private EclLabel ivjWavelengthLabel = null;
	private EclPanePage ivjWeeBoxPanePage = null;
	private EclPanePage ivjWeeBoxPanePage2 = null;
	private EclPanePage ivjWeeBoxPanePage3 = null;
	private EclFormattedResult ivjVco52MEclFormattedResult = null;
	private EclPanePage ivjVco52MEclPanePage = null;
	private EclLabel ivjVco52MEepromEclLabel = null;
	private EclPanePage ivjVco52MEepromEclPanePage = null;
	private EclFormattedResult ivjVco52MTempEclFormattedResult = null;
	private EclFormattedResult ivjVco52MTimestampEclFormattedResult = null;
	private EclFormattedResult ivjVco622MEclFormattedResult = null;
	private EclLabel ivjVco622MEclLabel1 = null;
	private EclPanePage ivjVco622MEclPanePage = null;
	private EclPanePage ivjVco622MEepromEclPanePage = null;
	private EclFormattedResult ivjVco622MTempEclFormattedResult = null;
	private EclFormattedResult ivjVco622MTimestampEclFormattedResult = null;
	private EclTabbedPane ivjVcoEclTabbedPane = null;
	private EclPanePage ivjWeeBoxPanePage1 = null;
	private EclComboBox ivjWaveLengthComboBox = null;


	private EclFormattedResult getVco52MEclFormattedResult() {
		// A build runs only while the field is null. If a step after the assignment throws, the
		// partly set up object stays cached and is never rebuilt. The same holds in every getter
		// here.
		if(ivjVco52MEclFormattedResult == null) {
			try {
				ivjVco52MEclFormattedResult = new EclFormattedResult();
				((Component) ivjVco52MEclFormattedResult).setName("Vco52MEclFormattedResult");
				((EclipseComponent) ivjVco52MEclFormattedResult).setBounds(80, 12, 42, 17);
				ivjVco52MEclFormattedResult.setEclModel(new EclFormattedResultModel("INST_CALI_JTR_CR_EEPROM_DAC_VALUE_52M_DISP",
						0, null, 0, -1, null, 5, null));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco52MEclFormattedResult;
	}

	/**
	 * Tab page for 52M: the data entry row, then the EEPROM title label and the bordered EEPROM
	 * readout page. The label is added before the page, so it has the higher AWT z-order where
	 * they overlap. The label spans rows 37 to 53 and the page starts at row 46, so they share
	 * rows 46 to 53.
	 */
	private EclPanePage getVco52MEclPanePage() {
		if(ivjVco52MEclPanePage == null) {
			try {
				// The field is assigned before any add call, so the nested getVco52MEclPanePage()
				// calls below find it non-null and return it instead of recursing.
				ivjVco52MEclPanePage = new EclPanePage();
				((Component) ivjVco52MEclPanePage).setName("Vco52MEclPanePage");
				((EclipseContainer) ivjVco52MEclPanePage).setBounds(1044, 1014, 280, 126);
				((Container) getVco52MEclPanePage()).add(getDacValue52MEntryEclLabel(), ((Component) getDacValue52MEntryEclLabel()).getName());
				((Container) getVco52MEclPanePage()).add(getDacValue52MEclDataEntry(), ((Component) getDacValue52MEclDataEntry()).getName());
				((Container) getVco52MEclPanePage()).add(getDacValue52MEclToggleButton(), ((Component) getDacValue52MEclToggleButton()).getName());
				((Container) getVco52MEclPanePage()).add(getVco52MEepromEclLabel(), ((Component) getVco52MEepromEclLabel()).getName());
				((Container) getVco52MEclPanePage()).add(getVco52MEepromEclPanePage(), ((Component) getVco52MEepromEclPanePage()).getName());
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco52MEclPanePage;
	}

	/**
	 * The light gray background matches the tabbed pane that holds this label.
	 */
	private EclLabel getVco52MEepromEclLabel() {
		if(ivjVco52MEepromEclLabel == null) {
			try {
				ivjVco52MEepromEclLabel = new EclLabel();
				((Component) ivjVco52MEepromEclLabel).setName("Vco52MEepromEclLabel");
				((EclipseComponent) ivjVco52MEepromEclLabel).setBackground(Color.lightGray);
				((EclipseComponent) ivjVco52MEepromEclLabel).setBounds(13, 37, 97, 17);
				ivjVco52MEepromEclLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " EEPROM Values" } }, -1));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco52MEepromEclLabel;
	}

	/**
	 * EEPROM readout for 52M: DAC value, temperature and timestamp, each a label beside a
	 * formatted result at x 80. The rows start at y 12, 29 and 46, 17 px apart, which matches the
	 * 17 px height of each result.
	 */
	private EclPanePage getVco52MEepromEclPanePage() {
		if(ivjVco52MEepromEclPanePage == null) {
			try {
				ivjVco52MEepromEclPanePage = new EclPanePage();
				((Component) ivjVco52MEepromEclPanePage).setName("Vco52MEepromEclPanePage");
				((EclipseContainer) ivjVco52MEepromEclPanePage).setBounds(5, 46, 268, 75);
				ivjVco52MEepromEclPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				((Container) getVco52MEepromEclPanePage()).add(getDacValue52MEepromEclLabel(), ((Component) getDacValue52MEepromEclLabel()).getName());
				((Container) getVco52MEepromEclPanePage()).add(getVco52MEclFormattedResult(), ((Component) getVco52MEclFormattedResult()).getName());
				((Container) getVco52MEepromEclPanePage()).add(getVco52MTempEclFormattedResult(), ((Component) getVco52MTempEclFormattedResult()).getName());
				((Container) getVco52MEepromEclPanePage()).add(getDacValue52MTempEclLabel(), ((Component) getDacValue52MTempEclLabel()).getName());
				((Container) getVco52MEepromEclPanePage()).add(getDacValue52MTimestampEclLabel(), ((Component) getDacValue52MTimestampEclLabel()).getName());
				((Container) getVco52MEepromEclPanePage()).add(getVco52MTimestampEclFormattedResult(), ((Component) getVco52MTimestampEclFormattedResult()).getName());
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco52MEepromEclPanePage;
	}

	private EclFormattedResult getVco52MTempEclFormattedResult() {
		if(ivjVco52MTempEclFormattedResult == null) {
			try {
				ivjVco52MTempEclFormattedResult = new EclFormattedResult();
				((Component) ivjVco52MTempEclFormattedResult).setName("Vco52MTempEclFormattedResult");
				((EclipseComponent) ivjVco52MTempEclFormattedResult).setBounds(80, 29, 48, 17);
				ivjVco52MTempEclFormattedResult.setEclModel(new EclFormattedResultModel("INST_CALI_JTR_CR_EEPROM_TEMP_52M_DISP",
						0, null, 0, -1, null, 6, null));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco52MTempEclFormattedResult;
	}

	/**
	 * At 181 px wide, the timestamp result is the widest of the three readouts; the DAC and
	 * temperature results are 42 and 48 px.
	 */
	private EclFormattedResult getVco52MTimestampEclFormattedResult() {
		if(ivjVco52MTimestampEclFormattedResult == null) {
			try {
				ivjVco52MTimestampEclFormattedResult = new EclFormattedResult();
				((Component) ivjVco52MTimestampEclFormattedResult).setName("Vco52MTimestampEclFormattedResult");
				((EclipseComponent) ivjVco52MTimestampEclFormattedResult).setBounds(80, 46, 181, 17);
				ivjVco52MTimestampEclFormattedResult.setEclModel(new EclFormattedResultModel("INST_CALI_JTR_CR_EEPROM_TIMESTAMP_52M_DISP",
						0, null, 0, -1, null, 24, null));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco52MTimestampEclFormattedResult;
	}

	/**
	 * Same bounds and settings as the 52M DAC result; only the model key differs, because each one
	 * sits on its own tab page.
	 */
	private EclFormattedResult getVco622MEclFormattedResult() {
		if(ivjVco622MEclFormattedResult == null) {
			try {
				ivjVco622MEclFormattedResult = new EclFormattedResult();
				((Component) ivjVco622MEclFormattedResult).setName("Vco622MEclFormattedResult");
				((EclipseComponent) ivjVco622MEclFormattedResult).setBounds(80, 12, 42, 17);
				ivjVco622MEclFormattedResult.setEclModel(new EclFormattedResultModel("INST_CALI_JTR_CR_EEPROM_DAC_VALUE_622M_DISP",
						0, null, 0, -1, null, 5, null));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco622MEclFormattedResult;
	}

	private EclLabel getVco622MEclLabel1() {
		if(ivjVco622MEclLabel1 == null) {
			try {
				ivjVco622MEclLabel1 = new EclLabel();
				((Component) ivjVco622MEclLabel1).setName("Vco622MEclLabel1");
				((EclipseComponent) ivjVco622MEclLabel1).setBackground(Color.lightGray);
				((EclipseComponent) ivjVco622MEclLabel1).setBounds(13, 37, 97, 17);
				ivjVco622MEclLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { " EEPROM Values" } }, -1));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco622MEclLabel1;
	}

	/**
	 * Same layout as the 52M page. Here the label is the first child, still ahead of the EEPROM
	 * page, so it stays on top where the two overlap.
	 */
	private EclPanePage getVco622MEclPanePage() {
		if(ivjVco622MEclPanePage == null) {
			try {
				// As in the 52M page, the field is set before the nested getter calls so they
				// return it rather than recursing.
				ivjVco622MEclPanePage = new EclPanePage();
				((Component) ivjVco622MEclPanePage).setName("Vco622MEclPanePage");
				((EclipseContainer) ivjVco622MEclPanePage).setBounds(1043, 1282, 280, 126);
				((Container) getVco622MEclPanePage()).add(getVco622MEclLabel1(), ((Component) getVco622MEclLabel1()).getName());
				((Container) getVco622MEclPanePage()).add(getVco622MEepromEclPanePage(), ((Component) getVco622MEepromEclPanePage()).getName());
				((Container) getVco622MEclPanePage()).add(getDacValue622MEntryEclLabel(), ((Component) getDacValue622MEntryEclLabel()).getName());
				((Container) getVco622MEclPanePage()).add(getDacValue622MEclDataEntry(), ((Component) getDacValue622MEclDataEntry()).getName());
				((Container) getVco622MEclPanePage()).add(getDacValue622MEclToggleButton(), ((Component) getDacValue622MEclToggleButton()).getName());
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco622MEclPanePage;
	}

	/**
	 * Same three readout rows as the 52M page. The children are added in a different order, but
	 * their bounds fix where each one appears.
	 */
	private EclPanePage getVco622MEepromEclPanePage() {
		if(ivjVco622MEepromEclPanePage == null) {
			try {
				ivjVco622MEepromEclPanePage = new EclPanePage();
				((Component) ivjVco622MEepromEclPanePage).setName("Vco622MEepromEclPanePage");
				((EclipseContainer) ivjVco622MEepromEclPanePage).setBounds(5, 46, 268, 75);
				ivjVco622MEepromEclPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				((Container) getVco622MEepromEclPanePage()).add(getVco622MEclFormattedResult(), ((Component) getVco622MEclFormattedResult()).getName());
				((Container) getVco622MEepromEclPanePage()).add(getDacValue622MEepromEclLabel(), ((Component) getDacValue622MEepromEclLabel()).getName());
				((Container) getVco622MEepromEclPanePage()).add(getVco622MTempEclFormattedResult(), ((Component) getVco622MTempEclFormattedResult()).getName());
				((Container) getVco622MEepromEclPanePage()).add(getDacValue622MTempEclLabel(), ((Component) getDacValue622MTempEclLabel()).getName());
				((Container) getVco622MEepromEclPanePage()).add(getDacValue622MTimestampEclLabel(), ((Component) getDacValue622MTimestampEclLabel()).getName());
				((Container) getVco622MEepromEclPanePage()).add(getVco622MTimestampEclFormattedResult(), ((Component) getVco622MTimestampEclFormattedResult()).getName());
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco622MEepromEclPanePage;
	}

	private EclFormattedResult getVco622MTempEclFormattedResult() {
		if(ivjVco622MTempEclFormattedResult == null) {
			try {
				ivjVco622MTempEclFormattedResult = new EclFormattedResult();
				((Component) ivjVco622MTempEclFormattedResult).setName("Vco622MTempEclFormattedResult");
				((EclipseComponent) ivjVco622MTempEclFormattedResult).setBounds(80, 29, 48, 17);
				ivjVco622MTempEclFormattedResult.setEclModel(new EclFormattedResultModel("INST_CALI_JTR_CR_EEPROM_TEMP_622M_DISP",
						0, null, 0, -1, null, 6, null));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco622MTempEclFormattedResult;
	}

	private EclFormattedResult getVco622MTimestampEclFormattedResult() {
		if(ivjVco622MTimestampEclFormattedResult == null) {
			try {
				ivjVco622MTimestampEclFormattedResult = new EclFormattedResult();
				((Component) ivjVco622MTimestampEclFormattedResult).setName("Vco622MTimestampEclFormattedResult");
				((EclipseComponent) ivjVco622MTimestampEclFormattedResult).setBounds(80, 46, 181, 17);
				ivjVco622MTimestampEclFormattedResult.setEclModel(new EclFormattedResultModel("INST_CALI_JTR_CR_EEPROM_TIMESTAMP_622M_DISP",
						0, null, 0, -1, null, 24, null));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVco622MTimestampEclFormattedResult;
	}

	/**
	 * The page names pair by index with the tab titles, from "Vco52MEclPanePage" with "52M" to
	 * "Vco622MEclPanePage" with "622M". The three arrays must keep the same length. The page names
	 * are the same strings given by setName in the page getters.
	 */
	private EclTabbedPane getVcoEclTabbedPane() {
		if(ivjVcoEclTabbedPane == null) {
			try {
				ivjVcoEclTabbedPane = new EclTabbedPane();
				((Component) ivjVcoEclTabbedPane).setName("VcoEclTabbedPane");
				((EclipseContainer) ivjVcoEclTabbedPane).setBackground(Color.lightGray);
				((EclipseContainer) ivjVcoEclTabbedPane).setBounds(6, 75, 288, 157);
				((EclPane) ivjVcoEclTabbedPane)
						.setEclModel(new EclTabbedPaneModel(new EclPaneModel("INST_CALI_JTR_CR_GUI_DAC_PSEL",
						new String[] { "Vco52MEclPanePage", "Vco155MEclPanePage", "Vco622MEclPanePage" }, -1),
						new String[] { "52M", "155M", "622M" }, new String[] { "", "", "" }, 23, true));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcoEclTabbedPane;
	}

	private EclComboBox getWaveLengthComboBox() {
		if(ivjWaveLengthComboBox == null) {
			try {
				ivjWaveLengthComboBox = new EclComboBox();
				((Component) ivjWaveLengthComboBox).setName("WaveLengthComboBox");
				((EclipseComponent) ivjWaveLengthComboBox).setBounds(115, 0, 70, 17);
				// Both rows list the same two entries in the same order, so a position in one row
				// matches the same entry in the other. Keep them in step when adding a wavelength.
				ivjWaveLengthComboBox.setEclModel(new EclComboBoxModel("INST_CALI_622M_OPX_GUI_WAVELENGTH_PSEL", null,
						null, new String[][] { { "LINK", "1310nm", "1550nm" }, { "text", "1310nm", "1550nm" } }, true, ""));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWaveLengthComboBox;
	}

	// WeeBox Wavelength label
	private EclLabel getWavelengthLabel() {
		if (ivjWavelengthLabel == null) {
			try {
				ivjWavelengthLabel = new EclLabel();
				((Component) ivjWavelengthLabel).setName("WavelengthLabel");
				((EclipseComponent) ivjWavelengthLabel).setBounds(0, 0, 68, 17);
				ivjWavelengthLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Wavelength " } }));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWavelengthLabel;
	}

	/**
	 * Uses BorderLayout and receives no children here. WeeBoxPanePage1 has the same bounds, layout
	 * and model.
	 */
	private EclPanePage getWeeBoxPanePage() {
		if (ivjWeeBoxPanePage == null) {
			try {
				ivjWeeBoxPanePage = new EclPanePage();
				((Component) ivjWeeBoxPanePage).setName("WeeBoxPanePage");
				((Container) ivjWeeBoxPanePage).setLayout(new BorderLayout());
				((EclipseContainer) ivjWeeBoxPanePage).setBounds(10, 22, 280, 77);
				ivjWeeBoxPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWeeBoxPanePage;
	}

	private EclPanePage getWeeBoxPanePage1() {
		if(ivjWeeBoxPanePage1 == null) {
			try {
				ivjWeeBoxPanePage1 = new EclPanePage();
				((Component) ivjWeeBoxPanePage1).setName("WeeBoxPanePage1");
				((Container) ivjWeeBoxPanePage1).setLayout(new BorderLayout());
				((EclipseContainer) ivjWeeBoxPanePage1).setBounds(10, 22, 280, 77);
				ivjWeeBoxPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWeeBoxPanePage1;
	}

	/**
	 * WeeBoxPanePage2 spans rows 17 to 75, which leaves 5 px before WeeBoxPanePage3 starts at row
	 * 81. Both pages are 290 by 59.
	 */
	private EclPanePage getWeeBoxPanePage2() {
		if (ivjWeeBoxPanePage2 == null) {
			try {
				ivjWeeBoxPanePage2 = new EclPanePage();
				((Component) ivjWeeBoxPanePage2).setName("WeeBoxPanePage2");
				((Container) ivjWeeBoxPanePage2).setLayout(new BorderLayout());
				((EclipseContainer) ivjWeeBoxPanePage2).setBounds(5, 17, 290, 59);
				ivjWeeBoxPanePage2.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWeeBoxPanePage2;
	}

	private EclPanePage getWeeBoxPanePage3() {
		if(ivjWeeBoxPanePage3 == null) {
			try {
				ivjWeeBoxPanePage3 = new EclPanePage();
				((Component) ivjWeeBoxPanePage3).setName("WeeBoxPanePage3");
				((Container) ivjWeeBoxPanePage3).setLayout(new BorderLayout());
				((EclipseContainer) ivjWeeBoxPanePage3).setBounds(5, 81, 290, 59);
				ivjWeeBoxPanePage3.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			} catch(Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWeeBoxPanePage3;
	}

	private void handleException(Throwable exception) {
	}

	/**
	 * Each child is added under the name set in its own getter, so the name used as the constraint
	 * always matches the component.
	 */
	private void initialize() {
		try {
			((Component) this).setName("Instrument_Calibration");
			((Component) this).setSize(314, 319);
			((EclWindow) this).setEclModel(new EclWindowModel(2, 3, 2, null, "System - Calibration"));
			((Container) this).add(getCalibrationItemComboBox(), ((Component) getCalibrationItemComboBox()).getName());
			((Container) this).add(getSeparatorLine(), ((Component) getSeparatorLine()).getName());
			((Container) this).add(getAssemblyComboBox(), ((Component) getAssemblyComboBox()).getName());
			((Container) this).add(getCalibrationPane(), ((Component) getCalibrationPane()).getName());
		} catch(Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	public static void main(String[] args) {
		try {
			Frame frame;
			frame = new Frame();
			Instrument_Calibration aCalibration;
			aCalibration = new Instrument_Calibration();
			// "Center" places the window in the frame's default BorderLayout, so it fills the
			// whole frame.
			frame.add("Center", aCalibration);
			// The frame copies the window's size as it stands after construction. A window with no
			// size set would give a 0 by 0 frame.
			frame.setSize(aCalibration.getSize());
			frame.addWindowListener(new WindowAdapter() {

				// A plain AWT Frame does nothing when its close box is pressed; exiting here ends
				// the process instead of leaving it running.
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			});

			frame.setVisible(true);
		} catch(Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
