package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Overhead byte access window. Holds lazily created data entry fields and
 * their getters, each configured with a name, bounds and a model.
 */
public class Lynx_Byte_Access extends EclWindow {
	/**
	 * Every field starts null and is filled by its getter on first call. Nothing in this class
	 * sets one back to null, so each entry is built at most once per window.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111213 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111121311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111213111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112141 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112142 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111221111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111122121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111122122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111222 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111122211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111222111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111223 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112231 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111231 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111123111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111232 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112321 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111124 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11112411 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111124111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111251 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111131111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111311111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111131121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111131122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111312 = null;

	/**
	 * Return the EclDataEntry1111213 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111213() {
		// Lazy creation: only the first call builds the entry, and later calls return the cached
		// one. Every getter below repeats this pattern, with the same behaviour on failure.
		if (ivjEclDataEntry1111213 == null) {
			try {
				// The field is assigned before naming, bounds and model are set. If one of those
				// steps throws, the partly configured entry stays cached and later calls return it
				// without retrying. If the constructor itself throws, the field stays null and the
				// next call tries again.
				ivjEclDataEntry1111213 = new EclDataEntry();
				// HOPOH entries sit at x 257 with y = 74 + 27 × the integer model argument. For
				// example, argument 1 gives 101 and argument 6 gives 236.
				ivjEclDataEntry1111213.setName("EclDataEntry1111213");
				((EclipseComponent) ivjEclDataEntry1111213).setBounds(257, 101, 20, 15);
				// user code begin {1}
ivjEclDataEntry1111213.setEclModel(new EclDataEntryModel(
		2,
		false,
		"APP_OV_MON_HOPOH_BYTES",
		null,
		 2,
		false, "", 1, null, null));
                // user code end
			} catch (java.lang.Throwable ivjExc) {
				// Catching Throwable means errors as well as exceptions stop here. The getter does
				// not rethrow, so a failure shows up only through handleException.
				handleException(ivjExc);
			}
		}
		// This is null when the constructor threw.
		return ivjEclDataEntry1111213;
	}

	/**
	 * Return the EclDataEntry111121311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111121311() {
		if (ivjEclDataEntry111121311 == null) {
			try {
				ivjEclDataEntry111121311 = new EclDataEntry();
				ivjEclDataEntry111121311.setName("EclDataEntry111121311");
				// The Rectangle and Point calls put the entry at (263,104). The setBounds in the
				// user code block runs later on the same object, so the entry ends up at (0,37).
				// Every getter of this shape follows the same rule: the final y is the first y
				// minus 67, as in 104 - 67 = 37.
				ivjEclDataEntry111121311.setBounds(new java.awt.Rectangle(263,104,20,15));
				// Final y values of LOPOH and TUPOH entries are 10 + 27 × the integer argument,
				// which is the HOPOH y minus 64. For argument 1 that gives 101 - 64 = 37.
				ivjEclDataEntry111121311.setLocation(new java.awt.Point(263,104));
				// user code begin {1}
				((EclipseComponent) ivjEclDataEntry111121311).setBounds(0, 37, 20, 15);
				// user code end
				ivjEclDataEntry111121311.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_LOPOH_BYTES",
						null,
						 2,
						false, "", 1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111121311;
	}

	/**
	 * Return the EclDataEntry1111213111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111213111() {
		// Same final bounds (0,37,20,15) and argument 1 as getEclDataEntry111121311, with only the
		// key string differing. Both entries occupy one rectangle if placed in the same container.
		if (ivjEclDataEntry1111213111 == null) {
			try {
				ivjEclDataEntry1111213111 = new EclDataEntry();
				ivjEclDataEntry1111213111.setName("EclDataEntry1111213111");
				// These bounds are replaced by the later setBounds(0, 37, 20, 15), as in
				// getEclDataEntry111121311.
				ivjEclDataEntry1111213111.setBounds(new java.awt.Rectangle(263,104,20,15));
				ivjEclDataEntry1111213111.setLocation(new java.awt.Point(263,104));
				// user code begin {1}
				((EclipseComponent) ivjEclDataEntry1111213111).setBounds(0, 37, 20, 15);
				// user code end
				ivjEclDataEntry1111213111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_TUPOH_BYTES",
						null,
						 2,
						false, "", 1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111213111;
	}

	/**
	 * Return the EclDataEntry11112141 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11112141() {
		// Paired with getEclDataEntry11112142, which has the same key and argument 15, with bounds
		// shifted by (3,2). The x-172 SOH entries at y 10, 37, 64, 118 and 172 follow y = 10 + 3 ×
		// (argument - 6), so 15 gives 37 and 60 gives 172.
		if (ivjEclDataEntry11112141 == null) {
			try {
				ivjEclDataEntry11112141 = new EclDataEntry();
				ivjEclDataEntry11112141.setName("EclDataEntry11112141");
				((EclipseComponent) ivjEclDataEntry11112141).setBounds(172,37,20,15);
				// user code begin {1}
				ivjEclDataEntry11112141.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 15, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112141;
	}

	/**
	 * Return the EclDataEntry11112142 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11112142() {
		// Uses the same model arguments as getEclDataEntry11112141 but sits at (175,39). The two
		// boxes overlap by 17 × 13 pixels.
		if (ivjEclDataEntry11112142 == null) {
			try {
				ivjEclDataEntry11112142 = new EclDataEntry();
				ivjEclDataEntry11112142.setName("EclDataEntry11112142");
				((EclipseComponent) ivjEclDataEntry11112142).setBounds(175,39,20,15);
				// user code begin {1}
				ivjEclDataEntry11112142.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 15, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112142;
	}

	/**
	 * Return the EclDataEntry11112211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11112211() {
		// HOPOH entry with argument 6: 74 + 27 × 6 = 236.
		if (ivjEclDataEntry11112211 == null) {
			try {
				ivjEclDataEntry11112211 = new EclDataEntry();
				ivjEclDataEntry11112211.setName("EclDataEntry11112211");
				((EclipseComponent) ivjEclDataEntry11112211).setBounds(257, 236, 20, 15);
				// user code begin {1}
ivjEclDataEntry11112211.setEclModel(new EclDataEntryModel(
		2,
		false,
		"APP_OV_MON_HOPOH_BYTES",
		null,
		 2,
		false, "", 6, null, null));
                // user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112211;
	}

	/**
	 * Return the EclDataEntry1111221111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111221111() {
		if (ivjEclDataEntry1111221111 == null) {
			try {
				ivjEclDataEntry1111221111 = new EclDataEntry();
				ivjEclDataEntry1111221111.setName("EclDataEntry1111221111");
				// This position is replaced by the user code block: 239 - 67 = 172, which matches
				// 10 + 27 × 6.
				ivjEclDataEntry1111221111.setBounds(new java.awt.Rectangle(263,239,20,15));
				ivjEclDataEntry1111221111.setLocation(new java.awt.Point(263,239));
				// user code begin {1}
				((EclipseComponent) ivjEclDataEntry1111221111).setBounds(0, 172, 20, 15);
				// user code end
				ivjEclDataEntry1111221111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_LOPOH_BYTES",
						null,
						 2,
						false, "", 6, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111221111;
	}

	/**
	 * Return the EclDataEntry111122121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111122121() {
		// Same key and argument 60 as getEclDataEntry111122122, which sits 5 pixels right and 4
		// pixels down.
		if (ivjEclDataEntry111122121 == null) {
			try {
				ivjEclDataEntry111122121 = new EclDataEntry();
				ivjEclDataEntry111122121.setName("EclDataEntry111122121");
				((EclipseComponent) ivjEclDataEntry111122121).setBounds(172, 172, 20, 15);
				// user code begin {1}
				ivjEclDataEntry111122121.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 60, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111122121;
	}

	/**
	 * Return the EclDataEntry111122122 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111122122() {
		if (ivjEclDataEntry111122122 == null) {
			try {
				ivjEclDataEntry111122122 = new EclDataEntry();
				ivjEclDataEntry111122122.setName("EclDataEntry111122122");
				((EclipseComponent) ivjEclDataEntry111122122).setBounds(177, 176, 20, 15);
				// user code begin {1}
				ivjEclDataEntry111122122.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 60, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111122122;
	}

	/**
	 * Return the EclDataEntry1111222 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111222() {
		// HOPOH entry with argument 2: 74 + 54 = 128.
		if (ivjEclDataEntry1111222 == null) {
			try {
				ivjEclDataEntry1111222 = new EclDataEntry();
				ivjEclDataEntry1111222.setName("EclDataEntry1111222");
				((EclipseComponent) ivjEclDataEntry1111222).setBounds(257, 128, 20, 15);
				// user code begin {1}
				ivjEclDataEntry1111222.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_HOPOH_BYTES",
						null,
						 2,
						false, "", 2, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111222;
	}

	/**
	 * Return the EclDataEntry111122211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111122211() {
		if (ivjEclDataEntry111122211 == null) {
			try {
				ivjEclDataEntry111122211 = new EclDataEntry();
				ivjEclDataEntry111122211.setName("EclDataEntry111122211");
				// Final bounds come from the user code block: 131 - 67 = 64.
				ivjEclDataEntry111122211.setBounds(new java.awt.Rectangle(263,131,20,15));
				ivjEclDataEntry111122211.setLocation(new java.awt.Point(263,131));
				// user code begin {1}
				((EclipseComponent) ivjEclDataEntry111122211).setBounds(0, 64, 20, 15);
				// user code end
				ivjEclDataEntry111122211.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_LOPOH_BYTES",
						null,
						 2,
						false, "", 2, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111122211;
	}

	/**
	 * Return the EclDataEntry1111222111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111222111() {
		// Same final rectangle (0,64,20,15) and argument 2 as getEclDataEntry111122211, with only
		// the key string differing.
		if (ivjEclDataEntry1111222111 == null) {
			try {
				ivjEclDataEntry1111222111 = new EclDataEntry();
				ivjEclDataEntry1111222111.setName("EclDataEntry1111222111");
				// This position is replaced by the later setBounds(0, 64, 20, 15).
				ivjEclDataEntry1111222111.setBounds(new java.awt.Rectangle(263,131,20,15));
				ivjEclDataEntry1111222111.setLocation(new java.awt.Point(263,131));
				// user code begin {1}
				((EclipseComponent) ivjEclDataEntry1111222111).setBounds(0, 64, 20, 15);
				// user code end
				ivjEclDataEntry1111222111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_TUPOH_BYTES",
						null,
						 2,
						false, "", 2, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111222111;
	}

	/**
	 * Return the EclDataEntry1111223 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111223() {
		// Same key and argument 24 as getEclDataEntry11112231 at (172,64). This entry sits one
		// pixel right and two pixels down from it.
		if (ivjEclDataEntry1111223 == null) {
			try {
				ivjEclDataEntry1111223 = new EclDataEntry();
				ivjEclDataEntry1111223.setName("EclDataEntry1111223");
				((EclipseComponent) ivjEclDataEntry1111223).setBounds(173, 66, 20, 15);
				// user code begin {1}
				ivjEclDataEntry1111223.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 24, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111223;
	}

	/**
	 * Return the EclDataEntry11112231 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11112231() {
		if (ivjEclDataEntry11112231 == null) {
			try {
				ivjEclDataEntry11112231 = new EclDataEntry();
				ivjEclDataEntry11112231.setName("EclDataEntry11112231");
				((EclipseComponent) ivjEclDataEntry11112231).setBounds(172, 64, 20, 15);
				// user code begin {1}
				ivjEclDataEntry11112231.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 24, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112231;
	}

	/**
	 * Return the EclDataEntry1111231 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111231() {
		// HOPOH entry with argument 4: 74 + 108 = 182. No HOPOH entry uses argument 3 or 5, so the
		// y values jump by 54 at those gaps.
		if (ivjEclDataEntry1111231 == null) {
			try {
				ivjEclDataEntry1111231 = new EclDataEntry();
				ivjEclDataEntry1111231.setName("EclDataEntry1111231");
				((EclipseComponent) ivjEclDataEntry1111231).setBounds(257, 182, 20, 15);
				// user code begin {1}
				ivjEclDataEntry1111231.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_HOPOH_BYTES",
						null,
						 2,
						false, "", 4, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111231;
	}

	/**
	 * Return the EclDataEntry111123111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111123111() {
		if (ivjEclDataEntry111123111 == null) {
			try {
				ivjEclDataEntry111123111 = new EclDataEntry();
				ivjEclDataEntry111123111.setName("EclDataEntry111123111");
				// The final y is 185 - 67 = 118, set by the user code block.
				ivjEclDataEntry111123111.setBounds(new java.awt.Rectangle(263,185,20,15));
				ivjEclDataEntry111123111.setLocation(new java.awt.Point(263,185));
				// user code begin {1}
				((EclipseComponent) ivjEclDataEntry111123111).setBounds(0, 118, 20, 15);
				// user code end
				ivjEclDataEntry111123111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_LOPOH_BYTES",
						null,
						 2,
						false, "", 4, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111123111;
	}

	/**
	 * Return the EclDataEntry1111232 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111232() {
		// Same key and argument 42 as getEclDataEntry11112321, two pixels lower at the same x.
		if (ivjEclDataEntry1111232 == null) {
			try {
				ivjEclDataEntry1111232 = new EclDataEntry();
				ivjEclDataEntry1111232.setName("EclDataEntry1111232");
				((EclipseComponent) ivjEclDataEntry1111232).setBounds(172, 120, 20, 15);
				// user code begin {1}
				ivjEclDataEntry1111232.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 42, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111232;
	}

	/**
	 * Return the EclDataEntry11112321 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11112321() {
		if (ivjEclDataEntry11112321 == null) {
			try {
				ivjEclDataEntry11112321 = new EclDataEntry();
				ivjEclDataEntry11112321.setName("EclDataEntry11112321");
				((EclipseComponent) ivjEclDataEntry11112321).setBounds(172, 118, 20, 15);
				// user code begin {1}
				ivjEclDataEntry11112321.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 42, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112321;
	}

	/**
	 * Return the EclDataEntry111124 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111124() {
		// Argument 0 is the base of the HOPOH pattern, giving y = 74.
		if (ivjEclDataEntry111124 == null) {
			try {
				ivjEclDataEntry111124 = new EclDataEntry();
				ivjEclDataEntry111124.setName("EclDataEntry111124");
				((EclipseComponent) ivjEclDataEntry111124).setBounds(257, 74, 20, 15);
				// user code begin {1}
				ivjEclDataEntry111124.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_HOPOH_BYTES",
						null,
						 2,
						false, "", 0, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111124;
	}

	/**
	 * Return the EclDataEntry11112411 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11112411() {
		if (ivjEclDataEntry11112411 == null) {
			try {
				ivjEclDataEntry11112411 = new EclDataEntry();
				ivjEclDataEntry11112411.setName("EclDataEntry11112411");
				// The final y is 77 - 67 = 10, set by the user code block. Argument 0 is the base
				// of the LOPOH pattern.
				ivjEclDataEntry11112411.setBounds(new java.awt.Rectangle(263,77,20,15));
				ivjEclDataEntry11112411.setLocation(new java.awt.Point(263,77));
				// user code begin {1}
				((EclipseComponent) ivjEclDataEntry11112411).setBounds(0, 10, 20, 15);
				// user code end
				ivjEclDataEntry11112411.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_LOPOH_BYTES",
						null,
						 2,
						false, "", 0, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112411;
	}

	/**
	 * Return the EclDataEntry111124111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111124111() {
		// Shares the final rectangle (0,10,20,15) and argument 0 with getEclDataEntry11112411.
		if (ivjEclDataEntry111124111 == null) {
			try {
				ivjEclDataEntry111124111 = new EclDataEntry();
				ivjEclDataEntry111124111.setName("EclDataEntry111124111");
				ivjEclDataEntry111124111.setBounds(new java.awt.Rectangle(263,77,20,15));
				ivjEclDataEntry111124111.setLocation(new java.awt.Point(263,77));
				// user code begin {1}
				((EclipseComponent) ivjEclDataEntry111124111).setBounds(0, 10, 20, 15);
				// user code end
				ivjEclDataEntry111124111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_TUPOH_BYTES",
						null,
						 2,
						false, "", 0, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111124111;
	}

	/**
	 * Return the EclDataEntry1111251 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111251() {
		// Argument 6 at (172,10) is the base of the x-172 SOH column, and this entry has no
		// partner.
		if (ivjEclDataEntry1111251 == null) {
			try {
				ivjEclDataEntry1111251 = new EclDataEntry();
				ivjEclDataEntry1111251.setName("EclDataEntry1111251");
				((EclipseComponent) ivjEclDataEntry1111251).setBounds(172, 10, 20, 15);
				// user code begin {1}
				ivjEclDataEntry1111251.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 6, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111251;
	}

	/**
	 * Return the EclDataEntry111131111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111131111() {
		// Paired with getEclDataEntry1111311111 on argument 75, but the two sit 21 pixels apart
		// horizontally and 4 vertically, outside the x-172 column rule. With width 20, the boxes
		// do not overlap.
		if (ivjEclDataEntry111131111 == null) {
			try {
				ivjEclDataEntry111131111 = new EclDataEntry();
				ivjEclDataEntry111131111.setName("EclDataEntry111131111");
				((EclipseComponent) ivjEclDataEntry111131111).setBounds(87, 230, 20, 15);
				// user code begin {1}
				ivjEclDataEntry111131111.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 75, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111131111;
	}

	/**
	 * Return the EclDataEntry1111311111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111311111() {
		if (ivjEclDataEntry1111311111 == null) {
			try {
				ivjEclDataEntry1111311111 = new EclDataEntry();
				ivjEclDataEntry1111311111.setName("EclDataEntry1111311111");
				((EclipseComponent) ivjEclDataEntry1111311111).setBounds(108, 226, 20, 15);
				// user code begin {1}
				ivjEclDataEntry1111311111.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 75, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111311111;
	}

	/**
	 * Return the EclDataEntry111131121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111131121() {
		// Paired with getEclDataEntry111131122 on argument 66 at (92,203). The x values differ by
		// only 16 against a width of 20, so the boxes overlap by 4 × 11 pixels.
		if (ivjEclDataEntry111131121 == null) {
			try {
				ivjEclDataEntry111131121 = new EclDataEntry();
				ivjEclDataEntry111131121.setName("EclDataEntry111131121");
				((EclipseComponent) ivjEclDataEntry111131121).setBounds(108, 199, 20, 15);
				// user code begin {1}
				ivjEclDataEntry111131121.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 66, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111131121;
	}

	/**
	 * Return the EclDataEntry111131122 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111131122() {
		if (ivjEclDataEntry111131122 == null) {
			try {
				ivjEclDataEntry111131122 = new EclDataEntry();
				ivjEclDataEntry111131122.setName("EclDataEntry111131122");
				((EclipseComponent) ivjEclDataEntry111131122).setBounds(92, 203, 20, 15);
				// user code begin {1}
				ivjEclDataEntry111131122.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 66, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111131122;
	}

	/**
	 * Return the EclDataEntry1111312 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111312() {
		// This is the only SOH entry with argument 30, placed at (88,93).
		if (ivjEclDataEntry1111312 == null) {
			try {
				ivjEclDataEntry1111312 = new EclDataEntry();
				ivjEclDataEntry1111312.setName("EclDataEntry1111312");
				((EclipseComponent) ivjEclDataEntry1111312).setBounds(88, 93, 20, 15);
				// user code begin {1}
				ivjEclDataEntry1111312.setEclModel(new EclDataEntryModel(
				2,
				false,
				"APP_OV_MON_SOH_BYTES",
				null,
				2,
				false, "", 30, null, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111312;
	}

}
