package com.telvizo.tntd.lynx.tstfunc;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/*
 * Builds the line, pane and pane-page components of the frame and wires the
 * label and data-entry children into their pages.
 */
public class FrameCapture extends EclWindow {
	/**
	 * Each field stays null until its getter first runs. The getters build the component,
	 * configure it and keep it here, so changing a component's setup means changing its getter.
	 */
	private EclLine ivjEclLine32 = null;
	private EclLine ivjEclLine321 = null;
	private EclPanePage ivjEclPanePage1214111111111111211 = null;
	private EclPanePage ivjEclPanePage12141111221111111 = null;
	private EclPanePage ivjEclPanePage1214111122111211 = null;
	private EclPanePage ivjEclPanePage121411113111111 = null;
	private EclPanePage ivjEclPanePage12141111311211 = null;
	private EclPanePage ivjEclPanePage12141112212111 = null;
	private EclPanePage ivjEclPanePage11 = null;
	private EclPanePage ivjEclPanePage111 = null;
	private EclPanePage ivjEclPanePage12 = null;
	private EclLine ivjEclLine3112 = null;
	private EclLine ivjEclLine31121 = null;
	private EclLine ivjEclLine311211 = null;
	private EclLine ivjEclLine3211 = null;
	private EclLine ivjEclLine32111 = null;
	private EclLine ivjEclLine321111 = null;
	private EclLine ivjEclLine33 = null;
	private EclLine ivjEclLine331 = null;
	private EclPane ivjEclPane2 = null;


	/**
	 * Return the EclLine3112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine3112() {
		if (ivjEclLine3112 == null) {
			try {
				ivjEclLine3112 = new EclLine();
				ivjEclLine3112.setName("EclLine3112");
				// The field is assigned before the setters run. If a setter throws, the exception
				// goes to handleException and the partly configured line stays cached, because the
				// null check no longer passes on later calls. If the constructor itself throws,
				// the field stays null, this call returns null, and the next call tries again. The
				// other getters follow the same pattern.
				ivjEclLine3112.setBounds(2616, 454, 31, 1190);
				ivjEclLine3112.setThickness(5);
				// The three lines that call setOrientation(1) are 31 wide by 1190 tall and start
				// at y 454. That is inside the 446 to 466 band of the segments set up without an
				// orientation call. This one spans x 2616 to 2647, covering the join of EclLine321
				// and EclLine3211 at 2633 to 2636.
				ivjEclLine3112.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine3112;
	}

	/**
	 * Return the EclLine31121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine31121() {
		if (ivjEclLine31121 == null) {
			try {
				ivjEclLine31121 = new EclLine();
				ivjEclLine31121.setName("EclLine31121");
				// This line spans x 3210 to 3241 and covers the gap between EclLine3211 and
				// EclLine32111 at 3226 to 3228.
				ivjEclLine31121.setBounds(3210, 454, 31, 1190);
				ivjEclLine31121.setThickness(5);
				ivjEclLine31121.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine31121;
	}

	/**
	 * Return the EclLine311211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine311211() {
		if (ivjEclLine311211 == null) {
			try {
				ivjEclLine311211 = new EclLine();
				ivjEclLine311211.setName("EclLine311211");
				// This line spans x 3686 to 3717 and covers the overlap of EclLine32111 and
				// EclLine321111 at 3704 to 3708.
				ivjEclLine311211.setBounds(3686, 454, 31, 1190);
				ivjEclLine311211.setThickness(5);
				ivjEclLine311211.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine311211;
	}

	/**
	 * Return the EclLine32 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine32() {
		if (ivjEclLine32 == null) {
			try {
				ivjEclLine32 = new EclLine();
				ivjEclLine32.setName("EclLine32");
				ivjEclLine32.setBounds(5, 446, 1043, 20);
				ivjEclLine32.setThickness(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine32;
	}

	/**
	 * Return the EclLine321 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine321() {
		if (ivjEclLine321 == null) {
			try {
				ivjEclLine321 = new EclLine();
				ivjEclLine321.setName("EclLine321");
				// EclLine32 ends at 5 + 1043 = 1048 and this segment starts at 1043. The
				// five-pixel overlap leaves no gap in the row of segments at y 446.
				ivjEclLine321.setBounds(1043, 446, 1593, 20);
				ivjEclLine321.setThickness(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine321;
	}

	/**
	 * Return the EclLine3211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine3211() {
		if (ivjEclLine3211 == null) {
			try {
				ivjEclLine3211 = new EclLine();
				ivjEclLine3211.setName("EclLine3211");
				// EclLine321 ends at 1043 + 1593 = 2636, so starting at 2633 overlaps it by three
				// pixels.
				ivjEclLine3211.setBounds(2633, 446, 593, 20);
				ivjEclLine3211.setThickness(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine3211;
	}

	/**
	 * Return the EclLine32111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine32111() {
		if (ivjEclLine32111 == null) {
			try {
				ivjEclLine32111 = new EclLine();
				ivjEclLine32111.setName("EclLine32111");
				// EclLine3211 ends at 2633 + 593 = 3226, so this segment leaves a gap from 3226 to
				// 3228. The 31-wide line at x 3210, which spans 3210 to 3241, covers that gap.
				ivjEclLine32111.setBounds(3228, 446, 480, 20);
				ivjEclLine32111.setThickness(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine32111;
	}

	/**
	 * Return the EclLine321111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine321111() {
		if (ivjEclLine321111 == null) {
			try {
				ivjEclLine321111 = new EclLine();
				ivjEclLine321111.setName("EclLine321111");
				// EclLine32111 ends at 3228 + 480 = 3708, so starting at 3704 overlaps it by four
				// pixels.
				ivjEclLine321111.setBounds(3704, 446, 480, 20);
				ivjEclLine321111.setThickness(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine321111;
	}

	/**
	 * Return the EclLine33 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine33() {
		if (ivjEclLine33 == null) {
			try {
				ivjEclLine33 = new EclLine();
				ivjEclLine33.setName("EclLine33");
				ivjEclLine33.setStyle(2);
				// Spans x 223 to 231, which starts one pixel inside the 224-wide bounds given to
				// EclPane2.
				ivjEclLine33.setBounds(223, 0, 8, 14);
				ivjEclLine33.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine33;
	}

	/**
	 * Return the EclLine331 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine331() {
		if (ivjEclLine331 == null) {
			try {
				ivjEclLine331 = new EclLine();
				ivjEclLine331.setName("EclLine331");
				ivjEclLine331.setStyle(2);
				// Same size, style and orientation as EclLine33, shifted one pixel right and one
				// down (224, 1 against 223, 0).
				ivjEclLine331.setBounds(224, 1, 8, 14);
				ivjEclLine331.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine331;
	}

	/**
	 * Return the EclPane2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclPane2() {
		if (ivjEclPane2 == null) {
			try {
				ivjEclPane2 = new EclPane();
				ivjEclPane2.setName("EclPane2");
				ivjEclPane2.setBounds(0, 26, 224, 34);
				// The model receives a three-entry array in which the second and third entries are
				// equal and only the first differs.
				ivjEclPane2.setEclModel(new EclPaneModel("APP_FRM_CAPT_RES_OTN_SIG_PART", new String[]{"OtnFullPageButton", "NoOtnFullPageButton", "NoOtnFullPageButton"}, -1)); 
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane2;
	}

	/**
	 * Return the EclPanePage11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage11() {
		if (ivjEclPanePage11 == null) {
			try {
				ivjEclPanePage11 = new EclPanePage();
				ivjEclPanePage11.setName("EclPanePage11");
				ivjEclPanePage11.setBackground(new java.awt.Color(181, 197, 218));
				// Pages 11, 111 and 12 share the same bounds, background and model, so each fills
				// the same 238 by 81 area at the origin. Changing one alone makes them differ.
				ivjEclPanePage11.setBounds(0, 0, 238, 81);
				ivjEclPanePage11.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// Each child is added under its own name. Calling its getter twice per add gives
				// the same instance, because the getters cache what they build. If a child getter
				// returns null, getName() throws, the catch hands the exception to
				// handleException, and the remaining children of this page are not added. The page
				// itself stays cached as it was left.
				ivjEclPanePage11.add(getEclLabel151(), getEclLabel151().getName());
				ivjEclPanePage11.add(getEclDataEntry151(), getEclDataEntry151().getName());
				ivjEclPanePage11.add(getEclLabel1231(), getEclLabel1231().getName());
				ivjEclPanePage11.add(getEclDataEntry1231(), getEclDataEntry1231().getName());
				ivjEclPanePage11.add(getEclLabel1321(), getEclLabel1321().getName());
				ivjEclPanePage11.add(getEclDataEntry1321(), getEclDataEntry1321().getName());
				ivjEclPanePage11.add(getEclLabel111161(), getEclLabel111161().getName());
				ivjEclPanePage11.add(getEclDataEntry111161(), getEclDataEntry111161().getName());
				ivjEclPanePage11.add(getEclLabel1111331(), getEclLabel1111331().getName());
				ivjEclPanePage11.add(getEclDataEntry1111331(), getEclDataEntry1111331().getName());
				ivjEclPanePage11.add(getEclLabel1111421(), getEclLabel1111421().getName());
				ivjEclPanePage11.add(getEclDataEntry1111421(), getEclDataEntry1111421().getName());
				ivjEclPanePage11.add(getEclLabel1111251(), getEclLabel1111251().getName());
				ivjEclPanePage11.add(getEclDataEntry1111251(), getEclDataEntry1111251().getName());
				ivjEclPanePage11.add(getEclLabel11112141(), getEclLabel11112141().getName());
				ivjEclPanePage11.add(getEclDataEntry11112141(), getEclDataEntry11112141().getName());
				ivjEclPanePage11.add(getEclLabel11112231(), getEclLabel11112231().getName());
				ivjEclPanePage11.add(getEclDataEntry11112231(), getEclDataEntry11112231().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage11;
	}

	/**
	 * Return the EclPanePage111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage111() {
		if (ivjEclPanePage111 == null) {
			try {
				ivjEclPanePage111 = new EclPanePage();
				ivjEclPanePage111.setName("EclPanePage111");
				ivjEclPanePage111.setBackground(new java.awt.Color(181, 197, 218));
				ivjEclPanePage111.setBounds(0, 0, 238, 81);
				ivjEclPanePage111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage111.add(getEclLabel111111112(), getEclLabel111111112().getName());
				ivjEclPanePage111.add(getEclDataEntry111111141(), getEclDataEntry111111141().getName());
				ivjEclPanePage111.add(getEclDataEntry1111111131(), getEclDataEntry1111111131().getName());
				ivjEclPanePage111.add(getEclDataEntry1111111221(), getEclDataEntry1111111221().getName());
				ivjEclPanePage111.add(getEclDataEntry111111321(), getEclDataEntry111111321().getName());
				ivjEclPanePage111.add(getEclDataEntry111111231(), getEclDataEntry111111231().getName());
				ivjEclPanePage111.add(getEclDataEntry11111151(), getEclDataEntry11111151().getName());
				ivjEclPanePage111.add(getEclLabel11111122(), getEclLabel11111122().getName());
				ivjEclPanePage111.add(getEclLabel11122(), getEclLabel11122().getName());
				ivjEclPanePage111.add(getEclDataEntry11151(), getEclDataEntry11151().getName());
				ivjEclPanePage111.add(getEclDataEntry111231(), getEclDataEntry111231().getName());
				ivjEclPanePage111.add(getEclDataEntry111321(), getEclDataEntry111321().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage111;
	}

	/**
	 * Return the EclPanePage12 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage12() {
		if (ivjEclPanePage12 == null) {
			try {
				ivjEclPanePage12 = new EclPanePage();
				ivjEclPanePage12.setName("EclPanePage12");
				ivjEclPanePage12.setBackground(new java.awt.Color(181, 197, 218));
				ivjEclPanePage12.setBounds(0, 0, 238, 81);
				ivjEclPanePage12.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage12.add(getEclLabel1122(), getEclLabel1122().getName());
				ivjEclPanePage12.add(getEclDataEntry1151(), getEclDataEntry1151().getName());
				ivjEclPanePage12.add(getEclDataEntry11231(), getEclDataEntry11231().getName());
				ivjEclPanePage12.add(getEclDataEntry11321(), getEclDataEntry11321().getName());
				ivjEclPanePage12.add(getEclLabel1111132(), getEclLabel1111132().getName());
				ivjEclPanePage12.add(getEclDataEntry1111161(), getEclDataEntry1111161().getName());
				ivjEclPanePage12.add(getEclDataEntry11111331(), getEclDataEntry11111331().getName());
				ivjEclPanePage12.add(getEclDataEntry11111421(), getEclDataEntry11111421().getName());
				ivjEclPanePage12.add(getEclLabel11111212(), getEclLabel11111212().getName());
				ivjEclPanePage12.add(getEclDataEntry11111241(), getEclDataEntry11111241().getName());
				ivjEclPanePage12.add(getEclDataEntry111112131(), getEclDataEntry111112131().getName());
				ivjEclPanePage12.add(getEclDataEntry111112221(), getEclDataEntry111112221().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage12;
	}

	/**
	 * Return the EclPanePage1214111111111111211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1214111111111111211() {
		if (ivjEclPanePage1214111111111111211 == null) {
			try {
				ivjEclPanePage1214111111111111211 = new EclPanePage();
				ivjEclPanePage1214111111111111211.setName("EclPanePage1214111111111111211");
				ivjEclPanePage1214111111111111211.setBackground(new java.awt.Color(239, 195, 170));
				ivjEclPanePage1214111111111111211.setBounds(266, 142, 31, 46);
				// The pages whose right edge is at 297 pass false as the fourth flag. The page at
				// x 2 passes false as the third. The remaining pages pass true for all four.
				ivjEclPanePage1214111111111111211.setEclModel(new EclPanePageModel(true, true, true, false, 3));
				ivjEclPanePage1214111111111111211.add(getEclDataEntry1111111111111111211(), getEclDataEntry1111111111111111211().getName());
				ivjEclPanePage1214111111111111211.add(getEclLabel1121111111111111211(), getEclLabel1121111111111111211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1214111111111111211;
	}

	/**
	 * Return the EclPanePage12141111221111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage12141111221111111() {
		if (ivjEclPanePage12141111221111111 == null) {
			try {
				ivjEclPanePage12141111221111111 = new EclPanePage();
				ivjEclPanePage12141111221111111.setName("EclPanePage12141111221111111");
				ivjEclPanePage12141111221111111.setBackground(new java.awt.Color(239, 195, 170));
				// Starts at y 95, just below the page at y 48, whose bottom is 48 + 46 = 94.
				ivjEclPanePage12141111221111111.setBounds(2, 95, 64, 46);
				ivjEclPanePage12141111221111111.setEclModel(new EclPanePageModel(true, true, false, true, 3));
				ivjEclPanePage12141111221111111.add(getEclDataEntry11111111221112111(), getEclDataEntry11111111221112111().getName());
				ivjEclPanePage12141111221111111.add(getEclDataEntry111111112211111111(), getEclDataEntry111111112211111111().getName());
				ivjEclPanePage12141111221111111.add(getEclLabel112112211111111(), getEclLabel112112211111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage12141111221111111;
	}

	/**
	 * Return the EclPanePage1214111122111211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1214111122111211() {
		if (ivjEclPanePage1214111122111211 == null) {
			try {
				ivjEclPanePage1214111122111211 = new EclPanePage();
				ivjEclPanePage1214111122111211.setName("EclPanePage1214111122111211");
				ivjEclPanePage1214111122111211.setBackground(new java.awt.Color(239, 195, 170));
				// Placed below the page at y 1, whose bottom is 1 + 46 = 47, so this one starts at
				// 48. Its right edge, 233 + 64 = 297, matches that of the narrow page at x 266
				// (266 + 31 = 297).
				ivjEclPanePage1214111122111211.setBounds(233, 48, 64, 46);
				ivjEclPanePage1214111122111211.setEclModel(new EclPanePageModel(true, true, true, false, 3));
				ivjEclPanePage1214111122111211.add(getEclDataEntry1111111122111311(), getEclDataEntry1111111122111311().getName());
				ivjEclPanePage1214111122111211.add(getEclDataEntry11111111221111211(), getEclDataEntry11111111221111211().getName());
				ivjEclPanePage1214111122111211.add(getEclLabel11211221111211(), getEclLabel11211221111211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1214111122111211;
	}

	/**
	 * Return the EclPanePage121411113111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage121411113111111() {
		if (ivjEclPanePage121411113111111 == null) {
			try {
				ivjEclPanePage121411113111111 = new EclPanePage();
				ivjEclPanePage121411113111111.setName("EclPanePage121411113111111");
				// The three background colours group the pages. The tall page at x 233 has its own
				// colour, and so does the page at x 233, y 1. The 64 or 31 by 46 pages at y 48, y
				// 95 and y 142 share a third colour.
				ivjEclPanePage121411113111111.setBackground(new java.awt.Color(179, 220, 197));
				ivjEclPanePage121411113111111.setBounds(233, 1, 64, 46);
				ivjEclPanePage121411113111111.setEclModel(new EclPanePageModel(true, true, true, false, 3));
				ivjEclPanePage121411113111111.add(getEclDataEntry111111113111211(), getEclDataEntry111111113111211().getName());
				ivjEclPanePage121411113111111.add(getEclLabel112111113111111(), getEclLabel112111113111111().getName());
				ivjEclPanePage121411113111111.add(getEclDataEntry1111111131111111(), getEclDataEntry1111111131111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage121411113111111;
	}

	/**
	 * Return the EclPanePage12141111311211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage12141111311211() {
		if (ivjEclPanePage12141111311211 == null) {
			try {
				ivjEclPanePage12141111311211 = new EclPanePage();
				ivjEclPanePage12141111311211.setName("EclPanePage12141111311211");
				ivjEclPanePage12141111311211.setBackground(new java.awt.Color(245, 216, 175));
				// This page spans x 233 to 298 and y 1 to 188. That covers the same column as the
				// 64 by 46 pages at x 233 (y 1 and y 48) and the 31 by 46 page at x 266, whose
				// bottom is 142 + 46 = 188.
				ivjEclPanePage12141111311211.setBounds(233, 1, 65, 187);
				ivjEclPanePage12141111311211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage12141111311211.add(getEclDataEntry11111111311231(), getEclDataEntry11111111311231().getName());
				ivjEclPanePage12141111311211.add(getEclDataEntry111111113112121(), getEclDataEntry111111113112121().getName());
				ivjEclPanePage12141111311211.add(getEclDataEntry1111111131121121(), getEclDataEntry1111111131121121().getName());
				ivjEclPanePage12141111311211.add(getEclDataEntry111111113112221(), getEclDataEntry111111113112221().getName());
				ivjEclPanePage12141111311211.add(getEclDataEntry11111111311211121(), getEclDataEntry11111111311211121().getName());
				ivjEclPanePage12141111311211.add(getEclDataEntry1111111131122121(), getEclDataEntry1111111131122121().getName());
				ivjEclPanePage12141111311211.add(getEclDataEntry111111113112111111(), getEclDataEntry111111113112111111().getName());
				ivjEclPanePage12141111311211.add(getEclDataEntry11111111311221111(), getEclDataEntry11111111311221111().getName());
				ivjEclPanePage12141111311211.add(getEclLabel112111113121111(), getEclLabel112111113121111().getName());
				ivjEclPanePage12141111311211.add(getEclLabel11211111313111(), getEclLabel11211111313111().getName());
				ivjEclPanePage12141111311211.add(getEclLabel112111212111111(), getEclLabel112111212111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage12141111311211;
	}

	/**
	 * Return the EclPanePage12141112212111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage12141112212111() {
		if (ivjEclPanePage12141112212111 == null) {
			try {
				ivjEclPanePage12141112212111 = new EclPanePage();
				ivjEclPanePage12141112212111.setName("EclPanePage12141112212111");
				ivjEclPanePage12141112212111.setBackground(new java.awt.Color(239, 195, 170));
				// The right edge is 200 + 31 = 231, leaving a two-pixel gap before the pages that
				// start at x 233.
				ivjEclPanePage12141112212111.setBounds(200, 48, 31, 46);
				ivjEclPanePage12141112212111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage12141112212111.add(getEclDataEntry11111112212111(), getEclDataEntry11111112212111().getName());
				ivjEclPanePage12141112212111.add(getEclLabel11211112212111(), getEclLabel11211112212111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage12141112212111;
	}
}
