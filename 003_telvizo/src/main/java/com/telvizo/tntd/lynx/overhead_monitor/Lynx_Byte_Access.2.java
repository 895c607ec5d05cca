package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of 29 lazily built data entry fields. Each field has a private getter that creates and
 * configures it on first call. All of them use the "APP_OV_MON_SOH_BYTES" model with the same
 * arguments except the fourth-from-last integer. The fields come in pairs sharing that integer,
 * laid out in two column groups: x 108–140 and x 172–225.
 */
public class Lynx_Byte_Access extends EclWindow {
	/**
	 * Every field starts null. Its getter treats null as "not built yet", so setting a field back
	 * to null makes the next call build a fresh entry.
	 */
	private EclDataEntry ivjEclDataEntry111111111221 = null;
	private EclDataEntry ivjEclDataEntry111111111222 = null;
	private EclDataEntry ivjEclDataEntry1111111121 = null;
	private EclDataEntry ivjEclDataEntry11111111211 = null;
	private EclDataEntry ivjEclDataEntry111111113 = null;
	private EclDataEntry ivjEclDataEntry1111111131 = null;
	private EclDataEntry ivjEclDataEntry11111112111 = null;
	private EclDataEntry ivjEclDataEntry11111112112 = null;
	private EclDataEntry ivjEclDataEntry111111122 = null;
	private EclDataEntry ivjEclDataEntry1111111221 = null;
	private EclDataEntry ivjEclDataEntry111111131 = null;
	private EclDataEntry ivjEclDataEntry1111111311 = null;
	private EclDataEntry ivjEclDataEntry111111141 = null;
	private EclDataEntry ivjEclDataEntry11111114211 = null;
	private EclDataEntry ivjEclDataEntry11111121111 = null;
	private EclDataEntry ivjEclDataEntry111111211111 = null;
	private EclDataEntry ivjEclDataEntry11111121121 = null;
	private EclDataEntry ivjEclDataEntry11111121122 = null;
	private EclDataEntry ivjEclDataEntry111111212 = null;
	private EclDataEntry ivjEclDataEntry1111112121 = null;
	private EclDataEntry ivjEclDataEntry111111221 = null;
	private EclDataEntry ivjEclDataEntry1111112211 = null;
	private EclDataEntry ivjEclDataEntry111111231 = null;
	private EclDataEntry ivjEclDataEntry111111232 = null;
	private EclDataEntry ivjEclDataEntry1111113111 = null;
	private EclDataEntry ivjEclDataEntry1111113112 = null;
	private EclDataEntry ivjEclDataEntry11111132 = null;
	private EclDataEntry ivjEclDataEntry111111321 = null;
	private EclDataEntry ivjEclDataEntry11111141 = null;
	/**
	 * Return the EclDataEntry111111111221 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111111221() {
		// The null test gives one instance per field across calls. There is no locking, so two
		// threads calling at once could each build an entry.
		if (ivjEclDataEntry111111111221 == null) {
			try {
				// The field is assigned before it is named, placed and given a model. If any later
				// step throws, the field stays non-null, and later calls return that partly
				// configured entry without retrying. If the constructor itself throws, the field
				// stays null and the next call tries again.
				ivjEclDataEntry111111111221 = new EclDataEntry();
				ivjEclDataEntry111111111221.setName("EclDataEntry111111111221");
				// Width 20 and height 15 are the same for every entry; only x and y differ.
				ivjEclDataEntry111111111221.setBounds(172, 199, 20, 15);
				// Pairs with the EclDataEntry111111111222 entry at (225, 203), which uses the same
				// model arguments including 71. Changing one without the other makes the pair
				// differ.
				ivjEclDataEntry111111111221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 71, null, null));
			} catch (Throwable ivjExc) {
				// Throwable is caught, not just Exception, so errors also go to handleException
				// instead of leaving this getter. The getter then still returns whatever the field
				// holds, which may be null.
				handleException(ivjExc);
			}
		}
		// May return null when construction failed, so callers that add the entry to the window
		// get nothing to show.
		return ivjEclDataEntry111111111221;
	}
	/**
	 * Return the EclDataEntry111111111222 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111111222() {
		if (ivjEclDataEntry111111111222 == null) {
			try {
				ivjEclDataEntry111111111222 = new EclDataEntry();
				ivjEclDataEntry111111111222.setName("EclDataEntry111111111222");
				ivjEclDataEntry111111111222.setBounds(225, 203, 20, 15);
				// Same model arguments as the entry at (172, 199); only the bounds differ.
				ivjEclDataEntry111111111222.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 71, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111111222;
	}
	/**
	 * Return the EclDataEntry1111111121 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111111121() {
		if (ivjEclDataEntry1111111121 == null) {
			try {
				ivjEclDataEntry1111111121 = new EclDataEntry();
				ivjEclDataEntry1111111121.setName("EclDataEntry1111111121");
				ivjEclDataEntry1111111121.setBounds(220, 147, 20, 15);
				// Pairs with the entry at (172, 145); both use 53.
				ivjEclDataEntry1111111121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 53, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111111121;
	}
	/**
	 * Return the EclDataEntry11111111211 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111111211() {
		if (ivjEclDataEntry11111111211 == null) {
			try {
				ivjEclDataEntry11111111211 = new EclDataEntry();
				ivjEclDataEntry11111111211.setName("EclDataEntry11111111211");
				ivjEclDataEntry11111111211.setBounds(172, 145, 20, 15);
				// Same model arguments as the entry at (220, 147).
				ivjEclDataEntry11111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 53, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111111211;
	}
	/**
	 * Return the EclDataEntry111111113 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111113() {
		if (ivjEclDataEntry111111113 == null) {
			try {
				ivjEclDataEntry111111113 = new EclDataEntry();
				ivjEclDataEntry111111113.setName("EclDataEntry111111113");
				ivjEclDataEntry111111113.setBounds(223, 36, 20, 15);
				// Pairs with the entry at (172, 37); both use 17.
				ivjEclDataEntry111111113.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 17, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111113;
	}
	/**
	 * Return the EclDataEntry1111111131 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111111131() {
		if (ivjEclDataEntry1111111131 == null) {
			try {
				ivjEclDataEntry1111111131 = new EclDataEntry();
				ivjEclDataEntry1111111131.setName("EclDataEntry1111111131");
				ivjEclDataEntry1111111131.setBounds(172, 37, 20, 15);
				// Same model arguments as the entry at (223, 36).
				ivjEclDataEntry1111111131.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 17, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111111131;
	}
	/**
	 * Return the EclDataEntry11111112111 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111112111() {
		if (ivjEclDataEntry11111112111 == null) {
			try {
				ivjEclDataEntry11111112111 = new EclDataEntry();
				ivjEclDataEntry11111112111.setName("EclDataEntry11111112111");
				ivjEclDataEntry11111112111.setBounds(172, 172, 20, 15);
				// Pairs with the entry at (225, 176); both use 62.
				ivjEclDataEntry11111112111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 62, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111112111;
	}
	/**
	 * Return the EclDataEntry11111112112 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111112112() {
		if (ivjEclDataEntry11111112112 == null) {
			try {
				ivjEclDataEntry11111112112 = new EclDataEntry();
				ivjEclDataEntry11111112112.setName("EclDataEntry11111112112");
				ivjEclDataEntry11111112112.setBounds(225, 176, 20, 15);
				// Same model arguments as the entry at (172, 172).
				ivjEclDataEntry11111112112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 62, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111112112;
	}
	/**
	 * Return the EclDataEntry111111122 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111122() {
		if (ivjEclDataEntry111111122 == null) {
			try {
				ivjEclDataEntry111111122 = new EclDataEntry();
				ivjEclDataEntry111111122.setName("EclDataEntry111111122");
				ivjEclDataEntry111111122.setBounds(221, 66, 20, 15);
				// Pairs with the entry at (172, 64); both use 26.
				ivjEclDataEntry111111122.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 26, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111122;
	}
	/**
	 * Return the EclDataEntry1111111221 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111111221() {
		if (ivjEclDataEntry1111111221 == null) {
			try {
				ivjEclDataEntry1111111221 = new EclDataEntry();
				ivjEclDataEntry1111111221.setName("EclDataEntry1111111221");
				ivjEclDataEntry1111111221.setBounds(172, 64, 20, 15);
				// Same model arguments as the entry at (221, 66).
				ivjEclDataEntry1111111221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 26, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111111221;
	}
	/**
	 * Return the EclDataEntry111111131 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111131() {
		if (ivjEclDataEntry111111131 == null) {
			try {
				ivjEclDataEntry111111131 = new EclDataEntry();
				ivjEclDataEntry111111131.setName("EclDataEntry111111131");
				ivjEclDataEntry111111131.setBounds(220, 120, 20, 15);
				// Pairs with the entry at (172, 118); both use 44.
				ivjEclDataEntry111111131.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 44, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111131;
	}
	/**
	 * Return the EclDataEntry1111111311 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111111311() {
		if (ivjEclDataEntry1111111311 == null) {
			try {
				ivjEclDataEntry1111111311 = new EclDataEntry();
				ivjEclDataEntry1111111311.setName("EclDataEntry1111111311");
				ivjEclDataEntry1111111311.setBounds(172, 118, 20, 15);
				// Same model arguments as the entry at (220, 120).
				ivjEclDataEntry1111111311.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 44, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111111311;
	}
	/**
	 * Return the EclDataEntry111111141 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111141() {
		if (ivjEclDataEntry111111141 == null) {
			try {
				ivjEclDataEntry111111141 = new EclDataEntry();
				ivjEclDataEntry111111141.setName("EclDataEntry111111141");
				ivjEclDataEntry111111141.setBounds(172, 10, 20, 15);
				// Pairs with the entry at (217, 12); both use 8, the smallest value among these
				// fields.
				ivjEclDataEntry111111141.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 8, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111141;
	}
	/**
	 * Return the EclDataEntry11111114211 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111114211() {
		if (ivjEclDataEntry11111114211 == null) {
			try {
				ivjEclDataEntry11111114211 = new EclDataEntry();
				ivjEclDataEntry11111114211.setName("EclDataEntry11111114211");
				ivjEclDataEntry11111114211.setBounds(217, 12, 20, 15);
				// Same model arguments as the entry at (172, 10).
				ivjEclDataEntry11111114211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 8, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111114211;
	}
	/**
	 * Return the EclDataEntry11111121111 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111121111() {
		if (ivjEclDataEntry11111121111 == null) {
			try {
				ivjEclDataEntry11111121111 = new EclDataEntry();
				ivjEclDataEntry11111121111.setName("EclDataEntry11111121111");
				ivjEclDataEntry11111121111.setBounds(135, 230, 20, 15);
				// Pairs with the entry at (108, 226); both use 77, the largest value among these
				// fields. At y 230 it is also the lowest placed.
				ivjEclDataEntry11111121111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 77, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111121111;
	}
	/**
	 * Return the EclDataEntry111111211111 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111211111() {
		if (ivjEclDataEntry111111211111 == null) {
			try {
				ivjEclDataEntry111111211111 = new EclDataEntry();
				ivjEclDataEntry111111211111.setName("EclDataEntry111111211111");
				ivjEclDataEntry111111211111.setBounds(108, 226, 20, 15);
				// Same model arguments as the entry at (135, 230).
				ivjEclDataEntry111111211111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 77, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111211111;
	}
	/**
	 * Return the EclDataEntry11111121121 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111121121() {
		if (ivjEclDataEntry11111121121 == null) {
			try {
				ivjEclDataEntry11111121121 = new EclDataEntry();
				ivjEclDataEntry11111121121.setName("EclDataEntry11111121121");
				ivjEclDataEntry11111121121.setBounds(108, 199, 20, 15);
				// Pairs with the entry at (140, 203); both use 68.
				ivjEclDataEntry11111121121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 68, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111121121;
	}
	/**
	 * Return the EclDataEntry11111121122 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111121122() {
		if (ivjEclDataEntry11111121122 == null) {
			try {
				ivjEclDataEntry11111121122 = new EclDataEntry();
				ivjEclDataEntry11111121122.setName("EclDataEntry11111121122");
				ivjEclDataEntry11111121122.setBounds(140, 203, 20, 15);
				// Same model arguments as the entry at (108, 199).
				ivjEclDataEntry11111121122.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 68, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111121122;
	}
	/**
	 * Return the EclDataEntry111111212 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111212() {
		if (ivjEclDataEntry111111212 == null) {
			try {
				ivjEclDataEntry111111212 = new EclDataEntry();
				ivjEclDataEntry111111212.setName("EclDataEntry111111212");
				ivjEclDataEntry111111212.setBounds(136, 93, 20, 15);
				// Pairs with the entry at (108, 91); both use 32.
				ivjEclDataEntry111111212.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 32, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111212;
	}
	/**
	 * Return the EclDataEntry1111112121 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111112121() {
		if (ivjEclDataEntry1111112121 == null) {
			try {
				ivjEclDataEntry1111112121 = new EclDataEntry();
				ivjEclDataEntry1111112121.setName("EclDataEntry1111112121");
				ivjEclDataEntry1111112121.setBounds(108, 91, 20, 15);
				// Same model arguments as the entry at (136, 93).
				ivjEclDataEntry1111112121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 32, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111112121;
	}
	/**
	 * Return the EclDataEntry111111221 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111221() {
		if (ivjEclDataEntry111111221 == null) {
			try {
				ivjEclDataEntry111111221 = new EclDataEntry();
				ivjEclDataEntry111111221.setName("EclDataEntry111111221");
				ivjEclDataEntry111111221.setBounds(135, 147, 20, 15);
				// Pairs with the entry at (108, 145); both use 50.
				ivjEclDataEntry111111221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 50, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111221;
	}
	/**
	 * Return the EclDataEntry1111112211 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111112211() {
		if (ivjEclDataEntry1111112211 == null) {
			try {
				ivjEclDataEntry1111112211 = new EclDataEntry();
				ivjEclDataEntry1111112211.setName("EclDataEntry1111112211");
				ivjEclDataEntry1111112211.setBounds(108, 145, 20, 15);
				// Same model arguments as the entry at (135, 147).
				ivjEclDataEntry1111112211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 50, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111112211;
	}
	/**
	 * Return the EclDataEntry111111231 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111231() {
		if (ivjEclDataEntry111111231 == null) {
			try {
				ivjEclDataEntry111111231 = new EclDataEntry();
				ivjEclDataEntry111111231.setName("EclDataEntry111111231");
				ivjEclDataEntry111111231.setBounds(108, 37, 20, 15);
				// Pairs with the entry at (138, 39); both use 14.
				ivjEclDataEntry111111231.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 14, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111231;
	}
	/**
	 * Return the EclDataEntry111111232 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111232() {
		if (ivjEclDataEntry111111232 == null) {
			try {
				ivjEclDataEntry111111232 = new EclDataEntry();
				ivjEclDataEntry111111232.setName("EclDataEntry111111232");
				ivjEclDataEntry111111232.setBounds(138, 39, 20, 15);
				// Same model arguments as the entry at (108, 37).
				ivjEclDataEntry111111232.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 14, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111232;
	}
	/**
	 * Return the EclDataEntry1111113111 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111113111() {
		if (ivjEclDataEntry1111113111 == null) {
			try {
				ivjEclDataEntry1111113111 = new EclDataEntry();
				ivjEclDataEntry1111113111.setName("EclDataEntry1111113111");
				ivjEclDataEntry1111113111.setBounds(108, 172, 20, 15);
				// Pairs with the entry at (140, 176); both use 59.
				ivjEclDataEntry1111113111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 59, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111113111;
	}
	/**
	 * Return the EclDataEntry1111113112 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111113112() {
		if (ivjEclDataEntry1111113112 == null) {
			try {
				ivjEclDataEntry1111113112 = new EclDataEntry();
				ivjEclDataEntry1111113112.setName("EclDataEntry1111113112");
				ivjEclDataEntry1111113112.setBounds(140, 176, 20, 15);
				// Same model arguments as the entry at (108, 172).
				ivjEclDataEntry1111113112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 59, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111113112;
	}
	/**
	 * Return the EclDataEntry11111132 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111132() {
		if (ivjEclDataEntry11111132 == null) {
			try {
				ivjEclDataEntry11111132 = new EclDataEntry();
				ivjEclDataEntry11111132.setName("EclDataEntry11111132");
				ivjEclDataEntry11111132.setBounds(136, 66, 20, 15);
				// Pairs with the entry at (108, 64); both use 23.
				ivjEclDataEntry11111132.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 23, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111132;
	}
	/**
	 * Return the EclDataEntry111111321 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111321() {
		if (ivjEclDataEntry111111321 == null) {
			try {
				ivjEclDataEntry111111321 = new EclDataEntry();
				ivjEclDataEntry111111321.setName("EclDataEntry111111321");
				ivjEclDataEntry111111321.setBounds(108, 64, 20, 15);
				// Same model arguments as the entry at (136, 66).
				ivjEclDataEntry111111321.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 23, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111321;
	}
	/**
	 * Return the EclDataEntry11111141 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111141() {
		if (ivjEclDataEntry11111141 == null) {
			try {
				ivjEclDataEntry11111141 = new EclDataEntry();
				ivjEclDataEntry11111141.setName("EclDataEntry11111141");
				ivjEclDataEntry11111141.setBounds(135, 120, 20, 15);
				// No other field here uses 41, so unlike the rest this entry has no partner
				// sharing its model arguments.
				ivjEclDataEntry11111141.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 41, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111141;
	}
}
