package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Receiver settings window. Every component is built by its own getter on first call and cached in
 * the matching field, so each getter returns the same instance every time.
 */
public class Receiver_Settings extends EclWindow {
	/**
	 * Every field stays null until its getter first runs; read them through the getters, not
	 * directly.
	 */
	private EclLabel ivjCodeLabel = null;
	private EclComboBox ivjAuOnlyComboBox = null;
	private EclLabel ivjChannelLabel = null;
	private EclPane ivjChannelPane = null;
	private EclPanePage ivjChannelPanePage = null;
	private EclLabel ivjAug4Label = null;
	private EclLabel ivjAug64Label = null;
	private EclLabel ivjDropLabel = null;
	private EclPane ivjDropPane = null;
	private EclPanePage ivjDropPanePage = null;
	private EclComboBox ivjDropPayloadComboBox = null;
	private EclDataEntry ivjAug4DataEntry = null;
	private EclDataEntry ivjAug64DataEntry = null;
	private EclComboBox ivjCodeComboBox = null;
	private EclCheckBox ivjDropCheckBox = null;
	private EclLabel ivjBandwidthLabel = null;
	private EclLabel ivjDropDisabledLabel = null;
	private EclPanePage ivjDropDisabledPanePage = null;
	private EclLabel ivjDropLabel1 = null;
	private EclPane ivjBandwidthPane = null;
	private EclLabel ivjbacket2 = null;
	private EclLabel ivjbacket21 = null;
	private EclLabel ivjBracket1 = null;
	private EclLabel ivjBracket11 = null;
	private EclLabel ivjBulkOnlyLabel = null;
	private EclPanePage ivjBulkOnlyPanePage = null;

	/**
	 * Return the Aug4DataEntry property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getAug4DataEntry() {
		// Only the first call builds the entry; later calls return the cached one.
		if (ivjAug4DataEntry == null) {
			try {
				ivjAug4DataEntry = new EclDataEntry();
				ivjAug4DataEntry.setName("Aug4DataEntry");
				ivjAug4DataEntry.setBounds(178, 21, 15, 17);
				
				ivjAug4DataEntry.setEclModel(new EclDataEntryModel(0,
						false, "RX_MAP_CHAN_AUG4_NUM",
						"RX_SYNC_GUI_AUG4_GCON",
						1, true, "Txrx_newrx_aug4dataentry"));
				
			} catch (Throwable ivjExc) {
				// The field was assigned before setup began, so after a failure later calls return
				// this partly configured component and never rebuild it.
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
				// Style 0 is Font.PLAIN; these AUG labels use 10 point against the 12 point used
				// elsewhere.
				ivjAug4Label.setFont(new Font("dialog", 0, 10));
				ivjAug4Label.setBounds(168, 0, 35, 17);
								
				// Shares the key RX_SYNC_GUI_AUG4_GCON with Aug4DataEntry.
				ivjAug4Label.setEclModel(new EclLabelModel(null,"RX_SYNC_GUI_AUG4_GCON", new String[][]{{"AUG-4"}}));
				
			} catch (Throwable ivjExc) {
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
				ivjAug64DataEntry.setBounds(73, 21, 15, 17);
				
				ivjAug64DataEntry.setEclModel(new EclDataEntryModel(0,
						false, "RX_MAP_CHAN_AUG64_NUM",
						"RX_SYNC_GUI_AUG64_GCON",
						1, true, "Txrx_newrx_aug64dataentry"));
								
			} catch (Throwable ivjExc) {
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
				ivjAug64Label.setFont(new Font("dialog", 0, 10));
				ivjAug64Label.setBounds(62, 0, 38, 17);
				
				// Shares the key RX_SYNC_GUI_AUG64_GCON with Aug64DataEntry.
				ivjAug64Label.setEclModel(new EclLabelModel(null,
							"RX_SYNC_GUI_AUG64_GCON", new String[][]{{"AUG-64"}}));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug64Label;
	}

	/**
	 * Return the AuOnlyComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getAuOnlyComboBox() {
		if (ivjAuOnlyComboBox == null) {
			try {
				ivjAuOnlyComboBox = new EclComboBox();
				ivjAuOnlyComboBox.setName("AuOnlyComboBox");
				ivjAuOnlyComboBox.setFont(new Font("dialog", 0, 12));
				// Color(192, 192, 192) is the same as Color.lightGray used by ChannelLabel.
				ivjAuOnlyComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjAuOnlyComboBox.setBounds(62, 0, 80, 17);
				
				ivjAuOnlyComboBox.setEclModel(new EclComboBoxModel(
						"RX_MAPPING_AU", 0,
						"RX_SIGNAL_STD", 0, null, 0,
						new String[][]{{"LINK", "au4_64c", "au4_16c", "au4_8c", "au4_4c", "au4_3c", "au4_2c", "au4", "au3"},
								{"sdh", "AU-4-64c", "AU-4-16c", "AU-4-8c",
										"AU-4-4c", "AU-4-3c", "AU-4-2c", "AU-4",
										"AU-3"},
								{
									"Sonet",
									"STS-192c",
									"STS-48c",
									"STS-24c",
									"STS-12c",
									"STS-9c",
									"STS-6c",
									"STS-3c",
									"STS-1"}},
						true,
						"Txrx_newtx_auonlycombo",
						-1));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuOnlyComboBox;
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
				
				// The closing ")" begins at x 88, right after Aug64DataEntry (73 + 15).
				ivjbacket2.setBounds(88, 0, 10, 16);
				
				ivjbacket2.setEclModel(new EclLabelModel(null,
							null, 
							new String[][]{{")"}},
							-1));
				
			} catch (Throwable ivjExc) {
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
				ivjbacket21.setBounds(128, 0, 7, 16);
				
				ivjbacket21.setEclModel(new EclLabelModel(null,
							null,
							new String[][]{{")"}},
							-1));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjbacket21;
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
				// Sits just left of BandwidthPane: 200 + 5 = 205, one pixel before the pane's x of
				// 206.
				ivjBandwidthLabel.setBounds(200, 55, 5, 17);
				
				ivjBandwidthLabel.setEclModel(new EclLabelModel(null,
							"RX_PDH_GUI_TSLOT_GCON",
							new String[][]{{"("}},
							-1));
				
			} catch (Throwable ivjExc) {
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
				
				ivjBandwidthPane.setEclModel(new EclPaneModel("RX_PDH_GUI_TSIG_RATE_PSEL",
							new String[] {"M2BandwidthFormattedResult","Ds1BandwidthFormattedResult"},
							-1));
			} catch (Throwable ivjExc) {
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
				
				ivjBracket1.setEclModel(new EclLabelModel(null,
							null,
							new String[][]{{"("}},
							-1));
				
			} catch (Throwable ivjExc) {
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
				ivjBracket11.setBounds(0, 2, 10, 12);
				
				ivjBracket11.setEclModel(new EclLabelModel(null,
							null,
							new String[][]{{"("}},
							-1));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBracket11;
	}

	private static void getBuilderData() {
	}

	/**
	 * Return the BulkOnlyLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getBulkOnlyLabel() {
		if (ivjBulkOnlyLabel == null) {
			try {
				ivjBulkOnlyLabel = new EclLabel();
				ivjBulkOnlyLabel.setName("BulkOnlyLabel");
				ivjBulkOnlyLabel.setBounds(0, 0, 158, 17);
				
				ivjBulkOnlyLabel.setEclModel(new EclLabelModel(null,
							null, 
							new String[][]{{"(  Bulk Filled              )"}},
							-1));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBulkOnlyLabel;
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
				
				ivjBulkOnlyPanePage.setBounds(664, 297, 158, 17);
				
				// This call re-enters getBulkOnlyPanePage, which only terminates because the field
				// was assigned above; constructing the page after this line would recurse without
				// end.
				getBulkOnlyPanePage().add(getBulkOnlyLabel(), getBulkOnlyLabel().getName());
			} catch (Throwable ivjExc) {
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
				ivjChannelLabel.setFont(new Font("dialog", 0, 12));
				ivjChannelLabel.setBackground(java.awt.Color.lightGray);
								
				ivjChannelLabel.setBounds(6, 21, 54, 17);
				
				ivjChannelLabel.setEclModel(new EclLabelModel(null,null, new String[][]{{" Channel"}}));
				
			} catch (Throwable ivjExc) {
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
				
				ivjChannelPane.setBounds(6, 13, 288, 84);
				
								
				// The page names are picked by the RX_SIGNAL_STD setting, which is also the second
				// key of AuOnlyComboBox.
				ivjChannelPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD",new String[] {"SdhChannelPanePage", "SonetChannelPanePage"}));
				
				
			} catch (Throwable ivjExc) {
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
				
				// Sized to hold ChannelPane: 6 + 288 = 294 within 300 wide, and 13 + 84 = 97
				// within 105 high.
				ivjChannelPanePage.setBounds(0, 29, 300, 105);
				ivjChannelPanePage.setEclModel(new EclPanePageModel(true, true, true,true, 2));
				// Re-enters getChannelPanePage, which returns the cached page because the field is
				// already set; keep the assignment before any such self-call.
				getChannelPanePage().add(getChannelPane(), getChannelPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelPanePage;
	}

	/**
	 * Return the CodeComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getCodeComboBox() {
		if (ivjCodeComboBox == null) {
			try {
				ivjCodeComboBox = new EclComboBox();
				ivjCodeComboBox.setName("CodeComboBox");
				ivjCodeComboBox.setFont(new Font("dialog", 0, 12));

				ivjCodeComboBox.setBounds(184, 55, 110, 17);
				
				ivjCodeComboBox.setEclModel(new EclComboBoxModel(
						"RX_LINE_CODE",0, 
						null, 0, 
						null, 0, 
						new String[][]{{"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"},
								{"sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS",
										"AMI"}},
						true,
						"Txrx_newrx_linecodecombo",
						-1));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodeComboBox;
	}

	/**
	 * Return the CodeLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getCodeLabel() {
		if (ivjCodeLabel == null) {
			try {
				ivjCodeLabel = new EclLabel();
				ivjCodeLabel.setName("CodeLabel");
				ivjCodeLabel.setFont(new Font("dialog", 0, 12));
				
				ivjCodeLabel.setBounds(6, 55, 30, 17);
				
				ivjCodeLabel.setEclModel(new EclLabelModel(null,
						null, 
						new String[][]{{"Code"}}));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodeLabel;
	}

 
	/**
	 * Invokes the given no-argument getter on this window and returns the component it yields.
	 */
	public Component getComponentFromMethod(Method method)
			throws InvocationTargetException, IllegalAccessException {
		// The null argument array only fits a getter with no parameters. The access check runs
		// with this class as caller, so its private getters can be invoked.
		Object objReadMtd = method.invoke(this, (Object[]) null);
		// A getter returning a non-Component throws ClassCastException here; a null result is
		// returned as null.
		return (Component) objReadMtd;
	}

	/**
	 * Return the DropCheckBox property value.
	 * 
	 * @return EclCheckBox
	 */
	private EclCheckBox getDropCheckBox() {
		if (ivjDropCheckBox == null) {
			try {
				ivjDropCheckBox = new EclCheckBox();
				ivjDropCheckBox.setName("DropCheckBox");
				ivjDropCheckBox.setBounds(73, 0, 20, 17);
				
				ivjDropCheckBox.setEclModel(new EclCheckBoxModel("", 
						"RX_PAYLOAD_LOCATION", 
						"RX_SYNC_GUI_LOCATION_GCON"
						, 2 ,11, 
						"Txrx_newrx_dropcheck"));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropCheckBox;
	}

	/**
	 * Return the DropDisabledLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getDropDisabledLabel() {
		if (ivjDropDisabledLabel == null) {
			try {
				ivjDropDisabledLabel = new EclLabel();
				ivjDropDisabledLabel.setName("DropDisabledLabel");
				ivjDropDisabledLabel.setFont(new Font("dialog", 0, 12));
				
				// Starts at x 73, where DropCheckBox sits on DropPanePage, so this text takes that
				// slot when the disabled page is shown.
				ivjDropDisabledLabel.setBounds(73, 0, 213, 17);
				
				ivjDropDisabledLabel.setEclModel(new EclLabelModel(null,
						null, 
						new String[][]{{"Not Available - Transmitter Port in Use"}},
						-1));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropDisabledLabel;
	}

	/**
	 * Return the DropDisabledPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDropDisabledPanePage() {
		if (ivjDropDisabledPanePage == null) {
			try {
				ivjDropDisabledPanePage = new EclPanePage();
				
				ivjDropDisabledPanePage.setName("DropDisabledPanePage");
				ivjDropDisabledPanePage.setBounds(38, 664, 288, 17);
				
				// The self-calls here rely on the field being assigned first; each returns the
				// same page instead of building another.
				getDropDisabledPanePage().add(getDropLabel1(), getDropLabel1().getName());
				getDropDisabledPanePage().add(getDropDisabledLabel(), getDropDisabledLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropDisabledPanePage;
	}

	/**
	 * Return the DropLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getDropLabel() {
		if (ivjDropLabel == null) {
			try {
				ivjDropLabel = new EclLabel();
				ivjDropLabel.setName("DropLabel");
				ivjDropLabel.setFont(new Font("dialog", 0, 12));
				ivjDropLabel.setBounds(0, 0, 30, 17);
				
				ivjDropLabel.setEclModel(new EclLabelModel(null,
						"RX_SYNC_GUI_LOCATION_GCON", 
						new String[][]{{"Drop"}}));
				

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropLabel;
	}

	/**
	 * Return the DropLabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getDropLabel1() {
		if (ivjDropLabel1 == null) {
			try {
				ivjDropLabel1 = new EclLabel();
				ivjDropLabel1.setName("DropLabel1");
				ivjDropLabel1.setFont(new Font("dialog", 0, 12));				
				ivjDropLabel1.setBounds(0, 0, 30, 17);
				
				ivjDropLabel1.setEclModel(new EclLabelModel(null,
						"RX_SYNC_GUI_LOCATION_GCON", 
						new String[][]{{"Drop"}}));
				
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropLabel1;
	}

	/**
	 * Return the DropPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getDropPane() {
		if (ivjDropPane == null) {
			try {
				ivjDropPane = new EclPane();
				ivjDropPane.setName("DropPane");
				
				ivjDropPane.setBounds(6, 231, 288, 17);
				
				
				// Two of these page names equal the names set on DropPanePage and
				// DropDisabledPanePage; renaming either side breaks the match.
				ivjDropPane.setEclModel(new EclPaneModel("RX_SYNC_GUI_DROP_PSEL",
						new String[]{"EmptyDropPanePage", "DropPanePage", "DropDisabledPanePage"},
						-1));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropPane;
	}

	/**
	 * Return the DropPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDropPanePage() {
		if (ivjDropPanePage == null) {
			try {
				ivjDropPanePage = new EclPanePage();
				ivjDropPanePage.setName("DropPanePage");
				ivjDropPanePage.setBounds(36, 632, 288, 17);
				
				
				// Children are added in this order under their own names; the self-call returns
				// the cached page because the field is already set.
				getDropPanePage().add(getDropLabel(), getDropLabel().getName());
				getDropPanePage().add(getDropCheckBox(), getDropCheckBox().getName());
				getDropPanePage().add(getDropPayloadComboBox(), getDropPayloadComboBox().getName());
				getDropPanePage().add(getExtCodeComboBox(), getExtCodeComboBox().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropPanePage;
	}

	/**
	 * Return the DropPayloadComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getDropPayloadComboBox() {
		if (ivjDropPayloadComboBox == null) {
			try {
				ivjDropPayloadComboBox = new EclComboBox();
				ivjDropPayloadComboBox.setName("DropPayloadComboBox");
				ivjDropPayloadComboBox.setFont(new Font("dialog", 0, 12));
				ivjDropPayloadComboBox.setBackground(new java.awt.Color(192, 192, 192));
				
				// Starts at x 93, right where DropCheckBox (73 + 20) ends.
				ivjDropPayloadComboBox.setBounds(93, 0, 75, 17);
				
				ivjDropPayloadComboBox.setEclModel(new EclComboBoxModel("RX_PAYLOAD_DROP_RATE", 
						null, 
						"RX_SYNC_GUI_LOCATION_GCON", 
						new String[][]{{"LINK", "140m", "ds3", "34m", "2m", "ds1"},
								{"sdh", "140Mb/s", "DS3", "34Mb/s", "2Mb/s", "DS1"}},
						false, 
						"Txrx_newrx_droppayloadcombo"));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropPayloadComboBox;
	}
}
