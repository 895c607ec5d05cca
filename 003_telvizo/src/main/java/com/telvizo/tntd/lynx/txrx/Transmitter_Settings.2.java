package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Font;

/**
 * Transmitter settings window whose components are built lazily by private getters. Every ivj
 * field is null until its getter first runs, and a page getter calls the getters of its children,
 * so building a page builds everything under it.
 */
public class Transmitter_Settings extends EclWindow {

	private EclLabel ivjClockLabel = null;

	private EclToggleButton ivjBackgroundButton = null;

	private EclLabel ivjBackgroundLabel = null;
	
	private EclComboBox ivjAuOnlyComboBox = null;

	private EclLabel ivjChannelLabel = null;

	private EclPane ivjChannelPane = null;

	private EclPanePage ivjChannelPanePage = null;

	private EclDataEntry ivjAug1DataEntry = null;

	private EclLabel ivjAug1Label = null;

	private EclDataEntry ivjAug4DataEntry = null;

	private EclLabel ivjAug4Label = null;

	private EclDataEntry ivjAug64DataEntry = null;

	private EclLabel ivjAug64Label = null;

	private EclLabel ivjBandwidthLabel = null;

	private EclLabel ivjBackgroundSettingsLabel = null;

	private EclToggleButton ivjBackgroundSettingsToggleButton = null;

	private EclPane ivjBandwidthPane = null;

	private EclLabel ivjbacket2 = null;

	private EclLabel ivjbacket21 = null;

	private EclLabel ivjBracket1 = null;

	private EclLabel ivjBracket11 = null;

	private EclLabel ivjBulkFilledPanePage = null;

	private EclPanePage ivjBulkOnlyPanePage = null;

	private EclPane ivjAuMappingPane = null;

	private EclComboBox ivjAuOnlyNoSelComboBox = null;

	private EclPanePage ivjBackgroundPanePage = null;

	/**
	 * Return the AuOnlyComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getAuOnlyComboBox() {
		// The box is built on the first call and cached, so later calls return the same instance.
		// The field is assigned before it is configured, so if a later step throws, the partly
		// configured box stays cached and is not rebuilt. If the constructor itself throws, the
		// field stays null, null is returned, and the next call tries again.
		if (ivjAuOnlyComboBox == null) {
			try {

				ivjAuOnlyComboBox = new EclComboBox();
				ivjAuOnlyComboBox.setName("AuOnlyComboBox");
				// Font style 0 is Font.PLAIN. Color(192,192,192) is the same as Color.lightGray,
				// which ChannelLabel uses.
				ivjAuOnlyComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjAuOnlyComboBox.setBackground(new java.awt.Color(192,192,192));
				ivjAuOnlyComboBox.setBounds(665, 387, 80, 17);
				
				// Each row of the item table holds a tag in column 0 followed by eight entries,
				// and column i means the same choice in every row. For example, column 1 pairs
				// "au4_64c" with "AU-4-64c" under "sdh" and "STS-192c" under "Sonet". Adding or
				// removing a choice means editing all three rows at the same index.
				ivjAuOnlyComboBox.setEclModel(new EclComboBoxModel(
				/*_tcContainerId*/"TX_MAPPING_AU", 
						/*_tcContainerIdX*/
						0, 
						/*_itemSdiContainer*/
						"TX_SIGNAL_STD", 
						/*_itemSdiContainerX*/
						0, 
						/*_chnlSdiContainer*/
						null, 
						/*_chnlSdiContainerX*/
						0, 
						/*_sdiPanelItems*/			
						new String[][] {{"LINK", "au4_64c", "au4_16c",	"au4_8c", "au4_4c", "au4_3c", "au4_2c", "au4", "au3"},
										{"sdh", "AU-4-64c", "AU-4-16c", "AU-4-8c", "AU-4-4c", "AU-4-3c", "AU-4-2c", "AU-4", "AU-3"},
										{"Sonet", "STS-192c", "STS-48c", "STS-24c", "STS-12c", "STS-9c", "STS-6c", "STS-3c", "STS-1"},
										},
						/*_setAllSdi*/
						true, 
						/*sdiPanFrontPageName*/
						"Txrx_newtx_auonlycombo", 
						/*_triggerIndex*/
						-1));
			} catch (java.lang.Throwable ivjExc) {
				// Every Throwable, Errors included, goes to handleException instead of
				// propagating, so the caller only ever sees the field's current value.
				handleException(ivjExc);
			}
		}
		return ivjAuOnlyComboBox;
	}

	/**
	 * Return the AuOnlyNoSelComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getAuOnlyNoSelComboBox() {
		if (ivjAuOnlyNoSelComboBox == null) {
			try {
				ivjAuOnlyNoSelComboBox = new EclComboBox();
				ivjAuOnlyNoSelComboBox.setName("AuOnlyNoSelComboBox");
				ivjAuOnlyNoSelComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjAuOnlyNoSelComboBox.setBackground(new java.awt.Color(192,192,192));
				ivjAuOnlyNoSelComboBox.setBounds(767, 387, 80, 17);
				
				// This uses the same key row as AuOnlyComboBox, but with labels in parentheses,
				// setAllSdi false and channel container TX_SYNC_GUI_CHANNEL_GCON. Both boxes share
				// the front page name "Txrx_newtx_auonlycombo" and sit 102 pixels apart on the
				// same row (665 and 767).
				ivjAuOnlyNoSelComboBox.setEclModel(new EclComboBoxModel(
				/*_tcContainerId*/"TX_MAPPING_AU", 
						/*_tcContainerIdX*/
						0, 
						/*_itemSdiContainer*/
						"TX_SIGNAL_STD", 
						/*_itemSdiContainerX*/
						0, 
						/*_chnlSdiContainer*/
						"TX_SYNC_GUI_CHANNEL_GCON", 		/*_chnlSdiContainerX*/
						0, 
						/*_sdiPanelItems*/			
						new String[][] {{"LINK", "au4_64c", "au4_16c", "au4_8c", "au4_4c", "au4_3c", "au4_2c", "au4", "au3"},
										{"sdh", "(AU-4-64c)", "(AU-4-16c)", "(AU-4-8c)", "(AU-4-4c)", "(AU-4-3c)", "(AU-4-2c)", "(AU-4)", "(AU-3)"},
										{"Sonet", "(STS-192c)", "(STS-48c)", "(STS-24c)", "(STS-12c)", "(STS-9c)", "(STS-6c)", "(STS-3c)", "(STS-1)"},
										},
						/*_setAllSdi*/
						false, 
						/*sdiPanFrontPageName*/
						"Txrx_newtx_auonlycombo", 
						/*_triggerIndex*/
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuOnlyNoSelComboBox;
	}

	/**
	 * Return the Aug1DataEntry property value.
	 * 
	 * @return EclDataEntry
	 */

	private EclDataEntry getAug1DataEntry() {
		if (ivjAug1DataEntry == null) {
			try {
				ivjAug1DataEntry = new EclDataEntry();
				ivjAug1DataEntry.setName("Aug1DataEntry");
				// The entry sits one row under Aug1Label and is centred on it: the label's centre
				// is 218 + 30/2 = 233 and the entry's is 225 + 15/2 = 232.5. Keep the two in step
				// when moving either.
				ivjAug1DataEntry.setBounds(225, 21, 15, 17);
				
				// The entry shares container TX_SYNC_GUI_AUG1_GCON with Aug1Label.
				ivjAug1DataEntry.setEclModel(new EclDataEntryModel(
				/*_scale*/0, 
						/*_discrete*/
						false, 
						/*_tcValueId*/"TX_MAP_CHAN_AUG1_NUM", 
						/*_continuousId*/"TX_SYNC_GUI_AUG1_GCON", 
						/*_units*/
						1, 
						/*_enableDynamicHelp*/
						true, 
						/*_frontPageName*/
						"Txrx_newtx_aug1dataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug1DataEntry;
	}

	/**
	 * Return the Aug1Label property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getAug1Label() {
		if (ivjAug1Label == null) {
			try {
				ivjAug1Label = new EclLabel();
				ivjAug1Label.setName("Aug1Label");
				// The AUG labels use 10-point text, smaller than the 12 points used elsewhere, to
				// fit their 30 to 38 pixel widths.
				ivjAug1Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjAug1Label.setBounds(218, 0, 30, 17);
				ivjAug1Label.setEclModel(new EclLabelModel(
				/*_identifier*/null, 
						/*_container*/
						"TX_SYNC_GUI_AUG1_GCON", 
						/*_windowList*/
						new String[][] { { "AUG-1" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug1Label;
	}

	/**
	 * Return the Aug4DataEntry property value.
	 * 
	 * @return EclDataEntry
	 */

	private EclDataEntry getAug4DataEntry() {
		if (ivjAug4DataEntry == null) {
			try {
				ivjAug4DataEntry = new EclDataEntry();
				ivjAug4DataEntry.setName("Aug4DataEntry");
				// This is centred under Aug4Label: 178 + 15/2 = 185.5, matching 168 + 35/2 =
				// 185.5.
				ivjAug4DataEntry.setBounds(178, 21, 15, 17);
				
				// The entry shares container TX_SYNC_GUI_AUG4_GCON with Aug4Label.
				ivjAug4DataEntry.setEclModel(new EclDataEntryModel(
				/*_scale*/0, 
						/*_discrete*/
						false, 
						/*_tcValueId*/"TX_MAP_CHAN_AUG4_NUM", 
						/*_continuousId*/"TX_SYNC_GUI_AUG4_GCON", 
						/*_units*/
						1, 
						/*_enableDynamicHelp*/
						true, 
						/*_frontPageName*/
						"Txrx_newtx_aug4dataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug4DataEntry;
	}

	/**
	 * Return the Aug4Label property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getAug4Label() {
		if (ivjAug4Label == null) {
			try {
				ivjAug4Label = new EclLabel();
				ivjAug4Label.setName("Aug4Label");
				ivjAug4Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjAug4Label.setBounds(168, 0, 35, 17);
				ivjAug4Label.setEclModel(new EclLabelModel(
				/*_identifier*/null, 
						/*_container*/
						"TX_SYNC_GUI_AUG4_GCON", 
						/*_windowList*/
						new String[][] { { "AUG-4" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug4Label;
	}

	/**
	 * Return the Aug64DataEntry property value.
	 * 
	 * @return EclDataEntry
	 */

	private EclDataEntry getAug64DataEntry() {
		if (ivjAug64DataEntry == null) {
			try {
				ivjAug64DataEntry = new EclDataEntry();
				ivjAug64DataEntry.setName("Aug64DataEntry");
				// This is centred under Aug64Label: 73 + 15/2 = 80.5, against 62 + 38/2 = 81.
				ivjAug64DataEntry.setBounds(73, 21, 15, 17);
				
				// The entry shares container TX_SYNC_GUI_AUG64_GCON with Aug64Label.
				ivjAug64DataEntry.setEclModel(new EclDataEntryModel(
				/*_scale*/0, 
						/*_discrete*/
						false, 
						/*_tcValueId*/"TX_MAP_CHAN_AUG64_NUM", 
						/*_continuousId*/"TX_SYNC_GUI_AUG64_GCON", 
						/*_units*/
						1, 
						/*_enableDynamicHelp*/
						true, 
						/*_frontPageName*/
						"Txrx_newtx_aug64dataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug64DataEntry;
	}

	/**
	 * Return the Aug64Label property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getAug64Label() {
		if (ivjAug64Label == null) {
			try {
				ivjAug64Label = new EclLabel();
				ivjAug64Label.setName("Aug64Label");
				ivjAug64Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjAug64Label.setBounds(62, 0, 38, 17);
				ivjAug64Label.setEclModel(new EclLabelModel(
				/*_identifier*/null, 
						/*_container*/
						"TX_SYNC_GUI_AUG64_GCON", 
						/*_windowList*/
						new String[][] { { "AUG-64" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug64Label;
	}

	/**
	 * Return the AuMappingPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getAuMappingPane() {
		if (ivjAuMappingPane == null) {
			try {
				ivjAuMappingPane = new EclPane();
				ivjAuMappingPane.setName("AuMappingPane");
				ivjAuMappingPane.setBounds(58, 12, 80, 17);
			
				// The pane names its children by string, so "AuOnlyComboBox" and
				// "AuOnlyNoSelComboBox" must stay equal to the names passed to setName in their
				// getters. A rename on either side breaks the link.
				ivjAuMappingPane.setEclModel(new EclPaneModel(
				/*_tcContainerId*/"TX_MAPPING_STRUCTURE", 
						/*_compNames*/
						new String[] { "AuOnlyComboBox",
								"AuOnlyNoSelComboBox" }, 
						/*_stackDirection*/
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuMappingPane;
	}

	/**
	 * Return the BackgroundPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getBackgroundPanePage() {
		if (ivjBackgroundPanePage == null) {
			try {

				ivjBackgroundPanePage = new EclPanePage();
				ivjBackgroundPanePage.setName("BackgroundPanePage");
				ivjBackgroundPanePage.setBounds(26, 706, 288, 17);
				// The field is already set above, so these nested getBackgroundPanePage() calls
				// return the page under construction instead of recursing. Moving the assignment
				// below them would recurse until the stack overflows.
				getBackgroundPanePage().add(getBackgroundLabel(), getBackgroundLabel().getName());
				getBackgroundPanePage().add(getBackgroundButton(), getBackgroundButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBackgroundPanePage;
	}

	/**
	 * Return the BackgroundLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getBackgroundLabel() {
		if (ivjBackgroundLabel == null) {
			try {
				ivjBackgroundLabel = new EclLabel();
				ivjBackgroundLabel.setName("BackgroundLabel");
				ivjBackgroundLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjBackgroundLabel.setBounds(1, 0, 115, 17);
				
				ivjBackgroundLabel.setEclModel(new EclLabelModel(
				/*_identifier*/null, 
						/*_container*/
						"TX_SYNC_GUI_BACKGROUND_GCON", 
						/*_windowList*/
						new String[][] { { "Background Settings" }, },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBackgroundLabel;
	}

	/**
	 * Return the BackgroundButton property value.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getBackgroundButton() {
		if (ivjBackgroundButton == null) {
			try {
				ivjBackgroundButton = new EclToggleButton();
				ivjBackgroundButton.setName("BackgroundButton");
				// 267 + 20 = 287 keeps the button inside the 288-wide BackgroundPanePage.
				// BackgroundLabel covers 1 to 116 on the same row.
				ivjBackgroundButton.setBounds(267, 1, 20, 17);
				
				ivjBackgroundButton.setEclModel(new EclToggleButtonModel(
				/*_identifier*/"...", 
						/*_pictureName*/
						null, 
						/*_container*/
						"TX_SYNC_GUI_BACKGROUND_GCON", 
						/*_enableDynamicHelp*/
						true, 
						/*_frontPageName*/
						"Txrx_newtx_sync_backgroundbutton"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBackgroundButton;
	}

	/**
	 * Intentionally empty.
	 */
	private static void getBuilderData() {
	}

	/**
	 * Return the backet2 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getbacket2() {
		if (ivjbacket2 == null) {
			try {
				ivjbacket2 = new EclLabel();
				ivjbacket2.setName("backet2");
				ivjbacket2.setBounds(88, 0, 10, 16);
				// This shares TX_SYNC_GUI_CHANNEL_GCON with ChannelLabel, BulkFilledPanePage and
				// the other bracket labels.
				ivjbacket2.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON",
						new String[][] { { ")" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjbacket2;
	}

	/**
	 * Return the backet21 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getbacket21() {
		if (ivjbacket21 == null) {
			try {
				ivjbacket21 = new EclLabel();
				ivjbacket21.setName("backet21");
				ivjbacket21.setBounds(129, 0, 7, 16);
				ivjbacket21.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON",
						new String[][] { { ")" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjbacket21;
	}

	/**
	 * Return the BackgroundSettingsLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getBackgroundSettingsLabel() {
		if (ivjBackgroundSettingsLabel == null) {
			try {
				ivjBackgroundSettingsLabel = new EclLabel();
				ivjBackgroundSettingsLabel.setName("BackgroundSettingsLabel");
				ivjBackgroundSettingsLabel.setBounds(6, 231, 120, 17);
				// This label and BackgroundSettingsToggleButton share container
				// TX_PDH_GUI_BACKGROUND_GCON, while the pair in BackgroundPanePage uses
				// TX_SYNC_GUI_BACKGROUND_GCON.
				ivjBackgroundSettingsLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_BACKGROUND_GCON",
						new String[][] { { "Background Settings" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBackgroundSettingsLabel;
	}

	/**
	 * Return the BackgroundSettingsToggleButton property value.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getBackgroundSettingsToggleButton() {
		if (ivjBackgroundSettingsToggleButton == null) {
			try {
				ivjBackgroundSettingsToggleButton = new EclToggleButton();
				ivjBackgroundSettingsToggleButton.setName("BackgroundSettingsToggleButton");
				// The right edge, 274 + 20 = 294, lines up with ChannelPane's right edge, 6 + 288.
				// BackgroundSettingsLabel starts at x 6 like the pane.
				ivjBackgroundSettingsToggleButton.setBounds(274, 231, 20, 17);
				ivjBackgroundSettingsToggleButton.setEclModel(new EclToggleButtonModel("...", null,
						"TX_PDH_GUI_BACKGROUND_GCON", true, "Txrx_tx_pdh_backgroundbutton"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBackgroundSettingsToggleButton;
	}

	/**
	 * Return the BandwidthLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getBandwidthLabel() {
		if (ivjBandwidthLabel == null) {
			try {
				ivjBandwidthLabel = new EclLabel();
				ivjBandwidthLabel.setName("BandwidthLabel");
				// The "(" spans x 200 to 205, leaving one pixel before BandwidthPane at 206.
				ivjBandwidthLabel.setBounds(200, 55, 5, 17);
				ivjBandwidthLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_TSLOT_GCON",
						new String[][] { { "(" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBandwidthLabel;
	}

	/**
	 * Return the BandwidthPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getBandwidthPane() {
		if (ivjBandwidthPane == null) {
			try {
				ivjBandwidthPane = new EclPane();
				ivjBandwidthPane.setName("BandwidthPane");
				ivjBandwidthPane.setBounds(206, 55, 34, 17);
				// These child names are matched by string and must equal the names those
				// components are given with setName.
				ivjBandwidthPane.setEclModel(new EclPaneModel("TX_PDH_GUI_TSIG_RATE_PSEL",
						new String[] { "M2BandwidthFormattedResult", "Ds1BandwidthFormattedResult" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBandwidthPane;
	}

	/**
	 * Return the Bracket1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getBracket1() {
		if (ivjBracket1 == null) {
			try {
				ivjBracket1 = new EclLabel();
				ivjBracket1.setName("Bracket1");
				ivjBracket1.setBounds(0, 0, 10, 16);
				ivjBracket1.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON",
						new String[][] { { "(" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBracket1;
	}

	/**
	 * Return the Bracket11 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getBracket11() {
		if (ivjBracket11 == null) {
			try {
				ivjBracket11 = new EclLabel();
				ivjBracket11.setName("Bracket11");
				ivjBracket11.setBounds(0, 1, 10, 12);
				ivjBracket11.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON",
						new String[][] { { "(" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBracket11;
	}

	/**
	 * Return the BulkFilledPanePage property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getBulkFilledPanePage() {
		if (ivjBulkFilledPanePage == null) {
			try {
				ivjBulkFilledPanePage = new EclLabel();
				ivjBulkFilledPanePage.setName("BulkFilledPanePage");
				// The label is as wide as BulkOnlyPanePage (158) and starts at x 0, so it fills
				// the page.
				ivjBulkFilledPanePage.setBounds(0, 1, 158, 17);
				ivjBulkFilledPanePage.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON",
						new String[][] { { "(  Bulk Filled              )" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBulkFilledPanePage;
	}

	/**
	 * Return the BulkOnlyPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getBulkOnlyPanePage() {
		if (ivjBulkOnlyPanePage == null) {
			try {
				ivjBulkOnlyPanePage = new EclPanePage();
				ivjBulkOnlyPanePage.setName("BulkOnlyPanePage");
				ivjBulkOnlyPanePage.setBounds(672, 300, 158, 17);
				// This works only because ivjBulkOnlyPanePage was assigned above; otherwise this
				// call would build a new page and recurse.
				getBulkOnlyPanePage().add(getBulkFilledPanePage(), getBulkFilledPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBulkOnlyPanePage;
	}

	/**
	 * Return the ChannelLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getChannelLabel() {
		if (ivjChannelLabel == null) {
			try {
				ivjChannelLabel = new EclLabel();
				ivjChannelLabel.setName("ChannelLabel");
				// This is the same plain 12-point dialog font and light grey as the AU combo
				// boxes, written with the named constants.
				ivjChannelLabel.setFont(new Font("dialog", 0, 12));
				ivjChannelLabel.setBackground(Color.lightGray);
				ivjChannelLabel.setBounds(7, 6, 146, 17);
				ivjChannelLabel.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON",
						new String[][] { { "Foreground Channel" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelLabel;
	}

	/**
	 * Return the ChannelPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getChannelPane() {
		if (ivjChannelPane == null) {
			try {
				ivjChannelPane = new EclPane();
				ivjChannelPane.setName("ChannelPane");
				ivjChannelPane.setBounds(6, 31, 288, 84);
				// These page names are matched by string, so they must equal the names those pages
				// are given with setName.
				ivjChannelPane.setEclModel(new EclPaneModel("TX_SIGNAL_STD",
						new String[] { "SdhChannelPanePage", "SonetChannelPanePage" }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelPane;
	}

	/**
	 * Return the ChannelPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getChannelPanePage() {
		if (ivjChannelPanePage == null) {
			try {
				ivjChannelPanePage = new EclPanePage();
				ivjChannelPanePage.setName("ChannelPanePage");
				ivjChannelPanePage.setBounds(0, 14, 300, 121);
				// The page model is set before the children are added.
				ivjChannelPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// This relies on ivjChannelPanePage being assigned above; otherwise each
				// getChannelPanePage() call here would start a new page and recurse.
				getChannelPanePage().add(getChannelPane(), getChannelPane().getName());
				getChannelPanePage().add(getMappingLabel(), getMappingLabel().getName());
				getChannelPanePage().add(getSubAuPayloadPane(), getSubAuPayloadPane().getName());
				getChannelPanePage().add(getAuMappingPane(), getAuMappingPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelPanePage;
	}

	/**
	 * Return the ClockLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClockLabel() {
		if (ivjClockLabel == null) {
			try {
				ivjClockLabel = new EclLabel();
				ivjClockLabel.setName("ClockLabel");
				ivjClockLabel.setBackground(Color.lightGray);
				ivjClockLabel.setBounds(6, 186, 40, 17);
				// Unlike the other labels, this one has no container id and uses the
				// three-argument model.
				ivjClockLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " Clock" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClockLabel;
	}

}
