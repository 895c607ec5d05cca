package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Font;

/**
 * Window with lazily created child components: radio buttons, combo boxes,
 * data entry fields, a line and labels. Each getter builds its component once,
 * sets its name, font, colors and bounds, and attaches its model.
 */
public class Jitter_Rx_10G extends EclWindow {
	private EclDataEntry ivjFTW = null;
	private EclLabel ivjLabel1 = null;
	private EclLabel ivjLabel11 = null;
	private EclLabel ivjLabel111 = null;
	private EclComboBox ivjFrequencySource = null;
	private EclLine ivjFolderSeparator = null;
	private EclRadioButton ivjEclRadioButton1323 = null;
	private EclRadioButton ivjEclRadioButton13231 = null;
	private EclRadioButton ivjEclRadioButton13232 = null;
	private EclRadioButton ivjEclRadioButton13233 = null;
	private EclRadioButton ivjEclRadioButton13234 = null;
	private EclRadioButton ivjEclRadioButton132231 = null;
	private EclRadioButton ivjEclRadioButton1324 = null;
	private EclRadioButton ivjEclRadioButton13241 = null;
	private EclComboBox ivjenable131M4 = null;
	private EclComboBox ivjenable131M41 = null;
	private EclComboBox ivjFTWFreq1 = null;
	private EclDataEntry ivjJitterDSPTrackLoopFa1 = null;
	private EclDataEntry ivjJitterDSPTrackLoopFb1 = null;
	private EclDataEntry ivjJitterDSPTrackLoopKDiv1 = null;
	private EclDataEntry ivjJitterDSPTrackLoopMDiv1 = null;
	private EclComboBox ivjIgnoreLED = null;

	/**
	 * Returns the EclRadioButton instance.
	 * 
	 * @return the EclRadioButton instance.
	 */
	private EclRadioButton getEclRadioButton132231() {
		if (ivjEclRadioButton132231 == null) {
			// If a setter or setEclModel throws after the field has been assigned, the partly
			// built button stays in the field and later calls return it without trying again. Only
			// a failing constructor leaves the field null; this method then returns null and the
			// next call retries. Every getter in this class works the same way.
			try {
				ivjEclRadioButton132231 = new EclRadioButton();
				ivjEclRadioButton132231.setName("EclRadioButton132231");
				// Style 0 is Font.PLAIN. Size 10 is used by every component here that sets a font.
				ivjEclRadioButton132231.setFont(new Font("dialog", 0, 10));
				ivjEclRadioButton132231.setBackground(Color.lightGray);
				ivjEclRadioButton132231.setBounds(160, 24, 91, 17);
				ivjEclRadioButton132231.setForeground(Color.black);

				// This is the only button bound to INST_DBG_JTR_RX_FILTMEASCIRCUIT in this window,
				// and it carries 1. At x 160 and size 91 by 17 it lines up under "PE - Byp".
				ivjEclRadioButton132231
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel(
								"Disable", "INST_DBG_JTR_RX_FILTMEASCIRCUIT", null, 1, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclRadioButton132231;
	}

	/**
	 * Returns the EclRadioButton instance.
	 * 
	 * @return the EclRadioButton instance.
	 */
	private EclRadioButton getEclRadioButton1323() {
		if (ivjEclRadioButton1323 == null) {
			try {
				ivjEclRadioButton1323 = new EclRadioButton();
				ivjEclRadioButton1323.setName("EclRadioButton1323");
				ivjEclRadioButton1323.setFont(new Font("dialog", 0, 10));
				ivjEclRadioButton1323.setBackground(Color.lightGray);
				ivjEclRadioButton1323.setBounds(6, 5, 69, 20);
				ivjEclRadioButton1323.setForeground(Color.black);

				ivjEclRadioButton1323
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel(
								"Config 1", "INST_DBG_JTR_RX_DSPCONFIG", null, 0, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclRadioButton1323;
	}

	/**
	 * Returns the EclRadioButton instance.
	 * 
	 * @return the EclRadioButton instance.
	 */
	private EclRadioButton getEclRadioButton13231() {
		if (ivjEclRadioButton13231 == null) {
			try {
				ivjEclRadioButton13231 = new EclRadioButton();
				ivjEclRadioButton13231.setName("EclRadioButton13231");
				ivjEclRadioButton13231.setFont(new Font("dialog", 0, 10));
				ivjEclRadioButton13231.setBackground(Color.lightGray);
				ivjEclRadioButton13231.setBounds(78, 5, 69, 20);
				ivjEclRadioButton13231.setForeground(Color.black);

				ivjEclRadioButton13231
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel(
								"Config 3", "INST_DBG_JTR_RX_DSPCONFIG", null, 1, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclRadioButton13231;
	}

	/**
	 * Returns the EclRadioButton instance.
	 * 
	 * @return the EclRadioButton instance.
	 */
	private EclRadioButton getEclRadioButton13232() {
		if (ivjEclRadioButton13232 == null) {
			try {
				ivjEclRadioButton13232 = new EclRadioButton();
				ivjEclRadioButton13232.setName("EclRadioButton13232");
				ivjEclRadioButton13232.setFont(new Font("dialog", 0, 10));
				ivjEclRadioButton13232.setBackground(Color.lightGray);
				// This button sits alone below the first row, which holds Config 1, Config 3,
				// Config 4 and Disabled at y 5 and x 6, 78, 150 and 223, about 72 apart.
				ivjEclRadioButton13232.setBounds(229, 26, 63, 20);
				ivjEclRadioButton13232.setForeground(Color.black);

				// "Config 2" carries 4, not 1. The five buttons bound to INST_DBG_JTR_RX_DSPCONFIG
				// hold 0, 1, 2, 3 and 4 in the order Config 1, Config 3, Config 4, Disabled,
				// Config 2, so the value does not follow the label. Change a label only together
				// with its value.
				ivjEclRadioButton13232
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel(
								"Config 2", "INST_DBG_JTR_RX_DSPCONFIG", null, 4, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclRadioButton13232;
	}

	/**
	 * Returns the EclRadioButton instance.
	 * 
	 * @return the EclRadioButton instance.
	 */
	private EclRadioButton getEclRadioButton13233() {
		if (ivjEclRadioButton13233 == null) {
			try {
				ivjEclRadioButton13233 = new EclRadioButton();
				ivjEclRadioButton13233.setName("EclRadioButton13233");
				ivjEclRadioButton13233.setFont(new Font("dialog", 0, 10));
				ivjEclRadioButton13233.setBackground(Color.lightGray);
				ivjEclRadioButton13233.setBounds(150, 5, 69, 20);
				ivjEclRadioButton13233.setForeground(Color.black);

				ivjEclRadioButton13233
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel(
								"Config 4", "INST_DBG_JTR_RX_DSPCONFIG", null, 2, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclRadioButton13233;
	}

	/**
	 * Returns the EclRadioButton instance.
	 * 
	 * @return the EclRadioButton instance.
	 */
	private EclRadioButton getEclRadioButton13234() {
		if (ivjEclRadioButton13234 == null) {
			try {
				ivjEclRadioButton13234 = new EclRadioButton();
				ivjEclRadioButton13234.setName("EclRadioButton13234");
				ivjEclRadioButton13234.setFont(new Font("dialog", 0, 10));
				ivjEclRadioButton13234.setBackground(Color.lightGray);
				ivjEclRadioButton13234.setBounds(223, 5, 69, 20);
				ivjEclRadioButton13234.setForeground(Color.black);

				ivjEclRadioButton13234
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel(
								"Disabled", "INST_DBG_JTR_RX_DSPCONFIG", null, 3, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclRadioButton13234;
	}

	/**
	 * Returns the EclRadioButton instance.
	 * 
	 * @return the EclRadioButton instance.
	 */
	private EclRadioButton getEclRadioButton1324() {
		if (ivjEclRadioButton1324 == null) {
			try {
				ivjEclRadioButton1324 = new EclRadioButton();
				ivjEclRadioButton1324.setName("EclRadioButton1324");
				ivjEclRadioButton1324.setFont(new Font("dialog", 0, 10));
				ivjEclRadioButton1324.setBackground(Color.lightGray);
				ivjEclRadioButton1324.setBounds(60, 5, 91, 17);
				ivjEclRadioButton1324.setForeground(Color.black);

				// "PE - Sel" (0) and "PE - Byp" (1) share INST_DBG_JTR_RX_FILTMEASPOSTEMPH. They
				// sit on the same row at x 60 and 160.
				ivjEclRadioButton1324
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel(
								"PE - Sel", "INST_DBG_JTR_RX_FILTMEASPOSTEMPH", null, 0, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclRadioButton1324;
	}

	/**
	 * Returns the EclRadioButton instance.
	 * 
	 * @return the EclRadioButton instance.
	 */
	private EclRadioButton getEclRadioButton13241() {
		if (ivjEclRadioButton13241 == null) {
			try {
				ivjEclRadioButton13241 = new EclRadioButton();
				ivjEclRadioButton13241.setName("EclRadioButton13241");
				ivjEclRadioButton13241.setFont(new Font("dialog", 0, 10));
				ivjEclRadioButton13241.setBackground(Color.lightGray);
				ivjEclRadioButton13241.setBounds(160, 5, 91, 17);
				ivjEclRadioButton13241.setForeground(Color.black);

				ivjEclRadioButton13241
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel(
								"PE - Byp", "INST_DBG_JTR_RX_FILTMEASPOSTEMPH", null, 1, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclRadioButton13241;
	}

	/**
	 * Returns the EclComboBox instance.
	 * 
	 * @return the EclComboBox instance.
	 */
	private EclComboBox getenable131M4() {
		if (ivjenable131M4 == null) {
			try {
				ivjenable131M4 = new EclComboBox();
				ivjenable131M4.setName("enable131M4");
				ivjenable131M4.setFont(new Font("dialog", 0, 10));
				// This blue background with a white foreground appears only here and in
				// getenable131M41(). Every other component that sets a background uses lightGray
				// or white.
				ivjenable131M4.setBackground(new Color(50, 50, 255));
				ivjenable131M4.setBounds(243, 6, 40, 17);
				ivjenable131M4.setForeground(Color.white);

				// The two rows pair up by position, so "0" goes with "OFF" and "1" with "ON". Both
				// rows must keep the same number of entries when a choice is added.
				ivjenable131M4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"INST_DBG_JTR_RX_PLL_STAT_RUN", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1" },
								{ "Status", "OFF", "ON" } }, true,
						"", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjenable131M4;
	}

	/**
	 * Returns the EclComboBox instance.
	 * 
	 * @return the EclComboBox instance.
	 */
	private EclComboBox getenable131M41() {
		if (ivjenable131M41 == null) {
			try {
				ivjenable131M41 = new EclComboBox();
				ivjenable131M41.setName("enable131M41");
				ivjenable131M41.setFont(new Font("dialog", 0, 10));
				ivjenable131M41.setBackground(new Color(50, 50, 255));
				ivjenable131M41.setBounds(235, 10, 40, 17);
				ivjenable131M41.setForeground(Color.white);

				// This uses the same key and the same table as getenable131M4(); only the bounds
				// differ. A change to the choices belongs in both getters.
				ivjenable131M41.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"INST_DBG_JTR_RX_PLL_STAT_RUN", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1" },
								{ "Status", "OFF", "ON" } }, true,
						"", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjenable131M41;
	}

	/**
	 * Returns the EclLine instance.
	 * 
	 * @return the EclLine instance.
	 */
	private EclLine getFolderSeparator() {
		if (ivjFolderSeparator == null) {
			try {
				ivjFolderSeparator = new EclLine();
				ivjFolderSeparator.setName("FolderSeparator");
				ivjFolderSeparator.setStyle(2);
				// The height of 4 matches the thickness of 4 set below, so change the two
				// together. The width of 308 starting at x 5 spans to x 313.
				ivjFolderSeparator.setBounds(5, 45, 308, 4);
				ivjFolderSeparator.setThickness(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFolderSeparator;
	}

	/**
	 * Returns the EclComboBox instance.
	 * 
	 * @return the EclComboBox instance.
	 */
	private EclComboBox getFrequencySource() {
		if (ivjFrequencySource == null) {
			try {
				ivjFrequencySource = new EclComboBox();
				ivjFrequencySource.setName("FrequencySource");
				ivjFrequencySource.setFont(new Font("dialog", 0, 10));
				ivjFrequencySource.setBackground(Color.lightGray);
				ivjFrequencySource.setBounds(5, 24, 81, 20);

				ivjFrequencySource.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(

						"INST_DBG_JTR_RX_131M_PLL", null, null, new String[][] {
								{ "LINK", "0", "1", "2" },
								{ "Mode", "Backplane", "TCXO ", "Other" } }, true,
						"", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrequencySource;
	}

	/**
	 * Returns the EclDataEntry instance.
	 * 
	 * @return the EclDataEntry instance.
	 */
	private EclDataEntry getFTW() {
		if (ivjFTW == null) {
			try {
				ivjFTW = new EclDataEntry();
				ivjFTW.setName("FTW");
				ivjFTW.setBackground(Color.white);
				ivjFTW.setBounds(135, 171, 76, 20);

				// The model differs from the track loop fields only in its key and its fifth
				// argument: 10 here, 8 for Fa and Fb, and 3 for MDiv and KDiv.
				ivjFTW.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_AD6620_FTW", null, 10, true,
						"", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFTW;
	}

	/**
	 * Returns the EclComboBox instance.
	 * 
	 * @return the EclComboBox instance.
	 */
	private EclComboBox getFTWFreq1() {
		if (ivjFTWFreq1 == null) {
			try {
				ivjFTWFreq1 = new EclComboBox();
				ivjFTWFreq1.setName("FTWFreq1");
				ivjFTWFreq1.setFont(new Font("dialog", 0, 10));
				ivjFTWFreq1.setBounds(85, 168, 134, 16);

				// There are four choices, 0 to 3, each paired by position with the Mode text below
				// it.
				ivjFTWFreq1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"INST_DBG_JTR_RX_DSP_FTW", null, null, new String[][] {
								{ "LINK", "0", "1", "2", "3" },
								{ "Mode", "24.448 Mhz", "OTN1 - 35.2596 Mhz",
										"OTN2 - 35.2596 Mhz", "Other" } }, true,
						"", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFTWFreq1;
	}

	/**
	 * Returns the EclComboBox instance.
	 * 
	 * @return the EclComboBox instance.
	 */
	private EclComboBox getIgnoreLED() {
		if (ivjIgnoreLED == null) {
			try {
				ivjIgnoreLED = new EclComboBox();
				ivjIgnoreLED.setName("IgnoreLED");
				ivjIgnoreLED.setFont(new Font("dialog", 0, 10));
				ivjIgnoreLED.setBounds(7, 9, 100, 17);

				// "0" pairs with "Disable Reading" and "1" pairs with "Allow Reading".
				ivjIgnoreLED.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"INST_DBG_JTR_RX_IGNORE", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1" },
								{ "Mode", "Disable Reading", "Allow Reading" } }, true, "", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjIgnoreLED;
	}

	/**
	 * Returns the EclDataEntry instance.
	 * 
	 * @return the EclDataEntry instance.
	 */
	private EclDataEntry getJitterDSPTrackLoopFa1() {
		if (ivjJitterDSPTrackLoopFa1 == null) {
			try {
				ivjJitterDSPTrackLoopFa1 = new EclDataEntry();
				ivjJitterDSPTrackLoopFa1.setName("JitterDSPTrackLoopFa1");
				ivjJitterDSPTrackLoopFa1.setFont(new Font("dialog", 0, 10));
				ivjJitterDSPTrackLoopFa1.setBackground(Color.white);
				ivjJitterDSPTrackLoopFa1.setBounds(85, 56, 77, 16);

				// This key puts DSP before RX, unlike the INST_DBG_JTR_RX_ keys elsewhere in this
				// window, and it is passed exactly as written. Its fifth model argument is 8, the
				// same as for Fb.
				ivjJitterDSPTrackLoopFa1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_DSP_RX_TRLOOP_FA",
						null, 8, true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterDSPTrackLoopFa1;
	}

	/**
	 * Returns the EclDataEntry instance.
	 * 
	 * @return the EclDataEntry instance.
	 */
	private EclDataEntry getJitterDSPTrackLoopFb1() {
		if (ivjJitterDSPTrackLoopFb1 == null) {
			try {
				ivjJitterDSPTrackLoopFb1 = new EclDataEntry();
				ivjJitterDSPTrackLoopFb1.setName("JitterDSPTrackLoopFb1");
				ivjJitterDSPTrackLoopFb1.setFont(new Font("dialog", 0, 10));
				ivjJitterDSPTrackLoopFb1.setBackground(Color.white);
				ivjJitterDSPTrackLoopFb1.setBounds(85, 83, 77, 16);

				ivjJitterDSPTrackLoopFb1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_DSP_RX_TRLOOP_FB",
						null, 8, true,
						"", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterDSPTrackLoopFb1;
	}

	/**
	 * Returns the EclDataEntry instance.
	 * 
	 * @return the EclDataEntry instance.
	 */
	private EclDataEntry getJitterDSPTrackLoopKDiv1() {
		if (ivjJitterDSPTrackLoopKDiv1 == null) {
			try {
				ivjJitterDSPTrackLoopKDiv1 = new EclDataEntry();
				ivjJitterDSPTrackLoopKDiv1.setName("JitterDSPTrackLoopKDiv1");
				ivjJitterDSPTrackLoopKDiv1.setFont(new Font("dialog", 0, 10));
				ivjJitterDSPTrackLoopKDiv1.setBackground(Color.white);
				ivjJitterDSPTrackLoopKDiv1.setBounds(85, 138, 77, 16);

				// The fifth argument is 3, the same as for MDiv.
				ivjJitterDSPTrackLoopKDiv1.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_JTR_DSP_RX_TRLOOP_KDIV", null, 3, true,
						"", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterDSPTrackLoopKDiv1;
	}

	/**
	 * Returns the EclDataEntry instance.
	 * 
	 * @return the EclDataEntry instance.
	 */
	private EclDataEntry getJitterDSPTrackLoopMDiv1() {
		if (ivjJitterDSPTrackLoopMDiv1 == null) {
			try {
				ivjJitterDSPTrackLoopMDiv1 = new EclDataEntry();
				ivjJitterDSPTrackLoopMDiv1.setName("JitterDSPTrackLoopMDiv1");
				ivjJitterDSPTrackLoopMDiv1.setFont(new Font("dialog", 0, 10));
				ivjJitterDSPTrackLoopMDiv1.setBackground(Color.white);
				// The data entry fields stack at x 85 about 27 apart: Fa at 56, Fb at 83, MDiv at
				// 111 and KDiv at 138. MDiv therefore sits above KDiv.
				ivjJitterDSPTrackLoopMDiv1.setBounds(85, 111, 77, 16);

				ivjJitterDSPTrackLoopMDiv1.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_JTR_DSP_RX_TRLOOP_MDIV", null, 3, true,
						"", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterDSPTrackLoopMDiv1;
	}

	/**
	 * Returns the EclLabel instance.
	 * 
	 * @return the EclLabel instance.
	 */
	private EclLabel getLabel1() {
		if (ivjLabel1 == null) {
			try {
				ivjLabel1 = new EclLabel();
				ivjLabel1.setName("Label1");
				ivjLabel1.setFont(new Font("dialog", 0, 10));
				ivjLabel1.setBounds(5, 9, 61, 17);

				// The three labels stack at x 5 and y 9, 29 and 49, 20 apart. Their widths of 61,
				// 67 and 64 follow the length of each text.
				ivjLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "CIC2 factor = " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1;
	}

	/**
	 * Returns the EclLabel instance.
	 * 
	 * @return the EclLabel instance.
	 */
	private EclLabel getLabel11() {
		if (ivjLabel11 == null) {
			try {
				ivjLabel11 = new EclLabel();
				ivjLabel11.setName("Label11");
				ivjLabel11.setFont(new Font("dialog", 0, 10));
				ivjLabel11.setBounds(5, 29, 67, 17);

				ivjLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "CIC5 factor = " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel11;
	}

	/**
	 * Returns the EclLabel instance.
	 * 
	 * @return the EclLabel instance.
	 */
	private EclLabel getLabel111() {
		if (ivjLabel111 == null) {
			try {
				ivjLabel111 = new EclLabel();
				ivjLabel111.setName("Label111");
				ivjLabel111.setFont(new Font("dialog", 0, 10));
				ivjLabel111.setBounds(5, 49, 64, 17);

				ivjLabel111.setEclModel(new EclLabelModel(null, null, new String[][] { { "RCF factor = " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel111;
	}

}
