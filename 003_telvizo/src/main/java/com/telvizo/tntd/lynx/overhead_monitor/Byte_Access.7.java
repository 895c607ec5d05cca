package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * This window holds small data entries, each 20 by 15. Each entry is built by its own private
 * getter and bound through EclDataEntryModel to one of the APP_OV_MON_*_BYTES keys plus a number.
 * Rows of the APP_OV_MON_SOH_BYTES entries step by 26 in y: 12, 38, 64, 90, 116.
 */
public class Byte_Access extends EclWindow {

	/**
	 * Each field stays null until its getter first runs. Only those getters assign the fields, so
	 * code that reads a field directly may see null.
	 */
	private EclDataEntry ivjEclDataEntry1111151 = null;
	private EclDataEntry ivjEclDataEntry11111511 = null;
	private EclDataEntry ivjEclDataEntry111114111 = null;
	private EclDataEntry ivjEclDataEntry11111411 = null;
	private EclDataEntry ivjEclDataEntry11111421 = null;
	private EclDataEntry ivjEclDataEntry1111142 = null;
	private EclDataEntry ivjEclDataEntry11111331 = null;
	private EclDataEntry ivjEclDataEntry1111133 = null;
	private EclDataEntry ivjEclDataEntry111113211 = null;
	private EclDataEntry ivjEclDataEntry111116 = null;
	private EclDataEntry ivjEclDataEntry1111161 = null;
	private EclDataEntry ivjEclDataEntry1111211111 = null;
	private EclDataEntry ivjEclDataEntry111121111111 = null;
	private EclDataEntry ivjEclDataEntry1111211112 = null;
	private EclDataEntry ivjEclDataEntry11112111121 = null;
	private EclDataEntry ivjEclDataEntry111121112 = null;
	private EclDataEntry ivjEclDataEntry11112111211 = null;
	private EclDataEntry ivjEclDataEntry111121113 = null;
	private EclDataEntry ivjEclDataEntry1111211131 = null;
	private EclDataEntry ivjEclDataEntry11112112 = null;
	private EclDataEntry ivjEclDataEntry1111211211 = null;
	private EclDataEntry ivjEclDataEntry11112112111 = null;
	private EclDataEntry ivjEclDataEntry11112113 = null;
	private EclDataEntry ivjEclDataEntry111121131 = null;
	private EclDataEntry ivjEclDataEntry11112121 = null;
	private EclDataEntry ivjEclDataEntry1111212111 = null;
	private EclDataEntry ivjEclDataEntry11112122 = null;
	private EclDataEntry ivjEclDataEntry111121221 = null;

	/**
	 * This creates the entry on the first call and returns that same instance afterwards. If the
	 * constructor throws, the field stays null, handleException receives the failure, and null is
	 * returned; a later call tries again. If a setter throws after construction, the partly
	 * configured entry stays in the field and is returned from then on without a retry. Every
	 * getter below follows this pattern.
	 */
	private EclDataEntry getEclDataEntry111113211() {
		if (ivjEclDataEntry111113211 == null) {
			try {
				ivjEclDataEntry111113211 = new EclDataEntry();
				ivjEclDataEntry111113211.setName("EclDataEntry111113211");
				ivjEclDataEntry111113211.setBounds(108, 38, 20, 15);
				ivjEclDataEntry111113211.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 49,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111113211;
	}

	/**
	 * This has the same model arguments as getEclDataEntry11111331 and differs only in x, 109 here
	 * against 108 there.
	 */
	private EclDataEntry getEclDataEntry1111133() {
		if (ivjEclDataEntry1111133 == null) {
			try {
				ivjEclDataEntry1111133 = new EclDataEntry();
				ivjEclDataEntry1111133.setName("EclDataEntry1111133");
				ivjEclDataEntry1111133.setBounds(109, 38, 20, 15);
				ivjEclDataEntry1111133.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 13,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111133;
	}

	private EclDataEntry getEclDataEntry11111331() {
		if (ivjEclDataEntry11111331 == null) {
			try {
				ivjEclDataEntry11111331 = new EclDataEntry();
				ivjEclDataEntry11111331.setName("EclDataEntry11111331");
				ivjEclDataEntry11111331.setBounds(108, 38, 20, 15);
				ivjEclDataEntry11111331.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 13,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111331;
	}

	/**
	 * This pairs with getEclDataEntry111114111: both use number 58 at y 64, with x at 109 and 108.
	 */
	private EclDataEntry getEclDataEntry11111411() {
		if (ivjEclDataEntry11111411 == null) {
			try {
				ivjEclDataEntry11111411 = new EclDataEntry();
				ivjEclDataEntry11111411.setName("EclDataEntry11111411");
				ivjEclDataEntry11111411.setBounds(109, 64, 20, 15);
				ivjEclDataEntry11111411.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 58,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111411;
	}

	private EclDataEntry getEclDataEntry111114111() {
		if (ivjEclDataEntry111114111 == null) {
			try {
				ivjEclDataEntry111114111 = new EclDataEntry();
				ivjEclDataEntry111114111.setName("EclDataEntry111114111");
				ivjEclDataEntry111114111.setBounds(108, 64, 20, 15);
				ivjEclDataEntry111114111.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 58,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111114111;
	}

	/**
	 * This pairs with getEclDataEntry11111421: both use number 22 at y 64, with x at 109 and 108.
	 */
	private EclDataEntry getEclDataEntry1111142() {
		if (ivjEclDataEntry1111142 == null) {
			try {
				ivjEclDataEntry1111142 = new EclDataEntry();
				ivjEclDataEntry1111142.setName("EclDataEntry1111142");
				ivjEclDataEntry1111142.setBounds(109, 64, 20, 15);
				ivjEclDataEntry1111142.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 22,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111142;
	}

	private EclDataEntry getEclDataEntry11111421() {
		if (ivjEclDataEntry11111421 == null) {
			try {
				ivjEclDataEntry11111421 = new EclDataEntry();
				ivjEclDataEntry11111421.setName("EclDataEntry11111421");
				ivjEclDataEntry11111421.setBounds(108, 64, 20, 15);
				ivjEclDataEntry11111421.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 22,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111421;
	}

	/**
	 * This pairs with getEclDataEntry11111511: both use number 40 at y 12, with x at 109 and 108.
	 */
	private EclDataEntry getEclDataEntry1111151() {
		if (ivjEclDataEntry1111151 == null) {
			try {
				ivjEclDataEntry1111151 = new EclDataEntry();
				ivjEclDataEntry1111151.setName("EclDataEntry1111151");
				ivjEclDataEntry1111151.setBounds(109, 12, 20, 15);
				ivjEclDataEntry1111151.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 40,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111151;
	}

	private EclDataEntry getEclDataEntry11111511() {
		if (ivjEclDataEntry11111511 == null) {
			try {
				ivjEclDataEntry11111511 = new EclDataEntry();
				ivjEclDataEntry11111511.setName("EclDataEntry11111511");
				ivjEclDataEntry11111511.setBounds(108, 12, 20, 15);
				ivjEclDataEntry11111511.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 40,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111511;
	}

	/**
	 * This pairs with getEclDataEntry1111161: both use number 4 at y 12, with x at 109 and 108.
	 */
	private EclDataEntry getEclDataEntry111116() {
		if (ivjEclDataEntry111116 == null) {
			try {
				ivjEclDataEntry111116 = new EclDataEntry();
				ivjEclDataEntry111116.setName("EclDataEntry111116");
				ivjEclDataEntry111116.setBounds(109, 12, 20, 15);
				ivjEclDataEntry111116.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 4,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111116;
	}

	private EclDataEntry getEclDataEntry1111161() {
		if (ivjEclDataEntry1111161 == null) {
			try {
				ivjEclDataEntry1111161 = new EclDataEntry();
				ivjEclDataEntry1111161.setName("EclDataEntry1111161");
				ivjEclDataEntry1111161.setBounds(108, 12, 20, 15);
				ivjEclDataEntry1111161.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 4,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111161;
	}

	/**
	 * The APP_OV_MON_HOPOH_BYTES entries sit at x 6. Each has an APP_OV_MON_LOPOH_BYTES partner at
	 * x 2 with the same y and number; here that is 8 at y 228.
	 */
	private EclDataEntry getEclDataEntry1111211111() {
		if (ivjEclDataEntry1111211111 == null) {
			try {
				ivjEclDataEntry1111211111 = new EclDataEntry();
				ivjEclDataEntry1111211111.setName("EclDataEntry1111211111");
				ivjEclDataEntry1111211111.setBounds(6, 228, 20, 15);
				ivjEclDataEntry1111211111.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_HOPOH_BYTES", null, 2, false, "", 8,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111211111;
	}

	private EclDataEntry getEclDataEntry111121111111() {
		if (ivjEclDataEntry111121111111 == null) {
			try {
				ivjEclDataEntry111121111111 = new EclDataEntry();
				ivjEclDataEntry111121111111.setName("EclDataEntry111121111111");
				// The Rectangle and Point set here are replaced by the setBounds call two lines
				// below. The entry therefore ends at (2, 228), not (263, 293), and a change of
				// position belongs in that last call.
				ivjEclDataEntry111121111111.setBounds(new Rectangle(263, 293, 20, 15));
				ivjEclDataEntry111121111111.setLocation(new Point(263, 293));
				ivjEclDataEntry111121111111.setBounds(2, 228, 20, 15);
				ivjEclDataEntry111121111111.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_LOPOH_BYTES", null, 2, false, "", 8,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111121111111;
	}

	/**
	 * This pairs with getEclDataEntry11112111121: both use number 78 at y 116, with x at 168 and
	 * 172.
	 */
	private EclDataEntry getEclDataEntry1111211112() {
		if (ivjEclDataEntry1111211112 == null) {
			try {
				ivjEclDataEntry1111211112 = new EclDataEntry();
				ivjEclDataEntry1111211112.setName("EclDataEntry1111211112");
				ivjEclDataEntry1111211112.setBounds(168, 116, 20, 15);
				ivjEclDataEntry1111211112.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 78,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111211112;
	}

	private EclDataEntry getEclDataEntry11112111121() {
		if (ivjEclDataEntry11112111121 == null) {
			try {
				ivjEclDataEntry11112111121 = new EclDataEntry();
				ivjEclDataEntry11112111121.setName("EclDataEntry11112111121");
				ivjEclDataEntry11112111121.setBounds(172, 116, 20, 15);
				ivjEclDataEntry11112111121.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 78,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11112111121;
	}

	/**
	 * This pairs with getEclDataEntry11112111211: both use number 7 at y 201, with x at 6 and 2.
	 */
	private EclDataEntry getEclDataEntry111121112() {
		if (ivjEclDataEntry111121112 == null) {
			try {
				ivjEclDataEntry111121112 = new EclDataEntry();
				ivjEclDataEntry111121112.setName("EclDataEntry111121112");
				ivjEclDataEntry111121112.setBounds(6, 201, 20, 15);
				ivjEclDataEntry111121112.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_HOPOH_BYTES", null, 2, false, "", 7,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111121112;
	}

	private EclDataEntry getEclDataEntry11112111211() {
		if (ivjEclDataEntry11112111211 == null) {
			try {
				ivjEclDataEntry11112111211 = new EclDataEntry();
				ivjEclDataEntry11112111211.setName("EclDataEntry11112111211");
				// As above, only the final setBounds takes effect, so the entry sits at (2, 201)
				// rather than (263, 266).
				ivjEclDataEntry11112111211.setBounds(new Rectangle(263, 266, 20, 15));
				ivjEclDataEntry11112111211.setLocation(new Point(263, 266));
				ivjEclDataEntry11112111211.setBounds(2, 201, 20, 15);
				ivjEclDataEntry11112111211.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_LOPOH_BYTES", null, 2, false, "", 7,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11112111211;
	}

	/**
	 * This pairs with getEclDataEntry1111211131: both use number 69 at y 90, with x at 168 and
	 * 172.
	 */
	private EclDataEntry getEclDataEntry111121113() {
		if (ivjEclDataEntry111121113 == null) {
			try {
				ivjEclDataEntry111121113 = new EclDataEntry();
				ivjEclDataEntry111121113.setName("EclDataEntry111121113");
				ivjEclDataEntry111121113.setBounds(168, 90, 20, 15);
				ivjEclDataEntry111121113.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 69,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111121113;
	}

	private EclDataEntry getEclDataEntry1111211131() {
		if (ivjEclDataEntry1111211131 == null) {
			try {
				ivjEclDataEntry1111211131 = new EclDataEntry();
				ivjEclDataEntry1111211131.setName("EclDataEntry1111211131");
				ivjEclDataEntry1111211131.setBounds(172, 90, 20, 15);
				ivjEclDataEntry1111211131.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 69,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111211131;
	}

	/**
	 * This pairs with getEclDataEntry1111211211: both use number 3 at y 93, with x at 6 and 2.
	 */
	private EclDataEntry getEclDataEntry11112112() {
		if (ivjEclDataEntry11112112 == null) {
			try {
				ivjEclDataEntry11112112 = new EclDataEntry();
				ivjEclDataEntry11112112.setName("EclDataEntry11112112");
				ivjEclDataEntry11112112.setBounds(6, 93, 20, 15);
				ivjEclDataEntry11112112.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_HOPOH_BYTES", null, 2, false, "", 3,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11112112;
	}

	private EclDataEntry getEclDataEntry1111211211() {
		if (ivjEclDataEntry1111211211 == null) {
			try {
				ivjEclDataEntry1111211211 = new EclDataEntry();
				ivjEclDataEntry1111211211.setName("EclDataEntry1111211211");
				// Only the final setBounds takes effect, so the entry sits at (2, 93) rather than
				// (263, 158).
				ivjEclDataEntry1111211211.setBounds(new Rectangle(263, 158, 20, 15));
				ivjEclDataEntry1111211211.setLocation(new Point(263, 158));
				ivjEclDataEntry1111211211.setBounds(2, 93, 20, 15);
				ivjEclDataEntry1111211211.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_LOPOH_BYTES", null, 2, false, "", 3,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111211211;
	}

	/**
	 * This has the same bounds, (2, 93, 20, 15), and the same number 3 as
	 * getEclDataEntry1111211211, but it is bound to APP_OV_MON_TUPOH_BYTES instead of
	 * APP_OV_MON_LOPOH_BYTES. If both are added to one container, they occupy the same rectangle.
	 */
	private EclDataEntry getEclDataEntry11112112111() {
		if (ivjEclDataEntry11112112111 == null) {
			try {
				ivjEclDataEntry11112112111 = new EclDataEntry();
				ivjEclDataEntry11112112111.setName("EclDataEntry11112112111");
				// Only the final setBounds takes effect, so the entry sits at (2, 93).
				ivjEclDataEntry11112112111.setBounds(new Rectangle(263, 158, 20, 15));
				ivjEclDataEntry11112112111.setLocation(new Point(263, 158));
				ivjEclDataEntry11112112111.setBounds(2, 93, 20, 15);
				ivjEclDataEntry11112112111.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_TUPOH_BYTES", null, 2, false, "", 3,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11112112111;
	}

	/**
	 * This pairs with getEclDataEntry111121131: both use number 33 at y 12, with x at 168 and 172.
	 */
	private EclDataEntry getEclDataEntry11112113() {
		if (ivjEclDataEntry11112113 == null) {
			try {
				ivjEclDataEntry11112113 = new EclDataEntry();
				ivjEclDataEntry11112113.setName("EclDataEntry11112113");
				ivjEclDataEntry11112113.setBounds(168, 12, 20, 15);
				ivjEclDataEntry11112113.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 33,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11112113;
	}

	private EclDataEntry getEclDataEntry111121131() {
		if (ivjEclDataEntry111121131 == null) {
			try {
				ivjEclDataEntry111121131 = new EclDataEntry();
				ivjEclDataEntry111121131.setName("EclDataEntry111121131");
				ivjEclDataEntry111121131.setBounds(172, 12, 20, 15);
				ivjEclDataEntry111121131.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 33,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111121131;
	}

	/**
	 * This pairs with getEclDataEntry1111212111: both use number 5 at y 147, with x at 6 and 2.
	 */
	private EclDataEntry getEclDataEntry11112121() {
		if (ivjEclDataEntry11112121 == null) {
			try {
				ivjEclDataEntry11112121 = new EclDataEntry();
				ivjEclDataEntry11112121.setName("EclDataEntry11112121");
				ivjEclDataEntry11112121.setBounds(6, 147, 20, 15);
				ivjEclDataEntry11112121.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_HOPOH_BYTES", null, 2, false, "", 5,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11112121;
	}

	private EclDataEntry getEclDataEntry1111212111() {
		if (ivjEclDataEntry1111212111 == null) {
			try {
				ivjEclDataEntry1111212111 = new EclDataEntry();
				ivjEclDataEntry1111212111.setName("EclDataEntry1111212111");
				// Only the final setBounds takes effect, so the entry sits at (2, 147) rather than
				// (263, 212).
				ivjEclDataEntry1111212111.setBounds(new Rectangle(263, 212, 20, 15));
				ivjEclDataEntry1111212111.setLocation(new Point(263, 212));
				ivjEclDataEntry1111212111.setBounds(2, 147, 20, 15);
				ivjEclDataEntry1111212111.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_LOPOH_BYTES", null, 2, false, "", 5,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111212111;
	}

	/**
	 * This pairs with getEclDataEntry111121221: both use number 51 at y 38, with x at 168 and 172.
	 */
	private EclDataEntry getEclDataEntry11112122() {
		if (ivjEclDataEntry11112122 == null) {
			try {
				ivjEclDataEntry11112122 = new EclDataEntry();
				ivjEclDataEntry11112122.setName("EclDataEntry11112122");
				ivjEclDataEntry11112122.setBounds(168, 38, 20, 15);
				ivjEclDataEntry11112122.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 51,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11112122;
	}

	private EclDataEntry getEclDataEntry111121221() {
		if (ivjEclDataEntry111121221 == null) {
			try {
				ivjEclDataEntry111121221 = new EclDataEntry();
				ivjEclDataEntry111121221.setName("EclDataEntry111121221");
				ivjEclDataEntry111121221.setBounds(172, 38, 20, 15);
				ivjEclDataEntry111121221.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 51,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111121221;
	}

}
