package com.telvizo.tntd.lynx.demomode;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose child components are each built by their own private getter on first use. Every
 * getter catches any Throwable and passes it to handleException, so none of them throws to the
 * caller. A getter can therefore return null or a component that is only partly configured.
 */
public class Demo_Mode extends EclWindow {

	private EclCheckBox ivjEthernetLinkLossCheckBox = null;

	private EclLabel ivjErrorsLabel15111 = null;
	private EclDataEntry ivjFcsDateEntry_ETH = null;

	private EclLabel ivjFcsLabel_ETH = null;// FCS


	private EclLabel ivjErrorsLabel1511 = null;
	private EclDataEntry ivjHeaderMissmatchDateEntry_ETH = null;

	private EclLabel ivjErrorsLabel151111 = null;

	private EclLabel ivjErrorsLabel151112 = null;

	private EclLabel ivjErrorsLabel15112 = null;

	private EclLabel ivjErrorsLabel13 = null;
	private EclLabel ivjErrorsLabel15 = null;
	private EclLabel ivjErrorsLabel151 = null;

	/**
	 * Return the ErrorsLabel13 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getErrorsLabel13() {
		// The label is built once and the same instance is returned afterwards. To rebuild it, the
		// field must first be set back to null.
		if (ivjErrorsLabel13 == null) {
			try {
				// The field is assigned before the name, location and model are set. If a later
				// step throws, the half-built label stays cached, and the null check above skips
				// rebuilding it on the next call. The same holds for every getter in this class.
				ivjErrorsLabel13 = new EclLabel();
				ivjErrorsLabel13.setName("ErrorsLabel13");
				ivjErrorsLabel13.setLocation(179, 33);
				// The label text is passed as a table with one row and one column.
				ivjErrorsLabel13.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Cumulative" } }));
			} catch (java.lang.Throwable ivjExc) {
				// The exception is not rethrown. The getter then returns whatever the field holds:
				// null if the constructor itself failed, otherwise the partly configured label.
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel13;
	}

	/**
	 * Return the ErrorsLabel15 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorsLabel15() {
		if (ivjErrorsLabel15 == null) {
			try {
				ivjErrorsLabel15 = new EclLabel();
				ivjErrorsLabel15.setName("ErrorsLabel15");
				ivjErrorsLabel15.setLocation(177, 16);
				ivjErrorsLabel15.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Cumulative" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel15;
	}

	/**
	 * Return the ErrorsLabel151 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getErrorsLabel151() {
		if (ivjErrorsLabel151 == null) {
			try {
				ivjErrorsLabel151 = new EclLabel();
				ivjErrorsLabel151.setName("ErrorsLabel151");
				// This label uses the same location (177, 16) and text as ErrorsLabel15.
				ivjErrorsLabel151.setLocation(177, 16);
				ivjErrorsLabel151.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Cumulative" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel151;
	}

	/**
	 * Return the ErrorsLabel1511 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorsLabel1511() {
		if (ivjErrorsLabel1511 == null) {
			try {
				ivjErrorsLabel1511 = new EclLabel();
				ivjErrorsLabel1511.setName("ErrorsLabel1511");
				// This label uses the same location (97, 2) as ErrorsLabel15111, ErrorsLabel151112
				// and ErrorsLabel15112. All four show "Cumulative" and differ only by name.
				ivjErrorsLabel1511.setLocation(97, 2);
				ivjErrorsLabel1511.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Cumulative" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel1511;
	}

	/**
	 * Return the ErrorsLabel15111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorsLabel15111() {
		if (ivjErrorsLabel15111 == null) {
			try {
				ivjErrorsLabel15111 = new EclLabel();
				ivjErrorsLabel15111.setName("ErrorsLabel15111");
				ivjErrorsLabel15111.setLocation(97, 2);
				ivjErrorsLabel15111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Cumulative" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel15111;
	}

	/**
	 * Return the ErrorsLabel151111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorsLabel151111() {
		if (ivjErrorsLabel151111 == null) {
			try {
				ivjErrorsLabel151111 = new EclLabel();
				ivjErrorsLabel151111.setName("ErrorsLabel151111");
				// This is the only Errors label that shows "Sampled" and uses the four-argument
				// label model ending in -1. The other Errors labels show "Cumulative" and use the
				// three-argument form.
				ivjErrorsLabel151111.setLocation(7, 90);
				ivjErrorsLabel151111
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Sampled" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel151111;
	}

	/**
	 * Return the ErrorsLabel151112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorsLabel151112() {
		if (ivjErrorsLabel151112 == null) {
			try {
				ivjErrorsLabel151112 = new EclLabel();
				ivjErrorsLabel151112.setName("ErrorsLabel151112");
				ivjErrorsLabel151112.setLocation(97, 2);
				ivjErrorsLabel151112.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Cumulative" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel151112;
	}

	/**
	 * Return the ErrorsLabel15112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getErrorsLabel15112() {
		if (ivjErrorsLabel15112 == null) {
			try {
				ivjErrorsLabel15112 = new EclLabel();
				ivjErrorsLabel15112.setName("ErrorsLabel15112");
				ivjErrorsLabel15112.setLocation(97, 2);
				ivjErrorsLabel15112.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Cumulative" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel15112;

	}

	private EclLabel ivjErrorsLabel161 = null;

	/**
	 * Return the ErrorsLabel161 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorsLabel161() {
		if (ivjErrorsLabel161 == null) {
			try {
				ivjErrorsLabel161 = new EclLabel();
				ivjErrorsLabel161.setName("ErrorsLabel161");
				ivjErrorsLabel161.setLocation(171, 7);
				ivjErrorsLabel161.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Cumulative" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel161;
	}

	/**
	 * Return the EthernetLinkLossCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEthernetLinkLossCheckBox() {
		if (ivjEthernetLinkLossCheckBox == null) {
			try {
				ivjEthernetLinkLossCheckBox = new EclCheckBox();
				ivjEthernetLinkLossCheckBox.setName("EthernetLinkLossCheckBox");
				// setBounds fixes both position and size, here 80 by 20. Components placed with
				// setLocation only, such as the data entries and the Errors labels, get no size in
				// their getter.
				ivjEthernetLinkLossCheckBox.setBounds(7, 24, 80, 20);
				// This checkbox model takes seven arguments, ending in "" and -1. H4LomCheckBox
				// and GlocsCheckBox use the six-argument form, which stops after "".
				ivjEthernetLinkLossCheckBox
						.setEclModel(new EclCheckBoxModel("LNKLOS",
								"MA_ETH_LINK_LOSS_DF", null, 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetLinkLossCheckBox;
	}

	private EclDataEntry ivjFcsDateEntry = null;

	/**
	 * Return the FcsDateEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getFcsDateEntry() {
		if (ivjFcsDateEntry == null) {
			try {
				ivjFcsDateEntry = new EclDataEntry();
				ivjFcsDateEntry.setName("FcsDateEntry");
				// This is the GFP-side FCS count, bound to MC_GFP_PFCS_DC and labelled "pFCS" by
				// FcsLabel. The Ethernet counterpart, FcsDateEntry_ETH, binds to MC_RX_ETH_FCS_DC.
				ivjFcsDateEntry.setLocation(59, 124);
				ivjFcsDateEntry.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_GFP_PFCS_DC", null, 9, true, "", -1, null,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFcsDateEntry;
	}

	/**
	 * Return the FcsDateEntry_ETH property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getFcsDateEntry_ETH() {
		if (ivjFcsDateEntry_ETH == null) {
			try {
				ivjFcsDateEntry_ETH = new EclDataEntry();
				ivjFcsDateEntry_ETH.setName("FcsDateEntry_ETH");
				ivjFcsDateEntry_ETH.setLocation(225, 112);
				// This is the Ethernet FCS count, labelled "FCS" by FcsLabel_ETH. Apart from its
				// location and bound key, its model arguments match FcsDateEntry.
				ivjFcsDateEntry_ETH.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_RX_ETH_FCS_DC", null, 9, true, "", -1,
						null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFcsDateEntry_ETH;
	}

	private EclLabel ivjFcsLabel = null;

	/**
	 * Return the FcsLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFcsLabel() {
		if (ivjFcsLabel == null) {
			try {
				ivjFcsLabel = new EclLabel();
				ivjFcsLabel.setName("FcsLabel");
				// This label spans x 4 to 54, ending 5 pixels before FcsDateEntry, which starts at
				// x 59 on the same y of 124.
				ivjFcsLabel.setBounds(4, 124, 50, 20);
				ivjFcsLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "pFCS" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFcsLabel;
	}

	/**
	 * Return the FcsLabel_ETH property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFcsLabel_ETH() {
		if (ivjFcsLabel_ETH == null) {
			try {
				ivjFcsLabel_ETH = new EclLabel();
				ivjFcsLabel_ETH.setName("FcsLabel_ETH");
				// This label spans x 97 to 217, ending 8 pixels before FcsDateEntry_ETH, which
				// starts at x 225 on the same y of 112.
				ivjFcsLabel_ETH.setBounds(97, 112, 120, 20);
				ivjFcsLabel_ETH.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "FCS" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFcsLabel_ETH;
	}

	private EclDataEntry ivjFrameDateEntry1 = null;

	/**
	 * Return the FrameDateEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getFrameDateEntry1() {
		if (ivjFrameDateEntry1 == null) {
			try {
				ivjFrameDateEntry1 = new EclDataEntry();
				ivjFrameDateEntry1.setName("FrameDateEntry1");
				ivjFrameDateEntry1.setLocation(227, 10);
				// This is bound to MC_SDH_HOP_TC_IEC_DC and labelled "TC-IEC" by FrameLabel1.
				// FrameDateEntry11, 22 pixels lower, shows the block variant
				// MC_SDH_HOP_TC_IEC_BLOCK_DC next to FrameLabel11.
				ivjFrameDateEntry1.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_SDH_HOP_TC_IEC_DC", null, 9, true, "", -1,
						null, null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameDateEntry1;
	}

	private EclDataEntry ivjFrameDateEntry11 = null;

	/**
	 * Return the FrameDateEntry11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getFrameDateEntry11() {
		if (ivjFrameDateEntry11 == null) {
			try {
				ivjFrameDateEntry11 = new EclDataEntry();
				ivjFrameDateEntry11.setName("FrameDateEntry11");
				ivjFrameDateEntry11.setLocation(227, 32);
				ivjFrameDateEntry11.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_SDH_HOP_TC_IEC_BLOCK_DC", null, 9, true,
						"", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameDateEntry11;
	}

	private EclLabel ivjFrameLabel1 = null;

	/**
	 * Return the FrameLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFrameLabel1() {
		if (ivjFrameLabel1 == null) {
			try {
				ivjFrameLabel1 = new EclLabel();
				ivjFrameLabel1.setName("FrameLabel1");
				ivjFrameLabel1.setBounds(174, 14, 50, 12);
				ivjFrameLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TC-IEC" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameLabel1;
	}

	private EclLabel ivjFrameLabel11 = null;

	/**
	 * Return the FrameLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFrameLabel11() {
		if (ivjFrameLabel11 == null) {
			try {
				ivjFrameLabel11 = new EclLabel();
				ivjFrameLabel11.setName("FrameLabel11");
				// Its right edge is 147 + 81 = 228. The frame labels in this group end at 224 (174
				// + 50) and 221 (171 + 50), so this one reaches further right.
				ivjFrameLabel11.setBounds(147, 35, 81, 12);
				ivjFrameLabel11.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TC-IEC Block" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameLabel11;
	}

	private EclCheckBox ivjH4LomCheckBox = null;

	/**
	 * Return the H4LomCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */

	private EclCheckBox getH4LomCheckBox() {
		if (ivjH4LomCheckBox == null) {
			try {
				ivjH4LomCheckBox = new EclCheckBox();
				ivjH4LomCheckBox.setName("H4LomCheckBox");
				ivjH4LomCheckBox.setBounds(13, 115, 97, 12);
				// This checkbox is bound to MA_SDH_H4_LOM_DF and shows "H4-LOM".
				ivjH4LomCheckBox.setEclModel(new EclCheckBoxModel("H4-LOM",
						"MA_SDH_H4_LOM_DF", null, 2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjH4LomCheckBox;
	}

	private EclDataEntry ivjFrameDateEntry111 = null;

	/**
	 * Return the FrameDateEntry111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getFrameDateEntry111() {
		if (ivjFrameDateEntry111 == null) {
			try {
				ivjFrameDateEntry111 = new EclDataEntry();
				ivjFrameDateEntry111.setName("FrameDateEntry111");
				ivjFrameDateEntry111.setLocation(225, 183);
				// This is bound to MC_SDH_LP_TC_OEI_DC at y 183. FrameDateEntry15, 22 pixels
				// above, is bound to MC_SDH_LP_TC_REI_DC with the same remaining arguments.
				ivjFrameDateEntry111.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_SDH_LP_TC_OEI_DC", null, 9, true, "", -1,
						null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameDateEntry111;
	}

	private EclDataEntry ivjFrameDateEntry15 = null;

	/**
	 * Return the FrameDateEntry15 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getFrameDateEntry15() {
		if (ivjFrameDateEntry15 == null) {
			try {
				ivjFrameDateEntry15 = new EclDataEntry();
				ivjFrameDateEntry15.setName("FrameDateEntry15");
				ivjFrameDateEntry15.setLocation(225, 161);
				ivjFrameDateEntry15.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_SDH_LP_TC_REI_DC", null, 9, true, "", -1,
						null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameDateEntry15;
	}

	private EclDataEntry ivjFrameDateEntry1112 = null;

	/**
	 * Return the FrameDateEntry1112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getFrameDateEntry1112() {
		if (ivjFrameDateEntry1112 == null) {
			try {
				ivjFrameDateEntry1112 = new EclDataEntry();
				ivjFrameDateEntry1112.setName("FrameDateEntry1112");
				ivjFrameDateEntry1112.setLocation(219, 53);
				ivjFrameDateEntry1112.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_OCH_MFRAME_DC", null, 9, true, "", -1,
						null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameDateEntry1112;
	}

	private EclDataEntry ivjFrameDateEntry12 = null;

	/**
	 * Return the FrameDateEntry12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getFrameDateEntry12() {
		if (ivjFrameDateEntry12 == null) {
			try {
				ivjFrameDateEntry12 = new EclDataEntry();
				ivjFrameDateEntry12.setName("FrameDateEntry12");
				ivjFrameDateEntry12.setLocation(225, 46);
				// Unlike the other data entries, this one uses the seven-argument
				// EclDataEntryModel. It stops after "" and leaves out the trailing -1, null, null.
				ivjFrameDateEntry12.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_SDH_FRAME_DC", null, 9, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameDateEntry12;
	}

	private EclDataEntry ivjFrameDateEntry152 = null;

	/**
	 * Return the FrameDateEntry152 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getFrameDateEntry152() {
		if (ivjFrameDateEntry152 == null) {
			try {
				ivjFrameDateEntry152 = new EclDataEntry();
				ivjFrameDateEntry152.setName("FrameDateEntry152");
				ivjFrameDateEntry152.setLocation(219, 28);
				// This is the frame count bound to MC_OCH_FRAME_DC, placed beside FrameLabel151 at
				// the same y of 28. FrameDateEntry1112 at y 53 shows MC_OCH_MFRAME_DC beside the
				// "MFAS" label.
				ivjFrameDateEntry152.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_OCH_FRAME_DC", null, 9, true, "", -1, null,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameDateEntry152;
	}

	private EclLabel ivjFrameLabel11111 = null;

	/**
	 * Return the FrameLabel11111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFrameLabel11111() {
		if (ivjFrameLabel11111 == null) {
			try {
				ivjFrameLabel11111 = new EclLabel();
				ivjFrameLabel11111.setName("FrameLabel11111");
				// The ODU BEI, OTU BIP8 and OTU BEI labels sit 25 pixels apart, at y 153, 178 and
				// 203. Their widths of 64, 70 and 65 with x of 157, 151 and 156 make each right
				// edge land at 221.
				ivjFrameLabel11111.setBounds(157, 153, 64, 20);
				ivjFrameLabel11111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "ODU BEI" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameLabel11111;
	}

	private EclLabel ivjFrameLabel11121 = null;

	/**
	 * Return the FrameLabel11121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFrameLabel11121() {
		if (ivjFrameLabel11121 == null) {
			try {
				ivjFrameLabel11121 = new EclLabel();
				ivjFrameLabel11121.setName("FrameLabel11121");
				// The right edge is 151 + 70 = 221, the same as the neighbouring ODU BEI and OTU
				// BEI labels.
				ivjFrameLabel11121.setBounds(151, 178, 70, 20);
				ivjFrameLabel11121.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "OTU BIP8" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameLabel11121;
	}

	private EclLabel ivjFrameLabel11131 = null;

	/**
	 * Return the FrameLabel11131 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFrameLabel11131() {
		if (ivjFrameLabel11131 == null) {
			try {
				ivjFrameLabel11131 = new EclLabel();
				ivjFrameLabel11131.setName("FrameLabel11131");
				ivjFrameLabel11131.setBounds(156, 203, 65, 20);
				ivjFrameLabel11131.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "OTU BEI" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameLabel11131;
	}

	private EclLabel ivjFrameLabel1114 = null;

	/**
	 * Return the FrameLabel1114 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getFrameLabel1114() {
		if (ivjFrameLabel1114 == null) {
			try {
				ivjFrameLabel1114 = new EclLabel();
				ivjFrameLabel1114.setName("FrameLabel1114");
				ivjFrameLabel1114.setBounds(171, 53, 50, 20);
				ivjFrameLabel1114.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "MFAS" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameLabel1114;
	}

	private EclLabel ivjFrameLabel12 = null;

	/**
	 * Return the FrameLabel12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFrameLabel12() {
		if (ivjFrameLabel12 == null) {
			try {
				ivjFrameLabel12 = new EclLabel();
				ivjFrameLabel12.setName("FrameLabel12");
				ivjFrameLabel12.setBounds(173, 46, 50, 20);
				// This uses the three-argument label model without the trailing -1, unlike
				// FrameLabel151, which shows the same "Frame" text.
				ivjFrameLabel12.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Frame" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameLabel12;
	}

	private EclLabel ivjFrameLabel151 = null;

	/**
	 * Return the FrameLabel151 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getFrameLabel151() {
		if (ivjFrameLabel151 == null) {
			try {
				ivjFrameLabel151 = new EclLabel();
				ivjFrameLabel151.setName("FrameLabel151");
				ivjFrameLabel151.setBounds(171, 28, 50, 20);
				ivjFrameLabel151.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Frame" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameLabel151;
	}

	private EclCheckBox ivjGlocsCheckBox = null;

	/**
	 * Return the GlocsCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getGlocsCheckBox() {
		if (ivjGlocsCheckBox == null) {
			try {
				ivjGlocsCheckBox = new EclCheckBox();
				ivjGlocsCheckBox.setName("GlocsCheckBox");
				ivjGlocsCheckBox.setBounds(7, 4, 64, 20);
				// This checkbox shows "LOCS" but is bound to MA_EOS_GLOCS_DF. Its visible text and
				// its key differ.
				ivjGlocsCheckBox.setEclModel(new EclCheckBoxModel("LOCS",
						"MA_EOS_GLOCS_DF", null, 2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGlocsCheckBox;
	}

	private EclDataEntry ivjHeaderMissmatchDateEntry = null;

	/**
	 * Return the HeaderMissmatchDateEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getHeaderMissmatchDateEntry() {
		if (ivjHeaderMissmatchDateEntry == null) {
			try {
				ivjHeaderMissmatchDateEntry = new EclDataEntry();
				ivjHeaderMissmatchDateEntry.setName("HeaderMissmatchDateEntry");
				ivjHeaderMissmatchDateEntry.setLocation(228, 4);
				// This is the GFP-side header mismatch count. Its Ethernet counterpart,
				// HeaderMissmatchDateEntry_ETH, binds to MC_RX_ETH_HEADER_MISSMATCH_DC with the
				// same remaining arguments. The "Missmatch" spelling is part of both the component
				// name and the bound key, so it must be kept as written.
				ivjHeaderMissmatchDateEntry
						.setEclModel(new EclDataEntryModel(
								0, true,
								"MC_GFP_HEADER_MISSMATCH_DC", null, 9,
								true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHeaderMissmatchDateEntry;
	}

	/**
	 * Return the HeaderMissmatchDateEntry_ETH property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getHeaderMissmatchDateEntry_ETH() {
		if (ivjHeaderMissmatchDateEntry_ETH == null) {
			try {
				ivjHeaderMissmatchDateEntry_ETH = new EclDataEntry();
				ivjHeaderMissmatchDateEntry_ETH
						.setName("HeaderMissmatchDateEntry_ETH");
				ivjHeaderMissmatchDateEntry_ETH.setLocation(225, 24);
				// This binds to MC_RX_ETH_HEADER_MISSMATCH_DC. Its model arguments otherwise match
				// the GFP-side HeaderMissmatchDateEntry.
				ivjHeaderMissmatchDateEntry_ETH
						.setEclModel(new EclDataEntryModel(
								0, true,
								"MC_RX_ETH_HEADER_MISSMATCH_DC", null,
								9, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHeaderMissmatchDateEntry_ETH;
	}
}
