package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window built from data entries, each created by its own getter the first time it is asked for.
 * There are two groups. Entries bound to "APP_OV_MON_SOH_BYTES" are 20 by 15. Entries bound to
 * "APP_OTN_MONITOR_GRID" use the key "OvMonitor_byte_monitor_otn_scroll_byte" and are 25 by 20.
 */
public class Byte_Access extends EclWindow {
	   /**
	    * Every entry field starts null and is filled only by the getter with the same suffix. Read
	    * it through that getter so the entry exists before use.
	    */
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11111222 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111112221 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11111231 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111112311 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111124 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11111241 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111131111 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11111311111 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111113112 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111131121 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11111312 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111113121 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11111321 = null;
	   /**
	    * From here on the fields belong to the "APP_OTN_MONITOR_GRID" group.
	    */
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111112211112121111 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11111221111212211 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111122111121311 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111112211112211111 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11111221111221211 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111112211112311 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11111221111311 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111122111211211 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11111221112121111 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111122111212211 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry111112211121311 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11111221112211111 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111122111221211 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry11111221112311 = null;
	   private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1111122111311 = null;
	/**
	 * Return the EclDataEntry111112211112121111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112211112121111() { 
		// The null check means creation happens once. Every later call returns the same instance.
		if (ivjEclDataEntry111112211112121111 == null) {
			try {
					// The field is assigned before it is configured. If setName, setBounds or
					// setEclModel throws, the field keeps a partly configured entry, and the null
					// check stops any later call from trying again.
					ivjEclDataEntry111112211112121111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				// The name repeats the getter's suffix. Keep the two in step when renaming.
				ivjEclDataEntry111112211112121111.setName("EclDataEntry111112211112121111");
				// Every grid entry is 25 by 20 at y 25, at one of two x positions, 3 or 36. In
				// setBounds order (x, y, width, height), an entry at x 3 ends at 28, which leaves
				// 8 before the x-36 column.
				ivjEclDataEntry111112211112121111.setBounds(36, 25, 25, 20);
				// Grid entries differ in the model only by the eighth argument. Here it is 42, one
				// more than the 41 of getEclDataEntry11111221112121111, which sits at x 3. Each
				// x-36 grid entry has a partner at x 3 whose eighth argument is one lower.
				ivjEclDataEntry111112211112121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 42, null, null));
			} catch (Throwable ivjExc) {
				// Any Throwable, Errors included, goes to handleException instead of propagating.
				// The caller then gets whatever the field holds.
				handleException(ivjExc);
			}
		}
		// Returns null when the constructor itself threw, because the field was never assigned.
		// The next call then tries again.
		return ivjEclDataEntry111112211112121111;
	}
	/**
	 * Return the EclDataEntry11111221111212211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221111212211() { 
		if (ivjEclDataEntry11111221111212211 == null) {
			try {
					ivjEclDataEntry11111221111212211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111221111212211.setName("EclDataEntry11111221111212211");
				ivjEclDataEntry11111221111212211.setBounds(36, 25, 25, 20);
				// Eighth argument 8. Its x-3 partner, getEclDataEntry1111122111212211, uses 7.
				ivjEclDataEntry11111221111212211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 8, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111221111212211;
	}
	/**
	 * Return the EclDataEntry1111122111121311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111121311() { 
		if (ivjEclDataEntry1111122111121311 == null) {
			try {
					ivjEclDataEntry1111122111121311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111122111121311.setName("EclDataEntry1111122111121311");
				ivjEclDataEntry1111122111121311.setBounds(36, 25, 25, 20);
				// Eighth argument 36. Its x-3 partner, getEclDataEntry111112211121311, uses 35.
				ivjEclDataEntry1111122111121311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 36, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111122111121311;
	}
	/**
	 * Return the EclDataEntry111112211112211111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112211112211111() { 
		if (ivjEclDataEntry111112211112211111 == null) {
			try {
					ivjEclDataEntry111112211112211111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111112211112211111.setName("EclDataEntry111112211112211111");
				ivjEclDataEntry111112211112211111.setBounds(36, 25, 25, 20);
				// Eighth argument 27. Its x-3 partner, getEclDataEntry11111221112211111, uses 26.
				ivjEclDataEntry111112211112211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 27, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111112211112211111;
	}
	/**
	 * Return the EclDataEntry11111221111221211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221111221211() { 
		if (ivjEclDataEntry11111221111221211 == null) {
			try {
					ivjEclDataEntry11111221111221211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111221111221211.setName("EclDataEntry11111221111221211");
				ivjEclDataEntry11111221111221211.setBounds(36, 25, 25, 20);
				// Eighth argument 24. Its x-3 partner, getEclDataEntry1111122111221211, uses 23.
				ivjEclDataEntry11111221111221211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 24, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111221111221211;
	}
	/**
	 * Return the EclDataEntry111112211112311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112211112311() { 
		if (ivjEclDataEntry111112211112311 == null) {
			try {
					ivjEclDataEntry111112211112311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111112211112311.setName("EclDataEntry111112211112311");
				ivjEclDataEntry111112211112311.setBounds(36, 25, 25, 20);
				// Eighth argument 33. Its x-3 partner, getEclDataEntry11111221112311, uses 32.
				ivjEclDataEntry111112211112311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 33, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111112211112311;
	}
	/**
	 * Return the EclDataEntry11111221111311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221111311() { 
		if (ivjEclDataEntry11111221111311 == null) {
			try {
					ivjEclDataEntry11111221111311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111221111311.setName("EclDataEntry11111221111311");
				ivjEclDataEntry11111221111311.setBounds(36, 25, 25, 20);
				// Eighth argument 21. Its x-3 partner, getEclDataEntry1111122111311, uses 20.
				ivjEclDataEntry11111221111311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 21, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111221111311;
	}
	/**
	 * Return the EclDataEntry1111122111211211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111211211() { 
		if (ivjEclDataEntry1111122111211211 == null) {
			try {
					ivjEclDataEntry1111122111211211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111122111211211.setName("EclDataEntry1111122111211211");
				// First of the x-3 grid entries. From here down to the SOH group, every grid
				// getter uses x 3 rather than 36.
				ivjEclDataEntry1111122111211211.setBounds(3, 25, 25, 20);
				// Eighth argument 38. It is the one x-3 grid entry with no x-36 entry using 39.
				ivjEclDataEntry1111122111211211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 38, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111122111211211;
	}
	/**
	 * Return the EclDataEntry11111221112121111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221112121111() { 
		if (ivjEclDataEntry11111221112121111 == null) {
			try {
					ivjEclDataEntry11111221112121111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111221112121111.setName("EclDataEntry11111221112121111");
				ivjEclDataEntry11111221112121111.setBounds(3, 25, 25, 20);
				// Eighth argument 41, one lower than the 42 of getEclDataEntry111112211112121111
				// at x 36.
				ivjEclDataEntry11111221112121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 41, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111221112121111;
	}
	/**
	 * Return the EclDataEntry1111122111212211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111212211() { 
		if (ivjEclDataEntry1111122111212211 == null) {
			try {
					ivjEclDataEntry1111122111212211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111122111212211.setName("EclDataEntry1111122111212211");
				ivjEclDataEntry1111122111212211.setBounds(3, 25, 25, 20);
				// Eighth argument 7, one lower than the 8 of getEclDataEntry11111221111212211 at x
				// 36.
				ivjEclDataEntry1111122111212211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 7, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111122111212211;
	}
	/**
	 * Return the EclDataEntry111112211121311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112211121311() { 
		if (ivjEclDataEntry111112211121311 == null) {
			try {
					ivjEclDataEntry111112211121311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111112211121311.setName("EclDataEntry111112211121311");
				ivjEclDataEntry111112211121311.setBounds(3, 25, 25, 20);
				// Eighth argument 35, one lower than the 36 of getEclDataEntry1111122111121311.
				ivjEclDataEntry111112211121311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 35, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111112211121311;
	}
	/**
	 * Return the EclDataEntry11111221112211111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221112211111() { 
		if (ivjEclDataEntry11111221112211111 == null) {
			try {
					ivjEclDataEntry11111221112211111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111221112211111.setName("EclDataEntry11111221112211111");
				ivjEclDataEntry11111221112211111.setBounds(3, 25, 25, 20);
				// Eighth argument 26, one lower than the 27 of getEclDataEntry111112211112211111.
				ivjEclDataEntry11111221112211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 26, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111221112211111;
	}
	/**
	 * Return the EclDataEntry1111122111221211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111221211() { 
		if (ivjEclDataEntry1111122111221211 == null) {
			try {
					ivjEclDataEntry1111122111221211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111122111221211.setName("EclDataEntry1111122111221211");
				ivjEclDataEntry1111122111221211.setBounds(3, 25, 25, 20);
				// Eighth argument 23, one lower than the 24 of getEclDataEntry11111221111221211.
				ivjEclDataEntry1111122111221211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 23, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111122111221211;
	}
	/**
	 * Return the EclDataEntry11111221112311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221112311() { 
		if (ivjEclDataEntry11111221112311 == null) {
			try {
					ivjEclDataEntry11111221112311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111221112311.setName("EclDataEntry11111221112311");
				ivjEclDataEntry11111221112311.setBounds(3, 25, 25, 20);
				// Eighth argument 32, one lower than the 33 of getEclDataEntry111112211112311.
				ivjEclDataEntry11111221112311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 32, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111221112311;
	}
	/**
	 * Return the EclDataEntry1111122111311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111311() { 
		if (ivjEclDataEntry1111122111311 == null) {
			try {
					ivjEclDataEntry1111122111311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111122111311.setName("EclDataEntry1111122111311");
				ivjEclDataEntry1111122111311.setBounds(3, 25, 25, 20);
				// Eighth argument 20, one lower than the 21 of getEclDataEntry11111221111311.
				ivjEclDataEntry1111122111311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 20, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111122111311;
	}
	/**
	 * Return the EclDataEntry11111222 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111222() { 
		if (ivjEclDataEntry11111222 == null) {
			try {
					ivjEclDataEntry11111222 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111222.setName("EclDataEntry11111222");
				// 20 by 15 at (192, 64). Its partner getEclDataEntry111112221 sits at x 172, and
				// 172 + 20 = 192, so the two touch edge to edge. Moving one needs the other to
				// move too.
				ivjEclDataEntry11111222.setBounds(192, 64, 20, 15);
				// Same model arguments as getEclDataEntry111112221, including 25. Only the bounds
				// tell them apart.
				ivjEclDataEntry11111222.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 25, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111222;
	}
	/**
	 * Return the EclDataEntry111112221 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112221() { 
		if (ivjEclDataEntry111112221 == null) {
			try {
					ivjEclDataEntry111112221 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111112221.setName("EclDataEntry111112221");
				// Left half of the pair with getEclDataEntry11111222. It ends at 172 + 20 = 192,
				// where that entry starts.
				ivjEclDataEntry111112221.setBounds(172, 64, 20, 15);
				ivjEclDataEntry111112221.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 25, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111112221;
	}
	/**
	 * Return the EclDataEntry11111231 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111231() { 
		if (ivjEclDataEntry11111231 == null) {
			try {
					ivjEclDataEntry11111231 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111231.setName("EclDataEntry11111231");
				// Same bounds, (192, 12, 20, 15), as getEclDataEntry1111124. A layout change to
				// one needs the same change to the other.
				ivjEclDataEntry11111231.setBounds(192, 12, 20, 15);
				// Same model arguments as getEclDataEntry111112311, including 43.
				ivjEclDataEntry11111231.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 43, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111231;
	}
	/**
	 * Return the EclDataEntry111112311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112311() { 
		if (ivjEclDataEntry111112311 == null) {
			try {
					ivjEclDataEntry111112311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111112311.setName("EclDataEntry111112311");
				// Same bounds, (172, 12, 20, 15), as getEclDataEntry11111241.
				ivjEclDataEntry111112311.setBounds(172, 12, 20, 15);
				ivjEclDataEntry111112311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 43, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111112311;
	}
	/**
	 * Return the EclDataEntry1111124 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111124() { 
		if (ivjEclDataEntry1111124 == null) {
			try {
					ivjEclDataEntry1111124 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111124.setName("EclDataEntry1111124");
				// Same bounds, (192, 12, 20, 15), as getEclDataEntry11111231.
				ivjEclDataEntry1111124.setBounds(192, 12, 20, 15);
				// Same model arguments as getEclDataEntry11111241, including 7.
				ivjEclDataEntry1111124.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 7, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111124;
	}
	/**
	 * Return the EclDataEntry11111241 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111241() { 
		if (ivjEclDataEntry11111241 == null) {
			try {
					ivjEclDataEntry11111241 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111241.setName("EclDataEntry11111241");
				// Same bounds, (172, 12, 20, 15), as getEclDataEntry111112311.
				ivjEclDataEntry11111241.setBounds(172, 12, 20, 15);
				ivjEclDataEntry11111241.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 7, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111241;
	}
	/**
	 * Return the EclDataEntry1111131111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111131111() { 
		if (ivjEclDataEntry1111131111 == null) {
			try {
					ivjEclDataEntry1111131111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111131111.setName("EclDataEntry1111131111");
				// SOH rows at x 108 and 109 step by 26 in y: 12, 38, 64, 90, 116. This entry is on
				// the last row.
				ivjEclDataEntry1111131111.setBounds(109, 116, 20, 15);
				// Same model arguments as getEclDataEntry11111311111, including 76. That getter
				// places its entry at x 108 instead of 109.
				ivjEclDataEntry1111131111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 76, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111131111;
	}
	/**
	 * Return the EclDataEntry11111311111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111311111() { 
		if (ivjEclDataEntry11111311111 == null) {
			try {
					ivjEclDataEntry11111311111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111311111.setName("EclDataEntry11111311111");
				ivjEclDataEntry11111311111.setBounds(108, 116, 20, 15);
				// Pair of getEclDataEntry1111131111, with the same 76 and y 116, at x 108.
				ivjEclDataEntry11111311111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 76, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111311111;
	}
	/**
	 * Return the EclDataEntry111113112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111113112() { 
		if (ivjEclDataEntry111113112 == null) {
			try {
					ivjEclDataEntry111113112 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111113112.setName("EclDataEntry111113112");
				ivjEclDataEntry111113112.setBounds(109, 90, 20, 15);
				// Same model arguments as getEclDataEntry1111131121, including 67. That getter
				// uses x 108 instead of 109.
				ivjEclDataEntry111113112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 67, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111113112;
	}
	/**
	 * Return the EclDataEntry1111131121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111131121() { 
		if (ivjEclDataEntry1111131121 == null) {
			try {
					ivjEclDataEntry1111131121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111131121.setName("EclDataEntry1111131121");
				ivjEclDataEntry1111131121.setBounds(108, 90, 20, 15);
				// Pair of getEclDataEntry111113112, with the same 67 and y 90, at x 108.
				ivjEclDataEntry1111131121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 67, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111131121;
	}
	/**
	 * Return the EclDataEntry11111312 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111312() { 
		if (ivjEclDataEntry11111312 == null) {
			try {
					ivjEclDataEntry11111312 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111312.setName("EclDataEntry11111312");
				ivjEclDataEntry11111312.setBounds(109, 12, 20, 15);
				// Same model arguments as getEclDataEntry111113121, including 31. That getter uses
				// x 108 instead of 109.
				ivjEclDataEntry11111312.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 31, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111312;
	}
	/**
	 * Return the EclDataEntry111113121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111113121() { 
		if (ivjEclDataEntry111113121 == null) {
			try {
					ivjEclDataEntry111113121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111113121.setName("EclDataEntry111113121");
				ivjEclDataEntry111113121.setBounds(108, 12, 20, 15);
				// Pair of getEclDataEntry11111312, with the same 31 and y 12, at x 108.
				ivjEclDataEntry111113121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 31, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111113121;
	}
	/**
	 * Return the EclDataEntry11111321 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111321() { 
		if (ivjEclDataEntry11111321 == null) {
			try {
					ivjEclDataEntry11111321 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111321.setName("EclDataEntry11111321");
				// On row y 38. It is the only SOH entry whose model arguments, with 49, appear in
				// no other getter.
				ivjEclDataEntry11111321.setBounds(109, 38, 20, 15);
				ivjEclDataEntry11111321.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 49, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111321;
	}
}
