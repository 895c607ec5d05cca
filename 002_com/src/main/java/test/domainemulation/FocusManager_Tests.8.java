package test.domainemulation;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose parts are each built on first request by a private getter and cached in the
 * matching ivj field. Each getter sets the part's name, bounds and content, and for pane pages
 * adds the children; the children are built in turn by their own getters.
 */
public class FocusManager_Tests extends EclWindow {
	/**
	 * Every field stays null until its getter first runs. Read these parts through the getters,
	 * not the fields, or an unbuilt part will show up as null.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel181 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel182 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel191 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel192 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1610 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1611 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1612 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1621 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage16212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1622 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1631 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1632 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel173 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel183 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel193 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1613 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1614 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1623 = null;

	/**
	 * Return the EclLabel173 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel173() {
		// After the first successful build this test fails, so every later call returns the same
		// instance without rebuilding it.
		if (ivjEclLabel173 == null) {
			try {
				// The field is assigned before any configuration. If setName, setBounds or
				// setEclModel throws, the half-configured label stays cached and is returned on
				// later calls with no retry.
				ivjEclLabel173 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel173.setName("EclLabel173");
				// Occupies x 1 to 18 and y 1 to 11: a 17 by 10 area inset one pixel from the top
				// left corner.
				ivjEclLabel173.setBounds(1, 1, 17, 10);
				// The model holds one row with one cell, "SR". The other arguments are passed as
				// null, null and -1 and are kept as they stand.
				ivjEclLabel173.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SR"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				// Throwable is caught, so errors are passed to handleException along with
				// exceptions. If the constructor itself fails, the field stays null and this call
				// returns null; the next call tries again.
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
		// Built exactly like getEclLabel173; only the name differs. If these labels are meant to
		// match, a change to size or text has to be repeated in every copy.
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
		if (ivjEclPanePage1 == null) {
			try {
				ivjEclPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1.setName("EclPanePage1");
				// Covers x 432 to 503 and y 44 to 140. If the children's bounds are read as
				// offsets inside this 71 by 96 area, the middle child runs from y 33 to 64. The
				// lower child runs from 64 to 95, one pixel short of the bottom edge.
				ivjEclPanePage1.setBounds(432,44,71,96);
				// The field was set above before these calls, so this call back into
				// getEclPanePage1() returns the same instance. If the assignment moved below these
				// lines, each call would find the field null and recurse until the stack
				// overflows.
				getEclPanePage1().add(getEclPanePage169(), getEclPanePage169().getName());
				// The key passed to add is the child's own getName(), so it always matches the
				// setName call in the child's getter. Renaming a child there changes its key here
				// too. The second getter call is cheap because the first one cached the instance.
				getEclPanePage1().add(getEclPanePage1611(), getEclPanePage1611().getName());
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
		if (ivjEclPanePage11 == null) {
			try {
				ivjEclPanePage11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage11.setName("EclPanePage11");
				// Starts at y 139, 95 below getEclPanePage1, which sits at y 44. The same 71 by 96
				// size and three child slots are used.
				ivjEclPanePage11.setBounds(433, 139, 71, 96);
				// Same pattern as getEclPanePage1: the field is already set, so this call back
				// into getEclPanePage11() returns this page instead of recursing.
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
		if (ivjEclPanePage12 == null) {
			try {
				ivjEclPanePage12 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage12.setName("EclPanePage12");
				// Starts at y 237, 98 below getEclPanePage11, which sits at y 139.
				ivjEclPanePage12.setBounds(433, 237, 71, 96);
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
		if (ivjEclPanePage1610 == null) {
			try {
				ivjEclPanePage1610 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1610.setName("EclPanePage1610");
				// One column of four pages shares x 590 and size 65 by 31: 1610 at y 45, 1612 at
				// 77, 1622 at 109 and 1632 at 141. The step of 32 is the height of 31 plus a
				// one-pixel gap. If the height changes, shift the y values by the same amount.
				ivjEclPanePage1610.setBounds(590, 45, 65, 31);
				// Six children are added as three pairs, each a data entry followed by a label.
				// The order of the add calls is the order in which the children join this page.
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
		if (ivjEclPanePage1611 == null) {
			try {
				ivjEclPanePage1611 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1611.setName("EclPanePage1611");
				// The same bounds, (2, 33, 65, 31), are used by 16111 and 16112. Each of the three
				// sits in a different parent: 1, 11 and 12. A change meant for all three has to be
				// made in each getter.
				ivjEclPanePage1611.setBounds(2, 33, 65, 31);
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
		if (ivjEclPanePage16111 == null) {
			try {
				ivjEclPanePage16111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16111.setName("EclPanePage16111");
				// Matches getEclPanePage1611 in position and size, but sits in getEclPanePage11.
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
		if (ivjEclPanePage16112 == null) {
			try {
				ivjEclPanePage16112 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16112.setName("EclPanePage16112");
				// Matches getEclPanePage1611 in position and size, but sits in getEclPanePage12.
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
		if (ivjEclPanePage1613 == null) {
			try {
				ivjEclPanePage1613 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1613.setName("EclPanePage1613");
				// A second column of pages shares x 8 and the same 65 by 31 size: 1613 at y 24,
				// 1614 at 56 and 1623 at 88. The step is again 32, so the last page ends at y 119.
				ivjEclPanePage1613.setBounds(8, 24, 65, 31);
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
		if (ivjEclPanePage1614 == null) {
			try {
				ivjEclPanePage1614 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1614.setName("EclPanePage1614");
				// Sits 32 below getEclPanePage1613 (24 + 32 = 56), keeping the one-pixel gap.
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
		if (ivjEclPanePage1621 == null) {
			try {
				ivjEclPanePage1621 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1621.setName("EclPanePage1621");
				// Uses x 3, one more than the x 2 of the page above it in the same parent. Its top
				// at y 64 is where that page's 31-pixel height ends (33 + 31), so the two touch
				// with no gap.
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
		if (ivjEclPanePage16211 == null) {
			try {
				ivjEclPanePage16211 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16211.setName("EclPanePage16211");
				// Same bounds as getEclPanePage1621, (3, 64, 65, 31), but inside getEclPanePage11.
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
		if (ivjEclPanePage16212 == null) {
			try {
				ivjEclPanePage16212 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage16212.setName("EclPanePage16212");
				// Same bounds as getEclPanePage1621, (3, 64, 65, 31), but inside getEclPanePage12.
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
		if (ivjEclPanePage1623 == null) {
			try {
				ivjEclPanePage1623 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1623.setName("EclPanePage1623");
				// Continues the x 8 column at y 88, 32 below getEclPanePage1614.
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
		if (ivjEclPanePage1631 == null) {
			try {
				ivjEclPanePage1631 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1631.setName("EclPanePage1631");
				// Starts at x 516. Its 65-pixel width ends at 581, nine pixels left of the x 590
				// column. Its y of 140 is one above getEclPanePage1632, which sits at 141.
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
		if (ivjEclPanePage1632 == null) {
			try {
				ivjEclPanePage1632 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1632.setName("EclPanePage1632");
				// The last page of the x 590 column at y 141, ending at y 172.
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

}
