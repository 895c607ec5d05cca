package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Window of jitter and wander results. Each child is built on first use by its getter and cached
 * in the matching ivj field, so every later call returns the same instance.
 */
public class Jitter_Wander extends EclWindow {

	/**
	 * Each of these fields stays null until its getter first runs. A getter only assigns the field
	 * once, so changes made later to its settings apply to new windows only.
	 */
	private EclComboBox ivjAmplitudeModeComboBox = null;
	private EclPane ivjAmplitudeModePane = null;

	private EclPanePage ivjAmplitudeSelectionPanePage = null;
	private EclPane ivjAmplitudeResultsPane = null;

	private EclPane ivjAmplitudeTextPane = null;
	private EclPanePage ivjAmplitudeTextFivePanePage = null;
	private EclPanePage ivjAmplitudeTextOnePanePage = null;
	private EclPanePage ivjAmplitudeTextThreePanePage = null;

	private EclPanePage ivjAmplitudeMultiplePanePage = null;

	private EclPanePage ivjAmplitudePanePage = null;
	private EclPanePage ivjAmplitudeSinglePanePage = null;
	private EclPane ivjAmplitudeTablePane = null;

	private EclLabel ivjAmpUnitsLabel = null;

	private EclLabel ivjAmpUnitsLabel1 = null;

	private EclLabel ivjAmpUnitsLabel3 = null;

	private EclLabel ivjAmpUnitsLabel6 = null;

	private EclLabel ivjCumulativeLabel1 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel111 = null;
	private EclFormattedResult ivjEclFormattedResult1 = null;
	private EclFormattedResult ivjEclFormattedResult11 = null;
	private EclComboBox ivjAmplitudePeriodComboBox = null;
	private EclLabel ivjEclLabel1111 = null;

	private EclComboBox getAmplitudeModeComboBox() {
		if (ivjAmplitudeModeComboBox == null) {
			try {
				ivjAmplitudeModeComboBox = new EclComboBox();
				ivjAmplitudeModeComboBox.setName("AmplitudeModeComboBox");
				ivjAmplitudeModeComboBox.setBounds(26, 0, 109, 17);
				// The LINK and TEXT rows run in parallel after their header cell: suffix "_count"
				// goes with "Single Filter", and so on through "_extended" with "Extended Range".
				// Adding or reordering an option means editing both rows at the same index.
				ivjAmplitudeModeComboBox.setEclModel(new com.telvizo
						.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_JITTER_AMPLITUDE_MODE",
								0, null, 0, null, 0, new String[][] { { "LINK", "_count", "_summary", "_itut",
										"_gr253", "_extended" },
										{ "TEXT", "Single Filter", "Filter Summary", "ITU-T Filters", "GR-253 Filters",
												"Extended Range" } },
								true, "Rslt_jitter_amp_format_combo", 0));
			} catch (Throwable e) {
				// The field was already assigned before any setter could throw, so a failure here
				// leaves a partly configured combo cached and it is never rebuilt. Only a throwing
				// constructor leaves the field null, which makes the next call try again.
				handleException(e);
			}
		}
		return ivjAmplitudeModeComboBox;
	}

	private EclPane getAmplitudeModePane() {
		if (ivjAmplitudeModePane == null) {
			try {
				ivjAmplitudeModePane = new EclPane();
				ivjAmplitudeModePane.setName("AmplitudeModePane");
				ivjAmplitudeModePane.setBounds(141, 0, 126, 17);
				// Bound to the same variable as the mode combo, so the chosen mode picks the page
				// shown here. FilterSummaryTotalPanePage is listed more than once because several
				// modes share that page.
				ivjAmplitudeModePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RSLT_JITTER_AMPLITUDE_MODE",
						new String[] { "FilterComboBoxPane", "FilterSummaryTotalPanePage",
								"FilterSummaryTotalPanePage", "FilterSummaryTotalPanePage", },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudeModePane;
	}

	private EclPanePage getAmplitudeMultiplePanePage() {
		if (ivjAmplitudeMultiplePanePage == null) {
			try {
				ivjAmplitudeMultiplePanePage = new EclPanePage();
				ivjAmplitudeMultiplePanePage.setName("AmplitudeMultiplePanePage");
				ivjAmplitudeMultiplePanePage.setBounds(546, 1492, 190, 145);
				// Calling the getter again from inside its own initialiser only works because the
				// field was assigned first. The call returns the cached page instead of
				// re-entering the null branch, so that assignment must stay ahead of these adds.
				getAmplitudeMultiplePanePage().add(getEclLine423(), getEclLine423().getName());
				getAmplitudeMultiplePanePage().add(getEclLine4115(), getEclLine4115().getName());
				getAmplitudeMultiplePanePage().add(getEclLine5214(), getEclLine5214().getName());
				getAmplitudeMultiplePanePage().add(getEclLine5223(), getEclLine5223().getName());
				getAmplitudeMultiplePanePage().add(getEclLine5233(), getEclLine5233().getName());
				getAmplitudeMultiplePanePage().add(getEclLine41113(), getEclLine41113().getName());
				getAmplitudeMultiplePanePage().add(getEclLine41123(), getEclLine41123().getName());
				getAmplitudeMultiplePanePage().add(getAmplitudeHP3HP4Pane(), getAmplitudeHP3HP4Pane().getName());
				getAmplitudeMultiplePanePage().add(getSummaryLPPane2(), getSummaryLPPane2().getName());
				getAmplitudeMultiplePanePage().add(getSummaryLPPane3(), getSummaryLPPane3().getName());
				getAmplitudeMultiplePanePage().add(getSummaryLPPane4(), getSummaryLPPane4().getName());
				getAmplitudeMultiplePanePage().add(getSummaryLPPane11(), getSummaryLPPane11().getName());
				getAmplitudeMultiplePanePage().add(getSummaryLPPane12(), getSummaryLPPane12().getName());
				getAmplitudeMultiplePanePage().add(getSummaryLPPane13(), getSummaryLPPane13().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudeMultiplePanePage;
	}

	private EclPanePage getAmplitudePanePage() {
		if (ivjAmplitudePanePage == null) {
			try {
				ivjAmplitudePanePage = new EclPanePage();
				ivjAmplitudePanePage.setName("AmplitudePanePage");
				// Placed at x 102 with width 190, so it ends at 292. That matches the results pane
				// width, with the 102-wide text pane filling the strip on the left.
				ivjAmplitudePanePage.setBounds(102, 0, 190, 170);
				getAmplitudePanePage().add(getAmplitudeTablePane(), getAmplitudeTablePane().getName());
				getAmplitudePanePage().add(getParallelPeakToPeakLabel1(), getParallelPeakToPeakLabel1().getName());
				getAmplitudePanePage().add(getParallelRMSLabel1(), getParallelRMSLabel1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudePanePage;
	}

	private EclComboBox getAmplitudePeriodComboBox() {
		if (ivjAmplitudePeriodComboBox == null) {
			try {
				ivjAmplitudePeriodComboBox = new EclComboBox();
				ivjAmplitudePeriodComboBox.setName("AmplitudePeriodComboBox");
				ivjAmplitudePeriodComboBox.setBounds(0, 0, 126, 17);
				ivjAmplitudePeriodComboBox.setEclModel(new com.telvizo
						.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"RSLT_JITTER_AMPLITUDE_PERIOD", 0, null, 0, null, 0, new String[][] {
										{ "LINK", "_total", "_lastsec" }, { "TEXT", "Total", "Last Second" } },
								true, "Rslt_jitter_amp_period_combo", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudePeriodComboBox;
	}

	private EclPane getAmplitudeResultsPane() {
		if (ivjAmplitudeResultsPane == null) {
			try {
				ivjAmplitudeResultsPane = new EclPane();
				ivjAmplitudeResultsPane.setName("AmplitudeResultsPane");
				ivjAmplitudeResultsPane.setBounds(2, 84, 292, 170);
				// Five entries, one per mode option. SingleAmplitudeResults is listed at positions
				// 0 and 4, so "Single Filter" and "Extended Range" share the same results layout.
				ivjAmplitudeResultsPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RSLT_JITTER_AMPLITUDE_MODE", new String[] { "SingleAmplitudeResults",
								"SummaryAmplitudeResults", "ITUTSummaryAmplitudeResults", "GR253SummaryAmplitudeResults",
								"SingleAmplitudeResults", },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudeResultsPane;
	}

	private EclPanePage getAmplitudeSelectionPanePage() {
		if (ivjAmplitudeSelectionPanePage == null) {
			try {
				ivjAmplitudeSelectionPanePage = new EclPanePage();
				ivjAmplitudeSelectionPanePage.setName("AmplitudeSelectionPanePage");
				// Contents span the 289 width: the mode combo covers x 26 to 135 and the mode pane
				// covers 141 to 267.
				ivjAmplitudeSelectionPanePage.setBounds(331, 1022, 289, 17);
				getAmplitudeSelectionPanePage().add(getAmplitudeModeComboBox(), getAmplitudeModeComboBox().getName());
				getAmplitudeSelectionPanePage().add(getAmplitudeModePane(), getAmplitudeModePane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudeSelectionPanePage;
	}

	private EclPanePage getAmplitudeSinglePanePage() {
		if (ivjAmplitudeSinglePanePage == null) {
			try {
				ivjAmplitudeSinglePanePage = new EclPanePage();
				ivjAmplitudeSinglePanePage.setName("AmplitudeSinglePanePage");
				ivjAmplitudeSinglePanePage.setBounds(343, 1492, 190, 145);
				getAmplitudeSinglePanePage().add(getEclLine44(), getEclLine44().getName());
				getAmplitudeSinglePanePage().add(getEclLine415(), getEclLine415().getName());
				getAmplitudeSinglePanePage().add(getEclLine56(), getEclLine56().getName());
				getAmplitudeSinglePanePage().add(getEclLine512(), getEclLine512().getName());
				getAmplitudeSinglePanePage().add(getEclLine525(), getEclLine525().getName());
				getAmplitudeSinglePanePage().add(getSummaryLPPane(), getSummaryLPPane().getName());
				getAmplitudeSinglePanePage().add(getSummaryLPPane1(), getSummaryLPPane1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudeSinglePanePage;
	}

	private EclPane getAmplitudeTablePane() {
		if (ivjAmplitudeTablePane == null) {
			try {
				ivjAmplitudeTablePane = new EclPane();
				ivjAmplitudeTablePane.setName("AmplitudeTablePane");
				// Sits at y 25 and is 145 tall, so it ends at 170, the full height of the
				// amplitude page. The single and multiple pages are also 190 by 145, so whichever
				// one is selected fills the pane exactly.
				ivjAmplitudeTablePane.setBounds(0, 25, 190, 145);
				// Shows the single page or the multiple page, depending on the value of
				// RSLT_JITTER_GUI_RESULTS.
				ivjAmplitudeTablePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RSLT_JITTER_GUI_RESULTS",
						new String[] { "AmplitudeSinglePanePage", "AmplitudeMultiplePanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudeTablePane;
	}

	private EclPanePage getAmplitudeTextFivePanePage() {
		if (ivjAmplitudeTextFivePanePage == null) {
			try {
				ivjAmplitudeTextFivePanePage = new EclPanePage();
				ivjAmplitudeTextFivePanePage.setName("AmplitudeTextFivePanePage");
				ivjAmplitudeTextFivePanePage.setBounds(238, 1842, 102, 170);
				getAmplitudeTextFivePanePage().add(getFiveFiltersLabelPane1(), getFiveFiltersLabelPane1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudeTextFivePanePage;
	}

	private EclPanePage getAmplitudeTextOnePanePage() {
		if (ivjAmplitudeTextOnePanePage == null) {
			try {
				ivjAmplitudeTextOnePanePage = new EclPanePage();
				ivjAmplitudeTextOnePanePage.setName("AmplitudeTextOnePanePage");
				ivjAmplitudeTextOnePanePage.setBounds(23, 1842, 102, 170);
				getAmplitudeTextOnePanePage().add(getSingleFilterLabelPane1(), getSingleFilterLabelPane1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudeTextOnePanePage;
	}

	private EclPane getAmplitudeTextPane() {
		if (ivjAmplitudeTextPane == null) {
			try {
				ivjAmplitudeTextPane = new EclPane();
				ivjAmplitudeTextPane.setName("AmplitudeTextPane");
				// The three text pages are also 102 by 170, the same size as this pane, so
				// whichever one RSLT_JITTER_GUI_NUM_RESULTS selects fills the pane.
				ivjAmplitudeTextPane.setBounds(0, 0, 102, 170);
				ivjAmplitudeTextPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RSLT_JITTER_GUI_NUM_RESULTS", new String[] { "AmplitudeTextOnePanePage",
								"AmplitudeTextThreePanePage", "AmplitudeTextFivePanePage" },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudeTextPane;
	}

	private EclPanePage getAmplitudeTextThreePanePage() {
		if (ivjAmplitudeTextThreePanePage == null) {
			try {
				ivjAmplitudeTextThreePanePage = new EclPanePage();
				ivjAmplitudeTextThreePanePage.setName("AmplitudeTextThreePanePage");
				ivjAmplitudeTextThreePanePage.setBounds(129, 1843, 102, 170);
				getAmplitudeTextThreePanePage().add(getThreeFiltersLabelPane1(), getThreeFiltersLabelPane1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudeTextThreePanePage;
	}

	private EclLabel getAmpUnitsLabel() {
		if (ivjAmpUnitsLabel == null) {
			try {
				ivjAmpUnitsLabel = new EclLabel();
				ivjAmpUnitsLabel.setName("AmpUnitsLabel");
				// The unit labels share x 250 and width 40, so their right edge is at 290, inside
				// the 292-wide results pane. Their y values of 27, 69, 90 and 111 line them up
				// with result rows 21 apart, with one row skipped after 27.
				ivjAmpUnitsLabel.setBounds(250, 27, 40, 17);
				ivjAmpUnitsLabel.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "UI" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmpUnitsLabel;
	}

	private EclLabel getAmpUnitsLabel1() {
		if (ivjAmpUnitsLabel1 == null) {
			try {
				ivjAmpUnitsLabel1 = new EclLabel();
				ivjAmpUnitsLabel1.setName("AmpUnitsLabel1");
				ivjAmpUnitsLabel1.setBounds(250, 69, 40, 17);
				ivjAmpUnitsLabel1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "UI" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmpUnitsLabel1;
	}

	private EclLabel getAmpUnitsLabel3() {
		if (ivjAmpUnitsLabel3 == null) {
			try {
				ivjAmpUnitsLabel3 = new EclLabel();
				ivjAmpUnitsLabel3.setName("AmpUnitsLabel3");
				ivjAmpUnitsLabel3.setBounds(250, 90, 40, 17);
				ivjAmpUnitsLabel3.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "UI" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmpUnitsLabel3;
	}

	private EclLabel getAmpUnitsLabel6() {
		if (ivjAmpUnitsLabel6 == null) {
			try {
				ivjAmpUnitsLabel6 = new EclLabel();
				ivjAmpUnitsLabel6.setName("AmpUnitsLabel6");
				ivjAmpUnitsLabel6.setBounds(250, 111, 40, 17);
				ivjAmpUnitsLabel6.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "UI" } }));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmpUnitsLabel6;
	}

	private static void getBuilderData() {
	}

	/**
	 * Reflectively calls a getter of this window and casts its result to Component. The method
	 * must take no arguments and return a Component, or invoke or the cast throws. Because the
	 * getters here are private, the caller has to make the Method accessible first, or
	 * IllegalAccessException is thrown.
	 */
	public Component getComponentFromMethod(Method a_methodToCall) throws InvocationTargetException, IllegalAccessException {
		return (Component) a_methodToCall.invoke(this, (Object[]) null);
	}

	private EclLabel getCumulativeLabel1() {
		if (ivjCumulativeLabel1 == null) {
			try {
				ivjCumulativeLabel1 = new EclLabel();
				ivjCumulativeLabel1.setName("CumulativeLabel1");
				// Style 1 is Font.BOLD.
				ivjCumulativeLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				ivjCumulativeLabel1.setBounds(32, 6, 50, 20);
				ivjCumulativeLabel1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "Total" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCumulativeLabel1;
	}

	private EclFormattedResult getEclFormattedResult1() {
		if (ivjEclFormattedResult1 == null) {
			try {
				ivjEclFormattedResult1 = new EclFormattedResult();
				ivjEclFormattedResult1.setName("EclFormattedResult1");
				// The positive count sits to the right at x 187 and the negative count at x 46, on
				// the same row at y 13.
				ivjEclFormattedResult1.setBounds(187, 13, 70, 17);
				ivjEclFormattedResult1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"JTR_CUMULATIVES_POS_HIT_THRESH_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclFormattedResult1;
	}

	private EclFormattedResult getEclFormattedResult11() {
		if (ivjEclFormattedResult11 == null) {
			try {
				ivjEclFormattedResult11 = new EclFormattedResult();
				ivjEclFormattedResult11.setName("EclFormattedResult11");
				ivjEclFormattedResult11.setBounds(46, 13, 70, 17);
				ivjEclFormattedResult11.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"JTR_CUMULATIVES_NEG_HIT_THRESH_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclFormattedResult11;
	}

	private EclLabel getEclLabel1() {
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				ivjEclLabel1.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel1.setBounds(937, 346, 149, 20);
				ivjEclLabel1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "Wander Results" } }, -1));
			} catch (Throwable e) {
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
				ivjEclLabel11.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel11.setBounds(733, 657, 149, 20);
				ivjEclLabel11.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "Jitter Hit Results" } }, -1));
			} catch (Throwable e) {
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
				ivjEclLabel111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel111.setBounds(562, 982, 209, 20);
				ivjEclLabel111.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "Jitter Amplitude Results" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111;
	}

	private EclLabel getEclLabel1111() {
		if (ivjEclLabel1111 == null) {
			try {
				ivjEclLabel1111 = new EclLabel();
				ivjEclLabel1111.setName("EclLabel1111");
				ivjEclLabel1111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel1111.setBounds(613, 1046, 103, 20);
				ivjEclLabel1111.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "Single Filter" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1111;
	}

}
