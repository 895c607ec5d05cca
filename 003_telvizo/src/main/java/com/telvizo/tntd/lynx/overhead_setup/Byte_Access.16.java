package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Color;

/**
 * Window whose child components are each created by a private getter on its first call and cached
 * in a field, so later calls return the same instance.
 */
public class Byte_Access extends EclWindow {
	private EclPanePage ivjEclPanePage2 = null;
	private EclPanePage ivjEclPanePage3 = null;
	private EclPanePage ivjEclPanePage21 = null;
	private EclPanePage ivjEclPanePage211 = null;
	private EclPanePage ivjEclPanePage31 = null;
	private EclPanePage ivjEclPanePage311 = null;
	private EclTabbedPane ivjEclTabbedPane1 = null;
	private EclToggleButton ivjEclToggleButton1 = null;
	private EclPanePage ivjEclPanePage143211111 = null;
	private EclPanePage ivjEclPanePage15111111 = null;

	/**
	 * Return the EclPanePage143211111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage143211111() {
		// The field is assigned right after construction, before any child is added, so if a later
		// step throws, the partly filled page stays cached and later calls return it without
		// rebuilding.
		if (ivjEclPanePage143211111 == null) {
			try {
				ivjEclPanePage143211111 = new EclPanePage();
				ivjEclPanePage143211111.setName("EclPanePage143211111");
				ivjEclPanePage143211111.setBackground(new Color(239, 195, 170));
				// This page covers y 65 to 113 (65 + 49 - 1) at x 2, just below the page from
				// getEclPanePage15111111, which ends at y 63, so row 64 is left between them.
				ivjEclPanePage143211111.setBounds(2, 65, 97, 49);
				ivjEclPanePage143211111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// Each child is added under its own name as the constraint; this relies on the
				// getter returning the same component both times it is called on the line.
				ivjEclPanePage143211111.add(getEclDataEntry122211211(), getEclDataEntry122211211().getName());
				ivjEclPanePage143211111.add(getEclLabel123111211(), getEclLabel123111211().getName());
				ivjEclPanePage143211111.add(getEclDataEntry1222111211(), getEclDataEntry1222111211().getName());
				ivjEclPanePage143211111.add(getEclDataEntry12221111111(), getEclDataEntry12221111111().getName());
			} catch (Throwable ivjExc) {
				// Any Throwable from building the page, Errors included, is caught here and passed
				// to handleException; if that returns, the getter returns the field as it stands.
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage143211111;
	}

	/**
	 * Return the EclPanePage15111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage15111111() {
		if (ivjEclPanePage15111111 == null) {
			try {
				ivjEclPanePage15111111 = new EclPanePage();
				ivjEclPanePage15111111.setName("EclPanePage15111111");
				ivjEclPanePage15111111.setBackground(new Color(255, 242, 179));
				// Covers x 2 to 230 (2 + 229 - 1) and y 15 to 63; the page from
				// getEclPanePage143211111 starts at the same x and at y 65.
				ivjEclPanePage15111111.setBounds(2, 15, 229, 49);
				ivjEclPanePage15111111.setForeground(Color.black);
				ivjEclPanePage15111111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage15111111.add(getEclDataEntry13111211(), getEclDataEntry13111211().getName());
				ivjEclPanePage15111111.add(getEclLabel13211112(), getEclLabel13211112().getName());
				ivjEclPanePage15111111.add(getEclDataEntry131111211(), getEclDataEntry131111211().getName());
				ivjEclPanePage15111111.add(getEclDataEntry1311111211(), getEclDataEntry1311111211().getName());
				ivjEclPanePage15111111.add(getEclDataEntry13111111211(), getEclDataEntry13111111211().getName());
				ivjEclPanePage15111111.add(getEclDataEntry131111111211(), getEclDataEntry131111111211().getName());
				ivjEclPanePage15111111.add(getEclDataEntry1311111111211(), getEclDataEntry1311111111211().getName());
				ivjEclPanePage15111111.add(getEclDataEntry13111111111111(), getEclDataEntry13111111111111().getName());
				// user code begin {1}
				ivjEclPanePage15111111.add(getEclLabel1321111211(), getEclLabel1321111211().getName());
				ivjEclPanePage15111111.add(getEclLine141211(), getEclLine141211().getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage15111111;
	}

	/**
	 * Return the EclPanePage2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage2() {
		if (ivjEclPanePage2 == null) {
			try {
				ivjEclPanePage2 = new EclPanePage();
				ivjEclPanePage2.setName("EclPanePage2");
				ivjEclPanePage2.setBackground(new Color(255, 242, 179));
				// Covers y 81 to 109 (81 + 29 - 1) over the full 238 width; the pages at y 110 in
				// getEclPanePage3, getEclPanePage31 and getEclPanePage311 start on the next row,
				// so the two bands meet with no gap or overlap.
				ivjEclPanePage2.setBounds(0, 81, 238, 29);
				ivjEclPanePage2.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage2.add(getEclLabel112112(), getEclLabel112112().getName());
				ivjEclPanePage2.add(getEclDataEntry112121(), getEclDataEntry112121().getName());
				ivjEclPanePage2.add(getEclLabel111113112(), getEclLabel111113112().getName());
				ivjEclPanePage2.add(getEclDataEntry111113121(), getEclDataEntry111113121().getName());
				ivjEclPanePage2.add(getEclLabel1111121111(), getEclLabel1111121111().getName());
				ivjEclPanePage2.add(getEclDataEntry1111121121(), getEclDataEntry1111121121().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage2;
	}

	/**
	 * Return the EclPanePage21 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage21() {
		if (ivjEclPanePage21 == null) {
			try {
				ivjEclPanePage21 = new EclPanePage();
				ivjEclPanePage21.setName("EclPanePage21");
				ivjEclPanePage21.setBackground(new Color(255, 242, 179));
				// Same bounds, background and page model as getEclPanePage2 and getEclPanePage211;
				// changing the layout of one of the three without the others makes them differ.
				ivjEclPanePage21.setBounds(0, 81, 238, 29);
				ivjEclPanePage21.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage21.add(getEclLabel12121(), getEclLabel12121().getName());
				ivjEclPanePage21.add(getEclDataEntry12121(), getEclDataEntry12121().getName());
				ivjEclPanePage21.add(getEclLabel11113121(), getEclLabel11113121().getName());
				ivjEclPanePage21.add(getEclDataEntry11113121(), getEclDataEntry11113121().getName());
				ivjEclPanePage21.add(getEclLabel111121131(), getEclLabel111121131().getName());
				ivjEclPanePage21.add(getEclDataEntry111121131(), getEclDataEntry111121131().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage21;
	}

	/**
	 * Return the EclPanePage211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage211() {
		if (ivjEclPanePage211 == null) {
			try {
				ivjEclPanePage211 = new EclPanePage();
				ivjEclPanePage211.setName("EclPanePage211");
				ivjEclPanePage211.setBackground(new Color(255, 242, 179));
				// Same bounds, background and page model as getEclPanePage2 and getEclPanePage21.
				ivjEclPanePage211.setBounds(0, 81, 238, 29);
				ivjEclPanePage211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage211.add(getEclLabel1112112(), getEclLabel1112112().getName());
				ivjEclPanePage211.add(getEclDataEntry1112121(), getEclDataEntry1112121().getName());
				ivjEclPanePage211.add(getEclLabel1111112112(), getEclLabel1111112112().getName());
				ivjEclPanePage211.add(getEclDataEntry1111112121(), getEclDataEntry1111112121().getName());
				ivjEclPanePage211.add(getEclLabel11111111111(), getEclLabel11111111111().getName());
				ivjEclPanePage211.add(getEclDataEntry11111111111(), getEclDataEntry11111111111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage211;
	}

	/**
	 * Return the EclPanePage3 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage3() {
		if (ivjEclPanePage3 == null) {
			try {
				ivjEclPanePage3 = new EclPanePage();
				ivjEclPanePage3.setName("EclPanePage3");
				ivjEclPanePage3.setBackground(new Color(239, 195, 208));
				// Covers y 110 to 243 (110 + 134 - 1), directly under the 29-pixel pages that end
				// at y 109; getEclPanePage31 and getEclPanePage311 use the same bounds and
				// background.
				ivjEclPanePage3.setBounds(0, 110, 238, 134);
				ivjEclPanePage3.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage3.add(getEclLabel11411(), getEclLabel11411().getName());
				ivjEclPanePage3.add(getEclDataEntry11411(), getEclDataEntry11411().getName());
				ivjEclPanePage3.add(getEclDataEntry112211(), getEclDataEntry112211().getName());
				ivjEclPanePage3.add(getEclDataEntry113111(), getEclDataEntry113111().getName());
				ivjEclPanePage3.add(getEclDataEntry1121121(), getEclDataEntry1121121().getName());
				ivjEclPanePage3.add(getEclLabel11211111(), getEclLabel11211111().getName());
				ivjEclPanePage3.add(getEclDataEntry11211111(), getEclDataEntry11211111().getName());
				ivjEclPanePage3.add(getEclDataEntry11111311111(), getEclDataEntry11111311111().getName());
				ivjEclPanePage3.add(getEclLabel11111311111(), getEclLabel11111311111().getName());
				ivjEclPanePage3.add(getEclDataEntry1111131121(), getEclDataEntry1111131121().getName());
				ivjEclPanePage3.add(getEclDataEntry111114111(), getEclDataEntry111114111().getName());
				ivjEclPanePage3.add(getEclDataEntry111113211(), getEclDataEntry111113211().getName());
				ivjEclPanePage3.add(getEclDataEntry11111511(), getEclDataEntry11111511().getName());
				ivjEclPanePage3.add(getEclDataEntry111112311(), getEclDataEntry111112311().getName());
				ivjEclPanePage3.add(getEclDataEntry1111121211(), getEclDataEntry1111121211().getName());
				ivjEclPanePage3.add(getEclDataEntry1111122111(), getEclDataEntry1111122111().getName());
				ivjEclPanePage3.add(getEclDataEntry11111211121(), getEclDataEntry11111211121().getName());
				ivjEclPanePage3.add(getEclDataEntry111112111111(), getEclDataEntry111112111111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage3;
	}

	/**
	 * Return the EclPanePage31 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage31() {
		if (ivjEclPanePage31 == null) {
			try {
				ivjEclPanePage31 = new EclPanePage();
				ivjEclPanePage31.setName("EclPanePage31");
				ivjEclPanePage31.setBackground(new Color(239, 195, 208));
				// Holds labels and data entries in alternating order, mostly label first, with
				// some pairs given data entry first.
				ivjEclPanePage31.setBounds(0, 110, 238, 134);
				ivjEclPanePage31.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage31.add(getEclLabel1411(), getEclLabel1411().getName());
				ivjEclPanePage31.add(getEclDataEntry1411(), getEclDataEntry1411().getName());
				ivjEclPanePage31.add(getEclLabel12211(), getEclLabel12211().getName());
				ivjEclPanePage31.add(getEclDataEntry12211(), getEclDataEntry12211().getName());
				ivjEclPanePage31.add(getEclLabel13111(), getEclLabel13111().getName());
				ivjEclPanePage31.add(getEclDataEntry13111(), getEclDataEntry13111().getName());
				ivjEclPanePage31.add(getEclLabel121121(), getEclLabel121121().getName());
				ivjEclPanePage31.add(getEclDataEntry121121(), getEclDataEntry121121().getName());
				ivjEclPanePage31.add(getEclLabel1211111(), getEclLabel1211111().getName());
				ivjEclPanePage31.add(getEclDataEntry1211111(), getEclDataEntry1211111().getName());
				ivjEclPanePage31.add(getEclDataEntry1111311111(), getEclDataEntry1111311111().getName());
				ivjEclPanePage31.add(getEclLabel1111311111(), getEclLabel1111311111().getName());
				ivjEclPanePage31.add(getEclDataEntry111131121(), getEclDataEntry111131121().getName());
				ivjEclPanePage31.add(getEclLabel111131121(), getEclLabel111131121().getName());
				ivjEclPanePage31.add(getEclDataEntry11114111(), getEclDataEntry11114111().getName());
				ivjEclPanePage31.add(getEclLabel11114111(), getEclLabel11114111().getName());
				ivjEclPanePage31.add(getEclDataEntry11113211(), getEclDataEntry11113211().getName());
				ivjEclPanePage31.add(getEclLabel11113211(), getEclLabel11113211().getName());
				ivjEclPanePage31.add(getEclDataEntry1111511(), getEclDataEntry1111511().getName());
				ivjEclPanePage31.add(getEclLabel1111511(), getEclLabel1111511().getName());
				ivjEclPanePage31.add(getEclLabel11112321(), getEclLabel11112321().getName());
				ivjEclPanePage31.add(getEclDataEntry11112321(), getEclDataEntry11112321().getName());
				ivjEclPanePage31.add(getEclLabel111121221(), getEclLabel111121221().getName());
				ivjEclPanePage31.add(getEclDataEntry111121221(), getEclDataEntry111121221().getName());
				ivjEclPanePage31.add(getEclLabel111122121(), getEclLabel111122121().getName());
				ivjEclPanePage31.add(getEclDataEntry111122121(), getEclDataEntry111122121().getName());
				ivjEclPanePage31.add(getEclLabel1111211131(), getEclLabel1111211131().getName());
				ivjEclPanePage31.add(getEclDataEntry1111211131(), getEclDataEntry1111211131().getName());
				ivjEclPanePage31.add(getEclLabel11112111121(), getEclLabel11112111121().getName());
				ivjEclPanePage31.add(getEclDataEntry11112111121(), getEclDataEntry11112111121().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage31;
	}

	/**
	 * Return the EclPanePage311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage311() {
		if (ivjEclPanePage311 == null) {
			try {
				ivjEclPanePage311 = new EclPanePage();
				ivjEclPanePage311.setName("EclPanePage311");
				ivjEclPanePage311.setBackground(new Color(239, 195, 208));
				ivjEclPanePage311.setBounds(0, 110, 238, 134);
				ivjEclPanePage311.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage311.add(getEclLabel111411(), getEclLabel111411().getName());
				ivjEclPanePage311.add(getEclDataEntry111411(), getEclDataEntry111411().getName());
				ivjEclPanePage311.add(getEclDataEntry1112211(), getEclDataEntry1112211().getName());
				ivjEclPanePage311.add(getEclDataEntry1113111(), getEclDataEntry1113111().getName());
				ivjEclPanePage311.add(getEclDataEntry11121121(), getEclDataEntry11121121().getName());
				ivjEclPanePage311.add(getEclLabel111211111(), getEclLabel111211111().getName());
				ivjEclPanePage311.add(getEclDataEntry111211111(), getEclDataEntry111211111().getName());
				ivjEclPanePage311.add(getEclDataEntry111111211111(), getEclDataEntry111111211111().getName());
				ivjEclPanePage311.add(getEclLabel111111211111(), getEclLabel111111211111().getName());
				ivjEclPanePage311.add(getEclDataEntry11111121121(), getEclDataEntry11111121121().getName());
				ivjEclPanePage311.add(getEclDataEntry1111113111(), getEclDataEntry1111113111().getName());
				ivjEclPanePage311.add(getEclDataEntry1111112211(), getEclDataEntry1111112211().getName());
				ivjEclPanePage311.add(getEclDataEntry111111411(), getEclDataEntry111111411().getName());
				ivjEclPanePage311.add(getEclDataEntry1111111311(), getEclDataEntry1111111311().getName());
				ivjEclPanePage311.add(getEclDataEntry11111111211(), getEclDataEntry11111111211().getName());
				ivjEclPanePage311.add(getEclDataEntry11111112111(), getEclDataEntry11111112111().getName());
				ivjEclPanePage311.add(getEclDataEntry111111111221(), getEclDataEntry111111111221().getName());
				ivjEclPanePage311.add(getEclDataEntry1111111112111(), getEclDataEntry1111111112111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage311;
	}

	/**
	 * Return the EclTabbedPane1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane
	 */
	private EclTabbedPane getEclTabbedPane1() {
		if (ivjEclTabbedPane1 == null) {
			try {
				ivjEclTabbedPane1 = new EclTabbedPane();
				ivjEclTabbedPane1.setName("EclTabbedPane1");
				ivjEclTabbedPane1.setBackground(Color.lightGray);
				// Covers x 4 to 311 (4 + 308 - 1) and y 23 to 310 (23 + 288 - 1); the toggle
				// button from getEclToggleButton1 lies inside this area near its top right corner.
				ivjEclTabbedPane1.setBounds(4, 23, 308, 288);
				// user code begin {1}

				( (EclTabbedPane)ivjEclTabbedPane1 ).setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel(
						new EclPaneModel("APP_OV_TX_OH_BYTES_TAB_SEL_CONTENTS", new String[]{"OtnPanePage","SonetSdhPanePage","SonetSdhPanePage","NoOhInContextPanePage"}, -1),
						new String[]{"OTN",  "SDH", "SONET"," "},
						new String[]{"OvSetup_byte_setup_tab_otn", "OvSetup_byte_setup_tab_sdh", "OvSetup_byte_setup_tab_sonet", "OvSetup_byte_setup_tab_out_of_context"},
						19, true));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTabbedPane1;
	}

	/**
	 * Return the EclToggleButton1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getEclToggleButton1() {
		if (ivjEclToggleButton1 == null) {
			try {
				ivjEclToggleButton1 = new EclToggleButton();
				ivjEclToggleButton1.setName("EclToggleButton1");
				// The button covers x 273 to 294 and y 24 to 41, inside the tabbed pane's area at
				// x 4 to 311 and y 23 to 310, so the two overlap along the pane's top strip.
				ivjEclToggleButton1.setBounds(273, 24, 22, 18);
				// user code begin {1}
				ivjEclToggleButton1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
						">>",
						"APP_OV_OTN_GUI_SCROLL_TX_SCROLLRIGHT",
						(String)null,
						true,
						"OvSetup_byte_setup_otn_scroll_right"));

				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton1;
	}

}
