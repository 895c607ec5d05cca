package com.telvizo.tntd.lynx.demomode;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Demo mode window. Its UI components are created lazily by their getter
 * methods.
 */
public class Demo_Mode extends EclWindow {
	private EclLabel ivjAlarmsLabel = null;
	private EclLabel ivjAlarmsLabel1 = null;
	private EclLabel ivjAlarmsLabel11 = null;
	private EclLabel ivjAlarmsLabel12 = null;
	private EclLabel ivjAlarmsLabel13 = null;
	private EclLabel ivjAlarmsLabel15 = null;
	private EclDataEntry ivjBitErrDateEntry = null;
	private EclLabel ivjBitErrLabel = null;
	private EclCheckBox ivjAuAisCheckBox = null;
	private EclDataEntry ivjAuBipDateEntry = null;
	private EclLabel ivjAuBipLabel = null;
	private EclCheckBox ivjAuLopCheckBox = null;
	private EclDataEntry ivjAuBipDateEntry1 = null;
	private EclLabel ivjAuBipLabel1 = null;
	private EclDataEntry ivjAuBipDateEntry11 = null;
	private EclDataEntry ivjAuBipDateEntry2 = null;
	private EclLabel ivjAuBipLabel11 = null;
	private EclLabel ivjAuBipLabel2 = null;
	private EclLabel ivjAlarmsLabel161 = null;
	private EclCheckBox ivjAuAisCheckBox1 = null;
	private EclLabel ivjAlarmsLabel1511 = null;
	private EclLabel ivjAlarmsLabel15112 = null;
	private EclLabel ivjBytesAllLabel = null;
	private EclDataEntry ivjAuaisChannelIndex = null;
	private EclLabel ivjAuaisLabel = null;
	private EclDataEntry ivjB3bipChannelIndex = null;
	private EclLabel ivjB3bipLabel = null;
	private EclLabel ivjBitErrLabel1 = null;
	private EclLabel ivjAlarmsLabel151121 = null;
	private EclLabel ivjLapsInvalidFramesLabel1 = null;
	private EclDataEntry ivjLapsInvalidValidFramesDateEntry1 = null;
	private EclDataEntry ivjLapsPayloadBytesDataEntry1 = null;
	private EclLabel ivjLapsPayloadBytesLabel1 = null;
	private EclDataEntry ivjLapsValidFramesDataEntry1 = null;
	private EclLabel ivjLapsValidFramesLabel1 = null;
	private EclCheckBox ivjLinkLossCheckBox1 = null;
	private EclLabel ivjAlarmsLabel15111 = null;
	private EclDataEntry ivjBytesDateEntry_ETH11 = null;
	private EclDataEntry ivjBytesDateEntry_ETH2 = null;
	private EclLabel ivjBytesLabel_ETH11 = null;
	private EclLabel ivjBytesLabel_ETH2 = null;
	private EclPanePage ivjDemoModeIpPage = null;
	private EclLabel ivjErrorsLabel15112 = null;
	private EclDataEntry ivjHeaderMissmatchDateEntry_ETH1 = null;
	private EclLabel ivjHeaderMissmatchLabel_ETH1 = null;
	private EclLabel ivjLengthType_ETH111 = null;
	private EclLabel ivjLengthType_ETH12 = null;
	private EclDataEntry ivjLengthTypeDateEntry_ETH111 = null;
	private EclDataEntry ivjLengthTypeDateEntry_ETH12 = null;
	private EclDataEntry ivjOversizedFramesDateEntry_ETH1 = null;
	private EclLabel ivjOversizedFramesLabel_ETH1 = null;
	private EclDataEntry ivjUndersizedFramesDateEntry_ETH1 = null;
	private EclLabel ivjUndersizedFramesLabel_ETH1 = null;
	private EclDataEntry ivjValidFramesDateEntry_ETH1 = null;
	private EclLabel ivjValidFramesLabel_ETH1 = null;
	private EclCheckBox ivjIpLinkLossCheckBox = null;
	private EclCheckBox ivjIpNoFilteredPktCheckBox = null;
	private EclDataEntry ivjLapsFcsDataEntry11 = null;
	private EclLabel ivjLapsFcsErrorsLabel11 = null;

	/**
	 * Field initializers run after super() returns and before initialize(), so every component
	 * field is null when initialize() starts.
	 */
	public Demo_Mode() {
		super();
		initialize();
	}

	/**
	 * Each getter builds its component on the first call and returns that same instance on every
	 * later call. Code should go through the getter rather than read the field, which is null
	 * until then. The null check is not synchronized, so two threads calling at once could each
	 * build an instance.
	 */
	private EclLabel getAlarmsLabel() {
		if (ivjAlarmsLabel == null) {
			try {
				// The field is assigned before the name, location and model are set. If any of
				// those later steps throws, the half-configured label stays cached, and later
				// calls return it without retrying. Only a failure in the constructor itself
				// leaves the field null, so the next call tries again.
				ivjAlarmsLabel = new EclLabel();
				ivjAlarmsLabel.setName("AlarmsLabel");
				// Only the position is set here. The size stays whatever EclLabel gives it by
				// default, unlike the labels placed with setBounds.
				ivjAlarmsLabel.setLocation(13, 16);
				ivjAlarmsLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Alarms" } }));
			} catch (Throwable ivjExc) {
				// Throwable is caught, so errors as well as exceptions end here. The method still
				// returns the field afterwards, which is null if the constructor failed. Every
				// other getter in this class follows the same pattern.
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel;
	}

	private EclLabel getAlarmsLabel1() {
		if (ivjAlarmsLabel1 == null) {
			try {
				ivjAlarmsLabel1 = new EclLabel();
				ivjAlarmsLabel1.setName("AlarmsLabel1");
				ivjAlarmsLabel1.setLocation(13, 8);
				ivjAlarmsLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Alarms" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel1;
	}

	private EclLabel getAlarmsLabel11() {
		if (ivjAlarmsLabel11 == null) {
			try {
				ivjAlarmsLabel11 = new EclLabel();
				ivjAlarmsLabel11.setName("AlarmsLabel11");
				ivjAlarmsLabel11.setLocation(13, 16);
				ivjAlarmsLabel11.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Alarms" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel11;
	}

	private EclLabel getAlarmsLabel12() {
		if (ivjAlarmsLabel12 == null) {
			try {
				ivjAlarmsLabel12 = new EclLabel();
				ivjAlarmsLabel12.setName("AlarmsLabel12");
				ivjAlarmsLabel12.setLocation(13, 16);
				ivjAlarmsLabel12.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Alarms" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel12;
	}

	private EclLabel getAlarmsLabel13() {
		if (ivjAlarmsLabel13 == null) {
			try {
				ivjAlarmsLabel13 = new EclLabel();
				ivjAlarmsLabel13.setName("AlarmsLabel13");
				ivjAlarmsLabel13.setBounds(39, 33, 43, 20);
				ivjAlarmsLabel13.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Alarms" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel13;
	}

	private EclLabel getAlarmsLabel15() {
		if (ivjAlarmsLabel15 == null) {
			try {
				ivjAlarmsLabel15 = new EclLabel();
				ivjAlarmsLabel15.setName("AlarmsLabel15");
				ivjAlarmsLabel15.setLocation(13, 16);
				ivjAlarmsLabel15.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Alarms" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel15;
	}

	private EclLabel getAlarmsLabel1511() {
		if (ivjAlarmsLabel1511 == null) {
			try {
				ivjAlarmsLabel1511 = new EclLabel();
				ivjAlarmsLabel1511.setName("AlarmsLabel1511");
				ivjAlarmsLabel1511.setBounds(4, 4, 50, 20);
				ivjAlarmsLabel1511.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Alarms" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel1511;
	}

	private EclLabel getAlarmsLabel15111() {
		if (ivjAlarmsLabel15111 == null) {
			try {
				ivjAlarmsLabel15111 = new EclLabel();
				ivjAlarmsLabel15111.setName("AlarmsLabel15111");
				ivjAlarmsLabel15111.setBounds(4, 4, 50, 20);
				ivjAlarmsLabel15111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Alarms" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel15111;
	}

	private EclLabel getAlarmsLabel15112() {
		if (ivjAlarmsLabel15112 == null) {
			try {
				ivjAlarmsLabel15112 = new EclLabel();
				ivjAlarmsLabel15112.setName("AlarmsLabel15112");
				ivjAlarmsLabel15112.setBounds(22, 4, 50, 20);
				ivjAlarmsLabel15112.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Alarms" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel15112;
	}

	private EclLabel getAlarmsLabel151121() {
		if (ivjAlarmsLabel151121 == null) {
			try {
				ivjAlarmsLabel151121 = new EclLabel();
				ivjAlarmsLabel151121.setName("AlarmsLabel151121");
				ivjAlarmsLabel151121.setBounds(22, 4, 50, 20);
				ivjAlarmsLabel151121.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Alarms" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel151121;
	}

	private EclLabel getAlarmsLabel161() {
		if (ivjAlarmsLabel161 == null) {
			try {
				ivjAlarmsLabel161 = new EclLabel();
				ivjAlarmsLabel161.setName("AlarmsLabel161");
				ivjAlarmsLabel161.setLocation(7, 7);
				ivjAlarmsLabel161.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Alarms" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel161;
	}

	private EclDataEntry getAuaisChannelIndex() {
		if (ivjAuaisChannelIndex == null) {
			try {
				ivjAuaisChannelIndex = new EclDataEntry();
				ivjAuaisChannelIndex.setName("AuaisChannelIndex");
				// The entry runs from x 153 to 183 (153 + 30). Its label at x 213 shares the same
				// y of 54 and height of 17, so the two line up on one row with a 30-pixel gap.
				ivjAuaisChannelIndex.setBounds(153, 54, 30, 17);
				ivjAuaisChannelIndex.setEclModel(new EclDataEntryModel(
						0, true,
						"MA_VCAT_AUAIS_DEMO_INDEX", null,
						2, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuaisChannelIndex;
	}

	private EclCheckBox getAuAisCheckBox() {
		if (ivjAuAisCheckBox == null) {
			try {
				ivjAuAisCheckBox = new EclCheckBox();
				ivjAuAisCheckBox.setName("AuAisCheckBox");
				ivjAuAisCheckBox.setBounds(13, 43, 97, 12);
				ivjAuAisCheckBox.setEclModel(new EclCheckBoxModel("AU-AIS",
						"MA_SDH_AU_AIS_DF", null,
						2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuAisCheckBox;
	}

	private EclCheckBox getAuAisCheckBox1() {
		if (ivjAuAisCheckBox1 == null) {
			try {
				ivjAuAisCheckBox1 = new EclCheckBox();
				ivjAuAisCheckBox1.setName("AuAisCheckBox1");
				ivjAuAisCheckBox1.setBounds(88, 43, 70, 12);
				// This is the only checkbox model here whose third argument is not null; the
				// AU-AIS and AU-LOP models pass null in that place.
				ivjAuAisCheckBox1.setEclModel(new EclCheckBoxModel("PDI-P",
						"MA_SDH_PDI_P_DF", "RX_SIGNAL_CTX_IS_SONET",
						2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuAisCheckBox1;
	}

	private EclLabel getAuaisLabel() {
		if (ivjAuaisLabel == null) {
			try {
				ivjAuaisLabel = new EclLabel();
				ivjAuaisLabel.setName("AuaisLabel");
				ivjAuaisLabel.setBounds(213, 54, 40, 17);
				ivjAuaisLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "AU-AIS" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuaisLabel;
	}

	private EclDataEntry getAuBipDateEntry() {
		if (ivjAuBipDateEntry == null) {
			try {
				ivjAuBipDateEntry = new EclDataEntry();
				ivjAuBipDateEntry.setName("AuBipDateEntry");
				ivjAuBipDateEntry.setLocation(226, 42);
				ivjAuBipDateEntry.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_SDH_AU_BIP_DC", null, 9, true, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuBipDateEntry;
	}

	private EclDataEntry getAuBipDateEntry1() {
		if (ivjAuBipDateEntry1 == null) {
			try {
				ivjAuBipDateEntry1 = new EclDataEntry();
				ivjAuBipDateEntry1.setName("AuBipDateEntry1");
				ivjAuBipDateEntry1.setLocation(226, 66);
				ivjAuBipDateEntry1.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_SDH_AU_BIP_BLOCK_DC", null, 9, true, "", -1, null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuBipDateEntry1;
	}

	private EclDataEntry getAuBipDateEntry11() {
		if (ivjAuBipDateEntry11 == null) {
			try {
				ivjAuBipDateEntry11 = new EclDataEntry();
				ivjAuBipDateEntry11.setName("AuBipDateEntry11");
				ivjAuBipDateEntry11.setLocation(227, 167);
				ivjAuBipDateEntry11.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_SDH_TU_BIP_BLOCK_DC", null, 9, true, "", -1, null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuBipDateEntry11;
	}

	private EclDataEntry getAuBipDateEntry2() {
		if (ivjAuBipDateEntry2 == null) {
			try {
				ivjAuBipDateEntry2 = new EclDataEntry();
				ivjAuBipDateEntry2.setName("AuBipDateEntry2");
				ivjAuBipDateEntry2.setLocation(227, 143);
				ivjAuBipDateEntry2.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_SDH_TU_BIP_DC", null, 9, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuBipDateEntry2;
	}

	private EclLabel getAuBipLabel() {
		if (ivjAuBipLabel == null) {
			try {
				ivjAuBipLabel = new EclLabel();
				ivjAuBipLabel.setName("AuBipLabel");
				// The label spans x 176 to 226 (176 + 50), so its right edge meets the AU-BIP
				// entry placed at x 226.
				ivjAuBipLabel.setBounds(176, 42, 50, 20);
				ivjAuBipLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "AU-BIP" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuBipLabel;
	}

	private EclLabel getAuBipLabel1() {
		if (ivjAuBipLabel1 == null) {
			try {
				ivjAuBipLabel1 = new EclLabel();
				ivjAuBipLabel1.setName("AuBipLabel1");
				// Width 77 runs from x 147 to 224, leaving a 2-pixel gap before the block entry at
				// x 226.
				ivjAuBipLabel1.setBounds(147, 66, 77, 20);
				ivjAuBipLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "AU-BIP Block" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuBipLabel1;
	}

	private EclLabel getAuBipLabel11() {
		if (ivjAuBipLabel11 == null) {
			try {
				ivjAuBipLabel11 = new EclLabel();
				ivjAuBipLabel11.setName("AuBipLabel11");
				// Runs from x 148 to 225 (148 + 77), 2 pixels short of the TU-BIP block entry at x
				// 227.
				ivjAuBipLabel11.setBounds(148, 167, 77, 20);
				ivjAuBipLabel11.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TU-BIP Block" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuBipLabel11;
	}

	private EclLabel getAuBipLabel2() {
		if (ivjAuBipLabel2 == null) {
			try {
				ivjAuBipLabel2 = new EclLabel();
				ivjAuBipLabel2.setName("AuBipLabel2");
				// Ends at x 227 (177 + 50), exactly where the TU-BIP entry starts.
				ivjAuBipLabel2.setBounds(177, 143, 50, 20);
				ivjAuBipLabel2.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TU-BIP" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuBipLabel2;
	}

	private EclCheckBox getAuLopCheckBox() {
		if (ivjAuLopCheckBox == null) {
			try {
				ivjAuLopCheckBox = new EclCheckBox();
				ivjAuLopCheckBox.setName("AuLopCheckBox");
				// y 61 places this box 18 pixels below the AU-AIS box at y 43; both are 12 pixels
				// high.
				ivjAuLopCheckBox.setBounds(13, 61, 97, 12);
				ivjAuLopCheckBox.setEclModel(new EclCheckBoxModel("AU-LOP",
						"MA_SDH_AU_LOP_DF", null,
						2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuLopCheckBox;
	}

	private EclDataEntry getB3bipChannelIndex() {
		if (ivjB3bipChannelIndex == null) {
			try {
				ivjB3bipChannelIndex = new EclDataEntry();
				ivjB3bipChannelIndex.setName("B3bipChannelIndex");
				// Same column and size as the AU-AIS index, one row lower: y 75 is 54 + 21.
				ivjB3bipChannelIndex.setBounds(153, 75, 30, 17);
				ivjB3bipChannelIndex.setEclModel(new EclDataEntryModel(
						0, true,
						"MA_VCAT_B3BIP_DEMO_INDEX", null,
						2, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB3bipChannelIndex;
	}

	private EclLabel getB3bipLabel() {
		if (ivjB3bipLabel == null) {
			try {
				ivjB3bipLabel = new EclLabel();
				ivjB3bipLabel.setName("B3bipLabel");
				ivjB3bipLabel.setBounds(213, 75, 40, 17);
				ivjB3bipLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "B3-BIP" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB3bipLabel;
	}

	private EclDataEntry getBitErrDateEntry() {
		if (ivjBitErrDateEntry == null) {
			try {
				ivjBitErrDateEntry = new EclDataEntry();
				ivjBitErrDateEntry.setName("BitErrDateEntry");
				ivjBitErrDateEntry.setLocation(225, 80);
				ivjBitErrDateEntry.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_BIT_DC", null, 9, true, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBitErrDateEntry;
	}

	private EclLabel getBitErrLabel() {
		if (ivjBitErrLabel == null) {
			try {
				ivjBitErrLabel = new EclLabel();
				ivjBitErrLabel.setName("BitErrLabel");
				ivjBitErrLabel.setBounds(177, 80, 50, 20);
				ivjBitErrLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Bit" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBitErrLabel;
	}

	private EclLabel getBitErrLabel1() {
		if (ivjBitErrLabel1 == null) {
			try {
				ivjBitErrLabel1 = new EclLabel();
				ivjBitErrLabel1.setName("BitErrLabel1");
				ivjBitErrLabel1.setBounds(177, 80, 50, 20);
				ivjBitErrLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "CRC" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBitErrLabel1;
	}

	private static void getBuilderData() {
	}

	private EclLabel getBytesAllLabel() {
		if (ivjBytesAllLabel == null) {
			try {
				ivjBytesAllLabel = new EclLabel();
				ivjBytesAllLabel.setName("BytesAllLabel");
				ivjBytesAllLabel.setBounds(89, 24, 67, 20);
				ivjBytesAllLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Bytes All" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBytesAllLabel;
	}
}
