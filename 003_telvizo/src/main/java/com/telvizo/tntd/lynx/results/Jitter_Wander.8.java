package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;

/**
 * A window whose child components are each built on the first call to their getter and cached in
 * an ivj field. Until that getter has run, the field is null, so code that reads a field directly
 * instead of calling its getter can see null.
 */
public class Jitter_Wander extends EclWindow {
	private EclFormattedResult ivjFreqDriftTCRes = null;
	private EclFormattedResult ivjFreqOffsetTCRes = null;
	private EclLabel ivjFrequencyDriftLabel = null;
	private EclLabel ivjFrequencyOffsetLabel = null;
	private EclLabel ivjFreeSecondLabel = null;
	private EclFormattedResult ivjFreqDriftTCRes2 = null;
	private EclFormattedResult ivjFreqOffsetTCRes2 = null;
	private EclLabel ivjFrequencyDriftLabel2 = null;
	private EclLabel ivjFrequencyOffsetLabel2 = null;
	private EclPane ivjFiveFiltersLabelPane = null;
	private EclLabel ivjFiltersOffLabel = null;
	private EclPanePage ivjFiltersOffPanePage = null;
	private EclPanePage ivjFilterSummaryTotalPanePage = null;
	private EclLabel ivjFiltersOffLabel1 = null;
	private EclPanePage ivjFiltersOffPanePage1 = null;
	private EclPane ivjFiveFiltersLabelPane1 = null;
	private EclPanePage ivjGR253Amplitude10gPanePage = null;
	private EclComboBox ivjFilterComboBox52m = null;
	private EclComboBox ivjFilterComboBox622m = null;
	private EclPane ivjFilterComboBoxPane = null;
	private EclPanePage ivjFiltersExtendedPanePage = null;

	private EclComboBox getFilterComboBox52m() {
		if (ivjFilterComboBox52m == null) {
			try {
				// If this constructor throws, the field stays null, the method returns null and
				// the next call tries again. If a later step throws, the field keeps a partly
				// configured box and later calls return it without a retry.
				ivjFilterComboBox52m = new EclComboBox();
				((Component) ivjFilterComboBox52m).setName("FilterComboBox52m");
				((EclipseComponent) ivjFilterComboBox52m).setBounds(26, 1310, 127, 17);
				// The two rows are parallel. Index 0 holds the row tag "LINK" or "TEXT", and entry
				// i of one row pairs with entry i of the other, so "hp2_10g" shows as "HP: 20k".
				// Each row has 28 values after its tag. Inserting or removing a value in one row
				// only would shift every pairing after it.
				ivjFilterComboBox52m
						.setEclModel(new EclComboBoxModel(
								"RSLT_JITTER_AMPLITUDE_FILTER",
								0,
								null,
								0,
								null,
								0,
								new String[][] {
										{
												"LINK",
												"off",
												"lp",
												"hp1_52m",
												"hp1_155m",
												"hp1_622m",
												"hp1_2g5",
												"hp1_10g",
												"hp",
												"hp2_52m",
												"hp2_155m",
												"hp2_622m",
												"hp2_2g5",
												"hp2_10g",
												"hp3",
												"hp4",
												"lp_hp1_52m",
												"lp_hp1_155m",
												"lp_hp1_622m",
												"lp_hp1_2g5",
												"lp_hp1_10g",
												"lp_hp",
												"lp_hp2_52m",
												"lp_hp2_155m",
												"lp_hp2_622m",
												"lp_hp2_2g5",
												"lp_hp2_10g",
												"lp_hp3",
												"lp_hp4" },
										{
												"TEXT",
												"Filters Off",
												"LP: 400k",
												"HP: 100",
												"HP: 500 ",
												"HP: 1k",
												"HP: 5k",
												"HP: 10k",
												"HP: 12k",
												"HP: 20k",
												"HP: 65k",
												"HP: 250k",
												"HP: 1M",
												"HP: 20k",
												"HP: 50k",
												"HP: 4M",
												"HP-LP: 100-400k",
												"HP-LP: 500-1.3M",
												"HP-LP: 1k-5M",
												"HP-LP: 5k-20M",
												"HP-LP: 10k-80M",
												"HP-LP: 12k-400k",
												"HP-LP: 20k-400k",
												"HP-LP: 65k-1.3M",
												"HP-LP: 250k-5M",
												"HP-LP: 1M-20M", "HP-LP: 20k-80M", "HP-LP: 50k-80M",
												"HP-LP: 4M-80M" } }, true,
								"Rslt_jitter_amp_result_combo", 0));
			} catch (Throwable ivjExc) {
				// Every Throwable, Errors included, ends here, and the getter then returns
				// whatever the field holds.
				handleException(ivjExc);
			}
		}
		// Can be null or a partly configured box when construction failed, as described at the
		// assignment above.
		return ivjFilterComboBox52m;
	}

	private EclComboBox getFilterComboBox622m() {
		if (ivjFilterComboBox622m == null) {
			try {
				ivjFilterComboBox622m = new EclComboBox();
				((Component) ivjFilterComboBox622m).setName("FilterComboBox622m");
				((EclipseComponent) ivjFilterComboBox622m).setBounds(26, 1338, 127, 17);
				// Differs from the 52m box only in the "lp" text ("LP: 5M" against "LP: 400k") and
				// the "lp_hp" text ("HP-LP: 12k-5M" against "HP-LP: 12k-400k"). Both boxes bind
				// the same result key, so edits to the shared entries have to be made in both.
				ivjFilterComboBox622m
						.setEclModel(new EclComboBoxModel(
								"RSLT_JITTER_AMPLITUDE_FILTER",
								0,
								null,
								0,
								null,
								0,
								new String[][] {
										{
												"LINK",
												"off",
												"lp",
												"hp1_52m",
												"hp1_155m",
												"hp1_622m",
												"hp1_2g5",
												"hp1_10g",
												"hp",
												"hp2_52m",
												"hp2_155m",
												"hp2_622m",
												"hp2_2g5",
												"hp2_10g",
												"hp3",
												"hp4",
												"lp_hp1_52m",
												"lp_hp1_155m",
												"lp_hp1_622m",
												"lp_hp1_2g5",
												"lp_hp1_10g",
												"lp_hp",
												"lp_hp2_52m",
												"lp_hp2_155m",
												"lp_hp2_622m",
												"lp_hp2_2g5",
												"lp_hp2_10g",
												"lp_hp3",
												"lp_hp4" },
										{
												"TEXT",
												"Filters Off",
												"LP: 5M",
												"HP: 100",
												"HP: 500 ",
												"HP: 1k",
												"HP: 5k",
												"HP: 10k",
												"HP: 12k",
												"HP: 20k",
												"HP: 65k",
												"HP: 250k",
												"HP: 1M",
												"HP: 20k",
												"HP: 50k",
												"HP: 4M",
												"HP-LP: 100-400k",
												"HP-LP: 500-1.3M",
												"HP-LP: 1k-5M",
												"HP-LP: 5k-20M",
												"HP-LP: 10k-80M",
												"HP-LP: 12k-5M",
												"HP-LP: 20k-400k",
												"HP-LP: 65k-1.3M",
												"HP-LP: 250k-5M",
												"HP-LP: 1M-20M", "HP-LP: 20k-80M", "HP-LP: 50k-80M",
												"HP-LP: 4M-80M" } }, true,
								"Rslt_jitter_amp_result_combo", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFilterComboBox622m;
	}

	private EclPane getFilterComboBoxPane() {
		if (ivjFilterComboBoxPane == null) {
			try {
				ivjFilterComboBoxPane = new EclPane();
				((Component) ivjFilterComboBoxPane).setName("FilterComboBoxPane");
				((EclipseContainer) ivjFilterComboBoxPane).setBounds(41, 1278, 126, 17);

				// These strings must equal the names given to the combo boxes through setName,
				// such as "FilterComboBox52m" and "FilterComboBox622m". The names are the only
				// link shown between this model and those boxes, so renaming a box without
				// updating this list breaks it.
				ivjFilterComboBoxPane.setEclModel(new EclPaneModel(
						"TFUN_JITTER_RX_GUI_FILTERS_RATE", new String[] {
								"FilterComboBox52m", "FilterComboBox155m",
								"FilterComboBox622m", "FilterComboBox2g5",
								"FilterComboBox10g" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFilterComboBoxPane;
	}

	private EclPanePage getFiltersExtendedPanePage() {
		if (ivjFiltersExtendedPanePage == null) {
			try {
				// The field is assigned before anything else, so the getFiltersExtendedPanePage()
				// call further down returns this cached instance. Assigning it at the end would
				// make that call recurse without end. The same holds for every pane page below
				// that adds children through its own getter.
				ivjFiltersExtendedPanePage = new EclPanePage();
				((Component) ivjFiltersExtendedPanePage).setName("FiltersExtendedPanePage");
				((EclipseContainer) ivjFiltersExtendedPanePage).setBounds(977, 1001, 102, 17);
				// Each child is added with its own component name as the constraint. The child's
				// getter therefore has to have run, and set that name, before getName is read.
				// Calling the getter twice is harmless because the second call returns the cached
				// instance.
				ivjFiltersExtendedPanePage.setEclModel(new EclPanePageModel(
						false, false, false, false, 0));

				((Container) getFiltersExtendedPanePage()).add(getExtRangeLabel(),
						((Component) getExtRangeLabel()).getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFiltersExtendedPanePage;
	}

	private EclLabel getFiltersOffLabel() {
		if (ivjFiltersOffLabel == null) {
			try {
				ivjFiltersOffLabel = new EclLabel();
				((Component) ivjFiltersOffLabel).setName("FiltersOffLabel");
				((EclipseComponent) ivjFiltersOffLabel).setFont(new Font("dialog", 1, 12));
				((EclipseComponent) ivjFiltersOffLabel).setBounds(1, 0, 70, 17);

				// One row with one entry, the fixed label text. The two nulls and -1 are passed
				// unchanged to the model.
				ivjFiltersOffLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Filters Off" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFiltersOffLabel;
	}

	private EclLabel getFiltersOffLabel1() {
		if (ivjFiltersOffLabel1 == null) {
			try {
				ivjFiltersOffLabel1 = new EclLabel();
				((Component) ivjFiltersOffLabel1).setName("FiltersOffLabel1");
				((EclipseComponent) ivjFiltersOffLabel1).setFont(new Font("dialog", 1, 12));
				((EclipseComponent) ivjFiltersOffLabel1).setBounds(1, 0, 70, 17);

				ivjFiltersOffLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Filters Off" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFiltersOffLabel1;
	}

	private EclPanePage getFiltersOffPanePage() {
		if (ivjFiltersOffPanePage == null) {
			try {
				// Assigned first for the same reason: the add call below goes back through
				// getFiltersOffPanePage().
				ivjFiltersOffPanePage = new EclPanePage();
				((Component) ivjFiltersOffPanePage).setName("FiltersOffPanePage");
				((EclipseContainer) ivjFiltersOffPanePage).setBounds(977, 759, 102, 17);

				((Container) getFiltersOffPanePage()).add(getFiltersOffLabel(),
						((Component) getFiltersOffLabel()).getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFiltersOffPanePage;
	}

	private EclPanePage getFiltersOffPanePage1() {
		if (ivjFiltersOffPanePage1 == null) {
			try {
				// Assigned first so that the getFiltersOffPanePage1() call below finds the cached
				// page instead of recursing.
				ivjFiltersOffPanePage1 = new EclPanePage();
				((Component) ivjFiltersOffPanePage1).setName("FiltersOffPanePage1");
				((EclipseContainer) ivjFiltersOffPanePage1).setBounds(23, 1810, 102, 17);

				((Container) getFiltersOffPanePage1()).add(getFiltersOffLabel1(),
						((Component) getFiltersOffLabel1()).getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFiltersOffPanePage1;
	}

	private EclPanePage getFilterSummaryTotalPanePage() {
		if (ivjFilterSummaryTotalPanePage == null) {
			try {
				// Assigned first so that the getFilterSummaryTotalPanePage() calls below return
				// this instance.
				ivjFilterSummaryTotalPanePage = new EclPanePage();
				((Component) ivjFilterSummaryTotalPanePage)
						.setName("FilterSummaryTotalPanePage");
				((EclipseContainer) ivjFilterSummaryTotalPanePage).setBounds(472, 1052, 126, 17);
				ivjFilterSummaryTotalPanePage.setEclModel(new EclPanePageModel(
						false, false, false, false, 0));

				((Container) getFilterSummaryTotalPanePage()).add(
						getAmplitudePeriodComboBox(),
						((Component) getAmplitudePeriodComboBox()).getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFilterSummaryTotalPanePage;
	}

	private EclPane getFiveFiltersLabelPane() {
		if (ivjFiveFiltersLabelPane == null) {
			try {
				ivjFiveFiltersLabelPane = new EclPane();
				((Component) ivjFiveFiltersLabelPane).setName("FiveFiltersLabelPane");
				((EclipseContainer) ivjFiveFiltersLabelPane).setBounds(0, 36, 102, 117);

				// Uses the same key as FiveFiltersLabelPane1 but lists the pages suffixed 1 rather
				// than 3, so each of the two panes refers to its own set of pages.
				ivjFiveFiltersLabelPane
						.setEclModel(new EclPaneModel(
								"RX_TFUN_JITTER_RX_FILTER_LP", new String[] {
										"HPPanePage1", "LPHPPanePage1" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFiveFiltersLabelPane;
	}

	private EclPane getFiveFiltersLabelPane1() {
		if (ivjFiveFiltersLabelPane1 == null) {
			try {
				ivjFiveFiltersLabelPane1 = new EclPane();
				((Component) ivjFiveFiltersLabelPane1).setName("FiveFiltersLabelPane1");
				((EclipseContainer) ivjFiveFiltersLabelPane1).setBounds(0, 36, 102, 117);

				ivjFiveFiltersLabelPane1
						.setEclModel(new EclPaneModel(
								"RX_TFUN_JITTER_RX_FILTER_LP", new String[] {
										"HPPanePage3", "LPHPPanePage3" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFiveFiltersLabelPane1;
	}

	private EclLabel getFreeSecondLabel() {
		if (ivjFreeSecondLabel == null) {
			try {
				ivjFreeSecondLabel = new EclLabel();
				((Component) ivjFreeSecondLabel).setName("FreeSecondLabel");
				((EclipseComponent) ivjFreeSecondLabel).setFont(new Font("dialog", 1, 12));
				((EclipseComponent) ivjFreeSecondLabel).setBounds(7, 6, 80, 17);

				// Fixed text, built the same way as the other labels in this window.
				ivjFreeSecondLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Free Seconds" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFreeSecondLabel;
	}

	private EclFormattedResult getFreqDriftTCRes() {
		if (ivjFreqDriftTCRes == null) {
			try {
				ivjFreqDriftTCRes = new EclFormattedResult();
				((Component) ivjFreqDriftTCRes).setName("FreqDriftTCRes");
				((EclipseComponent) ivjFreqDriftTCRes).setBounds(165, 174, 83, 17);
				// Shares its key and constructor arguments with FreqDriftTCRes2. Only the
				// component name tells the two apart.
				ivjFreqDriftTCRes
						.setEclModel(new EclFormattedResultModel(
								"MS_WANDER_FD_FR_DISP", 0, null, 0, -1, null,
								11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFreqDriftTCRes;
	}

	private EclFormattedResult getFreqDriftTCRes2() {
		if (ivjFreqDriftTCRes2 == null) {
			try {
				ivjFreqDriftTCRes2 = new EclFormattedResult();
				((Component) ivjFreqDriftTCRes2).setName("FreqDriftTCRes2");
				((EclipseComponent) ivjFreqDriftTCRes2).setBounds(165, 174, 83, 17);
				// A separate instance with the same key and bounds as FreqDriftTCRes. An AWT
				// component has at most one parent, so sharing a single instance between two
				// containers would move it rather than show it twice.
				ivjFreqDriftTCRes2
						.setEclModel(new EclFormattedResultModel(
								"MS_WANDER_FD_FR_DISP", 0, null, 0, -1, null,
								11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFreqDriftTCRes2;
	}

	private EclFormattedResult getFreqOffsetTCRes() {
		if (ivjFreqOffsetTCRes == null) {
			try {
				ivjFreqOffsetTCRes = new EclFormattedResult();
				((Component) ivjFreqOffsetTCRes).setName("FreqOffsetTCRes");
				((EclipseComponent) ivjFreqOffsetTCRes).setBounds(165, 153, 83, 17);
				ivjFreqOffsetTCRes
						.setEclModel(new EclFormattedResultModel(
								"MS_WANDER_FO_FR_DISP", 0, null, 0, -1, null,
								11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFreqOffsetTCRes;
	}

	private EclFormattedResult getFreqOffsetTCRes2() {
		if (ivjFreqOffsetTCRes2 == null) {
			try {
				ivjFreqOffsetTCRes2 = new EclFormattedResult();
				((Component) ivjFreqOffsetTCRes2).setName("FreqOffsetTCRes2");
				((EclipseComponent) ivjFreqOffsetTCRes2).setBounds(165, 153, 83, 17);
				// Its own instance for the same reason as FreqDriftTCRes2: an AWT component has at
				// most one parent.
				ivjFreqOffsetTCRes2
						.setEclModel(new EclFormattedResultModel(
								"MS_WANDER_FO_FR_DISP", 0, null, 0, -1, null,
								11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFreqOffsetTCRes2;
	}

	private EclLabel getFrequencyDriftLabel() {
		if (ivjFrequencyDriftLabel == null) {
			try {
				ivjFrequencyDriftLabel = new EclLabel();
				((Component) ivjFrequencyDriftLabel).setName("FrequencyDriftLabel");
				((EclipseComponent) ivjFrequencyDriftLabel).setBounds(10, 174, 93, 17);

				ivjFrequencyDriftLabel.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Frequency Drift" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrequencyDriftLabel;
	}

	private EclLabel getFrequencyDriftLabel2() {
		if (ivjFrequencyDriftLabel2 == null) {
			try {
				ivjFrequencyDriftLabel2 = new EclLabel();
				((Component) ivjFrequencyDriftLabel2).setName("FrequencyDriftLabel2");
				((EclipseComponent) ivjFrequencyDriftLabel2).setBounds(10, 174, 140, 17);

				ivjFrequencyDriftLabel2.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Frequency Drift " } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrequencyDriftLabel2;
	}

	private EclLabel getFrequencyOffsetLabel() {
		if (ivjFrequencyOffsetLabel == null) {
			try {
				ivjFrequencyOffsetLabel = new EclLabel();
				((Component) ivjFrequencyOffsetLabel).setName("FrequencyOffsetLabel");
				((EclipseComponent) ivjFrequencyOffsetLabel).setBounds(10, 153, 106, 17);

				ivjFrequencyOffsetLabel.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Frequency Offset" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrequencyOffsetLabel;
	}

	private EclLabel getFrequencyOffsetLabel2() {
		if (ivjFrequencyOffsetLabel2 == null) {
			try {
				ivjFrequencyOffsetLabel2 = new EclLabel();
				((Component) ivjFrequencyOffsetLabel2).setName("FrequencyOffsetLabel2");
				((EclipseComponent) ivjFrequencyOffsetLabel2).setBounds(10, 153, 130, 17);

				ivjFrequencyOffsetLabel2.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Frequency Offset" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrequencyOffsetLabel2;
	}

	private EclPanePage getGR253Amplitude10gPanePage() {
		if (ivjGR253Amplitude10gPanePage == null) {
			try {
				// Assigned first because every add below goes back through this getter.
				ivjGR253Amplitude10gPanePage = new EclPanePage();
				((Component) ivjGR253Amplitude10gPanePage)
						.setName("GR253Amplitude10gPanePage");
				((EclipseContainer) ivjGR253Amplitude10gPanePage).setBounds(367, 2690, 190, 145);

				((Container) getGR253Amplitude10gPanePage()).add(getEclLine423111(),
						((Component) getEclLine423111()).getName());
				((Container) getGR253Amplitude10gPanePage()).add(getEclLine4115111(),
						((Component) getEclLine4115111()).getName());
				((Container) getGR253Amplitude10gPanePage()).add(getEclLine5214111(),
						((Component) getEclLine5214111()).getName());
				((Container) getGR253Amplitude10gPanePage()).add(getEclLine5223111(),
						((Component) getEclLine5223111()).getName());
				((Container) getGR253Amplitude10gPanePage()).add(getEclLine5233111(),
						((Component) getEclLine5233111()).getName());
				((Container) getGR253Amplitude10gPanePage()).add(getEclLine41113111(),
						((Component) getEclLine41113111()).getName());
				((Container) getGR253Amplitude10gPanePage()).add(getEclLine41123111(),
						((Component) getEclLine41123111()).getName());
				((Container) getGR253Amplitude10gPanePage()).add(
						getGR253SummaryB1B3PkPkPane10g(),
						((Component) getGR253SummaryB1B3PkPkPane10g()).getName());
				((Container) getGR253Amplitude10gPanePage()).add(
						getGR253SummaryB2B3PkPkPane10g(),
						((Component) getGR253SummaryB2B3PkPkPane10g()).getName());
				((Container) getGR253Amplitude10gPanePage()).add(
						getGR253SummaryHPB3PkPkPane10g(),
						((Component) getGR253SummaryHPB3PkPkPane10g()).getName());
				((Container) getGR253Amplitude10gPanePage()).add(
						getGR253SummaryB1B3RmsPane10g(),
						((Component) getGR253SummaryB1B3RmsPane10g()).getName());
				((Container) getGR253Amplitude10gPanePage()).add(
						getGR253SummaryB2B3RmsPane10g(),
						((Component) getGR253SummaryB2B3RmsPane10g()).getName());
				((Container) getGR253Amplitude10gPanePage()).add(
						getGR253SummaryHPB3RmsPane10g(),
						((Component) getGR253SummaryHPB3RmsPane10g()).getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGR253Amplitude10gPanePage;
	}
}
