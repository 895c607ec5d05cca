/*
 * Builds a window of three stacked, absolutely positioned pane pages holding checkboxes, combo
 * boxes, labels and data-entry fields, and opens one of three further modal windows when the
 * matching "Set..." toggle button fires. Each widget comes from a lazy getter that creates and
 * configures it on first call and caches it in its field, so repeated calls return one object. The
 * constructor runs initialize, which adds the pages (building their children through the getters)
 * and then calls initConnections to register the shared EventHandler on the buttons and give each
 * ModalWindowHandler this window. EventHandler matches the event source by reference against the
 * cached buttons and calls the connEtoM method for that button.
 */
package com.telvizo.tntd.lynx.txrx.rxsettings;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

/**
 * Extends EclWindow, so setName, setLayout, setEclModel and add in initialize act on the window
 * itself; each child is attached with the name string its own getter gave it.
 */
public class Rx_Rpr_Settings extends EclWindow {




	private EclLabel txRprDataBaseControlLabel = null;

	/**
	 * Set... button at the right end of the Base Control row on the top page; its events reach
	 * connEtoM3 through EventHandler.
	 */
	private EclToggleButton txRprDataBaseCtrlSetButton = null;

	private EclPanePage txRprDataBlankPanePage = null;

	private EclLabel txRprDataDALabel = null;

	/**
	 * Set... button on the Extended Control row of the bottom page; its events reach connEtoM2
	 * through EventHandler.
	 */
	private EclToggleButton txRprDataExtControlSetButton = null;

	private EclPanePage txRprDataExtPanePage = null;

	private EclPanePage txRprDataFrmPanePage = null;

	private EclLabel txRprDataSALabel = null;

	private EclLabel txRprDataTtlLabel = null;

	private EclPane txRprFrmTypePane1 = null;

	private EclCheckBox pliCheckbox = null;

	private EclCheckBox spareCheckbox2 = null;

	private EclCheckBox typeCheckbox2 = null;

	private EclComboBox eclComboBox11 = null;

	private EclComboBox eclComboBox111 = null;

	private EclComboBox eclComboBox1111 = null;

	private EclComboBox eclComboBox11111 = null;

	private EclComboBox eclComboBox111112 = null;

	private EclComboBox eclComboBox1114 = null;

	private EclDataEntry eclDataEntry23221 = null;

	private EclDataEntry eclDataEntry232211 = null;

	private EclLabel eclLabel11212111212111111111112 = null;

	private EclLabel eclLabel112121112121111111111121 = null;

	private EclCheckBox pliCheckbox1 = null;

	private EclCheckBox pliCheckbox11 = null;

	private EclCheckBox spareCheckbox22 = null;

	private EclDataEntry txRprCtrlDaValEdit = null;

	private EclDataEntry txRprCtrlDaValEdit1 = null;

	private EclDataEntry txRprCtrlSaValEdit = null;

	private EclDataEntry txRprCtrlSaValEdit1 = null;

	private EclDataEntry txRprCtrlTypValEdit = null;

	private EclDataEntry txRprCtrlTypValEdit1 = null;

	private EclLabel txRprDataDALabel1 = null;

	private EclDataEntry txRprDataDaValEdit1 = null;

	private EclLabel txRprDataSALabel1 = null;

	private EclDataEntry txRprDataSaValEdit1 = null;

    private EclDataEntry ipData = null;

    private EclDataEntry ipData1 = null;

    private EclDataEntry subnetData = null;

    private EclDataEntry subnetData1 = null;

	/**
	 * One listener instance serves all three Set... buttons. Java runs this field initializer
	 * after super() and before the rest of the constructor body, so it is already non-null when
	 * initialize reaches initConnections.
	 */
	EventHandler eventHandler = new EventHandler();

	/**
	 * Opens Rx_Rpr_DataPayload for TxRprDataExtControlSetButton1; created by
	 * getModalWindowHandler1 and given this window by connPtoP1SetTarget.
	 */
	private ModalWindowHandler modalWindowHandler1 = null;

	/**
	 * Set... button on the Payload row of the bottom page, at y 70; its events reach connEtoM1
	 * through EventHandler.
	 */
	private EclToggleButton txRprDataExtControlSetButton1 = null;

	/**
	 * Opens Rx_Rpr_ExtendedControl for TxRprDataExtControlSetButton; its window is set by
	 * connPtoP3SetTarget, so the digits in the handler and setter names do not line up.
	 */
	private ModalWindowHandler modalWindowHandler11 = null;

	/**
	 * Opens Rx_Rpr_BaseControl for TxRprDataBaseCtrlSetButton; its window is set by
	 * connPtoP2SetTarget.
	 */
	private ModalWindowHandler modalWindowHandler12 = null;

	private EclComboBox eclComboBox11111111 = null;

	private EclComboBox eclComboBox1111112 = null;

	private EclComboBox eclComboBox111411 = null;

	private EclDataEntry eclDataEntry2322121 = null;

	private EclDataEntry eclDataEntry2322131 = null;

	private EclLabel eclLabel1121211121211111111111211 = null;

	private EclLabel eclLabel1121211121211111111111212 = null;

	private EclLabel eclLabel112121112121111111111122 = null;

	private EclLabel eclLabel112121112121111111111123 = null;

	private EclCheckBox spareCheckbox2111 = null;

	private EclCheckBox spareCheckbox212 = null;

	private EclDataEntry txRprCtrlTypValEdit21 = null;

	private EclDataEntry txRprCtrlTypValEdit31 = null;

	private EclPanePage txRprDataBlankPanePage1 = null;

	private EclPanePage txRprDataBlankPanePage11 = null;

	private EclPanePage txRprDataBlankPanePage12 = null;

	private EclLabel txRprDataExtControlLabel11 = null;

	private EclLabel txRprDataExtControlLabel2 = null;

	private EclLabel txRprDataTtlBaseLabel1 = null;

	private EclCheckBox typeCheckbox211 = null;

	/**
	 * super() must finish first because initialize calls setName, setLayout and add on the
	 * EclWindow that super() sets up. Every Throwable inside initialize is caught there and passed
	 * to handleException, whose body is empty, so construction completes even if a widget fails to
	 * build.
	 */
	public Rx_Rpr_Settings() {
		super();
		initialize();
	}

	/**
	 * Reached from EventHandler for TxRprDataExtControlSetButton1. It goes through the getter, so
	 * it uses the same handler instance that connPtoP1SetTarget gave this window during
	 * construction. The target window is named by a fully qualified class name string.
	 */
	private void connEtoM1() {
		try {
			getModalWindowHandler1().invokeModalWindow(
					"com.telvizo.tntd.lynx.txrx.rxsettings.Rx_Rpr_DataPayload");
		} catch (java.lang.Throwable connE) {
			handleException(connE);
		}
	}

	/**
	 * Reached from EventHandler for TxRprDataExtControlSetButton; uses handler11, whose window
	 * connPtoP3SetTarget set during construction.
	 */
	private void connEtoM2() {
		try {
			getModalWindowHandler11().invokeModalWindow(
					"com.telvizo.tntd.lynx.txrx.rxsettings.Rx_Rpr_ExtendedControl");
		} catch (java.lang.Throwable connE) {
			handleException(connE);
		}
	}

	/**
	 * Reached from EventHandler for TxRprDataBaseCtrlSetButton; uses handler12, whose window
	 * connPtoP2SetTarget set during construction.
	 */
	private void connEtoM3() {
		try {
			getModalWindowHandler12().invokeModalWindow(
					"com.telvizo.tntd.lynx.txrx.rxsettings.Rx_Rpr_BaseControl");
		} catch (java.lang.Throwable connE) {
			handleException(connE);
		}
	}

	/**
	 * Called once from initConnections. This is the first call to getModalWindowHandler1, so the
	 * handler is created here and keeps this window for later connEtoM1 calls.
	 */
	private void connPtoP1SetTarget() {
		try {
			getModalWindowHandler1().setWindow(this);
		} catch (java.lang.Throwable connE) {
			handleException(connE);
		}
	}

	/**
	 * Targets handler12, the one connEtoM3 uses for the Base Control window, despite the digit 2
	 * in this method's name.
	 */
	private void connPtoP2SetTarget() {
		try {
			getModalWindowHandler12().setWindow(this);
		} catch (java.lang.Throwable connE) {
			handleException(connE);
		}
	}

	/**
	 * Targets handler11, the one connEtoM2 uses for the Extended Control window.
	 */
	private void connPtoP3SetTarget() {
		try {
			getModalWindowHandler11().setWindow(this);
		} catch (java.lang.Throwable connE) {
			handleException(connE);
		}
	}

	private static void getBuilderData() {
	}

	/**
	 * Return the EclComboBox11 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox11() {
		// The null check makes the first call build the combo and every later call return the
		// cached instance, which the page code depends on when it calls a getter twice per add. If
		// the constructor throws, the field stays null and the next call tries again. If a later
		// setter throws, the partly configured combo is kept and never rebuilt, because
		// handleException returns without rethrowing. All the getters below follow this pattern.
		if (eclComboBox11 == null) {
			try {
				eclComboBox11 = new EclComboBox();
				eclComboBox11.setName("EclComboBox11");
				// Placed at x 121, y 25 in the top page and 65 by 17 pixels, on the TTL row
				// between the label at x 24 and the 2-character entry at x 201.
				eclComboBox11.setBounds(121, 25, 65, 17);
				// The two String rows line up by position. Index 0 names the row, index 1 pairs
				// "on" with "ON", and index 2 pairs "onnot" with "ON NOT". The PLI key comes with
				// its NONCHECKBOX_GREY variant, the counterpart of the CHECKBOX_GREY key that the
				// PLI checkboxes pass.
				eclComboBox11
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_PLI",
								0,
								null,
								0,
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_PLI_NONCHECKBOX_GREY",
								0, new String[][] { { "LINK", "on", "onnot" },
										{ "SELECTIONS", "ON", "ON NOT" } }, true,
								"", 2));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return eclComboBox11;
	}

	/**
	 * Return the EclComboBox111 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox111() {
		if (eclComboBox111 == null) {
			try {
				eclComboBox111 = new EclComboBox();
				eclComboBox111.setName("EclComboBox111");
				// Placed on the second line of the Source Address block in the middle page: the
				// label sits at y 71 and this combo at y 94, level with IPData1 and SubnetData.
				eclComboBox111.setBounds(27, 94, 65, 17);
				eclComboBox111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_PLI",
								0,
								null,
								0,
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_PLI_NONCHECKBOX_GREY",
								0, new String[][] { { "LINK", "on", "onnot" },
										{ "SELECTIONS", "ON", "ON NOT" } }, true,
								"", 2));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return eclComboBox111;
	}

	/**
	 * Return the EclComboBox1111 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox1111() {
		if (eclComboBox1111 == null) {
			try {
				eclComboBox1111 = new EclComboBox();
				eclComboBox1111.setName("EclComboBox1111");
				eclComboBox1111.setBounds(24, 54, 65, 17);
				eclComboBox1111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_PLI",
								0,
								null,
								0,
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_PLI_NONCHECKBOX_GREY",
								0, new String[][] { { "LINK", "on", "onnot" },
										{ "SELECTIONS", "ON", "ON NOT" } }, true,
								"", 2));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return eclComboBox1111;
	}

	/**
	 * Return the EclComboBox11111 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox11111() {
		if (eclComboBox11111 == null) {
			try {
				eclComboBox11111 = new EclComboBox();
				eclComboBox11111.setName("EclComboBox11111");
				// Placed on the second line of the Destination Address block in the middle page:
				// the label sits at y 25 and this combo at y 48, level with IPData and
				// SubnetData1.
				eclComboBox11111.setBounds(27, 48, 65, 17);
				// Uses the same LINK/SELECTIONS rows as the PLI combos, but with the SPARE key and
				// its NONCHECKBOX_GREY variant.
				eclComboBox11111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_SPARE",
								0,
								null,
								0,
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_SPARE_NONCHECKBOX_GREY",
								0, new String[][] { { "LINK", "on", "onnot" },
										{ "SELECTIONS", "ON", "ON NOT" } }, true,
								"", 2));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return eclComboBox11111;
	}

	/**
	 * Return the EclComboBox11111111 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox11111111() {
		if (eclComboBox11111111 == null) {
			try {
				eclComboBox11111111 = new EclComboBox();
				eclComboBox11111111.setName("EclComboBox11111111");
				// Placed on the Payload row of the bottom page at y 70, the page's third row, in
				// the same x 121 column as the combos above it.
				eclComboBox11111111.setBounds(121, 70, 65, 17);
				eclComboBox11111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_SPARE",
								0,
								null,
								0,
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_SPARE_NONCHECKBOX_GREY",
								0, new String[][] { { "LINK", "on", "onnot" },
										{ "SELECTIONS", "ON", "ON NOT" } }, true,
								"", 2));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return eclComboBox11111111;
	}

	/**
	 * Return the EclComboBox1111112 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox1111112() {
		if (eclComboBox1111112 == null) {
			try {
				eclComboBox1111112 = new EclComboBox();
				eclComboBox1111112.setName("EclComboBox1111112");
				// Placed on the Extended Control row of the bottom page at y 48, beside
				// TxRprCtrlTypValEdit31 at x 201.
				eclComboBox1111112.setBounds(121, 48, 65, 17);
				eclComboBox1111112
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_SPARE",
								0,
								null,
								0,
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_SPARE_NONCHECKBOX_GREY",
								0, new String[][] { { "LINK", "on", "onnot" },
										{ "SELECTIONS", "ON", "ON NOT" } }, true,
								"", 2));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return eclComboBox1111112;
	}

	/**
	 * Return the EclComboBox111112 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEclComboBox111112() {
		if (eclComboBox111112 == null) {
			try {
				eclComboBox111112 = new EclComboBox();
				eclComboBox111112.setName("EclComboBox111112");
				eclComboBox111112.setBounds(24, 19, 65, 17);
				eclComboBox111112
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_SPARE",
								0,
								null,
								0,
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_SPARE_NONCHECKBOX_GREY",
								0, new String[][] { { "LINK", "on", "onnot" },
										{ "SELECTIONS", "ON", "ON NOT" } }, true,
								"", 2));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return eclComboBox111112;
	}

	/**
	 * Return the EclComboBox1114 property value.
	 * 
	 * @return EclComboBox
	 */
    private EclComboBox getEclComboBox1114() {
        if (eclComboBox1114 == null) {
            try {
                eclComboBox1114 = new EclComboBox();
                eclComboBox1114.setName("EclComboBox1114");
                // Placed on the Base Control row of the top page at y 48. Its model uses the TYPE
                // key pair, matching typeCheckbox2 on the same row.
                eclComboBox1114.setBounds(121, 48, 65, 17);
                eclComboBox1114.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_TYPE", 0, null, 0,
                                "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_TYPE_NONCHECKBOX_GREY", 0,
                                new String[][] { { "LINK", "on", "onnot" }, { "SELECTIONS", "ON", "ON NOT" } },
                                true, "", 2));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclComboBox1114;
    }

	/**
	 * Return the EclComboBox111411 property value.
	 * 
	 * @return EclComboBox
	 */
    private EclComboBox getEclComboBox111411() {
        if (eclComboBox111411 == null) {
            try {
                eclComboBox111411 = new EclComboBox();
                eclComboBox111411.setName("EclComboBox111411");
                // Placed on the TTL Base row of the bottom page at y 25, with the TYPE key pair
                // that typeCheckbox211 on this row also uses.
                eclComboBox111411.setBounds(121, 25, 65, 17);
                eclComboBox111411.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_TYPE", 0, null, 0,
                                "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_TYPE_NONCHECKBOX_GREY", 0,
                                new String[][] { { "LINK", "on", "onnot" }, { "SELECTIONS", "ON", "ON NOT" } },
                                true, "", 2));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclComboBox111411;
    }

	/**
	 * Return the EclDataEntry23221 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry23221() {
		if (eclDataEntry23221 == null) {
			try {
				eclDataEntry23221 = new EclDataEntry();
				eclDataEntry23221.setName("EclDataEntry23221");
				// Font style 0 is Font.PLAIN at 12 points; the CID entries are the only data
				// entries here that get a monospaced face.
				eclDataEntry23221.setFont(new java.awt.Font("monospaced", 0, 12));
				// Spans x 243 to 263, under the "Mask" caption at x 237, on the Base Control row
				// of the top page.
				eclDataEntry23221.setBounds(243, 48, 20, 17);
				// Unlike the TX_RPR_CTRL_TYP_VAL entries at x 201, which pass null and -1 in these
				// positions, this model passes the CID NONCHECKBOX_GREY key and 4.
				eclDataEntry23221
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_CID",
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_CID_NONCHECKBOX_GREY",
								2, true, "", 4, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return eclDataEntry23221;
	}

	/**
	 * Return the EclDataEntry232211 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry232211() {
		if (eclDataEntry232211 == null) {
			try {
				eclDataEntry232211 = new EclDataEntry();
				eclDataEntry232211.setName("EclDataEntry232211");
				eclDataEntry232211.setFont(new java.awt.Font("monospaced", 0, 12));
				// Same CID model as EclDataEntry23221, but on the TTL row of the top page at y 25.
				eclDataEntry232211.setBounds(243, 25, 20, 17);
				eclDataEntry232211
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_CID",
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_CID_NONCHECKBOX_GREY",
								2, true, "", 4, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return eclDataEntry232211;
	}

	/**
	 * Return the EclDataEntry2322121 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry2322121() {
		if (eclDataEntry2322121 == null) {
			try {
				eclDataEntry2322121 = new EclDataEntry();
				eclDataEntry2322121.setName("EclDataEntry2322121");
				eclDataEntry2322121.setFont(new java.awt.Font("monospaced", 0, 12));
				// Mask-column CID entry on the TTL Base row of the bottom page at y 25.
				eclDataEntry2322121.setBounds(243, 25, 20, 17);
				eclDataEntry2322121
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_CID",
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_CID_NONCHECKBOX_GREY",
								2, true, "", 4, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return eclDataEntry2322121;
	}

	/**
	 * Return the EclDataEntry2322131 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry2322131() {
		if (eclDataEntry2322131 == null) {
			try {
				eclDataEntry2322131 = new EclDataEntry();
				eclDataEntry2322131.setName("EclDataEntry2322131");
				eclDataEntry2322131.setFont(new java.awt.Font("monospaced", 0, 12));
				// Mask-column CID entry on the Extended Control row of the bottom page at y 48.
				eclDataEntry2322131.setBounds(243, 48, 20, 17);
				eclDataEntry2322131
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_CID",
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_CID_NONCHECKBOX_GREY",
								2, true, "", 4, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return eclDataEntry2322131;
	}

	/**
	 * Return the EclLabel11212111212111111111112 property value.
	 * 
	 * @return EclLabel
	 */
    private EclLabel getEclLabel11212111212111111111112() {
        if (eclLabel11212111212111111111112 == null) {
            try {
                eclLabel11212111212111111111112 = new EclLabel();
                eclLabel11212111212111111111112.setName("EclLabel11212111212111111111112");
                // Column caption at y 6, above the first row at y 25. At x 195 it sits over the
                // 2-character entries at x 201 on the top page.
                eclLabel11212111212111111111112.setBounds(195, 6, 33, 15);
                eclLabel11212111212111111111112
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Value" } }, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclLabel11212111212111111111112;
    }

	/**
	 * Return the EclLabel112121112121111111111121 property value.
	 * 
	 * @return EclLabel
	 */
    private EclLabel getEclLabel112121112121111111111121() {
        if (eclLabel112121112121111111111121 == null) {
            try {
                eclLabel112121112121111111111121 = new EclLabel();
                eclLabel112121112121111111111121
                        .setName("EclLabel112121112121111111111121");
                // "Mask" caption at x 237 over the CID entries at x 243 on the top page.
                eclLabel112121112121111111111121.setBounds(237, 6, 33, 15);
                eclLabel112121112121111111111121
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Mask" } }, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclLabel112121112121111111111121;
    }

	/**
	 * Return the EclLabel1121211121211111111111211 property value.
	 * 
	 * @return EclLabel
	 */
    private EclLabel getEclLabel1121211121211111111111211() {
        if (eclLabel1121211121211111111111211 == null) {
            try {
                eclLabel1121211121211111111111211 = new EclLabel();
                eclLabel1121211121211111111111211
                        .setName("EclLabel1121211121211111111111211");
                // "Mask" caption at x 237 on the bottom page, over EclDataEntry2322121 and
                // EclDataEntry2322131.
                eclLabel1121211121211111111111211.setBounds(237, 6, 33, 15);
                eclLabel1121211121211111111111211
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Mask" } }, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclLabel1121211121211111111111211;
    }

	/**
	 * Return the EclLabel1121211121211111111111212 property value.
	 * 
	 * @return EclLabel
	 */
    private EclLabel getEclLabel1121211121211111111111212() {
        if (eclLabel1121211121211111111111212 == null) {
            try {
                eclLabel1121211121211111111111212 = new EclLabel();
                eclLabel1121211121211111111111212
                        .setName("EclLabel1121211121211111111111212");
                // "Mask" caption at x 237 on the middle page, over the subnet entries that span x
                // 208 to 298.
                eclLabel1121211121211111111111212.setBounds(237, 6, 33, 15);
                eclLabel1121211121211111111111212
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Mask" } }, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclLabel1121211121211111111111212;
    }

	/**
	 * Return the EclLabel112121112121111111111122 property value.
	 * 
	 * @return EclLabel
	 */
    private EclLabel getEclLabel112121112121111111111122() {
        if (eclLabel112121112121111111111122 == null) {
            try {
                eclLabel112121112121111111111122 = new EclLabel();
                eclLabel112121112121111111111122
                        .setName("EclLabel112121112121111111111122");
                // "Value" caption at x 195 on the bottom page, over the 2-character entries at x
                // 201.
                eclLabel112121112121111111111122.setBounds(195, 6, 33, 15);
                eclLabel112121112121111111111122
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Value" } }, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclLabel112121112121111111111122;
    }

	/**
	 * Return the EclLabel112121112121111111111123 property value.
	 * 
	 * @return EclLabel
	 */
    private EclLabel getEclLabel112121112121111111111123() {
        if (eclLabel112121112121111111111123 == null) {
            try {
                eclLabel112121112121111111111123 = new EclLabel();
                eclLabel112121112121111111111123
                        .setName("EclLabel112121112121111111111123");
                // Sits at x 142 rather than 195, which places it over the 90-pixel IP entries
                // spanning x 113 to 203 instead of the narrow entries used on the other pages.
                eclLabel112121112121111111111123.setBounds(142, 6, 33, 15);
                eclLabel112121112121111111111123
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Value" } }, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclLabel112121112121111111111123;
    }

    /**
     * Address entry on the Destination Address block of the middle page, at y 48. It passes the
     * NET_IP_ADDR key and the NetworkSettings_IPDataEntry string where the TX_RPR entries pass an
     * empty string, and 12 where the 2-character type entries pass 2.
     */
    private EclDataEntry getIPData() {
        if (ipData == null) {
            try {
                ipData = new EclDataEntry();
                ipData.setName("IPData");
                ipData.setBounds(113, 48, 90, 17);
                ipData.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
                                false, "NET_IP_ADDR", null, 12, true, "NetworkSettings_IPDataEntry",
                                -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ipData;
    }

    /**
     * Twin of getIPData with the same model arguments, placed on the Source Address block at y 94,
     * so both entries carry the NET_IP_ADDR key.
     */
    private EclDataEntry getIPData1() {
        if (ipData1 == null) {
            try {
                ipData1 = new EclDataEntry();
                ipData1.setName("IPData1");
                ipData1.setBounds(113, 94, 90, 17);
                ipData1.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
                                false, "NET_IP_ADDR", null, 12, true, "NetworkSettings_IPDataEntry",
                                -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ipData1;
    }

	/**
	 * Return the ModalWindowHandler1 property value.
	 * 
	 * @return ModalWindowHandler
	 */
	private ModalWindowHandler getModalWindowHandler1() {
		// First called from connPtoP1SetTarget during construction, so connEtoM1 later receives
		// this same instance with its window already set. The handler gets no bounds or model and
		// is never added to the window.
		if (modalWindowHandler1 == null) {
			try {
				modalWindowHandler1 = new ModalWindowHandler();
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return modalWindowHandler1;
	}

	/**
	 * Return the ModalWindowHandler11 property value.
	 * 
	 * @return ModalWindowHandler
	 */
	private ModalWindowHandler getModalWindowHandler11() {
		// First called from connPtoP3SetTarget during construction; connEtoM2 later reuses the
		// instance.
		if (modalWindowHandler11 == null) {
			try {
				modalWindowHandler11 = new ModalWindowHandler();
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return modalWindowHandler11;
	}

	/**
	 * Return the ModalWindowHandler12 property value.
	 * 
	 * @return ModalWindowHandler
	 */
	private ModalWindowHandler getModalWindowHandler12() {
		// First called from connPtoP2SetTarget during construction; connEtoM3 later reuses the
		// instance.
		if (modalWindowHandler12 == null) {
			try {
				modalWindowHandler12 = new ModalWindowHandler();
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return modalWindowHandler12;
	}

	/**
	 * Return the PliCheckbox property value.
	 * 
	 * @return EclCheckBox
	 */
	private EclCheckBox getPliCheckbox() {
		// Checkbox at the left edge of the TTL row on the top page, x 4 and y 25.
		if (pliCheckbox == null) {
			try {
				pliCheckbox = new EclCheckBox();
				pliCheckbox.setName("PliCheckbox");
				pliCheckbox.setBounds(4, 25, 19, 17);
				// The label text is empty, so the row caption comes from the separate TTL label at
				// x 24. The PLI key is paired here with its CHECKBOX_GREY variant, not the
				// NONCHECKBOX_GREY one that the combo on this row uses.
				pliCheckbox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
								"",
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_PLI",
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_PLI_CHECKBOX_GREY",
								2, 11, "", 1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return pliCheckbox;
	}

	/**
	 * Return the PliCheckbox1 property value.
	 * 
	 * @return EclCheckBox
	 */
	private EclCheckBox getPliCheckbox1() {
		// Same PLI model as PliCheckbox, placed on the Source Address line of the middle page at y
		// 71.
		if (pliCheckbox1 == null) {
			try {
				pliCheckbox1 = new EclCheckBox();
				pliCheckbox1.setName("PliCheckbox1");
				pliCheckbox1.setBounds(4, 71, 19, 17);
				pliCheckbox1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
								"",
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_PLI",
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_PLI_CHECKBOX_GREY",
								2, 11, "", 1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return pliCheckbox1;
	}

	/**
	 * Return the PliCheckbox11 property value.
	 * 
	 * @return EclCheckBox
	 */
	private EclCheckBox getPliCheckbox11() {
		if (pliCheckbox11 == null) {
			try {
				pliCheckbox11 = new EclCheckBox();
				pliCheckbox11.setName("PliCheckbox11");
				pliCheckbox11.setBounds(5, 39, 19, 19);
				pliCheckbox11
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
								"",
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_PLI",
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_PLI_CHECKBOX_GREY",
								2, 11, "", 1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return pliCheckbox11;
	}

	/**
	 * Return the SpareCheckbox2 property value.
	 * 
	 * @return EclCheckBox
	 */
	private EclCheckBox getSpareCheckbox2() {
		// SPARE checkbox on the Destination Address line of the middle page at y 25, beside the
		// label at x 24.
		if (spareCheckbox2 == null) {
			try {
				spareCheckbox2 = new EclCheckBox();
				spareCheckbox2.setName("SpareCheckbox2");
				spareCheckbox2.setBounds(4, 25, 19, 17);
				spareCheckbox2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
								"",
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_SPARE",
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_SPARE_CHECKBOX_GREY",
								2, 11, "", 1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return spareCheckbox2;
	}

	/**
	 * Return the SpareCheckbox2111 property value.
	 * 
	 * @return EclCheckBox
	 */
	private EclCheckBox getSpareCheckbox2111() {
		// SPARE checkbox on the Payload row of the bottom page at y 70.
		if (spareCheckbox2111 == null) {
			try {
				spareCheckbox2111 = new EclCheckBox();
				spareCheckbox2111.setName("SpareCheckbox2111");
				spareCheckbox2111.setBounds(4, 70, 19, 17);
				spareCheckbox2111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
								"",
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_SPARE",
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_SPARE_CHECKBOX_GREY",
								2, 11, "", 1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return spareCheckbox2111;
	}

	/**
	 * Return the SpareCheckbox212 property value.
	 * 
	 * @return EclCheckBox
	 */
	private EclCheckBox getSpareCheckbox212() {
		// SPARE checkbox on the Extended Control row of the bottom page at y 48.
		if (spareCheckbox212 == null) {
			try {
				spareCheckbox212 = new EclCheckBox();
				spareCheckbox212.setName("SpareCheckbox212");
				spareCheckbox212.setBounds(4, 48, 19, 17);
				spareCheckbox212
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
								"",
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_SPARE",
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_SPARE_CHECKBOX_GREY",
								2, 11, "", 1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return spareCheckbox212;
	}

	/**
	 * Return the SpareCheckbox22 property value.
	 * 
	 * @return EclCheckBox
	 */
	private EclCheckBox getSpareCheckbox22() {
		if (spareCheckbox22 == null) {
			try {
				spareCheckbox22 = new EclCheckBox();
				spareCheckbox22.setName("SpareCheckbox22");
				spareCheckbox22.setBounds(5, 4, 19, 19);
				spareCheckbox22
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
								"",
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_SPARE",
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_SPARE_CHECKBOX_GREY",
								2, 11, "", 1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return spareCheckbox22;
	}

    /**
     * Mask entry for the Source Address block at y 94. The naming is crossed: SubnetData pairs
     * with IPData1, and SubnetData1 pairs with IPData.
     */
    private EclDataEntry getSubnetData() {
        if (subnetData == null) {
            try {
                subnetData = new EclDataEntry();
                subnetData.setName("SubnetData");
                subnetData.setBounds(208, 94, 90, 17);
                // Passes the NET_SUB_MASK key and the NetworkSettings_SubNetMaskDataEntry string,
                // otherwise with the same arguments as the IP entries.
                subnetData.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
                                false, "NET_SUB_MASK", null, 12, true,
                                "NetworkSettings_SubNetMaskDataEntry", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return subnetData;
    }

    /**
     * Mask entry for the Destination Address block at y 48, level with IPData.
     */
    private EclDataEntry getSubnetData1() {
        if (subnetData1 == null) {
            try {
                subnetData1 = new EclDataEntry();
                subnetData1.setName("SubnetData1");
                subnetData1.setBounds(208, 48, 90, 17);
                subnetData1.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
                                false, "NET_SUB_MASK", null, 12, true,
                                "NetworkSettings_SubNetMaskDataEntry", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return subnetData1;
    }

	/**
	 * Return the TxRprCtrlDaValEdit property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getTxRprCtrlDaValEdit() {
		if (txRprCtrlDaValEdit == null) {
			try {
				txRprCtrlDaValEdit = new EclDataEntry();
				txRprCtrlDaValEdit.setName("TxRprCtrlDaValEdit");
				txRprCtrlDaValEdit.setBounds(385, 403, 90, 17);
				txRprCtrlDaValEdit
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "TX_RPR_CTRL_DA_VAL", null, 12,
								true, "", -1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprCtrlDaValEdit;
	}

	/**
	 * Return the TxRprCtrlDaValEdit1 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getTxRprCtrlDaValEdit1() {
		if (txRprCtrlDaValEdit1 == null) {
			try {
				txRprCtrlDaValEdit1 = new EclDataEntry();
				txRprCtrlDaValEdit1.setName("TxRprCtrlDaValEdit1");
				txRprCtrlDaValEdit1.setBounds(200, 54, 90, 17);
				txRprCtrlDaValEdit1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "TX_RPR_CTRL_DA_VAL", null, 12,
								true, "", -1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprCtrlDaValEdit1;
	}

	/**
	 * Return the TxRprCtrlSaValEdit property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getTxRprCtrlSaValEdit() {
		if (txRprCtrlSaValEdit == null) {
			try {
				txRprCtrlSaValEdit = new EclDataEntry();
				txRprCtrlSaValEdit.setName("TxRprCtrlSaValEdit");
				txRprCtrlSaValEdit.setBounds(348, 347, 90, 17);
				txRprCtrlSaValEdit
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "TX_RPR_CTRL_SA_VAL", null, 12,
								true, "", -1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprCtrlSaValEdit;
	}

	/**
	 * Return the TxRprCtrlSaValEdit1 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getTxRprCtrlSaValEdit1() {
		if (txRprCtrlSaValEdit1 == null) {
			try {
				txRprCtrlSaValEdit1 = new EclDataEntry();
				txRprCtrlSaValEdit1.setName("TxRprCtrlSaValEdit1");
				txRprCtrlSaValEdit1.setBounds(200, 19, 90, 17);
				txRprCtrlSaValEdit1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "TX_RPR_CTRL_SA_VAL", null, 12,
								true, "", -1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprCtrlSaValEdit1;
	}

	/**
	 * Return the TxRprCtrlTypValEdit property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getTxRprCtrlTypValEdit() {
		// Narrow entry, 20 pixels wide, on the TTL row of the top page. Its model passes 2 where
		// the 90-pixel address entries pass 12.
		if (txRprCtrlTypValEdit == null) {
			try {
				txRprCtrlTypValEdit = new EclDataEntry();
				txRprCtrlTypValEdit.setName("TxRprCtrlTypValEdit");
				txRprCtrlTypValEdit.setBounds(201, 25, 20, 17);
				txRprCtrlTypValEdit
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "TX_RPR_CTRL_TYP_VAL", null, 2,
								true, "", -1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprCtrlTypValEdit;
	}

	/**
	 * Return the TxRprCtrlTypValEdit1 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getTxRprCtrlTypValEdit1() {
		// Same TX_RPR_CTRL_TYP_VAL model as TxRprCtrlTypValEdit, one row lower on the Base Control
		// row at y 48.
		if (txRprCtrlTypValEdit1 == null) {
			try {
				txRprCtrlTypValEdit1 = new EclDataEntry();
				txRprCtrlTypValEdit1.setName("TxRprCtrlTypValEdit1");
				txRprCtrlTypValEdit1.setBounds(201, 48, 20, 17);
				txRprCtrlTypValEdit1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "TX_RPR_CTRL_TYP_VAL", null, 2,
								true, "", -1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprCtrlTypValEdit1;
	}

	/**
	 * Return the TxRprCtrlTypValEdit21 property value.
	 * 
	 * @return EclDataEntry
	 */
    private EclDataEntry getTxRprCtrlTypValEdit21() {
        // TX_RPR_CTRL_TYP_VAL entry on the TTL Base row of the bottom page at y 25.
        if (txRprCtrlTypValEdit21 == null) {
            try {
                txRprCtrlTypValEdit21 = new EclDataEntry();
                txRprCtrlTypValEdit21.setName("TxRprCtrlTypValEdit21");
                txRprCtrlTypValEdit21.setBounds(201, 25, 20, 17);
                txRprCtrlTypValEdit21.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
                                false, "TX_RPR_CTRL_TYP_VAL", null, 2, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return txRprCtrlTypValEdit21;
    }

	/**
	 * Return the TxRprCtrlTypValEdit31 property value.
	 * 
	 * @return EclDataEntry
	 */
    private EclDataEntry getTxRprCtrlTypValEdit31() {
        // TX_RPR_CTRL_TYP_VAL entry on the Extended Control row of the bottom page at y 48.
        if (txRprCtrlTypValEdit31 == null) {
            try {
                txRprCtrlTypValEdit31 = new EclDataEntry();
                txRprCtrlTypValEdit31.setName("TxRprCtrlTypValEdit31");
                txRprCtrlTypValEdit31.setBounds(201, 48, 20, 17);
                txRprCtrlTypValEdit31.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
                                false, "TX_RPR_CTRL_TYP_VAL", null, 2, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return txRprCtrlTypValEdit31;
    }

	/**
	 * Return the TxRprDataBaseControlLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTxRprDataBaseControlLabel() {
		// Row caption for the second row of the top page, 81 pixels wide from x 24, ending before
		// the combo at x 121.
		if (txRprDataBaseControlLabel == null) {
			try {
				txRprDataBaseControlLabel = new EclLabel();
				txRprDataBaseControlLabel.setName("TxRprDataBaseControlLabel");
				// Dialog face, style 0 (Font.PLAIN), 12 points; the row captions all use this,
				// while the column captions leave the font unset.
				txRprDataBaseControlLabel.setFont(new java.awt.Font("dialog", 0, 12));
				txRprDataBaseControlLabel.setBounds(24, 48, 81, 17);
				txRprDataBaseControlLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null, new String[][] { { "Base Control" } },
								-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprDataBaseControlLabel;
	}

	/**
	 * Return the TxRprDataBaseCtrlSetButton property value.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getTxRprDataBaseCtrlSetButton() {
		// The instance cached here is the one added to the top page and the one initConnections
		// registers with eventHandler, so EventHandler's reference check matches it.
		if (txRprDataBaseCtrlSetButton == null) {
			try {
				txRprDataBaseCtrlSetButton = new EclToggleButton();
				txRprDataBaseCtrlSetButton.setName("TxRprDataBaseCtrlSetButton");
				// At x 266 with width 35, the right edge falls at 301, inside the 305-pixel page
				// width.
				txRprDataBaseCtrlSetButton.setBounds(266, 48, 35, 17);
				// "Set..." is the button text; clicks are handled through the
				// ActionPerformedListener that initConnections adds.
				txRprDataBaseCtrlSetButton
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
								"Set...", null, null, true, ""));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprDataBaseCtrlSetButton;
	}

	/**
	 * Return the TxRprDataBlankPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTxRprDataBlankPanePage() {
		if (txRprDataBlankPanePage == null) {
			try {
				txRprDataBlankPanePage = new EclPanePage();
				txRprDataBlankPanePage.setName("TxRprDataBlankPanePage");
				txRprDataBlankPanePage.setBounds(806, 82, 315, 74);
				txRprDataBlankPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false,false, false, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprDataBlankPanePage;
	}

	/**
	 * Return the TxRprDataBlankPanePage1 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTxRprDataBlankPanePage1() {
		// The field is assigned at the top of this branch, before the add calls below. That lets
		// the this.getTxRprDataBlankPanePage1() calls return the cached page instead of entering
		// this branch again.
		if (txRprDataBlankPanePage1 == null) {
			try {
				txRprDataBlankPanePage1 = new EclPanePage();
				txRprDataBlankPanePage1.setName("TxRprDataBlankPanePage1");
				// The top page spans y 25 to 96 (25 + 71), leaving a 3-pixel gap before the middle
				// page at y 99.
				txRprDataBlankPanePage1.setBounds(6, 25, 305, 71);
				txRprDataBlankPanePage1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
								true, true, true, true, 2));
				// Children go in row by row: TTL row at y 25, column captions, then Base Control
				// row at y 48, ending with its Set... button. Each add calls the child getter
				// twice, once for the component and once for its name, and the cache makes both
				// calls return the same object.
				this.getTxRprDataBlankPanePage1().add(getPliCheckbox(),
						getPliCheckbox().getName());
				this.getTxRprDataBlankPanePage1().add(getTxRprDataTtlLabel(),
						getTxRprDataTtlLabel().getName());
				this.getTxRprDataBlankPanePage1().add(getEclComboBox11(),
						getEclComboBox11().getName());
				this.getTxRprDataBlankPanePage1().add(getTxRprCtrlTypValEdit(),
						getTxRprCtrlTypValEdit().getName());
				this.getTxRprDataBlankPanePage1().add(
						getEclLabel11212111212111111111112(),
						getEclLabel11212111212111111111112().getName());
				this.getTxRprDataBlankPanePage1().add(getEclDataEntry232211(),
						getEclDataEntry232211().getName());
				this.getTxRprDataBlankPanePage1().add(
						getEclLabel112121112121111111111121(),
						getEclLabel112121112121111111111121().getName());
				this.getTxRprDataBlankPanePage1().add(getTypeCheckbox2(),
						getTypeCheckbox2().getName());
				this.getTxRprDataBlankPanePage1().add(getTxRprDataBaseControlLabel(),
						getTxRprDataBaseControlLabel().getName());
				this.getTxRprDataBlankPanePage1().add(getEclComboBox1114(),
						getEclComboBox1114().getName());
				this.getTxRprDataBlankPanePage1().add(getTxRprCtrlTypValEdit1(),
						getTxRprCtrlTypValEdit1().getName());
				this.getTxRprDataBlankPanePage1().add(getEclDataEntry23221(),
						getEclDataEntry23221().getName());
				// The button added here is the cached instance that initConnections later looks up
				// and registers with eventHandler.
				this.getTxRprDataBlankPanePage1().add(getTxRprDataBaseCtrlSetButton(),
						getTxRprDataBaseCtrlSetButton().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprDataBlankPanePage1;
	}

	/**
	 * Return the TxRprDataBlankPanePage11 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTxRprDataBlankPanePage11() {
		// As with the top page, the field is set before the adds below, so the calls to this
		// getter inside them return the cached page.
		if (txRprDataBlankPanePage11 == null) {
			try {
				txRprDataBlankPanePage11 = new EclPanePage();
				txRprDataBlankPanePage11.setName("TxRprDataBlankPanePage11");
				// The bottom page spans y 219 to 310 (219 + 91). Its extra height over the top
				// page fits a third row at y 70.
				txRprDataBlankPanePage11.setBounds(6, 219, 305, 91);
				txRprDataBlankPanePage11
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
								true, true, true, true, 2));
				// Added in order: column captions, the TTL Base row at y 25, the Extended Control
				// row at y 48, then the Payload row at y 70. The two Set... buttons are added
				// last.
				this.getTxRprDataBlankPanePage11().add(
						getEclLabel112121112121111111111122(),
						getEclLabel112121112121111111111122().getName());
				this.getTxRprDataBlankPanePage11().add(
						getEclLabel1121211121211111111111211(),
						getEclLabel1121211121211111111111211().getName());
				this.getTxRprDataBlankPanePage11().add(getTypeCheckbox211(),
						getTypeCheckbox211().getName());
				this.getTxRprDataBlankPanePage11().add(getTxRprDataTtlBaseLabel1(),
						getTxRprDataTtlBaseLabel1().getName());
				this.getTxRprDataBlankPanePage11().add(getEclComboBox111411(),
						getEclComboBox111411().getName());
				this.getTxRprDataBlankPanePage11().add(getTxRprCtrlTypValEdit21(),
						getTxRprCtrlTypValEdit21().getName());
				this.getTxRprDataBlankPanePage11().add(getEclDataEntry2322121(),
						getEclDataEntry2322121().getName());
				this.getTxRprDataBlankPanePage11().add(getSpareCheckbox212(),
						getSpareCheckbox212().getName());
				this.getTxRprDataBlankPanePage11().add(
						getTxRprDataExtControlLabel2(),
						getTxRprDataExtControlLabel2().getName());
				this.getTxRprDataBlankPanePage11().add(getEclComboBox1111112(),
						getEclComboBox1111112().getName());
				this.getTxRprDataBlankPanePage11().add(getTxRprCtrlTypValEdit31(),
						getTxRprCtrlTypValEdit31().getName());
				this.getTxRprDataBlankPanePage11().add(getEclDataEntry2322131(),
						getEclDataEntry2322131().getName());
				this.getTxRprDataBlankPanePage11().add(getSpareCheckbox2111(),
						getSpareCheckbox2111().getName());
				this.getTxRprDataBlankPanePage11().add(
						getTxRprDataExtControlLabel11(),
						getTxRprDataExtControlLabel11().getName());
				this.getTxRprDataBlankPanePage11().add(getEclComboBox11111111(),
						getEclComboBox11111111().getName());
				// Added to the bottom page, so both Extended Control and Payload Set... buttons
				// live on this page, while the Base Control button lives on the top page.
				this.getTxRprDataBlankPanePage11().add(
						getTxRprDataExtControlSetButton(),
						getTxRprDataExtControlSetButton().getName());
				this.getTxRprDataBlankPanePage11().add(
						getTxRprDataExtControlSetButton1(),
						getTxRprDataExtControlSetButton1().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprDataBlankPanePage11;
	}

	/**
	 * Return the TxRprDataBlankPanePage12 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTxRprDataBlankPanePage12() {
		// Built like the other two pages, with the field set before its own adds.
		if (txRprDataBlankPanePage12 == null) {
			try {
				txRprDataBlankPanePage12 = new EclPanePage();
				txRprDataBlankPanePage12.setName("TxRprDataBlankPanePage12");
				// The middle page spans y 99 to 216 (99 + 117), leaving 3 pixels before the bottom
				// page at y 219. Its 117-pixel height fits two address blocks of two lines each,
				// the lowest ending at 94 + 17 = 111.
				txRprDataBlankPanePage12.setBounds(6, 99, 305, 117);
				txRprDataBlankPanePage12
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
								true, true, true, true, 2));
				// Each address block adds its checkbox and label on one line, then its combo, IP
				// entry and mask entry on the line below.
				this.getTxRprDataBlankPanePage12().add(
						getEclLabel112121112121111111111123(),
						getEclLabel112121112121111111111123().getName());
				this.getTxRprDataBlankPanePage12().add(
						getEclLabel1121211121211111111111212(),
						getEclLabel1121211121211111111111212().getName());
				this.getTxRprDataBlankPanePage12().add(getSpareCheckbox2(),
						getSpareCheckbox2().getName());
				this.getTxRprDataBlankPanePage12().add(getTxRprDataDALabel(),
						getTxRprDataDALabel().getName());
				this.getTxRprDataBlankPanePage12().add(getEclComboBox11111(),
						getEclComboBox11111().getName());
                this.getTxRprDataBlankPanePage12().add(this.getIPData(),
                        this.getIPData().getName());
                this.getTxRprDataBlankPanePage12().add(this.getSubnetData1(),
                        this.getSubnetData1().getName());
				this.getTxRprDataBlankPanePage12().add(getPliCheckbox1(),
						getPliCheckbox1().getName());
				this.getTxRprDataBlankPanePage12().add(getTxRprDataSALabel(),
						getTxRprDataSALabel().getName());
				this.getTxRprDataBlankPanePage12().add(getEclComboBox111(),
						getEclComboBox111().getName());
                this.getTxRprDataBlankPanePage12().add(this.getIPData1(),
                        this.getIPData1().getName());
                this.getTxRprDataBlankPanePage12().add(this.getSubnetData(),
                        this.getSubnetData().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprDataBlankPanePage12;
	}

	/**
	 * Return the TxRprDataDALabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTxRprDataDALabel() {
		// Caption for the first address block in the middle page, 122 pixels wide from x 24, with
		// its entries one line lower at y 48.
		if (txRprDataDALabel == null) {
			try {
				txRprDataDALabel = new EclLabel();
				txRprDataDALabel.setName("TxRprDataDALabel");
				txRprDataDALabel.setFont(new java.awt.Font("dialog", 0, 12));
				txRprDataDALabel.setBounds(24, 25, 122, 17);
				txRprDataDALabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null,
								new String[][] { { "Destination Address" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprDataDALabel;
	}

	/**
	 * Return the TxRprDataDALabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTxRprDataDALabel1() {
		if (txRprDataDALabel1 == null) {
			try {
				txRprDataDALabel1 = new EclLabel();
				txRprDataDALabel1.setName("TxRprDataDALabel1");
				txRprDataDALabel1.setFont(new java.awt.Font("dialog", 0, 12));
				txRprDataDALabel1.setBounds(22, 4, 122, 17);
				txRprDataDALabel1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null,
								new String[][] { { "Destination Address" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprDataDALabel1;
	}

	/**
	 * Return the TxRprDataDaValEdit1 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getTxRprDataDaValEdit1() {
		if (txRprDataDaValEdit1 == null) {
			try {
				txRprDataDaValEdit1 = new EclDataEntry();
				txRprDataDaValEdit1.setName("TxRprDataDaValEdit1");
				txRprDataDaValEdit1.setBounds(102, 54, 90, 17);
				txRprDataDaValEdit1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "TX_RPR_DATA_SA_VAL", null, 12,
								true, "", -1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprDataDaValEdit1;
	}

	/**
	 * Return the TxRprDataExtControlLabel11 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTxRprDataExtControlLabel11() {
		// Caption for the third row of the bottom page at y 70, whose Set... button opens the
		// DataPayload window.
		if (txRprDataExtControlLabel11 == null) {
			try {
				txRprDataExtControlLabel11 = new EclLabel();
				txRprDataExtControlLabel11.setName("TxRprDataExtControlLabel11");
				txRprDataExtControlLabel11.setFont(new java.awt.Font("dialog", 0,
						12));
				txRprDataExtControlLabel11.setBounds(24, 70, 78, 17);
				txRprDataExtControlLabel11
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null, new String[][] { { "Payload " } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprDataExtControlLabel11;
	}

	/**
	 * Return the TxRprDataExtControlLabel2 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTxRprDataExtControlLabel2() {
		// Caption for the bottom page's y 48 row, whose Set... button opens the ExtendedControl
		// window.
		if (txRprDataExtControlLabel2 == null) {
			try {
				txRprDataExtControlLabel2 = new EclLabel();
				txRprDataExtControlLabel2.setName("TxRprDataExtControlLabel2");
				txRprDataExtControlLabel2.setFont(new java.awt.Font("dialog", 0,
						12));
				txRprDataExtControlLabel2.setBounds(24, 48, 112, 17);
				txRprDataExtControlLabel2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null,
								new String[][] { { "Extended Control" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprDataExtControlLabel2;
	}

	/**
	 * Return the TxRprDataExtControlSetButton property value.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getTxRprDataExtControlSetButton() {
		// Bottom page, y 48, same x 266 column as the top page's Base Control button; connEtoM2
		// handles it.
		if (txRprDataExtControlSetButton == null) {
			try {
				txRprDataExtControlSetButton = new EclToggleButton();
				txRprDataExtControlSetButton.setName("TxRprDataExtControlSetButton");
				txRprDataExtControlSetButton.setBounds(266, 48, 35, 17);
				txRprDataExtControlSetButton
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
								"Set...", null, null, true, ""));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprDataExtControlSetButton;
	}

	/**
	 * Return the TxRprDataExtControlSetButton1 property value.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getTxRprDataExtControlSetButton1() {
		// Bottom page, y 70, one row below TxRprDataExtControlSetButton; connEtoM1 handles it.
		if (txRprDataExtControlSetButton1 == null) {
			try {
				txRprDataExtControlSetButton1 = new EclToggleButton();
				txRprDataExtControlSetButton1.setName("TxRprDataExtControlSetButton1");
				txRprDataExtControlSetButton1.setBounds(266, 70, 35, 17);
				txRprDataExtControlSetButton1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
								"Set...", null, null, true, ""));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprDataExtControlSetButton1;
	}

	/**
	 * Return the TxRprDataExtPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTxRprDataExtPanePage() {
		if (txRprDataExtPanePage == null) {
			try {
				txRprDataExtPanePage = new EclPanePage();
				txRprDataExtPanePage.setName("TxRprDataExtPanePage");
				txRprDataExtPanePage.setBounds(808, 202, 315, 74);
				txRprDataExtPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false,false, false, 0));
				this.getTxRprDataExtPanePage().add(getSpareCheckbox22(),
						getSpareCheckbox22().getName());
				this.getTxRprDataExtPanePage().add(getTxRprDataDALabel1(),
						getTxRprDataDALabel1().getName());
				this.getTxRprDataExtPanePage().add(getEclComboBox111112(),
						getEclComboBox111112().getName());
				this.getTxRprDataExtPanePage().add(getTxRprDataSaValEdit1(),
						getTxRprDataSaValEdit1().getName());
				this.getTxRprDataExtPanePage().add(getTxRprCtrlSaValEdit1(),
						getTxRprCtrlSaValEdit1().getName());
				this.getTxRprDataExtPanePage().add(getPliCheckbox11(),
						getPliCheckbox11().getName());
				this.getTxRprDataExtPanePage().add(getTxRprDataSALabel1(),
						getTxRprDataSALabel1().getName());
				this.getTxRprDataExtPanePage().add(getEclComboBox1111(),
						getEclComboBox1111().getName());
				this.getTxRprDataExtPanePage().add(getTxRprDataDaValEdit1(),
						getTxRprDataDaValEdit1().getName());
				this.getTxRprDataExtPanePage().add(getTxRprCtrlDaValEdit1(),
						getTxRprCtrlDaValEdit1().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprDataExtPanePage;
	}

	/**
	 * Return the TxRprDataFrmPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTxRprDataFrmPanePage() {
		if (txRprDataFrmPanePage == null) {
			try {
				txRprDataFrmPanePage = new EclPanePage();
				txRprDataFrmPanePage.setName("TxRprDataFrmPanePage");
				txRprDataFrmPanePage.setBounds(468, 39, 300, 253);
				txRprDataFrmPanePage
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
								false, false, false, false, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprDataFrmPanePage;
	}

	/**
	 * Return the TxRprDataSALabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTxRprDataSALabel() {
		// Caption for the second address block in the middle page at y 71, with its entries one
		// line lower at y 94.
		if (txRprDataSALabel == null) {
			try {
				txRprDataSALabel = new EclLabel();
				txRprDataSALabel.setName("TxRprDataSALabel");
				txRprDataSALabel.setFont(new java.awt.Font("dialog", 0, 12));
				txRprDataSALabel.setBounds(24, 71, 100, 17);
				txRprDataSALabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null, new String[][] { { "Source Address" } },
								-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprDataSALabel;
	}

	/**
	 * Return the TxRprDataSALabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTxRprDataSALabel1() {
		if (txRprDataSALabel1 == null) {
			try {
				txRprDataSALabel1 = new EclLabel();
				txRprDataSALabel1.setName("TxRprDataSALabel1");
				txRprDataSALabel1.setFont(new java.awt.Font("dialog", 0, 12));
				txRprDataSALabel1.setBounds(22, 39, 100, 17);
				txRprDataSALabel1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null, new String[][] { { "Source Address" } },
								-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprDataSALabel1;
	}

	/**
	 * Return the TxRprDataSaValEdit1 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getTxRprDataSaValEdit1() {
		if (txRprDataSaValEdit1 == null) {
			try {
				txRprDataSaValEdit1 = new EclDataEntry();
				txRprDataSaValEdit1.setName("TxRprDataSaValEdit1");
				txRprDataSaValEdit1.setBounds(102, 19, 90, 17);
				txRprDataSaValEdit1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "TX_RPR_DATA_DA_VAL", null, 12,
								true, "", -1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprDataSaValEdit1;
	}

	/**
	 * Return the TxRprDataTtlBaseLabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTxRprDataTtlBaseLabel1() {
		// Caption for the first row of the bottom page, 56 pixels wide, ending well before the
		// combo at x 121.
		if (txRprDataTtlBaseLabel1 == null) {
			try {
				txRprDataTtlBaseLabel1 = new EclLabel();
				txRprDataTtlBaseLabel1.setName("TxRprDataTtlBaseLabel1");
				txRprDataTtlBaseLabel1.setFont(new java.awt.Font("dialog", 0,
						12));
				txRprDataTtlBaseLabel1.setBounds(24, 25, 56, 17);
				txRprDataTtlBaseLabel1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null, new String[][] { { "TTL Base" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprDataTtlBaseLabel1;
	}

	/**
	 * Return the TxRprDataTtlLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTxRprDataTtlLabel() {
		// Caption for the first row of the top page, only 30 pixels wide, between the checkbox at
		// x 4 and the combo at x 121.
		if (txRprDataTtlLabel == null) {
			try {
				txRprDataTtlLabel = new EclLabel();
				txRprDataTtlLabel.setName("TxRprDataTtlLabel");
				txRprDataTtlLabel.setFont(new java.awt.Font("dialog", 0, 12));
				txRprDataTtlLabel.setBounds(24, 25, 30, 17);
				txRprDataTtlLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null, new String[][] { { "TTL" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprDataTtlLabel;
	}

	/**
	 * Return the TxRprFrmTypePane1 property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getTxRprFrmTypePane1() {
		if (txRprFrmTypePane1 == null) {
			try {
				txRprFrmTypePane1 = new EclPane();
				txRprFrmTypePane1.setName("TxRprFrmTypePane1");
				txRprFrmTypePane1.setLayout(null);
				txRprFrmTypePane1.setBounds(512, 434, 315, 74);
				txRprFrmTypePane1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"TX_RPR_EXT_FRAME_TYPE_PSEL", new String[] {
										"TxRprDataExtPanePage",
										"TxRprDataBlankPanePage" }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txRprFrmTypePane1;
	}

	/**
	 * Return the TypeCheckbox2 property value.
	 * 
	 * @return EclCheckBox
	 */
	private EclCheckBox getTypeCheckbox2() {
		// TYPE checkbox on the Base Control row of the top page at y 48, 20 pixels wide where the
		// PLI and SPARE checkboxes are 19.
		if (typeCheckbox2 == null) {
			try {
				typeCheckbox2 = new EclCheckBox();
				typeCheckbox2.setName("TypeCheckbox2");
				typeCheckbox2.setBounds(4, 48, 20, 17);
				typeCheckbox2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
								"",
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_TYPE",
								"APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_TYPE_CHECKBOX_GREY",
								2, 11, "", 1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return typeCheckbox2;
	}

	/**
	 * Return the TypeCheckbox211 property value.
	 * 
	 * @return EclCheckBox
	 */
    private EclCheckBox getTypeCheckbox211() {
        // TYPE checkbox on the TTL Base row of the bottom page at y 25.
        if (typeCheckbox211 == null) {
            try {
                typeCheckbox211 = new EclCheckBox();
                typeCheckbox211.setName("TypeCheckbox211");
                typeCheckbox211.setBounds(4, 25, 20, 17);
                typeCheckbox211.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("",
                                "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_TYPE",
                                "APP_ENCAP_ANALY_TRIGGER_GFP_FIELD_VAL_TYPE_CHECKBOX_GREY", 2, 11, "", 1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return typeCheckbox211;
    }

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {

	}

	/**
	 * Initialize the connections to event listeners and sources of the
	 * component.
	 * 
	 * @exception java.lang.Exception
	 */
	private void initConnections() throws java.lang.Exception {
		// The getters return the buttons initialize has already placed on the pages, so the
		// listener is attached to the displayed instances and EventHandler's reference checks
		// match them.
		getTxRprDataExtControlSetButton1().addActionPerformedListener(
				eventHandler);
		getTxRprDataExtControlSetButton().addActionPerformedListener(
				eventHandler);
		getTxRprDataBaseCtrlSetButton().addActionPerformedListener(
				eventHandler);
		// Each call touches a different handler, so the order of the three calls does not change
		// the result. Each call is also the first use of its handler getter.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			this.setName("Rx_Rpr_Settings");
			// A null layout means every child's setBounds call gives final pixel coordinates
			// relative to its parent.
			this.setLayout(null);
			// The window starts at 1 by 1 pixel here; main copies this size onto its test frame.
			this.setSize(1,1);
			// The last argument is the window title text; the numeric arguments are passed as they
			// stand.
			this.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(
					1,3,2,null,
					"Tx/Rx - Receiver Settings - RPR"));
			// Pages are added top to bottom at y 25, 99 and 219; building each page builds and
			// adds all its children through their getters.
			this.add(getTxRprDataBlankPanePage1(), getTxRprDataBlankPanePage1()
					.getName());
			this.add(getTxRprDataBlankPanePage11(), getTxRprDataBlankPanePage11()
					.getName());
			this.add(getTxRprDataBlankPanePage12(), getTxRprDataBlankPanePage12()
					.getName());
			// Runs after the pages are added, so the buttons it looks up already exist. Because
			// the getters are lazy, calling it earlier would create the same cached instances. Its
			// declared Exception is caught by the surrounding try.
			initConnections();
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Main method to test the component.
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// Standalone test harness that shows the window inside a plain AWT Frame.
		try {
			java.awt.Frame aFrame = new java.awt.Frame();
			java.awt.Component aComponent = new Rx_Rpr_Settings();
			// Frame uses BorderLayout by default, so "Center" gives the window the frame's central
			// area.
			aFrame.add("Center", aComponent);
			// Copies the window's size from initialize onto the frame.
			aFrame.setSize(aComponent.getSize());
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM, not just this window.
					System.exit(0);
				}
			});
			aFrame.setVisible(true);
		} catch (java.lang.Throwable e) {
			// The message goes to System.err, but the stack trace goes to System.out.
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			e.printStackTrace(System.out);
		}
	}

	/**
	 * A non-static inner class, so it can reach the enclosing window's getters and connEtoM
	 * methods through Rx_Rpr_Settings.this.
	 */
	class EventHandler implements ActionPerformedListener {
		public void actionPerformed(ActionPerformedEvent event) {
			// Comparison is by reference, and it matches because the getter returns the same
			// cached button the listener was added to. The three checks are separate ifs, but the
			// three buttons are distinct objects, so at most one branch runs per event.
			if (event.getSource() == Rx_Rpr_Settings.this.getTxRprDataExtControlSetButton1())
				connEtoM1();
			if (event.getSource() == Rx_Rpr_Settings.this.getTxRprDataExtControlSetButton())
				connEtoM2();
			if (event.getSource() == Rx_Rpr_Settings.this.getTxRprDataBaseCtrlSetButton())
				connEtoM3();
		}
	}
}
