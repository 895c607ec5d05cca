package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window of Ethernet port settings, built from private lazy getters. Each getter creates its
 * component once, then sets the name, font, bounds and model in that order. The duplex boxes sit
 * in rows 21 pixels apart: port N is at y = 87 + 21 * (N - 1), so port 1 is at 87 and port 8 at
 * 234.
 */
public class Ethernet_Settings extends EclWindow {
	/**
	 * Every component field starts null and is filled by its own getter on first call. No other
	 * code in this class assigns them.
	 */
	private EclLabel ivjMacProtocolLabel = null;
	private EclLabel ivjMacProtocolLabel1 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry = null;
	private EclDataEntry ivjMacSourceAddressDataEntry1 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry2 = null;
	private EclComboBox ivjMacProtocolComboBox = null;
	private EclComboBox ivjMacProtocolComboBox1 = null;
	private EclComboBox ivjMacProtocolComboBox2 = null;
	private EclComboBox ivjMacProtocolComboBox3 = null;
	private EclComboBox ivjMacProtocolComboBox4 = null;
	private EclComboBox ivjMacProtocolComboBox5 = null;
	private EclComboBox ivjMacProtocolComboBox6 = null;
	private EclComboBox ivjMacProtocolComboBox7 = null;
	private EclDataEntry ivjMacDesAddressDataEntry91 = null;
	private EclLabel ivjMacProtocolLabel4 = null;
	private EclLabel ivjMacProtocolLabel111 = null;
	private EclLabel ivjMacProtocolLabel41 = null;
	private EclLabel ivjMacProtocolLabel411 = null;
	private EclLabel ivjMacProtocolLabel21 = null;
	private EclLabel ivjMacProtocolLabel1111 = null;
	private EclDataEntry ivjMacDesAddressDataEntry911 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry11 = null;
	private EclDataEntry ivjMacSourceAddressDataEntry21 = null;
	/**
	 * Return MacDesAddressDataEntry91 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry91() {
		// The component is built on the first call only. The field is assigned before any setter
		// runs. If a later step throws, the field stays non-null, and each later call returns the
		// component as far as it got, with no retry. If the constructor itself throws, the field
		// stays null and the getter returns null.
		if (ivjMacDesAddressDataEntry91 == null) {
			// This catches Throwable, so even errors go to handleException instead of reaching the
			// caller.
			try {
				ivjMacDesAddressDataEntry91 = new EclDataEntry();
				ivjMacDesAddressDataEntry91.setName("MacDesAddressDataEntry91");
				// Starts at x 408. The source-address entries at x 280 with width 125 end at 405,
				// so this leaves a three-pixel gap.
				ivjMacDesAddressDataEntry91
						.setBounds(408, 108, 128, 15);
				// user code begin {1}
				ivjMacDesAddressDataEntry91
						.setEclModel(new EclDataEntryModel(9, false,
								"TX_PORT10_GBS_STREAM_DEST_MAC_ADDRESS",
								"TX_SETUP_MODE_GCON", 17, true,
								"Ethernet_settings_destaddress_dataentry", -1, null, null));
				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry91;
	}
	/**
	 * Return MacDesAddressDataEntry911 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getMacDesAddressDataEntry911() {
		// Binds the same port 10 destination key as getMacDesAddressDataEntry91. It has a null
		// second key, a false flag and an empty name string. It sits two pixels further right, at
		// x 410 instead of 408.
		if (ivjMacDesAddressDataEntry911 == null) {
			try {
				ivjMacDesAddressDataEntry911 = new EclDataEntry();
				ivjMacDesAddressDataEntry911
						.setName("MacDesAddressDataEntry911");
				ivjMacDesAddressDataEntry911
						.setBounds(410, 108, 128, 15);
				// user code begin {1}
				ivjMacDesAddressDataEntry911.setEclModel(new EclDataEntryModel(
						9, false, "TX_PORT10_GBS_STREAM_DEST_MAC_ADDRESS",
						null, 17, false, "", -1, null, null));
				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacDesAddressDataEntry911;
	}
	/**
	 * Return MacProtocolComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getMacProtocolComboBox() {
		// Duplex box for port 1, in the first row at y 87. Each string row starts with its tag,
		// LINK or TEXT. After the tag, auto, full and half line up with Auto, Full and Half by
		// position only. Add or reorder entries in both rows together.
		if (ivjMacProtocolComboBox == null) {
			try {
				ivjMacProtocolComboBox = new EclComboBox();
				ivjMacProtocolComboBox.setName("MacProtocolComboBox");
				// Font style 0 is Font.PLAIN and 1 is Font.BOLD. So the duplex boxes are plain and
				// the heading labels are bold.
				ivjMacProtocolComboBox.setFont(new java.awt.Font("dialog", 0,
						12));
				// Spans x 140 to 213, about 176 at the centre. The bold headings above are centred
				// on this column.
				ivjMacProtocolComboBox.setBounds(140, 87, 73, 17);
				// user code begin {1}

				ivjMacProtocolComboBox.setEclModel(new EclComboBoxModel(
						"TX_PORT1_DUPLEX_MODE", 0, null, 0,
						"TX_SETUP_MODE_GCON", 0, 
								new String[][] { { "LINK", "auto", "full", "half" }, { "TEXT", "Auto ","Full","Half " } }, true,
								"Ethernet_settings_duplexmode_combobox", -1));
				
				
				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolComboBox;
	}
	/**
	 * Return MacProtocolComboBox1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getMacProtocolComboBox1() {
		// Port 2 row, y 108 = 87 + 21. Only the first key changes between the eight duplex boxes.
		// All eight share the name string "Ethernet_settings_duplexmode_combobox", so that string
		// does not tell the ports apart.
		if (ivjMacProtocolComboBox1 == null) {
			try {
				ivjMacProtocolComboBox1 = new EclComboBox();
				ivjMacProtocolComboBox1.setName("MacProtocolComboBox1");
				ivjMacProtocolComboBox1.setFont(new java.awt.Font("dialog", 0,
						12));
				ivjMacProtocolComboBox1.setBounds(140, 108, 73, 17);
				ivjMacProtocolComboBox1.setEclModel(new EclComboBoxModel(
								"TX_PORT2_DUPLEX_MODE", 0, null, 0,
								"TX_SETUP_MODE_GCON", 0, 
										new String[][] { { "LINK", "auto", "full", "half" }, { "TEXT", "Auto ","Full","Half " } }, true,"Ethernet_settings_duplexmode_combobox", -1));			
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolComboBox1;
	}
	/**
	 * Return MacProtocolComboBox2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getMacProtocolComboBox2() {
		// Port 3 row, y 129 = 87 + 2 * 21.
		if (ivjMacProtocolComboBox2 == null) {
			try {
				ivjMacProtocolComboBox2 = new EclComboBox();
				ivjMacProtocolComboBox2.setName("MacProtocolComboBox2");
				ivjMacProtocolComboBox2.setFont(new java.awt.Font("dialog", 0,
						12));
				ivjMacProtocolComboBox2.setBounds(140, 129, 73, 17);
				ivjMacProtocolComboBox2
						.setEclModel(new EclComboBoxModel(
								"TX_PORT3_DUPLEX_MODE", 0, null, 0, "TX_SETUP_MODE_GCON",
								0, 
										new String[][] { { "LINK", "auto", "full", "half" }, { "TEXT", "Auto ","Full","Half " } }, true,"Ethernet_settings_duplexmode_combobox", -1));
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolComboBox2;
	}
	/**
	 * Return MacProtocolComboBox3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getMacProtocolComboBox3() {
		// Port 4 row, y 150 = 87 + 3 * 21.
		if (ivjMacProtocolComboBox3 == null) {
			try {
				ivjMacProtocolComboBox3 = new EclComboBox();
				ivjMacProtocolComboBox3.setName("MacProtocolComboBox3");
				ivjMacProtocolComboBox3.setFont(new java.awt.Font("dialog", 0,
						12));
				ivjMacProtocolComboBox3.setBounds(140, 150, 73, 17);
				ivjMacProtocolComboBox3
						.setEclModel(new EclComboBoxModel(
								"TX_PORT4_DUPLEX_MODE", 0, null, 0, "TX_SETUP_MODE_GCON",
								0, 
										new String[][] { { "LINK", "auto", "full", "half" }, { "TEXT", "Auto ","Full","Half " } }, true,"Ethernet_settings_duplexmode_combobox", -1));
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolComboBox3;
	}
	/**
	 * Return MacProtocolComboBox4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getMacProtocolComboBox4() {
		// Port 5 row, y 171 = 87 + 4 * 21.
		if (ivjMacProtocolComboBox4 == null) {
			try {
				ivjMacProtocolComboBox4 = new EclComboBox();
				ivjMacProtocolComboBox4.setName("MacProtocolComboBox4");
				ivjMacProtocolComboBox4.setFont(new java.awt.Font("dialog", 0,
						12));
				ivjMacProtocolComboBox4.setBounds(140, 171, 73, 17);
				ivjMacProtocolComboBox4
						.setEclModel(new EclComboBoxModel(
								"TX_PORT5_DUPLEX_MODE", 0, null, 0, "TX_SETUP_MODE_GCON",
								0, 
										new String[][] { { "LINK", "auto", "full", "half" }, { "TEXT", "Auto ","Full","Half " } }, true,"Ethernet_settings_duplexmode_combobox", -1));
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolComboBox4;
	}
	/**
	 * Return MacProtocolComboBox5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getMacProtocolComboBox5() {
		// Port 6 row, y 192 = 87 + 5 * 21.
		if (ivjMacProtocolComboBox5 == null) {
			try {
				ivjMacProtocolComboBox5 = new EclComboBox();
				ivjMacProtocolComboBox5.setName("MacProtocolComboBox5");
				ivjMacProtocolComboBox5.setFont(new java.awt.Font("dialog", 0,
						12));
				ivjMacProtocolComboBox5.setBounds(140, 192, 73, 17);
				ivjMacProtocolComboBox5
						.setEclModel(new EclComboBoxModel(
								"TX_PORT6_DUPLEX_MODE", 0, null, 0, "TX_SETUP_MODE_GCON",
								0, 
										new String[][] { { "LINK", "auto", "full", "half" }, { "TEXT", "Auto ","Full","Half " } }, true,"Ethernet_settings_duplexmode_combobox", -1));
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolComboBox5;
	}
	/**
	 * Return MacProtocolComboBox6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getMacProtocolComboBox6() {
		// Port 7 row, y 213 = 87 + 6 * 21.
		if (ivjMacProtocolComboBox6 == null) {
			try {
				ivjMacProtocolComboBox6 = new EclComboBox();
				ivjMacProtocolComboBox6.setName("MacProtocolComboBox6");
				ivjMacProtocolComboBox6.setFont(new java.awt.Font("dialog", 0,
						12));
				ivjMacProtocolComboBox6.setBounds(140, 213, 73, 17);
				ivjMacProtocolComboBox6
						.setEclModel(new EclComboBoxModel(
								"TX_PORT7_DUPLEX_MODE", 0, null, 0, "TX_SETUP_MODE_GCON",
								0, 
										new String[][] { { "LINK", "auto", "full", "half" }, { "TEXT", "Auto ","Full","Half " } }, true,"Ethernet_settings_duplexmode_combobox", -1));
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolComboBox6;
	}
	/**
	 * Return MacProtocolComboBox7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getMacProtocolComboBox7() {
		// Port 8 row, y 234 = 87 + 7 * 21, the last of the eight rows.
		if (ivjMacProtocolComboBox7 == null) {
			try {
				ivjMacProtocolComboBox7 = new EclComboBox();
				ivjMacProtocolComboBox7.setName("MacProtocolComboBox7");
				ivjMacProtocolComboBox7.setFont(new java.awt.Font("dialog", 0,
						12));
				ivjMacProtocolComboBox7.setBounds(140, 234, 73, 17);
				ivjMacProtocolComboBox7
						.setEclModel(new EclComboBoxModel(
								"TX_PORT8_DUPLEX_MODE", 0, null, 0, "TX_SETUP_MODE_GCON",
								0, 
										new String[][] { { "LINK", "auto", "full", "half" }, { "TEXT", "Auto ","Full","Half " } }, true,"Ethernet_settings_duplexmode_combobox", -1));
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolComboBox7;
	}
	/**
	 * Return MacProtocolLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMacProtocolLabel() {
		// Bold first line of a two-line "Duplex" / "Mode" heading. At x 156 with width 40 its
		// centre is 176, the middle of the duplex column from 140 to 213.
		if (ivjMacProtocolLabel == null) {
			try {
				ivjMacProtocolLabel = new EclLabel();
				ivjMacProtocolLabel.setName("MacProtocolLabel");
				ivjMacProtocolLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMacProtocolLabel.setBounds(156, 27, 40, 17);
				// user code begin {1}
				ivjMacProtocolLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Duplex" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolLabel;
	}
	/**
	 * Return MacProtocolLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMacProtocolLabel1() {
		// Second heading line, 19 pixels below the first. At x 160 with width 34 its centre is
		// 177, still on the column middle. If the text changes, resize it evenly on both sides to
		// keep it centred.
		if (ivjMacProtocolLabel1 == null) {
			try {
				ivjMacProtocolLabel1 = new EclLabel();
				ivjMacProtocolLabel1.setName("MacProtocolLabel1");
				ivjMacProtocolLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMacProtocolLabel1.setBounds(160, 46, 34, 17);
				// user code begin {1}
				ivjMacProtocolLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Mode" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolLabel1;
	}
	/**
	 * Return MacProtocolLabel111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMacProtocolLabel111() {
		// Plain text on a light gray background. The leading space in the text keeps the words one
		// space in from the left edge of the grey box.
		if (ivjMacProtocolLabel111 == null) {
			try {
				ivjMacProtocolLabel111 = new EclLabel();
				ivjMacProtocolLabel111.setName("MacProtocolLabel111");
				ivjMacProtocolLabel111.setFont(new java.awt.Font("dialog", 0,
						12));
				ivjMacProtocolLabel111.setBackground(java.awt.Color.lightGray);
				ivjMacProtocolLabel111.setBounds(446, 84, 108, 17);
				// user code begin {1}
				ivjMacProtocolLabel111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " Negotiation Status" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolLabel111;
	}
	/**
	 * Return MacProtocolLabel1111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMacProtocolLabel1111() {
		// Same bounds, text, font and background as getMacProtocolLabel111.
		if (ivjMacProtocolLabel1111 == null) {
			try {
				ivjMacProtocolLabel1111 = new EclLabel();
				ivjMacProtocolLabel1111.setName("MacProtocolLabel1111");
				ivjMacProtocolLabel1111.setFont(new java.awt.Font("dialog", 0,
						12));
				ivjMacProtocolLabel1111
						.setBackground(java.awt.Color.lightGray);
				ivjMacProtocolLabel1111.setBounds(446, 84, 108, 17);
				// user code begin {1}
				ivjMacProtocolLabel1111.setEclModel(new EclLabelModel(null,
						null, new String[][] { { " Negotiation Status" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolLabel1111;
	}
	/**
	 * Return MacProtocolLabel21 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMacProtocolLabel21() {
		// Bold "Duplex Mode/" heading from x 57 to 134, ending six pixels before the duplex column
		// at 140.
		if (ivjMacProtocolLabel21 == null) {
			try {
				ivjMacProtocolLabel21 = new EclLabel();
				ivjMacProtocolLabel21.setName("MacProtocolLabel21");
				ivjMacProtocolLabel21.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMacProtocolLabel21.setBounds(57, 27, 77, 17);
				// user code begin {1}
				ivjMacProtocolLabel21.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Duplex Mode/" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolLabel21;
	}
	/**
	 * Return MacProtocolLabel4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMacProtocolLabel4() {
		// Bold "Duplex Mode" heading at y 46, from x 80 to 156.
		if (ivjMacProtocolLabel4 == null) {
			try {
				ivjMacProtocolLabel4 = new EclLabel();
				ivjMacProtocolLabel4.setName("MacProtocolLabel4");
				ivjMacProtocolLabel4.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMacProtocolLabel4.setBounds(80, 46, 76, 17);
				// user code begin {1}
				ivjMacProtocolLabel4.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Duplex Mode" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolLabel4;
	}
	/**
	 * Return MacProtocolLabel41 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMacProtocolLabel41() {
		// Bold "Duplex" at y 46. With getMacProtocolLabel411 ("Mode" at y 65) it forms a second
		// two-line heading, again 19 pixels apart.
		if (ivjMacProtocolLabel41 == null) {
			try {
				ivjMacProtocolLabel41 = new EclLabel();
				ivjMacProtocolLabel41.setName("MacProtocolLabel41");
				ivjMacProtocolLabel41
						.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMacProtocolLabel41.setBounds(52, 46, 44, 17);
				// user code begin {1}
				ivjMacProtocolLabel41.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Duplex" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolLabel41;
	}
	/**
	 * Return MacProtocolLabel411 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMacProtocolLabel411() {
		// Lower line under getMacProtocolLabel41. At x 58 with width 33 its centre is 74, matching
		// the "Duplex" line above, which runs 52 to 96.
		if (ivjMacProtocolLabel411 == null) {
			try {
				ivjMacProtocolLabel411 = new EclLabel();
				ivjMacProtocolLabel411.setName("MacProtocolLabel411");
				ivjMacProtocolLabel411
						.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMacProtocolLabel411.setBounds(58, 65, 33, 17);
				// user code begin {1}
				ivjMacProtocolLabel411.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Mode" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacProtocolLabel411;
	}
	/**
	 * Return MacSourceAddressDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getMacSourceAddressDataEntry() {
		// Source address for port 1, on the same row (y 87) as the port 1 duplex box. Of the
		// entries here, only this one sets a white background. It shares its name string with the
		// port 2 and 3 entries; only the port key differs.
		if (ivjMacSourceAddressDataEntry == null) {
			try {
				ivjMacSourceAddressDataEntry = new EclDataEntry();
				ivjMacSourceAddressDataEntry
						.setName("MacSourceAddressDataEntry");
				ivjMacSourceAddressDataEntry.setBackground(java.awt.Color.white);
				ivjMacSourceAddressDataEntry.setBounds(280, 87, 125, 15);
				// user code begin {1}

				ivjMacSourceAddressDataEntry
						.setEclModel(new EclDataEntryModel(9, false,
								"TX_PORT1_STREAM_SOURCE_MAC_ADDRESS",
								"TX_SETUP_MODE_GCON", 17, true,
								"Ethernet_settings_sourceaddress_dataentry", -1, null, null));

				// user code end
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry;
	}
	/**
	 * Return MacSourceAddressDataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getMacSourceAddressDataEntry1() {
		// Port 2 source address at y 108, the same row as the port 2 duplex box.
		if (ivjMacSourceAddressDataEntry1 == null) {
			try {
				ivjMacSourceAddressDataEntry1 = new EclDataEntry();
				ivjMacSourceAddressDataEntry1
						.setName("MacSourceAddressDataEntry1");
				ivjMacSourceAddressDataEntry1
						.setBounds(280, 108, 125, 15);
				ivjMacSourceAddressDataEntry1
						.setEclModel(new EclDataEntryModel(9, false,
								"TX_PORT2_STREAM_SOURCE_MAC_ADDRESS",
								"TX_SETUP_MODE_GCON", 17, true,
								"Ethernet_settings_sourceaddress_dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry1;
	}
	/**
	 * Return MacSourceAddressDataEntry11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getMacSourceAddressDataEntry11() {
		// Binds the same port 2 key as getMacSourceAddressDataEntry1. It has a null second key, a
		// false flag and an empty name string. It sits at x 188 instead of 280.
		if (ivjMacSourceAddressDataEntry11 == null) {
			try {
				ivjMacSourceAddressDataEntry11 = new EclDataEntry();
				ivjMacSourceAddressDataEntry11
						.setName("MacSourceAddressDataEntry11");
				ivjMacSourceAddressDataEntry11
						.setBounds(188, 108, 125, 15);
				ivjMacSourceAddressDataEntry11.setEclModel(new EclDataEntryModel(9,
						false, "TX_PORT2_STREAM_SOURCE_MAC_ADDRESS", null, 17, false, "", -1, null, null));
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry11;
	}
	/**
	 * Return MacSourceAddressDataEntry2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getMacSourceAddressDataEntry2() {
		// Port 3 source address at y 129, the same row as the port 3 duplex box.
		if (ivjMacSourceAddressDataEntry2 == null) {
			try {
				ivjMacSourceAddressDataEntry2 = new EclDataEntry();
				ivjMacSourceAddressDataEntry2
						.setName("MacSourceAddressDataEntry2");
				ivjMacSourceAddressDataEntry2
						.setBounds(280, 129, 125, 15);
				ivjMacSourceAddressDataEntry2
						.setEclModel(new EclDataEntryModel(9, false,
								"TX_PORT3_STREAM_SOURCE_MAC_ADDRESS",
								"TX_SETUP_MODE_GCON", 17, true,
								"Ethernet_settings_sourceaddress_dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry2;
	}
	/**
	 * Return MacSourceAddressDataEntry21 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getMacSourceAddressDataEntry21() {
		// Binds the same port 3 key as getMacSourceAddressDataEntry2, with the same settings as
		// getMacSourceAddressDataEntry11. It sits at x 188 on the port 3 row.
		if (ivjMacSourceAddressDataEntry21 == null) {
			try {
				ivjMacSourceAddressDataEntry21 = new EclDataEntry();
				ivjMacSourceAddressDataEntry21
						.setName("MacSourceAddressDataEntry21");
				ivjMacSourceAddressDataEntry21
						.setBounds(188, 129, 125, 15);
				ivjMacSourceAddressDataEntry21.setEclModel(new EclDataEntryModel(9,
						false, "TX_PORT3_STREAM_SOURCE_MAC_ADDRESS", null, 17, false, "", -1, null, null));
			} catch (Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMacSourceAddressDataEntry21;
	}
}
