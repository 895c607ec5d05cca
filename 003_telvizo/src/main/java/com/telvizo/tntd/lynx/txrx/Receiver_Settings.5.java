package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialog;
import com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialogModel;

import java.awt.Color;

/**
 * Receiver settings window. Each child component is built lazily by its own getter and cached in
 * an ivj field, so a component exists only once something asks for it.
 */
public class Receiver_Settings extends EclWindow 
{

	/**
	 * Each field stays null until its getter first runs. Read components through the getters,
	 * never through the fields, or you may see null.
	 */
	private ConfirmationDialog ivjOtnRateConfirmationDialog = null;
	private EclComboBox ivjOtnMappingComboBox11 = null;
	private EclLabel ivjOtnMappingLabel111 = null;
	private EclLabel ivjOtnMappingLabel12 = null;
	private EclComboBox ivjOtnPayloadComboBox1 = null;
	private EclComboBox ivjOtnSignalRateComboBox = null;
	private EclPanePage ivjOtnPanePage = null;
	private EclComboBox ivjPayloadComboBox1 = null;
	private EclLabel ivjPatternLabel = null;
	private EclComboBox ivjPayloadComboBox = null;
	private EclLabel ivjOperatingLevelLabel = null;
	private EclComboBox ivjPatternComboBox = null;
	private EclPanePage ivjPatternGroupBox = null;
	private EclPanePage ivjPatternPanePage = null;
	private EclPanePage ivjOperatingLevelPanePage = null;
	private EclPanePage ivjPdhChannelGroupBox = null;
	private EclCheckBox ivjPdhDropCheckBox = null;
	private EclPane ivjPdhChannelPane = null;
	private EclPane ivjPdhChannelTslotPane = null;
	private EclLabel ivjOperatingLevelLabel1 = null;

	/**
	 * First call builds and caches the label; later calls return the cached one. Any Throwable
	 * goes to handleException and the field is still returned. If the constructor threw, that
	 * value is null. If a later setter threw, it is a partly set-up label that is never rebuilt,
	 * because the field is no longer null.
	 */
	private EclLabel getOperatingLevelLabel() 
	{
		if (ivjOperatingLevelLabel == null) 
		{
			try 
			{
				ivjOperatingLevelLabel = new EclLabel();
				ivjOperatingLevelLabel.setName("OperatingLevelLabel");
				ivjOperatingLevelLabel.setBackground(Color.lightGray);
				ivjOperatingLevelLabel.setBounds(6, 0, 93, 17);
				ivjOperatingLevelLabel.setEclModel(new EclLabelModel(null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][] {{" Operating Level"}}, -1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOperatingLevelLabel;
	}

	private EclLabel getOperatingLevelLabel1() 
	{
		if (ivjOperatingLevelLabel1 == null) 
		{
			try 
			{
				ivjOperatingLevelLabel1 = new EclLabel();
				ivjOperatingLevelLabel1.setName("OperatingLevelLabel1");
				ivjOperatingLevelLabel1.setBackground(Color.lightGray);
				ivjOperatingLevelLabel1.setBounds(6, 165, 93, 17);
				ivjOperatingLevelLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{" Operating Level"}}));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOperatingLevelLabel1;
	}

	private EclPanePage getOperatingLevelPanePage() 
	{
		if (ivjOperatingLevelPanePage == null) 
		{
			try 
			{
				ivjOperatingLevelPanePage = new EclPanePage();
				ivjOperatingLevelPanePage.setName("OperatingLevelPanePage");
				ivjOperatingLevelPanePage.setBounds(971, 202, 300, 92);
				// The field was set before these adds, so calling this getter again from inside
				// itself returns the cached page instead of recursing. Moving the assignment after
				// the adds would recurse without end. Every container getter in this class relies
				// on the same order.
				getOperatingLevelPanePage().add(getOperatingLevelLabel(), getOperatingLevelLabel().getName());
				// Adding getLevelPanePage here builds that page too, so it comes into being the
				// first time this page is requested.
				getOperatingLevelPanePage().add(getLevelPanePage(), getLevelPanePage().getName());
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOperatingLevelPanePage;
	}

	private EclComboBox getOtnMappingComboBox11() 
	{
		if (ivjOtnMappingComboBox11 == null) 
		{
			try 
			{
				ivjOtnMappingComboBox11 = new EclComboBox();
				ivjOtnMappingComboBox11.setName("OtnMappingComboBox11");
				// Style 0 is Font.PLAIN, size 12 points.
				ivjOtnMappingComboBox11.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOtnMappingComboBox11.setBounds(184, 63, 110, 17);
				// The two rows line up column by column: an entry in the first row pairs with the
				// entry at the same index in the second. Adding or removing an option means
				// changing both rows at the same index.
				ivjOtnMappingComboBox11.setEclModel(new EclComboBoxModel("RX_OTN_MAPPING", 0, null, 0, null, 0, new String[][] {{"LINK", "async", "sync"}, {"rate", "Asynchronous", "Synchronous"}}, true, "Txrx_newrx_otnmappingcombo", -1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnMappingComboBox11;
	}

	private EclLabel getOtnMappingLabel111() 
	{
		if (ivjOtnMappingLabel111 == null) 
		{
			try 
			{
				ivjOtnMappingLabel111 = new EclLabel();
				ivjOtnMappingLabel111.setName("OtnMappingLabel111");
				ivjOtnMappingLabel111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOtnMappingLabel111.setBounds(6, 42, 70, 17);
				ivjOtnMappingLabel111.setEclModel(new EclLabelModel(null, null, new String[][] {{"Payload"}}, -1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnMappingLabel111;
	}

	private EclLabel getOtnMappingLabel12() 
	{
		if (ivjOtnMappingLabel12 == null) 
		{
			try 
			{
				ivjOtnMappingLabel12 = new EclLabel();
				ivjOtnMappingLabel12.setName("OtnMappingLabel12");
				ivjOtnMappingLabel12.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOtnMappingLabel12.setBounds(6, 63, 70, 17);
				ivjOtnMappingLabel12.setEclModel(new EclLabelModel(null, null, new String[][] {{"Mapping"}}, -1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnMappingLabel12;
	}

	private EclPanePage getOtnPanePage() 
	{
		if (ivjOtnPanePage == null) 
		{
			try 
			{
				ivjOtnPanePage = new EclPanePage();
				ivjOtnPanePage.setName("OtnPanePage");
				ivjOtnPanePage.setBounds(788, 868, 300, 252);
				// Each getter is called twice per line; the second call returns the cached
				// instance, so the child is built only once.
				getOtnPanePage().add(getScramblingCheckBox2(), getScramblingCheckBox2().getName());
				getOtnPanePage().add(getScramblingCheckBox11(), getScramblingCheckBox11().getName());
				getOtnPanePage().add(getOtnMappingLabel12(), getOtnMappingLabel12().getName());
				getOtnPanePage().add(getOtnMappingComboBox11(), getOtnMappingComboBox11().getName());
				getOtnPanePage().add(getOtnMappingLabel111(), getOtnMappingLabel111().getName());
				getOtnPanePage().add(getOtnPayloadComboBox1(), getOtnPayloadComboBox1().getName());
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnPanePage;
	}

	private EclComboBox getOtnPayloadComboBox1() 
	{
		if (ivjOtnPayloadComboBox1 == null) 
		{
			try 
			{
				ivjOtnPayloadComboBox1 = new EclComboBox();
				ivjOtnPayloadComboBox1.setName("OtnPayloadComboBox1");
				ivjOtnPayloadComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOtnPayloadComboBox1.setBounds(184, 42, 110, 17);
				ivjOtnPayloadComboBox1.setEclModel(new EclComboBoxModel("RX_OTN_PAYLOAD", 0, null, 0, null, 0, new String[][] {{"LINK","sdh","sonet","null","test"}, {"rate","SDH","SONET","Null Client","Test Signal"}}, true, "Txrx_newrx_otnpaylcombo", -1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnPayloadComboBox1;
	}

	private ConfirmationDialog getOtnRateConfirmationDialog() 
	{
		if (ivjOtnRateConfirmationDialog == null) 
		{
			try 
			{
				ivjOtnRateConfirmationDialog = new ConfirmationDialog();
				// This dialog uses the same key and value as the signal rate combo box:
				// "RX_SIGNAL_RATE_OTN" with 1. Changing either one without the other breaks that
				// match.
				ivjOtnRateConfirmationDialog.setEclModel(new ConfirmationDialogModel("RX_SIGNAL_RATE_OTN", 1, "RX_SIGNAL_OTN", 0, "TX_INFO_52M_155M_ELEC", 0, "Changing the Signal Rate can remove Tx 52M & 155M Electrical interfaces. Do you wish to continue ?", 320, 150));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnRateConfirmationDialog;
	}

	private EclComboBox getOtnSignalRateComboBox() 
	{
		if (ivjOtnSignalRateComboBox == null) 
		{
			try 
			{
				ivjOtnSignalRateComboBox = new EclComboBox();
				ivjOtnSignalRateComboBox.setName("OtnSignalRateComboBox");
				ivjOtnSignalRateComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOtnSignalRateComboBox.setBounds(792, 52, 110, 17);
				// Shares "RX_SIGNAL_RATE_OTN" and 1 with the confirmation dialog's model, so keep
				// the two in step.
				ivjOtnSignalRateComboBox.setEclModel(new EclComboBoxModel("RX_SIGNAL_RATE_OTN", 1, null, 0, null, 0, new String[][] {{"LINK", "otu3", "otu2", "otu1"}, {"rate", "OTU3", "OTU2", "OTU1"}}, true, "Txrx_newrx_otnratecombo", -1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOtnSignalRateComboBox;
	}

	private EclComboBox getPatternComboBox() 
	{
		if (ivjPatternComboBox == null) 
		{
			try 
			{
				ivjPatternComboBox = new EclComboBox();
				ivjPatternComboBox.setName("PatternComboBox");
				ivjPatternComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPatternComboBox.setBounds(151, 13, 143, 17);
				// This model takes no numeric arguments, unlike the other combo boxes here. Its
				// rows still pair up by column, so four entries in one row need four in the other.
				ivjPatternComboBox.setEclModel(new EclComboBoxModel("RX_PATTERN_TYPE", null, null, new String[][] {{"LINK", "prbs", "word", "live"}, {"sdh", "PRBS", "Word", "Live"}}, true, "Txrx_newrx_patterncombo", -1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPatternComboBox;
	}

	private EclPanePage getPatternGroupBox() 
	{
		if (ivjPatternGroupBox == null) 
		{
			try 
			{
				ivjPatternGroupBox = new EclPanePage();
				ivjPatternGroupBox.setName("PatternGroupBox");
				ivjPatternGroupBox.setBounds(0, 8, 300, 84);
                // Same model settings as PdhChannelGroupBox, so both group boxes are configured
                // alike.
                ivjPatternGroupBox.setEclModel(new EclPanePageModel(true,true,true,true,2));
				getPatternGroupBox().add(getPrbsWordPane(), getPrbsWordPane().getName());
				getPatternGroupBox().add(getPolarityWordPane(), getPolarityWordPane().getName());
				getPatternGroupBox().add(getPatternComboBox(), getPatternComboBox().getName());
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPatternGroupBox;
	}

	private EclLabel getPatternLabel() 
	{
		if (ivjPatternLabel == null) 
		{
			try 
			{
				ivjPatternLabel = new EclLabel();
				ivjPatternLabel.setName("PatternLabel");
				ivjPatternLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPatternLabel.setBackground(Color.lightGray);
				ivjPatternLabel.setBounds(6, 0, 47, 16);
				ivjPatternLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{" Pattern"}}));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPatternLabel;
	}

	private EclPanePage getPatternPanePage() 
	{
		if (ivjPatternPanePage == null) 
		{
			try 
			{
				ivjPatternPanePage = new EclPanePage();
				ivjPatternPanePage.setName("PatternPanePage");
				// The last two bounds give a 300 x 252 page, the same size as OtnPanePage.
				ivjPatternPanePage.setBounds(348, 603, 300, 252);
				getPatternPanePage().add(getPatternLabel(), getPatternLabel().getName());
				getPatternPanePage().add(getPatternGroupBox(), getPatternGroupBox().getName());
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPatternPanePage;
	}

	private EclComboBox getPayloadComboBox() 
	{
		if (ivjPayloadComboBox == null) 
		{
			try 
			{
				ivjPayloadComboBox = new EclComboBox();
				ivjPayloadComboBox.setName("PayloadComboBox");
				ivjPayloadComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				// Color(192, 192, 192) has the same RGB as Color.lightGray, so this box matches
				// the background of the labels that use that constant.
				ivjPayloadComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjPayloadComboBox.setBounds(5, 0, 81, 17);
				// Same key and option lists as PayloadComboBox1. Both write RX_PAYLOAD_TYPE, so an
				// edit to one list belongs in the other as well.
				ivjPayloadComboBox.setEclModel(new EclComboBoxModel("RX_PAYLOAD_TYPE", 0, null, 0, null, 0, new String[][] {{"LINK", "bulk_filled", "140m", "ds3", "34m", "2m_async", "sm_flbyte", "ds1_async", "ds1_flbyte"}, {"sdh", "Bulk Filled", "140Mb/s", "DS3", "34Mb/s", "2Mb/s Async", "2Mb/s Float", "DS1 Async", "DS1 Float"}}, false, "Txrx_newtx_sync_payloadcombo", -1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPayloadComboBox;
	}

	private EclComboBox getPayloadComboBox1() 
	{
		if (ivjPayloadComboBox1 == null) 
		{
			try 
			{
				ivjPayloadComboBox1 = new EclComboBox();
				ivjPayloadComboBox1.setName("PayloadComboBox1");
				ivjPayloadComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPayloadComboBox1.setBackground(new java.awt.Color(192, 192, 192));
				ivjPayloadComboBox1.setBounds(42, 1, 84, 17);
				// Must stay identical in options to PayloadComboBox; only the bounds differ.
				ivjPayloadComboBox1.setEclModel(new EclComboBoxModel("RX_PAYLOAD_TYPE", 0, null, 0, null, 0, new String[][] {{"LINK", "bulk_filled", "140m", "ds3", "34m", "2m_async", "sm_flbyte", "ds1_async", "ds1_flbyte"}, {"sdh", "Bulk Filled", "140Mb/s", "DS3", "34Mb/s", "2Mb/s Async", "2Mb/s Float", "DS1 Async", "DS1 Float"}}, false, "Txrx_newtx_sync_payloadcombo", -1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPayloadComboBox1;
	}

	private EclPanePage getPdhChannelGroupBox() 
	{
		if (ivjPdhChannelGroupBox == null) 
		{
			try 
			{
				ivjPdhChannelGroupBox = new EclPanePage();
				ivjPdhChannelGroupBox.setName("PdhChannelGroupBox");
				ivjPdhChannelGroupBox.setBounds(0, 50, 300, 168);
                // Each child below is added under the name returned by its getName(), so renaming
                // a component with setName changes the key it is added under.
                ivjPdhChannelGroupBox.setEclModel(new EclPanePageModel(true,true,true,true,2));
				
				getPdhChannelGroupBox().add(getPdhChannelPane(), getPdhChannelPane().getName());
				getPdhChannelGroupBox().add(getPdhChannelTslotPane(), getPdhChannelTslotPane().getName());
				getPdhChannelGroupBox().add(getTimeslotEditorToggleButton(), getTimeslotEditorToggleButton().getName());
				getPdhChannelGroupBox().add(getTestSignalComboBox(), getTestSignalComboBox().getName());
				getPdhChannelGroupBox().add(getTestSignalFramingComboBox(), getTestSignalFramingComboBox().getName());
				getPdhChannelGroupBox().add(getTestSignalFramingLabel(), getTestSignalFramingLabel().getName());
				getPdhChannelGroupBox().add(getTestSignalDropLabel(), getTestSignalDropLabel().getName());
				getPdhChannelGroupBox().add(getTestSignalRateLabel(), getTestSignalRateLabel().getName());
				getPdhChannelGroupBox().add(getTestSignalChannelLabel(), getTestSignalChannelLabel().getName());
				getPdhChannelGroupBox().add(getPdhDropPane(), getPdhDropPane().getName());
				getPdhChannelGroupBox().add(getBandwidthLabel(), getBandwidthLabel().getName());
				getPdhChannelGroupBox().add(getBandwidthPane(), getBandwidthPane().getName());
				getPdhChannelGroupBox().add(getKbLabel(), getKbLabel().getName());
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPdhChannelGroupBox;
	}

	private EclPane getPdhChannelPane() 
	{
		if (ivjPdhChannelPane == null) 
		{
			try 
			{
				ivjPdhChannelPane = new EclPane();
				ivjPdhChannelPane.setName("PdhChannelPane");
				ivjPdhChannelPane.setBounds(77, 34, 107, 42);
				// Entries are plain strings, so renaming the components they refer to will not be
				// caught at compile time.
				ivjPdhChannelPane.setEclModel(new EclPaneModel("RX_PDH_GUI_CHANNEL_PSEL", new String[] {"EtsiChannelPanePage", "Ansi2mChannelPanePage", "AnsiDs1ChannelPanePage"}, -1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPdhChannelPane;
	}

	private EclPane getPdhChannelTslotPane() 
	{
		if (ivjPdhChannelTslotPane == null) 
		{
			try 
			{
				ivjPdhChannelTslotPane = new EclPane();
				ivjPdhChannelTslotPane.setName("PdhChannelTslotPane");
				ivjPdhChannelTslotPane.setBounds(224, 34, 25, 21);
				// Two entries here. Like the pane above, the names are strings checked only at run
				// time.
				ivjPdhChannelTslotPane.setEclModel(new EclPaneModel("RX_PDH_GUI_CHANNEL_TSLOT_PSEL", new String[] {"K64Label", "K56Label"}, -1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPdhChannelTslotPane;
	}

	private EclCheckBox getPdhDropCheckBox() 
	{
		if (ivjPdhDropCheckBox == null) 
		{
			try 
			{
				ivjPdhDropCheckBox = new EclCheckBox();
				ivjPdhDropCheckBox.setName("PdhDropCheckBox");
				ivjPdhDropCheckBox.setBounds(80, 0, 20, 17);
				ivjPdhDropCheckBox.setEclModel(new EclCheckBoxModel("", "RX_PDH_PAYLOAD_LOCATION", "RX_PDH_GUI_LOCATION_GCON", 2, 11 , "Txrx_rx_pdh_dropcheckbox"));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjPdhDropCheckBox;
	}

}
