package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Lazy getters that build the labels, combo box, formatted results and toggle
 * buttons of the Ethernet settings window. Each getter creates its component
 * on first use and routes any failure to the exception handler.
 */
public class Ethernet_Settings extends EclWindow {
	/**
	 * Each field stays null until its getter first runs; the getters are the only code shown that
	 * assigns them.
	 */
	private EclLabel ivjStramLabel = null;
	private EclComboBox ivjTestScenariosComboBox = null;
	private EclLabel ivjTestScenariosLable = null;
	private EclLabel ivjSourceAddressLabel3 = null;
	private EclLabel ivjStramLabel3 = null;
	private EclToggleButton ivjVLANButton = null;
	private EclToggleButton ivjVLANButton1 = null;
	private EclToggleButton ivjVLANButton2 = null;
	private EclToggleButton ivjVLANButton3 = null;
	private EclToggleButton ivjVLANButton4 = null;
	private EclToggleButton ivjVLANButton5 = null;
	private EclLabel ivjSourceAddressLabel121 = null;
	private EclLabel ivjSourceAddressLabel31 = null;
	private EclLabel ivjSourceLabel11122 = null;
	private EclLabel ivjStramLabel31 = null;
	private EclLabel ivjSourceAddressLabel122 = null;
	private EclLabel ivjSourceAddressLabel13 = null;
	private EclLabel ivjSourceLabel11123 = null;
	private EclLabel ivjStramLabel11 = null;
	private EclLabel ivjTestScenariosLable1 = null;
	private EclLabel ivjTypeLable = null;
	private EclFormattedResult ivjVendor10Type = null;
	private EclFormattedResult ivjVendor9Type = null;
	private EclLabel ivjTypeLable1 = null;
	private EclLabel ivjTypeLable11 = null;
	private EclLabel ivjTestModeLable111 = null;
	private EclLabel ivjTestModeLable1111 = null;
	private EclLabel ivjTestModeLable113 = null;
	private EclLabel ivjTestModeLable1131 = null;

	/**
	 * Return the SourceAddressLabel121 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSourceAddressLabel121() {
		// A non-null field counts as built, so every later call returns the same instance and
		// skips setup; this holds for every getter below.
		if (ivjSourceAddressLabel121 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// half-configured label stays cached and is returned on every call without a
				// retry. If the constructor itself throws, the field stays null, this call returns
				// null, and the next call tries again.
				ivjSourceAddressLabel121 = new EclLabel();
				// The AWT name mirrors the getter's suffix ("SourceAddressLabel121"). Code that
				// looks components up by name depends on the two staying in step.
				ivjSourceAddressLabel121.setName("SourceAddressLabel121");
				ivjSourceAddressLabel121.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjSourceAddressLabel121.setBounds(189, 27, 42, 17);
				ivjSourceAddressLabel121.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Source " } }, -1));
			} catch (Throwable e) {
				// Throwable includes Errors as well as exceptions. Nothing escapes to the caller,
				// who must be ready for a null or partly set-up component.
				handleException(e);
			}
		}
		return ivjSourceAddressLabel121;
	}

	/**
	 * Return the SourceAddressLabel122 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSourceAddressLabel122() {
		if (ivjSourceAddressLabel122 == null) {
			try {
				ivjSourceAddressLabel122 = new EclLabel();
				ivjSourceAddressLabel122.setName("SourceAddressLabel122");
				ivjSourceAddressLabel122.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjSourceAddressLabel122.setBounds(140, 27, 42, 17);
				ivjSourceAddressLabel122.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Source " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSourceAddressLabel122;
	}

	/**
	 * Return the SourceAddressLabel13 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSourceAddressLabel13() {
		if (ivjSourceAddressLabel13 == null) {
			try {
				ivjSourceAddressLabel13 = new EclLabel();
				ivjSourceAddressLabel13.setName("SourceAddressLabel13");
				ivjSourceAddressLabel13.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				// A width of 91 for "Source Address " is narrower than the 97 used by
				// SourceAddressLabel3 and SourceAddressLabel31 for the same text. Text that grows
				// may clip here first.
				ivjSourceAddressLabel13.setBounds(202, 46, 91, 17);
				ivjSourceAddressLabel13.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Source Address " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSourceAddressLabel13;
	}

	/**
	 * Return the SourceAddressLabel3 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSourceAddressLabel3() {
		if (ivjSourceAddressLabel3 == null) {
			try {
				ivjSourceAddressLabel3 = new EclLabel();
				ivjSourceAddressLabel3.setName("SourceAddressLabel3");
				ivjSourceAddressLabel3.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjSourceAddressLabel3.setBounds(302, 46, 97, 17);
				ivjSourceAddressLabel3.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Source Address " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSourceAddressLabel3;
	}

	/**
	 * Return the SourceAddressLabel31 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSourceAddressLabel31() {
		if (ivjSourceAddressLabel31 == null) {
			try {
				ivjSourceAddressLabel31 = new EclLabel();
				ivjSourceAddressLabel31.setName("SourceAddressLabel31");
				ivjSourceAddressLabel31.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjSourceAddressLabel31.setBounds(251, 46, 97, 17);
				ivjSourceAddressLabel31.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Source Address " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSourceAddressLabel31;
	}

	/**
	 * Return the SourceLabel11122 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSourceLabel11122() {
		if (ivjSourceLabel11122 == null) {
			try {
				ivjSourceLabel11122 = new EclLabel();
				ivjSourceLabel11122.setName("SourceLabel11122");
				ivjSourceLabel11122.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				// The "Port " labels are 31 wide, so x=195 spans 195 to 226. That overlaps
				// SourceAddressLabel13 starting at x=202 if both share a parent.
				ivjSourceLabel11122.setBounds(195, 46, 31, 17);
				ivjSourceLabel11122.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Port " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSourceLabel11122;
	}

	/**
	 * Return the SourceLabel11123 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSourceLabel11123() {
		if (ivjSourceLabel11123 == null) {
			try {
				ivjSourceLabel11123 = new EclLabel();
				ivjSourceLabel11123.setName("SourceLabel11123");
				ivjSourceLabel11123.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjSourceLabel11123.setBounds(146, 46, 31, 17);
				ivjSourceLabel11123.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Port " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSourceLabel11123;
	}

	/**
	 * Return the StramLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getStramLabel() {
		if (ivjStramLabel == null) {
			try {
				ivjStramLabel = new EclLabel();
				ivjStramLabel.setName("StramLabel");
				ivjStramLabel.setFont(new java.awt.Font("dialog",
						java.awt.Font.BOLD, 12));
				ivjStramLabel.setBounds(429, 2, 46, 17);
				ivjStramLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Stream" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjStramLabel;
	}

	/**
	 * Return the StramLabel11 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getStramLabel11() {
		if (ivjStramLabel11 == null) {
			try {
				ivjStramLabel11 = new EclLabel();
				ivjStramLabel11.setName("StramLabel11");
				ivjStramLabel11.setFont(new java.awt.Font("dialog",
						java.awt.Font.BOLD, 12));
				ivjStramLabel11.setBounds(375, 3, 46, 17);
				ivjStramLabel11.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Stream" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjStramLabel11;
	}

	/**
	 * Return the StramLabel3 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getStramLabel3() {
		if (ivjStramLabel3 == null) {
			try {
				ivjStramLabel3 = new EclLabel();
				ivjStramLabel3.setName("StramLabel3");
				ivjStramLabel3.setFont(new java.awt.Font("dialog",
						java.awt.Font.BOLD, 12));
				// The bounds are identical to StramLabel's. setBounds positions a component
				// relative to its parent, so these two only overlap if they share a container.
				ivjStramLabel3.setBounds(429, 2, 46, 17);
				ivjStramLabel3.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Stream" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjStramLabel3;
	}

	/**
	 * Return the StramLabel31 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getStramLabel31() {
		if (ivjStramLabel31 == null) {
			try {
				ivjStramLabel31 = new EclLabel();
				ivjStramLabel31.setName("StramLabel31");
				ivjStramLabel31.setFont(new java.awt.Font("dialog",
						java.awt.Font.BOLD, 12));
				// The bounds match StramLabel11's (375, 3, 46, 17); the same parent-relative rule
				// applies.
				ivjStramLabel31.setBounds(375, 3, 46, 17);
				ivjStramLabel31.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Stream" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjStramLabel31;
	}

	/**
	 * Return the TestModeLable111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTestModeLable111() {
		if (ivjTestModeLable111 == null) {
			try {
				ivjTestModeLable111 = new EclLabel();
				ivjTestModeLable111.setName("TestModeLable111");
				ivjTestModeLable111.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				// All four TestModeLable getters use the same bounds (6, 0, 70, 17), the same text
				// and the same key. A change meant for all of them has to be made in each getter.
				ivjTestModeLable111.setBounds(6, 0, 70, 17);
				// TX_SETUP_MODE_GCON is also the key given to every VLAN toggle button model, so
				// renaming it here alone would split these labels from the buttons.
				ivjTestModeLable111.setEclModel(new EclLabelModel(null,
						"TX_SETUP_MODE_GCON", new String[][] { { "Setup Mode" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestModeLable111;
	}

	/**
	 * Return the TestModeLable1111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTestModeLable1111() {
		if (ivjTestModeLable1111 == null) {
			try {
				ivjTestModeLable1111 = new EclLabel();
				ivjTestModeLable1111.setName("TestModeLable1111");
				ivjTestModeLable1111.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjTestModeLable1111.setBounds(6, 0, 70, 17);
				ivjTestModeLable1111.setEclModel(new EclLabelModel(null,
						"TX_SETUP_MODE_GCON", new String[][] { { "Setup Mode" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestModeLable1111;
	}

	/**
	 * Return the TestModeLable113 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTestModeLable113() {
		if (ivjTestModeLable113 == null) {
			try {
				ivjTestModeLable113 = new EclLabel();
				ivjTestModeLable113.setName("TestModeLable113");
				ivjTestModeLable113.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjTestModeLable113.setBounds(6, 0, 70, 17);
				ivjTestModeLable113.setEclModel(new EclLabelModel(null,
						"TX_SETUP_MODE_GCON", new String[][] { { "Setup Mode" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestModeLable113;
	}

	/**
	 * Return the TestModeLable1131 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTestModeLable1131() {
		if (ivjTestModeLable1131 == null) {
			try {
				ivjTestModeLable1131 = new EclLabel();
				ivjTestModeLable1131.setName("TestModeLable1131");
				ivjTestModeLable1131.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjTestModeLable1131.setBounds(6, 0, 70, 17);
				ivjTestModeLable1131.setEclModel(new EclLabelModel(null,
						"TX_SETUP_MODE_GCON", new String[][] { { "Setup Mode" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestModeLable1131;
	}

	/**
	 * Return the TestScenariosComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getTestScenariosComboBox() {
		if (ivjTestScenariosComboBox == null) {
			try {
				ivjTestScenariosComboBox = new EclComboBox();
				ivjTestScenariosComboBox.setName("TestScenariosComboBox");
				ivjTestScenariosComboBox.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				// At x=176 with a width of 126, the box ends at x=302, just left of the frame type
				// labels placed at x=310.
				ivjTestScenariosComboBox.setBounds(176, 0, 126, 17);
				// The two string rows are read column by column, so "loopback" pairs with
				// "Loopback Test", "endtoend" with "End To End Test", and "loopthru" with
				// "Loopthru". An entry added or removed in one row needs its partner at the same
				// index in the other row. The first column holds the row tags "LINK" and "TEXT",
				// not a choice.
				ivjTestScenariosComboBox.setEclModel(new EclComboBoxModel(
						"TX_TEST_SCENARIOS", 0, null, 0,
						"ETHERNET_GATING_STATUS_ON", 0, new String[][] { {
								"LINK", "loopback", "endtoend", "loopthru" },
								{ "TEXT", "Loopback Test", "End To End Test",
										"Loopthru" } }, true,
						"Ethernet_settings_testmodecombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestScenariosComboBox;
	}

	/**
	 * Return the TestScenariosLable property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTestScenariosLable() {
		if (ivjTestScenariosLable == null) {
			try {
				ivjTestScenariosLable = new EclLabel();
				ivjTestScenariosLable.setName("TestScenariosLable");
				ivjTestScenariosLable.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				// This has the same origin (6, 0) as the TestModeLable labels but is 89 wide
				// instead of 70. It is therefore positioned within its own parent, not beside
				// them.
				ivjTestScenariosLable.setBounds(6, 0, 89, 17);
				ivjTestScenariosLable.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Test Mode" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestScenariosLable;
	}

	/**
	 * Return the TestScenariosLable1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTestScenariosLable1() {
		if (ivjTestScenariosLable1 == null) {
			try {
				ivjTestScenariosLable1 = new EclLabel();
				ivjTestScenariosLable1.setName("TestScenariosLable1");
				ivjTestScenariosLable1.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjTestScenariosLable1.setBounds(6, 0, 89, 17);
				ivjTestScenariosLable1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Test Mode" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestScenariosLable1;
	}

	/**
	 * Return the TypeLable property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTypeLable() {
		if (ivjTypeLable == null) {
			try {
				ivjTypeLable = new EclLabel();
				ivjTypeLable.setName("TypeLable");
				ivjTypeLable.setFont(new java.awt.Font("dialog",
						java.awt.Font.BOLD, 12));
				// Bold marks this as a heading, like the Stream labels; the other labels and
				// fields use plain 12-point "dialog".
				ivjTypeLable.setBounds(47, 14, 81, 17);
				ivjTypeLable.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Ethernet Type" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTypeLable;
	}

	/**
	 * Return the TypeLable1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTypeLable1() {
		if (ivjTypeLable1 == null) {
			try {
				ivjTypeLable1 = new EclLabel();
				ivjTypeLable1.setName("TypeLable1");
				ivjTypeLable1.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				// These coordinates match TypeLable11, except that this label is 118 wide and that
				// one 116. Widths are fixed in pixels and do not follow the text length.
				ivjTypeLable1.setBounds(310, 0, 118, 17);
				ivjTypeLable1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Ethernet Frame Type" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTypeLable1;
	}

	/**
	 * Return the TypeLable11 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTypeLable11() {
		if (ivjTypeLable11 == null) {
			try {
				ivjTypeLable11 = new EclLabel();
				ivjTypeLable11.setName("TypeLable11");
				ivjTypeLable11.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjTypeLable11.setBounds(310, 0, 116, 17);
				ivjTypeLable11.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Ethernet Frame Type" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTypeLable11;
	}

	/**
	 * Return the Vendor10Type property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getVendor10Type() {
		if (ivjVendor10Type == null) {
			try {
				ivjVendor10Type = new EclFormattedResult();
				ivjVendor10Type.setName("Vendor10Type");
				ivjVendor10Type.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				// At width 125 from x=339, the field ends at x=464.
				ivjVendor10Type.setBounds(339, 66, 125, 17);
				ivjVendor10Type.setEclModel(new EclFormattedResultModel(
						"MS_PORT10_GBIC_VENDOR_DISP", 0, null, 0, -1, null,
						16, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVendor10Type;
	}

	/**
	 * Return the Vendor9Type property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getVendor9Type() {
		if (ivjVendor9Type == null) {
			try {
				ivjVendor9Type = new EclFormattedResult();
				ivjVendor9Type.setName("Vendor9Type");
				ivjVendor9Type.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				// This sits exactly 20 pixels above Vendor10Type (y=46 against y=66), with both at
				// x=339 and 17 high, which leaves a 3-pixel gap. Moving one means moving the
				// other.
				ivjVendor9Type.setBounds(339, 46, 125, 17);
				// Only the key differs from Vendor10Type's model (PORT9 here, PORT10 there); all
				// other arguments must stay the same for the two to behave alike.
				ivjVendor9Type.setEclModel(new EclFormattedResultModel(
						"MS_PORT9_GBIC_VENDOR_DISP", 0, null, 0, -1, null, 16,
						null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVendor9Type;
	}

	/**
	 * Return the VLANButton property value.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getVLANButton() {
		if (ivjVLANButton == null) {
			try {
				ivjVLANButton = new EclToggleButton();
				// No font is set here, unlike the labels, so the button keeps the component's
				// default font.
				ivjVLANButton.setName("VLANButton");
				// The six VLAN buttons share the column x=588 and are each 17 high. They sit at y
				// = 87, 108, 128, 150, 171 and 192, so the pitch alternates between 20 and 22
				// pixels. For example, 87 + 17 = 104 leaves a 4-pixel gap before 108. A new row
				// must keep this spacing or the buttons overlap.
				ivjVLANButton.setBounds(588, 87, 20, 17);
				// All six buttons use the same "..." caption, the same TX_SETUP_MODE_GCON key and
				// the same "Ethernet_settings_vlan_button" string. Only the component name and the
				// bounds tell them apart.
				ivjVLANButton.setEclModel(new EclToggleButtonModel("...", null,
						"TX_SETUP_MODE_GCON", true,
						"Ethernet_settings_vlan_button"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVLANButton;
	}

	/**
	 * Return the VLANButton1 property value.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getVLANButton1() {
		if (ivjVLANButton1 == null) {
			try {
				ivjVLANButton1 = new EclToggleButton();
				ivjVLANButton1.setName("VLANButton1");
				ivjVLANButton1.setBounds(588, 108, 20, 17);
				ivjVLANButton1.setEclModel(new EclToggleButtonModel("...", null,
						"TX_SETUP_MODE_GCON", true,
						"Ethernet_settings_vlan_button"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVLANButton1;
	}

	/**
	 * Return the VLANButton2 property value.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getVLANButton2() {
		if (ivjVLANButton2 == null) {
			try {
				ivjVLANButton2 = new EclToggleButton();
				ivjVLANButton2.setName("VLANButton2");
				ivjVLANButton2.setBounds(588, 128, 20, 17);
				ivjVLANButton2.setEclModel(new EclToggleButtonModel("...", null,
						"TX_SETUP_MODE_GCON", true,
						"Ethernet_settings_vlan_button"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVLANButton2;
	}

	/**
	 * Return the VLANButton3 property value.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getVLANButton3() {
		if (ivjVLANButton3 == null) {
			try {
				ivjVLANButton3 = new EclToggleButton();
				ivjVLANButton3.setName("VLANButton3");
				ivjVLANButton3.setBounds(588, 150, 20, 17);
				ivjVLANButton3.setEclModel(new EclToggleButtonModel("...", null,
						"TX_SETUP_MODE_GCON", true,
						"Ethernet_settings_vlan_button"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVLANButton3;
	}

	/**
	 * Return the VLANButton4 property value.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getVLANButton4() {
		if (ivjVLANButton4 == null) {
			try {
				ivjVLANButton4 = new EclToggleButton();
				ivjVLANButton4.setName("VLANButton4");
				ivjVLANButton4.setBounds(588, 171, 20, 17);
				ivjVLANButton4.setEclModel(new EclToggleButtonModel("...", null,
						"TX_SETUP_MODE_GCON", true,
						"Ethernet_settings_vlan_button"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVLANButton4;
	}

	/**
	 * Return the VLANButton5 property value.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getVLANButton5() {
		if (ivjVLANButton5 == null) {
			try {
				ivjVLANButton5 = new EclToggleButton();
				ivjVLANButton5.setName("VLANButton5");
				ivjVLANButton5.setBounds(588, 192, 20, 17);
				ivjVLANButton5.setEclModel(new EclToggleButtonModel("...", null,
						"TX_SETUP_MODE_GCON", true,
						"Ethernet_settings_vlan_button"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVLANButton5;
	}
}
