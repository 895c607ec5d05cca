package com.telvizo.tntd.lynx.overhead_setup;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Color;

/**
 * Window whose lines, pane and pane pages are each built lazily by a private getter. Each getter
 * creates its component once, caches it in its ivj field, and returns that same instance on every
 * later call.
 */
public class Byte_Access extends EclWindow  { 
	
	private EclPanePage ivjEclPanePage1 = null;
	private EclPanePage ivjEclPanePage11 = null;
	private EclPanePage ivjEclPanePage111 = null;
	private EclLine ivjEclLine31 = null;
	private EclLine ivjEclLine32 = null;
	private EclPanePage ivjEclPanePage12141111221111111 = null;
	private EclPanePage ivjEclPanePage12141111311211 = null;
	private EclPanePage ivjEclPanePage12141112212111 = null;
	private EclPanePage ivjEclPanePage12141121211111 = null;
	private EclPanePage ivjEclPanePage1214111111111111211 = null;
	private EclPanePage ivjEclPanePage1214111122111211 = null;
	private EclPanePage ivjEclPanePage121411113111111 = null;
	private EclPanePage ivjEclPanePage121412111112211 = null;
	private EclLine ivjEclLine311 = null;
	private EclLine ivjEclLine321 = null;
	private EclPane ivjEclPane1 = null;


	/**
	 * Builds the line on the first call and reuses it after that. Any Throwable, including Errors,
	 * is passed to handleException and the cached field is still returned.
	 */
	private EclLine getEclLine31() {
		if (ivjEclLine31 == null) {
			try {
				ivjEclLine31 = new EclLine();
				ivjEclLine31.setName("EclLine31");
				// EclLine31 and EclLine311 share y 397 and size 31 x 820 and sit 877 apart (1724 -
				// 847). Only these two lines call setOrientation(1); EclLine32 and EclLine321 keep
				// the default.
				ivjEclLine31.setBounds(847, 397, 31, 820);
				ivjEclLine31.setThickness(5);
				ivjEclLine31.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine31;
	}


	private EclLine getEclLine311() {
		if (ivjEclLine311 == null) {
			try {
				ivjEclLine311 = new EclLine();
				ivjEclLine311.setName("EclLine311");
				// 1724 is 5 left of 1729, where EclLine32 ends and EclLine321 begins. The
				// thickness of 5 matches that offset.
				ivjEclLine311.setBounds(1724, 397, 31, 820);
				ivjEclLine311.setThickness(5);
				ivjEclLine311.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine311;
	}


	private EclLine getEclLine32() {
		if (ivjEclLine32 == null) {
			try {
				ivjEclLine32 = new EclLine();
				ivjEclLine32.setName("EclLine32");
				// 865 + 864 = 1729, which is exactly the x where EclLine321 starts, so the two
				// horizontal segments meet end to end at y 389.
				ivjEclLine32.setBounds(865, 389, 864, 20);
				ivjEclLine32.setThickness(5);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine32;
	}


	private EclLine getEclLine321() {
		if (ivjEclLine321 == null) {
			try {
				ivjEclLine321 = new EclLine();
				ivjEclLine321.setName("EclLine321");
				ivjEclLine321.setBounds(1729, 389, 421, 20);
				ivjEclLine321.setThickness(5);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine321;
	}


	private EclPane getEclPane1() {
		if (ivjEclPane1 == null) {
			try {
				ivjEclPane1 = new EclPane();
				ivjEclPane1.setName("EclPane1");
				ivjEclPane1.setBackground(Color.lightGray);
				ivjEclPane1.setBounds(273, 16, 26, 244);
				// The pane model takes a key string, the page names in the order given, and -1,
				// all as written here. Renaming a page class or reordering this array changes
				// which entry each position refers to.
				ivjEclPane1.setEclModel(new EclPaneModel("APP_OV_SETUP_TU_GUI_PSEL", new String[]{"PohBlankPanePage","PohTu3PanePage","PohTu12PanePage"},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPane1;
	}


	private EclPanePage getEclPanePage1() {
		if (ivjEclPanePage1 == null) {
			try {
				ivjEclPanePage1 = new EclPanePage();
				ivjEclPanePage1.setName("EclPanePage1");
				ivjEclPanePage1.setBackground(new Color(181, 197, 218));
				// Pages 1, 11 and 111 share this rectangle, colour and model, so they occupy the
				// same 238 x 81 area. Keep their bounds in step when resizing one.
				ivjEclPanePage1.setBounds(0, 0, 238, 81);
				ivjEclPanePage1.setEclModel(new EclPanePageModel(true,true, true,true, 3));
				// getEclPanePage1() is called again while the page is still being built. This does
				// not recurse, because the field was assigned above and is no longer null, so each
				// call returns the same page.
				getEclPanePage1().add(getEclLabel1122(), getEclLabel1122().getName());
				getEclPanePage1().add(getEclDataEntry1151(), getEclDataEntry1151().getName());
				getEclPanePage1().add(getEclDataEntry11231(), getEclDataEntry11231().getName());
				getEclPanePage1().add(getEclDataEntry11321(), getEclDataEntry11321().getName());
				getEclPanePage1().add(getEclLabel1111132(), getEclLabel1111132().getName());
				getEclPanePage1().add(getEclDataEntry1111161(), getEclDataEntry1111161().getName());
				getEclPanePage1().add(getEclDataEntry11111331(), getEclDataEntry11111331().getName());
				getEclPanePage1().add(getEclDataEntry11111421(), getEclDataEntry11111421().getName());
				getEclPanePage1().add(getEclLabel11111212(), getEclLabel11111212().getName());
				getEclPanePage1().add(getEclDataEntry11111241(), getEclDataEntry11111241().getName());
				getEclPanePage1().add(getEclDataEntry111112131(), getEclDataEntry111112131().getName());
				getEclPanePage1().add(getEclDataEntry111112221(), getEclDataEntry111112221().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1;
	}


	private EclPanePage getEclPanePage11() {
		if (ivjEclPanePage11 == null) {
			try {
				ivjEclPanePage11 = new EclPanePage();
				ivjEclPanePage11.setName("EclPanePage11");
				ivjEclPanePage11.setBackground(new Color(181, 197, 218));
				ivjEclPanePage11.setBounds(0, 0, 238, 81);
				ivjEclPanePage11.setEclModel(new EclPanePageModel(true,true, true,true, 3));
				getEclPanePage11().add(getEclLabel151(), getEclLabel151().getName());
				getEclPanePage11().add(getEclDataEntry151(), getEclDataEntry151().getName());
				getEclPanePage11().add(getEclLabel1231(), getEclLabel1231().getName());
				getEclPanePage11().add(getEclDataEntry1231(), getEclDataEntry1231().getName());
				getEclPanePage11().add(getEclLabel1321(), getEclLabel1321().getName());
				getEclPanePage11().add(getEclDataEntry1321(), getEclDataEntry1321().getName());
				getEclPanePage11().add(getEclLabel111161(), getEclLabel111161().getName());
				getEclPanePage11().add(getEclDataEntry111161(), getEclDataEntry111161().getName());
				getEclPanePage11().add(getEclLabel1111331(), getEclLabel1111331().getName());
				getEclPanePage11().add(getEclDataEntry1111331(), getEclDataEntry1111331().getName());
				getEclPanePage11().add(getEclLabel1111421(), getEclLabel1111421().getName());
				getEclPanePage11().add(getEclDataEntry1111421(), getEclDataEntry1111421().getName());
				getEclPanePage11().add(getEclLabel1111251(), getEclLabel1111251().getName());
				getEclPanePage11().add(getEclDataEntry1111251(), getEclDataEntry1111251().getName());
				getEclPanePage11().add(getEclLabel11112141(), getEclLabel11112141().getName());
				getEclPanePage11().add(getEclDataEntry11112141(), getEclDataEntry11112141().getName());
				getEclPanePage11().add(getEclLabel11112231(), getEclLabel11112231().getName());
				getEclPanePage11().add(getEclDataEntry11112231(), getEclDataEntry11112231().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage11;
	}


	private EclPanePage getEclPanePage111() {
		if (ivjEclPanePage111 == null) {
			try {
				ivjEclPanePage111 = new EclPanePage();
				ivjEclPanePage111.setName("EclPanePage111");
				ivjEclPanePage111.setBackground(new Color(181, 197, 218));
				ivjEclPanePage111.setBounds(0, 0, 238, 81);
				ivjEclPanePage111.setEclModel(new EclPanePageModel(true,true, true,true, 3));
				getEclPanePage111().add(getEclLabel111111112(), getEclLabel111111112().getName());
				getEclPanePage111().add(getEclDataEntry111111141(), getEclDataEntry111111141().getName());
				getEclPanePage111().add(getEclDataEntry1111111131(), getEclDataEntry1111111131().getName());
				getEclPanePage111().add(getEclDataEntry1111111221(), getEclDataEntry1111111221().getName());
				getEclPanePage111().add(getEclDataEntry111111321(), getEclDataEntry111111321().getName());
				getEclPanePage111().add(getEclDataEntry111111231(), getEclDataEntry111111231().getName());
				getEclPanePage111().add(getEclDataEntry11111151(), getEclDataEntry11111151().getName());
				getEclPanePage111().add(getEclLabel11111122(), getEclLabel11111122().getName());
				getEclPanePage111().add(getEclLabel11122(), getEclLabel11122().getName());
				getEclPanePage111().add(getEclDataEntry11151(), getEclDataEntry11151().getName());
				getEclPanePage111().add(getEclDataEntry111231(), getEclDataEntry111231().getName());
				getEclPanePage111().add(getEclDataEntry111321(), getEclDataEntry111321().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage111;
	}


	private EclPanePage getEclPanePage1214111111111111211() {
		if (ivjEclPanePage1214111111111111211 == null) {
			try {
				ivjEclPanePage1214111111111111211 = new EclPanePage();
				ivjEclPanePage1214111111111111211.setName("EclPanePage1214111111111111211");
				ivjEclPanePage1214111111111111211.setBackground(new Color(239, 195, 170));
				// Right edge 266 + 31 = 297, matching 233 + 64 for the pages in the column above.
				// Its left edge sits 2 past the neighbour that ends at 264.
				ivjEclPanePage1214111111111111211.setBounds(266, 165, 31, 49);
				// The fourth model flag is false here, as it is for the other pages whose right
				// edge is 297 (lines 243 and 262). Most other pages pass true.
				ivjEclPanePage1214111111111111211.setEclModel(new EclPanePageModel(true,true, true,false,3));
				getEclPanePage1214111111111111211().add(getEclDataEntry1111111111111111211(), getEclDataEntry1111111111111111211().getName());
				getEclPanePage1214111111111111211().add(getEclLabel1121111111111111211(), getEclLabel1121111111111111211().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1214111111111111211;
	}


	private EclPanePage getEclPanePage12141111221111111() {
		if (ivjEclPanePage12141111221111111 == null) {
			try {
				ivjEclPanePage12141111221111111 = new EclPanePage();
				ivjEclPanePage12141111221111111.setName("EclPanePage12141111221111111");
				ivjEclPanePage12141111221111111.setBackground(new Color(239, 195, 170));
				// Left-most page in the row at y 115. It spans x 2 to 66 (2 + 64).
				ivjEclPanePage12141111221111111.setBounds(2, 115, 64, 49);
				// This is the only page whose third model flag is false.
				ivjEclPanePage12141111221111111.setEclModel(new EclPanePageModel(true,true, false,true, 3));
				getEclPanePage12141111221111111().add(getEclDataEntry11111111221112111(), getEclDataEntry11111111221112111().getName());
				getEclPanePage12141111221111111().add(getEclDataEntry111111112211111111(), getEclDataEntry111111112211111111().getName());
				getEclPanePage12141111221111111().add(getEclLabel112112211111111(), getEclLabel112112211111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12141111221111111;
	}


	private EclPanePage getEclPanePage1214111122111211() {
		if (ivjEclPanePage1214111122111211 == null) {
			try {
				ivjEclPanePage1214111122111211 = new EclPanePage();
				ivjEclPanePage1214111122111211.setName("EclPanePage1214111122111211");
				ivjEclPanePage1214111122111211.setBackground(new Color(239, 195, 170));
				ivjEclPanePage1214111122111211.setBounds(233, 65, 64, 49);
				ivjEclPanePage1214111122111211.setEclModel(new EclPanePageModel(true,true, true,false,3));
				getEclPanePage1214111122111211().add(getEclDataEntry1111111122111311(), getEclDataEntry1111111122111311().getName());
				getEclPanePage1214111122111211().add(getEclDataEntry11111111221111211(), getEclDataEntry11111111221111211().getName());
				getEclPanePage1214111122111211().add(getEclLabel11211221111211(), getEclLabel11211221111211().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage1214111122111211;
	}


	private EclPanePage getEclPanePage121411113111111() {
		if (ivjEclPanePage121411113111111 == null) {
			try {
				ivjEclPanePage121411113111111 = new EclPanePage();
				ivjEclPanePage121411113111111.setName("EclPanePage121411113111111");
				ivjEclPanePage121411113111111.setBackground(new Color(179, 220, 197));
				// Top row of the grid. Rows are 49 high on a 50 pitch, so each leaves a 1-pixel
				// gap: 15 + 49 = 64, and the next row starts at 65.
				ivjEclPanePage121411113111111.setBounds(233, 15, 64, 49);
				ivjEclPanePage121411113111111.setEclModel(new EclPanePageModel(true,true, true,false,3));
				getEclPanePage121411113111111().add(getEclDataEntry111111113111211(), getEclDataEntry111111113111211().getName());
				getEclPanePage121411113111111().add(getEclLabel112111113111111(), getEclLabel112111113111111().getName());
				getEclPanePage121411113111111().add(getEclDataEntry1111111131111111(), getEclDataEntry1111111131111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage121411113111111;
	}


	private EclPanePage getEclPanePage12141111311211() {
		if (ivjEclPanePage12141111311211 == null) {
			try {
				ivjEclPanePage12141111311211 = new EclPanePage();
				ivjEclPanePage12141111311211.setName("EclPanePage12141111311211");
				ivjEclPanePage12141111311211.setBackground(new Color(245, 216, 175));
				// This page spans y 15 to 214 (15 + 199), the full height of the four 49-high rows
				// that start at 15, 65, 115 and 165 (165 + 49 = 214). It overlaps the smaller
				// pages placed at x 233 in that range.
				ivjEclPanePage12141111311211.setBounds(233, 15, 65, 199);
				ivjEclPanePage12141111311211.setEclModel(new EclPanePageModel(true,true, true,true, 3));
				getEclPanePage12141111311211().add(getEclDataEntry11111111311231(), getEclDataEntry11111111311231().getName());
				getEclPanePage12141111311211().add(getEclDataEntry111111113112121(), getEclDataEntry111111113112121().getName());
				getEclPanePage12141111311211().add(getEclDataEntry1111111131121121(), getEclDataEntry1111111131121121().getName());
				getEclPanePage12141111311211().add(getEclDataEntry111111113112221(), getEclDataEntry111111113112221().getName());
				getEclPanePage12141111311211().add(getEclDataEntry11111111311211121(), getEclDataEntry11111111311211121().getName());
				getEclPanePage12141111311211().add(getEclDataEntry1111111131122121(), getEclDataEntry1111111131122121().getName());
				getEclPanePage12141111311211().add(getEclDataEntry111111113112111111(), getEclDataEntry111111113112111111().getName());
				getEclPanePage12141111311211().add(getEclDataEntry11111111311221111(), getEclDataEntry11111111311221111().getName());
				getEclPanePage12141111311211().add(getEclLabel112111113121111(), getEclLabel112111113121111().getName());
				getEclPanePage12141111311211().add(getEclLabel11211111313111(), getEclLabel11211111313111().getName());
				getEclPanePage12141111311211().add(getEclLabel112111212111111(), getEclLabel112111212111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12141111311211;
	}


	private EclPanePage getEclPanePage12141112212111() {
		if (ivjEclPanePage12141112212111 == null) {
			try {
				ivjEclPanePage12141112212111 = new EclPanePage();
				ivjEclPanePage12141112212111.setName("EclPanePage12141112212111");
				ivjEclPanePage12141112212111.setBackground(new Color(239, 195, 170));
				// 200 + 31 = 231, leaving a 2-pixel gap before the column at x 233.
				ivjEclPanePage12141112212111.setBounds(200, 65, 31, 49);
				ivjEclPanePage12141112212111.setEclModel(new EclPanePageModel(true,true, true,true, 3));
				getEclPanePage12141112212111().add(getEclDataEntry11111112212111(), getEclDataEntry11111112212111().getName());
				getEclPanePage12141112212111().add(getEclLabel11211112212111(), getEclLabel11211112212111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12141112212111;
	}


	private EclPanePage getEclPanePage12141121211111() {
		if (ivjEclPanePage12141121211111 == null) {
			try {
				ivjEclPanePage12141121211111 = new EclPanePage();
				ivjEclPanePage12141121211111.setName("EclPanePage12141121211111");
				ivjEclPanePage12141121211111.setBackground(new Color(239, 195, 170));
				// 167 + 64 = 231, the same right edge as the page at x 200 one row up.
				ivjEclPanePage12141121211111.setBounds(167, 115, 64, 49);
				ivjEclPanePage12141121211111.setEclModel(new EclPanePageModel(true,true, true,true, 3));
				getEclPanePage12141121211111().add(getEclDataEntry11111121211121(), getEclDataEntry11111121211121().getName());
				getEclPanePage12141121211111().add(getEclLabel11211121211111(), getEclLabel11211121211111().getName());
				getEclPanePage12141121211111().add(getEclDataEntry111111212111111(), getEclDataEntry111111212111111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage12141121211111;
	}


	private EclPanePage getEclPanePage121412111112211() {
		if (ivjEclPanePage121412111112211 == null) {
			try {
				ivjEclPanePage121412111112211 = new EclPanePage();
				ivjEclPanePage121412111112211.setName("EclPanePage121412111112211");
				ivjEclPanePage121412111112211.setBackground(new Color(239, 195, 170));
				// 134 + 130 = 264, leaving a 2-pixel gap before the page at x 266 in the same row.
				ivjEclPanePage121412111112211.setBounds(134, 165, 130, 49);
				ivjEclPanePage121412111112211.setEclModel(new EclPanePageModel(true,true, true,true, 3));
				getEclPanePage121412111112211().add(getEclDataEntry111112111111311(), getEclDataEntry111112111111311().getName());
				getEclPanePage121412111112211().add(getEclLabel112112111112211(), getEclLabel112112111112211().getName());
				getEclPanePage121412111112211().add(getEclDataEntry1111121111111311(), getEclDataEntry1111121111111311().getName());
				getEclPanePage121412111112211().add(getEclDataEntry11111211111111211(), getEclDataEntry11111211111111211().getName());
				getEclPanePage121412111112211().add(getEclDataEntry111112111111111211(), getEclDataEntry111112111111111211().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclPanePage121412111112211;
	}
	
	
}
