package com.telvizo.tntd.lynx.demomode;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Demo mode window. The getters below build their check boxes, data entries
 * and labels lazily, once each, and pass any failure to handleException.
 */
public class Demo_Mode extends EclWindow 
{
	/**
	 * Each field stays null until its getter runs. Afterwards it stays null only if the component
	 * constructor itself threw; once the constructor returns, the field is never reset.
	 */
	private EclCheckBox ivjHpRdiCheckBox = null;
	private EclDataEntry ivjHpReiDateEntry = null;
	private EclLabel ivjHpReiLabel = null;
	private EclCheckBox ivjHpUneqCheckBox = null;
	private EclDataEntry ivjHpReiDateEntry1 = null;
	private EclLabel ivjHpReiLabel1 = null;
	private EclCheckBox ivjHpUneqCheckBox1111111 = null;
	private EclDataEntry ivjHpReiDateEntry11 = null;
	private EclDataEntry ivjHpReiDateEntry2 = null;
	private EclLabel ivjHpReiLabel11 = null;
	private EclLabel ivjHpReiLabel2 = null;
	private EclLabel ivjHeaderMissmatchLabel = null;
	private EclLabel ivjHeaderMissmatchLabel_ETH = null;
	private EclDataEntry ivjIdleRxDateEntry = null;
	private EclLabel ivjIdleRxLabel = null;
	private EclDataEntry ivjIdleTxDateEntry = null;
	private EclLabel ivjIdleTxLabel = null;
	private EclDataEntry ivjInvalidRxDateEntry = null;
	private EclLabel ivjInvalidRxLabel = null;
	private EclDataEntry ivjInvalidTxDateEntry = null;
	private EclLabel ivjInvalidTxLabel = null;
	private EclDataEntry ivjLapsAllBytesDataEntry = null;
	private EclDataEntry ivjHprdiChannelIndex = null;
	private EclLabel ivjHprdiLabel = null;
	private EclDataEntry ivjHpreiChannelIndex = null;
	private EclLabel ivjHpreiLabel = null;
	private EclDataEntry ivjLapsAllBytesDataEntry1 = null;
	private EclDataEntry ivjHeaderMissmatchDateEntry_ETH1 = null;
	private EclLabel ivjHeaderMissmatchLabel_ETH1 = null;
	private EclCheckBox ivjIpLinkLossCheckBox = null;
	private EclCheckBox ivjIpNoFilteredPktCheckBox = null;

	/**
	 * Return the HeaderMissmatchDateEntry_ETH1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getHeaderMissmatchDateEntry_ETH1()
	{
		// The component is built only on the first call that finds the field null. Every later
		// call returns the same instance without configuring it again.
		if (ivjHeaderMissmatchDateEntry_ETH1 == null)
		{
			try
			{
				// The field is assigned before its name, position and model are set. If a later
				// step throws, the partly configured component stays in the field, and later calls
				// return it without retrying.
				ivjHeaderMissmatchDateEntry_ETH1 = new EclDataEntry();
				ivjHeaderMissmatchDateEntry_ETH1.setName("HeaderMissmatchDateEntry_ETH1");
				// The entry starts at x 225, and its label ends at 97 + 120 = 217, leaving an 8
				// pixel gap on row y 24. The entry's size is not set here, only its location.
				ivjHeaderMissmatchDateEntry_ETH1.setLocation(225, 24);
				// The binding key is passed to the model separately from setName, so renaming the
				// component does not change what it is bound to.
				ivjHeaderMissmatchDateEntry_ETH1.setEclModel(
						new EclDataEntryModel(0, true, "MC_RX_IP_HDR_DC", 
								null, 9, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				// Catching Throwable also routes Errors here. The getter then returns whatever the
				// field holds, which can be null or partly configured, so callers must accept
				// either.
				handleException(ivjExc);
			}
		}
		return ivjHeaderMissmatchDateEntry_ETH1;
	}


	/**
	 * Return the HeaderMissmatchLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getHeaderMissmatchLabel()
	{
		if (ivjHeaderMissmatchLabel == null)
		{
			try
			{
				ivjHeaderMissmatchLabel = new EclLabel();
				ivjHeaderMissmatchLabel.setName("HeaderMissmatchLabel");
				ivjHeaderMissmatchLabel.setBounds(100, 4, 120, 20);
				ivjHeaderMissmatchLabel.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "Header Missmatch" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHeaderMissmatchLabel;
	}


	/**
	 * Return the HeaderMissmatchLabel_ETH property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getHeaderMissmatchLabel_ETH()
	{
		if (ivjHeaderMissmatchLabel_ETH == null)
		{
			try
			{
				ivjHeaderMissmatchLabel_ETH = new EclLabel();
				ivjHeaderMissmatchLabel_ETH.setName("HeaderMissmatchLabel_ETH");
				ivjHeaderMissmatchLabel_ETH.setBounds(97, 24, 120, 20);
				ivjHeaderMissmatchLabel_ETH.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "Header Missmatch" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHeaderMissmatchLabel_ETH;
	}


	/**
	 * Return the HeaderMissmatchLabel_ETH1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getHeaderMissmatchLabel_ETH1()
	{
		if (ivjHeaderMissmatchLabel_ETH1 == null)
		{
			try
			{
				ivjHeaderMissmatchLabel_ETH1 = new EclLabel();
				ivjHeaderMissmatchLabel_ETH1.setName("HeaderMissmatchLabel_ETH1");
				// This label has the same bounds (97, 24, 120, 20) as HeaderMissmatchLabel_ETH. A
				// layout change to one should be checked against the other.
				ivjHeaderMissmatchLabel_ETH1.setBounds(97, 24, 120, 20);
				// The text is "Header Error", not "Header Missmatch" as the field name reads. It
				// labels the MC_RX_IP_HDR_DC entry on the same row.
				ivjHeaderMissmatchLabel_ETH1.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "Header Error" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHeaderMissmatchLabel_ETH1;
	}


	/**
	 * Return the HprdiChannelIndex property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getHprdiChannelIndex()
	{
		if (ivjHprdiChannelIndex == null)
		{
			try
			{
				ivjHprdiChannelIndex = new EclDataEntry();
				ivjHprdiChannelIndex.setName("HprdiChannelIndex");
				// This entry shares row y 75 with HprdiLabel. The entry ends at 10 + 30 = 40 and
				// the label starts at 70.
				ivjHprdiChannelIndex.setBounds(10, 75, 30, 17);
				ivjHprdiChannelIndex.setEclModel(
						new EclDataEntryModel(0, true, "MA_VCAT_HPRDI_DEMO_INDEX", 
								null, 2, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHprdiChannelIndex;
	}


	/**
	 * Return the HpRdiCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getHpRdiCheckBox()
	{
		if (ivjHpRdiCheckBox == null)
		{
			try
			{
				ivjHpRdiCheckBox = new EclCheckBox();
				ivjHpRdiCheckBox.setName("HpRdiCheckBox");
				ivjHpRdiCheckBox.setBounds(13, 79, 97, 12);
				// The first argument is the check box text and the second is its binding key. This
				// six-argument form matches the one used for HP-UNEQ.
				ivjHpRdiCheckBox.setEclModel(
						new EclCheckBoxModel("HP-RDI", "MA_SDH_HP_RDI_DF", null, 
								2, 11, ""));
			}
			catch(	Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpRdiCheckBox;
	}


	/**
	 * Return the HprdiLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getHprdiLabel()
	{
		if (ivjHprdiLabel == null)
		{
			try
			{
				ivjHprdiLabel = new EclLabel();
				ivjHprdiLabel.setName("HprdiLabel");
				ivjHprdiLabel.setBounds(70, 75, 50, 17);
				ivjHprdiLabel.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "HP-RDI" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHprdiLabel;
	}


	/**
	 * Return the HpreiChannelIndex property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getHpreiChannelIndex()
	{
		if (ivjHpreiChannelIndex == null)
		{
			try
			{
				ivjHpreiChannelIndex = new EclDataEntry();
				ivjHpreiChannelIndex.setName("HpreiChannelIndex");
				// This entry shares row y 96 with HpreiLabel, using the same 30 by 17 size and x
				// 10 as the HP-RDI index entry.
				ivjHpreiChannelIndex.setBounds(10, 96, 30, 17);
				ivjHpreiChannelIndex.setEclModel(
						new EclDataEntryModel(0, true, "MA_VCAT_HPREI_DEMO_INDEX", 
								null, 2, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpreiChannelIndex;
	}


	/**
	 * Return the HpReiDateEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getHpReiDateEntry()
	{
		if (ivjHpReiDateEntry == null)
		{
			try
			{
				ivjHpReiDateEntry = new EclDataEntry();
				ivjHpReiDateEntry.setName("HpReiDateEntry");
				ivjHpReiDateEntry.setLocation(226, 90);
				// Unlike the other data entries, this uses the seven-argument model constructor.
				// Any change to the trailing -1, null, null used elsewhere does not reach this
				// entry.
				ivjHpReiDateEntry.setEclModel(new EclDataEntryModel(0, true, "MC_SDH_HP_REI_DC", 
						null, 9, true, ""));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpReiDateEntry;
	}


	/**
	 * Return the HpReiDateEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getHpReiDateEntry1()
	{
		if (ivjHpReiDateEntry1 == null)
		{
			try
			{
				ivjHpReiDateEntry1 = new EclDataEntry();
				ivjHpReiDateEntry1.setName("HpReiDateEntry1");
				ivjHpReiDateEntry1.setLocation(225, 114);
				// This entry pairs with the "HP-REI Block" label on row y 114.
				ivjHpReiDateEntry1.setEclModel(
						new EclDataEntryModel(0, true, "MC_SDH_HP_REI_BLOCK_DC", 
								null, 9, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpReiDateEntry1;
	}


	/**
	 * Return the HpReiDateEntry11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getHpReiDateEntry11()
	{
		if (ivjHpReiDateEntry11 == null)
		{
			try
			{
				ivjHpReiDateEntry11 = new EclDataEntry();
				ivjHpReiDateEntry11.setName("HpReiDateEntry11");
				ivjHpReiDateEntry11.setLocation(226, 215);
				// Despite the HpRei field name, this entry is bound to the LP-REI block counter.
				// It pairs with the "LP-REI Block" label on row y 215.
				ivjHpReiDateEntry11.setEclModel(
						new EclDataEntryModel(0, true, "MC_SDH_LP_REI_BLOCK_DC", 
								null, 9, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpReiDateEntry11;
	}


	/**
	 * Return the HpReiDateEntry2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getHpReiDateEntry2()
	{
		if (ivjHpReiDateEntry2 == null)
		{
			try
			{
				ivjHpReiDateEntry2 = new EclDataEntry();
				ivjHpReiDateEntry2.setName("HpReiDateEntry2");
				ivjHpReiDateEntry2.setLocation(227, 191);
				// This entry is bound to the LP-REI counter and pairs with the "LP-REI" label on
				// row y 191. The label spans x 179 to 229, so the entry at x 227 starts inside it.
				ivjHpReiDateEntry2.setEclModel(
						new EclDataEntryModel(0, true, "MC_SDH_LP_REI_DC", 
								null, 9, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpReiDateEntry2;
	}


	/**
	 * Return the HpreiLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getHpreiLabel()
	{
		if (ivjHpreiLabel == null)
		{
			try
			{
				ivjHpreiLabel = new EclLabel();
				ivjHpreiLabel.setName("HpreiLabel");
				ivjHpreiLabel.setBounds(70, 96, 50, 17);
				ivjHpreiLabel.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "HP-REI" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpreiLabel;
	}


	/**
	 * Return the HpReiLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getHpReiLabel()
	{
		if (ivjHpReiLabel == null)
		{
			try
			{
				ivjHpReiLabel = new EclLabel();
				ivjHpReiLabel.setName("HpReiLabel");
				ivjHpReiLabel.setBounds(178, 90, 50, 20);
				// This label uses the three-argument model constructor, without the trailing -1
				// that every other label here passes.
				ivjHpReiLabel.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "HP-REI" }
				}));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpReiLabel;
	}


	/**
	 * Return the HpReiLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getHpReiLabel1()
	{
		if (ivjHpReiLabel1 == null)
		{
			try
			{
				ivjHpReiLabel1 = new EclLabel();
				ivjHpReiLabel1.setName("HpReiLabel1");
				ivjHpReiLabel1.setBounds(148, 114, 80, 20);
				ivjHpReiLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "HP-REI Block" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpReiLabel1;
	}


	/**
	 * Return the HpReiLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getHpReiLabel11()
	{
		if (ivjHpReiLabel11 == null)
		{
			try
			{
				ivjHpReiLabel11 = new EclLabel();
				ivjHpReiLabel11.setName("HpReiLabel11");
				ivjHpReiLabel11.setBounds(149, 215, 80, 20);
				ivjHpReiLabel11.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "LP-REI Block" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpReiLabel11;
	}


	/**
	 * Return the HpReiLabel2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getHpReiLabel2()
	{
		if (ivjHpReiLabel2 == null)
		{
			try
			{
				ivjHpReiLabel2 = new EclLabel();
				ivjHpReiLabel2.setName("HpReiLabel2");
				ivjHpReiLabel2.setBounds(179, 191, 50, 20);
				ivjHpReiLabel2.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "LP-REI" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpReiLabel2;
	}


	/**
	 * Return the HpUneqCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getHpUneqCheckBox()
	{
		if (ivjHpUneqCheckBox == null)
		{
			try
			{
				ivjHpUneqCheckBox = new EclCheckBox();
				ivjHpUneqCheckBox.setName("HpUneqCheckBox");
				ivjHpUneqCheckBox.setBounds(13, 97, 97, 12);
				ivjHpUneqCheckBox.setEclModel(
						new EclCheckBoxModel("HP-UNEQ", "MA_SDH_HP_UNEQ_DF", null, 
								2, 11, ""));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpUneqCheckBox;
	}

	/**
	 * Return the HpUneqCheckBox1111111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getHpUneqCheckBox1111111()
	{
		if (ivjHpUneqCheckBox1111111 == null)
		{
			try
			{
				ivjHpUneqCheckBox1111111 = new EclCheckBox();
				ivjHpUneqCheckBox1111111.setName("HpUneqCheckBox1111111");
				ivjHpUneqCheckBox1111111.setBounds(13, 223, 97, 12);
				// Despite the HpUneq field name, this check box shows "LP-RFI" and is bound to
				// MA_SDH_LP_RFI_DF. It sits at y 223, far below the HP-UNEQ box at y 97.
				ivjHpUneqCheckBox1111111.setEclModel(
						new EclCheckBoxModel("LP-RFI", "MA_SDH_LP_RFI_DF", null, 
								2, 11, ""));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpUneqCheckBox1111111;
	}

	/**
	 * Return the IdleRxDateEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getIdleRxDateEntry()
	{
		if (ivjIdleRxDateEntry == null)
		{
			try
			{
				ivjIdleRxDateEntry = new EclDataEntry();
				ivjIdleRxDateEntry.setName("IdleRxDateEntry");
				// The receive column puts labels at x 4 to 54 and entries at x 59, a 5 pixel gap.
				// IDL-RX sits on row y 204 under INV-RX on row y 184.
				ivjIdleRxDateEntry.setLocation(59, 204);
				ivjIdleRxDateEntry.setEclModel(
						new EclDataEntryModel(0, true, "MC_GFP_IDLE_RX_DC", 
								null, 9, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjIdleRxDateEntry;
	}


	/**
	 * Return the IdleRxLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getIdleRxLabel()
	{
		if (ivjIdleRxLabel == null)
		{
			try
			{
				ivjIdleRxLabel = new EclLabel();
				ivjIdleRxLabel.setName("IdleRxLabel");
				ivjIdleRxLabel.setBounds(4, 204, 50, 20);
				ivjIdleRxLabel.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "IDL-RX" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjIdleRxLabel;
	}


	/**
	 * Return the IdleTxDateEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getIdleTxDateEntry()
	{
		if (ivjIdleTxDateEntry == null)
		{
			try
			{
				ivjIdleTxDateEntry = new EclDataEntry();
				ivjIdleTxDateEntry.setName("IdleTxDateEntry");
				// The transmit column puts labels at x 167 to 217 and entries at x 228. Rows match
				// the receive column: y 184 for INV and y 204 for IDL.
				ivjIdleTxDateEntry.setLocation(228, 204);
				ivjIdleTxDateEntry.setEclModel(
						new EclDataEntryModel(0, true, "MC_GFP_IDLE_TX_DC", 
								null, 9, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjIdleTxDateEntry;
	}


	/**
	 * Return the IdleTxLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getIdleTxLabel()
	{
		if (ivjIdleTxLabel == null)
		{
			try
			{
				ivjIdleTxLabel = new EclLabel();
				ivjIdleTxLabel.setName("IdleTxLabel");
				ivjIdleTxLabel.setBounds(167, 204, 50, 20);
				ivjIdleTxLabel.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "IDL-TX" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjIdleTxLabel;
	}


	/**
	 * Return the InvalidRxDateEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getInvalidRxDateEntry()
	{
		if (ivjInvalidRxDateEntry == null)
		{
			try
			{
				ivjInvalidRxDateEntry = new EclDataEntry();
				ivjInvalidRxDateEntry.setName("InvalidRxDateEntry");
				ivjInvalidRxDateEntry.setLocation(59, 184);
				ivjInvalidRxDateEntry.setEclModel(
						new EclDataEntryModel(0, true, "MC_GFP_INVALID_RX_DC", 
								null, 9, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjInvalidRxDateEntry;
	}


	/**
	 * Return the InvalidRxLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getInvalidRxLabel()
	{
		if (ivjInvalidRxLabel == null)
		{
			try
			{
				ivjInvalidRxLabel = new EclLabel();
				ivjInvalidRxLabel.setName("InvalidRxLabel");
				ivjInvalidRxLabel.setBounds(4, 184, 50, 20);
				ivjInvalidRxLabel.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "INV-RX" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjInvalidRxLabel;
	}


	/**
	 * Return the InvalidTxDateEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getInvalidTxDateEntry()
	{
		if (ivjInvalidTxDateEntry == null)
		{
			try
			{
				ivjInvalidTxDateEntry = new EclDataEntry();
				ivjInvalidTxDateEntry.setName("InvalidTxDateEntry");
				ivjInvalidTxDateEntry.setLocation(228, 184);
				ivjInvalidTxDateEntry.setEclModel(
						new EclDataEntryModel(0, true, "MC_GFP_INVALID_TX_DC", 
								null, 9, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjInvalidTxDateEntry;
	}


	/**
	 * Return the InvalidTxLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getInvalidTxLabel()
	{
		if (ivjInvalidTxLabel == null)
		{
			try
			{
				ivjInvalidTxLabel = new EclLabel();
				ivjInvalidTxLabel.setName("InvalidTxLabel");
				ivjInvalidTxLabel.setBounds(167, 184, 50, 20);
				ivjInvalidTxLabel.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "INV-TX" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjInvalidTxLabel;
	}


	/**
	 * Return the IpLinkLossCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getIpLinkLossCheckBox()
	{
		if (ivjIpLinkLossCheckBox == null)
		{
			try
			{
				ivjIpLinkLossCheckBox = new EclCheckBox();
				ivjIpLinkLossCheckBox.setName("IpLinkLossCheckBox");
				ivjIpLinkLossCheckBox.setBounds(7, 24, 80, 20);
				// The IP check boxes pass a seventh argument, -1, that the SDH check boxes omit.
				// The two forms are not interchangeable without checking what the model does with
				// it.
				ivjIpLinkLossCheckBox.setEclModel(
						new EclCheckBoxModel("LNKLOS", "MA_IP_LINK_LOSS_DF", null, 
								2, 11, "", -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjIpLinkLossCheckBox;
	}

	/**
	 * Return the IpNoFilteredPktCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getIpNoFilteredPktCheckBox()
	{
		if (ivjIpNoFilteredPktCheckBox == null)
		{
			try
			{
				ivjIpNoFilteredPktCheckBox = new EclCheckBox();
				ivjIpNoFilteredPktCheckBox.setName("IpNoFilteredPktCheckBox");
				// This box is 88 wide, not 80 like the link-loss box above it, and sits one row
				// lower at y 48.
				ivjIpNoFilteredPktCheckBox.setBounds(7, 48, 88, 20);
				ivjIpNoFilteredPktCheckBox.setEclModel(
						new EclCheckBoxModel("NFLTRPKT", "MA_IP_NO_FILTERED_PKT_DF", null, 
								2, 11, "", -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjIpNoFilteredPktCheckBox;
	}


	/**
	 * Return the LapsAllBytesDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getLapsAllBytesDataEntry()
	{
		if (ivjLapsAllBytesDataEntry == null)
		{
			try
			{
				ivjLapsAllBytesDataEntry = new EclDataEntry();
				ivjLapsAllBytesDataEntry.setName("LapsAllBytesDataEntry");
				ivjLapsAllBytesDataEntry.setLocation(225, 200);
				// This entry is at (225, 200), within a few pixels of the IDL-TX entry at (228,
				// 204) and the INV-TX entry at (228, 184). Moving either group needs a check
				// against the other.
				ivjLapsAllBytesDataEntry.setEclModel(
						new EclDataEntryModel(0, true, "MC_RX_LAPS_ALL_BYTES_DC", 
								null, 9, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLapsAllBytesDataEntry;
	}


	/**
	 * Return the LapsAllBytesDataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getLapsAllBytesDataEntry1()
	{
		if (ivjLapsAllBytesDataEntry1 == null)
		{
			try
			{
				ivjLapsAllBytesDataEntry1 = new EclDataEntry();
				ivjLapsAllBytesDataEntry1.setName("LapsAllBytesDataEntry1");
				ivjLapsAllBytesDataEntry1.setLocation(225, 134);
				// Despite the Laps field name, this entry is bound to MC_RX_POS_ALL_BYTES_DC. It
				// is placed at y 134, while the Laps-bound entry is at y 200.
				ivjLapsAllBytesDataEntry1.setEclModel(
						new EclDataEntryModel(0, true, "MC_RX_POS_ALL_BYTES_DC", 
								null, 9, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLapsAllBytesDataEntry1;
	}
}
