package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;

/*
 * Builds the labels, lines, panes, pane pages and data entries of the byte access window.
 */
public class Lynx_Byte_Access extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	/**
	 * Each component field starts null and is filled by its own getter on first use. No other code
	 * in this class assigns these fields.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1221 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel12211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1231 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1232 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel13111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel13113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel132 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1321 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel141 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1411 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel151 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel15211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclPane1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPohBlankPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPohTu12PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPohTu3PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSDHStm1Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSohPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSONETSts3Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjStm1Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjSts1DataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSts1Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSts1Pane = null;

	/**
	 * Return the EclLabel1221 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1221() {
		// The label is built only on the first call, and later calls return the same instance. If
		// a step after the constructor throws, the field already holds the partly set up label,
		// and later calls return it unchanged.
		if (ivjEclLabel1221 == null) {
			try {
				ivjEclLabel1221 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1221.setName("EclLabel1221");
				// Style 0 is Font.PLAIN. The 10 point size matches the 10 pixel label height set
				// on the next line.
				ivjEclLabel1221.setFont(new java.awt.Font("dialog", 0, 10));
				// This label pairs with EclLabel12211. Both share the last model argument 45 and
				// sit two pixels apart vertically, at y 137 and y 135.
				ivjEclLabel1221.setBounds(5, 137, 20, 10);

				// In every label keyed "APP_OV_MON_SOH_LABELS", the label at x 47 has a y three
				// times the last model argument, for example 45 × 3 = 135. Its partner nearer the
				// left edge shares the argument and sits within four pixels of that height.
				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 45);
				ivjEclLabel1221.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				// Every Throwable, errors included, goes to handleException. The method then
				// returns whatever the field holds, which is null if the constructor itself
				// failed.
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1221;
	}

	/**
	 * Return the EclLabel12211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel12211() {
		if (ivjEclLabel12211 == null) {
			try {
				ivjEclLabel12211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel12211.setName("EclLabel12211");
				ivjEclLabel12211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel12211.setBounds(47, 135, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 45);
				ivjEclLabel12211.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel12211;
	}

	/**
	 * Return the EclLabel1231 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1231() {
		if (ivjEclLabel1231 == null) {
			try {
				ivjEclLabel1231 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1231.setName("EclLabel1231");
				ivjEclLabel1231.setFont(new java.awt.Font("dialog", 0, 10));
				// EclLabel1231 is the x 47 label for argument 9, and 27 = 9 × 3. Its partner
				// EclLabel1232 sits at y 29.
				ivjEclLabel1231.setBounds(47, 27, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 9);
				ivjEclLabel1231.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1231;
	}

	/**
	 * Return the EclLabel1232 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1232() {
		if (ivjEclLabel1232 == null) {
			try {
				ivjEclLabel1232 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1232.setName("EclLabel1232");
				ivjEclLabel1232.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1232.setBounds(8, 29, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 9);
				ivjEclLabel1232.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1232;
	}

	/**
	 * Return the EclLabel13111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel13111() {
		if (ivjEclLabel13111 == null) {
			try {
				ivjEclLabel13111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel13111.setName("EclLabel13111");
				ivjEclLabel13111.setFont(new java.awt.Font("dialog", 0, 10));
				// EclLabel13111 is the x 47 label for argument 54, and 162 = 54 × 3. Its partner
				// EclLabel13113 sits four pixels lower, at y 166.
				ivjEclLabel13111.setBounds(47, 162, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 54);
				ivjEclLabel13111.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel13111;
	}

	/**
	 * Return the EclLabel13113 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel13113() {
		if (ivjEclLabel13113 == null) {
			try {
				ivjEclLabel13113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel13113.setName("EclLabel13113");
				ivjEclLabel13113.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel13113.setBounds(10, 166, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 54);
				ivjEclLabel13113.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel13113;
	}

	/**
	 * Return the EclLabel132 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel132() {
		if (ivjEclLabel132 == null) {
			try {
				ivjEclLabel132 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel132.setName("EclLabel132");
				ivjEclLabel132.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel132.setBounds(6, 56, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 18);
				ivjEclLabel132.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel132;
	}

	/**
	 * Return the EclLabel1321 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1321() {
		if (ivjEclLabel1321 == null) {
			try {
				ivjEclLabel1321 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1321.setName("EclLabel1321");
				ivjEclLabel1321.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1321.setBounds(47, 54, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 18);
				ivjEclLabel1321.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1321;
	}

	/**
	 * Return the EclLabel141 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel141() {
		if (ivjEclLabel141 == null) {
			try {
				ivjEclLabel141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel141.setName("EclLabel141");
				ivjEclLabel141.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel141.setBounds(5, 110, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 36);
				ivjEclLabel141.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel141;
	}

	/**
	 * Return the EclLabel1411 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1411() {
		if (ivjEclLabel1411 == null) {
			try {
				ivjEclLabel1411 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1411.setName("EclLabel1411");
				ivjEclLabel1411.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1411.setBounds(47, 108, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 36);
				ivjEclLabel1411.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1411;
	}

	/**
	 * Return the EclLabel151 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel151() {
		if (ivjEclLabel151 == null) {
			try {
				ivjEclLabel151 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel151.setName("EclLabel151");
				ivjEclLabel151.setFont(new java.awt.Font("dialog", 0, 10));
				// At argument 0 the x 47 label sits at y 0. Its partner EclLabel15211 is at y 2.
				ivjEclLabel151.setBounds(47, 0, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 0);
				ivjEclLabel151.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel151;
	}

	/**
	 * Return the EclLabel15211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel15211() {
		if (ivjEclLabel15211 == null) {
			try {
				ivjEclLabel15211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel15211.setName("EclLabel15211");
				ivjEclLabel15211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel15211.setBounds(2, 2, 20, 10);

				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel("APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 0);
				ivjEclLabel15211.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel15211;
	}

	/**
	 * Return the EclLine1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1.setName("EclLine1");
				ivjEclLine1.setStyle(2);
				// This line is 308 wide and 2 high at y 59. The panes below it start at y 65,
				// leaving a four pixel gap under its lower edge at 61.
				ivjEclLine1.setBounds(2, 59, 308, 2);
				ivjEclLine1.setThickness(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}

	/**
	 * Return the EclLine2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2() {
		if (ivjEclLine2 == null) {
			try {
				ivjEclLine2 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2.setName("EclLine2");
				// Style 2 and thickness 2 are the same values EclLine1 uses, so the two lines
				// differ only in bounds and orientation.
				ivjEclLine2.setStyle(2);
				// setOrientation(1) with a 2 by 250 box makes this line upright. It runs from y
				// 59, the row of EclLine1, to y 309 (59 + 250), just past the bottom of both panes
				// at 306.
				ivjEclLine2.setBounds(248, 59, 2, 250);
				ivjEclLine2.setThickness(2);
				ivjEclLine2.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2;
	}

	/**
	 * Return the EclPane1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getEclPane1() {
		if (ivjEclPane1 == null) {
			try {
				ivjEclPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclPane1.setName("EclPane1");
				// At x 283 this pane sits right of EclLine2, which covers x 248 to 250. Its height
				// of 241 matches SohPane, so both end at y 306 (65 + 241).
				ivjEclPane1.setBounds(283, 65, 23, 241);

				// The three page names are the same strings that getPohBlankPanePage,
				// getPohTu3PanePage and getPohTu12PanePage pass to setName. Each of those pages is
				// 23 by 241, the same size as this pane.
				com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel eclModel = new EclPaneModel(
						"APP_OV_MON_TU_GUI_PSEL", new String[] { "PohBlankPanePage", "PohTu3PanePage",
								"PohTu12PanePage" }, -1);
				ivjEclPane1.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane1;
	}

	/**
	 * Return the EmptyPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyPanePage() {
		if (ivjEmptyPanePage == null) {
			try {
				ivjEmptyPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEmptyPanePage.setName("EmptyPanePage");
				ivjEmptyPanePage.setBounds(371, 83, 71, 16);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyPanePage;
	}

	/**
	 * Return the PohBlankPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getPohBlankPanePage() {
		if (ivjPohBlankPanePage == null) {
			try {
				ivjPohBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPohBlankPanePage.setName("PohBlankPanePage");
				// This page is given no children, unlike the other two pages listed in the
				// EclPane1 model.
				ivjPohBlankPanePage.setBounds(775, 347, 23, 241);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPohBlankPanePage;
	}

	/**
	 * Return the PohTu12PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getPohTu12PanePage() {
		if (ivjPohTu12PanePage == null) {
			try {
				ivjPohTu12PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPohTu12PanePage.setName("PohTu12PanePage");
				ivjPohTu12PanePage.setBounds(840, 346, 23, 241);
				// The field is assigned before these calls, so calling getPohTu12PanePage() here
				// returns that same page instead of building a second one. Each child is added
				// under the string its own getter passed to setName, so that name is its key on
				// the page.
				getPohTu12PanePage().add(getEclLabel111124111(), getEclLabel111124111().getName());
				getPohTu12PanePage().add(getEclDataEntry111124111(), getEclDataEntry111124111().getName());
				getPohTu12PanePage().add(getEclLabel1111213111(), getEclLabel1111213111().getName());
				getPohTu12PanePage().add(getEclDataEntry1111213111(), getEclDataEntry1111213111().getName());
				getPohTu12PanePage().add(getEclLabel1111222111(), getEclLabel1111222111().getName());
				getPohTu12PanePage().add(getEclDataEntry1111222111(), getEclDataEntry1111222111().getName());
				getPohTu12PanePage().add(getEclLabel11112112111(), getEclLabel11112112111().getName());
				getPohTu12PanePage().add(getEclDataEntry11112112111(), getEclDataEntry11112112111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPohTu12PanePage;
	}

	/**
	 * Return the PohTu3PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getPohTu3PanePage() {
		if (ivjPohTu3PanePage == null) {
			try {
				ivjPohTu3PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPohTu3PanePage.setName("PohTu3PanePage");
				ivjPohTu3PanePage.setBounds(807, 346, 23, 241);
				// This follows the same pattern as the PohTu12PanePage, but with ten label and
				// data entry pairs instead of four. Each label is added just before its data
				// entry, so the two stay next to each other in the page's add order.
				getPohTu3PanePage().add(getEclLabel11112411(), getEclLabel11112411().getName());
				getPohTu3PanePage().add(getEclDataEntry11112411(), getEclDataEntry11112411().getName());
				getPohTu3PanePage().add(getEclLabel111121311(), getEclLabel111121311().getName());
				getPohTu3PanePage().add(getEclDataEntry111121311(), getEclDataEntry111121311().getName());
				getPohTu3PanePage().add(getEclLabel111122211(), getEclLabel111122211().getName());
				getPohTu3PanePage().add(getEclDataEntry111122211(), getEclDataEntry111122211().getName());
				getPohTu3PanePage().add(getEclLabel1111211211(), getEclLabel1111211211().getName());
				getPohTu3PanePage().add(getEclDataEntry1111211211(), getEclDataEntry1111211211().getName());
				getPohTu3PanePage().add(getEclLabel111123111(), getEclLabel111123111().getName());
				getPohTu3PanePage().add(getEclDataEntry111123111(), getEclDataEntry111123111().getName());
				getPohTu3PanePage().add(getEclLabel1111212111(), getEclLabel1111212111().getName());
				getPohTu3PanePage().add(getEclDataEntry1111212111(), getEclDataEntry1111212111().getName());
				getPohTu3PanePage().add(getEclLabel1111221111(), getEclLabel1111221111().getName());
				getPohTu3PanePage().add(getEclDataEntry1111221111(), getEclDataEntry1111221111().getName());
				getPohTu3PanePage().add(getEclLabel11112111211(), getEclLabel11112111211().getName());
				getPohTu3PanePage().add(getEclDataEntry11112111211(), getEclDataEntry11112111211().getName());
				getPohTu3PanePage().add(getEclLabel111121111111(), getEclLabel111121111111().getName());
				getPohTu3PanePage().add(getEclDataEntry111121111111(), getEclDataEntry111121111111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPohTu3PanePage;
	}

	/**
	 * Return the SDHStm1Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSDHStm1Label() {
		if (ivjSDHStm1Label == null) {
			try {
				ivjSDHStm1Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSDHStm1Label.setName("SDHStm1Label");
				// SDHStm1Label and SONETSts3Label share x 374 and a size of 48 by 16. They are 21
				// pixels apart vertically, at y 20 and y 41.
				ivjSDHStm1Label.setBounds(374, 20, 48, 16);

				// Unlike the labels keyed "APP_OV_MON_SOH_LABELS", this model passes null where
				// the key string goes and -1 as the last argument. Only the literal text is
				// supplied.
				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel(null,
						null, new String[][] { { "STM-1 #" } }, -1);
				ivjSDHStm1Label.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSDHStm1Label;
	}

	/**
	 * Return the SohPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSohPane() {
		if (ivjSohPane == null) {
			try {
				ivjSohPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSohPane.setName("SohPane");
				ivjSohPane.setBounds(6, 65, 238, 241);

				// SohPane spans x 6 to 244 (6 + 238), which keeps it left of EclLine2 at x 248. It
				// starts at y 65, below EclLine1, which covers y 59 to 61.
				com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel eclModel = new EclPaneModel(
						"APP_OV_MON_GUI_SOH_PSEL", new String[] { "Sts3PanePage", "Col147PanePage",
								"Col258PanePage", "Col369PanePage" }, -1);
				ivjSohPane.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSohPane;
	}

	/**
	 * Return the SONETSts3Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSONETSts3Label() {
		if (ivjSONETSts3Label == null) {
			try {
				ivjSONETSts3Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSONETSts3Label.setName("SONETSts3Label");
				ivjSONETSts3Label.setBounds(374, 41, 48, 16);

				// This uses the same null key and -1 as SDHStm1Label, and only the literal text
				// differs.
				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel(null,
						null, new String[][] { { "STS-3 #" } }, -1);
				ivjSONETSts3Label.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSONETSts3Label;
	}

	/**
	 * Return the Stm1Pane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getStm1Pane() {
		if (ivjStm1Pane == null) {
			try {
				ivjStm1Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjStm1Pane.setName("Stm1Pane");
				ivjStm1Pane.setBounds(9, 29, 48, 16);

				// Both entries equal the setName values in getSDHStm1Label and getSONETSts3Label.
				// The pane is 48 by 16, the same size as each of those labels.
				com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel eclModel = new EclPaneModel(
						"RX_SIGNAL_STD", new String[] { "SDHStm1Label", "SONETSts3Label" }, -1);
				ivjStm1Pane.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStm1Pane;
	}

	/**
	 * Return the Sts1DataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getSts1DataEntry() {
		if (ivjSts1DataEntry == null) {
			try {
				ivjSts1DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjSts1DataEntry.setName("Sts1DataEntry");
				// The entry sits at x 423, three pixels right of Sts1Label, which runs from 372 to
				// 420 (372 + 48). It shares that label's row at y 107 and its height of 16.
				ivjSts1DataEntry.setBounds(423, 107, 20, 16);

				// The model ties this entry to "APP_OV_MON_CHAN_STS1_NUM" and to the name
				// "Ovmon_bytes_sts1dataentry". The other arguments are passed exactly as written
				// here.
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel eclModel = new EclDataEntryModel(
						0, false, "APP_OV_MON_CHAN_STS1_NUM", null, 2, true, "Ovmon_bytes_sts1dataentry", -1, null,
						null);
				ivjSts1DataEntry.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1DataEntry;
	}

	/**
	 * Return the Sts1Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSts1Label() {
		if (ivjSts1Label == null) {
			try {
				ivjSts1Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSts1Label.setName("Sts1Label");
				ivjSts1Label.setBounds(372, 107, 48, 16);

				// This uses the same null key and -1 as the other two literal-text labels. It sits
				// at x 372, two pixels left of them.
				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclModel = new EclLabelModel(null,
						null, new String[][] { { "STS-1 #" } }, -1);
				ivjSts1Label.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1Label;
	}

	/**
	 * Return the Sts1Pane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSts1Pane() {
		if (ivjSts1Pane == null) {
			try {
				ivjSts1Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSts1Pane.setName("Sts1Pane");
				ivjSts1Pane.setBounds(94, 29, 71, 16);

				// "EmptyPanePage" matches the name set in getEmptyPanePage, and that page's 71 by
				// 16 size equals this pane's.
				com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel eclModel = new EclPaneModel(
						"RX_SIGNAL_STD", new String[] { "EmptyPanePage", "Sts1PanePage" }, -1);
				ivjSts1Pane.setEclModel(eclModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1Pane;
	}

}
