package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Font;

/**
 * Results window for jitter and wander. Each child component is created on the first call to its
 * getter and reused after that.
 */
public class Jitter_Wander extends EclWindow {
	/**
	 * Each field stays null until its getter first runs. Read it through the getter, not directly.
	 */
	private EclPanePage ivjHPPanePage3 = null;
	private EclPanePage ivjITUTAmplitudePanePage = null;
	private EclPane ivjITUTAmplitudeTablePane = null;
	private EclPane ivjITUTAmplitudeTextPane = null;
	private EclPanePage ivjITUTAmplitudeTextThreePanePage = null;
	private EclPanePage ivjITUTAmplitudeTextTwoPanePage = null;
	private EclLabel ivjITUTFilter_f1f4_Label10g = null;
	private EclLabel ivjITUTFilter_f1f4_Label2g5 = null;
	private EclLabel ivjITUTFilter_f3f4_Label10g = null;
	private EclLabel ivjITUTFilter_f3f4_Label2g5 = null;
	private EclPanePage ivjITUTAmplitudeThreePanePage = null;
	private EclPanePage ivjITUTAmplitudeTwoPanePage = null;
	private EclLabel ivjITUTFilter_f1f4_Label10g1 = null;
	private EclLabel ivjITUTFilter_f1f4_Label2g51 = null;
	private EclLabel ivjITUTFilter_f3f4_Label10g1 = null;
	private EclLabel ivjITUTFilter_f3f4_Label2g51 = null;

	/**
	 * Return the HPPanePage3 property value.
	 * 
	 * @return EclPanePage
	 */

	private EclPanePage getHPPanePage3() {
		if (ivjHPPanePage3 == null) {
			try {
				ivjHPPanePage3 = new EclPanePage();
				ivjHPPanePage3.setName("HPPanePage3");

				ivjHPPanePage3.setBounds(237, 1709, 102, 117);

				// The field is assigned above, so each getHPPanePage3() call here returns the page
				// being built instead of recursing. Moving the assignment below these calls would
				// recurse without end.
				getHPPanePage3().add(getMeasFilterHP1Label1212(), getMeasFilterHP1Label1212().getName());
				getHPPanePage3().add(getHP12KLabel31(), getHP12KLabel31().getName());
				getHPPanePage3().add(getMeasFilterHP2Label1231(), getMeasFilterHP2Label1231().getName());

				getHPPanePage3().add(getHP3Label2(), getHP3Label2().getName());
				getHPPanePage3().add(getHP4Label2(), getHP4Label2().getName());

			} catch (Throwable ivjExc) {
				// Any failure, including Errors, goes to handleException and is not rethrown. If
				// it happens after the field is assigned, the page stays non-null and later calls
				// return it without its remaining children. If the constructor itself fails, the
				// field stays null and the next call tries again.
				handleException(ivjExc);
			}
		}
		return ivjHPPanePage3;
	}

	/**
	 * Return the ITUTAmplitudePanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getITUTAmplitudePanePage() {
		if (ivjITUTAmplitudePanePage == null) {
			try {
				ivjITUTAmplitudePanePage = new EclPanePage();
				ivjITUTAmplitudePanePage.setName("ITUTAmplitudePanePage");

				// x 102 puts this page just right of the 102-wide ITUTAmplitudeTextPane. Both are
				// 170 tall.
				ivjITUTAmplitudePanePage.setBounds(102, 0, 190, 170);
				getITUTAmplitudePanePage().add(getITUTAmplitudeTablePane(), getITUTAmplitudeTablePane().getName());
				getITUTAmplitudePanePage().add(getParallelPeakToPeakLabel11(), getParallelPeakToPeakLabel11().getName());
				getITUTAmplitudePanePage().add(getParallelRMSLabel11(), getParallelRMSLabel11().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTAmplitudePanePage;
	}

	/**
	 * Return the ITUTAmplitudeTablePane property value.
	 * 
	 * @return EclPane
	 */

	private EclPane getITUTAmplitudeTablePane() {
		if (ivjITUTAmplitudeTablePane == null) {
			try {
				ivjITUTAmplitudeTablePane = new EclPane();
				ivjITUTAmplitudeTablePane.setName("ITUTAmplitudeTablePane");

				// y 25 plus height 145 gives 170, the full height of the 190x170
				// ITUTAmplitudePanePage, leaving a 25-pixel strip at the top. The Two and Three
				// pages inside are also 190x145.
				ivjITUTAmplitudeTablePane.setBounds(0, 25, 190, 145);
				// The number of ITU-T results selects which pane page is shown.
				ivjITUTAmplitudeTablePane.setEclModel(
						new EclPaneModel("RSLT_JITTER_GUI_NUM_ITUT_RESULTS", new String[] { "ITUTAmplitudeTwoPanePage",
								"ITUTAmplitudeThreePanePage" }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTAmplitudeTablePane;
	}

	/**
	 * Return the ITUTAmplitudeTextPane property value.
	 * 
	 * @return EclPane
	 */

	private EclPane getITUTAmplitudeTextPane() {
		if (ivjITUTAmplitudeTextPane == null) {
			try {
				ivjITUTAmplitudeTextPane = new EclPane();
				ivjITUTAmplitudeTextPane.setName("ITUTAmplitudeTextPane");

				ivjITUTAmplitudeTextPane.setBounds(0, 0, 102, 170);
				// This uses the same key and the same page order (Two, then Three) as
				// ITUTAmplitudeTablePane, so the text column and the table switch together. Keep
				// the two arrays aligned entry for entry.
				ivjITUTAmplitudeTextPane.setEclModel(new EclPaneModel("RSLT_JITTER_GUI_NUM_ITUT_RESULTS",
						new String[] { "ITUTAmplitudeTextTwoPanePage", "ITUTAmplitudeTextThreePanePage" },
						-1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTAmplitudeTextPane;
	}

	/**
	 * Return the ITUTAmplitudeTextThreePanePage property value.
	 * 
	 * @return EclPanePage
	 */

	private EclPanePage getITUTAmplitudeTextThreePanePage() {
		if (ivjITUTAmplitudeTextThreePanePage == null) {
			try {
				ivjITUTAmplitudeTextThreePanePage = new EclPanePage();
				ivjITUTAmplitudeTextThreePanePage.setName("ITUTAmplitudeTextThreePanePage");

				// This page holds three filter labels (f1-f4, f3-f4 and HP-f4), one for each
				// filter row of the six summary panes in ITUTAmplitudeThreePanePage.
				ivjITUTAmplitudeTextThreePanePage.setBounds(134, 2410, 90, 170);

				getITUTAmplitudeTextThreePanePage().add(getITUTFilter_f1f4_Label2g5(),
						getITUTFilter_f1f4_Label2g5().getName());

				getITUTAmplitudeTextThreePanePage().add(getITUTFilter_f3f4_Label2g5(),
						getITUTFilter_f3f4_Label2g5().getName());

				getITUTAmplitudeTextThreePanePage().add(getITUTFilter_HPf4_Label2g5(),
						getITUTFilter_HPf4_Label2g5().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTAmplitudeTextThreePanePage;
	}

	/**
	 * Return the ITUTAmplitudeTextTwoPanePage property value.
	 * 
	 * @return EclPanePage
	 */

	private EclPanePage getITUTAmplitudeTextTwoPanePage() {
		if (ivjITUTAmplitudeTextTwoPanePage == null) {
			try {
				ivjITUTAmplitudeTextTwoPanePage = new EclPanePage();
				ivjITUTAmplitudeTextTwoPanePage.setName("ITUTAmplitudeTextTwoPanePage");

				// This page holds only the f1-f4 and f3-f4 labels, matching the four summary panes
				// in ITUTAmplitudeTwoPanePage.
				ivjITUTAmplitudeTextTwoPanePage.setBounds(37, 2410, 90, 170);
				ivjITUTAmplitudeTextTwoPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));

				getITUTAmplitudeTextTwoPanePage().add(getITUTFilter_f1f4_Label10g(),
						getITUTFilter_f1f4_Label10g().getName());

				getITUTAmplitudeTextTwoPanePage().add(getITUTFilter_f3f4_Label10g(),
						getITUTFilter_f3f4_Label10g().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTAmplitudeTextTwoPanePage;
	}

	/**
	 * Return the ITUTAmplitudeThreePanePage property value.
	 * 
	 * @return EclPanePage
	 */

	private EclPanePage getITUTAmplitudeThreePanePage() {
		if (ivjITUTAmplitudeThreePanePage == null) {
			try {
				ivjITUTAmplitudeThreePanePage = new EclPanePage();
				ivjITUTAmplitudeThreePanePage.setName("ITUTAmplitudeThreePanePage");

				// Three filters times Pk-Pk and RMS gives the six summary panes added below.
				ivjITUTAmplitudeThreePanePage.setBounds(558, 2242, 190, 145);

				getITUTAmplitudeThreePanePage().add(getEclLine4231(), getEclLine4231().getName());
				getITUTAmplitudeThreePanePage().add(getEclLine41151(), getEclLine41151().getName());
				getITUTAmplitudeThreePanePage().add(getEclLine52141(), getEclLine52141().getName());
				getITUTAmplitudeThreePanePage().add(getEclLine52231(), getEclLine52231().getName());
				getITUTAmplitudeThreePanePage().add(getEclLine52331(), getEclLine52331().getName());
				getITUTAmplitudeThreePanePage().add(getEclLine411131(), getEclLine411131().getName());
				getITUTAmplitudeThreePanePage().add(getEclLine411231(), getEclLine411231().getName());
				getITUTAmplitudeThreePanePage().add(getITUTSummary_f1f4_PkPkPane2g5(),
						getITUTSummary_f1f4_PkPkPane2g5().getName());
				getITUTAmplitudeThreePanePage().add(getITUTSummary_f3f4_PkPkPane2g5(),
						getITUTSummary_f3f4_PkPkPane2g5().getName());
				getITUTAmplitudeThreePanePage().add(getITUTSummary_HPf4_PkPkPane2g5(),
						getITUTSummary_HPf4_PkPkPane2g5().getName());
				getITUTAmplitudeThreePanePage().add(getITUTSummary_f1f4_RmsPane2g5(),
						getITUTSummary_f1f4_RmsPane2g5().getName());
				getITUTAmplitudeThreePanePage().add(getITUTSummary_f3f4_RmsPane2g5(),
						getITUTSummary_f3f4_RmsPane2g5().getName());
				getITUTAmplitudeThreePanePage().add(getITUTSummary_HPf4_RmsPane2g5(),
						getITUTSummary_HPf4_RmsPane2g5().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTAmplitudeThreePanePage;
	}

	/**
	 * Return the ITUTAmplitudeTwoPanePage property value.
	 * 
	 * @return EclPanePage
	 */

	private EclPanePage getITUTAmplitudeTwoPanePage() {
		if (ivjITUTAmplitudeTwoPanePage == null) {
			try {
				ivjITUTAmplitudeTwoPanePage = new EclPanePage();
				ivjITUTAmplitudeTwoPanePage.setName("ITUTAmplitudeTwoPanePage");

				// Two filters times Pk-Pk and RMS gives four summary panes, placed among the lines
				// added here.
				ivjITUTAmplitudeTwoPanePage.setBounds(355, 2242, 190, 145);

				getITUTAmplitudeTwoPanePage().add(getEclLine441(), getEclLine441().getName());
				getITUTAmplitudeTwoPanePage().add(getEclLine4151(), getEclLine4151().getName());
				getITUTAmplitudeTwoPanePage().add(getEclLine561(), getEclLine561().getName());
				getITUTAmplitudeTwoPanePage().add(getEclLine5121(), getEclLine5121().getName());
				getITUTAmplitudeTwoPanePage().add(getEclLine5251(), getEclLine5251().getName());
				getITUTAmplitudeTwoPanePage().add(getITUTSummary_f1f4_PkPkPane10g(),
						getITUTSummary_f1f4_PkPkPane10g().getName());
				getITUTAmplitudeTwoPanePage().add(getITUTSummary_f1f4_RmsPane10g(),
						getITUTSummary_f1f4_RmsPane10g().getName());
				getITUTAmplitudeTwoPanePage().add(getEclLine5611(), getEclLine5611().getName());
				getITUTAmplitudeTwoPanePage().add(getITUTSummary_f3f4_PkPkPane10g(),
						getITUTSummary_f3f4_PkPkPane10g().getName());
				getITUTAmplitudeTwoPanePage().add(getEclLine41511(), getEclLine41511().getName());
				getITUTAmplitudeTwoPanePage().add(getITUTSummary_f3f4_RmsPane10g(),
						getITUTSummary_f3f4_RmsPane10g().getName());
				getITUTAmplitudeTwoPanePage().add(getEclLine52511(), getEclLine52511().getName());
				getITUTAmplitudeTwoPanePage().add(getEclLine51211(), getEclLine51211().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTAmplitudeTwoPanePage;
	}

	/**
	 * Return the ITUTFilter_f1f4_Label10g property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getITUTFilter_f1f4_Label10g() {
		if (ivjITUTFilter_f1f4_Label10g == null) {
			try {
				ivjITUTFilter_f1f4_Label10g = new EclLabel();
				ivjITUTFilter_f1f4_Label10g.setName("ITUTFilter_f1f4_Label10g");
				// "dialog" is a Java logical font name that the runtime maps to a platform font.
				ivjITUTFilter_f1f4_Label10g.setFont(new Font("dialog", Font.BOLD, 12));

				ivjITUTFilter_f1f4_Label10g.setBounds(1, 38, 91, 17);
				// A null key and a single row give fixed text, so this label does not follow the
				// selected rate the way the 2G5 labels do.
				ivjITUTFilter_f1f4_Label10g.setEclModel(new EclLabelModel(null, null, new String[][] {
						{ "f1-f4: 20k-80M" } }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTFilter_f1f4_Label10g;
	}

	/**
	 * Return the ITUTFilter_f1f4_Label10g1 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getITUTFilter_f1f4_Label10g1() {
		if (ivjITUTFilter_f1f4_Label10g1 == null) {
			try {
				ivjITUTFilter_f1f4_Label10g1 = new EclLabel();
				ivjITUTFilter_f1f4_Label10g1.setName("ITUTFilter_f1f4_Label10g1");
				ivjITUTFilter_f1f4_Label10g1.setFont(new Font("dialog", Font.BOLD, 12));
				// The text matches ITUTFilter_f1f4_Label10g, but this label is 97 wide instead of
				// 91 and sits at y 37 instead of 38.
				ivjITUTFilter_f1f4_Label10g1.setBounds(1, 37, 97, 17);
				ivjITUTFilter_f1f4_Label10g1.setEclModel(new EclLabelModel(null, null, new String[][] {
						{ "f1-f4: 20k-80M" } }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTFilter_f1f4_Label10g1;
	}

	/**
	 * Return the ITUTFilter_f1f4_Label2g5 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getITUTFilter_f1f4_Label2g5() {
		if (ivjITUTFilter_f1f4_Label2g5 == null) {
			try {
				ivjITUTFilter_f1f4_Label2g5 = new EclLabel();
				ivjITUTFilter_f1f4_Label2g5.setName("ITUTFilter_f1f4_Label2g5");
				ivjITUTFilter_f1f4_Label2g5.setFont(new Font("dialog", Font.BOLD, 12));

				ivjITUTFilter_f1f4_Label2g5.setBounds(1, 38, 91, 17);
				// The label text is chosen by the selected filter rate.
				ivjITUTFilter_f1f4_Label2g5.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE", null,
						new String[][] { { "HP1 52M", "Not valid" },
								{ "HP1 155M", "f1-f4: 500-1.3M" },
								{ "HP1 622M", "f1-f4: 1k-5M" },
								{ "HP1 2G5", "f1-f4: 5k-20M" },
								{ "HP1 10G", "Not valid" } }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTFilter_f1f4_Label2g5;
	}

	/**
	 * Return the ITUTFilter_f1f4_Label2g51 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getITUTFilter_f1f4_Label2g51() {
		if (ivjITUTFilter_f1f4_Label2g51 == null) {
			try {
				ivjITUTFilter_f1f4_Label2g51 = new EclLabel();
				ivjITUTFilter_f1f4_Label2g51.setName("ITUTFilter_f1f4_Label2g51");
				ivjITUTFilter_f1f4_Label2g51.setFont(new Font("dialog", Font.BOLD, 12));
				ivjITUTFilter_f1f4_Label2g51.setBounds(1, 37, 99, 17);
				// These rows repeat those of ITUTFilter_f1f4_Label2g5. Edit both when a rate or
				// range changes.
				ivjITUTFilter_f1f4_Label2g51.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE", null,
						new String[][] { { "HP1 52M", "Not valid" },
								{ "HP1 155M", "f1-f4: 500-1.3M" },
								{ "HP1 622M", "f1-f4: 1k-5M" },
								{ "HP1 2G5", "f1-f4: 5k-20M" },
								{ "HP1 10G", "Not valid" } }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTFilter_f1f4_Label2g51;
	}

	/**
	 * Return the ITUTFilter_f3f4_Label10g property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getITUTFilter_f3f4_Label10g() {
		if (ivjITUTFilter_f3f4_Label10g == null) {
			try {
				ivjITUTFilter_f3f4_Label10g = new EclLabel();
				ivjITUTFilter_f3f4_Label10g.setName("ITUTFilter_f3f4_Label10g");
				ivjITUTFilter_f3f4_Label10g.setFont(new Font("dialog", Font.BOLD, 12));

				ivjITUTFilter_f3f4_Label10g.setBounds(1, 62, 89, 17);
				ivjITUTFilter_f3f4_Label10g.setEclModel(new EclLabelModel(null, null, new String[][] {
						{ "f3-f4: 4M-80M" } }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTFilter_f3f4_Label10g;
	}

	/**
	 * Return the ITUTFilter_f3f4_Label10g1 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getITUTFilter_f3f4_Label10g1() {
		if (ivjITUTFilter_f3f4_Label10g1 == null) {
			try {
				ivjITUTFilter_f3f4_Label10g1 = new EclLabel();
				ivjITUTFilter_f3f4_Label10g1.setName("ITUTFilter_f3f4_Label10g1");
				ivjITUTFilter_f3f4_Label10g1.setFont(new Font("dialog", Font.BOLD, 12));

				ivjITUTFilter_f3f4_Label10g1.setBounds(1, 62, 98, 17);
				ivjITUTFilter_f3f4_Label10g1.setEclModel(new EclLabelModel(null, null, new String[][] {
						{ "f3-f4: 4M-80M" } }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTFilter_f3f4_Label10g1;
	}

	/**
	 * Return the ITUTFilter_f3f4_Label2g5 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getITUTFilter_f3f4_Label2g5() {
		if (ivjITUTFilter_f3f4_Label2g5 == null) {
			try {
				ivjITUTFilter_f3f4_Label2g5 = new EclLabel();
				ivjITUTFilter_f3f4_Label2g5.setName("ITUTFilter_f3f4_Label2g5");
				ivjITUTFilter_f3f4_Label2g5.setFont(new Font("dialog", Font.BOLD, 12));

				// y 62 is 24 below the f1-f4 label at y 38, one row per filter.
				ivjITUTFilter_f3f4_Label2g5.setBounds(1, 62, 89, 17);
				// Each row pairs a rate value with the text to show. The 52M and 10G rows both
				// show "Not valid", so only 155M, 622M and 2G5 give a range. The rates match
				// ITUTFilter_f1f4_Label2g5 row for row.
				ivjITUTFilter_f3f4_Label2g5.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE", null,
						new String[][] { { "HP1 52M", "Not valid" },
								{ "HP1 155M", "f3-f4: 65k-1.3M" },
								{ "HP1 622M", "f3-f4: 250k-5M" },
								{ "HP1 2G5", "f3-f4: 1M-20M" },
								{ "HP1 10G", "Not valid" } }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTFilter_f3f4_Label2g5;
	}

	/**
	 * Return the ITUTFilter_f3f4_Label2g51 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getITUTFilter_f3f4_Label2g51() {
		if (ivjITUTFilter_f3f4_Label2g51 == null) {
			try {
				ivjITUTFilter_f3f4_Label2g51 = new EclLabel();
				ivjITUTFilter_f3f4_Label2g51.setName("ITUTFilter_f3f4_Label2g51");
				ivjITUTFilter_f3f4_Label2g51.setFont(new Font("dialog", Font.BOLD, 12));

				ivjITUTFilter_f3f4_Label2g51.setBounds(1, 62, 99, 17);
				// These rows repeat those of ITUTFilter_f3f4_Label2g5. Edit both when a rate or
				// range changes.
				ivjITUTFilter_f3f4_Label2g51.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE", null,
						new String[][] { { "HP1 52M", "Not valid" },
								{ "HP1 155M", "f3-f4: 65k-1.3M" },
								{ "HP1 622M", "f3-f4: 250k-5M" },
								{ "HP1 2G5", "f3-f4: 1M-20M" },
								{ "HP1 10G", "Not valid" } }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTFilter_f3f4_Label2g51;
	}

}
