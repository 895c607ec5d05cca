package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Holds lazily created getters for data entry widgets, each with its name, bounds and
 * model set on first use.
 */
public class Byte_Access extends EclWindow {
	/**
	 * Every field starts null and is assigned only inside its own getter.
	 */
	private EclDataEntry ivjEclDataEntry11111312 = null;
	private EclDataEntry ivjEclDataEntry111113121 = null;
	private EclDataEntry ivjEclDataEntry11111321 = null;
	private EclDataEntry ivjEclDataEntry111113211 = null;
	private EclDataEntry ivjEclDataEntry1111133 = null;
	private EclDataEntry ivjEclDataEntry11111331 = null;
	private EclDataEntry ivjEclDataEntry11111411 = null;
	private EclDataEntry ivjEclDataEntry111114111 = null;
	private EclDataEntry ivjEclDataEntry1111142 = null;
	private EclDataEntry ivjEclDataEntry11111421 = null;
	private EclDataEntry ivjEclDataEntry1111151 = null;
	private EclDataEntry ivjEclDataEntry11111511 = null;
	private EclDataEntry ivjEclDataEntry111116 = null;
	private EclDataEntry ivjEclDataEntry1111161 = null;
	private EclDataEntry ivjEclDataEntry1111211112 = null;
	private EclDataEntry ivjEclDataEntry11112111121 = null;
	private EclDataEntry ivjEclDataEntry111121113 = null;
	private EclDataEntry ivjEclDataEntry1111211131 = null;
	private EclDataEntry ivjEclDataEntry11112113 = null;
	private EclDataEntry ivjEclDataEntry111121131 = null;
	private EclDataEntry ivjEclDataEntry111121111111 = null;
	private EclDataEntry ivjEclDataEntry11112111211 = null;
	private EclDataEntry ivjEclDataEntry1111211211 = null;
	private EclDataEntry ivjEclDataEntry1111211111112 = null;
	private EclDataEntry ivjEclDataEntry111121112112 = null;
	private EclDataEntry ivjEclDataEntry111121121112 = null;
	private EclDataEntry ivjEclDataEntry11112112112 = null;

	/**
	 * Builds the widget on the first call and returns the same instance on every later call. A
	 * null field is the only sign that it has not been built yet.
	 */
	private EclDataEntry getEclDataEntry11111312() {
		if (ivjEclDataEntry11111312 == null) {
			try {
				// The field is assigned before the setters run. If setName, setBounds or
				// setEclModel throws, the field keeps this partly configured widget, and later
				// calls return it without repeating the setup.
				ivjEclDataEntry11111312 = new EclDataEntry();
				// The component name repeats the field name without the ivj prefix. Each getter
				// keeps this pattern.
				ivjEclDataEntry11111312.setName("EclDataEntry11111312");
				// Rows in this grid step by 26 pixels: y = 12, 38 (12 + 26), 64, 90 and 116. Every
				// widget in the class is 20 wide and 15 high.
				ivjEclDataEntry11111312.setBounds(109, 12, 20, 15);
				// The two 2s, both false flags, the empty string and the trailing nulls are the
				// same in every getter. Only the grid name and the eighth argument vary between
				// widgets.
				ivjEclDataEntry11111312.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 31, null, null));
			} catch (Throwable e) {
				// Catching Throwable also takes Errors. The getter then returns the field, which
				// is null only if the constructor itself failed; in that case the next call tries
				// again.
				handleException(e);
			}
		}
		return ivjEclDataEntry11111312;
	}

	private EclDataEntry getEclDataEntry111113121() {
		if (ivjEclDataEntry111113121 == null) {
			try {
				ivjEclDataEntry111113121 = new EclDataEntry();
				ivjEclDataEntry111113121.setName("EclDataEntry111113121");
				// Twin of getEclDataEntry11111312, with the same model arguments and x one pixel
				// left, 108 instead of 109. The x = 108 getters pair with the x = 109 ones in the
				// same way.
				ivjEclDataEntry111113121.setBounds(108, 12, 20, 15);
				ivjEclDataEntry111113121.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 31, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111113121;
	}

	private EclDataEntry getEclDataEntry11111321() {
		if (ivjEclDataEntry11111321 == null) {
			try {
				ivjEclDataEntry11111321 = new EclDataEntry();
				ivjEclDataEntry11111321.setName("EclDataEntry11111321");
				ivjEclDataEntry11111321.setBounds(109, 38, 20, 15);
				ivjEclDataEntry11111321.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 49, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111321;
	}

	private EclDataEntry getEclDataEntry111113211() {
		if (ivjEclDataEntry111113211 == null) {
			try {
				ivjEclDataEntry111113211 = new EclDataEntry();
				ivjEclDataEntry111113211.setName("EclDataEntry111113211");
				ivjEclDataEntry111113211.setBounds(108, 38, 20, 15);
				ivjEclDataEntry111113211.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 49, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111113211;
	}

	private EclDataEntry getEclDataEntry1111133() {
		if (ivjEclDataEntry1111133 == null) {
			try {
				ivjEclDataEntry1111133 = new EclDataEntry();
				ivjEclDataEntry1111133.setName("EclDataEntry1111133");
				// Same bounds (109, 38) as getEclDataEntry11111321. The eighth argument is 13 here
				// and 49 there.
				ivjEclDataEntry1111133.setBounds(109, 38, 20, 15);
				ivjEclDataEntry1111133.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 13, null, null));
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
				ivjEclDataEntry11111331.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 13, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111331;
	}

	private EclDataEntry getEclDataEntry11111411() {
		if (ivjEclDataEntry11111411 == null) {
			try {
				ivjEclDataEntry11111411 = new EclDataEntry();
				ivjEclDataEntry11111411.setName("EclDataEntry11111411");
				ivjEclDataEntry11111411.setBounds(109, 64, 20, 15);
				ivjEclDataEntry11111411.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 58, null, null));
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
				ivjEclDataEntry111114111.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 58, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111114111;
	}

	private EclDataEntry getEclDataEntry1111142() {
		if (ivjEclDataEntry1111142 == null) {
			try {
				ivjEclDataEntry1111142 = new EclDataEntry();
				ivjEclDataEntry1111142.setName("EclDataEntry1111142");
				// Same bounds (109, 64) as getEclDataEntry11111411. The eighth argument is 22 here
				// and 58 there.
				ivjEclDataEntry1111142.setBounds(109, 64, 20, 15);
				ivjEclDataEntry1111142.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 22, null, null));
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
				ivjEclDataEntry11111421.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 22, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111421;
	}

	private EclDataEntry getEclDataEntry1111151() {
		if (ivjEclDataEntry1111151 == null) {
			try {
				ivjEclDataEntry1111151 = new EclDataEntry();
				ivjEclDataEntry1111151.setName("EclDataEntry1111151");
				// Same bounds (109, 12) as getEclDataEntry11111312 and getEclDataEntry111116. Only
				// the eighth argument differs: 40 here, 31 and 4 there.
				ivjEclDataEntry1111151.setBounds(109, 12, 20, 15);
				ivjEclDataEntry1111151.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 40, null, null));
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
				ivjEclDataEntry11111511.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 40, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111511;
	}

	private EclDataEntry getEclDataEntry111116() {
		if (ivjEclDataEntry111116 == null) {
			try {
				ivjEclDataEntry111116 = new EclDataEntry();
				ivjEclDataEntry111116.setName("EclDataEntry111116");
				ivjEclDataEntry111116.setBounds(109, 12, 20, 15);
				ivjEclDataEntry111116.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 4, null, null));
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
				ivjEclDataEntry1111161.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 4, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111161;
	}

	private EclDataEntry getEclDataEntry111121111111() {
		if (ivjEclDataEntry111121111111 == null) {
			try {
				ivjEclDataEntry111121111111 = new EclDataEntry();
				ivjEclDataEntry111121111111.setName("EclDataEntry111121111111");
				// The rectangle and the location give the same point, (263, 293). The call after
				// them moves the widget.
				ivjEclDataEntry111121111111.setBounds(new java.awt.Rectangle(263, 293, 20, 15));
				ivjEclDataEntry111121111111.setLocation(new java.awt.Point(263, 293));
				// This last setBounds decides the placement, (6, 228) at 20 by 15. It replaces the
				// rectangle and location at (263, 293) set just above.
				ivjEclDataEntry111121111111.setBounds(6, 228, 20, 15);
				// Eighth argument 8 is shared with getEclDataEntry1111211111112. The two differ
				// only in grid name, HOPOH here and LOPOH there, and in x, 6 here and 2 there.
				ivjEclDataEntry111121111111.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_HOPOH_BYTES", null,
								2,
								false, "", 8, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111121111111;
	}

	private EclDataEntry getEclDataEntry1111211111112() {
		if (ivjEclDataEntry1111211111112 == null) {
			try {
				ivjEclDataEntry1111211111112 = new EclDataEntry();
				ivjEclDataEntry1111211111112.setName("EclDataEntry1111211111112");
				ivjEclDataEntry1111211111112.setBounds(new java.awt.Rectangle(263, 293, 20, 15));
				ivjEclDataEntry1111211111112.setLocation(new java.awt.Point(263, 293));
				ivjEclDataEntry1111211111112.setBounds(2, 228, 20, 15);
				ivjEclDataEntry1111211111112.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_LOPOH_BYTES", null,
								2,
								false, "", 8, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111211111112;
	}

	private EclDataEntry getEclDataEntry1111211112() {
		if (ivjEclDataEntry1111211112 == null) {
			try {
				ivjEclDataEntry1111211112 = new EclDataEntry();
				ivjEclDataEntry1111211112.setName("EclDataEntry1111211112");
				// SOH_GRID widgets at x = 168 pair with widgets at x = 172, four pixels right,
				// that have equal model arguments. The eighth argument here is 78.
				ivjEclDataEntry1111211112.setBounds(168, 116, 20, 15);
				ivjEclDataEntry1111211112.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 78, null, null));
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
				// x = 172 = 168 + 4, with the same row and model as getEclDataEntry1111211112.
				ivjEclDataEntry11112111121.setBounds(172, 116, 20, 15);
				ivjEclDataEntry11112111121.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 78, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11112111121;
	}

	private EclDataEntry getEclDataEntry11112111211() {
		if (ivjEclDataEntry11112111211 == null) {
			try {
				ivjEclDataEntry11112111211 = new EclDataEntry();
				ivjEclDataEntry11112111211.setName("EclDataEntry11112111211");
				ivjEclDataEntry11112111211.setBounds(new java.awt.Rectangle(263, 266, 20, 15));
				// Here too the last setBounds decides the placement, (6, 201), not (263, 266).
				ivjEclDataEntry11112111211.setLocation(new java.awt.Point(263, 266));
				ivjEclDataEntry11112111211.setBounds(6, 201, 20, 15);
				// Eighth argument 7 matches getEclDataEntry111121112112, which uses LOPOH at x = 2
				// on the same row, y = 201.
				ivjEclDataEntry11112111211.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_HOPOH_BYTES", null,
								2,
								false, "", 7, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11112111211;
	}

	private EclDataEntry getEclDataEntry111121112112() {
		if (ivjEclDataEntry111121112112 == null) {
			try {
				ivjEclDataEntry111121112112 = new EclDataEntry();
				ivjEclDataEntry111121112112.setName("EclDataEntry111121112112");
				ivjEclDataEntry111121112112.setBounds(new java.awt.Rectangle(263, 266, 20, 15));
				ivjEclDataEntry111121112112.setLocation(new java.awt.Point(263, 266));
				// The final placement is (2, 201). The earlier (263, 266) does not hold.
				ivjEclDataEntry111121112112.setBounds(2, 201, 20, 15);
				ivjEclDataEntry111121112112.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_LOPOH_BYTES", null,
								2,
								false, "", 7, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111121112112;
	}

	private EclDataEntry getEclDataEntry111121113() {
		if (ivjEclDataEntry111121113 == null) {
			try {
				ivjEclDataEntry111121113 = new EclDataEntry();
				ivjEclDataEntry111121113.setName("EclDataEntry111121113");
				ivjEclDataEntry111121113.setBounds(168, 90, 20, 15);
				// Pairs with getEclDataEntry1111211131 at x = 172. Both use eighth argument 69 on
				// row y = 90.
				ivjEclDataEntry111121113.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 69, null, null));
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
				ivjEclDataEntry1111211131.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 69, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111211131;
	}

	private EclDataEntry getEclDataEntry1111211211() {
		if (ivjEclDataEntry1111211211 == null) {
			try {
				ivjEclDataEntry1111211211 = new EclDataEntry();
				ivjEclDataEntry1111211211.setName("EclDataEntry1111211211");
				ivjEclDataEntry1111211211.setBounds(new java.awt.Rectangle(263, 158, 20, 15));
				ivjEclDataEntry1111211211.setLocation(new java.awt.Point(263, 158));
				// HOPOH widgets sit at x = 6 and LOPOH or TUPOH widgets at x = 2 on the same row.
				// Rows here are y = 93, 201 and 228, with 228 - 201 = 27.
				ivjEclDataEntry1111211211.setBounds(6, 93, 20, 15);
				ivjEclDataEntry1111211211.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_HOPOH_BYTES", null,
								2,
								false, "", 3, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111211211;
	}

	private EclDataEntry getEclDataEntry111121121112() {
		if (ivjEclDataEntry111121121112 == null) {
			try {
				ivjEclDataEntry111121121112 = new EclDataEntry();
				ivjEclDataEntry111121121112.setName("EclDataEntry111121121112");
				ivjEclDataEntry111121121112.setBounds(new java.awt.Rectangle(263, 158, 20, 15));
				ivjEclDataEntry111121121112.setLocation(new java.awt.Point(263, 158));
				ivjEclDataEntry111121121112.setBounds(2, 93, 20, 15);
				// Same bounds (2, 93) and eighth argument 3 as getEclDataEntry11112112112. Only
				// the grid name tells them apart, TUPOH here and LOPOH there, so both take one
				// spot on screen.
				ivjEclDataEntry111121121112.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_TUPOH_BYTES", null,
								2,
								false, "", 3, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111121121112;
	}

	private EclDataEntry getEclDataEntry11112112112() {
		if (ivjEclDataEntry11112112112 == null) {
			try {
				ivjEclDataEntry11112112112 = new EclDataEntry();
				ivjEclDataEntry11112112112.setName("EclDataEntry11112112112");
				// The final placement is (2, 93), shared with getEclDataEntry111121121112.
				ivjEclDataEntry11112112112.setBounds(new java.awt.Rectangle(263, 158, 20, 15));
				ivjEclDataEntry11112112112.setLocation(new java.awt.Point(263, 158));
				ivjEclDataEntry11112112112.setBounds(2, 93, 20, 15);
				ivjEclDataEntry11112112112.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_LOPOH_BYTES", null,
								2,
								false, "", 3, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11112112112;
	}

	private EclDataEntry getEclDataEntry11112113() {
		if (ivjEclDataEntry11112113 == null) {
			try {
				ivjEclDataEntry11112113 = new EclDataEntry();
				ivjEclDataEntry11112113.setName("EclDataEntry11112113");
				ivjEclDataEntry11112113.setBounds(168, 12, 20, 15);
				// Pairs with getEclDataEntry111121131 at x = 172. Both use eighth argument 33 on
				// row y = 12.
				ivjEclDataEntry11112113.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 33, null, null));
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
				ivjEclDataEntry111121131.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2,
								false, "APP_OV_SETUP_SOH_GRID", null,
								2,
								false, "", 33, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111121131;
	}
}
