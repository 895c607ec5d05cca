package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window for the LCAS overhead setup. Each child is built by its getter on the first call and
 * cached in its ivj field, so later calls return the same instance. Channel panes, labels and
 * combos come in pairs, one plain and one with a "1" suffix. Both members of a pair share bounds
 * and model key, so keep them in step when editing either one.
 */
public class Lcas extends EclWindow {
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclDevicePanePageSink = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEclDeviceComboBox = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjCurrSQLabel = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclChannel1Pane = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclChannel2Pane = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclChannel3Pane = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclChannel4Pane = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclChannel5Pane = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclChannel6Pane = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclChannel7Pane = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclChannel8Pane = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjCurrMSTLabel = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjCurrMSTCombo7 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjCurrMSTCombo8 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjCurrSQLabel1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclChannel1Pane1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclChannel2Pane1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclChannel3Pane1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclChannel4Pane1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclChannel5Pane1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclChannel6Pane1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclChannel7Pane1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclChannel8Pane1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjCurrMSTLabel1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjCurrMSTCombo61 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjCurrMSTCombo71 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjCurrMSTCombo81 = null;

	/**
	 *
	 * @return EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
			getCurrMSTCombo61() {
		// The field is set right after construction, before any setter runs. If a later setter
		// throws, the partly set up combo stays cached and every later call returns it as is. If
		// the constructor itself throws, the field stays null, null is returned, and the next call
		// tries again.
		if (ivjCurrMSTCombo61 == null) {
			try {
				ivjCurrMSTCombo61 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrMSTCombo61.setName("CurrMSTCombo61");
				// Style 0 is Font.PLAIN, at 12 points; every MST combo uses the same font and the
				// same bounds.
				ivjCurrMSTCombo61.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrMSTCombo61.setBounds(100, 0, 55, 15);
				// Each column of the LINK row pairs with the same column of the Command row, so 0
				// shows "OK (0)" and 1 shows "FAIL (1)". Reordering one row without the other
				// breaks that pairing.
				ivjCurrMSTCombo61
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_OV_SETUP_LCAS_SINK_DATA",
								0, null, 0, null,
								0,
								new String[][] { { "LINK", "0", "1" },
										{ "Command", "OK (0)", "FAIL (1)" } },
								false, "", 51));
			} catch (java.lang.Throwable ivjExc) {
				// Every Throwable, Errors included, is passed to handleException and the getter
				// still returns normally, so no exception reaches the caller from here.
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo61;
	}

	/**
	 *
	 * @return EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
			getCurrMSTCombo7() {
		if (ivjCurrMSTCombo7 == null) {
			try {
				ivjCurrMSTCombo7 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrMSTCombo7.setName("CurrMSTCombo7");
				ivjCurrMSTCombo7.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrMSTCombo7.setBounds(100, 0, 55, 15);
				// The trailing 61 matches CurrMSTCombo71. CurrMSTCombo8 and CurrMSTCombo81 both
				// pass 71, while CurrMSTCombo61 passes 51. Keep the two members of each pair equal
				// when changing one.
				ivjCurrMSTCombo7
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_OV_SETUP_LCAS_SINK_DATA",
								0, null, 0, null,
								0,
								new String[][] { { "LINK", "0", "1" },
										{ "Command", "OK (0)", "FAIL (1)" } },
								false, "", 61));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo7;
	}

	/**
	 *
	 * @return EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
			getCurrMSTCombo71() {
		if (ivjCurrMSTCombo71 == null) {
			try {
				ivjCurrMSTCombo71 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrMSTCombo71.setName("CurrMSTCombo71");
				ivjCurrMSTCombo71.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrMSTCombo71.setBounds(100, 0, 55, 15);
				ivjCurrMSTCombo71
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_OV_SETUP_LCAS_SINK_DATA",
								0, null, 0, null,
								0,
								new String[][] { { "LINK", "0", "1" },
										{ "Command", "OK (0)", "FAIL (1)" } },
								false, "", 61));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo71;
	}

	/**
	 *
	 * @return EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
			getCurrMSTCombo8() {
		if (ivjCurrMSTCombo8 == null) {
			try {
				ivjCurrMSTCombo8 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrMSTCombo8.setName("CurrMSTCombo8");
				ivjCurrMSTCombo8.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrMSTCombo8.setBounds(100, 0, 55, 15);
				ivjCurrMSTCombo8
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_OV_SETUP_LCAS_SINK_DATA", 0, null, 0,
								null,
								0,
								new String[][] { { "LINK", "0", "1" },
										{ "Command", "OK (0)", "FAIL (1)" } },
								false, "", 71));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo8;
	}

	/**
	 *
	 * @return EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
			getCurrMSTCombo81() {
		if (ivjCurrMSTCombo81 == null) {
			try {
				ivjCurrMSTCombo81 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrMSTCombo81.setName("CurrMSTCombo81");
				ivjCurrMSTCombo81.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrMSTCombo81.setBounds(100, 0, 55, 15);
				ivjCurrMSTCombo81
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_OV_SETUP_LCAS_SINK_DATA",
								0, null, 0, null,
								0,
								new String[][] { { "LINK", "0", "1" },
										{ "Command", "OK (0)", "FAIL (1)" } },
								false, "", 71));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo81;
	}

	/**
	 *
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
			getCurrMSTLabel() {
		if (ivjCurrMSTLabel == null) {
			try {
				ivjCurrMSTLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjCurrMSTLabel.setName("CurrMSTLabel");
				ivjCurrMSTLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjCurrMSTLabel.setLocation(new java.awt.Point(34, 5));
				// This last setBounds sets both position and size, so the rectangle and point
				// given just above do not remain in effect; change the layout here. The label ends
				// up at x 90, y 10, 68 wide and 13 high.
				ivjCurrMSTLabel.setBounds(90, 10, 68, 13);
				ivjCurrMSTLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null,null,
								new String[][] { new String[] { "Current MST" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTLabel;
	}

	/**
	 *
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
			getCurrMSTLabel1() {
		if (ivjCurrMSTLabel1 == null) {
			try {
				ivjCurrMSTLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjCurrMSTLabel1.setName("CurrMSTLabel1");
				ivjCurrMSTLabel1
						.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjCurrMSTLabel1.setLocation(new java.awt.Point(34, 5));
				// Same layout as CurrMSTLabel except 73 wide instead of 68, and, as there, only
				// this final setBounds decides the result.
				ivjCurrMSTLabel1.setBounds(90, 10, 73, 13);
				ivjCurrMSTLabel1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null,null,
								new String[][] { new String[] { "Current MST" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTLabel1;
	}

	/**
	 *
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
			getCurrSQLabel() {
		if (ivjCurrSQLabel == null) {
			try {
				ivjCurrSQLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjCurrSQLabel.setName("CurrSQLabel");
				ivjCurrSQLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjCurrSQLabel.setLocation(new java.awt.Point(34, 5));
				// Only this final setBounds takes effect: x 50, y 2, 45 wide and 13 high. The
				// rectangle and point set above are replaced.
				ivjCurrSQLabel.setBounds(50, 2, 45, 13);
				ivjCurrSQLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null,
								new String[][] { new String[] { "Current" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrSQLabel;
	}

	/**
	 *
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
			getCurrSQLabel1() {
		if (ivjCurrSQLabel1 == null) {
			try {
				ivjCurrSQLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjCurrSQLabel1.setName("CurrSQLabel1");
				ivjCurrSQLabel1.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjCurrSQLabel1.setLocation(new java.awt.Point(34, 5));
				ivjCurrSQLabel1.setBounds(50, 2, 45, 13);
				ivjCurrSQLabel1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null,null,
								new String[][] { new String[] { "Current" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrSQLabel1;
	}

	/**
	 * Return the EclChannel1Pane property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel1Pane() {
		if (ivjEclChannel1Pane == null) {
			try {
				ivjEclChannel1Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel1Pane.setName("EclChannel1Pane");
				// Channel rows step 20 down from y 35 with height 15, leaving a 5-pixel gap. Row N
				// sits at 35 + 20 × (N − 1), so channel 4 is at 95 and channel 8 at 175. Moving
				// one row means moving the matching "1" pane too.
				ivjEclChannel1Pane.setBounds(0, 35, 300, 15);
				// All sixteen channel panes use the same model key. The last argument is the
				// channel number minus one, from 0 for channel 1 up to 7 for channel 8. The blank
				// page is listed first and the channel page second.
				ivjEclChannel1Pane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank1","Channel1Page" }, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel1Pane;
	}

	/**
	 * Return the EclChannel1Pane1 property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel1Pane1() {
		if (ivjEclChannel1Pane1 == null) {
			try {
				ivjEclChannel1Pane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel1Pane1.setName("EclChannel1Pane1");
				ivjEclChannel1Pane1.setBounds(0, 35, 300, 15);
				// Same key, bounds and index as EclChannel1Pane; only the page names differ, by
				// the "Active" suffix.
				ivjEclChannel1Pane1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank1Active","Channel1PageActive" }, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel1Pane1;
	}

	/**
	 * Return the EclChannel2Pane property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel2Pane() {
		if (ivjEclChannel2Pane == null) {
			try {
				ivjEclChannel2Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel2Pane.setName("EclChannel2Pane");
				ivjEclChannel2Pane.setBounds(0, 55, 300, 15);
				ivjEclChannel2Pane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank2","Channel2Page" }, 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel2Pane;
	}

	/**
	 * Return the EclChannel2Pane1 property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel2Pane1() {
		if (ivjEclChannel2Pane1 == null) {
			try {
				ivjEclChannel2Pane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel2Pane1.setName("EclChannel2Pane1");
				ivjEclChannel2Pane1.setBounds(0, 55, 300, 15);
				ivjEclChannel2Pane1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank2Active","Channel2PageActive" }, 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel2Pane1;
	}

	/**
	 * Return the EclChannel3Pane property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel3Pane() {
		if (ivjEclChannel3Pane == null) {
			try {
				ivjEclChannel3Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel3Pane.setName("EclChannel3Pane");
				ivjEclChannel3Pane.setBounds(0, 75, 300, 15);
				ivjEclChannel3Pane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank3","Channel3Page" }, 2));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel3Pane;
	}

	/**
	 * Return the EclChannel3Pane1 property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel3Pane1() {
		if (ivjEclChannel3Pane1 == null) {
			try {
				ivjEclChannel3Pane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel3Pane1.setName("EclChannel3Pane1");
				ivjEclChannel3Pane1.setBounds(0, 75, 300, 15);
				ivjEclChannel3Pane1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank3Active","Channel3PageActive" }, 2));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel3Pane1;
	}

	/**
	 * Return the EclChannel4Pane property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel4Pane() {
		if (ivjEclChannel4Pane == null) {
			try {
				ivjEclChannel4Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel4Pane.setName("EclChannel4Pane");
				ivjEclChannel4Pane.setBounds(0, 95, 300, 15);
				ivjEclChannel4Pane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank4","Channel4Page" }, 3));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel4Pane;
	}

	/**
	 * Return the EclChannel4Pane1 property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel4Pane1() {
		if (ivjEclChannel4Pane1 == null) {
			try {
				ivjEclChannel4Pane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel4Pane1.setName("EclChannel4Pane1");
				ivjEclChannel4Pane1.setBounds(0, 95, 300, 15);
				ivjEclChannel4Pane1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank4Active","Channel4PageActive" }, 3));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel4Pane1;
	}

	/**
	 * Return the EclChannel5Pane property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel5Pane() {
		if (ivjEclChannel5Pane == null) {
			try {
				ivjEclChannel5Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel5Pane.setName("EclChannel5Pane");
				ivjEclChannel5Pane.setBounds(0, 115, 300, 15);
				ivjEclChannel5Pane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank5","Channel5Page" }, 4));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel5Pane;
	}

	/**
	 * Return the EclChannel5Pane1 property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel5Pane1() {
		if (ivjEclChannel5Pane1 == null) {
			try {
				ivjEclChannel5Pane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel5Pane1.setName("EclChannel5Pane1");
				ivjEclChannel5Pane1.setBounds(0, 115, 300, 15);
				ivjEclChannel5Pane1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank5Active","Channel5PageActive" }, 4));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel5Pane1;
	}

	/**
	 * Return the EclChannel6Pane property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel6Pane() {
		if (ivjEclChannel6Pane == null) {
			try {
				ivjEclChannel6Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel6Pane.setName("EclChannel6Pane");
				ivjEclChannel6Pane.setBounds(0, 135, 300, 15);
				ivjEclChannel6Pane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank6","Channel6Page" }, 5));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel6Pane;
	}

	/**
	 * Return the EclChannel6Pane1 property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel6Pane1() {
		if (ivjEclChannel6Pane1 == null) {
			try {
				ivjEclChannel6Pane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel6Pane1.setName("EclChannel6Pane1");
				ivjEclChannel6Pane1.setBounds(0, 135, 300, 15);
				ivjEclChannel6Pane1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank6Active","Channel6PageActive" }, 5));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel6Pane1;
	}

	/**
	 * Return the EclChannel7Pane property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel7Pane() {
		if (ivjEclChannel7Pane == null) {
			try {
				ivjEclChannel7Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel7Pane.setName("EclChannel7Pane");
				ivjEclChannel7Pane.setBounds(0, 155, 300, 15);
				ivjEclChannel7Pane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank7","Channel7Page" }, 6));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel7Pane;
	}

	/**
	 * Return the EclChannel7Pane1 property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel7Pane1() {
		if (ivjEclChannel7Pane1 == null) {
			try {
				ivjEclChannel7Pane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel7Pane1.setName("EclChannel7Pane1");
				ivjEclChannel7Pane1.setBounds(0, 155, 300, 15);
				ivjEclChannel7Pane1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank7Active","Channel7PageActive" }, 6));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel7Pane1;
	}

	/**
	 * Return the EclChannel8Pane property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel8Pane() {
		if (ivjEclChannel8Pane == null) {
			try {
				ivjEclChannel8Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel8Pane.setName("EclChannel8Pane");
				ivjEclChannel8Pane.setBounds(0, 175, 300, 15);
				ivjEclChannel8Pane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank8","Channel8Page" }, 7));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel8Pane;
	}

	/**
	 * Return the EclChannel8Pane1 property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel8Pane1() {
		if (ivjEclChannel8Pane1 == null) {
			try {
				ivjEclChannel8Pane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel8Pane1.setName("EclChannel8Pane1");
				ivjEclChannel8Pane1.setBounds(0, 175, 300, 15);
				ivjEclChannel8Pane1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank8Active","Channel8PageActive" }, 7));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel8Pane1;
	}

	/**
	 * Return the EclDeviceComboBox property value.
	 *
	 * @return EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
			getEclDeviceComboBox() {
		if (ivjEclDeviceComboBox == null) {
			try {
				ivjEclDeviceComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjEclDeviceComboBox.setName("EclDeviceComboBox");
				ivjEclDeviceComboBox.setBounds(165, 30, 65, 17);
				// As in the MST combos, columns of the two rows pair up: LINK 0 shows "Sink" and
				// LINK 1 shows "Source". The order must match across both rows.
				ivjEclDeviceComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_OV_SETUP_LCAS_DEVICE",
								0, null, 0, null,
								0,
								new String[][] { { "LINK", "0", "1" },
										{ "Label", "Sink", "Source" } }, true,
								"LcasSetupModeSoSk", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDeviceComboBox;
	}

	/**
	 * Return the EclDevicePanePageSink property value.
	 *
	 * @return EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
			getEclDevicePanePageSink() {
		if (ivjEclDevicePanePageSink == null) {
			try {
				ivjEclDevicePanePageSink = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclDevicePanePageSink.setName("EclDevicePanePageSink");
				ivjEclDevicePanePageSink.setBounds(27, 900, 300, 235);
				ivjEclDevicePanePageSink
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
								false, false, false, false, 0));
				// The field was assigned above, before this line, so getEclDevicePanePageSink()
				// here returns that same object instead of building it again. If the assignment
				// were moved below this call, the getter would keep calling itself without end.
				getEclDevicePanePageSink().add(getEclDevicePaneSink(),
						getEclDevicePaneSink().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDevicePanePageSink;
	}
}
