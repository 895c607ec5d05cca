package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose pane pages are built lazily by private getters. Each field stays null until its
 * getter first runs, and later calls return that same instance.
 */
public class FrameCapture extends EclWindow {
	/**
	 * All fifteen pages share one grid. Rows start at y 1, 48, 95 and 142 with height 46, so rows
	 * step by 47 and leave a one-pixel gap. Columns start every 33 pixels from x 2, so a page
	 * spanning n columns is 33n - 2 wide.
	 */
	private EclPanePage ivjEclPanePage12141121211111 = null;
	private EclPanePage ivjEclPanePage121412111112211 = null;
	private EclPanePage ivjEclPanePage121412111113111 = null;
	private EclPanePage ivjEclPanePage1214122111111211 = null;
	private EclPanePage ivjEclPanePage12141221111121111 = null;
	private EclPanePage ivjEclPanePage1214122111112211 = null;
	private EclPanePage ivjEclPanePage121412211111311 = null;
	private EclPanePage ivjEclPanePage12141221111211111 = null;
	private EclPanePage ivjEclPanePage1214122111121211 = null;
	private EclPanePage ivjEclPanePage12141221111311 = null;
	private EclPanePage ivjEclPanePage1214122111211 = null;
	private EclPanePage ivjEclPanePage121422111111 = null;
	private EclPanePage ivjEclPanePage141121211111 = null;
	private EclPanePage ivjEclPanePage141121212111 = null;
	private EclPanePage ivjEclPanePage141121212211 = null;

/**
 * Return the EclPanePage12141121211111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage12141121211111() {
	// Building only when the field is null means repeated calls return the page already populated,
	// so its children are added once.
	if (ivjEclPanePage12141121211111 == null) {
		try {
			// The field is assigned before it is configured. If a later step throws, the partly
			// built page stays in the field, and later calls return it without rebuilding.
			ivjEclPanePage12141121211111 = new EclPanePage();
			ivjEclPanePage12141121211111.setName("EclPanePage12141121211111");
			// (239,195,170) is the background of every page in rows y 48 and below. The pages in
			// the y 1 row use (179,220,197).
			ivjEclPanePage12141121211111.setBackground(new java.awt.Color(239,195,170));
			// Two columns: 64 = 2 * 33 - 2, starting at x 167 = 2 + 5 * 33 in the y 95 row.
			ivjEclPanePage12141121211111.setBounds(167, 95, 64, 46);
			ivjEclPanePage12141121211111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			// Each child is added with its own name as the constraint, so renaming a child changes
			// the key it is added under.
			ivjEclPanePage12141121211111.add(getEclDataEntry11111121211121(), getEclDataEntry11111121211121().getName());
			ivjEclPanePage12141121211111.add(getEclLabel11211121211111(), getEclLabel11211121211111().getName());
			ivjEclPanePage12141121211111.add(getEclDataEntry111111212111111(), getEclDataEntry111111212111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, Errors included, goes to handleException instead of propagating. The
			// caller then gets the page in whatever state it reached.
			handleException(ivjExc);
		}
	}
	// Returns null only when the constructor itself threw. The field then stays null, so the next
	// call tries to build the page again.
	return ivjEclPanePage12141121211111;
}


/**
 * Return the EclPanePage121412111112211 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage121412111112211() {
	if (ivjEclPanePage121412111112211 == null) {
		try {
			ivjEclPanePage121412111112211 = new EclPanePage();
			ivjEclPanePage121412111112211.setName("EclPanePage121412111112211");
			ivjEclPanePage121412111112211.setBackground(new java.awt.Color(239,195,170));
			// Four columns: 130 = 4 * 33 - 2, from x 134 in the bottom row, ending at x 264.
			ivjEclPanePage121412111112211.setBounds(134, 142, 130, 46);
			ivjEclPanePage121412111112211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage121412111112211.add(getEclDataEntry111112111111311(), getEclDataEntry111112111111311().getName());
			ivjEclPanePage121412111112211.add(getEclLabel112112111112211(), getEclLabel112112111112211().getName());
			ivjEclPanePage121412111112211.add(getEclDataEntry1111121111111311(), getEclDataEntry1111121111111311().getName());
			ivjEclPanePage121412111112211.add(getEclDataEntry11111211111111211(), getEclDataEntry11111211111111211().getName());
			ivjEclPanePage121412111112211.add(getEclDataEntry111112111111111211(), getEclDataEntry111112111111111211().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage121412111112211;
}


/**
 * Return the EclPanePage121412111113111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage121412111113111() {
	if (ivjEclPanePage121412111113111 == null) {
		try {
			ivjEclPanePage121412111113111 = new EclPanePage();
			ivjEclPanePage121412111113111.setName("EclPanePage121412111113111");
			ivjEclPanePage121412111113111.setBackground(new java.awt.Color(239,195,170));
			// Six columns: 196 = 6 * 33 - 2, so this page spans x 35 to 231 in the bottom row.
			ivjEclPanePage121412111113111.setBounds(35, 142, 196, 46);
			ivjEclPanePage121412111113111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage121412111113111.add(getEclDataEntry111112111112311(), getEclDataEntry111112111112311().getName());
			ivjEclPanePage121412111113111.add(getEclDataEntry1111121111122211(), getEclDataEntry1111121111122211().getName());
			ivjEclPanePage121412111113111.add(getEclDataEntry11111211111221211(), getEclDataEntry11111211111221211().getName());
			ivjEclPanePage121412111113111.add(getEclDataEntry111112111112211211(), getEclDataEntry111112111112211211().getName());
			ivjEclPanePage121412111113111.add(getEclDataEntry1111121111122111121(), getEclDataEntry1111121111122111121().getName());
			// Of the seven children here, the label is sixth, between the fifth and sixth data
			// entries.
			ivjEclPanePage121412111113111.add(getEclLabel1231111111(), getEclLabel1231111111().getName());
			ivjEclPanePage121412111113111.add(getEclDataEntry11111211111221111111(), getEclDataEntry11111211111221111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage121412111113111;
}


/**
 * Return the EclPanePage1214122111111211 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1214122111111211() {
	if (ivjEclPanePage1214122111111211 == null) {
		try {
			ivjEclPanePage1214122111111211 = new EclPanePage();
			ivjEclPanePage1214122111111211.setName("EclPanePage1214122111111211");
			ivjEclPanePage1214122111111211.setBackground(new java.awt.Color(239,195,170));
			// Three columns: 97 = 3 * 33 - 2, from x 200 in the y 95 row, ending at x 297.
			ivjEclPanePage1214122111111211.setBounds(200, 95, 97, 46);
			ivjEclPanePage1214122111111211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage1214122111111211.add(getEclDataEntry1111122111211211(), getEclDataEntry1111122111211211().getName());
			ivjEclPanePage1214122111111211.add(getEclLabel1121122111211211(), getEclLabel1121122111211211().getName());
			ivjEclPanePage1214122111111211.add(getEclDataEntry11111221111211211(), getEclDataEntry11111221111211211().getName());
			ivjEclPanePage1214122111111211.add(getEclDataEntry111112211111111211(), getEclDataEntry111112211111111211().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1214122111111211;
}


/**
 * Return the EclPanePage12141221111121111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage12141221111121111() {
	if (ivjEclPanePage12141221111121111 == null) {
		try {
			ivjEclPanePage12141221111121111 = new EclPanePage();
			ivjEclPanePage12141221111121111.setName("EclPanePage12141221111121111");
			ivjEclPanePage12141221111121111.setBackground(new java.awt.Color(239,195,170));
			// Three columns from x 68 = 2 + 2 * 33 in the y 95 row.
			ivjEclPanePage12141221111121111.setBounds(68, 95, 97, 46);
			ivjEclPanePage12141221111121111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage12141221111121111.add(getEclDataEntry11111221112121111(), getEclDataEntry11111221112121111().getName());
			ivjEclPanePage12141221111121111.add(getEclLabel11211221112121111(), getEclLabel11211221112121111().getName());
			ivjEclPanePage12141221111121111.add(getEclDataEntry111112211112121111(), getEclDataEntry111112211112121111().getName());
			ivjEclPanePage12141221111121111.add(getEclDataEntry1111122111111121111(), getEclDataEntry1111122111111121111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage12141221111121111;
}


/**
 * Return the EclPanePage1214122111112211 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1214122111112211() {
	if (ivjEclPanePage1214122111112211 == null) {
		try {
			ivjEclPanePage1214122111112211 = new EclPanePage();
			ivjEclPanePage1214122111112211.setName("EclPanePage1214122111112211");
			// Top-row page, so it uses (179,220,197) rather than the lower-row background.
			ivjEclPanePage1214122111112211.setBackground(new java.awt.Color(179,220,197));
			// Top-left cell of the grid: x 2, y 1, three columns wide.
			ivjEclPanePage1214122111112211.setBounds(2, 1, 97, 46);
			ivjEclPanePage1214122111112211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage1214122111112211.add(getEclDataEntry1111122111212211(), getEclDataEntry1111122111212211().getName());
			ivjEclPanePage1214122111112211.add(getEclLabel1121122111212211(), getEclLabel1121122111212211().getName());
			ivjEclPanePage1214122111112211.add(getEclDataEntry11111221111212211(), getEclDataEntry11111221111212211().getName());
			ivjEclPanePage1214122111112211.add(getEclDataEntry111112211111112211(), getEclDataEntry111112211111112211().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1214122111112211;
}


/**
 * Return the EclPanePage121412211111311 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage121412211111311() {
	if (ivjEclPanePage121412211111311 == null) {
		try {
			ivjEclPanePage121412211111311 = new EclPanePage();
			ivjEclPanePage121412211111311.setName("EclPanePage121412211111311");
			ivjEclPanePage121412211111311.setBackground(new java.awt.Color(239,195,170));
			// Three columns from x 101 = 2 + 3 * 33 in the y 95 row.
			ivjEclPanePage121412211111311.setBounds(101, 95, 97, 46);
			ivjEclPanePage121412211111311.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage121412211111311.add(getEclDataEntry111112211121311(), getEclDataEntry111112211121311().getName());
			ivjEclPanePage121412211111311.add(getEclLabel112112211121311(), getEclLabel112112211121311().getName());
			ivjEclPanePage121412211111311.add(getEclDataEntry1111122111121311(), getEclDataEntry1111122111121311().getName());
			ivjEclPanePage121412211111311.add(getEclDataEntry11111221111111311(), getEclDataEntry11111221111111311().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage121412211111311;
}


/**
 * Return the EclPanePage12141221111211111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage12141221111211111() {
	if (ivjEclPanePage12141221111211111 == null) {
		try {
			ivjEclPanePage12141221111211111 = new EclPanePage();
			ivjEclPanePage12141221111211111.setName("EclPanePage12141221111211111");
			ivjEclPanePage12141221111211111.setBackground(new java.awt.Color(239,195,170));
			// Three columns from x 101 in the y 48 row, ending at x 198.
			ivjEclPanePage12141221111211111.setBounds(101, 48, 97, 46);
			ivjEclPanePage12141221111211111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage12141221111211111.add(getEclDataEntry11111221112211111(), getEclDataEntry11111221112211111().getName());
			ivjEclPanePage12141221111211111.add(getEclLabel11211221112211111(), getEclLabel11211221112211111().getName());
			ivjEclPanePage12141221111211111.add(getEclDataEntry111112211112211111(), getEclDataEntry111112211112211111().getName());
			ivjEclPanePage12141221111211111.add(getEclDataEntry1111122111111211111(), getEclDataEntry1111122111111211111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage12141221111211111;
}


/**
 * Return the EclPanePage1214122111121211 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1214122111121211() {
	if (ivjEclPanePage1214122111121211 == null) {
		try {
			ivjEclPanePage1214122111121211 = new EclPanePage();
			ivjEclPanePage1214122111121211.setName("EclPanePage1214122111121211");
			ivjEclPanePage1214122111121211.setBackground(new java.awt.Color(239,195,170));
			// Three columns from the grid's left edge in the second row, y 48 = 1 + 47.
			ivjEclPanePage1214122111121211.setBounds(2, 48, 97, 46);
			ivjEclPanePage1214122111121211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage1214122111121211.add(getEclDataEntry1111122111221211(), getEclDataEntry1111122111221211().getName());
			ivjEclPanePage1214122111121211.add(getEclLabel1121122111221211(), getEclLabel1121122111221211().getName());
			ivjEclPanePage1214122111121211.add(getEclDataEntry11111221111221211(), getEclDataEntry11111221111221211().getName());
			ivjEclPanePage1214122111121211.add(getEclDataEntry111112211111121211(), getEclDataEntry111112211111121211().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1214122111121211;
}


/**
 * Return the EclPanePage12141221111311 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage12141221111311() {
	if (ivjEclPanePage12141221111311 == null) {
		try {
			ivjEclPanePage12141221111311 = new EclPanePage();
			ivjEclPanePage12141221111311.setName("EclPanePage12141221111311");
			ivjEclPanePage12141221111311.setBackground(new java.awt.Color(239,195,170));
			// Three columns from the grid's left edge in the third row, y 95 = 1 + 2 * 47.
			ivjEclPanePage12141221111311.setBounds(2, 95, 97, 46);
			ivjEclPanePage12141221111311.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage12141221111311.add(getEclDataEntry11111221112311(), getEclDataEntry11111221112311().getName());
			ivjEclPanePage12141221111311.add(getEclLabel11211221112311(), getEclLabel11211221112311().getName());
			ivjEclPanePage12141221111311.add(getEclDataEntry111112211112311(), getEclDataEntry111112211112311().getName());
			ivjEclPanePage12141221111311.add(getEclDataEntry1111122111111311(), getEclDataEntry1111122111111311().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage12141221111311;
}


/**
 * Return the EclPanePage1214122111211 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1214122111211() {
	if (ivjEclPanePage1214122111211 == null) {
		try {
			ivjEclPanePage1214122111211 = new EclPanePage();
			ivjEclPanePage1214122111211.setName("EclPanePage1214122111211");
			ivjEclPanePage1214122111211.setBackground(new java.awt.Color(239,195,170));
			// Three columns from x 134 = 2 + 4 * 33 in the y 48 row.
			ivjEclPanePage1214122111211.setBounds(134, 48, 97, 46);
			ivjEclPanePage1214122111211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage1214122111211.add(getEclDataEntry1111122111311(), getEclDataEntry1111122111311().getName());
			ivjEclPanePage1214122111211.add(getEclLabel1121122111311(), getEclLabel1121122111311().getName());
			ivjEclPanePage1214122111211.add(getEclDataEntry11111221111311(), getEclDataEntry11111221111311().getName());
			ivjEclPanePage1214122111211.add(getEclDataEntry111112211111211(), getEclDataEntry111112211111211().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1214122111211;
}


/**
 * Return the EclPanePage121422111111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage121422111111() {
	if (ivjEclPanePage121422111111 == null) {
		try {
			ivjEclPanePage121422111111 = new EclPanePage();
			ivjEclPanePage121422111111.setName("EclPanePage121422111111");
			ivjEclPanePage121422111111.setBackground(new java.awt.Color(239,195,170));
			// One column: 31 = 33 - 2. Its origin (101, 48) is the same as that of
			// EclPanePage12141221111211111.
			ivjEclPanePage121422111111.setBounds(101, 48, 31, 46);
			ivjEclPanePage121422111111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage121422111111.add(getEclDataEntry111122111111(), getEclDataEntry111122111111().getName());
			ivjEclPanePage121422111111.add(getEclLabel112122111211(), getEclLabel112122111211().getName());
			// This page holds one data entry followed by two labels, where most pages hold one
			// label among data entries.
			ivjEclPanePage121422111111.add(getEclLabel1121221111111(), getEclLabel1121221111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage121422111111;
}


/**
 * Return the EclPanePage141121211111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage141121211111() {
	if (ivjEclPanePage141121211111 == null) {
		try {
			ivjEclPanePage141121211111 = new EclPanePage();
			ivjEclPanePage141121211111.setName("EclPanePage141121211111");
			ivjEclPanePage141121211111.setBackground(new java.awt.Color(239,195,170));
			// Two columns from x 68 in the bottom row, y 142 = 1 + 3 * 47.
			ivjEclPanePage141121211111.setBounds(68, 142, 64, 46);
			ivjEclPanePage141121211111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage141121211111.add(getEclDataEntry121111212111(), getEclDataEntry121111212111().getName());
			ivjEclPanePage141121211111.add(getEclLabel121211111111(), getEclLabel121211111111().getName());
			ivjEclPanePage141121211111.add(getEclDataEntry1211112111111(), getEclDataEntry1211112111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage141121211111;
}


/**
 * Return the EclPanePage141121212111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage141121212111() {
	if (ivjEclPanePage141121212111 == null) {
		try {
			ivjEclPanePage141121212111 = new EclPanePage();
			ivjEclPanePage141121212111.setName("EclPanePage141121212111");
			// Top-row page, so it uses the (179,220,197) background.
			ivjEclPanePage141121212111.setBackground(new java.awt.Color(179,220,197));
			// Two columns from x 101 in the y 1 row, ending at x 164.
			ivjEclPanePage141121212111.setBounds(101, 1, 64, 46);
			ivjEclPanePage141121212111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage141121212111.add(getEclDataEntry121111213111(), getEclDataEntry121111213111().getName());
			ivjEclPanePage141121212111.add(getEclLabel121211112111(), getEclLabel121211112111().getName());
			ivjEclPanePage141121212111.add(getEclDataEntry1211112112111(), getEclDataEntry1211112112111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage141121212111;
}


/**
 * Return the EclPanePage141121212211 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage141121212211() {
	if (ivjEclPanePage141121212211 == null) {
		try {
			ivjEclPanePage141121212211 = new EclPanePage();
			ivjEclPanePage141121212211.setName("EclPanePage141121212211");
			ivjEclPanePage141121212211.setBackground(new java.awt.Color(179,220,197));
			// Two columns from x 167 = 2 + 5 * 33 in the y 1 row, ending at x 230.
			ivjEclPanePage141121212211.setBounds(167, 1, 64, 46);
			ivjEclPanePage141121212211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			ivjEclPanePage141121212211.add(getEclDataEntry121111213211(), getEclDataEntry121111213211().getName());
			ivjEclPanePage141121212211.add(getEclLabel121211112211(), getEclLabel121211112211().getName());
			ivjEclPanePage141121212211.add(getEclDataEntry1211112112211(), getEclDataEntry1211112112211().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage141121212211;
}

}
