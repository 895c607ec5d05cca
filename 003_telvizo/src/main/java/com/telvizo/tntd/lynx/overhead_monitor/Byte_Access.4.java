package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose data entries are each built on demand by a private getter. Every field stays null
 * until its getter first runs, and from then on that getter returns the same instance.
 */
public class Byte_Access extends EclWindow {
    /**
     * Each field name matches the string its getter passes to setName, so a component found by
     * name maps straight back to its field.
     */
    private EclDataEntry ivjEclDataEntry111111131 = null;
    private EclDataEntry ivjEclDataEntry1111111311 = null;
    private EclDataEntry ivjEclDataEntry11111114 = null;
    private EclDataEntry ivjEclDataEntry111111141 = null;
    private EclDataEntry ivjEclDataEntry11111121111 = null;
    private EclDataEntry ivjEclDataEntry111111211111 = null;
    private EclDataEntry ivjEclDataEntry1111112112 = null;
    private EclDataEntry ivjEclDataEntry11111121121 = null;
    private EclDataEntry ivjEclDataEntry111111212 = null;
    private EclDataEntry ivjEclDataEntry1111112121 = null;
    private EclDataEntry ivjEclDataEntry111111221 = null;
    private EclDataEntry ivjEclDataEntry1111112211 = null;
    private EclDataEntry ivjEclDataEntry11111123 = null;
    private EclDataEntry ivjEclDataEntry111111231 = null;
    private EclDataEntry ivjEclDataEntry111111311 = null;
    private EclDataEntry ivjEclDataEntry1111113111 = null;
    private EclDataEntry ivjEclDataEntry11111132 = null;
    private EclDataEntry ivjEclDataEntry111111321 = null;
    private EclDataEntry ivjEclDataEntry11111141 = null;
    private EclDataEntry ivjEclDataEntry111111411 = null;
    private EclDataEntry ivjEclDataEntry1111115 = null;
    private EclDataEntry ivjEclDataEntry11111151 = null;
    private EclDataEntry ivjEclDataEntry11111211111 = null;
    private EclDataEntry ivjEclDataEntry111112111111 = null;
    private EclDataEntry ivjEclDataEntry11111112212111 = null;
    private EclDataEntry ivjEclDataEntry111111212111111 = null;
    private EclDataEntry ivjEclDataEntry11111121211121 = null;
    private EclDataEntry ivjEclDataEntry111112111111111211 = null;
    private EclDataEntry ivjEclDataEntry11111211111111211 = null;

    /**
     * Grid-style entry: a 25 by 20 cell at y 25, built on "APP_OTN_MONITOR_GRID" with a scroll
     * key. The grid getters differ only in name, x position and the index argument.
     */
    private EclDataEntry getEclDataEntry11111112212111() {
		if (ivjEclDataEntry11111112212111 == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, the field keeps this partly set-up entry and later calls
				// return it without another try. Only a throw from the constructor leaves the
				// field null, so the next call builds again.
				ivjEclDataEntry11111112212111 = new EclDataEntry();
				ivjEclDataEntry11111112212111.setName("EclDataEntry11111112212111");
				// Grid cells sit at x 3, 36, 69 and 102, a step of 33 (25 wide plus an 8 gap).
				// This getter and getEclDataEntry11111121211121 both use x 3, with index 29 here
				// and 44 there.
				ivjEclDataEntry11111112212111.setBounds(3, 25, 25, 20);
				ivjEclDataEntry11111112212111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null, 2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 29, null, null));
			} catch (java.lang.Throwable e) {
				// Catching Throwable sends Errors as well as exceptions to handleException. The
				// getter then still returns the field, so callers can get null back.
				handleException(e);
			}
		}

		return ivjEclDataEntry11111112212111;
	}

	/**
	 * SOH-byte entries are 20 by 15 and sit on rows at y 12, 38, 64, 90 and 116. That is a step of
	 * 26 (15 high plus an 11 gap).
	 */
	private EclDataEntry getEclDataEntry111111131() {
		if (ivjEclDataEntry111111131 == null) {
			try {
				ivjEclDataEntry111111131 = new EclDataEntry();
				ivjEclDataEntry111111131.setName("EclDataEntry111111131");
				// Same rectangle (216, 12) as getEclDataEntry11111114. The two differ only in the
				// index argument, 44 here and 8 there.
				ivjEclDataEntry111111131.setBounds(216, 12, 20, 15);
				ivjEclDataEntry111111131.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 44, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111111131;
	}

	private EclDataEntry getEclDataEntry1111111311() {
		if (ivjEclDataEntry1111111311 == null) {
			try {
				ivjEclDataEntry1111111311 = new EclDataEntry();
				ivjEclDataEntry1111111311.setName("EclDataEntry1111111311");
				// Pairs at x 172 and 216 are 44 apart. This entry shares (172, 12) with
				// getEclDataEntry111111141, with index 44 here and 8 there.
				ivjEclDataEntry1111111311.setBounds(172, 12, 20, 15);
				ivjEclDataEntry1111111311.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 44, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry1111111311;
	}

	private EclDataEntry getEclDataEntry11111114() {
		if (ivjEclDataEntry11111114 == null) {
			try {
				ivjEclDataEntry11111114 = new EclDataEntry();
				ivjEclDataEntry11111114.setName("EclDataEntry11111114");
				ivjEclDataEntry11111114.setBounds(216, 12, 20, 15);
				ivjEclDataEntry11111114.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 8, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry11111114;
	}

	private EclDataEntry getEclDataEntry111111141() {
		if (ivjEclDataEntry111111141 == null) {
			try {
				ivjEclDataEntry111111141 = new EclDataEntry();
				ivjEclDataEntry111111141.setName("EclDataEntry111111141");
				ivjEclDataEntry111111141.setBounds(172, 12, 20, 15);
				ivjEclDataEntry111111141.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 8, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111111141;
	}

	private EclDataEntry getEclDataEntry11111121111() {
		if (ivjEclDataEntry11111121111 == null) {
			try {
				ivjEclDataEntry11111121111 = new EclDataEntry();
				ivjEclDataEntry11111121111.setName("EclDataEntry11111121111");
				// Pairs at x 108 and 133 are 25 apart, which is 20 wide plus a 5 gap. Both entries
				// of a pair pass the same model arguments.
				ivjEclDataEntry11111121111.setBounds(133, 116, 20, 15);
				ivjEclDataEntry11111121111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 77, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry11111121111;
	}

	private EclDataEntry getEclDataEntry111111211111() {
		if (ivjEclDataEntry111111211111 == null) {
			try {
				ivjEclDataEntry111111211111 = new EclDataEntry();
				ivjEclDataEntry111111211111.setName("EclDataEntry111111211111");
				// Left partner of getEclDataEntry11111121111: same row y 116 and same index 77, at
				// x 108 instead of 133.
				ivjEclDataEntry111111211111.setBounds(108, 116, 20, 15);
				ivjEclDataEntry111111211111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 77, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111111211111;
	}

	private EclDataEntry getEclDataEntry1111112112() {
		if (ivjEclDataEntry1111112112 == null) {
			try {
				ivjEclDataEntry1111112112 = new EclDataEntry();
				ivjEclDataEntry1111112112.setName("EclDataEntry1111112112");
				// Row y 90 holds only the index-68 pair, at x 133 and 108.
				ivjEclDataEntry1111112112.setBounds(133, 90, 20, 15);
				ivjEclDataEntry1111112112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 68, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry1111112112;
	}

	/**
	 * This method initializes ivjEclDataEntry11111121121
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111121121() {
		if (ivjEclDataEntry11111121121 == null) {
			try {
				ivjEclDataEntry11111121121 = new EclDataEntry();
				ivjEclDataEntry11111121121.setName("EclDataEntry11111121121");
				ivjEclDataEntry11111121121.setBounds(108, 90, 20, 15);
				ivjEclDataEntry11111121121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 68, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry11111121121;
	}

	/**
	 * This method initializes ivjEclDataEntry111111212
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111212() {
		if (ivjEclDataEntry111111212 == null) {
			try {
				ivjEclDataEntry111111212 = new EclDataEntry();
				ivjEclDataEntry111111212.setName("EclDataEntry111111212");
				// Three getters share (133, 12): this one with index 32, getEclDataEntry11111141
				// with 41 and getEclDataEntry1111115 with 5.
				ivjEclDataEntry111111212.setBounds(133, 12, 20, 15);
				ivjEclDataEntry111111212.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 32, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111111212;
	}

	/**
	 * This method initializes ivjEclDataEntry1111112121
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111112121() {
		if (ivjEclDataEntry1111112121 == null) {
			try {
				ivjEclDataEntry1111112121 = new EclDataEntry();
				ivjEclDataEntry1111112121.setName("EclDataEntry1111112121");
				// Left partner at (108, 12). Like (133, 12), this rectangle is shared by the
				// index-32, 41 and 5 entries.
				ivjEclDataEntry1111112121.setBounds(108, 12, 20, 15);
				ivjEclDataEntry1111112121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 32, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry1111112121;
	}

	private EclDataEntry getEclDataEntry111111212111111() {
		if (ivjEclDataEntry111111212111111 == null) {
			try {
				ivjEclDataEntry111111212111111 = new EclDataEntry();
				ivjEclDataEntry111111212111111.setName("EclDataEntry111111212111111");
				// Second grid column, 3 + 33 = 36.
				ivjEclDataEntry111111212111111.setBounds(36, 25, 25, 20);
				ivjEclDataEntry111111212111111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null, 2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 45, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111111212111111;
	}

	private EclDataEntry getEclDataEntry11111121211121() {
		if (ivjEclDataEntry11111121211121 == null) {
			try {
				ivjEclDataEntry11111121211121 = new EclDataEntry();
				ivjEclDataEntry11111121211121.setName("EclDataEntry11111121211121");
				ivjEclDataEntry11111121211121.setBounds(3, 25, 25, 20);
				ivjEclDataEntry11111121211121.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null, 2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 44, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry11111121211121;
	}

	/**
	 * This method initializes ivjEclDataEntry111111221
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111221() {
		if (ivjEclDataEntry111111221 == null) {
			try {
				ivjEclDataEntry111111221 = new EclDataEntry();
				ivjEclDataEntry111111221.setName("EclDataEntry111111221");
				// Same rectangle (133, 38) as getEclDataEntry11111123. The two differ only in the
				// index argument, 50 here and 14 there.
				ivjEclDataEntry111111221.setBounds(133, 38, 20, 15);
				ivjEclDataEntry111111221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 50, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111111221;
	}

	/**
	 * This method initializes ivjEclDataEntry1111112211
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111112211() {
		if (ivjEclDataEntry1111112211 == null) {
			try {
				ivjEclDataEntry1111112211 = new EclDataEntry();
				ivjEclDataEntry1111112211.setName("EclDataEntry1111112211");
				// Shares (108, 38) with getEclDataEntry111111231, with index 50 here and 14 there.
				ivjEclDataEntry1111112211.setBounds(108, 38, 20, 15);
				ivjEclDataEntry1111112211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 50, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry1111112211;
	}

	/**
	 * This method initializes ivjEclDataEntry11111123
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111123() {
		if (ivjEclDataEntry11111123 == null) {
			try {
				ivjEclDataEntry11111123 = new EclDataEntry();
				ivjEclDataEntry11111123.setName("EclDataEntry11111123");
				ivjEclDataEntry11111123.setBounds(133, 38, 20, 15);
				ivjEclDataEntry11111123.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 14, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry11111123;
	}

	/**
	 * This method initializes ivjEclDataEntry111111231
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111231() {
		if (ivjEclDataEntry111111231 == null) {
			try {
				ivjEclDataEntry111111231 = new EclDataEntry();
				ivjEclDataEntry111111231.setName("EclDataEntry111111231");
				ivjEclDataEntry111111231.setBounds(108, 38, 20, 15);
				ivjEclDataEntry111111231.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 14, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111111231;
	}

	/**
	 * This method initializes ivjEclDataEntry111111311
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111311() {
		if (ivjEclDataEntry111111311 == null) {
			try {
				ivjEclDataEntry111111311 = new EclDataEntry();
				ivjEclDataEntry111111311.setName("EclDataEntry111111311");
				// Same rectangle (133, 64) as getEclDataEntry11111132. The two differ only in the
				// index argument, 59 here and 23 there.
				ivjEclDataEntry111111311.setBounds(133, 64, 20, 15);
				ivjEclDataEntry111111311.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 59, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111111311;
	}

	// /////////////////////////////////////////////////////////////////////////
	// /////BYTE ACCESS
	// /////////////////////////////////////////////////////////////////////////
	/**
	 * This method initializes ivjEclDataEntry1111113111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111113111() {
		if (ivjEclDataEntry1111113111 == null) {
			try {
				ivjEclDataEntry1111113111 = new EclDataEntry();
				ivjEclDataEntry1111113111.setName("EclDataEntry1111113111");
				// Shares (108, 64) with getEclDataEntry111111321, with index 59 here and 23 there.
				ivjEclDataEntry1111113111.setBounds(108, 64, 20, 15);
				ivjEclDataEntry1111113111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 59, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry1111113111;
	}

	/**
	 * This method initializes ivjEclDataEntry11111132
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111132() {
		if (ivjEclDataEntry11111132 == null) {
			try {
				ivjEclDataEntry11111132 = new EclDataEntry();
				ivjEclDataEntry11111132.setName("EclDataEntry11111132");
				ivjEclDataEntry11111132.setBounds(133, 64, 20, 15);
				ivjEclDataEntry11111132.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 23, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry11111132;
	}

	/**
	 * This method initializes ivjEclDataEntry111111321
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111321() {
		if (ivjEclDataEntry111111321 == null) {
			try {
				ivjEclDataEntry111111321 = new EclDataEntry();
				ivjEclDataEntry111111321.setName("EclDataEntry111111321");
				ivjEclDataEntry111111321.setBounds(108, 64, 20, 15);
				ivjEclDataEntry111111321.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 23, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111111321;
	}

	/**
	 * This method initializes ivjEclDataEntry11111141
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111141() {
		if (ivjEclDataEntry11111141 == null) {
			try {
				ivjEclDataEntry11111141 = new EclDataEntry();
				ivjEclDataEntry11111141.setName("EclDataEntry11111141");
				ivjEclDataEntry11111141.setBounds(133, 12, 20, 15);
				ivjEclDataEntry11111141.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 41, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry11111141;
	}

	/**
	 * This method initializes ivjEclDataEntry111111411
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111411() {
		if (ivjEclDataEntry111111411 == null) {
			try {
				ivjEclDataEntry111111411 = new EclDataEntry();
				ivjEclDataEntry111111411.setName("EclDataEntry111111411");
				ivjEclDataEntry111111411.setBounds(108, 12, 20, 15);
				ivjEclDataEntry111111411.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 41, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111111411;
	}

	/**
	 * This method initializes ivjEclDataEntry1111115
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111115() {
		if (ivjEclDataEntry1111115 == null) {
			try {
				ivjEclDataEntry1111115 = new EclDataEntry();
				ivjEclDataEntry1111115.setName("EclDataEntry1111115");
				ivjEclDataEntry1111115.setBounds(133, 12, 20, 15);
				ivjEclDataEntry1111115.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 5, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry1111115;
	}

	/**
	 * This method initializes ivjEclDataEntry11111151
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111151() {
		if (ivjEclDataEntry11111151 == null) {
			try {
				ivjEclDataEntry11111151 = new EclDataEntry();
				ivjEclDataEntry11111151.setName("EclDataEntry11111151");
				ivjEclDataEntry11111151.setBounds(108, 12, 20, 15);
				ivjEclDataEntry11111151.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 5, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry11111151;
	}

	/**
	 * This method initializes ivjEclDataEntry11111211111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111211111() {
		if (ivjEclDataEntry11111211111 == null) {
			try {
				ivjEclDataEntry11111211111 = new EclDataEntry();
				ivjEclDataEntry11111211111.setName("EclDataEntry11111211111");
				// At y 116 this pair sits at x 172 and 192, only 20 apart, which equals the width.
				// The two boxes touch edge to edge with no gap, unlike the 5 gap of the 108/133
				// pairs.
				ivjEclDataEntry11111211111.setBounds(192, 116, 20, 15);
				ivjEclDataEntry11111211111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 79, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry11111211111;
	}

	/**
	 * This method initializes ivjEclDataEntry111112111111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112111111() {
		if (ivjEclDataEntry111112111111 == null) {
			try {
				ivjEclDataEntry111112111111 = new EclDataEntry();
				ivjEclDataEntry111112111111.setName("EclDataEntry111112111111");
				// Left partner of getEclDataEntry11111211111, with the same index 79.
				ivjEclDataEntry111112111111.setBounds(172, 116, 20, 15);
				ivjEclDataEntry111112111111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 79, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111112111111;
	}

	/**
	 * This method initializes ivjEclDataEntry111112111111111211
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112111111111211() {
		if (ivjEclDataEntry111112111111111211 == null) {
			try {
				ivjEclDataEntry111112111111111211 = new EclDataEntry();
				ivjEclDataEntry111112111111111211.setName("EclDataEntry111112111111111211");
				// Fourth grid column, 69 + 33 = 102.
				ivjEclDataEntry111112111111111211.setBounds(102, 25, 25, 20);
				ivjEclDataEntry111112111111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null, 2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 55, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111112111111111211;
	}

	/**
	 * This method initializes ivjEclDataEntry11111211111111211
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111211111111211() {
		if (ivjEclDataEntry11111211111111211 == null) {
			try {
				ivjEclDataEntry11111211111111211 = new EclDataEntry();
				ivjEclDataEntry11111211111111211.setName("EclDataEntry11111211111111211");
				// Third grid column, 36 + 33 = 69.
				ivjEclDataEntry11111211111111211.setBounds(69, 25, 25, 20);
				ivjEclDataEntry11111211111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null, 2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 54, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry11111211111111211;
	}
}
