package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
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
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Debug window for the 10G7 optics. Every child is built lazily by its own getter and cached in
 * the matching field, so each later call returns the same instance.
 */
public class Optics_10G7 extends EclWindow {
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
	private EclFormattedResult ivjEclFormattedResult1 = null;
	private EclComboBox ivjDCMResetCombo = null;
	private EclLabel ivjDCMResetTitleLabel = null;
	private EclToggleButton ivjDCMResetToggleButton = null;
	private EclFormattedResult ivjEclFormattedResult11 = null;

	// Page holding the 1310 nm calibration results.
	private EclPanePage getCal1310PanePage() {
		// A null field is the only sign that the page has not been built yet. Once assigned, the
		// page is never rebuilt, even if filling it failed partway.
		if (ivjCal1310PanePage == null) {
			try {
				// The field must be assigned before the add calls below, because they reach the
				// page through getCal1310PanePage() again. That nested call sees a non-null field
				// and returns this page at once instead of recursing forever.
				ivjCal1310PanePage = new EclPanePage();
				((Component) ivjCal1310PanePage).setName("Cal1310PanePage");
				((EclipseContainer) ivjCal1310PanePage).setBounds(26, 388, 145, 216);
				((Container) getCal1310PanePage()).add(getEclFormattedResult1211121(),
						((Component) getEclFormattedResult1211121()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult12111211(),
						((Component) getEclFormattedResult12111211()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult121113(),
						((Component) getEclFormattedResult121113()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult1211131(),
						((Component) getEclFormattedResult1211131()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult1211112(),
						((Component) getEclFormattedResult1211112()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult12111121(),
						((Component) getEclFormattedResult12111121()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult12111112(),
						((Component) getEclFormattedResult12111112()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult121111121(),
						((Component) getEclFormattedResult121111121()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult121111112(),
						((Component) getEclFormattedResult121111112()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult1211111121(),
						((Component) getEclFormattedResult1211111121()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult1211111113(),
						((Component) getEclFormattedResult1211111113()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult12111111131(),
						((Component) getEclFormattedResult12111111131()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult12111111121(),
						((Component) getEclFormattedResult12111111121()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult121111111211(),
						((Component) getEclFormattedResult121111111211()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult12111111112(),
						((Component) getEclFormattedResult12111111112()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult121111111121(),
						((Component) getEclFormattedResult121111111121()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult121111111112(),
						((Component) getEclFormattedResult121111111112()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult1211111111121(),
						((Component) getEclFormattedResult1211111111121()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult1211111111112(),
						((Component) getEclFormattedResult1211111111112()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult12111111111121(),
						((Component) getEclFormattedResult12111111111121()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult12111111111112(),
						((Component) getEclFormattedResult12111111111112()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult121111111111121(),
						((Component) getEclFormattedResult121111111111121()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult121111111111111(),
						((Component) getEclFormattedResult121111111111111()).getName());
				((Container) getCal1310PanePage()).add(getEclFormattedResult1211111111111111(),
						((Component) getEclFormattedResult1211111111111111()).getName());
			} catch (Throwable ivjExc) {
				// If the failure came after construction, the field keeps the half-filled page and
				// later calls return it as is, without retrying. If the constructor itself threw,
				// the field stays null and the next call tries again.
				handleException(ivjExc);
			}
		}
		return ivjCal1310PanePage;
	}

	// Page holding the 1550 nm calibration results.
	private EclPanePage getCal1550PanePage() {
		// Sits beside the 1310 page at the same y and size. The 1310 page spans x 26 to 171 (26 +
		// 145), so starting at 183 leaves a 12 px gap.
		if (ivjCal1550PanePage == null) {
			try {
				// Same ordering rule as the 1310 page: assign the field first so the nested
				// getCal1550PanePage() calls return this instance rather than recursing.
				ivjCal1550PanePage = new EclPanePage();
				((Component) ivjCal1550PanePage).setName("Cal1550PanePage");
				((EclipseContainer) ivjCal1550PanePage).setBounds(183, 388, 145, 216);
				((Container) getCal1550PanePage()).add(getEclFormattedResult12111212(),
						((Component) getEclFormattedResult12111212()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult121112112(),
						((Component) getEclFormattedResult121112112()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult1211132(),
						((Component) getEclFormattedResult1211132()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult12111311(),
						((Component) getEclFormattedResult12111311()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult12111122(),
						((Component) getEclFormattedResult12111122()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult121111211(),
						((Component) getEclFormattedResult121111211()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult121111122(),
						((Component) getEclFormattedResult121111122()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult1211111211(),
						((Component) getEclFormattedResult1211111211()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult1211111123(),
						((Component) getEclFormattedResult1211111123()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult12111111211(),
						((Component) getEclFormattedResult12111111211()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult12111111133(),
						((Component) getEclFormattedResult12111111133()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult121111111311(),
						((Component) getEclFormattedResult121111111311()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult121111111212(),
						((Component) getEclFormattedResult121111111212()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult1211111112111(),
						((Component) getEclFormattedResult1211111112111()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult121111111122(),
						((Component) getEclFormattedResult121111111122()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult1211111111211(),
						((Component) getEclFormattedResult1211111111211()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult1211111111122(),
						((Component) getEclFormattedResult1211111111122()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult12111111111211(),
						((Component) getEclFormattedResult12111111111211()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult12111111111122(),
						((Component) getEclFormattedResult12111111111122()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult121111111111211(),
						((Component) getEclFormattedResult121111111111211()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult121111111111122(),
						((Component) getEclFormattedResult121111111111122()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult1211111111111211(),
						((Component) getEclFormattedResult1211111111111211()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult1211111111111112(),
						((Component) getEclFormattedResult1211111111111112()).getName());
				((Container) getCal1550PanePage()).add(getEclFormattedResult12111111111111111(),
						((Component) getEclFormattedResult12111111111111111()).getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCal1550PanePage;
	}

	private EclComboBox getCalDataControl() {
		if (ivjCalDataControl == null) {
			try {
				ivjCalDataControl = new EclComboBox();
				((Component) ivjCalDataControl).setName("CalDataControl");
				((EclipseComponent) ivjCalDataControl).setBounds(11, 6, 113, 17);
				// Offers the 1550 nm and 1310 nm displays, the same two wavelengths as the
				// calibration pages built above. Both rows are three entries long, so a new choice
				// goes into both rows at the same position.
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
		// Passing null for the argument array is accepted for a method with no parameters. Access
		// is checked against this class, so the private getters here can be invoked without
		// setAccessible. A method declared by another class fails with IllegalArgumentException. A
		// return value that is not a Component fails the cast with ClassCastException, while a
		// null return comes back as null. An exception escaping the getter arrives wrapped in
		// InvocationTargetException.
		return (Component) method.invoke(this, null);
	}

	private EclComboBox getDCMResetCombo() {
		if (ivjDCMResetCombo == null) {
			try {
				ivjDCMResetCombo = new EclComboBox();
				((Component) ivjDCMResetCombo).setName("DCMResetCombo");
				((EclipseComponent) ivjDCMResetCombo).setBounds(90, 199, 89, 20);
				// Each row has five entries. The values "0" to "3" stand in the same positions as
				// the phases Rx AU, Rx SOH, Tx AU and Tx SOH, so keep the two rows in step.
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
				// The font set below uses style 1, which is Font.BOLD. This sets the title apart
				// from the plain style 0 fonts of the pattern and interrupt combos.
				ivjDCMResetTitleLabel = new EclLabel();
				((Component) ivjDCMResetTitleLabel).setName("DCMResetTitleLabel");
				((EclipseComponent) ivjDCMResetTitleLabel).setFont(new Font("dialog", 1, 12));
				((EclipseComponent) ivjDCMResetTitleLabel).setBounds(5, 181, 269, 20);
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
				((Component) ivjDCMResetToggleButton).setName("DCMResetToggleButton");
				((EclipseComponent) ivjDCMResetToggleButton).setBounds(187, 199, 47, 20);
				// Uses its own variable, separate from the DCM reset combo's, and sits just right
				// of that combo on the same row. The combo spans x 90 to 179 (90 + 89), and the
				// button starts at 187.
				ivjDCMResetToggleButton.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_10G7_DCM_RESET_PROG",
						null, false, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDCMResetToggleButton;
	}

	private EclComboBox getDebugCombo() {
		if (ivjDebugCombo == null) {
			try {
				ivjDebugCombo = new EclComboBox();
				((Component) ivjDebugCombo).setName("DebugCombo");
				((EclipseComponent) ivjDebugCombo).setBounds(9, 31, 95, 20);
				// Both rows are seven entries long: "LINK" with values "0" to "5", and "Debug"
				// with six headings. The headings follow the same order as the six page names of
				// the debug pane, PLL first and Temp/Volt last, so reorder both lists together.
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

	private EclPane getDebugPane() {
		if (ivjDebugPane == null) {
			try {
				ivjDebugPane = new EclPane();
				((Component) ivjDebugPane).setName("DebugPane");
				((EclipseContainer) ivjDebugPane).setBounds(4, 66, 308, 244);
				// The six page names run in the same order as the Debug combo headings, from PLL
				// to Temp/Volt. Adding or moving a page here needs the matching change in that
				// combo.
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
				((Component) ivjDesignStringList).setName("DesignStringList");
				((EclipseComponent) ivjDesignStringList).setBounds(160, 181, 132, 22);
				// Takes three variables: the list itself, its index and its grey state.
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
				((Component) ivjDownloadLabel).setName("DownloadLabel");
				((EclipseComponent) ivjDownloadLabel).setBounds(1, 161, 149, 17);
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
				((Component) ivjEclCheckBox1).setName("EclCheckBox1");
				((EclipseComponent) ivjEclCheckBox1).setBounds(202, 6, 102, 20);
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
				((Component) ivjEclComboBox111).setName("EclComboBox111");
				((EclipseComponent) ivjEclComboBox111).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjEclComboBox111).setBounds(84, 24, 114, 20);
				// The first row is "LINK" followed by four "unused" entries. The second row is an
				// "unused" heading followed by four patterns. The Rx pattern combo below carries
				// the same two rows.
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
				((Component) ivjEclComboBox1111111).setName("EclComboBox1111111");
				((EclipseComponent) ivjEclComboBox1111111).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjEclComboBox1111111).setBounds(85, 99, 113, 22);
				// Same option rows as the Tx pattern combo above, placed lower in the layout at y
				// 99.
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
				((Component) ivjEclComboBox111112).setName("EclComboBox111112");
				((EclipseComponent) ivjEclComboBox111112).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjEclComboBox111112).setBounds(85, 124, 112, 20);
				// Three entries per row: "LINK" and the heading, each followed by two choices,
				// firmware interrupt and TINT interrupt.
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
				((Component) ivjEclFormattedResult1).setName("EclFormattedResult1");
				((EclipseComponent) ivjEclFormattedResult1).setBounds(18, 140, 87, 20);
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
				((Component) ivjEclFormattedResult11).setName("EclFormattedResult11");
				((EclipseComponent) ivjEclFormattedResult11).setBounds(89, 23, 48, 20);
				ivjEclFormattedResult11
						.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_TEMP1_LOCAL_FR_DISP",
								0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclFormattedResult11;
	}
}
