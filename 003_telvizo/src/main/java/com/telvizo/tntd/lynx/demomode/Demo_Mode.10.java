package com.telvizo.tntd.lynx.demomode;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;

/**
 * Window of demo-mode controls. Each checkbox binds one MA_..._DF key and each data entry binds
 * one MC_... or MA_VCAT_... key. Every control sits in an ivj field that stays null until its
 * getter first runs, so code must reach a control through its getter, never through the field.
 */
public class Demo_Mode  extends EclWindow
{

	private EclCheckBox ivjLOFCheckBox12;
	private EclCheckBox ivjLOSCheckBox;
	private EclCheckBox ivjMSAISCheckBox1;
	private EclCheckBox ivjMSAISCheckBox12;
	private EclDataEntry ivjMsBipDateEntry1;
	private EclDataEntry ivjMsBipDateEntry12;
	private EclLabel ivjMsBipLabel1;
	private EclLabel ivjMsBipLabel12;
	private EclCheckBox ivjMSRDICheckBox1;
	private EclCheckBox ivjMSRDICheckBox12;
	private EclDataEntry ivjMsReiDateEntry1;
	private EclCheckBox ivjMSK1K2CheckBox;
	private EclCheckBox ivjLOSCheckBox1;
	private EclDataEntry ivjMsBipDateEntry121;
	private EclLabel ivjMsBipLabel121;
	private EclCheckBox ivjLpRdiCheckBox;
	private EclCheckBox ivjLpUneqCheckBox;
	private EclCheckBox ivjLpTcIaisCheckBox;
	private EclCheckBox ivjLpTcmVcAisCheckBox;
	private EclCheckBox ivjLpTcOdiCheckBox;
	private EclCheckBox ivjLpTcOomCheckBox;
	private EclCheckBox ivjLpTcRdiCheckBox;
	private EclCheckBox ivjLpTcUneq;
	private EclDataEntry ivjMsBipDateEntry11;
	private EclCheckBox ivjLOFCheckBox1112;
	private EclDataEntry ivjMsBipDateEntry112;
	private EclLabel ivjMsBipLabel111;
	private EclDataEntry ivjLomChannelIndex;
	private EclLabel ivjLOMLabel;
	private EclDataEntry ivjLopChannelIndex;
	private EclLabel ivjLopLabel;


	/**
	 * This getter builds the LOF box bound to the OCH key, at the top of its group (y=28). The SDH
	 * LOF box uses a separate key.
	 */
	private EclCheckBox getLOFCheckBox1112() {
		if (ivjLOFCheckBox1112 == null) {
			try {
				ivjLOFCheckBox1112 = new EclCheckBox();
				ivjLOFCheckBox1112.setName("LOFCheckBox1112");
				ivjLOFCheckBox1112.setBounds(7, 28, 97, 20);
				// All checkboxes pass the same trailing arguments (null, 2, 11, ""); only the text
				// and the key differ.
				ivjLOFCheckBox1112.setEclModel(new EclCheckBoxModel("LOF", "MA_OCH_LOF_DF", null, 2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable raised while building the control is caught and passed to
				// handleException. If the constructor itself fails, the field stays null, and the
				// next call tries again. If a later setter fails, the half-configured box is kept
				// and never rebuilt, because the null check passes from then on.
				handleException(ivjExc);
			}
		}
		return ivjLOFCheckBox1112;
	}


	private EclCheckBox getLOFCheckBox12() {
		if (ivjLOFCheckBox12 == null) {
			try {
				ivjLOFCheckBox12 = new EclCheckBox();
				ivjLOFCheckBox12.setName("LOFCheckBox12");
				ivjLOFCheckBox12.setBounds(13, 80, 97, 20);
				ivjLOFCheckBox12.setEclModel(new EclCheckBoxModel("LOF", "MA_SDH_LOF_DF", null, 2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLOFCheckBox12;
	}


	private EclCheckBox getMSAISCheckBox12() {
		if (ivjMSAISCheckBox12 == null) {
			try {
				ivjMSAISCheckBox12 = new EclCheckBox();
				ivjMSAISCheckBox12.setName("MSAISCheckBox12");
				ivjMSAISCheckBox12.setBounds(13, 150, 97, 20);
				ivjMSAISCheckBox12.setEclModel(new EclCheckBoxModel("MS-AIS", "MA_SDH_MS_AIS_DF", null, 2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSAISCheckBox12;
	}
	
	
	private EclDataEntry getMsBipDateEntry1() {
		if (ivjMsBipDateEntry1 == null) {
			try {
				ivjMsBipDateEntry1 = new EclDataEntry();
				ivjMsBipDateEntry1.setName("MsBipDateEntry1");
				ivjMsBipDateEntry1.setLocation(226, 76);
				// Only the location is set, not the size, unlike the checkboxes and labels, which
				// get full bounds. The same holds for every counter entry here. This entry is
				// bound to MC_SDH_HOP_TC_OEI_DC despite the MsBip name.
				ivjMsBipDateEntry1.setEclModel(new EclDataEntryModel(0,true,"MC_SDH_HOP_TC_OEI_DC",null,9,true,"",-1,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsBipDateEntry1;
	}
	
	
	
	private EclDataEntry getMsBipDateEntry12() {
		if (ivjMsBipDateEntry12 == null) {
			try {
				ivjMsBipDateEntry12 = new EclDataEntry();
				ivjMsBipDateEntry12.setName("MsBipDateEntry12");
				ivjMsBipDateEntry12.setLocation(225, 124);
				// This entry uses the shorter seven-argument model constructor, while the other
				// counter entries also pass "", -1, null, null. Keep that in mind when aligning
				// their settings.
				ivjMsBipDateEntry12.setEclModel(new EclDataEntryModel(0, true, "MC_SDH_MS_BIP_DC", null, 9, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsBipDateEntry12;
	}


	private EclDataEntry getMsBipDateEntry121() {
		if (ivjMsBipDateEntry121 == null) {
			try {
				ivjMsBipDateEntry121 = new EclDataEntry();
				ivjMsBipDateEntry121.setName("MsBipDateEntry121");
				ivjMsBipDateEntry121.setLocation(225, 150);
				ivjMsBipDateEntry121.setEclModel(new EclDataEntryModel(0, true, "MC_SDH_MS_BIP_BLOCK_DC", null, 9, true,
						"", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsBipDateEntry121;
	}
	
	
	private EclDataEntry getMsBipDateEntry11() {
		if (ivjMsBipDateEntry11 == null) {
			try {
				ivjMsBipDateEntry11 = new EclDataEntry();
				ivjMsBipDateEntry11.setName("MsBipDateEntry11");
				ivjMsBipDateEntry11.setLocation(225, 205);
				// This entry is bound to the LP TC N2 BIP block counter despite the MsBip name.
				ivjMsBipDateEntry11.setEclModel(new EclDataEntryModel(0,true,"MC_SDH_LP_TC_N2_BIP_BLK_DC",null,9,true,"",-1,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsBipDateEntry11;
	}
	
	
	private EclDataEntry getMsBipDateEntry112() {
		if (ivjMsBipDateEntry112 == null) {
			try {
				ivjMsBipDateEntry112 = new EclDataEntry();
				ivjMsBipDateEntry112.setName("MsBipDateEntry112");
				ivjMsBipDateEntry112.setLocation(219, 103);
				// This entry is bound to the OCH FEC-U counter and pairs with the FEC-U label at
				// x=171.
				ivjMsBipDateEntry112.setEclModel(new EclDataEntryModel(0, true, "MC_OCH_UFEC_DC", null, 9, true, "", -1,
						null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsBipDateEntry112;
	}


	private EclLabel getMsBipLabel1() {
		if (ivjMsBipLabel1 == null) {
			try {
				ivjMsBipLabel1 = new EclLabel();
				ivjMsBipLabel1.setName("MsBipLabel1");
				// The label ends where its entry begins: 176 + 50 = 226, which is the x of the
				// TC-OEI entry placed at (226, 76).
				ivjMsBipLabel1.setBounds(176, 80, 50, 12);
				ivjMsBipLabel1.setEclModel(new EclLabelModel(null,null, new String[][]{new String[] {"TC-OEI"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsBipLabel1;
	}
	
	
	private EclLabel getMsBipLabel111() {
		if (ivjMsBipLabel111 == null) {
			try {
				ivjMsBipLabel111 = new EclLabel();
				ivjMsBipLabel111.setName("MsBipLabel111");
				ivjMsBipLabel111.setBounds(171, 103, 50, 20);
				// The trailing comma inside the outer array is legal Java and adds no row. This
				// label still has a single one-cell row, "FEC-U", like the other labels.
				ivjMsBipLabel111.setEclModel(new EclLabelModel(null,null, new String[][] {
			   new String[] {
			   "FEC-U"
				}
				,  }
				, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsBipLabel111;
	}


	private EclLabel getMsBipLabel12() {
		if (ivjMsBipLabel12 == null) {
			try {
				ivjMsBipLabel12 = new EclLabel();
				ivjMsBipLabel12.setName("MsBipLabel12");
				ivjMsBipLabel12.setBounds(173, 124, 50, 20);
				// This label uses the three-argument label model, while every other label passes a
				// trailing -1.
				ivjMsBipLabel12.setEclModel(new EclLabelModel(null,null, new String[][]{new String[] {"MS-BIP"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsBipLabel12;
	}


	private EclLabel getMsBipLabel121() {
		if (ivjMsBipLabel121 == null) {
			try {
				ivjMsBipLabel121 = new EclLabel();
				ivjMsBipLabel121.setName("MsBipLabel121");
				// This label is wider than the other counter labels to fit "MS-BIP Block". It ends
				// at 145 + 78 = 223, two pixels short of its entry at x=225.
				ivjMsBipLabel121.setBounds(145, 150, 78, 20);
				ivjMsBipLabel121.setEclModel(new EclLabelModel(null,null, new String[][]{new String[] {"MS-BIP Block"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsBipLabel121;
	}
	
	
	private EclDataEntry getLomChannelIndex() {
		if (ivjLomChannelIndex == null) {
			try {
				ivjLomChannelIndex = new EclDataEntry();
				ivjLomChannelIndex.setName("LomChannelIndex");
				// Channel index entries are 30 wide and end at x=40, leaving a 30-pixel gap before
				// their labels at x=70. The LOM row is at y=33 and the LOP row at y=54, each 17
				// high with a 4-pixel gap between them.
				ivjLomChannelIndex.setBounds(10, 33, 30, 17);
				ivjLomChannelIndex.setEclModel(new EclDataEntryModel(0, true, "MA_VCAT_LOM_DEMO_INDEX", null, 2, true,
						"", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLomChannelIndex;
	}
	
	
	private EclLabel getLOMLabel() {
		if (ivjLOMLabel == null) {
			try {
				ivjLOMLabel = new EclLabel();
				ivjLOMLabel.setName("LOMLabel");
				ivjLOMLabel.setBounds(70, 33, 36, 17);
				ivjLOMLabel.setEclModel(new EclLabelModel(null,null, new String[][]{new String[] {"LOM"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLOMLabel;
	}
	
	
	private EclDataEntry getLopChannelIndex() {
		if (ivjLopChannelIndex == null) {
			try {
				ivjLopChannelIndex = new EclDataEntry();
				ivjLopChannelIndex.setName("LopChannelIndex");
				ivjLopChannelIndex.setBounds(10, 54, 30, 17);
				ivjLopChannelIndex.setEclModel(new EclDataEntryModel(0, true, "MA_VCAT_LOP_DEMO_INDEX", null, 2, true,
						"", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLopChannelIndex;
	}
	
	
	private EclLabel getLopLabel() {
		if (ivjLopLabel == null) {
			try {
				ivjLopLabel = new EclLabel();
				ivjLopLabel.setName("LopLabel");
				ivjLopLabel.setBounds(70, 54, 36, 17);
				ivjLopLabel.setEclModel(new EclLabelModel(null,null, new String[][]{new String[] {"LOP"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLopLabel;
	}
	
	
	private EclCheckBox getLOSCheckBox() {
		if (ivjLOSCheckBox == null) {
			try {
				ivjLOSCheckBox = new EclCheckBox();
				ivjLOSCheckBox.setName("LOSCheckBox");
				ivjLOSCheckBox.setBounds(13, 115, 97, 20);
				ivjLOSCheckBox.setEclModel(new EclCheckBoxModel("LOS", "MA_LOS_DF", null, 2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLOSCheckBox;
	}
	
	
	private EclCheckBox getLOSCheckBox1() {
		if (ivjLOSCheckBox1 == null) {
			try {
				ivjLOSCheckBox1 = new EclCheckBox();
				ivjLOSCheckBox1.setName("LOSCheckBox1");
				ivjLOSCheckBox1.setBounds(13, 80, 152, 20);
				// Unlike the alarm boxes, this one binds an INST_DEBUG key. It is 152 wide to fit
				// its longer text.
				ivjLOSCheckBox1
						.setEclModel(new EclCheckBoxModel("Suppress HW LOS", "INST_DEBUG_SUPPRESS_HW_LOS", null,
								2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLOSCheckBox1;
	}
	
	
	private EclCheckBox getLpRdiCheckBox() {
		if (ivjLpRdiCheckBox == null) {
			try {
				ivjLpRdiCheckBox = new EclCheckBox();
				ivjLpRdiCheckBox.setName("LpRdiCheckBox");
				ivjLpRdiCheckBox.setBounds(13, 205, 97, 12);
				ivjLpRdiCheckBox.setEclModel(new EclCheckBoxModel("LP-RDI", "MA_SDH_LP_RDI_DF", null, 2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiCheckBox;
	}
	
	
	private EclCheckBox getLpTcIaisCheckBox() {
		if (ivjLpTcIaisCheckBox == null) {
			try {
				ivjLpTcIaisCheckBox = new EclCheckBox();
				ivjLpTcIaisCheckBox.setName("LpTcIaisCheckBox");
				ivjLpTcIaisCheckBox.setBounds(12, 191, 109, 12);
				ivjLpTcIaisCheckBox.setEclModel(new EclCheckBoxModel("LP-TC-IAIS", "MA_SDH_LP_TCM_IAIS_DF", null,
						2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcIaisCheckBox;
	}
	
	
	private EclCheckBox getLpTcmVcAisCheckBox() {
		if (ivjLpTcmVcAisCheckBox == null) {
			try {
				ivjLpTcmVcAisCheckBox = new EclCheckBox();
				ivjLpTcmVcAisCheckBox.setName("LpTcmVcAisCheckBox");
				ivjLpTcmVcAisCheckBox.setBounds(12, 174, 109, 12);
				ivjLpTcmVcAisCheckBox.setEclModel(new EclCheckBoxModel("LP-VC-AIS", "MA_SDH_LP_TCM_VCAIS_DF", null,
						2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcmVcAisCheckBox;
	}
	
	
	private EclCheckBox getLpTcOdiCheckBox() {
		if (ivjLpTcOdiCheckBox == null) {
			try {
				ivjLpTcOdiCheckBox = new EclCheckBox();
				ivjLpTcOdiCheckBox.setName("LpTcOdiCheckBox");
				ivjLpTcOdiCheckBox.setBounds(12, 225, 109, 12);
				ivjLpTcOdiCheckBox.setEclModel(new EclCheckBoxModel("LP-TC-ODI", "MA_SDH_LP_TCM_ODI_DF", null,
						2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcOdiCheckBox;
	}
	
	
	private EclCheckBox getLpTcOomCheckBox() {
		if (ivjLpTcOomCheckBox == null) {
			try {
				ivjLpTcOomCheckBox = new EclCheckBox();
				ivjLpTcOomCheckBox.setName("LpTcOomCheckBox");
				ivjLpTcOomCheckBox.setBounds(12, 157, 109, 12);
				ivjLpTcOomCheckBox.setEclModel(new EclCheckBoxModel("LP-TC-OOM", "MA_SDH_LP_TCM_OOM_DF", null,
						2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcOomCheckBox;
	}
	
	
	private EclCheckBox getLpTcRdiCheckBox() {
		if (ivjLpTcRdiCheckBox == null) {
			try {
				ivjLpTcRdiCheckBox = new EclCheckBox();
				ivjLpTcRdiCheckBox.setName("LpTcRdiCheckBox");
				ivjLpTcRdiCheckBox.setBounds(12, 208, 109, 12);
				ivjLpTcRdiCheckBox.setEclModel(new EclCheckBoxModel("LP-TC-RDI", "MA_SDH_LP_TCM_RDI_DF", null,
						2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcRdiCheckBox;
	}
	
	
	private EclCheckBox getLpTcUneq() {
		if (ivjLpTcUneq == null) {
			try {
				ivjLpTcUneq = new EclCheckBox();
				ivjLpTcUneq.setName("LpTcUneq");
				ivjLpTcUneq.setBounds(12, 140, 109, 12);
				ivjLpTcUneq.setEclModel(new EclCheckBoxModel("LP-TC-UNEQ", "MA_SDH_LP_TCM_UNEQ_DF", null,
						2, 11,
						""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcUneq;
	}
	
	
	private EclCheckBox getLpUneqCheckBox() {
		if (ivjLpUneqCheckBox == null) {
			try {
				ivjLpUneqCheckBox = new EclCheckBox();
				ivjLpUneqCheckBox.setName("LpUneqCheckBox");
				ivjLpUneqCheckBox.setBounds(13, 187, 97, 12);
				ivjLpUneqCheckBox.setEclModel(new EclCheckBoxModel("LP-UNEQ", "MA_SDH_LP_UNEQ_DF", null,
						2, 11,
						""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpUneqCheckBox;
	}
	
	
	private EclCheckBox getMSAISCheckBox1() {
		if (ivjMSAISCheckBox1 == null) {
			try {
				ivjMSAISCheckBox1 = new EclCheckBox();
				ivjMSAISCheckBox1.setName("MSAISCheckBox1");
				ivjMSAISCheckBox1.setBounds(12, 89, 97, 12);
				// This box is labelled TC-IAIS and bound to the HOP TC key, not to MS-AIS as the
				// field name suggests.
				ivjMSAISCheckBox1.setEclModel(new EclCheckBoxModel("TC-IAIS", "MA_SDH_HOP_TC_IAIS_DF", null,
						2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSAISCheckBox1;
	}


	private EclCheckBox getMSK1K2CheckBox() {
		if (ivjMSK1K2CheckBox == null) {
			try {
				ivjMSK1K2CheckBox = new EclCheckBox();
				ivjMSK1K2CheckBox.setName("MSK1K2CheckBox");
				ivjMSK1K2CheckBox.setBounds(12, 123, 109, 12);
				// Despite the field name, this box is labelled TC-ODI and drives
				// MA_SDH_HOP_TC_ODI_DF. It sits in the 17-pixel column of HOP TC boxes at y=89,
				// 106 and 123.
				ivjMSK1K2CheckBox.setEclModel(new EclCheckBoxModel("TC-ODI", "MA_SDH_HOP_TC_ODI_DF", null,
						2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSK1K2CheckBox;
	}


	private EclCheckBox getMSRDICheckBox1() {
		if (ivjMSRDICheckBox1 == null) {
			try {
				ivjMSRDICheckBox1 = new EclCheckBox();
				ivjMSRDICheckBox1.setName("MSRDICheckBox1");
				ivjMSRDICheckBox1.setBounds(12, 106, 97, 12);
				// This box is labelled TC-RDI and bound to the HOP TC key, not to MS-RDI.
				ivjMSRDICheckBox1.setEclModel(new EclCheckBoxModel("TC-RDI", "MA_SDH_HOP_TC_RDI_DF", null,
						2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSRDICheckBox1;
	}


	private EclCheckBox getMSRDICheckBox12() {
		if (ivjMSRDICheckBox12 == null) {
			try {
				ivjMSRDICheckBox12 = new EclCheckBox();
				ivjMSRDICheckBox12.setName("MSRDICheckBox12");
				ivjMSRDICheckBox12.setBounds(13, 185, 97, 20);
				ivjMSRDICheckBox12.setEclModel(new EclCheckBoxModel("MS-RDI", "MA_SDH_MS_RDI_DF", null,
						2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSRDICheckBox12;
	}
	
	
	private EclDataEntry getMsReiDateEntry1() {
		if (ivjMsReiDateEntry1 == null) {
			try {
				ivjMsReiDateEntry1 = new EclDataEntry();
				ivjMsReiDateEntry1.setName("MsReiDateEntry1");
				ivjMsReiDateEntry1.setLocation(226, 97);
				// This entry is bound to MC_SDH_HOP_TC_ERR_DC despite the MsRei name. It sits 21
				// pixels below the TC-OEI entry (y=97 against y=76).
				ivjMsReiDateEntry1.setEclModel(new EclDataEntryModel(0, true, "MC_SDH_HOP_TC_ERR_DC", null, 9, true, "",
						-1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsReiDateEntry1;
	}
	
}
