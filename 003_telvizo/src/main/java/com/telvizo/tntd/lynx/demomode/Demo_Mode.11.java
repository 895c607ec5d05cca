package com.telvizo.tntd.lynx.demomode;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

// Lazy getters that build the data entry, label and check box components of the demo
// window, each with its name, position and model.
public class Demo_Mode extends EclWindow
{
	/**
	 * Every field starts null and is filled by its getter on first call. After that the getter
	 * hands back the same instance, so there is one component per field however often it is
	 * requested.
	 */
	private EclDataEntry ivjMsReiDateEntry12 = null;
	private EclLabel ivjMsReiLabel1 = null;
	private EclLabel ivjMsReiLabel12 = null;
	private EclCheckBox ivjOOFCheckBox1 = null;
	private EclCheckBox ivjOOFCheckBox12 = null;
	private EclDataEntry ivjMsReiDateEntry121 = null;
	private EclLabel ivjMsReiLabel121 = null;
	private EclCheckBox ivjP1P0LossCheckBox = null;
	private EclDataEntry ivjMsReiDateEntry11 = null;
	private EclLabel ivjMsReiLabel11 = null;
	private EclLabel ivjMsReiLabel111 = null;
	private EclLabel ivjMsReiLabel1111 = null;
	private EclLabel ivjMsReiLabel11111 = null;
	private EclLabel ivjMsReiLabel111111 = null;
	private EclLabel ivjMsReiLabel11112 = null;
	private EclDataEntry ivjMsReiDateEntry1111 = null;
	private EclDataEntry ivjMsReiDateEntry1121 = null;
	private EclDataEntry ivjMsReiDateEntry1131 = null;
	private EclDataEntry ivjMsReiDateEntry115 = null;
	private EclLabel ivjMsReiLabel113 = null;
	private EclDataEntry ivjOversizedFramesDateEntry_ETH = null;
	private EclLabel ivjOversizedFramesLabel_ETH = null;
	private EclDataEntry ivjPayloadRxDateEntry = null;
	private EclLabel ivjPayloadRxLabel = null;
	private EclDataEntry ivjPayloadTxDateEntry = null;
	private EclLabel ivjPayloadTxLabel = null;
	private EclDataEntry ivjOom1ChannelIndex = null;
	private EclLabel ivjOOM1Label = null;
	private EclDataEntry ivjOom2ChannelIndex = null;
	private EclLabel ivjOOM2Label = null;
	private EclDataEntry ivjOversizedFramesDateEntry_ETH1 = null;
	private EclLabel ivjOversizedFramesLabel_ETH1 = null;

	/**
	 * Return the MsReiDateEntry11 property value.
	 */
	private EclDataEntry getMsReiDateEntry11()
	{
		// This check makes every getter here build its component once. If the constructor throws,
		// the field stays null and the next call tries again. If a later setter throws, the field
		// already holds the partly configured component, and later calls return it as is without
		// retrying.
		if(ivjMsReiDateEntry11 == null)
		{
			try
			{
				// Data entries are placed with setLocation only, so their size is left to the
				// component and its model. Labels, check boxes and the two channel index entries
				// use setBounds and fix their size here.
				ivjMsReiDateEntry11 = new EclDataEntry();
				// The component name is the field name without its ivj prefix, as in every getter
				// in this class.
				ivjMsReiDateEntry11.setName("MsReiDateEntry11");
				ivjMsReiDateEntry11.setLocation(225, 226);
				ivjMsReiDateEntry11.setEclModel(new EclDataEntryModel(0, true, "MC_SDH_LP_TC_ERR_DC", null, 9, true,
						"", -1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				// handleException is the only response to a failure, and the field is still
				// returned afterwards. Callers can therefore get null, or a component whose name,
				// position or model was never set.
				handleException(ivjExc);
			}
		}
		return ivjMsReiDateEntry11;
	}

	/**
	 * Return the MsReiDateEntry1111 property value.
	 */
	private EclDataEntry getMsReiDateEntry1111()
	{
		if(ivjMsReiDateEntry1111 == null)
		{
			try
			{
				ivjMsReiDateEntry1111 = new EclDataEntry();
				ivjMsReiDateEntry1111.setName("MsReiDateEntry1111");
				ivjMsReiDateEntry1111.setLocation(219, 153);
				ivjMsReiDateEntry1111.setEclModel(new EclDataEntryModel(0, true, "MC_ODU_BEI_DC", null, 9, true, "",
						-1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiDateEntry1111;
	}

	/**
	 * Return the MsReiDateEntry1121 property value.
	 */
	private EclDataEntry getMsReiDateEntry1121()
	{
		if(ivjMsReiDateEntry1121 == null)
		{
			try
			{
				ivjMsReiDateEntry1121 = new EclDataEntry();
				ivjMsReiDateEntry1121.setName("MsReiDateEntry1121");
				ivjMsReiDateEntry1121.setLocation(219, 178);
				ivjMsReiDateEntry1121.setEclModel(new EclDataEntryModel(0, true, "MC_OTU_BIP8_DC", null, 9, true, "",
						-1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiDateEntry1121;
	}

	/**
	 * Return the MsReiDateEntry1131 property value.
	 */
	private EclDataEntry getMsReiDateEntry1131()
	{
		if(ivjMsReiDateEntry1131 == null)
		{
			try
			{
				ivjMsReiDateEntry1131 = new EclDataEntry();
				ivjMsReiDateEntry1131.setName("MsReiDateEntry1131");
				ivjMsReiDateEntry1131.setLocation(219, 203);
				ivjMsReiDateEntry1131.setEclModel(new EclDataEntryModel(0, true, "MC_OTU_BEI_DC", null, 9, true, "",
						-1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiDateEntry1131;
	}

	/**
	 * Return the MsReiDateEntry115 property value.
	 */
	private EclDataEntry getMsReiDateEntry115()
	{
		if(ivjMsReiDateEntry115 == null)
		{
			try
			{
				ivjMsReiDateEntry115 = new EclDataEntry();
				ivjMsReiDateEntry115.setName("MsReiDateEntry115");
				ivjMsReiDateEntry115.setLocation(219, 128);
				ivjMsReiDateEntry115.setEclModel(new EclDataEntryModel(0, true, "MC_ODU_BIP8_DC", null, 9, true, "",
						-1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiDateEntry115;
	}

	/**
	 * Return the MsReiDateEntry12 property value.
	 */
	private EclDataEntry getMsReiDateEntry12()
	{
		if(ivjMsReiDateEntry12 == null)
		{
			try
			{
				ivjMsReiDateEntry12 = new EclDataEntry();
				ivjMsReiDateEntry12.setName("MsReiDateEntry12");
				ivjMsReiDateEntry12.setLocation(225, 176);
				// This entry uses the seven-argument EclDataEntryModel constructor. Every other
				// data entry passes three further arguments, -1, null and null, explicitly.
				ivjMsReiDateEntry12.setEclModel(new EclDataEntryModel(0, true, "MC_SDH_MS_REI_DC", null, 9, true, ""));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiDateEntry12;
	}

	/**
	 * Return the MsReiDateEntry121 property value.
	 */
	private EclDataEntry getMsReiDateEntry121()
	{
		if(ivjMsReiDateEntry121 == null)
		{
			try
			{
				ivjMsReiDateEntry121 = new EclDataEntry();
				ivjMsReiDateEntry121.setName("MsReiDateEntry121");
				ivjMsReiDateEntry121.setLocation(225, 203);
				ivjMsReiDateEntry121.setEclModel(new EclDataEntryModel(0, true, "MC_SDH_MS_REI_BLOCK_DC", null, 9,
						true, "", -1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiDateEntry121;
	}

	/**
	 * Return the MsReiLabel1 property value.
	 */
	private EclLabel getMsReiLabel1()
	{
		if(ivjMsReiLabel1 == null)
		{
			try
			{
				ivjMsReiLabel1 = new EclLabel();
				ivjMsReiLabel1.setName("MsReiLabel1");
				ivjMsReiLabel1.setBounds(176, 101, 50, 12);
				// The label text is given as a String array of one row holding one entry, the same
				// shape every label here uses.
				ivjMsReiLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"TC-ERR"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiLabel1;
	}

	/**
	 * Return the MsReiLabel11 property value.
	 */
	private EclLabel getMsReiLabel11()
	{
		if(ivjMsReiLabel11 == null)
		{
			try
			{
				ivjMsReiLabel11 = new EclLabel();
				ivjMsReiLabel11.setName("MsReiLabel11");
				ivjMsReiLabel11.setBounds(160, 165, 66, 12);
				ivjMsReiLabel11.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"LP-TC-REI"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiLabel11;
	}

	/**
	 * Return the MsReiLabel111 property value.
	 */
	private EclLabel getMsReiLabel111()
	{
		if(ivjMsReiLabel111 == null)
		{
			try
			{
				ivjMsReiLabel111 = new EclLabel();
				ivjMsReiLabel111.setName("MsReiLabel111");
				ivjMsReiLabel111.setBounds(160, 188, 65, 12);
				ivjMsReiLabel111.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"LP-TC-OEI"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiLabel111;
	}

	/**
	 * Return the MsReiLabel1111 property value.
	 */
	private EclLabel getMsReiLabel1111()
	{
		if(ivjMsReiLabel1111 == null)
		{
			try
			{
				ivjMsReiLabel1111 = new EclLabel();
				ivjMsReiLabel1111.setName("MsReiLabel1111");
				ivjMsReiLabel1111.setBounds(161, 123, 66, 12);
				ivjMsReiLabel1111.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"LP-TC-IEC"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiLabel1111;
	}

	/**
	 * Return the MsReiLabel11111 property value.
	 */
	private EclLabel getMsReiLabel11111()
	{
		if(ivjMsReiLabel11111 == null)
		{
			try
			{
				ivjMsReiLabel11111 = new EclLabel();
				ivjMsReiLabel11111.setName("MsReiLabel11111");
				ivjMsReiLabel11111.setBounds(130, 209, 96, 12);
				ivjMsReiLabel11111.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"LP-N2-BIP block"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiLabel11111;
	}

	/**
	 * Return the MsReiLabel111111 property value.
	 */
	private EclLabel getMsReiLabel111111()
	{
		if(ivjMsReiLabel111111 == null)
		{
			try
			{
				ivjMsReiLabel111111 = new EclLabel();
				ivjMsReiLabel111111.setName("MsReiLabel111111");
				ivjMsReiLabel111111.setBounds(158, 230, 67, 12);
				ivjMsReiLabel111111.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"LP-TC-ERR"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiLabel111111;
	}

	/**
	 * Return the MsReiLabel11112 property value.
	 */
	private EclLabel getMsReiLabel11112()
	{
		if(ivjMsReiLabel11112 == null)
		{
			try
			{
				ivjMsReiLabel11112 = new EclLabel();
				ivjMsReiLabel11112.setName("MsReiLabel11112");
				ivjMsReiLabel11112.setBounds(132, 143, 94, 12);
				ivjMsReiLabel11112.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"LP-TC-IEC block"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiLabel11112;
	}

	/**
	 * Return the MsReiLabel113 property value.
	 */
	private EclLabel getMsReiLabel113()
	{
		if(ivjMsReiLabel113 == null)
		{
			try
			{
				ivjMsReiLabel113 = new EclLabel();
				ivjMsReiLabel113.setName("MsReiLabel113");
				ivjMsReiLabel113.setBounds(150, 128, 71, 20);
				ivjMsReiLabel113.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"ODU BIP8"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiLabel113;
	}

	/**
	 * Return the MsReiLabel12 property value.
	 */
	private EclLabel getMsReiLabel12()
	{
		if(ivjMsReiLabel12 == null)
		{
			try
			{
				ivjMsReiLabel12 = new EclLabel();
				ivjMsReiLabel12.setName("MsReiLabel12");
				// Ends at x = 173 + 50 = 223, two pixels left of MsReiDateEntry12 at x = 225 on
				// the same row, y = 176.
				ivjMsReiLabel12.setBounds(173, 176, 50, 20);
				// This label model is built without the trailing -1 argument that every other
				// label passes.
				ivjMsReiLabel12.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"MS-REI"}}));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiLabel12;
	}

	/**
	 * Return the MsReiLabel121 property value.
	 */
	private EclLabel getMsReiLabel121()
	{
		if(ivjMsReiLabel121 == null)
		{
			try
			{
				ivjMsReiLabel121 = new EclLabel();
				ivjMsReiLabel121.setName("MsReiLabel121");
				// Ends at x = 143 + 80 = 223, two pixels left of MsReiDateEntry121 at (225, 203).
				ivjMsReiLabel121.setBounds(143, 203, 80, 20);
				ivjMsReiLabel121.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"MS-REI Block"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiLabel121;
	}

	/**
	 * Return the OOFCheckBox1 property value.
	 */
	private EclCheckBox getOOFCheckBox1()
	{
		if(ivjOOFCheckBox1 == null)
		{
			try
			{
				ivjOOFCheckBox1 = new EclCheckBox();
				ivjOOFCheckBox1.setName("OOFCheckBox1");
				ivjOOFCheckBox1.setBounds(12, 72, 97, 12);
				// All three check boxes pass the same trailing arguments, null, 2, 11 and "", and
				// differ only in caption and key.
				ivjOOFCheckBox1.setEclModel(new EclCheckBoxModel("VC-AIS", "MA_SDH_HOP_VC_AIS_DF", null, 2, 11, ""));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOOFCheckBox1;
	}

	/**
	 * Return the OOFCheckBox12 property value.
	 */
	private EclCheckBox getOOFCheckBox12()
	{
		if(ivjOOFCheckBox12 == null)
		{
			try
			{
				ivjOOFCheckBox12 = new EclCheckBox();
				ivjOOFCheckBox12.setName("OOFCheckBox12");
				ivjOOFCheckBox12.setBounds(13, 115, 97, 20);
				ivjOOFCheckBox12.setEclModel(new EclCheckBoxModel("OOF", "MA_SDH_OOF_DF", null, 2, 11, ""));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOOFCheckBox12;
	}

	/**
	 * Return the Oom1ChannelIndex property value.
	 */
	private EclDataEntry getOom1ChannelIndex()
	{
		if(ivjOom1ChannelIndex == null)
		{
			try
			{
				ivjOom1ChannelIndex = new EclDataEntry();
				ivjOom1ChannelIndex.setName("Oom1ChannelIndex");
				// Unlike the counter entries, the channel index entries get fixed bounds of 30 by
				// 17. They pass 2 where the counter entries pass 9.
				ivjOom1ChannelIndex.setBounds(10, 12, 30, 17);
				ivjOom1ChannelIndex.setEclModel(new EclDataEntryModel(0, true, "MA_VCAT_OOM1_DEMO_INDEX", null, 2, true,
						"", -1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOom1ChannelIndex;
	}

	/**
	 * Return the OOM1Label property value.
	 */
	private EclLabel getOOM1Label()
	{
		if(ivjOOM1Label == null)
		{
			try
			{
				ivjOOM1Label = new EclLabel();
				ivjOOM1Label.setName("OOM1Label");
				// Starts 30 pixels after Oom1ChannelIndex ends: the entry spans x = 10 to 10 + 30
				// = 40, and this label starts at 70, on the same y = 12 row.
				ivjOOM1Label.setBounds(70, 12, 36, 17);
				ivjOOM1Label.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"OOM1"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOOM1Label;
	}

	/**
	 * Return the Oom2ChannelIndex property value.
	 */
	private EclDataEntry getOom2ChannelIndex()
	{
		if(ivjOom2ChannelIndex == null)
		{
			try
			{
				ivjOom2ChannelIndex = new EclDataEntry();
				ivjOom2ChannelIndex.setName("Oom2ChannelIndex");
				ivjOom2ChannelIndex.setBounds(153, 12, 30, 17);
				ivjOom2ChannelIndex.setEclModel(new EclDataEntryModel(0, true, "MA_VCAT_OOM2_DEMO_INDEX", null, 2, true,
						"", -1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOom2ChannelIndex;
	}

	/**
	 * Return the OOM2Label property value.
	 */
	private EclLabel getOOM2Label()
	{
		if(ivjOOM2Label == null)
		{
			try
			{
				ivjOOM2Label = new EclLabel();
				ivjOOM2Label.setName("OOM2Label");
				// Same spacing as OOM1Label: Oom2ChannelIndex ends at 153 + 30 = 183, and this
				// label starts 30 pixels later at 213.
				ivjOOM2Label.setBounds(213, 12, 36, 17);
				ivjOOM2Label.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"OOM2"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOOM2Label;
	}

	/**
	 * Return the OversizedFramesDateEntry_ETH property value.
	 */
	private EclDataEntry getOversizedFramesDateEntry_ETH()
	{
		if(ivjOversizedFramesDateEntry_ETH == null)
		{
			try
			{
				ivjOversizedFramesDateEntry_ETH = new EclDataEntry();
				ivjOversizedFramesDateEntry_ETH.setName("OversizedFramesDateEntry_ETH");
				ivjOversizedFramesDateEntry_ETH.setLocation(225, 90);
				ivjOversizedFramesDateEntry_ETH.setEclModel(new EclDataEntryModel(0, true,
						"MC_RX_ETH_OVERSIZE_FRAMES_DC", null, 9, true, "", -1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOversizedFramesDateEntry_ETH;
	}

	/**
	 * Builds the entry bound to MC_TX_IP_TOTAL_PACKETS_DC. It is placed at (225, 90), the same
	 * point as OversizedFramesDateEntry_ETH, so moving either one changes whether the two overlap
	 * on screen.
	 */
	private EclDataEntry getOversizedFramesDateEntry_ETH1()
	{
		if(ivjOversizedFramesDateEntry_ETH1 == null)
		{
			try
			{
				ivjOversizedFramesDateEntry_ETH1 = new EclDataEntry();
				ivjOversizedFramesDateEntry_ETH1.setName("OversizedFramesDateEntry_ETH1");
				ivjOversizedFramesDateEntry_ETH1.setLocation(225, 90);
				ivjOversizedFramesDateEntry_ETH1.setEclModel(new EclDataEntryModel(0, true,
						"MC_TX_IP_TOTAL_PACKETS_DC", null, 9, true, "", -1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOversizedFramesDateEntry_ETH1;
	}

	/**
	 * Return the OversizedFramesLabel_ETH property value.
	 */
	private EclLabel getOversizedFramesLabel_ETH()
	{
		if(ivjOversizedFramesLabel_ETH == null)
		{
			try
			{
				ivjOversizedFramesLabel_ETH = new EclLabel();
				ivjOversizedFramesLabel_ETH.setName("OversizedFramesLabel_ETH");
				// Ends at x = 97 + 120 = 217, eight pixels before OversizedFramesDateEntry_ETH at
				// x = 225 on the same y = 90 row.
				ivjOversizedFramesLabel_ETH.setBounds(97, 90, 120, 20);
				ivjOversizedFramesLabel_ETH.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"Oversized Frames"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOversizedFramesLabel_ETH;
	}

	/**
	 * Label for the entry above. Its bounds are exactly those of OversizedFramesLabel_ETH, (97,
	 * 90, 120, 20), so the two labels cover the same area.
	 */
	private EclLabel getOversizedFramesLabel_ETH1()
	{
		if(ivjOversizedFramesLabel_ETH1 == null)
		{
			try
			{
				ivjOversizedFramesLabel_ETH1 = new EclLabel();
				ivjOversizedFramesLabel_ETH1.setName("OversizedFramesLabel_ETH1");
				ivjOversizedFramesLabel_ETH1.setBounds(97, 90, 120, 20);
				ivjOversizedFramesLabel_ETH1.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"Total Packets Tx"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOversizedFramesLabel_ETH1;
	}

	/**
	 * Return the P1P0LossCheckBox property value.
	 */
	private EclCheckBox getP1P0LossCheckBox()
	{
		if(ivjP1P0LossCheckBox == null)
		{
			try
			{
				ivjP1P0LossCheckBox = new EclCheckBox();
				ivjP1P0LossCheckBox.setName("P1P0LossCheckBox");
				ivjP1P0LossCheckBox.setBounds(13, 169, 97, 12);
				ivjP1P0LossCheckBox.setEclModel(new EclCheckBoxModel("P1P0 Loss", "MA_SDH_LP_P1P0_LOSS_DF", null, 2,
						11, ""));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjP1P0LossCheckBox;
	}

	/**
	 * Return the PayloadRxDateEntry property value.
	 */
	private EclDataEntry getPayloadRxDateEntry()
	{
		if(ivjPayloadRxDateEntry == null)
		{
			try
			{
				ivjPayloadRxDateEntry = new EclDataEntry();
				ivjPayloadRxDateEntry.setName("PayloadRxDateEntry");
				ivjPayloadRxDateEntry.setLocation(59, 224);
				ivjPayloadRxDateEntry.setEclModel(new EclDataEntryModel(0, true, "MC_GFP_PAYLOAD_RX_DC", null, 9,
						true, "", -1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPayloadRxDateEntry;
	}

	/**
	 * Return the PayloadRxLabel property value.
	 */
	private EclLabel getPayloadRxLabel()
	{
		if(ivjPayloadRxLabel == null)
		{
			try
			{
				ivjPayloadRxLabel = new EclLabel();
				ivjPayloadRxLabel.setName("PayloadRxLabel");
				// Ends at x = 4 + 50 = 54, five pixels before PayloadRxDateEntry at x = 59; both
				// sit on y = 224.
				ivjPayloadRxLabel.setBounds(4, 224, 50, 20);
				ivjPayloadRxLabel.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"PAY-RX"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPayloadRxLabel;
	}

	/**
	 * Return the PayloadTxDateEntry property value.
	 */
	private EclDataEntry getPayloadTxDateEntry()
	{
		if(ivjPayloadTxDateEntry == null)
		{
			try
			{
				ivjPayloadTxDateEntry = new EclDataEntry();
				ivjPayloadTxDateEntry.setName("PayloadTxDateEntry");
				ivjPayloadTxDateEntry.setLocation(228, 224);
				ivjPayloadTxDateEntry.setEclModel(new EclDataEntryModel(0, true, "MC_GFP_PAYLOAD_TX_DC", null, 9,
						true, "", -1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPayloadTxDateEntry;
	}

	/**
	 * Return the PayloadTxLabel property value.
	 */
	private EclLabel getPayloadTxLabel()
	{
		if(ivjPayloadTxLabel == null)
		{
			try
			{
				ivjPayloadTxLabel = new EclLabel();
				ivjPayloadTxLabel.setName("PayloadTxLabel");
				// Ends at x = 167 + 50 = 217, eleven pixels before PayloadTxDateEntry at x = 228
				// on the same y = 224 row.
				ivjPayloadTxLabel.setBounds(167, 224, 50, 20);
				ivjPayloadTxLabel.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"PAY-TX"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPayloadTxLabel;
	}
}
