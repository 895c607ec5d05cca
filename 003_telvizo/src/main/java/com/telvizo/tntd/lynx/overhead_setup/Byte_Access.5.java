package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;

/**
 * Byte access window. The lazy getters below build the byte-entry fields, each with
 * its bounds and data model; any failure while building one goes to handleException.
 */
public class Byte_Access extends EclWindow  {

	/**
	 * Each field stays null until its getter first runs. Read the entries through the getters, not
	 * the fields, or an entry may not have been built yet.
	 */
	private EclDataEntry ivjEclDataEntry111112211111211 = null;
	private EclDataEntry ivjEclDataEntry11111222 = null;
	private EclDataEntry ivjEclDataEntry111112221 = null;
	private EclDataEntry ivjEclDataEntry11111231 = null;
	private EclDataEntry ivjEclDataEntry111112311 = null;
	private EclDataEntry ivjEclDataEntry1111124 = null;
	private EclDataEntry ivjEclDataEntry11111241 = null;
	private EclDataEntry ivjEclDataEntry1111131111 = null;
	private EclDataEntry ivjEclDataEntry11111311111 = null;
	private EclDataEntry ivjEclDataEntry111113112 = null;
	private EclDataEntry ivjEclDataEntry1111131121 = null;
	private EclDataEntry ivjEclDataEntry11111221111211211 = null;
	private EclDataEntry ivjEclDataEntry111112211112121111 = null;
	private EclDataEntry ivjEclDataEntry11111221111212211 = null;
	private EclDataEntry ivjEclDataEntry1111122111121311 = null;
	private EclDataEntry ivjEclDataEntry111112211112211111 = null;
	private EclDataEntry ivjEclDataEntry11111221111221211 = null;
	private EclDataEntry ivjEclDataEntry111112211112311 = null;
	private EclDataEntry ivjEclDataEntry11111221111311 = null;
	private EclDataEntry ivjEclDataEntry1111122111211211 = null;
	private EclDataEntry ivjEclDataEntry11111221112121111 = null;
	private EclDataEntry ivjEclDataEntry1111122111212211 = null;
	private EclDataEntry ivjEclDataEntry111112211121311 = null;
	private EclDataEntry ivjEclDataEntry11111221112211111 = null;
	private EclDataEntry ivjEclDataEntry1111122111221211 = null;
	private EclDataEntry ivjEclDataEntry11111221112311 = null;
	private EclDataEntry ivjEclDataEntry1111122111311 = null;

	/**
	 * Builds the entry once and returns the same instance on every later call. If the constructor
	 * throws, the field stays null and the next call tries again. If a setter after it throws, the
	 * partly set-up entry stays in the field and is returned from then on without another attempt.
	 */
	private EclDataEntry getEclDataEntry111112211111211() {
		if (ivjEclDataEntry111112211111211 == null) {
			try {
				ivjEclDataEntry111112211111211 = new EclDataEntry();
				// The component name is the field name without its "ivj" prefix. Keep the two in
				// step when renaming either one.
				ivjEclDataEntry111112211111211.setName("EclDataEntry111112211111211");
				// Bounds are x, y, width and height in pixels. The OTN-grid entries sit in one row
				// at y=25, in three columns at x=3, 36 and 69. Each is 25 wide with an 8-pixel
				// gap, so 3+25+8=36 and 36+25+8=69.
				ivjEclDataEntry111112211111211.setBounds(69, 25, 25, 20);
				// Among the OTN-grid entries only the key string and the eighth argument vary. No
				// two of them share the same eighth argument (22 here), so copying a getter
				// without changing it gives two entries with identical models.
				ivjEclDataEntry111112211111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_normal", 22, null, null));
			} catch (Throwable e) {
				// Catching Throwable also catches Errors, so this getter never throws. The caller
				// gets whatever the field holds at that point, which can be null.
				handleException(e);
			}
		}
		return ivjEclDataEntry111112211111211;
	}

	/**
	 * Middle column (x=36). All the "bip8"-keyed entries sit here and differ only in the eighth
	 * model argument.
	 */
	private EclDataEntry getEclDataEntry11111221111211211() {
		if (ivjEclDataEntry11111221111211211 == null) {
			try {
				ivjEclDataEntry11111221111211211 = new EclDataEntry();
				ivjEclDataEntry11111221111211211.setName("EclDataEntry11111221111211211");
				ivjEclDataEntry11111221111211211.setBounds(36, 25, 25, 20);
				ivjEclDataEntry11111221111211211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_bip8", 39, null, null));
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
				ivjEclDataEntry111112211112121111.setBounds(36, 25, 25, 20);
				ivjEclDataEntry111112211112121111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_bip8", 42, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112211112121111;
	}
	private EclDataEntry getEclDataEntry11111221111212211() {
		if (ivjEclDataEntry11111221111212211 == null) {
			try {
				ivjEclDataEntry11111221111212211 = new EclDataEntry();
				ivjEclDataEntry11111221111212211.setName("EclDataEntry11111221111212211");
				ivjEclDataEntry11111221111212211.setBounds(36, 25, 25, 20);
				ivjEclDataEntry11111221111212211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_bip8", 8, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111221111212211;
	}
	private EclDataEntry getEclDataEntry1111122111121311() {
		if (ivjEclDataEntry1111122111121311 == null) {
			try {
				ivjEclDataEntry1111122111121311 = new EclDataEntry();
				ivjEclDataEntry1111122111121311.setName("EclDataEntry1111122111121311");
				ivjEclDataEntry1111122111121311.setBounds(36, 25, 25, 20);
				ivjEclDataEntry1111122111121311.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_bip8", 36, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111122111121311;
	}
	private EclDataEntry getEclDataEntry111112211112211111() {
		if (ivjEclDataEntry111112211112211111 == null) {
			try {
				ivjEclDataEntry111112211112211111 = new EclDataEntry();
				ivjEclDataEntry111112211112211111.setName("EclDataEntry111112211112211111");
				ivjEclDataEntry111112211112211111.setBounds(36, 25, 25, 20);
				ivjEclDataEntry111112211112211111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_bip8", 27, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112211112211111;
	}
	private EclDataEntry getEclDataEntry11111221111221211() {
		if (ivjEclDataEntry11111221111221211 == null) {
			try {
				ivjEclDataEntry11111221111221211 = new EclDataEntry();
				ivjEclDataEntry11111221111221211.setName("EclDataEntry11111221111221211");
				ivjEclDataEntry11111221111221211.setBounds(36, 25, 25, 20);
				ivjEclDataEntry11111221111221211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_bip8", 24, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111221111221211;
	}
	/**
	 * SOH-grid entry, sized 20 by 15 instead of 25 by 20. It passes false and an empty key where
	 * the OTN-grid entries pass true and a named key. The other leading arguments match.
	 */
	private EclDataEntry getEclDataEntry111112311() {
		if (ivjEclDataEntry111112311 == null) {
			try {
				ivjEclDataEntry111112311 = new EclDataEntry();
				ivjEclDataEntry111112311.setName("EclDataEntry111112311");
				// The SOH entries at x=172 and x=192 are exactly one width apart (172+20=192), so
				// each pair sits edge to edge.
				ivjEclDataEntry111112311.setBounds(172, 12, 20, 15);
				// The SOH entries share their eighth argument in pairs. 43 is also used by
				// getEclDataEntry11111231, so changing one of a pair leaves its partner on the old
				// value.
				ivjEclDataEntry111112311.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2,false, "", 43, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112311;
	}
	private EclDataEntry getEclDataEntry111112211112311() {
		if (ivjEclDataEntry111112211112311 == null) {
			try {
				ivjEclDataEntry111112211112311 = new EclDataEntry();
				ivjEclDataEntry111112211112311.setName("EclDataEntry111112211112311");
				ivjEclDataEntry111112211112311.setBounds(36, 25, 25, 20);
				ivjEclDataEntry111112211112311.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_bip8", 33, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112211112311;
	}
	private EclDataEntry getEclDataEntry11111221111311() {
		if (ivjEclDataEntry11111221111311 == null) {
			try {
				ivjEclDataEntry11111221111311 = new EclDataEntry();
				ivjEclDataEntry11111221111311.setName("EclDataEntry11111221111311");
				ivjEclDataEntry11111221111311.setBounds(36, 25, 25, 20);
				ivjEclDataEntry11111221111311.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_bip8", 21, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111221111311;
	}
	/**
	 * Left column (x=3). It holds the "normal"-keyed and "tti"-keyed entries, and the right column
	 * (x=69) holds one more "normal" entry.
	 */
	private EclDataEntry getEclDataEntry1111122111211211() {
		if (ivjEclDataEntry1111122111211211 == null) {
			try {
				ivjEclDataEntry1111122111211211 = new EclDataEntry();
				ivjEclDataEntry1111122111211211.setName("EclDataEntry1111122111211211");
				ivjEclDataEntry1111122111211211.setBounds(3, 25, 25, 20);
				ivjEclDataEntry1111122111211211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_normal", 38, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111122111211211;
	}
	private EclDataEntry getEclDataEntry11111221112121111() {
		if (ivjEclDataEntry11111221112121111 == null) {
			try {
				ivjEclDataEntry11111221112121111 = new EclDataEntry();
				ivjEclDataEntry11111221112121111.setName("EclDataEntry11111221112121111");
				ivjEclDataEntry11111221112121111.setBounds(3, 25, 25, 20);
				// This is one of two entries using the "tti" key, the other being
				// getEclDataEntry1111122111212211 with 7. Both are placed at x=3.
				ivjEclDataEntry11111221112121111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_tti", 41, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111221112121111;
	}
	private EclDataEntry getEclDataEntry1111122111212211() {
		if (ivjEclDataEntry1111122111212211 == null) {
			try {
				ivjEclDataEntry1111122111212211 = new EclDataEntry();
				ivjEclDataEntry1111122111212211.setName("EclDataEntry1111122111212211");
				ivjEclDataEntry1111122111212211.setBounds(3, 25, 25, 20);
				ivjEclDataEntry1111122111212211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_tti", 7, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111122111212211;
	}
	private EclDataEntry getEclDataEntry111112211121311() {
		if (ivjEclDataEntry111112211121311 == null) {
			try {
				ivjEclDataEntry111112211121311 = new EclDataEntry();
				ivjEclDataEntry111112211121311.setName("EclDataEntry111112211121311");
				ivjEclDataEntry111112211121311.setBounds(3, 25, 25, 20);
				ivjEclDataEntry111112211121311.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_normal", 35, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112211121311;
	}
	private EclDataEntry getEclDataEntry11111221112211111() {
		if (ivjEclDataEntry11111221112211111 == null) {
			try {
				ivjEclDataEntry11111221112211111 = new EclDataEntry();
				ivjEclDataEntry11111221112211111.setName("EclDataEntry11111221112211111");
				ivjEclDataEntry11111221112211111.setBounds(3, 25, 25, 20);
				ivjEclDataEntry11111221112211111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_normal", 26, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111221112211111;
	}
	private EclDataEntry getEclDataEntry1111122111221211() {
		if (ivjEclDataEntry1111122111221211 == null) {
			try {
				ivjEclDataEntry1111122111221211 = new EclDataEntry();
				ivjEclDataEntry1111122111221211.setName("EclDataEntry1111122111221211");
				ivjEclDataEntry1111122111221211.setBounds(3, 25, 25, 20);
				ivjEclDataEntry1111122111221211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_normal", 23, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111122111221211;
	}
	private EclDataEntry getEclDataEntry11111221112311() {
		if (ivjEclDataEntry11111221112311 == null) {
			try {
				ivjEclDataEntry11111221112311 = new EclDataEntry();
				ivjEclDataEntry11111221112311.setName("EclDataEntry11111221112311");
				ivjEclDataEntry11111221112311.setBounds(3, 25, 25, 20);
				ivjEclDataEntry11111221112311.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_normal", 32, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111221112311;
	}
	private EclDataEntry getEclDataEntry1111122111311() {
		if (ivjEclDataEntry1111122111311 == null) {
			try {
				ivjEclDataEntry1111122111311 = new EclDataEntry();
				ivjEclDataEntry1111122111311.setName("EclDataEntry1111122111311");
				ivjEclDataEntry1111122111311.setBounds(3, 25, 25, 20);
				ivjEclDataEntry1111122111311.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2,true, "OvSetup_byte_setup_otn_byte_normal", 20, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111122111311;
	}
	/**
	 * Pairs with getEclDataEntry111112221 at x=172. Both are at y=64 and both use 25 as the eighth
	 * argument.
	 */
	private EclDataEntry getEclDataEntry11111222() {
		if (ivjEclDataEntry11111222 == null) {
			try {
				ivjEclDataEntry11111222 = new EclDataEntry();
				ivjEclDataEntry11111222.setName("EclDataEntry11111222");
				ivjEclDataEntry11111222.setBounds(192, 64, 20, 15);
				ivjEclDataEntry11111222.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2,false, "", 25, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111222;
	}
	private EclDataEntry getEclDataEntry111112221() {
		if (ivjEclDataEntry111112221 == null) {
			try {
				ivjEclDataEntry111112221 = new EclDataEntry();
				ivjEclDataEntry111112221.setName("EclDataEntry111112221");
				ivjEclDataEntry111112221.setBounds(172, 64, 20, 15);
				ivjEclDataEntry111112221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2,false, "", 25, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111112221;
	}
	private EclDataEntry getEclDataEntry11111231() {
		if (ivjEclDataEntry11111231 == null) {
			try {
				ivjEclDataEntry11111231 = new EclDataEntry();
				ivjEclDataEntry11111231.setName("EclDataEntry11111231");
				ivjEclDataEntry11111231.setBounds(192, 11, 20, 15);
				ivjEclDataEntry11111231.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2,false, "", 43, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111231;
	}
	/**
	 * Pairs with getEclDataEntry11111241 at x=172 and y=12. Both use 7 as the eighth argument.
	 */
	private EclDataEntry getEclDataEntry1111124() {
		if (ivjEclDataEntry1111124 == null) {
			try {
				ivjEclDataEntry1111124 = new EclDataEntry();
				ivjEclDataEntry1111124.setName("EclDataEntry1111124");
				ivjEclDataEntry1111124.setBounds(192, 12, 20, 15);
				ivjEclDataEntry1111124.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2,false, "", 7, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111124;
	}
	private EclDataEntry getEclDataEntry11111241() {
		if (ivjEclDataEntry11111241 == null) {
			try {
				ivjEclDataEntry11111241 = new EclDataEntry();
				ivjEclDataEntry11111241.setName("EclDataEntry11111241");
				ivjEclDataEntry11111241.setBounds(172, 12, 20, 15);
				ivjEclDataEntry11111241.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2,false, "", 7, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111241;
	}
	/**
	 * Paired with getEclDataEntry11111311111, which sits at x=108 and the same y=116 with
	 * identical model arguments (76).
	 */
	private EclDataEntry getEclDataEntry1111131111() {
		if (ivjEclDataEntry1111131111 == null) {
			try {
				ivjEclDataEntry1111131111 = new EclDataEntry();
				ivjEclDataEntry1111131111.setName("EclDataEntry1111131111");
				ivjEclDataEntry1111131111.setBounds(109, 116, 20, 15);
				ivjEclDataEntry1111131111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2,false, "", 76, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111131111;
	}
	private EclDataEntry getEclDataEntry11111311111() {
		if (ivjEclDataEntry11111311111 == null) {
			try {
				ivjEclDataEntry11111311111 = new EclDataEntry();
				ivjEclDataEntry11111311111.setName("EclDataEntry11111311111");
				ivjEclDataEntry11111311111.setBounds(108, 116, 20, 15);
				ivjEclDataEntry11111311111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2,false, "", 76, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111311111;
	}
	/**
	 * Paired with getEclDataEntry1111131121, which sits at x=108 and the same y=90 with identical
	 * model arguments (67).
	 */
	private EclDataEntry getEclDataEntry111113112() {
		if (ivjEclDataEntry111113112 == null) {
			try {
				ivjEclDataEntry111113112 = new EclDataEntry();
				ivjEclDataEntry111113112.setName("EclDataEntry111113112");
				ivjEclDataEntry111113112.setBounds(109, 90, 20, 15);
				ivjEclDataEntry111113112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2,false, "", 67, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111113112;
	}
	private EclDataEntry getEclDataEntry1111131121() {
		if (ivjEclDataEntry1111131121 == null) {
			try {
				ivjEclDataEntry1111131121 = new EclDataEntry();
				ivjEclDataEntry1111131121.setName("EclDataEntry1111131121");
				ivjEclDataEntry1111131121.setBounds(108, 90, 20, 15);
				ivjEclDataEntry1111131121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2,false, "", 67, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111131121;
	}
}
