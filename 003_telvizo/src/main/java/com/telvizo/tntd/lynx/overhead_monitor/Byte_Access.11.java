package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/*
 * Lazy getters that build the data entry components of the byte access window.
 */
public class Byte_Access extends EclWindow {

	/**
	 * Each field stays null until its getter first runs, and then holds that entry for the life of
	 * the window. Several entries share bounds with a different model index. For example, 1212,
	 * 141 and 15 all sit at 2,12. Entries with equal bounds would overlap if they went into the
	 * same parent.
	 */
	private EclDataEntry ivjEclDataEntry12112 = null;
	private EclDataEntry ivjEclDataEntry121121 = null;
	private EclDataEntry ivjEclDataEntry1212 = null;
	private EclDataEntry ivjEclDataEntry12121 = null;
	private EclDataEntry ivjEclDataEntry1221 = null;
	private EclDataEntry ivjEclDataEntry12211 = null;
	private EclDataEntry ivjEclDataEntry12221111111 = null;
	private EclDataEntry ivjEclDataEntry1222111211 = null;
	private EclDataEntry ivjEclDataEntry122211211 = null;
	private EclDataEntry ivjEclDataEntry13111111111111 = null;
	private EclDataEntry ivjEclDataEntry1311111111211 = null;
	private EclDataEntry ivjEclDataEntry131111111211 = null;
	private EclDataEntry ivjEclDataEntry13111111211 = null;
	private EclDataEntry ivjEclDataEntry1311111211 = null;
	private EclDataEntry ivjEclDataEntry131111211 = null;
	private EclDataEntry ivjEclDataEntry13111211 = null;
	private EclDataEntry ivjEclDataEntry123 = null;
	private EclDataEntry ivjEclDataEntry1231 = null;
	private EclDataEntry ivjEclDataEntry1311 = null;
	private EclDataEntry ivjEclDataEntry13111 = null;
	private EclDataEntry ivjEclDataEntry132 = null;
	private EclDataEntry ivjEclDataEntry1321 = null;
	private EclDataEntry ivjEclDataEntry141 = null;
	private EclDataEntry ivjEclDataEntry1411 = null;
	private EclDataEntry ivjEclDataEntry15 = null;
	private EclDataEntry ivjEclDataEntry151 = null;
	private EclDataEntry ivjEclDataEntry2 = null;
	private EclDataEntry ivjEclDataEntry211 = null;

	/**
	 * Builds the entry on the first call and returns the same instance on every later call. There
	 * is no locking, so two threads calling at once could each build an entry. Calls belong on one
	 * thread.
	 */
	private EclDataEntry getEclDataEntry12112() {
		if (ivjEclDataEntry12112 == null) {
			try {
				// The field is assigned before it is configured. Once construction succeeds, the
				// null check skips the whole block on later calls, even if a setter below threw.
				ivjEclDataEntry12112 = new EclDataEntry();
				ivjEclDataEntry12112.setName("EclDataEntry12112");// NON-NLS-1
				// The SOH byte entries come in pairs that differ only in x, 2 or 44, with the same
				// y and identical model arguments. This entry, index 63 at y 90, pairs with
				// getEclDataEntry121121.
				ivjEclDataEntry12112.setBounds(2, 90, 20, 15);
				ivjEclDataEntry12112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 63, null, null));
			} catch (Throwable e) {
				// Every Throwable ends up here, Errors included. When handleException returns, the
				// getter still returns the field, which is null only if the constructor itself
				// threw.
				handleException(e);
			}
		}
		return ivjEclDataEntry12112;
	}

	private EclDataEntry getEclDataEntry121121() {
		if (ivjEclDataEntry121121 == null) {
			try {
				ivjEclDataEntry121121 = new EclDataEntry();
				ivjEclDataEntry121121.setName("EclDataEntry121121");// NON-NLS-1
				ivjEclDataEntry121121.setBounds(44, 90, 20, 15);
				ivjEclDataEntry121121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 63, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry121121;
	}

	private EclDataEntry getEclDataEntry1212() {
		if (ivjEclDataEntry1212 == null) {
			try {
				ivjEclDataEntry1212 = new EclDataEntry();
				ivjEclDataEntry1212.setName("EclDataEntry1212");// NON-NLS-1
				ivjEclDataEntry1212.setBounds(2, 12, 20, 15);
				ivjEclDataEntry1212.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 27, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1212;
	}

	private EclDataEntry getEclDataEntry12121() {
		if (ivjEclDataEntry12121 == null) {
			try {
				ivjEclDataEntry12121 = new EclDataEntry();
				ivjEclDataEntry12121.setName("EclDataEntry12121");// NON-NLS-1
				ivjEclDataEntry12121.setBounds(44, 12, 20, 15);
				ivjEclDataEntry12121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 27, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry12121;
	}

	private EclDataEntry getEclDataEntry1221() {
		if (ivjEclDataEntry1221 == null) {
			try {
				ivjEclDataEntry1221 = new EclDataEntry();
				ivjEclDataEntry1221.setName("EclDataEntry1221");// NON-NLS-1
				ivjEclDataEntry1221.setBounds(2, 38, 20, 15);
				ivjEclDataEntry1221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 45, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1221;
	}

	private EclDataEntry getEclDataEntry12211() {
		if (ivjEclDataEntry12211 == null) {
			try {
				ivjEclDataEntry12211 = new EclDataEntry();
				ivjEclDataEntry12211.setName("EclDataEntry12211");// NON-NLS-1
				ivjEclDataEntry12211.setBounds(44, 38, 20, 15);
				ivjEclDataEntry12211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 45, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry12211;
	}

	private EclDataEntry getEclDataEntry12221111111() {
		if (ivjEclDataEntry12221111111 == null) {
			try {
				ivjEclDataEntry12221111111 = new EclDataEntry();
				ivjEclDataEntry12221111111.setName("EclDataEntry12221111111");// NON-NLS-1
				ivjEclDataEntry12221111111.setBounds(69, 25, 25, 20);
				ivjEclDataEntry12221111111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null, 2,
						false, "OvMonitor_byte_monitor_otn_scroll_byte", 18, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry12221111111;
	}

	private EclDataEntry getEclDataEntry1222111211() {
		if (ivjEclDataEntry1222111211 == null) {
			try {
				ivjEclDataEntry1222111211 = new EclDataEntry();
				ivjEclDataEntry1222111211.setName("EclDataEntry1222111211");// NON-NLS-1
				ivjEclDataEntry1222111211.setBounds(36, 25, 25, 20);
				ivjEclDataEntry1222111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null, 2,
						false, "OvMonitor_byte_monitor_otn_scroll_byte", 17, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1222111211;
	}

	private EclDataEntry getEclDataEntry122211211() {
		if (ivjEclDataEntry122211211 == null) {
			try {
				ivjEclDataEntry122211211 = new EclDataEntry();
				ivjEclDataEntry122211211.setName("EclDataEntry122211211");// NON-NLS-1
				// The second OTN row reuses the same x steps with the model index offset by 16: x
				// = 3 + 33 * (index - 16), so index 18 lands at 69.
				ivjEclDataEntry122211211.setBounds(3, 25, 25, 20);
				ivjEclDataEntry122211211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null, 2,
						false, "OvMonitor_byte_monitor_otn_scroll_byte", 16, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry122211211;
	}

	private EclDataEntry getEclDataEntry123() {
		if (ivjEclDataEntry123 == null) {
			try {
				ivjEclDataEntry123 = new EclDataEntry();
				ivjEclDataEntry123.setName("EclDataEntry123");// NON-NLS-1
				// Same bounds as getEclDataEntry1221, which uses model index 45 instead of 9.
				ivjEclDataEntry123.setBounds(2, 38, 20, 15);
				ivjEclDataEntry123.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 9, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry123;
	}

	private EclDataEntry getEclDataEntry1231() {
		if (ivjEclDataEntry1231 == null) {
			try {
				ivjEclDataEntry1231 = new EclDataEntry();
				ivjEclDataEntry1231.setName("EclDataEntry1231");// NON-NLS-1
				ivjEclDataEntry1231.setBounds(44, 38, 20, 15);
				ivjEclDataEntry1231.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 9, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1231;
	}

	private EclDataEntry getEclDataEntry1311() {
		if (ivjEclDataEntry1311 == null) {
			try {
				ivjEclDataEntry1311 = new EclDataEntry();
				ivjEclDataEntry1311.setName("EclDataEntry1311");// NON-NLS-1
				ivjEclDataEntry1311.setBounds(2, 64, 20, 15);
				ivjEclDataEntry1311.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 54, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311;
	}

	private EclDataEntry getEclDataEntry13111() {
		if (ivjEclDataEntry13111 == null) {
			try {
				ivjEclDataEntry13111 = new EclDataEntry();
				ivjEclDataEntry13111.setName("EclDataEntry13111");// NON-NLS-1
				ivjEclDataEntry13111.setBounds(44, 64, 20, 15);
				ivjEclDataEntry13111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 54, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111;
	}

	private EclDataEntry getEclDataEntry13111111111111() {
		if (ivjEclDataEntry13111111111111 == null) {
			try {
				ivjEclDataEntry13111111111111 = new EclDataEntry();
				ivjEclDataEntry13111111111111.setName("EclDataEntry13111111111111");// NON-NLS-1
				ivjEclDataEntry13111111111111.setBounds(201, 25, 25, 20);
				// Only the first OTN row, indexes 0 to 6, sets a black foreground. Indexes 16 to
				// 18 keep the default colour.
				ivjEclDataEntry13111111111111.setForeground(java.awt.Color.black);
				ivjEclDataEntry13111111111111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null,
						2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 6, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111111111111;
	}

	private EclDataEntry getEclDataEntry1311111111211() {
		if (ivjEclDataEntry1311111111211 == null) {
			try {
				ivjEclDataEntry1311111111211 = new EclDataEntry();
				ivjEclDataEntry1311111111211.setName("EclDataEntry1311111111211");// NON-NLS-1
				ivjEclDataEntry1311111111211.setBounds(168, 25, 25, 20);
				ivjEclDataEntry1311111111211.setForeground(java.awt.Color.black);
				ivjEclDataEntry1311111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null,
						2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 5, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311111111211;
	}

	private EclDataEntry getEclDataEntry131111111211() {
		if (ivjEclDataEntry131111111211 == null) {
			try {
				ivjEclDataEntry131111111211 = new EclDataEntry();
				ivjEclDataEntry131111111211.setName("EclDataEntry131111111211");// NON-NLS-1
				ivjEclDataEntry131111111211.setBounds(135, 25, 25, 20);
				ivjEclDataEntry131111111211.setForeground(java.awt.Color.black);
				ivjEclDataEntry131111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null,
						2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 4, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111111211;
	}

	private EclDataEntry getEclDataEntry13111111211() {
		if (ivjEclDataEntry13111111211 == null) {
			try {
				ivjEclDataEntry13111111211 = new EclDataEntry();
				ivjEclDataEntry13111111211.setName("EclDataEntry13111111211");// NON-NLS-1
				ivjEclDataEntry13111111211.setBounds(102, 25, 25, 20);
				ivjEclDataEntry13111111211.setForeground(java.awt.Color.black);
				ivjEclDataEntry13111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null,
						2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 3, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111111211;
	}

	private EclDataEntry getEclDataEntry1311111211() {
		if (ivjEclDataEntry1311111211 == null) {
			try {
				ivjEclDataEntry1311111211 = new EclDataEntry();
				ivjEclDataEntry1311111211.setName("EclDataEntry1311111211");// NON-NLS-1
				// Same bounds as getEclDataEntry12221111111, which uses index 18 instead of 2. If
				// both were placed in one parent, they would overlap exactly.
				ivjEclDataEntry1311111211.setBounds(69, 25, 25, 20);
				ivjEclDataEntry1311111211.setForeground(java.awt.Color.black);
				ivjEclDataEntry1311111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null,
						2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 2, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311111211;
	}

	private EclDataEntry getEclDataEntry131111211() {
		if (ivjEclDataEntry131111211 == null) {
			try {
				ivjEclDataEntry131111211 = new EclDataEntry();
				ivjEclDataEntry131111211.setName("EclDataEntry131111211");// NON-NLS-1
				ivjEclDataEntry131111211.setBounds(36, 25, 25, 20);
				ivjEclDataEntry131111211.setForeground(java.awt.Color.black);
				ivjEclDataEntry131111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null,
						2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111211;
	}

	private EclDataEntry getEclDataEntry13111211() {
		if (ivjEclDataEntry13111211 == null) {
			try {
				ivjEclDataEntry13111211 = new EclDataEntry();
				ivjEclDataEntry13111211.setName("EclDataEntry13111211");// NON-NLS-1
				// The first OTN grid row steps x by 33 for entries 25 wide, which leaves 8 pixels
				// between neighbours: x = 3 + 33 * index, so index 4 lands at 135 and index 6 at
				// 201. Keep this spacing when adding an entry to the row.
				ivjEclDataEntry13111211.setBounds(3, 25, 25, 20);
				ivjEclDataEntry13111211.setForeground(java.awt.Color.black);
				ivjEclDataEntry13111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null,
						2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 0, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111211;
	}

	private EclDataEntry getEclDataEntry132() {
		if (ivjEclDataEntry132 == null) {
			try {
				ivjEclDataEntry132 = new EclDataEntry();
				ivjEclDataEntry132.setName("EclDataEntry132");// NON-NLS-1
				// Same bounds as getEclDataEntry1311, which uses model index 54 instead of 18.
				ivjEclDataEntry132.setBounds(2, 64, 20, 15);
				ivjEclDataEntry132.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 18, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry132;
	}

	private EclDataEntry getEclDataEntry1321() {
		if (ivjEclDataEntry1321 == null) {
			try {
				ivjEclDataEntry1321 = new EclDataEntry();
				ivjEclDataEntry1321.setName("EclDataEntry1321");// NON-NLS-1
				ivjEclDataEntry1321.setBounds(44, 64, 20, 15);
				ivjEclDataEntry1321.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 18, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1321;
	}

	private EclDataEntry getEclDataEntry141() {
		if (ivjEclDataEntry141 == null) {
			try {
				ivjEclDataEntry141 = new EclDataEntry();
				ivjEclDataEntry141.setName("EclDataEntry141");// NON-NLS-1
				ivjEclDataEntry141.setBounds(2, 12, 20, 15);
				ivjEclDataEntry141.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 36, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry141;
	}

	private EclDataEntry getEclDataEntry1411() {
		if (ivjEclDataEntry1411 == null) {
			try {
				ivjEclDataEntry1411 = new EclDataEntry();
				ivjEclDataEntry1411.setName("EclDataEntry1411");// NON-NLS-1
				ivjEclDataEntry1411.setBounds(44, 12, 20, 15);
				ivjEclDataEntry1411.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 36, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1411;
	}

	private EclDataEntry getEclDataEntry15() {
		if (ivjEclDataEntry15 == null) {
			try {
				ivjEclDataEntry15 = new EclDataEntry();
				ivjEclDataEntry15.setName("EclDataEntry15");// NON-NLS-1
				ivjEclDataEntry15.setBounds(2, 12, 20, 15);
				ivjEclDataEntry15.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 0, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry15;
	}

	private EclDataEntry getEclDataEntry151() {
		if (ivjEclDataEntry151 == null) {
			try {
				ivjEclDataEntry151 = new EclDataEntry();
				ivjEclDataEntry151.setName("EclDataEntry151");// NON-NLS-1
				ivjEclDataEntry151.setBounds(44, 12, 20, 15);
				ivjEclDataEntry151.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 0, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry151;
	}

	private EclDataEntry getEclDataEntry2() {
		if (ivjEclDataEntry2 == null) {
			try {
				ivjEclDataEntry2 = new EclDataEntry();
				ivjEclDataEntry2.setName("EclDataEntry2");// NON-NLS-1
				// Shares x 51 and y 0 with getEclDataEntry211, which is 28 wide instead of 20 and
				// passes 3 instead of 2 as the fifth model argument. In one parent, the wider
				// entry would cover this one.
				ivjEclDataEntry2.setBounds(51, 0, 20, 16);
				ivjEclDataEntry2.setEclModel(new EclDataEntryModel(0, false, "APP_OV_MON_CHAN_STS3_NUM", null, 2,
						true, "Ovmon_bytes_sts3dataentry", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry2;
	}

	private EclDataEntry getEclDataEntry211() {
		if (ivjEclDataEntry211 == null) {
			try {
				ivjEclDataEntry211 = new EclDataEntry();
				ivjEclDataEntry211.setName("EclDataEntry211");// NON-NLS-1
				// These three placement calls run in order and each one overrides the position set
				// before it, so only the final setBounds decides the layout: x 51, y 0, 28 wide,
				// 16 high. Moving a call below it changes where the entry appears.
				ivjEclDataEntry211.setBounds(new java.awt.Rectangle(59,27,20,16));
				ivjEclDataEntry211.setLocation(new java.awt.Point(59,27));
				ivjEclDataEntry211.setBounds(51, 0, 28, 16);
				ivjEclDataEntry211.setEclModel(new EclDataEntryModel(0, false, "APP_OV_MON_CHAN_STS1TON_NUM", null, 3,
						true, "Ovmon_bytes_sts1dataentry", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry211;
	}
}
