package com.telvizo.tntd.lynx.jitter;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Every child widget is named after its getter. Each name is passed to add as the constraint.
 */
public class Tolerance extends EclWindow {
	private EclPanePage ivjAutoMaskFreqLimitsPanePage = null;
	private EclLabel ivjAutoStartFreqLabel = null;
	private EclLabel ivjAutoStopFreqLabel = null;
	private EclPanePage ivjAutoMaskFreqLimitsPanePage1 = null;
	private EclDataEntry ivjAutoStopFreqValDataEntry1 = null;
	private EclLabel ivjCountLabel = null;
	private EclPanePage ivjAutoTolTablePanePage = null;
	private EclPanePage ivjAutoPanePage = null;
	private EclPanePage ivjAutoMaskFreqLimitsPanePage11 = null;
	private EclLabel ivjAutoStartFreqLabel1 = null;
	private EclLabel ivjAutoStopFreqLabel1 = null;
	private EclPanePage ivjAnyErrorCountPanePage = null;
	private EclLabel ivjCountLabel1 = null;
	private EclDataEntry ivjAnyErrorCountDataEntry = null;
	private EclLabel ivjAmplitudeTestPointEclLabel = null;
	private EclLabel ivjCablingConfigLabel = null;
	private EclPanePage ivjCablingConfigPanePage = null;
	private EclPane ivjAutoToleranceFreqEclPane = null;
	private EclPanePage ivjAutoToleranceProgressPanePage = null;
	private EclPanePage ivjBerPenaltyEclPanePage = null;
	private EclPanePage ivjAttenuatorEclPanePage = null;

	/**
	 * Lazy getter: the widget is built on the first call, cached in its field, and returned as-is
	 * after that. If the constructor throws, the field stays null and null is returned. If a later
	 * setter throws, the partly configured widget stays cached and is never rebuilt.
	 */
	private EclLabel getAmplitudeTestPointEclLabel() {
		if (ivjAmplitudeTestPointEclLabel == null) {
			try {
				ivjAmplitudeTestPointEclLabel = new EclLabel();
				ivjAmplitudeTestPointEclLabel.setName("AmplitudeTestPointEclLabel");

				ivjAmplitudeTestPointEclLabel.setBounds(7, 0, 87, 17);

				ivjAmplitudeTestPointEclLabel.setEclModel(new EclLabelModel(null,
						"JAT_TEST_PROGRESS_GREY", new String[][] { { "Amplitude (UI)" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAmplitudeTestPointEclLabel;
	}

	private EclDataEntry getAnyErrorCountDataEntry() {
		if (ivjAnyErrorCountDataEntry == null) {
			try {
				ivjAnyErrorCountDataEntry = new EclDataEntry();

				ivjAnyErrorCountDataEntry.setName("AnyErrorCountDataEntry");

				// Bounds are relative to AnyErrorCountPanePage. x 136 plus width 55 ends at 191,
				// inside that page's width of 200 and to the right of the count label, which spans
				// x 6 to 56.
				ivjAnyErrorCountDataEntry.setBounds(136, 0, 55, 17);

				ivjAnyErrorCountDataEntry.setEclModel(new EclDataEntryModel(0, false, "JAT_ANY_COUNT",
						"JAT_GREY", 7, false, "AppTol_err_thresh_count_dataentry", -1, null, null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAnyErrorCountDataEntry;
	}

	private EclPanePage getAnyErrorCountPanePage() {
		if (ivjAnyErrorCountPanePage == null) {
			try {
				ivjAnyErrorCountPanePage = new EclPanePage();

				ivjAnyErrorCountPanePage.setName("AnyErrorCountPanePage");

				// The height of 38 leaves room for the 17-pixel-high label and data entry, which
				// both sit at y 0.
				ivjAnyErrorCountPanePage.setBounds(237, 645, 200, 38);

				ivjAnyErrorCountPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));

				// The field was assigned above, so this getter call returns the page being built
				// instead of recursing. Keep the assignment before any self-call, or the getter
				// would call itself until the stack overflows.
				this.getAnyErrorCountPanePage().add(getCountLabel1(),
						getCountLabel1().getName());

				this.getAnyErrorCountPanePage().add(getAnyErrorCountDataEntry(),
						getAnyErrorCountDataEntry().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAnyErrorCountPanePage;
	}

	private EclPanePage getAttenuatorEclPanePage() {
		if (ivjAttenuatorEclPanePage == null) {
			try {
				ivjAttenuatorEclPanePage = new EclPanePage();

				ivjAttenuatorEclPanePage.setName("AttenuatorEclPanePage");

				// Bounds are relative to BerPenaltyEclPanePage. x 27 + 63 = 90 is within its width
				// of 117, and y 4 + 30 = 34 is within its height of 41.
				ivjAttenuatorEclPanePage.setBounds(27, 4, 63, 30);

				ivjAttenuatorEclPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 0));

				this.getAttenuatorEclPanePage().add(getEclLabel2(),
						getEclLabel2().getName());

				this.getAttenuatorEclPanePage().add(getEclLabel21(),
						getEclLabel21().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAttenuatorEclPanePage;
	}

	private EclPanePage getAutoMaskFreqLimitsPanePage() {
		if (ivjAutoMaskFreqLimitsPanePage == null) {
			try {
				ivjAutoMaskFreqLimitsPanePage = new EclPanePage();

				ivjAutoMaskFreqLimitsPanePage.setName("AutoMaskFreqLimitsPanePage");

				ivjAutoMaskFreqLimitsPanePage.setBounds(0, 153, 200, 120);

				ivjAutoMaskFreqLimitsPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				this.getAutoMaskFreqLimitsPanePage().add(getErrorModeEclLabel(),
						getErrorModeEclLabel().getName());

				this.getAutoMaskFreqLimitsPanePage().add(getSourceLabel(),
						getSourceLabel().getName());

				this.getAutoMaskFreqLimitsPanePage().add(getThresholdPane(),
						getThresholdPane().getName());

				this.getAutoMaskFreqLimitsPanePage().add(getEclStringList11(),
						getEclStringList11().getName());

				this.getAutoMaskFreqLimitsPanePage().add(getEclStringList111(),
						getEclStringList111().getName());

				this.getAutoMaskFreqLimitsPanePage().add(getRDICheckBox(),
						getRDICheckBox().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoMaskFreqLimitsPanePage;
	}

	private EclPanePage getAutoMaskFreqLimitsPanePage1() {
		if (ivjAutoMaskFreqLimitsPanePage1 == null) {
			try {
				ivjAutoMaskFreqLimitsPanePage1 = new EclPanePage();

				ivjAutoMaskFreqLimitsPanePage1.setName("AutoMaskFreqLimitsPanePage1");

				// Starts at y 285, 12 pixels below AutoMaskFreqLimitsPanePage (153 + 120 = 273).
				// It ends at 345, inside AutoPanePage's height of 376.
				ivjAutoMaskFreqLimitsPanePage1.setBounds(0, 285, 200, 60);

				ivjAutoMaskFreqLimitsPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				this.getAutoMaskFreqLimitsPanePage1().add(getSettlingLabel(),
						getSettlingLabel().getName());

				this.getAutoMaskFreqLimitsPanePage1().add(getGateLabel(),
						getGateLabel().getName());

				this.getAutoMaskFreqLimitsPanePage1().add(getEclDataEntry1111(),
						getEclDataEntry1111().getName());

				this.getAutoMaskFreqLimitsPanePage1().add(getEclDataEntry11111(),
						getEclDataEntry11111().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoMaskFreqLimitsPanePage1;
	}

	private EclPanePage getAutoMaskFreqLimitsPanePage11() {
		if (ivjAutoMaskFreqLimitsPanePage11 == null) {
			try {
				ivjAutoMaskFreqLimitsPanePage11 = new EclPanePage();

				ivjAutoMaskFreqLimitsPanePage11.setName("AutoMaskFreqLimitsPanePage11");

				ivjAutoMaskFreqLimitsPanePage11.setBounds(0, 152, 200, 40);

				ivjAutoMaskFreqLimitsPanePage11.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				this.getAutoMaskFreqLimitsPanePage11().add(getSettlingLabel1(),
						getSettlingLabel1().getName());

				this.getAutoMaskFreqLimitsPanePage11().add(getEclDataEntry111111(),
						getEclDataEntry111111().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoMaskFreqLimitsPanePage11;
	}

	private EclPanePage getAutoPanePage() {
		if (ivjAutoPanePage == null) {
			try {
				ivjAutoPanePage = new EclPanePage();

				ivjAutoPanePage.setName("AutoPanePage");

				ivjAutoPanePage.setBounds(659, 520, 206, 376);

				// Children are created through their own getters as they are added, so the first
				// call to this getter builds the whole Auto subtree.
				this.getAutoPanePage().add(getErrorThresholdLabel(),
						getErrorThresholdLabel().getName());

				this.getAutoPanePage().add(getMaskLabel(),
						getMaskLabel().getName());

				this.getAutoPanePage().add(getMaskPanePage(),
						getMaskPanePage().getName());

				this.getAutoPanePage().add(getAutoMaskFreqLimitsPanePage(),
						getAutoMaskFreqLimitsPanePage().getName());

				this.getAutoPanePage().add(getTimingLabel(),
						getTimingLabel().getName());

				this.getAutoPanePage().add(getAutoMaskFreqLimitsPanePage1(),
						getAutoMaskFreqLimitsPanePage1().getName());

				this.getAutoPanePage().add(getStartToggleButtonJat(),
						getStartToggleButtonJat().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoPanePage;
	}

	private EclLabel getAutoStartFreqLabel() {
		if (ivjAutoStartFreqLabel == null) {
			try {
				ivjAutoStartFreqLabel = new EclLabel();

				ivjAutoStartFreqLabel.setName("AutoStartFreqLabel");

				ivjAutoStartFreqLabel.setBounds(6, 76, 55, 17);

				ivjAutoStartFreqLabel.setEclModel(new EclLabelModel(null, "JAT_GREY",
						new String[][] { { "Start (Hz)" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoStartFreqLabel;
	}

	/**
	 * A separate instance with the same text and bounds as getAutoStartFreqLabel. An AWT component
	 * can have only one parent, and adding it to a second container takes it out of the first. So
	 * each container that shows this label needs its own copy.
	 */
	private EclLabel getAutoStartFreqLabel1() {
		if (ivjAutoStartFreqLabel1 == null) {
			try {
				ivjAutoStartFreqLabel1 = new EclLabel();

				ivjAutoStartFreqLabel1.setName("AutoStartFreqLabel1");

				ivjAutoStartFreqLabel1.setBounds(6, 76, 55, 17);

				ivjAutoStartFreqLabel1.setEclModel(new EclLabelModel(null, "JAT_GREY",
						new String[][] { { "Start (Hz)" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoStartFreqLabel1;
	}

	private EclLabel getAutoStopFreqLabel() {
		if (ivjAutoStopFreqLabel == null) {
			try {
				ivjAutoStopFreqLabel = new EclLabel();

				ivjAutoStopFreqLabel.setName("AutoStopFreqLabel");

				ivjAutoStopFreqLabel.setBounds(6, 97, 55, 17);

				ivjAutoStopFreqLabel.setEclModel(new EclLabelModel(null, "JAT_GREY",
						new String[][] { { "Stop (Hz)" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoStopFreqLabel;
	}

	/**
	 * A second copy of the stop label, for the same single-parent reason as
	 * getAutoStartFreqLabel1.
	 */
	private EclLabel getAutoStopFreqLabel1() {
		if (ivjAutoStopFreqLabel1 == null) {
			try {
				ivjAutoStopFreqLabel1 = new EclLabel();

				ivjAutoStopFreqLabel1.setName("AutoStopFreqLabel1");

				ivjAutoStopFreqLabel1.setBounds(6, 97, 55, 17);

				ivjAutoStopFreqLabel1.setEclModel(new EclLabelModel(null, "JAT_GREY",
						new String[][] { { "Stop (Hz)" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoStopFreqLabel1;
	}

	private EclDataEntry getAutoStopFreqValDataEntry1() {
		if (ivjAutoStopFreqValDataEntry1 == null) {
			try {
				ivjAutoStopFreqValDataEntry1 = new EclDataEntry();

				ivjAutoStopFreqValDataEntry1.setName("AutoStopFreqValDataEntry1");

				ivjAutoStopFreqValDataEntry1.setBounds(136, 0, 55, 17);

				ivjAutoStopFreqValDataEntry1.setEclModel(new EclDataEntryModel(0, true, "JAT_COUNT",
						"JAT_GREY", 7, true, "AppTol_err_thresh_count_dataentry", -1, null, null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoStopFreqValDataEntry1;
	}

	private EclPane getAutoToleranceFreqEclPane() {
		if (ivjAutoToleranceFreqEclPane == null) {
			try {
				ivjAutoToleranceFreqEclPane = new EclPane();

				ivjAutoToleranceFreqEclPane.setName("AutoToleranceFreqEclPane");

				ivjAutoToleranceFreqEclPane.setBounds(0, 11, 348, 36);

				// The page-name array has four entries, all naming the same page.
				ivjAutoToleranceFreqEclPane.setEclModel(new EclPaneModel("JAT_MODE_PSEL",
						new String[] { "PointFreqEclPanePage", "PointFreqEclPanePage",
								"PointFreqEclPanePage", "PointFreqEclPanePage" },
						-1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoToleranceFreqEclPane;
	}

	private EclPanePage getAutoToleranceProgressPanePage() {
		if (ivjAutoToleranceProgressPanePage == null) {
			try {
				ivjAutoToleranceProgressPanePage = new EclPanePage();

				ivjAutoToleranceProgressPanePage.setName("AutoToleranceProgressPanePage");

				ivjAutoToleranceProgressPanePage.setBounds(1354, 833, 348, 173);

				this.getAutoToleranceProgressPanePage().add(getTestProgressEclLabel1(),
						getTestProgressEclLabel1().getName());

				this.getAutoToleranceProgressPanePage().add(getTestProgressEclPanePage1(),
						getTestProgressEclPanePage1().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoToleranceProgressPanePage;
	}

	private EclPanePage getAutoTolTablePanePage() {
		if (ivjAutoTolTablePanePage == null) {
			try {
				ivjAutoTolTablePanePage = new EclPanePage();

				ivjAutoTolTablePanePage.setName("AutoTolTablePanePage");

				ivjAutoTolTablePanePage.setBounds(1318, 1463, 401, 372);

				this.getAutoTolTablePanePage().add(getNextPageToggleButton(),
						getNextPageToggleButton().getName());

				this.getAutoTolTablePanePage().add(getPrevPageToggleButton(),
						getPrevPageToggleButton().getName());

				this.getAutoTolTablePanePage().add(getEclTable1(),
						getEclTable1().getName());

				this.getAutoTolTablePanePage().add(getSaveAutoTolResultsToggleButton(),
						getSaveAutoTolResultsToggleButton().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoTolTablePanePage;
	}

	private EclPanePage getBerPenaltyEclPanePage() {
		if (ivjBerPenaltyEclPanePage == null) {
			try {
				ivjBerPenaltyEclPanePage = new EclPanePage();

				ivjBerPenaltyEclPanePage.setName("BerPenaltyEclPanePage");

				ivjBerPenaltyEclPanePage.setBounds(1500, 376, 117, 41);

				this.getBerPenaltyEclPanePage().add(getRX_RATE_ARR_DEF11(),
						getRX_RATE_ARR_DEF11().getName());

				this.getBerPenaltyEclPanePage().add(getRX_RATE_ARR_DEF1(),
						getRX_RATE_ARR_DEF1().getName());

				// This getter also builds the attenuator page on first use, so the attenuator's
				// children are created here as well.
				this.getBerPenaltyEclPanePage().add(getAttenuatorEclPanePage(),
						getAttenuatorEclPanePage().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBerPenaltyEclPanePage;
	}

	private static void getBuilderData() {
	}

	private EclLabel getCablingConfigLabel() {
		if (ivjCablingConfigLabel == null) {
			try {
				ivjCablingConfigLabel = new EclLabel();

				ivjCablingConfigLabel.setName("CablingConfigLabel");

				ivjCablingConfigLabel.setBackground(java.awt.Color.lightGray);

				ivjCablingConfigLabel.setBounds(32, 10, 125, 17);

				ivjCablingConfigLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " Cabling Configuration" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCablingConfigLabel;
	}

	private EclPanePage getCablingConfigPanePage() {
		if (ivjCablingConfigPanePage == null) {
			try {
				ivjCablingConfigPanePage = new EclPanePage();

				ivjCablingConfigPanePage.setName("CablingConfigPanePage");

				// The width of 348 matches the frequency pane and the progress page.
				ivjCablingConfigPanePage.setBounds(26, 17, 348, 140);

				ivjCablingConfigPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				this.getCablingConfigPanePage().add(getToleranceCablingPanePage(),
						getToleranceCablingPanePage().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCablingConfigPanePage;
	}

	/**
	 * Works only for a no-argument accessor whose result is a Component, otherwise the cast throws
	 * ClassCastException. The null argument array is taken as no arguments. The call is made from
	 * inside this class, so the private getters here pass the access check.
	 */
	public Component getComponentFromMethod(Method accessor) throws InvocationTargetException, IllegalAccessException {
		return (Component) accessor.invoke(this, null);
	}

	private EclLabel getCountLabel() {
		if (ivjCountLabel == null) {
			try {
				ivjCountLabel = new EclLabel();

				ivjCountLabel.setName("CountLabel");

				ivjCountLabel.setBounds(6, 0, 50, 17);

				ivjCountLabel.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][] { { "Count" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel;
	}

	/**
	 * A second copy of the count label. It is placed in AnyErrorCountPanePage, which cannot share
	 * getCountLabel's instance with another container.
	 */
	private EclLabel getCountLabel1() {
		if (ivjCountLabel1 == null) {
			try {
				ivjCountLabel1 = new EclLabel();

				ivjCountLabel1.setName("CountLabel1");

				ivjCountLabel1.setBounds(6, 0, 50, 17);

				ivjCountLabel1.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][] { { "Count" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel1;
	}
}
