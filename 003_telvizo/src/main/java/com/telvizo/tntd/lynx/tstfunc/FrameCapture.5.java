package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of data entry fields bound to three grids: APP_FRM_CAPT_RES_SOH_GRID with sonet and sdh
 * keys, APP_FRM_CAPT_RES_OTN_OH_GRID, and APP_FRM_CAPT_RES_OTN_GRID with payload and fec keys.
 * Each field is built on first request by its own getter and reused after that.
 */
public class FrameCapture extends EclWindow {
	/**
	 * Every field starts null and only its matching getter assigns it. A field read directly
	 * before its getter has run is still null.
	 */
	private EclDataEntry ivjEclDataEntry1111122111111122111111 = null;
	private EclDataEntry ivjEclDataEntry11111221111111221111111 = null;
	private EclDataEntry ivjEclDataEntry111112211111112211111111 = null;
	private EclDataEntry ivjEclDataEntry11111221111111221111112 = null;
	private EclDataEntry ivjEclDataEntry111112211111111211 = null;
	private EclDataEntry ivjEclDataEntry1111122111111121111 = null;
	private EclDataEntry ivjEclDataEntry111112211111112211 = null;
	private EclDataEntry ivjEclDataEntry11111221111111311 = null;
	private EclDataEntry ivjEclDataEntry1111122111111211111 = null;
	private EclDataEntry ivjEclDataEntry111112211111121211 = null;
	private EclDataEntry ivjEclDataEntry1111122111111311 = null;
	private EclDataEntry ivjEclDataEntry111112211111211 = null;
	private EclDataEntry ivjEclDataEntry11111221111211211 = null;
	private EclDataEntry ivjEclDataEntry111112211112121111 = null;
	private EclDataEntry ivjEclDataEntry1111121122 = null;
	private EclDataEntry ivjEclDataEntry111112121 = null;
	private EclDataEntry ivjEclDataEntry1111121211 = null;
	private EclDataEntry ivjEclDataEntry111112131 = null;
	private EclDataEntry ivjEclDataEntry111112132 = null;
	private EclDataEntry ivjEclDataEntry111112211 = null;
	private EclDataEntry ivjEclDataEntry1111122111 = null;
	private EclDataEntry ivjEclDataEntry1111122111111122111111112 = null;
	private EclDataEntry ivjEclDataEntry111112211111112211111113 = null;
	private EclDataEntry ivjEclDataEntry11111221111111221111114 = null;
	private EclDataEntry ivjEclDataEntry111112211111112211111122 = null;

	/**
	 * The first call builds and configures the entry, and later calls return that same instance
	 * untouched. Every getter below follows this shape.
	 */
	private EclDataEntry getEclDataEntry1111121122() {
		if (ivjEclDataEntry1111121122 == null) {
			try {

				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, the field keeps a partly set-up entry, and later calls
				// return it without retrying. Only a failing constructor leaves the field null, so
				// the next call tries again.
				ivjEclDataEntry1111121122 = new EclDataEntry();
				// The component name is the field name without its ivj prefix. Every getter keeps
				// that match, so a rename has to change both.
				ivjEclDataEntry1111121122.setName("EclDataEntry1111121122");
				// SOH entries are 20 by 15 cells. x 172 holds the sonet key and x 192 the sdh key.
				// Rows sit 26 apart, at y 12, 38 and 64.
				ivjEclDataEntry1111121122.setBounds(192, 12, 20, 15);
				// Within one grid, only the key string and the integer after it change from entry
				// to entry. The other arguments are the same in every getter here.
				ivjEclDataEntry1111121122.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 34, null, null));
			} catch (Throwable e) {
				// Every Throwable, including Errors, goes to handleException instead of the
				// caller. The getter then returns whatever the field holds, which may be null.
				handleException(e);
			}

		}
		return ivjEclDataEntry1111121122;
	}

	private EclDataEntry getEclDataEntry111112121() {
		if (ivjEclDataEntry111112121 == null) {
			try {

				ivjEclDataEntry111112121 = new EclDataEntry();
				ivjEclDataEntry111112121.setName("EclDataEntry111112121");
				ivjEclDataEntry111112121.setBounds(192, 38, 20, 15);
				ivjEclDataEntry111112121.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 52, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112121;
	}

	private EclDataEntry getEclDataEntry1111121211() {
		if (ivjEclDataEntry1111121211 == null) {
			try {

				ivjEclDataEntry1111121211 = new EclDataEntry();
				ivjEclDataEntry1111121211.setName("EclDataEntry1111121211");
				// Pairs with getEclDataEntry111112121: same row and number 52, but this one has
				// the sonet key at x 172 instead of the sdh key at x 192.
				ivjEclDataEntry1111121211.setBounds(172, 38, 20, 15);
				ivjEclDataEntry1111121211.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 52, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry1111121211;
	}

	private EclDataEntry getEclDataEntry111112131() {
		if (ivjEclDataEntry111112131 == null) {
			try {

				ivjEclDataEntry111112131 = new EclDataEntry();
				ivjEclDataEntry111112131.setName("EclDataEntry111112131");
				// This entry and getEclDataEntry1111121211 share the rectangle 172, 38 and the
				// sonet key, and differ only in number, 16 against 52. getEclDataEntry111112132
				// and getEclDataEntry111112121 do the same at 192, 38 with the sdh key.
				ivjEclDataEntry111112131.setBounds(172, 38, 20, 15);
				ivjEclDataEntry111112131.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 16, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112131;
	}

	private EclDataEntry getEclDataEntry111112132() {
		if (ivjEclDataEntry111112132 == null) {
			try {

				ivjEclDataEntry111112132 = new EclDataEntry();
				ivjEclDataEntry111112132.setName("EclDataEntry111112132");
				ivjEclDataEntry111112132.setBounds(192, 38, 20, 15);
				ivjEclDataEntry111112132.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 16, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112132;
	}

	private EclDataEntry getEclDataEntry111112211() {
		if (ivjEclDataEntry111112211 == null) {
			try {

				ivjEclDataEntry111112211 = new EclDataEntry();
				ivjEclDataEntry111112211.setName("EclDataEntry111112211");
				ivjEclDataEntry111112211.setBounds(192, 64, 20, 15);
				ivjEclDataEntry111112211.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sdh_res_soh_bytes", 61, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112211;
	}

	private EclDataEntry getEclDataEntry1111122111() {
		if (ivjEclDataEntry1111122111 == null) {
			try {

				ivjEclDataEntry1111122111 = new EclDataEntry();
				ivjEclDataEntry1111122111.setName("EclDataEntry1111122111");
				ivjEclDataEntry1111122111.setBounds(172, 64, 20, 15);
				ivjEclDataEntry1111122111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_SOH_GRID", null,
						2, false,
						"FrmCapt_soh_sonet_res_soh_bytes", 61, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry1111122111;
	}

	private EclDataEntry getEclDataEntry111112211111111211() {
		if (ivjEclDataEntry111112211111111211 == null) {
			try {

				ivjEclDataEntry111112211111111211 = new EclDataEntry();
				ivjEclDataEntry111112211111111211
						.setName("EclDataEntry111112211111111211");
				// All OTN OH entries are 25 by 20. This one and the others at 69, 22 share one
				// rectangle and differ only in number: 34, 46, 36, 22, 49, 37, 10 and 25.
				ivjEclDataEntry111112211111111211.setBounds(69, 22, 25, 20);
				ivjEclDataEntry111112211111111211.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID", null,
						2, false,
						"FrmCapt_otn_res_oh_bytes", 34, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112211111111211;
	}

	private EclDataEntry getEclDataEntry1111122111111121111() {
		if (ivjEclDataEntry1111122111111121111 == null) {
			try {

				ivjEclDataEntry1111122111111121111 = new EclDataEntry();
				ivjEclDataEntry1111122111111121111
						.setName("EclDataEntry1111122111111121111");
				ivjEclDataEntry1111122111111121111.setBounds(69, 22, 25, 20);
				ivjEclDataEntry1111122111111121111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID", null,
						2, false,
						"FrmCapt_otn_res_oh_bytes", 46, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry1111122111111121111;
	}

	private EclDataEntry getEclDataEntry111112211111112211() {
		if (ivjEclDataEntry111112211111112211 == null) {
			try {

				ivjEclDataEntry111112211111112211 = new EclDataEntry();
				ivjEclDataEntry111112211111112211
						.setName("EclDataEntry111112211111112211");
				ivjEclDataEntry111112211111112211.setBounds(69, 22, 25, 20);
				ivjEclDataEntry111112211111112211.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID", null,
						2, false,
						"FrmCapt_otn_res_oh_bytes", 36, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112211111112211;
	}

	private EclDataEntry getEclDataEntry1111122111111122111111() {
		if (ivjEclDataEntry1111122111111122111111 == null) {
			try {

				ivjEclDataEntry1111122111111122111111 = new EclDataEntry();
				ivjEclDataEntry1111122111111122111111
						.setName("EclDataEntry1111122111111122111111");
				// OTN entries run down one column at x 275 with width 22 and height 20, and y
				// follows the number: y = 26 + 50 × (number − 36). So 36 sits at 26, 37 at 76, and
				// 39 at 26 + 150 = 176.
				ivjEclDataEntry1111122111111122111111.setBounds(275, 76, 22, 20);
				ivjEclDataEntry1111122111111122111111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 37, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry1111122111111122111111;
	}

	private EclDataEntry getEclDataEntry11111221111111221111111() {
		if (ivjEclDataEntry11111221111111221111111 == null) {
			try {

				ivjEclDataEntry11111221111111221111111 = new EclDataEntry();
				ivjEclDataEntry11111221111111221111111
						.setName("EclDataEntry11111221111111221111111");
				ivjEclDataEntry11111221111111221111111.setBounds(275, 126, 22, 20);
				ivjEclDataEntry11111221111111221111111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 38, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry11111221111111221111111;
	}

	private EclDataEntry getEclDataEntry111112211111112211111111() {
		if (ivjEclDataEntry111112211111112211111111 == null) {
			try {

				ivjEclDataEntry111112211111112211111111 = new EclDataEntry();
				ivjEclDataEntry111112211111112211111111
						.setName("EclDataEntry111112211111112211111111");
				ivjEclDataEntry111112211111112211111111.setBounds(275, 176, 22, 20);
				ivjEclDataEntry111112211111112211111111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 39, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112211111112211111111;
	}

	private EclDataEntry getEclDataEntry1111122111111122111111112() {
		if (ivjEclDataEntry1111122111111122111111112 == null) {
			try {

				ivjEclDataEntry1111122111111122111111112 = new EclDataEntry();
				ivjEclDataEntry1111122111111122111111112
						.setName("EclDataEntry1111122111111122111111112");
				// Each fec entry copies the bounds and number of a payload entry, 36 through 39.
				// The two keys of a pair share one rectangle, so moving one of them without the
				// other separates that pair.
				ivjEclDataEntry1111122111111122111111112.setBounds(275, 176, 22, 20);
				ivjEclDataEntry1111122111111122111111112.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 39, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry1111122111111122111111112;
	}

	private EclDataEntry getEclDataEntry111112211111112211111113() {
		if (ivjEclDataEntry111112211111112211111113 == null) {
			try {

				ivjEclDataEntry111112211111112211111113 = new EclDataEntry();
				ivjEclDataEntry111112211111112211111113
						.setName("EclDataEntry111112211111112211111113");
				ivjEclDataEntry111112211111112211111113.setBounds(275, 126, 22, 20);
				ivjEclDataEntry111112211111112211111113.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 38, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112211111112211111113;
	}

	private EclDataEntry getEclDataEntry11111221111111221111112() {
		if (ivjEclDataEntry11111221111111221111112 == null) {
			try {

				ivjEclDataEntry11111221111111221111112 = new EclDataEntry();
				ivjEclDataEntry11111221111111221111112
						.setName("EclDataEntry11111221111111221111112");
				ivjEclDataEntry11111221111111221111112.setBounds(275, 26, 22, 20);
				ivjEclDataEntry11111221111111221111112.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_payload_bytes", 36, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry11111221111111221111112;
	}

	private EclDataEntry getEclDataEntry111112211111112211111122() {
		if (ivjEclDataEntry111112211111112211111122 == null) {
			try {

				ivjEclDataEntry111112211111112211111122 = new EclDataEntry();
				ivjEclDataEntry111112211111112211111122
						.setName("EclDataEntry111112211111112211111122");
				ivjEclDataEntry111112211111112211111122.setBounds(275, 26, 22, 20);
				ivjEclDataEntry111112211111112211111122.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 36, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112211111112211111122;
	}

	private EclDataEntry getEclDataEntry11111221111111221111114() {
		if (ivjEclDataEntry11111221111111221111114 == null) {
			try {

				ivjEclDataEntry11111221111111221111114 = new EclDataEntry();
				ivjEclDataEntry11111221111111221111114
						.setName("EclDataEntry11111221111111221111114");
				ivjEclDataEntry11111221111111221111114.setBounds(275, 76, 22, 20);
				ivjEclDataEntry11111221111111221111114.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_GRID", null,
						2, false,
						"FrmCapt_otn_res_fec_bytes", 37, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry11111221111111221111114;
	}

	private EclDataEntry getEclDataEntry11111221111111311() {
		if (ivjEclDataEntry11111221111111311 == null) {
			try {

				ivjEclDataEntry11111221111111311 = new EclDataEntry();
				ivjEclDataEntry11111221111111311
						.setName("EclDataEntry11111221111111311");
				ivjEclDataEntry11111221111111311.setBounds(69, 22, 25, 20);
				ivjEclDataEntry11111221111111311.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID", null,
						2, false,
						"FrmCapt_otn_res_oh_bytes", 22, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry11111221111111311;
	}

	private EclDataEntry getEclDataEntry1111122111111211111() {
		if (ivjEclDataEntry1111122111111211111 == null) {
			try {

				ivjEclDataEntry1111122111111211111 = new EclDataEntry();
				ivjEclDataEntry1111122111111211111
						.setName("EclDataEntry1111122111111211111");
				ivjEclDataEntry1111122111111211111.setBounds(69, 22, 25, 20);
				ivjEclDataEntry1111122111111211111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID", null,
						2, false,
						"FrmCapt_otn_res_oh_bytes", 49, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry1111122111111211111;
	}

	private EclDataEntry getEclDataEntry111112211111121211() {
		if (ivjEclDataEntry111112211111121211 == null) {
			try {

				ivjEclDataEntry111112211111121211 = new EclDataEntry();
				ivjEclDataEntry111112211111121211
						.setName("EclDataEntry111112211111121211");
				ivjEclDataEntry111112211111121211.setBounds(69, 22, 25, 20);
				ivjEclDataEntry111112211111121211.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID", null,
						2, false,
						"FrmCapt_otn_res_oh_bytes", 37, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112211111121211;
	}

	private EclDataEntry getEclDataEntry1111122111111311() {
		if (ivjEclDataEntry1111122111111311 == null) {
			try {

				ivjEclDataEntry1111122111111311 = new EclDataEntry();
				ivjEclDataEntry1111122111111311.setName("EclDataEntry1111122111111311");
				ivjEclDataEntry1111122111111311.setBounds(69, 22, 25, 20);
				ivjEclDataEntry1111122111111311.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID", null,
						2, false,
						"FrmCapt_otn_res_oh_bytes", 10, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry1111122111111311;
	}

	private EclDataEntry getEclDataEntry111112211111211() {
		if (ivjEclDataEntry111112211111211 == null) {
			try {

				ivjEclDataEntry111112211111211 = new EclDataEntry();
				ivjEclDataEntry111112211111211.setName("EclDataEntry111112211111211");
				ivjEclDataEntry111112211111211.setBounds(69, 22, 25, 20);
				ivjEclDataEntry111112211111211.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID", null,
						2, false,
						"FrmCapt_otn_res_oh_bytes", 25, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112211111211;
	}

	private EclDataEntry getEclDataEntry11111221111211211() {
		if (ivjEclDataEntry11111221111211211 == null) {
			try {

				ivjEclDataEntry11111221111211211 = new EclDataEntry();
				ivjEclDataEntry11111221111211211.setName("EclDataEntry11111221111211211");
				// The two entries at x 36, numbers 30 and 42, are the only OTN OH entries placed
				// left of x 69. They also share one rectangle.
				ivjEclDataEntry11111221111211211.setBounds(36, 22, 25, 20);
				ivjEclDataEntry11111221111211211.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID", null,
						2, false,
						"FrmCapt_otn_res_oh_bytes", 30, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry11111221111211211;
	}

	private EclDataEntry getEclDataEntry111112211112121111() {
		if (ivjEclDataEntry111112211112121111 == null) {
			try {

				ivjEclDataEntry111112211112121111 = new EclDataEntry();
				ivjEclDataEntry111112211112121111.setName("EclDataEntry111112211112121111");
				ivjEclDataEntry111112211112121111.setBounds(36, 22, 25, 20);
				ivjEclDataEntry111112211112121111.setEclModel(new EclDataEntryModel(
						2, false,
						"APP_FRM_CAPT_RES_OTN_OH_GRID", null,
						2, false,
						"FrmCapt_otn_res_oh_bytes", 42, null, null));
			} catch (Throwable e) {
				handleException(e);
			}

		}
		return ivjEclDataEntry111112211112121111;
	}

}
