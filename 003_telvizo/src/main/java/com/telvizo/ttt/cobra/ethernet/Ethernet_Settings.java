package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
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
				((Component) ivjAutoNegStatusButton11)
						.setName("AutoNegStatusButton11");

				((EclipseComponent) ivjAutoNegStatusButton11).setBounds(566,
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
				((Component) ivjAutoNegStatusButton12)
						.setName("AutoNegStatusButton12");

				((EclipseComponent) ivjAutoNegStatusButton12).setBounds(566,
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
				((Component) ivjCobraLable).setName("CobraLable");
				((EclipseComponent) ivjCobraLable)
						.setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjCobraLable).setBounds(6, 0, 170, 17);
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
				((Component) ivjCobraLable1).setName("CobraLable1");
				((EclipseComponent) ivjCobraLable1)
						.setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjCobraLable1).setBounds(6, 0, 170, 17);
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
				((Component) ivjCobraLable3).setName("CobraLable3");
				((EclipseComponent) ivjCobraLable3)
						.setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjCobraLable3).setBounds(6, 0, 170, 17);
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
				((Component) ivjCobraLable31).setName("CobraLable31");
				((EclipseComponent) ivjCobraLable31).setFont(new Font("dialog",
						0, 12));
				((EclipseComponent) ivjCobraLable31).setBounds(6, 0, 170, 17);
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
				((Component) ivjCobraLable311).setName("CobraLable311");
				((EclipseComponent) ivjCobraLable311).setFont(new Font(
						"dialog", 0, 12));
				((EclipseComponent) ivjCobraLable311).setBounds(6, 0, 170, 17);
				ivjCobraLable311.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Designate This Instrument As" } },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCobraLable311;
	}

}
