package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window holding twenty-five DecimalDataEntry fields, each created on demand by its own private
 * getter with the same model settings. Entries 1825x to 1829x end at x 44 and entries 1830 to 1843
 * at x 1; apart from the name, all other settings match.
 */
public class FocusManager_Tests extends EclWindow {
	/**
	 * Every data-entry field starts null and is filled only by its matching getter, so read them
	 * through the getter rather than directly.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry18252 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry18261 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry18262 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry18271 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry18272 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry18281 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry18282 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry1829 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry18291 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry18292 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry1831 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry18311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry18312 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry1832 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry1841 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry18411 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry18412 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry1842 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry18253 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry18263 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry18273 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry18283 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry1830 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry1833 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjDecimalDataEntry1843 = null;
	
	/**
	 * Returns the entry and builds it on the first call. Every other getter in this class follows
	 * the same steps and differs only in the name and the final x position.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry18252() {
		// The entry is built once, on the first call, and the same instance is returned
		// afterwards. The null check is not synchronized, so two threads calling at the same
		// moment could each build their own entry.
		if (ivjDecimalDataEntry18252 == null) {
			try {
				// The field is assigned before it is configured. If the constructor throws, the
				// field stays null, this getter returns null and the next call tries again. If a
				// later setter throws, the partly configured entry is kept and returned from then
				// on with no retry.
				ivjDecimalDataEntry18252 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				// The component name matches the field name without its prefix. Keep the two in
				// step when renaming or copying a getter, or two entries could end up with the
				// same name.
				ivjDecimalDataEntry18252.setName("DecimalDataEntry18252");
				ivjDecimalDataEntry18252.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry18252.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				// The setLocation and two setBounds calls each reposition the entry, so only this
				// last one holds: x 44, y 12, 20 wide and 18 high. The point (231, 190) and the 70
				// by 20 rectangle above are replaced, so change this line to move or resize the
				// entry.
				ivjDecimalDataEntry18252.setBounds(44, 12, 20, 18);
				// Each entry gets its own model instance built from the same arguments. Every
				// entry in the window starts with identical settings but shares no model state,
				// and changing the arguments here affects only this entry.
				ivjDecimalDataEntry18252.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, errors included, goes to handleException instead of propagating.
				// Callers never see the failure and must be ready for a null or partly set up
				// entry.
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18252;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry18253() {
		if (ivjDecimalDataEntry18253 == null) {
			try {
				ivjDecimalDataEntry18253 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry18253.setName("DecimalDataEntry18253");
				ivjDecimalDataEntry18253.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry18253.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18253.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18253.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18253;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry18261() {
		if (ivjDecimalDataEntry18261 == null) {
			try {
				ivjDecimalDataEntry18261 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry18261.setName("DecimalDataEntry18261");
				ivjDecimalDataEntry18261.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry18261.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18261.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18261.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18261;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry18262() {
		if (ivjDecimalDataEntry18262 == null) {
			try {
				ivjDecimalDataEntry18262 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry18262.setName("DecimalDataEntry18262");
				ivjDecimalDataEntry18262.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry18262.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18262.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18262.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18262;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry18263() {
		if (ivjDecimalDataEntry18263 == null) {
			try {
				ivjDecimalDataEntry18263 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry18263.setName("DecimalDataEntry18263");
				ivjDecimalDataEntry18263.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry18263.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18263.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18263.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18263;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry18271() {
		if (ivjDecimalDataEntry18271 == null) {
			try {
				ivjDecimalDataEntry18271 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry18271.setName("DecimalDataEntry18271");
				ivjDecimalDataEntry18271.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry18271.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18271.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18271.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18271;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry18272() {
		if (ivjDecimalDataEntry18272 == null) {
			try {
				ivjDecimalDataEntry18272 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry18272.setName("DecimalDataEntry18272");
				ivjDecimalDataEntry18272.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry18272.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18272.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18272.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18272;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry18273() {
		if (ivjDecimalDataEntry18273 == null) {
			try {
				ivjDecimalDataEntry18273 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry18273.setName("DecimalDataEntry18273");
				ivjDecimalDataEntry18273.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry18273.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18273.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18273.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18273;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry18281() {
		if (ivjDecimalDataEntry18281 == null) {
			try {
				ivjDecimalDataEntry18281 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry18281.setName("DecimalDataEntry18281");
				ivjDecimalDataEntry18281.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry18281.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18281.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18281.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18281;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry18282() {
		if (ivjDecimalDataEntry18282 == null) {
			try {
				ivjDecimalDataEntry18282 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry18282.setName("DecimalDataEntry18282");
				ivjDecimalDataEntry18282.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry18282.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18282.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18282.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18282;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry18283() {
		if (ivjDecimalDataEntry18283 == null) {
			try {
				ivjDecimalDataEntry18283 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry18283.setName("DecimalDataEntry18283");
				ivjDecimalDataEntry18283.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry18283.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18283.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18283.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18283;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry1829() {
		if (ivjDecimalDataEntry1829 == null) {
			try {
				ivjDecimalDataEntry1829 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry1829.setName("DecimalDataEntry1829");
				ivjDecimalDataEntry1829.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry1829.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry1829.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry1829.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry1829;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry18291() {
		if (ivjDecimalDataEntry18291 == null) {
			try {
				ivjDecimalDataEntry18291 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry18291.setName("DecimalDataEntry18291");
				ivjDecimalDataEntry18291.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry18291.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18291.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18291.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18291;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry18292() {
		if (ivjDecimalDataEntry18292 == null) {
			try {
				ivjDecimalDataEntry18292 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry18292.setName("DecimalDataEntry18292");
				ivjDecimalDataEntry18292.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry18292.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18292.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18292.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18292;
	}
	
	/**
	 * First of the entries placed at x 1; every getter below this one keeps that position.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry1830() {
		if (ivjDecimalDataEntry1830 == null) {
			try {
				ivjDecimalDataEntry1830 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry1830.setName("DecimalDataEntry1830");
				ivjDecimalDataEntry1830.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry1830.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				// From this entry on, the final bounds use x 1 instead of 44. Entries 1830 through
				// 1843 therefore sit 43 pixels further left than the 1825x to 1829x entries, with
				// the same y of 12 and size of 20 by 18.
				ivjDecimalDataEntry1830.setBounds(1, 12, 20, 18);
				ivjDecimalDataEntry1830.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry1830;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry1831() {
		if (ivjDecimalDataEntry1831 == null) {
			try {
				ivjDecimalDataEntry1831 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry1831.setName("DecimalDataEntry1831");
				ivjDecimalDataEntry1831.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry1831.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry1831.setBounds(1, 12, 20, 18);
				ivjDecimalDataEntry1831.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry1831;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry18311() {
		if (ivjDecimalDataEntry18311 == null) {
			try {
				ivjDecimalDataEntry18311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry18311.setName("DecimalDataEntry18311");
				ivjDecimalDataEntry18311.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry18311.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18311.setBounds(1, 12, 20, 18);
				ivjDecimalDataEntry18311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18311;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry18312() {
		if (ivjDecimalDataEntry18312 == null) {
			try {
				ivjDecimalDataEntry18312 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry18312.setName("DecimalDataEntry18312");
				ivjDecimalDataEntry18312.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry18312.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18312.setBounds(1, 12, 20, 18);
				ivjDecimalDataEntry18312.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18312;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry1832() {
		if (ivjDecimalDataEntry1832 == null) {
			try {
				ivjDecimalDataEntry1832 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry1832.setName("DecimalDataEntry1832");
				ivjDecimalDataEntry1832.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry1832.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry1832.setBounds(1, 12, 20, 18);
				ivjDecimalDataEntry1832.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry1832;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry1833() {
		if (ivjDecimalDataEntry1833 == null) {
			try {
				ivjDecimalDataEntry1833 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry1833.setName("DecimalDataEntry1833");
				ivjDecimalDataEntry1833.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry1833.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry1833.setBounds(1, 12, 20, 18);
				ivjDecimalDataEntry1833.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry1833;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry1841() {
		if (ivjDecimalDataEntry1841 == null) {
			try {
				ivjDecimalDataEntry1841 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry1841.setName("DecimalDataEntry1841");
				ivjDecimalDataEntry1841.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry1841.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry1841.setBounds(1, 12, 20, 18);
				ivjDecimalDataEntry1841.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry1841;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry18411() {
		if (ivjDecimalDataEntry18411 == null) {
			try {
				ivjDecimalDataEntry18411 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry18411.setName("DecimalDataEntry18411");
				ivjDecimalDataEntry18411.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry18411.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18411.setBounds(1, 12, 20, 18);
				ivjDecimalDataEntry18411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18411;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry18412() {
		if (ivjDecimalDataEntry18412 == null) {
			try {
				ivjDecimalDataEntry18412 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry18412.setName("DecimalDataEntry18412");
				ivjDecimalDataEntry18412.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry18412.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18412.setBounds(1, 12, 20, 18);
				ivjDecimalDataEntry18412.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18412;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry1842() {
		if (ivjDecimalDataEntry1842 == null) {
			try {
				ivjDecimalDataEntry1842 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry1842.setName("DecimalDataEntry1842");
				ivjDecimalDataEntry1842.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry1842.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry1842.setBounds(1, 12, 20, 18);
				ivjDecimalDataEntry1842.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry1842;
	}
	
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry1843() {
		if (ivjDecimalDataEntry1843 == null) {
			try {
				ivjDecimalDataEntry1843 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry1843.setName("DecimalDataEntry1843");
				ivjDecimalDataEntry1843.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry1843.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry1843.setBounds(1, 12, 20, 18);
				ivjDecimalDataEntry1843.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry1843;
	}
}
