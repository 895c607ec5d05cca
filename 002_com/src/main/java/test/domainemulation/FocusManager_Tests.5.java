package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window holding fifteen decimal data entries and fifteen labels. Each one is built by its own
 * getter on the first request and then kept in its field, so later calls return the same instance.
 */
public class FocusManager_Tests extends EclWindow {
	/**
	 * Every component field starts as null, and the getters treat null as "not built yet". Setting
	 * a field back to null makes the next getter call build a fresh component.
	 */
	private EclDataEntry ivjDecimalDataEntry1851 = null;
	private EclDataEntry ivjDecimalDataEntry1852 = null;
	private EclDataEntry ivjDecimalDataEntry1861 = null;
	private EclDataEntry ivjDecimalDataEntry1862 = null;
	private EclDataEntry ivjDecimalDataEntry1871 = null;
	private EclDataEntry ivjDecimalDataEntry1872 = null;
	private EclDataEntry ivjDecimalDataEntry1881 = null;
	private EclDataEntry ivjDecimalDataEntry1882 = null;
	private EclDataEntry ivjDecimalDataEntry1891 = null;
	private EclDataEntry ivjDecimalDataEntry1892 = null;
/**
 * The label fields follow the same null-until-built rule as the data entry fields.
 */
private EclLabel ivjEclLabel1101 = null;
private EclLabel ivjEclLabel1102 = null;
private EclLabel ivjEclLabel1110 = null;
private EclLabel ivjEclLabel11101 = null;
private EclLabel ivjEclLabel11102 = null;
private EclLabel ivjEclLabel1111 = null;
private EclLabel ivjEclLabel11111 = null;
private EclLabel ivjEclLabel11112 = null;
private EclLabel ivjEclLabel1112 = null;
private EclLabel ivjEclLabel1113 = null;
private EclLabel ivjEclLabel1121 = null;
private EclLabel ivjEclLabel11211 = null;
	private EclDataEntry ivjDecimalDataEntry1853 = null;
	private EclDataEntry ivjDecimalDataEntry1863 = null;
	private EclDataEntry ivjDecimalDataEntry1873 = null;
	private EclDataEntry ivjDecimalDataEntry1883 = null;
	private EclDataEntry ivjDecimalDataEntry1893 = null;
private EclLabel ivjEclLabel1103 = null;
private EclLabel ivjEclLabel1114 = null;
private EclLabel ivjEclLabel1115 = null;
/**
 * Return the DecimalDataEntry1851 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getDecimalDataEntry1851() {
	// The entry is built only while the field is null. After that the cached instance is returned
	// untouched, so changing the setup here does not affect an entry that was already built.
	if (ivjDecimalDataEntry1851 == null) {
		try {
			// The field is assigned before it is configured. If a later setter throws, the
			// half-configured entry stays cached and no later call retries; only a failure in the
			// constructor leaves the field null.
			ivjDecimalDataEntry1851 = new EclDataEntry();
			// The name is the only setting that differs between the fifteen entries, so it is what
			// tells them apart.
			ivjDecimalDataEntry1851.setName("DecimalDataEntry1851");
			// setLocation and the first setBounds are followed by setBounds(1, 12, 20, 18). If
			// these setters replace rather than accumulate, the entry ends at x=1, y=12, 20 wide
			// and 18 high, and the 231,190 and 70x20 values never show.
			ivjDecimalDataEntry1851.setLocation(new java.awt.Point(231, 190));
			ivjDecimalDataEntry1851.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
			// In a parent that also holds a label at y=1 with height 10 (ending at y=11), y=12
			// leaves one pixel between them. A width of 20 ends at x=21, so labels at x=22 start
			// right beside the entry.
			ivjDecimalDataEntry1851.setBounds(1, 12, 20, 18);
			// Every entry gets a model built from identical arguments. A change here has to be
			// repeated in the other fourteen getters to keep the entries alike.
			ivjDecimalDataEntry1851.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// If the constructor failed and handleException returned normally, this returns null.
	return ivjDecimalDataEntry1851;
}
/**
 * Return the DecimalDataEntry1852 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getDecimalDataEntry1852() {
	// Same one-time build as getDecimalDataEntry1851; only the name differs.
	if (ivjDecimalDataEntry1852 == null) {
		try {
			ivjDecimalDataEntry1852 = new EclDataEntry();
			ivjDecimalDataEntry1852.setName("DecimalDataEntry1852");
			ivjDecimalDataEntry1852.setLocation(new java.awt.Point(231, 190));
			ivjDecimalDataEntry1852.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
			ivjDecimalDataEntry1852.setBounds(1, 12, 20, 18);
			ivjDecimalDataEntry1852.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDecimalDataEntry1852;
}
/**
 * Return the DecimalDataEntry1853 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getDecimalDataEntry1853() {
	// Same one-time build as getDecimalDataEntry1851; only the name differs.
	if (ivjDecimalDataEntry1853 == null) {
		try {
			ivjDecimalDataEntry1853 = new EclDataEntry();
			ivjDecimalDataEntry1853.setName("DecimalDataEntry1853");
			ivjDecimalDataEntry1853.setLocation(new java.awt.Point(231, 190));
			ivjDecimalDataEntry1853.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
			ivjDecimalDataEntry1853.setBounds(1, 12, 20, 18);
			ivjDecimalDataEntry1853.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDecimalDataEntry1853;
}
/**
 * Return the DecimalDataEntry1861 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getDecimalDataEntry1861() {
	// Same one-time build as getDecimalDataEntry1851; only the name differs.
	if (ivjDecimalDataEntry1861 == null) {
		try {
			ivjDecimalDataEntry1861 = new EclDataEntry();
			ivjDecimalDataEntry1861.setName("DecimalDataEntry1861");
			ivjDecimalDataEntry1861.setLocation(new java.awt.Point(231, 190));
			ivjDecimalDataEntry1861.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
			ivjDecimalDataEntry1861.setBounds(1, 12, 20, 18);
			ivjDecimalDataEntry1861.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDecimalDataEntry1861;
}
/**
 * Return the DecimalDataEntry1862 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getDecimalDataEntry1862() {
	// Same one-time build as getDecimalDataEntry1851; only the name differs.
	if (ivjDecimalDataEntry1862 == null) {
		try {
			ivjDecimalDataEntry1862 = new EclDataEntry();
			ivjDecimalDataEntry1862.setName("DecimalDataEntry1862");
			ivjDecimalDataEntry1862.setLocation(new java.awt.Point(231, 190));
			ivjDecimalDataEntry1862.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
			ivjDecimalDataEntry1862.setBounds(1, 12, 20, 18);
			ivjDecimalDataEntry1862.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDecimalDataEntry1862;
}
/**
 * Return the DecimalDataEntry1863 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getDecimalDataEntry1863() {
	// Same one-time build as getDecimalDataEntry1851; only the name differs.
	if (ivjDecimalDataEntry1863 == null) {
		try {
			ivjDecimalDataEntry1863 = new EclDataEntry();
			ivjDecimalDataEntry1863.setName("DecimalDataEntry1863");
			ivjDecimalDataEntry1863.setLocation(new java.awt.Point(231, 190));
			ivjDecimalDataEntry1863.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
			ivjDecimalDataEntry1863.setBounds(1, 12, 20, 18);
			ivjDecimalDataEntry1863.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDecimalDataEntry1863;
}
/**
 * Return the DecimalDataEntry1871 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getDecimalDataEntry1871() {
	// Same one-time build as getDecimalDataEntry1851; only the name differs.
	if (ivjDecimalDataEntry1871 == null) {
		try {
			ivjDecimalDataEntry1871 = new EclDataEntry();
			ivjDecimalDataEntry1871.setName("DecimalDataEntry1871");
			ivjDecimalDataEntry1871.setLocation(new java.awt.Point(231, 190));
			ivjDecimalDataEntry1871.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
			ivjDecimalDataEntry1871.setBounds(1, 12, 20, 18);
			ivjDecimalDataEntry1871.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDecimalDataEntry1871;
}
/**
 * Return the DecimalDataEntry1872 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getDecimalDataEntry1872() {
	// Same one-time build as getDecimalDataEntry1851; only the name differs.
	if (ivjDecimalDataEntry1872 == null) {
		try {
			ivjDecimalDataEntry1872 = new EclDataEntry();
			ivjDecimalDataEntry1872.setName("DecimalDataEntry1872");
			ivjDecimalDataEntry1872.setLocation(new java.awt.Point(231, 190));
			ivjDecimalDataEntry1872.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
			ivjDecimalDataEntry1872.setBounds(1, 12, 20, 18);
			ivjDecimalDataEntry1872.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDecimalDataEntry1872;
}
/**
 * Return the DecimalDataEntry1873 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getDecimalDataEntry1873() {
	// Same one-time build as getDecimalDataEntry1851; only the name differs.
	if (ivjDecimalDataEntry1873 == null) {
		try {
			ivjDecimalDataEntry1873 = new EclDataEntry();
			ivjDecimalDataEntry1873.setName("DecimalDataEntry1873");
			ivjDecimalDataEntry1873.setLocation(new java.awt.Point(231, 190));
			ivjDecimalDataEntry1873.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
			ivjDecimalDataEntry1873.setBounds(1, 12, 20, 18);
			ivjDecimalDataEntry1873.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDecimalDataEntry1873;
}
/**
 * Return the DecimalDataEntry1881 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getDecimalDataEntry1881() {
	// Same one-time build as getDecimalDataEntry1851; only the name differs.
	if (ivjDecimalDataEntry1881 == null) {
		try {
			ivjDecimalDataEntry1881 = new EclDataEntry();
			ivjDecimalDataEntry1881.setName("DecimalDataEntry1881");
			ivjDecimalDataEntry1881.setLocation(new java.awt.Point(231, 190));
			ivjDecimalDataEntry1881.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
			ivjDecimalDataEntry1881.setBounds(1, 12, 20, 18);
			ivjDecimalDataEntry1881.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDecimalDataEntry1881;
}
/**
 * Return the DecimalDataEntry1882 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getDecimalDataEntry1882() {
	// Same one-time build as getDecimalDataEntry1851; only the name differs.
	if (ivjDecimalDataEntry1882 == null) {
		try {
			ivjDecimalDataEntry1882 = new EclDataEntry();
			ivjDecimalDataEntry1882.setName("DecimalDataEntry1882");
			ivjDecimalDataEntry1882.setLocation(new java.awt.Point(231, 190));
			ivjDecimalDataEntry1882.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
			ivjDecimalDataEntry1882.setBounds(1, 12, 20, 18);
			ivjDecimalDataEntry1882.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDecimalDataEntry1882;
}
/**
 * Return the DecimalDataEntry1883 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getDecimalDataEntry1883() {
	// Same one-time build as getDecimalDataEntry1851; only the name differs.
	if (ivjDecimalDataEntry1883 == null) {
		try {
			ivjDecimalDataEntry1883 = new EclDataEntry();
			ivjDecimalDataEntry1883.setName("DecimalDataEntry1883");
			ivjDecimalDataEntry1883.setLocation(new java.awt.Point(231, 190));
			ivjDecimalDataEntry1883.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
			ivjDecimalDataEntry1883.setBounds(1, 12, 20, 18);
			ivjDecimalDataEntry1883.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDecimalDataEntry1883;
}
/**
 * Return the DecimalDataEntry1891 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getDecimalDataEntry1891() {
	// Same one-time build as getDecimalDataEntry1851; only the name differs.
	if (ivjDecimalDataEntry1891 == null) {
		try {
			ivjDecimalDataEntry1891 = new EclDataEntry();
			ivjDecimalDataEntry1891.setName("DecimalDataEntry1891");
			ivjDecimalDataEntry1891.setLocation(new java.awt.Point(231, 190));
			ivjDecimalDataEntry1891.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
			ivjDecimalDataEntry1891.setBounds(1, 12, 20, 18);
			ivjDecimalDataEntry1891.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDecimalDataEntry1891;
}
/**
 * Return the DecimalDataEntry1892 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getDecimalDataEntry1892() {
	// Same one-time build as getDecimalDataEntry1851; only the name differs.
	if (ivjDecimalDataEntry1892 == null) {
		try {
			ivjDecimalDataEntry1892 = new EclDataEntry();
			ivjDecimalDataEntry1892.setName("DecimalDataEntry1892");
			ivjDecimalDataEntry1892.setLocation(new java.awt.Point(231, 190));
			ivjDecimalDataEntry1892.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
			ivjDecimalDataEntry1892.setBounds(1, 12, 20, 18);
			ivjDecimalDataEntry1892.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDecimalDataEntry1892;
}
/**
 * Return the DecimalDataEntry1893 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getDecimalDataEntry1893() {
	// Same one-time build as getDecimalDataEntry1851; only the name differs.
	if (ivjDecimalDataEntry1893 == null) {
		try {
			ivjDecimalDataEntry1893 = new EclDataEntry();
			ivjDecimalDataEntry1893.setName("DecimalDataEntry1893");
			ivjDecimalDataEntry1893.setLocation(new java.awt.Point(231, 190));
			ivjDecimalDataEntry1893.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
			ivjDecimalDataEntry1893.setBounds(1, 12, 20, 18);
			ivjDecimalDataEntry1893.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDecimalDataEntry1893;
}
/**
 * Return the EclLabel1101 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1101() {
	// Built once, like the data entries. Labels 1101 to 1103 sit at x=1 and the rest at x=22, all
	// 17 wide and 10 high.
	if (ivjEclLabel1101 == null) {
		try {
			// As with the entries, the field is set before configuration, so a failure in a later
			// setter leaves a partly set label cached.
			ivjEclLabel1101 = new EclLabel();
			ivjEclLabel1101.setName("EclLabel1101");
			ivjEclLabel1101.setBounds(1, 1, 17, 10);
			// The text is passed as a one-row, one-column String array holding "SR". Every label
			// here uses the same model arguments.
			ivjEclLabel1101.setEclModel(new EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1101;
}
/**
 * Return the EclLabel1102 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1102() {
	// Same one-time build as getEclLabel1101; only the name differs.
	if (ivjEclLabel1102 == null) {
		try {
			ivjEclLabel1102 = new EclLabel();
			ivjEclLabel1102.setName("EclLabel1102");
			ivjEclLabel1102.setBounds(1, 1, 17, 10);
			ivjEclLabel1102.setEclModel(new EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1102;
}
/**
 * Return the EclLabel1103 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1103() {
	// Same one-time build as getEclLabel1101; only the name differs.
	if (ivjEclLabel1103 == null) {
		try {
			ivjEclLabel1103 = new EclLabel();
			ivjEclLabel1103.setName("EclLabel1103");
			ivjEclLabel1103.setBounds(1, 1, 17, 10);
			ivjEclLabel1103.setEclModel(new EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1103;
}
/**
 * Return the EclLabel1110 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1110() {
	// Same one-time build as getEclLabel1101, but placed at x=22 instead of x=1.
	if (ivjEclLabel1110 == null) {
		try {
			ivjEclLabel1110 = new EclLabel();
			ivjEclLabel1110.setName("EclLabel1110");
			// Starting at x=22 with width 17, the label spans x=22 to x=38, directly right of a
			// 20-wide entry at x=1.
			ivjEclLabel1110.setBounds(22, 1, 17, 10);
			ivjEclLabel1110.setEclModel(new EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1110;
}
/**
 * Return the EclLabel11101 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11101() {
	// Same one-time build as getEclLabel1110; only the name differs.
	if (ivjEclLabel11101 == null) {
		try {
			ivjEclLabel11101 = new EclLabel();
			ivjEclLabel11101.setName("EclLabel11101");
			ivjEclLabel11101.setBounds(22, 1, 17, 10);
			ivjEclLabel11101.setEclModel(new EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11101;
}
/**
 * Return the EclLabel11102 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11102() {
	// Same one-time build as getEclLabel1110; only the name differs.
	if (ivjEclLabel11102 == null) {
		try {
			ivjEclLabel11102 = new EclLabel();
			ivjEclLabel11102.setName("EclLabel11102");
			ivjEclLabel11102.setBounds(22, 1, 17, 10);
			ivjEclLabel11102.setEclModel(new EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11102;
}
/**
 * Return the EclLabel1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1111() {
	// Same one-time build as getEclLabel1110; only the name differs.
	if (ivjEclLabel1111 == null) {
		try {
			ivjEclLabel1111 = new EclLabel();
			ivjEclLabel1111.setName("EclLabel1111");
			ivjEclLabel1111.setBounds(22, 1, 17, 10);
			ivjEclLabel1111.setEclModel(new EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111;
}
/**
 * Return the EclLabel11111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11111() {
	// Same one-time build as getEclLabel1110; only the name differs.
	if (ivjEclLabel11111 == null) {
		try {
			ivjEclLabel11111 = new EclLabel();
			ivjEclLabel11111.setName("EclLabel11111");
			ivjEclLabel11111.setBounds(22, 1, 17, 10);
			ivjEclLabel11111.setEclModel(new EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11111;
}
/**
 * Return the EclLabel11112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11112() {
	// Same one-time build as getEclLabel1110; only the name differs.
	if (ivjEclLabel11112 == null) {
		try {
			ivjEclLabel11112 = new EclLabel();
			ivjEclLabel11112.setName("EclLabel11112");
			ivjEclLabel11112.setBounds(22, 1, 17, 10);
			ivjEclLabel11112.setEclModel(new EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11112;
}
/**
 * Return the EclLabel1112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1112() {
	// Same one-time build as getEclLabel1110; only the name differs.
	if (ivjEclLabel1112 == null) {
		try {
			ivjEclLabel1112 = new EclLabel();
			ivjEclLabel1112.setName("EclLabel1112");
			ivjEclLabel1112.setBounds(22, 1, 17, 10);
			ivjEclLabel1112.setEclModel(new EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1112;
}
/**
 * Return the EclLabel1113 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1113() {
	// Same one-time build as getEclLabel1110; only the name differs.
	if (ivjEclLabel1113 == null) {
		try {
			ivjEclLabel1113 = new EclLabel();
			ivjEclLabel1113.setName("EclLabel1113");
			ivjEclLabel1113.setBounds(22, 1, 17, 10);
			ivjEclLabel1113.setEclModel(new EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1113;
}
/**
 * Return the EclLabel1114 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1114() {
	// Same one-time build as getEclLabel1110; only the name differs.
	if (ivjEclLabel1114 == null) {
		try {
			ivjEclLabel1114 = new EclLabel();
			ivjEclLabel1114.setName("EclLabel1114");
			ivjEclLabel1114.setBounds(22, 1, 17, 10);
			ivjEclLabel1114.setEclModel(new EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1114;
}
/**
 * Return the EclLabel1115 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1115() {
	// Same one-time build as getEclLabel1110; only the name differs.
	if (ivjEclLabel1115 == null) {
		try {
			ivjEclLabel1115 = new EclLabel();
			ivjEclLabel1115.setName("EclLabel1115");
			ivjEclLabel1115.setBounds(22, 1, 17, 10);
			ivjEclLabel1115.setEclModel(new EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1115;
}
/**
 * Return the EclLabel1121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1121() {
	// Same one-time build as getEclLabel1110; only the name differs.
	if (ivjEclLabel1121 == null) {
		try {
			ivjEclLabel1121 = new EclLabel();
			ivjEclLabel1121.setName("EclLabel1121");
			ivjEclLabel1121.setBounds(22, 1, 17, 10);
			ivjEclLabel1121.setEclModel(new EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121;
}
/**
 * Return the EclLabel11211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11211() {
	// Same one-time build as getEclLabel1110; only the name differs.
	if (ivjEclLabel11211 == null) {
		try {
			ivjEclLabel11211 = new EclLabel();
			ivjEclLabel11211.setName("EclLabel11211");
			ivjEclLabel11211.setBounds(22, 1, 17, 10);
			ivjEclLabel11211.setEclModel(new EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11211;
}
}
