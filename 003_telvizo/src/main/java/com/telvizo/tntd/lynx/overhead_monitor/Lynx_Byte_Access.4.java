package com.telvizo.tntd.lynx.overhead_monitor;

/**
 * This window holds 27 data entries, each built on first request by its own getter. Eighteen are
 * bound to APP_OV_MON_SOH_BYTES in nine pairs that share a number. Four each are bound to
 * APP_OV_MON_HOPOH_BYTES and APP_OV_MON_LOPOH_BYTES, and one to APP_OV_MON_TUPOH_BYTES.
 */
public class Lynx_Byte_Access extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	/**
	 * Each field stays null until its getter first runs, and that getter is the only code here
	 * that assigns it.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11111331 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11111332 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111114111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111114112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111142 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11111421 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111151 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11111511 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111161 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11111621 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111211111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111121111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111211112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112111121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111121112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112111211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111211131 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111211132 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111211211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112112111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111121131 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111212111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111121221 = null;


	/**
	 * Return the EclDataEntry11111331 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11111331() {
		// The entry is built on the first call and the same instance is returned on every later
		// call. Nothing here clears the field, so changes to name, bounds or model apply only to
		// an entry not yet built.
		if (ivjEclDataEntry11111331 == null) {
			try {
				ivjEclDataEntry11111331 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				// The name is the field name without its ivj prefix. Keep the two matching when
				// renaming either.
				ivjEclDataEntry11111331.setName("EclDataEntry11111331");
				// Arguments are x, y, width, height, and every entry here is 20 by 15.
				ivjEclDataEntry11111331.setBounds(108, 37, 20, 15);
				// Every model in this class passes the same arguments (2, false, key, null, 2,
				// false, "", n, null, null). Only the key string and n vary, and n = 13 here gives
				// y = 10 + 3 × 9 = 37 in the x = 108 column.
				ivjEclDataEntry11111331.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 13, null, null));
			} catch (java.lang.Throwable ivjExc) {
				// If the constructor throws, the field is still null, so this call returns null
				// when handleException returns normally, and the next call tries again. If a later
				// setter throws, the partly set-up entry stays in the field and is returned from
				// then on.
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111331;
	}

	/**
	 * Return the EclDataEntry11111332 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11111332() {
		if (ivjEclDataEntry11111332 == null) {
			try {
				ivjEclDataEntry11111332 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111332.setName("EclDataEntry11111332");
				// This entry pairs with EclDataEntry11111331: same key, same n = 13, placed 6
				// right and 2 down from (108, 37).
				ivjEclDataEntry11111332.setBounds(114, 39, 20, 15);
				ivjEclDataEntry11111332.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 13, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111332;
	}

	/**
	 * Return the EclDataEntry111114111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111114111() {
		if (ivjEclDataEntry111114111 == null) {
			try {
				ivjEclDataEntry111114111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111114111.setName("EclDataEntry111114111");
				ivjEclDataEntry111114111.setBounds(108, 172, 20, 15);
				// n = 58 gives y = 10 + 3 × 54 = 172 in the x = 108 column.
				ivjEclDataEntry111114111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 58, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111114111;
	}

	/**
	 * Return the EclDataEntry111114112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111114112() {
		if (ivjEclDataEntry111114112 == null) {
			try {
				ivjEclDataEntry111114112 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111114112.setName("EclDataEntry111114112");
				// This entry pairs with EclDataEntry111114111 (n = 58), 8 right and 4 down from
				// (108, 172).
				ivjEclDataEntry111114112.setBounds(116, 176, 20, 15);
				ivjEclDataEntry111114112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 58, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111114112;
	}

	/**
	 * Return the EclDataEntry1111142 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111142() {
		if (ivjEclDataEntry1111142 == null) {
			try {
				ivjEclDataEntry1111142 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111142.setName("EclDataEntry1111142");
				// This entry pairs with EclDataEntry11111421 (n = 22), 4 right and 2 down from
				// (108, 64).
				ivjEclDataEntry1111142.setBounds(112, 66, 20, 15);
				ivjEclDataEntry1111142.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 22, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111142;
	}

	/**
	 * Return the EclDataEntry11111421 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11111421() {
		if (ivjEclDataEntry11111421 == null) {
			try {
				ivjEclDataEntry11111421 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111421.setName("EclDataEntry11111421");
				ivjEclDataEntry11111421.setBounds(108, 64, 20, 15);
				// n = 22 gives y = 10 + 3 × 18 = 64 in the x = 108 column.
				ivjEclDataEntry11111421.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 22, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111421;
	}

	/**
	 * Return the EclDataEntry1111151 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111151() {
		if (ivjEclDataEntry1111151 == null) {
			try {
				ivjEclDataEntry1111151 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111151.setName("EclDataEntry1111151");
				// This entry pairs with EclDataEntry11111511 (n = 40), 3 right and 2 down from
				// (108, 118).
				ivjEclDataEntry1111151.setBounds(111, 120, 20, 15);
				ivjEclDataEntry1111151.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 40, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111151;
	}

	/**
	 * Return the EclDataEntry11111511 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11111511() {
		if (ivjEclDataEntry11111511 == null) {
			try {
				ivjEclDataEntry11111511 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111511.setName("EclDataEntry11111511");
				ivjEclDataEntry11111511.setBounds(108, 118, 20, 15);
				// n = 40 gives y = 10 + 3 × 36 = 118 in the x = 108 column.
				ivjEclDataEntry11111511.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 40, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111511;
	}

	/**
	 * Return the EclDataEntry1111161 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111161() {
		if (ivjEclDataEntry1111161 == null) {
			try {
				ivjEclDataEntry1111161 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111161.setName("EclDataEntry1111161");
				// The SOH entries at x = 108 follow y = 10 + 3 × (n − 4), where n is the eighth
				// model argument. Here n = 4 gives the top row, y = 10.
				ivjEclDataEntry1111161.setBounds(108, 10, 20, 15);
				ivjEclDataEntry1111161.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 4, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111161;
	}

	/**
	 * Return the EclDataEntry11111621 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11111621() {
		if (ivjEclDataEntry11111621 == null) {
			try {
				ivjEclDataEntry11111621 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111621.setName("EclDataEntry11111621");
				// This entry pairs with EclDataEntry1111161 (n = 4), 3 right and 2 down from (108,
				// 10).
				ivjEclDataEntry11111621.setBounds(111, 12, 20, 15);
				ivjEclDataEntry11111621.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 4, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111621;
	}

	/**
	 * Return the EclDataEntry1111211111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111211111() {
		if (ivjEclDataEntry1111211111 == null) {
			try {
				ivjEclDataEntry1111211111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111211111.setName("EclDataEntry1111211111");
				ivjEclDataEntry1111211111.setBounds(257, 290, 20, 15);
				// The four HOPOH entries share x = 257, and their y follows y = 155 + 27 × (n −
				// 3), where n is the eighth model argument. Here n = 8 gives 155 + 135 = 290,
				// which keeps them in order 3, 5, 7, 8 down the column.
				ivjEclDataEntry1111211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_HOPOH_BYTES", null, 2, false, "", 8, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111211111;
	}

	/**
	 * Return the EclDataEntry111121111111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111121111111() {
		if (ivjEclDataEntry111121111111 == null) {
			try {
				ivjEclDataEntry111121111111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111121111111.setName("EclDataEntry111121111111");
				// Only the last of these three placement calls decides where the entry sits. The
				// Rectangle, then the Point, then the four ints each set the position again, so
				// the entry keeps (0, 226, 20, 15). The final y is 67 less than the 293 set first
				// (293 − 67 = 226), and x drops from 263 to 0.
				ivjEclDataEntry111121111111.setBounds(new java.awt.Rectangle(263, 293, 20, 15));
				ivjEclDataEntry111121111111.setLocation(new java.awt.Point(263, 293));
				ivjEclDataEntry111121111111.setBounds(0, 226, 20, 15);
				// The final y of the LOPOH entries follows the same step as HOPOH, y = 91 + 27 ×
				// (n − 3). Here n = 8 gives 91 + 135 = 226.
				ivjEclDataEntry111121111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_LOPOH_BYTES", null, 2, false, "", 8, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111121111111;
	}

	/**
	 * Return the EclDataEntry1111211112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111211112() {
		if (ivjEclDataEntry1111211112 == null) {
			try {
				ivjEclDataEntry1111211112 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111211112.setName("EclDataEntry1111211112");
				// This entry pairs with EclDataEntry11112111121 (n = 78), 4 below it at the same
				// x.
				ivjEclDataEntry1111211112.setBounds(172, 230, 20, 15);
				ivjEclDataEntry1111211112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 78, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111211112;
	}

	/**
	 * Return the EclDataEntry11112111121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112111121() {
		if (ivjEclDataEntry11112111121 == null) {
			try {
				ivjEclDataEntry11112111121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112111121.setName("EclDataEntry11112111121");
				// n = 78 gives y = 91 + 3 × 45 = 226 in the x = 172 column.
				ivjEclDataEntry11112111121.setBounds(172, 226, 20, 15);
				ivjEclDataEntry11112111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 78, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112111121;
	}

	/**
	 * Return the EclDataEntry111121112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111121112() {
		if (ivjEclDataEntry111121112 == null) {
			try {
				ivjEclDataEntry111121112 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111121112.setName("EclDataEntry111121112");
				ivjEclDataEntry111121112.setBounds(257, 263, 20, 15);
				// n = 7 gives y = 155 + 27 × 4 = 263 in the HOPOH column.
				ivjEclDataEntry111121112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_HOPOH_BYTES", null, 2, false, "", 7, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111121112;
	}

	/**
	 * Return the EclDataEntry11112111211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112111211() {
		if (ivjEclDataEntry11112111211 == null) {
			try {
				ivjEclDataEntry11112111211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112111211.setName("EclDataEntry11112111211");
				// As in getEclDataEntry111121111111, the last setBounds wins: the entry keeps (0,
				// 199, 20, 15), and 266 − 67 = 199.
				ivjEclDataEntry11112111211.setBounds(new java.awt.Rectangle(263, 266, 20, 15));
				ivjEclDataEntry11112111211.setLocation(new java.awt.Point(263, 266));
				ivjEclDataEntry11112111211.setBounds(0, 199, 20, 15);
				ivjEclDataEntry11112111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_LOPOH_BYTES", null, 2, false, "", 7, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112111211;
	}

	/**
	 * Return the EclDataEntry1111211131 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111211131() {
		if (ivjEclDataEntry1111211131 == null) {
			try {
				ivjEclDataEntry1111211131 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111211131.setName("EclDataEntry1111211131");
				// n = 69 gives y = 91 + 3 × 36 = 199 in the x = 172 column.
				ivjEclDataEntry1111211131.setBounds(172, 199, 20, 15);
				ivjEclDataEntry1111211131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 69, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111211131;
	}

	/**
	 * Return the EclDataEntry1111211132 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111211132() {
		if (ivjEclDataEntry1111211132 == null) {
			try {
				ivjEclDataEntry1111211132 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111211132.setName("EclDataEntry1111211132");
				// This entry pairs with EclDataEntry1111211131 (n = 69), 5 right and 4 down from
				// (172, 199).
				ivjEclDataEntry1111211132.setBounds(177, 203, 20, 15);
				ivjEclDataEntry1111211132.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 69, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111211132;
	}

	/**
	 * Return the EclDataEntry11112112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112112() {
		if (ivjEclDataEntry11112112 == null) {
			try {
				ivjEclDataEntry11112112 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112112.setName("EclDataEntry11112112");
				ivjEclDataEntry11112112.setBounds(257, 155, 20, 15);
				// n = 3 is the top of the HOPOH column, at y = 155.
				ivjEclDataEntry11112112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_HOPOH_BYTES", null, 2, false, "", 3, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112112;
	}

	/**
	 * Return the EclDataEntry1111211211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111211211() {
		if (ivjEclDataEntry1111211211 == null) {
			try {
				ivjEclDataEntry1111211211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111211211.setName("EclDataEntry1111211211");
				// The last setBounds wins, so the entry keeps (0, 91, 20, 15), and 158 − 67 = 91.
				ivjEclDataEntry1111211211.setBounds(new java.awt.Rectangle(263, 158, 20, 15));
				ivjEclDataEntry1111211211.setLocation(new java.awt.Point(263, 158));
				ivjEclDataEntry1111211211.setBounds(0, 91, 20, 15);
				ivjEclDataEntry1111211211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_LOPOH_BYTES", null, 2, false, "", 3, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111211211;
	}

	/**
	 * Return the EclDataEntry11112112111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112112111() {
		if (ivjEclDataEntry11112112111 == null) {
			try {
				ivjEclDataEntry11112112111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112112111.setName("EclDataEntry11112112111");
				// These are the same three placement calls as in getEclDataEntry1111211211, ending
				// at the same (0, 91, 20, 15). The two entries take the same spot and differ only
				// in the key of their model.
				ivjEclDataEntry11112112111.setBounds(new java.awt.Rectangle(263, 158, 20, 15));
				ivjEclDataEntry11112112111.setLocation(new java.awt.Point(263, 158));
				ivjEclDataEntry11112112111.setBounds(0, 91, 20, 15);
				// This is the only entry bound to APP_OV_MON_TUPOH_BYTES. Its number 3 is also
				// used by the HOPOH and LOPOH entries.
				ivjEclDataEntry11112112111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_TUPOH_BYTES", null, 2, false, "", 3, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112112111;
	}

	/**
	 * Return the EclDataEntry11112113 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112113() {
		if (ivjEclDataEntry11112113 == null) {
			try {
				ivjEclDataEntry11112113 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112113.setName("EclDataEntry11112113");
				// This entry pairs with EclDataEntry111121131 (n = 33), 1 right and 2 down from
				// (172, 91).
				ivjEclDataEntry11112113.setBounds(173, 93, 20, 15);
				ivjEclDataEntry11112113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 33, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112113;
	}

	/**
	 * Return the EclDataEntry111121131 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111121131() {
		if (ivjEclDataEntry111121131 == null) {
			try {
				ivjEclDataEntry111121131 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111121131.setName("EclDataEntry111121131");
				// The SOH entries at x = 172 follow y = 91 + 3 × (n − 33). Here n = 33 is the top
				// row, y = 91.
				ivjEclDataEntry111121131.setBounds(172, 91, 20, 15);
				ivjEclDataEntry111121131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 33, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111121131;
	}

	/**
	 * Return the EclDataEntry11112121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112121() {
		if (ivjEclDataEntry11112121 == null) {
			try {
				ivjEclDataEntry11112121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112121.setName("EclDataEntry11112121");
				ivjEclDataEntry11112121.setBounds(257, 209, 20, 15);
				// n = 5 gives y = 155 + 27 × 2 = 209 in the HOPOH column.
				ivjEclDataEntry11112121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_HOPOH_BYTES", null, 2, false, "", 5, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112121;
	}

	/**
	 * Return the EclDataEntry1111212111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111212111() {
		if (ivjEclDataEntry1111212111 == null) {
			try {
				ivjEclDataEntry1111212111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111212111.setName("EclDataEntry1111212111");
				// The last setBounds wins, so the entry keeps (0, 145, 20, 15), and 212 − 67 =
				// 145.
				ivjEclDataEntry1111212111.setBounds(new java.awt.Rectangle(263, 212, 20, 15));
				ivjEclDataEntry1111212111.setLocation(new java.awt.Point(263, 212));
				ivjEclDataEntry1111212111.setBounds(0, 145, 20, 15);
				ivjEclDataEntry1111212111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_LOPOH_BYTES", null, 2, false, "", 5, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111212111;
	}

	/**
	 * Return the EclDataEntry11112122 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112122() {
		if (ivjEclDataEntry11112122 == null) {
			try {
				ivjEclDataEntry11112122 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112122.setName("EclDataEntry11112122");
				// This entry is n = 51, y = 91 + 3 × 18 = 145. It is drawn 2 pixels below its
				// partner EclDataEntry111121221, which has the same key and number.
				ivjEclDataEntry11112122.setBounds(172, 147, 20, 15);
				ivjEclDataEntry11112122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 51, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112122;
	}

	/**
	 * Return the EclDataEntry111121221 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111121221() {
		if (ivjEclDataEntry111121221 == null) {
			try {
				ivjEclDataEntry111121221 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111121221.setName("EclDataEntry111121221");
				ivjEclDataEntry111121221.setBounds(172, 145, 20, 15);
				ivjEclDataEntry111121221.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 51, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111121221;
	}

}
