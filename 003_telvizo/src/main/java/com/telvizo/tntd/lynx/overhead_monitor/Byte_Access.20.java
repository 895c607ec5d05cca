package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window that builds its components lazily: each private getter creates its component on first
 * call, caches it in a field and returns that same instance on later calls.
 */
public class Byte_Access extends EclWindow {
	/**
	 * Each field stays null until its getter first runs, and the getters test for null, so setting
	 * a field back to null makes the next call build a new component.
	 */
	private EclLabel ivjSDHStm1Label = null;
	private EclPane ivjSohPane = null;
	private EclPanePage ivjSdhRsoh = null;
	private EclPanePage ivjSonetLoh = null;
	private EclPanePage ivjSonetLoh1 = null;
	private EclPanePage ivjSonetLoh11 = null;
	private EclPanePage ivjSdhPohPanePage = null;

	/**
	 * Return the SdhPohPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getSdhPohPanePage() {
		// The null test is what makes this a one-time build. Adding the same page to a parent
		// twice would go through a second construction if the field were cleared.
		if (ivjSdhPohPanePage == null) {
			try {
				// The field is assigned before configuration starts. If a later step throws, the
				// field is already non-null, so later calls return the partly built page instead
				// of retrying.
				ivjSdhPohPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSdhPohPanePage.setName("SdhPohPanePage");
				ivjSdhPohPanePage.setBackground(new java.awt.Color(255, 242, 179));
				// At x = 246 with width 29, this page sits just right of SohPane, which ends at 4
				// + 238 = 242, leaving a 4-pixel gap. Its height of 244 matches SohPane's height.
				ivjSdhPohPanePage.setBounds(246, 16, 29, 244);
				// The fourth flag is false here but true on the other pages, so copy this model
				// from the other pages only after checking that flag.
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjlocalEclModel = new EclPanePageModel(true, true, true, false, 3);
				ivjSdhPohPanePage.setEclModel(ivjlocalEclModel);
				// Each child is added with its own name as the constraint, so the child name and
				// the key it is registered under are the same string. Children are added in label
				// and data-entry pairs.
				ivjSdhPohPanePage.add(getEclLabel111124(), getEclLabel111124().getName());
				ivjSdhPohPanePage.add(getEclDataEntry111124(), getEclDataEntry111124().getName());
				ivjSdhPohPanePage.add(getEclLabel1111213(), getEclLabel1111213().getName());
				ivjSdhPohPanePage.add(getEclDataEntry1111213(), getEclDataEntry1111213().getName());
				ivjSdhPohPanePage.add(getEclLabel1111222(), getEclLabel1111222().getName());
				ivjSdhPohPanePage.add(getEclDataEntry1111222(), getEclDataEntry1111222().getName());
				ivjSdhPohPanePage.add(getEclLabel11112112(), getEclLabel11112112().getName());
				ivjSdhPohPanePage.add(getEclDataEntry11112112(), getEclDataEntry11112112().getName());
				ivjSdhPohPanePage.add(getEclLabel1111231(), getEclLabel1111231().getName());
				ivjSdhPohPanePage.add(getEclDataEntry1111231(), getEclDataEntry1111231().getName());
				ivjSdhPohPanePage.add(getEclLabel11112121(), getEclLabel11112121().getName());
				ivjSdhPohPanePage.add(getEclDataEntry11112121(), getEclDataEntry11112121().getName());
				ivjSdhPohPanePage.add(getEclLabel11112211(), getEclLabel11112211().getName());
				ivjSdhPohPanePage.add(getEclDataEntry11112211(), getEclDataEntry11112211().getName());
				ivjSdhPohPanePage.add(getEclLabel111121112(), getEclLabel111121112().getName());
				ivjSdhPohPanePage.add(getEclDataEntry111121112(), getEclDataEntry111121112().getName());
				ivjSdhPohPanePage.add(getEclLabel1111211111(), getEclLabel1111211111().getName());
				ivjSdhPohPanePage.add(getEclDataEntry1111211111(), getEclDataEntry1111211111().getName());
			} catch (java.lang.Throwable ivjExc) {
				// This catches Throwable, which includes Errors. Control then falls through to the
				// return, so the caller gets the field as it stands and never sees the exception.
				handleException(ivjExc);
			}
		}
		return ivjSdhPohPanePage;
	}

	/**
	 * Return the SdhRsoh property value.
	 * @return EclPanePage
	 */
	private EclPanePage getSdhRsoh() {
		if (ivjSdhRsoh == null) {
			try {
				ivjSdhRsoh = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSdhRsoh.setName("SdhRsoh");
				ivjSdhRsoh.setBackground(new java.awt.Color(181, 197, 218));
				// Width 238 matches SohPane's width. Height 81 leaves rows 81 to 110 free above
				// the SONET pages, which start at y = 110.
				ivjSdhRsoh.setBounds(0, 0, 238, 81);
				// This model takes the same arguments as the three SonetLoh pages but differs from
				// SdhPohPanePage in its fourth flag.
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjlocalEclModel = new EclPanePageModel(true, true, true, true, 3);
				ivjSdhRsoh.setEclModel(ivjlocalEclModel);
				ivjSdhRsoh.add(getEclLabel15(), getEclLabel15().getName());
				ivjSdhRsoh.add(getEclLabel112(), getEclLabel112().getName());
				ivjSdhRsoh.add(getEclLabel1112(), getEclLabel1112().getName());
				ivjSdhRsoh.add(getEclDataEntry1115(), getEclDataEntry1115().getName());
				ivjSdhRsoh.add(getEclDataEntry115(), getEclDataEntry115().getName());
				ivjSdhRsoh.add(getEclDataEntry15(), getEclDataEntry15().getName());
				ivjSdhRsoh.add(getEclLabel123(), getEclLabel123().getName());
				ivjSdhRsoh.add(getEclDataEntry123(), getEclDataEntry123().getName());
				ivjSdhRsoh.add(getEclDataEntry1123(), getEclDataEntry1123().getName());
				ivjSdhRsoh.add(getEclDataEntry11123(), getEclDataEntry11123().getName());
				ivjSdhRsoh.add(getEclLabel132(), getEclLabel132().getName());
				ivjSdhRsoh.add(getEclDataEntry132(), getEclDataEntry132().getName());
				ivjSdhRsoh.add(getEclDataEntry1132(), getEclDataEntry1132().getName());
				ivjSdhRsoh.add(getEclDataEntry11132(), getEclDataEntry11132().getName());
				ivjSdhRsoh.add(getEclDataEntry111142(), getEclDataEntry111142().getName());
				ivjSdhRsoh.add(getEclLabel111142(), getEclLabel111142().getName());
				ivjSdhRsoh.add(getEclDataEntry111133(), getEclDataEntry111133().getName());
				ivjSdhRsoh.add(getEclLabel111133(), getEclLabel111133().getName());
				ivjSdhRsoh.add(getEclDataEntry11116(), getEclDataEntry11116().getName());
				ivjSdhRsoh.add(getEclLabel11116(), getEclLabel11116().getName());
				ivjSdhRsoh.add(getEclLabel111113(), getEclLabel111113().getName());
				ivjSdhRsoh.add(getEclLabel1111112(), getEclLabel1111112().getName());
				ivjSdhRsoh.add(getEclDataEntry1111115(), getEclDataEntry1111115().getName());
				ivjSdhRsoh.add(getEclDataEntry111116(), getEclDataEntry111116().getName());
				ivjSdhRsoh.add(getEclDataEntry1111133(), getEclDataEntry1111133().getName());
				ivjSdhRsoh.add(getEclDataEntry11111123(), getEclDataEntry11111123().getName());
				ivjSdhRsoh.add(getEclDataEntry11111132(), getEclDataEntry11111132().getName());
				ivjSdhRsoh.add(getEclDataEntry1111142(), getEclDataEntry1111142().getName());
				ivjSdhRsoh.add(getEclDataEntry1111223(), getEclDataEntry1111223().getName());
				ivjSdhRsoh.add(getEclLabel1111223(), getEclLabel1111223().getName());
				ivjSdhRsoh.add(getEclDataEntry11111222(), getEclDataEntry11111222().getName());
				ivjSdhRsoh.add(getEclDataEntry111111122(), getEclDataEntry111111122().getName());
				ivjSdhRsoh.add(getEclDataEntry111111113(), getEclDataEntry111111113().getName());
				ivjSdhRsoh.add(getEclDataEntry11111213(), getEclDataEntry11111213().getName());
				ivjSdhRsoh.add(getEclDataEntry1111214(), getEclDataEntry1111214().getName());
				ivjSdhRsoh.add(getEclLabel1111214(), getEclLabel1111214().getName());
				ivjSdhRsoh.add(getEclDataEntry111125(), getEclDataEntry111125().getName());
				ivjSdhRsoh.add(getEclLabel111125(), getEclLabel111125().getName());
				ivjSdhRsoh.add(getEclLabel1111121(), getEclLabel1111121().getName());
				ivjSdhRsoh.add(getEclDataEntry1111124(), getEclDataEntry1111124().getName());
				ivjSdhRsoh.add(getEclLabel11111111(), getEclLabel11111111().getName());
				ivjSdhRsoh.add(getEclDataEntry11111114(), getEclDataEntry11111114().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhRsoh;
	}

	/**
	 * This is the label that is used for STM-1 slot index.
	 * 
	 * @return the SDHStm1Label.
	 */

	private EclLabel getSDHStm1Label() {
		if (ivjSDHStm1Label == null) {
			try {
				ivjSDHStm1Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSDHStm1Label.setName("SDHStm1Label");
				// The label is placed at y = 823, well below the 244-pixel-high panes built in
				// this class.
				ivjSDHStm1Label.setBounds(35, 823, 48, 16);
				// The model holds one row with one cell of text, and the two leading arguments are
				// passed as null.
				ivjSDHStm1Label.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "STM-1 #" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSDHStm1Label;
	}

	/**
	 * Return the SohPane property value.
	 * @return EclPane
	 */

	private EclPane getSohPane() {
		if (ivjSohPane == null) {
			try {
				ivjSohPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSohPane.setName("SohPane");
				// The panel occupies x 4 to 242 and y 17 to 261. The pages inside it are sized to
				// its 238 by 244 area.
				ivjSohPane.setBounds(4, 17, 238, 244);
				// The pane is configured by a string key and a list of page names, not by
				// references to the page objects.
				ivjSohPane.setEclModel(new EclPaneModel("APP_OV_MON_GUI_SOH_PSEL", new String[] { "Sts3PanePage", "Col147PanePage", "Col258PanePage", "Col369PanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSohPane;
	}

	/**
	 * Return the SonetLoh property value.
	 * @return EclPanePage
	 */
	private EclPanePage getSonetLoh() {
		if (ivjSonetLoh == null) {
			try {
				ivjSonetLoh = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSonetLoh.setName("SonetLoh");
				// This color is shared by all three SonetLoh pages and differs from the SdhRsoh
				// page.
				ivjSonetLoh.setBackground(new java.awt.Color(239, 195, 208));
				// y = 110 plus height 134 gives 244, so the page ends exactly at the bottom of a
				// 244-high SohPane.
				ivjSonetLoh.setBounds(0, 110, 238, 134);
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjlocalEclModel = new EclPanePageModel(true, true, true, true, 3);
				ivjSonetLoh.setEclModel(ivjlocalEclModel);
				ivjSonetLoh.add(getEclLabel1411(), getEclLabel1411().getName());
				ivjSonetLoh.add(getEclDataEntry1411(), getEclDataEntry1411().getName());
				ivjSonetLoh.add(getEclLabel12211(), getEclLabel12211().getName());
				ivjSonetLoh.add(getEclDataEntry12211(), getEclDataEntry12211().getName());
				ivjSonetLoh.add(getEclLabel13111(), getEclLabel13111().getName());
				ivjSonetLoh.add(getEclDataEntry13111(), getEclDataEntry13111().getName());
				ivjSonetLoh.add(getEclLabel121121(), getEclLabel121121().getName());
				ivjSonetLoh.add(getEclDataEntry121121(), getEclDataEntry121121().getName());
				ivjSonetLoh.add(getEclLabel1211111(), getEclLabel1211111().getName());
				ivjSonetLoh.add(getEclDataEntry1211111(), getEclDataEntry1211111().getName());
				ivjSonetLoh.add(getEclDataEntry1111311111(), getEclDataEntry1111311111().getName());
				ivjSonetLoh.add(getEclLabel1111311111(), getEclLabel1111311111().getName());
				ivjSonetLoh.add(getEclDataEntry111131121(), getEclDataEntry111131121().getName());
				ivjSonetLoh.add(getEclLabel111131121(), getEclLabel111131121().getName());
				ivjSonetLoh.add(getEclDataEntry11114111(), getEclDataEntry11114111().getName());
				ivjSonetLoh.add(getEclLabel11114111(), getEclLabel11114111().getName());
				ivjSonetLoh.add(getEclDataEntry11113211(), getEclDataEntry11113211().getName());
				ivjSonetLoh.add(getEclLabel11113211(), getEclLabel11113211().getName());
				ivjSonetLoh.add(getEclDataEntry1111511(), getEclDataEntry1111511().getName());
				ivjSonetLoh.add(getEclLabel1111511(), getEclLabel1111511().getName());
				ivjSonetLoh.add(getEclLabel11112321(), getEclLabel11112321().getName());
				ivjSonetLoh.add(getEclDataEntry11112321(), getEclDataEntry11112321().getName());
				ivjSonetLoh.add(getEclLabel111121221(), getEclLabel111121221().getName());
				ivjSonetLoh.add(getEclDataEntry111121221(), getEclDataEntry111121221().getName());
				ivjSonetLoh.add(getEclLabel111122121(), getEclLabel111122121().getName());
				ivjSonetLoh.add(getEclDataEntry111122121(), getEclDataEntry111122121().getName());
				ivjSonetLoh.add(getEclLabel1111211131(), getEclLabel1111211131().getName());
				ivjSonetLoh.add(getEclDataEntry1111211131(), getEclDataEntry1111211131().getName());
				ivjSonetLoh.add(getEclLabel11112111121(), getEclLabel11112111121().getName());
				ivjSonetLoh.add(getEclDataEntry11112111121(), getEclDataEntry11112111121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetLoh;
	}

	/**
	 * Return the SonetLoh1 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getSonetLoh1() {
		// This page has the same color, bounds and model as SonetLoh, so the two occupy the same
		// rectangle. Change these values in all three SonetLoh getters together.
		if (ivjSonetLoh1 == null) {
			try {
				ivjSonetLoh1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSonetLoh1.setName("SonetLoh1");
				ivjSonetLoh1.setBackground(new java.awt.Color(239, 195, 208));
				ivjSonetLoh1.setBounds(0, 110, 238, 134);
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjlocalEclModel = new EclPanePageModel(true, true, true, true, 3);
				ivjSonetLoh1.setEclModel(ivjlocalEclModel);
				ivjSonetLoh1.add(getEclLabel11411(), getEclLabel11411().getName());
				ivjSonetLoh1.add(getEclDataEntry11411(), getEclDataEntry11411().getName());
				// Unlike SonetLoh, this page adds several data entries with no label between them,
				// so the pairs are not strictly alternating.
				ivjSonetLoh1.add(getEclDataEntry112211(), getEclDataEntry112211().getName());
				ivjSonetLoh1.add(getEclDataEntry113111(), getEclDataEntry113111().getName());
				ivjSonetLoh1.add(getEclDataEntry1121121(), getEclDataEntry1121121().getName());
				ivjSonetLoh1.add(getEclLabel11211111(), getEclLabel11211111().getName());
				ivjSonetLoh1.add(getEclDataEntry11211111(), getEclDataEntry11211111().getName());
				ivjSonetLoh1.add(getEclDataEntry11111311111(), getEclDataEntry11111311111().getName());
				ivjSonetLoh1.add(getEclLabel11111311111(), getEclLabel11111311111().getName());
				ivjSonetLoh1.add(getEclDataEntry1111131121(), getEclDataEntry1111131121().getName());
				ivjSonetLoh1.add(getEclDataEntry111114111(), getEclDataEntry111114111().getName());
				ivjSonetLoh1.add(getEclDataEntry111113211(), getEclDataEntry111113211().getName());
				ivjSonetLoh1.add(getEclDataEntry11111511(), getEclDataEntry11111511().getName());
				ivjSonetLoh1.add(getEclDataEntry111112311(), getEclDataEntry111112311().getName());
				ivjSonetLoh1.add(getEclDataEntry1111121211(), getEclDataEntry1111121211().getName());
				ivjSonetLoh1.add(getEclDataEntry1111122111(), getEclDataEntry1111122111().getName());
				ivjSonetLoh1.add(getEclDataEntry11111211121(), getEclDataEntry11111211121().getName());
				ivjSonetLoh1.add(getEclDataEntry111112111111(), getEclDataEntry111112111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetLoh1;
	}

	/**
	 * Return the SonetLoh11 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getSonetLoh11() {
		// This page also shares the color, bounds and model of SonetLoh and SonetLoh1, so it
		// occupies the same 238 by 134 rectangle at y = 110.
		if (ivjSonetLoh11 == null) {
			try {
				ivjSonetLoh11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSonetLoh11.setName("SonetLoh11");
				ivjSonetLoh11.setBackground(new java.awt.Color(239, 195, 208));
				ivjSonetLoh11.setBounds(0, 110, 238, 134);
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjlocalEclModel = new EclPanePageModel(true, true, true, true, 3);
				ivjSonetLoh11.setEclModel(ivjlocalEclModel);
				ivjSonetLoh11.add(getEclLabel111411(), getEclLabel111411().getName());
				ivjSonetLoh11.add(getEclDataEntry111411(), getEclDataEntry111411().getName());
				ivjSonetLoh11.add(getEclDataEntry1112211(), getEclDataEntry1112211().getName());
				ivjSonetLoh11.add(getEclDataEntry1113111(), getEclDataEntry1113111().getName());
				ivjSonetLoh11.add(getEclDataEntry11121121(), getEclDataEntry11121121().getName());
				ivjSonetLoh11.add(getEclLabel111211111(), getEclLabel111211111().getName());
				ivjSonetLoh11.add(getEclDataEntry111211111(), getEclDataEntry111211111().getName());
				ivjSonetLoh11.add(getEclDataEntry111111211111(), getEclDataEntry111111211111().getName());
				ivjSonetLoh11.add(getEclLabel111111211111(), getEclLabel111111211111().getName());
				ivjSonetLoh11.add(getEclDataEntry11111121121(), getEclDataEntry11111121121().getName());
				ivjSonetLoh11.add(getEclDataEntry1111113111(), getEclDataEntry1111113111().getName());
				ivjSonetLoh11.add(getEclDataEntry1111112211(), getEclDataEntry1111112211().getName());
				ivjSonetLoh11.add(getEclDataEntry111111411(), getEclDataEntry111111411().getName());
				ivjSonetLoh11.add(getEclDataEntry1111111311(), getEclDataEntry1111111311().getName());
				ivjSonetLoh11.add(getEclDataEntry11111111211(), getEclDataEntry11111111211().getName());
				ivjSonetLoh11.add(getEclDataEntry11111112111(), getEclDataEntry11111112111().getName());
				ivjSonetLoh11.add(getEclDataEntry111111111221(), getEclDataEntry111111111221().getName());
				ivjSonetLoh11.add(getEclDataEntry1111111112111(), getEclDataEntry1111111112111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetLoh11;
	}

}
