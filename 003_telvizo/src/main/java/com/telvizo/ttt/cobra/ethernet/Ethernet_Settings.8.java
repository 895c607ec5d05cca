package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Lazily created divider lines of the window: each getter builds its line once,
 * names it, and sets its style, bounds and orientation.
 */
public class Ethernet_Settings extends EclWindow {
	/**
	 * Each field stays null until its getter first runs. Null is the only sign that a line has not
	 * been built yet, so setting a field back to null makes the next getter call build a fresh
	 * line.
	 */
	private EclLine ivjEclLine212 = null;
	private EclLine ivjEclLine213 = null;
	private EclLine ivjEclLine214 = null;
	private EclLine ivjEclLine215 = null;
	private EclLine ivjEclLine2151 = null;
	private EclLine ivjEclLine217 = null;
	private EclLine ivjEclLine2114 = null;
	private EclLine ivjEclLine2123 = null;
	private EclLine ivjEclLine2133 = null;
	private EclLine ivjEclLine2143 = null;
	private EclLine ivjEclLine2154 = null;
	private EclLine ivjEclLine2163 = null;
	private EclLine ivjEclLine2174 = null;
	private EclLine ivjEclLine21141 = null;
	private EclLine ivjEclLine21231 = null;
	private EclLine ivjEclLine21331 = null;
	private EclLine ivjEclLine21431 = null;
	private EclLine ivjEclLine214311 = null;
	private EclLine ivjEclLine214312 = null;
	private EclLine ivjEclLine21541 = null;
	private EclLine ivjEclLine21631 = null;
	private EclLine ivjEclLine21312 = null;
	private EclLine ivjEclLine21521 = null;
	private EclLine ivjEclLine21611 = null;
	private EclLine ivjEclLine21721 = null;
	private EclLine ivjEclLine215211 = null;
	private EclLine ivjEclLine215212 = null;
	private EclLine ivjEclLine215213 = null;
	private EclLine ivjEclLine2174111211 = null;
	private EclLine ivjEclLine21741112112 = null;
	private EclLine ivjEclLine2152 = null;
	private EclLine ivjEclLine2113151 = null;
	private EclLine ivjEclLine217411121121 = null;
	private EclLine ivjEclLine21741112113 = null;
	private EclLine ivjEclLine217411121131 = null;
	private EclLine ivjEclLine2174111211311 = null;
	private EclLine ivjEclLine2174111211211 = null;
	private EclLine ivjEclLine21741112112111 = null;
	private EclLine ivjEclLine217411121121111 = null;
	private EclLine ivjEclLine2174111211212 = null;
	private EclLine ivjEclLine21741112112112 = null;

	
	/**
	 * Every getter below follows this pattern. The first call creates the line and sets name,
	 * style, bounds and orientation; later calls return that same instance untouched.
	 */
	private EclLine getEclLine2113151() {
		if (ivjEclLine2113151 == null) {
			try {
				// The field is assigned before any setter runs. If the constructor throws, the
				// field stays null and the next call tries again. If a later setter throws, the
				// field keeps a partly set-up line, and since it is no longer null, later calls
				// return it without retrying.
				ivjEclLine2113151 = new EclLine();
				// The name is the field name without its "ivj" prefix; keep the two in step when
				// renaming either.
				ivjEclLine2113151.setName("EclLine2113151");
				ivjEclLine2113151.setStyle(2);
				ivjEclLine2113151.setBounds(460, 0, 1, 84);
				ivjEclLine2113151.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				// Everything thrown during setup, errors included, goes to handleException instead
				// of leaving this block. If handleException returns, the getter returns the field
				// as it stands, which is null when construction failed.
				handleException(ivjExc);
			}
		}
		return ivjEclLine2113151;
	}
	private EclLine getEclLine2114() {
		if (ivjEclLine2114 == null) {
			try {
				ivjEclLine2114 = new EclLine();
				ivjEclLine2114.setName("EclLine2114");
				ivjEclLine2114.setStyle(2);
				ivjEclLine2114.setBounds(164, 0, 1, 126);
				ivjEclLine2114.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2114;
	}
	private EclLine getEclLine21141() {
		if (ivjEclLine21141 == null) {
			try {
				ivjEclLine21141 = new EclLine();
				ivjEclLine21141.setName("EclLine21141");
				ivjEclLine21141.setStyle(2);
				// This is the only getter whose second bounds value is negative (-1); the other
				// lines with last value 126 start at 0.
				ivjEclLine21141.setBounds(91, -1, 1, 126);
				ivjEclLine21141.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21141;
	}
	/**
	 * Shares its first three bounds values (214, 0, 1) with getEclLine2123; only the last differs,
	 * 252 here against 126 there.
	 */
	private EclLine getEclLine212() {
		if (ivjEclLine212 == null) {
			try {
				ivjEclLine212 = new EclLine();
				ivjEclLine212.setName("EclLine212");
				ivjEclLine212.setStyle(2);
				ivjEclLine212.setBounds(214, 0, 1, 252);
				ivjEclLine212.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine212;
	}
	private EclLine getEclLine2123() {
		if (ivjEclLine2123 == null) {
			try {
				ivjEclLine2123 = new EclLine();
				ivjEclLine2123.setName("EclLine2123");
				ivjEclLine2123.setStyle(2);
				ivjEclLine2123.setBounds(214, 0, 1, 126);
				ivjEclLine2123.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2123;
	}
	private EclLine getEclLine21231() {
		if (ivjEclLine21231 == null) {
			try {
				ivjEclLine21231 = new EclLine();
				ivjEclLine21231.setName("EclLine21231");
				ivjEclLine21231.setStyle(2);
				ivjEclLine21231.setBounds(132, 0, 1, 126);
				ivjEclLine21231.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21231;
	}
	/**
	 * Pairs with getEclLine2133 at 277 the same way getEclLine212 pairs with getEclLine2123 at
	 * 214: last value 252 here, 126 there.
	 */
	private EclLine getEclLine213() {
		if (ivjEclLine213 == null) {
			try {
				ivjEclLine213 = new EclLine();
				ivjEclLine213.setName("EclLine213");
				ivjEclLine213.setStyle(2);
				ivjEclLine213.setBounds(277, 0, 1, 252);
				ivjEclLine213.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine213;
	}
	private EclLine getEclLine21312() {
		if (ivjEclLine21312 == null) {
			try {
				ivjEclLine21312 = new EclLine();
				ivjEclLine21312.setName("EclLine21312");
				ivjEclLine21312.setStyle(2);
				// Last value is 253, one more than the 252 used by getEclLine212 and
				// getEclLine213.
				ivjEclLine21312.setBounds(135, 0, 1, 253);
				ivjEclLine21312.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21312;
	}
	private EclLine getEclLine2133() {
		if (ivjEclLine2133 == null) {
			try {
				ivjEclLine2133 = new EclLine();
				ivjEclLine2133.setName("EclLine2133");
				ivjEclLine2133.setStyle(2);
				ivjEclLine2133.setBounds(277, 0, 1, 126);
				ivjEclLine2133.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2133;
	}
	private EclLine getEclLine21331() {
		if (ivjEclLine21331 == null) {
			try {
				ivjEclLine21331 = new EclLine();
				ivjEclLine21331.setName("EclLine21331");
				ivjEclLine21331.setStyle(2);
				ivjEclLine21331.setBounds(186, 0, 1, 126);
				ivjEclLine21331.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21331;
	}
	/**
	 * Second plus fourth bounds value is 21 + 231 = 252, the same total as 0 + 252 in
	 * getEclLine212 and getEclLine213. The other lines with last value 231 share that total, so
	 * moving the start without shortening the length changes where they end.
	 */
	private EclLine getEclLine214() {
		if (ivjEclLine214 == null) {
			try {
				ivjEclLine214 = new EclLine();
				ivjEclLine214.setName("EclLine214");
				ivjEclLine214.setStyle(2);
				ivjEclLine214.setBounds(406, 21, 1, 231);
				ivjEclLine214.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine214;
	}
	/**
	 * Same first three bounds values as getEclLine214 (406, 21, 1), but last value 105 instead of
	 * 231.
	 */
	private EclLine getEclLine2143() {
		if (ivjEclLine2143 == null) {
			try {
				ivjEclLine2143 = new EclLine();
				ivjEclLine2143.setName("EclLine2143");
				ivjEclLine2143.setStyle(2);
				ivjEclLine2143.setBounds(406, 21, 1, 105);
				ivjEclLine2143.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2143;
	}
	private EclLine getEclLine21431() {
		if (ivjEclLine21431 == null) {
			try {
				ivjEclLine21431 = new EclLine();
				ivjEclLine21431.setName("EclLine21431");
				ivjEclLine21431.setStyle(2);
				// Two more than the 406 of getEclLine2143, with the same second and last values
				// (21, 105).
				ivjEclLine21431.setBounds(408, 21, 1, 105);
				ivjEclLine21431.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21431;
	}
	private EclLine getEclLine214311() {
		if (ivjEclLine214311 == null) {
			try {
				ivjEclLine214311 = new EclLine();
				ivjEclLine214311.setName("EclLine214311");
				ivjEclLine214311.setStyle(2);
				ivjEclLine214311.setBounds(234, 21, 1, 105);
				ivjEclLine214311.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine214311;
	}
	private EclLine getEclLine214312() {
		if (ivjEclLine214312 == null) {
			try {
				ivjEclLine214312 = new EclLine();
				ivjEclLine214312.setName("EclLine214312");
				ivjEclLine214312.setStyle(2);
				ivjEclLine214312.setBounds(362, 21, 1, 105);
				ivjEclLine214312.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine214312;
	}
	/**
	 * Pairs with getEclLine2154 at 536: both start at 21, with last value 231 here and 105 there.
	 */
	private EclLine getEclLine215() {
		if (ivjEclLine215 == null) {
			try {
				ivjEclLine215 = new EclLine();
				ivjEclLine215.setName("EclLine215");
				ivjEclLine215.setStyle(2);
				ivjEclLine215.setBounds(536, 21, 1, 231);
				ivjEclLine215.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine215;
	}
	private EclLine getEclLine2151() {
		if (ivjEclLine2151 == null) {
			try {
				ivjEclLine2151 = new EclLine();
				ivjEclLine2151.setName("EclLine2151");
				ivjEclLine2151.setStyle(2);
				// Both of the last two bounds values are 1, unlike every other line here, whose
				// last value is at least 105.
				ivjEclLine2151.setBounds(311, 43, 1, 1);
				ivjEclLine2151.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2151;
	}
	/**
	 * Bounds are identical to getEclLine21611 (580, 21, 1, 231), so the two lines differ only in
	 * name.
	 */
	private EclLine getEclLine2152() {
		if (ivjEclLine2152 == null) {
			try {
				ivjEclLine2152 = new EclLine();
				ivjEclLine2152.setName("EclLine2152");
				ivjEclLine2152.setStyle(2);
				ivjEclLine2152.setBounds(580, 21, 1, 231);
				ivjEclLine2152.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2152;
	}
	private EclLine getEclLine21521() {
		if (ivjEclLine21521 == null) {
			try {
				ivjEclLine21521 = new EclLine();
				ivjEclLine21521.setName("EclLine21521");
				ivjEclLine21521.setStyle(2);
				ivjEclLine21521.setBounds(516, 21, 1, 231);
				ivjEclLine21521.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21521;
	}
	private EclLine getEclLine215211() {
		if (ivjEclLine215211 == null) {
			try {
				ivjEclLine215211 = new EclLine();
				ivjEclLine215211.setName("EclLine215211");
				ivjEclLine215211.setStyle(2);
				ivjEclLine215211.setBounds(314, 21, 1, 231);
				ivjEclLine215211.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine215211;
	}
	private EclLine getEclLine215212() {
		if (ivjEclLine215212 == null) {
			try {
				ivjEclLine215212 = new EclLine();
				ivjEclLine215212.setName("EclLine215212");
				ivjEclLine215212.setStyle(2);
				ivjEclLine215212.setBounds(185, 21, 1, 231);
				ivjEclLine215212.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine215212;
	}
	private EclLine getEclLine215213() {
		if (ivjEclLine215213 == null) {
			try {
				ivjEclLine215213 = new EclLine();
				ivjEclLine215213.setName("EclLine215213");
				ivjEclLine215213.setStyle(2);
				// Second value is 22 instead of the 21 used by the other 231 lines, so its total
				// is 22 + 231 = 253 rather than 252.
				ivjEclLine215213.setBounds(381, 22, 1, 231);
				ivjEclLine215213.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine215213;
	}
	private EclLine getEclLine2154() {
		if (ivjEclLine2154 == null) {
			try {
				ivjEclLine2154 = new EclLine();
				ivjEclLine2154.setName("EclLine2154");
				ivjEclLine2154.setStyle(2);
				ivjEclLine2154.setBounds(536, 21, 1, 105);
				ivjEclLine2154.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2154;
	}
	private EclLine getEclLine21541() {
		if (ivjEclLine21541 == null) {
			try {
				ivjEclLine21541 = new EclLine();
				ivjEclLine21541.setName("EclLine21541");
				ivjEclLine21541.setStyle(2);
				// Three more than the 536 of getEclLine2154, with the same 21 and 105.
				ivjEclLine21541.setBounds(539, 21, 1, 105);
				ivjEclLine21541.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21541;
	}
	private EclLine getEclLine21611() {
		if (ivjEclLine21611 == null) {
			try {
				ivjEclLine21611 = new EclLine();
				ivjEclLine21611.setName("EclLine21611");
				ivjEclLine21611.setStyle(2);
				ivjEclLine21611.setBounds(580, 21, 1, 231);
				ivjEclLine21611.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21611;
	}
	private EclLine getEclLine2163() {
		if (ivjEclLine2163 == null) {
			try {
				ivjEclLine2163 = new EclLine();
				ivjEclLine2163.setName("EclLine2163");
				ivjEclLine2163.setStyle(2);
				// Shares 580 and 21 with getEclLine2152 and getEclLine21611, but its last value is
				// 105 instead of 231.
				ivjEclLine2163.setBounds(580, 21, 1, 105);
				ivjEclLine2163.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2163;
	}
	private EclLine getEclLine21631() {
		if (ivjEclLine21631 == null) {
			try {
				ivjEclLine21631 = new EclLine();
				ivjEclLine21631.setName("EclLine21631");
				ivjEclLine21631.setStyle(2);
				// Four more than the 580 of getEclLine2163, with the same 21 and 105.
				ivjEclLine21631.setBounds(584, 21, 1, 105);
				ivjEclLine21631.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21631;
	}
	/**
	 * This getter and the thirteen after it pass the same bounds (572, 44, 0, 332), style and
	 * orientation, so those fourteen lines differ only in name. Their third bounds value is 0,
	 * where every other getter passes 1.
	 */
	private EclLine getEclLine217() {
		if (ivjEclLine217 == null) {
			try {
				ivjEclLine217 = new EclLine();
				ivjEclLine217.setName("EclLine217");
				ivjEclLine217.setStyle(2);
				ivjEclLine217.setBounds(572, 44, 0, 332);
				ivjEclLine217.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine217;
	}
	private EclLine getEclLine21721() {
		if (ivjEclLine21721 == null) {
			try {
				ivjEclLine21721 = new EclLine();
				ivjEclLine21721.setName("EclLine21721");
				ivjEclLine21721.setStyle(2);
				ivjEclLine21721.setBounds(572, 44, 0, 332);
				ivjEclLine21721.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21721;
	}
	private EclLine getEclLine2174() {
		if (ivjEclLine2174 == null) {
			try {
				ivjEclLine2174 = new EclLine();
				ivjEclLine2174.setName("EclLine2174");
				ivjEclLine2174.setStyle(2);
				ivjEclLine2174.setBounds(572, 44, 0, 332);
				ivjEclLine2174.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174;
	}
	private EclLine getEclLine2174111211() {
		if (ivjEclLine2174111211 == null) {
			try {
				ivjEclLine2174111211 = new EclLine();
				ivjEclLine2174111211.setName("EclLine2174111211");
				ivjEclLine2174111211.setStyle(2);
				ivjEclLine2174111211.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211;
	}
	private EclLine getEclLine21741112112() {
		if (ivjEclLine21741112112 == null) {
			try {
				ivjEclLine21741112112 = new EclLine();
				ivjEclLine21741112112.setName("EclLine21741112112");
				ivjEclLine21741112112.setStyle(2);
				ivjEclLine21741112112.setBounds(572, 44, 0, 332);
				ivjEclLine21741112112.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21741112112;
	}
	private EclLine getEclLine217411121121() {
		if (ivjEclLine217411121121 == null) {
			try {
				ivjEclLine217411121121 = new EclLine();
				ivjEclLine217411121121.setName("EclLine217411121121");
				ivjEclLine217411121121.setStyle(2);
				ivjEclLine217411121121.setBounds(572, 44, 0, 332);
				ivjEclLine217411121121.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine217411121121;
	}
	private EclLine getEclLine2174111211211() {
		if (ivjEclLine2174111211211 == null) {
			try {
				ivjEclLine2174111211211 = new EclLine();
				ivjEclLine2174111211211.setName("EclLine2174111211211");
				ivjEclLine2174111211211.setStyle(2);
				ivjEclLine2174111211211.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211211.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211211;
	}
	private EclLine getEclLine21741112112111() {
		if (ivjEclLine21741112112111 == null) {
			try {
				ivjEclLine21741112112111 = new EclLine();
				ivjEclLine21741112112111.setName("EclLine21741112112111");
				ivjEclLine21741112112111.setStyle(2);
				ivjEclLine21741112112111.setBounds(572, 44, 0, 332);
				ivjEclLine21741112112111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21741112112111;
	}
	private EclLine getEclLine217411121121111() {
		if (ivjEclLine217411121121111 == null) {
			try {
				ivjEclLine217411121121111 = new EclLine();
				ivjEclLine217411121121111.setName("EclLine217411121121111");
				ivjEclLine217411121121111.setStyle(2);
				ivjEclLine217411121121111.setBounds(572, 44, 0, 332);
				ivjEclLine217411121121111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine217411121121111;
	}
	private EclLine getEclLine21741112112112() {
		if (ivjEclLine21741112112112 == null) {
			try {
				ivjEclLine21741112112112 = new EclLine();
				ivjEclLine21741112112112.setName("EclLine21741112112112");
				ivjEclLine21741112112112.setStyle(2);
				ivjEclLine21741112112112.setBounds(572, 44, 0, 332);
				ivjEclLine21741112112112.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21741112112112;
	}
	private EclLine getEclLine2174111211212() {
		if (ivjEclLine2174111211212 == null) {
			try {
				ivjEclLine2174111211212 = new EclLine();
				ivjEclLine2174111211212.setName("EclLine2174111211212");
				ivjEclLine2174111211212.setStyle(2);
				ivjEclLine2174111211212.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211212.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211212;
	}
	private EclLine getEclLine21741112113() {
		if (ivjEclLine21741112113 == null) {
			try {
				ivjEclLine21741112113 = new EclLine();
				ivjEclLine21741112113.setName("EclLine21741112113");
				ivjEclLine21741112113.setStyle(2);
				ivjEclLine21741112113.setBounds(572, 44, 0, 332);
				ivjEclLine21741112113.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21741112113;
	}
	private EclLine getEclLine217411121131() {
		if (ivjEclLine217411121131 == null) {
			try {
				ivjEclLine217411121131 = new EclLine();
				ivjEclLine217411121131.setName("EclLine217411121131");
				ivjEclLine217411121131.setStyle(2);
				ivjEclLine217411121131.setBounds(572, 44, 0, 332);
				ivjEclLine217411121131.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine217411121131;
	}
	private EclLine getEclLine2174111211311() {
		if (ivjEclLine2174111211311 == null) {
			try {
				ivjEclLine2174111211311 = new EclLine();
				ivjEclLine2174111211311.setName("EclLine2174111211311");
				ivjEclLine2174111211311.setStyle(2);
				ivjEclLine2174111211311.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211311.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211311;
	}
}
