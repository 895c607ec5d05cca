package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

public class Ethernet_Settings  extends EclWindow {
	private EclLabel ivjVLANLabel = null;
	private EclLabel ivjVLANLabel118 = null;
	private EclLabel ivjVLANLabel119 = null;
	private EclLabel ivjVLANLabel3 = null;
	private EclToggleButton ivjVLANButton6 = null;
	private EclToggleButton ivjVLANButton7 = null;
	private EclToggleButton ivjVLANButton71 = null;
	private EclToggleButton ivjVLANButton72 = null;
	private EclLabel ivjVLANLabel31 = null;
	private EclLabel ivjVLANLabel1110 = null;
	private EclLabel ivjVLANLabel11101 = null;
	private EclLabel ivjVLANLabel11102 = null;
	private EclLabel ivjVLANLabel11103 = null;
	private EclLabel ivjVLANLabel11104 = null;
	private EclLabel ivjVLANLabel11105 = null;
	private EclLabel ivjVLANLabel11106 = null;
	private EclLabel ivjVLANLabel1111 = null;
	private EclLabel ivjVLANLabel12 = null;

	// Routes each button's action to its connection method.
	class IvjEventHandler implements ActionPerformedListener {
		/**
		 * Buttons are told apart only by object identity, because every VLAN button gets an
		 * identical model, so the source cannot be matched by model content. Each check is a
		 * separate if; a source matches at most one getter, so one event runs at most one connEto
		 * method.
		 */
		public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent e) {
			if (e.getSource() == Ethernet_Settings.this.getAutoNegStatusButton12()) 
				connEtoM1();
			if (e.getSource() == Ethernet_Settings.this.getAutoNegStatusButton11()) 
				connEtoM9();
			if (e.getSource() == Ethernet_Settings.this.getVLANButton()) 
				connEtoM11();
			if (e.getSource() == Ethernet_Settings.this.getVLANButton1()) 
				connEtoM12();
			if (e.getSource() == Ethernet_Settings.this.getVLANButton2()) 
				connEtoM13();
			if (e.getSource() == Ethernet_Settings.this.getVLANButton3()) 
				connEtoM14();
			if (e.getSource() == Ethernet_Settings.this.getVLANButton4()) 
				connEtoM15();
			if (e.getSource() == Ethernet_Settings.this.getVLANButton5()) 
				connEtoM16();
			if (e.getSource() == Ethernet_Settings.this.getVLANButton6()) 
				connEtoM17();
			if (e.getSource() == Ethernet_Settings.this.getVLANButton7()) 
				connEtoM18();
			if (e.getSource() == Ethernet_Settings.this.getVLANButton71()) 
				connEtoM19();
			if (e.getSource() == Ethernet_Settings.this.getVLANButton72()) 
				connEtoM20();
		}
	}
	
	/**
	 * One shared handler serves every button; it dispatches on the event source, not on a
	 * per-button listener.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	/**
	 * Lazy getter: the first call builds and caches the button, and later calls return that same
	 * instance. The identity checks in the event handler depend on this caching.
	 */
	private EclToggleButton getVLANButton6() {
		if (ivjVLANButton6 == null) {
			try {
				ivjVLANButton6 = new EclToggleButton();
				ivjVLANButton6.setName("VLANButton6");
				// The VLAN buttons sit in one column at x 588, with rows 21 px apart (87, 108, 129
				// … 234; for example, 87 + 21 = 108). A new row must keep that step to line up
				// with the "Off" labels.
				ivjVLANButton6.setBounds(588, 213, 20, 17);
				// This model matches the one on the other VLAN buttons exactly. Changing one
				// without the others makes the rows behave differently.
				ivjVLANButton6.setEclModel(new EclToggleButtonModel("...", null, "TX_SETUP_MODE_GCON",
						true, "Ethernet_settings_vlan_button"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANButton6;
	}

	private EclToggleButton getVLANButton7() {
		if (ivjVLANButton7 == null) {
			try {
				ivjVLANButton7 = new EclToggleButton();
				ivjVLANButton7.setName("VLANButton7");
				ivjVLANButton7.setBounds(588, 234, 20, 17);
				ivjVLANButton7.setEclModel(new EclToggleButtonModel("...", null, "TX_SETUP_MODE_GCON",
						true, "Ethernet_settings_vlan_button"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANButton7;
	}

	private EclToggleButton getVLANButton71() {
		if (ivjVLANButton71 == null) {
			try {
				ivjVLANButton71 = new EclToggleButton();
				ivjVLANButton71.setName("VLANButton71");
				ivjVLANButton71.setBounds(588, 87, 20, 17);
				ivjVLANButton71.setEclModel(new EclToggleButtonModel("...", null, "TX_SETUP_MODE_GCON",
						true, "Ethernet_settings_vlan_button"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANButton71;
	}

	private EclToggleButton getVLANButton72() {
		if (ivjVLANButton72 == null) {
			try {
				ivjVLANButton72 = new EclToggleButton();
				ivjVLANButton72.setName("VLANButton72");
				ivjVLANButton72.setBounds(588, 108, 20, 17);
				ivjVLANButton72.setEclModel(new EclToggleButtonModel("...", null, "TX_SETUP_MODE_GCON",
						true, "Ethernet_settings_vlan_button"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANButton72;
	}

	private EclLabel getVLANLabel() {
		if (ivjVLANLabel == null) {
			try {
				ivjVLANLabel = new EclLabel();
				ivjVLANLabel.setName("VLANLabel");
				// Style 1 is java.awt.Font.BOLD, used for the "VLAN" headers. The "Off" labels use
				// 0, which is Font.PLAIN.
				ivjVLANLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjVLANLabel.setBounds(583, 46, 34, 17);
				ivjVLANLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "VLAN" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel;
	}

	private EclLabel getVLANLabel1110() {
		if (ivjVLANLabel1110 == null) {
			try {
				ivjVLANLabel1110 = new EclLabel();
				ivjVLANLabel1110.setName("VLANLabel1110");
				ivjVLANLabel1110.setFont(new java.awt.Font("dialog", 0, 12));
				// The label starts at x 590 and is 24 wide, so it overlaps the 20-wide button at x
				// 588 in the same row.
				ivjVLANLabel1110.setBounds(590, 87, 24, 17);
				ivjVLANLabel1110.setEclModel(new EclLabelModel(null, null, new String[][] { { "Off" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel1110;
	}

	private EclLabel getVLANLabel11101() {
		if (ivjVLANLabel11101 == null) {
			try {
				ivjVLANLabel11101 = new EclLabel();
				ivjVLANLabel11101.setName("VLANLabel11101");
				ivjVLANLabel11101.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVLANLabel11101.setBounds(590, 129, 24, 17);
				ivjVLANLabel11101.setEclModel(new EclLabelModel(null, null, new String[][] { { "Off" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel11101;
	}

	private EclLabel getVLANLabel11102() {
		if (ivjVLANLabel11102 == null) {
			try {
				ivjVLANLabel11102 = new EclLabel();
				ivjVLANLabel11102.setName("VLANLabel11102");
				ivjVLANLabel11102.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVLANLabel11102.setBounds(590, 150, 24, 17);
				ivjVLANLabel11102.setEclModel(new EclLabelModel(null, null, new String[][] { { "Off" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel11102;
	}

	private EclLabel getVLANLabel11103() {
		if (ivjVLANLabel11103 == null) {
			try {
				ivjVLANLabel11103 = new EclLabel();
				ivjVLANLabel11103.setName("VLANLabel11103");
				ivjVLANLabel11103.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVLANLabel11103.setBounds(590, 171, 24, 17);
				ivjVLANLabel11103.setEclModel(new EclLabelModel(null, null, new String[][] { { "Off" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel11103;
	}

	private EclLabel getVLANLabel11104() {
		if (ivjVLANLabel11104 == null) {
			try {
				ivjVLANLabel11104 = new EclLabel();
				ivjVLANLabel11104.setName("VLANLabel11104");
				ivjVLANLabel11104.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVLANLabel11104.setBounds(590, 192, 24, 17);
				ivjVLANLabel11104.setEclModel(new EclLabelModel(null, null, new String[][] { { "Off" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel11104;
	}

	private EclLabel getVLANLabel11105() {
		if (ivjVLANLabel11105 == null) {
			try {
				ivjVLANLabel11105 = new EclLabel();
				ivjVLANLabel11105.setName("VLANLabel11105");
				ivjVLANLabel11105.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVLANLabel11105.setBounds(590, 213, 24, 17);
				ivjVLANLabel11105.setEclModel(new EclLabelModel(null, null, new String[][] { { "Off" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel11105;
	}

	private EclLabel getVLANLabel11106() {
		if (ivjVLANLabel11106 == null) {
			try {
				ivjVLANLabel11106 = new EclLabel();
				ivjVLANLabel11106.setName("VLANLabel11106");
				ivjVLANLabel11106.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVLANLabel11106.setBounds(590, 234, 24, 17);
				ivjVLANLabel11106.setEclModel(new EclLabelModel(null, null, new String[][] { { "Off" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel11106;
	}

	private EclLabel getVLANLabel1111() {
		if (ivjVLANLabel1111 == null) {
			try {
				ivjVLANLabel1111 = new EclLabel();
				ivjVLANLabel1111.setName("VLANLabel1111");
				ivjVLANLabel1111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVLANLabel1111.setBounds(590, 108, 24, 17);
				ivjVLANLabel1111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Off" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel1111;
	}

	private EclLabel getVLANLabel118() {
		if (ivjVLANLabel118 == null) {
			try {
				ivjVLANLabel118 = new EclLabel();
				ivjVLANLabel118.setName("VLANLabel118");
				ivjVLANLabel118.setFont(new java.awt.Font("dialog", 0, 12));
				// This uses the same bounds as VLANLabel1110 (590, 87). VLANLabel119 likewise
				// shares its bounds with VLANLabel1111 (590, 108). Placing both of a pair in one
				// container draws them on top of each other.
				ivjVLANLabel118.setBounds(590, 87, 24, 17);
				ivjVLANLabel118.setEclModel(new EclLabelModel(null, null, new String[][] { { "Off" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel118;
	}

	private EclLabel getVLANLabel119() {
		if (ivjVLANLabel119 == null) {
			try {
				ivjVLANLabel119 = new EclLabel();
				ivjVLANLabel119.setName("VLANLabel119");
				ivjVLANLabel119.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVLANLabel119.setBounds(590, 108, 24, 17);
				ivjVLANLabel119.setEclModel(new EclLabelModel(null, null, new String[][] { { "Off" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel119;
	}

	private EclLabel getVLANLabel12() {
		if (ivjVLANLabel12 == null) {
			try {
				ivjVLANLabel12 = new EclLabel();
				ivjVLANLabel12.setName("VLANLabel12");
				ivjVLANLabel12.setFont(new java.awt.Font("dialog", 1, 12));
				ivjVLANLabel12.setBounds(586, 46, 33, 17);
				ivjVLANLabel12.setEclModel(new EclLabelModel(null, null, new String[][] { { "VLAN" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel12;
	}

	private EclLabel getVLANLabel3() {
		if (ivjVLANLabel3 == null) {
			try {
				ivjVLANLabel3 = new EclLabel();
				ivjVLANLabel3.setName("VLANLabel3");
				ivjVLANLabel3.setFont(new java.awt.Font("dialog", 1, 12));
				ivjVLANLabel3.setBounds(583, 46, 35, 17);
				ivjVLANLabel3.setEclModel(new EclLabelModel(null, null, new String[][] { { "VLAN" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel3;
	}

	private EclLabel getVLANLabel31() {
		if (ivjVLANLabel31 == null) {
			try {
				ivjVLANLabel31 = new EclLabel();
				ivjVLANLabel31.setName("VLANLabel31");
				ivjVLANLabel31.setFont(new java.awt.Font("dialog", 1, 12));
				ivjVLANLabel31.setBounds(586, 46, 35, 17);
				ivjVLANLabel31.setEclModel(new EclLabelModel(null, null, new String[][] { { "VLAN" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVLANLabel31;
	}

	/**
	 * Every getter and initialize pass their Throwable here, and the body does nothing with it. A
	 * failed widget build therefore does not stop construction; the affected field can stay null,
	 * and the next getter call tries to build it again.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Each getter call here builds its button if it does not exist yet. Registration therefore
	 * works whether or not the buttons were already added to a container. All buttons share the
	 * single ivjEventHandler.
	 */
	private void initConnections() throws java.lang.Exception {
		getAutoNegStatusButton12()
				.addActionPerformedListener(ivjEventHandler);
		getAutoNegStatusButton11()
				.addActionPerformedListener(ivjEventHandler);
		getVLANButton().addActionPerformedListener(ivjEventHandler);
		getVLANButton1().addActionPerformedListener(ivjEventHandler);
		getVLANButton2().addActionPerformedListener(ivjEventHandler);
		getVLANButton3().addActionPerformedListener(ivjEventHandler);
		getVLANButton4().addActionPerformedListener(ivjEventHandler);
		getVLANButton5().addActionPerformedListener(ivjEventHandler);
		getVLANButton6().addActionPerformedListener(ivjEventHandler);
		getVLANButton7().addActionPerformedListener(ivjEventHandler);
		getVLANButton71().addActionPerformedListener(ivjEventHandler);
		getVLANButton72().addActionPerformedListener(ivjEventHandler);
	}

	private void initialize() {
		try {
			setName("Ethernet_Settings");
			// A null layout means setBounds alone places every child, and nothing reflows when the
			// window is resized.
			setLayout(null);
			// The window is 636 x 434. The button and label column near x 588–614 must stay within
			// this width to remain visible.
			setSize(636, 434);
			setEclModel(new EclWindowModel(4,
					3,
					2, null,
					"Tx / Rx - Transceiver Settings"));
			// Each child is added under its own component name, so the getter must set the name
			// before this call reads it.
			add(getEclLine2151(), getEclLine2151().getName());
			add(getSetupTabbedPane(), getSetupTabbedPane().getName());
			// Listeners are attached last, after the line and tabbed pane are added.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Standalone launcher that shows the window inside a plain AWT frame.
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame;
			frame = new java.awt.Frame();
			Ethernet_Settings aEthernet_Settings;
			aEthernet_Settings = new Ethernet_Settings();
			// Frame uses BorderLayout by default, so "Center" makes the window fill the frame.
			frame.add("Center", aEthernet_Settings);
			// The frame takes the component's current size, so it matches whatever getSize reports
			// right after construction.
			frame.setSize(aEthernet_Settings.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM, not just this window.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}

}
