package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

// Lazily created getters for the panes, labels, lines and result fields,
// each configured with its name, bounds and model.
public class Errors_Alarms_Sdh_Sonet extends EclWindow {
	private EclPane ivjCumulativeCountPane = null;
	private EclLabel ivjCumulativeLabel = null;
	private EclPane ivjCumulativeRatioPane = null;
	private EclLabel ivjEclLabel2 = null;
	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine11 = null;
	private EclLine ivjEclLine12 = null;
	private EclLine ivjEclLine2 = null;
	private EclLine ivjEclLine21 = null;
	private EclLine ivjEclLine22 = null;
	private EclLine ivjEclLine3 = null;
	private EclPane ivjErrorPane = null;
	private EclLine ivjEclLine31 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLine ivjEclLine4 = null;
	private EclLine ivjEclLine41 = null;
	private EclLine ivjEclLine411 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLine ivjEclLine42 = null;
	private EclLabel ivjCvVLabel = null;
	private EclFormattedResult ivjCvVRes = null;
	private EclLabel ivjEclLabel111 = null;
	private EclLine ivjEclLine32 = null;
	private EclFormattedResult ivjCRC8CRRes = null;
	private EclPanePage ivjCRC8CumCountResPage = null;
	private EclPanePage ivjCRC8CumRatioResPage = null;
	private EclFormattedResult ivjCRC8FormattedResult = null;
	private EclFormattedResult ivjCRC8SCRes = null;
	private EclFormattedResult ivjCRC8SRRes = null;
	private EclPanePage ivjCRC8SterCountResPage = null;
	private EclPanePage ivjCRC8SterRatioResPage = null;
	private EclFormattedResult ivjCRC8TCRes = null;
	private EclLabel ivjCRCName = null;

	/**
	 * Cumulative ratio result, shown inside CRC8CumRatioResPage. Its bounds are relative to that
	 * page, so it starts at (0, 0), and its width of 74 fits the page's 80.
	 */
	private EclFormattedResult getCRC8CRRes() {
		// Every getter here builds its object on first call and returns the same one after that.
		// If the constructor throws, the field stays null, null is returned and the next call
		// tries again. If a later setter throws, the partly configured object is kept and never
		// rebuilt.
		if (ivjCRC8CRRes == null) {
			try {
				ivjCRC8CRRes = new EclFormattedResult();
				ivjCRC8CRRes.setName("CRC8CRRes");
				ivjCRC8CRRes.setBounds(0, 0, 74, 17);
				ivjCRC8CRRes.setEclModel(new EclFormattedResultModel(
					"MC_LCAS_CRC8_TR_DISP", 0, null,
					0, -1,
					null,
					9,
					null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCRC8CRRes;
	}

	private EclPanePage getCRC8CumCountResPage() {
		if (ivjCRC8CumCountResPage == null) {
			try {
				ivjCRC8CumCountResPage = new EclPanePage();
				ivjCRC8CumCountResPage.setName("CRC8CumCountResPage");
				// The page name must match the entry "CRC8CumCountResPage" in the list in
				// getCumulativeCountPane.
				ivjCRC8CumCountResPage.setBounds(63, 966, 80, 18);
				// The key given to add is the result's own name, so a change to its setName also
				// changes this key.
				ivjCRC8CumCountResPage.add(getCRC8TCRes(), getCRC8TCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCRC8CumCountResPage;
	}

	private EclPanePage getCRC8CumRatioResPage() {
		if (ivjCRC8CumRatioResPage == null) {
			try {
				ivjCRC8CumRatioResPage = new EclPanePage();
				ivjCRC8CumRatioResPage.setName("CRC8CumRatioResPage");
				// The page name must match the entry "CRC8CumRatioResPage" in the list in
				// getCumulativeRatioPane.
				ivjCRC8CumRatioResPage.setBounds(65, 991, 80, 17);
				ivjCRC8CumRatioResPage.add(getCRC8CRRes(), getCRC8CRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCRC8CumRatioResPage;
	}

	/**
	 * This uses the same display key as getCRC8TCRes but is a separate instance that is not on a
	 * pane page. It starts at x 63, two pixels past the end of the CRC label (7 + 54 = 61).
	 */
	private EclFormattedResult getCRC8FormattedResult() {
		if (ivjCRC8FormattedResult == null) {
			try {
				ivjCRC8FormattedResult = new EclFormattedResult();
				ivjCRC8FormattedResult.setName("CRC8FormattedResult");
				ivjCRC8FormattedResult.setBounds(63, 7, 69, 17);
				ivjCRC8FormattedResult.setEclModel(new EclFormattedResultModel(
					"MC_LCAS_CRC8_TC_DISP", 0, null,
					0, -1,
					null,
					9,
					null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCRC8FormattedResult;
	}

	private EclFormattedResult getCRC8SCRes() {
		if (ivjCRC8SCRes == null) {
			try {
				ivjCRC8SCRes = new EclFormattedResult();
				ivjCRC8SCRes.setName("CRC8SCRes");
				ivjCRC8SCRes.setBounds(0, 0, 76, 17);
				// Count display for the "Ster" page. getCRC8SRRes uses the matching CRL key for
				// the ratio.
				ivjCRC8SCRes.setEclModel(new EclFormattedResultModel(
					"MC_LCAS_CRC8_CCL_DISP",
					0,
					null,
					0,
					-1,
					null,
					9,
					null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCRC8SCRes;
	}

	private EclFormattedResult getCRC8SRRes() {
		if (ivjCRC8SRRes == null) {
			try {
				ivjCRC8SRRes = new EclFormattedResult();
				ivjCRC8SRRes.setName("CRC8SRRes");
				ivjCRC8SRRes.setBounds(0, 0, 72, 17);
				ivjCRC8SRRes.setEclModel(new EclFormattedResultModel(
					"MC_LCAS_CRC8_CRL_DISP",
					0,
					null,
					0,
					-1,
					null,
					9,
					null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCRC8SRRes;
	}

	private EclPanePage getCRC8SterCountResPage() {
		if (ivjCRC8SterCountResPage == null) {
			try {
				ivjCRC8SterCountResPage = new EclPanePage();
				ivjCRC8SterCountResPage.setName("CRC8SterCountResPage");
				// The page is 79 wide and holds the 76-wide result with 3 pixels to spare. It sits
				// about 115 pixels right of the cumulative count page (63 to 178).
				ivjCRC8SterCountResPage.setBounds(178, 965, 79, 17);
				ivjCRC8SterCountResPage.add(getCRC8SCRes(), getCRC8SCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCRC8SterCountResPage;
	}

	private EclPanePage getCRC8SterRatioResPage() {
		if (ivjCRC8SterRatioResPage == null) {
			try {
				ivjCRC8SterRatioResPage = new EclPanePage();
				ivjCRC8SterRatioResPage.setName("CRC8SterRatioResPage");
				ivjCRC8SterRatioResPage.setBounds(180, 989, 78, 17);
				ivjCRC8SterRatioResPage.add(getCRC8SRRes(), getCRC8SRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCRC8SterRatioResPage;
	}

	private EclFormattedResult getCRC8TCRes() {
		if (ivjCRC8TCRes == null) {
			try {
				ivjCRC8TCRes = new EclFormattedResult();
				ivjCRC8TCRes.setName("CRC8TCRes");
				ivjCRC8TCRes.setBounds(0, 0, 72, 17);
				ivjCRC8TCRes.setEclModel(new EclFormattedResultModel(
					"MC_LCAS_CRC8_TC_DISP", 0, null,
					0, -1,
					null,
					9,
					null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCRC8TCRes;
	}

	private EclLabel getCRCName() {
		if (ivjCRCName == null) {
			try {
				ivjCRCName = new EclLabel();
				ivjCRCName.setName("CRCName");
				// Spans x 7 to 61, so it ends just before getCRC8FormattedResult at x 63.
				ivjCRCName.setBounds(7, 7, 54, 17);
				ivjCRCName.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][] {{"CRC"}},
					-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCRCName;
	}

	private EclPane getCumulativeCountPane() {
		if (ivjCumulativeCountPane == null) {
			try {
				ivjCumulativeCountPane = new EclPane();
				ivjCumulativeCountPane.setName("CumulativeCountPane");
				ivjCumulativeCountPane.setBounds(89, 160, 83, 17);
				// This pane and getCumulativeRatioPane use the same selector key, and their lists
				// run in parallel entry for entry, with count pages here and ratio pages there. An
				// error type added to one list goes at the same position in the other. The last
				// entry is the CRC8 page built in this class.
				ivjCumulativeCountPane.setEclModel(new EclPaneModel(
					"RSLT_ERRORS_CURR_SDH_ERROR",
					new String[] {
						"FrameCumCountResPage",
						"B1BIPCumCountResPage",
						"B2BIPCumCountResPage",
						"B3BIPCumCountResPage",
						"MSREICumCountResPage",
						"HPREICumCountResPage",
						"TCIECCumCountResPage",
						"OEICumCountResPage",
						"TCREICumCountResPage",
						"TCERRCumCountResPage",
						"TuBipCumCountResPage",
						"LpReiCumCountResPage",
						"LpIecCumCountResPage",
						"TcOeiCumCountResPage",
						"TcReiCumCountResPage",
						"N2BipCumCountResPage",
						"LpTcErrCumCountResPage",
						"CRC8CumCountResPage"},
					-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCumulativeCountPane;
	}

	private EclLabel getCumulativeLabel() {
		if (ivjCumulativeLabel == null) {
			try {
				ivjCumulativeLabel = new EclLabel();
				ivjCumulativeLabel.setName("CumulativeLabel");
				// Style 1 is Font.BOLD, so this is a 14-point bold heading.
				ivjCumulativeLabel.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCumulativeLabel.setBounds(97, 131, 84, 20);
				ivjCumulativeLabel.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][] {{"Total"}}));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCumulativeLabel;
	}

	private EclPane getCumulativeRatioPane() {
		if (ivjCumulativeRatioPane == null) {
			try {
				ivjCumulativeRatioPane = new EclPane();
				ivjCumulativeRatioPane.setName("CumulativeRatioPane");
				// Placed 25 pixels below the count pane (160 to 185), with the same x of 89 and
				// width of 83, so the two rows line up.
				ivjCumulativeRatioPane.setBounds(89, 185, 83, 17);
				ivjCumulativeRatioPane.setEclModel(new EclPaneModel(
					"RSLT_ERRORS_CURR_SDH_ERROR",
					new String[] {
						"FrameCumRatioResPage",
						"B1BIPCumRatioResPage",
						"B2BIPCumRatioResPage",
						"B3BIPCumRatioResPage",
						"MSREICumRatioResPage",
						"HPREICumRatioResPage",
						"TCIECCumRatioResPage",
						"OEICumRatioResPage",
						"TCREICumRatioResPage",
						"TCERRCumRatioResPage",
						"TuBipCumRatioResPage",
						"LpReiCumRatioResPage",
						"LpIecCumRatioResPage",
						"TcOeiCumRatioResPage",
						"TcReiCumRatioResPage",
						"N2BipCumRatioResPage",
						"LpTcErrCumRatioResPage",
						"CRC8CumRatioResPage"},
					-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCumulativeRatioPane;
	}

	private EclLabel getCvVLabel() {
		if (ivjCvVLabel == null) {
			try {
				ivjCvVLabel = new EclLabel();
				ivjCvVLabel.setName("CvVLabel");
				ivjCvVLabel.setBounds(0, 0, 54, 17);
				// Uses the same grey key as getCvVRes, so the label and its result are keyed
				// together. Keep the two in step.
				ivjCvVLabel.setEclModel(new EclLabelModel(
					null,
					"RSLT_VT_TU_GUI_GREY",
					new String[][] {{"CV-V"}},
					-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCvVLabel;
	}

	private EclFormattedResult getCvVRes() {
		if (ivjCvVRes == null) {
			try {
				ivjCvVRes = new EclFormattedResult();
				ivjCvVRes.setName("CvVRes");
				// Starts at x 60, six pixels past the 54-wide CV-V label at x 0.
				ivjCvVRes.setBounds(60, 0, 69, 17);
				ivjCvVRes.setEclModel(new EclFormattedResultModel(
					"MC_SDH_TU_BIP_TC_DISP", 0, "RSLT_VT_TU_GUI_GREY",
					0, -1,
					null,
					9,
					null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCvVRes;
	}

	private EclLabel getEclLabel1() {
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				// The 18-point bold section headings (Alarm Seconds, Errors, Error Summary) sit at
				// y 445, 577 and 1172 and share the 154 by 20 size.
				ivjEclLabel1.setFont(new java.awt.Font("dialog", 1, 18));
				ivjEclLabel1.setBounds(51, 445, 154, 20);
				ivjEclLabel1.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][] {{"Alarm Seconds"}},
					-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1;
	}

	private EclLabel getEclLabel11() {
		if (ivjEclLabel11 == null) {
			try {
				ivjEclLabel11 = new EclLabel();
				ivjEclLabel11.setName("EclLabel11");
				ivjEclLabel11.setFont(new java.awt.Font("dialog", 1, 18));
				ivjEclLabel11.setBounds(52, 577, 154, 20);
				ivjEclLabel11.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][] {{"Errors"}},
					-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11;
	}

	private EclLabel getEclLabel111() {
		if (ivjEclLabel111 == null) {
			try {
				ivjEclLabel111 = new EclLabel();
				ivjEclLabel111.setName("EclLabel111");
				ivjEclLabel111.setFont(new java.awt.Font("dialog", 1, 18));
				ivjEclLabel111.setBounds(42, 1172, 154, 20);
				ivjEclLabel111.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][] {{"Error Summary"}},
					-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111;
	}

	private EclLabel getEclLabel2() {
		if (ivjEclLabel2 == null) {
			try {
				ivjEclLabel2 = new EclLabel();
				ivjEclLabel2.setName("EclLabel2");
				ivjEclLabel2.setBounds(31, 0, 65, 17);
				ivjEclLabel2.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][] {{"Error Type"}},
					-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel2;
	}

	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				ivjEclLine1.setStyle(2);
				// The horizontal boxes at y 150, 176 and 198 step down next to the count pane (y
				// 160 to 177) and the ratio pane (y 185 to 202).
				ivjEclLine1.setBounds(52, 150, 245, 11);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1;
	}

	private EclLine getEclLine11() {
		if (ivjEclLine11 == null) {
			try {
				ivjEclLine11 = new EclLine();
				ivjEclLine11.setName("EclLine11");
				ivjEclLine11.setStyle(2);
				ivjEclLine11.setBounds(52, 198, 245, 12);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine11;
	}

	private EclLine getEclLine12() {
		if (ivjEclLine12 == null) {
			try {
				ivjEclLine12 = new EclLine();
				ivjEclLine12.setName("EclLine12");
				ivjEclLine12.setStyle(2);
				ivjEclLine12.setBounds(52, 176, 245, 10);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine12;
	}

	private EclLine getEclLine2() {
		if (ivjEclLine2 == null) {
			try {
				ivjEclLine2 = new EclLine();
				ivjEclLine2.setName("EclLine2");
				ivjEclLine2.setStyle(2);
				ivjEclLine2.setBounds(38, 156, 29, 49);
				// Orientation 1 is set only on lines whose boxes are taller than wide, such as
				// this 29 by 49 one.
				ivjEclLine2.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine2;
	}

	private EclLine getEclLine21() {
		if (ivjEclLine21 == null) {
			try {
				ivjEclLine21 = new EclLine();
				ivjEclLine21.setName("EclLine21");
				ivjEclLine21.setStyle(2);
				// Together with EclLine2 at x 38 and EclLine22 at x 157, this is one of three
				// vertical boxes about 49 high that start at y 155 or 156.
				ivjEclLine21.setBounds(282, 155, 31, 49);
				ivjEclLine21.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine21;
	}

	private EclLine getEclLine22() {
		if (ivjEclLine22 == null) {
			try {
				ivjEclLine22 = new EclLine();
				ivjEclLine22.setName("EclLine22");
				ivjEclLine22.setStyle(2);
				ivjEclLine22.setBounds(157, 156, 36, 49);
				ivjEclLine22.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine22;
	}

	private EclLine getEclLine3() {
		if (ivjEclLine3 == null) {
			try {
				ivjEclLine3 = new EclLine();
				ivjEclLine3.setName("EclLine3");
				// The height of 2 equals the thickness. getEclLine31 and getEclLine32 build
				// identical lines at y 21, just below rows that start at y 0 and are 17 high.
				ivjEclLine3.setBounds(0, 21, 300, 2);
				ivjEclLine3.setThickness(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine3;
	}

	private EclLine getEclLine31() {
		if (ivjEclLine31 == null) {
			try {
				ivjEclLine31 = new EclLine();
				ivjEclLine31.setName("EclLine31");
				ivjEclLine31.setBounds(0, 21, 300, 2);
				ivjEclLine31.setThickness(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine31;
	}

	private EclLine getEclLine32() {
		if (ivjEclLine32 == null) {
			try {
				ivjEclLine32 = new EclLine();
				ivjEclLine32.setName("EclLine32");
				ivjEclLine32.setBounds(0, 21, 300, 2);
				ivjEclLine32.setThickness(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine32;
	}

	private EclLine getEclLine4() {
		if (ivjEclLine4 == null) {
			try {
				ivjEclLine4 = new EclLine();
				ivjEclLine4.setName("EclLine4");
				// A thickness of 5 in a 20-high box. This line runs from x 27 to 947, and
				// getEclLine411 starts at x 933, so the two boxes overlap at the corner.
				ivjEclLine4.setBounds(27, 529, 920, 20);
				ivjEclLine4.setThickness(5);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4;
	}

	private EclLine getEclLine41() {
		if (ivjEclLine41 == null) {
			try {
				ivjEclLine41 = new EclLine();
				ivjEclLine41.setName("EclLine41");
				ivjEclLine41.setBounds(941, 817, 615, 20);
				ivjEclLine41.setThickness(5);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine41;
	}

	private EclLine getEclLine411() {
		if (ivjEclLine411 == null) {
			try {
				ivjEclLine411 = new EclLine();
				ivjEclLine411.setName("EclLine411");
				// Runs from y 537 to 828 (537 + 291), ending inside the box of getEclLine41, which
				// spans y 817 to 837.
				ivjEclLine411.setBounds(933, 537, 20, 291);
				ivjEclLine411.setThickness(5);
				ivjEclLine411.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine411;
	}

	private EclLine getEclLine42() {
		if (ivjEclLine42 == null) {
			try {
				ivjEclLine42 = new EclLine();
				ivjEclLine42.setName("EclLine42");
				// At 1592 wide this is the widest line, set 25 pixels above the Error Summary
				// heading (1147 to 1172).
				ivjEclLine42.setBounds(29, 1147, 1592, 20);
				ivjEclLine42.setThickness(5);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine42;
	}

	private EclPane getErrorPane() {
		if (ivjErrorPane == null) {
			try {
				ivjErrorPane = new EclPane();
				ivjErrorPane.setName("ErrorPane");
				// Each entry is a component name given in the same form as the page names in the
				// cumulative panes. Renaming a component means changing its entry here too.
				ivjErrorPane.setBounds(182, 0, 88, 17);
				ivjErrorPane.setEclModel(new EclPaneModel(
					"RSLT_ERRORS_SDH_ERRTYP_GUI_PSEL",
					new String[] {
						"TransportOHErrorsCombo",
						"PathOHErrorsCombo",
						"TcmErrorsCombo",
						"LCASErrorsCombo"},
					-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjErrorPane;
	}
}
