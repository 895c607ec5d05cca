package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Font;

/**
 * Window whose child components are each built lazily by a private getter. The first call creates
 * the component, sets its name, bounds and model, and caches it in the field. Later calls return
 * the cached instance. If setup throws, the Throwable goes to handleException and the field keeps
 * the partly configured component, so later calls return it without building it again.
 */
public class Jitter_Wander  extends EclWindow{

	private EclPanePage ivjHitsSelectionPanePage = null;

	private EclPane ivjHitsTablePane = null;


	private EclLabel ivjHP12KLabel = null;
	private EclLabel ivjHP12KLabel1 = null;
	private EclLabel ivjHP12KLabel2 = null;
	private EclLabel ivjHP12KLabel3 = null;
	private EclLabel ivjHP3Label = null;
	

	private EclLabel ivjHP3Label1 = null;
	private EclLabel ivjHP4Label = null;
	private EclLabel ivjHP4Label1 = null;
	private EclPanePage ivjHPPanePage = null;

	private EclPanePage ivjHPPanePage1 = null;
	private EclPanePage ivjHitsTextFivePanePage = null;
	private EclPanePage ivjHitsTextOnePanePage = null;
	private EclPanePage ivjHitsTextThreePanePage = null;
	private EclLabel ivjHP12KLabel11 = null;
	private EclLabel ivjHP12KLabel21 = null;
	private EclLabel ivjHP12KLabel31 = null;
	private EclLabel ivjHP12KLabel4 = null;
	private EclLabel ivjHP3Label11 = null;
	
	private EclLabel ivjHP3Label2 = null;
	private EclLabel ivjHP4Label11 = null;
	private EclLabel ivjHP4Label2 = null;
	private EclPanePage ivjHPPanePage2 = null;

	private EclComboBox ivjHitsPeriodComboBox = null;
	private EclPane ivjHitsFiltersTypePane = null;

	
	private EclComboBox ivjHitsPeriodComboBox1 = null;

	private EclPane getHitsFiltersTypePane() {
		if (ivjHitsFiltersTypePane == null) {
			try {
				ivjHitsFiltersTypePane = new EclPane();
				ivjHitsFiltersTypePane.setName("HitsFiltersTypePane");
				// This pane spans x 2 to 104 (2 + 102), exactly where the table pane begins. Both
				// are 170 high, so the two sit side by side without overlap.
				ivjHitsFiltersTypePane.setBounds(2, 84, 102, 170);
				ivjHitsFiltersTypePane.setEclModel(new EclPaneModel(
						"RSLT_JITTER_HITS_FILTERS", new String[] {
								"ITUTFiltersTypePane",
								"GR253FiltersTypePanePage",
								"SummaryFiltersTypePane",
								"SummaryFiltersTypePane" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitsFiltersTypePane;
	}
	

	private EclComboBox getHitsPeriodComboBox() {
		if (ivjHitsPeriodComboBox == null) {
			try {
				ivjHitsPeriodComboBox = new EclComboBox();
				ivjHitsPeriodComboBox.setName("HitsPeriodComboBox");
				// At x 202 with width 90 the box ends at 292, inside the 294-wide selection page
				// it is added to.
				ivjHitsPeriodComboBox.setBounds(202, 0, 90, 17);
				// Each LINK value pairs by column with the TEXT value below it, so "_total" shows
				// as "Total" and "_lastsec" as "Last Second". Column 0 only tags the row.
				ivjHitsPeriodComboBox.setEclModel(new EclComboBoxModel(
						"RSLT_JITTER_HITS_PERIOD", 0, null, 0, null, 0,
						new String[][] {
								{ "LINK", "_total", "_lastsec" },
								{ "TEXT", "Total", "Last Second" } }, true,
						"Rslt_jitter_hit_period_combo", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitsPeriodComboBox;
	}
	
	/**
	 * Uses the same model key and choices as getHitsPeriodComboBox; only the name and x position
	 * differ. A change to the choices has to be made in both.
	 */
	private EclComboBox getHitsPeriodComboBox1() {
		if (ivjHitsPeriodComboBox1 == null) {
			try {
				ivjHitsPeriodComboBox1 = new EclComboBox();
				ivjHitsPeriodComboBox1.setName("HitsPeriodComboBox1");
				// At x 149 with width 90 this box ends at 239.
				ivjHitsPeriodComboBox1.setBounds(149, 0, 90, 17);
				ivjHitsPeriodComboBox1.setEclModel(new EclComboBoxModel(
						"RSLT_JITTER_HITS_PERIOD", 0, null, 0, null, 0,
						new String[][] {
								{ "LINK", "_total", "_lastsec" },
								{ "TEXT", "Total", "Last Second" } }, true,
						"Rslt_jitter_hit_period_combo", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitsPeriodComboBox1;
	}

	/**
	 * Selection strip holding the mode, period and filters combo boxes, each added under its own
	 * component name.
	 */
	private EclPanePage getHitsSelectionPanePage() {
		if (ivjHitsSelectionPanePage == null) {
			try {
				ivjHitsSelectionPanePage = new EclPanePage();
				ivjHitsSelectionPanePage.setName("HitsSelectionPanePage");
				ivjHitsSelectionPanePage.setBounds(880, 654, 294, 17);
				// The field is assigned before this point, so calling this getter again inside its
				// own setup returns the page under construction. If the assignment moved below
				// these calls, the null check would pass again and the getter would recurse
				// without end. The same order matters in every page getter that adds children.
				getHitsSelectionPanePage().add(getHitModeComboBox(),
						getHitModeComboBox().getName());
				getHitsSelectionPanePage().add(getHitsPeriodComboBox(),
						getHitsPeriodComboBox().getName());
				getHitsSelectionPanePage().add(getHitsFiltersComboBox(),
						getHitsFiltersComboBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitsSelectionPanePage;
	}

	private EclPane getHitsTablePane() {
		if (ivjHitsTablePane == null) {
			try {
				ivjHitsTablePane = new EclPane();
				ivjHitsTablePane.setName("HitsTablePane");
				// Starts at x 104, directly after the 102-wide filters pane placed at x 2.
				ivjHitsTablePane.setBounds(104, 84, 190, 170);
				ivjHitsTablePane.setEclModel(new EclPaneModel(
						"RSLT_JITTER_HITS_MODE", new String[] {
								"HitCountPanePage", "HitSecondsPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitsTablePane;
	}


	private EclPanePage getHitsTextFivePanePage() {
		if (ivjHitsTextFivePanePage == null) {
			try {
				ivjHitsTextFivePanePage = new EclPanePage();
				ivjHitsTextFivePanePage.setName("HitsTextFivePanePage");
				// This page is 102 by 170, the same size as the filters type pane.
				ivjHitsTextFivePanePage.setBounds(1198, 793, 102, 170);
				getHitsTextFivePanePage().add(getFiveFiltersLabelPane(),
						getFiveFiltersLabelPane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitsTextFivePanePage;
	}

	private EclPanePage getHitsTextOnePanePage() {
		if (ivjHitsTextOnePanePage == null) {
			try {
				ivjHitsTextOnePanePage = new EclPanePage();
				ivjHitsTextOnePanePage.setName("HitsTextOnePanePage");
				// Same 102 by 170 size as the other filter text pages; only the label pane added
				// differs.
				ivjHitsTextOnePanePage.setBounds(977, 791, 102, 170);
				getHitsTextOnePanePage().add(getSingleFilterLabelPane(),
						getSingleFilterLabelPane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitsTextOnePanePage;
	}


	private EclPanePage getHitsTextThreePanePage() {
		if (ivjHitsTextThreePanePage == null) {
			try {
				ivjHitsTextThreePanePage = new EclPanePage();
				ivjHitsTextThreePanePage.setName("HitsTextThreePanePage");
				ivjHitsTextThreePanePage.setBounds(1087, 794, 102, 170);
				getHitsTextThreePanePage().add(getThreeFiltersLabelPane(),
						getThreeFiltersLabelPane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitsTextThreePanePage;
	}

	private EclLabel getHP12KLabel() {
		if (ivjHP12KLabel == null) {
			try {
				ivjHP12KLabel = new EclLabel();
				ivjHP12KLabel.setName("HP12KLabel");
				// Style 1 is Font.BOLD; every label in this window uses the same bold 12-point
				// dialog font.
				ivjHP12KLabel.setFont(new Font("dialog", 1, 12));
				ivjHP12KLabel.setBounds(1, 25, 69, 17);
				// Only one text row is given and no model key, so unlike the rate-keyed labels
				// there is no per-rate choice of text.
				ivjHP12KLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP: 12k" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP12KLabel;
	}

	private EclLabel getHP12KLabel1() {
		if (ivjHP12KLabel1 == null) {
			try {
				ivjHP12KLabel1 = new EclLabel();
				ivjHP12KLabel1.setName("HP12KLabel1");
				ivjHP12KLabel1.setFont(new Font("dialog", 1, 12));
				ivjHP12KLabel1.setBounds(1, 25, 102, 17);
				// Each row pairs a rate key with its text, so "2G5" maps to "HP-LP: 12k-20M". The
				// text is picked by the value under this model key. getHP12KLabel11,
				// getHP12KLabel2 and getHP12KLabel21 repeat this table, so keep all four in step.
				ivjHP12KLabel1.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE", null,
								new String[][] { { "52M", "HP-LP: 12k-400k" },
										{ "155M", "HP-LP: 12k-1.3M" },
										{ "622M", "HP-LP: 12k-5M" },
										{ "2G5", "HP-LP: 12k-20M" },
										{ "10G", "HP-LP: 12k-80M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP12KLabel1;
	}

	private EclLabel getHP12KLabel11() {
		if (ivjHP12KLabel11 == null) {
			try {
				ivjHP12KLabel11 = new EclLabel();
				ivjHP12KLabel11.setName("HP12KLabel11");
				ivjHP12KLabel11.setFont(new Font("dialog", 1, 12));
				ivjHP12KLabel11.setBounds(1, 25, 102, 17);
				ivjHP12KLabel11.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE", null,
								new String[][] { { "52M", "HP-LP: 12k-400k" },
										{ "155M", "HP-LP: 12k-1.3M" },
										{ "622M", "HP-LP: 12k-5M" },
										{ "2G5", "HP-LP: 12k-20M" },
										{ "10G", "HP-LP: 12k-80M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP12KLabel11;
	}

	private EclLabel getHP12KLabel2() {
		if (ivjHP12KLabel2 == null) {
			try {
				ivjHP12KLabel2 = new EclLabel();
				ivjHP12KLabel2.setName("HP12KLabel2");
				ivjHP12KLabel2.setFont(new Font("dialog", 1, 12));
				ivjHP12KLabel2.setBounds(1, 25, 102, 17);
				ivjHP12KLabel2.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE", null,
								new String[][] { { "52M", "HP-LP: 12k-400k" },
										{ "155M", "HP-LP: 12k-1.3M" },
										{ "622M", "HP-LP: 12k-5M" },
										{ "2G5", "HP-LP: 12k-20M" },
										{ "10G", "HP-LP: 12k-80M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP12KLabel2;
	}

	private EclLabel getHP12KLabel21() {
		if (ivjHP12KLabel21 == null) {
			try {
				ivjHP12KLabel21 = new EclLabel();
				ivjHP12KLabel21.setName("HP12KLabel21");
				ivjHP12KLabel21.setFont(new Font("dialog", 1, 12));
				ivjHP12KLabel21.setBounds(1, 25, 102, 17);
				ivjHP12KLabel21.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE", null,
								new String[][] { { "52M", "HP-LP: 12k-400k" },
										{ "155M", "HP-LP: 12k-1.3M" },
										{ "622M", "HP-LP: 12k-5M" },
										{ "2G5", "HP-LP: 12k-20M" },
										{ "10G", "HP-LP: 12k-80M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP12KLabel21;
	}

	private EclLabel getHP12KLabel3() {
		if (ivjHP12KLabel3 == null) {
			try {
				ivjHP12KLabel3 = new EclLabel();
				ivjHP12KLabel3.setName("HP12KLabel3");
				ivjHP12KLabel3.setFont(new Font("dialog", 1, 12));
				ivjHP12KLabel3.setBounds(1, 25, 98, 17);
				ivjHP12KLabel3.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP: 12k" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP12KLabel3;
	}

	private EclLabel getHP12KLabel31() {
		if (ivjHP12KLabel31 == null) {
			try {
				ivjHP12KLabel31 = new EclLabel();
				ivjHP12KLabel31.setName("HP12KLabel31");
				ivjHP12KLabel31.setFont(new Font("dialog", 1, 12));
				ivjHP12KLabel31.setBounds(1, 25, 84, 17);
				ivjHP12KLabel31.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP: 12k" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP12KLabel31;
	}

	private EclLabel getHP12KLabel4() {
		if (ivjHP12KLabel4 == null) {
			try {
				ivjHP12KLabel4 = new EclLabel();
				ivjHP12KLabel4.setName("HP12KLabel4");
				ivjHP12KLabel4.setFont(new Font("dialog", 1, 12));
				ivjHP12KLabel4.setBounds(1, 25, 86, 17);
				ivjHP12KLabel4.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP: 12k" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP12KLabel4;
	}

	private EclLabel getHP3Label() {
		if (ivjHP3Label == null) {
			try {
				ivjHP3Label = new EclLabel();
				ivjHP3Label.setName("HP3Label");
				ivjHP3Label.setFont(new Font("dialog", 1, 12));
				ivjHP3Label.setBounds(1, 75, 99, 17);
				// The filter labels share fixed rows: the 12k label at y 25, the 50k label at y 75
				// and the 4M label at y 100, each 17 high.
				ivjHP3Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP: 50k" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP3Label;
	}

	private EclLabel getHP3Label1() {
		if (ivjHP3Label1 == null) {
			try {
				ivjHP3Label1 = new EclLabel();
				ivjHP3Label1.setName("HP3Label1");
				ivjHP3Label1.setFont(new Font("dialog", 1, 12));
				ivjHP3Label1.setBounds(1, 75, 102, 17);
				// This 50k label differs from getHP3Label in carrying the 80M upper bound in its
				// text.
				ivjHP3Label1.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP-LP: 50k-80M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP3Label1;
	}

	private EclLabel getHP3Label11() {
		if (ivjHP3Label11 == null) {
			try {
				ivjHP3Label11 = new EclLabel();
				ivjHP3Label11.setName("HP3Label11");
				ivjHP3Label11.setFont(new Font("dialog", 1, 12));
				ivjHP3Label11.setBounds(1, 75, 102, 17);
				ivjHP3Label11.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP-LP: 50k-80M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP3Label11;
	}

	private EclLabel getHP3Label2() {
		if (ivjHP3Label2 == null) {
			try {
				ivjHP3Label2 = new EclLabel();
				ivjHP3Label2.setName("HP3Label2");
				ivjHP3Label2.setFont(new Font("dialog", 1, 12));
				ivjHP3Label2.setBounds(1, 75, 84, 17);
				ivjHP3Label2.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP: 50k" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP3Label2;
	}

	private EclLabel getHP4Label() {
		if (ivjHP4Label == null) {
			try {
				ivjHP4Label = new EclLabel();
				ivjHP4Label.setName("HP4Label");
				ivjHP4Label.setFont(new Font("dialog", 1, 12));
				ivjHP4Label.setBounds(1, 100, 98, 17);
				ivjHP4Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP: 4M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP4Label;
	}

	private EclLabel getHP4Label1() {
		if (ivjHP4Label1 == null) {
			try {
				ivjHP4Label1 = new EclLabel();
				ivjHP4Label1.setName("HP4Label1");
				ivjHP4Label1.setFont(new Font("dialog", 1, 12));
				ivjHP4Label1.setBounds(1, 100, 102, 17);
				ivjHP4Label1.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP-LP: 4M-80M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP4Label1;
	}

	private EclLabel getHP4Label11() {
		if (ivjHP4Label11 == null) {
			try {
				ivjHP4Label11 = new EclLabel();
				ivjHP4Label11.setName("HP4Label11");
				ivjHP4Label11.setFont(new Font("dialog", 1, 12));
				ivjHP4Label11.setBounds(1, 100, 102, 17);
				ivjHP4Label11.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP-LP: 4M-80M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP4Label11;
	}

	private EclLabel getHP4Label2() {
		if (ivjHP4Label2 == null) {
			try {
				ivjHP4Label2 = new EclLabel();
				ivjHP4Label2.setName("HP4Label2");
				ivjHP4Label2.setFont(new Font("dialog", 1, 12));
				ivjHP4Label2.setBounds(1, 100, 84, 17);
				ivjHP4Label2.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP: 4M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP4Label2;
	}

	/**
	 * This page is 67 high and holds the two filter labels plus the 12k label at y 25.
	 */
	private EclPanePage getHPPanePage() {
		if (ivjHPPanePage == null) {
			try {
				ivjHPPanePage = new EclPanePage();
				ivjHPPanePage.setName("HPPanePage");
				ivjHPPanePage.setBounds(1086, 708, 102, 67);
				getHPPanePage().add(getMeasFilterHP1Label12(),
						getMeasFilterHP1Label12().getName());
				getHPPanePage().add(getHP12KLabel(), getHP12KLabel().getName());
				getHPPanePage().add(getMeasFilterHP2Label12(),
						getMeasFilterHP2Label12().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHPPanePage;
	}

	private EclPanePage getHPPanePage1() {
		if (ivjHPPanePage1 == null) {
			try {
				ivjHPPanePage1 = new EclPanePage();
				ivjHPPanePage1.setName("HPPanePage1");
				// A height of 117 leaves room for the lowest child, the 4M label at y 100 (100 +
				// 17 = 117).
				ivjHPPanePage1.setBounds(1199, 660, 102, 117);
				getHPPanePage1().add(getMeasFilterHP1Label121(),
						getMeasFilterHP1Label121().getName());
				getHPPanePage1().add(getHP12KLabel3(), getHP12KLabel3().getName());
				getHPPanePage1().add(getMeasFilterHP2Label123(),
						getMeasFilterHP2Label123().getName());
				// The 50k and 4M labels are added after the 12k row, so this page lists all three
				// filter rows.
				getHPPanePage1().add(getHP3Label(), getHP3Label().getName());
				getHPPanePage1().add(getHP4Label(), getHP4Label().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHPPanePage1;
	}

	/**
	 * Holds the same three kinds of child as getHPPanePage, built from separate label instances.
	 */
	private EclPanePage getHPPanePage2() {
		if (ivjHPPanePage2 == null) {
			try {
				ivjHPPanePage2 = new EclPanePage();
				ivjHPPanePage2.setName("HPPanePage2");
				ivjHPPanePage2.setBounds(130, 1759, 102, 67);
				getHPPanePage2().add(getMeasFilterHP1Label123(),
						getMeasFilterHP1Label123().getName());
				getHPPanePage2().add(getHP12KLabel4(),
						getHP12KLabel4().getName());
				getHPPanePage2().add(getMeasFilterHP2Label124(),
						getMeasFilterHP2Label124().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHPPanePage2;
	}
}
