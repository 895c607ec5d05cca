package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Point;

/**
 * Test window holding 25 decimal data entries, each built lazily by its own getter and cached in
 * its field. After placement every entry is 20 wide and 18 high at y=12. The x value puts them in
 * three columns: x=1 (1819, 18191, 18192, 1820), x=22 (18182, 18183) and x=44 (the other
 * nineteen). Entries in the same column cover the same rectangle, so they overlap exactly.
 */
public class FocusManager_Tests extends EclWindow {
	/**
	 * Every entry field starts null, and the getters read null as "not built yet". Setting a field
	 * back to null makes the next getter call build a new entry with a new model.
	 */
	private EclDataEntry ivjDecimalDataEntry18182 = null;
	private EclDataEntry ivjDecimalDataEntry1819 = null;
	private EclDataEntry ivjDecimalDataEntry18191 = null;
	private EclDataEntry ivjDecimalDataEntry18192 = null;
	private EclDataEntry ivjDecimalDataEntry1820 = null;
	private EclDataEntry ivjDecimalDataEntry18210 = null;
	private EclDataEntry ivjDecimalDataEntry18211 = null;
	private EclDataEntry ivjDecimalDataEntry182111 = null;
	private EclDataEntry ivjDecimalDataEntry182112 = null;
	private EclDataEntry ivjDecimalDataEntry18212 = null;
	private EclDataEntry ivjDecimalDataEntry18221 = null;
	private EclDataEntry ivjDecimalDataEntry182211 = null;
	private EclDataEntry ivjDecimalDataEntry182212 = null;
	private EclDataEntry ivjDecimalDataEntry18222 = null;
	private EclDataEntry ivjDecimalDataEntry18231 = null;
	private EclDataEntry ivjDecimalDataEntry18232 = null;
	private EclDataEntry ivjDecimalDataEntry18241 = null;
	private EclDataEntry ivjDecimalDataEntry18242 = null;
	private EclDataEntry ivjDecimalDataEntry18251 = null;
	private EclDataEntry ivjDecimalDataEntry18183 = null;
	private EclDataEntry ivjDecimalDataEntry18213 = null;
	private EclDataEntry ivjDecimalDataEntry18214 = null;
	private EclDataEntry ivjDecimalDataEntry18223 = null;
	private EclDataEntry ivjDecimalDataEntry18233 = null;
	private EclDataEntry ivjDecimalDataEntry18243 = null;

	/**
	 * Returns the cached entry, building and configuring it on the first call. The null check and
	 * the assignment have no locking, so first calls should come from one thread. Two callers
	 * racing here could each build an entry, and only one would stay in the field.
	 */
	private EclDataEntry getDecimalDataEntry18182() {
		if (ivjDecimalDataEntry18182 == null) {
			try {
				// The field is assigned before it is configured. If a later step throws, the field
				// keeps the partly configured entry, and later calls return it as is without
				// trying again. If the constructor itself throws, the field stays null, this call
				// returns null, and the next call tries again.
				ivjDecimalDataEntry18182 = new EclDataEntry();
				ivjDecimalDataEntry18182.setName("DecimalDataEntry18182");
				// The three placement calls run in this order. Each sets the position, and the
				// last setBounds also sets the size. With the usual AWT semantics the entry ends
				// at x=22, y=12, 20 by 18, so reordering these calls changes the final placement
				// and size.
				ivjDecimalDataEntry18182.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18182.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18182.setBounds(22, 12, 20, 18);
				// Each entry gets its own new model, built with the same arguments as every other
				// entry, so no model state is shared between entries.
				ivjDecimalDataEntry18182.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				// Any Throwable, Errors included, stops the configuration at the failing step and
				// goes to handleException. The getter then returns whatever the field holds, which
				// may be null or a partly set up entry.
				handleException(e);
			}
		}
		return ivjDecimalDataEntry18182;
	}

	/**
	 * Same lazy build as 18182, with the same final bounds, so the two entries overlap exactly in
	 * the x=22 column.
	 */
	private EclDataEntry getDecimalDataEntry18183() {
		if (ivjDecimalDataEntry18183 == null) {
			try {
				ivjDecimalDataEntry18183 = new EclDataEntry();
				ivjDecimalDataEntry18183.setName("DecimalDataEntry18183");
				ivjDecimalDataEntry18183.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18183.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18183.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18183.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry18183;
	}

	/**
	 * Same lazy build as the other getters. This entry, 18191, 18192 and 1820 end in the x=1
	 * column.
	 */
	private EclDataEntry getDecimalDataEntry1819() {
		if (ivjDecimalDataEntry1819 == null) {
			try {
				ivjDecimalDataEntry1819 = new EclDataEntry();
				ivjDecimalDataEntry1819.setName("DecimalDataEntry1819");
				ivjDecimalDataEntry1819.setLocation(new Point(231, 190));
				ivjDecimalDataEntry1819.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				// Only this final call's x differs from the x=22 entries. Changing it moves the
				// entry to another column, while the earlier calls leave no trace.
				ivjDecimalDataEntry1819.setBounds(1, 12, 20, 18);
				ivjDecimalDataEntry1819.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry1819;
	}

	/**
	 * Second entry of the x=1 column, placed on the same rectangle as 1819.
	 */
	private EclDataEntry getDecimalDataEntry18191() {
		if (ivjDecimalDataEntry18191 == null) {
			try {
				ivjDecimalDataEntry18191 = new EclDataEntry();
				ivjDecimalDataEntry18191.setName("DecimalDataEntry18191");
				ivjDecimalDataEntry18191.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18191.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18191.setBounds(1, 12, 20, 18);
				ivjDecimalDataEntry18191.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry18191;
	}

	/**
	 * Third entry of the x=1 column.
	 */
	private EclDataEntry getDecimalDataEntry18192() {
		if (ivjDecimalDataEntry18192 == null) {
			try {
				ivjDecimalDataEntry18192 = new EclDataEntry();
				ivjDecimalDataEntry18192.setName("DecimalDataEntry18192");
				ivjDecimalDataEntry18192.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18192.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18192.setBounds(1, 12, 20, 18);
				ivjDecimalDataEntry18192.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry18192;
	}

	/**
	 * Last entry of the x=1 column.
	 */
	private EclDataEntry getDecimalDataEntry1820() {
		if (ivjDecimalDataEntry1820 == null) {
			try {
				ivjDecimalDataEntry1820 = new EclDataEntry();
				ivjDecimalDataEntry1820.setName("DecimalDataEntry1820");
				ivjDecimalDataEntry1820.setLocation(new Point(231, 190));
				ivjDecimalDataEntry1820.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry1820.setBounds(1, 12, 20, 18);
				ivjDecimalDataEntry1820.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry1820;
	}

	/**
	 * From this getter on, every entry ends in the x=44 column, which holds nineteen entries on
	 * one rectangle.
	 */
	private EclDataEntry getDecimalDataEntry18210() {
		if (ivjDecimalDataEntry18210 == null) {
			try {
				ivjDecimalDataEntry18210 = new EclDataEntry();
				ivjDecimalDataEntry18210.setName("DecimalDataEntry18210");
				ivjDecimalDataEntry18210.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18210.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				// x=44 leaves a 2 pixel gap after the x=22 column, which spans 22 to 41, and that
				// column leaves a 1 pixel gap after the x=1 column, which spans 1 to 20.
				ivjDecimalDataEntry18210.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18210.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry18210;
	}

	/**
	 * Same lazy build and x=44 placement as 18210.
	 */
	private EclDataEntry getDecimalDataEntry18211() {
		if (ivjDecimalDataEntry18211 == null) {
			try {
				ivjDecimalDataEntry18211 = new EclDataEntry();
				ivjDecimalDataEntry18211.setName("DecimalDataEntry18211");
				ivjDecimalDataEntry18211.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18211.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18211.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18211.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry18211;
	}

	private EclDataEntry getDecimalDataEntry182111() {
		if (ivjDecimalDataEntry182111 == null) {
			try {
				ivjDecimalDataEntry182111 = new EclDataEntry();
				ivjDecimalDataEntry182111.setName("DecimalDataEntry182111");
				ivjDecimalDataEntry182111.setLocation(new Point(231, 190));
				ivjDecimalDataEntry182111.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry182111.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry182111.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry182111;
	}

	private EclDataEntry getDecimalDataEntry182112() {
		if (ivjDecimalDataEntry182112 == null) {
			try {
				ivjDecimalDataEntry182112 = new EclDataEntry();
				ivjDecimalDataEntry182112.setName("DecimalDataEntry182112");
				ivjDecimalDataEntry182112.setLocation(new Point(231, 190));
				ivjDecimalDataEntry182112.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry182112.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry182112.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry182112;
	}

	private EclDataEntry getDecimalDataEntry18212() {
		if (ivjDecimalDataEntry18212 == null) {
			try {
				ivjDecimalDataEntry18212 = new EclDataEntry();
				ivjDecimalDataEntry18212.setName("DecimalDataEntry18212");
				ivjDecimalDataEntry18212.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18212.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18212.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18212.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry18212;
	}

	private EclDataEntry getDecimalDataEntry18213() {
		if (ivjDecimalDataEntry18213 == null) {
			try {
				ivjDecimalDataEntry18213 = new EclDataEntry();
				ivjDecimalDataEntry18213.setName("DecimalDataEntry18213");
				ivjDecimalDataEntry18213.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18213.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18213.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18213.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry18213;
	}

	private EclDataEntry getDecimalDataEntry18214() {
		if (ivjDecimalDataEntry18214 == null) {
			try {
				ivjDecimalDataEntry18214 = new EclDataEntry();
				ivjDecimalDataEntry18214.setName("DecimalDataEntry18214");
				ivjDecimalDataEntry18214.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18214.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18214.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18214.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry18214;
	}

	/**
	 * Same lazy build and x=44 placement as 18210. The name sequence does not follow the field
	 * order, so look entries up by name, not by position in the class.
	 */
	private EclDataEntry getDecimalDataEntry18221() {
		if (ivjDecimalDataEntry18221 == null) {
			try {
				ivjDecimalDataEntry18221 = new EclDataEntry();
				ivjDecimalDataEntry18221.setName("DecimalDataEntry18221");
				ivjDecimalDataEntry18221.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18221.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18221.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18221.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry18221;
	}

	private EclDataEntry getDecimalDataEntry182211() {
		if (ivjDecimalDataEntry182211 == null) {
			try {
				ivjDecimalDataEntry182211 = new EclDataEntry();
				ivjDecimalDataEntry182211.setName("DecimalDataEntry182211");
				ivjDecimalDataEntry182211.setLocation(new Point(231, 190));
				ivjDecimalDataEntry182211.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry182211.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry182211.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry182211;
	}

	private EclDataEntry getDecimalDataEntry182212() {
		if (ivjDecimalDataEntry182212 == null) {
			try {
				ivjDecimalDataEntry182212 = new EclDataEntry();
				ivjDecimalDataEntry182212.setName("DecimalDataEntry182212");
				ivjDecimalDataEntry182212.setLocation(new Point(231, 190));
				ivjDecimalDataEntry182212.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry182212.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry182212.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry182212;
	}

	private EclDataEntry getDecimalDataEntry18222() {
		if (ivjDecimalDataEntry18222 == null) {
			try {
				ivjDecimalDataEntry18222 = new EclDataEntry();
				ivjDecimalDataEntry18222.setName("DecimalDataEntry18222");
				ivjDecimalDataEntry18222.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18222.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18222.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18222.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry18222;
	}

	private EclDataEntry getDecimalDataEntry18223() {
		if (ivjDecimalDataEntry18223 == null) {
			try {
				ivjDecimalDataEntry18223 = new EclDataEntry();
				ivjDecimalDataEntry18223.setName("DecimalDataEntry18223");
				ivjDecimalDataEntry18223.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18223.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18223.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18223.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry18223;
	}

	private EclDataEntry getDecimalDataEntry18231() {
		if (ivjDecimalDataEntry18231 == null) {
			try {
				ivjDecimalDataEntry18231 = new EclDataEntry();
				ivjDecimalDataEntry18231.setName("DecimalDataEntry18231");
				ivjDecimalDataEntry18231.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18231.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18231.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18231.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry18231;
	}

	private EclDataEntry getDecimalDataEntry18232() {
		if (ivjDecimalDataEntry18232 == null) {
			try {
				ivjDecimalDataEntry18232 = new EclDataEntry();
				ivjDecimalDataEntry18232.setName("DecimalDataEntry18232");
				ivjDecimalDataEntry18232.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18232.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18232.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18232.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry18232;
	}

	private EclDataEntry getDecimalDataEntry18233() {
		if (ivjDecimalDataEntry18233 == null) {
			try {
				ivjDecimalDataEntry18233 = new EclDataEntry();
				ivjDecimalDataEntry18233.setName("DecimalDataEntry18233");
				ivjDecimalDataEntry18233.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18233.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18233.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18233.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry18233;
	}

	private EclDataEntry getDecimalDataEntry18241() {
		if (ivjDecimalDataEntry18241 == null) {
			try {
				ivjDecimalDataEntry18241 = new EclDataEntry();
				ivjDecimalDataEntry18241.setName("DecimalDataEntry18241");
				ivjDecimalDataEntry18241.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18241.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18241.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18241.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry18241;
	}

	private EclDataEntry getDecimalDataEntry18242() {
		if (ivjDecimalDataEntry18242 == null) {
			try {
				ivjDecimalDataEntry18242 = new EclDataEntry();
				ivjDecimalDataEntry18242.setName("DecimalDataEntry18242");
				ivjDecimalDataEntry18242.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18242.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18242.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18242.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry18242;
	}

	private EclDataEntry getDecimalDataEntry18243() {
		if (ivjDecimalDataEntry18243 == null) {
			try {
				ivjDecimalDataEntry18243 = new EclDataEntry();
				ivjDecimalDataEntry18243.setName("DecimalDataEntry18243");
				ivjDecimalDataEntry18243.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18243.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18243.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18243.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry18243;
	}

	/**
	 * Last getter in the class and the nineteenth entry in the x=44 column.
	 */
	private EclDataEntry getDecimalDataEntry18251() {
		if (ivjDecimalDataEntry18251 == null) {
			try {
				ivjDecimalDataEntry18251 = new EclDataEntry();
				ivjDecimalDataEntry18251.setName("DecimalDataEntry18251");
				ivjDecimalDataEntry18251.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18251.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18251.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18251.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry18251;
	}
}
