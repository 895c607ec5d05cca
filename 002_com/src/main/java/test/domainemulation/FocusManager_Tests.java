package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Test window that holds many data entries, labels and pane pages. Each is created lazily by its
 * own getter, so a field stays null until that getter first runs.
 */
public class FocusManager_Tests extends EclWindow {

	/**
	 * Every component field starts null. The null check in its getter relies on this to build the
	 * component exactly once.
	 */
	private EclDataEntry ivjDecimalDataEntry18101 = null;
	private EclDataEntry ivjDecimalDataEntry18102 = null;
	private EclDataEntry ivjDecimalDataEntry18110 = null;
	private EclDataEntry ivjDecimalDataEntry181101 = null;
	private EclDataEntry ivjDecimalDataEntry181102 = null;
	private EclDataEntry ivjDecimalDataEntry18111 = null;
	private EclDataEntry ivjDecimalDataEntry181111 = null;
	private EclDataEntry ivjDecimalDataEntry181112 = null;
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
	private EclDataEntry ivjDecimalDataEntry18252 = null;
	private EclDataEntry ivjDecimalDataEntry18261 = null;
	private EclDataEntry ivjDecimalDataEntry18262 = null;
	private EclDataEntry ivjDecimalDataEntry18271 = null;
	private EclDataEntry ivjDecimalDataEntry18272 = null;
	private EclDataEntry ivjDecimalDataEntry18281 = null;
	private EclDataEntry ivjDecimalDataEntry18282 = null;
	private EclDataEntry ivjDecimalDataEntry1829 = null;
	private EclDataEntry ivjDecimalDataEntry18291 = null;
	private EclDataEntry ivjDecimalDataEntry18292 = null;
	private EclDataEntry ivjDecimalDataEntry1831 = null;
	private EclDataEntry ivjDecimalDataEntry18311 = null;
	private EclDataEntry ivjDecimalDataEntry18312 = null;
	private EclDataEntry ivjDecimalDataEntry1832 = null;
	private EclDataEntry ivjDecimalDataEntry1841 = null;
	private EclDataEntry ivjDecimalDataEntry18411 = null;
	private EclDataEntry ivjDecimalDataEntry18412 = null;
	private EclDataEntry ivjDecimalDataEntry1842 = null;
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
	private EclLabel ivjEclLabel11212 = null;
	private EclLabel ivjEclLabel1122 = null;
	private EclLabel ivjEclLabel1131 = null;
	private EclLabel ivjEclLabel1132 = null;
	private EclLabel ivjEclLabel1141 = null;
	private EclLabel ivjEclLabel1142 = null;
	private EclLabel ivjEclLabel1151 = null;
	private EclLabel ivjEclLabel1152 = null;
	private EclLabel ivjEclLabel1161 = null;
	private EclLabel ivjEclLabel1162 = null;
	private EclLabel ivjEclLabel1171 = null;
	private EclLabel ivjEclLabel1172 = null;
	private EclLabel ivjEclLabel1181 = null;
	private EclLabel ivjEclLabel1182 = null;
	private EclLabel ivjEclLabel119 = null;
	private EclLabel ivjEclLabel1191 = null;
	private EclLabel ivjEclLabel1192 = null;
	private EclLabel ivjEclLabel120 = null;
	private EclLabel ivjEclLabel1210 = null;
	private EclLabel ivjEclLabel1211 = null;
	private EclLabel ivjEclLabel12111 = null;
	private EclLabel ivjEclLabel12112 = null;
	private EclLabel ivjEclLabel1212 = null;
	private EclLabel ivjEclLabel1221 = null;
	private EclLabel ivjEclLabel12211 = null;
	private EclLabel ivjEclLabel12212 = null;
	private EclLabel ivjEclLabel1222 = null;
	private EclLabel ivjEclLabel1231 = null;
	private EclLabel ivjEclLabel1232 = null;
	private EclLabel ivjEclLabel1241 = null;
	private EclLabel ivjEclLabel1242 = null;
	private EclLabel ivjEclLabel1251 = null;
	private EclLabel ivjEclLabel1252 = null;
	private EclLabel ivjEclLabel1261 = null;
	private EclLabel ivjEclLabel1262 = null;
	private EclLabel ivjEclLabel1271 = null;
	private EclLabel ivjEclLabel1272 = null;
	private EclLabel ivjEclLabel1281 = null;
	private EclLabel ivjEclLabel1282 = null;
	private EclLabel ivjEclLabel129 = null;
	private EclLabel ivjEclLabel1291 = null;
	private EclLabel ivjEclLabel1292 = null;
	private EclLabel ivjEclLabel131 = null;
	private EclLabel ivjEclLabel1311 = null;
	private EclLabel ivjEclLabel1312 = null;
	private EclLabel ivjEclLabel132 = null;
	private EclLabel ivjEclLabel141 = null;
	private EclLabel ivjEclLabel1411 = null;
	private EclLabel ivjEclLabel1412 = null;
	private EclLabel ivjEclLabel142 = null;
	private EclLabel ivjEclLabel151 = null;
	private EclLabel ivjEclLabel152 = null;
	private EclLabel ivjEclLabel161 = null;
	private EclLabel ivjEclLabel162 = null;
	private EclLabel ivjEclLabel171 = null;
	private EclLabel ivjEclLabel172 = null;
	private EclLabel ivjEclLabel181 = null;
	private EclLabel ivjEclLabel182 = null;
	private EclLabel ivjEclLabel191 = null;
	private EclLabel ivjEclLabel192 = null;
	/**
	 * These pane pages and the data entries and labels below follow the same lazy rule. The field
	 * name, minus the ivj prefix, matches the getter name.
	 */
	private EclPanePage ivjEclPanePage1 = null;
	private EclPanePage ivjEclPanePage11 = null;
	private EclPanePage ivjEclPanePage12 = null;
	private EclPanePage ivjEclPanePage1610 = null;
	private EclPanePage ivjEclPanePage1611 = null;
	private EclPanePage ivjEclPanePage16111 = null;
	private EclPanePage ivjEclPanePage16112 = null;
	private EclPanePage ivjEclPanePage1612 = null;
	private EclPanePage ivjEclPanePage1621 = null;
	private EclPanePage ivjEclPanePage16211 = null;
	private EclPanePage ivjEclPanePage16212 = null;
	private EclPanePage ivjEclPanePage1622 = null;
	private EclPanePage ivjEclPanePage1631 = null;
	private EclPanePage ivjEclPanePage1632 = null;
	private EclPanePage ivjEclPanePage1641 = null;
	private EclPanePage ivjEclPanePage1642 = null;
	private EclPanePage ivjEclPanePage1651 = null;
	private EclPanePage ivjEclPanePage1652 = null;
	private EclPanePage ivjEclPanePage1661 = null;
	private EclPanePage ivjEclPanePage1662 = null;
	private EclPanePage ivjEclPanePage1671 = null;
	private EclPanePage ivjEclPanePage1672 = null;
	private EclPanePage ivjEclPanePage1681 = null;
	private EclPanePage ivjEclPanePage1682 = null;
	private EclPanePage ivjEclPanePage169 = null;
	private EclPanePage ivjEclPanePage1691 = null;
	private EclPanePage ivjEclPanePage1692 = null;
	/**
	 * This second group of fields is declared apart from the first but is handled the same way.
	 */
	private EclDataEntry ivjDecimalDataEntry18103 = null;
	private EclDataEntry ivjDecimalDataEntry18114 = null;
	private EclDataEntry ivjDecimalDataEntry18115 = null;
	private EclDataEntry ivjDecimalDataEntry18123 = null;
	private EclDataEntry ivjDecimalDataEntry18133 = null;
	private EclDataEntry ivjDecimalDataEntry18143 = null;
	private EclDataEntry ivjDecimalDataEntry18153 = null;
	private EclDataEntry ivjDecimalDataEntry18163 = null;
	private EclDataEntry ivjDecimalDataEntry18173 = null;
	private EclDataEntry ivjDecimalDataEntry18183 = null;
	private EclDataEntry ivjDecimalDataEntry18213 = null;
	private EclDataEntry ivjDecimalDataEntry18214 = null;
	private EclDataEntry ivjDecimalDataEntry18223 = null;
	private EclDataEntry ivjDecimalDataEntry18233 = null;
	private EclDataEntry ivjDecimalDataEntry18243 = null;
	private EclDataEntry ivjDecimalDataEntry18253 = null;
	private EclDataEntry ivjDecimalDataEntry18263 = null;
	private EclDataEntry ivjDecimalDataEntry18273 = null;
	private EclDataEntry ivjDecimalDataEntry18283 = null;
	private EclDataEntry ivjDecimalDataEntry1830 = null;
	private EclDataEntry ivjDecimalDataEntry1833 = null;
	private EclDataEntry ivjDecimalDataEntry1843 = null;
	private EclDataEntry ivjDecimalDataEntry1853 = null;
	private EclDataEntry ivjDecimalDataEntry1863 = null;
	private EclDataEntry ivjDecimalDataEntry1873 = null;
	private EclDataEntry ivjDecimalDataEntry1883 = null;
	private EclDataEntry ivjDecimalDataEntry1893 = null;
	private EclLabel ivjEclLabel1103 = null;
	private EclLabel ivjEclLabel1114 = null;
	private EclLabel ivjEclLabel1115 = null;
	private EclLabel ivjEclLabel1123 = null;
	private EclLabel ivjEclLabel1133 = null;
	private EclLabel ivjEclLabel1143 = null;
	private EclLabel ivjEclLabel1153 = null;
	private EclLabel ivjEclLabel1163 = null;
	private EclLabel ivjEclLabel1173 = null;
	private EclLabel ivjEclLabel1183 = null;
	private EclLabel ivjEclLabel1213 = null;
	private EclLabel ivjEclLabel1214 = null;
	private EclLabel ivjEclLabel1223 = null;
	private EclLabel ivjEclLabel1233 = null;
	private EclLabel ivjEclLabel1243 = null;
	private EclLabel ivjEclLabel1253 = null;
	private EclLabel ivjEclLabel1263 = null;
	private EclLabel ivjEclLabel1273 = null;
	private EclLabel ivjEclLabel1283 = null;
	private EclLabel ivjEclLabel130 = null;
	private EclLabel ivjEclLabel133 = null;
	private EclLabel ivjEclLabel143 = null;
	private EclLabel ivjEclLabel153 = null;
	private EclLabel ivjEclLabel163 = null;
	private EclLabel ivjEclLabel173 = null;
	private EclLabel ivjEclLabel183 = null;
	private EclLabel ivjEclLabel193 = null;
	private EclPanePage ivjEclPanePage1613 = null;
	private EclPanePage ivjEclPanePage1614 = null;
	private EclPanePage ivjEclPanePage1623 = null;
	private EclPanePage ivjEclPanePage1633 = null;
	private EclPanePage ivjEclPanePage1643 = null;
	private EclPanePage ivjEclPanePage1653 = null;
	private EclPanePage ivjEclPanePage1663 = null;
	private EclPanePage ivjEclPanePage1673 = null;
	private EclPanePage ivjEclPanePage1683 = null;

/**
 * Creates the window and lays out its components.
 */
public FocusManager_Tests() {
	// The window's own construction finishes before initialize() runs, so components are built
	// against a fully constructed EclWindow.
	super();
	initialize();
}

/**
 * Placeholder kept for the visual builder; does nothing.
 */
private static void getBuilderData() {
}

/**
 * getDecimalDataEntry18101 property value.
 * @return EclDataEntry
 */
private EclDataEntry getDecimalDataEntry18101() {
	// The field is created only on the first call. Later calls return the same instance, even if
	// its setup failed partway.
	if (ivjDecimalDataEntry18101 == null) {
		try {
			// The field is assigned before any setter runs. If a later setter throws, the field
			// stays non-null and partly configured, and later calls return it without retrying. If
			// the constructor itself throws, the field stays null, this call returns null, and the
			// next call tries again.
			ivjDecimalDataEntry18101 = new EclDataEntry();
			// The name string equals the field suffix. Keep the two in step when copying a getter,
			// or two entries will share a name.
			ivjDecimalDataEntry18101.setName("DecimalDataEntry18101");
			// This location is replaced by the setBounds calls that follow.
			ivjDecimalDataEntry18101.setLocation(new Point(231, 190));
			ivjDecimalDataEntry18101.setBounds(new Rectangle(231, 190, 70, 20));
			// This is the last position call, so these numbers decide where the entry ends up: x
			// 1, y 12, 20 wide, 18 high. Moving or reordering the calls above it would change
			// nothing unless this line is changed too.
			ivjDecimalDataEntry18101.setBounds(1, 12, 20, 18);
			// Every entry shown gets identical model arguments. Entries therefore differ only in
			// name and position, which is what a focus-order test needs.
			ivjDecimalDataEntry18101.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
} catch (Throwable e) {
			// Any Throwable, including errors, goes to handleException instead of propagating. The
			// getter then returns whatever the field holds at that point.
			handleException(e);
}
	}
	return ivjDecimalDataEntry18101;
}

/**
 * getDecimalDataEntry18102 property value.
 * @return EclDataEntry
 */
private EclDataEntry getDecimalDataEntry18102() {
	if (ivjDecimalDataEntry18102 == null) {
		try {
			ivjDecimalDataEntry18102 = new EclDataEntry();
			ivjDecimalDataEntry18102.setName("DecimalDataEntry18102");
			ivjDecimalDataEntry18102.setLocation(new Point(231, 190));
			ivjDecimalDataEntry18102.setBounds(new Rectangle(231, 190, 70, 20));
			// This entry keeps the same final bounds as DecimalDataEntry18101, so the two overlap
			// exactly at x 1, y 12.
			ivjDecimalDataEntry18102.setBounds(1, 12, 20, 18);
			ivjDecimalDataEntry18102.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
} catch (Throwable e) {
			handleException(e);
}
	}
	return ivjDecimalDataEntry18102;
}

/**
 * getDecimalDataEntry18103 property value.
 * @return EclDataEntry
 */
private EclDataEntry getDecimalDataEntry18103() {
	if (ivjDecimalDataEntry18103 == null) {
		try {
			ivjDecimalDataEntry18103 = new EclDataEntry();
			ivjDecimalDataEntry18103.setName("DecimalDataEntry18103");
			ivjDecimalDataEntry18103.setLocation(new Point(231, 190));
			ivjDecimalDataEntry18103.setBounds(new Rectangle(231, 190, 70, 20));
			// This is a third entry stacked on the same 20 by 18 area at x 1, y 12.
			ivjDecimalDataEntry18103.setBounds(1, 12, 20, 18);
			ivjDecimalDataEntry18103.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
} catch (Throwable e) {
			handleException(e);
}
	}
	return ivjDecimalDataEntry18103;
}

/**
 * getDecimalDataEntry18110 property value.
 * @return EclDataEntry
 */
private EclDataEntry getDecimalDataEntry18110() {
	if (ivjDecimalDataEntry18110 == null) {
		try {
			ivjDecimalDataEntry18110 = new EclDataEntry();
			ivjDecimalDataEntry18110.setName("DecimalDataEntry18110");
			ivjDecimalDataEntry18110.setLocation(new Point(231, 190));
			ivjDecimalDataEntry18110.setBounds(new Rectangle(231, 190, 70, 20));
			// The final x of 22 places this entry beside those at x 1. The first spans x 1 to 20,
			// so this one starts after a 1 pixel gap: 1 + 20 = 21, next free x is 22.
			ivjDecimalDataEntry18110.setBounds(22, 12, 20, 18);
			ivjDecimalDataEntry18110.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
} catch (Throwable e) {
			handleException(e);
}
	}
	return ivjDecimalDataEntry18110;
}

/**
 * getDecimalDataEntry181101 property value.
 * @return EclDataEntry
 */
private EclDataEntry getDecimalDataEntry181101() {
	if (ivjDecimalDataEntry181101 == null) {
		try {
			ivjDecimalDataEntry181101 = new EclDataEntry();
			ivjDecimalDataEntry181101.setName("DecimalDataEntry181101");
			ivjDecimalDataEntry181101.setLocation(new Point(231, 190));
			ivjDecimalDataEntry181101.setBounds(new Rectangle(231, 190, 70, 20));
			// This entry ends at the same bounds as DecimalDataEntry18110 (x 22, y 12), so the two
			// overlap.
			ivjDecimalDataEntry181101.setBounds(22, 12, 20, 18);
			ivjDecimalDataEntry181101.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
} catch (Throwable e) {
			handleException(e);
}
	}
	return ivjDecimalDataEntry181101;
}

/**
 * getDecimalDataEntry181102 property value.
 * @return EclDataEntry
 */
private EclDataEntry getDecimalDataEntry181102() {
	if (ivjDecimalDataEntry181102 == null) {
		try {
			ivjDecimalDataEntry181102 = new EclDataEntry();
			ivjDecimalDataEntry181102.setName("DecimalDataEntry181102");
			ivjDecimalDataEntry181102.setLocation(new Point(231, 190));
			ivjDecimalDataEntry181102.setBounds(new Rectangle(231, 190, 70, 20));
			// This entry also ends at x 22, y 12, stacked with the other entries in that column.
			ivjDecimalDataEntry181102.setBounds(22, 12, 20, 18);
			ivjDecimalDataEntry181102.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
} catch (Throwable e) {
			handleException(e);
}
	}
	return ivjDecimalDataEntry181102;
}

/**
 * getDecimalDataEntry18111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getDecimalDataEntry18111() {
	if (ivjDecimalDataEntry18111 == null) {
		try {
			ivjDecimalDataEntry18111 = new EclDataEntry();
			ivjDecimalDataEntry18111.setName("DecimalDataEntry18111");
			ivjDecimalDataEntry18111.setLocation(new Point(231, 190));
			ivjDecimalDataEntry18111.setBounds(new Rectangle(231, 190, 70, 20));
			// Same final bounds as the x 22 column above. Only the name tells these entries apart.
			ivjDecimalDataEntry18111.setBounds(22, 12, 20, 18);
			ivjDecimalDataEntry18111.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
} catch (Throwable e) {
			handleException(e);
}
	}
	return ivjDecimalDataEntry18111;
}

/**
 * getDecimalDataEntry181111 property value.
 * @return EclDataEntry
 */
private EclDataEntry getDecimalDataEntry181111() {
	if (ivjDecimalDataEntry181111 == null) {
		try {
			ivjDecimalDataEntry181111 = new EclDataEntry();
			ivjDecimalDataEntry181111.setName("DecimalDataEntry181111");
			ivjDecimalDataEntry181111.setLocation(new Point(231, 190));
			ivjDecimalDataEntry181111.setBounds(new Rectangle(231, 190, 70, 20));
			// This entry also ends at x 22, y 12. Changing this line alone would move it out of
			// the stack.
			ivjDecimalDataEntry181111.setBounds(22, 12, 20, 18);
			ivjDecimalDataEntry181111.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
} catch (Throwable e) {
			handleException(e);
}
	}
	return ivjDecimalDataEntry181111;
}

/**
 * getDecimalDataEntry181112 property value.
 * @return EclDataEntry
 */
private EclDataEntry getDecimalDataEntry181112() {
	if (ivjDecimalDataEntry181112 == null) {
		try {
			ivjDecimalDataEntry181112 = new EclDataEntry();
			ivjDecimalDataEntry181112.setName("DecimalDataEntry181112");
			ivjDecimalDataEntry181112.setLocation(new Point(231, 190));
			ivjDecimalDataEntry181112.setBounds(new Rectangle(231, 190, 70, 20));
			// This is the last shown entry at x 22, y 12. It shares the 20 by 18 area with the
			// other entries in that column.
			ivjDecimalDataEntry181112.setBounds(22, 12, 20, 18);
			ivjDecimalDataEntry181112.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
} catch (Throwable e) {
			handleException(e);
}
	}
	return ivjDecimalDataEntry181112;
}
}
