/*
 * Builds a fixed-layout test window out of small pane pages, each holding three decimal data
 * entries with a label above each one, and can show it from main. Each component has its own field
 * and is created on the first call to its getter. That call sets the name, bounds and model and
 * caches the object, so later calls return the same instance. Pane-page getters build their
 * children by calling the child getters, so one call builds a whole subtree. initialize, run from
 * the constructor, adds nine pane pages straight to the window, and any Throwable during
 * construction goes to handleException, which discards it.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Point;
import java.awt.Rectangle;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.awt.Component;

/**
 * Subclass of EclWindow, so the instance itself is the container that receives the nine pane pages
 * in initialize, and it is the component main places in a Frame. Apart from the constructor and
 * main, every member is private and is reached only from inside this class.
 */
public class FocusManager_Tests extends EclWindow {

	/**
	 * Data entry caches, one per getter with the same number. Each starts null, is set once by its
	 * getter and is then returned unchanged. Nothing in this class sets one back to null, so a
	 * component is never rebuilt once its field holds an object.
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
/**
 * Label caches. Each label is added by exactly one pane page getter, directly after the entry that
 * shares its x position, so in every page's child order a label follows the entry it sits above.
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
	 * Pane page caches. A pane page getter fills its page with children before it returns, so a
	 * non-null field normally means the whole subtree below it has been built. A swallowed
	 * Throwable can leave a page only partly filled.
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
	 * These 27 entries, like the 27 labels and 9 pane pages declared after them, belong only to
	 * the nine pane pages that initialize adds directly to the window, three entries per page.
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
	/**
	 * Labels of the nine window-level pane pages. Each of those pages receives three of them, one
	 * above each of its entries.
	 */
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
	/**
	 * The nine pane pages that initialize adds straight to the window, all at x=8 and stacked from
	 * y=24 down to y=281.
	 */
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
	// The EclWindow constructor must finish first, so the inherited window state exists before
	// initialize configures it and adds children to it.
	super();
	// Builds and attaches the visible component tree right away. initialize catches every
	// Throwable itself, so this call returns normally even when one of its steps fails.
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
	// Only the first call creates the entry. Once the field is set, every later call skips to the
	// return and hands back the cached object. This is the left-column entry (x=1) of pane page
	// 1681.
	if (ivjDecimalDataEntry18101 == null) {
		try {
			// The field is assigned before any setter runs. If one of the setters throws, the
			// partly configured entry stays cached and is returned, and it is never rebuilt
			// because the null check fails on every later call.
			ivjDecimalDataEntry18101 = new EclDataEntry();
			ivjDecimalDataEntry18101.setName("DecimalDataEntry18101");
			// The point (231,190) here and the 70 by 20 rectangle on the next line are both
			// replaced by the four-argument setBounds call. That call runs last, so it decides the
			// final placement.
			ivjDecimalDataEntry18101.setLocation(new Point(231, 190));
			ivjDecimalDataEntry18101.setBounds(new Rectangle(231, 190, 70, 20));
			// Final bounds inside the pane page are x=1, y=12, 20 wide and 18 high. The entry
			// covers x 1 up to 21 and y 12 up to 30, which puts it just below its label at y=1 and
			// inside the page's 65 by 31 area.
			ivjDecimalDataEntry18101.setBounds(1, 12, 20, 18);
			// Each entry gets a fresh model built from the same argument list that every data
			// entry getter here uses, so no two entries share model state.
			ivjDecimalDataEntry18101.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
} catch (Throwable e) {
			// handleException ignores what it is given, so a failure is silent. The method still
			// returns the field, which is null only if the EclDataEntry constructor itself threw.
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
	// Left-column entry of pane page 1682. It is created, placed at x=1 and cached exactly as the
	// 18101 entry is; only its name differs.
	if (ivjDecimalDataEntry18102 == null) {
		try {
			ivjDecimalDataEntry18102 = new EclDataEntry();
			ivjDecimalDataEntry18102.setName("DecimalDataEntry18102");
			ivjDecimalDataEntry18102.setLocation(new Point(231, 190));
			ivjDecimalDataEntry18102.setBounds(new Rectangle(231, 190, 70, 20));
			// With x=1 this entry lines up under label 1102, which pane page 1682 adds directly
			// after it.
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
	// Left-column entry of pane page 1683, the lowest window-level page. That page sits at
	// (8,281), so this entry ends up at window x 9 up to 29 and y 293 up to 311.
	if (ivjDecimalDataEntry18103 == null) {
		try {
			ivjDecimalDataEntry18103 = new EclDataEntry();
			ivjDecimalDataEntry18103.setName("DecimalDataEntry18103");
			ivjDecimalDataEntry18103.setLocation(new Point(231, 190));
			ivjDecimalDataEntry18103.setBounds(new Rectangle(231, 190, 70, 20));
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
	// Middle-column entry of pane page 169, the top page stacked inside pane page 1. It is built
	// when getEclPanePage169 adds its third child.
	if (ivjDecimalDataEntry18110 == null) {
		try {
			ivjDecimalDataEntry18110 = new EclDataEntry();
			ivjDecimalDataEntry18110.setName("DecimalDataEntry18110");
			ivjDecimalDataEntry18110.setLocation(new Point(231, 190));
			ivjDecimalDataEntry18110.setBounds(new Rectangle(231, 190, 70, 20));
			// x=22 places this entry one pixel to the right of the left entry, which ends at 21.
			// It reaches 42, two pixels short of the right entry at 44.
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
	// Middle-column entry of pane page 1691, the top page inside pane page 11. Because 1691 sits
	// at (2,2), this entry covers x 24 up to 44 and y 14 up to 32 inside pane page 11.
	if (ivjDecimalDataEntry181101 == null) {
		try {
			ivjDecimalDataEntry181101 = new EclDataEntry();
			ivjDecimalDataEntry181101.setName("DecimalDataEntry181101");
			ivjDecimalDataEntry181101.setLocation(new Point(231, 190));
			ivjDecimalDataEntry181101.setBounds(new Rectangle(231, 190, 70, 20));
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
	// Middle-column entry of pane page 1692, the top page inside pane page 12. Its name and cached
	// field are separate from those of the 1691 and 169 entries in the same column, although all
	// three have identical bounds.
	if (ivjDecimalDataEntry181102 == null) {
		try {
			ivjDecimalDataEntry181102 = new EclDataEntry();
			ivjDecimalDataEntry181102.setName("DecimalDataEntry181102");
			ivjDecimalDataEntry181102.setLocation(new Point(231, 190));
			ivjDecimalDataEntry181102.setBounds(new Rectangle(231, 190, 70, 20));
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
	// Middle-column entry of pane page 1611, the second page in pane page 1. 1611 starts at
	// (2,33), so inside pane page 1 this entry spans x 24 up to 44 and y 45 up to 63.
	if (ivjDecimalDataEntry18111 == null) {
		try {
			ivjDecimalDataEntry18111 = new EclDataEntry();
			ivjDecimalDataEntry18111.setName("DecimalDataEntry18111");
			ivjDecimalDataEntry18111.setLocation(new Point(231, 190));
			ivjDecimalDataEntry18111.setBounds(new Rectangle(231, 190, 70, 20));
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
	// Middle-column entry of pane page 16111, the second page stacked in pane page 11 at (2,33).
	// Its position relative to pane page 11 matches that of entry 18111 relative to pane page 1.
	if (ivjDecimalDataEntry181111 == null) {
		try {
			ivjDecimalDataEntry181111 = new EclDataEntry();
			ivjDecimalDataEntry181111.setName("DecimalDataEntry181111");
			ivjDecimalDataEntry181111.setLocation(new Point(231, 190));
			ivjDecimalDataEntry181111.setBounds(new Rectangle(231, 190, 70, 20));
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
	// Middle-column entry of pane page 16112, the second page stacked in pane page 12. It is built
	// on the first call from getEclPanePage16112 and returned from the cache after that.
	if (ivjDecimalDataEntry181112 == null) {
		try {
			ivjDecimalDataEntry181112 = new EclDataEntry();
			ivjDecimalDataEntry181112.setName("DecimalDataEntry181112");
			ivjDecimalDataEntry181112.setLocation(new Point(231, 190));
			ivjDecimalDataEntry181112.setBounds(new Rectangle(231, 190, 70, 20));
			ivjDecimalDataEntry181112.setBounds(22, 12, 20, 18);
			ivjDecimalDataEntry181112.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
} catch (Throwable e) {
			handleException(e);
}
	}
	return ivjDecimalDataEntry181112;
}

	/**
	 * Return the DecimalDataEntry18112 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18112() {
		// Middle-column entry of pane page 1610, whose page sits at (590,45). The per-argument
		// notes below describe a placement that the later setBounds call replaces.
		if (ivjDecimalDataEntry18112 == null) {
			try {
				ivjDecimalDataEntry18112 = new EclDataEntry();
				ivjDecimalDataEntry18112.setName("DecimalDataEntry18112");
				ivjDecimalDataEntry18112.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18112.setBounds(new Rectangle(231, // x co ordinate.
						190, // y co ordinate.
						70, // width.
						20)); // height.
				// These are the bounds that take effect: middle column, x 22 up to 42 and y 12 up
				// to 30, below label 1112 at the same x.
				ivjDecimalDataEntry18112.setBounds(22, 12, 20, 18);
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
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18112;
	}

	/**
	 * Return the DecimalDataEntry18113 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDecimalDataEntry18113() {
		// Middle-column entry of pane page 1612, which is placed at (590,77). It follows the same
		// lazy build-and-cache rule as every other entry getter here.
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
		// Middle-column entry of window-level pane page 1613 at (8,24). In window coordinates it
		// covers x 30 up to 50 and y 36 up to 54, inside the first page that initialize adds.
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
		// Middle-column entry of window-level pane page 1614 at (8,56), which gives window x 30 up
		// to 50 and y 68 up to 86.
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
		// Middle-column entry of pane page 1621, the third page in pane page 1. That page sits at
		// (3,64), one pixel further right than its siblings, so inside pane page 1 this entry
		// covers x 25 up to 45 and y 76 up to 94.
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
		// Middle-column entry of pane page 16211, the third page in pane page 11. It is placed at
		// page x 22 just as 18121 is in pane page 1621.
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
		// Middle-column entry of pane page 16212, the third page in pane page 12. The pane page
		// getter calls this getter twice in one add statement, and the cache makes both calls
		// return the same entry.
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
		// Middle-column entry of window-level pane page 1623 at (8,88), covering window x 30 up to
		// 50 and y 100 up to 118.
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
		// Middle-column entry of pane page 1622 at (590,109). It is declared after 18123, but
		// declaration order has no effect here; only the order of getter calls decides when it is
		// built.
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
		// Middle-column entry of pane page 1631 at (516,140). That page adds it right after label
		// 151 and right before label 1131, the label that sits above it.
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
		// Middle-column entry of pane page 1632 at (590,141). It is added third of that page's six
		// children, after the page's left entry and left label.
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
		// Middle-column entry of window-level pane page 1633 at (8,120), covering window x 30 up
		// to 50 and y 132 up to 150.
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
		// Middle-column entry of pane page 1641 at (516,172). Like every entry here, it is created
		// only when the getter of the page that holds it runs.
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
		// Middle-column entry of pane page 1642 at (590,173). It sits beneath label 1142 in the
		// same column.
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
		// Middle-column entry of window-level pane page 1643 at (8,152), covering window x 30 up
		// to 50 and y 164 up to 182.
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
		// Middle-column entry of pane page 1651 at (516,204). The 70 by 20 rectangle noted below
		// is overridden by the 20 by 18 bounds set right after it.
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
		// Middle-column entry of pane page 1652 at (590,205). A failure while configuring it is
		// swallowed here, so the pane page still receives whatever object the field holds.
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
		// Middle-column entry of window-level pane page 1653 at (8,184), covering window x 30 up
		// to 50 and y 196 up to 214.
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
		// Middle-column entry of pane page 1661 at (516,236). x=22 and y=12 place it directly
		// under label 1161, which starts at x=22, y=1.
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
		// Middle-column entry of pane page 1662 at (590,237). It is built on the first request and
		// shared by both getter calls in that page's add statement.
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
		// Middle-column entry of window-level pane page 1663 at (8,216), covering window x 30 up
		// to 50 and y 228 up to 246.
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
		// Middle-column entry of pane page 1671 at (516,268). x=22 and y=12 place it under label
		// 1171, which starts at x=22, y=1.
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
		// Middle-column entry of pane page 1672 at (590,269). Its bounds, model and name are set
		// once here, and nothing else in this class touches them again.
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
		// Middle-column entry of window-level pane page 1673 at (8,248), covering window x 30 up
		// to 50 and y 260 up to 278.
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
		// Middle-column entry of pane page 1681 at (516,301). It sits between the left entry 18101
		// and the right entry 18281 of the same page.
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

	/**
	 * Middle-column entry of pane page 1682 at (590,302). The build is lazy, as in the getters
	 * above, and the fully qualified java.awt.Rectangle below is the same class as the imported
	 * Rectangle.
	 */
	private EclDataEntry getDecimalDataEntry18182() {
		if (ivjDecimalDataEntry18182 == null) {
			try {
				ivjDecimalDataEntry18182 = new EclDataEntry();
				ivjDecimalDataEntry18182.setName("DecimalDataEntry18182");
				ivjDecimalDataEntry18182.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18182.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18182.setBounds(22, 12, 20, 18);
				ivjDecimalDataEntry18182.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null,
				    null));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDecimalDataEntry18182;
	}

	/**
	 * Middle-column entry of window-level pane page 1683 at (8,281). It covers window x 30 up to
	 * 50 and y 293 up to 311, making it the lowest middle entry in the window.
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
	 * Left-column entry of pane page 169, the top page inside pane page 1. It is built the first
	 * time getEclPanePage169 runs, because it is the first child that page adds.
	 */
	private EclDataEntry getDecimalDataEntry1819() {
		if (ivjDecimalDataEntry1819 == null) {
			try {
				ivjDecimalDataEntry1819 = new EclDataEntry();
				ivjDecimalDataEntry1819.setName("DecimalDataEntry1819");
				ivjDecimalDataEntry1819.setLocation(new Point(231, 190));
				ivjDecimalDataEntry1819.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				// x=1 starts this entry one pixel in from the page's left edge, and the entry ends
				// at 21, leaving that pixel free before the middle entry at 22.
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
	 * Left-column entry of pane page 1691. It is the first child added when that page is built for
	 * pane page 11.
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
	 * Left-column entry of pane page 1692, the top page of pane page 12. Inside pane page 12 it
	 * covers x 3 up to 23 and y 14 up to 32.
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
	 * Left-column entry of pane page 1610 at (590,45). It is the first of the six children that
	 * page receives, so calling getEclPanePage1610 builds it first.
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
	 * Right-column entry of pane page 1610. x=44 with width 20 reaches x=64, one pixel inside the
	 * page's 65-pixel width.
	 */
	private EclDataEntry getDecimalDataEntry18210() {
		if (ivjDecimalDataEntry18210 == null) {
			try {
				ivjDecimalDataEntry18210 = new EclDataEntry();
				ivjDecimalDataEntry18210.setName("DecimalDataEntry18210");
				ivjDecimalDataEntry18210.setLocation(new Point(231, 190));
				ivjDecimalDataEntry18210.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				// x=44 leaves a two-pixel gap after the middle entry, which ends at 42, so the
				// three columns are not evenly spaced.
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
	 * Right-column entry of pane page 1611, the second page in pane page 1. Inside pane page 1 it
	 * covers x 46 up to 66 and y 45 up to 63.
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

	/**
	 * Right-column entry of pane page 16111, the second page in pane page 11. It is added fifth,
	 * just before its label 12111.
	 */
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

	/**
	 * Right-column entry of pane page 16112, the second page in pane page 12. Its geometry matches
	 * 182111; only the page that holds it differs.
	 */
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

	/**
	 * Right-column entry of pane page 1612 at (590,77). It sits beneath label 1212, which shares
	 * its x of 44.
	 */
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

	/**
	 * Right-column entry of window-level pane page 1613 at (8,24). It covers window x 52 up to 72
	 * and y 36 up to 54, the rightmost point any child of that page reaches.
	 */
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

	/**
	 * Right-column entry of window-level pane page 1614 at (8,56), covering window x 52 up to 72
	 * and y 68 up to 86.
	 */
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
	 * Right-column entry of pane page 1621. Because that page starts at x=3 inside pane page 1,
	 * this entry covers x 47 up to 67 there.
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

	/**
	 * Right-column entry of pane page 16211, the third page in pane page 11. It is laid out like
	 * 18221 one level over.
	 */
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

	/**
	 * Right-column entry of pane page 16212, the third page in pane page 12. It is added just
	 * before its label 12212.
	 */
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

	/**
	 * Right-column entry of pane page 1622 at (590,109). It is added after both left and middle
	 * pairs, as the page's fifth child.
	 */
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

	/**
	 * Right-column entry of window-level pane page 1623 at (8,88), covering window x 52 up to 72
	 * and y 100 up to 118.
	 */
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

	/**
	 * Right-column entry of pane page 1631 at (516,140). It is the fifth of that page's six
	 * children.
	 */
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

	/**
	 * Right-column entry of pane page 1632 at (590,141). It is placed at page x 44 under label
	 * 1232.
	 */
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

	/**
	 * Right-column entry of window-level pane page 1633 at (8,120), covering window x 52 up to 72
	 * and y 132 up to 150.
	 */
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

	/**
	 * Right-column entry of pane page 1641 at (516,172). It is created only when
	 * getEclPanePage1641 first runs.
	 */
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

	/**
	 * Right-column entry of pane page 1642 at (590,173). It sits under label 1242 in that page's
	 * right column.
	 */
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

	/**
	 * Right-column entry of window-level pane page 1643 at (8,152), covering window x 52 up to 72
	 * and y 164 up to 182.
	 */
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
	 * Right-column entry of pane page 1651 at (516,204). Its final bounds are the four-argument
	 * call, not the rectangle before it.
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
	
	/**
	 * Right-column entry of pane page 1652 at (590,205). The fully qualified type names in this
	 * getter refer to the same classes as the imports, so it behaves like the getters above.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry18252() {
		if (ivjDecimalDataEntry18252 == null) {
			try {
				ivjDecimalDataEntry18252 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry18252.setName("DecimalDataEntry18252");
				ivjDecimalDataEntry18252.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry18252.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry18252.setBounds(44, 12, 20, 18);
				ivjDecimalDataEntry18252.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry18252;
	}
	
	/**
	 * Right-column entry of window-level pane page 1653 at (8,184), covering window x 52 up to 72
	 * and y 196 up to 214.
	 */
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
	
	/**
	 * Right-column entry of pane page 1661 at (516,236). It sits beneath label 1261.
	 */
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
	
	/**
	 * Right-column entry of pane page 1662 at (590,237). Both getter calls in that page's add
	 * statement return this one cached entry.
	 */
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
	
	/**
	 * Right-column entry of window-level pane page 1663 at (8,216), covering window x 52 up to 72
	 * and y 228 up to 246.
	 */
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
	
	/**
	 * Right-column entry of pane page 1671 at (516,268). It is the page's fifth child, directly
	 * before label 1271.
	 */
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
	
	/**
	 * Right-column entry of pane page 1672 at (590,269). Its x of 44 keeps it inside the page,
	 * ending at 64.
	 */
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
	
	/**
	 * Right-column entry of window-level pane page 1673 at (8,248), covering window x 52 up to 72
	 * and y 260 up to 278.
	 */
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
	
	/**
	 * Right-column entry of pane page 1681 at (516,301). It completes that page's row with 18101
	 * and 18181.
	 */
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
	
	/**
	 * Right-column entry of pane page 1682 at (590,302). It sits beneath label 1282.
	 */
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
	
	/**
	 * Right-column entry of window-level pane page 1683 at (8,281). It covers window x 52 up to 72
	 * and y 293 up to 311, the lower right corner of the window's content.
	 */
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
	
	/**
	 * Right-column entry of pane page 169, the top page of pane page 1. Inside pane page 1 it
	 * covers x 46 up to 66 and y 14 up to 32.
	 */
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
	
	/**
	 * Right-column entry of pane page 1691, the top page of pane page 11. It is the fifth child
	 * added there.
	 */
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
	
	/**
	 * Right-column entry of pane page 1692, the top page of pane page 12. It is built lazily like
	 * its two neighbours in that page.
	 */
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
	 * Left-column entry of window-level pane page 1613 at (8,24), covering window x 9 up to 29 and
	 * y 36 up to 54. It is the first child of the first page initialize adds, so it is the first
	 * entry this window builds.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getDecimalDataEntry1830() {
		if (ivjDecimalDataEntry1830 == null) {
			try {
				ivjDecimalDataEntry1830 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDecimalDataEntry1830.setName("DecimalDataEntry1830");
				ivjDecimalDataEntry1830.setLocation(new java.awt.Point(231, 190));
				ivjDecimalDataEntry1830.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
				ivjDecimalDataEntry1830.setBounds(1, 12, 20, 18);
				ivjDecimalDataEntry1830.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDecimalDataEntry1830;
	}
	
	/**
	 * Left-column entry of pane page 1611, the second page in pane page 1. Inside pane page 1 it
	 * covers x 3 up to 23 and y 45 up to 63.
	 */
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
	
	/**
	 * Left-column entry of pane page 16111, the second page in pane page 11. It is the first child
	 * that page adds.
	 */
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
	
	/**
	 * Left-column entry of pane page 16112, the second page in pane page 12. It has the same
	 * bounds as 18311, in a different page.
	 */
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
	
	/**
	 * Left-column entry of pane page 1612 at (590,77). It is the first of that page's six
	 * children.
	 */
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
	
	/**
	 * Left-column entry of window-level pane page 1614 at (8,56), covering window x 9 up to 29 and
	 * y 68 up to 86.
	 */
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
	
	/**
	 * Left-column entry of pane page 1621. Since that page sits at (3,64), the entry covers x 4 up
	 * to 24 and y 76 up to 94 inside pane page 1.
	 */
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
	
	/**
	 * Left-column entry of pane page 16211, the third page in pane page 11. It is added first in
	 * that page.
	 */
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
	
	/**
	 * Left-column entry of pane page 16212, the third page in pane page 12. It sits beneath label
	 * 1412.
	 */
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
	
	/**
	 * Left-column entry of pane page 1622 at (590,109). It is built first whenever that page is
	 * built.
	 */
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
	
	/**
	 * Left-column entry of window-level pane page 1623 at (8,88), covering window x 9 up to 29 and
	 * y 100 up to 118.
	 */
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

/**
 * Return the DecimalDataEntry1851 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getDecimalDataEntry1851() {
	// Left-column entry of pane page 1631 at (516,140). It is added before label 151, which sits
	// above it.
	if (ivjDecimalDataEntry1851 == null) {
		try {
			ivjDecimalDataEntry1851 = new EclDataEntry();
			ivjDecimalDataEntry1851.setName("DecimalDataEntry1851");
			ivjDecimalDataEntry1851.setLocation(new java.awt.Point(231, 190));
			ivjDecimalDataEntry1851.setBounds(new java.awt.Rectangle(231, 190, 70, 20));
			ivjDecimalDataEntry1851.setBounds(1, 12, 20, 18);
			ivjDecimalDataEntry1851.setEclModel(new EclDataEntryModel(0, false, "KLSTR1", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDecimalDataEntry1851;
}
/**
 * Return the DecimalDataEntry1852 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getDecimalDataEntry1852() {
	// Left-column entry of pane page 1632 at (590,141). It is the page's first child.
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
	// Left-column entry of window-level pane page 1633 at (8,120), covering window x 9 up to 29
	// and y 132 up to 150.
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
	// Left-column entry of pane page 1641 at (516,172). Its only link to that page is the add call
	// in getEclPanePage1641.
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
	// Left-column entry of pane page 1642 at (590,173). It sits beneath label 162.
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
	// Left-column entry of window-level pane page 1643 at (8,152), covering window x 9 up to 29
	// and y 164 up to 182.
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
	// Left-column entry of pane page 1651 at (516,204). It is added first, before label 171.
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
	// Left-column entry of pane page 1652 at (590,205). It shares that page's left column with
	// label 172.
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
	// Left-column entry of window-level pane page 1653 at (8,184), covering window x 9 up to 29
	// and y 196 up to 214.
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
	// Left-column entry of pane page 1661 at (516,236). It is the page's first child.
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
	// Left-column entry of pane page 1662 at (590,237). It sits beneath label 182.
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
	// Left-column entry of window-level pane page 1663 at (8,216), covering window x 9 up to 29
	// and y 228 up to 246.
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
	// Left-column entry of pane page 1671 at (516,268). It is added before label 191.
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
	// Left-column entry of pane page 1672 at (590,269). It is built the first time that page's
	// getter runs.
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
	// Left-column entry of window-level pane page 1673 at (8,248), covering window x 9 up to 29
	// and y 260 up to 278.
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
	// Left-column label of pane page 1681, added right after entry 18101 so that it follows, in
	// the page's child order, the entry it sits above.
	if (ivjEclLabel1101 == null) {
		try {
			ivjEclLabel1101 = new EclLabel();
			ivjEclLabel1101.setName("EclLabel1101");
			// At x=1, y=1 and 17 by 10, the label covers x 1 up to 18 and y 1 up to 11. It stops
			// one pixel above the entry at y=12 and three pixels short of that entry's right edge
			// at 21.
			ivjEclLabel1101.setBounds(1, 1, 17, 10);
			// Each label gets a fresh model with two null arguments, a one-row, one-cell string
			// table holding SR, and -1. Every label getter in this class uses the same values.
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
	// Left-column label of pane page 1682, placed above entry 18102. Like all labels here, it is
	// created once and then served from its field.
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
	// Left-column label of window-level pane page 1683. At page (1,1) it lands at window x 9 up to
	// 26 and y 282 up to 292, directly above entry 18103.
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
	// Middle-column label of pane page 169. x=22 aligns it with entry 18110 below it.
	if (ivjEclLabel1110 == null) {
		try {
			ivjEclLabel1110 = new EclLabel();
			ivjEclLabel1110.setName("EclLabel1110");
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
	// Middle-column label of pane page 1691, the top page of pane page 11. It sits above entry
	// 181101.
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
	// Middle-column label of pane page 1692, the top page of pane page 12. It sits above entry
	// 181102.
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
	// Middle-column label of pane page 1611. Inside pane page 1 it covers x 24 up to 41 and y 34
	// up to 44.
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
	// Middle-column label of pane page 16111, in pane page 11. It is added right after entry
	// 181111.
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
	// Middle-column label of pane page 16112, in pane page 12. It sits above entry 181112.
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
	// Middle-column label of pane page 1610 at (590,45). It sits above entry 18112.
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
	// Middle-column label of pane page 1612 at (590,77). It is the page's fourth child.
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
	// Middle-column label of window-level pane page 1613. It lands at window x 30 up to 47 and y
	// 25 up to 35.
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
	// Middle-column label of window-level pane page 1614. It lands at window x 30 up to 47 and y
	// 57 up to 67.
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
	// Middle-column label of pane page 1621, the third page in pane page 1. It sits above entry
	// 18121.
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
	// Middle-column label of pane page 16211, the third page in pane page 11. It sits above entry
	// 181211.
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

/*
 * FocusManager_Tests
 * 
 * Window used to test the focus management.
 */
	/**
	 * Method to get the ivjEclLabel11212 attribute
	 */
	private EclLabel getEclLabel11212() {
		// Middle-column label of pane page 16212, the third page in pane page 12. It is added
		// right after entry 181212.
		if (ivjEclLabel11212 == null) {
			try {
				ivjEclLabel11212 = new EclLabel();
				ivjEclLabel11212.setName("EclLabel11212");
				ivjEclLabel11212.setBounds(22, 1, 17, 10);
				ivjEclLabel11212.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel11212;
	}

	/**
	 * Method to get the ivjEclLabel1122 attribute
	 */
	private EclLabel getEclLabel1122() {
		// Middle-column label of pane page 1622 at (590,109). It sits above entry 18122.
		if (ivjEclLabel1122 == null) {
			try {
				ivjEclLabel1122 = new EclLabel();
				ivjEclLabel1122.setName("EclLabel1122");
				ivjEclLabel1122.setBounds(22, 1, 17, 10);
				ivjEclLabel1122.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1122;
	}

	/**
	 * Method to get the ivjEclLabel1123 attribute
	 */
	private EclLabel getEclLabel1123() {
		// Middle-column label of window-level pane page 1623. It lands at window x 30 up to 47 and
		// y 89 up to 99.
		if (ivjEclLabel1123 == null) {
			try {
				ivjEclLabel1123 = new EclLabel();
				ivjEclLabel1123.setName("EclLabel1123");
				ivjEclLabel1123.setBounds(22, 1, 17, 10);
				ivjEclLabel1123.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1123;
	}

	/**
	 * Method to get the ivjEclLabel1131 attribute
	 */
	private EclLabel getEclLabel1131() {
		// Middle-column label of pane page 1631 at (516,140). It follows entry 18131 in the add
		// order.
		if (ivjEclLabel1131 == null) {
			try {
				ivjEclLabel1131 = new EclLabel();
				ivjEclLabel1131.setName("EclLabel1131");
				ivjEclLabel1131.setBounds(22, 1, 17, 10);
				ivjEclLabel1131.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1131;
	}

	/**
	 * Method to get the ivjEclLabel1132 attribute
	 */
	private EclLabel getEclLabel1132() {
		// Middle-column label of pane page 1632 at (590,141). It sits above entry 18132.
		if (ivjEclLabel1132 == null) {
			try {
				ivjEclLabel1132 = new EclLabel();
				ivjEclLabel1132.setName("EclLabel1132");
				ivjEclLabel1132.setBounds(22, 1, 17, 10);
				ivjEclLabel1132.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1132;
	}

	/**
	 * Method to get the ivjEclLabel1133 attribute
	 */
	private EclLabel getEclLabel1133() {
		// Middle-column label of window-level pane page 1633. It lands at window x 30 up to 47 and
		// y 121 up to 131.
		if (ivjEclLabel1133 == null) {
			try {
				ivjEclLabel1133 = new EclLabel();
				ivjEclLabel1133.setName("EclLabel1133");
				ivjEclLabel1133.setBounds(22, 1, 17, 10);
				ivjEclLabel1133.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1133;
	}

	/**
	 * Method to get the ivjEclLabel1141 attribute
	 */
	private EclLabel getEclLabel1141() {
		// Middle-column label of pane page 1641 at (516,172). It sits above entry 18141.
		if (ivjEclLabel1141 == null) {
			try {
				ivjEclLabel1141 = new EclLabel();
				ivjEclLabel1141.setName("EclLabel1141");
				ivjEclLabel1141.setBounds(22, 1, 17, 10);
				ivjEclLabel1141.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1141;
	}

	/**
	 * Method to get the ivjEclLabel1142 attribute
	 */
	private EclLabel getEclLabel1142() {
		// Middle-column label of pane page 1642 at (590,173). It sits above entry 18142.
		if (ivjEclLabel1142 == null) {
			try {
				ivjEclLabel1142 = new EclLabel();
				ivjEclLabel1142.setName("EclLabel1142");
				ivjEclLabel1142.setBounds(22, 1, 17, 10);
				ivjEclLabel1142.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1142;
	}

	/**
	 * Method to get the ivjEclLabel1143 attribute
	 */
	private EclLabel getEclLabel1143() {
		// Middle-column label of window-level pane page 1643. It lands at window x 30 up to 47 and
		// y 153 up to 163.
		if (ivjEclLabel1143 == null) {
			try {
				ivjEclLabel1143 = new EclLabel();
				ivjEclLabel1143.setName("EclLabel1143");
				ivjEclLabel1143.setBounds(22, 1, 17, 10);
				ivjEclLabel1143.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1143;
	}

	/**
	 * Method to get the ivjEclLabel1151 attribute
	 */
	private EclLabel getEclLabel1151() {
		// Middle-column label of pane page 1651 at (516,204). It sits above entry 18151.
		if (ivjEclLabel1151 == null) {
			try {
				ivjEclLabel1151 = new EclLabel();
				ivjEclLabel1151.setName("EclLabel1151");
				ivjEclLabel1151.setBounds(22, 1, 17, 10);
				ivjEclLabel1151.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1151;
	}

	/**
	 * Method to get the ivjEclLabel1152 attribute
	 */
	private EclLabel getEclLabel1152() {
		// Middle-column label of pane page 1652 at (590,205). It sits above entry 18152.
		if (ivjEclLabel1152 == null) {
			try {
				ivjEclLabel1152 = new EclLabel();
				ivjEclLabel1152.setName("EclLabel1152");
				ivjEclLabel1152.setBounds(22, 1, 17, 10);
				ivjEclLabel1152.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1152;
	}

	/**
	 * Method to get the ivjEclLabel1153 attribute
	 */
	private EclLabel getEclLabel1153() {
		// Middle-column label of window-level pane page 1653. It lands at window x 30 up to 47 and
		// y 185 up to 195.
		if (ivjEclLabel1153 == null) {
			try {
				ivjEclLabel1153 = new EclLabel();
				ivjEclLabel1153.setName("EclLabel1153");
				ivjEclLabel1153.setBounds(22, 1, 17, 10);
				ivjEclLabel1153.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1153;
	}

	/**
	 * Method to get the ivjEclLabel1161 attribute
	 */
	private EclLabel getEclLabel1161() {
		// Middle-column label of pane page 1661 at (516,236). It sits above entry 18161.
		if (ivjEclLabel1161 == null) {
			try {
				ivjEclLabel1161 = new EclLabel();
				ivjEclLabel1161.setName("EclLabel1161");
				ivjEclLabel1161.setBounds(22, 1, 17, 10);
				ivjEclLabel1161.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1161;
	}

	/**
	 * Method to get the ivjEclLabel1162 attribute
	 */
	private EclLabel getEclLabel1162() {
		// Middle-column label of pane page 1662 at (590,237). It sits above entry 18162.
		if (ivjEclLabel1162 == null) {
			try {
				ivjEclLabel1162 = new EclLabel();
				ivjEclLabel1162.setName("EclLabel1162");
				ivjEclLabel1162.setBounds(22, 1, 17, 10);
				ivjEclLabel1162.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1162;
	}

	/**
	 * Method to get the ivjEclLabel1163 attribute
	 */
	private EclLabel getEclLabel1163() {
		// Middle-column label of window-level pane page 1663. It lands at window x 30 up to 47 and
		// y 217 up to 227.
		if (ivjEclLabel1163 == null) {
			try {
				ivjEclLabel1163 = new EclLabel();
				ivjEclLabel1163.setName("EclLabel1163");
				ivjEclLabel1163.setBounds(22, 1, 17, 10);
				ivjEclLabel1163.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1163;
	}

	/**
	 * Method to get the ivjEclLabel1171 attribute
	 */
	private EclLabel getEclLabel1171() {
		// Middle-column label of pane page 1671 at (516,268). It sits above entry 18171.
		if (ivjEclLabel1171 == null) {
			try {
				ivjEclLabel1171 = new EclLabel();
				ivjEclLabel1171.setName("EclLabel1171");
				ivjEclLabel1171.setBounds(22, 1, 17, 10);
				ivjEclLabel1171.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1171;
	}

	/**
	 * Method to get the ivjEclLabel1172 attribute
	 */
	private EclLabel getEclLabel1172() {
		// Middle-column label of pane page 1672 at (590,269). It sits above entry 18172.
		if (ivjEclLabel1172 == null) {
			try {
				ivjEclLabel1172 = new EclLabel();
				ivjEclLabel1172.setName("EclLabel1172");
				ivjEclLabel1172.setBounds(22, 1, 17, 10);
				ivjEclLabel1172.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1172;
	}

	/**
	 * Method to get the ivjEclLabel1173 attribute
	 */
	private EclLabel getEclLabel1173() {
		// Middle-column label of window-level pane page 1673. It lands at window x 30 up to 47 and
		// y 249 up to 259.
		if (ivjEclLabel1173 == null) {
			try {
				ivjEclLabel1173 = new EclLabel();
				ivjEclLabel1173.setName("EclLabel1173");
				ivjEclLabel1173.setBounds(22, 1, 17, 10);
				ivjEclLabel1173.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1173;
	}

	/**
	 * Method to get the ivjEclLabel1181 attribute
	 */
	private EclLabel getEclLabel1181() {
		// Middle-column label of pane page 1681 at (516,301). It sits above entry 18181.
		if (ivjEclLabel1181 == null) {
			try {
				ivjEclLabel1181 = new EclLabel();
				ivjEclLabel1181.setName("EclLabel1181");
				ivjEclLabel1181.setBounds(22, 1, 17, 10);
				ivjEclLabel1181.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1181;
	}

	/**
	 * Method to get the ivjEclLabel1182 attribute
	 */
	private EclLabel getEclLabel1182() {
		// Middle-column label of pane page 1682 at (590,302). It sits above entry 18182.
		if (ivjEclLabel1182 == null) {
			try {
				ivjEclLabel1182 = new EclLabel();
				ivjEclLabel1182.setName("EclLabel1182");
				ivjEclLabel1182.setBounds(22, 1, 17, 10);
				ivjEclLabel1182.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1182;
	}

	/**
	 * Method to get the ivjEclLabel1183 attribute
	 */
	private EclLabel getEclLabel1183() {
		// Middle-column label of window-level pane page 1683. It lands at window x 30 up to 47 and
		// y 282 up to 292.
		if (ivjEclLabel1183 == null) {
			try {
				ivjEclLabel1183 = new EclLabel();
				ivjEclLabel1183.setName("EclLabel1183");
				ivjEclLabel1183.setBounds(22, 1, 17, 10);
				ivjEclLabel1183.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1183;
	}

	/**
	 * Method to get the ivjEclLabel119 attribute
	 */
	private EclLabel getEclLabel119() {
		// Left-column label of pane page 169. Inside pane page 1 it covers x 3 up to 20 and y 3 up
		// to 13.
		if (ivjEclLabel119 == null) {
			try {
				ivjEclLabel119 = new EclLabel();
				ivjEclLabel119.setName("EclLabel119");
				ivjEclLabel119.setBounds(1, 1, 17, 10);
				ivjEclLabel119.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel119;
	}

	/**
	 * Method to get the ivjEclLabel1191 attribute
	 */
	private EclLabel getEclLabel1191() {
		// Left-column label of pane page 1691, the top page of pane page 11. It sits above entry
		// 18191.
		if (ivjEclLabel1191 == null) {
			try {
				ivjEclLabel1191 = new EclLabel();
				ivjEclLabel1191.setName("EclLabel1191");
				ivjEclLabel1191.setBounds(1, 1, 17, 10);
				ivjEclLabel1191.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1191;
	}

	/**
	 * Method to get the ivjEclLabel1192 attribute
	 */
	private EclLabel getEclLabel1192() {
		// Left-column label of pane page 1692, the top page of pane page 12. It sits above entry
		// 18192.
		if (ivjEclLabel1192 == null) {
			try {
				ivjEclLabel1192 = new EclLabel();
				ivjEclLabel1192.setName("EclLabel1192");
				ivjEclLabel1192.setBounds(1, 1, 17, 10);
				ivjEclLabel1192.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1192;
	}

	/**
	 * Method to get the ivjEclLabel120 attribute
	 */
	private EclLabel getEclLabel120() {
		// Left-column label of pane page 1610 at (590,45). It is the page's second child, after
		// entry 1820.
		if (ivjEclLabel120 == null) {
			try {
				ivjEclLabel120 = new EclLabel();
				ivjEclLabel120.setName("EclLabel120");
				ivjEclLabel120.setBounds(1, 1, 17, 10);
				ivjEclLabel120.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel120;
	}

	/**
	 * Method to get the ivjEclLabel1210 attribute
	 */
	private EclLabel getEclLabel1210() {
		// Right-column label of pane page 1610. At x=44 with width 17 it ends at 61, three pixels
		// short of the entry below it.
		if (ivjEclLabel1210 == null) {
			try {
				ivjEclLabel1210 = new EclLabel();
				ivjEclLabel1210.setName("EclLabel1210");
				ivjEclLabel1210.setBounds(44, 1, 17, 10);
				ivjEclLabel1210.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1210;
	}

	/**
	 * Method to get the ivjEclLabel1211 attribute
	 */
	private EclLabel getEclLabel1211() {
		// Right-column label of pane page 1611. Inside pane page 1 it covers x 46 up to 63 and y
		// 34 up to 44.
		if (ivjEclLabel1211 == null) {
			try {
				ivjEclLabel1211 = new EclLabel();
				ivjEclLabel1211.setName("EclLabel1211");
				ivjEclLabel1211.setBounds(44, 1, 17, 10);
				ivjEclLabel1211.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1211;
	}

	/**
	 * Method to get the ivjEclLabel12111 attribute
	 */
	private EclLabel getEclLabel12111() {
		// Right-column label of pane page 16111, in pane page 11. It is the page's last child.
		if (ivjEclLabel12111 == null) {
			try {
				ivjEclLabel12111 = new EclLabel();
				ivjEclLabel12111.setName("EclLabel12111");
				ivjEclLabel12111.setBounds(44, 1, 17, 10);
				ivjEclLabel12111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel12111;
	}

	/**
	 * Method to get the ivjEclLabel12112 attribute
	 */
	private EclLabel getEclLabel12112() {
		// Right-column label of pane page 16112, in pane page 12. It sits above entry 182112.
		if (ivjEclLabel12112 == null) {
			try {
				ivjEclLabel12112 = new EclLabel();
				ivjEclLabel12112.setName("EclLabel12112");
				ivjEclLabel12112.setBounds(44, 1, 17, 10);
				ivjEclLabel12112.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel12112;
	}

	/**
	 * Method to get the ivjEclLabel1212 attribute
	 */
	private EclLabel getEclLabel1212() {
		// Right-column label of pane page 1612 at (590,77). It sits above entry 18212.
		if (ivjEclLabel1212 == null) {
			try {
				ivjEclLabel1212 = new EclLabel();
				ivjEclLabel1212.setName("EclLabel1212");
				ivjEclLabel1212.setBounds(44, 1, 17, 10);
				ivjEclLabel1212.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1212;
	}

	/**
	 * Method to get the ivjEclLabel1213 attribute
	 */
	private EclLabel getEclLabel1213() {
		// Right-column label of window-level pane page 1613. It lands at window x 52 up to 69 and
		// y 25 up to 35.
		if (ivjEclLabel1213 == null) {
			try {
				ivjEclLabel1213 = new EclLabel();
				ivjEclLabel1213.setName("EclLabel1213");
				ivjEclLabel1213.setBounds(44, 1, 17, 10);
				ivjEclLabel1213.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1213;
	}

	/**
	 * Method to get the ivjEclLabel1214 attribute
	 */
	private EclLabel getEclLabel1214() {
		// Right-column label of window-level pane page 1614. It lands at window x 52 up to 69 and
		// y 57 up to 67.
		if (ivjEclLabel1214 == null) {
			try {
				ivjEclLabel1214 = new EclLabel();
				ivjEclLabel1214.setName("EclLabel1214");
				ivjEclLabel1214.setBounds(44, 1, 17, 10);
				ivjEclLabel1214.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1214;
	}

	/**
	 * Method to get the ivjEclLabel1221 attribute
	 */
	private EclLabel getEclLabel1221() {
		// Right-column label of pane page 1621. Because that page starts at x=3, it covers x 47 up
		// to 64 inside pane page 1.
		if (ivjEclLabel1221 == null) {
			try {
				ivjEclLabel1221 = new EclLabel();
				ivjEclLabel1221.setName("EclLabel1221");
				ivjEclLabel1221.setBounds(44, 1, 17, 10);
				ivjEclLabel1221.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1221;
	}

	/**
	 * Method to get the ivjEclLabel12211 attribute
	 */
	private EclLabel getEclLabel12211() {
		// Right-column label of pane page 16211, in pane page 11. It sits above entry 182211.
		if (ivjEclLabel12211 == null) {
			try {
				ivjEclLabel12211 = new EclLabel();
				ivjEclLabel12211.setName("EclLabel12211");
				ivjEclLabel12211.setBounds(44, 1, 17, 10);
				ivjEclLabel12211.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel12211;
	}

	/**
	 * Method to get the ivjEclLabel12212 attribute
	 */
	private EclLabel getEclLabel12212() {
		// Right-column label of pane page 16212, in pane page 12. It is added last in that page.
		if (ivjEclLabel12212 == null) {
			try {
				ivjEclLabel12212 = new EclLabel();
				ivjEclLabel12212.setName("EclLabel12212");
				ivjEclLabel12212.setBounds(44, 1, 17, 10);
				ivjEclLabel12212.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel12212;
	}

	/**
	 * Method to get the ivjEclLabel1222 attribute
	 */
	private EclLabel getEclLabel1222() {
		// Right-column label of pane page 1622 at (590,109). It sits above entry 18222.
		if (ivjEclLabel1222 == null) {
			try {
				ivjEclLabel1222 = new EclLabel();
				ivjEclLabel1222.setName("EclLabel1222");
				ivjEclLabel1222.setBounds(44, 1, 17, 10);
				ivjEclLabel1222.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1222;
	}

	/**
	 * Method to get the ivjEclLabel1223 attribute
	 */
	private EclLabel getEclLabel1223() {
		// Right-column label of window-level pane page 1623. It lands at window x 52 up to 69 and
		// y 89 up to 99.
		if (ivjEclLabel1223 == null) {
			try {
				ivjEclLabel1223 = new EclLabel();
				ivjEclLabel1223.setName("EclLabel1223");
				ivjEclLabel1223.setBounds(44, 1, 17, 10);
				ivjEclLabel1223.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1223;
	}

	/**
	 * Method to get the ivjEclLabel1231 attribute
	 */
	private EclLabel getEclLabel1231() {
		// Right-column label of pane page 1631 at (516,140). It is that page's sixth and last
		// child.
		if (ivjEclLabel1231 == null) {
			try {
				ivjEclLabel1231 = new EclLabel();
				ivjEclLabel1231.setName("EclLabel1231");
				ivjEclLabel1231.setBounds(44, 1, 17, 10);
				ivjEclLabel1231.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SR" } }, -1));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}

		return ivjEclLabel1231;
	}

    /**
     * Gets the EclLabel1232 property (EclLabel) value.
     *
     * @return The EclLabel1232 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1232() {
        // Right-column label of pane page 1632 at (590,141). The qualified type names resolve to
        // the same label classes as the imports.
        if (ivjEclLabel1232 == null) {
            try {
                ivjEclLabel1232 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1232.setName("EclLabel1232");
                ivjEclLabel1232.setBounds(44, 1, 17, 10);
                ivjEclLabel1232.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1232;
    }

    /**
     * Gets the EclLabel1233 property (EclLabel) value.
     *
     * @return The EclLabel1233 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1233() {
        // Right-column label of window-level pane page 1633. It lands at window x 52 up to 69 and
        // y 121 up to 131.
        if (ivjEclLabel1233 == null) {
            try {
                ivjEclLabel1233 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1233.setName("EclLabel1233");
                ivjEclLabel1233.setBounds(44, 1, 17, 10);
                ivjEclLabel1233.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1233;
    }

    /**
     * Gets the EclLabel1241 property (EclLabel) value.
     *
     * @return The EclLabel1241 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1241() {
        // Right-column label of pane page 1641 at (516,172). It sits above entry 18241.
        if (ivjEclLabel1241 == null) {
            try {
                ivjEclLabel1241 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1241.setName("EclLabel1241");
                ivjEclLabel1241.setBounds(44, 1, 17, 10);
                ivjEclLabel1241.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1241;
    }

    /**
     * Gets the EclLabel1242 property (EclLabel) value.
     *
     * @return The EclLabel1242 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1242() {
        // Right-column label of pane page 1642 at (590,173). It sits above entry 18242.
        if (ivjEclLabel1242 == null) {
            try {
                ivjEclLabel1242 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1242.setName("EclLabel1242");
                ivjEclLabel1242.setBounds(44, 1, 17, 10);
                ivjEclLabel1242.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1242;
    }

    /**
     * Gets the EclLabel1243 property (EclLabel) value.
     *
     * @return The EclLabel1243 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1243() {
        // Right-column label of window-level pane page 1643. It lands at window x 52 up to 69 and
        // y 153 up to 163.
        if (ivjEclLabel1243 == null) {
            try {
                ivjEclLabel1243 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1243.setName("EclLabel1243");
                ivjEclLabel1243.setBounds(44, 1, 17, 10);
                ivjEclLabel1243.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1243;
    }

    /**
     * Gets the EclLabel1251 property (EclLabel) value.
     *
     * @return The EclLabel1251 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1251() {
        // Right-column label of pane page 1651 at (516,204). It sits above entry 18251.
        if (ivjEclLabel1251 == null) {
            try {
                ivjEclLabel1251 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1251.setName("EclLabel1251");
                ivjEclLabel1251.setBounds(44, 1, 17, 10);
                ivjEclLabel1251.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1251;
    }

    /**
     * Gets the EclLabel1252 property (EclLabel) value.
     *
     * @return The EclLabel1252 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1252() {
        // Right-column label of pane page 1652 at (590,205). It sits above entry 18252.
        if (ivjEclLabel1252 == null) {
            try {
                ivjEclLabel1252 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1252.setName("EclLabel1252");
                ivjEclLabel1252.setBounds(44, 1, 17, 10);
                ivjEclLabel1252.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1252;
    }

    /**
     * Gets the EclLabel1253 property (EclLabel) value.
     *
     * @return The EclLabel1253 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1253() {
        // Right-column label of window-level pane page 1653. It lands at window x 52 up to 69 and
        // y 185 up to 195.
        if (ivjEclLabel1253 == null) {
            try {
                ivjEclLabel1253 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1253.setName("EclLabel1253");
                ivjEclLabel1253.setBounds(44, 1, 17, 10);
                ivjEclLabel1253.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1253;
    }

    /**
     * Gets the EclLabel1261 property (EclLabel) value.
     *
     * @return The EclLabel1261 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1261() {
        // Right-column label of pane page 1661 at (516,236). It sits above entry 18261.
        if (ivjEclLabel1261 == null) {
            try {
                ivjEclLabel1261 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1261.setName("EclLabel1261");
                ivjEclLabel1261.setBounds(44, 1, 17, 10);
                ivjEclLabel1261.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1261;
    }

    /**
     * Gets the EclLabel1262 property (EclLabel) value.
     *
     * @return The EclLabel1262 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1262() {
        // Right-column label of pane page 1662 at (590,237). It sits above entry 18262.
        if (ivjEclLabel1262 == null) {
            try {
                ivjEclLabel1262 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1262.setName("EclLabel1262");
                ivjEclLabel1262.setBounds(44, 1, 17, 10);
                ivjEclLabel1262.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1262;
    }

    /**
     * Gets the EclLabel1263 property (EclLabel) value.
     *
     * @return The EclLabel1263 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1263() {
        // Right-column label of window-level pane page 1663. It lands at window x 52 up to 69 and
        // y 217 up to 227.
        if (ivjEclLabel1263 == null) {
            try {
                ivjEclLabel1263 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1263.setName("EclLabel1263");
                ivjEclLabel1263.setBounds(44, 1, 17, 10);
                ivjEclLabel1263.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1263;
    }

    /**
     * Gets the EclLabel1271 property (EclLabel) value.
     *
     * @return The EclLabel1271 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1271() {
        // Right-column label of pane page 1671 at (516,268). It sits above entry 18271.
        if (ivjEclLabel1271 == null) {
            try {
                ivjEclLabel1271 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1271.setName("EclLabel1271");
                ivjEclLabel1271.setBounds(44, 1, 17, 10);
                ivjEclLabel1271.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1271;
    }

    /**
     * Gets the EclLabel1272 property (EclLabel) value.
     *
     * @return The EclLabel1272 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1272() {
        // Right-column label of pane page 1672 at (590,269). It sits above entry 18272.
        if (ivjEclLabel1272 == null) {
            try {
                ivjEclLabel1272 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1272.setName("EclLabel1272");
                ivjEclLabel1272.setBounds(44, 1, 17, 10);
                ivjEclLabel1272.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1272;
    }

    /**
     * Gets the EclLabel1273 property (EclLabel) value.
     *
     * @return The EclLabel1273 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1273() {
        // Right-column label of window-level pane page 1673. It lands at window x 52 up to 69 and
        // y 249 up to 259.
        if (ivjEclLabel1273 == null) {
            try {
                ivjEclLabel1273 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1273.setName("EclLabel1273");
                ivjEclLabel1273.setBounds(44, 1, 17, 10);
                ivjEclLabel1273.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1273;
    }

    /**
     * Gets the EclLabel1281 property (EclLabel) value.
     *
     * @return The EclLabel1281 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1281() {
        // Right-column label of pane page 1681 at (516,301). It sits above entry 18281.
        if (ivjEclLabel1281 == null) {
            try {
                ivjEclLabel1281 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1281.setName("EclLabel1281");
                ivjEclLabel1281.setBounds(44, 1, 17, 10);
                ivjEclLabel1281.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1281;
    }

    /**
     * Gets the EclLabel1282 property (EclLabel) value.
     *
     * @return The EclLabel1282 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1282() {
        // Right-column label of pane page 1682 at (590,302). It sits above entry 18282.
        if (ivjEclLabel1282 == null) {
            try {
                ivjEclLabel1282 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1282.setName("EclLabel1282");
                ivjEclLabel1282.setBounds(44, 1, 17, 10);
                ivjEclLabel1282.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1282;
    }

    /**
     * Gets the EclLabel1283 property (EclLabel) value.
     *
     * @return The EclLabel1283 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1283() {
        // Right-column label of window-level pane page 1683. It lands at window x 52 up to 69 and
        // y 282 up to 292, the last child initialize causes to be built.
        if (ivjEclLabel1283 == null) {
            try {
                ivjEclLabel1283 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1283.setName("EclLabel1283");
                ivjEclLabel1283.setBounds(44, 1, 17, 10);
                ivjEclLabel1283.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1283;
    }

    /**
     * Gets the EclLabel129 property (EclLabel) value.
     * 
     * @return The EclLabel129 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel129() {
        // Right-column label of pane page 169, the top page of pane page 1. It sits above entry
        // 1829.
        if (ivjEclLabel129 == null) {
            try {
                ivjEclLabel129 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel129.setName("EclLabel129");
                ivjEclLabel129.setBounds(44, 1, 17, 10);
                ivjEclLabel129.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel129;
    }

    /**
     * Gets the EclLabel1291 property (EclLabel) value.
     *
     * @return The EclLabel1291 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1291() {
        // Right-column label of pane page 1691, in pane page 11. It sits above entry 18291.
        if (ivjEclLabel1291 == null) {
            try {
                ivjEclLabel1291 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1291.setName("EclLabel1291");
                ivjEclLabel1291.setBounds(44, 1, 17, 10);
                ivjEclLabel1291.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1291;
    }

    /**
     * Gets the EclLabel1292 property (EclLabel) value.
     *
     * @return The EclLabel1292 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1292() {
        // Right-column label of pane page 1692, in pane page 12. It sits above entry 18292.
        if (ivjEclLabel1292 == null) {
            try {
                ivjEclLabel1292 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1292.setName("EclLabel1292");
                ivjEclLabel1292.setBounds(44, 1, 17, 10);
                ivjEclLabel1292.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1292;
    }

    /**
     * Gets the EclLabel130 property (EclLabel) value.
     *
     * @return The EclLabel130 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel130() {
        // Left-column label of window-level pane page 1613. It lands at window x 9 up to 26 and y
        // 25 up to 35, and is the first label the window builds.
        if (ivjEclLabel130 == null) {
            try {
                ivjEclLabel130 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel130.setName("EclLabel130");
                ivjEclLabel130.setBounds(1, 1, 17, 10);
                ivjEclLabel130.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel130;
    }

    /**
     * Gets the EclLabel131 property (EclLabel) value.
     *
     * @return The EclLabel131 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel131() {
        // Left-column label of pane page 1611. Inside pane page 1 it covers x 3 up to 20 and y 34
        // up to 44.
        if (ivjEclLabel131 == null) {
            try {
                ivjEclLabel131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel131.setName("EclLabel131");
                ivjEclLabel131.setBounds(1, 1, 17, 10);
                ivjEclLabel131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel131;
    }

    /**
     * Gets the EclLabel1311 property (EclLabel) value.
     *
     * @return The EclLabel1311 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1311() {
        // Left-column label of pane page 16111, in pane page 11. It sits above entry 18311.
        if (ivjEclLabel1311 == null) {
            try {
                ivjEclLabel1311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1311.setName("EclLabel1311");
                ivjEclLabel1311.setBounds(1, 1, 17, 10);
                ivjEclLabel1311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1311;
    }

    /**
     * Gets the EclLabel1312 property (EclLabel) value.
     *
     * @return The EclLabel1312 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1312() {
        // Left-column label of pane page 16112, in pane page 12. It sits above entry 18312.
        if (ivjEclLabel1312 == null) {
            try {
                ivjEclLabel1312 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1312.setName("EclLabel1312");
                ivjEclLabel1312.setBounds(1, 1, 17, 10);
                ivjEclLabel1312.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1312;
    }

    /**
     * Gets the EclLabel132 property (EclLabel) value.
     *
     * @return The EclLabel132 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel132() {
        // Left-column label of pane page 1612 at (590,77). It sits above entry 1832.
        if (ivjEclLabel132 == null) {
            try {
                ivjEclLabel132 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel132.setName("EclLabel132");
                ivjEclLabel132.setBounds(1, 1, 17, 10);
                ivjEclLabel132.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel132;
    }

    /**
     * Gets the EclLabel133 property (EclLabel) value.
     *
     * @return The EclLabel133 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel133() {
        // Left-column label of window-level pane page 1614. It lands at window x 9 up to 26 and y
        // 57 up to 67.
        if (ivjEclLabel133 == null) {
            try {
                ivjEclLabel133 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel133.setName("EclLabel133");
                ivjEclLabel133.setBounds(1, 1, 17, 10);
                ivjEclLabel133.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel133;
    }

    /**
     * Gets the EclLabel141 property (EclLabel) value.
     *
     * @return The EclLabel141 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel141() {
        // Left-column label of pane page 1621. Inside pane page 1 it covers x 4 up to 21 and y 65
        // up to 75.
        if (ivjEclLabel141 == null) {
            try {
                ivjEclLabel141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel141.setName("EclLabel141");
                ivjEclLabel141.setBounds(1, 1, 17, 10);
                ivjEclLabel141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel141;
    }

    /**
     * Gets the EclLabel1411 property (EclLabel) value.
     *
     * @return The EclLabel1411 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1411() {
        // Left-column label of pane page 16211, in pane page 11. It sits above entry 18411.
        if (ivjEclLabel1411 == null) {
            try {
                ivjEclLabel1411 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1411.setName("EclLabel1411");
                ivjEclLabel1411.setBounds(1, 1, 17, 10);
                ivjEclLabel1411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1411;
    }

    /**
     * Gets the EclLabel1412 property (EclLabel) value.
     *
     * @return The EclLabel1412 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1412() {
        // Left-column label of pane page 16212, in pane page 12. It sits above entry 18412.
        if (ivjEclLabel1412 == null) {
            try {
                ivjEclLabel1412 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1412.setName("EclLabel1412");
                ivjEclLabel1412.setBounds(1, 1, 17, 10);
                ivjEclLabel1412.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1412;
    }

    /**
     * Gets the EclLabel142 property (EclLabel) value.
     *
     * @return The EclLabel142 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel142() {
        // Left-column label of pane page 1622 at (590,109). It sits above entry 1842.
        if (ivjEclLabel142 == null) {
            try {
                ivjEclLabel142 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel142.setName("EclLabel142");
                ivjEclLabel142.setBounds(1, 1, 17, 10);
                ivjEclLabel142.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel142;
    }

    /**
     * Gets the EclLabel143 property (EclLabel) value.
     *
     * @return The EclLabel143 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel143() {
        // Left-column label of window-level pane page 1623. It lands at window x 9 up to 26 and y
        // 89 up to 99.
        if (ivjEclLabel143 == null) {
            try {
                ivjEclLabel143 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel143.setName("EclLabel143");
                ivjEclLabel143.setBounds(1, 1, 17, 10);
                ivjEclLabel143.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel143;
    }

    /**
     * Gets the EclLabel151 property (EclLabel) value.
     *
     * @return The EclLabel151 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel151() {
        // Left-column label of pane page 1631 at (516,140). It sits above entry 1851.
        if (ivjEclLabel151 == null) {
            try {
                ivjEclLabel151 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel151.setName("EclLabel151");
                ivjEclLabel151.setBounds(1, 1, 17, 10);
                ivjEclLabel151.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel151;
    }

    /**
     * Gets the EclLabel152 property (EclLabel) value.
     *
     * @return The EclLabel152 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel152() {
        // Left-column label of pane page 1632 at (590,141). It sits above entry 1852.
        if (ivjEclLabel152 == null) {
            try {
                ivjEclLabel152 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel152.setName("EclLabel152");
                ivjEclLabel152.setBounds(1, 1, 17, 10);
                ivjEclLabel152.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel152;
    }

    /**
     * Gets the EclLabel153 property (EclLabel) value.
     *
     * @return The EclLabel153 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel153() {
        // Left-column label of window-level pane page 1633. It lands at window x 9 up to 26 and y
        // 121 up to 131.
        if (ivjEclLabel153 == null) {
            try {
                ivjEclLabel153 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel153.setName("EclLabel153");
                ivjEclLabel153.setBounds(1, 1, 17, 10);
                ivjEclLabel153.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel153;
    }

    /**
     * Gets the EclLabel161 property (EclLabel) value.
     *
     * @return The EclLabel161 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel161() {
        // Left-column label of pane page 1641 at (516,172). It sits above entry 1861.
        if (ivjEclLabel161 == null) {
            try {
                ivjEclLabel161 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel161.setName("EclLabel161");
                ivjEclLabel161.setBounds(1, 1, 17, 10);
                ivjEclLabel161.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel161;
    }

    /**
     * Gets the EclLabel162 property (EclLabel) value.
     *
     * @return The EclLabel162 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel162() {
        // Left-column label of pane page 1642 at (590,173). It sits above entry 1862.
        if (ivjEclLabel162 == null) {
            try {
                ivjEclLabel162 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel162.setName("EclLabel162");
                ivjEclLabel162.setBounds(1, 1, 17, 10);
                ivjEclLabel162.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel162;
    }

    /**
     * Gets the EclLabel163 property (EclLabel) value.
     *
     * @return The EclLabel163 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel163() {
        // Left-column label of window-level pane page 1643. It lands at window x 9 up to 26 and y
        // 153 up to 163.
        if (ivjEclLabel163 == null) {
            try {
                ivjEclLabel163 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel163.setName("EclLabel163");
                ivjEclLabel163.setBounds(1, 1, 17, 10);
                ivjEclLabel163.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel163;
    }

    /**
     * Gets the EclLabel171 property (EclLabel) value.
     *
     * @return The EclLabel171 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel171() {
        // Left-column label of pane page 1651 at (516,204). It sits above entry 1871.
        if (ivjEclLabel171 == null) {
            try {
                ivjEclLabel171 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel171.setName("EclLabel171");
                ivjEclLabel171.setBounds(1, 1, 17, 10);
                ivjEclLabel171.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel171;
    }

    /**
     * Gets the EclLabel172 property (EclLabel) value.
     *
     * @return The EclLabel172 property value.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel172() {
        // Left-column label of pane page 1652 at (590,205). It sits above entry 1872.
        if (ivjEclLabel172 == null) {
            try {
                ivjEclLabel172 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel172.setName("EclLabel172");
                ivjEclLabel172.setBounds(1, 1, 17, 10);
                ivjEclLabel172.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"SR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel172;
    }

	/**
	 * Return the EclLabel173 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel173() {
		// Left-column label of window-level pane page 1653. It lands at window x 9 up to 26 and y
		// 185 up to 195.
		if (ivjEclLabel173 == null) {
			try {
				ivjEclLabel173 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel173.setName("EclLabel173");
				ivjEclLabel173.setBounds(1, 1, 17, 10);
				ivjEclLabel173.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel173;
	}

	/**
	 * Return the EclLabel181 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel181() {
		// Left-column label of pane page 1661 at (516,236). It sits above entry 1881.
		if (ivjEclLabel181 == null) {
			try {
				ivjEclLabel181 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel181.setName("EclLabel181");
				ivjEclLabel181.setBounds(1, 1, 17, 10);
				ivjEclLabel181.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel181;
	}

	/**
	 * Return the EclLabel182 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel182() {
		// Left-column label of pane page 1662 at (590,237). It sits above entry 1882.
		if (ivjEclLabel182 == null) {
			try {
				ivjEclLabel182 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel182.setName("EclLabel182");
				ivjEclLabel182.setBounds(1, 1, 17, 10);
				ivjEclLabel182.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel182;
	}

	/**
	 * Return the EclLabel183 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel183() {
		// Left-column label of window-level pane page 1663. It lands at window x 9 up to 26 and y
		// 217 up to 227.
		if (ivjEclLabel183 == null) {
			try {
				ivjEclLabel183 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel183.setName("EclLabel183");
				ivjEclLabel183.setBounds(1, 1, 17, 10);
				ivjEclLabel183.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel183;
	}

	/**
	 * Return the EclLabel191 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel191() {
		// Left-column label of pane page 1671 at (516,268). It sits above entry 1891.
		if (ivjEclLabel191 == null) {
			try {
				ivjEclLabel191 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel191.setName("EclLabel191");
				ivjEclLabel191.setBounds(1, 1, 17, 10);
				ivjEclLabel191.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel191;
	}

	/**
	 * Return the EclLabel192 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel192() {
		// Left-column label of pane page 1672 at (590,269). It sits above entry 1892.
		if (ivjEclLabel192 == null) {
			try {
				ivjEclLabel192 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel192.setName("EclLabel192");
				ivjEclLabel192.setBounds(1, 1, 17, 10);
				ivjEclLabel192.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel192;
	}

	/**
	 * Return the EclLabel193 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel193() {
		// Left-column label of window-level pane page 1673. It lands at window x 9 up to 26 and y
		// 249 up to 259.
		if (ivjEclLabel193 == null) {
			try {
				ivjEclLabel193 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel193.setName("EclLabel193");
				ivjEclLabel193.setBounds(1, 1, 17, 10);
				ivjEclLabel193.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel193;
	}

	/**
	 * Return the EclPanePage1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1() {
		// Pane page 1 is a container of three 65 by 31 pages rather than of entries. The first
		// call builds 169, 1611 and 1621 and, through them, their eighteen entries and labels.
		if (ivjEclPanePage1 == null) {
			try {
				ivjEclPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1.setName("EclPanePage1");
				// 71 by 96 leaves room for three stacked pages at y 2, 33 and 64 that are 31 high.
				// The last one ends at 95, one pixel above the bottom edge.
				ivjEclPanePage1.setBounds(432,44,71,96);
				// Calling getEclPanePage1() inside itself works only because the field was
				// assigned above, so the inner call sees a non-null field and returns at once
				// instead of recursing. The child getter runs twice, and the second call returns
				// the cached page, so the name passed belongs to the page being added.
				getEclPanePage1().add(getEclPanePage169(), getEclPanePage169().getName());
				getEclPanePage1().add(getEclPanePage1611(), getEclPanePage1611().getName());
				// The third page sits at x=3 rather than 2, so its children line up one pixel
				// further right than those of the two pages above it.
				getEclPanePage1().add(getEclPanePage1621(), getEclPanePage1621().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1;
	}

	/**
	 * Return the EclPanePage11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage11() {
		// Pane page 11 repeats pane page 1's structure with its own three pages, 1691, 16111 and
		// 16211, at the same offsets. Getting it builds all eighteen of their entries and labels.
		if (ivjEclPanePage11 == null) {
			try {
				ivjEclPanePage11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage11.setName("EclPanePage11");
				ivjEclPanePage11.setBounds(433, 139, 71, 96);
				// The field assignment above is what stops getEclPanePage11() from recursing here.
				// The order of these three adds puts the top page first in the child list.
				getEclPanePage11().add(getEclPanePage1691(), getEclPanePage1691().getName());
				getEclPanePage11().add(getEclPanePage16111(), getEclPanePage16111().getName());
				getEclPanePage11().add(getEclPanePage16211(), getEclPanePage16211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage11;
	}

	/**
	 * Return the EclPanePage12 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage12() {
		// Pane page 12 has the same layout again, holding 1692, 16112 and 16212. None of its
		// components are shared with pane pages 1 or 11, since each child has its own field.
		if (ivjEclPanePage12 == null) {
			try {
				ivjEclPanePage12 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage12.setName("EclPanePage12");
				ivjEclPanePage12.setBounds(433, 237, 71, 96);
				// As above, the page must already be stored in its field before these self-calls,
				// or each getEclPanePage12() call would start a new build.
				getEclPanePage12().add(getEclPanePage1692(), getEclPanePage1692().getName());
				getEclPanePage12().add(getEclPanePage16112(), getEclPanePage16112().getName());
				getEclPanePage12().add(getEclPanePage16212(), getEclPanePage16212().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage12;
	}

	/**
	 * Return the EclPanePage1610 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1610() {
		// A 65 by 31 page at (590,45) that holds a left, a middle and a right entry, each added
		// directly before the label above it.
		if (ivjEclPanePage1610 == null) {
			try {
				ivjEclPanePage1610 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1610.setName("EclPanePage1610");
				ivjEclPanePage1610.setBounds(590, 45, 65, 31);
				// Building this page calls six child getters, so the first call here also creates
				// those six components.
				getEclPanePage1610().add(getDecimalDataEntry1820(), getDecimalDataEntry1820().getName());
				getEclPanePage1610().add(getEclLabel120(), getEclLabel120().getName());
				getEclPanePage1610().add(getDecimalDataEntry18112(), getDecimalDataEntry18112().getName());
				getEclPanePage1610().add(getEclLabel1112(), getEclLabel1112().getName());
				getEclPanePage1610().add(getDecimalDataEntry18210(), getDecimalDataEntry18210().getName());
				getEclPanePage1610().add(getEclLabel1210(), getEclLabel1210().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1610;
	}

	/**
	 * Return the EclPanePage1611 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1611() {
		// The second of the three pages inside pane page 1, at (2,33). It sits directly under page
		// 169, whose 31-pixel height ends at y=33.
		if (ivjEclPanePage1611 == null) {
			try {
				ivjEclPanePage1611 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1611.setName("EclPanePage1611");
				ivjEclPanePage1611.setBounds(2, 33, 65, 31);
				// The self-call works because the field was set two lines up. The children go in
				// as left pair, middle pair, then right pair.
				getEclPanePage1611().add(getDecimalDataEntry1831(), getDecimalDataEntry1831().getName());
				getEclPanePage1611().add(getEclLabel131(), getEclLabel131().getName());
				getEclPanePage1611().add(getDecimalDataEntry18111(), getDecimalDataEntry18111().getName());
				getEclPanePage1611().add(getEclLabel1111(), getEclLabel1111().getName());
				getEclPanePage1611().add(getDecimalDataEntry18211(), getDecimalDataEntry18211().getName());
				getEclPanePage1611().add(getEclLabel1211(), getEclLabel1211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1611;
	}

	/**
	 * Return the EclPanePage16111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16111() {
		// The second page inside pane page 11, at (2,33). It mirrors 1611 with its own six
		// children.
		if (ivjEclPanePage16111 == null) {
			try {
				ivjEclPanePage16111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16111.setName("EclPanePage16111");
				ivjEclPanePage16111.setBounds(2, 33, 65, 31);
				getEclPanePage16111().add(getDecimalDataEntry18311(), getDecimalDataEntry18311().getName());
				getEclPanePage16111().add(getEclLabel1311(), getEclLabel1311().getName());
				getEclPanePage16111().add(getDecimalDataEntry181111(), getDecimalDataEntry181111().getName());
				getEclPanePage16111().add(getEclLabel11111(), getEclLabel11111().getName());
				getEclPanePage16111().add(getDecimalDataEntry182111(), getDecimalDataEntry182111().getName());
				getEclPanePage16111().add(getEclLabel12111(), getEclLabel12111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16111;
	}

	/**
	 * Return the EclPanePage16112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16112() {
		// The second page inside pane page 12, at (2,33). It mirrors 1611 and 16111 with its own
		// six children.
		if (ivjEclPanePage16112 == null) {
			try {
				ivjEclPanePage16112 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16112.setName("EclPanePage16112");
				ivjEclPanePage16112.setBounds(2, 33, 65, 31);
				getEclPanePage16112().add(getDecimalDataEntry18312(), getDecimalDataEntry18312().getName());
				getEclPanePage16112().add(getEclLabel1312(), getEclLabel1312().getName());
				getEclPanePage16112().add(getDecimalDataEntry181112(), getDecimalDataEntry181112().getName());
				getEclPanePage16112().add(getEclLabel11112(), getEclLabel11112().getName());
				getEclPanePage16112().add(getDecimalDataEntry182112(), getDecimalDataEntry182112().getName());
				getEclPanePage16112().add(getEclLabel12112(), getEclLabel12112().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16112;
	}

	/**
	 * Return the EclPanePage1612 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1612() {
		// A page at (590,77), 32 pixels below page 1610. It holds the 1832, 18113 and 18212
		// entries with their labels.
		if (ivjEclPanePage1612 == null) {
			try {
				ivjEclPanePage1612 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1612.setName("EclPanePage1612");
				ivjEclPanePage1612.setBounds(590, 77, 65, 31);
				getEclPanePage1612().add(getDecimalDataEntry1832(), getDecimalDataEntry1832().getName());
				getEclPanePage1612().add(getEclLabel132(), getEclLabel132().getName());
				getEclPanePage1612().add(getDecimalDataEntry18113(), getDecimalDataEntry18113().getName());
				getEclPanePage1612().add(getEclLabel1113(), getEclLabel1113().getName());
				getEclPanePage1612().add(getDecimalDataEntry18212(), getDecimalDataEntry18212().getName());
				getEclPanePage1612().add(getEclLabel1212(), getEclLabel1212().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1612;
	}

	/**
	 * Return the EclPanePage1613 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1613() {
		// The first page initialize adds to the window. At (8,24) it covers window y 24 up to 55.
		if (ivjEclPanePage1613 == null) {
			try {
				ivjEclPanePage1613 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1613.setName("EclPanePage1613");
				ivjEclPanePage1613.setBounds(8, 24, 65, 31);
				// The six add calls alternate entry and label for the columns at x=1, 22 and 44,
				// so this page's child order runs left to right with each label directly after its
				// entry.
				getEclPanePage1613().add(getDecimalDataEntry1830(), getDecimalDataEntry1830().getName());
				getEclPanePage1613().add(getEclLabel130(), getEclLabel130().getName());
				getEclPanePage1613().add(getDecimalDataEntry18114(), getDecimalDataEntry18114().getName());
				getEclPanePage1613().add(getEclLabel1114(), getEclLabel1114().getName());
				getEclPanePage1613().add(getDecimalDataEntry18213(), getDecimalDataEntry18213().getName());
				getEclPanePage1613().add(getEclLabel1213(), getEclLabel1213().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1613;
	}

	/**
	 * Return the EclPanePage1614 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1614() {
		// At (8,56) this page starts one pixel below 1613's bottom edge at 55. It is the second
		// page initialize adds.
		if (ivjEclPanePage1614 == null) {
			try {
				ivjEclPanePage1614 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1614.setName("EclPanePage1614");
				ivjEclPanePage1614.setBounds(8, 56, 65, 31);
				getEclPanePage1614().add(getDecimalDataEntry1833(), getDecimalDataEntry1833().getName());
				getEclPanePage1614().add(getEclLabel133(), getEclLabel133().getName());
				getEclPanePage1614().add(getDecimalDataEntry18115(), getDecimalDataEntry18115().getName());
				getEclPanePage1614().add(getEclLabel1115(), getEclLabel1115().getName());
				getEclPanePage1614().add(getDecimalDataEntry18214(), getDecimalDataEntry18214().getName());
				getEclPanePage1614().add(getEclLabel1214(), getEclLabel1214().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1614;
	}

	/**
	 * Return the EclPanePage1621 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1621() {
		// The third page inside pane page 1, at (3,64). Its bottom edge at 95 is the lowest point
		// any child of pane page 1 reaches.
		if (ivjEclPanePage1621 == null) {
			try {
				ivjEclPanePage1621 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1621.setName("EclPanePage1621");
				ivjEclPanePage1621.setBounds(3, 64, 65, 31);
				getEclPanePage1621().add(getDecimalDataEntry1841(), getDecimalDataEntry1841().getName());
				getEclPanePage1621().add(getEclLabel141(), getEclLabel141().getName());
				getEclPanePage1621().add(getDecimalDataEntry18121(), getDecimalDataEntry18121().getName());
				getEclPanePage1621().add(getEclLabel1121(), getEclLabel1121().getName());
				getEclPanePage1621().add(getDecimalDataEntry18221(), getDecimalDataEntry18221().getName());
				getEclPanePage1621().add(getEclLabel1221(), getEclLabel1221().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1621;
	}

	/**
	 * Return the EclPanePage16211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16211() {
		// The third page inside pane page 11, at (3,64). It is built with its six children when
		// pane page 11 first calls it.
		if (ivjEclPanePage16211 == null) {
			try {
				ivjEclPanePage16211 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16211.setName("EclPanePage16211");
				ivjEclPanePage16211.setBounds(3, 64, 65, 31);
				getEclPanePage16211().add(getDecimalDataEntry18411(), getDecimalDataEntry18411().getName());
				getEclPanePage16211().add(getEclLabel1411(), getEclLabel1411().getName());
				getEclPanePage16211().add(getDecimalDataEntry181211(), getDecimalDataEntry181211().getName());
				getEclPanePage16211().add(getEclLabel11211(), getEclLabel11211().getName());
				getEclPanePage16211().add(getDecimalDataEntry182211(), getDecimalDataEntry182211().getName());
				getEclPanePage16211().add(getEclLabel12211(), getEclLabel12211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16211;
	}

	/**
	 * Return the EclPanePage16212 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage16212() {
		// The third page inside pane page 12, at (3,64). It holds 18412, 181212 and 182212 with
		// their labels.
		if (ivjEclPanePage16212 == null) {
			try {
				ivjEclPanePage16212 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16212.setName("EclPanePage16212");
				ivjEclPanePage16212.setBounds(3, 64, 65, 31);
				getEclPanePage16212().add(getDecimalDataEntry18412(), getDecimalDataEntry18412().getName());
				getEclPanePage16212().add(getEclLabel1412(), getEclLabel1412().getName());
				getEclPanePage16212().add(getDecimalDataEntry181212(), getDecimalDataEntry181212().getName());
				getEclPanePage16212().add(getEclLabel11212(), getEclLabel11212().getName());
				getEclPanePage16212().add(getDecimalDataEntry182212(), getDecimalDataEntry182212().getName());
				getEclPanePage16212().add(getEclLabel12212(), getEclLabel12212().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage16212;
	}

	/**
	 * Return the EclPanePage1622 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1622() {
		// A page at (590,109), 32 pixels below 1612. It holds the 1842, 18122 and 18222 entries
		// and their labels.
		if (ivjEclPanePage1622 == null) {
			try {
				ivjEclPanePage1622 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1622.setName("EclPanePage1622");
				ivjEclPanePage1622.setBounds(590, 109, 65, 31);
				getEclPanePage1622().add(getDecimalDataEntry1842(), getDecimalDataEntry1842().getName());
				getEclPanePage1622().add(getEclLabel142(), getEclLabel142().getName());
				getEclPanePage1622().add(getDecimalDataEntry18122(), getDecimalDataEntry18122().getName());
				getEclPanePage1622().add(getEclLabel1122(), getEclLabel1122().getName());
				getEclPanePage1622().add(getDecimalDataEntry18222(), getDecimalDataEntry18222().getName());
				getEclPanePage1622().add(getEclLabel1222(), getEclLabel1222().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1622;
	}

	/**
	 * Return the EclPanePage1623 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1623() {
		// The third window-level page, at (8,88). It covers window y 88 up to 119, one pixel below
		// 1614.
		if (ivjEclPanePage1623 == null) {
			try {
				ivjEclPanePage1623 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1623.setName("EclPanePage1623");
				ivjEclPanePage1623.setBounds(8, 88, 65, 31);
				getEclPanePage1623().add(getDecimalDataEntry1843(), getDecimalDataEntry1843().getName());
				getEclPanePage1623().add(getEclLabel143(), getEclLabel143().getName());
				getEclPanePage1623().add(getDecimalDataEntry18123(), getDecimalDataEntry18123().getName());
				getEclPanePage1623().add(getEclLabel1123(), getEclLabel1123().getName());
				getEclPanePage1623().add(getDecimalDataEntry18223(), getDecimalDataEntry18223().getName());
				getEclPanePage1623().add(getEclLabel1223(), getEclLabel1223().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1623;
	}

	/**
	 * Return the EclPanePage1631 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1631() {
		// A page at (516,140). It holds the 1851, 18131 and 18231 entries with their labels.
		if (ivjEclPanePage1631 == null) {
			try {
				ivjEclPanePage1631 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1631.setName("EclPanePage1631");
				ivjEclPanePage1631.setBounds(516, 140, 65, 31);
				getEclPanePage1631().add(getDecimalDataEntry1851(), getDecimalDataEntry1851().getName());
				getEclPanePage1631().add(getEclLabel151(), getEclLabel151().getName());
				getEclPanePage1631().add(getDecimalDataEntry18131(), getDecimalDataEntry18131().getName());
				getEclPanePage1631().add(getEclLabel1131(), getEclLabel1131().getName());
				getEclPanePage1631().add(getDecimalDataEntry18231(), getDecimalDataEntry18231().getName());
				getEclPanePage1631().add(getEclLabel1231(), getEclLabel1231().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1631;
	}

	/**
	 * Return the EclPanePage1632 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1632() {
		// A page at (590,141). It holds the 1852, 18132 and 18232 entries with their labels.
		if (ivjEclPanePage1632 == null) {
			try {
				ivjEclPanePage1632 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1632.setName("EclPanePage1632");
				ivjEclPanePage1632.setBounds(590, 141, 65, 31);
				getEclPanePage1632().add(getDecimalDataEntry1852(), getDecimalDataEntry1852().getName());
				getEclPanePage1632().add(getEclLabel152(), getEclLabel152().getName());
				getEclPanePage1632().add(getDecimalDataEntry18132(), getDecimalDataEntry18132().getName());
				getEclPanePage1632().add(getEclLabel1132(), getEclLabel1132().getName());
				getEclPanePage1632().add(getDecimalDataEntry18232(), getDecimalDataEntry18232().getName());
				getEclPanePage1632().add(getEclLabel1232(), getEclLabel1232().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1632;
	}

/*
 * Description: This class represents the window in which the FocusManager_Tests tests will be run.
 */
	
	private EclPanePage getEclPanePage1633() {
		// The fourth window-level page, at (8,120). It covers window y 120 up to 151.
		if (ivjEclPanePage1633 == null) {
			try {
				ivjEclPanePage1633 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1633.setName("EclPanePage1633");
				ivjEclPanePage1633.setBounds(  8, 120, 65, 31);
				// The self-calls rely on the field assignment above, and each add's second getter
				// call reads the name of the cached child.
				getEclPanePage1633().add(getDecimalDataEntry1853(), getDecimalDataEntry1853().getName());
				getEclPanePage1633().add(getEclLabel153(), getEclLabel153().getName());
				getEclPanePage1633().add(getDecimalDataEntry18133(), getDecimalDataEntry18133().getName());
				getEclPanePage1633().add(getEclLabel1133(), getEclLabel1133().getName());
				getEclPanePage1633().add(getDecimalDataEntry18233(), getDecimalDataEntry18233().getName());
				getEclPanePage1633().add(getEclLabel1233(), getEclLabel1233().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1633;
	}

	/**
	 * A page at (516,172), 32 pixels below 1631. It holds the 1861, 18141 and 18241 entries with
	 * their labels.
	 */
	private EclPanePage getEclPanePage1641() {
		if (ivjEclPanePage1641 == null) {
			try {
				ivjEclPanePage1641 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1641.setName("EclPanePage1641");
				ivjEclPanePage1641.setBounds(  516, 172, 65, 31);
				getEclPanePage1641().add(getDecimalDataEntry1861(), getDecimalDataEntry1861().getName());
				getEclPanePage1641().add(getEclLabel161(), getEclLabel161().getName());
				getEclPanePage1641().add(getDecimalDataEntry18141(), getDecimalDataEntry18141().getName());
				getEclPanePage1641().add(getEclLabel1141(), getEclLabel1141().getName());
				getEclPanePage1641().add(getDecimalDataEntry18241(), getDecimalDataEntry18241().getName());
				getEclPanePage1641().add(getEclLabel1241(), getEclLabel1241().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1641;
	}

	/**
	 * A page at (590,173). It holds the 1862, 18142 and 18242 entries with their labels.
	 */
	private EclPanePage getEclPanePage1642() {
		if (ivjEclPanePage1642 == null) {
			try {
				ivjEclPanePage1642 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1642.setName("EclPanePage1642");
				ivjEclPanePage1642.setBounds(  590, 173, 65, 31);
				getEclPanePage1642().add(getDecimalDataEntry1862(), getDecimalDataEntry1862().getName());
				getEclPanePage1642().add(getEclLabel162(), getEclLabel162().getName());
				getEclPanePage1642().add(getDecimalDataEntry18142(), getDecimalDataEntry18142().getName());
				getEclPanePage1642().add(getEclLabel1142(), getEclLabel1142().getName());
				getEclPanePage1642().add(getDecimalDataEntry18242(), getDecimalDataEntry18242().getName());
				getEclPanePage1642().add(getEclLabel1242(), getEclLabel1242().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1642;
	}

	/**
	 * The fifth window-level page, at (8,152). It covers window y 152 up to 183.
	 */
	private EclPanePage getEclPanePage1643() {
		if (ivjEclPanePage1643 == null) {
			try {
				ivjEclPanePage1643 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1643.setName("EclPanePage1643");
				ivjEclPanePage1643.setBounds(  8, 152, 65, 31);
				getEclPanePage1643().add(getDecimalDataEntry1863(), getDecimalDataEntry1863().getName());
				getEclPanePage1643().add(getEclLabel163(), getEclLabel163().getName());
				getEclPanePage1643().add(getDecimalDataEntry18143(), getDecimalDataEntry18143().getName());
				getEclPanePage1643().add(getEclLabel1143(), getEclLabel1143().getName());
				getEclPanePage1643().add(getDecimalDataEntry18243(), getDecimalDataEntry18243().getName());
				getEclPanePage1643().add(getEclLabel1243(), getEclLabel1243().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1643;
	}

	/**
	 * A page at (516,204). It holds the 1871, 18151 and 18251 entries with their labels.
	 */
	private EclPanePage getEclPanePage1651() {
		if (ivjEclPanePage1651 == null) {
			try {
				ivjEclPanePage1651 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1651.setName("EclPanePage1651");
				ivjEclPanePage1651.setBounds(  516, 204, 65, 31);
				getEclPanePage1651().add(getDecimalDataEntry1871(), getDecimalDataEntry1871().getName());
				getEclPanePage1651().add(getEclLabel171(), getEclLabel171().getName());
				getEclPanePage1651().add(getDecimalDataEntry18151(), getDecimalDataEntry18151().getName());
				getEclPanePage1651().add(getEclLabel1151(), getEclLabel1151().getName());
				getEclPanePage1651().add(getDecimalDataEntry18251(), getDecimalDataEntry18251().getName());
				getEclPanePage1651().add(getEclLabel1251(), getEclLabel1251().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1651;
	}

	/**
	 * A page at (590,205). It holds the 1872, 18152 and 18252 entries with their labels.
	 */
	private EclPanePage getEclPanePage1652() {
		if (ivjEclPanePage1652 == null) {
			try {
				ivjEclPanePage1652 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1652.setName("EclPanePage1652");
				ivjEclPanePage1652.setBounds(  590, 205, 65, 31);
				getEclPanePage1652().add(getDecimalDataEntry1872(), getDecimalDataEntry1872().getName());
				getEclPanePage1652().add(getEclLabel172(), getEclLabel172().getName());
				getEclPanePage1652().add(getDecimalDataEntry18152(), getDecimalDataEntry18152().getName());
				getEclPanePage1652().add(getEclLabel1152(), getEclLabel1152().getName());
				getEclPanePage1652().add(getDecimalDataEntry18252(), getDecimalDataEntry18252().getName());
				getEclPanePage1652().add(getEclLabel1252(), getEclLabel1252().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1652;
	}

	/**
	 * The sixth window-level page, at (8,184). It covers window y 184 up to 215.
	 */
	private EclPanePage getEclPanePage1653() {
		if (ivjEclPanePage1653 == null) {
			try {
				ivjEclPanePage1653 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1653.setName("EclPanePage1653");
				ivjEclPanePage1653.setBounds(  8, 184, 65, 31);
				getEclPanePage1653().add(getDecimalDataEntry1873(), getDecimalDataEntry1873().getName());
				getEclPanePage1653().add(getEclLabel173(), getEclLabel173().getName());
				getEclPanePage1653().add(getDecimalDataEntry18153(), getDecimalDataEntry18153().getName());
				getEclPanePage1653().add(getEclLabel1153(), getEclLabel1153().getName());
				getEclPanePage1653().add(getDecimalDataEntry18253(), getDecimalDataEntry18253().getName());
				getEclPanePage1653().add(getEclLabel1253(), getEclLabel1253().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1653;
	}

	/**
	 * A page at (516,236). It holds the 1881, 18161 and 18261 entries with their labels.
	 */
	private EclPanePage getEclPanePage1661() {
		if (ivjEclPanePage1661 == null) {
			try {
				ivjEclPanePage1661 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1661.setName("EclPanePage1661");
				ivjEclPanePage1661.setBounds(  516, 236, 65, 31);
				getEclPanePage1661().add(getDecimalDataEntry1881(), getDecimalDataEntry1881().getName());
				getEclPanePage1661().add(getEclLabel181(), getEclLabel181().getName());
				getEclPanePage1661().add(getDecimalDataEntry18161(), getDecimalDataEntry18161().getName());
				getEclPanePage1661().add(getEclLabel1161(), getEclLabel1161().getName());
				getEclPanePage1661().add(getDecimalDataEntry18261(), getDecimalDataEntry18261().getName());
				getEclPanePage1661().add(getEclLabel1261(), getEclLabel1261().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1661;
	}

	/**
	 * A page at (590,237). It holds the 1882, 18162 and 18262 entries with their labels.
	 */
	private EclPanePage getEclPanePage1662() {
		if (ivjEclPanePage1662 == null) {
			try {
				ivjEclPanePage1662 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1662.setName("EclPanePage1662");
				ivjEclPanePage1662.setBounds(  590, 237, 65, 31);
				getEclPanePage1662().add(getDecimalDataEntry1882(), getDecimalDataEntry1882().getName());
				getEclPanePage1662().add(getEclLabel182(), getEclLabel182().getName());
				getEclPanePage1662().add(getDecimalDataEntry18162(), getDecimalDataEntry18162().getName());
				getEclPanePage1662().add(getEclLabel1162(), getEclLabel1162().getName());
				getEclPanePage1662().add(getDecimalDataEntry18262(), getDecimalDataEntry18262().getName());
				getEclPanePage1662().add(getEclLabel1262(), getEclLabel1262().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1662;
	}

	/**
	 * The seventh window-level page, at (8,216). It covers window y 216 up to 247.
	 */
	private EclPanePage getEclPanePage1663() {
		if (ivjEclPanePage1663 == null) {
			try {
				ivjEclPanePage1663 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1663.setName("EclPanePage1663");
				ivjEclPanePage1663.setBounds(  8, 216, 65, 31);
				getEclPanePage1663().add(getDecimalDataEntry1883(), getDecimalDataEntry1883().getName());
				getEclPanePage1663().add(getEclLabel183(), getEclLabel183().getName());
				getEclPanePage1663().add(getDecimalDataEntry18163(), getDecimalDataEntry18163().getName());
				getEclPanePage1663().add(getEclLabel1163(), getEclLabel1163().getName());
				getEclPanePage1663().add(getDecimalDataEntry18263(), getDecimalDataEntry18263().getName());
				getEclPanePage1663().add(getEclLabel1263(), getEclLabel1263().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1663;
	}

	/**
	 * A page at (516,268). It holds the 1891, 18171 and 18271 entries with their labels.
	 */
	private EclPanePage getEclPanePage1671() {
		if (ivjEclPanePage1671 == null) {
			try {
				ivjEclPanePage1671 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1671.setName("EclPanePage1671");
				ivjEclPanePage1671.setBounds(  516, 268, 65, 31);
				getEclPanePage1671().add(getDecimalDataEntry1891(), getDecimalDataEntry1891().getName());
				getEclPanePage1671().add(getEclLabel191(), getEclLabel191().getName());
				getEclPanePage1671().add(getDecimalDataEntry18171(), getDecimalDataEntry18171().getName());
				getEclPanePage1671().add(getEclLabel1171(), getEclLabel1171().getName());
				getEclPanePage1671().add(getDecimalDataEntry18271(), getDecimalDataEntry18271().getName());
				getEclPanePage1671().add(getEclLabel1271(), getEclLabel1271().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1671;
	}

	/**
	 * A page at (590,269). It holds the 1892, 18172 and 18272 entries with their labels.
	 */
	private EclPanePage getEclPanePage1672() {
		if (ivjEclPanePage1672 == null) {
			try {
				ivjEclPanePage1672 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1672.setName("EclPanePage1672");
				ivjEclPanePage1672.setBounds(  590, 269, 65, 31);
				getEclPanePage1672().add(getDecimalDataEntry1892(), getDecimalDataEntry1892().getName());
				getEclPanePage1672().add(getEclLabel192(), getEclLabel192().getName());
				getEclPanePage1672().add(getDecimalDataEntry18172(), getDecimalDataEntry18172().getName());
				getEclPanePage1672().add(getEclLabel1172(), getEclLabel1172().getName());
				getEclPanePage1672().add(getDecimalDataEntry18272(), getDecimalDataEntry18272().getName());
				getEclPanePage1672().add(getEclLabel1272(), getEclLabel1272().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1672;
	}

	/**
	 * The eighth window-level page, at (8,248). It covers window y 248 up to 279.
	 */
	private EclPanePage getEclPanePage1673() {
		if (ivjEclPanePage1673 == null) {
			try {
				ivjEclPanePage1673 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1673.setName("EclPanePage1673");
				ivjEclPanePage1673.setBounds(  8, 248, 65, 31);
				getEclPanePage1673().add(getDecimalDataEntry1893(), getDecimalDataEntry1893().getName());
				getEclPanePage1673().add(getEclLabel193(), getEclLabel193().getName());
				getEclPanePage1673().add(getDecimalDataEntry18173(), getDecimalDataEntry18173().getName());
				getEclPanePage1673().add(getEclLabel1173(), getEclLabel1173().getName());
				getEclPanePage1673().add(getDecimalDataEntry18273(), getDecimalDataEntry18273().getName());
				getEclPanePage1673().add(getEclLabel1273(), getEclLabel1273().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1673;
	}

	/**
	 * A page at (516,301). This step is 33 pixels instead of the 32 between the pages above it,
	 * and the page holds the 18101, 18181 and 18281 entries with their labels.
	 */
	private EclPanePage getEclPanePage1681() {
		if (ivjEclPanePage1681 == null) {
			try {
				ivjEclPanePage1681 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1681.setName("EclPanePage1681");
				ivjEclPanePage1681.setBounds(  516, 301, 65, 31);
				getEclPanePage1681().add(getDecimalDataEntry18101(), getDecimalDataEntry18101().getName());
				getEclPanePage1681().add(getEclLabel1101(), getEclLabel1101().getName());
				getEclPanePage1681().add(getDecimalDataEntry18181(), getDecimalDataEntry18181().getName());
				getEclPanePage1681().add(getEclLabel1181(), getEclLabel1181().getName());
				getEclPanePage1681().add(getDecimalDataEntry18281(), getDecimalDataEntry18281().getName());
				getEclPanePage1681().add(getEclLabel1281(), getEclLabel1281().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1681;
	}

	/**
	 * A page at (590,302), also 33 pixels below its predecessor. It holds the 18102, 18182 and
	 * 18282 entries with their labels.
	 */
	private EclPanePage getEclPanePage1682() {
		if (ivjEclPanePage1682 == null) {
			try {
				ivjEclPanePage1682 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1682.setName("EclPanePage1682");
				ivjEclPanePage1682.setBounds(  590, 302, 65, 31);
				getEclPanePage1682().add(getDecimalDataEntry18102(), getDecimalDataEntry18102().getName());
				getEclPanePage1682().add(getEclLabel1102(), getEclLabel1102().getName());
				getEclPanePage1682().add(getDecimalDataEntry18182(), getDecimalDataEntry18182().getName());
				getEclPanePage1682().add(getEclLabel1182(), getEclLabel1182().getName());
				getEclPanePage1682().add(getDecimalDataEntry18282(), getDecimalDataEntry18282().getName());
				getEclPanePage1682().add(getEclLabel1282(), getEclLabel1282().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1682;
	}

	/**
	 * The last window-level page, at (8,281). It starts two pixels after 1673 ends at 279 and
	 * covers window y 281 up to 312.
	 */
	private EclPanePage getEclPanePage1683() {
		if (ivjEclPanePage1683 == null) {
			try {
				ivjEclPanePage1683 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1683.setName("EclPanePage1683");
				ivjEclPanePage1683.setBounds(  8, 281, 65, 31);
				getEclPanePage1683().add(getDecimalDataEntry18103(), getDecimalDataEntry18103().getName());
				getEclPanePage1683().add(getEclLabel1103(), getEclLabel1103().getName());
				getEclPanePage1683().add(getDecimalDataEntry18183(), getDecimalDataEntry18183().getName());
				getEclPanePage1683().add(getEclLabel1183(), getEclLabel1183().getName());
				getEclPanePage1683().add(getDecimalDataEntry18283(), getDecimalDataEntry18283().getName());
				getEclPanePage1683().add(getEclLabel1283(), getEclLabel1283().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1683;
	}

	/**
	 * The top page inside pane page 1, at (2,2). It holds the 1819, 18110 and 1829 entries with
	 * their labels.
	 */
	private EclPanePage getEclPanePage169() {
		if (ivjEclPanePage169 == null) {
			try {
				ivjEclPanePage169 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage169.setName("EclPanePage169");
				ivjEclPanePage169.setBounds(  2, 2, 65, 31);
				// The field assignment above keeps these self-calls from recursing. Each column's
				// entry goes in before its label.
				getEclPanePage169().add(getDecimalDataEntry1819(), getDecimalDataEntry1819().getName());
				getEclPanePage169().add(getEclLabel119(), getEclLabel119().getName());
				getEclPanePage169().add(getDecimalDataEntry18110(), getDecimalDataEntry18110().getName());
				getEclPanePage169().add(getEclLabel1110(), getEclLabel1110().getName());
				getEclPanePage169().add(getDecimalDataEntry1829(), getDecimalDataEntry1829().getName());
				getEclPanePage169().add(getEclLabel129(), getEclLabel129().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage169;
	}

	/**
	 * The top page inside pane page 11, at (2,2). It holds the 18191, 181101 and 18291 entries
	 * with their labels.
	 */
	private EclPanePage getEclPanePage1691() {
		if (ivjEclPanePage1691 == null) {
			try {
				ivjEclPanePage1691 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1691.setName("EclPanePage1691");
				ivjEclPanePage1691.setBounds(  2, 2, 65, 31);
				getEclPanePage1691().add(getDecimalDataEntry18191(), getDecimalDataEntry18191().getName());
				getEclPanePage1691().add(getEclLabel1191(), getEclLabel1191().getName());
				getEclPanePage1691().add(getDecimalDataEntry181101(), getDecimalDataEntry181101().getName());
				getEclPanePage1691().add(getEclLabel11101(), getEclLabel11101().getName());
				getEclPanePage1691().add(getDecimalDataEntry18291(), getDecimalDataEntry18291().getName());
				getEclPanePage1691().add(getEclLabel1291(), getEclLabel1291().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1691;
	}

	/**
	 * The top page inside pane page 12, at (2,2). It holds the 18192, 181102 and 18292 entries
	 * with their labels.
	 */
	private EclPanePage getEclPanePage1692() {
		if (ivjEclPanePage1692 == null) {
			try {
				ivjEclPanePage1692 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1692.setName("EclPanePage1692");
				ivjEclPanePage1692.setBounds(  2, 2, 65, 31);
				getEclPanePage1692().add(getDecimalDataEntry18192(), getDecimalDataEntry18192().getName());
				getEclPanePage1692().add(getEclLabel1192(), getEclLabel1192().getName());
				getEclPanePage1692().add(getDecimalDataEntry181102(), getDecimalDataEntry181102().getName());
				getEclPanePage1692().add(getEclLabel11102(), getEclLabel11102().getName());
				getEclPanePage1692().add(getDecimalDataEntry18292(), getDecimalDataEntry18292().getName());
				getEclPanePage1692().add(getEclLabel1292(), getEclLabel1292().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1692;
	}
	/**
	 * Exceptions raised while building the components are ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		// The whole setup runs in one try, so a Throwable at any step skips every step after it.
		// For example, if the add for page 1623 threw, pages 1633 to 1683 would not be added.
		try {
			// The component name of the window itself, separate from the text passed to
			// EclWindowModel below.
			setName("Checkbox_Test_Window");
			setLocation(new java.awt.Point(20, 20));
			// The rectangle keeps the origin (20,20) set on the line above. The later setSize call
			// leaves that origin alone and repeats the 316 by 315 size.
			setBounds(new java.awt.Rectangle(20, 20, 316, 315));
			// Without a layout manager, the children keep the exact bounds their getters set
			// instead of being moved and resized by a layout.
			setLayout(null);
			setSize(316, 315);

			// The window model is built from three integers, a null and a text string, and is
			// installed before any pane page is added.
			EclWindowModel model=new EclWindowModel(1,3,2,null,"Focus Manager Test Window" );
			setEclModel(model);
			// Adds the nine window-level pages top to bottom, from y=24 to y=281. Each getter
			// builds its page with all six children on the first call, and the second getter call
			// on the same line only fetches the cached page to read its name.
			add(getEclPanePage1613(), getEclPanePage1613().getName());
			add(getEclPanePage1614(), getEclPanePage1614().getName());
			add(getEclPanePage1623(), getEclPanePage1623().getName());
			add(getEclPanePage1633(), getEclPanePage1633().getName());
			add(getEclPanePage1643(), getEclPanePage1643().getName());
			add(getEclPanePage1653(), getEclPanePage1653().getName());
			add(getEclPanePage1663(), getEclPanePage1663().getName());
			add(getEclPanePage1673(), getEclPanePage1673().getName());
			// The last page sits at (8,281) and, being 31 high, ends at y=312, within the window's
			// 315-pixel height.
			add(getEclPanePage1683(), getEclPanePage1683().getName());

		} catch (java.lang.Throwable ivjExc) {
			// The failure is dropped, so the constructor still returns a window holding whatever
			// was added before the failing step.
			handleException(ivjExc);
		}
	}

	/**
	 * Runs the window on its own: it wraps the window in a plain AWT Frame, sizes the frame to
	 * match and exits the JVM when the frame is closed.
	 */
	public static void main(String[] args) {
		try {
			java.awt.Frame aFrame;
			aFrame = new java.awt.Frame();
			Component aFocusManager_Tests;
			// The constructor runs initialize, so the getSize call below already reports the 316
			// by 315 set there, unless setup failed before setSize.
			aFocusManager_Tests = new FocusManager_Tests();
			// Frame uses BorderLayout by default, so the Center constraint lets the window fill
			// the frame's content area.
			aFrame.add("Center", aFocusManager_Tests);
			aFrame.setSize(aFocusManager_Tests.getSize());
			// Closing the frame ends the whole process through System.exit(0). A plain AWT Frame
			// does not close itself when the user asks, so this listener is what makes the close
			// action work.
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// The frame is shown last, so it first appears already holding the fully built window.
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			// Any Throwable from setup lands here. The message goes to standard error, while the
			// stack trace is printed to standard output.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
