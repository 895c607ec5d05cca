package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Debug window for 10G7 optics. Each component is built lazily by its own getter and cached in its
 * ivj field, so every later call returns that same instance.
 */
public class Optics_10G7 extends EclWindow {
	private EclComboBox ivjTxModeCombo1 = null;
	private EclLabel ivjTxModeLabel1 = null;
	private EclPane ivjWavelengthPane = null;
	private EclLabel ivjTxOpticsTitleLabel = null;
	private EclLabel ivjTxOpticsTitleLabel1 = null;
	private EclLabel ivjTxOpticsTitleLabel11 = null;
	private EclPanePage ivjTxOpticsPanePage10G7 = null;
	private EclLabel ivjTxOpticsTitleLabel12 = null;
	private EclLabel ivjTxOpticsTitleLabel2 = null;
	private EclLabel ivjTxOpticsTitleLabel121 = null;
	private EclPanePage ivjThruModePanePage10G7 = null;
	private EclLabel ivjTxOpticsTitleLabel111 = null;
	private EclLabel ivjTxOpticsTitleLabel1111 = null;
	private EclLabel ivjTxOpticsTitleLabel11111 = null;
	private EclLabel ivjTxOpticsTitleLabel111111 = null;
	/**
	 * Builds the page on first call only. If any step throws, the handler swallows it and the
	 * field keeps the partly built page, which later calls return without retrying.
	 */
	private EclPanePage getThruModePanePage10G7() {
		if (ivjThruModePanePage10G7 == null) {
			try {
				// The field must be assigned before the add calls below, because they call this
				// getter again. With the field already set, those calls return this instance
				// instead of recursing without end.
				ivjThruModePanePage10G7 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjThruModePanePage10G7.setName("ThruModePanePage10G7");
				// The page covers x 1003 to 1311 and y 18 to 262 (308 wide, 244 high).
				ivjThruModePanePage10G7.setBounds(1003, 18, 308, 244);
				// Each child is added with its own name as the constraint, so the name set in its
				// getter is also its key in the page.
				getThruModePanePage10G7().add(getEclToggleButton21(), getEclToggleButton21().getName());
				getThruModePanePage10G7().add(getTxOpticsTitleLabel111(), getTxOpticsTitleLabel111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjThruModePanePage10G7;
	}
	private EclComboBox getTxModeCombo1() {
		if (ivjTxModeCombo1 == null) {
			try {
				ivjTxModeCombo1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxModeCombo1.setName("TxModeCombo1");
				ivjTxModeCombo1.setBounds(84, 6, 113, 17);
				// Each inner array has a different first entry followed by the same two choices,
				// Normal and Test Mode.
				ivjTxModeCombo1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_10G7_OPX_TX_MODE", null, null,
						new String[][] { { "LINK", "Normal", "Test Mode" }, { "Reg Width", "Normal", "Test Mode" }
				}, true, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxModeCombo1;
	}
	private EclLabel getTxModeLabel1() {
		if (ivjTxModeLabel1 == null) {
			try {
				ivjTxModeLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxModeLabel1.setName("TxModeLabel1");
				// Style 0 is Font.PLAIN. The title labels further down use 1, Font.BOLD.
				ivjTxModeLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxModeLabel1.setBounds(9, 6, 58, 17);
				ivjTxModeLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Tx Mode" }
				}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxModeLabel1;
	}
	/**
	 * Same lazy pattern as the thru mode page. The field is set first, so the repeated getter
	 * calls in the add list all reach this one page.
	 */
	private EclPanePage getTxOpticsPanePage10G7() {
		if (ivjTxOpticsPanePage10G7 == null) {
			try {
				ivjTxOpticsPanePage10G7 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxOpticsPanePage10G7.setName("TxOpticsPanePage10G7");
				// This page spans x 1001 to 1309 and y 545 to 789. Its children's bounds are
				// relative to the page, not to the window.
				ivjTxOpticsPanePage10G7.setBounds(1001, 545, 308, 244);
				// In AWT the earliest added child is drawn on top. Reordering these calls changes
				// which child shows where bounds overlap.
				getTxOpticsPanePage10G7().add(getEclToggleButton2(), getEclToggleButton2().getName());
				getTxOpticsPanePage10G7().add(getEclLed1(), getEclLed1().getName());
				getTxOpticsPanePage10G7().add(getEclLabel1(), getEclLabel1().getName());
				getTxOpticsPanePage10G7().add(getEclLed11(), getEclLed11().getName());
				getTxOpticsPanePage10G7().add(getEclLabel11(), getEclLabel11().getName());
				getTxOpticsPanePage10G7().add(getEclLed111(), getEclLed111().getName());
				getTxOpticsPanePage10G7().add(getEclLabel112(), getEclLabel112().getName());
				getTxOpticsPanePage10G7().add(getEclLabel1121(), getEclLabel1121().getName());
				getTxOpticsPanePage10G7().add(getEclLed1111(), getEclLed1111().getName());
				getTxOpticsPanePage10G7().add(getEclLabel11211(), getEclLabel11211().getName());
				getTxOpticsPanePage10G7().add(getEclLed11111(), getEclLed11111().getName());
				getTxOpticsPanePage10G7().add(getEclLabel112111(), getEclLabel112111().getName());
				getTxOpticsPanePage10G7().add(getEclLed111111(), getEclLed111111().getName());
				// The three section titles sit at y 5, 66 and 164, each 20 high. Children placed
				// between them need to stay clear of those bands.
				getTxOpticsPanePage10G7().add(getTxOpticsTitleLabel(), getTxOpticsTitleLabel().getName());
				getTxOpticsPanePage10G7().add(getEclLabel1121111(), getEclLabel1121111().getName());
				getTxOpticsPanePage10G7().add(getEclLed1111111(), getEclLed1111111().getName());
				getTxOpticsPanePage10G7().add(getEclLed12(), getEclLed12().getName());
				getTxOpticsPanePage10G7().add(getEclLabel12(), getEclLabel12().getName());
				getTxOpticsPanePage10G7().add(getEclLed112(), getEclLed112().getName());
				getTxOpticsPanePage10G7().add(getEclLabel113(), getEclLabel113().getName());
				getTxOpticsPanePage10G7().add(getEclLed1112(), getEclLed1112().getName());
				getTxOpticsPanePage10G7().add(getEclLabel1122(), getEclLabel1122().getName());
				getTxOpticsPanePage10G7().add(getEclLed11112(), getEclLed11112().getName());
				getTxOpticsPanePage10G7().add(getEclLabel11212(), getEclLabel11212().getName());
				getTxOpticsPanePage10G7().add(getEclLed111112(), getEclLed111112().getName());
				getTxOpticsPanePage10G7().add(getEclLabel112112(), getEclLabel112112().getName());
				getTxOpticsPanePage10G7().add(getTxOpticsTitleLabel1(), getTxOpticsTitleLabel1().getName());
				getTxOpticsPanePage10G7().add(getEclToggleButton3(), getEclToggleButton3().getName());
				getTxOpticsPanePage10G7().add(getTxOpticsTitleLabel11(), getTxOpticsTitleLabel11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOpticsPanePage10G7;
	}
	private EclLabel getTxOpticsTitleLabel() {
		if (ivjTxOpticsTitleLabel == null) {
			try {
				ivjTxOpticsTitleLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxOpticsTitleLabel.setName("TxOpticsTitleLabel");
				ivjTxOpticsTitleLabel.setFont(new java.awt.Font("dialog", 1, 12));
				// At 269 wide starting at x 6, the label ends at x 275, inside the 308-wide page.
				ivjTxOpticsTitleLabel.setBounds(6, 5, 269, 20);
				ivjTxOpticsTitleLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Alarm Status" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOpticsTitleLabel;
	}
	private EclLabel getTxOpticsTitleLabel1() {
		if (ivjTxOpticsTitleLabel1 == null) {
			try {
				ivjTxOpticsTitleLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxOpticsTitleLabel1.setName("TxOpticsTitleLabel1");
				ivjTxOpticsTitleLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxOpticsTitleLabel1.setBounds(5, 66, 269, 20);
				ivjTxOpticsTitleLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Alarm History" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOpticsTitleLabel1;
	}
	private EclLabel getTxOpticsTitleLabel11() {
		if (ivjTxOpticsTitleLabel11 == null) {
			try {
				ivjTxOpticsTitleLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxOpticsTitleLabel11.setName("TxOpticsTitleLabel11");
				ivjTxOpticsTitleLabel11.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxOpticsTitleLabel11.setBounds(5, 164, 269, 20);
				ivjTxOpticsTitleLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Optics Control" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOpticsTitleLabel11;
	}
	private EclLabel getTxOpticsTitleLabel111() {
		if (ivjTxOpticsTitleLabel111 == null) {
			try {
				ivjTxOpticsTitleLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxOpticsTitleLabel111.setName("TxOpticsTitleLabel111");
				ivjTxOpticsTitleLabel111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxOpticsTitleLabel111.setBounds(4, 5, 269, 20);
				ivjTxOpticsTitleLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "FIFO Control" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOpticsTitleLabel111;
	}
	private EclLabel getTxOpticsTitleLabel1111() {
		if (ivjTxOpticsTitleLabel1111 == null) {
			try {
				ivjTxOpticsTitleLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxOpticsTitleLabel1111.setName("TxOpticsTitleLabel1111");
				ivjTxOpticsTitleLabel1111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxOpticsTitleLabel1111.setBounds(4, 5, 269, 20);
				ivjTxOpticsTitleLabel1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Temperature 1st LM83" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOpticsTitleLabel1111;
	}
	private EclLabel getTxOpticsTitleLabel11111() {
		if (ivjTxOpticsTitleLabel11111 == null) {
			try {
				ivjTxOpticsTitleLabel11111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxOpticsTitleLabel11111.setName("TxOpticsTitleLabel11111");
				ivjTxOpticsTitleLabel11111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxOpticsTitleLabel11111.setBounds(5, 66, 269, 20);
				ivjTxOpticsTitleLabel11111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Temperature 2nd LM83" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOpticsTitleLabel11111;
	}
	private EclLabel getTxOpticsTitleLabel111111() {
		if (ivjTxOpticsTitleLabel111111 == null) {
			try {
				ivjTxOpticsTitleLabel111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxOpticsTitleLabel111111.setName("TxOpticsTitleLabel111111");
				ivjTxOpticsTitleLabel111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxOpticsTitleLabel111111.setBounds(5, 127, 269, 20);
				ivjTxOpticsTitleLabel111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Voltage" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOpticsTitleLabel111111;
	}
	private EclLabel getTxOpticsTitleLabel12() {
		if (ivjTxOpticsTitleLabel12 == null) {
			try {
				ivjTxOpticsTitleLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxOpticsTitleLabel12.setName("TxOpticsTitleLabel12");
				ivjTxOpticsTitleLabel12.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxOpticsTitleLabel12.setBounds(5, 48, 269, 20);
				// The same text is used by TxOpticsTitleLabel1. Each needs its own instance,
				// because an AWT component can belong to only one container, and adding it to a
				// second one removes it from the first.
				ivjTxOpticsTitleLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Alarm History" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOpticsTitleLabel12;
	}
	private EclLabel getTxOpticsTitleLabel121() {
		if (ivjTxOpticsTitleLabel121 == null) {
			try {
				ivjTxOpticsTitleLabel121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxOpticsTitleLabel121.setName("TxOpticsTitleLabel121");
				ivjTxOpticsTitleLabel121.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxOpticsTitleLabel121.setBounds(5, 119, 269, 20);
				ivjTxOpticsTitleLabel121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "I2C No Data Ack Count" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOpticsTitleLabel121;
	}
	private EclLabel getTxOpticsTitleLabel2() {
		if (ivjTxOpticsTitleLabel2 == null) {
			try {
				ivjTxOpticsTitleLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxOpticsTitleLabel2.setName("TxOpticsTitleLabel2");
				ivjTxOpticsTitleLabel2.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxOpticsTitleLabel2.setBounds(6, 5, 269, 20);
				ivjTxOpticsTitleLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Alarm Status" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOpticsTitleLabel2;
	}
	private EclPane getWavelengthPane() {
		if (ivjWavelengthPane == null) {
			try {
				ivjWavelengthPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjWavelengthPane.setName("WavelengthPane");
				ivjWavelengthPane.setBounds(149, 23, 145, 216);
				// The pane's pages are referred to by name string here, not by object.
				ivjWavelengthPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("INST_DBG_10G7_OPX_RX_CAL_DISP", new String[] { "Cal1310PanePage", "Cal1550PanePage" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWavelengthPane;
	}
	// Exceptions raised while building the components are ignored.
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Child order follows the same AWT rule: earlier adds are drawn above later ones. Any
	 * exception stops the remaining adds and is swallowed by handleException.
	 */
	private void initialize() {
		try {
			setName("Optics_10G7");
			setSize(1, 1);
			setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(1, 3, 2, null,
					"10G7 Optics"));
			// Each getter builds its component on first use, so this line both creates and adds
			// the combo.
			this.add(getDebugCombo(), getDebugCombo().getName());
			this.add(getDebugPane(), getDebugPane().getName());
			this.add(getEclLine2(), getEclLine2().getName());
			this.add(getAragornOpticsCombo(), getAragornOpticsCombo().getName());
			this.add(getAragornOpticsLabel(), getAragornOpticsLabel().getName());
			this.add(getAragornOpticsCombo1(), getAragornOpticsCombo1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Standalone launcher that shows the window in a plain AWT frame, centred by the "Center"
	 * constraint.
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame = new java.awt.Frame();
			Optics_10G7 aOptics_10G7;
			aOptics_10G7 = new Optics_10G7();
			frame.add("Center", aOptics_10G7);
			// The frame copies whatever size the window reports at this point.
			frame.setSize(aOptics_10G7.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM with status 0, not just this window.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of " + "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
