package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Font;

/**
 * Window with the loopback-mode controls and the destination MAC address entries for ports 1 to 8
 * and port 9 GBS. Every getter builds its component on first call and returns the cached one after
 * that.
 */
public class Ethernet_Settings extends EclWindow {
	/**
	 * Field suffixes are not port numbers. This entry is port 1, suffix 1 is port 2, and so on up
	 * to suffix 7 for port 8. Check the key string in each getter before editing by number.
	 */
	private EclDataEntry ivjMacDesAddressDataEntry = null;
	private EclDataEntry ivjMacDesAddressDataEntry1 = null;
	private EclDataEntry ivjMacDesAddressDataEntry2 = null;
	private EclDataEntry ivjMacDesAddressDataEntry3 = null;
	private EclDataEntry ivjMacDesAddressDataEntry4 = null;
	private EclDataEntry ivjMacDesAddressDataEntry5 = null;
	private EclDataEntry ivjMacDesAddressDataEntry6 = null;
	private EclDataEntry ivjMacDesAddressDataEntry7 = null;
	/**
	 * Suffixes 81 and 811 both hold the TX_PORT9_GBS key, one in each of the two entry layouts.
	 */
	private EclDataEntry ivjMacDesAddressDataEntry81 = null;
	private EclDataEntry ivjMacDesAddressDataEntry11 = null;
	private EclDataEntry ivjMacDesAddressDataEntry21 = null;
	private EclDataEntry ivjMacDesAddressDataEntry31 = null;
	private EclDataEntry ivjMacDesAddressDataEntry41 = null;
	private EclDataEntry ivjMacDesAddressDataEntry51 = null;
	private EclDataEntry ivjMacDesAddressDataEntry61 = null;
	private EclDataEntry ivjMacDesAddressDataEntry71 = null;
	/**
	 * Suffix 8 is the second port 1 entry, not a port 8 or port 9 entry.
	 */
	private EclDataEntry ivjMacDesAddressDataEntry8 = null;
	private EclDataEntry ivjMacDesAddressDataEntry811 = null;
	/**
	 * Both combo boxes are built with the same model arguments and differ only in component name.
	 * Both bind to TX_LOOPBACK_MODE.
	 */
	private EclComboBox ivjLoopBackModeComboBox = null;
	private EclComboBox ivjLoopBackModeComboBox1 = null;
	private EclLabel ivjLoopbackModeLable = null;
	private EclLabel ivjLoopbackModeLable1 = null;
	private EclPanePage ivjLoopbackSetSelectFarEndModePanePage = null;

	/**
	 * LoopBackModeComboBox property.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getLoopBackModeComboBox() {
		// Null means not built yet. After the first call this returns the cached instance.
		if (ivjLoopBackModeComboBox == null) {
			try {
				// The field is assigned before it is configured. If a later step throws, the field
				// keeps this partly set-up instance, and later calls return it without redoing
				// setup. If the constructor itself throws, the field stays null and the next call
				// tries again.
				ivjLoopBackModeComboBox = new EclComboBox();
				((Component) ivjLoopBackModeComboBox).setName("LoopBackModeComboBox");
				((EclipseComponent) ivjLoopBackModeComboBox).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjLoopBackModeComboBox).setBounds(176, 0, 126, 17);
				// The two table rows are kept the same length so each stored value lines up with
				// its display text by column. For example, "2port" pairs with "2 Ports Loopback".
				// A new option needs an entry in both rows.
				ivjLoopBackModeComboBox
						.setEclModel(new EclComboBoxModel(
								"TX_LOOPBACK_MODE",
								null,
								"TX_LOOPBACK_MODE_GCON",
								new String[][] { { "LINK", "1port", "2port" }, { "TEXT", "1 Port Loopback", "2 Ports Loopback" } },
								true, "Ethernet_settings_loopbackmodecombo", -1));
			} catch (Throwable ivjExc) {
				// Catching Throwable also covers Errors. Whatever the field holds afterwards is
				// returned, which may be null.
				handleException(ivjExc);
			}
		}
		return ivjLoopBackModeComboBox;
	}

	/**
	 * LoopBackModeComboBox1 property.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getLoopBackModeComboBox1() {
		if (ivjLoopBackModeComboBox1 == null) {
			try {
				ivjLoopBackModeComboBox1 = new EclComboBox();
				((Component) ivjLoopBackModeComboBox1).setName("LoopBackModeComboBox1");
				((EclipseComponent) ivjLoopBackModeComboBox1).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjLoopBackModeComboBox1).setBounds(176, 0, 126, 17);
				// This table is a separate copy of the one in getLoopBackModeComboBox. A change to
				// the options must be made in both places.
				ivjLoopBackModeComboBox1
						.setEclModel(new EclComboBoxModel(
								"TX_LOOPBACK_MODE",
								null,
								"TX_LOOPBACK_MODE_GCON",
								new String[][] { { "LINK", "1port", "2port" }, { "TEXT", "1 Port Loopback", "2 Ports Loopback" } },
								true, "Ethernet_settings_loopbackmodecombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoopBackModeComboBox1;
	}

	/**
	 * LoopbackModeLable property.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getLoopbackModeLable() {
		if (ivjLoopbackModeLable == null) {
			try {
				// The label sits at x=6 with width 170, so it ends at 176, which is where both
				// combo boxes start. Label and combos are all 17 high at y=0, matching the
				// 17-pixel height of the pane page.
				ivjLoopbackModeLable = new EclLabel();
				((Component) ivjLoopbackModeLable).setName("LoopbackModeLable");
				((EclipseComponent) ivjLoopbackModeLable).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjLoopbackModeLable).setBounds(6, 0, 170, 17);
				// This label uses the same TX_LOOPBACK_MODE_GCON key as the loopback combo boxes.
				ivjLoopbackModeLable.setEclModel(new EclLabelModel(null, "TX_LOOPBACK_MODE_GCON", new String[][] { { "Loopback Mode" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoopbackModeLable;
	}

	/**
	 * LoopbackModeLable1 property.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getLoopbackModeLable1() {
		if (ivjLoopbackModeLable1 == null) {
			try {
				ivjLoopbackModeLable1 = new EclLabel();
				((Component) ivjLoopbackModeLable1).setName("LoopbackModeLable1");
				((EclipseComponent) ivjLoopbackModeLable1).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjLoopbackModeLable1).setBounds(6, 0, 170, 17);
				// Unlike the loopback label, this one passes null where that label passes
				// TX_LOOPBACK_MODE_GCON.
				ivjLoopbackModeLable1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Far End Mode" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoopbackModeLable1;
	}

	/**
	 * LoopbackSetSelectFarEndModePanePage property.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getLoopbackSetSelectFarEndModePanePage() {
		if (ivjLoopbackSetSelectFarEndModePanePage == null) {
			try {
				// The pane page is one 17-pixel row at (42, 604), 619 wide.
				ivjLoopbackSetSelectFarEndModePanePage = new EclPanePage();
				((Component) ivjLoopbackSetSelectFarEndModePanePage).setName("LoopbackSetSelectFarEndModePanePage");
				((EclipseContainer) ivjLoopbackSetSelectFarEndModePanePage).setBounds(42, 604, 619, 17);
				ivjLoopbackSetSelectFarEndModePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
				// The field was assigned at the top of this block, so this call returns that same
				// instance instead of recursing. Children are added in this order.
				getLoopbackSetSelectFarEndModePanePage().add(getEclLine2174111211312(), getEclLine2174111211312().getName());
				// Each child is added under its own component name, so renaming it in its getter
				// changes the key used here.
				getLoopbackSetSelectFarEndModePanePage().add(getLoopbackModeLable1(), getLoopbackModeLable1().getName());
				getLoopbackSetSelectFarEndModePanePage().add(getFarEndModeComboBox(), getFarEndModeComboBox().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoopbackSetSelectFarEndModePanePage;
	}

	/**
	 * MacDesAddressDataEntry property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry() {
		// Entries in this layout sit at x=408, one row per port, 21 pixels apart starting at y=87.
		// Port N is at 87 + 21 × (N − 1); for example, port 8 is at 87 + 147 = 234. A height of 15
		// leaves a 6-pixel gap between rows.
		if (ivjMacDesAddressDataEntry == null) {
			try {
				ivjMacDesAddressDataEntry = new EclDataEntry();
				((Component) ivjMacDesAddressDataEntry).setName("MacDesAddressDataEntry");
				((EclipseComponent) ivjMacDesAddressDataEntry).setBounds(408, 87, 128, 15);
				// This layout passes TX_SETUP_MODE_GCON, true and the
				// Ethernet_settings_destaddress_dataentry string. The x=385 layout for the same
				// port passes null, false and "" in those positions, with the same port key.
				ivjMacDesAddressDataEntry.setEclModel(new EclDataEntryModel(9, false, "TX_PORT1_STREAM_DEST_MAC_ADDRESS",
						"TX_SETUP_MODE_GCON", 17, true, "Ethernet_settings_destaddress_dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry;
	}

	/**
	 * MacDesAddressDataEntry1 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry1() {
		if (ivjMacDesAddressDataEntry1 == null) {
			try {
				ivjMacDesAddressDataEntry1 = new EclDataEntry();
				((Component) ivjMacDesAddressDataEntry1).setName("MacDesAddressDataEntry1");
				((EclipseComponent) ivjMacDesAddressDataEntry1).setBounds(408, 108, 128, 15);
				ivjMacDesAddressDataEntry1.setEclModel(new EclDataEntryModel(9, false, "TX_PORT2_STREAM_DEST_MAC_ADDRESS",
						"TX_SETUP_MODE_GCON", 17, true, "Ethernet_settings_destaddress_dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry1;
	}

	/**
	 * MacDesAddressDataEntry11 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry11() {
		if (ivjMacDesAddressDataEntry11 == null) {
			try {
				ivjMacDesAddressDataEntry11 = new EclDataEntry();
				((Component) ivjMacDesAddressDataEntry11).setName("MacDesAddressDataEntry11");
				((EclipseComponent) ivjMacDesAddressDataEntry11).setBounds(385, 108, 128, 15);
				// The entries at x=385 are 128 wide and so span 385 to 513. That range overlaps
				// the x=408 entry on the same row.
				ivjMacDesAddressDataEntry11.setEclModel(new EclDataEntryModel(9, false, "TX_PORT2_STREAM_DEST_MAC_ADDRESS", null, 17, false,
						"", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry11;
	}

	/**
	 * MacDesAddressDataEntry2 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry2() {
		if (ivjMacDesAddressDataEntry2 == null) {
			try {
				ivjMacDesAddressDataEntry2 = new EclDataEntry();
				((Component) ivjMacDesAddressDataEntry2).setName("MacDesAddressDataEntry2");
				((EclipseComponent) ivjMacDesAddressDataEntry2).setBounds(408, 129, 128, 15);
				ivjMacDesAddressDataEntry2.setEclModel(new EclDataEntryModel(9, false, "TX_PORT3_STREAM_DEST_MAC_ADDRESS",
						"TX_SETUP_MODE_GCON", 17, true, "Ethernet_settings_destaddress_dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry2;
	}

	/**
	 * MacDesAddressDataEntry21 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry21() {
		if (ivjMacDesAddressDataEntry21 == null) {
			try {
				ivjMacDesAddressDataEntry21 = new EclDataEntry();
				((Component) ivjMacDesAddressDataEntry21).setName("MacDesAddressDataEntry21");
				((EclipseComponent) ivjMacDesAddressDataEntry21).setBounds(385, 129, 128, 15);
				ivjMacDesAddressDataEntry21.setEclModel(new EclDataEntryModel(9, false, "TX_PORT3_STREAM_DEST_MAC_ADDRESS", null, 17, false,
						"", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry21;
	}

	/**
	 * MacDesAddressDataEntry3 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry3() {
		if (ivjMacDesAddressDataEntry3 == null) {
			try {
				ivjMacDesAddressDataEntry3 = new EclDataEntry();
				((Component) ivjMacDesAddressDataEntry3).setName("MacDesAddressDataEntry3");
				((EclipseComponent) ivjMacDesAddressDataEntry3).setBounds(408, 150, 128, 15);
				ivjMacDesAddressDataEntry3.setEclModel(new EclDataEntryModel(9, false, "TX_PORT4_STREAM_DEST_MAC_ADDRESS",
						"TX_SETUP_MODE_GCON", 17, true, "Ethernet_settings_destaddress_dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry3;
	}

	/**
	 * MacDesAddressDataEntry31 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry31() {
		if (ivjMacDesAddressDataEntry31 == null) {
			try {
				ivjMacDesAddressDataEntry31 = new EclDataEntry();
				((Component) ivjMacDesAddressDataEntry31).setName("MacDesAddressDataEntry31");
				((EclipseComponent) ivjMacDesAddressDataEntry31).setBounds(385, 150, 128, 15);
				ivjMacDesAddressDataEntry31.setEclModel(new EclDataEntryModel(9, false, "TX_PORT4_STREAM_DEST_MAC_ADDRESS", null, 17, false,
						"", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry31;
	}

	/**
	 * MacDesAddressDataEntry4 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry4() {
		if (ivjMacDesAddressDataEntry4 == null) {
			try {
				ivjMacDesAddressDataEntry4 = new EclDataEntry();
				((Component) ivjMacDesAddressDataEntry4).setName("MacDesAddressDataEntry4");
				((EclipseComponent) ivjMacDesAddressDataEntry4).setBounds(408, 171, 128, 15);
				ivjMacDesAddressDataEntry4.setEclModel(new EclDataEntryModel(9, false, "TX_PORT5_STREAM_DEST_MAC_ADDRESS",
						"TX_SETUP_MODE_GCON", 17, true, "Ethernet_settings_destaddress_dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry4;
	}

	/**
	 * MacDesAddressDataEntry41 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry41() {
		if (ivjMacDesAddressDataEntry41 == null) {
			try {
				ivjMacDesAddressDataEntry41 = new EclDataEntry();
				((Component) ivjMacDesAddressDataEntry41).setName("MacDesAddressDataEntry41");
				((EclipseComponent) ivjMacDesAddressDataEntry41).setBounds(385, 171, 128, 15);
				ivjMacDesAddressDataEntry41.setEclModel(new EclDataEntryModel(9, false, "TX_PORT5_STREAM_DEST_MAC_ADDRESS", null, 17, false,
						"", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry41;
	}

	/**
	 * MacDesAddressDataEntry5 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry5() {
		if (ivjMacDesAddressDataEntry5 == null) {
			try {
				ivjMacDesAddressDataEntry5 = new EclDataEntry();
				((Component) ivjMacDesAddressDataEntry5).setName("MacDesAddressDataEntry5");
				((EclipseComponent) ivjMacDesAddressDataEntry5).setBounds(408, 192, 128, 15);
				ivjMacDesAddressDataEntry5.setEclModel(new EclDataEntryModel(9, false, "TX_PORT6_STREAM_DEST_MAC_ADDRESS",
						"TX_SETUP_MODE_GCON", 17, true, "Ethernet_settings_destaddress_dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry5;
	}

	/**
	 * MacDesAddressDataEntry51 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry51() {
		if (ivjMacDesAddressDataEntry51 == null) {
			try {
				ivjMacDesAddressDataEntry51 = new EclDataEntry();
				((Component) ivjMacDesAddressDataEntry51).setName("MacDesAddressDataEntry51");
				((EclipseComponent) ivjMacDesAddressDataEntry51).setBounds(385, 192, 128, 15);
				ivjMacDesAddressDataEntry51.setEclModel(new EclDataEntryModel(9, false, "TX_PORT6_STREAM_DEST_MAC_ADDRESS", null, 17, false,
						"", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry51;
	}

	/**
	 * MacDesAddressDataEntry6 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry6() {
		if (ivjMacDesAddressDataEntry6 == null) {
			try {
				ivjMacDesAddressDataEntry6 = new EclDataEntry();
				((Component) ivjMacDesAddressDataEntry6).setName("MacDesAddressDataEntry6");
				((EclipseComponent) ivjMacDesAddressDataEntry6).setBounds(408, 213, 128, 15);
				ivjMacDesAddressDataEntry6.setEclModel(new EclDataEntryModel(9, false, "TX_PORT7_STREAM_DEST_MAC_ADDRESS",
						"TX_SETUP_MODE_GCON", 17, true, "Ethernet_settings_destaddress_dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry6;
	}

	/**
	 * MacDesAddressDataEntry61 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry61() {
		if (ivjMacDesAddressDataEntry61 == null) {
			try {
				ivjMacDesAddressDataEntry61 = new EclDataEntry();
				((Component) ivjMacDesAddressDataEntry61).setName("MacDesAddressDataEntry61");
				((EclipseComponent) ivjMacDesAddressDataEntry61).setBounds(385, 213, 128, 15);
				ivjMacDesAddressDataEntry61.setEclModel(new EclDataEntryModel(9, false, "TX_PORT7_STREAM_DEST_MAC_ADDRESS", null, 17, false,
						"", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry61;
	}

	/**
	 * MacDesAddressDataEntry7 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry7() {
		if (ivjMacDesAddressDataEntry7 == null) {
			try {
				ivjMacDesAddressDataEntry7 = new EclDataEntry();
				((Component) ivjMacDesAddressDataEntry7).setName("MacDesAddressDataEntry7");
				((EclipseComponent) ivjMacDesAddressDataEntry7).setBounds(408, 234, 128, 15);
				ivjMacDesAddressDataEntry7.setEclModel(new EclDataEntryModel(9, false, "TX_PORT8_STREAM_DEST_MAC_ADDRESS",
						"TX_SETUP_MODE_GCON", 17, true, "Ethernet_settings_destaddress_dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry7;
	}

	/**
	 * MacDesAddressDataEntry71 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry71() {
		if (ivjMacDesAddressDataEntry71 == null) {
			try {
				ivjMacDesAddressDataEntry71 = new EclDataEntry();
				((Component) ivjMacDesAddressDataEntry71).setName("MacDesAddressDataEntry71");
				((EclipseComponent) ivjMacDesAddressDataEntry71).setBounds(385, 234, 128, 15);
				ivjMacDesAddressDataEntry71.setEclModel(new EclDataEntryModel(9, false, "TX_PORT8_STREAM_DEST_MAC_ADDRESS", null, 17, false,
						"", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry71;
	}

	/**
	 * MacDesAddressDataEntry8 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry8() {
		if (ivjMacDesAddressDataEntry8 == null) {
			try {
				ivjMacDesAddressDataEntry8 = new EclDataEntry();
				((Component) ivjMacDesAddressDataEntry8).setName("MacDesAddressDataEntry8");
				((EclipseComponent) ivjMacDesAddressDataEntry8).setBounds(385, 87, 128, 15);
				// This entry uses the port 1 key and row y=87, matching getMacDesAddressDataEntry
				// in the other layout.
				ivjMacDesAddressDataEntry8.setEclModel(new EclDataEntryModel(9, false, "TX_PORT1_STREAM_DEST_MAC_ADDRESS", null, 17, false,
						"", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry8;
	}

	/**
	 * MacDesAddressDataEntry81 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry81() {
		if (ivjMacDesAddressDataEntry81 == null) {
			try {
				ivjMacDesAddressDataEntry81 = new EclDataEntry();
				((Component) ivjMacDesAddressDataEntry81).setName("MacDesAddressDataEntry81");
				((EclipseComponent) ivjMacDesAddressDataEntry81).setBounds(408, 87, 128, 15);
				// Port 9 GBS uses y=87, the same row and x as the port 1 entry in this layout.
				ivjMacDesAddressDataEntry81.setEclModel(new EclDataEntryModel(9, false, "TX_PORT9_GBS_STREAM_DEST_MAC_ADDRESS",
						"TX_SETUP_MODE_GCON", 17, true, "Ethernet_settings_destaddress_dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry81;
	}

	/**
	 * MacDesAddressDataEntry811 property.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry811() {
		if (ivjMacDesAddressDataEntry811 == null) {
			try {
				ivjMacDesAddressDataEntry811 = new EclDataEntry();
				((Component) ivjMacDesAddressDataEntry811).setName("MacDesAddressDataEntry811");
				((EclipseComponent) ivjMacDesAddressDataEntry811).setBounds(410, 87, 128, 15);
				// This one is placed at x=410, while the other entries with a null key are at
				// x=385.
				ivjMacDesAddressDataEntry811.setEclModel(new EclDataEntryModel(9, false, "TX_PORT9_GBS_STREAM_DEST_MAC_ADDRESS", null, 17,
						false, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry811;
	}
 
}
