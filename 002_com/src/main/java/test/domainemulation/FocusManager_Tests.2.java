package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Window holding 25 decimal data entries. Each entry is built lazily by its own getter, and every
 * getter applies identical location, bounds and model values. Only the field and the name given to
 * setName tell the entries apart.
 */
public class FocusManager_Tests extends EclWindow {

	/**
	 * Each field stays null until its getter first runs, and that getter is the only code shown
	 * that assigns it. The numeric suffixes are not in sorted order here or among the getters
	 * below, so look an entry up by its full suffix rather than by position.
	 */
	private EclDataEntry ivjDecimalDataEntry18112 = null;
	private EclDataEntry ivjDecimalDataEntry18113 = null;
	private EclDataEntry ivjDecimalDataEntry18121 = null;
	private EclDataEntry ivjDecimalDataEntry181211 = null;
	private EclDataEntry ivjDecimalDataEntry181212 = null;
	private EclDataEntry ivjDecimalDataEntry18122 = null;
	private EclDataEntry ivjDecimalDataEntry18131 = null;
	private EclDataEntry ivjDecimalDataEntry18132 = null;
	private EclDataEntry ivjDecimalDataEntry18141 = null;
	private EclDataEntry ivjDecimalDataEntry18142 = null;
	private EclDataEntry ivjDecimalDataEntry18151 = null;
	private EclDataEntry ivjDecimalDataEntry18152 = null;
	private EclDataEntry ivjDecimalDataEntry18161 = null;
	private EclDataEntry ivjDecimalDataEntry18162 = null;
	private EclDataEntry ivjDecimalDataEntry18171 = null;
	private EclDataEntry ivjDecimalDataEntry18172 = null;
	private EclDataEntry ivjDecimalDataEntry18181 = null;
	private EclDataEntry ivjDecimalDataEntry18114 = null;
	private EclDataEntry ivjDecimalDataEntry18115 = null;
	private EclDataEntry ivjDecimalDataEntry18123 = null;
	private EclDataEntry ivjDecimalDataEntry18133 = null;
	private EclDataEntry ivjDecimalDataEntry18143 = null;
	private EclDataEntry ivjDecimalDataEntry18153 = null;
	private EclDataEntry ivjDecimalDataEntry18163 = null;
	private EclDataEntry ivjDecimalDataEntry18173 = null;

	/**
	 * Return the DecimalDataEntry18112 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18112() {
		// Build once, then keep returning the same instance. The null check is unguarded, so calls
		// are expected from one thread; two concurrent first calls could each create an entry, and
		// the later assignment wins.
		if (ivjDecimalDataEntry18112 == null) {
			try {
				// The field is assigned before any setter runs. If a later setter throws, the
				// half-configured entry stays cached and is returned on every later call, with no
				// rebuild. If the constructor itself throws, the field stays null and the next
				// call tries again.
				ivjDecimalDataEntry18112 = new EclDataEntry();
				// This name is the only value that differs between the entries. Keep it equal to
				// the field suffix when renaming, or entries can no longer be matched to their
				// fields by name.
				ivjDecimalDataEntry18112.setName("DecimalDataEntry18112");
				// Location, then Rectangle bounds, then integer bounds are applied in that order.
				// The same x and y, 231 and 190, appear in both of the first two calls.
				ivjDecimalDataEntry18112.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18112.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				// This call runs after the Rectangle bounds. If the setter replaces bounds as
				// usual, the values left on the entry are x 22, y 12, width 20, height 18 rather
				// than 231, 190, 70, 20. Swapping the two calls would change the final size and
				// position.
				ivjDecimalDataEntry18112.setBounds(22, 12, 20, 18);
				// A new model object is created for this entry alone, so no two entries share
				// model state. The argument order must match the constructor, since the inline
				// labels are the only guide to what each position means.
				ivjDecimalDataEntry18112.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				// Any Throwable, including errors, goes to handleException instead of propagating.
				// The getter then still returns the field, which may be null or only partly
				// configured.
				handleException(ivjExc);
			}
		}
		// May return null, but only when construction failed before the assignment above.
		return ivjDecimalDataEntry18112;
	}

	/**
	 * Return the DecimalDataEntry18113 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18113() {
		// Same build sequence as getDecimalDataEntry18112. Only the field and the name differ, and
		// the same partial-failure caching applies.
		if (ivjDecimalDataEntry18113 == null) {
			try {
				ivjDecimalDataEntry18113 = new EclDataEntry();
				ivjDecimalDataEntry18113.setName("DecimalDataEntry18113");
				ivjDecimalDataEntry18113.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18113.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry18113.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18113.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18113;
	}

	/**
	 * Return the DecimalDataEntry18114 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18114() {
		// Same build sequence as getDecimalDataEntry18112, keyed by suffix 18114. A failure after
		// construction leaves a cached, partly configured entry.
		if (ivjDecimalDataEntry18114 == null) {
			try {
				ivjDecimalDataEntry18114 = new EclDataEntry();
				ivjDecimalDataEntry18114.setName("DecimalDataEntry18114");
				ivjDecimalDataEntry18114.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18114.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry18114.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18114.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18114;
	}

	/**
	 * Return the DecimalDataEntry18115 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18115() {
		// Same build sequence as getDecimalDataEntry18112, keyed by suffix 18115.
		if (ivjDecimalDataEntry18115 == null) {
			try {
				ivjDecimalDataEntry18115 = new EclDataEntry();
				ivjDecimalDataEntry18115.setName("DecimalDataEntry18115");
				ivjDecimalDataEntry18115.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18115.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry18115.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18115.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18115;
	}

	/**
	 * Return the DecimalDataEntry18121 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18121() {
		// Same build sequence as getDecimalDataEntry18112, keyed by suffix 18121. Its bounds end
		// at 22, 12, 20, 18 like every other entry, so all entries overlap unless moved elsewhere.
		if (ivjDecimalDataEntry18121 == null) {
			try {
				ivjDecimalDataEntry18121 = new EclDataEntry();
				ivjDecimalDataEntry18121.setName("DecimalDataEntry18121");
				ivjDecimalDataEntry18121.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18121.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry18121.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18121.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18121;
	}

	/**
	 * Return the DecimalDataEntry181211 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry181211() {
		// Same build sequence as getDecimalDataEntry18112, keyed by the six-digit suffix 181211.
		// Keep the name string in step with this longer suffix.
		if (ivjDecimalDataEntry181211 == null) {
			try {
				ivjDecimalDataEntry181211 = new EclDataEntry();
				ivjDecimalDataEntry181211.setName("DecimalDataEntry181211");
				ivjDecimalDataEntry181211.setLocation(new Point(231, 190));
				ivjDecimalDataEntry181211.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry181211.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry181211.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry181211;
	}

	/**
	 * Return the DecimalDataEntry181212 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry181212() {
		// Same build sequence as getDecimalDataEntry18112, keyed by the six-digit suffix 181212.
		if (ivjDecimalDataEntry181212 == null) {
			try {
				ivjDecimalDataEntry181212 = new EclDataEntry();
				ivjDecimalDataEntry181212.setName("DecimalDataEntry181212");
				ivjDecimalDataEntry181212.setLocation(new Point(231, 190));
				ivjDecimalDataEntry181212.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry181212.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry181212.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry181212;
	}

	/**
	 * Return the DecimalDataEntry18123 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18123() {
		// Same build sequence as getDecimalDataEntry18112, keyed by suffix 18123. It sits before
		// the getter for 18122 in the file.
		if (ivjDecimalDataEntry18123 == null) {
			try {
				ivjDecimalDataEntry18123 = new EclDataEntry();
				ivjDecimalDataEntry18123.setName("DecimalDataEntry18123");
				ivjDecimalDataEntry18123.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18123.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry18123.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18123.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18123;
	}

	/**
	 * Return the DecimalDataEntry18122 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18122() {
		// Same build sequence as getDecimalDataEntry18112, keyed by suffix 18122.
		if (ivjDecimalDataEntry18122 == null) {
			try {
				ivjDecimalDataEntry18122 = new EclDataEntry();
				ivjDecimalDataEntry18122.setName("DecimalDataEntry18122");
				ivjDecimalDataEntry18122.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18122.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry18122.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18122.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18122;
	}

	/**
	 * Return the DecimalDataEntry18131 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18131() {
		// Same build sequence as getDecimalDataEntry18112, keyed by suffix 18131.
		if (ivjDecimalDataEntry18131 == null) {
			try {
				ivjDecimalDataEntry18131 = new EclDataEntry();
				ivjDecimalDataEntry18131.setName("DecimalDataEntry18131");
				ivjDecimalDataEntry18131.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18131.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry18131.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18131.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18131;
	}

	/**
	 * Return the DecimalDataEntry18132 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18132() {
		// Same build sequence as getDecimalDataEntry18112, keyed by suffix 18132.
		if (ivjDecimalDataEntry18132 == null) {
			try {
				ivjDecimalDataEntry18132 = new EclDataEntry();
				ivjDecimalDataEntry18132.setName("DecimalDataEntry18132");
				ivjDecimalDataEntry18132.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18132.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry18132.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18132.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18132;
	}

	/**
	 * Return the DecimalDataEntry18133 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18133() {
		// Same build sequence as getDecimalDataEntry18112, keyed by suffix 18133.
		if (ivjDecimalDataEntry18133 == null) {
			try {
				ivjDecimalDataEntry18133 = new EclDataEntry();
				ivjDecimalDataEntry18133.setName("DecimalDataEntry18133");
				ivjDecimalDataEntry18133.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18133.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry18133.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18133.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18133;
	}

	/**
	 * Return the DecimalDataEntry18141 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18141() {
		// Same build sequence as getDecimalDataEntry18112, keyed by suffix 18141.
		if (ivjDecimalDataEntry18141 == null) {
			try {
				ivjDecimalDataEntry18141 = new EclDataEntry();
				ivjDecimalDataEntry18141.setName("DecimalDataEntry18141");
				ivjDecimalDataEntry18141.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18141.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry18141.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18141.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18141;
	}

	/**
	 * Return the DecimalDataEntry18142 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18142() {
		// Same build sequence as getDecimalDataEntry18112, keyed by suffix 18142.
		if (ivjDecimalDataEntry18142 == null) {
			try {
				ivjDecimalDataEntry18142 = new EclDataEntry();
				ivjDecimalDataEntry18142.setName("DecimalDataEntry18142");
				ivjDecimalDataEntry18142.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18142.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry18142.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18142.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18142;
	}

	/**
	 * Return the DecimalDataEntry18143 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18143() {
		// Same build sequence as getDecimalDataEntry18112, keyed by suffix 18143.
		if (ivjDecimalDataEntry18143 == null) {
			try {
				ivjDecimalDataEntry18143 = new EclDataEntry();
				ivjDecimalDataEntry18143.setName("DecimalDataEntry18143");
				ivjDecimalDataEntry18143.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18143.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry18143.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18143.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18143;
	}

	/**
	 * Return the DecimalDataEntry18151 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18151() {
		// Same build sequence as getDecimalDataEntry18112, keyed by suffix 18151.
		if (ivjDecimalDataEntry18151 == null) {
			try {
				ivjDecimalDataEntry18151 = new EclDataEntry();
				ivjDecimalDataEntry18151.setName("DecimalDataEntry18151");
				ivjDecimalDataEntry18151.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18151.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry18151.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18151.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18151;
	}

	/**
	 * Return the DecimalDataEntry18152 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18152() {
		// Same build sequence as getDecimalDataEntry18112, keyed by suffix 18152.
		if (ivjDecimalDataEntry18152 == null) {
			try {
				ivjDecimalDataEntry18152 = new EclDataEntry();
				ivjDecimalDataEntry18152.setName("DecimalDataEntry18152");
				ivjDecimalDataEntry18152.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18152.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry18152.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18152.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18152;
	}

	/**
	 * Return the DecimalDataEntry18153 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18153() {
		// Same build sequence as getDecimalDataEntry18112, keyed by suffix 18153.
		if (ivjDecimalDataEntry18153 == null) {
			try {
				ivjDecimalDataEntry18153 = new EclDataEntry();
				ivjDecimalDataEntry18153.setName("DecimalDataEntry18153");
				ivjDecimalDataEntry18153.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18153.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry18153.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18153.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18153;
	}

	/**
	 * Return the DecimalDataEntry18161 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18161() {
		// Same build sequence as getDecimalDataEntry18112, keyed by suffix 18161.
		if (ivjDecimalDataEntry18161 == null) {
			try {
				ivjDecimalDataEntry18161 = new EclDataEntry();
				ivjDecimalDataEntry18161.setName("DecimalDataEntry18161");
				ivjDecimalDataEntry18161.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18161.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry18161.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18161.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18161;
	}

	/**
	 * Return the DecimalDataEntry18162 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18162() {
		// Same build sequence as getDecimalDataEntry18112, keyed by suffix 18162.
		if (ivjDecimalDataEntry18162 == null) {
			try {
				ivjDecimalDataEntry18162 = new EclDataEntry();
				ivjDecimalDataEntry18162.setName("DecimalDataEntry18162");
				ivjDecimalDataEntry18162.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18162.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry18162.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18162.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18162;
	}

	/**
	 * Return the DecimalDataEntry18163 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18163() {
		// Same build sequence as getDecimalDataEntry18112, keyed by suffix 18163.
		if (ivjDecimalDataEntry18163 == null) {
			try {
				ivjDecimalDataEntry18163 = new EclDataEntry();
				ivjDecimalDataEntry18163.setName("DecimalDataEntry18163");
				ivjDecimalDataEntry18163.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18163.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry18163.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18163.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18163;
	}

	/**
	 * Return the DecimalDataEntry18171 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18171() {
		// Same build sequence as getDecimalDataEntry18112, keyed by suffix 18171.
		if (ivjDecimalDataEntry18171 == null) {
			try {
				ivjDecimalDataEntry18171 = new EclDataEntry();
				ivjDecimalDataEntry18171.setName("DecimalDataEntry18171");
				ivjDecimalDataEntry18171.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18171.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry18171.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18171.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18171;
	}

	/**
	 * Return the DecimalDataEntry18172 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18172() {
		// Same build sequence as getDecimalDataEntry18112, keyed by suffix 18172.
		if (ivjDecimalDataEntry18172 == null) {
			try {
				ivjDecimalDataEntry18172 = new EclDataEntry();
				ivjDecimalDataEntry18172.setName("DecimalDataEntry18172");
				ivjDecimalDataEntry18172.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18172.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry18172.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18172.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18172;
	}

	/**
	 * Return the DecimalDataEntry18173 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18173() {
		// Same build sequence as getDecimalDataEntry18112, keyed by suffix 18173.
		if (ivjDecimalDataEntry18173 == null) {
			try {
				ivjDecimalDataEntry18173 = new EclDataEntry();
				ivjDecimalDataEntry18173.setName("DecimalDataEntry18173");
				ivjDecimalDataEntry18173.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18173.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry18173.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18173.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18173;
	}

	/**
	 * Return the DecimalDataEntry18181 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18181() {
		// Same build sequence as getDecimalDataEntry18112, keyed by suffix 18181. It is the only
		// entry with an 1818 prefix, and a change made to the shared values in one getter has to
		// be repeated in all 25 to keep the entries identical.
		if (ivjDecimalDataEntry18181 == null) {
			try {
				ivjDecimalDataEntry18181 = new EclDataEntry();
				ivjDecimalDataEntry18181.setName("DecimalDataEntry18181");
				ivjDecimalDataEntry18181.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18181.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				ivjDecimalDataEntry18181.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18181.setEclModel(new EclDataEntryModel(0, //EclModel.NONE
						false, //ivjbOptionalData,
						"KLSTR1", //ivjiInputDimension,
						null, //fFormatIndex,
						2, //ivjiDataFormat,
						true, //ivjbHasUnit,
						"", // Initial Unit
						-1, // Cursor Position
						null, // Allowed Units
						null // Specified Formats.
				));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18181;
	}

}
