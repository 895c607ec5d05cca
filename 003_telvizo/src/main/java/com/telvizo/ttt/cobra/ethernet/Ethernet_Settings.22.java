package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

// Lazy getters that build the port flow-control combo boxes, negotiated labels and port
// captions of the window.
public class Ethernet_Settings extends EclWindow {
	/**
	 * Every field stays null until its getter first runs. Each getter fills only its own field and
	 * then keeps returning that same object.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPauseComboBox14 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel110 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel115 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1101 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPort1FullComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPort1NegoLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPort2FullComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPort2NegoLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPort3FullComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPort3NegoLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPort4FullComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPort4NegoLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPort5FullComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPort5NegoLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPort6FullComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPort6NegoLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPort7FullComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPort7NegoLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPort8FullComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPort8NegoLabel = null;

	/**
	 * Return the PauseComboBox14 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPauseComboBox14() {
		// The component is built only on the first call. After that the cached object is returned
		// without touching its settings again.
		if (ivjPauseComboBox14 == null) {
			try {
				// The field is assigned before any setter runs. If a later setter or the model
				// constructor throws, the half-configured object stays cached and is never
				// rebuilt. If the constructor itself throws, the field stays null and the next
				// call tries again.
				ivjPauseComboBox14 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPauseComboBox14.setName("PauseComboBox14");
				// Style 0 is Font.PLAIN. The "P#" headings further down use 1, which is Font.BOLD.
				ivjPauseComboBox14.setFont(new java.awt.Font("dialog", 0, 12));
				// All flow-control combo boxes share this light grey, RGB 220,220,220.
				ivjPauseComboBox14.setBackground(new java.awt.Color(220,220,220));
				ivjPauseComboBox14.setBounds(216, 87, 60, 17);
				// Unlike ports 1 to 8, this box reads TX_PORT9_GBS_FLOW_CONTROL and takes
				// TX_SETUP_MODE_GCON instead of a TX_PORTn_FLOW_CONTROL_GCON key. It uses the
				// longer constructor, with a 0 after each of the first three arguments.
				ivjPauseComboBox14.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
										"TX_PORT9_GBS_FLOW_CONTROL",
										0,
										null,
										0,
										"TX_SETUP_MODE_GCON",
										0,
										new String[][] {
											{"LINK","auto","off","txrx"},
											{"TEXT","Auto","Off","TX+RX"}
										},
										true, 
										"Ethernet_settings_flowcontrol_combobox",
										-1));
			} catch (java.lang.Throwable ivjExc) {
				// Throwable is caught, so Errors are handled here as well. The getter then returns
				// whatever the field holds, which is null when the constructor failed, so callers
				// cannot count on a non-null result.
				handleException(ivjExc);
			}
		}
		return ivjPauseComboBox14;
	}

	/**
	 * Flow-control combo box for port 1. Ports 2 to 8 repeat this method, and only the names, the
	 * keys and the y position change.
	 */
	private EclComboBox getPort1FullComboBox() {
		if (ivjPort1FullComboBox == null) {
			try {
				ivjPort1FullComboBox = new EclComboBox();
				ivjPort1FullComboBox.setName("Port1FullComboBox");
				ivjPort1FullComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort1FullComboBox.setBackground(new java.awt.Color(220,220,220));
				// These are the same bounds as getPauseComboBox14. The port boxes stack at x 216
				// with y 87, 108, 129, 150, 171 and 192, a step of 21 for ports 1 to 6. Port 7
				// sits at 212, a step of 20, and port 8 at 234, a step of 22.
				ivjPort1FullComboBox.setBounds(216, 87, 60, 17);
				// The LINK and TEXT rows line up by column, so "auto", "off" and "txrx" sit under
				// "Auto", "Off" and "TX+RX". A new option must go into both rows at the same
				// position. The true flag and the "Ethernet_settings_flowcontrol_combobox" name
				// are the same for every port box.
				ivjPort1FullComboBox.setEclModel(new EclComboBoxModel(
												"TX_PORT1_FLOW_CONTROL",
												null,
												"TX_PORT1_FLOW_CONTROL_GCON",
												new String[][] {
													{"LINK","auto","off","txrx"},
													{"TEXT","Auto","Off","TX+RX"}
												},
												true,
												"Ethernet_settings_flowcontrol_combobox",
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort1FullComboBox;
	}

	/**
	 * "Negotiated" label for port 1. It takes the same TX_PORT1_FLOW_CONTROL_GCON key as
	 * getPort1FullComboBox, so the box and the label stay tied to one entry. Renaming the key
	 * means changing both.
	 */
	private EclLabel getPort1NegoLabel() {
		if (ivjPort1NegoLabel == null) {
			try {
				ivjPort1NegoLabel = new EclLabel();
				ivjPort1NegoLabel.setName("Port1NegoLabel");
				ivjPort1NegoLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// All negotiated labels sit at x 1440, with y 97, 123, 145, 166, 189, 211, 231 and
				// 254. The steps are 26, 22, 21, 23, 22, 20 and 23, so these rows do not follow
				// the 21-pixel spacing of the combo boxes.
				ivjPort1NegoLabel.setBounds(1440, 97, 60, 17);
				// The first argument is null, so only the _GCON key is given. The text is always
				// the fixed word "Negotiated".
				ivjPort1NegoLabel.setEclModel(new EclLabelModel(
												null,
										        "TX_PORT1_FLOW_CONTROL_GCON",
												new String[][] {
													{"Negotiated"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort1NegoLabel;
	}

	/**
	 * Port 2 copy of getPort1FullComboBox, one row lower at y 108.
	 */
	private EclComboBox getPort2FullComboBox() {
		if (ivjPort2FullComboBox == null) {
			try {
				ivjPort2FullComboBox = new EclComboBox();
				ivjPort2FullComboBox.setName("Port2FullComboBox");
				ivjPort2FullComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort2FullComboBox.setBackground(new java.awt.Color(220,220,220));
				ivjPort2FullComboBox.setBounds(216, 108, 60, 17);
				ivjPort2FullComboBox.setEclModel(new EclComboBoxModel(
												"TX_PORT2_FLOW_CONTROL",
												null,
												"TX_PORT2_FLOW_CONTROL_GCON",
												new String[][] {
													{"LINK","auto","off","txrx"},
													{"TEXT","Auto","Off","TX+RX"}
												},
												true,
												"Ethernet_settings_flowcontrol_combobox",
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort2FullComboBox;
	}

	/**
	 * Port 2 copy of getPort1NegoLabel, keyed on TX_PORT2_FLOW_CONTROL_GCON like
	 * getPort2FullComboBox.
	 */
	private EclLabel getPort2NegoLabel() {
		if (ivjPort2NegoLabel == null) {
			try {
				ivjPort2NegoLabel = new EclLabel();
				ivjPort2NegoLabel.setName("Port2NegoLabel");
				ivjPort2NegoLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort2NegoLabel.setBounds(1440, 123, 60, 17);
				ivjPort2NegoLabel.setEclModel(new EclLabelModel(
												null,
												"TX_PORT2_FLOW_CONTROL_GCON",
												new String[][] {
													{"Negotiated"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort2NegoLabel;
	}

	private EclComboBox getPort3FullComboBox() {
		if (ivjPort3FullComboBox == null) {
			try {
				ivjPort3FullComboBox = new EclComboBox();
				ivjPort3FullComboBox.setName("Port3FullComboBox");
				ivjPort3FullComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort3FullComboBox.setBackground(new java.awt.Color(220,220,220));
				ivjPort3FullComboBox.setBounds(216, 129, 60, 17);
				ivjPort3FullComboBox.setEclModel(new EclComboBoxModel(
												"TX_PORT3_FLOW_CONTROL",
												null,
												"TX_PORT3_FLOW_CONTROL_GCON",
												new String[][] {
													{"LINK","auto","off","txrx"},
													{"TEXT","Auto","Off","TX+RX"}
												},
												true,
												"Ethernet_settings_flowcontrol_combobox",
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort3FullComboBox;
	}

	private EclLabel getPort3NegoLabel() {
		if (ivjPort3NegoLabel == null) {
			try {
				ivjPort3NegoLabel = new EclLabel();
				ivjPort3NegoLabel.setName("Port3NegoLabel");
				ivjPort3NegoLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort3NegoLabel.setBounds(1440, 145, 60, 17);
				ivjPort3NegoLabel.setEclModel(new EclLabelModel(
												null,
												"TX_PORT3_FLOW_CONTROL_GCON",
												new String[][] {
													{"Negotiated"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort3NegoLabel;
	}

	private EclComboBox getPort4FullComboBox() {
		if (ivjPort4FullComboBox == null) {
			try {
				ivjPort4FullComboBox = new EclComboBox();
				ivjPort4FullComboBox.setName("Port4FullComboBox");
				ivjPort4FullComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort4FullComboBox.setBackground(new java.awt.Color(220,220,220));
				ivjPort4FullComboBox.setBounds(216, 150, 60, 17);
				ivjPort4FullComboBox.setEclModel(new EclComboBoxModel(
												"TX_PORT4_FLOW_CONTROL",
												null,
												"TX_PORT4_FLOW_CONTROL_GCON",
												new String[][] {
													{"LINK","auto","off","txrx"},
													{"TEXT","Auto","Off","TX+RX"}
												},
												true,
												"Ethernet_settings_flowcontrol_combobox",
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort4FullComboBox;
	}

	private EclLabel getPort4NegoLabel() {
		if (ivjPort4NegoLabel == null) {
			try {
				ivjPort4NegoLabel = new EclLabel();
				ivjPort4NegoLabel.setName("Port4NegoLabel");
				ivjPort4NegoLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort4NegoLabel.setBounds(1440, 166, 60, 17);
				ivjPort4NegoLabel.setEclModel(new EclLabelModel(
												null,
												"TX_PORT4_FLOW_CONTROL_GCON",
												new String[][] {
													{"Negotiated"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort4NegoLabel;
	}

	private EclComboBox getPort5FullComboBox() {
		if (ivjPort5FullComboBox == null) {
			try {
				ivjPort5FullComboBox = new EclComboBox();
				ivjPort5FullComboBox.setName("Port5FullComboBox");
				ivjPort5FullComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort5FullComboBox.setBackground(new java.awt.Color(220,220,220));
				ivjPort5FullComboBox.setBounds(216, 171, 60, 17);
				ivjPort5FullComboBox.setEclModel(new EclComboBoxModel(
												"TX_PORT5_FLOW_CONTROL",
												null,
												"TX_PORT5_FLOW_CONTROL_GCON",
												new String[][] {
													{"LINK","auto","off","txrx"},
													{"TEXT","Auto","Off","TX+RX"}
												},
												true,
												"Ethernet_settings_flowcontrol_combobox",
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort5FullComboBox;
	}

	private EclLabel getPort5NegoLabel() {
		if (ivjPort5NegoLabel == null) {
			try {
				ivjPort5NegoLabel = new EclLabel();
				ivjPort5NegoLabel.setName("Port5NegoLabel");
				ivjPort5NegoLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort5NegoLabel.setBounds(1440, 189, 60, 17);
				ivjPort5NegoLabel.setEclModel(new EclLabelModel(
												null,
												"TX_PORT5_FLOW_CONTROL_GCON",
												new String[][] {
													{"Negotiated"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort5NegoLabel;
	}

	private EclComboBox getPort6FullComboBox() {
		if (ivjPort6FullComboBox == null) {
			try {
				ivjPort6FullComboBox = new EclComboBox();
				ivjPort6FullComboBox.setName("Port6FullComboBox");
				ivjPort6FullComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort6FullComboBox.setBackground(new java.awt.Color(220,220,220));
				ivjPort6FullComboBox.setBounds(216, 192, 60, 17);
				ivjPort6FullComboBox.setEclModel(new EclComboBoxModel(
												"TX_PORT6_FLOW_CONTROL",
												null,
												"TX_PORT6_FLOW_CONTROL_GCON",
												new String[][] {
													{"LINK","auto","off","txrx"},
													{"TEXT","Auto","Off","TX+RX"}
												},
												true,
												"Ethernet_settings_flowcontrol_combobox",
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort6FullComboBox;
	}

	private EclLabel getPort6NegoLabel() {
		if (ivjPort6NegoLabel == null) {
			try {
				ivjPort6NegoLabel = new EclLabel();
				ivjPort6NegoLabel.setName("Port6NegoLabel");
				ivjPort6NegoLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort6NegoLabel.setBounds(1440, 211, 60, 17);
				ivjPort6NegoLabel.setEclModel(new EclLabelModel(
												null,
												"TX_PORT6_FLOW_CONTROL_GCON",
												new String[][] {
													{"Negotiated"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort6NegoLabel;
	}

	private EclComboBox getPort7FullComboBox() {
		if (ivjPort7FullComboBox == null) {
			try {
				ivjPort7FullComboBox = new EclComboBox();
				ivjPort7FullComboBox.setName("Port7FullComboBox");
				ivjPort7FullComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort7FullComboBox.setBackground(new java.awt.Color(220,220,220));
				ivjPort7FullComboBox.setBounds(216, 212, 60, 17);
				// Among ports 1 to 8, only port 7 uses the longer constructor form that
				// getPauseComboBox14 also uses. Apart from the inserted zeros, its values follow
				// the same pattern as the other ports.
				ivjPort7FullComboBox.setEclModel(new EclComboBoxModel(
						"TX_PORT7_FLOW_CONTROL",
						0,
						null,
						0,
						"TX_PORT7_FLOW_CONTROL_GCON",
						0,
						new String[][] {
							{"LINK","auto","off","txrx"},
							{"TEXT","Auto","Off","TX+RX"}
						},
						true,
						"Ethernet_settings_flowcontrol_combobox",
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort7FullComboBox;
	}

	private EclLabel getPort7NegoLabel() {
		if (ivjPort7NegoLabel == null) {
			try {
				ivjPort7NegoLabel = new EclLabel();
				ivjPort7NegoLabel.setName("Port7NegoLabel");
				ivjPort7NegoLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort7NegoLabel.setBounds(1440, 231, 60, 17);
				ivjPort7NegoLabel.setEclModel(new EclLabelModel(
												null,
												"TX_PORT7_FLOW_CONTROL_GCON",
												new String[][] {
													{"Negotiated"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort7NegoLabel;
	}

	private EclComboBox getPort8FullComboBox() {
		if (ivjPort8FullComboBox == null) {
			try {
				ivjPort8FullComboBox = new EclComboBox();
				ivjPort8FullComboBox.setName("Port8FullComboBox");
				ivjPort8FullComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort8FullComboBox.setBackground(new java.awt.Color(220,220,220));
				ivjPort8FullComboBox.setBounds(216, 234, 60, 17);
				ivjPort8FullComboBox.setEclModel(new EclComboBoxModel(
												"TX_PORT8_FLOW_CONTROL",
												null,
												"TX_PORT8_FLOW_CONTROL_GCON",
												new String[][] {
													{"LINK","auto","off","txrx"},
													{"TEXT","Auto","Off","TX+RX"}
												},
												true,
												"Ethernet_settings_flowcontrol_combobox",
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort8FullComboBox;
	}

	private EclLabel getPort8NegoLabel() {
		if (ivjPort8NegoLabel == null) {
			try {
				ivjPort8NegoLabel = new EclLabel();
				ivjPort8NegoLabel.setName("Port8NegoLabel");
				ivjPort8NegoLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPort8NegoLabel.setBounds(1440, 254, 60, 17);
				ivjPort8NegoLabel.setEclModel(new EclLabelModel(
												null,
												"TX_PORT8_FLOW_CONTROL_GCON",
												new String[][] {
													{"Negotiated"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPort8NegoLabel;
	}

	/**
	 * Bold "P#" heading at (3, 27), 26 by 17 pixels, with no keys given. getPortLabel110,
	 * getPortLabel1101 and getPortLabel1111 build identical labels at the same bounds and differ
	 * only in name. A change here does not carry over to them.
	 */
	private EclLabel getPortLabel1() {
		if (ivjPortLabel1 == null) {
			try {
				ivjPortLabel1 = new EclLabel();
				ivjPortLabel1.setName("PortLabel1");
				// Style 1 is Font.BOLD, which sets the heading apart from the plain port numbers.
				ivjPortLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPortLabel1.setBounds(3, 27, 26, 17);
				ivjPortLabel1.setEclModel(new EclLabelModel(
												null,
												null,
												new String[][] {
													{"P#"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPortLabel1;
	}

	/**
	 * Plain caption "1" at (6, 87), level with the port 1 combo box row. getPortLabel1121 is
	 * identical apart from its name.
	 */
	private EclLabel getPortLabel11() {
		if (ivjPortLabel11 == null) {
			try {
				ivjPortLabel11 = new EclLabel();
				ivjPortLabel11.setName("PortLabel11");
				ivjPortLabel11.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPortLabel11.setBounds(6, 87, 13, 17);
				ivjPortLabel11.setEclModel(new EclLabelModel(
												null,
										        null,
												new String[][] {
													{"1"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPortLabel11;
	}

	private EclLabel getPortLabel110() {
		if (ivjPortLabel110 == null) {
			try {
				ivjPortLabel110 = new EclLabel();
				ivjPortLabel110.setName("PortLabel110");
				ivjPortLabel110.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPortLabel110.setBounds(3, 27, 26, 17);
				ivjPortLabel110.setEclModel(new EclLabelModel(
												null,
												null,
												new String[][] {
													{"P#"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPortLabel110;
	}

	private EclLabel getPortLabel1101() {
		if (ivjPortLabel1101 == null) {
			try {
				ivjPortLabel1101 = new EclLabel();
				ivjPortLabel1101.setName("PortLabel1101");
				ivjPortLabel1101.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPortLabel1101.setBounds(3, 27, 26, 17);
				ivjPortLabel1101.setEclModel(new EclLabelModel(
												null,
												null,
												new String[][] {
													{"P#"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPortLabel1101;
	}

	private EclLabel getPortLabel1111() {
		if (ivjPortLabel1111 == null) {
			try {
				ivjPortLabel1111 = new EclLabel();
				ivjPortLabel1111.setName("PortLabel1111");
				ivjPortLabel1111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPortLabel1111.setBounds(3, 27, 26, 17);
				ivjPortLabel1111.setEclModel(new EclLabelModel(
												null,
												null,
												new String[][] {
													{"P#"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPortLabel1111;
	}

	private EclLabel getPortLabel1121() {
		if (ivjPortLabel1121 == null) {
			try {
				ivjPortLabel1121 = new EclLabel();
				ivjPortLabel1121.setName("PortLabel1121");
				ivjPortLabel1121.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPortLabel1121.setBounds(6, 87, 13, 17);
				ivjPortLabel1121.setEclModel(new EclLabelModel(
												null,
										        null,
												new String[][] {
													{"1"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPortLabel1121;
	}

	/**
	 * Caption "9" at y 88, one pixel lower than the "1" captions at y 87. It is the only caption
	 * with 9, matching the TX_PORT9 key used by getPauseComboBox14.
	 */
	private EclLabel getPortLabel115() {
		if (ivjPortLabel115 == null) {
			try {
				ivjPortLabel115 = new EclLabel();
				ivjPortLabel115.setName("PortLabel115");
				ivjPortLabel115.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPortLabel115.setBounds(6, 88, 13, 17);
				ivjPortLabel115.setEclModel(new EclLabelModel(
												null,
												null,
												new String[][] {
													{"9"}
												},
												-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPortLabel115;
	}

}
