package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window holding data entry fields that are built on demand. Every field starts null and is filled
 * by its getter on the first call. Later calls return the same instance, so each entry is
 * configured only once.
 */
public class FrameCapture extends EclWindow  {

	/**
	 * Both STS-3 channel number entries share the same grid name and final bounds. They differ
	 * only in the variable they bind ("_sts3" versus "_stm1").
	 */
	private EclDataEntry ivjEclDataEntry21 = null;

	/**
	 * SOH byte entries. Those bound to the "sdh" variable sit at x 2 and those bound to the
	 * "sonet" variable at x 44. Indices 0 and 36 share y 12, and index 18 sits at y 64.
	 */
	private EclDataEntry ivjEclDataEntry141 = null;
	private EclDataEntry ivjEclDataEntry1411 = null;
	private EclDataEntry ivjEclDataEntry1321 = null;
	private EclDataEntry ivjEclDataEntry1322 = null;
	private EclDataEntry ivjEclDataEntry151 = null;
	private EclDataEntry ivjEclDataEntry152 = null;

	/**
	 * OTN payload and FEC byte entries form a two-column grid. Columns are at x 5 and x 35, and
	 * rows at y 26, 76, 126 and 176. The index passed to the model is column * 4 + row, so x 35, y
	 * 126 gives 1 * 4 + 2 = 6.
	 */
	private EclDataEntry ivjEclDataEntry13111211 = null;
	private EclDataEntry ivjEclDataEntry13111211111 = null;
	private EclDataEntry ivjEclDataEntry131112111111 = null;
	private EclDataEntry ivjEclDataEntry1311121111 = null;
	private EclDataEntry ivjEclDataEntry1311112111111 = null;
	private EclDataEntry ivjEclDataEntry131111211111 = null;
	private EclDataEntry ivjEclDataEntry13111211112 = null;
	private EclDataEntry ivjEclDataEntry131112111112 = null;
	private EclDataEntry ivjEclDataEntry13111211113 = null;
	private EclDataEntry ivjEclDataEntry131111211113 = null;
	private EclDataEntry ivjEclDataEntry1311112111112 = null;
	private EclDataEntry ivjEclDataEntry13111121111 = null;
	private EclDataEntry ivjEclDataEntry1311112111121 = null;
	private EclDataEntry ivjEclDataEntry131112111121 = null;
	private EclDataEntry ivjEclDataEntry131111211112 = null;
	private EclDataEntry ivjEclDataEntry13111121111111 = null;
	private EclDataEntry ivjEclDataEntry1311121111111 = null;
	private EclDataEntry ivjEclDataEntry211 = null;

	/**
	 * Builds the entry on the OTN overhead grid, which has its own bounds. Unlike the OTN payload
	 * and FEC entries, it leaves the foreground at its default. If the constructor throws, the
	 * field stays null and the next call tries again. If a later setter throws, the field is
	 * already assigned, so every later call returns that partly configured entry and never
	 * rebuilds it. The same holds for every getter here.
	 */
	private EclDataEntry getEclDataEntry13111211() {
		if (ivjEclDataEntry13111211 == null) {
			try {
				ivjEclDataEntry13111211 = new EclDataEntry();
				ivjEclDataEntry13111211.setName("EclDataEntry13111211");
				ivjEclDataEntry13111211.setBounds(3, 22, 25, 20);
				ivjEclDataEntry13111211.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID", null,
						2, false,
						"FrmCapt_otn_res_oh_bytes", 0, null, null));
			} catch (Throwable e) {
				// Failures of any kind, including Errors, are handed to handleException and not
				// rethrown. The caller then gets whatever the field holds, which may be null.
				handleException(e);
			}
		}
		return ivjEclDataEntry13111211;
	}

	/**
	 * Payload index 2, at column 0, row 2 of the grid.
	 */
	private EclDataEntry getEclDataEntry13111211111() {
		if (ivjEclDataEntry13111211111 == null) {
			try {
				ivjEclDataEntry13111211111 = new EclDataEntry();
				ivjEclDataEntry13111211111.setName("EclDataEntry13111211111");
				ivjEclDataEntry13111211111.setBounds(5, 126, 22, 20);
				ivjEclDataEntry13111211111.setForeground(java.awt.Color.black);
				ivjEclDataEntry13111211111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 2, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111211111;
	}

	private EclDataEntry getEclDataEntry131112111111() {
		if (ivjEclDataEntry131112111111 == null) {
			try {
				ivjEclDataEntry131112111111 = new EclDataEntry();
				ivjEclDataEntry131112111111.setName("EclDataEntry131112111111");
				ivjEclDataEntry131112111111.setBounds(5, 176, 22, 20);
				ivjEclDataEntry131112111111.setForeground(java.awt.Color.black);
				ivjEclDataEntry131112111111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 3, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131112111111;
	}

	private EclDataEntry getEclDataEntry1311121111() {
		if (ivjEclDataEntry1311121111 == null) {
			try {
				ivjEclDataEntry1311121111 = new EclDataEntry();
				ivjEclDataEntry1311121111.setName("EclDataEntry1311121111");
				ivjEclDataEntry1311121111.setBounds(5, 76, 22, 20);
				ivjEclDataEntry1311121111.setForeground(java.awt.Color.black);
				ivjEclDataEntry1311121111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311121111;
	}

	private EclDataEntry getEclDataEntry1311112111111() {
		if (ivjEclDataEntry1311112111111 == null) {
			try {
				ivjEclDataEntry1311112111111 = new EclDataEntry();
				ivjEclDataEntry1311112111111.setName("EclDataEntry1311112111111");
				ivjEclDataEntry1311112111111.setBounds(35, 176, 22, 20);
				ivjEclDataEntry1311112111111.setForeground(
						java.awt.Color.black);
				ivjEclDataEntry1311112111111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 7, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311112111111;
	}

	private EclDataEntry getEclDataEntry131111211111() {
		if (ivjEclDataEntry131111211111 == null) {
			try {
				ivjEclDataEntry131111211111 = new EclDataEntry();
				ivjEclDataEntry131111211111.setName("EclDataEntry131111211111");
				ivjEclDataEntry131111211111.setBounds(35, 126, 22, 20);
				ivjEclDataEntry131111211111.setForeground(
						java.awt.Color.black);
				ivjEclDataEntry131111211111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 6, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111211111;
	}

	private EclDataEntry getEclDataEntry13111211112() {
		if (ivjEclDataEntry13111211112 == null) {
			try {
				ivjEclDataEntry13111211112 = new EclDataEntry();
				ivjEclDataEntry13111211112.setName("EclDataEntry13111211112");
				ivjEclDataEntry13111211112.setBounds(5, 26, 22, 20);
				ivjEclDataEntry13111211112.setForeground(java.awt.Color.black);
				ivjEclDataEntry13111211112.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 0, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111211112;
	}

	/**
	 * FEC index 2. It has the same bounds as payload index 2, so the two are told apart only by
	 * the variable they bind.
	 */
	private EclDataEntry getEclDataEntry131112111112() {
		if (ivjEclDataEntry131112111112 == null) {
			try {
				ivjEclDataEntry131112111112 = new EclDataEntry();
				ivjEclDataEntry131112111112.setName("EclDataEntry131112111112");
				ivjEclDataEntry131112111112.setBounds(5, 126, 22, 20);
				ivjEclDataEntry131112111112.setForeground(
						java.awt.Color.black);
				ivjEclDataEntry131112111112.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 2, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131112111112;
	}

	private EclDataEntry getEclDataEntry13111211113() {
		if (ivjEclDataEntry13111211113 == null) {
			try {
				ivjEclDataEntry13111211113 = new EclDataEntry();
				ivjEclDataEntry13111211113.setName("EclDataEntry13111211113");
				ivjEclDataEntry13111211113.setBounds(5, 76, 22, 20);
				ivjEclDataEntry13111211113.setForeground(java.awt.Color.black);
				ivjEclDataEntry13111211113.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111211113;
	}

	private EclDataEntry getEclDataEntry131111211113() {
		if (ivjEclDataEntry131111211113 == null) {
			try {
				ivjEclDataEntry131111211113 = new EclDataEntry();
				ivjEclDataEntry131111211113.setName("EclDataEntry131111211113");
				ivjEclDataEntry131111211113.setBounds(35, 76, 22, 20);
				ivjEclDataEntry131111211113.setForeground(java.awt.Color.black);
				ivjEclDataEntry131111211113.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 5, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111211113;
	}

	private EclDataEntry getEclDataEntry1311112111112() {
		if (ivjEclDataEntry1311112111112 == null) {
			try {
				ivjEclDataEntry1311112111112 = new EclDataEntry();
				ivjEclDataEntry1311112111112.setName("EclDataEntry1311112111112");
				ivjEclDataEntry1311112111112.setBounds(35, 126, 22, 20);
				ivjEclDataEntry1311112111112.setForeground(
						java.awt.Color.black);
				ivjEclDataEntry1311112111112.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 6, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311112111112;
	}

	private EclDataEntry getEclDataEntry13111121111() {
		if (ivjEclDataEntry13111121111 == null) {
			try {
				// Payload index 5, at column 1, row 1: 1 * 4 + 1 = 5.
				ivjEclDataEntry13111121111 = new EclDataEntry();
				ivjEclDataEntry13111121111.setName("EclDataEntry13111121111");
				ivjEclDataEntry13111121111.setBounds(35, 76, 22, 20);
				ivjEclDataEntry13111121111.setForeground(java.awt.Color.black);
				ivjEclDataEntry13111121111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 5, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111121111;
	}

	private EclDataEntry getEclDataEntry1311112111121() {
		if (ivjEclDataEntry1311112111121 == null) {
			try {
				ivjEclDataEntry1311112111121 = new EclDataEntry();
				ivjEclDataEntry1311112111121.setName("EclDataEntry1311112111121");
				ivjEclDataEntry1311112111121.setBounds(35, 26, 22, 20);
				ivjEclDataEntry1311112111121.setForeground(java.awt.Color.black);
				ivjEclDataEntry1311112111121.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 4, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311112111121;
	}

	/**
	 * FEC index 0, top left of the grid. It has the same bounds as payload index 0.
	 */
	private EclDataEntry getEclDataEntry131112111121() {
		if (ivjEclDataEntry131112111121 == null) {
			try {
				ivjEclDataEntry131112111121 = new EclDataEntry();
				ivjEclDataEntry131112111121.setName("EclDataEntry131112111121");
				ivjEclDataEntry131112111121.setBounds(5, 26, 22, 20);
				ivjEclDataEntry131112111121.setForeground(java.awt.Color.black);
				ivjEclDataEntry131112111121.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 0, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131112111121;
	}

	private EclDataEntry getEclDataEntry131111211112() {
		if (ivjEclDataEntry131111211112 == null) {
			try {
				ivjEclDataEntry131111211112 = new EclDataEntry();
				ivjEclDataEntry131111211112.setName("EclDataEntry131111211112");
				ivjEclDataEntry131111211112.setBounds(35, 26, 22, 20);
				ivjEclDataEntry131111211112.setForeground(java.awt.Color.black);
				ivjEclDataEntry131111211112.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 4, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111211112;
	}

	private EclDataEntry getEclDataEntry13111121111111() {
		if (ivjEclDataEntry13111121111111 == null) {
			try {
				ivjEclDataEntry13111121111111 = new EclDataEntry();
				ivjEclDataEntry13111121111111.setName("EclDataEntry13111121111111");
				ivjEclDataEntry13111121111111.setBounds(35, 176, 22, 20);
				ivjEclDataEntry13111121111111.setForeground(
						java.awt.Color.black);
				ivjEclDataEntry13111121111111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 7, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111121111111;
	}

	private EclDataEntry getEclDataEntry1311121111111() {
		if (ivjEclDataEntry1311121111111 == null) {
			try {
				ivjEclDataEntry1311121111111 = new EclDataEntry();
				ivjEclDataEntry1311121111111.setName("EclDataEntry1311121111111");
				ivjEclDataEntry1311121111111.setBounds(5, 176, 22, 20);
				ivjEclDataEntry1311121111111.setForeground(
						java.awt.Color.black);
				ivjEclDataEntry1311121111111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 3, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311121111111;
	}

	/**
	 * Entry for the STS-3 channel number bound to the "_sts3" variable. Its model passes -1 where
	 * the grid entries pass an element index. Its booleans also differ from theirs.
	 */
	private EclDataEntry getEclDataEntry211() {
		if (ivjEclDataEntry211 == null) {
			try {
				ivjEclDataEntry211 = new EclDataEntry();
				ivjEclDataEntry211.setName("EclDataEntry211");
				ivjEclDataEntry211.setBounds(new java.awt.Rectangle(59, 27, 20,
						16));
				ivjEclDataEntry211.setLocation(new java.awt.Point(59, 27));
				// This last setBounds fixes the placement at x 51, y 0, with a size of 20 by 15.
				// To move or resize the entry, change this call.
				ivjEclDataEntry211.setBounds(51, 0, 20, 15);
				ivjEclDataEntry211.setEclModel(new EclDataEntryModel(
						0, false,
						"APP_FRM_CAPT_RES_CHAN_STS3_NUM", null,
						2, true,
						"FrmCapt_soh_sonet_sdh_res_sts3", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry211;
	}

	/**
	 * Entry for the same channel number grid as getEclDataEntry211, but bound to the "_stm1"
	 * variable. It gets identical final bounds, so the layout puts both entries in one spot.
	 */
	private EclDataEntry getEclDataEntry21() {
		if (ivjEclDataEntry21 == null) {
			try {
				ivjEclDataEntry21 = new EclDataEntry();
				ivjEclDataEntry21.setName("EclDataEntry21");
				ivjEclDataEntry21.setBounds(new java.awt.Rectangle(59, 27, 20,
						16));
				ivjEclDataEntry21.setLocation(new java.awt.Point(59, 27));
				// As in getEclDataEntry211, this final setBounds decides where the entry ends up.
				ivjEclDataEntry21.setBounds(51, 0, 20, 15);
				ivjEclDataEntry21.setEclModel(new EclDataEntryModel(
						0, false,
						"APP_FRM_CAPT_RES_CHAN_STS3_NUM", null,
						2, true,
						"FrmCapt_soh_sonet_sdh_res_stm1", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry21;
	}

	/**
	 * SDH SOH byte, index 0, in the left column at y 12.
	 */
	private EclDataEntry getEclDataEntry152() {
		if (ivjEclDataEntry152 == null) {
			try {
				ivjEclDataEntry152 = new EclDataEntry();
				ivjEclDataEntry152.setName("EclDataEntry152");
				ivjEclDataEntry152.setBounds(2, 12, 20, 15);
				ivjEclDataEntry152.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 0, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry152;
	}

	/**
	 * SONET SOH byte, index 0, in the right column at y 12. It mirrors getEclDataEntry152 with the
	 * same index but the "sonet" variable.
	 */
	private EclDataEntry getEclDataEntry151() {
		if (ivjEclDataEntry151 == null) {
			try {
				ivjEclDataEntry151 = new EclDataEntry();
				ivjEclDataEntry151.setName("EclDataEntry151");
				ivjEclDataEntry151.setBounds(44, 12, 20, 15);
				ivjEclDataEntry151.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 0, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry151;
	}

	/**
	 * SDH SOH byte, index 36. It has the same bounds as index 0 from getEclDataEntry152, so moving
	 * one without the other breaks the pairing.
	 */
	private EclDataEntry getEclDataEntry141() {
		if (ivjEclDataEntry141 == null) {
			try {
				ivjEclDataEntry141 = new EclDataEntry();
				ivjEclDataEntry141.setName("EclDataEntry141");
				ivjEclDataEntry141.setBounds(2, 12, 20, 15);
				ivjEclDataEntry141.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 36, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry141;
	}

	/**
	 * SONET SOH byte, index 36. It has the same bounds as getEclDataEntry151.
	 */
	private EclDataEntry getEclDataEntry1411() {
		if (ivjEclDataEntry1411 == null) {
			try {
				ivjEclDataEntry1411 = new EclDataEntry();
				ivjEclDataEntry1411.setName("EclDataEntry1411");
				ivjEclDataEntry1411.setBounds(44, 12, 20, 15);
				ivjEclDataEntry1411.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 36, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1411;
	}

	/**
	 * SONET SOH byte, index 18, at y 64, 52 below the index 0 and 36 row.
	 */
	private EclDataEntry getEclDataEntry1321() {
		if (ivjEclDataEntry1321 == null) {
			try {
				ivjEclDataEntry1321 = new EclDataEntry();
				ivjEclDataEntry1321.setName("EclDataEntry1321");
				ivjEclDataEntry1321.setBounds(44, 64, 20, 15);
				ivjEclDataEntry1321.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 18, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1321;
	}

	/**
	 * SDH SOH byte, index 18. It matches getEclDataEntry1321 except for its x of 2 and the "sdh"
	 * variable.
	 */
	private EclDataEntry getEclDataEntry1322() {
		if (ivjEclDataEntry1322 == null) {
			try {
				ivjEclDataEntry1322 = new EclDataEntry();
				ivjEclDataEntry1322.setName("EclDataEntry1322");
				ivjEclDataEntry1322.setBounds(2, 64, 20, 15);
				ivjEclDataEntry1322.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 18, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1322;
	}
}
