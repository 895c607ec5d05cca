package com.telvizo.tntd.lynx.jitter;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Font;

/**
 * Window built from lazily created components. Each getter creates its component on the first
 * call, keeps it in its ivj field and returns that same instance afterwards. Container getters
 * build their children by calling the child getters, so calling a top-level page getter builds its
 * whole subtree.
 */
public class Tolerance extends EclWindow {

	private EclPanePage ivjSpotPanePage = null;
	private EclLabel ivjSpotModFreqLabel = null;
	private EclLabel ivjSpotSetupLabel = null;
	private EclPanePage ivjSpotSetupPanePage = null;
	private EclPane ivjSpotInputMaskPane = null;
	private EclLabel ivjSpotModFreqLabel2 = null;
	private EclPanePage ivjSweepPanePage = null;
	private EclPanePage ivjStatusPanePage = null;
	private EclLabel ivjStateEclLabel = null;
	private EclFormattedResult ivjStateProgressString = null;
	private EclPanePage ivjSpotToleranceProgressPanePage = null;
	private EclPanePage ivjSpotToleranceTestProgressEclPanePage = null;
	private EclLabel ivjSpotTestProgressEclLabel = null;
	private EclPanePage ivjStateEclPanePage = null;
	private EclPane ivjSpotToleranceStateEclPane = null;
	private EclPane ivjSpotToleranceFrequencyEclPane = null;
	private EclFormattedResult ivjSpotGraphTitleEclFormattedResult = null;
	private EclButton ivjStartToggleButtonJat = null;
	private EclButton ivjStartToggleButtonJs = null;
	private EclButton ivjStartToggleButtonSpot = null;
	private EclPanePage ivjSweepSpotTablePanePage = null;
	private EclPanePage ivjSweepTestProgressEclPanePage = null;
	private EclPane ivjSweepToleranceAmplitudeEclPane = null;
	private EclPanePage ivjSweepToleranceProgressPanePage = null;

	private EclFormattedResult getSpotGraphTitleEclFormattedResult() {
		if (ivjSpotGraphTitleEclFormattedResult == null) {
			try {
				ivjSpotGraphTitleEclFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				// The name set here is also the constraint the parent passes to add() via
				// getName(), so setName must run before the component is added.
				ivjSpotGraphTitleEclFormattedResult.setName("SpotGraphTitleEclFormattedResult");
				ivjSpotGraphTitleEclFormattedResult.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjSpotGraphTitleEclFormattedResult.setBounds(991, 975, 305, 17);
				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel fmodel = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"SPOT_GRAPH_TITLE", 0, null, 0, -1, null, 42, null);

				ivjSpotGraphTitleEclFormattedResult.setEclModel(fmodel);
			} catch (Throwable ivjExc) {
				// Catching Throwable also catches Errors. If a later step throws, the field is
				// already assigned, so later calls return the component only as far as it was
				// configured and never build it again.
				handleException(ivjExc);
			}
		}
		return ivjSpotGraphTitleEclFormattedResult;
	}

	private EclPane getSpotInputMaskPane() {
		if (ivjSpotInputMaskPane == null) {
			try {
				ivjSpotInputMaskPane = new EclPane();
				ivjSpotInputMaskPane.setName("SpotInputMaskPane");
				// 190 wide fits inside the 200-wide SpotSetupPanePage that holds it.
				ivjSpotInputMaskPane.setBounds(0, 13, 190, 90);
				// The entries are positional, one page each for the JAT_TYPE_PSEL selection;
				// swapping them swaps which page goes with which selection.
				String[] pageNameArray = { "JitterSpotInputMaskPanePage", "WanderSpotInputMaskPanePage" };
				com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel epmodel = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"JAT_TYPE_PSEL", pageNameArray, -1);
				ivjSpotInputMaskPane.setEclModel(epmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotInputMaskPane;
	}

	private EclLabel getSpotModFreqLabel() {
		if (ivjSpotModFreqLabel == null) {
			try {
				ivjSpotModFreqLabel = new EclLabel();
				ivjSpotModFreqLabel.setName("SpotModFreqLabel");
				ivjSpotModFreqLabel.setBounds(6, 42, 90, 17);
				String[][] labelArray = new String[1][1];
				// One row, one column: the label model takes a two-dimensional text array, and
				// this label has a single fixed text.
				labelArray[0][0] = "Frequency (uHz)";
				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel elmodel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, labelArray, -1);
				ivjSpotModFreqLabel.setEclModel(elmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotModFreqLabel;
	}

	private EclLabel getSpotModFreqLabel2() {
		if (ivjSpotModFreqLabel2 == null) {
			try {
				ivjSpotModFreqLabel2 = new EclLabel();
				ivjSpotModFreqLabel2.setName("SpotModFreqLabel2");
				// Same bounds as SpotModFreqLabel, and only the unit differs (Hz here, uHz there).
				// If both were added to one container they would overlap exactly.
				ivjSpotModFreqLabel2.setBounds(6, 42, 90, 17);
				String[][] labelArray = new String[1][1];
				labelArray[0][0] = "Frequency (Hz)";
				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel elmodel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, labelArray, -1);
				ivjSpotModFreqLabel2.setEclModel(elmodel);				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotModFreqLabel2;
	}

	private EclPanePage getSpotPanePage() {
		if (ivjSpotPanePage == null) {
			try {
				ivjSpotPanePage = new EclPanePage();
				ivjSpotPanePage.setName("SpotPanePage");
				ivjSpotPanePage.setBounds(649, 1469, 206, 376);
				// Unlike the framed setup and progress pages, this top-level page is given the
				// all-false model with 0.
				ivjSpotPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// getSpotPanePage() here returns the field assigned above instead of recursing,
				// because the null check no longer passes. The assignment must stay ahead of these
				// self-calls, or each call would recurse without end.
				getSpotPanePage().add(getSpotSetupLabel(), getSpotSetupLabel().getName());
				getSpotPanePage().add(getSpotSetupPanePage(), getSpotSetupPanePage().getName());
				getSpotPanePage().add(getStartToggleButtonSpot(), getStartToggleButtonSpot().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotPanePage;
	}

	private EclLabel getSpotSetupLabel() {
		if (ivjSpotSetupLabel == null) {
			try {
				ivjSpotSetupLabel = new EclLabel();
				ivjSpotSetupLabel.setName("SpotSetupLabel");
				ivjSpotSetupLabel.setBackground(java.awt.Color.lightGray);
				ivjSpotSetupLabel.setBounds(6, 7, 65, 17);
				String[][] labelArray = new String[1][1];
				// The leading space is part of the shown text, as in " Test Progress". Keep the
				// two header labels in step.
				labelArray[0][0] = " Input Mask";
				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel elmodel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, labelArray, -1);
				ivjSpotSetupLabel.setEclModel(elmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotSetupLabel;
	}

	private EclPanePage getSpotSetupPanePage() {
		if (ivjSpotSetupPanePage == null) {
			try {
				ivjSpotSetupPanePage = new EclPanePage();
				ivjSpotSetupPanePage.setName("SpotSetupPanePage");
				// 115 high inside the 376-high SpotPanePage. It starts at y 15, just under the
				// Input Mask label at y 7.
				ivjSpotSetupPanePage.setBounds(0, 15, 200, 115);
				ivjSpotSetupPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// The input mask pane is the only child of this page; its pages come from the
				// JAT_TYPE_PSEL model set in getSpotInputMaskPane.
				getSpotSetupPanePage().add(getSpotInputMaskPane(), getSpotInputMaskPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotSetupPanePage;
	}

	private EclLabel getSpotTestProgressEclLabel() {
		if (ivjSpotTestProgressEclLabel == null) {
			try {
				ivjSpotTestProgressEclLabel = new EclLabel();
				ivjSpotTestProgressEclLabel.setName("SpotTestProgressEclLabel");
				ivjSpotTestProgressEclLabel.setBackground(java.awt.Color.lightGray);
				ivjSpotTestProgressEclLabel.setBounds(6, 2, 81, 17);
				String[][] labelArray = new String[1][1];
				labelArray[0][0] = " Test Progress";
				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel elmodel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "JAT_TEST_PROGRESS_GREY", labelArray, -1);
				ivjSpotTestProgressEclLabel.setEclModel(elmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotTestProgressEclLabel;
	}

	private EclPane getSpotToleranceFrequencyEclPane() {
		if (ivjSpotToleranceFrequencyEclPane == null) {
			try {
				ivjSpotToleranceFrequencyEclPane = new EclPane();
				ivjSpotToleranceFrequencyEclPane.setName("SpotToleranceFrequencyEclPane");
				// Rows inside the 78-high test progress page are 17 high. This one sits at y 11
				// and the state row at y 49, which leaves room between them for the amplitude row.
				ivjSpotToleranceFrequencyEclPane.setBounds(0, 11, 348, 17);
				// Same pattern as the state pane: four identical entries, so the frequency page is
				// shown for every JAT_MODE_PSEL entry.
				String[] pageNameArray = {
						"FrequencyEclPanePage",
						"FrequencyEclPanePage",
						"FrequencyEclPanePage",
						"FrequencyEclPanePage"};
				com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel epmodel = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"JAT_MODE_PSEL", pageNameArray, -1);
				ivjSpotToleranceFrequencyEclPane.setEclModel(epmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotToleranceFrequencyEclPane;
	}

	private EclPanePage getSpotToleranceProgressPanePage() {
		if (ivjSpotToleranceProgressPanePage == null) {
			try {
				ivjSpotToleranceProgressPanePage = new EclPanePage();
				ivjSpotToleranceProgressPanePage.setName("SpotToleranceProgressPanePage");
				ivjSpotToleranceProgressPanePage.setBounds(2116, 625, 348, 173);
				// Children are added label first, then the framed page beneath it. Their bounds,
				// not the add order, set where each appears in the code shown.
				getSpotToleranceProgressPanePage().add(getSpotTestProgressEclLabel(), getSpotTestProgressEclLabel().getName());
				getSpotToleranceProgressPanePage().add(getSpotToleranceTestProgressEclPanePage(), getSpotToleranceTestProgressEclPanePage().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotToleranceProgressPanePage;
	}

	private EclPane getSpotToleranceStateEclPane() {
		if (ivjSpotToleranceStateEclPane == null) {
			try {
				ivjSpotToleranceStateEclPane = new EclPane();
				ivjSpotToleranceStateEclPane.setName("SpotToleranceStateEclPane");
				// y 49 puts this row below the frequency row at y 11, since both are 17 high.
				ivjSpotToleranceStateEclPane.setBounds(0, 49, 348, 17);
				// All four entries name the same page, so whichever entry JAT_MODE_PSEL picks,
				// this pane shows StateEclPanePage. Keep the array at four entries when changing
				// the page.
				String[] pageNameArray = {
						"StateEclPanePage",
						"StateEclPanePage",
						"StateEclPanePage",
						"StateEclPanePage"};
				com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel epmodel = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"JAT_MODE_PSEL", pageNameArray, -1);
				ivjSpotToleranceStateEclPane.setEclModel(epmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotToleranceStateEclPane;
	}

	private EclPanePage getSpotToleranceTestProgressEclPanePage() {
		if (ivjSpotToleranceTestProgressEclPanePage == null) {
			try {
				ivjSpotToleranceTestProgressEclPanePage = new EclPanePage();
				ivjSpotToleranceTestProgressEclPanePage.setName("SpotToleranceTestProgressEclPanePage");
				// At 78 high, this page fits inside the 173-high SpotToleranceProgressPanePage
				// below the Test Progress label, which sits at y 2 with height 17.
				ivjSpotToleranceTestProgressEclPanePage.setBounds(0, 9, 348, 78);
				ivjSpotToleranceTestProgressEclPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getSpotToleranceTestProgressEclPanePage().add(getSpotToleranceStateEclPane(), getSpotToleranceStateEclPane().getName());
				getSpotToleranceTestProgressEclPanePage().add(getSpotAutoToleranceAmplitudeEclPane(), getSpotAutoToleranceAmplitudeEclPane().getName());
				getSpotToleranceTestProgressEclPanePage().add(getSpotToleranceFrequencyEclPane(), getSpotToleranceFrequencyEclPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotToleranceTestProgressEclPanePage;
	}

	/**
	 * The Jat, Js and Spot start buttons are built with identical models on JAT_START_STOP, with
	 * the same Start/Stop labels and "AppTol_start_button". They differ only in name and y
	 * position (350, 205, 150). A change to the model arguments should be made in all three.
	 */
	private EclButton getStartToggleButtonJat() {
		if (ivjStartToggleButtonJat == null) {
			try {
				ivjStartToggleButtonJat = new EclButton();
				ivjStartToggleButtonJat.setName("StartToggleButtonJat");
				ivjStartToggleButtonJat.setBounds(140, 350, 50, 23);
				String[] labelArray = { "Start","Stop" };
				com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel ebmodel = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel("JAT_START_STOP", null, null, null, -1, 5, null, labelArray,"AppTol_start_button");
				ivjStartToggleButtonJat.setEclModel(ebmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStartToggleButtonJat;
	}

	private EclButton getStartToggleButtonJs() {
		if (ivjStartToggleButtonJs == null) {
			try {
				ivjStartToggleButtonJs = new EclButton();
				ivjStartToggleButtonJs.setName("StartToggleButtonJs");
				ivjStartToggleButtonJs.setBounds(140, 205, 50, 23);
				String[] labelArray = { "Start","Stop" };
				com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel ebmodel = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel("JAT_START_STOP", null, null, null, -1, 5, null, labelArray,"AppTol_start_button");
				ivjStartToggleButtonJs.setEclModel(ebmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStartToggleButtonJs;
	}

	private EclButton getStartToggleButtonSpot() {
		if (ivjStartToggleButtonSpot == null) {
			try {
				ivjStartToggleButtonSpot = new EclButton();
				ivjStartToggleButtonSpot.setName("StartToggleButtonSpot");
				// y 150 places the button below SpotSetupPanePage, which spans y 15 to 130 in the
				// same page.
				ivjStartToggleButtonSpot.setBounds(140, 150, 50, 23);
				String[] labelArray = { "Start","Stop" };
				com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel ebmodel = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel("JAT_START_STOP", null, null, null, -1, 5, null, labelArray,"AppTol_start_button");
				ivjStartToggleButtonSpot.setEclModel(ebmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStartToggleButtonSpot;
	}

	private EclLabel getStateEclLabel() {
		if (ivjStateEclLabel == null) {
			try {
				ivjStateEclLabel = new EclLabel();
				ivjStateEclLabel.setName("StateEclLabel");
				ivjStateEclLabel.setBounds(6, 0, 87, 17);
				String[][] labelArray = new String[1][1];
				labelArray[0][0] = "State";
				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel elmodel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "JAT_TEST_PROGRESS_GREY", labelArray, -1);
				ivjStateEclLabel.setEclModel(elmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStateEclLabel;
	}

	private EclPanePage getStateEclPanePage() {
		if (ivjStateEclPanePage == null) {
			try {
				ivjStateEclPanePage = new EclPanePage();
				// "StateEclPanePage" is the same string listed in the page name array of
				// getSpotToleranceStateEclPane; renaming one without the other breaks that match.
				ivjStateEclPanePage.setName("StateEclPanePage");
				ivjStateEclPanePage.setBounds(1726, 949, 348, 17);
				ivjStateEclPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getStateEclPanePage().add(getStateEclLabel(), getStateEclLabel().getName());
				getStateEclPanePage().add(getStateProgressString(), getStateProgressString().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStateEclPanePage;
	}

	private EclFormattedResult getStateProgressString() {
		if (ivjStateProgressString == null) {
			try {
				ivjStateProgressString = new EclFormattedResult();
				ivjStateProgressString.setName("StateProgressString");
				// x = 95 starts just right of the State label, which spans 6 + 87 = 93. The width
				// of 247 ends the text at 342, inside the 348-wide StateEclPanePage.
				ivjStateProgressString.setBounds(95, 0, 247, 17);
				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel fmodel = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"JAT_STATE_PROGRESS_STRING", 0, "JAT_TEST_PROGRESS_GREY", 0, -1, null, 34, null);
				ivjStateProgressString.setEclModel(fmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStateProgressString;
	}

	private EclPanePage getStatusPanePage() {
		if (ivjStatusPanePage == null) {
			try {
				ivjStatusPanePage = new EclPanePage();
				ivjStatusPanePage.setName("StatusPanePage");
				ivjStatusPanePage.setBounds(897, 522, 401, 372);
				getStatusPanePage().add(getCablingConfigLabel(), getCablingConfigLabel().getName());
				getStatusPanePage().add(getCablingConfigPanePage(), getCablingConfigPanePage().getName());
				getStatusPanePage().add(getTestProgressEclPane(), getTestProgressEclPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStatusPanePage;
	}

	private EclPanePage getSweepPanePage() {
		if (ivjSweepPanePage == null) {
			try {
				ivjSweepPanePage = new EclPanePage();
				ivjSweepPanePage.setName("SweepPanePage");
				ivjSweepPanePage.setBounds(637, 998, 206, 376);
				getSweepPanePage().add(getMaskLabel1(), getMaskLabel1().getName());
				getSweepPanePage().add(getMaskPanePage1(), getMaskPanePage1().getName());
				getSweepPanePage().add(getTimingLabel1(), getTimingLabel1().getName());
				getSweepPanePage().add(getAutoMaskFreqLimitsPanePage11(), getAutoMaskFreqLimitsPanePage11().getName());
				getSweepPanePage().add(getStartToggleButtonJs(), getStartToggleButtonJs().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSweepPanePage;
	}

	private EclPanePage getSweepSpotTablePanePage() {
		if (ivjSweepSpotTablePanePage == null) {
			try {
				ivjSweepSpotTablePanePage = new EclPanePage();
				ivjSweepSpotTablePanePage.setName("SweepSpotTablePanePage");
				ivjSweepSpotTablePanePage.setBounds(2197, 1462, 401, 372);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSweepSpotTablePanePage;
	}

	private EclPanePage getSweepTestProgressEclPanePage() {
		if (ivjSweepTestProgressEclPanePage == null) {
			try {
				ivjSweepTestProgressEclPanePage = new EclPanePage();
				ivjSweepTestProgressEclPanePage.setName("SweepTestProgressEclPanePage");
				// 93 high, 15 more than the spot version at 78, with the same framed model
				// arguments.
				ivjSweepTestProgressEclPanePage.setBounds(0, 9, 348, 93);
				ivjSweepTestProgressEclPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getSweepTestProgressEclPanePage().add(getweepTolerancePointFreqEclPane(), getweepTolerancePointFreqEclPane().getName());
				getSweepTestProgressEclPanePage().add(getSweepToleranceStateEclPane(), getSweepToleranceStateEclPane().getName());
				getSweepTestProgressEclPanePage().add(getSweepToleranceAmplitudeEclPane(), getSweepToleranceAmplitudeEclPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSweepTestProgressEclPanePage;
	}

	private EclPane getSweepToleranceAmplitudeEclPane() {
		if (ivjSweepToleranceAmplitudeEclPane == null) {
			try {
				ivjSweepToleranceAmplitudeEclPane = new EclPane();
				ivjSweepToleranceAmplitudeEclPane.setName("SweepToleranceAmplitudeEclPane");
				ivjSweepToleranceAmplitudeEclPane.setBounds(0, 49, 348, 17);
				// Same pattern again: the amplitude page is shown for all four JAT_MODE_PSEL
				// entries.
				String[] pageNameArray = {
						"AmplitudeEclPanePage",
						"AmplitudeEclPanePage",
						"AmplitudeEclPanePage",
						"AmplitudeEclPanePage"};
				com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel epmodel = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"JAT_MODE_PSEL", pageNameArray, -1);
				ivjSweepToleranceAmplitudeEclPane.setEclModel(epmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSweepToleranceAmplitudeEclPane;
	}

	private EclPanePage getSweepToleranceProgressPanePage() {
		if (ivjSweepToleranceProgressPanePage == null) {
			try {
				ivjSweepToleranceProgressPanePage = new EclPanePage();
				ivjSweepToleranceProgressPanePage.setName("SweepToleranceProgressPanePage");
				ivjSweepToleranceProgressPanePage.setBounds(1733, 628, 348, 173);
				getSweepToleranceProgressPanePage().add(getTestProgressEclLabel2(), getTestProgressEclLabel2().getName());
				// Mirrors the spot progress page: header label first, then the framed page holding
				// the three mode-dependent rows.
				getSweepToleranceProgressPanePage().add(getSweepTestProgressEclPanePage(), getSweepTestProgressEclPanePage().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSweepToleranceProgressPanePage;
	}

}
