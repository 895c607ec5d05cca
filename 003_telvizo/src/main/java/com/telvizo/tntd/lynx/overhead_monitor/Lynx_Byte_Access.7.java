package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Lazily created data entry fields for the byte access window, each with its
 * position, name and model.
 */
public class Lynx_Byte_Access extends EclWindow  {

	/**
	 * Every field starts null and is filled only by its own getter. Most eighth-argument values
	 * appear in two entries: one at x = 44 and one further left, 2 to 4 pixels lower.
	 */
	private EclDataEntry ivjEclDataEntry11151 = null;
	private EclDataEntry ivjEclDataEntry1121111 = null;
	private EclDataEntry ivjEclDataEntry11211111 = null;
	private EclDataEntry ivjEclDataEntry1121121 = null;
	private EclDataEntry ivjEclDataEntry1121123 = null;
	private EclDataEntry ivjEclDataEntry11212 = null;
	private EclDataEntry ivjEclDataEntry112121 = null;
	private EclDataEntry ivjEclDataEntry11221 = null;
	private EclDataEntry ivjEclDataEntry112211 = null;
	private EclDataEntry ivjEclDataEntry11231 = null;
	private EclDataEntry ivjEclDataEntry11232 = null;
	private EclDataEntry ivjEclDataEntry113111 = null;
	private EclDataEntry ivjEclDataEntry113113 = null;
	private EclDataEntry ivjEclDataEntry1132 = null;
	private EclDataEntry ivjEclDataEntry11321 = null;
	private EclDataEntry ivjEclDataEntry1141 = null;
	private EclDataEntry ivjEclDataEntry11411 = null;
	private EclDataEntry ivjEclDataEntry1151 = null;
	private EclDataEntry ivjEclDataEntry1152 = null;
	private EclDataEntry ivjEclDataEntry121111 = null;
	private EclDataEntry ivjEclDataEntry1211111 = null;
	private EclDataEntry ivjEclDataEntry121121 = null;
	private EclDataEntry ivjEclDataEntry121123 = null;
	private EclDataEntry ivjEclDataEntry1212 = null;
	private EclDataEntry ivjEclDataEntry12121 = null;
	private EclDataEntry ivjEclDataEntry1221 = null;
	private EclDataEntry ivjEclDataEntry12211 = null;
	private EclDataEntry ivjEclDataEntry1231 = null;
	private EclDataEntry ivjEclDataEntry1232 = null;
	private EclDataEntry ivjEclDataEntry13111 = null;
		

	/**
	 * Builds the entry on the first call and returns that same instance on every later call. Every
	 * getter in this class follows these steps and differs only in name, bounds and the eighth
	 * model argument. This one is the only entry with eighth argument 2, and its bounds match
	 * getEclDataEntry1151.
	 */
	private EclDataEntry getEclDataEntry11151() {
		// No lock guards this check, so two threads making the first call together can each build
		// an entry, and either one may end up stored.
		if (ivjEclDataEntry11151 == null) {
			// If the constructor throws, the field stays null, this call returns null and the next
			// call tries again. If a later setter throws, the partly configured entry is already
			// stored and is returned from then on without being set up again.
			try {
				ivjEclDataEntry11151 = new EclDataEntry();
				ivjEclDataEntry11151.setName("EclDataEntry11151");
				ivjEclDataEntry11151.setBounds(44, 10, 20, 15);
				// Along x = 44, each 27-pixel step down in y raises the eighth argument by 9. For
				// example, y 37 goes with 10, y 64 with 19 and y 91 with 28. Keep bounds and
				// argument in step when adding or moving an entry.
				ivjEclDataEntry11151.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 2, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11151;
	}

	/**
	 * Left partner of getEclDataEntry11211111; both use eighth argument 73.
	 */
	private EclDataEntry getEclDataEntry1121111() {
		if (ivjEclDataEntry1121111 == null) {
			try {
				ivjEclDataEntry1121111 = new EclDataEntry();
				ivjEclDataEntry1121111.setName("EclDataEntry1121111");
				ivjEclDataEntry1121111.setBounds(26, 230, 20, 15);
				ivjEclDataEntry1121111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 73, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1121111;
	}

	/**
	 * Pairs with getEclDataEntry1121111 on eighth argument 73.
	 */
	private EclDataEntry getEclDataEntry11211111() {
		if (ivjEclDataEntry11211111 == null) {
			try {
				ivjEclDataEntry11211111 = new EclDataEntry();
				ivjEclDataEntry11211111.setName("EclDataEntry11211111");
				ivjEclDataEntry11211111.setBounds(44, 226, 20, 15);
				ivjEclDataEntry11211111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 73, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11211111;
	}

	/**
	 * Pairs with getEclDataEntry1121123 on eighth argument 64.
	 */
	private EclDataEntry getEclDataEntry1121121() {
		if (ivjEclDataEntry1121121 == null) {
			try {
				ivjEclDataEntry1121121 = new EclDataEntry();
				ivjEclDataEntry1121121.setName("EclDataEntry1121121");
				ivjEclDataEntry1121121.setBounds(44, 199, 20, 15);
				ivjEclDataEntry1121121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 64, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1121121;
	}

	/**
	 * Left partner of getEclDataEntry1121121; both use 64.
	 */
	private EclDataEntry getEclDataEntry1121123() {
		if (ivjEclDataEntry1121123 == null) {
			try {
				ivjEclDataEntry1121123 = new EclDataEntry();
				ivjEclDataEntry1121123.setName("EclDataEntry1121123");
				ivjEclDataEntry1121123.setBounds(31, 203, 20, 15);
				ivjEclDataEntry1121123.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 64, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1121123;
	}

	/**
	 * Left partner of getEclDataEntry112121; both use 28.
	 */
	private EclDataEntry getEclDataEntry11212() {
		if (ivjEclDataEntry11212 == null) {
			try {
				ivjEclDataEntry11212 = new EclDataEntry();
				ivjEclDataEntry11212.setName("EclDataEntry11212");
				ivjEclDataEntry11212.setBounds(27, 93, 20, 15);
				ivjEclDataEntry11212.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 28, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11212;
	}

	/**
	 * Pairs with getEclDataEntry11212 on eighth argument 28.
	 */
	private EclDataEntry getEclDataEntry112121() {
		if (ivjEclDataEntry112121 == null) {
			try {
				ivjEclDataEntry112121 = new EclDataEntry();
				ivjEclDataEntry112121.setName("EclDataEntry112121");
				ivjEclDataEntry112121.setBounds(44, 91, 20, 15);
				ivjEclDataEntry112121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 28, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry112121;
	}

	/**
	 * Left partner of getEclDataEntry112211; both use 46.
	 */
	private EclDataEntry getEclDataEntry11221() {
		if (ivjEclDataEntry11221 == null) {
			try {
				ivjEclDataEntry11221 = new EclDataEntry();
				ivjEclDataEntry11221.setName("EclDataEntry11221");
				ivjEclDataEntry11221.setBounds(26, 147, 20, 15);
				ivjEclDataEntry11221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 46, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11221;
	}

	/**
	 * Pairs with getEclDataEntry11221 on eighth argument 46.
	 */
	private EclDataEntry getEclDataEntry112211() {
		if (ivjEclDataEntry112211 == null) {
			try {
				ivjEclDataEntry112211 = new EclDataEntry();
				ivjEclDataEntry112211.setName("EclDataEntry112211");
				ivjEclDataEntry112211.setBounds(44, 145, 20, 15);
				ivjEclDataEntry112211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 46, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry112211;
	}

	/**
	 * Pairs with getEclDataEntry11232 on eighth argument 10.
	 */
	private EclDataEntry getEclDataEntry11231() {
		if (ivjEclDataEntry11231 == null) {
			try {
				ivjEclDataEntry11231 = new EclDataEntry();
				ivjEclDataEntry11231.setName("EclDataEntry11231");
				ivjEclDataEntry11231.setBounds(44, 37, 20, 15);
				ivjEclDataEntry11231.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 10, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11231;
	}

	/**
	 * Left partner of getEclDataEntry11231; both use 10.
	 */
	private EclDataEntry getEclDataEntry11232() {
		if (ivjEclDataEntry11232 == null) {
			try {
				ivjEclDataEntry11232 = new EclDataEntry();
				ivjEclDataEntry11232.setName("EclDataEntry11232");
				ivjEclDataEntry11232.setBounds(29, 39, 20, 15);
				ivjEclDataEntry11232.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 10, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11232;
	}

	/**
	 * Pairs with getEclDataEntry113113 on eighth argument 55.
	 */
	private EclDataEntry getEclDataEntry113111() {
		if (ivjEclDataEntry113111 == null) {
			try {
				ivjEclDataEntry113111 = new EclDataEntry();
				ivjEclDataEntry113111.setName("EclDataEntry113111");
				ivjEclDataEntry113111.setBounds(44, 172, 20, 15);
				ivjEclDataEntry113111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 55, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry113111;
	}

	/**
	 * Left partner of getEclDataEntry113111; both use 55.
	 */
	private EclDataEntry getEclDataEntry113113() {
		if (ivjEclDataEntry113113 == null) {
			try {
				ivjEclDataEntry113113 = new EclDataEntry();
				ivjEclDataEntry113113.setName("EclDataEntry113113");
				ivjEclDataEntry113113.setBounds(31, 176, 20, 15);
				ivjEclDataEntry113113.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 55, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry113113;
	}

	/**
	 * Left partner of getEclDataEntry11321; both use 19.
	 */
	private EclDataEntry getEclDataEntry1132() {
		if (ivjEclDataEntry1132 == null) {
			try {
				ivjEclDataEntry1132 = new EclDataEntry();
				ivjEclDataEntry1132.setName("EclDataEntry1132");
				ivjEclDataEntry1132.setBounds(27, 66, 20, 15);
				ivjEclDataEntry1132.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 19, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1132;
	}

	/**
	 * Pairs with getEclDataEntry1132 on eighth argument 19.
	 */
	private EclDataEntry getEclDataEntry11321() {
		if (ivjEclDataEntry11321 == null) {
			try {
				ivjEclDataEntry11321 = new EclDataEntry();
				ivjEclDataEntry11321.setName("EclDataEntry11321");
				ivjEclDataEntry11321.setBounds(44, 64, 20, 15);
				ivjEclDataEntry11321.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 19, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11321;
	}

	/**
	 * Left partner of getEclDataEntry11411; both use 37.
	 */
	private EclDataEntry getEclDataEntry1141() {
		if (ivjEclDataEntry1141 == null) {
			try {
				ivjEclDataEntry1141 = new EclDataEntry();
				ivjEclDataEntry1141.setName("EclDataEntry1141");
				ivjEclDataEntry1141.setBounds(26, 120, 20, 15);
				ivjEclDataEntry1141.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 37, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1141;
	}

	/**
	 * Pairs with getEclDataEntry1141 on eighth argument 37.
	 */
	private EclDataEntry getEclDataEntry11411() {
		if (ivjEclDataEntry11411 == null) {
			try {
				ivjEclDataEntry11411 = new EclDataEntry();
				ivjEclDataEntry11411.setName("EclDataEntry11411");
				ivjEclDataEntry11411.setBounds(44, 118, 20, 15);
				ivjEclDataEntry11411.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 37, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11411;
	}

	/**
	 * Pairs with getEclDataEntry1152 on eighth argument 1, and has the same bounds as
	 * getEclDataEntry11151.
	 */
	private EclDataEntry getEclDataEntry1151() {
		if (ivjEclDataEntry1151 == null) {
			try {
				ivjEclDataEntry1151 = new EclDataEntry();
				ivjEclDataEntry1151.setName("EclDataEntry1151");
				ivjEclDataEntry1151.setBounds(44, 10, 20, 15);
				ivjEclDataEntry1151.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1151;
	}

	/**
	 * Left partner of getEclDataEntry1151; both use 1.
	 */
	private EclDataEntry getEclDataEntry1152() {
		if (ivjEclDataEntry1152 == null) {
			try {
				ivjEclDataEntry1152 = new EclDataEntry();
				ivjEclDataEntry1152.setName("EclDataEntry1152");
				ivjEclDataEntry1152.setBounds(29, 12, 20, 15);
				ivjEclDataEntry1152.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1152;
	}

	/**
	 * Left partner of getEclDataEntry1211111; both use 72. This is one below the 73 of the entry
	 * at the same y further right.
	 */
	private EclDataEntry getEclDataEntry121111() {
		if (ivjEclDataEntry121111 == null) {
			try {
				ivjEclDataEntry121111 = new EclDataEntry();
				ivjEclDataEntry121111.setName("EclDataEntry121111");
				ivjEclDataEntry121111.setBounds(2, 230, 20, 15);
				ivjEclDataEntry121111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 72, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry121111;
	}

	/**
	 * Pairs with getEclDataEntry121111 on eighth argument 72, and has the same bounds as
	 * getEclDataEntry11211111.
	 */
	private EclDataEntry getEclDataEntry1211111() {
		if (ivjEclDataEntry1211111 == null) {
			try {
				ivjEclDataEntry1211111 = new EclDataEntry();
				ivjEclDataEntry1211111.setName("EclDataEntry1211111");
				ivjEclDataEntry1211111.setBounds(44, 226, 20, 15);
				ivjEclDataEntry1211111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 72, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1211111;
	}

	/**
	 * Pairs with getEclDataEntry121123 on eighth argument 63, and has the same bounds as
	 * getEclDataEntry1121121.
	 */
	private EclDataEntry getEclDataEntry121121() {
		if (ivjEclDataEntry121121 == null) {
			try {
				ivjEclDataEntry121121 = new EclDataEntry();
				ivjEclDataEntry121121.setName("EclDataEntry121121");
				ivjEclDataEntry121121.setBounds(44, 199, 20, 15);
				ivjEclDataEntry121121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 63, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry121121;
	}

	/**
	 * Left partner of getEclDataEntry121121; both use 63.
	 */
	private EclDataEntry getEclDataEntry121123() {
		if (ivjEclDataEntry121123 == null) {
			try {
				ivjEclDataEntry121123 = new EclDataEntry();
				ivjEclDataEntry121123.setName("EclDataEntry121123");
				ivjEclDataEntry121123.setBounds(7, 203, 20, 15);
				ivjEclDataEntry121123.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 63, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry121123;
	}

	/**
	 * Left partner of getEclDataEntry12121; both use 27.
	 */
	private EclDataEntry getEclDataEntry1212() {
		if (ivjEclDataEntry1212 == null) {
			try {
				ivjEclDataEntry1212 = new EclDataEntry();
				ivjEclDataEntry1212.setName("EclDataEntry1212");
				ivjEclDataEntry1212.setBounds(3, 93, 20, 15);
				ivjEclDataEntry1212.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 27, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1212;
	}

	/**
	 * Pairs with getEclDataEntry1212 on eighth argument 27, and has the same bounds as
	 * getEclDataEntry112121.
	 */
	private EclDataEntry getEclDataEntry12121() {
		if (ivjEclDataEntry12121 == null) {
			try {
				ivjEclDataEntry12121 = new EclDataEntry();
				ivjEclDataEntry12121.setName("EclDataEntry12121");
				ivjEclDataEntry12121.setBounds(44, 91, 20, 15);
				ivjEclDataEntry12121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 27, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry12121;
	}

	/**
	 * Left partner of getEclDataEntry12211; both use 45.
	 */
	private EclDataEntry getEclDataEntry1221() {
		if (ivjEclDataEntry1221 == null) {
			try {
				ivjEclDataEntry1221 = new EclDataEntry();
				ivjEclDataEntry1221.setName("EclDataEntry1221");
				ivjEclDataEntry1221.setBounds(2, 147, 20, 15);
				ivjEclDataEntry1221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 45, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1221;
	}

	/**
	 * Pairs with getEclDataEntry1221 on eighth argument 45, and has the same bounds as
	 * getEclDataEntry112211.
	 */
	private EclDataEntry getEclDataEntry12211() {
		if (ivjEclDataEntry12211 == null) {
			try {
				ivjEclDataEntry12211 = new EclDataEntry();
				ivjEclDataEntry12211.setName("EclDataEntry12211");
				ivjEclDataEntry12211.setBounds(44, 145, 20, 15);
				ivjEclDataEntry12211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 45, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry12211;
	}

	/**
	 * Pairs with getEclDataEntry1232 on eighth argument 9, and has the same bounds as
	 * getEclDataEntry11231.
	 */
	private EclDataEntry getEclDataEntry1231() {
		if (ivjEclDataEntry1231 == null) {
			try {
				ivjEclDataEntry1231 = new EclDataEntry();
				ivjEclDataEntry1231.setName("EclDataEntry1231");
				ivjEclDataEntry1231.setBounds(44, 37, 20, 15);
				ivjEclDataEntry1231.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 9, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1231;
	}

	/**
	 * Left partner of getEclDataEntry1231; both use 9.
	 */
	private EclDataEntry getEclDataEntry1232() {
		if (ivjEclDataEntry1232 == null) {
			try {
				ivjEclDataEntry1232 = new EclDataEntry();
				ivjEclDataEntry1232.setName("EclDataEntry1232");
				ivjEclDataEntry1232.setBounds(5, 39, 20, 15);
				ivjEclDataEntry1232.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 9, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1232;
	}

	/**
	 * The only entry with eighth argument 54, and its bounds match getEclDataEntry113111.
	 */
	private EclDataEntry getEclDataEntry13111() {
		if (ivjEclDataEntry13111 == null) {
			try {
				ivjEclDataEntry13111 = new EclDataEntry();
				ivjEclDataEntry13111.setName("EclDataEntry13111");
				ivjEclDataEntry13111.setBounds(44, 172, 20, 15);
				ivjEclDataEntry13111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 54, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry13111;
	}

}
