package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window holding the error-result widgets. Every widget is created on the first call to its
 * private getter and cached in its ivj field, so the fields stay null until something calls the
 * getter.
 */
public class Errors extends EclWindow {
	/**
	 * Each field is filled only by the getter of the same name. Setting a field directly skips the
	 * name, bounds and model that the getter applies.
	 */
	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine11 = null;
	private EclLabel ivjEclLabel2 = null;
	private EclComboBox ivjDSnErrorsCombo = null;
	private EclLabel ivjEclLabel21 = null;
	private EclLine ivjEclLine111 = null;
	private EclLine ivjEclLine112 = null;
	private EclLine ivjEclLine1121 = null;
	private EclFormattedResult ivjE1Crc4CCLRes = null;
	private EclFormattedResult ivjE1Crc4CRLRes = null;
	private EclFormattedResult ivjE1Crc4TCRes = null;
	private EclFormattedResult ivjE1Crc4TRRes = null;
	private EclFormattedResult ivjE1EbitCCLRes = null;
	private EclFormattedResult ivjE1EbitCRLRes = null;
	private EclFormattedResult ivjE1EbitTCRes = null;
	private EclFormattedResult ivjE1EbitTRRes = null;
	private EclFormattedResult ivjE1FasCRRes = null;
	private EclFormattedResult ivjE1FasSCRes = null;
	private EclFormattedResult ivjE1FasSRRes = null;
	private EclFormattedResult ivjE1FasTCRes = null;
	private EclFormattedResult ivjE2FasCRRes = null;
	private EclFormattedResult ivjE2FasSCRes = null;
	private EclFormattedResult ivjE2FasSRRes = null;
	private EclFormattedResult ivjE2FasTCRes = null;
	private EclFormattedResult ivjE3FasCRRes = null;
	private EclFormattedResult ivjE3FasSCRes = null;
	private EclFormattedResult ivjE3FasSRRes = null;
	private EclFormattedResult ivjE3FasTCRes = null;
	private EclFormattedResult ivjE4FasCRRes = null;
	private EclFormattedResult ivjE4FasSCRes = null;
	private EclFormattedResult ivjE4FasSRRes = null;
	private EclFormattedResult ivjE4FasTCRes = null;
	private EclLabel ivjEclLabel22 = null;

	/**
	 * Builds the error-type selector. It is bound to RSLT_ERRTYPE_DSN_SEL and holds six choices,
	 * from DS3-FAS to DS1-CRC6.
	 */
	private EclComboBox getDSnErrorsCombo() {
		if (ivjDSnErrorsCombo == null) {
			try {
				// The field is assigned before any setter runs. If setName, setBounds or
				// setEclModel throws, the field keeps a partly configured combo. Later calls then
				// return that combo as it is and never build it again.
				ivjDSnErrorsCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjDSnErrorsCombo.setName("DSnErrorsCombo");
				ivjDSnErrorsCombo.setBounds(429, 751, 100, 17);
				// The two rows of the array line up by position. After the first entry of each row
				// ("LINK", "Error"), "0" pairs with "DS3-FAS", "1" with "DS3-PBit" and so on up to
				// "5" with "DS1-CRC6". A new choice needs one entry in each row at the same index,
				// or every later code gets the wrong label.
				ivjDSnErrorsCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"RSLT_ERRTYPE_DSN_SEL",
						null,
						null,
						new String[][] { { "LINK", "0", "1", "2",
								"3", "4", "5" },
								{ "Error", "DS3-FAS", "DS3-PBit", "DS3-CBit", "DS3-FEBE", "DS1-FAS",
								"DS1-CRC6" } },
								true,
								"Res_err_dsnerrcombo",
								-1));
			} catch (Throwable e) {
				// Every Throwable is passed to handleException and never rethrown, so a failed
				// build does not stop the window from loading. The getter then returns whatever
				// the field holds.
				handleException(e);
			}
		}
		// This is null only if the constructor itself threw. In that case the next call tries the
		// whole build again.
		return ivjDSnErrorsCombo;
	}

	/**
	 * Shows the MC_PDH_E1_CRC4_CCL_DISP result. All result widgets in this class follow the same
	 * lazy pattern and the same assignment-first order as the combo getter.
	 */
	private EclFormattedResult getE1Crc4CCLRes() {
		if (ivjE1Crc4CCLRes == null) {
			try {
				ivjE1Crc4CCLRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1Crc4CCLRes.setName("E1Crc4CCLRes");
				// The position is 0,0 for every result widget, so only the width tells them apart.
				// Keys ending in CCL or CRL get width 83, and keys ending in TC or TR get width
				// 99.
				ivjE1Crc4CCLRes.setBounds(0, 0, 83, 17);
				// The result models in this class differ only in their key string. The other
				// arguments (0, null, 0, -1, null, 9, null) are the same for all of them, so
				// changing one of these values here makes this widget differ from the rest.
				ivjE1Crc4CCLRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_CRC4_CCL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1Crc4CCLRes;
	}

	private EclFormattedResult getE1Crc4CRLRes() {
		if (ivjE1Crc4CRLRes == null) {
			try {
				ivjE1Crc4CRLRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1Crc4CRLRes.setName("E1Crc4CRLRes");
				ivjE1Crc4CRLRes.setBounds(0, 0, 83, 17);
				ivjE1Crc4CRLRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_CRC4_CRL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1Crc4CRLRes;
	}

	private EclFormattedResult getE1Crc4TCRes() {
		if (ivjE1Crc4TCRes == null) {
			try {
				ivjE1Crc4TCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1Crc4TCRes.setName("E1Crc4TCRes");
				// Width 99 because the key ends in TC. The CCL and CRL widgets are 83 wide.
				ivjE1Crc4TCRes.setBounds(0, 0, 99, 17);
				ivjE1Crc4TCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_CRC4_TC_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1Crc4TCRes;
	}

	private EclFormattedResult getE1Crc4TRRes() {
		if (ivjE1Crc4TRRes == null) {
			try {
				ivjE1Crc4TRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1Crc4TRRes.setName("E1Crc4TRRes");
				ivjE1Crc4TRRes.setBounds(0, 0, 99, 17);
				ivjE1Crc4TRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_CRC4_TR_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1Crc4TRRes;
	}

	private EclFormattedResult getE1EbitCCLRes() {
		if (ivjE1EbitCCLRes == null) {
			try {
				ivjE1EbitCCLRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1EbitCCLRes.setName("E1EbitCCLRes");
				ivjE1EbitCCLRes.setBounds(0, 0, 83, 17);
				ivjE1EbitCCLRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_EBIT_CCL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1EbitCCLRes;
	}

	private EclFormattedResult getE1EbitCRLRes() {
		if (ivjE1EbitCRLRes == null) {
			try {
				ivjE1EbitCRLRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1EbitCRLRes.setName("E1EbitCRLRes");
				ivjE1EbitCRLRes.setBounds(0, 0, 83, 17);
				ivjE1EbitCRLRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_EBIT_CRL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1EbitCRLRes;
	}

	private EclFormattedResult getE1EbitTCRes() {
		if (ivjE1EbitTCRes == null) {
			try {
				ivjE1EbitTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1EbitTCRes.setName("E1EbitTCRes");
				ivjE1EbitTCRes.setBounds(0, 0, 99, 17);
				ivjE1EbitTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_EBIT_TC_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1EbitTCRes;
	}

	private EclFormattedResult getE1EbitTRRes() {
		if (ivjE1EbitTRRes == null) {
			try {
				ivjE1EbitTRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1EbitTRRes.setName("E1EbitTRRes");
				ivjE1EbitTRRes.setBounds(0, 0, 99, 17);
				ivjE1EbitTRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_EBIT_TR_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1EbitTRRes;
	}

	/**
	 * The field name says CR but the bound key is MC_PDH_E1_FRAME_TR_DISP. The key, not the name,
	 * decides which value appears, and the width of 99 follows the TR key.
	 */
	private EclFormattedResult getE1FasCRRes() {
		if (ivjE1FasCRRes == null) {
			try {
				ivjE1FasCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1FasCRRes.setName("E1FasCRRes");
				ivjE1FasCRRes.setBounds(0, 0, 99, 17);
				ivjE1FasCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_FRAME_TR_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1FasCRRes;
	}

	/**
	 * The field name says SC, but this widget is bound to MC_PDH_E1_FRAME_CCL_DISP and is 83 wide
	 * like the other CCL widgets.
	 */
	private EclFormattedResult getE1FasSCRes() {
		if (ivjE1FasSCRes == null) {
			try {
				ivjE1FasSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1FasSCRes.setName("E1FasSCRes");
				ivjE1FasSCRes.setBounds(0, 0, 83, 17);
				ivjE1FasSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_FRAME_CCL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1FasSCRes;
	}

	/**
	 * The field name says SR, but this widget is bound to MC_PDH_E1_FRAME_CRL_DISP and is 83 wide
	 * like the other CRL widgets.
	 */
	private EclFormattedResult getE1FasSRRes() {
		if (ivjE1FasSRRes == null) {
			try {
				ivjE1FasSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1FasSRRes.setName("E1FasSRRes");
				ivjE1FasSRRes.setBounds(0, 0, 83, 17);
				ivjE1FasSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_FRAME_CRL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1FasSRRes;
	}

	/**
	 * Here the name and the key agree. TC maps to MC_PDH_E1_FRAME_TC_DISP.
	 */
	private EclFormattedResult getE1FasTCRes() {
		if (ivjE1FasTCRes == null) {
			try {
				ivjE1FasTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE1FasTCRes.setName("E1FasTCRes");
				ivjE1FasTCRes.setBounds(0, 0, 99, 17);
				ivjE1FasTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E1_FRAME_TC_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE1FasTCRes;
	}

	/**
	 * The E2, E3 and E4 getters repeat the E1 FAS mapping. CR maps to FRAME_TR at width 99, SC to
	 * FRAME_CCL at 83, SR to FRAME_CRL at 83, and TC to FRAME_TC at 99. Only the E-number in the
	 * key changes.
	 */
	private EclFormattedResult getE2FasCRRes() {
		if (ivjE2FasCRRes == null) {
			try {
				ivjE2FasCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE2FasCRRes.setName("E2FasCRRes");
				ivjE2FasCRRes.setBounds(0, 0, 99, 17);
				ivjE2FasCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E2_FRAME_TR_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE2FasCRRes;
	}

	private EclFormattedResult getE2FasSCRes() {
		if (ivjE2FasSCRes == null) {
			try {
				ivjE2FasSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE2FasSCRes.setName("E2FasSCRes");
				ivjE2FasSCRes.setBounds(0, 0, 83, 17);
				ivjE2FasSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E2_FRAME_CCL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE2FasSCRes;
	}

	private EclFormattedResult getE2FasSRRes() {
		if (ivjE2FasSRRes == null) {
			try {
				ivjE2FasSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE2FasSRRes.setName("E2FasSRRes");
				ivjE2FasSRRes.setBounds(0, 0, 83, 17);
				ivjE2FasSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E2_FRAME_CRL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE2FasSRRes;
	}

	private EclFormattedResult getE2FasTCRes() {
		if (ivjE2FasTCRes == null) {
			try {
				ivjE2FasTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE2FasTCRes.setName("E2FasTCRes");
				ivjE2FasTCRes.setBounds(0, 0, 99, 17);
				ivjE2FasTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E2_FRAME_TC_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE2FasTCRes;
	}

	private EclFormattedResult getE3FasCRRes() {
		if (ivjE3FasCRRes == null) {
			try {
				ivjE3FasCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE3FasCRRes.setName("E3FasCRRes");
				ivjE3FasCRRes.setBounds(0, 0, 99, 17);
				ivjE3FasCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E3_FRAME_TR_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE3FasCRRes;
	}

	private EclFormattedResult getE3FasSCRes() {
		if (ivjE3FasSCRes == null) {
			try {
				ivjE3FasSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE3FasSCRes.setName("E3FasSCRes");
				ivjE3FasSCRes.setBounds(0, 0, 83, 17);
				ivjE3FasSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E3_FRAME_CCL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE3FasSCRes;
	}

	private EclFormattedResult getE3FasSRRes() {
		if (ivjE3FasSRRes == null) {
			try {
				ivjE3FasSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE3FasSRRes.setName("E3FasSRRes");
				ivjE3FasSRRes.setBounds(0, 0, 83, 17);
				ivjE3FasSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E3_FRAME_CRL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE3FasSRRes;
	}

	private EclFormattedResult getE3FasTCRes() {
		if (ivjE3FasTCRes == null) {
			try {
				ivjE3FasTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE3FasTCRes.setName("E3FasTCRes");
				ivjE3FasTCRes.setBounds(0, 0, 99, 17);
				ivjE3FasTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E3_FRAME_TC_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE3FasTCRes;
	}

	private EclFormattedResult getE4FasCRRes() {
		if (ivjE4FasCRRes == null) {
			try {
				ivjE4FasCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE4FasCRRes.setName("E4FasCRRes");
				ivjE4FasCRRes.setBounds(0, 0, 99, 17);
				ivjE4FasCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E4_FRAME_TR_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE4FasCRRes;
	}

	private EclFormattedResult getE4FasSCRes() {
		if (ivjE4FasSCRes == null) {
			try {
				ivjE4FasSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE4FasSCRes.setName("E4FasSCRes");
				ivjE4FasSCRes.setBounds(0, 0, 83, 17);
				ivjE4FasSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E4_FRAME_CCL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE4FasSCRes;
	}

	private EclFormattedResult getE4FasSRRes() {
		if (ivjE4FasSRRes == null) {
			try {
				ivjE4FasSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE4FasSRRes.setName("E4FasSRRes");
				ivjE4FasSRRes.setBounds(0, 0, 83, 17);
				ivjE4FasSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E4_FRAME_CRL_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE4FasSRRes;
	}

	private EclFormattedResult getE4FasTCRes() {
		if (ivjE4FasTCRes == null) {
			try {
				ivjE4FasTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE4FasTCRes.setName("E4FasTCRes");
				ivjE4FasTCRes.setBounds(0, 0, 99, 17);
				ivjE4FasTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_PDH_E4_FRAME_TC_DISP",
						0,
						null,
						0,
						-1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjE4FasTCRes;
	}

	/**
	 * Static "Error Type" caption at x 31, 65 by 17. The text sits in a one-by-one array passed to
	 * the label model.
	 */
	private EclLabel getEclLabel2() {
		if (ivjEclLabel2 == null) {
			try {
				ivjEclLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel2.setName("EclLabel2");
				ivjEclLabel2.setBounds(31, 0, 65, 17);
				ivjEclLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null,
						new String[][] { { "Error Type" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel2;
	}

	/**
	 * Same caption as EclLabel2, but at x 42 instead of 31. That is an 11-pixel shift.
	 */
	private EclLabel getEclLabel21() {
		if (ivjEclLabel21 == null) {
			try {
				ivjEclLabel21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel21.setName("EclLabel21");
				ivjEclLabel21.setBounds(42, 0, 65, 17);
				ivjEclLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null,
						new String[][] { { "Error Type" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel21;
	}

	/**
	 * Same text and the same bounds as EclLabel2. These are two separate instances, so changing
	 * one does not change the other.
	 */
	private EclLabel getEclLabel22() {
		if (ivjEclLabel22 == null) {
			try {
				ivjEclLabel22 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel22.setName("EclLabel22");
				ivjEclLabel22.setBounds(31, 0, 65, 17);
				ivjEclLabel22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null,
						new String[][] { { "Error Type" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel22;
	}

	/**
	 * Separator line. It is the only line placed at y 150 with height 11. All other lines sit at y
	 * 198 with height 12.
	 */
	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1.setName("EclLine1");
				// Every separator in this class uses style 2.
				ivjEclLine1.setStyle(2);
				ivjEclLine1.setBounds(52, 150, 245, 11);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1;
	}

	private EclLine getEclLine11() {
		if (ivjEclLine11 == null) {
			try {
				ivjEclLine11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11.setName("EclLine11");
				ivjEclLine11.setStyle(2);
				// EclLine11, EclLine111, EclLine112 and EclLine1121 all use the same bounds 52,
				// 198, 245 by 12. Each getter sets its own copy, so moving one line means editing
				// only that getter.
				ivjEclLine11.setBounds(52, 198, 245, 12);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine11;
	}

	private EclLine getEclLine111() {
		if (ivjEclLine111 == null) {
			try {
				ivjEclLine111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine111.setName("EclLine111");
				ivjEclLine111.setStyle(2);
				ivjEclLine111.setBounds(52, 198, 245, 12);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine111;
	}

	private EclLine getEclLine112() {
		if (ivjEclLine112 == null) {
			try {
				ivjEclLine112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112.setName("EclLine112");
				ivjEclLine112.setStyle(2);
				ivjEclLine112.setBounds(52, 198, 245, 12);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine112;
	}

	private EclLine getEclLine1121() {
		if (ivjEclLine1121 == null) {
			try {
				ivjEclLine1121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1121.setName("EclLine1121");
				ivjEclLine1121.setStyle(2);
				ivjEclLine1121.setBounds(52, 198, 245, 12);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1121;
	}

}
