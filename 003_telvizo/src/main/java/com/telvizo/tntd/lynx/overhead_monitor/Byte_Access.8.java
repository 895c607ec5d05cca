package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window of small data entries, each created on first request and tied through its model to one
 * key: the HOPOH, LOPOH or TUPOH byte keys, the SOH byte key, or the OTN monitor grid. In the
 * HOPOH, LOPOH and TUPOH entries, the row tracks the eighth model argument n as y = 12 + 27 × n.
 * So n = 0 sits at 12, 1 at 39, 2 at 66, 4 at 120 and 6 at 174. Values 3 and 5 would land at 93
 * and 147, which no entry here uses.
 */
public class Byte_Access extends EclWindow {
	/**
	 * Each field stays null until its getter first runs, then holds that one instance for the life
	 * of the window. No getter here ever sets a field back to null.
	 */
	private EclDataEntry ivjEclDataEntry1111213 = null;

	private EclDataEntry ivjEclDataEntry11112211 = null;

	private EclDataEntry ivjEclDataEntry1111222 = null;

	private EclDataEntry ivjEclDataEntry1111231 = null;

	private EclDataEntry ivjEclDataEntry111124 = null;

	private EclDataEntry ivjEclDataEntry1111214 = null;

	private EclDataEntry ivjEclDataEntry11112141 = null;

	private EclDataEntry ivjEclDataEntry11112212 = null;

	private EclDataEntry ivjEclDataEntry111122121 = null;

	private EclDataEntry ivjEclDataEntry1111223 = null;

	private EclDataEntry ivjEclDataEntry11112231 = null;

	private EclDataEntry ivjEclDataEntry1111232 = null;

	private EclDataEntry ivjEclDataEntry11112321 = null;

	private EclDataEntry ivjEclDataEntry111125 = null;

	private EclDataEntry ivjEclDataEntry1111251 = null;

	private EclDataEntry ivjEclDataEntry111131111 = null;

	private EclDataEntry ivjEclDataEntry1111311111 = null;

	private EclDataEntry ivjEclDataEntry11113112 = null;

	private EclDataEntry ivjEclDataEntry111131121 = null;

	private EclDataEntry ivjEclDataEntry111122111111 = null;

	private EclDataEntry ivjEclDataEntry111121311 = null;

	private EclDataEntry ivjEclDataEntry1111213111 = null;

	private EclDataEntry ivjEclDataEntry1111221111 = null;

	private EclDataEntry ivjEclDataEntry111122211 = null;

	private EclDataEntry ivjEclDataEntry1111222111 = null;

	private EclDataEntry ivjEclDataEntry111123111 = null;

	private EclDataEntry ivjEclDataEntry11112411 = null;

	private EclDataEntry ivjEclDataEntry111124111 = null;

	/**
	 * Return the EclDataEntry1111213 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111213() {
		// The entry is built only on the first call, and every later call returns the cached one.
		// The bounds and model set below are applied once per window instance.
		if (ivjEclDataEntry1111213 == null) {
			try {
				// The field is assigned before the entry is named, placed and given a model. If
				// any of those steps throws, the field is already non-null, and later calls return
				// this partly set-up entry without building it again.
				ivjEclDataEntry1111213 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111213.setName("EclDataEntry1111213");
				ivjEclDataEntry1111213.setBounds(6, 39, 20, 15);
				// Every entry except the grid passes these same model arguments apart from the key
				// and the eighth argument. Here they are the HOPOH key and 1, which puts this
				// entry on the y 39 row.
				ivjEclDataEntry1111213
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_HOPOH_BYTES", null, 2,
								false, "", 1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, errors included, goes to handleException instead of leaving this
				// method. The caller then gets whatever the field holds, which is null only if the
				// constructor itself threw.
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111213;
	}

	/**
	 * Return the EclDataEntry111121311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111121311() {
		if (ivjEclDataEntry111121311 == null) {
			try {
				ivjEclDataEntry111121311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111121311.setName("EclDataEntry111121311");
				ivjEclDataEntry111121311.setBounds(new java.awt.Rectangle(263, 104, 20, 15));
				ivjEclDataEntry111121311.setLocation(new java.awt.Point(263, 104));
				// The bounds 2, 39, 20, 15 are also what getEclDataEntry1111213111 sets last. The
				// two entries differ only in the LOPOH and TUPOH keys, so placed in one container
				// they would cover each other exactly.
				ivjEclDataEntry111121311.setBounds(2, 39, 20, 15);
				ivjEclDataEntry111121311
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_LOPOH_BYTES", null, 2,
								false, "",1, null, null));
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
		if (ivjEclDataEntry1111213111 == null) {
			try {
				ivjEclDataEntry1111213111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111213111.setName(
						"EclDataEntry1111213111");
				ivjEclDataEntry1111213111.setBounds(new java.awt.Rectangle(263, 104, 20, 15));
				ivjEclDataEntry1111213111.setLocation(new java.awt.Point(263, 104));
				ivjEclDataEntry1111213111.setBounds(2, 39, 20, 15);
				ivjEclDataEntry1111213111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_TUPOH_BYTES", null, 2,
								false, "",1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111213111;
	}

	/**
	 * Return the EclDataEntry1111214 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111214() {
		if (ivjEclDataEntry1111214 == null) {
			try {
				ivjEclDataEntry1111214 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111214.setName(
						"EclDataEntry1111214");
				// SOH entries come in pairs with identical model arguments, one at x 168 and its
				// partner at x 172. With a width of 20 each, a pair spans 168 to 192 and the two
				// overlap by 16 pixels. This pair passes 15 and sits at y 38.
				ivjEclDataEntry1111214.setBounds(168, 38, 20, 15);
				ivjEclDataEntry1111214
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",15, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111214;
	}

	/**
	 * Return the EclDataEntry11112141 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112141() {
		if (ivjEclDataEntry11112141 == null) {
			try {
				ivjEclDataEntry11112141 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112141.setName(
						"EclDataEntry11112141");
				// This is the partner of getEclDataEntry1111214, with the same key and the same
				// 15, shifted 4 pixels to the right.
				ivjEclDataEntry11112141.setBounds(172, 38, 20, 15);
				ivjEclDataEntry11112141
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",15, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112141;
	}

	/**
	 * Return the EclDataEntry11112211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112211() {
		if (ivjEclDataEntry11112211 == null) {
			try {
				ivjEclDataEntry11112211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112211.setName(
						"EclDataEntry11112211");
				// This is the HOPOH entry for 6, on the bottom row at y 174 = 12 + 27 × 6.
				ivjEclDataEntry11112211.setBounds(6, 174, 20, 15);
				ivjEclDataEntry11112211
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_HOPOH_BYTES", null, 2,
								false, "",6, null, null));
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
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111221111() {
		if (ivjEclDataEntry1111221111 == null) {
			try {
				ivjEclDataEntry1111221111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111221111.setName(
						"EclDataEntry1111221111");
				ivjEclDataEntry1111221111.setBounds(new java.awt.Rectangle(263, 239, 20, 15));
				ivjEclDataEntry1111221111.setLocation(new java.awt.Point(263, 239));
				// The final bounds match the HOPOH entry for 6 in y, but x is 2 rather than 6. The
				// LOPOH and TUPOH entries all use x 2.
				ivjEclDataEntry1111221111.setBounds(2, 174, 20, 15);
				ivjEclDataEntry1111221111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_LOPOH_BYTES", null, 2,
								false, "",6, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111221111;
	}

	/**
	 * Return the EclDataEntry111122111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111122111111() {
		if (ivjEclDataEntry111122111111 == null) {
			try {
				ivjEclDataEntry111122111111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111122111111.setName(
						"EclDataEntry111122111111");
				// This is the only entry here tied to the OTN monitor grid. It is larger, at 25 by
				// 20 instead of 20 by 15, and its model is the only one with a non-empty string
				// argument, followed by 19.
				ivjEclDataEntry111122111111.setBounds(3, 25, 25, 20);
				ivjEclDataEntry111122111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OTN_MONITOR_GRID", null, 2,
								false, "OvMonitor_byte_monitor_otn_scroll_byte",
								19, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111122111111;
	}

	/**
	 * Return the EclDataEntry11112212 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112212() {
		if (ivjEclDataEntry11112212 == null) {
			try {
				ivjEclDataEntry11112212 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112212.setName(
						"EclDataEntry11112212");
				// The bounds 168, 64 are the same as in getEclDataEntry1111223. That entry uses
				// the same SOH key but passes 24 instead of 60, so the two pairs at this row
				// occupy one spot.
				ivjEclDataEntry11112212.setBounds(168, 64, 20, 15);
				ivjEclDataEntry11112212
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",60, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112212;
	}

	/**
	 * Return the EclDataEntry111122121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111122121() {
		if (ivjEclDataEntry111122121 == null) {
			try {
				ivjEclDataEntry111122121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111122121.setName(
						"EclDataEntry111122121");
				// This one has the same bounds as getEclDataEntry11112231 and differs from it only
				// in passing 60 rather than 24.
				ivjEclDataEntry111122121.setBounds(172, 64, 20, 15);
				ivjEclDataEntry111122121
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",60, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111122121;
	}

	/**
	 * Return the EclDataEntry1111222 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111222() {
		if (ivjEclDataEntry1111222 == null) {
			try {
				ivjEclDataEntry1111222 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111222
						.setName("EclDataEntry1111222");
				// This is the HOPOH entry for 2, at y 66 = 12 + 27 × 2.
				ivjEclDataEntry1111222.setBounds(6, 66, 20, 15);
				ivjEclDataEntry1111222
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_HOPOH_BYTES", null, 2,
								false, "",2, null, null));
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
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111122211() {
		if (ivjEclDataEntry111122211 == null) {
			try {
				ivjEclDataEntry111122211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111122211.setName(
						"EclDataEntry111122211");
				ivjEclDataEntry111122211.setBounds(new java.awt.Rectangle(263, 131, 20, 15));
				ivjEclDataEntry111122211.setLocation(new java.awt.Point(263, 131));
				// It ends at the same 2, 66, 20, 15 as getEclDataEntry1111222111, which differs
				// only in using the TUPOH key.
				ivjEclDataEntry111122211.setBounds(2, 66, 20, 15);
				ivjEclDataEntry111122211
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_LOPOH_BYTES", null, 2,
								false, "",2, null, null));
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
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111222111() {
		if (ivjEclDataEntry1111222111 == null) {
			try {
				ivjEclDataEntry1111222111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111222111.setName(
						"EclDataEntry1111222111");
				ivjEclDataEntry1111222111.setBounds(new java.awt.Rectangle(263, 131, 20, 15));
				ivjEclDataEntry1111222111.setLocation(new java.awt.Point(263, 131));
				ivjEclDataEntry1111222111.setBounds(2, 66, 20, 15);
				ivjEclDataEntry1111222111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_TUPOH_BYTES", null, 2,
								false, "",2, null, null));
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
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111223() {
		if (ivjEclDataEntry1111223 == null) {
			try {
				ivjEclDataEntry1111223 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111223.setName(
						"EclDataEntry1111223");
				ivjEclDataEntry1111223.setBounds(168, 64, 20, 15);
				ivjEclDataEntry1111223
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",24, null, null));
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
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112231() {
		if (ivjEclDataEntry11112231 == null) {
			try {
				ivjEclDataEntry11112231 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112231.setName(
						"EclDataEntry11112231");
				ivjEclDataEntry11112231.setBounds(172, 64, 20, 15);
				ivjEclDataEntry11112231
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",24, null, null));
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
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111231() {
		if (ivjEclDataEntry1111231 == null) {
			try {
				ivjEclDataEntry1111231 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111231
						.setName("EclDataEntry1111231");
				// This is the HOPOH entry for 4, at y 120 = 12 + 27 × 4. No entry here passes 3,
				// so the step up from y 66 is 54 pixels, twice the usual 27.
				ivjEclDataEntry1111231.setBounds(6, 120, 20, 15);
				ivjEclDataEntry1111231
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_HOPOH_BYTES", null, 2,
								false, "",4, null, null));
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
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111123111() {
		if (ivjEclDataEntry111123111 == null) {
			try {
				ivjEclDataEntry111123111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111123111.setName(
						"EclDataEntry111123111");
				ivjEclDataEntry111123111.setBounds(new java.awt.Rectangle(263, 185, 20, 15));
				ivjEclDataEntry111123111.setLocation(new java.awt.Point(263, 185));
				ivjEclDataEntry111123111.setBounds(2, 120, 20, 15);
				ivjEclDataEntry111123111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_LOPOH_BYTES", null, 2,
								false, "",4, null, null));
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
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111232() {
		if (ivjEclDataEntry1111232 == null) {
			try {
				ivjEclDataEntry1111232 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111232.setName(
						"EclDataEntry1111232");
				// It shares 168, 12 with getEclDataEntry111125, which passes 6. This one passes
				// 42, so two SOH pairs start at the same top-row spot.
				ivjEclDataEntry1111232.setBounds(168, 12, 20, 15);
				ivjEclDataEntry1111232
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",42, null, null));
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
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112321() {
		if (ivjEclDataEntry11112321 == null) {
			try {
				ivjEclDataEntry11112321 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112321.setName(
						"EclDataEntry11112321");
				ivjEclDataEntry11112321.setBounds(172, 12, 20, 15);
				ivjEclDataEntry11112321
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",42, null, null));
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
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111124() {
		if (ivjEclDataEntry111124 == null) {
			try {
				ivjEclDataEntry111124 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111124.setName(
						"EclDataEntry111124");
				// This is the HOPOH entry for 0, the top row at y 12 = 12 + 27 × 0.
				ivjEclDataEntry111124.setBounds(6, 12, 20, 15);
				ivjEclDataEntry111124
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_HOPOH_BYTES", null, 2,
								false, "",0, null, null));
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
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112411() {
		if (ivjEclDataEntry11112411 == null) {
			try {
				ivjEclDataEntry11112411 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112411.setName(
						"EclDataEntry11112411");
				ivjEclDataEntry11112411.setBounds(new java.awt.Rectangle(263, 77, 20, 15));
				ivjEclDataEntry11112411.setLocation(new java.awt.Point(263, 77));
				// It ends at 2, 12, 20, 15, the same as getEclDataEntry111124111, which differs
				// only in using the TUPOH key.
				ivjEclDataEntry11112411.setBounds(2, 12, 20, 15);
				ivjEclDataEntry11112411
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_LOPOH_BYTES", null, 2,
								false, "",0, null, null));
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
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111124111() {
		if (ivjEclDataEntry111124111 == null) {
			try {
				ivjEclDataEntry111124111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111124111.setName(
						"EclDataEntry111124111");
				ivjEclDataEntry111124111.setBounds(new java.awt.Rectangle(263, 77, 20, 15));
				ivjEclDataEntry111124111.setLocation(new java.awt.Point(263, 77));
				ivjEclDataEntry111124111.setBounds(2, 12, 20, 15);
				ivjEclDataEntry111124111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_TUPOH_BYTES", null, 2,
								false, "",0, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111124111;
	}

	/**
	 * Return the EclDataEntry111125 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111125() {
		if (ivjEclDataEntry111125 == null) {
			try {
				ivjEclDataEntry111125 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111125.setName(
						"EclDataEntry111125");
				ivjEclDataEntry111125.setBounds(168, 12, 20, 15);
				ivjEclDataEntry111125
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",6, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111125;
	}

	/**
	 * Return the EclDataEntry1111251 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111251() {
		if (ivjEclDataEntry1111251 == null) {
			try {
				ivjEclDataEntry1111251 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111251.setName(
						"EclDataEntry1111251");
				ivjEclDataEntry1111251.setBounds(172, 12, 20, 15);
				ivjEclDataEntry1111251
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",6, null, null));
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
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111131111() {
		if (ivjEclDataEntry111131111 == null) {
			try {
				ivjEclDataEntry111131111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111131111.setName(
						"EclDataEntry111131111");
				// The pairs at x 85 and 108 are 23 pixels apart, more than the 20-pixel width.
				// Unlike the 168 and 172 pairs, they leave a 3-pixel gap instead of overlapping.
				// This pair passes 75 and sits at y 116.
				ivjEclDataEntry111131111.setBounds(85, 116, 20, 15);
				ivjEclDataEntry111131111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",75, null, null));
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
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111311111() {
		if (ivjEclDataEntry1111311111 == null) {
			try {
				ivjEclDataEntry1111311111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111311111.setName(
						"EclDataEntry1111311111");
				ivjEclDataEntry1111311111.setBounds(108, 116, 20, 15);
				ivjEclDataEntry1111311111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",75, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111311111;
	}

	/**
	 * Return the EclDataEntry11113112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11113112() {
		if (ivjEclDataEntry11113112 == null) {
			try {
				ivjEclDataEntry11113112 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11113112.setName(
						"EclDataEntry11113112");
				// This pair passes 66 and sits at y 90, 26 pixels above the pair that passes 75.
				ivjEclDataEntry11113112.setBounds(85, 90, 20, 15);
				ivjEclDataEntry11113112
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",66, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11113112;
	}

	/**
	 * Return the EclDataEntry111131121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111131121() {
		if (ivjEclDataEntry111131121 == null) {
			try {
				ivjEclDataEntry111131121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111131121.setName(
						"EclDataEntry111131121");
				// This is the partner of getEclDataEntry11113112, with the same key and the same
				// 66, at x 108 instead of 85.
				ivjEclDataEntry111131121.setBounds(108, 90, 20, 15);
				ivjEclDataEntry111131121
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",66, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111131121;
	}

}
