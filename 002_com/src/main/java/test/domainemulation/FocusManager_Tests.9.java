package test.domainemulation;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;

/**
 * Description: This class represents the window in which the FocusManager_Tests tests will be run.
 */
public class FocusManager_Tests extends EclWindow {
	
	/**
	 * Each page field stays null until its getter first runs. The getters build only when the
	 * field is null, so setting a field back to null makes the next call build a fresh page.
	 */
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
	private EclPanePage ivjEclPanePage1633 = null;
	private EclPanePage ivjEclPanePage1643 = null;
	private EclPanePage ivjEclPanePage1653 = null;
	private EclPanePage ivjEclPanePage1663 = null;
	private EclPanePage ivjEclPanePage1673 = null;
	private EclPanePage ivjEclPanePage1683 = null;
	
	/**
	 * Builds the page on the first call and returns the same instance after that. It holds three
	 * decimal entries, each followed by its label. Each child is added under its own name, and the
	 * add order is the child order inside the page.
	 */
	private EclPanePage getEclPanePage1633() {
		if (ivjEclPanePage1633 == null) {
			try {
				ivjEclPanePage1633 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				// The page's name is set before it is added to the window, because the window adds
				// it under that name.
				ivjEclPanePage1633.setName("EclPanePage1633");
				// The x = 8 pages step down 32 pixels each (120, 152, 184, 216, 248), leaving a
				// one-pixel gap under each 31-pixel page. The last step, from 248 to 281, is 33.
				ivjEclPanePage1633.setBounds(  8, 120, 65, 31);
				// The field was assigned just above, so this nested getter call returns the same
				// page instead of building another one. If the assignment moved below the adds,
				// each getter would call itself without end.
				getEclPanePage1633().add(getDecimalDataEntry1853(), getDecimalDataEntry1853().getName());
				getEclPanePage1633().add(getEclLabel153(), getEclLabel153().getName());
				getEclPanePage1633().add(getDecimalDataEntry18133(), getDecimalDataEntry18133().getName());
				getEclPanePage1633().add(getEclLabel1133(), getEclLabel1133().getName());
				getEclPanePage1633().add(getDecimalDataEntry18233(), getDecimalDataEntry18233().getName());
				getEclPanePage1633().add(getEclLabel1233(), getEclLabel1233().getName());
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable from the adds lands here and is dropped. The field is already
				// non-null at that point, so a page that failed partway stays as built, and later
				// calls return it without retrying the missing children.
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1633;
	}

	private EclPanePage getEclPanePage1641() {
		if (ivjEclPanePage1641 == null) {
			try {
				ivjEclPanePage1641 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1641.setName("EclPanePage1641");
				// The x = 516 and x = 590 pages pair up row by row, with the second page one pixel
				// lower each time (172 and 173, 204 and 205). A 65-wide page at 516 ends at 581,
				// leaving 9 pixels before 590.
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

	private EclPanePage getEclPanePage1681() {
		if (ivjEclPanePage1681 == null) {
			try {
				ivjEclPanePage1681 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1681.setName("EclPanePage1681");
				// This row steps 33 pixels from the row above (268 to 301), like the x = 8
				// column's last row.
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

	private EclPanePage getEclPanePage169() {
		if (ivjEclPanePage169 == null) {
			try {
				ivjEclPanePage169 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage169.setName("EclPanePage169");
				// This page and the 1691 and 1692 pages all use the rectangle (2, 2, 65, 31), so
				// any two placed in the same container would cover each other exactly.
				ivjEclPanePage169.setBounds(  2, 2, 65, 31);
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
		try {
			setName("Checkbox_Test_Window");
			setLocation(new java.awt.Point(20, 20));
			setBounds(new java.awt.Rectangle(20, 20, 316, 315));
			// With no layout manager, the window keeps the bounds each page sets for itself. A
			// layout manager would reposition the pages and ignore those values.
			setLayout(null);
			// This repeats the size given by setBounds. The location stays at (20, 20) and the
			// window is 316 by 315.
			setSize(316, 315);

			EclWindowModel model=new EclWindowModel(1,3,2,null,"Focus Manager Test Window" );
			setEclModel(model);
			// Pages are added in this order, which is the order the window holds its children in.
			add(getEclPanePage1613(), getEclPanePage1613().getName());
			add(getEclPanePage1614(), getEclPanePage1614().getName());
			add(getEclPanePage1623(), getEclPanePage1623().getName());
			// Only the x = 8 column is added here. Each of those pages ends at 8 + 65 = 73, inside
			// the width of 316. The lowest one, at y = 281, ends at 281 + 31 = 312, inside the
			// height of 315.
			add(getEclPanePage1633(), getEclPanePage1633().getName());
			add(getEclPanePage1643(), getEclPanePage1643().getName());
			add(getEclPanePage1653(), getEclPanePage1653().getName());
			add(getEclPanePage1663(), getEclPanePage1663().getName());
			add(getEclPanePage1673(), getEclPanePage1673().getName());
			add(getEclPanePage1683(), getEclPanePage1683().getName());

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	public static void main(String[] args) {
		try {
			java.awt.Frame aFrame;
			aFrame = new java.awt.Frame();
			Component aFocusManager_Tests;
			aFocusManager_Tests = new Checkbox_Tests();
			// "Center" places the component in the frame's default border layout, so it fills
			// whatever space the frame has.
			aFrame.add("Center", aFocusManager_Tests);
			// The frame takes the component's current size, so the component must already have its
			// size when constructed. A zero size here gives a zero-sized frame.
			aFrame.setSize(aFocusManager_Tests.getSize());
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM. Without this listener, the close
					// button of a plain AWT Frame does nothing.
					System.exit(0);
				};
			});
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}

}
