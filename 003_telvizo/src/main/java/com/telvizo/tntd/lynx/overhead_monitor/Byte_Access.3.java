package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window holding 27 lazily built data entries in two groups. Entries whose model names
 * "APP_OV_MON_SOH_BYTES" are 20 by 15 and sit in columns x=172 and x=216. Entries naming
 * "APP_OTN_MONITOR_GRID" are 25 by 20 and sit in columns x=3 and x=36.
 */
public class Byte_Access  extends EclWindow {

	/**
	 * Every field starts null and is filled by its getter on first call, then reused on every
	 * later call. While a field is null, the next call to its getter tries the whole construction
	 * again.
	 */
	private EclDataEntry ivjEclDataEntry111111111211 = null;
	private EclDataEntry ivjEclDataEntry1111111112111 = null;
	private EclDataEntry ivjEclDataEntry11111111122 = null;
	private EclDataEntry ivjEclDataEntry111111111221 = null;
	private EclDataEntry ivjEclDataEntry1111111121 = null;
	private EclDataEntry ivjEclDataEntry11111111211 = null;
	private EclDataEntry ivjEclDataEntry111111113 = null;
	private EclDataEntry ivjEclDataEntry1111111131 = null;
	private EclDataEntry ivjEclDataEntry1111111211 = null;
	private EclDataEntry ivjEclDataEntry11111112111 = null;
	private EclDataEntry ivjEclDataEntry111111122 = null;
	private EclDataEntry ivjEclDataEntry1111111221 = null;
	private EclDataEntry ivjEclDataEntry1111111111111111211 = null;
	private EclDataEntry ivjEclDataEntry111111112211111111 = null;
	private EclDataEntry ivjEclDataEntry11111111221111211 = null;
	private EclDataEntry ivjEclDataEntry11111111221112111 = null;
	private EclDataEntry ivjEclDataEntry1111111122111311 = null;
	private EclDataEntry ivjEclDataEntry1111111131111111 = null;
	private EclDataEntry ivjEclDataEntry111111113111211 = null;
	private EclDataEntry ivjEclDataEntry111111113112111111 = null;
	private EclDataEntry ivjEclDataEntry11111111311211121 = null;
	private EclDataEntry ivjEclDataEntry1111111131121121 = null;
	private EclDataEntry ivjEclDataEntry111111113112121 = null;
	private EclDataEntry ivjEclDataEntry11111111311221111 = null;
	private EclDataEntry ivjEclDataEntry1111111131122121 = null;
	private EclDataEntry ivjEclDataEntry111111113112221 = null;
	private EclDataEntry ivjEclDataEntry11111111311231 = null;


	/**
	 * All getters below share one shape: build, name, place, attach a model, and pass any
	 * Throwable, Errors included, to handleException instead of letting it propagate. The name
	 * given to setName is always the field name without its "ivj" prefix.
	 */
	private EclDataEntry getEclDataEntry1111111111111111211() {
		if (ivjEclDataEntry1111111111111111211 == null) {
			try {
				ivjEclDataEntry1111111111111111211 = new EclDataEntry();
				ivjEclDataEntry1111111111111111211.setName("EclDataEntry1111111111111111211");
				ivjEclDataEntry1111111111111111211.setBounds(3, 25, 25, 20);
				// Among the grid entries only the bounds and the eighth argument vary. The other
				// nine arguments are the same in every grid getter.
				ivjEclDataEntry1111111111111111211.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						56,
						null,
						null));

			} catch (java.lang.Throwable e) {
				// If setName, setBounds or setEclModel throws, the field already holds the new
				// entry. That entry is returned half configured, now and on every later call, and
				// is never rebuilt.
				handleException(e);
			}
		}
		// This is null only when the EclDataEntry constructor itself threw.
		return ivjEclDataEntry1111111111111111211;
	}

	private EclDataEntry getEclDataEntry111111111211() {
		if (ivjEclDataEntry111111111211 == null) {
			try {
				ivjEclDataEntry111111111211 = new EclDataEntry();
				ivjEclDataEntry111111111211.setName("EclDataEntry111111111211");
				ivjEclDataEntry111111111211.setBounds(216, 116, 20, 15);
				// The model arguments match getEclDataEntry1111111112111 exactly, which sits at
				// x=172 in the same row (y=116). Only the name and the x position tell the two
				// columns apart.
				ivjEclDataEntry111111111211.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						80,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111111111211;
	}

	private EclDataEntry getEclDataEntry1111111112111() {
		if (ivjEclDataEntry1111111112111 == null) {
			try {
				ivjEclDataEntry1111111112111 = new EclDataEntry();
				ivjEclDataEntry1111111112111.setName("EclDataEntry1111111112111");
				ivjEclDataEntry1111111112111.setBounds(172, 116, 20, 15);
				ivjEclDataEntry1111111112111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						80,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111111112111;
	}

	private EclDataEntry getEclDataEntry11111111122() {
		if (ivjEclDataEntry11111111122 == null) {
			try {
				ivjEclDataEntry11111111122 = new EclDataEntry();
				ivjEclDataEntry11111111122.setName("EclDataEntry11111111122");
				ivjEclDataEntry11111111122.setBounds(216, 90, 20, 15);
				// Rows in the x=172 and x=216 columns are 26 pixels apart: 38, 64, 90 and 116.
				ivjEclDataEntry11111111122.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						71,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111111122;
	}

	private EclDataEntry getEclDataEntry111111111221() {
		if (ivjEclDataEntry111111111221 == null) {
			try {
				ivjEclDataEntry111111111221 = new EclDataEntry();
				ivjEclDataEntry111111111221.setName("EclDataEntry111111111221");
				ivjEclDataEntry111111111221.setBounds(172, 90, 20, 15);
				ivjEclDataEntry111111111221.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						71,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111111111221;
	}

	private EclDataEntry getEclDataEntry1111111121() {
		if (ivjEclDataEntry1111111121 == null) {
			try {
				ivjEclDataEntry1111111121 = new EclDataEntry();
				ivjEclDataEntry1111111121.setName("EclDataEntry1111111121");
				ivjEclDataEntry1111111121.setBounds(216, 38, 20, 15);
				// The eighth argument rises by 9 per 26-pixel row in this series: y=38 gives 53,
				// y=64 gives 62, y=90 gives 71 and y=116 gives 80. Both columns carry the same
				// value in each row.
				ivjEclDataEntry1111111121.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						53,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111111121;
	}

	private EclDataEntry getEclDataEntry11111111211() {
		if (ivjEclDataEntry11111111211 == null) {
			try {
				ivjEclDataEntry11111111211 = new EclDataEntry();
				ivjEclDataEntry11111111211.setName("EclDataEntry11111111211");
				ivjEclDataEntry11111111211.setBounds(172, 38, 20, 15);
				ivjEclDataEntry11111111211.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						53,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111111211;
	}

	private EclDataEntry getEclDataEntry111111112211111111() {
		if (ivjEclDataEntry111111112211111111 == null) {
			try {
				ivjEclDataEntry111111112211111111 = new EclDataEntry();
				ivjEclDataEntry111111112211111111.setName("EclDataEntry111111112211111111");
				// Four getters share the bounds (36, 25, 25, 20) and differ only in the eighth
				// argument: 40, 24, 8 and 15. The entries at (3, 25) carry 39, 23, 7 and 14, each
				// one less than an x=36 value, plus 56.
				ivjEclDataEntry111111112211111111.setBounds(36, 25, 25, 20);
				ivjEclDataEntry111111112211111111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						40,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111111112211111111;
	}

	private EclDataEntry getEclDataEntry11111111221111211() {
		if (ivjEclDataEntry11111111221111211 == null) {
			try {
				ivjEclDataEntry11111111221111211 = new EclDataEntry();
				ivjEclDataEntry11111111221111211.setName("EclDataEntry11111111221111211");
				ivjEclDataEntry11111111221111211.setBounds(36, 25, 25, 20);
				ivjEclDataEntry11111111221111211.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						24,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111111221111211;
	}

	private EclDataEntry getEclDataEntry11111111221112111() {
		if (ivjEclDataEntry11111111221112111 == null) {
			try {
				ivjEclDataEntry11111111221112111 = new EclDataEntry();
				ivjEclDataEntry11111111221112111.setName("EclDataEntry11111111221112111");
				ivjEclDataEntry11111111221112111.setBounds(3, 25, 25, 20);
				ivjEclDataEntry11111111221112111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						39,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111111221112111;
	}

	private EclDataEntry getEclDataEntry1111111122111311() {
		if (ivjEclDataEntry1111111122111311 == null) {
			try {
				ivjEclDataEntry1111111122111311 = new EclDataEntry();
				ivjEclDataEntry1111111122111311.setName("EclDataEntry1111111122111311");
				ivjEclDataEntry1111111122111311.setBounds(3, 25, 25, 20);
				ivjEclDataEntry1111111122111311.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						23,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111111122111311;
	}

	private EclDataEntry getEclDataEntry111111113() {
		if (ivjEclDataEntry111111113 == null) {
			try {
				ivjEclDataEntry111111113 = new EclDataEntry();
				ivjEclDataEntry111111113.setName("EclDataEntry111111113");
				// The bounds (216, 38, 20, 15) are the same as in getEclDataEntry1111111121. The
				// two differ only in the eighth argument, 17 against 53.
				ivjEclDataEntry111111113.setBounds(216, 38, 20, 15);
				ivjEclDataEntry111111113.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						17,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111111113;
	}

	private EclDataEntry getEclDataEntry1111111131() {
		if (ivjEclDataEntry1111111131 == null) {
			try {
				ivjEclDataEntry1111111131 = new EclDataEntry();
				ivjEclDataEntry1111111131.setName("EclDataEntry1111111131");
				ivjEclDataEntry1111111131.setBounds(172, 38, 20, 15);
				// The model arguments match getEclDataEntry111111113 at x=216 in the same row.
				// That pair and the one at y=64 form a second series, 17 then 26, with the same
				// step of 9 per row.
				ivjEclDataEntry1111111131.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						17,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111111131;
	}

	private EclDataEntry getEclDataEntry1111111131111111() {
		if (ivjEclDataEntry1111111131111111 == null) {
			try {
				ivjEclDataEntry1111111131111111 = new EclDataEntry();
				ivjEclDataEntry1111111131111111.setName("EclDataEntry1111111131111111");
				ivjEclDataEntry1111111131111111.setBounds(36, 25, 25, 20);
				ivjEclDataEntry1111111131111111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						8,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111111131111111;
	}

	private EclDataEntry getEclDataEntry111111113111211() {
		if (ivjEclDataEntry111111113111211 == null) {
			try {
				ivjEclDataEntry111111113111211 = new EclDataEntry();
				ivjEclDataEntry111111113111211.setName("EclDataEntry111111113111211");
				ivjEclDataEntry111111113111211.setBounds(3, 25, 25, 20);
				ivjEclDataEntry111111113111211.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						7,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111111113111211;
	}

	private EclDataEntry getEclDataEntry111111113112111111() {
		if (ivjEclDataEntry111111113112111111 == null) {
			try {
				ivjEclDataEntry111111113112111111 = new EclDataEntry();
				ivjEclDataEntry111111113112111111.setName("EclDataEntry111111113112111111");
				ivjEclDataEntry111111113112111111.setBounds(36, 175, 25, 20);
				// Rows in the x=36 column are 50 pixels apart, and the eighth argument grows by 16
				// per row: y=25 gives 15, y=75 gives 31, y=125 gives 47 and y=175 gives 63.
				ivjEclDataEntry111111113112111111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						63,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111111113112111111;
	}

	private EclDataEntry getEclDataEntry11111111311211121() {
		if (ivjEclDataEntry11111111311211121 == null) {
			try {
				ivjEclDataEntry11111111311211121 = new EclDataEntry();
				ivjEclDataEntry11111111311211121.setName("EclDataEntry11111111311211121");
				ivjEclDataEntry11111111311211121.setBounds(36, 125, 25, 20);
				ivjEclDataEntry11111111311211121.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						47,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111111311211121;
	}

	private EclDataEntry getEclDataEntry1111111131121121() {
		if (ivjEclDataEntry1111111131121121 == null) {
			try {
				ivjEclDataEntry1111111131121121 = new EclDataEntry();
				ivjEclDataEntry1111111131121121.setName("EclDataEntry1111111131121121");
				ivjEclDataEntry1111111131121121.setBounds(36, 75, 25, 20);
				ivjEclDataEntry1111111131121121.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						31,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111111131121121;
	}

	private EclDataEntry getEclDataEntry111111113112121() {
		if (ivjEclDataEntry111111113112121 == null) {
			try {
				ivjEclDataEntry111111113112121 = new EclDataEntry();
				ivjEclDataEntry111111113112121.setName("EclDataEntry111111113112121");
				ivjEclDataEntry111111113112121.setBounds(36, 25, 25, 20);
				ivjEclDataEntry111111113112121.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						15,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111111113112121;
	}

	private EclDataEntry getEclDataEntry11111111311221111() {
		if (ivjEclDataEntry11111111311221111 == null) {
			try {
				ivjEclDataEntry11111111311221111 = new EclDataEntry();
				ivjEclDataEntry11111111311221111.setName("EclDataEntry11111111311221111");
				ivjEclDataEntry11111111311221111.setBounds(3, 175, 25, 20);
				// At x=3 the eighth argument is one less than at x=36 in the same row: 62 beside
				// 63, 46 beside 47, 30 beside 31 and 14 beside 15.
				ivjEclDataEntry11111111311221111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						62,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111111311221111;
	}

	private EclDataEntry getEclDataEntry1111111131122121() {
		if (ivjEclDataEntry1111111131122121 == null) {
			try {
				ivjEclDataEntry1111111131122121 = new EclDataEntry();
				ivjEclDataEntry1111111131122121.setName("EclDataEntry1111111131122121");
				ivjEclDataEntry1111111131122121.setBounds(3, 125, 25, 20);
				ivjEclDataEntry1111111131122121.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						46,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111111131122121;
	}

	private EclDataEntry getEclDataEntry111111113112221() {
		if (ivjEclDataEntry111111113112221 == null) {
			try {
				ivjEclDataEntry111111113112221 = new EclDataEntry();
				ivjEclDataEntry111111113112221.setName("EclDataEntry111111113112221");
				ivjEclDataEntry111111113112221.setBounds(3, 75, 25, 20);
				ivjEclDataEntry111111113112221.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						30,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111111113112221;
	}

	private EclDataEntry getEclDataEntry11111111311231() {
		if (ivjEclDataEntry11111111311231 == null) {
			try {
				ivjEclDataEntry11111111311231 = new EclDataEntry();
				ivjEclDataEntry11111111311231.setName("EclDataEntry11111111311231");
				ivjEclDataEntry11111111311231.setBounds(3, 25, 25, 20);
				ivjEclDataEntry11111111311231.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						14,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111111311231;
	}

	private EclDataEntry getEclDataEntry1111111211() {
		if (ivjEclDataEntry1111111211 == null) {
			try {
				ivjEclDataEntry1111111211 = new EclDataEntry();
				ivjEclDataEntry1111111211.setName("EclDataEntry1111111211");
				ivjEclDataEntry1111111211.setBounds(216, 64, 20, 15);
				// The bounds (216, 64, 20, 15) are also used by getEclDataEntry111111122. Only the
				// eighth argument differs: 62 here against 26 there, each 9 above the entry at
				// y=38 in its own series (53 and 17).
				ivjEclDataEntry1111111211.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						62,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111111211;
	}

	private EclDataEntry getEclDataEntry11111112111() {
		if (ivjEclDataEntry11111112111 == null) {
			try {
				ivjEclDataEntry11111112111 = new EclDataEntry();
				ivjEclDataEntry11111112111.setName("EclDataEntry11111112111");
				ivjEclDataEntry11111112111.setBounds(172, 64, 20, 15);
				ivjEclDataEntry11111112111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						62,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111112111;
	}

	private EclDataEntry getEclDataEntry111111122() {
		if (ivjEclDataEntry111111122 == null) {
			try {
				ivjEclDataEntry111111122 = new EclDataEntry();
				ivjEclDataEntry111111122.setName("EclDataEntry111111122");
				ivjEclDataEntry111111122.setBounds(216, 64, 20, 15);
				// 26 = 17 + 9, one 26-pixel row below getEclDataEntry111111113 in the same x=216
				// column.
				ivjEclDataEntry111111122.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						26,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111111122;
	}

	private EclDataEntry getEclDataEntry1111111221() {
		if (ivjEclDataEntry1111111221 == null) {
			try {
				ivjEclDataEntry1111111221 = new EclDataEntry();
				ivjEclDataEntry1111111221.setName("EclDataEntry1111111221");
				ivjEclDataEntry1111111221.setBounds(172, 64, 20, 15);
				// The model arguments match getEclDataEntry111111122 at x=216. Its bounds (172,
				// 64) are the same as in getEclDataEntry11111112111, which carries 62.
				ivjEclDataEntry1111111221.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						26,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111111221;
	}


}
