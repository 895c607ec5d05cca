package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window whose parts are built lazily. Each getter creates its component on first use, names it,
 * positions it and binds it to its model, then returns that same instance on every later call.
 */
public class Ethernet_Settings extends EclWindow {
	/**
	 * Every field starts null and is filled by the first call to its getter. Code should always go
	 * through the getter, since the field itself may still be null.
	 */
	private EclDataEntry ivjMacSourceAddressDataEntry3 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry4 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry5 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry6 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry7 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry81 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry91 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry31 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry41 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry51 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry61 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry71 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry8 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry811 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry911 = null;
	private EclLabel ivjMakerLable = null;
	private EclLabel ivjMBSBlankLable = null;
	private EclPanePage ivjMbsDestPortSet1PanePage = null;
	private EclPane ivjMbsDestPortPane = null;
	/**
	 * Gets the ivjMacSourceAddressDataEntry3 property (com.telvizo.tntd
	 * .eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * 
	 * @return The MacSourceAddressDataEntry3 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry3() {
		// Created once; a second call skips this block and returns the stored entry.
		if (ivjMacSourceAddressDataEntry3 == null) {
			// Any Throwable, Errors included, goes to handleException and is not rethrown. If the
			// constructor throws, the field stays null, this call returns null and the next call
			// tries again. If a later setter throws, the half-configured entry is kept and
			// returned from then on.
			try {
				ivjMacSourceAddressDataEntry3 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry3.setName("MacSourceAddressDataEntry3");
				// Rows for ports 4 through 8 step down by 21 pixels: 150, 171, 192, 213, 234. Each
				// 15-pixel entry leaves a 6-pixel gap to the next row. The partner entry
				// MacSourceAddressDataEntry31 shares this row at x 188, so the spans 188..313 and
				// 280..405 overlap.
				ivjMacSourceAddressDataEntry3.setBounds(280, 150, 125, 15);
				// This entry and MacSourceAddressDataEntry31 pass the same key. The pair differ
				// only in name, x, and the mode key, flag and string given here, which the partner
				// leaves null, false and empty. Renaming the key means renaming it in both, and
				// the same holds for the pairs of ports 5 to 10.
				ivjMacSourceAddressDataEntry3
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT4_STREAM_SOURCE_MAC_ADDRESS", "TX_SETUP_MODE_GCON", 17, true,
								"Ethernet_settings_sourceaddress_dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry3;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry31 property
	 * (com.telvizo.tntd.eclipse .viewlayer.components.dataentry.EclDataEntry)
	 * value.
	 * 
	 * @return The MacSourceAddressDataEntry31 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry31() {
		if (ivjMacSourceAddressDataEntry31 == null) {
			try {
				ivjMacSourceAddressDataEntry31 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry31.setName("MacSourceAddressDataEntry31");
				ivjMacSourceAddressDataEntry31.setBounds(188, 150, 125, 15);
				// Same key as MacSourceAddressDataEntry3, but with no mode key, false and an empty
				// string. Keep the key in step with its partner.
				ivjMacSourceAddressDataEntry31
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT4_STREAM_SOURCE_MAC_ADDRESS", null, 17, false, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry31;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry4 property (com.telvizo.tntd
	 * .eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * 
	 * @return The MacSourceAddressDataEntry4 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry4() {
		if (ivjMacSourceAddressDataEntry4 == null) {
			try {
				ivjMacSourceAddressDataEntry4 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				// Port 5, one row below port 4 at 171; the partner at x 188 shares this y.
				ivjMacSourceAddressDataEntry4.setName("MacSourceAddressDataEntry4");
				ivjMacSourceAddressDataEntry4.setBounds(280, 171, 125, 15);
				ivjMacSourceAddressDataEntry4
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT5_STREAM_SOURCE_MAC_ADDRESS", "TX_SETUP_MODE_GCON", 17, true,
								"Ethernet_settings_sourceaddress_dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry4;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry41 property
	 * (com.telvizo.tntd.eclipse .viewlayer.components.dataentry.EclDataEntry)
	 * value.
	 * 
	 * @return The MacSourceAddressDataEntry41 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry41() {
		if (ivjMacSourceAddressDataEntry41 == null) {
			try {
				ivjMacSourceAddressDataEntry41 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry41.setName("MacSourceAddressDataEntry41");
				ivjMacSourceAddressDataEntry41.setBounds(188, 171, 125, 15);
				ivjMacSourceAddressDataEntry41
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT5_STREAM_SOURCE_MAC_ADDRESS", null, 17, false, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry41;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry5 property (com.telvizo.tntd
	 * .eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * 
	 * @return The MacSourceAddressDataEntry5 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry5() {
		if (ivjMacSourceAddressDataEntry5 == null) {
			try {
				ivjMacSourceAddressDataEntry5 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry5.setName("MacSourceAddressDataEntry5");
				ivjMacSourceAddressDataEntry5.setBounds(280, 192, 125, 15);
				ivjMacSourceAddressDataEntry5
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT6_STREAM_SOURCE_MAC_ADDRESS", "TX_SETUP_MODE_GCON", 17, true,
								"Ethernet_settings_sourceaddress_dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry5;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry51 property
	 * (com.telvizo.tntd.eclipse .viewlayer.components.dataentry.EclDataEntry)
	 * value.
	 * 
	 * @return The MacSourceAddressDataEntry51 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry51() {
		if (ivjMacSourceAddressDataEntry51 == null) {
			try {
				ivjMacSourceAddressDataEntry51 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry51.setName("MacSourceAddressDataEntry51");
				ivjMacSourceAddressDataEntry51.setBounds(188, 192, 125, 15);
				ivjMacSourceAddressDataEntry51
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT6_STREAM_SOURCE_MAC_ADDRESS", null, 17, false, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry51;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry6 property (com.telvizo.tntd
	 * .eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * 
	 * @return The MacSourceAddressDataEntry6 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry6() {
		if (ivjMacSourceAddressDataEntry6 == null) {
			try {
				ivjMacSourceAddressDataEntry6 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry6.setName("MacSourceAddressDataEntry6");
				ivjMacSourceAddressDataEntry6.setBounds(280, 213, 125, 15);
				ivjMacSourceAddressDataEntry6
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT7_STREAM_SOURCE_MAC_ADDRESS", "TX_SETUP_MODE_GCON", 17, true,
								"Ethernet_settings_sourceaddress_dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry6;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry61 property
	 * (com.telvizo.tntd.eclipse .viewlayer.components.dataentry.EclDataEntry)
	 * value.
	 * 
	 * @return The MacSourceAddressDataEntry61 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry61() {
		if (ivjMacSourceAddressDataEntry61 == null) {
			try {
				ivjMacSourceAddressDataEntry61 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry61.setName("MacSourceAddressDataEntry61");
				ivjMacSourceAddressDataEntry61.setBounds(188, 213, 125, 15);
				ivjMacSourceAddressDataEntry61
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT7_STREAM_SOURCE_MAC_ADDRESS", null, 17, false, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry61;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry7 property (com.telvizo.tntd
	 * .eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * 
	 * @return The MacSourceAddressDataEntry7 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry7() {
		if (ivjMacSourceAddressDataEntry7 == null) {
			try {
				ivjMacSourceAddressDataEntry7 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry7.setName("MacSourceAddressDataEntry7");
				ivjMacSourceAddressDataEntry7.setBounds(280, 234, 125, 15);
				ivjMacSourceAddressDataEntry7
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT8_STREAM_SOURCE_MAC_ADDRESS", "TX_SETUP_MODE_GCON", 17, true,
								"Ethernet_settings_sourceaddress_dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry7;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry71 property
	 * (com.telvizo.tntd.eclipse .viewlayer.components.dataentry.EclDataEntry)
	 * value.
	 * 
	 * @return The MacSourceAddressDataEntry71 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry71() {
		if (ivjMacSourceAddressDataEntry71 == null) {
			try {
				ivjMacSourceAddressDataEntry71 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry71.setName("MacSourceAddressDataEntry71");
				ivjMacSourceAddressDataEntry71.setBounds(188, 234, 125, 15);
				ivjMacSourceAddressDataEntry71
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT8_STREAM_SOURCE_MAC_ADDRESS", null, 17, false, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry71;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry8 property (com.telvizo.tntd
	 * .eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * 
	 * @return The MacSourceAddressDataEntry8 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry8() {
		if (ivjMacSourceAddressDataEntry8 == null) {
			try {
				ivjMacSourceAddressDataEntry8 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry8.setName("MacSourceAddressDataEntry8");
				// Only this entry sets its background in this file; the others keep whatever the
				// component gives them.
				ivjMacSourceAddressDataEntry8.setBackground(java.awt.Color.white);
				// This port 1 entry shares row 87 with the port 9 pair at x 237 and 280, so three
				// spans overlap at that height.
				ivjMacSourceAddressDataEntry8.setBounds(188, 87, 125, 15);
				ivjMacSourceAddressDataEntry8
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT1_STREAM_SOURCE_MAC_ADDRESS", null, 17, false, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry8;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry81 property
	 * (com.telvizo.tntd.eclipse .viewlayer.components.dataentry.EclDataEntry)
	 * value.
	 * 
	 * @return The MacSourceAddressDataEntry81 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry81() {
		if (ivjMacSourceAddressDataEntry81 == null) {
			try {
				ivjMacSourceAddressDataEntry81 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry81.setName("MacSourceAddressDataEntry81");
				ivjMacSourceAddressDataEntry81.setBounds(280, 87, 125, 15);
				ivjMacSourceAddressDataEntry81
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT9_GBS_STREAM_SOURCE_MAC_ADDRESS", "TX_SETUP_MODE_GCON", 17, true,
								"Ethernet_settings_sourceaddress_dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry81;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry811 property
	 * (com.telvizo.tntd.eclipse .viewlayer.components.dataentry.EclDataEntry)
	 * value.
	 * 
	 * @return The MacSourceAddressDataEntry811 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry811() {
		if (ivjMacSourceAddressDataEntry811 == null) {
			try {
				ivjMacSourceAddressDataEntry811 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry811.setName("MacSourceAddressDataEntry811");
				// Ports 9 and 10 sit on rows 87 and 108, 21 apart like the lower rows. Their
				// second entry is at x 237 instead of 188, and 237..362 still overlaps the
				// partner's 280..405.
				ivjMacSourceAddressDataEntry811.setBounds(237, 87, 125, 15);
				ivjMacSourceAddressDataEntry811
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT9_GBS_STREAM_SOURCE_MAC_ADDRESS", null, 17, false, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry811;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry91 property
	 * (com.telvizo.tntd.eclipse .viewlayer.components.dataentry.EclDataEntry)
	 * value.
	 * 
	 * @return The MacSourceAddressDataEntry91 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry91() {
		if (ivjMacSourceAddressDataEntry91 == null) {
			try {
				ivjMacSourceAddressDataEntry91 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry91.setName("MacSourceAddressDataEntry91");
				// Port 10's pair sits one 21-pixel row below port 9's, at 108 against 87.
				ivjMacSourceAddressDataEntry91.setBounds(280, 108, 125, 15);
				ivjMacSourceAddressDataEntry91
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(9,
								false, "TX_PORT10_GBS_STREAM_SOURCE_MAC_ADDRESS", "TX_SETUP_MODE_GCON", 17, true,
								"Ethernet_settings_sourceaddress_dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry91;
	}
	/**
	 * Gets the ivjMacSourceAddressDataEntry911 property
	 * (com.telvizo.tntd.eclipse .viewlayer.components.dataentry.EclDataEntry)
	 * value.
	 * 
	 * @return The MacSourceAddressDataEntry911 property value.
	 */
	private EclDataEntry getMacSourceAddressDataEntry911() {
		if (ivjMacSourceAddressDataEntry911 == null) {
			try {
				ivjMacSourceAddressDataEntry911 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjMacSourceAddressDataEntry911.setName("MacSourceAddressDataEntry911");
				ivjMacSourceAddressDataEntry911.setBounds(237, 108, 125, 15);
				ivjMacSourceAddressDataEntry911
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(3,
								false, "TX_PORT10_GBS_STREAM_SOURCE_MAC_ADDRESS", null, 17, false, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry911;
	}
	/**
	 * Gets the ivjMakerLable property (com.telvizo.tntd.eclipse.viewlayer
	 * .components.label.EclLabel) value.
	 * 
	 * @return The MakerLable property value.
	 */
	private EclLabel getMakerLable() {
		if (ivjMakerLable == null) {
			try {
				ivjMakerLable = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMakerLable.setName("MakerLable");
				// Style 1 is Font.BOLD, so this label is bold dialog at 12 points. The blank label
				// uses style 0, Font.PLAIN.
				ivjMakerLable.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMakerLable.setBounds(380, 14, 43, 17);
				// The text goes in as a two-dimensional array, here a single row with a single
				// cell.
				ivjMakerLable.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "Vendor" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMakerLable;
	}
	/**
	 * Gets the ivjMBSBlankLable property (com.telvizo.tntd.eclipse.viewlayer
	 * .components.label.EclLabel) value.
	 * 
	 * @return The MBSBlankLable property value.
	 */
	private EclLabel getMBSBlankLable() {
		if (ivjMBSBlankLable == null) {
			try {
				ivjMBSBlankLable = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMBSBlankLable.setName("MBSBlankLable");
				ivjMBSBlankLable.setFont(new java.awt.Font("dialog", 0, 12));
				// Placed well below the entry rows, at x 364 and y 637, 172 wide.
				ivjMBSBlankLable.setBounds(364, 637, 172, 17);
				ivjMBSBlankLable.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMBSBlankLable;
	}
	
	/**
	 * Gets the ivjMbsDestPortPane property (com.telvizo.tntd.eclipse.viewlayer
	 * .containers.pane.EclPane) value.
	 * 
	 * @return The MbsDestPortPane property value.
	 */
	private EclPane getMbsDestPortPane() {
		if (ivjMbsDestPortPane == null) {
			try {
				ivjMbsDestPortPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjMbsDestPortPane.setName("MbsDestPortPane");
				// The pane spans y 84 to 252 (84 + 168). That covers the entry rows from 87 down
				// to the last one, which ends at 249 (234 + 15). A row moved below 252 falls
				// outside it.
				ivjMbsDestPortPane.setBounds(326, 84, 46, 168);
				// The key and the three names are plain strings, so the compiler will not catch a
				// rename of whatever they refer to.
				ivjMbsDestPortPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"TX_DEST_PORT_TEXT", new String[] { "MbsEndToEndDestPane", "MbsLoopbackDestPane",
								"MbsLoopback1PortDestPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMbsDestPortPane;
	}
	/**
	 * Gets the ivjMbsDestPortSet1PanePage property
	 * (com.telvizo.tntd.eclipse .viewlayer.containers.panepage.EclPanePage)
	 * value.
	 * 
	 * @return The MbsDestPortSet1PanePage property value.
	 */
	private EclPanePage getMbsDestPortSet1PanePage() {
		if (ivjMbsDestPortSet1PanePage == null) {
			try {
				ivjMbsDestPortSet1PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjMbsDestPortSet1PanePage.setName("MbsDestPortSet1PanePage");
				ivjMbsDestPortSet1PanePage.setBounds(1554, 354, 48, 168);
				ivjMbsDestPortSet1PanePage
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
								false, false, false, 2));
				// This getter calls itself here, and the call ends at once only because the field
				// was assigned at the top of this block. Moving that assignment below these adds
				// would make it recurse without end. Each child is added under the name its own
				// getter gave it, so renaming a child changes the key it is added with.
				getMbsDestPortSet1PanePage().add(getEclLine21741112114111(), getEclLine21741112114111().getName());
				getMbsDestPortSet1PanePage().add(getEclLine112119111(), getEclLine112119111().getName());
				getMbsDestPortSet1PanePage().add(getEclLine1121112111(), getEclLine1121112111().getName());
				getMbsDestPortSet1PanePage().add(getEclLine1121122111(), getEclLine1121122111().getName());
				getMbsDestPortSet1PanePage().add(getEclLine1121132111(), getEclLine1121132111().getName());
				getMbsDestPortSet1PanePage().add(getEclLine1121142111(), getEclLine1121142111().getName());
				getMbsDestPortSet1PanePage().add(getEclLine1121152111(), getEclLine1121152111().getName());
				getMbsDestPortSet1PanePage().add(getEclLine1121162111(), getEclLine1121162111().getName());
				// The labels go in after the lines, in the same call pattern; each lookup goes
				// through its getter, so a missing child is created here on demand.
				getMbsDestPortSet1PanePage().add(getDestLabel11111010111(), getDestLabel11111010111().getName());
				getMbsDestPortSet1PanePage().add(getDestLabel11111013111(), getDestLabel11111013111().getName());
				getMbsDestPortSet1PanePage().add(getDestLabel11111022111(), getDestLabel11111022111().getName());
				getMbsDestPortSet1PanePage().add(getDestLabel11111032111(), getDestLabel11111032111().getName());
				getMbsDestPortSet1PanePage().add(getDestLabel11111042111(), getDestLabel11111042111().getName());
				getMbsDestPortSet1PanePage().add(getDestLabel11111052111(), getDestLabel11111052111().getName());
				getMbsDestPortSet1PanePage().add(getDestLabel11111062111(), getDestLabel11111062111().getName());
				getMbsDestPortSet1PanePage().add(getDestLabel11111072111(), getDestLabel11111072111().getName());
			} catch (java.lang.Throwable ivjExc) {
				// If any add above throws, the field already holds the page. Later calls return
				// that page with the remaining children never added and never retried.
				handleException(ivjExc);
			}
		}
		return ivjMbsDestPortSet1PanePage;
	}	
}
