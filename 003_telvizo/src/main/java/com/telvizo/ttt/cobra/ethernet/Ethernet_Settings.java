package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Font;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import java.awt.Color;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;
import java.awt.Container;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * This window is built from lazily created components. Each ivj field starts null, is filled by
 * its getter on the first call, and is reused after that.
 */
public class Ethernet_Settings extends EclWindow {
	private EclToggleButton ivjAutoNegStatusButton11 = null;
	private EclToggleButton ivjAutoNegStatusButton12 = null;

	private EclFormattedResult ivjDataRate10Type = null;
	private EclFormattedResult ivjDataRate9Type = null;

	private EclFormattedResult ivjEthernet10Type = null;
	private EclFormattedResult ivjEthernet9Type = null;

	private EclFormattedResult ivjMode10Type = null;
	private EclFormattedResult ivjMode9Type = null;
	private EclFormattedResult ivjPartNo10Type = null;

	private EclFormattedResult ivjPartNo9Type = null;
	private EclFormattedResult ivjVendor10Type = null;
	private EclFormattedResult ivjVendor9Type = null;
	private EclLabel ivjCobraLable = null;
	private EclLabel ivjCobraLable1 = null;

	private EclComboBox ivjCobraNameComboBox = null;
	private EclLabel ivjCobraLable3 = null;
	private EclComboBox ivjCobraNameComboBox2 = null;
	private EclLabel ivjDestLabel11111010 = null;
	private EclLabel ivjDestLabel111110121 = null;
	private EclLabel ivjDestLabel11111013 = null;
	private EclLabel ivjDestLabel11111022 = null;
	private EclLabel ivjDestLabel11111032 = null;
	private EclLabel ivjDestLabel11111042 = null;
	private EclLabel ivjDestLabel11111052 = null;
	private EclLabel ivjDestLabel11111062 = null;
	private EclLabel ivjDestLabel11111072 = null;
	private EclLabel ivjDestLabel11111091 = null;
	private EclLine ivjEclLine1121112 = null;
	private EclLine ivjEclLine1121122 = null;
	private EclLine ivjEclLine1121132 = null;
	private EclLine ivjEclLine1121142 = null;
	private EclLine ivjEclLine1121152 = null;
	private EclLine ivjEclLine1121162 = null;
	private EclLine ivjEclLine1121181 = null;
	private EclLine ivjEclLine112119 = null;
	private EclLine ivjEclLine217411121121 = null;
	private EclLine ivjEclLine21741112113 = null;
	private EclLine ivjEclLine217411121131 = null;
	private EclLine ivjEclLine2174111211311 = null;
	private EclLine ivjEclLine217411121132 = null;
	private EclLine ivjEclLine21741112114 = null;
	private EclPanePage ivjGbsEndToEndModePanePage = null;
	private EclPanePage ivjGbsLoopBackModePanePage = null;
	private EclPane ivjGbsModePane = null;
	/**
	 * Both combo boxes are built with the same model arguments and differ only in component name.
	 * Both bind to TX_LOOPBACK_MODE.
	 */
private EclComboBox ivjLoopBackModeComboBox = null;
	private EclComboBox ivjLoopBackModeComboBox1 = null;
	private EclLabel ivjLoopbackModeLable = null;
	private EclPanePage ivjMbsEndToEndModePanePage = null;
	private EclPanePage ivjMbsLoopBackModePanePage = null;
	private EclPane ivjMbsModePane = null;
	private EclLabel ivjGBSBlankLable = null;
	private EclLabel ivjGBSStoredLable = null;
	private EclLabel ivjMBSBlankLable = null;
	private EclLabel ivjMBSStoredLable = null;
	private EclLabel ivjGBSLoopbackBlankLable = null;
	private EclLabel ivjMBSLoopbackBlankLable = null;
	private EclLabel ivjTypeLable1 = null;
	private EclLabel ivjTypeLable11 = null;
	private EclDataEntry ivjFrameSizeDataEntry215111 = null;

	private EclDataEntry ivjFrameSizeDataEntry2151111 = null;
	private EclLabel ivjDestLabel111110101 = null;
	private EclLabel ivjDestLabel1111101211 = null;
	private EclLabel ivjDestLabel111110131 = null;
	private EclLabel ivjDestLabel111110221 = null;
	private EclLabel ivjDestLabel111110321 = null;
	private EclLabel ivjDestLabel111110421 = null;
	private EclLabel ivjDestLabel111110521 = null;
	private EclLabel ivjDestLabel111110621 = null;
	private EclLabel ivjDestLabel111110721 = null;
	private EclLabel ivjDestLabel111110911 = null;
	private EclLine ivjEclLine11211121 = null;
	private EclLine ivjEclLine11211221 = null;
	private EclLine ivjEclLine11211321 = null;
	private EclLine ivjEclLine11211421 = null;
	private EclLine ivjEclLine11211521 = null;
	private EclLine ivjEclLine11211621 = null;
	private EclLine ivjEclLine11211811 = null;
	private EclLine ivjEclLine1121191 = null;
	private EclLine ivjEclLine2174111211211 = null;
	private EclLine ivjEclLine217411121141 = null;
	private EclLabel ivjDestLabel1111101011 = null;
	private EclLabel ivjDestLabel1111101012 = null;
	private EclLabel ivjDestLabel1111101311 = null;
	private EclLabel ivjDestLabel1111101312 = null;
	private EclLabel ivjDestLabel1111102211 = null;
	private EclLabel ivjDestLabel1111102212 = null;
	private EclLabel ivjDestLabel1111103211 = null;
	private EclLabel ivjDestLabel1111103212 = null;
	private EclLabel ivjDestLabel1111104211 = null;
	private EclLabel ivjDestLabel1111104212 = null;
	private EclLabel ivjDestLabel1111105211 = null;
	private EclLabel ivjDestLabel1111105212 = null;
	private EclLabel ivjDestLabel1111106211 = null;

	private EclLabel ivjDestLabel1111106212 = null;
	private EclLabel ivjDestLabel1111107211 = null;
	private EclLabel ivjDestLabel1111107212 = null;
	private EclLine ivjEclLine112111211 = null;
	private EclLine ivjEclLine112111212 = null;
	private EclLine ivjEclLine112112211 = null;
	private EclLine ivjEclLine112112212 = null;
	private EclLine ivjEclLine112113211 = null;
	private EclLine ivjEclLine112113212 = null;
	private EclLine ivjEclLine112114211 = null;
	private EclLine ivjEclLine112114212 = null;
	private EclLine ivjEclLine112115211 = null;
	private EclLine ivjEclLine112115212 = null;
	private EclLine ivjEclLine112116211 = null;
	private EclLine ivjEclLine112116212 = null;
	private EclLine ivjEclLine11211911 = null;
	private EclLine ivjEclLine11211912 = null;
	private EclLine ivjEclLine2174111211411 = null;
	private EclLine ivjEclLine2174111211412 = null;
	private EclPane ivjMbsSourcePortPane = null;
	private EclPanePage ivjMbsSourcePortSet1PanePage = null;
	private EclPanePage ivjMbsSourcePortSet2PanePage = null;
	private EclLabel ivjDestLabel11111010111 = null;
	private EclLabel ivjDestLabel11111013111 = null;
	private EclLabel ivjDestLabel11111022111 = null;
	private EclLabel ivjDestLabel11111032111 = null;
	private EclLabel ivjDestLabel11111042111 = null;
	private EclLabel ivjDestLabel11111052111 = null;
	private EclLabel ivjDestLabel11111062111 = null;
	private EclLabel ivjDestLabel11111072111 = null;
	private EclLine ivjEclLine1121112111 = null;
	private EclLine ivjEclLine1121122111 = null;
	private EclLine ivjEclLine1121132111 = null;
	private EclLine ivjEclLine1121142111 = null;
	private EclLine ivjEclLine1121152111 = null;
	private EclLine ivjEclLine1121162111 = null;
	private EclLine ivjEclLine112119111 = null;
	private EclLine ivjEclLine21741112114111 = null;
	private EclPanePage ivjMbsDestPortSet1PanePage = null;
	private EclPanePage ivjMbsDestPortSet2PanePage = null;
	private EclLabel ivjDestLabel11111012111 = null;
	private EclLabel ivjDestLabel111110121111 = null;
	private EclLabel ivjDestLabel1111101212 = null;
	private EclLabel ivjDestLabel1111109111 = null;
	private EclLabel ivjDestLabel11111091111 = null;
	private EclLabel ivjDestLabel111110912 = null;
	private EclLine ivjEclLine112118111 = null;
	private EclLine ivjEclLine1121181111 = null;
	private EclLine ivjEclLine11211812 = null;
	private EclLine ivjEclLine21741112112111 = null;
	private EclLine ivjEclLine217411121121111 = null;
	private EclLine ivjEclLine2174111211212 = null;
	private EclPanePage ivjGbsDestPortSet1PanePage = null;
	private EclPanePage ivjGbsDestPortSet2PanePage = null;
	private EclPane ivjGbsSourcePortPane = null;
	private EclPanePage ivjGbsSourcePortSet1PanePage = null;
	private EclPanePage ivjGbsSourcePortSet2PanePage = null;
	private EclLabel ivjCobraLable31 = null;
	private EclComboBox ivjCobraNameComboBox21 = null;
	private EclLine ivjEclLine217411121131111 = null;
	private EclLine ivjEclLine2174111211321 = null;
	private EclPane ivjGbsLoopbackSetSelectPane = null;
	private EclPanePage ivjGbsLoopbackSetSelectPanePage = null;
	private EclPanePage ivjGbsLoopbackSetBlankPanePage = null;
	private EclLabel ivjCobraLable311 = null;
	private EclComboBox ivjCobraNameComboBox211 = null;
	private EclLine ivjEclLine2174111211311111 = null;
	private EclLine ivjEclLine21741112113211 = null;
	private EclPanePage ivjMbsLoopbackSetBlankPanePage = null;
	private EclPane ivjMbsLoopbackSetSelectPane = null;
	private EclPanePage ivjMbsLoopbackSetSelectPanePage = null;
	private EclPane ivjMbsDestPortPane = null;
	private EclPane ivjMbsEndToEndDestPane = null;
	private EclPane ivjMbsLoopbackDestPane = null;
	private EclPanePage ivjMbsLoopbackSet1PanePage = null;
	private EclPanePage ivjMbsLoopbackSet2PanePage = null;
	private EclPane ivjGbsEndToEndDestPane = null;
	private EclPane ivjGbsLoopbackDestPane = null;
	private EclPanePage ivjGbsLoopbackSet1PanePage = null;
	private EclPanePage ivjGbsLoopbackSet2PanePage = null;
	private EclPanePage ivjMbsLoopback1PortDestPanePage = null;
	private EclPanePage ivjGbsLoopback1PortDestPanePage = null;
	private EclLabel ivjDestLabel1111101013 = null;
	private EclLabel ivjDestLabel11111012112 = null;
	private EclLabel ivjDestLabel1111101313 = null;
	private EclLabel ivjDestLabel1111102213 = null;
	private EclLabel ivjDestLabel1111103213 = null;
	private EclLabel ivjDestLabel1111104213 = null;
	private EclLabel ivjDestLabel1111105213 = null;
	private EclLabel ivjDestLabel1111106213 = null;

	private EclLabel ivjDestLabel1111107213 = null;
	private EclLabel ivjDestLabel1111109112 = null;
	private EclLine ivjEclLine112111213 = null;
	private EclLine ivjEclLine112112213 = null;
	private EclLine ivjEclLine112113213 = null;
	private EclLine ivjEclLine112114213 = null;
	private EclLine ivjEclLine112115213 = null;
	private EclLine ivjEclLine112116213 = null;
	private EclLine ivjEclLine112118112 = null;
	private EclLine ivjEclLine11211913 = null;
	private EclLine ivjEclLine21741112112112 = null;
	private EclLine ivjEclLine2174111211413 = null;
	private EclLabel ivjGbsLoopthroughHelpText = null;
	private EclLabel ivjMbsLoopthroughHelpText = null;
	private EclLine ivjEclLine2174111211312 = null;
	private EclComboBox ivjFarEndModeComboBox = null;
	private EclLabel ivjLoopbackModeLable1 = null;
	private EclPanePage ivjLoopbackSetSelectFarEndModePanePage = null;
	private EclLine ivjEclLine217411121132111 = null;
	private EclLine ivjEclLine2174111211321111 = null;
	private EclLine ivjEclLine21741112113211111 = null;
	private EclLine ivjEclLine2174111211321112 = null;
	private EclLine ivjEclLine217411121132112 = null;
	private EclLine ivjEclLine2174111211321121 = null;
	private EclPanePage ivjGbsEESetupModePanePage = null;
	private EclPanePage ivjGbsLBSetupModePanePage = null;
	private EclPanePage ivjGbsLPSetupModePanePage = null;
	private EclPane ivjGbsModeSetupPane = null;
	private EclPanePage ivjMbsEESetupModePanePage = null;
	private EclPanePage ivjMbsLBSetupModePanePage = null;
	private EclPanePage ivjMbsLPSetupModePanePage = null;
	private EclPane ivjMbsModeSetupPane = null;
	private EclComboBox ivjMbsSetupModeComboBox1 = null;
	private EclComboBox ivjMbsSetupModeComboBox11 = null;
	private EclComboBox ivjMbsSetupModeComboBox2 = null;
	private EclComboBox ivjMbsSetupModeComboBox21 = null;
	private EclLabel ivjTestModeLable111 = null;
	private EclLabel ivjTestModeLable1111 = null;
	private EclLabel ivjTestModeLable113 = null;
	private EclLabel ivjTestModeLable1131 = null;

	/**
	 * No component field is set here. Each one stays null until its getter is first called.
	 */
	public Ethernet_Settings() {
		initialize();
	}

	private void connEtoM1() {
		try {
			// The window is named by a fully qualified class name in a string, so renaming or
			// moving that class is not caught at compile time. This method and connEtoM9 go
			// through getModalWindowHandler(), while the per-port setups go through
			// getModalWindowHandler1().
			this
					.getModalWindowHandler()
					.invokeModalWindow(
							"com.telvizo.ttt.cobra.ethernet.ports.MBS_Ports_Auto_Nego_Status");
		} catch (Throwable ivjExc) {
			// Any Throwable, including Errors, ends here and goes to handleException. Nothing is
			// rethrown, so a window that fails to open gives the caller no signal.
			handleException(ivjExc);
		}
	}

	/**
	 * There is one method per port, each differing only in the class name string. The number in
	 * the method name is offset from the port number: connEtoM11 opens Port1 and connEtoM20 opens
	 * Port10, with no connEtoM10 between connEtoM9 and connEtoM11.
	 */
	private void connEtoM11() {
		try {
			this
					.getModalWindowHandler1()
					.invokeModalWindow(
							"com.telvizo.ttt.cobra.ethernet.ports.Port1_Stream_VID_Setup");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM12() {
		try {
			this
					.getModalWindowHandler1()
					.invokeModalWindow(
							"com.telvizo.ttt.cobra.ethernet.ports.Port2_Stream_VID_Setup");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM13() {
		try {
			this
					.getModalWindowHandler1()
					.invokeModalWindow(
							"com.telvizo.ttt.cobra.ethernet.ports.Port3_Stream_VID_Setup");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM14() {
		try {
			this
					.getModalWindowHandler1()
					.invokeModalWindow(
							"com.telvizo.ttt.cobra.ethernet.ports.Port4_Stream_VID_Setup");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM15() {
		try {
			this
					.getModalWindowHandler1()
					.invokeModalWindow(
							"com.telvizo.ttt.cobra.ethernet.ports.Port5_Stream_VID_Setup");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM16() {
		try {
			this
					.getModalWindowHandler1()
					.invokeModalWindow(
							"com.telvizo.ttt.cobra.ethernet.ports.Port6_Stream_VID_Setup");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM17() {
		try {
			this
					.getModalWindowHandler1()
					.invokeModalWindow(
							"com.telvizo.ttt.cobra.ethernet.ports.Port7_Stream_VID_Setup");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM18() {
		try {
			this
					.getModalWindowHandler1()
					.invokeModalWindow(
							"com.telvizo.ttt.cobra.ethernet.ports.Port8_Stream_VID_Setup");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM19() {
		try {
			this
					.getModalWindowHandler1()
					.invokeModalWindow(
							"com.telvizo.ttt.cobra.ethernet.ports.Port9_Stream_VID_Setup");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM20() {
		try {
			this
					.getModalWindowHandler1()
					.invokeModalWindow(
							"com.telvizo.ttt.cobra.ethernet.ports.Port10_Stream_VID_Setup");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * This opens the GBS counterpart of the MBS status window that connEtoM1 opens, through the
	 * same handler.
	 */
	private void connEtoM9() {
		try {
			this
					.getModalWindowHandler()
					.invokeModalWindow(
							"com.telvizo.ttt.cobra.ethernet.ports.GBS_Ports_Auto_Nego_Status");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Return the AutoNegStatusButton11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getAutoNegStatusButton11() {
		if (ivjAutoNegStatusButton11 == null) {
			try {
				// The field is assigned before it is configured, so if setName, setBounds or
				// setEclModel throws, the half-set-up button stays cached and every later call
				// returns it without retrying. Only a failure in the EclToggleButton constructor
				// itself leaves the field null, so the next call tries again.
				ivjAutoNegStatusButton11 = new EclToggleButton();
				ivjAutoNegStatusButton11
						.setName("AutoNegStatusButton11");

				ivjAutoNegStatusButton11.setBounds(566,
						84, 20, 17);
				ivjAutoNegStatusButton11
						.setEclModel(new EclToggleButtonModel(
								"...",
								null,
								null,
								true,
								"Ethernet_settings_negotiationstatus"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// This is null only when the constructor threw. Otherwise every call after the first
		// returns the same instance.
		return ivjAutoNegStatusButton11;
	}

	/**
	 * Return the AutoNegStatusButton12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getAutoNegStatusButton12() {
		if (ivjAutoNegStatusButton12 == null) {
			try {
				// This follows the same pattern as AutoNegStatusButton11, including the caching of
				// a partly configured button when a step after construction throws.
				ivjAutoNegStatusButton12 = new EclToggleButton();
				ivjAutoNegStatusButton12
						.setName("AutoNegStatusButton12");

				ivjAutoNegStatusButton12.setBounds(566,
						84, 20, 17);
				// The bounds (x 566 to 586, y 84 to 101) and the model values are identical to
				// AutoNegStatusButton11, so the two cover the same area if placed in one
				// container.
				ivjAutoNegStatusButton12
						.setEclModel(new EclToggleButtonModel(
								"...",
								null,
								null,
								true,
								"Ethernet_settings_negotiationstatus"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoNegStatusButton12;
	}

	private static void getBuilderData() {
	}

	/**
	 * Return the CobraLable property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCobraLable() {
		if (ivjCobraLable == null) {
			try {
				// Font style 0 is Font.PLAIN at 12 points. The bounds put the label at x 6 to 176
				// and y 0 to 17 within its container.
				ivjCobraLable = new EclLabel();
				ivjCobraLable.setName("CobraLable");
				ivjCobraLable
						.setFont(new Font("dialog", 0, 12));
				ivjCobraLable.setBounds(6, 0, 170, 17);
				// The text is given as a one-row, one-column String[][]. CobraLable3, CobraLable31
				// and CobraLable311 repeat the same text, font and bounds as separate instances,
				// because an AWT component can belong to only one container at a time.
				ivjCobraLable.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Designate This Instrument As" } },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCobraLable;
	}

	/**
	 * Return the CobraLable1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCobraLable1() {
		if (ivjCobraLable1 == null) {
			try {
				ivjCobraLable1 = new EclLabel();
				ivjCobraLable1.setName("CobraLable1");
				ivjCobraLable1
						.setFont(new Font("dialog", 0, 12));
				ivjCobraLable1.setBounds(6, 0, 170, 17);
				// Unlike the other Cobra labels, this one passes "TX_LOOPBACK_MODE_GCON" as the
				// second model argument where the others pass null. It shares their font and
				// bounds.
				ivjCobraLable1.setEclModel(new EclLabelModel(null,
						"TX_LOOPBACK_MODE_GCON", new String[][] { { "Loopback Mode" } },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCobraLable1;
	}

	/**
	 * Return the CobraLable3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCobraLable3() {
		if (ivjCobraLable3 == null) {
			try {
				// This has the same text, font and bounds as CobraLable. It is kept as its own
				// instance so it can sit in a different container.
				ivjCobraLable3 = new EclLabel();
				ivjCobraLable3.setName("CobraLable3");
				ivjCobraLable3
						.setFont(new Font("dialog", 0, 12));
				ivjCobraLable3.setBounds(6, 0, 170, 17);
				ivjCobraLable3.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Designate This Instrument As" } },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCobraLable3;
	}

	/**
	 * Return the CobraLable31 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCobraLable31() {
		// This is a copy of CobraLable3, built as a further instance for yet another container.
		if (ivjCobraLable31 == null) {
			try {
				ivjCobraLable31 = new EclLabel();
				ivjCobraLable31.setName("CobraLable31");
				ivjCobraLable31.setFont(new Font("dialog",
						0, 12));
				ivjCobraLable31.setBounds(6, 0, 170, 17);
				ivjCobraLable31.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Designate This Instrument As" } },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCobraLable31;
	}

	/**
	 * Return the CobraLable311 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCobraLable311() {
		// This is a copy of CobraLable31. If construction fails partway here, the same caching
		// rule as for the toggle buttons applies.
		if (ivjCobraLable311 == null) {
			try {
				ivjCobraLable311 = new EclLabel();
				ivjCobraLable311.setName("CobraLable311");
				ivjCobraLable311.setFont(new Font(
						"dialog", 0, 12));
				ivjCobraLable311.setBounds(6, 0, 170, 17);
				ivjCobraLable311.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Designate This Instrument As" } },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCobraLable311;
	}


/*
 * Ethernet settings window. Every child component is built lazily by its own getter and cached in
 * a matching ivj field, so each getter must keep returning the same instance.
 */
	private EclLabel ivjDataRateLabel = null;
	private EclComboBox ivjDataRateComboBox = null;
	private EclComboBox ivjDataRateComboBox1 = null;


	private EclComboBox getCobraNameComboBox() {
		// The null check is the only guard against building the component twice. Nothing here
		// synchronizes, so the getters should be called from a single thread.
		if (ivjCobraNameComboBox == null) {
			try {
				// The field is assigned before it is configured. If a later step throws, the field
				// is already non-null, and later calls return that partly configured box without
				// trying again.
				ivjCobraNameComboBox = new EclComboBox();
				ivjCobraNameComboBox.setName("CobraNameComboBox");
				// A style of 0 is Font.PLAIN in java.awt.Font.
				ivjCobraNameComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCobraNameComboBox.setBounds(176, 0, 126, 17);
				// This is the ten-argument model form. In the table, each column pairs the LINK
				// row entry with the TEXT row entry at the same index, and the first column holds
				// the row tag. An option must be added or removed in both rows at the same
				// position.
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_COBRA_ID", 
						0,
						null,
						0,
						null,
						0,
						new String[][] { 
							{ "LINK","cobra1","cobra2" },
							{ "TEXT","Set 1","Set 2" }
						}, 
						true,
						"Ethernet_settings_cobranamecomboE2E",
						-1);
				ivjCobraNameComboBox.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, goes to handleException and is not rethrown
				// here. The getter then returns the field, which is still null if the constructor
				// itself threw.
				handleException(ivjExc);
			}
		}
		return ivjCobraNameComboBox;
	}


	/**
	 * Same key, bounds and table as getCobraNameComboBox. Only the component name differs.
	 */
	private EclComboBox getCobraNameComboBox2() {
		if (ivjCobraNameComboBox2 == null) {
			try {
				ivjCobraNameComboBox2 = new EclComboBox();
				ivjCobraNameComboBox2.setName("CobraNameComboBox2");
				ivjCobraNameComboBox2.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCobraNameComboBox2.setBounds(176, 0, 126, 17);
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_COBRA_ID", 
						0,
						null,
						0,
						null,
						0,
						new String[][] { 
							{ "LINK","cobra1","cobra2" },
							{ "TEXT","Set 1","Set 2" }
						}, 
						true,
						"Ethernet_settings_cobranamecomboE2E",
						-1);
				ivjCobraNameComboBox2.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCobraNameComboBox2;
	}


	/**
	 * Same as the first two cobra boxes except for the ninth argument,
	 * "Ethernet_settings_cobranamecomboLB" instead of "...E2E". getCobraNameComboBox211 shares
	 * this string.
	 */
	private EclComboBox getCobraNameComboBox21() {
		if (ivjCobraNameComboBox21 == null) {
			try {
				ivjCobraNameComboBox21 = new EclComboBox();
				ivjCobraNameComboBox21.setName("CobraNameComboBox21");
				ivjCobraNameComboBox21.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCobraNameComboBox21.setBounds(176, 0, 126, 17);
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_COBRA_ID", 
						0,
						null,
						0,
						null,
						0,
						new String[][] { 
							{ "LINK","cobra1","cobra2" },
							{ "TEXT","Set 1","Set 2" }
						}, 
						true,
						"Ethernet_settings_cobranamecomboLB",
						-1);
				ivjCobraNameComboBox21.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCobraNameComboBox21;
	}


	private EclComboBox getCobraNameComboBox211() {
		if (ivjCobraNameComboBox211 == null) {
			try {
				ivjCobraNameComboBox211 = new EclComboBox();
				ivjCobraNameComboBox211.setName("CobraNameComboBox211");
				ivjCobraNameComboBox211.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCobraNameComboBox211.setBounds(176, 0, 126, 17);
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_COBRA_ID", 
						0,
						null,
						0,
						null,
						0,
						new String[][] { 
							{ "LINK","cobra1","cobra2" },
							{ "TEXT","Set 1","Set 2" }
						}, 
						true,
						"Ethernet_settings_cobranamecomboLB",
						-1);
				ivjCobraNameComboBox211.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCobraNameComboBox211;
	}


	/**
	 * Looks up a component by handing over one of this class's no-argument getters. The call runs
	 * inside this class, so the private getters can be reflected on without setAccessible. Only
	 * the first call to a getter builds its component; later calls return the cached one.
	 */
	public Component getComponentFromMethod(Method currentMethod) throws InvocationTargetException, IllegalAccessException
	{
		// A null argument array is accepted only because the getters take no parameters. Passing a
		// method that needs arguments throws IllegalArgumentException, and a getter whose result
		// is not a Component fails the cast with ClassCastException.
		return (Component) currentMethod.invoke(this, null);

	}
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel14 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel1131 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel141 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel2111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel2121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel2122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel2123 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel2124 = null;
	private EclFormattedResult getDataRate10Type() {
		if (ivjDataRate10Type == null) {
			try {
				ivjDataRate10Type = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjDataRate10Type.setName("DataRate10Type");
				ivjDataRate10Type.setFont(new java.awt.Font("dialog", 0, 12));
				// Sits 20 pixels below the port 9 result at y = 46, at the same x and width.
				ivjDataRate10Type.setBounds(233, 66, 101, 17);

				// This is the port 10 result, a read-only formatted display rather than a combo
				// box. Its fourth-to-last and second-to-last arguments, -1 and 13, match
				// getDataRate9Type.
				EclFormattedResultModel formattedResultModel = new EclFormattedResultModel(
						"MS_PORT10_GBIC_DATA_RATE_DISP",
						0,
						null,
						0,
						-1,
						null,
						13,
						null);
				ivjDataRate10Type.setEclModel(formattedResultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRate10Type;
	}
	/**
	 * Port 9 counterpart of getDataRate10Type, 20 pixels above it.
	 */
	private EclFormattedResult getDataRate9Type() {
		if (ivjDataRate9Type == null) {
			try {
				ivjDataRate9Type = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjDataRate9Type.setName("DataRate9Type");
				ivjDataRate9Type.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRate9Type.setBounds(233, 46, 101, 17);

				EclFormattedResultModel formattedResultModel = new EclFormattedResultModel(
						"MS_PORT9_GBIC_DATA_RATE_DISP",
						0,
						null,
						0,
						-1,
						null,
						13,
						null);
				ivjDataRate9Type.setEclModel(formattedResultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRate9Type;
	}





	private EclComboBox getDataRateComboBox() {
		if (ivjDataRateComboBox == null) {
			try {
				ivjDataRateComboBox = new EclComboBox();
				ivjDataRateComboBox.setName("DataRateComboBox");
				ivjDataRateComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				// The per-port boxes sit on a 21-pixel pitch: y = 87 + 21 * (port - 1). Port 1 is
				// at 87, port 2 at 108, and port 8 at 87 + 147 = 234. Keep this pitch when adding
				// a port, or the rows will not line up with their labels.
				ivjDataRateComboBox.setBounds(64, 87, 73, 17);
				// This is the seven-argument model form, without the three leading numeric
				// arguments used by the cobra boxes and by getDataRateComboBox2. The LINK and TEXT
				// rows must stay aligned column by column.
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_PORT1_DATA_RATE", 
						null,
						null,
						new String[][] { 
							{ "LINK","auto","100mbs","10mbs" },
							{ "TEXT","Auto ","100 Mb/s","10 Mb/s" }
						}, 
						true,
						"Ethernet_settings_datarate_combobox",
						-1);
				ivjDataRateComboBox.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateComboBox;
	}


	private EclComboBox getDataRateComboBox1() {
		if (ivjDataRateComboBox1 == null) {
			try {
				ivjDataRateComboBox1 = new EclComboBox();
				ivjDataRateComboBox1.setName("DataRateComboBox1");
				ivjDataRateComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateComboBox1.setBounds(64, 108, 73, 17);
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_PORT2_DATA_RATE", 
						null,
						null,
						new String[][] { 
							{ "LINK","auto","100mbs","10mbs" },
							{ "TEXT","Auto ","100 Mb/s","10 Mb/s" }
						}, 
						true,
						"Ethernet_settings_datarate_combobox",
						-1);
				ivjDataRateComboBox1.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateComboBox1;
	}


	private EclComboBox ivjDataRateComboBox2 = null;
	private EclComboBox getDataRateComboBox2() {
		if (ivjDataRateComboBox2 == null) {
			try {
				ivjDataRateComboBox2 = new EclComboBox();
				ivjDataRateComboBox2.setName("DataRateComboBox2");
				ivjDataRateComboBox2.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateComboBox2.setBounds(64, 129, 73, 17);
				// Unlike its siblings, this box uses the ten-argument form, with the same key,
				// table and tenth argument.
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_PORT3_DATA_RATE", 
						0,
						null,
						0,
						null,
						0,
						new String[][] { 
							{ "LINK","auto","100mbs","10mbs" },
							{ "TEXT","Auto ","100 Mb/s","10 Mb/s" }
						}, 
						true,
						"Ethernet_settings_datarate_combobox",
						-1);
				ivjDataRateComboBox2.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateComboBox2;
	}


	private EclComboBox ivjDataRateComboBox3 = null;
	/**
	 * The getter suffix is one less than the port in the key: ComboBox3 binds TX_PORT4_DATA_RATE.
	 * The same offset holds from ComboBox1 (port 2) through ComboBox7 (port 8).
	 */
	private EclComboBox getDataRateComboBox3() {
		if (ivjDataRateComboBox3 == null) {
			try {
				ivjDataRateComboBox3 = new EclComboBox();
				ivjDataRateComboBox3.setName("DataRateComboBox3");
				ivjDataRateComboBox3.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateComboBox3.setBounds(64, 150, 73, 17);
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_PORT4_DATA_RATE", 
						null,
						null,
						new String[][] { 
							{ "LINK","auto","100mbs","10mbs" },
							{ "TEXT","Auto ","100 Mb/s","10 Mb/s" }
						}, 
						true,
						"Ethernet_settings_datarate_combobox",
						-1);
				ivjDataRateComboBox3.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateComboBox3;
	}


	private EclComboBox ivjDataRateComboBox4 = null;
	private EclComboBox getDataRateComboBox4() {
		if (ivjDataRateComboBox4 == null) {
			try {
				ivjDataRateComboBox4 = new EclComboBox();
				ivjDataRateComboBox4.setName("DataRateComboBox4");
				ivjDataRateComboBox4.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateComboBox4.setBounds(64, 171, 73, 17);
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_PORT5_DATA_RATE", 
						null,
						null,
						new String[][] { 
							{ "LINK","auto","100mbs","10mbs" },
							{ "TEXT","Auto ","100 Mb/s","10 Mb/s" }
						}, 
						true,
						"Ethernet_settings_datarate_combobox",
						-1);
				ivjDataRateComboBox4.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateComboBox4;
	}


	private EclComboBox ivjDataRateComboBox5 = null;
	private EclComboBox getDataRateComboBox5() {
		if (ivjDataRateComboBox5 == null) {
			try {
				ivjDataRateComboBox5 = new EclComboBox();
				ivjDataRateComboBox5.setName("DataRateComboBox5");
				ivjDataRateComboBox5.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateComboBox5.setBounds(64, 192, 73, 17);
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_PORT6_DATA_RATE", 
						null,
						null,
						new String[][] { 
							{ "LINK","auto","100mbs","10mbs" },
							{ "TEXT","Auto ","100 Mb/s","10 Mb/s" }
						}, 
						true,
						"Ethernet_settings_datarate_combobox",
						-1);
				ivjDataRateComboBox5.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateComboBox5;
	}


	private EclComboBox ivjDataRateComboBox6 = null;
	private EclComboBox getDataRateComboBox6() {
		if (ivjDataRateComboBox6 == null) {
			try {
				ivjDataRateComboBox6 = new EclComboBox();
				ivjDataRateComboBox6.setName("DataRateComboBox6");
				ivjDataRateComboBox6.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateComboBox6.setBounds(64, 213, 73, 17);
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_PORT7_DATA_RATE", 
						null,
						null,
						new String[][] { 
							{ "LINK","auto","100mbs","10mbs" },
							{ "TEXT","Auto ","100 Mb/s","10 Mb/s" }
						}, 
						true,
						"Ethernet_settings_datarate_combobox",
						-1);
				ivjDataRateComboBox6.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateComboBox6;
	}


	private EclComboBox ivjDataRateComboBox7 = null;
	private EclComboBox getDataRateComboBox7() {
		if (ivjDataRateComboBox7 == null) {
			try {
				ivjDataRateComboBox7 = new EclComboBox();
				ivjDataRateComboBox7.setName("DataRateComboBox7");
				ivjDataRateComboBox7.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateComboBox7.setBounds(64, 234, 73, 17);
				// This is the last row: port 8 at y = 234, per the 87 + 21 * 7 pitch.
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_PORT8_DATA_RATE", 
						null,
						null,
						new String[][] { 
							{ "LINK","auto","100mbs","10mbs" },
							{ "TEXT","Auto ","100 Mb/s","10 Mb/s" }
						}, 
						true,
						"Ethernet_settings_datarate_combobox",
						-1);
				ivjDataRateComboBox7.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateComboBox7;
	}





	private EclLabel getDataRateLabel() {
		if (ivjDataRateLabel == null) {
			try {
				ivjDataRateLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDataRateLabel.setName("DataRateLabel");
				// Style 1 is Font.BOLD. Of the labels shown, only this heading is bold; the others
				// use style 0.
				ivjDataRateLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjDataRateLabel.setBounds(75, 27, 61, 17);
				// The first two arguments are null for every label shown. The text comes only from
				// the one-cell table.
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][]{{"Data Rate"}}, -1);
				ivjDataRateLabel.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateLabel;
	}


	/**
	 * Same y (108) as getDataRateComboBox1 and same text as getDataRateLabel14, one row lower.
	 */
	private EclLabel getDataRateLabel113() {
		if (ivjDataRateLabel113 == null) {
			try {
				ivjDataRateLabel113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDataRateLabel113.setName("DataRateLabel113");
				ivjDataRateLabel113.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateLabel113.setBounds(80, 108, 64, 17);
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][]{{"1 Gb/s / Full"}}, -1);
				ivjDataRateLabel113.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateLabel113;
	}


	/**
	 * A narrower "/ Full" fragment at x = 61, one pixel above the 108 row.
	 */
	private EclLabel getDataRateLabel1131() {
		if (ivjDataRateLabel1131 == null) {
			try {
				ivjDataRateLabel1131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDataRateLabel1131.setName("DataRateLabel1131");
				ivjDataRateLabel1131.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateLabel1131.setBounds(61, 107, 27, 17);
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][]{{"/ Full"}}, -1);
				ivjDataRateLabel1131.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateLabel1131;
	}


	/**
	 * Same y (87) as getDataRateComboBox, the port 1 row.
	 */
	private EclLabel getDataRateLabel14() {
		if (ivjDataRateLabel14 == null) {
			try {
				ivjDataRateLabel14 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDataRateLabel14.setName("DataRateLabel14");
				ivjDataRateLabel14.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateLabel14.setBounds(80, 87, 64, 17);
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][]{{"1 Gb/s / Full"}}, -1);
				ivjDataRateLabel14.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateLabel14;
	}


	/**
	 * A "1Gb/s" fragment at y = 88, one pixel below the 87 row.
	 */
	private EclLabel getDataRateLabel141() {
		if (ivjDataRateLabel141 == null) {
			try {
				ivjDataRateLabel141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDataRateLabel141.setName("DataRateLabel141");
				ivjDataRateLabel141.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateLabel141.setBounds(56, 88, 36, 17);
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][]{{"1Gb/s"}}, -1);
				ivjDataRateLabel141.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateLabel141;
	}


	/**
	 * The "Auto" labels share x = 82 and width 27. Their y values (108, 129, 150, 171, 192) match
	 * ComboBox1 through ComboBox5, so the 21-pixel pitch applies to them too.
	 */
	private EclLabel getDataRateLabel2111() {
		if (ivjDataRateLabel2111 == null) {
			try {
				ivjDataRateLabel2111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDataRateLabel2111.setName("DataRateLabel2111");
				ivjDataRateLabel2111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateLabel2111.setBounds(82, 108, 27, 17);
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][]{{"Auto"}}, -1);
				ivjDataRateLabel2111.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateLabel2111;
	}


	private EclLabel getDataRateLabel2121() {
		if (ivjDataRateLabel2121 == null) {
			try {
				ivjDataRateLabel2121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDataRateLabel2121.setName("DataRateLabel2121");
				ivjDataRateLabel2121.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateLabel2121.setBounds(82, 129, 27, 17);
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][]{{"Auto"}}, -1);
				ivjDataRateLabel2121.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateLabel2121;
	}


	private EclLabel getDataRateLabel2122() {
		if (ivjDataRateLabel2122 == null) {
			try {
				ivjDataRateLabel2122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDataRateLabel2122.setName("DataRateLabel2122");
				ivjDataRateLabel2122.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateLabel2122.setBounds(82, 150, 27, 17);
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][]{{"Auto"}}, -1);
				ivjDataRateLabel2122.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateLabel2122;
	}


	private EclLabel getDataRateLabel2123() {
		if (ivjDataRateLabel2123 == null) {
			try {
				ivjDataRateLabel2123 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDataRateLabel2123.setName("DataRateLabel2123");
				ivjDataRateLabel2123.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateLabel2123.setBounds(82, 171, 27, 17);
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][]{{"Auto"}}, -1);
				ivjDataRateLabel2123.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateLabel2123;
	}


	private EclLabel getDataRateLabel2124() {
		if (ivjDataRateLabel2124 == null) {
			try {
				ivjDataRateLabel2124 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDataRateLabel2124.setName("DataRateLabel2124");
				ivjDataRateLabel2124.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDataRateLabel2124.setBounds(82, 192, 27, 17);
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][]{{"Auto"}}, -1);
				ivjDataRateLabel2124.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataRateLabel2124;
	}

/*
 * Window whose labels are each built on first request by a private getter and then kept in a
 * field, so repeated calls return the same instance. No getter takes arguments or reads another
 * label, so the order in which they are called does not matter.
 */
    /**
     * Each field stays null until its getter runs, and null means "not built yet". The getters are
     * the only place these fields are assigned, so read them through the getters rather than
     * directly.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel4 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel411 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel41 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel111110 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel11111012 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDestLabel1111101 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel2125 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel2126 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel218 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel22 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel2171 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDataRateLabel2172 = null;
    /**
     * Return the DataRateLabel4 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDataRateLabel4()
    {
        // The label is built only once. After the first call the cached label is returned and the
        // setters below do not run again, so font, bounds and text can only be changed here.
        if(ivjDataRateLabel4 == null)
        {
            try
            {
                // The field is assigned before it is configured. If a later setter throws, the
                // field already holds the half-configured label, and because it is no longer null,
                // later calls return it as is without retrying.
                ivjDataRateLabel4 =
                    new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDataRateLabel4.setName("DataRateLabel4");
                // Style 1 is Font.BOLD at 12 points. The plain labels in this class use style 0,
                // Font.PLAIN, at the same size.
                ivjDataRateLabel4.setFont(new java.awt.Font("dialog", 1, 12));
                // Bounds are x, y, width and height in the parent's coordinates. This label spans
                // x 85 to 146 (85 + 61) and y 27 to 44 (27 + 17).
                ivjDataRateLabel4.setBounds(85, 27, 61, 17);
                // The text is passed as a one-row, one-column array. The two null arguments and
                // the -1 are the same for every label in this class.
                ivjDataRateLabel4.setEclModel(new EclLabelModel(null, null,
                                new String[][] { { "Data Rate /" }}, -1));
            }
            catch(java.lang.Throwable ivjExc)
            {
                // Catching Throwable sends Errors as well as exceptions to handleException.
                // Whatever the handler does, the method then returns the field, which is still
                // null if the constructor itself failed.
                handleException(ivjExc);
            }
        }
        return ivjDataRateLabel4;
    }
    /**
     * Return the DestLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel()
    {
        if(ivjDestLabel == null)
        {
            try
            {
                ivjDestLabel =
                    new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                // The component name is the field name without its "ivj" prefix; keep the two in
                // step when renaming.
                ivjDestLabel.setName("DestLabel");
                ivjDestLabel.setFont(new java.awt.Font("dialog", 0, 12));
                // At 116 pixels this is the widest label here, spanning x 418 to 534.
                ivjDestLabel.setBounds(418, 46, 116, 17);
                ivjDestLabel.setEclModel(new EclLabelModel(null, null,
                                new String[][] { { "Destination Address" }}, -1));
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDestLabel;
    }
    /**
     * Return the DestLabel111110 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel111110(){
    	if (ivjDestLabel111110 == null){
    		try{
    			ivjDestLabel111110 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel111110.setName("DestLabel111110");
    			ivjDestLabel111110.setFont(new java.awt.Font("dialog",0,12));
    			// Several "Set" labels share these exact bounds. Coordinates are relative to the
    			// container that adds each label, so they overlap only when placed in the same
    			// parent.
    			ivjDestLabel111110.setBounds(2,3,46,17);
    			ivjDestLabel111110.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{"2 / Set 1"}}, -1));
    		}catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    		
    	}
    	return ivjDestLabel111110;
    }
    /**
     * Plain "1 / Set 2" label in the top row (y 3) of its container.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel111110101() {
    	if (ivjDestLabel111110101 == null) {
    		try {
    			ivjDestLabel111110101 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel111110101.setName("DestLabel111110101");
    			ivjDestLabel111110101.setFont(new java.awt.Font("dialog", 0, 12));
    			ivjDestLabel111110101.setBounds(2, 3, 46, 17);
    			ivjDestLabel111110101
    					.setEclModel(
    							new EclLabelModel(null, null, new String[][] { { "1 / Set 2" } }, -1));
    		} catch (java.lang.Throwable ivjExc) {
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel111110101;
    }
    /**
     * Plain "1 / Set 1" label in the second row. Its y of 24 is 21 below the top row at y 3, which
     * leaves a 4 pixel gap under the 17 pixel high first row.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel1111101() {
    	if (ivjDestLabel1111101 == null) {
    		try {
    			ivjDestLabel1111101 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel1111101.setName("DestLabel1111101");
    			ivjDestLabel1111101.setFont(new java.awt.Font("dialog", 0, 12));
    			ivjDestLabel1111101.setBounds(2, 24, 46, 17);
    			ivjDestLabel1111101.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{"1 / Set 1"}}, -1));
    		} catch (java.lang.Throwable ivjExc) {
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel1111101;
    }    
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel11111010()
    {
        if(ivjDestLabel11111010 == null)
        {
            try
            {
                ivjDestLabel11111010 =
                    new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDestLabel11111010.setName("DestLabel11111010");
                ivjDestLabel11111010.setFont(new java.awt.Font("dialog", 0, 12));
                ivjDestLabel11111010.setBounds(2, 3, 46, 17);
                ivjDestLabel11111010
                    .setEclModel(
                        new EclLabelModel(null, null, new String[][] { { "2 / Set 2" }}, -1));
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDestLabel11111010;
    }
    /**
     * Bold label below DataRateLabel41, with the same x of 60 and width of 29. Its y of 27 places
     * it 2 pixels below that label's bottom edge at 8 + 17 = 25.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDataRateLabel411()
    {
        if(ivjDataRateLabel411 == null)
        {
            try
            {
                ivjDataRateLabel411 =
                    new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDataRateLabel411.setName("DataRateLabel411");
                ivjDataRateLabel411.setFont(new java.awt.Font("dialog", 1, 12));
                ivjDataRateLabel411.setBounds(60, 27, 29, 17);
                ivjDataRateLabel411
                    .setEclModel(new EclLabelModel(null, null, new String[][] { { "Rate/" }}, -1));
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDataRateLabel411;
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel1111101011(){
    	if(ivjDestLabel1111101011 == null){
    		try{
    			ivjDestLabel1111101011 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel1111101011.setName("DestLabel1111101011");
    			ivjDestLabel1111101011.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel1111101011.setBounds(2,3,46,17);
    			ivjDestLabel1111101011.setEclModel(new EclLabelModel(null, null, new String[][]{{"1 / Set 1"}}, -1));
    		}catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel1111101011;
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel1111101012(){
    	if(ivjDestLabel1111101012 == null){
    		try{
    			ivjDestLabel1111101012 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel1111101012.setName("DestLabel1111101012");
    			ivjDestLabel1111101012.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel1111101012.setBounds(2,3,46,17);
    			ivjDestLabel1111101012.setEclModel(new EclLabelModel(null, null, new String[][]{{"1 / Set 2"}}, -1)); 
    		}catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel1111101012;
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel11111010111(){
    	if(ivjDestLabel11111010111 == null){
    		try{
    			ivjDestLabel11111010111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel11111010111.setName("DestLabel11111010111");
    			ivjDestLabel11111010111.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel11111010111.setBounds(2,3,46,17);
    			ivjDestLabel11111010111.setEclModel(new EclLabelModel(null, null, new String[][]{{"1 / Set 1"}}, -1));
    		}catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel11111010111;
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel11111012(){
    	if(ivjDestLabel11111012 == null){
    		try{
    			ivjDestLabel11111012 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel11111012.setName("DestLabel11111012");
    			ivjDestLabel11111012.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel11111012.setBounds(2,24,46,17);
    			ivjDestLabel11111012.setEclModel(new EclLabelModel(null, null, new String[][]{{"9 /Set 1"}}, -1));
    		}catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel11111012;
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel111110121(){
    	if(ivjDestLabel111110121 == null){
    		try{
    			ivjDestLabel111110121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel111110121.setName("DestLabel111110121");
    			ivjDestLabel111110121.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel111110121.setBounds(2,24,46,17);
    			ivjDestLabel111110121.setEclModel(new EclLabelModel(null, null, new String[][]{{"9 /Set 2"}}, -1));
    		}catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel111110121; 
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel1111101211(){
    	if(ivjDestLabel1111101211 == null){
    		try {
    			ivjDestLabel1111101211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel1111101211.setName("DestLabel1111101211");
    			ivjDestLabel1111101211.setFont(new java.awt.Font("dialog",0,12));
    			// Starts at x 0 instead of the x 2 used by the single-digit "Set" labels. With the
    			// same width of 46, its right edge is at 46 rather than 48.
    			ivjDestLabel1111101211.setBounds(0,24,46,17);
    			ivjDestLabel1111101211.setEclModel(new EclLabelModel(null, null, new String[][]{{"10/Set 2"}}, -1));
    		} catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel1111101211;
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel11111012111(){
    	if(ivjDestLabel11111012111 == null){
    		try {
    			ivjDestLabel11111012111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel11111012111.setName("DestLabel11111012111");
    			ivjDestLabel11111012111.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel11111012111.setBounds(0,24,46,17);
    			ivjDestLabel11111012111.setEclModel(new EclLabelModel(null, null, new String[][]{{"10/Set 1"}}, -1));
    		} catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel11111012111;    	
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel111110121111(){
    	if(ivjDestLabel111110121111 == null){
    		try {
    			ivjDestLabel111110121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel111110121111.setName("DestLabel111110121111");
    			ivjDestLabel111110121111.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel111110121111.setBounds(0,24,46,17);
    			ivjDestLabel111110121111.setEclModel(new EclLabelModel(null, null, new String[][]{{"10/Set 2"}}, -1));
    		} catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel111110121111;    	
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel11111012112(){
    	if(ivjDestLabel11111012112 == null){
    		try {
    			ivjDestLabel11111012112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel11111012112.setName("DestLabel11111012112");
    			ivjDestLabel11111012112.setFont(new java.awt.Font("dialog",0,12));
    			// Same text and bounds as DestLabel1111101211 and DestLabel111110121111. Each
    			// getter still builds its own instance, so editing one leaves the others
    			// unchanged.
    			ivjDestLabel11111012112.setBounds(0,24,46,17);
    			ivjDestLabel11111012112.setEclModel(new EclLabelModel(null, null, new String[][]{{"10/Set 2"}}, -1));
    		} catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel11111012112;    	
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel1111101212(){
    	if(ivjDestLabel1111101212 == null){
    		try {
    			ivjDestLabel1111101212 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel1111101212.setName("DestLabel1111101212");
    			ivjDestLabel1111101212.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel1111101212.setBounds(0,24,46,17);
    			ivjDestLabel1111101212.setEclModel(new EclLabelModel(null, null, new String[][]{{"10/Set 1"}}, -1));
    		} catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel1111101212;    	
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel11111013(){
    	if(ivjDestLabel11111013 == null){
    		try{
    			ivjDestLabel11111013 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel11111013.setName("DestLabel11111013");
    			ivjDestLabel11111013.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel11111013.setBounds(2,24,46,17);
    			ivjDestLabel11111013.setEclModel(new EclLabelModel(null, null, new String[][]{{"1 / Set 2"}}, -1));
    		}catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel11111013;
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel111110131(){
    	if(ivjDestLabel111110131 == null){
    		try{
    			ivjDestLabel111110131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel111110131.setName("DestLabel111110131");
    			ivjDestLabel111110131.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel111110131.setBounds(2,24,46,17);
    			ivjDestLabel111110131.setEclModel(new EclLabelModel(null, null, new String[][]{{"2 / Set 2"}}, -1));
    		}catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel111110131;
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel1111101311(){
    	if(ivjDestLabel1111101311 == null){
    		try{
    			ivjDestLabel1111101311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel1111101311.setName("DestLabel1111101311");
    			ivjDestLabel1111101311.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel1111101311.setBounds(2,24,46,17);
    			ivjDestLabel1111101311.setEclModel(new EclLabelModel(null, null, new String[][]{{"2 / Set 1"}}, -1));
    		}catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel1111101311;
    }
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel11111013111(){
    	if(ivjDestLabel11111013111 == null){
    		try{
    			ivjDestLabel11111013111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel11111013111.setName("DestLabel11111013111");
    			ivjDestLabel11111013111.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel11111013111.setBounds(2,24,46,17);
    			ivjDestLabel11111013111.setEclModel(new EclLabelModel(null, null, new String[][]{{"2 / Set 1"}}, -1));
    		}catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel11111013111;
    }
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDestLabel1111101013(){
    	if(ivjDestLabel1111101013 == null){
    		try{
    			ivjDestLabel1111101013 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
    			ivjDestLabel1111101013.setName("DestLabel1111101013");
    			ivjDestLabel1111101013.setFont(new java.awt.Font("dialog",0,12));
    			ivjDestLabel1111101013.setBounds(2,3,46,17);
    			ivjDestLabel1111101013.setEclModel(new EclLabelModel(null, null, new String[][]{{"1 / Set 2"}}, -1));
    		}catch(java.lang.Throwable ivjExc){
    			handleException(ivjExc);
    		}
    	}
    	return ivjDestLabel1111101013;
    }
    /**
     * Return the DataRateLabel41 property value.
     * 
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDataRateLabel41()
    {
        if(ivjDataRateLabel41 == null)
        {
            try
            {
                ivjDataRateLabel41 =
                    new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDataRateLabel41.setName("DataRateLabel41");
                ivjDataRateLabel41.setFont(new java.awt.Font("dialog", 1, 12));
                // Bold label at y 8. DataRateLabel411 sits below it at y 27 in the same x 60
                // column.
                ivjDataRateLabel41.setBounds(60, 8, 29, 17);
                ivjDataRateLabel41
                    .setEclModel(
                        new EclLabelModel(null, null, new String[][] { { "Data" }}, -1));
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDataRateLabel41;
    }
    /**
     * Return the DataRateLabel22 property value.
     *
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDataRateLabel22()
    {
        if(ivjDataRateLabel22 == null)
        {
            try
            {
                ivjDataRateLabel22 =
                    new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDataRateLabel22.setName("DataRateLabel22");
                ivjDataRateLabel22.setFont(new java.awt.Font("dialog", 1, 12));
                // Bold label spanning x 64 to 125. DataRateLabel4 holds the same text with a space
                // before the slash, at x 85.
                ivjDataRateLabel22.setBounds(64, 8, 61, 17);
                ivjDataRateLabel22.setEclModel(new EclLabelModel(null, null,
                                new String[][] { { "Data Rate/" }}, -1));
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDataRateLabel22;
    }
    /**
     * Return the DataRateLabel2125 property value.
     * 
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDataRateLabel2125()
    {
        if(ivjDataRateLabel2125 == null)
        {
            try
            {
                ivjDataRateLabel2125 =
                    new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDataRateLabel2125.setName("DataRateLabel2125");
                ivjDataRateLabel2125.setFont(new java.awt.Font("dialog", 0, 12));
                // Plain "Auto" label in the x 82 column, 27 wide. Rows in this column step by 21
                // pixels: y 213 here, y 234 in DataRateLabel2126.
                ivjDataRateLabel2125.setBounds(82, 213, 27, 17);
                ivjDataRateLabel2125.setEclModel(new EclLabelModel(null, null,
                                new String[][] { { "Auto" }}, -1));
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDataRateLabel2125;
    }
    /**
     * Return the DataRateLabel2126 property value.
     * 
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDataRateLabel2126()
    {
        if(ivjDataRateLabel2126 == null)
        {
            try
            {
                ivjDataRateLabel2126 =
                    new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDataRateLabel2126.setName("DataRateLabel2126");
                ivjDataRateLabel2126.setFont(new java.awt.Font("dialog", 0, 12));
                ivjDataRateLabel2126.setBounds(82, 234, 27, 17);
                ivjDataRateLabel2126.setEclModel(new EclLabelModel(null, null,
                                new String[][] { { "Auto" }}, -1));
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDataRateLabel2126;
    }
    /**
     * Return the DataRateLabel218 property value.
     * 
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDataRateLabel218()
    {
        if(ivjDataRateLabel218 == null)
        {
            try
            {
                ivjDataRateLabel218 =
                    new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDataRateLabel218.setName("DataRateLabel218");
                ivjDataRateLabel218.setFont(new java.awt.Font("dialog", 0, 12));
                // Same x 82 column and width as DataRateLabel2125, at y 87.
                ivjDataRateLabel218.setBounds(82, 87, 27, 17);
                ivjDataRateLabel218.setEclModel(new EclLabelModel(null, null,
                                new String[][] { { "Auto" }}, -1));
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDataRateLabel218;
    }
    /**
     * Return the DataRateLabel2171 property value.
     * 
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDataRateLabel2171()
    {
        if(ivjDataRateLabel2171 == null)
        {
            try
            {
                ivjDataRateLabel2171 =
                    new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDataRateLabel2171.setName("DataRateLabel2171");
                ivjDataRateLabel2171.setFont(new java.awt.Font("dialog", 0, 12));
                // Plain "Auto" label in a second column at x 147, two pixels wider (29) than the x
                // 82 column. DataRateLabel2172 sits one row below at y 108 = 87 + 21.
                ivjDataRateLabel2171.setBounds(147, 87, 29, 17);
                ivjDataRateLabel2171.setEclModel(new EclLabelModel(null, null,
                                new String[][] { { "Auto" }}, -1));
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDataRateLabel2171;
    }
    /**
     * Return the DataRateLabel2172 property value.
     * 
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDataRateLabel2172()
    {
        if(ivjDataRateLabel2172 == null)
        {
            try
            {
                ivjDataRateLabel2172 =
                    new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDataRateLabel2172.setName("DataRateLabel2172");
                ivjDataRateLabel2172.setFont(new java.awt.Font("dialog", 0, 12));
                ivjDataRateLabel2172.setBounds(147, 108, 29, 17);
                ivjDataRateLabel2172.setEclModel(new EclLabelModel(null, null,
                                new String[][] { { "Auto" }}, -1));
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDataRateLabel2172;
    }

/*
 * Window holding labels that are each built on first request by their own getter. All labels sit
 * at x=2 with size 46x17. They stack in five rows 21 px apart (y = 24, 45, 66, 87, 108), and each
 * shows text of the form "n / Set 1" or "n / Set 2". Several labels share identical bounds, so any
 * two with the same y overlap if added to the same container.
 */
	/**
	 * Each field stays null until its getter runs, and that getter is its only writer. Reading a
	 * field directly before then gives null, so go through the getter.
	 */
	private EclLabel ivjDestLabel1111102 = null;
	private EclLabel ivjDestLabel1111103 = null;
	private EclLabel ivjDestLabel1111104 = null;
	private EclLabel ivjDestLabel1111105 = null;

	/**
	 * Builds the label on first call and returns the same instance afterwards. Any Throwable
	 * during setup goes to handleException, so no exception ever leaves this getter.
	 */
	private EclLabel getDestLabel1111101312() {
		if(ivjDestLabel1111101312 == null)
		{
			try
			{
				// The field is assigned before it is configured. If a later setter throws, the
				// partly set up label is kept and returned as is by every later call, with no
				// retry. Only a throw from the constructor itself leaves the field null: this call
				// then returns null, and the next call tries again.
				ivjDestLabel1111101312 = new EclLabel();
				// The component name is always the field name without the "ivj" prefix. Keep the
				// two in step if either is renamed.
				ivjDestLabel1111101312.setName("DestLabel1111101312");
				// "dialog" is the AWT logical font name, resolved to a platform font at run time.
				// Plain 12 pt is used by every label here and fits the 17 px height.
				ivjDestLabel1111101312.setFont(new Font("dialog",Font.PLAIN,12));
				// Row one: x=2, y=24, width 46, height 17. Each row below starts 21 px lower (17
				// px label plus a 4 px gap), so the rows fall at 24, 45, 66, 87 and 108.
				ivjDestLabel1111101312.setBounds(2,24,46,17);
				// The text is a single row with a single cell. The two nulls and the -1 are passed
				// unchanged to every label in this class.
				ivjDestLabel1111101312.setEclModel(new EclLabelModel(null, null,
								new String[][] {{"2 / Set 2"}}, 
									-1 ));
			}
			catch (Throwable th)
			{
				// The failure is handled here rather than passed to the caller. What the caller
				// gets back then depends on whether the constructor above completed.
				handleException(th);
			}
		}
		return ivjDestLabel1111101312;
	}
	/**
	 * Same text and bounds as DestLabel1111101312, but a separate instance with its own field and
	 * name.
	 */
	private EclLabel getDestLabel1111101313() {
		if(ivjDestLabel1111101313 == null)
		{
			try
			{
				ivjDestLabel1111101313 = new EclLabel();
				ivjDestLabel1111101313.setName("DestLabel1111101313");
				ivjDestLabel1111101313.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111101313.setBounds(2,24,46,17);
				ivjDestLabel1111101313.setEclModel(new EclLabelModel(null, null,
								new String[][] {{"2 / Set 2"}}, 
									-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111101313;
	}
	/**
	 * Row two, y = 24 + 21 = 45.
	 */
	private EclLabel getDestLabel1111102() {
		if(ivjDestLabel1111102 == null)
		{
			try
			{
				ivjDestLabel1111102 = new EclLabel();
				ivjDestLabel1111102.setName("DestLabel1111102");
				ivjDestLabel1111102.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111102.setBounds(2,45,46,17);
				ivjDestLabel1111102.setEclModel(new EclLabelModel(null, null,
								new String[][] {{"4 / Set 1"}}, 
									-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111102;
	}
	private EclLabel getDestLabel11111022() {
		if(ivjDestLabel11111022 == null)
		{
			try
			{
				ivjDestLabel11111022 = new EclLabel();
				ivjDestLabel11111022.setName("DestLabel11111022");
				ivjDestLabel11111022.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel11111022.setBounds(2,45,46,17);
				ivjDestLabel11111022.setEclModel(new EclLabelModel(null, null,
								new String[][] {{"4 / Set 2"}}, 
									-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel11111022;
	}
	/**
	 * The digits in these names do not track the text or the row. This label shows "3 / Set 2",
	 * while DestLabel11111022 on the same row shows "4 / Set 2". Go by the model text and bounds,
	 * not the name.
	 */
	private EclLabel getDestLabel111110221() {
		if(ivjDestLabel111110221 == null)
		{
			try
			{
				ivjDestLabel111110221 = new EclLabel();
				ivjDestLabel111110221.setName("DestLabel111110221");
				ivjDestLabel111110221.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel111110221.setBounds(2,45,46,17);
				ivjDestLabel111110221.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"3 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel111110221;
	}
	/**
	 * Same row as DestLabel111110221 but shows Set 1.
	 */
	private EclLabel getDestLabel1111102211() {
		if(ivjDestLabel1111102211 == null)
		{
			try
			{
				ivjDestLabel1111102211 = new EclLabel();
				ivjDestLabel1111102211.setName("DestLabel1111102211");
				ivjDestLabel1111102211.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111102211.setBounds(2,45,46,17);
				ivjDestLabel1111102211.setEclModel(new EclLabelModel(null, null,
					new String[][] {{"3 / Set 1"}}, 
						-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111102211;
	}
	/**
	 * Identical text and bounds to DestLabel1111102211, yet a distinct instance.
	 */
	private EclLabel getDestLabel11111022111() {
		if(ivjDestLabel11111022111 == null)
		{
			try
			{
				ivjDestLabel11111022111 = new EclLabel();
				ivjDestLabel11111022111.setName("DestLabel11111022111");
				ivjDestLabel11111022111.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel11111022111.setBounds(2,45,46,17);
				ivjDestLabel11111022111.setEclModel(new EclLabelModel(null, null,
					new String[][] {{"3 / Set 1"}}, 
						-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel11111022111;
	}
	/**
	 * Third label on row two showing "3 / Set 2". DestLabel111110221 and DestLabel1111102213 show
	 * the same text at the same place.
	 */
	private EclLabel getDestLabel1111102212() {
		if(ivjDestLabel1111102212 == null)
		{
			try
			{
				ivjDestLabel1111102212 = new EclLabel();
				ivjDestLabel1111102212.setName("DestLabel1111102212");
				ivjDestLabel1111102212.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111102212.setBounds(2,45,46,17);
				ivjDestLabel1111102212.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"3 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111102212;
	}
	private EclLabel getDestLabel1111102213() {
		if(ivjDestLabel1111102213 == null)
		{
			try
			{
				ivjDestLabel1111102213 = new EclLabel();
				ivjDestLabel1111102213.setName("DestLabel1111102213");
				ivjDestLabel1111102213.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111102213.setBounds(2,45,46,17);
				ivjDestLabel1111102213.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"3 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111102213;
	}
	/**
	 * Row three, y = 45 + 21 = 66. This row repeats the pattern of row two with 3 and 4 swapped
	 * across the labels.
	 */
	private EclLabel getDestLabel1111103() {
		if(ivjDestLabel1111103 == null)
		{
			try
			{
				ivjDestLabel1111103 = new EclLabel();
				ivjDestLabel1111103.setName("DestLabel1111103");
				ivjDestLabel1111103.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111103.setBounds(2,66,46,17);
				ivjDestLabel1111103.setEclModel(new EclLabelModel(null, null,
					new String[][] {{"3 / Set 1"}}, 
						-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111103;
	}
	private EclLabel getDestLabel11111032() {
		if(ivjDestLabel11111032 == null)
		{
			try
			{
				ivjDestLabel11111032 = new EclLabel();
				ivjDestLabel11111032.setName("DestLabel11111032");
				ivjDestLabel11111032.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel11111032.setBounds(2,66,46,17);
				ivjDestLabel11111032.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"3 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel11111032;
	}
	/**
	 * Shows "4 / Set 2" on row three, as do DestLabel1111103212 and DestLabel1111103213.
	 */
	private EclLabel getDestLabel111110321() {
		if(ivjDestLabel111110321 == null)
		{
			try
			{
				ivjDestLabel111110321 = new EclLabel();
				ivjDestLabel111110321.setName("DestLabel111110321");
				ivjDestLabel111110321.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel111110321.setBounds(2,66,46,17);
				ivjDestLabel111110321.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"4 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel111110321;
	}
	private EclLabel getDestLabel1111103211() {
		if(ivjDestLabel1111103211 == null)
		{
			try
			{
				ivjDestLabel1111103211 = new EclLabel();
				ivjDestLabel1111103211.setName("DestLabel1111103211");
				ivjDestLabel1111103211.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111103211.setBounds(2,66,46,17);
				ivjDestLabel1111103211.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"4 / Set 1"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111103211;
	}
	/**
	 * Duplicate of DestLabel1111103211 in text and position.
	 */
	private EclLabel getDestLabel11111032111() {
		if(ivjDestLabel11111032111 == null)
		{
			try
			{
				ivjDestLabel11111032111 = new EclLabel();
				ivjDestLabel11111032111.setName("DestLabel11111032111");
				ivjDestLabel11111032111.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel11111032111.setBounds(2,66,46,17);
				ivjDestLabel11111032111.setEclModel(new EclLabelModel(null, null,
						new String[][] {{"4 / Set 1"}}, 
							-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel11111032111;
	}
	private EclLabel getDestLabel1111103212() {
		if(ivjDestLabel1111103212 == null)
		{
			try
			{
				ivjDestLabel1111103212 = new EclLabel();
				ivjDestLabel1111103212.setName("DestLabel1111103212");
				ivjDestLabel1111103212.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111103212.setBounds(2,66,46,17);
				ivjDestLabel1111103212.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"4 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111103212;
	}
	private EclLabel getDestLabel1111103213() {
		if(ivjDestLabel1111103213 == null)
		{
			try
			{
				ivjDestLabel1111103213 = new EclLabel();
				ivjDestLabel1111103213.setName("DestLabel1111103213");
				ivjDestLabel1111103213.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111103213.setBounds(2,66,46,17);
				ivjDestLabel1111103213.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"4 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111103213;
	}

	/**
	 * Row four, y = 66 + 21 = 87. The numbers shown on this row are 5 and 6.
	 */
	private EclLabel getDestLabel1111104() {
		if(ivjDestLabel1111104 == null)
		{
			try
			{
				ivjDestLabel1111104 = new EclLabel();
				ivjDestLabel1111104.setName("DestLabel1111104");
				ivjDestLabel1111104.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111104.setBounds(2,87,46,17);
				ivjDestLabel1111104.setEclModel(new EclLabelModel(null, null,
					new String[][] {{"6 / Set 1"}}, 
						-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111104;
	}
	private EclLabel getDestLabel11111042() {
		if(ivjDestLabel11111042 == null)
		{
			try
			{
				ivjDestLabel11111042 = new EclLabel();
				ivjDestLabel11111042.setName("DestLabel11111042");
				ivjDestLabel11111042.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel11111042.setBounds(2,87,46,17);
				ivjDestLabel11111042.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"6 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel11111042;
	}
	/**
	 * Shows "5 / Set 2", the same as DestLabel1111104212 and DestLabel1111104213 at the same
	 * position.
	 */
	private EclLabel getDestLabel111110421() {
		if(ivjDestLabel111110421 == null)
		{
			try
			{
				ivjDestLabel111110421 = new EclLabel();
				ivjDestLabel111110421.setName("DestLabel111110421");
				ivjDestLabel111110421.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel111110421.setBounds(2,87,46,17);
				ivjDestLabel111110421.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"5 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel111110421;
	}
	private EclLabel getDestLabel1111104211() {
		if(ivjDestLabel1111104211 == null)
		{
			try
			{
				ivjDestLabel1111104211 = new EclLabel();
				ivjDestLabel1111104211.setName("DestLabel1111104211");
				ivjDestLabel1111104211.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111104211.setBounds(2,87,46,17);
				ivjDestLabel1111104211.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"5 / Set 1"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111104211;
	}
	/**
	 * Duplicate of DestLabel1111104211 in text and position.
	 */
	private EclLabel getDestLabel11111042111() {
		if(ivjDestLabel11111042111 == null)
		{
			try
			{
				ivjDestLabel11111042111 = new EclLabel();
				ivjDestLabel11111042111.setName("DestLabel11111042111");
				ivjDestLabel11111042111.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel11111042111.setBounds(2,87,46,17);
				ivjDestLabel11111042111.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"5 / Set 1"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel11111042111;
	}
	private EclLabel getDestLabel1111104212() {
		if(ivjDestLabel1111104212 == null)
		{
			try
			{
				ivjDestLabel1111104212 = new EclLabel();
				ivjDestLabel1111104212.setName("DestLabel1111104212");
				ivjDestLabel1111104212.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111104212.setBounds(2,87,46,17);
				ivjDestLabel1111104212.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"5 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111104212;
	}
	private EclLabel getDestLabel1111104213() {
		if(ivjDestLabel1111104213 == null)
		{
			try
			{
				ivjDestLabel1111104213 = new EclLabel();
				ivjDestLabel1111104213.setName("DestLabel1111104213");
				ivjDestLabel1111104213.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111104213.setBounds(2,87,46,17);
				ivjDestLabel1111104213.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"5 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111104213;
	}
	/**
	 * Row five, y = 87 + 21 = 108, so its bottom edge is at 108 + 17 = 125, the lowest point any
	 * label here reaches.
	 */
	private EclLabel getDestLabel1111105() {
		if(ivjDestLabel1111105 == null)
		{
			try
			{
				ivjDestLabel1111105 = new EclLabel();
				ivjDestLabel1111105.setName("DestLabel1111105");
				ivjDestLabel1111105.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111105.setBounds(2,108,46,17);
				ivjDestLabel1111105.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"5 / Set 1"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111105;
	}

	private EclLabel getDestLabel11111052() {
		if(ivjDestLabel11111052 == null)
		{
			try
			{
				ivjDestLabel11111052 = new EclLabel();
				ivjDestLabel11111052.setName("DestLabel11111052");
				ivjDestLabel11111052.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel11111052.setBounds(2,108,46,17);
				ivjDestLabel11111052.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"5 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel11111052;
	}
	/**
	 * Row five swaps the numbers of row four: this label shows "6 / Set 2", not 5.
	 */
	private EclLabel getDestLabel111110521() {
		if(ivjDestLabel111110521 == null)
		{
			try
			{
				ivjDestLabel111110521 = new EclLabel();
				ivjDestLabel111110521.setName("DestLabel111110521");
				ivjDestLabel111110521.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel111110521.setBounds(2,108,46,17);
				ivjDestLabel111110521.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"6 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel111110521;
	}
	private EclLabel getDestLabel1111105211() {
		if(ivjDestLabel1111105211 == null)
		{
			try
			{
				ivjDestLabel1111105211 = new EclLabel();
				ivjDestLabel1111105211.setName("DestLabel1111105211");
				ivjDestLabel1111105211.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111105211.setBounds(2,108,46,17);
				ivjDestLabel1111105211.setEclModel(new EclLabelModel(null, null,
									new String[][] {{"6 / Set 1"}}, 
										-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111105211;
	}
	/**
	 * Duplicate of DestLabel1111105211 in text and position.
	 */
	private EclLabel getDestLabel11111052111() {
		if(ivjDestLabel11111052111 == null)
		{
			try
			{
				ivjDestLabel11111052111 = new EclLabel();
				ivjDestLabel11111052111.setName("DestLabel11111052111");
				ivjDestLabel11111052111.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel11111052111.setBounds(2,108,46,17);
				ivjDestLabel11111052111.setEclModel(new EclLabelModel(null, null,
									new String[][] {{"6 / Set 1"}}, 
										-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel11111052111;
	}
	private EclLabel getDestLabel1111105212() {
		if(ivjDestLabel1111105212 == null)
		{
			try
			{
				ivjDestLabel1111105212 = new EclLabel();
				ivjDestLabel1111105212.setName("DestLabel1111105212");
				ivjDestLabel1111105212.setFont(new Font("dialog",Font.PLAIN,12));
				ivjDestLabel1111105212.setBounds(2,108,46,17);
				ivjDestLabel1111105212.setEclModel(new EclLabelModel(null, null,
							new String[][] {{"6 / Set 2"}}, 
								-1 ));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
		}
		return ivjDestLabel1111105212;
	}

/*
 * Window built from lazily created labels and one divider line, each placed at fixed pixel bounds
 * by its own getter. Fields are only assigned inside their getters.
 */
	/**
	 * Every component field starts null, and null means "not built yet" to its getter.
	 */
	private EclLine ivjEclLine1 = null;
	private EclLabel ivjDestLabel3 = null;
	private EclLabel ivjDestLabel31 = null;
	private EclLabel ivjDestLabel1111106 = null;
	private EclLabel ivjDestLabel1111107 = null;
	private EclLabel ivjDestLabel1112 = null;
	private EclLabel ivjDestLabel112 = null;
	private EclLabel ivjDestLabel13 = null;
	private EclLabel ivjDestLabel1111109 = null;
	private EclLabel ivjDestLabel11121 = null;
	private EclLabel ivjDestLabel1121 = null;
	
	/**
	 * Builds the label on first call and returns that same instance on every later call, so its
	 * settings are applied once only.
	 */
	private EclLabel getDestLabel1111105213() {
		if (ivjDestLabel1111105213 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// field keeps a half-configured label, and later calls return it without retrying.
				// If the constructor itself throws, the field stays null, this call returns null,
				// and the next call tries again.
				ivjDestLabel1111105213 = new EclLabel();
				ivjDestLabel1111105213.setName("DestLabel1111105213");
				// Style 0 is Font.PLAIN, at 12 points. Every label in this class uses this same
				// font, so changing one alone makes it stand out.
				ivjDestLabel1111105213.setFont(new java.awt.Font("dialog", 0, 12));
				// Rows in this column are spaced 21 pixels apart, a 17-pixel label height plus a
				// 4-pixel gap: 108, 129, 150.
				ivjDestLabel1111105213.setBounds(2, 108, 46, 17);
				// The text is passed as a one-row, one-column array.
				ivjDestLabel1111105213.setEclModel(new EclLabelModel(null, null, new String[][] { { "6 / Set 2" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111105213;
	}
	private EclLabel getDestLabel1111106() {
		if (ivjDestLabel1111106 == null) {
			try {
				ivjDestLabel1111106 = new EclLabel();
				ivjDestLabel1111106.setName("DestLabel1111106");
				ivjDestLabel1111106.setFont(new java.awt.Font("dialog", 0, 12));
				// Several getters use these exact bounds, and others share y 150 or y 3. Two such
				// labels added to the same container would be drawn on top of each other.
				ivjDestLabel1111106.setBounds(2, 129, 46, 17);
				ivjDestLabel1111106.setEclModel(new EclLabelModel(null, null, new String[][] { { "8 / Set 1" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111106;
	}
	private EclLabel getDestLabel11111062() {
		if (ivjDestLabel11111062 == null) {
			try {
				ivjDestLabel11111062 = new EclLabel();
				ivjDestLabel11111062.setName("DestLabel11111062");
				ivjDestLabel11111062.setFont(new java.awt.Font("dialog", 0, 12));
				// Same position as DestLabel1111106 but with different text. The two differ only
				// in content.
				ivjDestLabel11111062.setBounds(2, 129, 46, 17);
				ivjDestLabel11111062.setEclModel(new EclLabelModel(null, null, new String[][] { { "8 / Set 2" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel11111062;
	}
	private EclLabel getDestLabel111110621() {
		if (ivjDestLabel111110621 == null) {
			try {
				ivjDestLabel111110621 = new EclLabel();
				ivjDestLabel111110621.setName("DestLabel111110621");
				ivjDestLabel111110621.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel111110621.setBounds(2, 129, 46, 17);
				ivjDestLabel111110621.setEclModel(new EclLabelModel(null, null, new String[][] { { "7 / Set 2" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel111110621;
	}
	private EclLabel getDestLabel1111106211() {
		if (ivjDestLabel1111106211 == null) {
			try {
				ivjDestLabel1111106211 = new EclLabel();
				ivjDestLabel1111106211.setName("DestLabel1111106211");
				ivjDestLabel1111106211.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel1111106211.setBounds(2, 129, 46, 17);
				ivjDestLabel1111106211.setEclModel(new EclLabelModel(null, null, new String[][] { { "7 / Set 1" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111106211;
	}
	private EclLabel getDestLabel11111062111() {
		if (ivjDestLabel11111062111 == null) {
			try {
				ivjDestLabel11111062111 = new EclLabel();
				ivjDestLabel11111062111.setName("DestLabel11111062111");
				ivjDestLabel11111062111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel11111062111.setBounds(2, 129, 46, 17);
				ivjDestLabel11111062111.setEclModel(new EclLabelModel(null, null, new String[][] { { "7 / Set 1" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel11111062111;
	}
	private EclLabel getDestLabel1111106212() {
		if (ivjDestLabel1111106212 == null) {
			try {
				ivjDestLabel1111106212 = new EclLabel();
				ivjDestLabel1111106212.setName("DestLabel1111106212");
				ivjDestLabel1111106212.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel1111106212.setBounds(2, 129, 46, 17);
				ivjDestLabel1111106212.setEclModel(new EclLabelModel(null, null, new String[][] { { "7 / Set 2" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111106212;
	}
	private EclLabel getDestLabel1111106213() {
		if (ivjDestLabel1111106213 == null) {
			try {
				ivjDestLabel1111106213 = new EclLabel();
				ivjDestLabel1111106213.setName("DestLabel1111106213");
				ivjDestLabel1111106213.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel1111106213.setBounds(2, 129, 46, 17);
				ivjDestLabel1111106213.setEclModel(new EclLabelModel(null, null, new String[][] { { "7 / Set 2" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111106213;
	}
	private EclLabel getDestLabel1111107() {
		if (ivjDestLabel1111107 == null) {
			try {
				ivjDestLabel1111107 = new EclLabel();
				ivjDestLabel1111107.setName("DestLabel1111107");
				ivjDestLabel1111107.setFont(new java.awt.Font("dialog", 0, 12));
				// Third row, 21 pixels below the row at y 129.
				ivjDestLabel1111107.setBounds(2, 150, 46, 17);
				ivjDestLabel1111107.setEclModel(new EclLabelModel(null, null, new String[][] { { "7 / Set 1" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111107;
	}
	private EclLabel getDestLabel11111072() {
		if (ivjDestLabel11111072 == null) {
			try {
				ivjDestLabel11111072 = new EclLabel();
				ivjDestLabel11111072.setName("DestLabel11111072");
				ivjDestLabel11111072.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel11111072.setBounds(2, 150, 46, 17);
				ivjDestLabel11111072.setEclModel(new EclLabelModel(null, null, new String[][] { { "7 / Set 2" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel11111072;
	}
	private EclLabel getDestLabel111110721() {
		if (ivjDestLabel111110721 == null) {
			try {
				ivjDestLabel111110721 = new EclLabel();
				ivjDestLabel111110721.setName("DestLabel111110721");
				ivjDestLabel111110721.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel111110721.setBounds(2, 150, 46, 17);
				ivjDestLabel111110721.setEclModel(new EclLabelModel(null, null, new String[][] { { "8 / Set 2" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel111110721;
	}
	private EclLabel getDestLabel1111107211() {
		if (ivjDestLabel1111107211 == null) {
			try {
				ivjDestLabel1111107211 = new EclLabel();
				ivjDestLabel1111107211.setName("DestLabel1111107211");
				ivjDestLabel1111107211.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel1111107211.setBounds(2, 150, 46, 17);
				ivjDestLabel1111107211.setEclModel(new EclLabelModel(null, null, new String[][] { { "8 / Set 1" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111107211;
	}
	private EclLabel getDestLabel11111072111() {
		if (ivjDestLabel11111072111 == null) {
			try {
				ivjDestLabel11111072111 = new EclLabel();
				ivjDestLabel11111072111.setName("DestLabel11111072111");
				ivjDestLabel11111072111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel11111072111.setBounds(2, 150, 46, 17);
				ivjDestLabel11111072111.setEclModel(new EclLabelModel(null, null, new String[][] { { "8 / Set 1" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel11111072111;
	}
	private EclLabel getDestLabel1111107212() {
		if (ivjDestLabel1111107212 == null) {
			try {
				ivjDestLabel1111107212 = new EclLabel();
				ivjDestLabel1111107212.setName("DestLabel1111107212");
				ivjDestLabel1111107212.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel1111107212.setBounds(2, 150, 46, 17);
				ivjDestLabel1111107212.setEclModel(new EclLabelModel(null, null, new String[][] { { "8 / Set 2" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111107212;
	}
	private EclLabel getDestLabel1111107213() {
		if (ivjDestLabel1111107213 == null) {
			try {
				ivjDestLabel1111107213 = new EclLabel();
				ivjDestLabel1111107213.setName("DestLabel1111107213");
				ivjDestLabel1111107213.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel1111107213.setBounds(2, 150, 46, 17);
				ivjDestLabel1111107213.setEclModel(new EclLabelModel(null, null, new String[][] { { "8 / Set 2" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111107213;
	}
	private EclLabel getDestLabel1111109() {
		if (ivjDestLabel1111109 == null) {
			try {
				ivjDestLabel1111109 = new EclLabel();
				ivjDestLabel1111109.setName("DestLabel1111109");
				ivjDestLabel1111109.setFont(new java.awt.Font("dialog", 0, 12));
				// The y 3 row starts at x 0 here and in getDestLabel11111091, but at x 2 in the
				// other y 3 getters. Moving one does not move the others.
				ivjDestLabel1111109.setBounds(0, 3, 46, 17);
				ivjDestLabel1111109.setEclModel(new EclLabelModel(null, null, new String[][] { { "10/Set 1" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111109;
	}
	private EclLabel getDestLabel11111091() {
		if (ivjDestLabel11111091 == null) {
			try {
				ivjDestLabel11111091 = new EclLabel();
				ivjDestLabel11111091.setName("DestLabel11111091");
				ivjDestLabel11111091.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel11111091.setBounds(0, 3, 46, 17);
				ivjDestLabel11111091.setEclModel(new EclLabelModel(null, null, new String[][] { { "10/Set 2" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel11111091;
	}
	private EclLabel getDestLabel111110911() {
		if (ivjDestLabel111110911 == null) {
			try {
				ivjDestLabel111110911 = new EclLabel();
				ivjDestLabel111110911.setName("DestLabel111110911");
				ivjDestLabel111110911.setFont(new java.awt.Font("dialog", 0, 12));
				// Width 46 is shared by every row label. Longer text than the current ones may be
				// clipped.
				ivjDestLabel111110911.setBounds(2, 3, 46, 17);
				ivjDestLabel111110911.setEclModel(new EclLabelModel(null, null, new String[][] { { "9 /Set 2" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel111110911;
	}
	private EclLabel getDestLabel1111109111() {
		if (ivjDestLabel1111109111 == null) {
			try {
				ivjDestLabel1111109111 = new EclLabel();
				ivjDestLabel1111109111.setName("DestLabel1111109111");
				ivjDestLabel1111109111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel1111109111.setBounds(2, 3, 46, 17);
				ivjDestLabel1111109111.setEclModel(new EclLabelModel(null, null, new String[][] { { "9/ Set 1" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111109111;
	}
	private EclLabel getDestLabel11111091111() {
		if (ivjDestLabel11111091111 == null) {
			try {
				ivjDestLabel11111091111 = new EclLabel();
				ivjDestLabel11111091111.setName("DestLabel11111091111");
				ivjDestLabel11111091111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel11111091111.setBounds(2, 3, 46, 17);
				ivjDestLabel11111091111.setEclModel(new EclLabelModel(null, null, new String[][] { { "9 /Set 2" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel11111091111;
	}
	private EclLabel getDestLabel1111109112() {
		if (ivjDestLabel1111109112 == null) {
			try {
				ivjDestLabel1111109112 = new EclLabel();
				ivjDestLabel1111109112.setName("DestLabel1111109112");
				ivjDestLabel1111109112.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel1111109112.setBounds(2, 3, 46, 17);
				ivjDestLabel1111109112.setEclModel(new EclLabelModel(null, null, new String[][] { { "9 /Set 2" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1111109112;
	}
	private EclLabel getDestLabel111110912() {
		if (ivjDestLabel111110912 == null) {
			try {
				ivjDestLabel111110912 = new EclLabel();
				ivjDestLabel111110912.setName("DestLabel111110912");
				ivjDestLabel111110912.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel111110912.setBounds(2, 3, 46, 17);
				ivjDestLabel111110912.setEclModel(new EclLabelModel(null, null, new String[][] { { "9 /Set 1" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel111110912;
	}
	private EclLabel getDestLabel1112() {
		if (ivjDestLabel1112 == null) {
			try {
				ivjDestLabel1112 = new EclLabel();
				ivjDestLabel1112.setName("DestLabel1112");
				ivjDestLabel1112.setFont(new java.awt.Font("dialog", 0, 12));
				// This label spans x 334 to 365. The next Port label starts at 370, leaving a
				// 5-pixel gap.
				ivjDestLabel1112.setBounds(334, 46, 31, 17);
				ivjDestLabel1112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port " } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1112;
	}
	private EclLabel getDestLabel11121() {
		if (ivjDestLabel11121 == null) {
			try {
				ivjDestLabel11121 = new EclLabel();
				ivjDestLabel11121.setName("DestLabel11121");
				ivjDestLabel11121.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans x 370 to 401, directly under the Dest label at 369 to 402.
				ivjDestLabel11121.setBounds(370, 46, 31, 17);
				ivjDestLabel11121.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port " } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel11121;
	}
	private EclLabel getDestLabel112() {
		if (ivjDestLabel112 == null) {
			try {
				ivjDestLabel112 = new EclLabel();
				ivjDestLabel112.setName("DestLabel112");
				ivjDestLabel112.setFont(new java.awt.Font("dialog", 0, 12));
				// Spans x 316 to 383, one row above the Port label at 334 (y 27 against y 46).
				ivjDestLabel112.setBounds(316, 27, 67, 17);
				ivjDestLabel112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Destination" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel112;
	}
	private EclLabel getDestLabel1121() {
		if (ivjDestLabel1121 == null) {
			try {
				ivjDestLabel1121 = new EclLabel();
				ivjDestLabel1121.setName("DestLabel1121");
				ivjDestLabel1121.setFont(new java.awt.Font("dialog", 0, 12));
				// Width 33 from x 369 ends at 402, covering the 31-pixel Port label below it with
				// about a pixel to spare on each side.
				ivjDestLabel1121.setBounds(369, 27, 33, 17);
				ivjDestLabel1121.setEclModel(new EclLabelModel(null, null, new String[][] { { "Dest" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel1121;
	}
	private EclLabel getDestLabel13() {
		if (ivjDestLabel13 == null) {
			try {
				ivjDestLabel13 = new EclLabel();
				ivjDestLabel13.setName("DestLabel13");
				ivjDestLabel13.setFont(new java.awt.Font("dialog", 0, 12));
				// This label and those from getDestLabel3 and getDestLabel31 share the text, width
				// 116 and y 46, and differ only in x (391, 418 and 416). Each one's right edge is
				// x plus 116; for example, 391 + 116 = 507.
				ivjDestLabel13.setBounds(391, 46, 116, 17);
				ivjDestLabel13.setEclModel(new EclLabelModel(null, null, new String[][] { { "Destination Address" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel13;
	}
	private EclLabel getDestLabel3() {
		if (ivjDestLabel3 == null) {
			try {
				ivjDestLabel3 = new EclLabel();
				ivjDestLabel3.setName("DestLabel3");
				ivjDestLabel3.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel3.setBounds(418, 46, 116, 17);
				ivjDestLabel3.setEclModel(new EclLabelModel(null, null, new String[][] { { "Destination Address" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel3;
	}
	private EclLabel getDestLabel31() {
		if (ivjDestLabel31 == null) {
			try {
				ivjDestLabel31 = new EclLabel();
				ivjDestLabel31.setName("DestLabel31");
				ivjDestLabel31.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDestLabel31.setBounds(416, 46, 116, 17);
				ivjDestLabel31.setEclModel(new EclLabelModel(null, null, new String[][] { { "Destination Address" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDestLabel31;
	}
	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				// The style value is passed to EclLine as it stands.
				ivjEclLine1.setStyle(2);
				// A 1-pixel-high line 619 pixels wide at y 84. In the same container, the header
				// labels at y 27 and y 46 end by y 63 (46 + 17), above it, and the rows from y 108
				// fall below it.
				ivjEclLine1.setBounds(0, 84, 619, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}

/*
 * The separator lines in this window sit on a 21-pixel row grid: short 48-pixel stubs at x=0 for
 * y=21, 42, 63, 84, 105, 126 and 147, plus longer lines at y=20–21, 84 and 105. Each line has its
 * own field and lazy getter.
 */
	
	/**
	 * Each field stays null until its getter first runs. Reach a line through its getter, not the
	 * field, or an unbuilt line reads as null.
	 */
	private EclLine ivjEclLine11 = null;
	private EclLine ivjEclLine110 = null;
	private EclLine ivjEclLine1103 = null;
	private EclLine ivjEclLine11031 = null;
	private EclLine ivjEclLine11011 = null;
	private EclLine ivjEclLine1121 = null;
	private EclLine ivjEclLine11211 = null;
	private EclLine ivjEclLine112111 = null;
	private EclLine ivjEclLine112112 = null;
	private EclLine ivjEclLine112113 = null;
	private EclLine ivjEclLine112114 = null;
	private EclLine ivjEclLine112115 = null;
	private EclLine ivjEclLine112116 = null;

	/**
	 * Builds the line on the first call and returns the same instance on every later call. The
	 * null field is the only marker of "not built yet". All getters below follow this pattern.
	 */
	private EclLine getEclLine11() {
		if (ivjEclLine11 == null) {
			try {
				// The field is assigned before any setter runs. If setName, setStyle or setBounds
				// throws, the partly configured line is already cached, and later calls return it
				// without retrying the setup.
				ivjEclLine11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11.setName("EclLine11");
				// Every line in this class uses style 2. A different value on one line makes that
				// line alone look different from its row.
				ivjEclLine11.setStyle(2);
				// This line starts at x=2, so it ends at 2+619=621, two pixels right of
				// EclLine1121, which starts at x=0 and ends at 619. It shares y=105 with the six
				// short stubs of that row.
				ivjEclLine11.setBounds(2, 105, 619, 1);
			} catch (Throwable ivjExc) {
				// Any Throwable from construction or setup goes to handleException instead of
				// propagating. If the constructor itself threw, the field stays null, so this call
				// returns null unless handleException throws, and the next call tries again.
				handleException(ivjExc);
			}
		}
		return ivjEclLine11;
	}

	private EclLine getEclLine110() {
		if (ivjEclLine110 == null) {
			try {
				ivjEclLine110 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine110.setName("EclLine110");
				ivjEclLine110.setStyle(2);
				// A height of 2 covers y=20 and y=21. That overlaps EclLine1103, which has the
				// same x and width but covers only y=21.
				ivjEclLine110.setBounds(277, 20, 343, 2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine110;
	}

	private EclLine getEclLine11011() {
		if (ivjEclLine11011 == null) {
			try {
				ivjEclLine11011 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11011.setName("EclLine11011");
				ivjEclLine11011.setStyle(2);
				// The header lines at y=21 end at 135+485=620 and 277+343=620. Keep x+width at 620
				// when moving the start, or the right ends no longer line up.
				ivjEclLine11011.setBounds(135, 21, 485, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11011;
	}

	private EclLine getEclLine1103() {
		if (ivjEclLine1103 == null) {
			try {
				ivjEclLine1103 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1103.setName("EclLine1103");
				ivjEclLine1103.setStyle(2);
				ivjEclLine1103.setBounds(277, 21, 343, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1103;
	}

	private EclLine getEclLine11031() {
		if (ivjEclLine11031 == null) {
			try {
				ivjEclLine11031 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11031.setName("EclLine11031");
				ivjEclLine11031.setStyle(2);
				// This header line ends at 187+430=617, three pixels short of the 620 end of the
				// other header lines.
				ivjEclLine11031.setBounds(187, 21, 430, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11031;
	}

	private EclLine getEclLine1121() {
		if (ivjEclLine1121 == null) {
			try {
				ivjEclLine1121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121.setName("EclLine1121");
				ivjEclLine1121.setStyle(2);
				// A full-width line at y=84 spanning x=0 to 618. The short stubs of the y=84 row
				// cover its first 48 pixels exactly.
				ivjEclLine1121.setBounds(0, 84, 619, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121;
	}

	private EclLine getEclLine11211() {
		if (ivjEclLine11211 == null) {
			try {
				ivjEclLine11211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11211.setName("EclLine11211");
				ivjEclLine11211.setStyle(2);
				// The first short stub sits at y=21. Each later row adds 21: 42, 63, 84, 105, 126,
				// 147. Changing the step means editing every getter in that column.
				ivjEclLine11211.setBounds(0, 21, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11211;
	}

	private EclLine getEclLine112111() {
		if (ivjEclLine112111 == null) {
			try {
				ivjEclLine112111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112111.setName("EclLine112111");
				ivjEclLine112111.setStyle(2);
				// This line and five others (EclLine1121112, EclLine11211121, EclLine112111211,
				// EclLine1121112111, EclLine112111212, EclLine112111213) have identical bounds (0,
				// 42, 48, 1), so they fall on the same pixels. Moving only one leaves the others
				// at y=42.
				ivjEclLine112111.setBounds(0, 42, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112111;
	}

	private EclLine getEclLine1121112() {
		if (ivjEclLine1121112 == null) {
			try {
				ivjEclLine1121112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121112.setName("EclLine1121112");
				ivjEclLine1121112.setStyle(2);
				ivjEclLine1121112.setBounds(0, 42, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121112;
	}

	private EclLine getEclLine11211121() {
		if (ivjEclLine11211121 == null) {
			try {
				ivjEclLine11211121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11211121.setName("EclLine11211121");
				ivjEclLine11211121.setStyle(2);
				ivjEclLine11211121.setBounds(0, 42, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11211121;
	}

	private EclLine getEclLine112111211() {
		if (ivjEclLine112111211 == null) {
			try {
				ivjEclLine112111211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112111211.setName("EclLine112111211");
				ivjEclLine112111211.setStyle(2);
				ivjEclLine112111211.setBounds(0, 42, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112111211;
	}

	private EclLine getEclLine1121112111() {
		if (ivjEclLine1121112111 == null) {
			try {
				ivjEclLine1121112111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121112111.setName("EclLine1121112111");
				ivjEclLine1121112111.setStyle(2);
				ivjEclLine1121112111.setBounds(0, 42, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121112111;
	}

	private EclLine getEclLine112111212() {
		if (ivjEclLine112111212 == null) {
			try {
				ivjEclLine112111212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112111212.setName("EclLine112111212");
				ivjEclLine112111212.setStyle(2);
				ivjEclLine112111212.setBounds(0, 42, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112111212;
	}

	private EclLine getEclLine112111213() {
		if (ivjEclLine112111213 == null) {
			try {
				ivjEclLine112111213 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112111213.setName("EclLine112111213");
				ivjEclLine112111213.setStyle(2);
				ivjEclLine112111213.setBounds(0, 42, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112111213;
	}

	private EclLine getEclLine112112() {
		if (ivjEclLine112112 == null) {
			try {
				ivjEclLine112112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112112.setName("EclLine112112");
				ivjEclLine112112.setStyle(2);
				// The y=63 row repeats the same pattern with six getters on identical bounds (0,
				// 63, 48, 1). Any change to this row has to be made in all six.
				ivjEclLine112112.setBounds(0, 63, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112112;
	}

	private EclLine getEclLine1121122() {
		if (ivjEclLine1121122 == null) {
			try {
				ivjEclLine1121122 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121122.setName("EclLine1121122");
				ivjEclLine1121122.setStyle(2);
				ivjEclLine1121122.setBounds(0, 63, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121122;
	}

	private EclLine getEclLine11211221() {
		if (ivjEclLine11211221 == null) {
			try {
				ivjEclLine11211221 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11211221.setName("EclLine11211221");
				ivjEclLine11211221.setStyle(2);
				ivjEclLine11211221.setBounds(0, 63, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11211221;
	}

	private EclLine getEclLine112112211() {
		if (ivjEclLine112112211 == null) {
			try {
				ivjEclLine112112211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112112211.setName("EclLine112112211");
				ivjEclLine112112211.setStyle(2);
				ivjEclLine112112211.setBounds(0, 63, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112112211;
	}

	private EclLine getEclLine1121122111() {
		if (ivjEclLine1121122111 == null) {
			try {
				ivjEclLine1121122111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121122111.setName("EclLine1121122111");
				ivjEclLine1121122111.setStyle(2);
				ivjEclLine1121122111.setBounds(0, 63, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121122111;
	}

	private EclLine getEclLine112112212() {
		if (ivjEclLine112112212 == null) {
			try {
				ivjEclLine112112212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112112212.setName("EclLine112112212");
				ivjEclLine112112212.setStyle(2);
				ivjEclLine112112212.setBounds(0, 63, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112112212;
	}

	private EclLine getEclLine112112213() {
		if (ivjEclLine112112213 == null) {
			try {
				ivjEclLine112112213 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112112213.setName("EclLine112112213");
				ivjEclLine112112213.setStyle(2);
				ivjEclLine112112213.setBounds(0, 63, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112112213;
	}

	private EclLine getEclLine112113() {
		if (ivjEclLine112113 == null) {
			try {
				ivjEclLine112113 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112113.setName("EclLine112113");
				ivjEclLine112113.setStyle(2);
				// The y=84 row has six getters on identical bounds (0, 84, 48, 1). They also lie
				// under the left end of the full-width EclLine1121 at the same y.
				ivjEclLine112113.setBounds(0, 84, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112113;
	}

	private EclLine getEclLine1121132() {
		if (ivjEclLine1121132 == null) {
			try {
				ivjEclLine1121132 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121132.setName("EclLine1121132");
				ivjEclLine1121132.setStyle(2);
				ivjEclLine1121132.setBounds(0, 84, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121132;
	}

	private EclLine getEclLine11211321() {
		if (ivjEclLine11211321 == null) {
			try {
				ivjEclLine11211321 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11211321.setName("EclLine11211321");
				ivjEclLine11211321.setStyle(2);
				ivjEclLine11211321.setBounds(0, 84, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11211321;
	}

	private EclLine getEclLine112113211() {
		if (ivjEclLine112113211 == null) {
			try {
				ivjEclLine112113211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112113211.setName("EclLine112113211");
				ivjEclLine112113211.setStyle(2);
				ivjEclLine112113211.setBounds(0, 84, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112113211;
	}

	private EclLine getEclLine1121132111() {
		if (ivjEclLine1121132111 == null) {
			try {
				ivjEclLine1121132111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121132111.setName("EclLine1121132111");
				ivjEclLine1121132111.setStyle(2);
				ivjEclLine1121132111.setBounds(0, 84, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121132111;
	}

	private EclLine getEclLine112113212() {
		if (ivjEclLine112113212 == null) {
			try {
				ivjEclLine112113212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112113212.setName("EclLine112113212");
				ivjEclLine112113212.setStyle(2);
				ivjEclLine112113212.setBounds(0, 84, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112113212;
	}

	private EclLine getEclLine112113213() {
		if (ivjEclLine112113213 == null) {
			try {
				ivjEclLine112113213 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112113213.setName("EclLine112113213");
				ivjEclLine112113213.setStyle(2);
				ivjEclLine112113213.setBounds(0, 84, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112113213;
	}

	private EclLine getEclLine112114() {
		if (ivjEclLine112114 == null) {
			try {
				ivjEclLine112114 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112114.setName("EclLine112114");
				ivjEclLine112114.setStyle(2);
				// The y=105 row has six getters on identical bounds (0, 105, 48, 1). They overlap
				// the start of EclLine11, which begins two pixels in at x=2.
				ivjEclLine112114.setBounds(0, 105, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112114;
	}

	private EclLine getEclLine1121142() {
		if (ivjEclLine1121142 == null) {
			try {
				ivjEclLine1121142 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121142.setName("EclLine1121142");
				ivjEclLine1121142.setStyle(2);
				ivjEclLine1121142.setBounds(0, 105, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121142;
	}

	private EclLine getEclLine11211421() {
		if (ivjEclLine11211421 == null) {
			try {
				ivjEclLine11211421 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11211421.setName("EclLine11211421");
				ivjEclLine11211421.setStyle(2);
				ivjEclLine11211421.setBounds(0, 105, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11211421;
	}

	private EclLine getEclLine112114211() {
		if (ivjEclLine112114211 == null) {
			try {
				ivjEclLine112114211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112114211.setName("EclLine112114211");
				ivjEclLine112114211.setStyle(2);
				ivjEclLine112114211.setBounds(0, 105, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112114211;
	}

	private EclLine getEclLine1121142111() {
		if (ivjEclLine1121142111 == null) {
			try {
				ivjEclLine1121142111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121142111.setName("EclLine1121142111");
				ivjEclLine1121142111.setStyle(2);
				ivjEclLine1121142111.setBounds(0, 105, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121142111;
	}

	private EclLine getEclLine112114212() {
		if (ivjEclLine112114212 == null) {
			try {
				ivjEclLine112114212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112114212.setName("EclLine112114212");
				ivjEclLine112114212.setStyle(2);
				ivjEclLine112114212.setBounds(0, 105, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112114212;
	}

	private EclLine getEclLine112114213() {
		if (ivjEclLine112114213 == null) {
			try {
				ivjEclLine112114213 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112114213.setName("EclLine112114213");
				ivjEclLine112114213.setStyle(2);
				ivjEclLine112114213.setBounds(0, 105, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112114213;
	}

	private EclLine getEclLine112115() {
		if (ivjEclLine112115 == null) {
			try {
				ivjEclLine112115 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112115.setName("EclLine112115");
				ivjEclLine112115.setStyle(2);
				// The y=126 row has six getters on identical bounds (0, 126, 48, 1), with no
				// full-width line at this y.
				ivjEclLine112115.setBounds(0, 126, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112115;
	}

	private EclLine getEclLine1121152() {
		if (ivjEclLine1121152 == null) {
			try {
				ivjEclLine1121152 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121152.setName("EclLine1121152");
				ivjEclLine1121152.setStyle(2);
				ivjEclLine1121152.setBounds(0, 126, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121152;
	}

	private EclLine getEclLine11211521() {
		if (ivjEclLine11211521 == null) {
			try {
				ivjEclLine11211521 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11211521.setName("EclLine11211521");
				ivjEclLine11211521.setStyle(2);
				ivjEclLine11211521.setBounds(0, 126, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11211521;
	}

	private EclLine getEclLine112115211() {
		if (ivjEclLine112115211 == null) {
			try {
				ivjEclLine112115211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112115211.setName("EclLine112115211");
				ivjEclLine112115211.setStyle(2);
				ivjEclLine112115211.setBounds(0, 126, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112115211;
	}

	private EclLine getEclLine1121152111() {
		if (ivjEclLine1121152111 == null) {
			try {
				ivjEclLine1121152111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121152111.setName("EclLine1121152111");
				ivjEclLine1121152111.setStyle(2);
				ivjEclLine1121152111.setBounds(0, 126, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121152111;
	}

	private EclLine getEclLine112115212() {
		if (ivjEclLine112115212 == null) {
			try {
				ivjEclLine112115212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112115212.setName("EclLine112115212");
				ivjEclLine112115212.setStyle(2);
				ivjEclLine112115212.setBounds(0, 126, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112115212;
	}

	private EclLine getEclLine112115213() {
		if (ivjEclLine112115213 == null) {
			try {
				ivjEclLine112115213 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112115213.setName("EclLine112115213");
				ivjEclLine112115213.setStyle(2);
				ivjEclLine112115213.setBounds(0, 126, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112115213;
	}

	private EclLine getEclLine112116() {
		if (ivjEclLine112116 == null) {
			try {
				ivjEclLine112116 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112116.setName("EclLine112116");
				ivjEclLine112116.setStyle(2);
				// The y=147 row has three getters on identical bounds (0, 147, 48, 1), not six
				// like the rows above. It is the lowest row, 147 = 7 × 21.
				ivjEclLine112116.setBounds(0, 147, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112116;
	}

	private EclLine getEclLine1121162() {
		if (ivjEclLine1121162 == null) {
			try {
				ivjEclLine1121162 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121162.setName("EclLine1121162");
				ivjEclLine1121162.setStyle(2);
				ivjEclLine1121162.setBounds(0, 147, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121162;
	}

	private EclLine getEclLine11211621() {
		if (ivjEclLine11211621 == null) {
			try {
				ivjEclLine11211621 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11211621.setName("EclLine11211621");
				ivjEclLine11211621.setStyle(2);
				ivjEclLine11211621.setBounds(0, 147, 48, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11211621;
	}

/*
 * Lazy getters for the divider lines of the Ethernet settings window. Each line
 * is created once, named, styled and placed on first use. Errors raised while
 * building a line are passed to handleException.
 */
	/**
	 * Each field stays null until its getter first runs, so code in this class should read a line
	 * through its getter and not the field.
	 */
	private EclLine ivjEclLine12 = null;
	private EclLine ivjEclLine13 = null;
	private EclLine ivjEclLine14 = null;
	private EclLine ivjEclLine15 = null;
	private EclLine ivjEclLine16 = null;
	private EclLine ivjEclLine17 = null;
	private EclLine ivjEclLine21 = null;
	private EclLine ivjEclLine211 = null;
	private EclLine ivjEclLine116 = null;
	private EclLine ivjEclLine117 = null;
	private EclLine ivjEclLine2113 = null;
	private EclLine ivjEclLine1161 = null;
	private EclLine ivjEclLine1171 = null;
	private EclLine ivjEclLine21131 = null;
	private EclLine ivjEclLine1131 = null;
	private EclLine ivjEclLine11711 = null;
	private EclLine ivjEclLine1211 = null;
	private EclLine ivjEclLine1311 = null;
	private EclLine ivjEclLine1411 = null;
	private EclLine ivjEclLine1511 = null;
	private EclLine ivjEclLine1611 = null;
	private EclLine ivjEclLine1711 = null;
	private EclLine ivjEclLine112118 = null;
	private EclLine ivjEclLine1162 = null;
	private EclLine ivjEclLine11621 = null;
	private EclLine ivjEclLine211311 = null;
	private EclLine ivjEclLine211312 = null;
	private EclLine ivjEclLine211314 = null;
	private EclLine ivjEclLine211315 = null;

	/**
	 * Builds this line on first call and returns the same instance afterwards; the null check is
	 * the only guard against building it twice.
	 */
	private EclLine getEclLine112116211() {
		if (ivjEclLine112116211 == null) {
			try {
				ivjEclLine112116211 = new EclLine();
				ivjEclLine112116211.setName("EclLine112116211");
				// Every line in this class uses style 2. Only the vertical ones also call
				// setOrientation.
				ivjEclLine112116211.setStyle(2);
				// Four getters (112116211, 1121162111, 112116212, 112116213) use these same
				// bounds. They are separate objects, so moving one leaves the others where they
				// are.
				ivjEclLine112116211.setBounds(0, 147, 48, 1);
			} catch (Throwable e) {
				// The Throwable goes to handleException and does not propagate, so Errors end here
				// as well as exceptions. If the constructor failed, the field stays null, this
				// call returns null, and the next call tries again. If a later setter failed, the
				// field already holds the partly set-up line, and later calls return it without
				// running the remaining setters.
				handleException(e);
			}
		}
		return ivjEclLine112116211;
	}

	private EclLine getEclLine1121162111() {
		if (ivjEclLine1121162111 == null) {
			try {
				ivjEclLine1121162111 = new EclLine();
				ivjEclLine1121162111.setName("EclLine1121162111");
				ivjEclLine1121162111.setStyle(2);
				ivjEclLine1121162111.setBounds(0, 147, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1121162111;
	}

	private EclLine getEclLine112116212() {
		if (ivjEclLine112116212 == null) {
			try {
				ivjEclLine112116212 = new EclLine();
				ivjEclLine112116212.setName("EclLine112116212");
				ivjEclLine112116212.setStyle(2);
				ivjEclLine112116212.setBounds(0, 147, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine112116212;
	}

	private EclLine getEclLine112116213() {
		if (ivjEclLine112116213 == null) {
			try {
				ivjEclLine112116213 = new EclLine();
				ivjEclLine112116213.setName("EclLine112116213");
				ivjEclLine112116213.setStyle(2);
				ivjEclLine112116213.setBounds(0, 147, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine112116213;
	}

	/**
	 * Thirteen getters, from 112118 through 11211913, use the bounds 0, 21, 48, 1. Changing the
	 * shared position means editing each of them.
	 */
	private EclLine getEclLine112118() {
		if (ivjEclLine112118 == null) {
			try {
				ivjEclLine112118 = new EclLine();
				ivjEclLine112118.setName("EclLine112118");
				ivjEclLine112118.setStyle(2);
				ivjEclLine112118.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine112118;
	}

	private EclLine getEclLine1121181() {
		if (ivjEclLine1121181 == null) {
			try {
				ivjEclLine1121181 = new EclLine();
				ivjEclLine1121181.setName("EclLine1121181");
				ivjEclLine1121181.setStyle(2);
				ivjEclLine1121181.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1121181;
	}

	private EclLine getEclLine11211811() {
		if (ivjEclLine11211811 == null) {
			try {
				ivjEclLine11211811 = new EclLine();
				ivjEclLine11211811.setName("EclLine11211811");
				ivjEclLine11211811.setStyle(2);
				ivjEclLine11211811.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine11211811;
	}

	private EclLine getEclLine112118111() {
		if (ivjEclLine112118111 == null) {
			try {
				ivjEclLine112118111 = new EclLine();
				ivjEclLine112118111.setName("EclLine112118111");
				ivjEclLine112118111.setStyle(2);
				ivjEclLine112118111.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine112118111;
	}

	private EclLine getEclLine1121181111() {
		if (ivjEclLine1121181111 == null) {
			try {
				ivjEclLine1121181111 = new EclLine();
				ivjEclLine1121181111.setName("EclLine1121181111");
				ivjEclLine1121181111.setStyle(2);
				ivjEclLine1121181111.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1121181111;
	}

	private EclLine getEclLine112118112() {
		if (ivjEclLine112118112 == null) {
			try {
				ivjEclLine112118112 = new EclLine();
				ivjEclLine112118112.setName("EclLine112118112");
				ivjEclLine112118112.setStyle(2);
				ivjEclLine112118112.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine112118112;
	}

	private EclLine getEclLine11211812() {
		if (ivjEclLine11211812 == null) {
			try {
				ivjEclLine11211812 = new EclLine();
				ivjEclLine11211812.setName("EclLine11211812");
				ivjEclLine11211812.setStyle(2);
				ivjEclLine11211812.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine11211812;
	}

	private EclLine getEclLine112119() {
		if (ivjEclLine112119 == null) {
			try {
				ivjEclLine112119 = new EclLine();
				ivjEclLine112119.setName("EclLine112119");
				ivjEclLine112119.setStyle(2);
				ivjEclLine112119.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine112119;
	}

	private EclLine getEclLine1121191() {
		if (ivjEclLine1121191 == null) {
			try {
				ivjEclLine1121191 = new EclLine();
				ivjEclLine1121191.setName("EclLine1121191");
				ivjEclLine1121191.setStyle(2);
				ivjEclLine1121191.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1121191;
	}

	private EclLine getEclLine11211911() {
		if (ivjEclLine11211911 == null) {
			try {
				ivjEclLine11211911 = new EclLine();
				ivjEclLine11211911.setName("EclLine11211911");
				ivjEclLine11211911.setStyle(2);
				ivjEclLine11211911.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine11211911;
	}

	private EclLine getEclLine112119111() {
		if (ivjEclLine112119111 == null) {
			try {
				ivjEclLine112119111 = new EclLine();
				ivjEclLine112119111.setName("EclLine112119111");
				ivjEclLine112119111.setStyle(2);
				ivjEclLine112119111.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine112119111;
	}

	private EclLine getEclLine11211912() {
		if (ivjEclLine11211912 == null) {
			try {
				ivjEclLine11211912 = new EclLine();
				ivjEclLine11211912.setName("EclLine11211912");
				ivjEclLine11211912.setStyle(2);
				ivjEclLine11211912.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine11211912;
	}

	private EclLine getEclLine11211913() {
		if (ivjEclLine11211913 == null) {
			try {
				ivjEclLine11211913 = new EclLine();
				ivjEclLine11211913.setName("EclLine11211913");
				ivjEclLine11211913.setStyle(2);
				ivjEclLine11211913.setBounds(0, 21, 48, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine11211913;
	}

	/**
	 * This line and EclLine117 have the identical bounds 2, 105, 619, 1.
	 */
	private EclLine getEclLine1131() {
		if (ivjEclLine1131 == null) {
			try {
				ivjEclLine1131 = new EclLine();
				ivjEclLine1131.setName("EclLine1131");
				ivjEclLine1131.setStyle(2);
				// The horizontal lines that start at 2 reach 2 + 619 = 621. Those that start at 0
				// reach 619.
				ivjEclLine1131.setBounds(2, 105, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1131;
	}

	/**
	 * This line and EclLine1161 have the identical bounds 0, 84, 619, 1.
	 */
	private EclLine getEclLine116() {
		if (ivjEclLine116 == null) {
			try {
				ivjEclLine116 = new EclLine();
				ivjEclLine116.setName("EclLine116");
				ivjEclLine116.setStyle(2);
				ivjEclLine116.setBounds(0, 84, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine116;
	}

	private EclLine getEclLine1161() {
		if (ivjEclLine1161 == null) {
			try {
				ivjEclLine1161 = new EclLine();
				ivjEclLine1161.setName("EclLine1161");
				ivjEclLine1161.setStyle(2);
				ivjEclLine1161.setBounds(0, 84, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1161;
	}

	private EclLine getEclLine1162() {
		if (ivjEclLine1162 == null) {
			try {
				ivjEclLine1162 = new EclLine();
				ivjEclLine1162.setName("EclLine1162");
				ivjEclLine1162.setStyle(2);
				// This line and EclLine11621 are 607 wide, 12 less than the 619 used by the other
				// long rows.
				ivjEclLine1162.setBounds(0, 42, 607, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1162;
	}

	private EclLine getEclLine11621() {
		if (ivjEclLine11621 == null) {
			try {
				ivjEclLine11621 = new EclLine();
				ivjEclLine11621.setName("EclLine11621");
				ivjEclLine11621.setStyle(2);
				// It sits one row step below EclLine1162: 42 + 21 = 63.
				ivjEclLine11621.setBounds(0, 63, 607, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine11621;
	}

	private EclLine getEclLine117() {
		if (ivjEclLine117 == null) {
			try {
				ivjEclLine117 = new EclLine();
				ivjEclLine117.setName("EclLine117");
				ivjEclLine117.setStyle(2);
				ivjEclLine117.setBounds(2, 105, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine117;
	}

	private EclLine getEclLine1171() {
		if (ivjEclLine1171 == null) {
			try {
				ivjEclLine1171 = new EclLine();
				ivjEclLine1171.setName("EclLine1171");
				ivjEclLine1171.setStyle(2);
				// This is the only line with a fourth bounds value of 2. Starting at 92 with width
				// 526, it ends at 92 + 526 = 618.
				ivjEclLine1171.setBounds(92, 104, 526, 2);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1171;
	}

	private EclLine getEclLine11711() {
		if (ivjEclLine11711 == null) {
			try {
				ivjEclLine11711 = new EclLine();
				ivjEclLine11711.setName("EclLine11711");
				ivjEclLine11711.setStyle(2);
				// This segment is 50 wide, against 48 for the other short segments at the left.
				ivjEclLine11711.setBounds(0, 105, 50, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine11711;
	}

	/**
	 * The long rows are spaced 21 apart: 21, 42, 63, 84, 105, 126, 147, 168, 189, 210, 231. From
	 * 126 down to 231, each row has two getters with identical bounds: 12/1211, 13/1311, 14/1411,
	 * 15/1511, 16/1611 and 17/1711.
	 */
	private EclLine getEclLine12() {
		if (ivjEclLine12 == null) {
			try {
				ivjEclLine12 = new EclLine();
				ivjEclLine12.setName("EclLine12");
				ivjEclLine12.setStyle(2);
				ivjEclLine12.setBounds(2, 126, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine12;
	}

	private EclLine getEclLine1211() {
		if (ivjEclLine1211 == null) {
			try {
				ivjEclLine1211 = new EclLine();
				ivjEclLine1211.setName("EclLine1211");
				ivjEclLine1211.setStyle(2);
				ivjEclLine1211.setBounds(2, 126, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1211;
	}

	private EclLine getEclLine13() {
		if (ivjEclLine13 == null) {
			try {
				ivjEclLine13 = new EclLine();
				ivjEclLine13.setName("EclLine13");
				ivjEclLine13.setStyle(2);
				// 126 + 21 = 147, the next row after EclLine12.
				ivjEclLine13.setBounds(0, 147, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine13;
	}

	private EclLine getEclLine1311() {
		if (ivjEclLine1311 == null) {
			try {
				ivjEclLine1311 = new EclLine();
				ivjEclLine1311.setName("EclLine1311");
				ivjEclLine1311.setStyle(2);
				ivjEclLine1311.setBounds(0, 147, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1311;
	}

	private EclLine getEclLine14() {
		if (ivjEclLine14 == null) {
			try {
				ivjEclLine14 = new EclLine();
				ivjEclLine14.setName("EclLine14");
				ivjEclLine14.setStyle(2);
				// 147 + 21 = 168.
				ivjEclLine14.setBounds(0, 168, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine14;
	}

	private EclLine getEclLine1411() {
		if (ivjEclLine1411 == null) {
			try {
				ivjEclLine1411 = new EclLine();
				ivjEclLine1411.setName("EclLine1411");
				ivjEclLine1411.setStyle(2);
				ivjEclLine1411.setBounds(0, 168, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1411;
	}

	private EclLine getEclLine15() {
		if (ivjEclLine15 == null) {
			try {
				ivjEclLine15 = new EclLine();
				ivjEclLine15.setName("EclLine15");
				ivjEclLine15.setStyle(2);
				// 168 + 21 = 189.
				ivjEclLine15.setBounds(0, 189, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine15;
	}

	private EclLine getEclLine1511() {
		if (ivjEclLine1511 == null) {
			try {
				ivjEclLine1511 = new EclLine();
				ivjEclLine1511.setName("EclLine1511");
				ivjEclLine1511.setStyle(2);
				ivjEclLine1511.setBounds(0, 189, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1511;
	}

	private EclLine getEclLine16() {
		if (ivjEclLine16 == null) {
			try {
				ivjEclLine16 = new EclLine();
				ivjEclLine16.setName("EclLine16");
				ivjEclLine16.setStyle(2);
				// 189 + 21 = 210.
				ivjEclLine16.setBounds(0, 210, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine16;
	}

	private EclLine getEclLine1611() {
		if (ivjEclLine1611 == null) {
			try {
				ivjEclLine1611 = new EclLine();
				ivjEclLine1611.setName("EclLine1611");
				ivjEclLine1611.setStyle(2);
				ivjEclLine1611.setBounds(0, 210, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1611;
	}

	private EclLine getEclLine17() {
		if (ivjEclLine17 == null) {
			try {
				ivjEclLine17 = new EclLine();
				ivjEclLine17.setName("EclLine17");
				ivjEclLine17.setStyle(2);
				// 210 + 21 = 231, the last row. The longest vertical lines end one step further
				// on, at 252.
				ivjEclLine17.setBounds(0, 231, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine17;
	}

	private EclLine getEclLine1711() {
		if (ivjEclLine1711 == null) {
			try {
				ivjEclLine1711 = new EclLine();
				ivjEclLine1711.setName("EclLine1711");
				ivjEclLine1711.setStyle(2);
				ivjEclLine1711.setBounds(0, 231, 619, 1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1711;
	}

	private EclLine getEclLine21() {
		if (ivjEclLine21 == null) {
			try {
				ivjEclLine21 = new EclLine();
				ivjEclLine21.setName("EclLine21");
				ivjEclLine21.setStyle(2);
				// A length of 252 is 12 row steps of 21. It runs from 0 to one step past the last
				// row at 231.
				ivjEclLine21.setBounds(19, 0, 1, 252);
				// Only the getters with a third bounds value of 1 and a long fourth value call
				// setOrientation(1). The horizontal lines never call it.
				ivjEclLine21.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine21;
	}

	private EclLine getEclLine211() {
		if (ivjEclLine211 == null) {
			try {
				ivjEclLine211 = new EclLine();
				ivjEclLine211.setName("EclLine211");
				ivjEclLine211.setStyle(2);
				// This line has the same 252 length as EclLine21, offset to 138.
				ivjEclLine211.setBounds(138, 0, 1, 252);
				ivjEclLine211.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine211;
	}

	private EclLine getEclLine2113() {
		if (ivjEclLine2113 == null) {
			try {
				ivjEclLine2113 = new EclLine();
				ivjEclLine2113.setName("EclLine2113");
				ivjEclLine2113.setStyle(2);
				// A length of 126 is 6 row steps. It ends at the row drawn by EclLine12 and
				// EclLine1211.
				ivjEclLine2113.setBounds(19, 0, 1, 126);
				ivjEclLine2113.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine2113;
	}

	private EclLine getEclLine21131() {
		if (ivjEclLine21131 == null) {
			try {
				ivjEclLine21131 = new EclLine();
				ivjEclLine21131.setName("EclLine21131");
				ivjEclLine21131.setStyle(2);
				// This line duplicates the bounds of EclLine2113.
				ivjEclLine21131.setBounds(19, 0, 1, 126);
				ivjEclLine21131.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine21131;
	}

	private EclLine getEclLine211311() {
		if (ivjEclLine211311 == null) {
			try {
				ivjEclLine211311 = new EclLine();
				ivjEclLine211311.setName("EclLine211311");
				ivjEclLine211311.setStyle(2);
				// A length of 84 is 4 row steps. It ends at the row drawn by EclLine116 and
				// EclLine1161. EclLine211312, 211314 and 211315 share this length at 130, 230 and
				// 335.
				ivjEclLine211311.setBounds(42, 0, 1, 84);
				ivjEclLine211311.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine211311;
	}

	private EclLine getEclLine211312() {
		if (ivjEclLine211312 == null) {
			try {
				ivjEclLine211312 = new EclLine();
				ivjEclLine211312.setName("EclLine211312");
				ivjEclLine211312.setStyle(2);
				ivjEclLine211312.setBounds(130, 0, 1, 84);
				ivjEclLine211312.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine211312;
	}

	private EclLine getEclLine211314() {
		if (ivjEclLine211314 == null) {
			try {
				ivjEclLine211314 = new EclLine();
				ivjEclLine211314.setName("EclLine211314");
				ivjEclLine211314.setStyle(2);
				ivjEclLine211314.setBounds(230, 0, 1, 84);
				ivjEclLine211314.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine211314;
	}

	private EclLine getEclLine211315() {
		if (ivjEclLine211315 == null) {
			try {
				ivjEclLine211315 = new EclLine();
				ivjEclLine211315.setName("EclLine211315");
				ivjEclLine211315.setStyle(2);
				ivjEclLine211315.setBounds(335, 0, 1, 84);
				ivjEclLine211315.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine211315;
	}

/*
 * Lazily created divider lines of the window: each getter builds its line once,
 * names it, and sets its style, bounds and orientation.
 */
	/**
	 * Each field stays null until its getter first runs. Null is the only sign that a line has not
	 * been built yet, so setting a field back to null makes the next getter call build a fresh
	 * line.
	 */
	private EclLine ivjEclLine212 = null;
	private EclLine ivjEclLine213 = null;
	private EclLine ivjEclLine214 = null;
	private EclLine ivjEclLine215 = null;
	private EclLine ivjEclLine2151 = null;
	private EclLine ivjEclLine217 = null;
	private EclLine ivjEclLine2114 = null;
	private EclLine ivjEclLine2123 = null;
	private EclLine ivjEclLine2133 = null;
	private EclLine ivjEclLine2143 = null;
	private EclLine ivjEclLine2154 = null;
	private EclLine ivjEclLine2163 = null;
	private EclLine ivjEclLine2174 = null;
	private EclLine ivjEclLine21141 = null;
	private EclLine ivjEclLine21231 = null;
	private EclLine ivjEclLine21331 = null;
	private EclLine ivjEclLine21431 = null;
	private EclLine ivjEclLine214311 = null;
	private EclLine ivjEclLine214312 = null;
	private EclLine ivjEclLine21541 = null;
	private EclLine ivjEclLine21631 = null;
	private EclLine ivjEclLine21312 = null;
	private EclLine ivjEclLine21521 = null;
	private EclLine ivjEclLine21611 = null;
	private EclLine ivjEclLine21721 = null;
	private EclLine ivjEclLine215211 = null;
	private EclLine ivjEclLine215212 = null;
	private EclLine ivjEclLine215213 = null;
	private EclLine ivjEclLine2174111211 = null;
	private EclLine ivjEclLine21741112112 = null;
	private EclLine ivjEclLine2152 = null;
	private EclLine ivjEclLine2113151 = null;

	
	/**
	 * Every getter below follows this pattern. The first call creates the line and sets name,
	 * style, bounds and orientation; later calls return that same instance untouched.
	 */
	private EclLine getEclLine2113151() {
		if (ivjEclLine2113151 == null) {
			try {
				// The field is assigned before any setter runs. If the constructor throws, the
				// field stays null and the next call tries again. If a later setter throws, the
				// field keeps a partly set-up line, and since it is no longer null, later calls
				// return it without retrying.
				ivjEclLine2113151 = new EclLine();
				// The name is the field name without its "ivj" prefix; keep the two in step when
				// renaming either.
				ivjEclLine2113151.setName("EclLine2113151");
				ivjEclLine2113151.setStyle(2);
				ivjEclLine2113151.setBounds(460, 0, 1, 84);
				ivjEclLine2113151.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				// Everything thrown during setup, errors included, goes to handleException instead
				// of leaving this block. If handleException returns, the getter returns the field
				// as it stands, which is null when construction failed.
				handleException(ivjExc);
			}
		}
		return ivjEclLine2113151;
	}
	private EclLine getEclLine2114() {
		if (ivjEclLine2114 == null) {
			try {
				ivjEclLine2114 = new EclLine();
				ivjEclLine2114.setName("EclLine2114");
				ivjEclLine2114.setStyle(2);
				ivjEclLine2114.setBounds(164, 0, 1, 126);
				ivjEclLine2114.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2114;
	}
	private EclLine getEclLine21141() {
		if (ivjEclLine21141 == null) {
			try {
				ivjEclLine21141 = new EclLine();
				ivjEclLine21141.setName("EclLine21141");
				ivjEclLine21141.setStyle(2);
				// This is the only getter whose second bounds value is negative (-1); the other
				// lines with last value 126 start at 0.
				ivjEclLine21141.setBounds(91, -1, 1, 126);
				ivjEclLine21141.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21141;
	}
	/**
	 * Shares its first three bounds values (214, 0, 1) with getEclLine2123; only the last differs,
	 * 252 here against 126 there.
	 */
	private EclLine getEclLine212() {
		if (ivjEclLine212 == null) {
			try {
				ivjEclLine212 = new EclLine();
				ivjEclLine212.setName("EclLine212");
				ivjEclLine212.setStyle(2);
				ivjEclLine212.setBounds(214, 0, 1, 252);
				ivjEclLine212.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine212;
	}
	private EclLine getEclLine2123() {
		if (ivjEclLine2123 == null) {
			try {
				ivjEclLine2123 = new EclLine();
				ivjEclLine2123.setName("EclLine2123");
				ivjEclLine2123.setStyle(2);
				ivjEclLine2123.setBounds(214, 0, 1, 126);
				ivjEclLine2123.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2123;
	}
	private EclLine getEclLine21231() {
		if (ivjEclLine21231 == null) {
			try {
				ivjEclLine21231 = new EclLine();
				ivjEclLine21231.setName("EclLine21231");
				ivjEclLine21231.setStyle(2);
				ivjEclLine21231.setBounds(132, 0, 1, 126);
				ivjEclLine21231.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21231;
	}
	/**
	 * Pairs with getEclLine2133 at 277 the same way getEclLine212 pairs with getEclLine2123 at
	 * 214: last value 252 here, 126 there.
	 */
	private EclLine getEclLine213() {
		if (ivjEclLine213 == null) {
			try {
				ivjEclLine213 = new EclLine();
				ivjEclLine213.setName("EclLine213");
				ivjEclLine213.setStyle(2);
				ivjEclLine213.setBounds(277, 0, 1, 252);
				ivjEclLine213.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine213;
	}
	private EclLine getEclLine21312() {
		if (ivjEclLine21312 == null) {
			try {
				ivjEclLine21312 = new EclLine();
				ivjEclLine21312.setName("EclLine21312");
				ivjEclLine21312.setStyle(2);
				// Last value is 253, one more than the 252 used by getEclLine212 and
				// getEclLine213.
				ivjEclLine21312.setBounds(135, 0, 1, 253);
				ivjEclLine21312.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21312;
	}
	private EclLine getEclLine2133() {
		if (ivjEclLine2133 == null) {
			try {
				ivjEclLine2133 = new EclLine();
				ivjEclLine2133.setName("EclLine2133");
				ivjEclLine2133.setStyle(2);
				ivjEclLine2133.setBounds(277, 0, 1, 126);
				ivjEclLine2133.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2133;
	}
	private EclLine getEclLine21331() {
		if (ivjEclLine21331 == null) {
			try {
				ivjEclLine21331 = new EclLine();
				ivjEclLine21331.setName("EclLine21331");
				ivjEclLine21331.setStyle(2);
				ivjEclLine21331.setBounds(186, 0, 1, 126);
				ivjEclLine21331.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21331;
	}
	/**
	 * Second plus fourth bounds value is 21 + 231 = 252, the same total as 0 + 252 in
	 * getEclLine212 and getEclLine213. The other lines with last value 231 share that total, so
	 * moving the start without shortening the length changes where they end.
	 */
	private EclLine getEclLine214() {
		if (ivjEclLine214 == null) {
			try {
				ivjEclLine214 = new EclLine();
				ivjEclLine214.setName("EclLine214");
				ivjEclLine214.setStyle(2);
				ivjEclLine214.setBounds(406, 21, 1, 231);
				ivjEclLine214.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine214;
	}
	/**
	 * Same first three bounds values as getEclLine214 (406, 21, 1), but last value 105 instead of
	 * 231.
	 */
	private EclLine getEclLine2143() {
		if (ivjEclLine2143 == null) {
			try {
				ivjEclLine2143 = new EclLine();
				ivjEclLine2143.setName("EclLine2143");
				ivjEclLine2143.setStyle(2);
				ivjEclLine2143.setBounds(406, 21, 1, 105);
				ivjEclLine2143.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2143;
	}
	private EclLine getEclLine21431() {
		if (ivjEclLine21431 == null) {
			try {
				ivjEclLine21431 = new EclLine();
				ivjEclLine21431.setName("EclLine21431");
				ivjEclLine21431.setStyle(2);
				// Two more than the 406 of getEclLine2143, with the same second and last values
				// (21, 105).
				ivjEclLine21431.setBounds(408, 21, 1, 105);
				ivjEclLine21431.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21431;
	}
	private EclLine getEclLine214311() {
		if (ivjEclLine214311 == null) {
			try {
				ivjEclLine214311 = new EclLine();
				ivjEclLine214311.setName("EclLine214311");
				ivjEclLine214311.setStyle(2);
				ivjEclLine214311.setBounds(234, 21, 1, 105);
				ivjEclLine214311.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine214311;
	}
	private EclLine getEclLine214312() {
		if (ivjEclLine214312 == null) {
			try {
				ivjEclLine214312 = new EclLine();
				ivjEclLine214312.setName("EclLine214312");
				ivjEclLine214312.setStyle(2);
				ivjEclLine214312.setBounds(362, 21, 1, 105);
				ivjEclLine214312.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine214312;
	}
	/**
	 * Pairs with getEclLine2154 at 536: both start at 21, with last value 231 here and 105 there.
	 */
	private EclLine getEclLine215() {
		if (ivjEclLine215 == null) {
			try {
				ivjEclLine215 = new EclLine();
				ivjEclLine215.setName("EclLine215");
				ivjEclLine215.setStyle(2);
				ivjEclLine215.setBounds(536, 21, 1, 231);
				ivjEclLine215.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine215;
	}
	private EclLine getEclLine2151() {
		if (ivjEclLine2151 == null) {
			try {
				ivjEclLine2151 = new EclLine();
				ivjEclLine2151.setName("EclLine2151");
				ivjEclLine2151.setStyle(2);
				// Both of the last two bounds values are 1, unlike every other line here, whose
				// last value is at least 105.
				ivjEclLine2151.setBounds(311, 43, 1, 1);
				ivjEclLine2151.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2151;
	}
	/**
	 * Bounds are identical to getEclLine21611 (580, 21, 1, 231), so the two lines differ only in
	 * name.
	 */
	private EclLine getEclLine2152() {
		if (ivjEclLine2152 == null) {
			try {
				ivjEclLine2152 = new EclLine();
				ivjEclLine2152.setName("EclLine2152");
				ivjEclLine2152.setStyle(2);
				ivjEclLine2152.setBounds(580, 21, 1, 231);
				ivjEclLine2152.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2152;
	}
	private EclLine getEclLine21521() {
		if (ivjEclLine21521 == null) {
			try {
				ivjEclLine21521 = new EclLine();
				ivjEclLine21521.setName("EclLine21521");
				ivjEclLine21521.setStyle(2);
				ivjEclLine21521.setBounds(516, 21, 1, 231);
				ivjEclLine21521.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21521;
	}
	private EclLine getEclLine215211() {
		if (ivjEclLine215211 == null) {
			try {
				ivjEclLine215211 = new EclLine();
				ivjEclLine215211.setName("EclLine215211");
				ivjEclLine215211.setStyle(2);
				ivjEclLine215211.setBounds(314, 21, 1, 231);
				ivjEclLine215211.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine215211;
	}
	private EclLine getEclLine215212() {
		if (ivjEclLine215212 == null) {
			try {
				ivjEclLine215212 = new EclLine();
				ivjEclLine215212.setName("EclLine215212");
				ivjEclLine215212.setStyle(2);
				ivjEclLine215212.setBounds(185, 21, 1, 231);
				ivjEclLine215212.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine215212;
	}
	private EclLine getEclLine215213() {
		if (ivjEclLine215213 == null) {
			try {
				ivjEclLine215213 = new EclLine();
				ivjEclLine215213.setName("EclLine215213");
				ivjEclLine215213.setStyle(2);
				// Second value is 22 instead of the 21 used by the other 231 lines, so its total
				// is 22 + 231 = 253 rather than 252.
				ivjEclLine215213.setBounds(381, 22, 1, 231);
				ivjEclLine215213.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine215213;
	}
	private EclLine getEclLine2154() {
		if (ivjEclLine2154 == null) {
			try {
				ivjEclLine2154 = new EclLine();
				ivjEclLine2154.setName("EclLine2154");
				ivjEclLine2154.setStyle(2);
				ivjEclLine2154.setBounds(536, 21, 1, 105);
				ivjEclLine2154.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2154;
	}
	private EclLine getEclLine21541() {
		if (ivjEclLine21541 == null) {
			try {
				ivjEclLine21541 = new EclLine();
				ivjEclLine21541.setName("EclLine21541");
				ivjEclLine21541.setStyle(2);
				// Three more than the 536 of getEclLine2154, with the same 21 and 105.
				ivjEclLine21541.setBounds(539, 21, 1, 105);
				ivjEclLine21541.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21541;
	}
	private EclLine getEclLine21611() {
		if (ivjEclLine21611 == null) {
			try {
				ivjEclLine21611 = new EclLine();
				ivjEclLine21611.setName("EclLine21611");
				ivjEclLine21611.setStyle(2);
				ivjEclLine21611.setBounds(580, 21, 1, 231);
				ivjEclLine21611.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21611;
	}
	private EclLine getEclLine2163() {
		if (ivjEclLine2163 == null) {
			try {
				ivjEclLine2163 = new EclLine();
				ivjEclLine2163.setName("EclLine2163");
				ivjEclLine2163.setStyle(2);
				// Shares 580 and 21 with getEclLine2152 and getEclLine21611, but its last value is
				// 105 instead of 231.
				ivjEclLine2163.setBounds(580, 21, 1, 105);
				ivjEclLine2163.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2163;
	}
	private EclLine getEclLine21631() {
		if (ivjEclLine21631 == null) {
			try {
				ivjEclLine21631 = new EclLine();
				ivjEclLine21631.setName("EclLine21631");
				ivjEclLine21631.setStyle(2);
				// Four more than the 580 of getEclLine2163, with the same 21 and 105.
				ivjEclLine21631.setBounds(584, 21, 1, 105);
				ivjEclLine21631.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21631;
	}
	/**
	 * This getter and the thirteen after it pass the same bounds (572, 44, 0, 332), style and
	 * orientation, so those fourteen lines differ only in name. Their third bounds value is 0,
	 * where every other getter passes 1.
	 */
	private EclLine getEclLine217() {
		if (ivjEclLine217 == null) {
			try {
				ivjEclLine217 = new EclLine();
				ivjEclLine217.setName("EclLine217");
				ivjEclLine217.setStyle(2);
				ivjEclLine217.setBounds(572, 44, 0, 332);
				ivjEclLine217.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine217;
	}
	private EclLine getEclLine21721() {
		if (ivjEclLine21721 == null) {
			try {
				ivjEclLine21721 = new EclLine();
				ivjEclLine21721.setName("EclLine21721");
				ivjEclLine21721.setStyle(2);
				ivjEclLine21721.setBounds(572, 44, 0, 332);
				ivjEclLine21721.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21721;
	}
	private EclLine getEclLine2174() {
		if (ivjEclLine2174 == null) {
			try {
				ivjEclLine2174 = new EclLine();
				ivjEclLine2174.setName("EclLine2174");
				ivjEclLine2174.setStyle(2);
				ivjEclLine2174.setBounds(572, 44, 0, 332);
				ivjEclLine2174.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174;
	}
	private EclLine getEclLine2174111211() {
		if (ivjEclLine2174111211 == null) {
			try {
				ivjEclLine2174111211 = new EclLine();
				ivjEclLine2174111211.setName("EclLine2174111211");
				ivjEclLine2174111211.setStyle(2);
				ivjEclLine2174111211.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211;
	}
	private EclLine getEclLine21741112112() {
		if (ivjEclLine21741112112 == null) {
			try {
				ivjEclLine21741112112 = new EclLine();
				ivjEclLine21741112112.setName("EclLine21741112112");
				ivjEclLine21741112112.setStyle(2);
				ivjEclLine21741112112.setBounds(572, 44, 0, 332);
				ivjEclLine21741112112.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21741112112;
	}
	private EclLine getEclLine217411121121() {
		if (ivjEclLine217411121121 == null) {
			try {
				ivjEclLine217411121121 = new EclLine();
				ivjEclLine217411121121.setName("EclLine217411121121");
				ivjEclLine217411121121.setStyle(2);
				ivjEclLine217411121121.setBounds(572, 44, 0, 332);
				ivjEclLine217411121121.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine217411121121;
	}
	private EclLine getEclLine2174111211211() {
		if (ivjEclLine2174111211211 == null) {
			try {
				ivjEclLine2174111211211 = new EclLine();
				ivjEclLine2174111211211.setName("EclLine2174111211211");
				ivjEclLine2174111211211.setStyle(2);
				ivjEclLine2174111211211.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211211.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211211;
	}
	private EclLine getEclLine21741112112111() {
		if (ivjEclLine21741112112111 == null) {
			try {
				ivjEclLine21741112112111 = new EclLine();
				ivjEclLine21741112112111.setName("EclLine21741112112111");
				ivjEclLine21741112112111.setStyle(2);
				ivjEclLine21741112112111.setBounds(572, 44, 0, 332);
				ivjEclLine21741112112111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21741112112111;
	}
	private EclLine getEclLine217411121121111() {
		if (ivjEclLine217411121121111 == null) {
			try {
				ivjEclLine217411121121111 = new EclLine();
				ivjEclLine217411121121111.setName("EclLine217411121121111");
				ivjEclLine217411121121111.setStyle(2);
				ivjEclLine217411121121111.setBounds(572, 44, 0, 332);
				ivjEclLine217411121121111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine217411121121111;
	}
	private EclLine getEclLine21741112112112() {
		if (ivjEclLine21741112112112 == null) {
			try {
				ivjEclLine21741112112112 = new EclLine();
				ivjEclLine21741112112112.setName("EclLine21741112112112");
				ivjEclLine21741112112112.setStyle(2);
				ivjEclLine21741112112112.setBounds(572, 44, 0, 332);
				ivjEclLine21741112112112.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21741112112112;
	}
	private EclLine getEclLine2174111211212() {
		if (ivjEclLine2174111211212 == null) {
			try {
				ivjEclLine2174111211212 = new EclLine();
				ivjEclLine2174111211212.setName("EclLine2174111211212");
				ivjEclLine2174111211212.setStyle(2);
				ivjEclLine2174111211212.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211212.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211212;
	}
	private EclLine getEclLine21741112113() {
		if (ivjEclLine21741112113 == null) {
			try {
				ivjEclLine21741112113 = new EclLine();
				ivjEclLine21741112113.setName("EclLine21741112113");
				ivjEclLine21741112113.setStyle(2);
				ivjEclLine21741112113.setBounds(572, 44, 0, 332);
				ivjEclLine21741112113.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21741112113;
	}
	private EclLine getEclLine217411121131() {
		if (ivjEclLine217411121131 == null) {
			try {
				ivjEclLine217411121131 = new EclLine();
				ivjEclLine217411121131.setName("EclLine217411121131");
				ivjEclLine217411121131.setStyle(2);
				ivjEclLine217411121131.setBounds(572, 44, 0, 332);
				ivjEclLine217411121131.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine217411121131;
	}
	private EclLine getEclLine2174111211311() {
		if (ivjEclLine2174111211311 == null) {
			try {
				ivjEclLine2174111211311 = new EclLine();
				ivjEclLine2174111211311.setName("EclLine2174111211311");
				ivjEclLine2174111211311.setStyle(2);
				ivjEclLine2174111211311.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211311.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211311;
	}

/*
 * A window whose child components are built on demand. Each one has a private field and a getter,
 * and the getter is the only place in this class that assigns that field.
 */
	/**
	 * All component fields start as null. Code that reads a field directly, instead of calling its
	 * getter, sees null until the getter has run once.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2193 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjFrameSizeDataEntry1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjFrameSizeDataEntry2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine21931 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjFrameSizeDataEntry11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjFrameSizeDataEntry21 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjFrameSizeDataEntry2151 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjFrameSizeDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine219 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2181 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine21911 = null;
	
	/**
	 * Return the EclLine217411121131111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine217411121131111() {
		// The getter builds the line only while the field is null, so later calls return the same
		// cached instance. Every other getter here follows the same pattern.
		if(ivjEclLine217411121131111 == null) {
			try {
				// The field is assigned before any setter runs. If a setter throws, the field
				// still holds the partly configured line, later calls return it as it is, and
				// construction is not tried again.
				ivjEclLine217411121131111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine217411121131111.setName("EclLine217411121131111");
				ivjEclLine217411121131111.setStyle(2);
				// Thirteen lines share exactly these bounds: width 0, height 332, starting at
				// x=572, y=44, so each covers y=44 to y=376. Shown together, they draw on top of
				// one another. To move any one of them, change its own bounds.
				ivjEclLine217411121131111.setBounds(572, 44, 0, 332);
				ivjEclLine217411121131111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable raised while building the component goes to handleException,
				// including errors as well as exceptions. The getter then still returns whatever
				// the field holds, which is null if the constructor itself failed.
				handleException(ivjExc);
			}
		}
		// This may be null if the constructor threw, so callers should not assume a usable line
		// comes back.
		return ivjEclLine217411121131111;
	}
	
	/**
	 * Return the EclLine2174111211311111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2174111211311111() {
		if(ivjEclLine2174111211311111 == null) {
			try {
				ivjEclLine2174111211311111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2174111211311111.setName("EclLine2174111211311111");
				ivjEclLine2174111211311111.setStyle(2);
				ivjEclLine2174111211311111.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211311111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211311111;
	}
	
	/**
	 * Return the EclLine2174111211312 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2174111211312() {
		if(ivjEclLine2174111211312 == null) {
			try {
				ivjEclLine2174111211312 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2174111211312.setName("EclLine2174111211312");
				ivjEclLine2174111211312.setStyle(2);
				ivjEclLine2174111211312.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211312.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211312;
	}
	
	/**
	 * Return the EclLine217411121132 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine217411121132() {
		if(ivjEclLine217411121132 == null) {
			try {
				ivjEclLine217411121132 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine217411121132.setName("EclLine217411121132");
				ivjEclLine217411121132.setStyle(2);
				ivjEclLine217411121132.setBounds(572, 44, 0, 332);
				ivjEclLine217411121132.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine217411121132;
	}
	
	/**
	 * Return the EclLine2174111211321 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2174111211321() {
		if(ivjEclLine2174111211321 == null) {
			try {
				ivjEclLine2174111211321 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2174111211321.setName("EclLine2174111211321");
				ivjEclLine2174111211321.setStyle(2);
				ivjEclLine2174111211321.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211321.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211321;
	}
	
	/**
	 * Return the EclLine21741112113211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine21741112113211() {
		if(ivjEclLine21741112113211 == null) {
			try {
				ivjEclLine21741112113211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine21741112113211.setName("EclLine21741112113211");
				ivjEclLine21741112113211.setStyle(2);
				ivjEclLine21741112113211.setBounds(572, 44, 0, 332);
				ivjEclLine21741112113211.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21741112113211;
	}
	
	/**
	 * Return the EclLine217411121132111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine217411121132111() {
		if(ivjEclLine217411121132111 == null) {
			try {
				ivjEclLine217411121132111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine217411121132111.setName("EclLine217411121132111");
				ivjEclLine217411121132111.setStyle(2);
				ivjEclLine217411121132111.setBounds(572, 44, 0, 332);
				ivjEclLine217411121132111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine217411121132111;
	}
	
	/**
	 * Return the EclLine2174111211321111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2174111211321111() {
		if(ivjEclLine2174111211321111 == null) {
			try {
				ivjEclLine2174111211321111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2174111211321111.setName("EclLine2174111211321111");
				ivjEclLine2174111211321111.setStyle(2);
				ivjEclLine2174111211321111.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211321111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211321111;
	}
	
	/**
	 * Return the EclLine21741112113211111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine21741112113211111() {
		if(ivjEclLine21741112113211111 == null) {
			try {
				ivjEclLine21741112113211111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine21741112113211111.setName("EclLine21741112113211111");
				ivjEclLine21741112113211111.setStyle(2);
				ivjEclLine21741112113211111.setBounds(572, 44, 0, 332);
				ivjEclLine21741112113211111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21741112113211111;
	}
	
	/**
	 * Return the EclLine2174111211321112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2174111211321112() {
		if(ivjEclLine2174111211321112 == null) {
			try {
				ivjEclLine2174111211321112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2174111211321112.setName("EclLine2174111211321112");
				ivjEclLine2174111211321112.setStyle(2);
				ivjEclLine2174111211321112.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211321112.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211321112;
	}
	
	/**
	 * Return the EclLine217411121132112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine217411121132112() {
		if(ivjEclLine217411121132112 == null) {
			try {
				ivjEclLine217411121132112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine217411121132112.setName("EclLine217411121132112");
				ivjEclLine217411121132112.setStyle(2);
				ivjEclLine217411121132112.setBounds(572, 44, 0, 332);
				ivjEclLine217411121132112.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine217411121132112;
	}
	
	/**
	 * Return the EclLine2174111211321121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2174111211321121() {
		if(ivjEclLine2174111211321121 == null) {
			try {
				ivjEclLine2174111211321121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2174111211321121.setName("EclLine2174111211321121");
				ivjEclLine2174111211321121.setStyle(2);
				ivjEclLine2174111211321121.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211321121.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211321121;
	}
	
	/**
	 * Return the EclLine21741112114 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine21741112114() {
		if(ivjEclLine21741112114 == null) {
			try {
				ivjEclLine21741112114 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine21741112114.setName("EclLine21741112114");
				ivjEclLine21741112114.setStyle(2);
				ivjEclLine21741112114.setBounds(572, 44, 0, 332);
				ivjEclLine21741112114.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21741112114;
	}
	
	/**
	 * Return the EclLine217411121141 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine217411121141() {
		if(ivjEclLine217411121141 == null) {
			try {
				ivjEclLine217411121141 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine217411121141.setName("EclLine217411121141");
				ivjEclLine217411121141.setStyle(2);
				ivjEclLine217411121141.setBounds(572, 44, 0, 332);
				ivjEclLine217411121141.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine217411121141;
	}
	
	/**
	 * Return the EclLine2174111211411 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2174111211411() {
		if(ivjEclLine2174111211411 == null) {
			try {
				ivjEclLine2174111211411 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2174111211411.setName("EclLine2174111211411");
				ivjEclLine2174111211411.setStyle(2);
				ivjEclLine2174111211411.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211411.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211411;
	}
	
	/**
	 * Return the EclLine21741112114111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine21741112114111() {
		if(ivjEclLine21741112114111 == null) {
			try {
				ivjEclLine21741112114111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine21741112114111.setName("EclLine21741112114111");
				ivjEclLine21741112114111.setStyle(2);
				ivjEclLine21741112114111.setBounds(572, 44, 0, 332);
				ivjEclLine21741112114111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21741112114111;
	}
	
	/**
	 * Return the EclLine2174111211412 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2174111211412() {
		if(ivjEclLine2174111211412 == null) {
			try {
				ivjEclLine2174111211412 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2174111211412.setName("EclLine2174111211412");
				ivjEclLine2174111211412.setStyle(2);
				ivjEclLine2174111211412.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211412.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211412;
	}
	
	/**
	 * Return the EclLine2174111211413 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2174111211413() {
		if(ivjEclLine2174111211413 == null) {
			try {
				ivjEclLine2174111211413 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2174111211413.setName("EclLine2174111211413");
				ivjEclLine2174111211413.setStyle(2);
				ivjEclLine2174111211413.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211413.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211413;
	}
	
	/**
	 * Return the EclLine2181 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2181() {
		if(ivjEclLine2181 == null) {
			try {
				ivjEclLine2181 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2181.setName("EclLine2181");
				ivjEclLine2181.setStyle(2);
				// Width 1 and height 253 at x=19 cover y=0 to y=252. This is one row taller than
				// EclLine219, which uses height 252.
				ivjEclLine2181.setBounds(19, 0, 1, 253);
				ivjEclLine2181.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2181;
	}
	
	/**
	 * Return the EclLine219 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine219() {
		if(ivjEclLine219 == null) {
			try {
				ivjEclLine219 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine219.setName("EclLine219");
				ivjEclLine219.setStyle(2);
				// EclLine2193 shares this x of 61 but has height 126. When both are shown, the
				// shorter one overlaps this line's upper part (y=0 to y=125).
				ivjEclLine219.setBounds(61, 0, 1, 252);
				ivjEclLine219.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine219;
	}
	
	/**
	 * Return the EclLine21911 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine21911() {
		if(ivjEclLine21911 == null) {
			try {
				ivjEclLine21911 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine21911.setName("EclLine21911");
				ivjEclLine21911.setStyle(2);
				// At x=55 with height 253, this line reaches the same bottom row, y=252, as
				// EclLine2181.
				ivjEclLine21911.setBounds(55, 0, 1, 253);
				ivjEclLine21911.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21911;
	}
	
	/**
	 * Return the EclLine2193 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2193() {
		if(ivjEclLine2193 == null) {
			try {
				ivjEclLine2193 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2193.setName("EclLine2193");
				ivjEclLine2193.setStyle(2);
				// Height 126 is half of the 252 used by EclLine219 at the same x=61.
				ivjEclLine2193.setBounds(61, 0, 1, 126);
				ivjEclLine2193.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2193;
	}
	
	/**
	 * Return the EclLine21931 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine21931() {
		if(ivjEclLine21931 == null) {
			try {
				ivjEclLine21931 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine21931.setName("EclLine21931");
				ivjEclLine21931.setStyle(2);
				// This uses the same 126 height as EclLine2193 but sits 11 pixels to its left, at
				// x=50.
				ivjEclLine21931.setBounds(50, 0, 1, 126);
				ivjEclLine21931.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21931;
	}
	
	/**
	 * Return the Ethernet10Type property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEthernet10Type() {
		if(ivjEthernet10Type == null) {
			try {
				ivjEthernet10Type = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjEthernet10Type.setName("Ethernet10Type");
				// Font style 0 is java.awt.Font.PLAIN. The two type results and the far-end combo
				// box all use plain 12-point "dialog". The data entries set no font.
				ivjEthernet10Type.setFont(new java.awt.Font("dialog", 0, 12));
				// This sits one row below Ethernet9Type: y=66 against y=46, a 20-pixel step.
				// Ethernet9Type ends at y=63 (46+17), leaving a 3-pixel gap. Both use x=41 and
				// size 92 by 17, so they stay aligned as a column.
				ivjEthernet10Type.setBounds(41, 66, 92, 17);
				// The first argument is the only one that differs from Ethernet9Type's model
				// ("MS_PORT10_..." against "MS_PORT9_..."). Everything else is identical, so to
				// change one, edit both models to keep them in step.
				ivjEthernet10Type.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MS_PORT10_GBIC_ETHERNET_TYPE_DISP", 0, null, 0, -1, null, 12, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernet10Type;
	}
	
	/**
	 * Return the Ethernet9Type property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEthernet9Type() {
		if(ivjEthernet9Type == null) {
			try {
				ivjEthernet9Type = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjEthernet9Type.setName("Ethernet9Type");
				ivjEthernet9Type.setFont(new java.awt.Font("dialog", 0, 12));
				// Keep this 20 pixels above Ethernet10Type. Moving only one of them breaks the
				// vertical spacing described there.
				ivjEthernet9Type.setBounds(41, 46, 92, 17);
				ivjEthernet9Type.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MS_PORT9_GBIC_ETHERNET_TYPE_DISP", 0, null, 0, -1, null, 12, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernet9Type;
	}
	
	/**
	 * Return the FarEndModeComboBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getFarEndModeComboBox() {
		if(ivjFarEndModeComboBox == null) {
			try {
				ivjFarEndModeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjFarEndModeComboBox.setName("FarEndModeComboBox");
				ivjFarEndModeComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				// The box is 126 pixels wide at x=176 and spans x=176 to x=301. It must be wide
				// enough for the longest entry in the second row of its table, "Cable Loopback".
				ivjFarEndModeComboBox.setBounds(176, 0, 126, 17);
				// Both rows of the table have three entries. After the leading tag ("LINK" or
				// "TEXT"), the entries sit at matching indexes: "loopthru" with "Loopthru",
				// "loopback" with "Cable Loopback". Adding, removing or reordering an entry in one
				// row without the other shifts every later pairing.
				ivjFarEndModeComboBox.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TX_FAR_END_MODE",
								0, null, 0, null, 0, new String[][] { { "LINK", "loopthru", "loopback" }, {
										"TEXT", "Loopthru", "Cable Loopback" } },
								true, "Ethernet_settings_farendmodecombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndModeComboBox;
	}
	
	/**
	 * Return the FrameSizeDataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getFrameSizeDataEntry() {
		if(ivjFrameSizeDataEntry == null) {
			try {
				ivjFrameSizeDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjFrameSizeDataEntry.setName("FrameSizeDataEntry");
				// FrameSizeDataEntry2151 uses these same bounds (538, 87, 41, 15) but is bound to
				// "TX_PORT9_GBS_STREAM_FRAME_SIZE" instead of the port 1 key. If both are shown,
				// whichever is laid out later covers the other.
				ivjFrameSizeDataEntry.setBounds(538, 87, 41, 15);
				// This uses the same model arguments as FrameSizeDataEntry1, FrameSizeDataEntry2
				// and FrameSizeDataEntry2151. Only the port key differs, and all four share the
				// "Ethernet_settings_framesize_dataentry" string.
				ivjFrameSizeDataEntry.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
								false, "TX_PORT1_STREAM_FRAME_SIZE", "TX_SETUP_MODE_GCON", 5, true,
								"Ethernet_settings_framesize_dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameSizeDataEntry;
	}
	
	/**
	 * Return the FrameSizeDataEntry1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getFrameSizeDataEntry1() {
		if(ivjFrameSizeDataEntry1 == null) {
			try {
				ivjFrameSizeDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjFrameSizeDataEntry1.setName("FrameSizeDataEntry1");
				// Rows step by 21 pixels at x=538: y=87 for port 1, 108 for port 2, 129 for port
				// 3. A new row would go at y=150 to keep that step.
				ivjFrameSizeDataEntry1.setBounds(538, 108, 41, 15);
				ivjFrameSizeDataEntry1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
								false, "TX_PORT2_STREAM_FRAME_SIZE", "TX_SETUP_MODE_GCON", 5, true,
								"Ethernet_settings_framesize_dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameSizeDataEntry1;
	}
	
	/**
	 * Return the FrameSizeDataEntry11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getFrameSizeDataEntry11() {
		if(ivjFrameSizeDataEntry11 == null) {
			try {
				ivjFrameSizeDataEntry11 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjFrameSizeDataEntry11.setName("FrameSizeDataEntry11");
				// This is bound to the same "TX_PORT2_STREAM_FRAME_SIZE" key as
				// FrameSizeDataEntry1, one row down at y=108, but 8 pixels further left (x=530
				// against 538). Its model passes null where the others pass "TX_SETUP_MODE_GCON",
				// false where they pass true, and an empty string where they pass
				// "Ethernet_settings_framesize_dataentry".
				ivjFrameSizeDataEntry11.setBounds(530, 108, 41, 15);
				// Changing the port key here without also changing FrameSizeDataEntry1 leaves the
				// two entries bound to different ports at the same row.
				ivjFrameSizeDataEntry11.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
								false, "TX_PORT2_STREAM_FRAME_SIZE", null, 5, false, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameSizeDataEntry11;
	}
	
	/**
	 * Return the FrameSizeDataEntry2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getFrameSizeDataEntry2() {
		if(ivjFrameSizeDataEntry2 == null) {
			try {
				ivjFrameSizeDataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjFrameSizeDataEntry2.setName("FrameSizeDataEntry2");
				// This is the third row of the x=538 column, 21 pixels below FrameSizeDataEntry1.
				ivjFrameSizeDataEntry2.setBounds(538, 129, 41, 15);
				ivjFrameSizeDataEntry2.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
								false, "TX_PORT3_STREAM_FRAME_SIZE", "TX_SETUP_MODE_GCON", 5, true,
								"Ethernet_settings_framesize_dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameSizeDataEntry2;
	}
	
	/**
	 * Return the FrameSizeDataEntry21 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getFrameSizeDataEntry21() {
		if(ivjFrameSizeDataEntry21 == null) {
			try {
				ivjFrameSizeDataEntry21 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjFrameSizeDataEntry21.setName("FrameSizeDataEntry21");
				// This pairs with FrameSizeDataEntry2 the same way FrameSizeDataEntry11 pairs with
				// FrameSizeDataEntry1. It is bound to "TX_PORT3_STREAM_FRAME_SIZE" on the same row
				// (y=129) but at x=530, with null, false and an empty string in place of the
				// other's model arguments.
				ivjFrameSizeDataEntry21.setBounds(530, 129, 41, 15);
				ivjFrameSizeDataEntry21.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
								false, "TX_PORT3_STREAM_FRAME_SIZE", null, 5, false, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameSizeDataEntry21;
	}
	
	/**
	 * Return the FrameSizeDataEntry2151 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getFrameSizeDataEntry2151() {
		if(ivjFrameSizeDataEntry2151 == null) {
			try {
				ivjFrameSizeDataEntry2151 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjFrameSizeDataEntry2151.setName("FrameSizeDataEntry2151");
				// This shares the port 1 entry's rectangle at y=87, so it occupies the first row
				// of the x=538 column rather than a row of its own.
				ivjFrameSizeDataEntry2151.setBounds(538, 87, 41, 15);
				ivjFrameSizeDataEntry2151.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
								false, "TX_PORT9_GBS_STREAM_FRAME_SIZE", "TX_SETUP_MODE_GCON", 5, true,
								"Ethernet_settings_framesize_dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameSizeDataEntry2151;
	}

/*
 * The annotation silences the warning that this serializable window declares no serialVersionUID.
 */
	/**
	 * Each field stays null until its getter first runs, so code that reads a field directly can
	 * see null.
	 */
	private EclLabel ivjFrameSizeLabel = null;
	private EclLabel ivjFrameSizeLabel1 = null;
	private EclLabel ivjFrameSizeLabel11 = null;
	private EclDataEntry ivjFrameSizeDataEntry2161 = null;
	private EclLabel ivjFrameSizeLabel113 = null;
	private EclLabel ivjFrameSizeLabel14 = null;
	private EclLabel ivjFrameSizeLabel1131 = null;
	private EclLabel ivjFrameSizeLabel141 = null;
	private EclLabel ivjFrameSizeLabel1112 = null;
	private EclLabel ivjFrameSizeLabel21 = null;
	private EclDataEntry ivjFrameSizeDataEntry3 = null;
	private EclDataEntry ivjFrameSizeDataEntry4 = null;
	private EclDataEntry ivjFrameSizeDataEntry5 = null;
	private EclDataEntry ivjFrameSizeDataEntry6 = null;
	private EclDataEntry ivjFrameSizeDataEntry7 = null;
	private EclDataEntry ivjFrameSizeDataEntry21511 = null;
	private EclDataEntry ivjFrameSizeDataEntry21611 = null;
	private EclDataEntry ivjFrameSizeDataEntry31 = null;
	private EclDataEntry ivjFrameSizeDataEntry41 = null;
	private EclDataEntry ivjFrameSizeDataEntry51 = null;
	private EclDataEntry ivjFrameSizeDataEntry61 = null;
	private EclDataEntry ivjFrameSizeDataEntry71 = null;
	private EclDataEntry ivjFrameSizeDataEntry8 = null;
	private EclLabel ivjFrameSizeLabel12 = null;

	// Each getter lazily creates its component on first access.
	private EclDataEntry getFrameSizeDataEntry21511() {

		// If the constructor throws, the field stays null and the next call tries again. If a
		// later setter throws, the partly set up component is kept and returned from then on
		// without a retry.
		if (ivjFrameSizeDataEntry21511 == null) {
			try {

				ivjFrameSizeDataEntry21511 = new EclDataEntry();
				ivjFrameSizeDataEntry21511.setName("FrameSizeDataEntry21511");
				ivjFrameSizeDataEntry21511.setBounds(542, 87, 41, 15);

				// This shares row y=87 with FrameSizeDataEntry8 but binds a different key,
				// TX_PORT9_GBS_STREAM_FRAME_SIZE rather than TX_PORT1_STREAM_FRAME_SIZE.
				ivjFrameSizeDataEntry21511.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT9_GBS_STREAM_FRAME_SIZE", null, 5, false, "", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		// This can be null when construction failed, so callers get null rather than an exception.
		return ivjFrameSizeDataEntry21511;
	}

	private EclDataEntry getFrameSizeDataEntry215111() {

		if (ivjFrameSizeDataEntry215111 == null) {
			try {

				ivjFrameSizeDataEntry215111 = new EclDataEntry();
				ivjFrameSizeDataEntry215111.setName("FrameSizeDataEntry215111");
				ivjFrameSizeDataEntry215111.setBounds(435, 0, 35, 15);

				// This has the same key, model arguments and bounds as FrameSizeDataEntry2151111.
				// Each getter still builds its own instance, so editing one leaves the other
				// unchanged.
				ivjFrameSizeDataEntry215111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "TX_ETHERNET_TYPE", "TX_ETHERNET_TYPE_GCON", 4, true, "Ethernet_settings_type_dataentry", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry215111;
	}

	private EclDataEntry getFrameSizeDataEntry2151111() {

		if (ivjFrameSizeDataEntry2151111 == null) {
			try {

				ivjFrameSizeDataEntry2151111 = new EclDataEntry();
				ivjFrameSizeDataEntry2151111.setName("FrameSizeDataEntry2151111");
				ivjFrameSizeDataEntry2151111.setBounds(435, 0, 35, 15);

				// This is identical to FrameSizeDataEntry215111 apart from the name. Keep the two
				// in step when either changes.
				ivjFrameSizeDataEntry2151111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "TX_ETHERNET_TYPE", "TX_ETHERNET_TYPE_GCON", 4, true, "Ethernet_settings_type_dataentry", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry2151111;
	}

	private EclDataEntry getFrameSizeDataEntry2161() {

		if (ivjFrameSizeDataEntry2161 == null) {
			try {

				ivjFrameSizeDataEntry2161 = new EclDataEntry();
				ivjFrameSizeDataEntry2161.setName("FrameSizeDataEntry2161");
				ivjFrameSizeDataEntry2161.setBounds(538, 108, 41, 15);

				// This pairs with FrameSizeDataEntry21611 on the same key and row (y=108). This
				// one sits at x=538 and carries "TX_SETUP_MODE_GCON", true and a name where the
				// other passes null, false and "".
				ivjFrameSizeDataEntry2161.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT10_GBS_STREAM_FRAME_SIZE", "TX_SETUP_MODE_GCON", 5, true, "Ethernet_settings_framesize_dataentry", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry2161;
	}

	private EclDataEntry getFrameSizeDataEntry21611() {

		if (ivjFrameSizeDataEntry21611 == null) {
			try {

				ivjFrameSizeDataEntry21611 = new EclDataEntry();
				ivjFrameSizeDataEntry21611.setName("FrameSizeDataEntry21611");
				ivjFrameSizeDataEntry21611.setBounds(542, 108, 41, 15);

				// In each pair, the plain model variant differs only in these arguments and in its
				// x position.
				ivjFrameSizeDataEntry21611.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT10_GBS_STREAM_FRAME_SIZE", null, 5, false, "", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry21611;
	}

	private EclDataEntry getFrameSizeDataEntry3() {

		if (ivjFrameSizeDataEntry3 == null) {
			try {

				ivjFrameSizeDataEntry3 = new EclDataEntry();
				ivjFrameSizeDataEntry3.setName("FrameSizeDataEntry3");
				// Entry rows are 21 pixels apart, e.g. 150, 171, 192, 213, 234. Moving one row
				// without the rest breaks the alignment with its neighbours.
				ivjFrameSizeDataEntry3.setBounds(538, 150, 41, 15);

				// This pairs with FrameSizeDataEntry31 on TX_PORT4_STREAM_FRAME_SIZE. The two
				// columns sit at x=538 and x=530, 8 pixels apart.
				ivjFrameSizeDataEntry3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT4_STREAM_FRAME_SIZE", "TX_SETUP_MODE_GCON", 5, true, "Ethernet_settings_framesize_dataentry", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry3;
	}

	private EclDataEntry getFrameSizeDataEntry31() {

		if (ivjFrameSizeDataEntry31 == null) {
			try {

				ivjFrameSizeDataEntry31 = new EclDataEntry();
				ivjFrameSizeDataEntry31.setName("FrameSizeDataEntry31");
				// This is the x=530 column that lines up under the header labels at x=531 and
				// x=532.
				ivjFrameSizeDataEntry31.setBounds(530, 150, 41, 15);

				ivjFrameSizeDataEntry31.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT4_STREAM_FRAME_SIZE", null, 5, false, "", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry31;
	}

	private EclDataEntry getFrameSizeDataEntry4() {

		if (ivjFrameSizeDataEntry4 == null) {
			try {

				ivjFrameSizeDataEntry4 = new EclDataEntry();
				ivjFrameSizeDataEntry4.setName("FrameSizeDataEntry4");
				ivjFrameSizeDataEntry4.setBounds(538, 171, 41, 18);

				ivjFrameSizeDataEntry4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT5_STREAM_FRAME_SIZE", "TX_SETUP_MODE_GCON", 5, true, "Ethernet_settings_framesize_dataentry", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry4;
	}

	private EclDataEntry getFrameSizeDataEntry41() {

		if (ivjFrameSizeDataEntry41 == null) {
			try {

				ivjFrameSizeDataEntry41 = new EclDataEntry();
				ivjFrameSizeDataEntry41.setName("FrameSizeDataEntry41");
				ivjFrameSizeDataEntry41.setBounds(530, 171, 41, 15);

				ivjFrameSizeDataEntry41.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT5_STREAM_FRAME_SIZE", null, 5, false, "", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry41;
	}

	private EclDataEntry getFrameSizeDataEntry5() {

		if (ivjFrameSizeDataEntry5 == null) {
			try {

				ivjFrameSizeDataEntry5 = new EclDataEntry();
				ivjFrameSizeDataEntry5.setName("FrameSizeDataEntry5");
				ivjFrameSizeDataEntry5.setBounds(538, 192, 41, 15);

				ivjFrameSizeDataEntry5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT6_STREAM_FRAME_SIZE", "TX_SETUP_MODE_GCON", 5, true, "Ethernet_settings_framesize_dataentry", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry5;
	}

	private EclDataEntry getFrameSizeDataEntry51() {

		if (ivjFrameSizeDataEntry51 == null) {
			try {

				ivjFrameSizeDataEntry51 = new EclDataEntry();
				ivjFrameSizeDataEntry51.setName("FrameSizeDataEntry51");
				ivjFrameSizeDataEntry51.setBounds(530, 192, 41, 15);

				ivjFrameSizeDataEntry51.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT6_STREAM_FRAME_SIZE", null, 5, false, "", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry51;
	}

	private EclDataEntry getFrameSizeDataEntry6() {

		if (ivjFrameSizeDataEntry6 == null) {
			try {

				ivjFrameSizeDataEntry6 = new EclDataEntry();
				ivjFrameSizeDataEntry6.setName("FrameSizeDataEntry6");
				ivjFrameSizeDataEntry6.setBounds(538, 213, 41, 15);

				ivjFrameSizeDataEntry6.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT7_STREAM_FRAME_SIZE", "TX_SETUP_MODE_GCON", 5, true, "Ethernet_settings_framesize_dataentry", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry6;
	}

	private EclDataEntry getFrameSizeDataEntry61() {

		if (ivjFrameSizeDataEntry61 == null) {
			try {

				ivjFrameSizeDataEntry61 = new EclDataEntry();
				ivjFrameSizeDataEntry61.setName("FrameSizeDataEntry61");
				ivjFrameSizeDataEntry61.setBounds(530, 213, 41, 15);

				ivjFrameSizeDataEntry61.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT7_STREAM_FRAME_SIZE", null, 5, false, "", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry61;
	}

	private EclDataEntry getFrameSizeDataEntry7() {

		if (ivjFrameSizeDataEntry7 == null) {
			try {

				ivjFrameSizeDataEntry7 = new EclDataEntry();
				ivjFrameSizeDataEntry7.setName("FrameSizeDataEntry7");
				ivjFrameSizeDataEntry7.setBounds(538, 234, 41, 15);

				ivjFrameSizeDataEntry7.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT8_STREAM_FRAME_SIZE", "TX_SETUP_MODE_GCON", 5, true, "Ethernet_settings_framesize_dataentry", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry7;
	}

	private EclDataEntry getFrameSizeDataEntry71() {

		if (ivjFrameSizeDataEntry71 == null) {
			try {

				ivjFrameSizeDataEntry71 = new EclDataEntry();
				ivjFrameSizeDataEntry71.setName("FrameSizeDataEntry71");
				ivjFrameSizeDataEntry71.setBounds(530, 234, 41, 15);

				ivjFrameSizeDataEntry71.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT8_STREAM_FRAME_SIZE", null, 5, false, "", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry71;
	}

	private EclDataEntry getFrameSizeDataEntry8() {

		if (ivjFrameSizeDataEntry8 == null) {
			try {

				ivjFrameSizeDataEntry8 = new EclDataEntry();
				ivjFrameSizeDataEntry8.setName("FrameSizeDataEntry8");
				// This is the x=530 entry of the first row. Its header column is FrameSizeLabel21,
				// FrameSizeLabel12 and FrameSizeLabel1112.
				ivjFrameSizeDataEntry8.setBounds(530, 87, 41, 15);

				ivjFrameSizeDataEntry8.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT1_STREAM_FRAME_SIZE", null, 5, false, "", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry8;
	}

	private EclLabel getFrameSizeLabel() {

		if (ivjFrameSizeLabel == null) {
			try {

				ivjFrameSizeLabel = new EclLabel();
				ivjFrameSizeLabel.setName("FrameSizeLabel");

				// Style 0 is Font.PLAIN at 12 points. Every label here uses the same font, so a
				// change to one should be matched in the others.
				ivjFrameSizeLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// The header is three stacked labels, "Frame", "Size" and "(bytes)", at y=27, 46
				// and 67, each 17 high. The last one ends at 67 + 17 = 84, just above the first
				// entry row at y=87.
				ivjFrameSizeLabel.setBounds(541, 27, 39, 17);

				// The label text is passed as a String[][] with one row holding one cell.
				ivjFrameSizeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Frame" } }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeLabel;
	}

	private EclLabel getFrameSizeLabel1() {

		if (ivjFrameSizeLabel1 == null) {
			try {

				ivjFrameSizeLabel1 = new EclLabel();
				ivjFrameSizeLabel1.setName("FrameSizeLabel1");

				ivjFrameSizeLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				// The "Size" labels vary in width (34, 26, 28) and x (538 to 548), so the stacked
				// header words are not exactly centred on each other.
				ivjFrameSizeLabel1.setBounds(547, 46, 34, 17);

				ivjFrameSizeLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Size" } }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeLabel1;
	}

	private EclLabel getFrameSizeLabel11() {

		if (ivjFrameSizeLabel11 == null) {
			try {

				ivjFrameSizeLabel11 = new EclLabel();
				ivjFrameSizeLabel11.setName("FrameSizeLabel11");

				ivjFrameSizeLabel11.setFont(new java.awt.Font("dialog", 0, 12));
				ivjFrameSizeLabel11.setBounds(540, 67, 38, 17);

				ivjFrameSizeLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "(bytes)" } }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeLabel11;
	}

	private EclLabel getFrameSizeLabel1112() {

		if (ivjFrameSizeLabel1112 == null) {
			try {
				ivjFrameSizeLabel1112 = new EclLabel();
				ivjFrameSizeLabel1112.setName("FrameSizeLabel1112");

				ivjFrameSizeLabel1112.setFont(new java.awt.Font("dialog", 0, 12));
				// This sits at x=532, in the header column for the x=530 entries. The "(bytes)"
				// labels at x=540 and x=543 belong to the other column.
				ivjFrameSizeLabel1112.setBounds(532, 67, 38, 17);

				ivjFrameSizeLabel1112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "(bytes)" } }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeLabel1112;
	}

	private EclLabel getFrameSizeLabel113() {

		if (ivjFrameSizeLabel113 == null) {
			try {

				ivjFrameSizeLabel113 = new EclLabel();
				ivjFrameSizeLabel113.setName("FrameSizeLabel113");

				ivjFrameSizeLabel113.setFont(new java.awt.Font("dialog", 0, 12));
				// This has the same text and bounds as FrameSizeLabel11. If both are shown, one
				// draws over the other.
				ivjFrameSizeLabel113.setBounds(540, 67, 38, 17);

				ivjFrameSizeLabel113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "(bytes)" } }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeLabel113;
	}

	private EclLabel getFrameSizeLabel1131() {

		if (ivjFrameSizeLabel1131 == null) {
			try {

				ivjFrameSizeLabel1131 = new EclLabel();
				ivjFrameSizeLabel1131.setName("FrameSizeLabel1131");

				ivjFrameSizeLabel1131.setFont(new java.awt.Font("dialog", 0, 12));
				// This is 3 pixels right of FrameSizeLabel11 and FrameSizeLabel113 but otherwise
				// the same.
				ivjFrameSizeLabel1131.setBounds(543, 67, 38, 17);

				ivjFrameSizeLabel1131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "(bytes)" } }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeLabel1131;
	}

	private EclLabel getFrameSizeLabel12() {

		if (ivjFrameSizeLabel12 == null) {
			try {

				ivjFrameSizeLabel12 = new EclLabel();
				ivjFrameSizeLabel12.setName("FrameSizeLabel12");

				ivjFrameSizeLabel12.setFont(new java.awt.Font("dialog", 0, 12));
				// At 26 wide, this is the narrowest "Size" label. It starts at x=538, left of the
				// x=547 and x=548 variants.
				ivjFrameSizeLabel12.setBounds(538, 46, 26, 17);

				ivjFrameSizeLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Size" } }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeLabel12;
	}

	private EclLabel getFrameSizeLabel14() {

		if (ivjFrameSizeLabel14 == null) {
			try {

				ivjFrameSizeLabel14 = new EclLabel();
				ivjFrameSizeLabel14.setName("FrameSizeLabel14");

				ivjFrameSizeLabel14.setFont(new java.awt.Font("dialog", 0, 12));
				ivjFrameSizeLabel14.setBounds(547, 46, 28, 17);

				ivjFrameSizeLabel14.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Size" } }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeLabel14;
	}

	private EclLabel getFrameSizeLabel141() {

		if (ivjFrameSizeLabel141 == null) {
			try {

				ivjFrameSizeLabel141 = new EclLabel();
				ivjFrameSizeLabel141.setName("FrameSizeLabel141");

				ivjFrameSizeLabel141.setFont(new java.awt.Font("dialog", 0, 12));
				ivjFrameSizeLabel141.setBounds(548, 46, 28, 17);

				ivjFrameSizeLabel141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Size" } }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeLabel141;
	}

	private EclLabel getFrameSizeLabel21() {

		if (ivjFrameSizeLabel21 == null) {
			try {

				ivjFrameSizeLabel21 = new EclLabel();
				ivjFrameSizeLabel21.setName("FrameSizeLabel21");

				ivjFrameSizeLabel21.setFont(new java.awt.Font("dialog", 0, 12));
				// This "Frame" label at x=531 heads the x=530 entry column. FrameSizeLabel at
				// x=541 heads the x=538 and x=542 column.
				ivjFrameSizeLabel21.setBounds(531, 27, 40, 17);

				ivjFrameSizeLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Frame" } }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeLabel21;
	}

/*
 * Settings window whose components are built lazily by private getters, with one cached instance
 * per field. Each getter sets the component's name, font or bounds, and model. Container getters
 * then add their children, using each child's name as the constraint.
 */
    /**
     * Every field stays null until its getter runs. Read them only through the getters, so the
     * component exists and has been configured.
     */
    private EclLabel ivjFrameSizeLabel4 = null;
    private EclLabel ivjFrameSizeLabel41 = null;
    private EclPane ivjGbsDestPortPane = null;
    private EclPanePage ivjGbsExpertSetupPanePage = null;
    private EclPane ivjGbsHelpPane = null;
    private EclPanePage ivjGBICGroupBox = null;
    private EclLabel ivjGBICLabel = null;

    /**
     * Returns the EclLabel component with the name "FrameSizeLabel4".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getFrameSizeLabel4() {
        // Lazy creation: the component is built on the first call, and the cached instance is
        // returned afterwards. There is no locking, so first calls must come from a single thread;
        // two threads racing here could each build and configure a separate instance.
        if (ivjFrameSizeLabel4 == null) {
            try {
                // The new instance is stored in the field before it is configured. If a later
                // setter throws, the half-configured instance stays cached, and every later call
                // returns it without retrying. Only a failure in the constructor leaves the field
                // null. In that case this call returns null and the next call tries again.
                ivjFrameSizeLabel4 = new com.telvizo.tntd.eclipse.viewlayer.components.label
                        .EclLabel();
                ivjFrameSizeLabel4.setName("FrameSizeLabel4");
                // Style 0 is Font.PLAIN, and the size is 12 points.
                ivjFrameSizeLabel4.setFont(new java.awt.Font("dialog", 0, 12));
                // setBounds takes x, y, width and height: this label covers x 541 to 580 and y 27
                // to 44.
                ivjFrameSizeLabel4.setBounds(541, 27, 39, 17);
                ivjFrameSizeLabel4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components
                        .label.EclLabelModel(null, null, new String[][]{{"Frame"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                // Catches Throwable, Errors included, so nothing propagates out of the getter.
                // Whatever the field holds after handleException is what gets returned.
                handleException(ivjExc);
            }
        }
        return ivjFrameSizeLabel4;
    }

    /**
     * Returns the EclLabel component with the name "FrameSizeLabel41".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getFrameSizeLabel41() {
        if (ivjFrameSizeLabel41 == null) {
            try {
                ivjFrameSizeLabel41 = new com.telvizo.tntd.eclipse.viewlayer.components.label
                        .EclLabel();
                ivjFrameSizeLabel41.setName("FrameSizeLabel41");
                ivjFrameSizeLabel41.setFont(new java.awt.Font("dialog", 0, 12));
                ivjFrameSizeLabel41.setBounds(543, 27, 39, 17);
                ivjFrameSizeLabel41.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components
                        .label.EclLabelModel(null, null, new String[][]{{"Frame"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFrameSizeLabel41;
    }

    /**
     * Returns the EclPanePage component with the name "GBICGroupBox".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getGBICGroupBox() {
        if (ivjGBICGroupBox == null) {
            try {
                ivjGBICGroupBox = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage
                        .EclPanePage();
                ivjGBICGroupBox.setName("GBICGroupBox");
                // The box is 607 by 84 and starts at x 6, y 271, so it covers x 6 to 613 and y 271
                // to 355.
                ivjGBICGroupBox.setBounds(6, 271, 607, 84);
                ivjGBICGroupBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers
                        .panepage.EclPanePageModel(true, true, true, true, 2));
                // Each child is added with its own name as the constraint. The first call to this
                // getter builds every child listed here that has not yet been built.
                ivjGBICGroupBox.add(getEclLine1162(), getEclLine1162().getName());
                ivjGBICGroupBox.add(getEclLine11621(), getEclLine11621().getName());
                ivjGBICGroupBox.add(getEclLine211311(), getEclLine211311().getName());
                ivjGBICGroupBox.add(getEclLine211312(), getEclLine211312().getName());
                ivjGBICGroupBox.add(getEclLine211314(), getEclLine211314().getName());
                ivjGBICGroupBox.add(getEclLine211315(), getEclLine211315().getName());
                ivjGBICGroupBox.add(getPortLable1(), getPortLable1().getName());
                ivjGBICGroupBox.add(getPortLable11(), getPortLable11().getName());
                ivjGBICGroupBox.add(getPortLable12(), getPortLable12().getName());
                ivjGBICGroupBox.add(getModeLable(), getModeLable().getName());
                ivjGBICGroupBox.add(getMakerLable(), getMakerLable().getName());
                ivjGBICGroupBox.add(getPartNoLable(), getPartNoLable().getName());
                ivjGBICGroupBox.add(getEclLine2113151(), getEclLine2113151().getName());
                ivjGBICGroupBox.add(getTypeLable(), getTypeLable().getName());
                ivjGBICGroupBox.add(getRateLable(), getRateLable().getName());
                ivjGBICGroupBox.add(getEthernet9Type(), getEthernet9Type().getName());
                ivjGBICGroupBox.add(getEthernet10Type(), getEthernet10Type().getName());
                ivjGBICGroupBox.add(getMode9Type(), getMode9Type().getName());
                ivjGBICGroupBox.add(getMode10Type(), getMode10Type().getName());
                ivjGBICGroupBox.add(getDataRate9Type(), getDataRate9Type().getName());
                ivjGBICGroupBox.add(getVendor9Type(), getVendor9Type().getName());
                ivjGBICGroupBox.add(getPartNo9Type(), getPartNo9Type().getName());
                ivjGBICGroupBox.add(getDataRate10Type(), getDataRate10Type().getName());
                ivjGBICGroupBox.add(getVendor10Type(), getVendor10Type().getName());
                ivjGBICGroupBox.add(getPartNo10Type(), getPartNo10Type().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGBICGroupBox;
    }

    /**
     * Returns the EclLabel component with the name "GBICLabel".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getGBICLabel() {
        if (ivjGBICLabel == null) {
            try {
                ivjGBICLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjGBICLabel.setName("GBICLabel");
                ivjGBICLabel.setFont(new java.awt.Font("dialog", 0, 12));
                // Without this background, the area behind the text would not be filled, so the
                // box edge underneath would show through.
                ivjGBICLabel.setBackground(java.awt.Color.lightGray);
                // The label spans x 12 to 45 and y 264 to 280, while GBICGroupBox starts at x 6, y
                // 271. If both sit in the same parent, the label covers the box's top edge for 9
                // pixels of its height. The light gray background set above fills the area behind
                // the text over that edge.
                ivjGBICLabel.setBounds(12, 264, 33, 16);
                ivjGBICLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label
                        .EclLabelModel(null, null, new String[][]{{" GBIC"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGBICLabel;
    }

    /**
     * Returns the EclLabel component with the name "GBSBlankLable".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getGBSBlankLable() {
        if (ivjGBSBlankLable == null) {
            try {
                ivjGBSBlankLable = new com.telvizo.tntd.eclipse.viewlayer.components.label
                        .EclLabel();
                ivjGBSBlankLable.setName("GBSBlankLable");
                ivjGBSBlankLable.setFont(new java.awt.Font("dialog", 0, 12));
                ivjGBSBlankLable.setBounds(429, 1440, 266, 17);
                ivjGBSBlankLable.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components
                        .label.EclLabelModel(null, null, new String[][]{{""}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGBSBlankLable;
    }

    /**
     * Returns the EclPane component with the name "GbsDestPortPane".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getGbsDestPortPane() {
        if (ivjGbsDestPortPane == null) {
            try {
                ivjGbsDestPortPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane
                        .EclPane();
                ivjGbsDestPortPane.setName("GbsDestPortPane");
                ivjGbsDestPortPane.setBounds(363, 84, 45, 42);
                // "GbsEndToEndDestPane" equals the name set in getGbsEndToEndDestPane, so the two
                // are tied by the string alone. Keep the spelling in step with that setName call.
                // This getter builds none of the listed pages itself; it only records their names
                // in the model.
                ivjGbsDestPortPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers
                        .pane.EclPaneModel("TX_DEST_PORT_TEXT", new String[]{
                        "GbsEndToEndDestPane", "GbsLoopbackDestPane",
                        "GbsLoopback1PortDestPanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsDestPortPane;
    }

    /**
     * Returns the EclPanePage component with the name "GbsDestPortSet1PanePage".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getGbsDestPortSet1PanePage() {
        if (ivjGbsDestPortSet1PanePage == null) {
            try {
                ivjGbsDestPortSet1PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers
                        .panepage.EclPanePage();
                ivjGbsDestPortSet1PanePage.setName("GbsDestPortSet1PanePage");
                // All three destination-port containers in this class are 45 by 42, the same size
                // set on GbsDestPortPane in getGbsDestPortPane.
                ivjGbsDestPortSet1PanePage.setBounds(1551, 757, 45, 42);
                ivjGbsDestPortSet1PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer
                        .containers.panepage.EclPanePageModel(false, false, false, false, 2));
                ivjGbsDestPortSet1PanePage.add(getEclLine21741112112111(),
                        getEclLine21741112112111().getName());
                ivjGbsDestPortSet1PanePage.add(getEclLine112118111(),
                        getEclLine112118111().getName());
                ivjGbsDestPortSet1PanePage.add(getDestLabel1111109111(),
                        getDestLabel1111109111().getName());
                ivjGbsDestPortSet1PanePage.add(getDestLabel11111012111(),
                        getDestLabel11111012111().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsDestPortSet1PanePage;
    }

    /**
     * Returns the EclPanePage component with the name "GbsDestPortSet2PanePage".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getGbsDestPortSet2PanePage() {
        if (ivjGbsDestPortSet2PanePage == null) {
            try {
                ivjGbsDestPortSet2PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers
                        .panepage.EclPanePage();
                ivjGbsDestPortSet2PanePage.setName("GbsDestPortSet2PanePage");
                ivjGbsDestPortSet2PanePage.setBounds(1490, 759, 45, 42);
                ivjGbsDestPortSet2PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer
                        .containers.panepage.EclPanePageModel(false, false, false, false, 2));
                ivjGbsDestPortSet2PanePage.add(getEclLine2174111211211(),
                        getEclLine2174111211211().getName());
                ivjGbsDestPortSet2PanePage.add(getEclLine11211811(),
                        getEclLine11211811().getName());
                ivjGbsDestPortSet2PanePage.add(getDestLabel111110911(),
                        getDestLabel111110911().getName());
                ivjGbsDestPortSet2PanePage.add(getDestLabel1111101211(),
                        getDestLabel1111101211().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsDestPortSet2PanePage;
    }

    /**
     * Returns the EclPanePage component with the name "GbsEESetupModePanePage".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getGbsEESetupModePanePage() {
        if (ivjGbsEESetupModePanePage == null) {
            try {
                ivjGbsEESetupModePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers
                        .panepage.EclPanePage();
                ivjGbsEESetupModePanePage.setName("GbsEESetupModePanePage");
                ivjGbsEESetupModePanePage.setBounds(730, 1501, 306, 17);
                ivjGbsEESetupModePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer
                        .containers.panepage.EclPanePageModel(false, false, false, false, 2));
                ivjGbsEESetupModePanePage.add(getEclLine2174111211321121(),
                        getEclLine2174111211321121().getName());
                ivjGbsEESetupModePanePage.add(getTestModeLable1131(),
                        getTestModeLable1131().getName());
                ivjGbsEESetupModePanePage.add(getMbsSetupModeComboBox21(),
                        getMbsSetupModeComboBox21().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsEESetupModePanePage;
    }

    /**
     * Returns the EclPane component with the name "GbsEndToEndDestPane".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getGbsEndToEndDestPane() {
        if (ivjGbsEndToEndDestPane == null) {
            try {
                ivjGbsEndToEndDestPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane
                        .EclPane();
                ivjGbsEndToEndDestPane.setName("GbsEndToEndDestPane");
                ivjGbsEndToEndDestPane.setBounds(1430, 759, 45, 42);
                // The two page names here equal the names set by setName in
                // getGbsDestPortSet2PanePage and getGbsDestPortSet1PanePage. The model holds them
                // only as strings, so a rename on either side has to be made on both, and the
                // compiler will not catch a mismatch.
                ivjGbsEndToEndDestPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers
                        .pane.EclPaneModel("TX_COBRA_ID", new String[]{
                        "GbsDestPortSet2PanePage", "GbsDestPortSet1PanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsEndToEndDestPane;
    }

    /**
     * Returns the EclPanePage component with the name "GbsEndToEndModePanePage".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getGbsEndToEndModePanePage() {
        if (ivjGbsEndToEndModePanePage == null) {
            try {
                ivjGbsEndToEndModePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers
                        .panepage.EclPanePage();
                ivjGbsEndToEndModePanePage.setName("GbsEndToEndModePanePage");
                // 619 wide and 17 high; GbsHelpPane, added below, spans that full height.
                ivjGbsEndToEndModePanePage.setBounds(50, 1348, 619, 17);
                ivjGbsEndToEndModePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer
                        .containers.panepage.EclPanePageModel(false, false, false, false, 2));
                ivjGbsEndToEndModePanePage.add(getEclLine217411121132(),
                        getEclLine217411121132().getName());
                ivjGbsEndToEndModePanePage.add(getCobraLable3(), getCobraLable3().getName());
                ivjGbsEndToEndModePanePage.add(getCobraNameComboBox2(),
                        getCobraNameComboBox2().getName());
                // Building this page also builds GbsHelpPane through getGbsHelpPane on first use.
                // Later calls to getGbsHelpPane return that same instance, which is already a
                // child of this page.
                ivjGbsEndToEndModePanePage.add(getGbsHelpPane(), getGbsHelpPane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsEndToEndModePanePage;
    }

    /**
     * Returns the EclPanePage component with the name "GbsExpertSetupPanePage".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getGbsExpertSetupPanePage() {
        if (ivjGbsExpertSetupPanePage == null) {
            try {
                ivjGbsExpertSetupPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers
                        .panepage.EclPanePage();
                ivjGbsExpertSetupPanePage.setName("GbsExpertSetupPanePage");
                // Same width, 619, as GbsEndToEndModePanePage, with a height of 128.
                ivjGbsExpertSetupPanePage.setBounds(708, 584, 619, 128);
                ivjGbsExpertSetupPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer
                        .containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ivjGbsExpertSetupPanePage.add(getPortLabel110(), getPortLabel110().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine2113(), getEclLine2113().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine2114(), getEclLine2114().getName());
                ivjGbsExpertSetupPanePage.add(getDataRateLabel4(), getDataRateLabel4().getName());
                ivjGbsExpertSetupPanePage.add(getMacProtocolLabel4(),
                            getMacProtocolLabel4().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine2123(), getEclLine2123().getName());
                ivjGbsExpertSetupPanePage.add(getResponseLabel214(), getResponseLabel214().getName());
                ivjGbsExpertSetupPanePage.add(getResponseLabel2113(),
                            getResponseLabel2113().getName());
                ivjGbsExpertSetupPanePage.add(getStramLabel3(), getStramLabel3().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine1103(), getEclLine1103().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine2133(), getEclLine2133().getName());
                ivjGbsExpertSetupPanePage.add(getSourceAddressLabel3(),
                            getSourceAddressLabel3().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine2143(), getEclLine2143().getName());
                ivjGbsExpertSetupPanePage.add(getDestLabel3(), getDestLabel3().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine2154(), getEclLine2154().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine2163(), getEclLine2163().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine2174(), getEclLine2174().getName());
                // getFrameSizeLabel4 is called twice. The first call builds and caches the label,
                // so the second returns the same object and its name "FrameSizeLabel4" serves as
                // the constraint.
                ivjGbsExpertSetupPanePage.add(getFrameSizeLabel4(), getFrameSizeLabel4().getName());
                ivjGbsExpertSetupPanePage.add(getFrameSizeLabel14(),
                            getFrameSizeLabel14().getName());
                ivjGbsExpertSetupPanePage.add(getVLANLabel3(), getVLANLabel3().getName());
                ivjGbsExpertSetupPanePage.add(getFrameSizeLabel113(),
                            getFrameSizeLabel113().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine116(), getEclLine116().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine2193(), getEclLine2193().getName());
                ivjGbsExpertSetupPanePage.add(getNegoLabel4(), getNegoLabel4().getName());
                ivjGbsExpertSetupPanePage.add(getNegoLabel11(), getNegoLabel11().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine117(), getEclLine117().getName());
                ivjGbsExpertSetupPanePage.add(getPortLabel115(), getPortLabel115().getName());
                ivjGbsExpertSetupPanePage.add(getPortLabel123(), getPortLabel123().getName());
                ivjGbsExpertSetupPanePage.add(getMacSourceAddressDataEntry81(),
                            getMacSourceAddressDataEntry81().getName());
                ivjGbsExpertSetupPanePage.add(getMacSourceAddressDataEntry91(),
                            getMacSourceAddressDataEntry91().getName());
                ivjGbsExpertSetupPanePage.add(getMacDesAddressDataEntry81(),
                            getMacDesAddressDataEntry81().getName());
                ivjGbsExpertSetupPanePage.add(getMacDesAddressDataEntry91(),
                            getMacDesAddressDataEntry91().getName());
                ivjGbsExpertSetupPanePage.add(getFrameSizeDataEntry2151(),
                            getFrameSizeDataEntry2151().getName());
                ivjGbsExpertSetupPanePage.add(getFrameSizeDataEntry2161(),
                            getFrameSizeDataEntry2161().getName());
                ivjGbsExpertSetupPanePage.add(getDataRateLabel14(), getDataRateLabel14().getName());
                ivjGbsExpertSetupPanePage.add(getDataRateLabel113(),
                            getDataRateLabel113().getName());
                ivjGbsExpertSetupPanePage.add(getNegoComboBox12(), getNegoComboBox12().getName());
                ivjGbsExpertSetupPanePage.add(getPauseComboBox14(),
                            getPauseComboBox14().getName());
                ivjGbsExpertSetupPanePage.add(getNegoComboBox111(),
                            getNegoComboBox111().getName());
                ivjGbsExpertSetupPanePage.add(getPauseComboBox111(),
                            getPauseComboBox111().getName());
                ivjGbsExpertSetupPanePage.add(getLaserLabel(), getLaserLabel().getName());
                ivjGbsExpertSetupPanePage
                            .add(getLaserOnCheckBox1(), getLaserOnCheckBox1().getName());
                ivjGbsExpertSetupPanePage
                            .add(getLaserOnCheckBox2(), getLaserOnCheckBox2().getName());
                ivjGbsExpertSetupPanePage.add(getVLANButton71(), getVLANButton71().getName());
                ivjGbsExpertSetupPanePage.add(getVLANButton72(), getVLANButton72().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsExpertSetupPanePage;
    }

    /**
     * Returns the EclPane component with the name "GbsHelpPane".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getGbsHelpPane() {
        if (ivjGbsHelpPane == null) {
            try {
                ivjGbsHelpPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjGbsHelpPane.setName("GbsHelpPane");
                // Spans x 310 to 539 and the full 17-pixel height of GbsEndToEndModePanePage,
                // which is 619 wide, so the pane lies inside that page's area.
                ivjGbsHelpPane.setBounds(310, 0, 229, 17);
                ivjGbsHelpPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane
                        .EclPaneModel("TX_GBS_SETUP_HELP", new String[]{
                        "GbsTestModeHelpTextLable1", "GbsTestModeHelpTextLable2",
                        "GbsTestModeHelpTextLable3"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsHelpPane;
    }

/*
 * Settings window whose components are each built on first request by a private getter and kept in
 * a field, so each one exists at most once per window.
 */
	//variables for GbsPane
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjGbsPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjGbsSetupModelPane = null;
	/**
	 * @return the loopback setup mode Panel Page
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGbsLBSetupModePanePage() {
		// A null field means the component is not built yet; later calls return the same instance
		// and skip all setup.
		if (ivjGbsLBSetupModePanePage == null) {
			try {
				// The field must be assigned before the getGbsLBSetupModePanePage() calls below;
				// otherwise each call would see null again and recurse without end.
				ivjGbsLBSetupModePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGbsLBSetupModePanePage.setName("GbsLBSetupModePanePage");
				ivjGbsLBSetupModePanePage.setBounds(730, 1470, 306, 17);
				ivjGbsLBSetupModePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
				// Each child getter is called twice per line but returns its cached instance both
				// times, so one child is added, keyed by its own name.
				getGbsLBSetupModePanePage().add(getEclLine2174111211321112(), getEclLine2174111211321112().getName());
				getGbsLBSetupModePanePage().add(getTestModeLable1111(), getTestModeLable1111().getName());
				getGbsLBSetupModePanePage().add(getMbsSetupModeComboBox11(), getMbsSetupModeComboBox11().getName());
			} catch (java.lang.Throwable ivjExc) {
				// If any step throws, the field already holds the new page, so later calls return
				// it as built so far and never retry the setup.
				handleException(ivjExc);
			}
		}
		return ivjGbsLBSetupModePanePage;
	}
	/**
	 * @return the Loopback1PortDestination Panel Page
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGbsLoopback1PortDestPanePage() {
		if (ivjGbsLoopback1PortDestPanePage == null) {
			try {
				ivjGbsLoopback1PortDestPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGbsLoopback1PortDestPanePage.setName("GbsLoopback1PortDestPanePage");
				// Same 45x42 size as GbsLoopbackDestPane and both loopback set pages.
				ivjGbsLoopback1PortDestPanePage.setBounds(1786, 756, 45, 42);
				ivjGbsLoopback1PortDestPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
				getGbsLoopback1PortDestPanePage().add(getEclLine21741112112112(),getEclLine21741112112112().getName());
				getGbsLoopback1PortDestPanePage().add(getEclLine112118112(),  getEclLine112118112().getName());
				getGbsLoopback1PortDestPanePage().add(getDestLabel1111109112(), getDestLabel1111109112().getName());
				getGbsLoopback1PortDestPanePage().add(getDestLabel11111012112(), getDestLabel11111012112().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsLoopback1PortDestPanePage;
	}
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGBSLoopbackBlankLable() {
		if (ivjGBSLoopbackBlankLable == null) {
			try {
				ivjGBSLoopbackBlankLable = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGBSLoopbackBlankLable.setName("GBSLoopbackBlankLable");
				// Style 0 is plain, size 12, the same font as the help text label.
				ivjGBSLoopbackBlankLable.setFont(new java.awt.Font("dialog", 0, 12));
				ivjGBSLoopbackBlankLable.setBounds(689, 1164, 266, 17);
				ivjGBSLoopbackBlankLable.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] 
									{ {""} }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGBSLoopbackBlankLable;
	}
	/**
	 * @return GbsLoopbackDestPane: GbsLoopbackSet1PanePage and GbsLoopbackSet2PanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getGbsLoopbackDestPane() {
		if (ivjGbsLoopbackDestPane == null) {
			try {
				ivjGbsLoopbackDestPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjGbsLoopbackDestPane.setName("GbsLoopbackDestPane");
				// 45x42 equals the size of GbsLoopbackSet1PanePage and GbsLoopbackSet2PanePage, so
				// either page fills the pane.
				ivjGbsLoopbackDestPane.setBounds(1619, 757, 45, 42);
				// The pages are named here only by string, and the entries equal the names set at
				// 122 and 142; renaming one side without the other breaks the link. The pane
				// switches on "TX_COBRA_ID".
				ivjGbsLoopbackDestPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_COBRA_ID", new String[] 
									{"GbsLoopbackSet1PanePage", "GbsLoopbackSet2PanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsLoopbackDestPane;
	}
	/**
	 * @return the LoopBackModePanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGbsLoopBackModePanePage() {
		if (ivjGbsLoopBackModePanePage == null) {
			try {
				ivjGbsLoopBackModePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGbsLoopBackModePanePage.setName("GbsLoopBackModePanePage");
				ivjGbsLoopBackModePanePage.setBounds(50, 1377, 619, 17);
				ivjGbsLoopBackModePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
				getGbsLoopBackModePanePage().add(getEclLine2174111211311(), getEclLine2174111211311().getName());
				getGbsLoopBackModePanePage().add(getCobraLable1(), getCobraLable1().getName());
				getGbsLoopBackModePanePage().add(getLoopBackModeComboBox1(), getLoopBackModeComboBox1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsLoopBackModePanePage;
	}
	/**
	 * @return the first loopback destination Panel Page
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGbsLoopbackSet1PanePage() {
		if (ivjGbsLoopbackSet1PanePage == null) {
			try {
				ivjGbsLoopbackSet1PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGbsLoopbackSet1PanePage.setName("GbsLoopbackSet1PanePage");
				ivjGbsLoopbackSet1PanePage.setBounds(1681, 757, 45, 42);
				ivjGbsLoopbackSet1PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
				getGbsLoopbackSet1PanePage().add(getEclLine21741112112(), getEclLine21741112112().getName());
				getGbsLoopbackSet1PanePage().add(getEclLine112118(), getEclLine112118().getName());
				getGbsLoopbackSet1PanePage().add(getDestLabel1111109(), getDestLabel1111109().getName());
				getGbsLoopbackSet1PanePage().add(getDestLabel11111012(), getDestLabel11111012().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsLoopbackSet1PanePage;
	}
	/**
	 * @return the second loopback destination Panel Page
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGbsLoopbackSet2PanePage() {
		if (ivjGbsLoopbackSet2PanePage == null) {
			try {
				ivjGbsLoopbackSet2PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGbsLoopbackSet2PanePage.setName("GbsLoopbackSet2PanePage");
				ivjGbsLoopbackSet2PanePage.setBounds(1735, 756, 45, 42);
				ivjGbsLoopbackSet2PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
				getGbsLoopbackSet2PanePage().add(getEclLine217411121121(), getEclLine217411121121().getName());
				getGbsLoopbackSet2PanePage().add(getEclLine1121181(), getEclLine1121181().getName());
				getGbsLoopbackSet2PanePage().add(getDestLabel11111091(), getDestLabel11111091().getName());
				getGbsLoopbackSet2PanePage().add(getDestLabel111110121(), getDestLabel111110121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsLoopbackSet2PanePage;
	}
	/**
	 * @return the blank Loopback Set Panel Page
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGbsLoopbackSetBlankPanePage() {
		if (ivjGbsLoopbackSetBlankPanePage == null) {
			try {
				ivjGbsLoopbackSetBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGbsLoopbackSetBlankPanePage.setName("GbsLoopbackSetBlankPanePage");
				// Each page in this pane is 619x17, the pane's own size.
				ivjGbsLoopbackSetBlankPanePage.setBounds(50, 1259, 619, 17);
				ivjGbsLoopbackSetBlankPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
				// Holds only a separator line, so choosing this page leaves a 619x17 row with no
				// controls.
				getGbsLoopbackSetBlankPanePage().add(getEclLine217411121131111(), getEclLine217411121131111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsLoopbackSetBlankPanePage;
	}
	/**
	 * @return GbsLoopbackSetSelectPane: GbsLoopbackSetBlankPanePage,GbsLoopbackSetSelectPanePage and LoopbackSetSelectFarEndModePanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getGbsLoopbackSetSelectPane() {
		if (ivjGbsLoopbackSetSelectPane == null) {
			try {
				ivjGbsLoopbackSetSelectPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjGbsLoopbackSetSelectPane.setName("GbsLoopbackSetSelectPane");
				ivjGbsLoopbackSetSelectPane.setBounds(0, 63, 619, 17);
				// Entries must stay equal to the setName values of the pages they refer to, for
				// example the names set at 162 and 196. The pane switches on
				// "TX_LOOPBACK_SET_SELECT".
				ivjGbsLoopbackSetSelectPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_LOOPBACK_SET_SELECT", new String[] 
									{"GbsLoopbackSetBlankPanePage", "GbsLoopbackSetSelectPanePage", "LoopbackSetSelectFarEndModePanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsLoopbackSetSelectPane;
	}
	/**
	 * @return the Loopback Set Select Panel Page
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGbsLoopbackSetSelectPanePage() {
		if (ivjGbsLoopbackSetSelectPanePage == null) {
			try {
				ivjGbsLoopbackSetSelectPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGbsLoopbackSetSelectPanePage.setName("GbsLoopbackSetSelectPanePage");
				ivjGbsLoopbackSetSelectPanePage.setBounds(50, 1289, 619, 17);
				ivjGbsLoopbackSetSelectPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
				getGbsLoopbackSetSelectPanePage().add(getEclLine2174111211321(), getEclLine2174111211321().getName());
				getGbsLoopbackSetSelectPanePage().add(getCobraLable31(), getCobraLable31().getName());
				getGbsLoopbackSetSelectPanePage().add(getCobraNameComboBox21(), getCobraNameComboBox21().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsLoopbackSetSelectPanePage;
	}
	/**
	 * @return A Help Text label
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGbsLoopthroughHelpText() {
		if (ivjGbsLoopthroughHelpText == null) {
			try {
				ivjGbsLoopthroughHelpText = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGbsLoopthroughHelpText.setName("GbsLoopthroughHelpText");
				ivjGbsLoopthroughHelpText.setFont(new java.awt.Font("dialog", 0, 12));
				// 619x17 matches GbsModePane, so this label can fill the pane as one of its pages.
				ivjGbsLoopthroughHelpText.setBounds(50, 1317, 619, 17);
				// The leading spaces are part of the displayed text; trimming them changes where
				// the message appears in the 619-wide row.
				ivjGbsLoopthroughHelpText.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] 
									{ {"                                                            Please set far end to 1 Port Loopback Pre-set Mode"} }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsLoopthroughHelpText;
	}
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGbsLPSetupModePanePage() {
		if (ivjGbsLPSetupModePanePage == null) {
			try {
				ivjGbsLPSetupModePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGbsLPSetupModePanePage.setName("GbsLPSetupModePanePage");
				// Same 306x17 size as GbsLBSetupModePanePage and GbsModeSetupPane.
				ivjGbsLPSetupModePanePage.setBounds(730, 1534, 306, 17);
				ivjGbsLPSetupModePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
				getGbsLPSetupModePanePage().add(getEclLine21741112113211111(), getEclLine21741112113211111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsLPSetupModePanePage;
	}
	/**
	 * @return A Pane switching between the loopback, end-to-end and loopthrough help pages by test scenario
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getGbsModePane() {
		if (ivjGbsModePane == null) {
			try {
				ivjGbsModePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjGbsModePane.setName("GbsModePane");
				// Rows on the master page sit 21 px apart and are 17 px high, leaving a 4 px gap.
				// For example, this pane spans y 42 to 59 and the set select pane starts at 63.
				ivjGbsModePane.setBounds(0, 42, 619, 17);
				// This pane shares "TX_TEST_SCENARIOS" with GbsModeSetupPane, and both lists run
				// loopback, end-to-end, loopthrough. Reordering one list without the other pairs
				// the wrong setup page with a scenario.
				ivjGbsModePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_TEST_SCENARIOS", new String[] 
									{"GbsLoopBackModePanePage", "GbsEndToEndModePanePage", "GbsLoopthroughHelpText"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsModePane;
	}
	/**
	 * @return A Pane switching between the loopback, end-to-end and loopthrough setup mode pages by test scenario
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getGbsModeSetupPane() {
		if (ivjGbsModeSetupPane == null) {
			try {
				ivjGbsModeSetupPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjGbsModeSetupPane.setName("GbsModeSetupPane");
				ivjGbsModeSetupPane.setBounds(0, 21, 306, 17);
				// Keep the same order as the GbsModePane list, which switches on the same key.
				ivjGbsModeSetupPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_TEST_SCENARIOS", new String[] 
					{"GbsLBSetupModePanePage", "GbsEESetupModePanePage", "GbsLPSetupModePanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsModeSetupPane;
	}
	/**
	 * @return The Master PanePage contains a Test Scenarios ComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGbsPanePage() {
		if (ivjGbsPanePage == null) {
			try {
				ivjGbsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGbsPanePage.setName("GbsPanePage");
				// 619x382 is the area holding all children below; their bounds are measured from
				// this page's corner.
				ivjGbsPanePage.setBounds(50, 1470, 619, 382);
				// This is the only page here built with 0 as the last model argument; all the
				// others pass 2.
				ivjGbsPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				getGbsPanePage().add(getTestScenariosComboBox(), getTestScenariosComboBox().getName());
				getGbsPanePage().add(getTestScenariosLable(), getTestScenariosLable().getName());
				getGbsPanePage().add(getGbsSetupModelPane(), getGbsSetupModelPane().getName());
				getGbsPanePage().add(getGBICLabel(), getGBICLabel().getName());
				getGbsPanePage().add(getGBICGroupBox(), getGBICGroupBox().getName());
				getGbsPanePage().add(getGbsModePane(), getGbsModePane().getName());
				getGbsPanePage().add(getTypeLable11(), getTypeLable11().getName());
				getGbsPanePage().add(getFrameSizeDataEntry2151111(), getFrameSizeDataEntry2151111().getName());
				getGbsPanePage().add(getMacProtocolLabel1111(), getMacProtocolLabel1111().getName());
				getGbsPanePage().add(getAutoNegStatusButton11(), getAutoNegStatusButton11().getName());
				getGbsPanePage().add(getGbsLoopbackSetSelectPane(), getGbsLoopbackSetSelectPane().getName());
				getGbsPanePage().add(getGbsModeSetupPane(), getGbsModeSetupPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsPanePage;
	}
	/**
	 * @return A Pane which switches between the simple and expert setup pages
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getGbsSetupModelPane() {
		if (ivjGbsSetupModelPane == null) {
			try {
				ivjGbsSetupModelPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjGbsSetupModelPane.setName("GbsSetupModelPane");
				// Spans y 105 to 233, ending 149 px above the bottom of the 382-high master page.
				ivjGbsSetupModelPane.setBounds(0, 105, 619, 128);
				// Entries are page names, not objects; the named pages are not created by this
				// getter.
				ivjGbsSetupModelPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SETUP_PAGE_SELECT", new String[] 
									{"GbsSimpleSetupPanePage", "GbsExpertSetupPanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsSetupModelPane;
	}

/*
 * Window whose components are each built lazily by a private getter. The first call creates and
 * configures the component and stores it in its ivj field, and every later call returns that
 * stored instance.
 */
    /**
     * Every field starts null and is filled only by its getter. Code that reads a field directly
     * before its getter has run sees null.
     */
    private EclLabel ivjLaserLabel = null;
    private EclCheckBox ivjLaserOnCheckBox1 = null;
    private EclCheckBox ivjLaserOnCheckBox2 = null;
    private EclLabel ivjLaserLabel1 = null;
    private EclCheckBox ivjLaserOnCheckBox11 = null;
    private EclCheckBox ivjLaserOnCheckBox21 = null;
    private EclPanePage ivjGbsSimpleSetupPanePage = null;
    private EclLabel ivjGbsTestModeHelpTextLable1 = null;
    private EclLabel ivjGbsTestModeHelpTextLable2 = null;
    private EclLabel ivjGbsTestModeHelpTextLable3 = null;

    /**
     * Return the GbsSimpleSetupPanePage property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getGbsSimpleSetupPanePage() {
        if (ivjGbsSimpleSetupPanePage == null) {
            try {
                // The field is assigned before any child is added. This makes the
                // getGbsSimpleSetupPanePage() calls below return this same instance instead of
                // re-entering the null branch and building a second page.
                ivjGbsSimpleSetupPanePage = new EclPanePage();
                ivjGbsSimpleSetupPanePage.setName("GbsSimpleSetupPanePage");
                ivjGbsSimpleSetupPanePage.setBounds(709, 743, 619, 128);
                ivjGbsSimpleSetupPanePage.setEclModel(
                        new EclPanePageModel(true, true, true, true, 2));
                // Each child is added under its own component name. Renaming a child in its
                // setName call also changes the key it is stored under in this page.
                getGbsSimpleSetupPanePage().add(getPortLabel1101(), getPortLabel1101().getName());
                getGbsSimpleSetupPanePage().add(getEclLine21131(), getEclLine21131().getName());
                getGbsSimpleSetupPanePage().add(getEclLine21141(), getEclLine21141().getName());
                getGbsSimpleSetupPanePage().add(getDataRateLabel41(), getDataRateLabel41().getName());
                getGbsSimpleSetupPanePage().add(getMacProtocolLabel41(), getMacProtocolLabel41().getName());
                getGbsSimpleSetupPanePage().add(getEclLine21231(), getEclLine21231().getName());
                getGbsSimpleSetupPanePage().add(getResponseLabel2141(), getResponseLabel2141().getName());
                getGbsSimpleSetupPanePage().add(getResponseLabel21131(), getResponseLabel21131().getName());
                getGbsSimpleSetupPanePage().add(getStramLabel31(), getStramLabel31().getName());
                getGbsSimpleSetupPanePage().add(getEclLine11031(), getEclLine11031().getName());
                getGbsSimpleSetupPanePage().add(getEclLine21331(), getEclLine21331().getName());
                getGbsSimpleSetupPanePage().add(getSourceAddressLabel31(), getSourceAddressLabel31().getName());
                getGbsSimpleSetupPanePage().add(getEclLine21431(), getEclLine21431().getName());
                getGbsSimpleSetupPanePage().add(getDestLabel31(), getDestLabel31().getName());
                getGbsSimpleSetupPanePage().add(getEclLine21541(), getEclLine21541().getName());
                getGbsSimpleSetupPanePage().add(getEclLine21631(), getEclLine21631().getName());
                getGbsSimpleSetupPanePage().add(getFrameSizeLabel41(), getFrameSizeLabel41().getName());
                getGbsSimpleSetupPanePage().add(getFrameSizeLabel141(), getFrameSizeLabel141().getName());
                getGbsSimpleSetupPanePage().add(getVLANLabel31(), getVLANLabel31().getName());
                getGbsSimpleSetupPanePage().add(getFrameSizeLabel1131(), getFrameSizeLabel1131().getName());
                getGbsSimpleSetupPanePage().add(getEclLine1161(), getEclLine1161().getName());
                getGbsSimpleSetupPanePage().add(getEclLine21931(), getEclLine21931().getName());
                getGbsSimpleSetupPanePage().add(getNegoLabel41(), getNegoLabel41().getName());
                getGbsSimpleSetupPanePage().add(getNegoLabel111(), getNegoLabel111().getName());
                getGbsSimpleSetupPanePage().add(getEclLine1171(), getEclLine1171().getName());
                getGbsSimpleSetupPanePage().add(getPortLabel1151(), getPortLabel1151().getName());
                getGbsSimpleSetupPanePage().add(getPortLabel1231(), getPortLabel1231().getName());
                getGbsSimpleSetupPanePage().add(getDataRateLabel141(), getDataRateLabel141().getName());
                getGbsSimpleSetupPanePage().add(getDataRateLabel1131(), getDataRateLabel1131().getName());
                getGbsSimpleSetupPanePage().add(getLaserLabel1(), getLaserLabel1().getName());
                getGbsSimpleSetupPanePage().add(getLaserOnCheckBox11(), getLaserOnCheckBox11().getName());
                getGbsSimpleSetupPanePage().add(getLaserOnCheckBox21(), getLaserOnCheckBox21().getName());
                getGbsSimpleSetupPanePage().add(getDataRateLabel2171(), getDataRateLabel2171().getName());
                getGbsSimpleSetupPanePage().add(getDataRateLabel2172(), getDataRateLabel2172().getName());
                getGbsSimpleSetupPanePage().add(getVLANLabel118(), getVLANLabel118().getName());
                getGbsSimpleSetupPanePage().add(getVLANLabel119(), getVLANLabel119().getName());
                getGbsSimpleSetupPanePage().add(getEclLine214311(), getEclLine214311().getName());
                getGbsSimpleSetupPanePage().add(getEclLine214312(), getEclLine214312().getName());
                getGbsSimpleSetupPanePage().add(getMacProtocolLabel411(), getMacProtocolLabel411().getName());
                getGbsSimpleSetupPanePage().add(getSourceAddressLabel121(), getSourceAddressLabel121().getName());
                getGbsSimpleSetupPanePage().add(getSourceLabel11122(), getSourceLabel11122().getName());
                getGbsSimpleSetupPanePage().add(getMacSourceAddressDataEntry811(), getMacSourceAddressDataEntry811()
                        .getName());
                getGbsSimpleSetupPanePage().add(getMacSourceAddressDataEntry911(), getMacSourceAddressDataEntry911()
                        .getName());
                getGbsSimpleSetupPanePage().add(getMacDesAddressDataEntry811(), getMacDesAddressDataEntry811()
                        .getName());
                getGbsSimpleSetupPanePage().add(getMacDesAddressDataEntry911(), getMacDesAddressDataEntry911()
                        .getName());
                getGbsSimpleSetupPanePage().add(getNegoComboBox121(), getNegoComboBox121().getName());
                getGbsSimpleSetupPanePage().add(getNegoComboBox1111(), getNegoComboBox1111().getName());
                getGbsSimpleSetupPanePage().add(getEclLine11711(), getEclLine11711().getName());
                getGbsSimpleSetupPanePage().add(getDataRateLabel411(), getDataRateLabel411().getName());
                getGbsSimpleSetupPanePage()
                        .add(getFrameSizeDataEntry21511(), getFrameSizeDataEntry21511().getName());
                getGbsSimpleSetupPanePage().add(getGbsDestPortPane(), getGbsDestPortPane().getName());
                getGbsSimpleSetupPanePage()
                        .add(getFrameSizeDataEntry21611(), getFrameSizeDataEntry21611().getName());
                getGbsSimpleSetupPanePage().add(getDestLabel1121(), getDestLabel1121().getName());
                getGbsSimpleSetupPanePage().add(getDestLabel11121(), getDestLabel11121().getName());
                getGbsSimpleSetupPanePage().add(getGbsSourcePortPane(), getGbsSourcePortPane().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        // Is null if the EclPanePage constructor threw, so callers that add the result must allow
        // for that.
        return ivjGbsSimpleSetupPanePage;
    }

    /**
     * Return the GbsSourcePortPane property value.
     *
     * @return EclPane
     */
    private EclPane getGbsSourcePortPane() {
        if (ivjGbsSourcePortPane == null) {
            try {
                ivjGbsSourcePortPane = new EclPane();
                ivjGbsSourcePortPane.setName("GbsSourcePortPane");
                // Inside the 619 by 128 simple setup page, the pane's bottom edge is at 84 + 42 =
                // 126, two pixels above the page's 128 pixel height.
                ivjGbsSourcePortPane.setBounds(188, 84, 45, 42);
                // The page names in this array must match the names set by setName in
                // getGbsSourcePortSet1PanePage and getGbsSourcePortSet2PanePage. Renaming either
                // page without updating this array breaks the link between the pane and that page.
                ivjGbsSourcePortPane.setEclModel(new EclPaneModel(
                        "TX_COBRA_ID", new String[]{"GbsSourcePortSet1PanePage", "GbsSourcePortSet2PanePage"}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        // Is null if the EclPane constructor threw. A failure after that point returns the partly
        // configured pane.
        return ivjGbsSourcePortPane;
    }

    /**
     * Return the GbsSourcePortSet1PanePage property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getGbsSourcePortSet1PanePage() {
        if (ivjGbsSourcePortSet1PanePage == null) {
            try {
                // Same ordering rule as the simple setup page: the field is set first so the
                // getGbsSourcePortSet1PanePage() calls that follow return this instance.
                ivjGbsSourcePortSet1PanePage = new EclPanePage();
                ivjGbsSourcePortSet1PanePage.setName("GbsSourcePortSet1PanePage");
                // The 45 by 42 size equals the GbsSourcePortPane bounds, so this page exactly
                // fills the pane that names it.
                ivjGbsSourcePortSet1PanePage.setBounds(1459, 850, 45, 42);
                getGbsSourcePortSet1PanePage().setEclModel(
                        new EclPanePageModel(false, false, false, false, 2));
                getGbsSourcePortSet1PanePage().add(getEclLine2174111211212(),
                        getEclLine2174111211212().getName());
                getGbsSourcePortSet1PanePage().add(getEclLine11211812(),
                        getEclLine11211812().getName());
                getGbsSourcePortSet1PanePage().add(getDestLabel111110912(),
                        getDestLabel111110912().getName());
                getGbsSourcePortSet1PanePage().add(getDestLabel1111101212(),
                        getDestLabel1111101212().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsSourcePortSet1PanePage;
    }

    /**
     * Return the GbsSourcePortSet2PanePage property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getGbsSourcePortSet2PanePage() {
        if (ivjGbsSourcePortSet2PanePage == null) {
            try {
                // Assigned before the getGbsSourcePortSet2PanePage() calls below so they return
                // this instance rather than building another.
                ivjGbsSourcePortSet2PanePage = new EclPanePage();
                ivjGbsSourcePortSet2PanePage.setName("GbsSourcePortSet2PanePage");
                // Also 45 by 42, matching the GbsSourcePortPane size like the Set1 page.
                ivjGbsSourcePortSet2PanePage.setBounds(1526, 851, 45, 42);
                getGbsSourcePortSet2PanePage().setEclModel(
                        new EclPanePageModel(false, false, false, false, 2));

                getGbsSourcePortSet2PanePage().add(getEclLine217411121121111(),
                        getEclLine217411121121111().getName());
                getGbsSourcePortSet2PanePage().add(getEclLine1121181111(),
                        getEclLine1121181111().getName());
                getGbsSourcePortSet2PanePage().add(getDestLabel11111091111(),
                        getDestLabel11111091111().getName());
                getGbsSourcePortSet2PanePage().add(getDestLabel111110121111(),
                        getDestLabel111110121111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsSourcePortSet2PanePage;
    }

    /**
     * Return the GBSStoredLable property value.
     *
     * @return EclLabel
     */
    private EclLabel getGBSStoredLable() {
        if (ivjGBSStoredLable == null) {
            try {
                ivjGBSStoredLable = new EclLabel();
                ivjGBSStoredLable.setName("GBSStoredLable");
                // In the AWT Font constructor, style 0 is Font.PLAIN. The Laser labels use 1,
                // which is Font.BOLD.
                ivjGBSStoredLable.setFont(new Font("dialog", 0, 12));
                ivjGBSStoredLable.setBounds(427, 1410, 266, 17);
                ivjGBSStoredLable.setEclModel(new EclLabelModel(
                        null, null, new String[][]{{"Use Stored Settings to save/recall your settings"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGBSStoredLable;
    }

    /**
     * Return the GbsTestModeHelpTextLable1 property value.
     *
     * @return EclLabel
     */
    private EclLabel getGbsTestModeHelpTextLable1() {
        if (ivjGbsTestModeHelpTextLable1 == null) {
            try {
                ivjGbsTestModeHelpTextLable1 = new EclLabel();
                ivjGbsTestModeHelpTextLable1.setName("GbsTestModeHelpTextLable1");
                ivjGbsTestModeHelpTextLable1.setFont(new Font("dialog", 0, 12));
                ivjGbsTestModeHelpTextLable1.setBounds(822, 1206, 229, 17);
                ivjGbsTestModeHelpTextLable1.setEclModel(new EclLabelModel(
                        null, null, new String[][]{{"Set far end unit to Set 2"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsTestModeHelpTextLable1;
    }

    /**
     * Return the GbsTestModeHelpTextLable2 property value.
     *
     * @return EclLabel
     */
    private EclLabel getGbsTestModeHelpTextLable2() {
        if (ivjGbsTestModeHelpTextLable2 == null) {
            try {
                ivjGbsTestModeHelpTextLable2 = new EclLabel();
                ivjGbsTestModeHelpTextLable2.setName("GbsTestModeHelpTextLable2");
                ivjGbsTestModeHelpTextLable2.setFont(new Font("dialog", 0, 12));
                // Starts 22 pixels below the Lable1 text at y 1206, so the two 17 pixel lines are
                // 5 pixels apart.
                ivjGbsTestModeHelpTextLable2.setBounds(822, 1228, 229, 17);
                ivjGbsTestModeHelpTextLable2.setEclModel(new EclLabelModel(
                        null, null, new String[][]{{"Set far end unit to Set 1"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsTestModeHelpTextLable2;
    }

    /**
     * Return the GbsTestModeHelpTextLable3 property value.
     *
     * @return EclLabel
     */
    private EclLabel getGbsTestModeHelpTextLable3() {
        if (ivjGbsTestModeHelpTextLable3 == null) {
            try {
                ivjGbsTestModeHelpTextLable3 = new EclLabel();
                ivjGbsTestModeHelpTextLable3.setName("GbsTestModeHelpTextLable3");
                ivjGbsTestModeHelpTextLable3.setFont(new Font("dialog", 0, 12));
                ivjGbsTestModeHelpTextLable3.setBounds(434, 1107, 229, 17);
                ivjGbsTestModeHelpTextLable3.setEclModel(new EclLabelModel(
                        null, null, new String[][]{{""}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsTestModeHelpTextLable3;
    }



    /**
     * Return the LaserLabel property value.
     *
     * @return EclLabel
     */
    private EclLabel getLaserLabel() {
        if (ivjLaserLabel == null) {
            try {
                ivjLaserLabel = new EclLabel();
                ivjLaserLabel.setName("LaserLabel");
                ivjLaserLabel.setFont(new Font("dialog", 1, 12));
                // Spans x 171 to 206, inside the 168 to 208 span of LaserOnCheckBox1 and
                // LaserOnCheckBox2, so the heading sits over that column.
                ivjLaserLabel.setBounds(171, 27, 35, 17);
                ivjLaserLabel.setEclModel(new EclLabelModel(null,
                        null, new String[][]{{"Laser"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLaserLabel;
    }

    /**
     * Return the LaserLabel1 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLaserLabel1() {
        if (ivjLaserLabel1 == null) {
            try {
                ivjLaserLabel1 = new EclLabel();
                ivjLaserLabel1.setName("LaserLabel1");
                ivjLaserLabel1.setFont(new Font("dialog", 1, 12));
                // Spans x 95 to 130, inside the 93 to 131 span of LaserOnCheckBox11 and
                // LaserOnCheckBox21, so the heading sits over that column.
                ivjLaserLabel1.setBounds(95, 27, 35, 17);
                ivjLaserLabel1.setEclModel(new EclLabelModel(null,
                        null, new String[][]{{"Laser"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLaserLabel1;
    }

    /**
     * Return the LaserOnCheckBox1 property value.
     *
     * @return EclCheckBox
     */
    private EclCheckBox getLaserOnCheckBox1() {
        if (ivjLaserOnCheckBox1 == null) {
            try {
                ivjLaserOnCheckBox1 = new EclCheckBox();
                ivjLaserOnCheckBox1.setName("LaserOnCheckBox1");
                ivjLaserOnCheckBox1.setBackground(Color.lightGray);
                ivjLaserOnCheckBox1.setBounds(168, 87, 40, 17);
                // This box and LaserOnCheckBox11 both use the TX_PORT9_GBS_LASER key, so the two
                // controls work on the same setting. Changing the key in only one of them
                // separates them.
                ivjLaserOnCheckBox1.setEclModel(new EclCheckBoxModel(
                        "On", "TX_PORT9_GBS_LASER", null, 2, 11, "Ethernet_settings_laser_combobox"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLaserOnCheckBox1;
    }

    /**
     * Return the LaserOnCheckBox11 property value.
     *
     * @return EclCheckBox
     */
    private EclCheckBox getLaserOnCheckBox11() {
        if (ivjLaserOnCheckBox11 == null) {
            try {
                ivjLaserOnCheckBox11 = new EclCheckBox();
                ivjLaserOnCheckBox11.setName("LaserOnCheckBox11");
                ivjLaserOnCheckBox11.setBackground(Color.lightGray);
                ivjLaserOnCheckBox11.setBounds(93, 87, 38, 17);
                ivjLaserOnCheckBox11
                        .setEclModel(new EclCheckBoxModel("On",
                                "TX_PORT9_GBS_LASER", null, 2, 11, "Ethernet_settings_laser_combobox"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLaserOnCheckBox11;
    }

    /**
     * Return the LaserOnCheckBox2 property value.
     *
     * @return EclCheckBox
     */
    private EclCheckBox getLaserOnCheckBox2() {
        if (ivjLaserOnCheckBox2 == null) {
            try {
                ivjLaserOnCheckBox2 = new EclCheckBox();
                ivjLaserOnCheckBox2.setName("LaserOnCheckBox2");
                ivjLaserOnCheckBox2.setBackground(Color.lightGray);
                // Placed 21 pixels below LaserOnCheckBox1 at y 87. With a height of 17, that
                // leaves a 4 pixel gap between the rows.
                ivjLaserOnCheckBox2.setBounds(168, 108, 40, 17);
                // Shares the TX_PORT10_GBS_LASER key with LaserOnCheckBox21, the same pairing as
                // the port 9 boxes.
                ivjLaserOnCheckBox2.setEclModel(new EclCheckBoxModel(
                        "On", "TX_PORT10_GBS_LASER", null, 2, 11, "Ethernet_settings_laser_combobox"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLaserOnCheckBox2;
    }

    /**
     * Return the LaserOnCheckBox21 property value.
     *
     * @return EclCheckBox
     */
    private EclCheckBox getLaserOnCheckBox21() {
        if (ivjLaserOnCheckBox21 == null) {
            try {
                ivjLaserOnCheckBox21 = new EclCheckBox();
                ivjLaserOnCheckBox21.setName("LaserOnCheckBox21");
                ivjLaserOnCheckBox21.setBackground(Color.lightGray);
                ivjLaserOnCheckBox21.setBounds(93, 108, 38, 17);
                // Sits 21 pixels below LaserOnCheckBox11 at y 87, the same row spacing as the
                // other laser column.
                ivjLaserOnCheckBox21.setEclModel(new EclCheckBoxModel(
                        "On", "TX_PORT10_GBS_LASER", null, 2, 11, "Ethernet_settings_laser_combobox"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLaserOnCheckBox21;
    }

/*
 * Window with the loopback-mode controls and the destination MAC address entries for ports 1 to 8
 * and port 9 GBS. Every getter builds its component on first call and returns the cached one after
 * that.
 */
	/**
	 * Field suffixes are not port numbers. This entry is port 1, suffix 1 is port 2, and so on up
	 * to suffix 7 for port 8. Check the key string in each getter before editing by number.
	 */
	private EclDataEntry ivjMacDesAddressDataEntry = null;
	private EclDataEntry ivjMacDesAddressDataEntry1 = null;
	private EclDataEntry ivjMacDesAddressDataEntry2 = null;
	private EclDataEntry ivjMacDesAddressDataEntry3 = null;
	private EclDataEntry ivjMacDesAddressDataEntry4 = null;
	private EclDataEntry ivjMacDesAddressDataEntry5 = null;
	private EclDataEntry ivjMacDesAddressDataEntry6 = null;
	private EclDataEntry ivjMacDesAddressDataEntry7 = null;
	/**
	 * Suffixes 81 and 811 both hold the TX_PORT9_GBS key, one in each of the two entry layouts.
	 */
	private EclDataEntry ivjMacDesAddressDataEntry81 = null;
	private EclDataEntry ivjMacDesAddressDataEntry11 = null;
	private EclDataEntry ivjMacDesAddressDataEntry21 = null;
	private EclDataEntry ivjMacDesAddressDataEntry31 = null;
	private EclDataEntry ivjMacDesAddressDataEntry41 = null;
	private EclDataEntry ivjMacDesAddressDataEntry51 = null;
	private EclDataEntry ivjMacDesAddressDataEntry61 = null;
	private EclDataEntry ivjMacDesAddressDataEntry71 = null;
	/**
	 * Suffix 8 is the second port 1 entry, not a port 8 or port 9 entry.
	 */
	private EclDataEntry ivjMacDesAddressDataEntry8 = null;
	private EclDataEntry ivjMacDesAddressDataEntry811 = null;

	/**
	 * LoopBackModeComboBox property.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getLoopBackModeComboBox() {
		// Null means not built yet. After the first call this returns the cached instance.
		if (ivjLoopBackModeComboBox == null) {
			try {
				// The field is assigned before it is configured. If a later step throws, the field
				// keeps this partly set-up instance, and later calls return it without redoing
				// setup. If the constructor itself throws, the field stays null and the next call
				// tries again.
				ivjLoopBackModeComboBox = new EclComboBox();
				ivjLoopBackModeComboBox.setName("LoopBackModeComboBox");
				ivjLoopBackModeComboBox.setFont(new Font("dialog", 0, 12));
				ivjLoopBackModeComboBox.setBounds(176, 0, 126, 17);
				// The two table rows are kept the same length so each stored value lines up with
				// its display text by column. For example, "2port" pairs with "2 Ports Loopback".
				// A new option needs an entry in both rows.
				ivjLoopBackModeComboBox
						.setEclModel(new EclComboBoxModel(
								"TX_LOOPBACK_MODE",
								null,
								"TX_LOOPBACK_MODE_GCON",
								new String[][] { { "LINK", "1port", "2port" }, { "TEXT", "1 Port Loopback", "2 Ports Loopback" } },
								true, "Ethernet_settings_loopbackmodecombo", -1));
			} catch (Throwable ivjExc) {
				// Catching Throwable also covers Errors. Whatever the field holds afterwards is
				// returned, which may be null.
				handleException(ivjExc);
			}
		}
		return ivjLoopBackModeComboBox;
	}

	/**
	 * LoopBackModeComboBox1 property.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getLoopBackModeComboBox1() {
		if (ivjLoopBackModeComboBox1 == null) {
			try {
				ivjLoopBackModeComboBox1 = new EclComboBox();
				ivjLoopBackModeComboBox1.setName("LoopBackModeComboBox1");
				ivjLoopBackModeComboBox1.setFont(new Font("dialog", 0, 12));
				ivjLoopBackModeComboBox1.setBounds(176, 0, 126, 17);
				// This table is a separate copy of the one in getLoopBackModeComboBox. A change to
				// the options must be made in both places.
				ivjLoopBackModeComboBox1
						.setEclModel(new EclComboBoxModel(
								"TX_LOOPBACK_MODE",
								null,
								"TX_LOOPBACK_MODE_GCON",
								new String[][] { { "LINK", "1port", "2port" }, { "TEXT", "1 Port Loopback", "2 Ports Loopback" } },
								true, "Ethernet_settings_loopbackmodecombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoopBackModeComboBox1;
	}

	/**
	 * LoopbackModeLable property.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getLoopbackModeLable() {
		if (ivjLoopbackModeLable == null) {
			try {
				// The label sits at x=6 with width 170, so it ends at 176, which is where both
				// combo boxes start. Label and combos are all 17 high at y=0, matching the
				// 17-pixel height of the pane page.
				ivjLoopbackModeLable = new EclLabel();
				ivjLoopbackModeLable.setName("LoopbackModeLable");
				ivjLoopbackModeLable.setFont(new Font("dialog", 0, 12));
				ivjLoopbackModeLable.setBounds(6, 0, 170, 17);
				// This label uses the same TX_LOOPBACK_MODE_GCON key as the loopback combo boxes.
				ivjLoopbackModeLable.setEclModel(new EclLabelModel(null, "TX_LOOPBACK_MODE_GCON", new String[][] { { "Loopback Mode" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoopbackModeLable;
	}

	/**
	 * LoopbackModeLable1 property.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getLoopbackModeLable1() {
		if (ivjLoopbackModeLable1 == null) {
			try {
				ivjLoopbackModeLable1 = new EclLabel();
				ivjLoopbackModeLable1.setName("LoopbackModeLable1");
				ivjLoopbackModeLable1.setFont(new Font("dialog", 0, 12));
				ivjLoopbackModeLable1.setBounds(6, 0, 170, 17);
				// Unlike the loopback label, this one passes null where that label passes
				// TX_LOOPBACK_MODE_GCON.
				ivjLoopbackModeLable1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Far End Mode" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoopbackModeLable1;
	}

	/**
	 * LoopbackSetSelectFarEndModePanePage property.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getLoopbackSetSelectFarEndModePanePage() {
		if (ivjLoopbackSetSelectFarEndModePanePage == null) {
			try {
				// The pane page is one 17-pixel row at (42, 604), 619 wide.
				ivjLoopbackSetSelectFarEndModePanePage = new EclPanePage();
				ivjLoopbackSetSelectFarEndModePanePage.setName("LoopbackSetSelectFarEndModePanePage");
				ivjLoopbackSetSelectFarEndModePanePage.setBounds(42, 604, 619, 17);
				ivjLoopbackSetSelectFarEndModePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
				// The field was assigned at the top of this block, so this call returns that same
				// instance instead of recursing. Children are added in this order.
				getLoopbackSetSelectFarEndModePanePage().add(getEclLine2174111211312(), getEclLine2174111211312().getName());
				// Each child is added under its own component name, so renaming it in its getter
				// changes the key used here.
				getLoopbackSetSelectFarEndModePanePage().add(getLoopbackModeLable1(), getLoopbackModeLable1().getName());
				getLoopbackSetSelectFarEndModePanePage().add(getFarEndModeComboBox(), getFarEndModeComboBox().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoopbackSetSelectFarEndModePanePage;
	}

	/**
	 * MacDesAddressDataEntry property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry() {
		// Entries in this layout sit at x=408, one row per port, 21 pixels apart starting at y=87.
		// Port N is at 87 + 21 × (N − 1); for example, port 8 is at 87 + 147 = 234. A height of 15
		// leaves a 6-pixel gap between rows.
		if (ivjMacDesAddressDataEntry == null) {
			try {
				ivjMacDesAddressDataEntry = new EclDataEntry();
				ivjMacDesAddressDataEntry.setName("MacDesAddressDataEntry");
				ivjMacDesAddressDataEntry.setBounds(408, 87, 128, 15);
				// This layout passes TX_SETUP_MODE_GCON, true and the
				// Ethernet_settings_destaddress_dataentry string. The x=385 layout for the same
				// port passes null, false and "" in those positions, with the same port key.
				ivjMacDesAddressDataEntry.setEclModel(new EclDataEntryModel(9, false, "TX_PORT1_STREAM_DEST_MAC_ADDRESS",
						"TX_SETUP_MODE_GCON", 17, true, "Ethernet_settings_destaddress_dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry;
	}

	/**
	 * MacDesAddressDataEntry1 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry1() {
		if (ivjMacDesAddressDataEntry1 == null) {
			try {
				ivjMacDesAddressDataEntry1 = new EclDataEntry();
				ivjMacDesAddressDataEntry1.setName("MacDesAddressDataEntry1");
				ivjMacDesAddressDataEntry1.setBounds(408, 108, 128, 15);
				ivjMacDesAddressDataEntry1.setEclModel(new EclDataEntryModel(9, false, "TX_PORT2_STREAM_DEST_MAC_ADDRESS",
						"TX_SETUP_MODE_GCON", 17, true, "Ethernet_settings_destaddress_dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry1;
	}

	/**
	 * MacDesAddressDataEntry11 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry11() {
		if (ivjMacDesAddressDataEntry11 == null) {
			try {
				ivjMacDesAddressDataEntry11 = new EclDataEntry();
				ivjMacDesAddressDataEntry11.setName("MacDesAddressDataEntry11");
				ivjMacDesAddressDataEntry11.setBounds(385, 108, 128, 15);
				// The entries at x=385 are 128 wide and so span 385 to 513. That range overlaps
				// the x=408 entry on the same row.
				ivjMacDesAddressDataEntry11.setEclModel(new EclDataEntryModel(9, false, "TX_PORT2_STREAM_DEST_MAC_ADDRESS", null, 17, false,
						"", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry11;
	}

	/**
	 * MacDesAddressDataEntry2 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry2() {
		if (ivjMacDesAddressDataEntry2 == null) {
			try {
				ivjMacDesAddressDataEntry2 = new EclDataEntry();
				ivjMacDesAddressDataEntry2.setName("MacDesAddressDataEntry2");
				ivjMacDesAddressDataEntry2.setBounds(408, 129, 128, 15);
				ivjMacDesAddressDataEntry2.setEclModel(new EclDataEntryModel(9, false, "TX_PORT3_STREAM_DEST_MAC_ADDRESS",
						"TX_SETUP_MODE_GCON", 17, true, "Ethernet_settings_destaddress_dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry2;
	}

	/**
	 * MacDesAddressDataEntry21 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry21() {
		if (ivjMacDesAddressDataEntry21 == null) {
			try {
				ivjMacDesAddressDataEntry21 = new EclDataEntry();
				ivjMacDesAddressDataEntry21.setName("MacDesAddressDataEntry21");
				ivjMacDesAddressDataEntry21.setBounds(385, 129, 128, 15);
				ivjMacDesAddressDataEntry21.setEclModel(new EclDataEntryModel(9, false, "TX_PORT3_STREAM_DEST_MAC_ADDRESS", null, 17, false,
						"", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry21;
	}

	/**
	 * MacDesAddressDataEntry3 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry3() {
		if (ivjMacDesAddressDataEntry3 == null) {
			try {
				ivjMacDesAddressDataEntry3 = new EclDataEntry();
				ivjMacDesAddressDataEntry3.setName("MacDesAddressDataEntry3");
				ivjMacDesAddressDataEntry3.setBounds(408, 150, 128, 15);
				ivjMacDesAddressDataEntry3.setEclModel(new EclDataEntryModel(9, false, "TX_PORT4_STREAM_DEST_MAC_ADDRESS",
						"TX_SETUP_MODE_GCON", 17, true, "Ethernet_settings_destaddress_dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry3;
	}

	/**
	 * MacDesAddressDataEntry31 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry31() {
		if (ivjMacDesAddressDataEntry31 == null) {
			try {
				ivjMacDesAddressDataEntry31 = new EclDataEntry();
				ivjMacDesAddressDataEntry31.setName("MacDesAddressDataEntry31");
				ivjMacDesAddressDataEntry31.setBounds(385, 150, 128, 15);
				ivjMacDesAddressDataEntry31.setEclModel(new EclDataEntryModel(9, false, "TX_PORT4_STREAM_DEST_MAC_ADDRESS", null, 17, false,
						"", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry31;
	}

	/**
	 * MacDesAddressDataEntry4 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry4() {
		if (ivjMacDesAddressDataEntry4 == null) {
			try {
				ivjMacDesAddressDataEntry4 = new EclDataEntry();
				ivjMacDesAddressDataEntry4.setName("MacDesAddressDataEntry4");
				ivjMacDesAddressDataEntry4.setBounds(408, 171, 128, 15);
				ivjMacDesAddressDataEntry4.setEclModel(new EclDataEntryModel(9, false, "TX_PORT5_STREAM_DEST_MAC_ADDRESS",
						"TX_SETUP_MODE_GCON", 17, true, "Ethernet_settings_destaddress_dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry4;
	}

	/**
	 * MacDesAddressDataEntry41 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry41() {
		if (ivjMacDesAddressDataEntry41 == null) {
			try {
				ivjMacDesAddressDataEntry41 = new EclDataEntry();
				ivjMacDesAddressDataEntry41.setName("MacDesAddressDataEntry41");
				ivjMacDesAddressDataEntry41.setBounds(385, 171, 128, 15);
				ivjMacDesAddressDataEntry41.setEclModel(new EclDataEntryModel(9, false, "TX_PORT5_STREAM_DEST_MAC_ADDRESS", null, 17, false,
						"", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry41;
	}

	/**
	 * MacDesAddressDataEntry5 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry5() {
		if (ivjMacDesAddressDataEntry5 == null) {
			try {
				ivjMacDesAddressDataEntry5 = new EclDataEntry();
				ivjMacDesAddressDataEntry5.setName("MacDesAddressDataEntry5");
				ivjMacDesAddressDataEntry5.setBounds(408, 192, 128, 15);
				ivjMacDesAddressDataEntry5.setEclModel(new EclDataEntryModel(9, false, "TX_PORT6_STREAM_DEST_MAC_ADDRESS",
						"TX_SETUP_MODE_GCON", 17, true, "Ethernet_settings_destaddress_dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry5;
	}

	/**
	 * MacDesAddressDataEntry51 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry51() {
		if (ivjMacDesAddressDataEntry51 == null) {
			try {
				ivjMacDesAddressDataEntry51 = new EclDataEntry();
				ivjMacDesAddressDataEntry51.setName("MacDesAddressDataEntry51");
				ivjMacDesAddressDataEntry51.setBounds(385, 192, 128, 15);
				ivjMacDesAddressDataEntry51.setEclModel(new EclDataEntryModel(9, false, "TX_PORT6_STREAM_DEST_MAC_ADDRESS", null, 17, false,
						"", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry51;
	}

	/**
	 * MacDesAddressDataEntry6 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry6() {
		if (ivjMacDesAddressDataEntry6 == null) {
			try {
				ivjMacDesAddressDataEntry6 = new EclDataEntry();
				ivjMacDesAddressDataEntry6.setName("MacDesAddressDataEntry6");
				ivjMacDesAddressDataEntry6.setBounds(408, 213, 128, 15);
				ivjMacDesAddressDataEntry6.setEclModel(new EclDataEntryModel(9, false, "TX_PORT7_STREAM_DEST_MAC_ADDRESS",
						"TX_SETUP_MODE_GCON", 17, true, "Ethernet_settings_destaddress_dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry6;
	}

	/**
	 * MacDesAddressDataEntry61 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry61() {
		if (ivjMacDesAddressDataEntry61 == null) {
			try {
				ivjMacDesAddressDataEntry61 = new EclDataEntry();
				ivjMacDesAddressDataEntry61.setName("MacDesAddressDataEntry61");
				ivjMacDesAddressDataEntry61.setBounds(385, 213, 128, 15);
				ivjMacDesAddressDataEntry61.setEclModel(new EclDataEntryModel(9, false, "TX_PORT7_STREAM_DEST_MAC_ADDRESS", null, 17, false,
						"", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry61;
	}

	/**
	 * MacDesAddressDataEntry7 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry7() {
		if (ivjMacDesAddressDataEntry7 == null) {
			try {
				ivjMacDesAddressDataEntry7 = new EclDataEntry();
				ivjMacDesAddressDataEntry7.setName("MacDesAddressDataEntry7");
				ivjMacDesAddressDataEntry7.setBounds(408, 234, 128, 15);
				ivjMacDesAddressDataEntry7.setEclModel(new EclDataEntryModel(9, false, "TX_PORT8_STREAM_DEST_MAC_ADDRESS",
						"TX_SETUP_MODE_GCON", 17, true, "Ethernet_settings_destaddress_dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry7;
	}

	/**
	 * MacDesAddressDataEntry71 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry71() {
		if (ivjMacDesAddressDataEntry71 == null) {
			try {
				ivjMacDesAddressDataEntry71 = new EclDataEntry();
				ivjMacDesAddressDataEntry71.setName("MacDesAddressDataEntry71");
				ivjMacDesAddressDataEntry71.setBounds(385, 234, 128, 15);
				ivjMacDesAddressDataEntry71.setEclModel(new EclDataEntryModel(9, false, "TX_PORT8_STREAM_DEST_MAC_ADDRESS", null, 17, false,
						"", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry71;
	}

	/**
	 * MacDesAddressDataEntry8 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry8() {
		if (ivjMacDesAddressDataEntry8 == null) {
			try {
				ivjMacDesAddressDataEntry8 = new EclDataEntry();
				ivjMacDesAddressDataEntry8.setName("MacDesAddressDataEntry8");
				ivjMacDesAddressDataEntry8.setBounds(385, 87, 128, 15);
				// This entry uses the port 1 key and row y=87, matching getMacDesAddressDataEntry
				// in the other layout.
				ivjMacDesAddressDataEntry8.setEclModel(new EclDataEntryModel(9, false, "TX_PORT1_STREAM_DEST_MAC_ADDRESS", null, 17, false,
						"", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry8;
	}

	/**
	 * MacDesAddressDataEntry81 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry81() {
		if (ivjMacDesAddressDataEntry81 == null) {
			try {
				ivjMacDesAddressDataEntry81 = new EclDataEntry();
				ivjMacDesAddressDataEntry81.setName("MacDesAddressDataEntry81");
				ivjMacDesAddressDataEntry81.setBounds(408, 87, 128, 15);
				// Port 9 GBS uses y=87, the same row and x as the port 1 entry in this layout.
				ivjMacDesAddressDataEntry81.setEclModel(new EclDataEntryModel(9, false, "TX_PORT9_GBS_STREAM_DEST_MAC_ADDRESS",
						"TX_SETUP_MODE_GCON", 17, true, "Ethernet_settings_destaddress_dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry81;
	}

	/**
	 * MacDesAddressDataEntry811 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry811() {
		if (ivjMacDesAddressDataEntry811 == null) {
			try {
				ivjMacDesAddressDataEntry811 = new EclDataEntry();
				ivjMacDesAddressDataEntry811.setName("MacDesAddressDataEntry811");
				ivjMacDesAddressDataEntry811.setBounds(410, 87, 128, 15);
				// This one is placed at x=410, while the other entries with a null key are at
				// x=385.
				ivjMacDesAddressDataEntry811.setEclModel(new EclDataEntryModel(9, false, "TX_PORT9_GBS_STREAM_DEST_MAC_ADDRESS", null, 17,
						false, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry811;
	}

/*
 * A window of Ethernet port settings, built from private lazy getters. Each getter creates its
 * component once, then sets the name, font, bounds and model in that order. The duplex boxes sit
 * in rows 21 pixels apart: port N is at y = 87 + 21 * (N - 1), so port 1 is at 87 and port 8 at
 * 234.
 */
	/**
	 * Every component field starts null and is filled by its own getter on first call. No other
	 * code in this class assigns them.
	 */
	private EclLabel ivjMacProtocolLabel = null;
	private EclLabel ivjMacProtocolLabel1 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry = null;
	private EclDataEntry ivjMacSourceAddressDataEntry1 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry2 = null;
	private EclComboBox ivjMacProtocolComboBox = null;
	private EclComboBox ivjMacProtocolComboBox1 = null;
	private EclComboBox ivjMacProtocolComboBox2 = null;
	private EclComboBox ivjMacProtocolComboBox3 = null;
	private EclComboBox ivjMacProtocolComboBox4 = null;
	private EclComboBox ivjMacProtocolComboBox5 = null;
	private EclComboBox ivjMacProtocolComboBox6 = null;
	private EclComboBox ivjMacProtocolComboBox7 = null;
	private EclDataEntry ivjMacDesAddressDataEntry91 = null;
	private EclLabel ivjMacProtocolLabel4 = null;
	private EclLabel ivjMacProtocolLabel111 = null;
	private EclLabel ivjMacProtocolLabel41 = null;
	private EclLabel ivjMacProtocolLabel411 = null;
	private EclLabel ivjMacProtocolLabel21 = null;
	private EclLabel ivjMacProtocolLabel1111 = null;
	private EclDataEntry ivjMacDesAddressDataEntry911 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry11 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry21 = null;
	/**
	 * Return MacDesAddressDataEntry91 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry91() {
		// The component is built on the first call only. The field is assigned before any setter
		// runs. If a later step throws, the field stays non-null, and each later call returns the
		// component as far as it got, with no retry. If the constructor itself throws, the field
		// stays null and the getter returns null.
		if (ivjMacDesAddressDataEntry91 == null) {
			// This catches Throwable, so even errors go to handleException instead of reaching the
			// caller.
			try {
				ivjMacDesAddressDataEntry91 = new EclDataEntry();
				ivjMacDesAddressDataEntry91.setName("MacDesAddressDataEntry91");
				// Starts at x 408. The source-address entries at x 280 with width 125 end at 405,
				// so this leaves a three-pixel gap.
				ivjMacDesAddressDataEntry91
						.setBounds(408, 108, 128, 15);
				// user code begin {1}
				ivjMacDesAddressDataEntry91
						.setEclModel(new EclDataEntryModel(9, false,
								"TX_PORT10_GBS_STREAM_DEST_MAC_ADDRESS",
								"TX_SETUP_MODE_GCON", 17, true,
								"Ethernet_settings_destaddress_dataentry", -1, null, null));
				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry91;
	}
	/**
	 * Return MacDesAddressDataEntry911 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry911() {
		// Binds the same port 10 destination key as getMacDesAddressDataEntry91. It has a null
		// second key, a false flag and an empty name string. It sits two pixels further right, at
		// x 410 instead of 408.
		if (ivjMacDesAddressDataEntry911 == null) {
			try {
				ivjMacDesAddressDataEntry911 = new EclDataEntry();
				ivjMacDesAddressDataEntry911
						.setName("MacDesAddressDataEntry911");
				ivjMacDesAddressDataEntry911
						.setBounds(410, 108, 128, 15);
				// user code begin {1}
				ivjMacDesAddressDataEntry911.setEclModel(new EclDataEntryModel(
						9, false, "TX_PORT10_GBS_STREAM_DEST_MAC_ADDRESS",
						null, 17, false, "", -1, null, null));
				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry911;
	}
	/**
	 * Return MacProtocolComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getMacProtocolComboBox() {
		// Duplex box for port 1, in the first row at y 87. Each string row starts with its tag,
		// LINK or TEXT. After the tag, auto, full and half line up with Auto, Full and Half by
		// position only. Add or reorder entries in both rows together.
		if (ivjMacProtocolComboBox == null) {
			try {
				ivjMacProtocolComboBox = new EclComboBox();
				ivjMacProtocolComboBox.setName("MacProtocolComboBox");
				// Font style 0 is Font.PLAIN and 1 is Font.BOLD. So the duplex boxes are plain and
				// the heading labels are bold.
				ivjMacProtocolComboBox.setFont(new java.awt.Font("dialog", 0,
						12));
				// Spans x 140 to 213, about 176 at the centre. The bold headings above are centred
				// on this column.
				ivjMacProtocolComboBox.setBounds(140, 87, 73, 17);
				// user code begin {1}

				ivjMacProtocolComboBox.setEclModel(new EclComboBoxModel(
						"TX_PORT1_DUPLEX_MODE", 0, null, 0,
						"TX_SETUP_MODE_GCON", 0, 
								new String[][] { { "LINK", "auto", "full", "half" }, { "TEXT", "Auto ","Full","Half " } }, true,
								"Ethernet_settings_duplexmode_combobox", -1));
				
				
				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolComboBox;
	}
	/**
	 * Return MacProtocolComboBox1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getMacProtocolComboBox1() {
		// Port 2 row, y 108 = 87 + 21. Only the first key changes between the eight duplex boxes.
		// All eight share the name string "Ethernet_settings_duplexmode_combobox", so that string
		// does not tell the ports apart.
		if (ivjMacProtocolComboBox1 == null) {
			try {
				ivjMacProtocolComboBox1 = new EclComboBox();
				ivjMacProtocolComboBox1.setName("MacProtocolComboBox1");
				ivjMacProtocolComboBox1.setFont(new java.awt.Font("dialog", 0,
						12));
				ivjMacProtocolComboBox1.setBounds(140, 108, 73, 17);
				ivjMacProtocolComboBox1.setEclModel(new EclComboBoxModel(
								"TX_PORT2_DUPLEX_MODE", 0, null, 0,
								"TX_SETUP_MODE_GCON", 0, 
										new String[][] { { "LINK", "auto", "full", "half" }, { "TEXT", "Auto ","Full","Half " } }, true,"Ethernet_settings_duplexmode_combobox", -1));			
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolComboBox1;
	}
	/**
	 * Return MacProtocolComboBox2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getMacProtocolComboBox2() {
		// Port 3 row, y 129 = 87 + 2 * 21.
		if (ivjMacProtocolComboBox2 == null) {
			try {
				ivjMacProtocolComboBox2 = new EclComboBox();
				ivjMacProtocolComboBox2.setName("MacProtocolComboBox2");
				ivjMacProtocolComboBox2.setFont(new java.awt.Font("dialog", 0,
						12));
				ivjMacProtocolComboBox2.setBounds(140, 129, 73, 17);
				ivjMacProtocolComboBox2
						.setEclModel(new EclComboBoxModel(
								"TX_PORT3_DUPLEX_MODE", 0, null, 0, "TX_SETUP_MODE_GCON",
								0, 
										new String[][] { { "LINK", "auto", "full", "half" }, { "TEXT", "Auto ","Full","Half " } }, true,"Ethernet_settings_duplexmode_combobox", -1));
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolComboBox2;
	}
	/**
	 * Return MacProtocolComboBox3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getMacProtocolComboBox3() {
		// Port 4 row, y 150 = 87 + 3 * 21.
		if (ivjMacProtocolComboBox3 == null) {
			try {
				ivjMacProtocolComboBox3 = new EclComboBox();
				ivjMacProtocolComboBox3.setName("MacProtocolComboBox3");
				ivjMacProtocolComboBox3.setFont(new java.awt.Font("dialog", 0,
						12));
				ivjMacProtocolComboBox3.setBounds(140, 150, 73, 17);
				ivjMacProtocolComboBox3
						.setEclModel(new EclComboBoxModel(
								"TX_PORT4_DUPLEX_MODE", 0, null, 0, "TX_SETUP_MODE_GCON",
								0, 
										new String[][] { { "LINK", "auto", "full", "half" }, { "TEXT", "Auto ","Full","Half " } }, true,"Ethernet_settings_duplexmode_combobox", -1));
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolComboBox3;
	}
	/**
	 * Return MacProtocolComboBox4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getMacProtocolComboBox4() {
		// Port 5 row, y 171 = 87 + 4 * 21.
		if (ivjMacProtocolComboBox4 == null) {
			try {
				ivjMacProtocolComboBox4 = new EclComboBox();
				ivjMacProtocolComboBox4.setName("MacProtocolComboBox4");
				ivjMacProtocolComboBox4.setFont(new java.awt.Font("dialog", 0,
						12));
				ivjMacProtocolComboBox4.setBounds(140, 171, 73, 17);
				ivjMacProtocolComboBox4
						.setEclModel(new EclComboBoxModel(
								"TX_PORT5_DUPLEX_MODE", 0, null, 0, "TX_SETUP_MODE_GCON",
								0, 
										new String[][] { { "LINK", "auto", "full", "half" }, { "TEXT", "Auto ","Full","Half " } }, true,"Ethernet_settings_duplexmode_combobox", -1));
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolComboBox4;
	}
	/**
	 * Return MacProtocolComboBox5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getMacProtocolComboBox5() {
		// Port 6 row, y 192 = 87 + 5 * 21.
		if (ivjMacProtocolComboBox5 == null) {
			try {
				ivjMacProtocolComboBox5 = new EclComboBox();
				ivjMacProtocolComboBox5.setName("MacProtocolComboBox5");
				ivjMacProtocolComboBox5.setFont(new java.awt.Font("dialog", 0,
						12));
				ivjMacProtocolComboBox5.setBounds(140, 192, 73, 17);
				ivjMacProtocolComboBox5
						.setEclModel(new EclComboBoxModel(
								"TX_PORT6_DUPLEX_MODE", 0, null, 0, "TX_SETUP_MODE_GCON",
								0, 
										new String[][] { { "LINK", "auto", "full", "half" }, { "TEXT", "Auto ","Full","Half " } }, true,"Ethernet_settings_duplexmode_combobox", -1));
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolComboBox5;
	}
	/**
	 * Return MacProtocolComboBox6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getMacProtocolComboBox6() {
		// Port 7 row, y 213 = 87 + 6 * 21.
		if (ivjMacProtocolComboBox6 == null) {
			try {
				ivjMacProtocolComboBox6 = new EclComboBox();
				ivjMacProtocolComboBox6.setName("MacProtocolComboBox6");
				ivjMacProtocolComboBox6.setFont(new java.awt.Font("dialog", 0,
						12));
				ivjMacProtocolComboBox6.setBounds(140, 213, 73, 17);
				ivjMacProtocolComboBox6
						.setEclModel(new EclComboBoxModel(
								"TX_PORT7_DUPLEX_MODE", 0, null, 0, "TX_SETUP_MODE_GCON",
								0, 
										new String[][] { { "LINK", "auto", "full", "half" }, { "TEXT", "Auto ","Full","Half " } }, true,"Ethernet_settings_duplexmode_combobox", -1));
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolComboBox6;
	}
	/**
	 * Return MacProtocolComboBox7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getMacProtocolComboBox7() {
		// Port 8 row, y 234 = 87 + 7 * 21, the last of the eight rows.
		if (ivjMacProtocolComboBox7 == null) {
			try {
				ivjMacProtocolComboBox7 = new EclComboBox();
				ivjMacProtocolComboBox7.setName("MacProtocolComboBox7");
				ivjMacProtocolComboBox7.setFont(new java.awt.Font("dialog", 0,
						12));
				ivjMacProtocolComboBox7.setBounds(140, 234, 73, 17);
				ivjMacProtocolComboBox7
						.setEclModel(new EclComboBoxModel(
								"TX_PORT8_DUPLEX_MODE", 0, null, 0, "TX_SETUP_MODE_GCON",
								0, 
										new String[][] { { "LINK", "auto", "full", "half" }, { "TEXT", "Auto ","Full","Half " } }, true,"Ethernet_settings_duplexmode_combobox", -1));
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolComboBox7;
	}
	/**
	 * Return MacProtocolLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMacProtocolLabel() {
		// Bold first line of a two-line "Duplex" / "Mode" heading. At x 156 with width 40 its
		// centre is 176, the middle of the duplex column from 140 to 213.
		if (ivjMacProtocolLabel == null) {
			try {
				ivjMacProtocolLabel = new EclLabel();
				ivjMacProtocolLabel.setName("MacProtocolLabel");
				ivjMacProtocolLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMacProtocolLabel.setBounds(156, 27, 40, 17);
				// user code begin {1}
				ivjMacProtocolLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Duplex" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolLabel;
	}
	/**
	 * Return MacProtocolLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMacProtocolLabel1() {
		// Second heading line, 19 pixels below the first. At x 160 with width 34 its centre is
		// 177, still on the column middle. If the text changes, resize it evenly on both sides to
		// keep it centred.
		if (ivjMacProtocolLabel1 == null) {
			try {
				ivjMacProtocolLabel1 = new EclLabel();
				ivjMacProtocolLabel1.setName("MacProtocolLabel1");
				ivjMacProtocolLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMacProtocolLabel1.setBounds(160, 46, 34, 17);
				// user code begin {1}
				ivjMacProtocolLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Mode" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolLabel1;
	}
	/**
	 * Return MacProtocolLabel111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMacProtocolLabel111() {
		// Plain text on a light gray background. The leading space in the text keeps the words one
		// space in from the left edge of the grey box.
		if (ivjMacProtocolLabel111 == null) {
			try {
				ivjMacProtocolLabel111 = new EclLabel();
				ivjMacProtocolLabel111.setName("MacProtocolLabel111");
				ivjMacProtocolLabel111.setFont(new java.awt.Font("dialog", 0,
						12));
				ivjMacProtocolLabel111.setBackground(java.awt.Color.lightGray);
				ivjMacProtocolLabel111.setBounds(446, 84, 108, 17);
				// user code begin {1}
				ivjMacProtocolLabel111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " Negotiation Status" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolLabel111;
	}
	/**
	 * Return MacProtocolLabel1111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMacProtocolLabel1111() {
		// Same bounds, text, font and background as getMacProtocolLabel111.
		if (ivjMacProtocolLabel1111 == null) {
			try {
				ivjMacProtocolLabel1111 = new EclLabel();
				ivjMacProtocolLabel1111.setName("MacProtocolLabel1111");
				ivjMacProtocolLabel1111.setFont(new java.awt.Font("dialog", 0,
						12));
				ivjMacProtocolLabel1111
						.setBackground(java.awt.Color.lightGray);
				ivjMacProtocolLabel1111.setBounds(446, 84, 108, 17);
				// user code begin {1}
				ivjMacProtocolLabel1111.setEclModel(new EclLabelModel(null,
						null, new String[][] { { " Negotiation Status" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolLabel1111;
	}
	/**
	 * Return MacProtocolLabel21 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMacProtocolLabel21() {
		// Bold "Duplex Mode/" heading from x 57 to 134, ending six pixels before the duplex column
		// at 140.
		if (ivjMacProtocolLabel21 == null) {
			try {
				ivjMacProtocolLabel21 = new EclLabel();
				ivjMacProtocolLabel21.setName("MacProtocolLabel21");
				ivjMacProtocolLabel21.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMacProtocolLabel21.setBounds(57, 27, 77, 17);
				// user code begin {1}
				ivjMacProtocolLabel21.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Duplex Mode/" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolLabel21;
	}
	/**
	 * Return MacProtocolLabel4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMacProtocolLabel4() {
		// Bold "Duplex Mode" heading at y 46, from x 80 to 156.
		if (ivjMacProtocolLabel4 == null) {
			try {
				ivjMacProtocolLabel4 = new EclLabel();
				ivjMacProtocolLabel4.setName("MacProtocolLabel4");
				ivjMacProtocolLabel4.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMacProtocolLabel4.setBounds(80, 46, 76, 17);
				// user code begin {1}
				ivjMacProtocolLabel4.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Duplex Mode" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolLabel4;
	}
	/**
	 * Return MacProtocolLabel41 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMacProtocolLabel41() {
		// Bold "Duplex" at y 46. With getMacProtocolLabel411 ("Mode" at y 65) it forms a second
		// two-line heading, again 19 pixels apart.
		if (ivjMacProtocolLabel41 == null) {
			try {
				ivjMacProtocolLabel41 = new EclLabel();
				ivjMacProtocolLabel41.setName("MacProtocolLabel41");
				ivjMacProtocolLabel41
						.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMacProtocolLabel41.setBounds(52, 46, 44, 17);
				// user code begin {1}
				ivjMacProtocolLabel41.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Duplex" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolLabel41;
	}
	/**
	 * Return MacProtocolLabel411 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMacProtocolLabel411() {
		// Lower line under getMacProtocolLabel41. At x 58 with width 33 its centre is 74, matching
		// the "Duplex" line above, which runs 52 to 96.
		if (ivjMacProtocolLabel411 == null) {
			try {
				ivjMacProtocolLabel411 = new EclLabel();
				ivjMacProtocolLabel411.setName("MacProtocolLabel411");
				ivjMacProtocolLabel411
						.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMacProtocolLabel411.setBounds(58, 65, 33, 17);
				// user code begin {1}
				ivjMacProtocolLabel411.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Mode" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolLabel411;
	}
	/**
	 * Return MacSourceAddressDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getMacSourceAddressDataEntry() {
		// Source address for port 1, on the same row (y 87) as the port 1 duplex box. Of the
		// entries here, only this one sets a white background. It shares its name string with the
		// port 2 and 3 entries; only the port key differs.
		if (ivjMacSourceAddressDataEntry == null) {
			try {
				ivjMacSourceAddressDataEntry = new EclDataEntry();
				ivjMacSourceAddressDataEntry
						.setName("MacSourceAddressDataEntry");
				ivjMacSourceAddressDataEntry.setBackground(java.awt.Color.white);
				ivjMacSourceAddressDataEntry.setBounds(280, 87, 125, 15);
				// user code begin {1}

				ivjMacSourceAddressDataEntry
						.setEclModel(new EclDataEntryModel(9, false,
								"TX_PORT1_STREAM_SOURCE_MAC_ADDRESS",
								"TX_SETUP_MODE_GCON", 17, true,
								"Ethernet_settings_sourceaddress_dataentry", -1, null, null));

				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry;
	}
	/**
	 * Return MacSourceAddressDataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getMacSourceAddressDataEntry1() {
		// Port 2 source address at y 108, the same row as the port 2 duplex box.
		if (ivjMacSourceAddressDataEntry1 == null) {
			try {
				ivjMacSourceAddressDataEntry1 = new EclDataEntry();
				ivjMacSourceAddressDataEntry1
						.setName("MacSourceAddressDataEntry1");
				ivjMacSourceAddressDataEntry1
						.setBounds(280, 108, 125, 15);
				ivjMacSourceAddressDataEntry1
						.setEclModel(new EclDataEntryModel(9, false,
								"TX_PORT2_STREAM_SOURCE_MAC_ADDRESS",
								"TX_SETUP_MODE_GCON", 17, true,
								"Ethernet_settings_sourceaddress_dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry1;
	}
	/**
	 * Return MacSourceAddressDataEntry11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getMacSourceAddressDataEntry11() {
		// Binds the same port 2 key as getMacSourceAddressDataEntry1. It has a null second key, a
		// false flag and an empty name string. It sits at x 188 instead of 280.
		if (ivjMacSourceAddressDataEntry11 == null) {
			try {
				ivjMacSourceAddressDataEntry11 = new EclDataEntry();
				ivjMacSourceAddressDataEntry11
						.setName("MacSourceAddressDataEntry11");
				ivjMacSourceAddressDataEntry11
						.setBounds(188, 108, 125, 15);
				ivjMacSourceAddressDataEntry11.setEclModel(new EclDataEntryModel(9,
						false, "TX_PORT2_STREAM_SOURCE_MAC_ADDRESS", null, 17, false, "", -1, null, null));
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry11;
	}
	/**
	 * Return MacSourceAddressDataEntry2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getMacSourceAddressDataEntry2() {
		// Port 3 source address at y 129, the same row as the port 3 duplex box.
		if (ivjMacSourceAddressDataEntry2 == null) {
			try {
				ivjMacSourceAddressDataEntry2 = new EclDataEntry();
				ivjMacSourceAddressDataEntry2
						.setName("MacSourceAddressDataEntry2");
				ivjMacSourceAddressDataEntry2
						.setBounds(280, 129, 125, 15);
				ivjMacSourceAddressDataEntry2
						.setEclModel(new EclDataEntryModel(9, false,
								"TX_PORT3_STREAM_SOURCE_MAC_ADDRESS",
								"TX_SETUP_MODE_GCON", 17, true,
								"Ethernet_settings_sourceaddress_dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry2;
	}
	/**
	 * Return MacSourceAddressDataEntry21 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getMacSourceAddressDataEntry21() {
		// Binds the same port 3 key as getMacSourceAddressDataEntry2, with the same settings as
		// getMacSourceAddressDataEntry11. It sits at x 188 on the port 3 row.
		if (ivjMacSourceAddressDataEntry21 == null) {
			try {
				ivjMacSourceAddressDataEntry21 = new EclDataEntry();
				ivjMacSourceAddressDataEntry21
						.setName("MacSourceAddressDataEntry21");
				ivjMacSourceAddressDataEntry21
						.setBounds(188, 129, 125, 15);
				ivjMacSourceAddressDataEntry21.setEclModel(new EclDataEntryModel(9,
						false, "TX_PORT3_STREAM_SOURCE_MAC_ADDRESS", null, 17, false, "", -1, null, null));
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry21;
	}

/*
 * A window whose parts are built lazily. Each getter creates its component on first use, names it,
 * positions it and binds it to its model, then returns that same instance on every later call.
 */
	/**
	 * Every field starts null and is filled by the first call to its getter. Code should always go
	 * through the getter, since the field itself may still be null.
	 */
	private EclDataEntry ivjMacSourceAddressDataEntry3 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry4 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry5 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry6 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry7 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry81 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry91 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry31 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry41 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry51 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry61 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry71 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry8 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry811 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry911 = null;
	private EclLabel ivjMakerLable = null;
	/**
	 * Gets the ivjMacSourceAddressDataEntry3 property (com.telvizo.tntd
	 * .eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * 
	 * @return The MacSourceAddressDataEntry3 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry3() {
		// Created once; a second call skips this block and returns the stored entry.
		if (ivjMacSourceAddressDataEntry3 == null) {
			// Any Throwable, Errors included, goes to handleException and is not rethrown. If the
			// constructor throws, the field stays null, this call returns null and the next call
			// tries again. If a later setter throws, the half-configured entry is kept and
			// returned from then on.
			try {
				ivjMacSourceAddressDataEntry3 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry3.setName("MacSourceAddressDataEntry3");
				// Rows for ports 4 through 8 step down by 21 pixels: 150, 171, 192, 213, 234. Each
				// 15-pixel entry leaves a 6-pixel gap to the next row. The partner entry
				// MacSourceAddressDataEntry31 shares this row at x 188, so the spans 188..313 and
				// 280..405 overlap.
				ivjMacSourceAddressDataEntry3.setBounds(280, 150, 125, 15);
				// This entry and MacSourceAddressDataEntry31 pass the same key. The pair differ
				// only in name, x, and the mode key, flag and string given here, which the partner
				// leaves null, false and empty. Renaming the key means renaming it in both, and
				// the same holds for the pairs of ports 5 to 10.
				ivjMacSourceAddressDataEntry3
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT4_STREAM_SOURCE_MAC_ADDRESS", "TX_SETUP_MODE_GCON", 17, true,
								"Ethernet_settings_sourceaddress_dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry3;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry31 property
	 * (com.telvizo.tntd.eclipse .viewlayer.components.dataentry.EclDataEntry)
	 * value.
	 * 
	 * @return The MacSourceAddressDataEntry31 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry31() {
		if (ivjMacSourceAddressDataEntry31 == null) {
			try {
				ivjMacSourceAddressDataEntry31 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry31.setName("MacSourceAddressDataEntry31");
				ivjMacSourceAddressDataEntry31.setBounds(188, 150, 125, 15);
				// Same key as MacSourceAddressDataEntry3, but with no mode key, false and an empty
				// string. Keep the key in step with its partner.
				ivjMacSourceAddressDataEntry31
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT4_STREAM_SOURCE_MAC_ADDRESS", null, 17, false, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry31;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry4 property (com.telvizo.tntd
	 * .eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * 
	 * @return The MacSourceAddressDataEntry4 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry4() {
		if (ivjMacSourceAddressDataEntry4 == null) {
			try {
				ivjMacSourceAddressDataEntry4 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				// Port 5, one row below port 4 at 171; the partner at x 188 shares this y.
				ivjMacSourceAddressDataEntry4.setName("MacSourceAddressDataEntry4");
				ivjMacSourceAddressDataEntry4.setBounds(280, 171, 125, 15);
				ivjMacSourceAddressDataEntry4
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT5_STREAM_SOURCE_MAC_ADDRESS", "TX_SETUP_MODE_GCON", 17, true,
								"Ethernet_settings_sourceaddress_dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry4;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry41 property
	 * (com.telvizo.tntd.eclipse .viewlayer.components.dataentry.EclDataEntry)
	 * value.
	 * 
	 * @return The MacSourceAddressDataEntry41 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry41() {
		if (ivjMacSourceAddressDataEntry41 == null) {
			try {
				ivjMacSourceAddressDataEntry41 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry41.setName("MacSourceAddressDataEntry41");
				ivjMacSourceAddressDataEntry41.setBounds(188, 171, 125, 15);
				ivjMacSourceAddressDataEntry41
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT5_STREAM_SOURCE_MAC_ADDRESS", null, 17, false, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry41;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry5 property (com.telvizo.tntd
	 * .eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * 
	 * @return The MacSourceAddressDataEntry5 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry5() {
		if (ivjMacSourceAddressDataEntry5 == null) {
			try {
				ivjMacSourceAddressDataEntry5 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry5.setName("MacSourceAddressDataEntry5");
				ivjMacSourceAddressDataEntry5.setBounds(280, 192, 125, 15);
				ivjMacSourceAddressDataEntry5
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT6_STREAM_SOURCE_MAC_ADDRESS", "TX_SETUP_MODE_GCON", 17, true,
								"Ethernet_settings_sourceaddress_dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry5;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry51 property
	 * (com.telvizo.tntd.eclipse .viewlayer.components.dataentry.EclDataEntry)
	 * value.
	 * 
	 * @return The MacSourceAddressDataEntry51 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry51() {
		if (ivjMacSourceAddressDataEntry51 == null) {
			try {
				ivjMacSourceAddressDataEntry51 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry51.setName("MacSourceAddressDataEntry51");
				ivjMacSourceAddressDataEntry51.setBounds(188, 192, 125, 15);
				ivjMacSourceAddressDataEntry51
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT6_STREAM_SOURCE_MAC_ADDRESS", null, 17, false, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry51;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry6 property (com.telvizo.tntd
	 * .eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * 
	 * @return The MacSourceAddressDataEntry6 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry6() {
		if (ivjMacSourceAddressDataEntry6 == null) {
			try {
				ivjMacSourceAddressDataEntry6 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry6.setName("MacSourceAddressDataEntry6");
				ivjMacSourceAddressDataEntry6.setBounds(280, 213, 125, 15);
				ivjMacSourceAddressDataEntry6
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT7_STREAM_SOURCE_MAC_ADDRESS", "TX_SETUP_MODE_GCON", 17, true,
								"Ethernet_settings_sourceaddress_dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry6;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry61 property
	 * (com.telvizo.tntd.eclipse .viewlayer.components.dataentry.EclDataEntry)
	 * value.
	 * 
	 * @return The MacSourceAddressDataEntry61 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry61() {
		if (ivjMacSourceAddressDataEntry61 == null) {
			try {
				ivjMacSourceAddressDataEntry61 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry61.setName("MacSourceAddressDataEntry61");
				ivjMacSourceAddressDataEntry61.setBounds(188, 213, 125, 15);
				ivjMacSourceAddressDataEntry61
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT7_STREAM_SOURCE_MAC_ADDRESS", null, 17, false, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry61;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry7 property (com.telvizo.tntd
	 * .eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * 
	 * @return The MacSourceAddressDataEntry7 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry7() {
		if (ivjMacSourceAddressDataEntry7 == null) {
			try {
				ivjMacSourceAddressDataEntry7 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry7.setName("MacSourceAddressDataEntry7");
				ivjMacSourceAddressDataEntry7.setBounds(280, 234, 125, 15);
				ivjMacSourceAddressDataEntry7
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT8_STREAM_SOURCE_MAC_ADDRESS", "TX_SETUP_MODE_GCON", 17, true,
								"Ethernet_settings_sourceaddress_dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry7;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry71 property
	 * (com.telvizo.tntd.eclipse .viewlayer.components.dataentry.EclDataEntry)
	 * value.
	 * 
	 * @return The MacSourceAddressDataEntry71 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry71() {
		if (ivjMacSourceAddressDataEntry71 == null) {
			try {
				ivjMacSourceAddressDataEntry71 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry71.setName("MacSourceAddressDataEntry71");
				ivjMacSourceAddressDataEntry71.setBounds(188, 234, 125, 15);
				ivjMacSourceAddressDataEntry71
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT8_STREAM_SOURCE_MAC_ADDRESS", null, 17, false, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry71;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry8 property (com.telvizo.tntd
	 * .eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * 
	 * @return The MacSourceAddressDataEntry8 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry8() {
		if (ivjMacSourceAddressDataEntry8 == null) {
			try {
				ivjMacSourceAddressDataEntry8 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry8.setName("MacSourceAddressDataEntry8");
				// Only this entry sets its background in this file; the others keep whatever the
				// component gives them.
				ivjMacSourceAddressDataEntry8.setBackground(java.awt.Color.white);
				// This port 1 entry shares row 87 with the port 9 pair at x 237 and 280, so three
				// spans overlap at that height.
				ivjMacSourceAddressDataEntry8.setBounds(188, 87, 125, 15);
				ivjMacSourceAddressDataEntry8
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT1_STREAM_SOURCE_MAC_ADDRESS", null, 17, false, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry8;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry81 property
	 * (com.telvizo.tntd.eclipse .viewlayer.components.dataentry.EclDataEntry)
	 * value.
	 * 
	 * @return The MacSourceAddressDataEntry81 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry81() {
		if (ivjMacSourceAddressDataEntry81 == null) {
			try {
				ivjMacSourceAddressDataEntry81 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry81.setName("MacSourceAddressDataEntry81");
				ivjMacSourceAddressDataEntry81.setBounds(280, 87, 125, 15);
				ivjMacSourceAddressDataEntry81
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT9_GBS_STREAM_SOURCE_MAC_ADDRESS", "TX_SETUP_MODE_GCON", 17, true,
								"Ethernet_settings_sourceaddress_dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry81;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry811 property
	 * (com.telvizo.tntd.eclipse .viewlayer.components.dataentry.EclDataEntry)
	 * value.
	 * 
	 * @return The MacSourceAddressDataEntry811 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry811() {
		if (ivjMacSourceAddressDataEntry811 == null) {
			try {
				ivjMacSourceAddressDataEntry811 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry811.setName("MacSourceAddressDataEntry811");
				// Ports 9 and 10 sit on rows 87 and 108, 21 apart like the lower rows. Their
				// second entry is at x 237 instead of 188, and 237..362 still overlaps the
				// partner's 280..405.
				ivjMacSourceAddressDataEntry811.setBounds(237, 87, 125, 15);
				ivjMacSourceAddressDataEntry811
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT9_GBS_STREAM_SOURCE_MAC_ADDRESS", null, 17, false, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry811;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry91 property
	 * (com.telvizo.tntd.eclipse .viewlayer.components.dataentry.EclDataEntry)
	 * value.
	 * 
	 * @return The MacSourceAddressDataEntry91 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry91() {
		if (ivjMacSourceAddressDataEntry91 == null) {
			try {
				ivjMacSourceAddressDataEntry91 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry91.setName("MacSourceAddressDataEntry91");
				// Port 10's pair sits one 21-pixel row below port 9's, at 108 against 87.
				ivjMacSourceAddressDataEntry91.setBounds(280, 108, 125, 15);
				ivjMacSourceAddressDataEntry91
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT10_GBS_STREAM_SOURCE_MAC_ADDRESS", "TX_SETUP_MODE_GCON", 17, true,
								"Ethernet_settings_sourceaddress_dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry91;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry911 property
	 * (com.telvizo.tntd.eclipse .viewlayer.components.dataentry.EclDataEntry)
	 * value.
	 * 
	 * @return The MacSourceAddressDataEntry911 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry911() {
		if (ivjMacSourceAddressDataEntry911 == null) {
			try {
				ivjMacSourceAddressDataEntry911 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry911.setName("MacSourceAddressDataEntry911");
				ivjMacSourceAddressDataEntry911.setBounds(237, 108, 125, 15);
				ivjMacSourceAddressDataEntry911
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(3,
								false, "TX_PORT10_GBS_STREAM_SOURCE_MAC_ADDRESS", null, 17, false, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry911;
	}
	/**
	 * Gets the ivjMakerLable property (com.telvizo.tntd.eclipse.viewlayer
	 * .components.label.EclLabel) value.
	 * 
	 * @return The MakerLable property value.
	 */
	private EclLabel getMakerLable() {
		if (ivjMakerLable == null) {
			try {
				ivjMakerLable = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMakerLable.setName("MakerLable");
				// Style 1 is Font.BOLD, so this label is bold dialog at 12 points. The blank label
				// uses style 0, Font.PLAIN.
				ivjMakerLable.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMakerLable.setBounds(380, 14, 43, 17);
				// The text goes in as a two-dimensional array, here a single row with a single
				// cell.
				ivjMakerLable.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "Vendor" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMakerLable;
	}
	/**
	 * Gets the ivjMBSBlankLable property (com.telvizo.tntd.eclipse.viewlayer
	 * .components.label.EclLabel) value.
	 * 
	 * @return The MBSBlankLable property value.
	 */
	private EclLabel getMBSBlankLable() {
		if (ivjMBSBlankLable == null) {
			try {
				ivjMBSBlankLable = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMBSBlankLable.setName("MBSBlankLable");
				ivjMBSBlankLable.setFont(new java.awt.Font("dialog", 0, 12));
				// Placed well below the entry rows, at x 364 and y 637, 172 wide.
				ivjMBSBlankLable.setBounds(364, 637, 172, 17);
				ivjMBSBlankLable.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMBSBlankLable;
	}
	
	/**
	 * Gets the ivjMbsDestPortPane property (com.telvizo.tntd.eclipse.viewlayer
	 * .containers.pane.EclPane) value.
	 * 
	 * @return The MbsDestPortPane property value.
	 */
	private EclPane getMbsDestPortPane() {
		if (ivjMbsDestPortPane == null) {
			try {
				ivjMbsDestPortPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjMbsDestPortPane.setName("MbsDestPortPane");
				// The pane spans y 84 to 252 (84 + 168). That covers the entry rows from 87 down
				// to the last one, which ends at 249 (234 + 15). A row moved below 252 falls
				// outside it.
				ivjMbsDestPortPane.setBounds(326, 84, 46, 168);
				// The key and the three names are plain strings, so the compiler will not catch a
				// rename of whatever they refer to.
				ivjMbsDestPortPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"TX_DEST_PORT_TEXT", new String[] { "MbsEndToEndDestPane", "MbsLoopbackDestPane",
								"MbsLoopback1PortDestPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMbsDestPortPane;
	}
	/**
	 * Gets the ivjMbsDestPortSet1PanePage property
	 * (com.telvizo.tntd.eclipse .viewlayer.containers.panepage.EclPanePage)
	 * value.
	 * 
	 * @return The MbsDestPortSet1PanePage property value.
	 */
	private EclPanePage getMbsDestPortSet1PanePage() {
		if (ivjMbsDestPortSet1PanePage == null) {
			try {
				ivjMbsDestPortSet1PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjMbsDestPortSet1PanePage.setName("MbsDestPortSet1PanePage");
				ivjMbsDestPortSet1PanePage.setBounds(1554, 354, 48, 168);
				ivjMbsDestPortSet1PanePage
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
								false, false, false, 2));
				// This getter calls itself here, and the call ends at once only because the field
				// was assigned at the top of this block. Moving that assignment below these adds
				// would make it recurse without end. Each child is added under the name its own
				// getter gave it, so renaming a child changes the key it is added with.
				getMbsDestPortSet1PanePage().add(getEclLine21741112114111(), getEclLine21741112114111().getName());
				getMbsDestPortSet1PanePage().add(getEclLine112119111(), getEclLine112119111().getName());
				getMbsDestPortSet1PanePage().add(getEclLine1121112111(), getEclLine1121112111().getName());
				getMbsDestPortSet1PanePage().add(getEclLine1121122111(), getEclLine1121122111().getName());
				getMbsDestPortSet1PanePage().add(getEclLine1121132111(), getEclLine1121132111().getName());
				getMbsDestPortSet1PanePage().add(getEclLine1121142111(), getEclLine1121142111().getName());
				getMbsDestPortSet1PanePage().add(getEclLine1121152111(), getEclLine1121152111().getName());
				getMbsDestPortSet1PanePage().add(getEclLine1121162111(), getEclLine1121162111().getName());
				// The labels go in after the lines, in the same call pattern; each lookup goes
				// through its getter, so a missing child is created here on demand.
				getMbsDestPortSet1PanePage().add(getDestLabel11111010111(), getDestLabel11111010111().getName());
				getMbsDestPortSet1PanePage().add(getDestLabel11111013111(), getDestLabel11111013111().getName());
				getMbsDestPortSet1PanePage().add(getDestLabel11111022111(), getDestLabel11111022111().getName());
				getMbsDestPortSet1PanePage().add(getDestLabel11111032111(), getDestLabel11111032111().getName());
				getMbsDestPortSet1PanePage().add(getDestLabel11111042111(), getDestLabel11111042111().getName());
				getMbsDestPortSet1PanePage().add(getDestLabel11111052111(), getDestLabel11111052111().getName());
				getMbsDestPortSet1PanePage().add(getDestLabel11111062111(), getDestLabel11111062111().getName());
				getMbsDestPortSet1PanePage().add(getDestLabel11111072111(), getDestLabel11111072111().getName());
			} catch (java.lang.Throwable ivjExc) {
				// If any add above throws, the field already holds the page. Later calls return
				// that page with the remaining children never added and never retried.
				handleException(ivjExc);
			}
		}
		return ivjMbsDestPortSet1PanePage;
	}	

/*
 * Builds the lazily created pane pages and panes of the Ethernet settings
 * window and adds their child components to them.
 */
	/**
	 * Each field stays null until its getter first runs. From then on, that getter returns the one
	 * instance it built.
	 */
	private EclPanePage ivjMbsExpertSetupPanePage = null;

	/**
	 * Builds the second destination port page on the first call and returns the cached page
	 * afterwards. It holds eight lines and eight destination labels.
	 */
	private EclPanePage getMbsDestPortSet2PanePage() {
		if (ivjMbsDestPortSet2PanePage == null) {
			try {
				// The field is assigned before any child is added, so the
				// getMbsDestPortSet2PanePage() calls below return this same object instead of
				// entering the null branch again. Assigning it after those calls would recurse
				// until the stack overflows.
				ivjMbsDestPortSet2PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjMbsDestPortSet2PanePage.setName("MbsDestPortSet2PanePage");
				// This page starts at x 1492. That is 10 pixels right of where the 46-wide
				// MbsEndToEndDestPane ends (1436 + 46 = 1482). It shares that pane's y of 352 and
				// height of 168.
				ivjMbsDestPortSet2PanePage.setBounds(1492, 352, 48, 168);
				ivjMbsDestPortSet2PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
				// Each child is added under its own name as the key. Its getter is therefore
				// called twice, and both calls must give the same component for the key to belong
				// to it.
				getMbsDestPortSet2PanePage().add(getEclLine217411121141(), getEclLine217411121141().getName());
				getMbsDestPortSet2PanePage().add(getEclLine1121191(), getEclLine1121191().getName());
				getMbsDestPortSet2PanePage().add(getEclLine11211121(), getEclLine11211121().getName());
				getMbsDestPortSet2PanePage().add(getEclLine11211221(), getEclLine11211221().getName());
				getMbsDestPortSet2PanePage().add(getEclLine11211321(), getEclLine11211321().getName());
				getMbsDestPortSet2PanePage().add(getEclLine11211421(), getEclLine11211421().getName());
				getMbsDestPortSet2PanePage().add(getEclLine11211521(), getEclLine11211521().getName());
				getMbsDestPortSet2PanePage().add(getEclLine11211621(), getEclLine11211621().getName());
				getMbsDestPortSet2PanePage().add(getDestLabel111110101(), getDestLabel111110101().getName());
				getMbsDestPortSet2PanePage().add(getDestLabel111110131(), getDestLabel111110131().getName());
				getMbsDestPortSet2PanePage().add(getDestLabel111110221(), getDestLabel111110221().getName());
				getMbsDestPortSet2PanePage().add(getDestLabel111110321(), getDestLabel111110321().getName());
				getMbsDestPortSet2PanePage().add(getDestLabel111110421(), getDestLabel111110421().getName());
				getMbsDestPortSet2PanePage().add(getDestLabel111110521(), getDestLabel111110521().getName());
				getMbsDestPortSet2PanePage().add(getDestLabel111110621(), getDestLabel111110621().getName());
				getMbsDestPortSet2PanePage().add(getDestLabel111110721(), getDestLabel111110721().getName());
			} catch (Throwable ivjExc) {
				// Any Throwable, errors included, goes to handleException and the getter still
				// returns. If the failure comes after the page is created, the page stays cached
				// with only the children added so far, and later calls return it as it is without
				// rebuilding. If the constructor itself fails, the field stays null and the next
				// call tries again.
				handleException(ivjExc);
			}
		}
		return ivjMbsDestPortSet2PanePage;
	}

	/**
	 * Builds the setup mode page on the first call: a line, a label and a combo box in a strip 306
	 * wide and 17 high.
	 */
	private EclPanePage getMbsEESetupModePanePage() {
		if (ivjMbsEESetupModePanePage == null) {
			try {
				ivjMbsEESetupModePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjMbsEESetupModePanePage.setName("MbsEESetupModePanePage");
				ivjMbsEESetupModePanePage.setBounds(697, 950, 306, 17);
				// Same model arguments as the other narrow pages. Only MbsExpertSetupPanePage
				// passes true for the four flags.
				ivjMbsEESetupModePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
				getMbsEESetupModePanePage().add(getEclLine217411121132112(), getEclLine217411121132112().getName());
				getMbsEESetupModePanePage().add(getTestModeLable113(), getTestModeLable113().getName());
				getMbsEESetupModePanePage().add(getMbsSetupModeComboBox2(), getMbsSetupModeComboBox2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMbsEESetupModePanePage;
	}

	/**
	 * Builds the end-to-end destination pane on the first call. It adds no children itself; its
	 * model names the pages instead.
	 */
	private EclPane getMbsEndToEndDestPane() {
		if (ivjMbsEndToEndDestPane == null) {
			try {
				ivjMbsEndToEndDestPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjMbsEndToEndDestPane.setName("MbsEndToEndDestPane");
				ivjMbsEndToEndDestPane.setBounds(1436, 352, 46, 168);
				// Keep these strings equal to the names the pages get from setName.
				// "MbsDestPortSet2PanePage" matches the name set in getMbsDestPortSet2PanePage.
				ivjMbsEndToEndDestPane.setEclModel(new EclPaneModel("TX_COBRA_ID", new String[] {
						"MbsDestPortSet2PanePage",
						"MbsDestPortSet1PanePage" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMbsEndToEndDestPane;
	}

	/**
	 * Builds the end-to-end mode page on the first call. At 619 wide it matches the width of
	 * MbsExpertSetupPanePage, in a 17-high strip.
	 */
	private EclPanePage getMbsEndToEndModePanePage() {
		if (ivjMbsEndToEndModePanePage == null) {
			try {
				ivjMbsEndToEndModePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjMbsEndToEndModePanePage.setName("MbsEndToEndModePanePage");
				ivjMbsEndToEndModePanePage.setBounds(40, 723, 619, 17);
				ivjMbsEndToEndModePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
				getMbsEndToEndModePanePage().add(getEclLine21741112113(), getEclLine21741112113().getName());
				getMbsEndToEndModePanePage().add(getCobraLable(), getCobraLable().getName());
				getMbsEndToEndModePanePage().add(getCobraNameComboBox(), getCobraNameComboBox().getName());
				getMbsEndToEndModePanePage().add(getMbsHelpPane(), getMbsHelpPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMbsEndToEndModePanePage;
	}

	/**
	 * Builds the expert setup page on the first call. It is the largest page here at 619 by 253,
	 * and the only one whose model passes true for all four flags.
	 */
	private EclPanePage getMbsExpertSetupPanePage() {
		if (ivjMbsExpertSetupPanePage == null) {
			try {
				ivjMbsExpertSetupPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjMbsExpertSetupPanePage.setName("MbsExpertSetupPanePage");
				ivjMbsExpertSetupPanePage.setBounds(710, 25, 619, 253);
				ivjMbsExpertSetupPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// Labels and lines come first, then the per-port controls in series of eight.
				getMbsExpertSetupPanePage().add(getPortLabel1(), getPortLabel1().getName());
				getMbsExpertSetupPanePage().add(getEclLine21(), getEclLine21().getName());
				getMbsExpertSetupPanePage().add(getEclLine211(), getEclLine211().getName());
				getMbsExpertSetupPanePage().add(getDataRateLabel(), getDataRateLabel().getName());
				getMbsExpertSetupPanePage().add(getMacProtocolLabel(), getMacProtocolLabel().getName());
				getMbsExpertSetupPanePage().add(getMacProtocolLabel1(), getMacProtocolLabel1().getName());
				getMbsExpertSetupPanePage().add(getEclLine212(), getEclLine212().getName());
				getMbsExpertSetupPanePage().add(getResponseLabel21(), getResponseLabel21().getName());
				getMbsExpertSetupPanePage().add(getResponseLabel211(), getResponseLabel211().getName());
				getMbsExpertSetupPanePage().add(getStramLabel(), getStramLabel().getName());
				getMbsExpertSetupPanePage().add(getEclLine110(), getEclLine110().getName());
				getMbsExpertSetupPanePage().add(getEclLine213(), getEclLine213().getName());
				getMbsExpertSetupPanePage().add(getSourceAddressLabel(), getSourceAddressLabel().getName());
				getMbsExpertSetupPanePage().add(getEclLine214(), getEclLine214().getName());
				getMbsExpertSetupPanePage().add(getDestLabel(), getDestLabel().getName());
				getMbsExpertSetupPanePage().add(getEclLine215(), getEclLine215().getName());
				getMbsExpertSetupPanePage().add(getEclLine217(), getEclLine217().getName());
				getMbsExpertSetupPanePage().add(getFrameSizeLabel(), getFrameSizeLabel().getName());
				getMbsExpertSetupPanePage().add(getFrameSizeLabel1(), getFrameSizeLabel1().getName());
				getMbsExpertSetupPanePage().add(getVLANLabel(), getVLANLabel().getName());
				getMbsExpertSetupPanePage().add(getFrameSizeLabel11(), getFrameSizeLabel11().getName());
				getMbsExpertSetupPanePage().add(getEclLine1(), getEclLine1().getName());
				getMbsExpertSetupPanePage().add(getMacDesAddressDataEntry(), getMacDesAddressDataEntry().getName());
				getMbsExpertSetupPanePage().add(getMacSourceAddressDataEntry(), getMacSourceAddressDataEntry().getName());
				getMbsExpertSetupPanePage().add(getEclLine219(), getEclLine219().getName());
				getMbsExpertSetupPanePage().add(getNegoLabel(), getNegoLabel().getName());
				getMbsExpertSetupPanePage().add(getNegoLabel1(), getNegoLabel1().getName());
				getMbsExpertSetupPanePage().add(getEclLine11(), getEclLine11().getName());
				getMbsExpertSetupPanePage().add(getEclLine12(), getEclLine12().getName());
				getMbsExpertSetupPanePage().add(getEclLine13(), getEclLine13().getName());
				getMbsExpertSetupPanePage().add(getEclLine14(), getEclLine14().getName());
				getMbsExpertSetupPanePage().add(getEclLine15(), getEclLine15().getName());
				getMbsExpertSetupPanePage().add(getEclLine16(), getEclLine16().getName());
				getMbsExpertSetupPanePage().add(getEclLine17(), getEclLine17().getName());
				getMbsExpertSetupPanePage().add(getPortLabel11(), getPortLabel11().getName());
				getMbsExpertSetupPanePage().add(getPortLabel12(), getPortLabel12().getName());
				getMbsExpertSetupPanePage().add(getPortLabel13(), getPortLabel13().getName());
				getMbsExpertSetupPanePage().add(getPortLabel14(), getPortLabel14().getName());
				getMbsExpertSetupPanePage().add(getPortLabel15(), getPortLabel15().getName());
				getMbsExpertSetupPanePage().add(getPortLabel16(), getPortLabel16().getName());
				getMbsExpertSetupPanePage().add(getPortLabel17(), getPortLabel17().getName());
				getMbsExpertSetupPanePage().add(getPortLabel18(), getPortLabel18().getName());
				getMbsExpertSetupPanePage().add(getMacSourceAddressDataEntry1(), getMacSourceAddressDataEntry1().getName());
				getMbsExpertSetupPanePage().add(getMacSourceAddressDataEntry2(), getMacSourceAddressDataEntry2().getName());
				getMbsExpertSetupPanePage().add(getMacSourceAddressDataEntry3(), getMacSourceAddressDataEntry3().getName());
				getMbsExpertSetupPanePage().add(getMacSourceAddressDataEntry4(), getMacSourceAddressDataEntry4().getName());
				getMbsExpertSetupPanePage().add(getMacSourceAddressDataEntry5(), getMacSourceAddressDataEntry5().getName());
				getMbsExpertSetupPanePage().add(getMacSourceAddressDataEntry6(), getMacSourceAddressDataEntry6().getName());
				getMbsExpertSetupPanePage().add(getMacSourceAddressDataEntry7(), getMacSourceAddressDataEntry7().getName());
				getMbsExpertSetupPanePage().add(getMacDesAddressDataEntry1(), getMacDesAddressDataEntry1().getName());
				getMbsExpertSetupPanePage().add(getMacDesAddressDataEntry2(), getMacDesAddressDataEntry2().getName());
				getMbsExpertSetupPanePage().add(getMacDesAddressDataEntry3(), getMacDesAddressDataEntry3().getName());
				getMbsExpertSetupPanePage().add(getMacDesAddressDataEntry4(), getMacDesAddressDataEntry4().getName());
				getMbsExpertSetupPanePage().add(getMacDesAddressDataEntry6(), getMacDesAddressDataEntry6().getName());
				getMbsExpertSetupPanePage().add(getMacDesAddressDataEntry7(), getMacDesAddressDataEntry7().getName());
				getMbsExpertSetupPanePage().add(getNegoComboBox(), getNegoComboBox().getName());
				getMbsExpertSetupPanePage().add(getDataRateComboBox(), getDataRateComboBox().getName());
				getMbsExpertSetupPanePage().add(getMacProtocolComboBox(), getMacProtocolComboBox().getName());
				getMbsExpertSetupPanePage().add(getNegoComboBox2(), getNegoComboBox2().getName());
				getMbsExpertSetupPanePage().add(getDataRateComboBox1(), getDataRateComboBox1().getName());
				getMbsExpertSetupPanePage().add(getMacProtocolComboBox1(), getMacProtocolComboBox1().getName());
				getMbsExpertSetupPanePage().add(getNegoComboBox3(), getNegoComboBox3().getName());
				getMbsExpertSetupPanePage().add(getDataRateComboBox2(), getDataRateComboBox2().getName());
				getMbsExpertSetupPanePage().add(getMacProtocolComboBox2(), getMacProtocolComboBox2().getName());
				getMbsExpertSetupPanePage().add(getNegoComboBox4(), getNegoComboBox4().getName());
				getMbsExpertSetupPanePage().add(getDataRateComboBox3(), getDataRateComboBox3().getName());
				getMbsExpertSetupPanePage().add(getMacProtocolComboBox3(), getMacProtocolComboBox3().getName());
				getMbsExpertSetupPanePage().add(getNegoComboBox5(), getNegoComboBox5().getName());
				getMbsExpertSetupPanePage().add(getDataRateComboBox4(), getDataRateComboBox4().getName());
				getMbsExpertSetupPanePage().add(getMacProtocolComboBox4(), getMacProtocolComboBox4().getName());
				getMbsExpertSetupPanePage().add(getNegoComboBox6(), getNegoComboBox6().getName());
				getMbsExpertSetupPanePage().add(getDataRateComboBox5(), getDataRateComboBox5().getName());
				getMbsExpertSetupPanePage().add(getMacProtocolComboBox5(), getMacProtocolComboBox5().getName());
				getMbsExpertSetupPanePage().add(getNegoComboBox7(), getNegoComboBox7().getName());
				getMbsExpertSetupPanePage().add(getDataRateComboBox6(), getDataRateComboBox6().getName());
				getMbsExpertSetupPanePage().add(getMacProtocolComboBox6(), getMacProtocolComboBox6().getName());
				getMbsExpertSetupPanePage().add(getNegoComboBox8(), getNegoComboBox8().getName());
				getMbsExpertSetupPanePage().add(getDataRateComboBox7(), getDataRateComboBox7().getName());
				getMbsExpertSetupPanePage().add(getMacProtocolComboBox7(), getMacProtocolComboBox7().getName());
				getMbsExpertSetupPanePage().add(getVLANButton(), getVLANButton().getName());
				getMbsExpertSetupPanePage().add(getVLANButton1(), getVLANButton1().getName());
				getMbsExpertSetupPanePage().add(getVLANButton2(), getVLANButton2().getName());
				getMbsExpertSetupPanePage().add(getVLANButton3(), getVLANButton3().getName());
				getMbsExpertSetupPanePage().add(getVLANButton4(), getVLANButton4().getName());
				getMbsExpertSetupPanePage().add(getVLANButton5(), getVLANButton5().getName());
				getMbsExpertSetupPanePage().add(getVLANButton6(), getVLANButton6().getName());
				getMbsExpertSetupPanePage().add(getVLANButton7(), getVLANButton7().getName());
				getMbsExpertSetupPanePage().add(getFrameSizeDataEntry1(), getFrameSizeDataEntry1().getName());
				getMbsExpertSetupPanePage().add(getFrameSizeDataEntry2(), getFrameSizeDataEntry2().getName());
				getMbsExpertSetupPanePage().add(getFrameSizeDataEntry3(), getFrameSizeDataEntry3().getName());
				// The eight frame size entries are not added in index order. Entry 4 and the
				// unnumbered one follow entry 7.
				getMbsExpertSetupPanePage().add(getFrameSizeDataEntry5(), getFrameSizeDataEntry5().getName());
				getMbsExpertSetupPanePage().add(getFrameSizeDataEntry6(), getFrameSizeDataEntry6().getName());
				getMbsExpertSetupPanePage().add(getFrameSizeDataEntry7(), getFrameSizeDataEntry7().getName());
				getMbsExpertSetupPanePage().add(getFrameSizeDataEntry(), getFrameSizeDataEntry().getName());
				getMbsExpertSetupPanePage().add(getFrameSizeDataEntry4(), getFrameSizeDataEntry4().getName());
				// The destination address series has eight entries: the unnumbered one and 1 to 7.
				// Entry 5 is added here, after the frame size entries, not beside 4 and 6 with the
				// rest of its series.
				getMbsExpertSetupPanePage().add(getMacDesAddressDataEntry5(), getMacDesAddressDataEntry5().getName());
				getMbsExpertSetupPanePage().add(getEclLine2152(), getEclLine2152().getName());
				// One full combo box per port, Port1 to Port8. This matches the eight members of
				// each port series above: negotiation, data rate and MAC protocol combo boxes,
				// VLAN buttons, and source address entries.
				getMbsExpertSetupPanePage().add(getPort1FullComboBox(), getPort1FullComboBox().getName());
				getMbsExpertSetupPanePage().add(getPort2FullComboBox(), getPort2FullComboBox().getName());
				getMbsExpertSetupPanePage().add(getPort3FullComboBox(), getPort3FullComboBox().getName());
				getMbsExpertSetupPanePage().add(getPort4FullComboBox(), getPort4FullComboBox().getName());
				getMbsExpertSetupPanePage().add(getPort5FullComboBox(), getPort5FullComboBox().getName());
				getMbsExpertSetupPanePage().add(getPort6FullComboBox(), getPort6FullComboBox().getName());
				getMbsExpertSetupPanePage().add(getPort7FullComboBox(), getPort7FullComboBox().getName());
				getMbsExpertSetupPanePage().add(getPort8FullComboBox(), getPort8FullComboBox().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMbsExpertSetupPanePage;
	}

/*
 * A window whose panes, pages and labels are each created on first request by a getter and cached
 * in the matching ivj field. Later calls return the cached instance.
 */
	private EclPane ivjMbsHelpPane = null;

	
/**
 * Builds the help pane once. Errors go to handleException, and the field may still be null
 * afterwards.
 */
private EclPane getMbsHelpPane() {
	if (ivjMbsHelpPane == null) {
		try {
			ivjMbsHelpPane = new EclPane();
			ivjMbsHelpPane.setName("MbsHelpPane");
			ivjMbsHelpPane.setBounds(310, 0, 229, 17);
			ivjMbsHelpPane.setEclModel(new EclPaneModel("TX_MBS_SETUP_HELP", new String[] { "MbsTestModeHelpTextLable1", "MbsTestModeHelpTextLable2", "MbsTestModeHelpTextLable3" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsHelpPane;
}

	 
/**
 * Setup row for the loopback scenario: a line, a label and a combo box. It is listed first in
 * MbsModeSetupPane.
 */
private EclPanePage getMbsLBSetupModePanePage() {
	if (ivjMbsLBSetupModePanePage == null) {
		try {
			ivjMbsLBSetupModePanePage = new EclPanePage();
			ivjMbsLBSetupModePanePage.setName("MbsLBSetupModePanePage");
			ivjMbsLBSetupModePanePage.setBounds(697, 916, 306, 17);
			ivjMbsLBSetupModePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			// The field is assigned before the add calls, so these nested calls to this getter
			// return the new page instead of recursing again. Moving the assignment below them
			// would recurse without end.
			getMbsLBSetupModePanePage().add(getEclLine217411121132111(), getEclLine217411121132111().getName());
			getMbsLBSetupModePanePage().add(getTestModeLable111(), getTestModeLable111().getName());
			getMbsLBSetupModePanePage().add(getMbsSetupModeComboBox1(), getMbsSetupModeComboBox1().getName());
		} catch (java.lang.Throwable ivjExc) {
			// If any add throws, the field is already set, so every later call returns the page
			// with only the children added before the failure.
			handleException(ivjExc);
		}
	}
	return ivjMbsLBSetupModePanePage;
}

/**
 * Same layout as MbsLoopbackSet1PanePage and MbsLoopbackSet2PanePage: eight lines, then eight
 * destination labels, each added under its own name.
 */
private EclPanePage getMbsLoopback1PortDestPanePage() {
	if (ivjMbsLoopback1PortDestPanePage == null) {
		try {
			ivjMbsLoopback1PortDestPanePage = new EclPanePage();
			ivjMbsLoopback1PortDestPanePage.setName("MbsLoopback1PortDestPanePage");
			ivjMbsLoopback1PortDestPanePage.setBounds(1787, 355, 48, 168);
			ivjMbsLoopback1PortDestPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			// Each child getter is called twice here, and both calls return the same cached
			// instance.
			getMbsLoopback1PortDestPanePage().add(getEclLine2174111211413(), getEclLine2174111211413().getName());
			getMbsLoopback1PortDestPanePage().add(getEclLine11211913(), getEclLine11211913().getName());
			getMbsLoopback1PortDestPanePage().add(getEclLine112111213(), getEclLine112111213().getName());
			getMbsLoopback1PortDestPanePage().add(getEclLine112112213(), getEclLine112112213().getName());
			getMbsLoopback1PortDestPanePage().add(getEclLine112113213(), getEclLine112113213().getName());
			getMbsLoopback1PortDestPanePage().add(getEclLine112114213(), getEclLine112114213().getName());
			getMbsLoopback1PortDestPanePage().add(getEclLine112115213(), getEclLine112115213().getName());
			getMbsLoopback1PortDestPanePage().add(getEclLine112116213(), getEclLine112116213().getName());
			getMbsLoopback1PortDestPanePage().add(getDestLabel1111101013(), getDestLabel1111101013().getName());
			getMbsLoopback1PortDestPanePage().add(getDestLabel1111101313(), getDestLabel1111101313().getName());
			getMbsLoopback1PortDestPanePage().add(getDestLabel1111102213(), getDestLabel1111102213().getName());
			getMbsLoopback1PortDestPanePage().add(getDestLabel1111103213(), getDestLabel1111103213().getName());
			getMbsLoopback1PortDestPanePage().add(getDestLabel1111104213(), getDestLabel1111104213().getName());
			getMbsLoopback1PortDestPanePage().add(getDestLabel1111105213(), getDestLabel1111105213().getName());
			getMbsLoopback1PortDestPanePage().add(getDestLabel1111106213(), getDestLabel1111106213().getName());
			getMbsLoopback1PortDestPanePage().add(getDestLabel1111107213(), getDestLabel1111107213().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsLoopback1PortDestPanePage;
}

private EclLabel getMBSLoopbackBlankLable() {
	if (ivjMBSLoopbackBlankLable == null) {
		try {
			ivjMBSLoopbackBlankLable = new EclLabel();
			ivjMBSLoopbackBlankLable.setName("MBSLoopbackBlankLable");
			// Style 0 is Font.PLAIN.
			ivjMBSLoopbackBlankLable.setFont(new java.awt.Font("dialog", 0, 12));
			ivjMBSLoopbackBlankLable.setBounds(51, 503, 266, 17);
			ivjMBSLoopbackBlankLable.setEclModel(new EclLabelModel(null, null, new String[][] { { "" } }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMBSLoopbackBlankLable;
}


/**
 * Switches between the two loopback set pages under the TX_COBRA_ID key.
 */
private EclPane getMbsLoopbackDestPane() {
	if (ivjMbsLoopbackDestPane == null) {
		try {
			ivjMbsLoopbackDestPane = new EclPane();
			ivjMbsLoopbackDestPane.setName("MbsLoopbackDestPane");
			ivjMbsLoopbackDestPane.setBounds(1618, 354, 46, 168);
			// These entries are the same strings the two set pages pass to setName. A rename must
			// change both places.
			ivjMbsLoopbackDestPane.setEclModel(new EclPaneModel("TX_COBRA_ID", new String[] { "MbsLoopbackSet1PanePage", "MbsLoopbackSet2PanePage" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsLoopbackDestPane;
}

/**
 * Mode row for the loopback scenario: a line, a label and the loopback mode combo box. It is
 * listed first in MbsModePane.
 */
private EclPanePage getMbsLoopBackModePanePage() {
	if (ivjMbsLoopBackModePanePage == null) {
		try {
			ivjMbsLoopBackModePanePage = new EclPanePage();
			ivjMbsLoopBackModePanePage.setName("MbsLoopBackModePanePage");
			ivjMbsLoopBackModePanePage.setBounds(40, 749, 619, 17);
			ivjMbsLoopBackModePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			getMbsLoopBackModePanePage().add(getEclLine217411121131(), getEclLine217411121131().getName());
			getMbsLoopBackModePanePage().add(getLoopbackModeLable(), getLoopbackModeLable().getName());
			getMbsLoopBackModePanePage().add(getLoopBackModeComboBox(), getLoopBackModeComboBox().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsLoopBackModePanePage;
}

/**
 * First destination set: eight lines, then eight destination labels. Its name must stay equal to
 * the first entry in MbsLoopbackDestPane.
 */
private EclPanePage getMbsLoopbackSet1PanePage() {
	if (ivjMbsLoopbackSet1PanePage == null) {
		try {
			ivjMbsLoopbackSet1PanePage = new EclPanePage();
			ivjMbsLoopbackSet1PanePage.setName("MbsLoopbackSet1PanePage");
			ivjMbsLoopbackSet1PanePage.setBounds(1675, 354, 48, 168);
			ivjMbsLoopbackSet1PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			getMbsLoopbackSet1PanePage().add(getEclLine2174111211(), getEclLine2174111211().getName());
			getMbsLoopbackSet1PanePage().add(getEclLine11211(), getEclLine11211().getName());
			getMbsLoopbackSet1PanePage().add(getEclLine112111(), getEclLine112111().getName());
			getMbsLoopbackSet1PanePage().add(getEclLine112112(), getEclLine112112().getName());
			getMbsLoopbackSet1PanePage().add(getEclLine112113(), getEclLine112113().getName());
			getMbsLoopbackSet1PanePage().add(getEclLine112114(), getEclLine112114().getName());
			getMbsLoopbackSet1PanePage().add(getEclLine112115(), getEclLine112115().getName());
			getMbsLoopbackSet1PanePage().add(getEclLine112116(), getEclLine112116().getName());
			getMbsLoopbackSet1PanePage().add(getDestLabel111110(), getDestLabel111110().getName());
			getMbsLoopbackSet1PanePage().add(getDestLabel1111101(), getDestLabel1111101().getName());
			getMbsLoopbackSet1PanePage().add(getDestLabel1111102(), getDestLabel1111102().getName());
			getMbsLoopbackSet1PanePage().add(getDestLabel1111103(), getDestLabel1111103().getName());
			getMbsLoopbackSet1PanePage().add(getDestLabel1111104(), getDestLabel1111104().getName());
			getMbsLoopbackSet1PanePage().add(getDestLabel1111105(), getDestLabel1111105().getName());
			getMbsLoopbackSet1PanePage().add(getDestLabel1111106(), getDestLabel1111106().getName());
			getMbsLoopbackSet1PanePage().add(getDestLabel1111107(), getDestLabel1111107().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsLoopbackSet1PanePage;
}

/**
 * Second destination set, with the same eight-lines-then-eight-labels layout as set 1. Its name
 * must stay equal to the second entry in MbsLoopbackDestPane.
 */
private EclPanePage getMbsLoopbackSet2PanePage() {
	if (ivjMbsLoopbackSet2PanePage == null) {
		try {
			ivjMbsLoopbackSet2PanePage = new EclPanePage();
			ivjMbsLoopbackSet2PanePage.setName("MbsLoopbackSet2PanePage");
			ivjMbsLoopbackSet2PanePage.setBounds(1732, 355, 48, 168);
			ivjMbsLoopbackSet2PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			getMbsLoopbackSet2PanePage().add(getEclLine21741112114(), getEclLine21741112114().getName());
			getMbsLoopbackSet2PanePage().add(getEclLine112119(), getEclLine112119().getName());
			getMbsLoopbackSet2PanePage().add(getEclLine1121112(), getEclLine1121112().getName());
			getMbsLoopbackSet2PanePage().add(getEclLine1121122(), getEclLine1121122().getName());
			getMbsLoopbackSet2PanePage().add(getEclLine1121132(), getEclLine1121132().getName());
			getMbsLoopbackSet2PanePage().add(getEclLine1121142(), getEclLine1121142().getName());
			getMbsLoopbackSet2PanePage().add(getEclLine1121152(), getEclLine1121152().getName());
			getMbsLoopbackSet2PanePage().add(getEclLine1121162(), getEclLine1121162().getName());
			getMbsLoopbackSet2PanePage().add(getDestLabel11111010(), getDestLabel11111010().getName());
			getMbsLoopbackSet2PanePage().add(getDestLabel11111013(), getDestLabel11111013().getName());
			getMbsLoopbackSet2PanePage().add(getDestLabel11111022(), getDestLabel11111022().getName());
			getMbsLoopbackSet2PanePage().add(getDestLabel11111032(), getDestLabel11111032().getName());
			getMbsLoopbackSet2PanePage().add(getDestLabel11111042(), getDestLabel11111042().getName());
			getMbsLoopbackSet2PanePage().add(getDestLabel11111052(), getDestLabel11111052().getName());
			getMbsLoopbackSet2PanePage().add(getDestLabel11111062(), getDestLabel11111062().getName());
			getMbsLoopbackSet2PanePage().add(getDestLabel11111072(), getDestLabel11111072().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsLoopbackSet2PanePage;
}

/**
 * Holds a single line and no inputs. It is the first entry in MbsLoopbackSetSelectPane.
 */
private EclPanePage getMbsLoopbackSetBlankPanePage() {
	if (ivjMbsLoopbackSetBlankPanePage == null) {
		try {
			ivjMbsLoopbackSetBlankPanePage = new EclPanePage();
			ivjMbsLoopbackSetBlankPanePage.setName("MbsLoopbackSetBlankPanePage");
			ivjMbsLoopbackSetBlankPanePage.setBounds(40, 635, 619, 17);
			ivjMbsLoopbackSetBlankPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			getMbsLoopbackSetBlankPanePage().add(getEclLine2174111211311111(), getEclLine2174111211311111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsLoopbackSetBlankPanePage;
}


/**
 * Chooses among three entries under TX_LOOPBACK_SET_SELECT. The first two entries match the
 * setName strings of the blank and select pages built in this class.
 */
private EclPane getMbsLoopbackSetSelectPane() {
	if (ivjMbsLoopbackSetSelectPane == null) {
		try {
			ivjMbsLoopbackSetSelectPane = new EclPane();
			ivjMbsLoopbackSetSelectPane.setName("MbsLoopbackSetSelectPane");
			ivjMbsLoopbackSetSelectPane.setBounds(0, 63, 619, 17);
			ivjMbsLoopbackSetSelectPane.setEclModel(new EclPaneModel("TX_LOOPBACK_SET_SELECT", new String[] { "MbsLoopbackSetBlankPanePage", "MbsLoopbackSetSelectPanePage", "LoopbackSetSelectFarEndModePanePage" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsLoopbackSetSelectPane;
}

/**
 * Select row: a line, a label and a name combo box. It is the second entry in
 * MbsLoopbackSetSelectPane.
 */
private EclPanePage getMbsLoopbackSetSelectPanePage() {
	if (ivjMbsLoopbackSetSelectPanePage == null) {
		try {
			ivjMbsLoopbackSetSelectPanePage = new EclPanePage();
			ivjMbsLoopbackSetSelectPanePage.setName("MbsLoopbackSetSelectPanePage");
			ivjMbsLoopbackSetSelectPanePage.setBounds(40, 665, 619, 17);
			ivjMbsLoopbackSetSelectPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			getMbsLoopbackSetSelectPanePage().add(getEclLine21741112113211(), getEclLine21741112113211().getName());
			getMbsLoopbackSetSelectPanePage().add(getCobraLable311(), getCobraLable311().getName());
			getMbsLoopbackSetSelectPanePage().add(getCobraNameComboBox211(), getCobraNameComboBox211().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsLoopbackSetSelectPanePage;
}

private EclLabel getMbsLoopthroughHelpText() {
	if (ivjMbsLoopthroughHelpText == null) {
		try {
			ivjMbsLoopthroughHelpText = new EclLabel();
			ivjMbsLoopthroughHelpText.setName("MbsLoopthroughHelpText");
			ivjMbsLoopthroughHelpText.setFont(new java.awt.Font("dialog", 0, 12));
			ivjMbsLoopthroughHelpText.setBounds(40, 691, 619, 17);
			// The leading spaces are part of the label text. Trimming them changes where the
			// sentence starts inside the 619-wide bounds.
			ivjMbsLoopthroughHelpText.setEclModel(new EclLabelModel(null, null, new String[][] { { "                                                            Please set far end to 1 Port Loopback Pre-set Mode" } }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsLoopthroughHelpText;
}


/**
 * Holds only a line. It is the LP entry in MbsModeSetupPane, opposite the help text in
 * MbsModePane.
 */
private EclPanePage getMbsLPSetupModePanePage() {
	if (ivjMbsLPSetupModePanePage == null) {
		try {
			ivjMbsLPSetupModePanePage = new EclPanePage();
			ivjMbsLPSetupModePanePage.setName("MbsLPSetupModePanePage");
			ivjMbsLPSetupModePanePage.setBounds(697, 992, 306, 17);
			ivjMbsLPSetupModePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			getMbsLPSetupModePanePage().add(getEclLine2174111211321111(), getEclLine2174111211321111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsLPSetupModePanePage;
}

private EclPane getMbsModePane() {
	if (ivjMbsModePane == null) {
		try {
			ivjMbsModePane = new EclPane();
			ivjMbsModePane.setName("MbsModePane");
			ivjMbsModePane.setBounds(0, 42, 619, 17);
			// The third entry is the help label MbsLoopthroughHelpText rather than a pane page.
			// Its setup counterpart in MbsModeSetupPane is MbsLPSetupModePanePage.
			ivjMbsModePane.setEclModel(new EclPaneModel("TX_TEST_SCENARIOS", new String[] { "MbsLoopBackModePanePage", "MbsEndToEndModePanePage", "MbsLoopthroughHelpText" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsModePane;
}

private EclPane getMbsModeSetupPane() {
	if (ivjMbsModeSetupPane == null) {
		try {
			ivjMbsModeSetupPane = new EclPane();
			ivjMbsModeSetupPane.setName("MbsModeSetupPane");
			ivjMbsModeSetupPane.setBounds(0, 21, 306, 17);
			// This uses the same key as MbsModePane, and its three entries line up in the same
			// order: LB with LoopBack, EE with EndToEnd, LP with Loopthrough. Reordering one list
			// without the other breaks that pairing.
			ivjMbsModeSetupPane.setEclModel(new EclPaneModel("TX_TEST_SCENARIOS", new String[] { "MbsLBSetupModePanePage", "MbsEESetupModePanePage", "MbsLPSetupModePanePage" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsModeSetupPane;
}

/*
 * Window for the Ethernet settings screen. Each component is held in its own field and built
 * lazily by the getter of the same name, so every getter returns one shared instance per window.
 */
	private EclPanePage ivjMbsPanePage = null;
	private EclPane ivjMbsSetupModePane = null;
	private EclPanePage ivjMbsSimpleSetupPanePage = null;

/**
 * Return the MbsPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getMbsPanePage() {
	// The null test is the only guard, so setup runs at most once. If a step throws, the field
	// stays assigned and later calls return the partly filled page without retrying.
	if (ivjMbsPanePage == null) {
		try {
			// The field is assigned before any child is added. That makes the calls to
			// getMbsPanePage() below return this instance instead of recursing back into setup.
			ivjMbsPanePage = new EclPanePage();
			ivjMbsPanePage.setName("MbsPanePage");
			// The page is 619 x 382. The setup-mode pane placed on it at y 105 with height 253
			// ends at y 358, which fits inside 382.
			ivjMbsPanePage.setBounds(40, 821, 619, 382);
			ivjMbsPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			// Each child is added with its own name as the constraint. The name comes from the
			// child's getter, which builds the child on first call, so the second call in each
			// line reuses the same instance.
			getMbsPanePage().add(getMbsSetupModePane(), getMbsSetupModePane().getName());
			getMbsPanePage().add(getTestScenariosLable1(), getTestScenariosLable1().getName());
			getMbsPanePage().add(getMbsTestScenariosComboBox(), getMbsTestScenariosComboBox().getName());
			getMbsPanePage().add(getMbsModePane(), getMbsModePane().getName());
			getMbsPanePage().add(getTypeLable1(), getTypeLable1().getName());
			getMbsPanePage().add(getFrameSizeDataEntry215111(), getFrameSizeDataEntry215111().getName());
			getMbsPanePage().add(getMacProtocolLabel111(), getMacProtocolLabel111().getName());
			getMbsPanePage().add(getAutoNegStatusButton12(), getAutoNegStatusButton12().getName());
			getMbsPanePage().add(getMbsLoopbackSetSelectPane(), getMbsLoopbackSetSelectPane().getName());
			getMbsPanePage().add(getMbsModeSetupPane(), getMbsModeSetupPane().getName());
		} catch (Throwable e) {
			// Errors from building or adding any child go to handleException and are not rethrown,
			// so callers may still get a non-null page.
			handleException(e);
		}
	}
	return ivjMbsPanePage;
}

/**
 * Return the MbsSetupModeComboBox1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getMbsSetupModeComboBox1() {
	// The four setup-mode combo boxes are configured identically apart from their names. All bind
	// to TX_SETUP_MODE and TX_SETUP_MODE_GCON, so a change to the model here should be made in all
	// four to keep them in step.
	if (ivjMbsSetupModeComboBox1 == null) {
		try {
			ivjMbsSetupModeComboBox1 = new EclComboBox();
			ivjMbsSetupModeComboBox1.setName("MbsSetupModeComboBox1");
			// Style 0 is java.awt.Font.PLAIN, so the text is plain 12-point dialog.
			ivjMbsSetupModeComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
			// The box starts at x 176 and is 126 wide, so its right edge is at x 302.
			ivjMbsSetupModeComboBox1.setBounds(176, 0, 126, 17);
			// The two rows are parallel by column: "LINK" values preset and expert pair with
			// "TEXT" labels Pre-set and Expert. Both rows must keep the same length and order, or
			// a label will map to the wrong value.
			ivjMbsSetupModeComboBox1.setEclModel(new EclComboBoxModel("TX_SETUP_MODE", null, "TX_SETUP_MODE_GCON", 
				new String[][]{
					{"LINK", "preset", "expert"},
					{"TEXT", "Pre-set", "Expert"}
				}
				, true, "Ethernet_settings_setupmodecombo", -1));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjMbsSetupModeComboBox1;
}

/**
 * Return the MbsSetupModeComboBox11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getMbsSetupModeComboBox11() {
	// Same keys, choices and geometry as getMbsSetupModeComboBox1, differing only in the component
	// name.
	if (ivjMbsSetupModeComboBox11 == null) {
		try {
			ivjMbsSetupModeComboBox11 = new EclComboBox();
			ivjMbsSetupModeComboBox11.setName("MbsSetupModeComboBox11");
			ivjMbsSetupModeComboBox11.setFont(new java.awt.Font("dialog", 0, 12));
			ivjMbsSetupModeComboBox11.setBounds(176, 0, 126, 17);
			ivjMbsSetupModeComboBox11.setEclModel(new EclComboBoxModel("TX_SETUP_MODE", null, "TX_SETUP_MODE_GCON", 
				new String[][]{
					{"LINK", "preset", "expert"},
					{"TEXT", "Pre-set", "Expert"}
				}
				, true, "Ethernet_settings_setupmodecombo", -1));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjMbsSetupModeComboBox11;
}

/**
 * Return the MbsSetupModeComboBox2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getMbsSetupModeComboBox2() {
	// Same keys, choices and geometry as getMbsSetupModeComboBox1, differing only in the component
	// name.
	if (ivjMbsSetupModeComboBox2 == null) {
		try {
			ivjMbsSetupModeComboBox2 = new EclComboBox();
			ivjMbsSetupModeComboBox2.setName("MbsSetupModeComboBox2");
			ivjMbsSetupModeComboBox2.setFont(new java.awt.Font("dialog", 0, 12));
			ivjMbsSetupModeComboBox2.setBounds(176, 0, 126, 17);
			ivjMbsSetupModeComboBox2.setEclModel(new EclComboBoxModel("TX_SETUP_MODE", null, "TX_SETUP_MODE_GCON", 
				new String[][]{
					{"LINK", "preset", "expert"},
					{"TEXT", "Pre-set", "Expert"}
				}
				, true, "Ethernet_settings_setupmodecombo", -1));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjMbsSetupModeComboBox2;
}

/**
 * Return the MbsSetupModeComboBox21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getMbsSetupModeComboBox21() {
	// Same keys, choices and geometry as getMbsSetupModeComboBox1, differing only in the component
	// name.
	if (ivjMbsSetupModeComboBox21 == null) {
		try {
			ivjMbsSetupModeComboBox21 = new EclComboBox();
			ivjMbsSetupModeComboBox21.setName("MbsSetupModeComboBox21");
			ivjMbsSetupModeComboBox21.setFont(new java.awt.Font("dialog", 0, 12));
			ivjMbsSetupModeComboBox21.setBounds(176, 0, 126, 17);
			ivjMbsSetupModeComboBox21.setEclModel(new EclComboBoxModel("TX_SETUP_MODE", null, "TX_SETUP_MODE_GCON", 
				new String[][]{
					{"LINK", "preset", "expert"},
					{"TEXT", "Pre-set", "Expert"}
				}
				, true, "Ethernet_settings_setupmodecombo", -1));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjMbsSetupModeComboBox21;
}

/**
 * Return the MbsSetupModePane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getMbsSetupModePane() {
	if (ivjMbsSetupModePane == null) {
		try {
			ivjMbsSetupModePane = new EclPane();
			ivjMbsSetupModePane.setName("MbsSetupModePane");
			// At 619 x 253 the pane matches the size of the simple setup page it switches to.
			ivjMbsSetupModePane.setBounds(0, 105, 619, 253);
			// The page list refers to pages by name. "MbsSimpleSetupPanePage" must match the
			// setName value used in getMbsSimpleSetupPanePage, so renaming either one alone breaks
			// the lookup.
			ivjMbsSetupModePane.setEclModel(new EclPaneModel("TX_SETUP_PAGE_SELECT", new java.lang.String[] {"MbsSimpleSetupPanePage","MbsExpertSetupPanePage"}, -1));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjMbsSetupModePane;
}

/**
 * Return the MbsSimpleSetupPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getMbsSimpleSetupPanePage() {
	if (ivjMbsSimpleSetupPanePage == null) {
		try {
			ivjMbsSimpleSetupPanePage = new EclPanePage();
			ivjMbsSimpleSetupPanePage.setName("MbsSimpleSetupPanePage");
			// Width and height match the setup-mode pane, 619 x 253. The x and y here differ from
			// the pane's own origin.
			ivjMbsSimpleSetupPanePage.setBounds(708, 309, 619, 253);
			// The four true flags differ from the outer page, which passes false for all four. The
			// final 2 is the same for both pages.
			ivjMbsSimpleSetupPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Children are added in this order, and each one uses its component name as the
			// constraint. The name must be set in the child's getter before this call reads it.
			getMbsSimpleSetupPanePage().add(getPortLabel1111(), getPortLabel1111().getName());
			getMbsSimpleSetupPanePage().add(getEclLine2181(), getEclLine2181().getName());
			getMbsSimpleSetupPanePage().add(getDataRateLabel22(), getDataRateLabel22().getName());
			getMbsSimpleSetupPanePage().add(getMacProtocolLabel21(), getMacProtocolLabel21().getName());
			getMbsSimpleSetupPanePage().add(getResponseLabel2121(), getResponseLabel2121().getName());
			getMbsSimpleSetupPanePage().add(getStramLabel11(), getStramLabel11().getName());
			getMbsSimpleSetupPanePage().add(getEclLine11011(), getEclLine11011().getName());
			getMbsSimpleSetupPanePage().add(getEclLine21312(), getEclLine21312().getName());
			getMbsSimpleSetupPanePage().add(getSourceAddressLabel13(), getSourceAddressLabel13().getName());
			getMbsSimpleSetupPanePage().add(getDestLabel13(), getDestLabel13().getName());
			getMbsSimpleSetupPanePage().add(getEclLine21521(), getEclLine21521().getName());
			getMbsSimpleSetupPanePage().add(getEclLine21611(), getEclLine21611().getName());
			getMbsSimpleSetupPanePage().add(getEclLine21721(), getEclLine21721().getName());
			getMbsSimpleSetupPanePage().add(getFrameSizeLabel21(), getFrameSizeLabel21().getName());
			getMbsSimpleSetupPanePage().add(getVLANLabel12(), getVLANLabel12().getName());
			getMbsSimpleSetupPanePage().add(getFrameSizeLabel1112(), getFrameSizeLabel1112().getName());
			getMbsSimpleSetupPanePage().add(getEclLine1121(), getEclLine1121().getName());
			getMbsSimpleSetupPanePage().add(getEclLine21911(), getEclLine21911().getName());
			getMbsSimpleSetupPanePage().add(getNegoLabel22(), getNegoLabel22().getName());
			getMbsSimpleSetupPanePage().add(getNegoLabel201(), getNegoLabel201().getName());
			getMbsSimpleSetupPanePage().add(getEclLine1131(), getEclLine1131().getName());
			getMbsSimpleSetupPanePage().add(getEclLine1211(), getEclLine1211().getName());
			getMbsSimpleSetupPanePage().add(getEclLine1311(), getEclLine1311().getName());
			getMbsSimpleSetupPanePage().add(getEclLine1411(), getEclLine1411().getName());
			getMbsSimpleSetupPanePage().add(getEclLine1511(), getEclLine1511().getName());
			getMbsSimpleSetupPanePage().add(getEclLine1611(), getEclLine1611().getName());
			getMbsSimpleSetupPanePage().add(getEclLine1711(), getEclLine1711().getName());
			getMbsSimpleSetupPanePage().add(getPortLabel1121(), getPortLabel1121().getName());
			getMbsSimpleSetupPanePage().add(getPortLabel1211(), getPortLabel1211().getName());
			getMbsSimpleSetupPanePage().add(getPortLabel1311(), getPortLabel1311().getName());
			getMbsSimpleSetupPanePage().add(getPortLabel1411(), getPortLabel1411().getName());
			getMbsSimpleSetupPanePage().add(getPortLabel1511(), getPortLabel1511().getName());
			getMbsSimpleSetupPanePage().add(getPortLabel1611(), getPortLabel1611().getName());
			getMbsSimpleSetupPanePage().add(getPortLabel1711(), getPortLabel1711().getName());
			getMbsSimpleSetupPanePage().add(getPortLabel1811(), getPortLabel1811().getName());
			getMbsSimpleSetupPanePage().add(getDataRateLabel218(), getDataRateLabel218().getName());
			getMbsSimpleSetupPanePage().add(getDestLabel112(), getDestLabel112().getName());
			getMbsSimpleSetupPanePage().add(getDestLabel1112(), getDestLabel1112().getName());
			getMbsSimpleSetupPanePage().add(getSourceAddressLabel122(), getSourceAddressLabel122().getName());
			getMbsSimpleSetupPanePage().add(getSourceLabel11123(), getSourceLabel11123().getName());
			getMbsSimpleSetupPanePage().add(getDataRateLabel2111(), getDataRateLabel2111().getName());
			getMbsSimpleSetupPanePage().add(getDataRateLabel2121(), getDataRateLabel2121().getName());
			getMbsSimpleSetupPanePage().add(getDataRateLabel2122(), getDataRateLabel2122().getName());
			getMbsSimpleSetupPanePage().add(getDataRateLabel2123(), getDataRateLabel2123().getName());
			getMbsSimpleSetupPanePage().add(getDataRateLabel2124(), getDataRateLabel2124().getName());
			getMbsSimpleSetupPanePage().add(getDataRateLabel2125(), getDataRateLabel2125().getName());
			getMbsSimpleSetupPanePage().add(getDataRateLabel2126(), getDataRateLabel2126().getName());
			getMbsSimpleSetupPanePage().add(getVLANLabel1110(), getVLANLabel1110().getName());
			getMbsSimpleSetupPanePage().add(getVLANLabel1111(), getVLANLabel1111().getName());
			getMbsSimpleSetupPanePage().add(getVLANLabel11101(), getVLANLabel11101().getName());
			getMbsSimpleSetupPanePage().add(getVLANLabel11102(), getVLANLabel11102().getName());
			getMbsSimpleSetupPanePage().add(getVLANLabel11103(), getVLANLabel11103().getName());
			getMbsSimpleSetupPanePage().add(getVLANLabel11104(), getVLANLabel11104().getName());
			getMbsSimpleSetupPanePage().add(getVLANLabel11105(), getVLANLabel11105().getName());
			getMbsSimpleSetupPanePage().add(getVLANLabel11106(), getVLANLabel11106().getName());
			getMbsSimpleSetupPanePage().add(getEclLine215211(), getEclLine215211().getName());
			getMbsSimpleSetupPanePage().add(getEclLine215212(), getEclLine215212().getName());
			getMbsSimpleSetupPanePage().add(getEclLine215213(), getEclLine215213().getName());
			// The destination-port pane is added among the per-port entry fields, while the
			// source-port pane is added last.
			getMbsSimpleSetupPanePage().add(getMbsDestPortPane(), getMbsDestPortPane().getName());
			getMbsSimpleSetupPanePage().add(getMacSourceAddressDataEntry8(), getMacSourceAddressDataEntry8().getName());
			getMbsSimpleSetupPanePage().add(getMacDesAddressDataEntry8(), getMacDesAddressDataEntry8().getName());
			getMbsSimpleSetupPanePage().add(getMacSourceAddressDataEntry11(), getMacSourceAddressDataEntry11().getName());
			getMbsSimpleSetupPanePage().add(getMacSourceAddressDataEntry21(), getMacSourceAddressDataEntry21().getName());
			getMbsSimpleSetupPanePage().add(getMacSourceAddressDataEntry31(), getMacSourceAddressDataEntry31().getName());
			getMbsSimpleSetupPanePage().add(getMacSourceAddressDataEntry41(), getMacSourceAddressDataEntry41().getName());
			getMbsSimpleSetupPanePage().add(getMacSourceAddressDataEntry51(), getMacSourceAddressDataEntry51().getName());
			getMbsSimpleSetupPanePage().add(getMacSourceAddressDataEntry61(), getMacSourceAddressDataEntry61().getName());
			getMbsSimpleSetupPanePage().add(getMacSourceAddressDataEntry71(), getMacSourceAddressDataEntry71().getName());
			getMbsSimpleSetupPanePage().add(getMacDesAddressDataEntry11(), getMacDesAddressDataEntry11().getName());
			getMbsSimpleSetupPanePage().add(getMacDesAddressDataEntry21(), getMacDesAddressDataEntry21().getName());
			getMbsSimpleSetupPanePage().add(getMacDesAddressDataEntry31(), getMacDesAddressDataEntry31().getName());
			getMbsSimpleSetupPanePage().add(getMacDesAddressDataEntry41(), getMacDesAddressDataEntry41().getName());
			getMbsSimpleSetupPanePage().add(getMacDesAddressDataEntry51(), getMacDesAddressDataEntry51().getName());
			getMbsSimpleSetupPanePage().add(getMacDesAddressDataEntry61(), getMacDesAddressDataEntry61().getName());
			getMbsSimpleSetupPanePage().add(getMacDesAddressDataEntry71(), getMacDesAddressDataEntry71().getName());
			getMbsSimpleSetupPanePage().add(getNegoComboBox1(), getNegoComboBox1().getName());
			getMbsSimpleSetupPanePage().add(getNegoComboBox21(), getNegoComboBox21().getName());
			getMbsSimpleSetupPanePage().add(getNegoComboBox31(), getNegoComboBox31().getName());
			getMbsSimpleSetupPanePage().add(getNegoComboBox41(), getNegoComboBox41().getName());
			getMbsSimpleSetupPanePage().add(getNegoComboBox51(), getNegoComboBox51().getName());
			getMbsSimpleSetupPanePage().add(getNegoComboBox61(), getNegoComboBox61().getName());
			getMbsSimpleSetupPanePage().add(getNegoComboBox71(), getNegoComboBox71().getName());
			getMbsSimpleSetupPanePage().add(getNegoComboBox81(), getNegoComboBox81().getName());
			getMbsSimpleSetupPanePage().add(getFrameSizeDataEntry8(), getFrameSizeDataEntry8().getName());
			getMbsSimpleSetupPanePage().add(getFrameSizeDataEntry11(), getFrameSizeDataEntry11().getName());
			getMbsSimpleSetupPanePage().add(getFrameSizeDataEntry21(), getFrameSizeDataEntry21().getName());
			getMbsSimpleSetupPanePage().add(getFrameSizeDataEntry31(), getFrameSizeDataEntry31().getName());
			getMbsSimpleSetupPanePage().add(getFrameSizeDataEntry41(), getFrameSizeDataEntry41().getName());
			getMbsSimpleSetupPanePage().add(getFrameSizeDataEntry51(), getFrameSizeDataEntry51().getName());
			getMbsSimpleSetupPanePage().add(getFrameSizeDataEntry61(), getFrameSizeDataEntry61().getName());
			getMbsSimpleSetupPanePage().add(getFrameSizeDataEntry71(), getFrameSizeDataEntry71().getName());
			getMbsSimpleSetupPanePage().add(getFrameSizeLabel12(), getFrameSizeLabel12().getName());
			getMbsSimpleSetupPanePage().add(getMbsSourcePortPane(), getMbsSourcePortPane().getName());
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjMbsSimpleSetupPanePage;
}

/*
 * Settings window whose widgets are built lazily. Each ivj field stays null until its getter first
 * runs, and from then on that getter returns the cached instance.
 */
	private EclComboBox ivjNegoComboBox = null;
	private EclComboBox ivjNegoComboBox2 = null;
	private EclComboBox ivjNegoComboBox111 = null;
	private EclComboBox ivjNegoComboBox12 = null;
	private ModalWindowHandler ivjModalWindowHandler = null;
	private ModalWindowHandler ivjModalWindowHandler1 = null;
	private EclComboBox ivjMbsTestScenariosComboBox = null;
	private EclComboBox ivjNegoComboBox1 = null;
	private EclComboBox ivjNegoComboBox1111 = null;
	private EclComboBox ivjNegoComboBox121 = null;
	private EclLabel ivjMbsTestModeHelpTextLable1 = null;
	private EclLabel ivjMbsTestModeHelpTextLable2 = null;
	private EclLabel ivjMbsTestModeHelpTextLable3 = null;
	private EclLabel ivjModeLable = null;

	/**
	 * Pane holding the two source-port pages. The page names in the model array match the names
	 * set by getMbsSourcePortSet1PanePage and getMbsSourcePortSet2PanePage, so renaming either
	 * page means editing this list too.
	 */
	private EclPane getMbsSourcePortPane() {
		if (ivjMbsSourcePortPane == null) {
			// If the constructor throws, the field stays null, this call returns null, and the
			// next call tries again.
			try {
				ivjMbsSourcePortPane = new EclPane();
				ivjMbsSourcePortPane.setName("MbsSourcePortPane");
				ivjMbsSourcePortPane.setBounds(137, 84, 46, 168);
				EclPaneModel ivjLocalModel = new EclPaneModel("TX_COBRA_ID", new String[] {"MbsSourcePortSet1PanePage", "MbsSourcePortSet2PanePage"}, -1);
				ivjMbsSourcePortPane.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMbsSourcePortPane;
	}

	/**
	 * First page of the source-port pane. Its child getters end in 11, where the second page's end
	 * in 12.
	 */
	private EclPanePage getMbsSourcePortSet1PanePage() {
		if (ivjMbsSourcePortSet1PanePage == null) {
			try {
				// The field is assigned before any child is added. The
				// getMbsSourcePortSet1PanePage() calls below therefore return this same page
				// instead of recursing.
				ivjMbsSourcePortSet1PanePage = new EclPanePage();
				ivjMbsSourcePortSet1PanePage.setName("MbsSourcePortSet1PanePage");
				ivjMbsSourcePortSet1PanePage.setBounds(1477, 565, 48, 168);
				EclPanePageModel ivjLocalModel = new EclPanePageModel(false, false, false, false, 2);
				ivjMbsSourcePortSet1PanePage.setEclModel(ivjLocalModel);
				// Each child is added under its own name as the constraint, so each child getter
				// must call setName before it returns. Calling a child getter twice builds the
				// child only once, because the second call returns the cached instance.
				getMbsSourcePortSet1PanePage().add(getEclLine2174111211411(), getEclLine2174111211411().getName());
				getMbsSourcePortSet1PanePage().add(getEclLine11211911(), getEclLine11211911().getName());
				getMbsSourcePortSet1PanePage().add(getEclLine112111211(), getEclLine112111211().getName());
				getMbsSourcePortSet1PanePage().add(getEclLine112112211(), getEclLine112112211().getName());
				getMbsSourcePortSet1PanePage().add(getEclLine112113211(), getEclLine112113211().getName());
				getMbsSourcePortSet1PanePage().add(getEclLine112114211(), getEclLine112114211().getName());
				getMbsSourcePortSet1PanePage().add(getEclLine112115211(), getEclLine112115211().getName());
				getMbsSourcePortSet1PanePage().add(getEclLine112116211(), getEclLine112116211().getName());
				getMbsSourcePortSet1PanePage().add(getDestLabel1111101011(), getDestLabel1111101011().getName());
				getMbsSourcePortSet1PanePage().add(getDestLabel1111101311(), getDestLabel1111101311().getName());
				getMbsSourcePortSet1PanePage().add(getDestLabel1111102211(), getDestLabel1111102211().getName());
				getMbsSourcePortSet1PanePage().add(getDestLabel1111103211(), getDestLabel1111103211().getName());
				getMbsSourcePortSet1PanePage().add(getDestLabel1111104211(), getDestLabel1111104211().getName());
				getMbsSourcePortSet1PanePage().add(getDestLabel1111105211(), getDestLabel1111105211().getName());
				getMbsSourcePortSet1PanePage().add(getDestLabel1111106211(), getDestLabel1111106211().getName());
				getMbsSourcePortSet1PanePage().add(getDestLabel1111107211(), getDestLabel1111107211().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMbsSourcePortSet1PanePage;
	}

	/**
	 * Second page, built the same way as the first page but from the children ending in 12. The
	 * same ordering rule applies: the field is set before the adds, so the self-calls return this
	 * page.
	 */
	private EclPanePage getMbsSourcePortSet2PanePage() {
		if (ivjMbsSourcePortSet2PanePage == null) {
			try {
				ivjMbsSourcePortSet2PanePage = new EclPanePage();
				ivjMbsSourcePortSet2PanePage.setName("MbsSourcePortSet2PanePage");
				ivjMbsSourcePortSet2PanePage.setBounds(1551, 564, 48, 168);
				EclPanePageModel ivjLocalModel = new EclPanePageModel(false, false, false, false, 2);
				ivjMbsSourcePortSet2PanePage.setEclModel(ivjLocalModel);
				getMbsSourcePortSet2PanePage().add(getEclLine2174111211412(), getEclLine2174111211412().getName());
				getMbsSourcePortSet2PanePage().add(getEclLine11211912(), getEclLine11211912().getName());
				getMbsSourcePortSet2PanePage().add(getEclLine112111212(), getEclLine112111212().getName());
				getMbsSourcePortSet2PanePage().add(getEclLine112112212(), getEclLine112112212().getName());
				getMbsSourcePortSet2PanePage().add(getEclLine112113212(), getEclLine112113212().getName());
				getMbsSourcePortSet2PanePage().add(getEclLine112114212(), getEclLine112114212().getName());
				getMbsSourcePortSet2PanePage().add(getEclLine112115212(), getEclLine112115212().getName());
				getMbsSourcePortSet2PanePage().add(getEclLine112116212(), getEclLine112116212().getName());
				getMbsSourcePortSet2PanePage().add(getDestLabel1111101012(), getDestLabel1111101012().getName());
				getMbsSourcePortSet2PanePage().add(getDestLabel1111101312(), getDestLabel1111101312().getName());
				getMbsSourcePortSet2PanePage().add(getDestLabel1111102212(), getDestLabel1111102212().getName());
				getMbsSourcePortSet2PanePage().add(getDestLabel1111103212(), getDestLabel1111103212().getName());
				getMbsSourcePortSet2PanePage().add(getDestLabel1111104212(), getDestLabel1111104212().getName());
				getMbsSourcePortSet2PanePage().add(getDestLabel1111105212(), getDestLabel1111105212().getName());
				getMbsSourcePortSet2PanePage().add(getDestLabel1111106212(), getDestLabel1111106212().getName());
				getMbsSourcePortSet2PanePage().add(getDestLabel1111107212(), getDestLabel1111107212().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMbsSourcePortSet2PanePage;
	}

	private EclLabel getMBSStoredLable() {
		if (ivjMBSStoredLable == null) {
			try {
				ivjMBSStoredLable = new EclLabel();
				ivjMBSStoredLable.setName("MBSStoredLable");
				// Style 0 in java.awt.Font is PLAIN, so this is 12-point plain dialog text.
				ivjMBSStoredLable.setFont(new Font("dialog", 0, 12));
				ivjMBSStoredLable.setBounds(42, 789, 266, 17);
				EclLabelModel ivjLocalModel = new EclLabelModel(null, null, new String[][] {
					{"Use Stored Settings to save/recall your settings"}}, -1);
				ivjMBSStoredLable.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMBSStoredLable;
	}

	/**
	 * The three help labels stack at y 465, 487 and 516 with the same 229 px width.
	 */
	private EclLabel getMbsTestModeHelpTextLable1() {
		if (ivjMbsTestModeHelpTextLable1 == null) {
			try {
				ivjMbsTestModeHelpTextLable1 = new EclLabel();
				ivjMbsTestModeHelpTextLable1.setName("MbsTestModeHelpTextLable1");
				ivjMbsTestModeHelpTextLable1.setFont(new Font("dialog", 0, 12));
				ivjMbsTestModeHelpTextLable1.setBounds(371, 465, 229, 17);
				EclLabelModel ivjLocalModel = new EclLabelModel(null, null, new String[][] {
					{"Set far end unit to Set 2"}}, -1);
				ivjMbsTestModeHelpTextLable1.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMbsTestModeHelpTextLable1;
	}

	private EclLabel getMbsTestModeHelpTextLable2() {
		if (ivjMbsTestModeHelpTextLable2 == null) {
			try {
				ivjMbsTestModeHelpTextLable2 = new EclLabel();
				ivjMbsTestModeHelpTextLable2.setName("MbsTestModeHelpTextLable2");
				ivjMbsTestModeHelpTextLable2.setFont(new Font("dialog", 0, 12));
				ivjMbsTestModeHelpTextLable2.setBounds(370, 487, 229, 17);
				EclLabelModel ivjLocalModel = new EclLabelModel(null, null, new String[][] {
					{"Set far end unit to Set 1"}}, -1);
				ivjMbsTestModeHelpTextLable2.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMbsTestModeHelpTextLable2;
	}

	/**
	 * This label starts with no text.
	 */
	private EclLabel getMbsTestModeHelpTextLable3() {
		if (ivjMbsTestModeHelpTextLable3 == null) {
			try {
				ivjMbsTestModeHelpTextLable3 = new EclLabel();
				ivjMbsTestModeHelpTextLable3.setName("MbsTestModeHelpTextLable3");
				ivjMbsTestModeHelpTextLable3.setFont(new Font("dialog", 0, 12));
				ivjMbsTestModeHelpTextLable3.setBounds(368, 516, 229, 17);
				EclLabelModel ivjLocalModel = new EclLabelModel(null, null, new String[][] {
					{""}}, -1);
				ivjMbsTestModeHelpTextLable3.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMbsTestModeHelpTextLable3;
	}

	/**
	 * Test-scenario selector bound to TX_TEST_SCENARIOS, with ETHERNET_GATING_STATUS_ON also
	 * passed to the model.
	 */
	private EclComboBox getMbsTestScenariosComboBox() {
		if (ivjMbsTestScenariosComboBox == null) {
			try {
				ivjMbsTestScenariosComboBox = new EclComboBox();
				ivjMbsTestScenariosComboBox.setName("MbsTestScenariosComboBox");
				ivjMbsTestScenariosComboBox.setFont(new Font("dialog", 0, 12));
				ivjMbsTestScenariosComboBox.setBounds(176, 0, 126, 17);
				EclComboBoxModel ivjLocalModel = new EclComboBoxModel("TX_TEST_SCENARIOS", 0, null,
						0, "ETHERNET_GATING_STATUS_ON", 0, new String[][] {
							{"LINK", "loopback", "endtoend", "loopthru"},
							{"TEXT", "Loopback Test", "End To End Test", "Loopthru"}}, true, 
                    "Ethernet_settings_testmodecombo", -1);
				ivjMbsTestScenariosComboBox.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMbsTestScenariosComboBox;
	}

	/**
	 * The two handler getters only construct a handler; they do no other setup.
	 */
	private ModalWindowHandler getModalWindowHandler() {
		if (ivjModalWindowHandler == null) {
			try {
				ivjModalWindowHandler = new ModalWindowHandler();
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjModalWindowHandler;
	}

	private ModalWindowHandler getModalWindowHandler1() {
		if (ivjModalWindowHandler1 == null) {
			try {
				ivjModalWindowHandler1 = new ModalWindowHandler();
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjModalWindowHandler1;
	}

	/**
	 * Shows MS_PORT10_GBIC_MODE_DEF_DISP. It uses the same model arguments as getMode9Type and
	 * sits 20 px below it (y 66 against 46).
	 */
	private EclFormattedResult getMode10Type() {
		if (ivjMode10Type == null) {
			try {
				ivjMode10Type = new EclFormattedResult();
				ivjMode10Type.setName("Mode10Type");
				ivjMode10Type.setFont(new Font("dialog", 0, 12));
				ivjMode10Type.setBounds(142, 66, 84, 17);
				EclFormattedResultModel ivjLocalModel = new EclFormattedResultModel("MS_PORT10_GBIC_MODE_DEF_DISP", 0, 
                    null, 0, -1, null, 11, null);
				ivjMode10Type.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMode10Type;
	}

	private EclFormattedResult getMode9Type() {
		if (ivjMode9Type == null) {
			try {
				ivjMode9Type = new EclFormattedResult();
				ivjMode9Type.setName("Mode9Type");
				ivjMode9Type.setFont(new Font("dialog", 0, 12));
				ivjMode9Type.setBounds(142, 46, 84, 17);
				EclFormattedResultModel ivjLocalModel = new EclFormattedResultModel("MS_PORT9_GBIC_MODE_DEF_DISP", 0, 
                    null, 0, -1, null, 11, null);
				ivjMode9Type.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMode9Type;
	}

	private EclLabel getModeLable() {
		if (ivjModeLable == null) {
			try {
				ivjModeLable = new EclLabel();
				ivjModeLable.setName("ModeLable");
				// Style 1 in java.awt.Font is BOLD, unlike the plain style used by the other
				// widgets here.
				ivjModeLable.setFont(new Font("dialog", 1, 12));
				ivjModeLable.setBounds(155, 14, 59, 17);
				EclLabelModel ivjLocalModel = new EclLabelModel(null, null, new String[][] {
					{"MOD_DEF"}}, -1);
				ivjModeLable.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjModeLable;
	}

	/**
	 * Auto-negotiation selector for TX_PORT1_AUTO_NEGOTIATION. It has the same bounds (21, 87, 39,
	 * 17) as getNegoComboBox12, so moving one does not move the other.
	 */
	private EclComboBox getNegoComboBox() {
		if (ivjNegoComboBox == null) {
			try {
				ivjNegoComboBox = new EclComboBox();
				ivjNegoComboBox.setName("NegoComboBox");
				ivjNegoComboBox.setFont(new Font("dialog", 0, 12));
				ivjNegoComboBox.setBounds(21, 87, 39, 17);
				// LINK holds the values bound to the setting and TEXT holds the matching display
				// strings, paired by position after the row tag.
				String[][] ivjLocalGuiDynamicVar = {
					{"LINK", "off", "on"},
					{"TEXT", "Off", "On"}};
				EclComboBoxModel ivjLocalModel = new EclComboBoxModel("TX_PORT1_AUTO_NEGOTIATION", null, 
                    									null, ivjLocalGuiDynamicVar, true, 
                    									"Ethernet_settings_autonegotiation_combobox", -1);
				ivjNegoComboBox.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNegoComboBox;
	}
	
	/**
	 * Second control on TX_PORT1_AUTO_NEGOTIATION. It differs from getNegoComboBox in the false
	 * flag, the empty string, the light gray background and its narrower 32 px width.
	 */
	private EclComboBox getNegoComboBox1() {
		if (ivjNegoComboBox1 == null) {
			try {
				ivjNegoComboBox1 = new EclComboBox();
				ivjNegoComboBox1.setName("NegoComboBox1");
				ivjNegoComboBox1.setFont(new Font("dialog", 0, 12));
				ivjNegoComboBox1.setBackground(Color.lightGray);
				ivjNegoComboBox1.setBounds(25, 87, 32, 17);
				String[][] ivjLocalGuiDynamicVar = {
					{"LINK", "off", "on"},
					{"TEXT", "Off", "On"}};
				EclComboBoxModel ivjLocalModel = new EclComboBoxModel("TX_PORT1_AUTO_NEGOTIATION", null, 
                    									null, ivjLocalGuiDynamicVar, false, "", -1);
				ivjNegoComboBox1.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNegoComboBox1;
	}

	/**
	 * Auto-negotiation selector for TX_PORT10_GBS_AUTO_NEGOTIATION. It sits at y 108, one 21 px
	 * row below the y 87 selectors, and shares its bounds with getNegoComboBox2.
	 */
	private EclComboBox getNegoComboBox111() {
		if (ivjNegoComboBox111 == null) {
			try {
				ivjNegoComboBox111 = new EclComboBox();
				ivjNegoComboBox111.setName("NegoComboBox111");
				ivjNegoComboBox111.setFont(new Font("dialog", 0, 12));
				ivjNegoComboBox111.setBounds(21, 108, 39, 17);
				String[][] ivjLocalGuiDynamicVar = {
					{"LINK", "off", "on"},
					{"TEXT", "Off", "On"}};
				EclComboBoxModel ivjLocalModel = new EclComboBoxModel("TX_PORT10_GBS_AUTO_NEGOTIATION", null, 
                    									null, ivjLocalGuiDynamicVar, true, 
                    									"Ethernet_settings_autonegotiation_combobox", -1);
				ivjNegoComboBox111.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNegoComboBox111;
	}

	/**
	 * Gray, narrower second control on TX_PORT10_GBS_AUTO_NEGOTIATION, built in the same way as
	 * getNegoComboBox1.
	 */
	private EclComboBox getNegoComboBox1111() {
		if (ivjNegoComboBox1111 == null) {
			try {
				ivjNegoComboBox1111 = new EclComboBox();
				ivjNegoComboBox1111.setName("NegoComboBox1111");
				ivjNegoComboBox1111.setFont(new Font("dialog", 0, 12));
				ivjNegoComboBox1111.setBackground(Color.lightGray);
				ivjNegoComboBox1111.setBounds(22, 108, 32, 17);
				String[][] ivjLocalGuiDynamicVar = {
					{"LINK", "off", "on"},
					{"TEXT", "Off", "On"}};
				EclComboBoxModel ivjLocalModel = new EclComboBoxModel("TX_PORT10_GBS_AUTO_NEGOTIATION", null, 
                    									null, ivjLocalGuiDynamicVar, false, "", -1);
				ivjNegoComboBox1111.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNegoComboBox1111;
	}

	/**
	 * Uses the longer model constructor, with extra 0 and null arguments. The other
	 * auto-negotiation selectors use the short form.
	 */
	private EclComboBox getNegoComboBox12() {
		if (ivjNegoComboBox12 == null) {
			try {
				ivjNegoComboBox12 = new EclComboBox();
				ivjNegoComboBox12.setName("NegoComboBox12");
				ivjNegoComboBox12.setFont(new Font("dialog", 0, 12));
				ivjNegoComboBox12.setBounds(21, 87, 39, 17);
				String[][] ivjLocalGuiDynamicVar = {
					{"LINK", "off", "on"},
					{"TEXT", "Off", "On"}};
				EclComboBoxModel ivjLocalModel = new EclComboBoxModel("TX_PORT9_GBS_AUTO_NEGOTIATION", 0, 
                    									null, 0, null, 0, ivjLocalGuiDynamicVar, true, 
                    									"Ethernet_settings_autonegotiation_combobox", -1);
				ivjNegoComboBox12.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNegoComboBox12;
	}

	/**
	 * Gray, narrower second control on TX_PORT9_GBS_AUTO_NEGOTIATION. It uses the short
	 * constructor, although getNegoComboBox12 binds the same key with the long one.
	 */
	private EclComboBox getNegoComboBox121() {
		if (ivjNegoComboBox121 == null) {
			try {
				ivjNegoComboBox121 = new EclComboBox();
				ivjNegoComboBox121.setName("NegoComboBox121");
				ivjNegoComboBox121.setFont(new Font("dialog", 0, 12));
				ivjNegoComboBox121.setBackground(Color.lightGray);
				ivjNegoComboBox121.setBounds(22, 87, 31, 17);
				String[][] ivjLocalGuiDynamicVar = {
					{"LINK", "off", "on"},
					{"TEXT", "Off", "On"}};
				EclComboBoxModel ivjLocalModel = new EclComboBoxModel("TX_PORT9_GBS_AUTO_NEGOTIATION", null, 
                    									null, ivjLocalGuiDynamicVar, false, "", -1);
				ivjNegoComboBox121.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNegoComboBox121;
	}

	/**
	 * Auto-negotiation selector for TX_PORT2_AUTO_NEGOTIATION, placed at the same y 108 row as
	 * getNegoComboBox111.
	 */
	private EclComboBox getNegoComboBox2() {
		if (ivjNegoComboBox2 == null) {
			try {
				ivjNegoComboBox2 = new EclComboBox();
				ivjNegoComboBox2.setName("NegoComboBox2");
				ivjNegoComboBox2.setFont(new Font("dialog", 0, 12));
				ivjNegoComboBox2.setBounds(21, 108, 39, 17);
				String[][] ivjLocalGuiDynamicVar = {
					{"LINK", "off", "on"},
					{"TEXT", "Off", "On"}};
				EclComboBoxModel ivjLocalModel = new EclComboBoxModel("TX_PORT2_AUTO_NEGOTIATION", null, 
                    									null, ivjLocalGuiDynamicVar, true, 
                    									"Ethernet_settings_autonegotiation_combobox", -1);
				ivjNegoComboBox2.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNegoComboBox2;
	}

/*
 * Settings window for the Ethernet ports. Every component is built on the first call to its getter
 * and kept in its ivj field, so each later call returns that same instance.
 */
    /**
     * Each field stays null until its getter first runs. The getter tests only for null, so
     * setting a field back to null makes the next call build a new component.
     */
    private EclLabel ivjNegoLabel = null;
    private EclLabel ivjNegoLabel1 = null;
    private EclComboBox ivjNegoComboBox21 = null;
    private EclComboBox ivjNegoComboBox3 = null;
    private EclComboBox ivjNegoComboBox31 = null;
    private EclComboBox ivjNegoComboBox4 = null;
    private EclComboBox ivjNegoComboBox41 = null;
    private EclComboBox ivjNegoComboBox5 = null;
    private EclComboBox ivjNegoComboBox51 = null;
    private EclComboBox ivjNegoComboBox6 = null;
    private EclComboBox ivjNegoComboBox61 = null;
    private EclComboBox ivjNegoComboBox7 = null;
    private EclComboBox ivjNegoComboBox71 = null;
    private EclComboBox ivjNegoComboBox8 = null;
    private EclComboBox ivjNegoComboBox81 = null;
    private EclLabel ivjNegoLabel11 = null;
    private EclLabel ivjNegoLabel4 = null;
    private EclComboBox ivjPauseComboBox111 = null;
    private EclLabel ivjNegoLabel111 = null;
    private EclLabel ivjNegoLabel41 = null;
    private EclLabel ivjNegoLabel201 = null;
    private EclLabel ivjNegoLabel22 = null;
    private EclLabel ivjPartNoLable = null;

    /**
     * Return the NegoComboBox21 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox21()
    {
        // The null check has no lock, so two threads calling at once could each build a component.
        // If the constructor throws, the field stays null, null is returned and the next call
        // tries again. If a later step throws, the field already holds the box, so this and every
        // later call return it without a model.
        if (ivjNegoComboBox21 == null)
        {
            try
            {
                // Assigned before it is configured, which is why a failure further down still
                // leaves the field set.
                ivjNegoComboBox21 = new EclComboBox();
                ivjNegoComboBox21.setName("NegoComboBox21");
                // Style 0 is Font.PLAIN. The combo boxes and results here use plain text and the
                // labels use bold (style 1).
                ivjNegoComboBox21.setFont(new java.awt.Font("dialog", 0, 12));
                // Color.lightGray is RGB 192,192,192. Only the narrow boxes (names ending in 1, 32
                // wide) get it. The wide boxes keep their default background.
                ivjNegoComboBox21.setBackground(Color.lightGray);
                // Rows for ports 2 to 8 are 21 pixels apart and start at y 108, so y = 108 + 21 ×
                // (port − 2). Port 8 gives 108 + 126 = 234. At a height of 17 this leaves a
                // 4-pixel gap between rows.
                ivjNegoComboBox21.setBounds(25, 108, 32, 17);

                // Row 0 is tagged LINK and row 1 TEXT, and entries at the same column index belong
                // together ("off" with "Off"). Both rows must keep the same length and order. The
                // array is sized for 3 columns, so a new option needs a larger second dimension.
                // Otherwise the store throws, and the catch below leaves the box without a model.
                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                // This narrow box passes false and an empty string. The wide box for the same
                // parameter passes true and "Ethernet_settings_autonegotiation_combobox". Both
                // boxes of a port name the same parameter, so renaming it means changing both.
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT2_AUTO_NEGOTIATION", null, null, y, false, "", -1);
                ivjNegoComboBox21.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                // Any Throwable, including Errors, goes to handleException instead of propagating.
                // The caller then gets whatever the field holds.
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox21;
    }

    /**
     * Return the NegoComboBox3 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox3()
    {
        // Wide box for port 3. Its row is y = 108 + 21 × 1 = 129. It spans x 21 to 60, and its
        // narrow twin from getNegoComboBox31 spans 25 to 57 on the same row, so the two overlap.
        if (ivjNegoComboBox3 == null)
        {
            try
            {
                ivjNegoComboBox3 = new EclComboBox();
                ivjNegoComboBox3.setName("NegoComboBox3");
                ivjNegoComboBox3.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox3.setBounds(21, 129, 39, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                // Every wide box passes true and this same identifier string. Only the parameter
                // name changes from port to port.
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT3_AUTO_NEGOTIATION", null, null, y, true, "Ethernet_settings_autonegotiation_combobox", -1);
                ivjNegoComboBox3.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox3;
    }

    /**
     * Return the NegoComboBox31 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox31()
    {
        // Narrow box for port 3. It shares row 129 and TX_PORT3_AUTO_NEGOTIATION with
        // getNegoComboBox3.
        if (ivjNegoComboBox31 == null)
        {
            try
            {
                ivjNegoComboBox31 = new EclComboBox();
                ivjNegoComboBox31.setName("NegoComboBox31");
                ivjNegoComboBox31.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox31.setBackground(Color.lightGray);
                ivjNegoComboBox31.setBounds(25, 129, 32, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT3_AUTO_NEGOTIATION", null, null, y, false, "", -1);
                ivjNegoComboBox31.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox31;
    }

    /**
     * Return the NegoComboBox4 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox4()
    {
        // Wide box for port 4, row y = 108 + 21 × 2 = 150.
        if (ivjNegoComboBox4 == null)
        {
            try
            {
                ivjNegoComboBox4 = new EclComboBox();
                ivjNegoComboBox4.setName("NegoComboBox4");
                ivjNegoComboBox4.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox4.setBounds(21, 150, 39, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT4_AUTO_NEGOTIATION", null, null, y, true, "Ethernet_settings_autonegotiation_combobox", -1);
                ivjNegoComboBox4.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox4;
    }

    /**
     * Return the NegoComboBox41 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox41()
    {
        // Narrow box for port 4. It shares row 150 and TX_PORT4_AUTO_NEGOTIATION with
        // getNegoComboBox4.
        if (ivjNegoComboBox41 == null)
        {
            try
            {
                ivjNegoComboBox41 = new EclComboBox();
                ivjNegoComboBox41.setName("NegoComboBox41");
                ivjNegoComboBox41.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox41.setBackground(Color.lightGray);
                ivjNegoComboBox41.setBounds(25, 150, 32, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT4_AUTO_NEGOTIATION", null, null, y, false, "", -1);
                ivjNegoComboBox41.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox41;
    }

    /**
     * Return the NegoComboBox5 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox5()
    {
        // Wide box for port 5, row y = 108 + 21 × 3 = 171.
        if (ivjNegoComboBox5 == null)
        {
            try
            {
                ivjNegoComboBox5 = new EclComboBox();
                ivjNegoComboBox5.setName("NegoComboBox5");
                ivjNegoComboBox5.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox5.setBounds(21, 171, 39, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT5_AUTO_NEGOTIATION", null, null, y, true, "Ethernet_settings_autonegotiation_combobox", -1);
                ivjNegoComboBox5.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox5;
    }

    /**
     * Return the NegoComboBox51 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox51()
    {
        // Narrow box for port 5. It shares row 171 and TX_PORT5_AUTO_NEGOTIATION with
        // getNegoComboBox5.
        if (ivjNegoComboBox51 == null)
        {
            try
            {
                ivjNegoComboBox51 = new EclComboBox();
                ivjNegoComboBox51.setName("NegoComboBox51");
                ivjNegoComboBox51.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox51.setBackground(Color.lightGray);
                ivjNegoComboBox51.setBounds(25, 171, 32, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT5_AUTO_NEGOTIATION", null, null, y, false, "", -1);
                ivjNegoComboBox51.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox51;
    }

    /**
     * Return the NegoComboBox6 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox6()
    {
        // Wide box for port 6, row y = 108 + 21 × 4 = 192.
        if (ivjNegoComboBox6 == null)
        {
            try
            {
                ivjNegoComboBox6 = new EclComboBox();
                ivjNegoComboBox6.setName("NegoComboBox6");
                ivjNegoComboBox6.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox6.setBounds(21, 192, 39, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT6_AUTO_NEGOTIATION", null, null, y, true, "Ethernet_settings_autonegotiation_combobox", -1);
                ivjNegoComboBox6.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox6;
    }

    /**
     * Return the NegoComboBox61 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox61()
    {
        // Narrow box for port 6. It shares row 192 and TX_PORT6_AUTO_NEGOTIATION with
        // getNegoComboBox6.
        if (ivjNegoComboBox61 == null)
        {
            try
            {
                ivjNegoComboBox61 = new EclComboBox();
                ivjNegoComboBox61.setName("NegoComboBox61");
                ivjNegoComboBox61.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox61.setBackground(Color.lightGray);
                ivjNegoComboBox61.setBounds(25, 192, 32, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT6_AUTO_NEGOTIATION", null, null, y, false, "", -1);
                ivjNegoComboBox61.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox61;
    }

    /**
     * Return the NegoComboBox7 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox7()
    {
        // Wide box for port 7, row y = 108 + 21 × 5 = 213.
        if (ivjNegoComboBox7 == null)
        {
            try
            {
                ivjNegoComboBox7 = new EclComboBox();
                ivjNegoComboBox7.setName("NegoComboBox7");
                ivjNegoComboBox7.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox7.setBounds(21, 213, 39, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT7_AUTO_NEGOTIATION", null, null, y, true, "Ethernet_settings_autonegotiation_combobox", -1);
                ivjNegoComboBox7.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox7;
    }

    /**
     * Return the NegoComboBox71 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox71()
    {
        // Narrow box for port 7. It shares row 213 and TX_PORT7_AUTO_NEGOTIATION with
        // getNegoComboBox7.
        if (ivjNegoComboBox71 == null)
        {
            try
            {
                ivjNegoComboBox71 = new EclComboBox();
                ivjNegoComboBox71.setName("NegoComboBox71");
                ivjNegoComboBox71.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox71.setBackground(Color.lightGray);
                ivjNegoComboBox71.setBounds(25, 213, 32, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT7_AUTO_NEGOTIATION", null, null, y, false, "", -1);
                ivjNegoComboBox71.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox71;
    }

    /**
     * Return the NegoComboBox8 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox8()
    {
        // Wide box for port 8, row y = 108 + 21 × 6 = 234, the last of the evenly spaced rows.
        if (ivjNegoComboBox8 == null)
        {
            try
            {
                ivjNegoComboBox8 = new EclComboBox();
                ivjNegoComboBox8.setName("NegoComboBox8");
                ivjNegoComboBox8.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox8.setBounds(21, 234, 39, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT8_AUTO_NEGOTIATION", null, null, y, true, "Ethernet_settings_autonegotiation_combobox", -1);
                ivjNegoComboBox8.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox8;
    }

    /**
     * Return the NegoComboBox81 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox81()
    {
        // Narrow box for port 8. It shares row 234 and TX_PORT8_AUTO_NEGOTIATION with
        // getNegoComboBox8.
        if (ivjNegoComboBox81 == null)
        {
            try
            {
                ivjNegoComboBox81 = new EclComboBox();
                ivjNegoComboBox81.setName("NegoComboBox81");
                ivjNegoComboBox81.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox81.setBackground(Color.lightGray);
                ivjNegoComboBox81.setBounds(25, 234, 32, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT8_AUTO_NEGOTIATION", null, null, y, false, "", -1);
                ivjNegoComboBox81.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox81;
    }

    /**
     * Return the NegoLabel property value.
     * @return EclLabel
     */
    private EclLabel getNegoLabel()
    {
        // Top line of a two-line "Auto" / "Neg" header. This label covers y 27 to 44 and
        // getNegoLabel1 starts just below at 46.
        if (ivjNegoLabel == null)
        {
            try
            {
                ivjNegoLabel = new EclLabel();
                ivjNegoLabel.setName("NegoLabel");
                ivjNegoLabel.setFont(new java.awt.Font("dialog", 1, 12));
                // x 29 + 28/2 = 43, the same centre as getNegoLabel1 (31 + 24/2 = 43). If one of
                // these is moved, move the other too or the header goes off centre.
                ivjNegoLabel.setBounds(29, 27, 28, 17);

                String y[][] = new String[1][1];
                {
                    y[0][0] = "Auto";
                }
                EclLabelModel acllabelmodel = new EclLabelModel(null, null, y, -1);
                ivjNegoLabel.setEclModel(acllabelmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoLabel;
    }

    /**
     * Return the NegoLabel1 property value.
     * @return EclLabel
     */
    private EclLabel getNegoLabel1()
    {
        // Lower line of the header started by getNegoLabel. Its height of 21 is taller than the 17
        // of the "Auto" line.
        if (ivjNegoLabel1 == null)
        {
            try
            {
                ivjNegoLabel1 = new EclLabel();
                ivjNegoLabel1.setName("NegoLabel1");
                ivjNegoLabel1.setFont(new java.awt.Font("dialog", 1, 12));
                ivjNegoLabel1.setBounds(31, 46, 24, 21);

                String y[][] = new String[1][1];
                {
                    y[0][0] = "Neg";
                }
                EclLabelModel acllabelmodel = new EclLabelModel(null, null, y, -1);
                ivjNegoLabel1.setEclModel(acllabelmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoLabel1;
    }

    /**
     * Return the NegoLabel11 property value.
     * @return EclLabel
     */
    private EclLabel getNegoLabel11()
    {
        // Same bounds and text as getNegoLabel1. Its centre of 43 matches getNegoLabel4 (29 +
        // 28/2).
        if (ivjNegoLabel11 == null)
        {
            try
            {
                ivjNegoLabel11 = new EclLabel();
                ivjNegoLabel11.setName("NegoLabel11");
                ivjNegoLabel11.setFont(new java.awt.Font("dialog", 1, 12));
                ivjNegoLabel11.setBounds(31, 46, 24, 21);

                String y[][] = new String[1][1];
                {
                    y[0][0] = "Neg";
                }
                EclLabelModel acllabelmodel = new EclLabelModel(null, null, y, -1);
                ivjNegoLabel11.setEclModel(acllabelmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoLabel11;
    }

    /**
     * Return the NegoLabel111 property value.
     * @return EclLabel
     */
    private EclLabel getNegoLabel111()
    {
        // Centred at 24 + 24/2 = 36 under getNegoLabel41 (22 + 28/2 = 36).
        if (ivjNegoLabel111 == null)
        {
            try
            {
                ivjNegoLabel111 = new EclLabel();
                ivjNegoLabel111.setName("NegoLabel111");
                ivjNegoLabel111.setFont(new java.awt.Font("dialog", 1, 12));
                ivjNegoLabel111.setBounds(24, 46, 24, 21);

                String y[][] = new String[1][1];
                {
                    y[0][0] = "Neg";
                }
                EclLabelModel acllabelmodel = new EclLabelModel(null, null, y, -1);
                ivjNegoLabel111.setEclModel(acllabelmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoLabel111;
    }

    /**
     * Return the NegoLabel201 property value.
     * @return EclLabel
     */
    private EclLabel getNegoLabel201()
    {
        // Centred at 27 + 24/2 = 39, close to getNegoLabel22 (25 + 27/2 = 38.5). The 27-pixel
        // width of that label accounts for the half pixel.
        if (ivjNegoLabel201 == null)
        {
            try
            {
                ivjNegoLabel201 = new EclLabel();
                ivjNegoLabel201.setName("NegoLabel201");
                ivjNegoLabel201.setFont(new java.awt.Font("dialog", 1, 12));
                ivjNegoLabel201.setBounds(27, 46, 24, 21);

                String y[][] = new String[1][1];
                {
                    y[0][0] = "Neg";
                }
                EclLabelModel acllabelmodel = new EclLabelModel(null, null, y, -1);
                ivjNegoLabel201.setEclModel(acllabelmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoLabel201;
    }

    /**
     * Return the NegoLabel22 property value.
     * @return EclLabel
     */
    private EclLabel getNegoLabel22()
    {
        // Its width of 27 is one less than the other "Auto" labels, so its x is chosen to keep the
        // centre near getNegoLabel201.
        if (ivjNegoLabel22 == null)
        {
            try
            {
                ivjNegoLabel22 = new EclLabel();
                ivjNegoLabel22.setName("NegoLabel22");
                ivjNegoLabel22.setFont(new java.awt.Font("dialog", 1, 12));
                ivjNegoLabel22.setBounds(25, 27, 27, 17);

                String y[][] = new String[1][1];
                {
                    y[0][0] = "Auto";
                }
                EclLabelModel acllabelmodel = new EclLabelModel(null, null, y, -1);
                ivjNegoLabel22.setEclModel(acllabelmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoLabel22;
    }

    /**
     * Return the NegoLabel4 property value.
     * @return EclLabel
     */
    private EclLabel getNegoLabel4()
    {
        // Identical bounds to getNegoLabel, so the two sit on the same spot if both are added to
        // one container.
        if (ivjNegoLabel4 == null)
        {
            try
            {
                ivjNegoLabel4 = new EclLabel();
                ivjNegoLabel4.setName("NegoLabel4");
                ivjNegoLabel4.setFont(new java.awt.Font("dialog", 1, 12));
                ivjNegoLabel4.setBounds(29, 27, 28, 17);

                String y[][] = new String[1][1];
                {
                    y[0][0] = "Auto";
                }
                EclLabelModel acllabelmodel = new EclLabelModel(null, null, y, -1);
                ivjNegoLabel4.setEclModel(acllabelmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoLabel4;
    }

    /**
     * Return the NegoLabel41 property value.
     * @return EclLabel
     */
    private EclLabel getNegoLabel41()
    {
        // Shifted 7 pixels left of getNegoLabel, with the same width. Its partner getNegoLabel111
        // is shifted by the same amount.
        if (ivjNegoLabel41 == null)
        {
            try
            {
                ivjNegoLabel41 = new EclLabel();
                ivjNegoLabel41.setName("NegoLabel41");
                ivjNegoLabel41.setFont(new java.awt.Font("dialog", 1, 12));
                ivjNegoLabel41.setBounds(22, 27, 28, 17);

                String y[][] = new String[1][1];
                {
                    y[0][0] = "Auto";
                }
                EclLabelModel acllabelmodel = new EclLabelModel(null, null, y, -1);
                ivjNegoLabel41.setEclModel(acllabelmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoLabel41;
    }

    /**
     * Return the PartNo10Type property value.
     * @return EclFormattedResult
     */
    private EclFormattedResult getPartNo10Type()
    {
        // Part number display for port 10, one row below port 9 (y 66 against 46, 20 pixels
        // apart). The bounds are set here but the text comes from the named parameter through the
        // model.
        if (ivjPartNo10Type == null)
        {
            try
            {
                ivjPartNo10Type = new EclFormattedResult();
                ivjPartNo10Type.setName("PartNo10Type");
                ivjPartNo10Type.setFont(new java.awt.Font("dialog", 0, 12));
                // x 480 to 604 puts the centre at 542, which lines up with the "Part Number"
                // header (500 + 83/2 = 541.5).
                ivjPartNo10Type.setBounds(480, 66, 124, 17);
                // Apart from the parameter name, the arguments match getPartNo9Type exactly.
                // Change both together to keep the two rows alike.
                EclFormattedResultModel eclformattedresultmodel = new EclFormattedResultModel("MS_PORT10_GBIC_PART_NO_DISP", 0, null, 0, -1, null, 16, null);
                ivjPartNo10Type.setEclModel(eclformattedresultmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPartNo10Type;
    }

    /**
     * Return the PartNo9Type property value.
     * @return EclFormattedResult
     */
    private EclFormattedResult getPartNo9Type()
    {
        // Part number display for port 9, the first row under the header (the header ends at y 31
        // and this row starts at 46).
        if (ivjPartNo9Type == null)
        {
            try
            {
                ivjPartNo9Type = new EclFormattedResult();
                ivjPartNo9Type.setName("PartNo9Type");
                ivjPartNo9Type.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPartNo9Type.setBounds(480, 46, 124, 17);
                EclFormattedResultModel eclformattedresultmodel = new EclFormattedResultModel("MS_PORT9_GBIC_PART_NO_DISP", 0, null, 0, -1, null, 16, null);
                ivjPartNo9Type.setEclModel(eclformattedresultmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPartNo9Type;
    }

    /**
     * Return the PartNoLable property value.
     * @return EclLabel
     */
    private EclLabel getPartNoLable()
    {
        // Column header over the two part number results. Its centre of 541.5 matches theirs of
        // 542.
        if (ivjPartNoLable == null)
        {
            try
            {
                ivjPartNoLable = new EclLabel();
                ivjPartNoLable.setName("PartNoLable");
                ivjPartNoLable.setFont(new java.awt.Font("dialog", 1, 12));
                // Style 1 is Font.BOLD, the same as every other label in this window.
                ivjPartNoLable.setBounds(500, 14, 83, 17);

                String y[][] = new String[1][1];
                {
                    y[0][0] = "Part Number";
                }
                EclLabelModel acllabelmodel = new EclLabelModel(null, null, y, -1);
                ivjPartNoLable.setEclModel(acllabelmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPartNoLable;
    }

    /**
     * Return the PauseComboBox111 property value.
     * @return EclComboBox
     */
    private EclComboBox getPauseComboBox111()
    {
        // Flow control box for port 10. Unlike the autonegotiation boxes, it uses a model
        // constructor that also takes TX_SETUP_MODE_GCON.
        if (ivjPauseComboBox111 == null)
        {
            try
            {
                ivjPauseComboBox111 = new EclComboBox();
                ivjPauseComboBox111.setName("PauseComboBox111");
                ivjPauseComboBox111.setFont(new java.awt.Font("dialog", 0, 12));
                // RGB 220,220,220 is lighter than the Color.lightGray (192) used on the narrow
                // autonegotiation boxes.
                ivjPauseComboBox111.setBackground(new java.awt.Color(220, 220, 220));
                // Its width of 60 fits the longest display text, "TX+RX". The autonegotiation
                // boxes are at most 39 wide.
                ivjPauseComboBox111.setBounds(216, 108, 60, 17);

                // Four columns: the tag plus three options. As with the two-option boxes, both
                // rows must grow together and keep matching column order.
                String y[][] = new String[2][4];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "auto";
                    y[0][2] = "off";
                    y[0][3] = "txrx";
                    y[1][0] = "TEXT";
                    // The trailing space is part of this display string as written. Code that
                    // compares display text would need to match it exactly.
                    y[1][1] = "Auto ";
                    y[1][2] = "Off";
                    y[1][3] = "TX+RX";
                }
                // The true flag and the "Ethernet_settings_flowcontrol_combobox" identifier follow
                // the same pattern as the wide autonegotiation boxes, under a separate identifier.
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT10_GBS_FLOW_CONTROL", 0, null, 0, "TX_SETUP_MODE_GCON", 0, y, true, "Ethernet_settings_flowcontrol_combobox", -1);
                ivjPauseComboBox111.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPauseComboBox111;
    }

// Lazy getters that build the port flow-control combo boxes, negotiated labels and port
// captions of the window.
	/**
	 * Every field stays null until its getter first runs. Each getter fills only its own field and
	 * then keeps returning that same object.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPauseComboBox14 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel110 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel115 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1101 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPort1FullComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPort1NegoLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPort2FullComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPort2NegoLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPort3FullComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPort3NegoLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPort4FullComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPort4NegoLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPort5FullComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPort5NegoLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPort6FullComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPort6NegoLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPort7FullComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPort7NegoLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPort8FullComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPort8NegoLabel = null;

	/**
	 * Return the PauseComboBox14 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPauseComboBox14() {
		// The component is built only on the first call. After that the cached object is returned
		// without touching its settings again.
		if (ivjPauseComboBox14 == null) {
			try {
				// The field is assigned before any setter runs. If a later setter or the model
				// constructor throws, the half-configured object stays cached and is never
				// rebuilt. If the constructor itself throws, the field stays null and the next
				// call tries again.
				ivjPauseComboBox14 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPauseComboBox14.setName("PauseComboBox14");
				// Style 0 is Font.PLAIN. The "P#" headings further down use 1, which is Font.BOLD.
				ivjPauseComboBox14.setFont(new java.awt.Font("dialog", 0, 12));
				// All flow-control combo boxes share this light grey, RGB 220,220,220.
				ivjPauseComboBox14.setBackground(new java.awt.Color(220,220,220));
				ivjPauseComboBox14.setBounds(216, 87, 60, 17);
				// Unlike ports 1 to 8, this box reads TX_PORT9_GBS_FLOW_CONTROL and takes
				// TX_SETUP_MODE_GCON instead of a TX_PORTn_FLOW_CONTROL_GCON key. It uses the
				// longer constructor, with a 0 after each of the first three arguments.
				ivjPauseComboBox14.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
										"TX_PORT9_GBS_FLOW_CONTROL",
										0,
										null,
										0,
										"TX_SETUP_MODE_GCON",
										0,
										new String[][] {
											{"LINK","auto","off","txrx"},
											{"TEXT","Auto","Off","TX+RX"}
										},
										true, 
										"Ethernet_settings_flowcontrol_combobox",
										-1));
			} catch (java.lang.Throwable ivjExc) {
				// Throwable is caught, so Errors are handled here as well. The getter then returns
				// whatever the field holds, which is null when the constructor failed, so callers
				// cannot count on a non-null result.
				handleException(ivjExc);
			}
		}
		return ivjPauseComboBox14;
	}

	/**
	 * Flow-control combo box for port 1. Ports 2 to 8 repeat this method, and only the names, the
	 * keys and the y position change.
	 */
	private EclComboBox getPort1FullComboBox() {
		if (ivjPort1FullComboBox == null) {
			try {
				ivjPort1FullComboBox = new EclComboBox();
				ivjPort1FullComboBox.setName("Port1FullComboBox");
				ivjPort1FullComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort1FullComboBox.setBackground(new java.awt.Color(220,220,220));
				// These are the same bounds as getPauseComboBox14. The port boxes stack at x 216
				// with y 87, 108, 129, 150, 171 and 192, a step of 21 for ports 1 to 6. Port 7
				// sits at 212, a step of 20, and port 8 at 234, a step of 22.
				ivjPort1FullComboBox.setBounds(216, 87, 60, 17);
				// The LINK and TEXT rows line up by column, so "auto", "off" and "txrx" sit under
				// "Auto", "Off" and "TX+RX". A new option must go into both rows at the same
				// position. The true flag and the "Ethernet_settings_flowcontrol_combobox" name
				// are the same for every port box.
				ivjPort1FullComboBox.setEclModel(new EclComboBoxModel(
												"TX_PORT1_FLOW_CONTROL",
												null,
												"TX_PORT1_FLOW_CONTROL_GCON",
												new String[][] {
													{"LINK","auto","off","txrx"},
													{"TEXT","Auto","Off","TX+RX"}
												},
												true,
												"Ethernet_settings_flowcontrol_combobox",
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort1FullComboBox;
	}

	/**
	 * "Negotiated" label for port 1. It takes the same TX_PORT1_FLOW_CONTROL_GCON key as
	 * getPort1FullComboBox, so the box and the label stay tied to one entry. Renaming the key
	 * means changing both.
	 */
	private EclLabel getPort1NegoLabel() {
		if (ivjPort1NegoLabel == null) {
			try {
				ivjPort1NegoLabel = new EclLabel();
				ivjPort1NegoLabel.setName("Port1NegoLabel");
				ivjPort1NegoLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// All negotiated labels sit at x 1440, with y 97, 123, 145, 166, 189, 211, 231 and
				// 254. The steps are 26, 22, 21, 23, 22, 20 and 23, so these rows do not follow
				// the 21-pixel spacing of the combo boxes.
				ivjPort1NegoLabel.setBounds(1440, 97, 60, 17);
				// The first argument is null, so only the _GCON key is given. The text is always
				// the fixed word "Negotiated".
				ivjPort1NegoLabel.setEclModel(new EclLabelModel(
												null,
										        "TX_PORT1_FLOW_CONTROL_GCON",
												new String[][] {
													{"Negotiated"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort1NegoLabel;
	}

	/**
	 * Port 2 copy of getPort1FullComboBox, one row lower at y 108.
	 */
	private EclComboBox getPort2FullComboBox() {
		if (ivjPort2FullComboBox == null) {
			try {
				ivjPort2FullComboBox = new EclComboBox();
				ivjPort2FullComboBox.setName("Port2FullComboBox");
				ivjPort2FullComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort2FullComboBox.setBackground(new java.awt.Color(220,220,220));
				ivjPort2FullComboBox.setBounds(216, 108, 60, 17);
				ivjPort2FullComboBox.setEclModel(new EclComboBoxModel(
												"TX_PORT2_FLOW_CONTROL",
												null,
												"TX_PORT2_FLOW_CONTROL_GCON",
												new String[][] {
													{"LINK","auto","off","txrx"},
													{"TEXT","Auto","Off","TX+RX"}
												},
												true,
												"Ethernet_settings_flowcontrol_combobox",
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort2FullComboBox;
	}

	/**
	 * Port 2 copy of getPort1NegoLabel, keyed on TX_PORT2_FLOW_CONTROL_GCON like
	 * getPort2FullComboBox.
	 */
	private EclLabel getPort2NegoLabel() {
		if (ivjPort2NegoLabel == null) {
			try {
				ivjPort2NegoLabel = new EclLabel();
				ivjPort2NegoLabel.setName("Port2NegoLabel");
				ivjPort2NegoLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort2NegoLabel.setBounds(1440, 123, 60, 17);
				ivjPort2NegoLabel.setEclModel(new EclLabelModel(
												null,
												"TX_PORT2_FLOW_CONTROL_GCON",
												new String[][] {
													{"Negotiated"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort2NegoLabel;
	}

	private EclComboBox getPort3FullComboBox() {
		if (ivjPort3FullComboBox == null) {
			try {
				ivjPort3FullComboBox = new EclComboBox();
				ivjPort3FullComboBox.setName("Port3FullComboBox");
				ivjPort3FullComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort3FullComboBox.setBackground(new java.awt.Color(220,220,220));
				ivjPort3FullComboBox.setBounds(216, 129, 60, 17);
				ivjPort3FullComboBox.setEclModel(new EclComboBoxModel(
												"TX_PORT3_FLOW_CONTROL",
												null,
												"TX_PORT3_FLOW_CONTROL_GCON",
												new String[][] {
													{"LINK","auto","off","txrx"},
													{"TEXT","Auto","Off","TX+RX"}
												},
												true,
												"Ethernet_settings_flowcontrol_combobox",
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort3FullComboBox;
	}

	private EclLabel getPort3NegoLabel() {
		if (ivjPort3NegoLabel == null) {
			try {
				ivjPort3NegoLabel = new EclLabel();
				ivjPort3NegoLabel.setName("Port3NegoLabel");
				ivjPort3NegoLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort3NegoLabel.setBounds(1440, 145, 60, 17);
				ivjPort3NegoLabel.setEclModel(new EclLabelModel(
												null,
												"TX_PORT3_FLOW_CONTROL_GCON",
												new String[][] {
													{"Negotiated"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort3NegoLabel;
	}

	private EclComboBox getPort4FullComboBox() {
		if (ivjPort4FullComboBox == null) {
			try {
				ivjPort4FullComboBox = new EclComboBox();
				ivjPort4FullComboBox.setName("Port4FullComboBox");
				ivjPort4FullComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort4FullComboBox.setBackground(new java.awt.Color(220,220,220));
				ivjPort4FullComboBox.setBounds(216, 150, 60, 17);
				ivjPort4FullComboBox.setEclModel(new EclComboBoxModel(
												"TX_PORT4_FLOW_CONTROL",
												null,
												"TX_PORT4_FLOW_CONTROL_GCON",
												new String[][] {
													{"LINK","auto","off","txrx"},
													{"TEXT","Auto","Off","TX+RX"}
												},
												true,
												"Ethernet_settings_flowcontrol_combobox",
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort4FullComboBox;
	}

	private EclLabel getPort4NegoLabel() {
		if (ivjPort4NegoLabel == null) {
			try {
				ivjPort4NegoLabel = new EclLabel();
				ivjPort4NegoLabel.setName("Port4NegoLabel");
				ivjPort4NegoLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort4NegoLabel.setBounds(1440, 166, 60, 17);
				ivjPort4NegoLabel.setEclModel(new EclLabelModel(
												null,
												"TX_PORT4_FLOW_CONTROL_GCON",
												new String[][] {
													{"Negotiated"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort4NegoLabel;
	}

	private EclComboBox getPort5FullComboBox() {
		if (ivjPort5FullComboBox == null) {
			try {
				ivjPort5FullComboBox = new EclComboBox();
				ivjPort5FullComboBox.setName("Port5FullComboBox");
				ivjPort5FullComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort5FullComboBox.setBackground(new java.awt.Color(220,220,220));
				ivjPort5FullComboBox.setBounds(216, 171, 60, 17);
				ivjPort5FullComboBox.setEclModel(new EclComboBoxModel(
												"TX_PORT5_FLOW_CONTROL",
												null,
												"TX_PORT5_FLOW_CONTROL_GCON",
												new String[][] {
													{"LINK","auto","off","txrx"},
													{"TEXT","Auto","Off","TX+RX"}
												},
												true,
												"Ethernet_settings_flowcontrol_combobox",
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort5FullComboBox;
	}

	private EclLabel getPort5NegoLabel() {
		if (ivjPort5NegoLabel == null) {
			try {
				ivjPort5NegoLabel = new EclLabel();
				ivjPort5NegoLabel.setName("Port5NegoLabel");
				ivjPort5NegoLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort5NegoLabel.setBounds(1440, 189, 60, 17);
				ivjPort5NegoLabel.setEclModel(new EclLabelModel(
												null,
												"TX_PORT5_FLOW_CONTROL_GCON",
												new String[][] {
													{"Negotiated"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort5NegoLabel;
	}

	private EclComboBox getPort6FullComboBox() {
		if (ivjPort6FullComboBox == null) {
			try {
				ivjPort6FullComboBox = new EclComboBox();
				ivjPort6FullComboBox.setName("Port6FullComboBox");
				ivjPort6FullComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort6FullComboBox.setBackground(new java.awt.Color(220,220,220));
				ivjPort6FullComboBox.setBounds(216, 192, 60, 17);
				ivjPort6FullComboBox.setEclModel(new EclComboBoxModel(
												"TX_PORT6_FLOW_CONTROL",
												null,
												"TX_PORT6_FLOW_CONTROL_GCON",
												new String[][] {
													{"LINK","auto","off","txrx"},
													{"TEXT","Auto","Off","TX+RX"}
												},
												true,
												"Ethernet_settings_flowcontrol_combobox",
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort6FullComboBox;
	}

	private EclLabel getPort6NegoLabel() {
		if (ivjPort6NegoLabel == null) {
			try {
				ivjPort6NegoLabel = new EclLabel();
				ivjPort6NegoLabel.setName("Port6NegoLabel");
				ivjPort6NegoLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort6NegoLabel.setBounds(1440, 211, 60, 17);
				ivjPort6NegoLabel.setEclModel(new EclLabelModel(
												null,
												"TX_PORT6_FLOW_CONTROL_GCON",
												new String[][] {
													{"Negotiated"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort6NegoLabel;
	}

	private EclComboBox getPort7FullComboBox() {
		if (ivjPort7FullComboBox == null) {
			try {
				ivjPort7FullComboBox = new EclComboBox();
				ivjPort7FullComboBox.setName("Port7FullComboBox");
				ivjPort7FullComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort7FullComboBox.setBackground(new java.awt.Color(220,220,220));
				ivjPort7FullComboBox.setBounds(216, 212, 60, 17);
				// Among ports 1 to 8, only port 7 uses the longer constructor form that
				// getPauseComboBox14 also uses. Apart from the inserted zeros, its values follow
				// the same pattern as the other ports.
				ivjPort7FullComboBox.setEclModel(new EclComboBoxModel(
						"TX_PORT7_FLOW_CONTROL",
						0,
						null,
						0,
						"TX_PORT7_FLOW_CONTROL_GCON",
						0,
						new String[][] {
							{"LINK","auto","off","txrx"},
							{"TEXT","Auto","Off","TX+RX"}
						},
						true,
						"Ethernet_settings_flowcontrol_combobox",
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort7FullComboBox;
	}

	private EclLabel getPort7NegoLabel() {
		if (ivjPort7NegoLabel == null) {
			try {
				ivjPort7NegoLabel = new EclLabel();
				ivjPort7NegoLabel.setName("Port7NegoLabel");
				ivjPort7NegoLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort7NegoLabel.setBounds(1440, 231, 60, 17);
				ivjPort7NegoLabel.setEclModel(new EclLabelModel(
												null,
												"TX_PORT7_FLOW_CONTROL_GCON",
												new String[][] {
													{"Negotiated"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort7NegoLabel;
	}

	private EclComboBox getPort8FullComboBox() {
		if (ivjPort8FullComboBox == null) {
			try {
				ivjPort8FullComboBox = new EclComboBox();
				ivjPort8FullComboBox.setName("Port8FullComboBox");
				ivjPort8FullComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort8FullComboBox.setBackground(new java.awt.Color(220,220,220));
				ivjPort8FullComboBox.setBounds(216, 234, 60, 17);
				ivjPort8FullComboBox.setEclModel(new EclComboBoxModel(
												"TX_PORT8_FLOW_CONTROL",
												null,
												"TX_PORT8_FLOW_CONTROL_GCON",
												new String[][] {
													{"LINK","auto","off","txrx"},
													{"TEXT","Auto","Off","TX+RX"}
												},
												true,
												"Ethernet_settings_flowcontrol_combobox",
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort8FullComboBox;
	}

	private EclLabel getPort8NegoLabel() {
		if (ivjPort8NegoLabel == null) {
			try {
				ivjPort8NegoLabel = new EclLabel();
				ivjPort8NegoLabel.setName("Port8NegoLabel");
				ivjPort8NegoLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort8NegoLabel.setBounds(1440, 254, 60, 17);
				ivjPort8NegoLabel.setEclModel(new EclLabelModel(
												null,
												"TX_PORT8_FLOW_CONTROL_GCON",
												new String[][] {
													{"Negotiated"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort8NegoLabel;
	}

	/**
	 * Bold "P#" heading at (3, 27), 26 by 17 pixels, with no keys given. getPortLabel110,
	 * getPortLabel1101 and getPortLabel1111 build identical labels at the same bounds and differ
	 * only in name. A change here does not carry over to them.
	 */
	private EclLabel getPortLabel1() {
		if (ivjPortLabel1 == null) {
			try {
				ivjPortLabel1 = new EclLabel();
				ivjPortLabel1.setName("PortLabel1");
				// Style 1 is Font.BOLD, which sets the heading apart from the plain port numbers.
				ivjPortLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPortLabel1.setBounds(3, 27, 26, 17);
				ivjPortLabel1.setEclModel(new EclLabelModel(
												null,
												null,
												new String[][] {
													{"P#"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPortLabel1;
	}

	/**
	 * Plain caption "1" at (6, 87), level with the port 1 combo box row. getPortLabel1121 is
	 * identical apart from its name.
	 */
	private EclLabel getPortLabel11() {
		if (ivjPortLabel11 == null) {
			try {
				ivjPortLabel11 = new EclLabel();
				ivjPortLabel11.setName("PortLabel11");
				ivjPortLabel11.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPortLabel11.setBounds(6, 87, 13, 17);
				ivjPortLabel11.setEclModel(new EclLabelModel(
												null,
										        null,
												new String[][] {
													{"1"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPortLabel11;
	}

	private EclLabel getPortLabel110() {
		if (ivjPortLabel110 == null) {
			try {
				ivjPortLabel110 = new EclLabel();
				ivjPortLabel110.setName("PortLabel110");
				ivjPortLabel110.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPortLabel110.setBounds(3, 27, 26, 17);
				ivjPortLabel110.setEclModel(new EclLabelModel(
												null,
												null,
												new String[][] {
													{"P#"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPortLabel110;
	}

	private EclLabel getPortLabel1101() {
		if (ivjPortLabel1101 == null) {
			try {
				ivjPortLabel1101 = new EclLabel();
				ivjPortLabel1101.setName("PortLabel1101");
				ivjPortLabel1101.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPortLabel1101.setBounds(3, 27, 26, 17);
				ivjPortLabel1101.setEclModel(new EclLabelModel(
												null,
												null,
												new String[][] {
													{"P#"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPortLabel1101;
	}

	private EclLabel getPortLabel1111() {
		if (ivjPortLabel1111 == null) {
			try {
				ivjPortLabel1111 = new EclLabel();
				ivjPortLabel1111.setName("PortLabel1111");
				ivjPortLabel1111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPortLabel1111.setBounds(3, 27, 26, 17);
				ivjPortLabel1111.setEclModel(new EclLabelModel(
												null,
												null,
												new String[][] {
													{"P#"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPortLabel1111;
	}

	private EclLabel getPortLabel1121() {
		if (ivjPortLabel1121 == null) {
			try {
				ivjPortLabel1121 = new EclLabel();
				ivjPortLabel1121.setName("PortLabel1121");
				ivjPortLabel1121.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPortLabel1121.setBounds(6, 87, 13, 17);
				ivjPortLabel1121.setEclModel(new EclLabelModel(
												null,
										        null,
												new String[][] {
													{"1"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPortLabel1121;
	}

	/**
	 * Caption "9" at y 88, one pixel lower than the "1" captions at y 87. It is the only caption
	 * with 9, matching the TX_PORT9 key used by getPauseComboBox14.
	 */
	private EclLabel getPortLabel115() {
		if (ivjPortLabel115 == null) {
			try {
				ivjPortLabel115 = new EclLabel();
				ivjPortLabel115.setName("PortLabel115");
				ivjPortLabel115.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPortLabel115.setBounds(6, 88, 13, 17);
				ivjPortLabel115.setEclModel(new EclLabelModel(
												null,
												null,
												new String[][] {
													{"9"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPortLabel115;
	}

/*
 * Window whose labels and tabbed pane are each built on first request by a private getter. The
 * getter caches the component in the matching ivj field, so later calls return that same instance
 * instead of building a new one.
 */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel12 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel13 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel14 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel15 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel16 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel17 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel18 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSourceAddressLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjResponseLabel21 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjResponseLabel211 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel123 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjResponseLabel2113 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjResponseLabel214 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1151 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1231 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjResponseLabel21131 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjResponseLabel2141 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1211 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1311 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1411 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1511 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1611 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1711 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1811 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjResponseLabel2121 = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane ivjSetupTabbedPane = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLable1 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLable11 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLable12 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjRateLable = null;

    /**
     * Every getter here follows this lazy pattern: build only while the field is null, then
     * configure. The field is assigned before the setters run. If a setter throws, the
     * part-configured label stays cached and is never rebuilt. If the constructor itself throws,
     * the field stays null and the next call tries again.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel1151() {
        if ( ivjPortLabel1151 == null ) {
            try {
                ivjPortLabel1151 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel1151.setName("PortLabel1151");
                // In java.awt.Font, style 0 is PLAIN and 1 is BOLD. The numeric port labels use
                // plain 12-point, and the headings use bold 12-point.
                ivjPortLabel1151.setFont(new java.awt.Font("dialog", 0, 12));
                // Same text "9" as PortLable11 but a different box: 13 wide at x 6 here, against
                // 25 wide at x 12 there. This row is at y 88, 20 pixels above the "2" row at 108.
                ivjPortLabel1151.setBounds(6, 88, 13, 17);
                ivjPortLabel1151.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"9"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel1151;
    }

    /**
     * PortLabel12 and PortLabel1211 are built with identical text ("2") and bounds (6, 108, 13,
     * 17), so moving one without the other puts them out of step.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel12() {
        if ( ivjPortLabel12 == null ) {
            try {
                ivjPortLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel12.setName("PortLabel12");
                ivjPortLabel12.setFont(new java.awt.Font("dialog", 0, 12));
                // Port rows step down 21 pixels each. Ports 2 to 8 sit at y 108, 129, 150, 171,
                // 192, 213 and 234, so one more row would land at 255.
                ivjPortLabel12.setBounds(6, 108, 13, 17);
                ivjPortLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"2"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel12;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel1211() {
        if ( ivjPortLabel1211 == null ) {
            try {
                ivjPortLabel1211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel1211.setName("PortLabel1211");
                ivjPortLabel1211.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel1211.setBounds(6, 108, 13, 17);
                ivjPortLabel1211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"2"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel1211;
    }

    /**
     * Two-digit text "10" starts at x 3 instead of the 6 used for single digits, while the width
     * stays 13. Its y of 108 is the same as the "2" labels. PortLabel1231 repeats these exact
     * values.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel123() {
        if ( ivjPortLabel123 == null ) {
            try {
                ivjPortLabel123 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel123.setName("PortLabel123");
                ivjPortLabel123.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel123.setBounds(3, 108, 13, 17);
                ivjPortLabel123.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"10"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel123;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel1231() {
        if ( ivjPortLabel1231 == null ) {
            try {
                ivjPortLabel1231 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel1231.setName("PortLabel1231");
                ivjPortLabel1231.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel1231.setBounds(3, 108, 13, 17);
                ivjPortLabel1231.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"10"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel1231;
    }

    /**
     * Each of ports 2 to 8 has two labels with equal text and bounds: the plain name and the one
     * ending in 11, such as PortLabel13 and PortLabel1311. Edits to a row need to be made to both.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel13() {
        if ( ivjPortLabel13 == null ) {
            try {
                ivjPortLabel13 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel13.setName("PortLabel13");
                ivjPortLabel13.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel13.setBounds(6, 129, 13, 17);
                ivjPortLabel13.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"3"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel13;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel1311() {
        if ( ivjPortLabel1311 == null ) {
            try {
                ivjPortLabel1311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel1311.setName("PortLabel1311");
                ivjPortLabel1311.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel1311.setBounds(6, 129, 13, 17);
                ivjPortLabel1311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"3"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel1311;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel14() {
        if ( ivjPortLabel14 == null ) {
            try {
                ivjPortLabel14 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel14.setName("PortLabel14");
                ivjPortLabel14.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel14.setBounds(6, 150, 13, 17);
                ivjPortLabel14.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"4"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel14;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel1411() {
        if ( ivjPortLabel1411 == null ) {
            try {
                ivjPortLabel1411 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel1411.setName("PortLabel1411");
                ivjPortLabel1411.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel1411.setBounds(6, 150, 13, 17);
                ivjPortLabel1411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"4"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel1411;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel15() {
        if ( ivjPortLabel15 == null ) {
            try {
                ivjPortLabel15 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel15.setName("PortLabel15");
                ivjPortLabel15.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel15.setBounds(6, 171, 13, 17);
                ivjPortLabel15.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"5"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel15;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel1511() {
        if ( ivjPortLabel1511 == null ) {
            try {
                ivjPortLabel1511 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel1511.setName("PortLabel1511");
                ivjPortLabel1511.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel1511.setBounds(6, 171, 13, 17);
                ivjPortLabel1511.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"5"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel1511;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel16() {
        if ( ivjPortLabel16 == null ) {
            try {
                ivjPortLabel16 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel16.setName("PortLabel16");
                ivjPortLabel16.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel16.setBounds(6, 192, 13, 17);
                ivjPortLabel16.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"6"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel16;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel1611() {
        if ( ivjPortLabel1611 == null ) {
            try {
                ivjPortLabel1611 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel1611.setName("PortLabel1611");
                ivjPortLabel1611.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel1611.setBounds(6, 192, 13, 17);
                ivjPortLabel1611.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"6"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel1611;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel17() {
        if ( ivjPortLabel17 == null ) {
            try {
                ivjPortLabel17 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel17.setName("PortLabel17");
                ivjPortLabel17.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel17.setBounds(6, 213, 13, 17);
                ivjPortLabel17.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"7"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel17;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel1711() {
        if ( ivjPortLabel1711 == null ) {
            try {
                ivjPortLabel1711 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel1711.setName("PortLabel1711");
                ivjPortLabel1711.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel1711.setBounds(6, 213, 13, 17);
                ivjPortLabel1711.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"7"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel1711;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel18() {
        if ( ivjPortLabel18 == null ) {
            try {
                ivjPortLabel18 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel18.setName("PortLabel18");
                ivjPortLabel18.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel18.setBounds(6, 234, 13, 17);
                ivjPortLabel18.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"8"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel18;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel1811() {
        if ( ivjPortLabel1811 == null ) {
            try {
                ivjPortLabel1811 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel1811.setName("PortLabel1811");
                ivjPortLabel1811.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel1811.setBounds(6, 234, 13, 17);
                ivjPortLabel1811.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"8"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel1811;
    }

    /**
     * Bold column heading, 41 wide at (6, 14). Its x of 6 lines up with the numeric PortLabel
     * entries below it.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLable1() {
        if ( ivjPortLable1 == null ) {
            try {
                ivjPortLable1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLable1.setName("PortLable1");
                ivjPortLable1.setFont(new java.awt.Font("dialog", 1, 12));
                ivjPortLable1.setBounds(6, 14, 41, 17);
                ivjPortLable1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Port #"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLable1;
    }

    /**
     * Uses plain 12-point at x 12 with width 25, wider than the 13 used by the PortLabel numbers.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLable11() {
        if ( ivjPortLable11 == null ) {
            try {
                ivjPortLable11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLable11.setName("PortLable11");
                ivjPortLable11.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLable11.setBounds(12, 46, 25, 17);
                ivjPortLable11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"9"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLable11;
    }

    /**
     * Sits 20 pixels below PortLable11 (y 46 to 66), not 21 pixels as in the PortLabel rows.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLable12() {
        if ( ivjPortLable12 == null ) {
            try {
                ivjPortLable12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLable12.setName("PortLable12");
                ivjPortLable12.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLable12.setBounds(12, 66, 25, 17);
                ivjPortLable12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"10"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLable12;
    }

    /**
     * Bold heading on the same y of 14 as "Port #", starting 248 pixels further right (254 against
     * 6).
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getRateLable() {
        if ( ivjRateLable == null ) {
            try {
                ivjRateLable = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjRateLable.setName("RateLable");
                ivjRateLable.setFont(new java.awt.Font("dialog", 1, 12));
                ivjRateLable.setBounds(254, 14, 59, 17);
                ivjRateLable.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Data Rate"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRateLable;
    }

    /**
     * "Flow" at y 27 sits 19 pixels above "Control" at y 46 from getResponseLabel211, so the two
     * stack as one two-line heading. Their centres are 233 + 35/2 = 250.5 and 226 + 45/2 = 248.5.
     * ResponseLabel214 and ResponseLabel2113 repeat this pair exactly.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getResponseLabel21() {
        if ( ivjResponseLabel21 == null ) {
            try {
                ivjResponseLabel21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjResponseLabel21.setName("ResponseLabel21");
                ivjResponseLabel21.setFont(new java.awt.Font("dialog", 1, 12));
                ivjResponseLabel21.setBounds(233, 27, 35, 17);
                ivjResponseLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Flow"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjResponseLabel21;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getResponseLabel211() {
        if ( ivjResponseLabel211 == null ) {
            try {
                ivjResponseLabel211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjResponseLabel211.setName("ResponseLabel211");
                ivjResponseLabel211.setFont(new java.awt.Font("dialog", 1, 12));
                // Width 45 against 35 for "Flow", with x moved left by 7 to keep the longer word
                // roughly under the shorter one.
                ivjResponseLabel211.setBounds(226, 46, 45, 17);
                ivjResponseLabel211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Control"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjResponseLabel211;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getResponseLabel2113() {
        if ( ivjResponseLabel2113 == null ) {
            try {
                ivjResponseLabel2113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjResponseLabel2113.setName("ResponseLabel2113");
                ivjResponseLabel2113.setFont(new java.awt.Font("dialog", 1, 12));
                ivjResponseLabel2113.setBounds(226, 46, 45, 17);
                ivjResponseLabel2113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Control"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjResponseLabel2113;
    }

    /**
     * Lower line of the second two-line heading. Its partner is ResponseLabel2141 at y 27, one
     * line above.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getResponseLabel21131() {
        if ( ivjResponseLabel21131 == null ) {
            try {
                ivjResponseLabel21131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjResponseLabel21131.setName("ResponseLabel21131");
                ivjResponseLabel21131.setFont(new java.awt.Font("dialog", 1, 12));
                ivjResponseLabel21131.setBounds(139, 46, 45, 17);
                ivjResponseLabel21131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Control"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjResponseLabel21131;
    }

    /**
     * The same wording on a single line, at the y of 46 used by the lower "Control" lines. It is
     * 74 wide and 21 high, where the other labels are 17 high.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getResponseLabel2121() {
        if ( ivjResponseLabel2121 == null ) {
            try {
                ivjResponseLabel2121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjResponseLabel2121.setName("ResponseLabel2121");
                ivjResponseLabel2121.setFont(new java.awt.Font("dialog", 1, 12));
                ivjResponseLabel2121.setBounds(58, 46, 74, 21);
                ivjResponseLabel2121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Flow Control"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjResponseLabel2121;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getResponseLabel214() {
        if ( ivjResponseLabel214 == null ) {
            try {
                ivjResponseLabel214 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjResponseLabel214.setName("ResponseLabel214");
                ivjResponseLabel214.setFont(new java.awt.Font("dialog", 1, 12));
                ivjResponseLabel214.setBounds(233, 27, 35, 17);
                ivjResponseLabel214.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Flow"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjResponseLabel214;
    }

    /**
     * Paired with ResponseLabel21131: 144 + 35/2 and 139 + 45/2 both give a centre of 161.5, so
     * "Control" is exactly centred under "Flow".
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getResponseLabel2141() {
        if ( ivjResponseLabel2141 == null ) {
            try {
                ivjResponseLabel2141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjResponseLabel2141.setName("ResponseLabel2141");
                ivjResponseLabel2141.setFont(new java.awt.Font("dialog", 1, 12));
                ivjResponseLabel2141.setBounds(144, 27, 35, 17);
                ivjResponseLabel2141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Flow"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjResponseLabel2141;
    }

    /**
     * Unlike the labels, this getter configures a container, giving it a lightGray background and
     * the largest bounds in the class, 628 by 407 from (4, 27).
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane getSetupTabbedPane() {
        if ( ivjSetupTabbedPane == null ) {
            try {
                ivjSetupTabbedPane = new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane();
                ivjSetupTabbedPane.setName("SetupTabbedPane");
                ivjSetupTabbedPane.setBackground(java.awt.Color.lightGray);
                ivjSetupTabbedPane.setBounds(4, 27, 628, 407);
                // The page-name array and the tab-title array are both two entries long and in the
                // same order: "MbsPanePage" with "10/100 Mb/s" first, "GbsPanePage" with "1 Gb/s"
                // second. The third array also has two entries, both empty strings. All three are
                // kept the same length and order here.
                ivjSetupTabbedPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("ETHERNET_TX_GUI_LAYER_PSEL",new java.lang.String[] {"MbsPanePage","GbsPanePage"},-1),new java.lang.String[] {"10/100 Mb/s","1 Gb/s"},new java.lang.String[] {"",""},23,true));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSetupTabbedPane;
    }

    /**
     * Plain-weight label at x 302 on the y of 46 shared by the lower heading lines.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSourceAddressLabel() {
        if ( ivjSourceAddressLabel == null ) {
            try {
                ivjSourceAddressLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjSourceAddressLabel.setName("SourceAddressLabel");
                ivjSourceAddressLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjSourceAddressLabel.setBounds(302, 46, 97, 17);
                // The trailing space is part of the displayed text. The 97-pixel width is sized
                // for the string as written.
                ivjSourceAddressLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Source Address "}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSourceAddressLabel;
    }

/*
 * Lazy getters that build the labels, combo box, formatted results and toggle
 * buttons of the Ethernet settings window. Each getter creates its component
 * on first use and routes any failure to the exception handler.
 */
	/**
	 * Each field stays null until its getter first runs; the getters are the only code shown that
	 * assigns them.
	 */
	private EclLabel ivjStramLabel = null;
	private EclComboBox ivjTestScenariosComboBox = null;
	private EclLabel ivjTestScenariosLable = null;
	private EclLabel ivjSourceAddressLabel3 = null;
	private EclLabel ivjStramLabel3 = null;
	private EclToggleButton ivjVLANButton = null;
	private EclToggleButton ivjVLANButton1 = null;
	private EclToggleButton ivjVLANButton2 = null;
	private EclToggleButton ivjVLANButton3 = null;
	private EclToggleButton ivjVLANButton4 = null;
	private EclToggleButton ivjVLANButton5 = null;
	private EclLabel ivjSourceAddressLabel121 = null;
	private EclLabel ivjSourceAddressLabel31 = null;
	private EclLabel ivjSourceLabel11122 = null;
	private EclLabel ivjStramLabel31 = null;
	private EclLabel ivjSourceAddressLabel122 = null;
	private EclLabel ivjSourceAddressLabel13 = null;
	private EclLabel ivjSourceLabel11123 = null;
	private EclLabel ivjStramLabel11 = null;
	private EclLabel ivjTestScenariosLable1 = null;
	private EclLabel ivjTypeLable = null;

	/**
	 * Return the SourceAddressLabel121 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSourceAddressLabel121() {
		// A non-null field counts as built, so every later call returns the same instance and
		// skips setup; this holds for every getter below.
		if (ivjSourceAddressLabel121 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// half-configured label stays cached and is returned on every call without a
				// retry. If the constructor itself throws, the field stays null, this call returns
				// null, and the next call tries again.
				ivjSourceAddressLabel121 = new EclLabel();
				// The AWT name mirrors the getter's suffix ("SourceAddressLabel121"). Code that
				// looks components up by name depends on the two staying in step.
				ivjSourceAddressLabel121.setName("SourceAddressLabel121");
				ivjSourceAddressLabel121.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjSourceAddressLabel121.setBounds(189, 27, 42, 17);
				ivjSourceAddressLabel121.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Source " } }, -1));
			} catch (Throwable e) {
				// Throwable includes Errors as well as exceptions. Nothing escapes to the caller,
				// who must be ready for a null or partly set-up component.
				handleException(e);
			}
		}
		return ivjSourceAddressLabel121;
	}

	/**
	 * Return the SourceAddressLabel122 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSourceAddressLabel122() {
		if (ivjSourceAddressLabel122 == null) {
			try {
				ivjSourceAddressLabel122 = new EclLabel();
				ivjSourceAddressLabel122.setName("SourceAddressLabel122");
				ivjSourceAddressLabel122.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjSourceAddressLabel122.setBounds(140, 27, 42, 17);
				ivjSourceAddressLabel122.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Source " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSourceAddressLabel122;
	}

	/**
	 * Return the SourceAddressLabel13 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSourceAddressLabel13() {
		if (ivjSourceAddressLabel13 == null) {
			try {
				ivjSourceAddressLabel13 = new EclLabel();
				ivjSourceAddressLabel13.setName("SourceAddressLabel13");
				ivjSourceAddressLabel13.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				// A width of 91 for "Source Address " is narrower than the 97 used by
				// SourceAddressLabel3 and SourceAddressLabel31 for the same text. Text that grows
				// may clip here first.
				ivjSourceAddressLabel13.setBounds(202, 46, 91, 17);
				ivjSourceAddressLabel13.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Source Address " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSourceAddressLabel13;
	}

	/**
	 * Return the SourceAddressLabel3 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSourceAddressLabel3() {
		if (ivjSourceAddressLabel3 == null) {
			try {
				ivjSourceAddressLabel3 = new EclLabel();
				ivjSourceAddressLabel3.setName("SourceAddressLabel3");
				ivjSourceAddressLabel3.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjSourceAddressLabel3.setBounds(302, 46, 97, 17);
				ivjSourceAddressLabel3.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Source Address " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSourceAddressLabel3;
	}

	/**
	 * Return the SourceAddressLabel31 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSourceAddressLabel31() {
		if (ivjSourceAddressLabel31 == null) {
			try {
				ivjSourceAddressLabel31 = new EclLabel();
				ivjSourceAddressLabel31.setName("SourceAddressLabel31");
				ivjSourceAddressLabel31.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjSourceAddressLabel31.setBounds(251, 46, 97, 17);
				ivjSourceAddressLabel31.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Source Address " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSourceAddressLabel31;
	}

	/**
	 * Return the SourceLabel11122 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSourceLabel11122() {
		if (ivjSourceLabel11122 == null) {
			try {
				ivjSourceLabel11122 = new EclLabel();
				ivjSourceLabel11122.setName("SourceLabel11122");
				ivjSourceLabel11122.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				// The "Port " labels are 31 wide, so x=195 spans 195 to 226. That overlaps
				// SourceAddressLabel13 starting at x=202 if both share a parent.
				ivjSourceLabel11122.setBounds(195, 46, 31, 17);
				ivjSourceLabel11122.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Port " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSourceLabel11122;
	}

	/**
	 * Return the SourceLabel11123 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSourceLabel11123() {
		if (ivjSourceLabel11123 == null) {
			try {
				ivjSourceLabel11123 = new EclLabel();
				ivjSourceLabel11123.setName("SourceLabel11123");
				ivjSourceLabel11123.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjSourceLabel11123.setBounds(146, 46, 31, 17);
				ivjSourceLabel11123.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Port " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSourceLabel11123;
	}

	/**
	 * Return the StramLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getStramLabel() {
		if (ivjStramLabel == null) {
			try {
				ivjStramLabel = new EclLabel();
				ivjStramLabel.setName("StramLabel");
				ivjStramLabel.setFont(new java.awt.Font("dialog",
						java.awt.Font.BOLD, 12));
				ivjStramLabel.setBounds(429, 2, 46, 17);
				ivjStramLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Stream" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjStramLabel;
	}

	/**
	 * Return the StramLabel11 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getStramLabel11() {
		if (ivjStramLabel11 == null) {
			try {
				ivjStramLabel11 = new EclLabel();
				ivjStramLabel11.setName("StramLabel11");
				ivjStramLabel11.setFont(new java.awt.Font("dialog",
						java.awt.Font.BOLD, 12));
				ivjStramLabel11.setBounds(375, 3, 46, 17);
				ivjStramLabel11.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Stream" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjStramLabel11;
	}

	/**
	 * Return the StramLabel3 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getStramLabel3() {
		if (ivjStramLabel3 == null) {
			try {
				ivjStramLabel3 = new EclLabel();
				ivjStramLabel3.setName("StramLabel3");
				ivjStramLabel3.setFont(new java.awt.Font("dialog",
						java.awt.Font.BOLD, 12));
				// The bounds are identical to StramLabel's. setBounds positions a component
				// relative to its parent, so these two only overlap if they share a container.
				ivjStramLabel3.setBounds(429, 2, 46, 17);
				ivjStramLabel3.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Stream" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjStramLabel3;
	}

	/**
	 * Return the StramLabel31 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getStramLabel31() {
		if (ivjStramLabel31 == null) {
			try {
				ivjStramLabel31 = new EclLabel();
				ivjStramLabel31.setName("StramLabel31");
				ivjStramLabel31.setFont(new java.awt.Font("dialog",
						java.awt.Font.BOLD, 12));
				// The bounds match StramLabel11's (375, 3, 46, 17); the same parent-relative rule
				// applies.
				ivjStramLabel31.setBounds(375, 3, 46, 17);
				ivjStramLabel31.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Stream" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjStramLabel31;
	}

	/**
	 * Return the TestModeLable111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTestModeLable111() {
		if (ivjTestModeLable111 == null) {
			try {
				ivjTestModeLable111 = new EclLabel();
				ivjTestModeLable111.setName("TestModeLable111");
				ivjTestModeLable111.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				// All four TestModeLable getters use the same bounds (6, 0, 70, 17), the same text
				// and the same key. A change meant for all of them has to be made in each getter.
				ivjTestModeLable111.setBounds(6, 0, 70, 17);
				// TX_SETUP_MODE_GCON is also the key given to every VLAN toggle button model, so
				// renaming it here alone would split these labels from the buttons.
				ivjTestModeLable111.setEclModel(new EclLabelModel(null,
						"TX_SETUP_MODE_GCON", new String[][] { { "Setup Mode" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestModeLable111;
	}

	/**
	 * Return the TestModeLable1111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTestModeLable1111() {
		if (ivjTestModeLable1111 == null) {
			try {
				ivjTestModeLable1111 = new EclLabel();
				ivjTestModeLable1111.setName("TestModeLable1111");
				ivjTestModeLable1111.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjTestModeLable1111.setBounds(6, 0, 70, 17);
				ivjTestModeLable1111.setEclModel(new EclLabelModel(null,
						"TX_SETUP_MODE_GCON", new String[][] { { "Setup Mode" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestModeLable1111;
	}

	/**
	 * Return the TestModeLable113 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTestModeLable113() {
		if (ivjTestModeLable113 == null) {
			try {
				ivjTestModeLable113 = new EclLabel();
				ivjTestModeLable113.setName("TestModeLable113");
				ivjTestModeLable113.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjTestModeLable113.setBounds(6, 0, 70, 17);
				ivjTestModeLable113.setEclModel(new EclLabelModel(null,
						"TX_SETUP_MODE_GCON", new String[][] { { "Setup Mode" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestModeLable113;
	}

	/**
	 * Return the TestModeLable1131 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTestModeLable1131() {
		if (ivjTestModeLable1131 == null) {
			try {
				ivjTestModeLable1131 = new EclLabel();
				ivjTestModeLable1131.setName("TestModeLable1131");
				ivjTestModeLable1131.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjTestModeLable1131.setBounds(6, 0, 70, 17);
				ivjTestModeLable1131.setEclModel(new EclLabelModel(null,
						"TX_SETUP_MODE_GCON", new String[][] { { "Setup Mode" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestModeLable1131;
	}

	/**
	 * Return the TestScenariosComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getTestScenariosComboBox() {
		if (ivjTestScenariosComboBox == null) {
			try {
				ivjTestScenariosComboBox = new EclComboBox();
				ivjTestScenariosComboBox.setName("TestScenariosComboBox");
				ivjTestScenariosComboBox.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				// At x=176 with a width of 126, the box ends at x=302, just left of the frame type
				// labels placed at x=310.
				ivjTestScenariosComboBox.setBounds(176, 0, 126, 17);
				// The two string rows are read column by column, so "loopback" pairs with
				// "Loopback Test", "endtoend" with "End To End Test", and "loopthru" with
				// "Loopthru". An entry added or removed in one row needs its partner at the same
				// index in the other row. The first column holds the row tags "LINK" and "TEXT",
				// not a choice.
				ivjTestScenariosComboBox.setEclModel(new EclComboBoxModel(
						"TX_TEST_SCENARIOS", 0, null, 0,
						"ETHERNET_GATING_STATUS_ON", 0, new String[][] { {
								"LINK", "loopback", "endtoend", "loopthru" },
								{ "TEXT", "Loopback Test", "End To End Test",
										"Loopthru" } }, true,
						"Ethernet_settings_testmodecombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestScenariosComboBox;
	}

	/**
	 * Return the TestScenariosLable property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTestScenariosLable() {
		if (ivjTestScenariosLable == null) {
			try {
				ivjTestScenariosLable = new EclLabel();
				ivjTestScenariosLable.setName("TestScenariosLable");
				ivjTestScenariosLable.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				// This has the same origin (6, 0) as the TestModeLable labels but is 89 wide
				// instead of 70. It is therefore positioned within its own parent, not beside
				// them.
				ivjTestScenariosLable.setBounds(6, 0, 89, 17);
				ivjTestScenariosLable.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Test Mode" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestScenariosLable;
	}

	/**
	 * Return the TestScenariosLable1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTestScenariosLable1() {
		if (ivjTestScenariosLable1 == null) {
			try {
				ivjTestScenariosLable1 = new EclLabel();
				ivjTestScenariosLable1.setName("TestScenariosLable1");
				ivjTestScenariosLable1.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjTestScenariosLable1.setBounds(6, 0, 89, 17);
				ivjTestScenariosLable1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Test Mode" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestScenariosLable1;
	}

	/**
	 * Return the TypeLable property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTypeLable() {
		if (ivjTypeLable == null) {
			try {
				ivjTypeLable = new EclLabel();
				ivjTypeLable.setName("TypeLable");
				ivjTypeLable.setFont(new java.awt.Font("dialog",
						java.awt.Font.BOLD, 12));
				// Bold marks this as a heading, like the Stream labels; the other labels and
				// fields use plain 12-point "dialog".
				ivjTypeLable.setBounds(47, 14, 81, 17);
				ivjTypeLable.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Ethernet Type" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTypeLable;
	}

	/**
	 * Return the TypeLable1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTypeLable1() {
		if (ivjTypeLable1 == null) {
			try {
				ivjTypeLable1 = new EclLabel();
				ivjTypeLable1.setName("TypeLable1");
				ivjTypeLable1.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				// These coordinates match TypeLable11, except that this label is 118 wide and that
				// one 116. Widths are fixed in pixels and do not follow the text length.
				ivjTypeLable1.setBounds(310, 0, 118, 17);
				ivjTypeLable1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Ethernet Frame Type" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTypeLable1;
	}

	/**
	 * Return the TypeLable11 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTypeLable11() {
		if (ivjTypeLable11 == null) {
			try {
				ivjTypeLable11 = new EclLabel();
				ivjTypeLable11.setName("TypeLable11");
				ivjTypeLable11.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjTypeLable11.setBounds(310, 0, 116, 17);
				ivjTypeLable11.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Ethernet Frame Type" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTypeLable11;
	}

	/**
	 * Return the Vendor10Type property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getVendor10Type() {
		if (ivjVendor10Type == null) {
			try {
				ivjVendor10Type = new EclFormattedResult();
				ivjVendor10Type.setName("Vendor10Type");
				ivjVendor10Type.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				// At width 125 from x=339, the field ends at x=464.
				ivjVendor10Type.setBounds(339, 66, 125, 17);
				ivjVendor10Type.setEclModel(new EclFormattedResultModel(
						"MS_PORT10_GBIC_VENDOR_DISP", 0, null, 0, -1, null,
						16, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVendor10Type;
	}

	/**
	 * Return the Vendor9Type property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getVendor9Type() {
		if (ivjVendor9Type == null) {
			try {
				ivjVendor9Type = new EclFormattedResult();
				ivjVendor9Type.setName("Vendor9Type");
				ivjVendor9Type.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				// This sits exactly 20 pixels above Vendor10Type (y=46 against y=66), with both at
				// x=339 and 17 high, which leaves a 3-pixel gap. Moving one means moving the
				// other.
				ivjVendor9Type.setBounds(339, 46, 125, 17);
				// Only the key differs from Vendor10Type's model (PORT9 here, PORT10 there); all
				// other arguments must stay the same for the two to behave alike.
				ivjVendor9Type.setEclModel(new EclFormattedResultModel(
						"MS_PORT9_GBIC_VENDOR_DISP", 0, null, 0, -1, null, 16,
						null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVendor9Type;
	}

	/**
	 * Return the VLANButton property value.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getVLANButton() {
		if (ivjVLANButton == null) {
			try {
				ivjVLANButton = new EclToggleButton();
				// No font is set here, unlike the labels, so the button keeps the component's
				// default font.
				ivjVLANButton.setName("VLANButton");
				// The six VLAN buttons share the column x=588 and are each 17 high. They sit at y
				// = 87, 108, 128, 150, 171 and 192, so the pitch alternates between 20 and 22
				// pixels. For example, 87 + 17 = 104 leaves a 4-pixel gap before 108. A new row
				// must keep this spacing or the buttons overlap.
				ivjVLANButton.setBounds(588, 87, 20, 17);
				// All six buttons use the same "..." caption, the same TX_SETUP_MODE_GCON key and
				// the same "Ethernet_settings_vlan_button" string. Only the component name and the
				// bounds tell them apart.
				ivjVLANButton.setEclModel(new EclToggleButtonModel("...", null,
						"TX_SETUP_MODE_GCON", true,
						"Ethernet_settings_vlan_button"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVLANButton;
	}

	/**
	 * Return the VLANButton1 property value.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getVLANButton1() {
		if (ivjVLANButton1 == null) {
			try {
				ivjVLANButton1 = new EclToggleButton();
				ivjVLANButton1.setName("VLANButton1");
				ivjVLANButton1.setBounds(588, 108, 20, 17);
				ivjVLANButton1.setEclModel(new EclToggleButtonModel("...", null,
						"TX_SETUP_MODE_GCON", true,
						"Ethernet_settings_vlan_button"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVLANButton1;
	}

	/**
	 * Return the VLANButton2 property value.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getVLANButton2() {
		if (ivjVLANButton2 == null) {
			try {
				ivjVLANButton2 = new EclToggleButton();
				ivjVLANButton2.setName("VLANButton2");
				ivjVLANButton2.setBounds(588, 128, 20, 17);
				ivjVLANButton2.setEclModel(new EclToggleButtonModel("...", null,
						"TX_SETUP_MODE_GCON", true,
						"Ethernet_settings_vlan_button"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVLANButton2;
	}

	/**
	 * Return the VLANButton3 property value.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getVLANButton3() {
		if (ivjVLANButton3 == null) {
			try {
				ivjVLANButton3 = new EclToggleButton();
				ivjVLANButton3.setName("VLANButton3");
				ivjVLANButton3.setBounds(588, 150, 20, 17);
				ivjVLANButton3.setEclModel(new EclToggleButtonModel("...", null,
						"TX_SETUP_MODE_GCON", true,
						"Ethernet_settings_vlan_button"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVLANButton3;
	}

	/**
	 * Return the VLANButton4 property value.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getVLANButton4() {
		if (ivjVLANButton4 == null) {
			try {
				ivjVLANButton4 = new EclToggleButton();
				ivjVLANButton4.setName("VLANButton4");
				ivjVLANButton4.setBounds(588, 171, 20, 17);
				ivjVLANButton4.setEclModel(new EclToggleButtonModel("...", null,
						"TX_SETUP_MODE_GCON", true,
						"Ethernet_settings_vlan_button"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVLANButton4;
	}

	/**
	 * Return the VLANButton5 property value.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getVLANButton5() {
		if (ivjVLANButton5 == null) {
			try {
				ivjVLANButton5 = new EclToggleButton();
				ivjVLANButton5.setName("VLANButton5");
				ivjVLANButton5.setBounds(588, 192, 20, 17);
				ivjVLANButton5.setEclModel(new EclToggleButtonModel("...", null,
						"TX_SETUP_MODE_GCON", true,
						"Ethernet_settings_vlan_button"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVLANButton5;
	}

	private EclLabel ivjVLANLabel = null;
	private EclLabel ivjVLANLabel118 = null;
	private EclLabel ivjVLANLabel119 = null;
	private EclLabel ivjVLANLabel3 = null;
	private EclToggleButton ivjVLANButton6 = null;
	private EclToggleButton ivjVLANButton7 = null;
	private EclToggleButton ivjVLANButton71 = null;
	private EclToggleButton ivjVLANButton72 = null;
	private EclLabel ivjVLANLabel31 = null;
	private EclLabel ivjVLANLabel1110 = null;
	private EclLabel ivjVLANLabel11101 = null;
	private EclLabel ivjVLANLabel11102 = null;
	private EclLabel ivjVLANLabel11103 = null;
	private EclLabel ivjVLANLabel11104 = null;
	private EclLabel ivjVLANLabel11105 = null;
	private EclLabel ivjVLANLabel11106 = null;
	private EclLabel ivjVLANLabel1111 = null;
	private EclLabel ivjVLANLabel12 = null;

	// Routes each button's action to its connection method.
	class IvjEventHandler implements ActionPerformedListener {
		/**
		 * Buttons are told apart only by object identity, because every VLAN button gets an
		 * identical model, so the source cannot be matched by model content. Each check is a
		 * separate if; a source matches at most one getter, so one event runs at most one connEto
		 * method.
		 */
		public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent e) {
			if (e.getSource() == Ethernet_Settings.this.getAutoNegStatusButton12()) 
				connEtoM1();
			if (e.getSource() == Ethernet_Settings.this.getAutoNegStatusButton11()) 
				connEtoM9();
			if (e.getSource() == Ethernet_Settings.this.getVLANButton()) 
				connEtoM11();
			if (e.getSource() == Ethernet_Settings.this.getVLANButton1()) 
				connEtoM12();
			if (e.getSource() == Ethernet_Settings.this.getVLANButton2()) 
				connEtoM13();
			if (e.getSource() == Ethernet_Settings.this.getVLANButton3()) 
				connEtoM14();
			if (e.getSource() == Ethernet_Settings.this.getVLANButton4()) 
				connEtoM15();
			if (e.getSource() == Ethernet_Settings.this.getVLANButton5()) 
				connEtoM16();
			if (e.getSource() == Ethernet_Settings.this.getVLANButton6()) 
				connEtoM17();
			if (e.getSource() == Ethernet_Settings.this.getVLANButton7()) 
				connEtoM18();
			if (e.getSource() == Ethernet_Settings.this.getVLANButton71()) 
				connEtoM19();
			if (e.getSource() == Ethernet_Settings.this.getVLANButton72()) 
				connEtoM20();
		}
	}
	
	/**
	 * One shared handler serves every button; it dispatches on the event source, not on a
	 * per-button listener.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	/**
	 * Lazy getter: the first call builds and caches the button, and later calls return that same
	 * instance. The identity checks in the event handler depend on this caching.
	 */
	private EclToggleButton getVLANButton6() {
		if (ivjVLANButton6 == null) {
			try {
				ivjVLANButton6 = new EclToggleButton();
				ivjVLANButton6.setName("VLANButton6");
				// The VLAN buttons sit in one column at x 588, with rows 21 px apart (87, 108, 129
				// … 234; for example, 87 + 21 = 108). A new row must keep that step to line up
				// with the "Off" labels.
				ivjVLANButton6.setBounds(588, 213, 20, 17);
				// This model matches the one on the other VLAN buttons exactly. Changing one
				// without the others makes the rows behave differently.
				ivjVLANButton6.setEclModel(new EclToggleButtonModel("...", null, "TX_SETUP_MODE_GCON",
						true, "Ethernet_settings_vlan_button"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANButton6;
	}

	private EclToggleButton getVLANButton7() {
		if (ivjVLANButton7 == null) {
			try {
				ivjVLANButton7 = new EclToggleButton();
				ivjVLANButton7.setName("VLANButton7");
				ivjVLANButton7.setBounds(588, 234, 20, 17);
				ivjVLANButton7.setEclModel(new EclToggleButtonModel("...", null, "TX_SETUP_MODE_GCON",
						true, "Ethernet_settings_vlan_button"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANButton7;
	}

	private EclToggleButton getVLANButton71() {
		if (ivjVLANButton71 == null) {
			try {
				ivjVLANButton71 = new EclToggleButton();
				ivjVLANButton71.setName("VLANButton71");
				ivjVLANButton71.setBounds(588, 87, 20, 17);
				ivjVLANButton71.setEclModel(new EclToggleButtonModel("...", null, "TX_SETUP_MODE_GCON",
						true, "Ethernet_settings_vlan_button"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANButton71;
	}

	private EclToggleButton getVLANButton72() {
		if (ivjVLANButton72 == null) {
			try {
				ivjVLANButton72 = new EclToggleButton();
				ivjVLANButton72.setName("VLANButton72");
				ivjVLANButton72.setBounds(588, 108, 20, 17);
				ivjVLANButton72.setEclModel(new EclToggleButtonModel("...", null, "TX_SETUP_MODE_GCON",
						true, "Ethernet_settings_vlan_button"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANButton72;
	}

	private EclLabel getVLANLabel() {
		if (ivjVLANLabel == null) {
			try {
				ivjVLANLabel = new EclLabel();
				ivjVLANLabel.setName("VLANLabel");
				// Style 1 is java.awt.Font.BOLD, used for the "VLAN" headers. The "Off" labels use
				// 0, which is Font.PLAIN.
				ivjVLANLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjVLANLabel.setBounds(583, 46, 34, 17);
				ivjVLANLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "VLAN" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel;
	}

	private EclLabel getVLANLabel1110() {
		if (ivjVLANLabel1110 == null) {
			try {
				ivjVLANLabel1110 = new EclLabel();
				ivjVLANLabel1110.setName("VLANLabel1110");
				ivjVLANLabel1110.setFont(new java.awt.Font("dialog", 0, 12));
				// The label starts at x 590 and is 24 wide, so it overlaps the 20-wide button at x
				// 588 in the same row.
				ivjVLANLabel1110.setBounds(590, 87, 24, 17);
				ivjVLANLabel1110.setEclModel(new EclLabelModel(null, null, new String[][] { { "Off" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel1110;
	}

	private EclLabel getVLANLabel11101() {
		if (ivjVLANLabel11101 == null) {
			try {
				ivjVLANLabel11101 = new EclLabel();
				ivjVLANLabel11101.setName("VLANLabel11101");
				ivjVLANLabel11101.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVLANLabel11101.setBounds(590, 129, 24, 17);
				ivjVLANLabel11101.setEclModel(new EclLabelModel(null, null, new String[][] { { "Off" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel11101;
	}

	private EclLabel getVLANLabel11102() {
		if (ivjVLANLabel11102 == null) {
			try {
				ivjVLANLabel11102 = new EclLabel();
				ivjVLANLabel11102.setName("VLANLabel11102");
				ivjVLANLabel11102.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVLANLabel11102.setBounds(590, 150, 24, 17);
				ivjVLANLabel11102.setEclModel(new EclLabelModel(null, null, new String[][] { { "Off" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel11102;
	}

	private EclLabel getVLANLabel11103() {
		if (ivjVLANLabel11103 == null) {
			try {
				ivjVLANLabel11103 = new EclLabel();
				ivjVLANLabel11103.setName("VLANLabel11103");
				ivjVLANLabel11103.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVLANLabel11103.setBounds(590, 171, 24, 17);
				ivjVLANLabel11103.setEclModel(new EclLabelModel(null, null, new String[][] { { "Off" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel11103;
	}

	private EclLabel getVLANLabel11104() {
		if (ivjVLANLabel11104 == null) {
			try {
				ivjVLANLabel11104 = new EclLabel();
				ivjVLANLabel11104.setName("VLANLabel11104");
				ivjVLANLabel11104.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVLANLabel11104.setBounds(590, 192, 24, 17);
				ivjVLANLabel11104.setEclModel(new EclLabelModel(null, null, new String[][] { { "Off" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel11104;
	}

	private EclLabel getVLANLabel11105() {
		if (ivjVLANLabel11105 == null) {
			try {
				ivjVLANLabel11105 = new EclLabel();
				ivjVLANLabel11105.setName("VLANLabel11105");
				ivjVLANLabel11105.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVLANLabel11105.setBounds(590, 213, 24, 17);
				ivjVLANLabel11105.setEclModel(new EclLabelModel(null, null, new String[][] { { "Off" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel11105;
	}

	private EclLabel getVLANLabel11106() {
		if (ivjVLANLabel11106 == null) {
			try {
				ivjVLANLabel11106 = new EclLabel();
				ivjVLANLabel11106.setName("VLANLabel11106");
				ivjVLANLabel11106.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVLANLabel11106.setBounds(590, 234, 24, 17);
				ivjVLANLabel11106.setEclModel(new EclLabelModel(null, null, new String[][] { { "Off" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel11106;
	}

	private EclLabel getVLANLabel1111() {
		if (ivjVLANLabel1111 == null) {
			try {
				ivjVLANLabel1111 = new EclLabel();
				ivjVLANLabel1111.setName("VLANLabel1111");
				ivjVLANLabel1111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVLANLabel1111.setBounds(590, 108, 24, 17);
				ivjVLANLabel1111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Off" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel1111;
	}

	private EclLabel getVLANLabel118() {
		if (ivjVLANLabel118 == null) {
			try {
				ivjVLANLabel118 = new EclLabel();
				ivjVLANLabel118.setName("VLANLabel118");
				ivjVLANLabel118.setFont(new java.awt.Font("dialog", 0, 12));
				// This uses the same bounds as VLANLabel1110 (590, 87). VLANLabel119 likewise
				// shares its bounds with VLANLabel1111 (590, 108). Placing both of a pair in one
				// container draws them on top of each other.
				ivjVLANLabel118.setBounds(590, 87, 24, 17);
				ivjVLANLabel118.setEclModel(new EclLabelModel(null, null, new String[][] { { "Off" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel118;
	}

	private EclLabel getVLANLabel119() {
		if (ivjVLANLabel119 == null) {
			try {
				ivjVLANLabel119 = new EclLabel();
				ivjVLANLabel119.setName("VLANLabel119");
				ivjVLANLabel119.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVLANLabel119.setBounds(590, 108, 24, 17);
				ivjVLANLabel119.setEclModel(new EclLabelModel(null, null, new String[][] { { "Off" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel119;
	}

	private EclLabel getVLANLabel12() {
		if (ivjVLANLabel12 == null) {
			try {
				ivjVLANLabel12 = new EclLabel();
				ivjVLANLabel12.setName("VLANLabel12");
				ivjVLANLabel12.setFont(new java.awt.Font("dialog", 1, 12));
				ivjVLANLabel12.setBounds(586, 46, 33, 17);
				ivjVLANLabel12.setEclModel(new EclLabelModel(null, null, new String[][] { { "VLAN" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel12;
	}

	private EclLabel getVLANLabel3() {
		if (ivjVLANLabel3 == null) {
			try {
				ivjVLANLabel3 = new EclLabel();
				ivjVLANLabel3.setName("VLANLabel3");
				ivjVLANLabel3.setFont(new java.awt.Font("dialog", 1, 12));
				ivjVLANLabel3.setBounds(583, 46, 35, 17);
				ivjVLANLabel3.setEclModel(new EclLabelModel(null, null, new String[][] { { "VLAN" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel3;
	}

	private EclLabel getVLANLabel31() {
		if (ivjVLANLabel31 == null) {
			try {
				ivjVLANLabel31 = new EclLabel();
				ivjVLANLabel31.setName("VLANLabel31");
				ivjVLANLabel31.setFont(new java.awt.Font("dialog", 1, 12));
				ivjVLANLabel31.setBounds(586, 46, 35, 17);
				ivjVLANLabel31.setEclModel(new EclLabelModel(null, null, new String[][] { { "VLAN" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel31;
	}

	/**
	 * Every getter and initialize pass their Throwable here, and the body does nothing with it. A
	 * failed widget build therefore does not stop construction; the affected field can stay null,
	 * and the next getter call tries to build it again.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Each getter call here builds its button if it does not exist yet. Registration therefore
	 * works whether or not the buttons were already added to a container. All buttons share the
	 * single ivjEventHandler.
	 */
	private void initConnections() throws java.lang.Exception {
		getAutoNegStatusButton12()
				.addActionPerformedListener(ivjEventHandler);
		getAutoNegStatusButton11()
				.addActionPerformedListener(ivjEventHandler);
		getVLANButton().addActionPerformedListener(ivjEventHandler);
		getVLANButton1().addActionPerformedListener(ivjEventHandler);
		getVLANButton2().addActionPerformedListener(ivjEventHandler);
		getVLANButton3().addActionPerformedListener(ivjEventHandler);
		getVLANButton4().addActionPerformedListener(ivjEventHandler);
		getVLANButton5().addActionPerformedListener(ivjEventHandler);
		getVLANButton6().addActionPerformedListener(ivjEventHandler);
		getVLANButton7().addActionPerformedListener(ivjEventHandler);
		getVLANButton71().addActionPerformedListener(ivjEventHandler);
		getVLANButton72().addActionPerformedListener(ivjEventHandler);
	}

	private void initialize() {
		try {
			setName("Ethernet_Settings");
			// A null layout means setBounds alone places every child, and nothing reflows when the
			// window is resized.
			setLayout(null);
			// The window is 636 x 434. The button and label column near x 588–614 must stay within
			// this width to remain visible.
			setSize(636, 434);
			setEclModel(new EclWindowModel(4,
					3,
					2, null,
					"Tx / Rx - Transceiver Settings"));
			// Each child is added under its own component name, so the getter must set the name
			// before this call reads it.
			add(getEclLine2151(), getEclLine2151().getName());
			add(getSetupTabbedPane(), getSetupTabbedPane().getName());
			// Listeners are attached last, after the line and tabbed pane are added.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Standalone launcher that shows the window inside a plain AWT frame.
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame;
			frame = new java.awt.Frame();
			Ethernet_Settings aEthernet_Settings;
			aEthernet_Settings = new Ethernet_Settings();
			// Frame uses BorderLayout by default, so "Center" makes the window fill the frame.
			frame.add("Center", aEthernet_Settings);
			// The frame takes the component's current size, so it matches whatever getSize reports
			// right after construction.
			frame.setSize(aEthernet_Settings.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM, not just this window.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
