package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Results window for jitter and wander, titled "Results - Jitter / Wander". Each part is built on
 * the first call to its getter and then kept in its ivj field, where null means not built yet. The
 * name given to setName is also the constraint passed to add, and pane models refer to pages by
 * that same string.
 */
public class Jitter_Wander extends EclWindow {

    private EclLabel ivjWanderRefUnlockLabel = null;

    private EclLabel ivjTIELabel = null;
    private EclFormattedResult ivjTIEAmpTCRes1 = null;
    private EclFormattedResult ivjTIETimeTCRes = null;
    private EclTabbedPane ivjWanderTabbedPane = null;
    private EclPanePage ivjWanderAlarmsPanePage = null;
    private EclPanePage ivjWanderAmplitudePanePage = null;
    private EclPanePage ivjWanderTimePanePage = null;
    private EclPanePage ivjWanderPanePage = null;

    private EclLabel ivjTIELabel1 = null;

    private EclLabel ivjThresholdsGroupBoxLabel = null;
    private EclPanePage ivjThresholdsPanePage = null;
    private EclLabel ivjUILabel = null;
    private EclLabel ivjUILabel1 = null;
    private EclPane ivjThreeFiltersLabelPane = null;
    private EclPane ivjThreeFiltersLabelPane1 = null;

    private EclPanePage ivjSummaryRmsHPLastSecPanePage = null;
    private EclPanePage ivjSummaryRmsHPTotalPanePage = null;
    private EclPanePage ivjSummaryRmsLPLastSecPanePage = null;
    private EclPanePage ivjSummaryRmsLPTotalPanePage = null;

    private EclPanePage getSummaryRmsHPLastSecPanePage() {
		// Each getter returns the same instance on every later call. Callers may therefore call a
		// getter twice in one statement, as the add lines do with getName().
		if (ivjSummaryRmsHPLastSecPanePage == null) {
			try {
				ivjSummaryRmsHPLastSecPanePage = new EclPanePage();
				ivjSummaryRmsHPLastSecPanePage
						.setName("SummaryRmsHPLastSecPanePage");
				// This page is 83 by 17 and holds a single result. The other three summary pages
				// use the same size and differ only in position and in which result they hold.
				ivjSummaryRmsHPLastSecPanePage.setBounds(651, 1781, 83, 17);
				// The field is assigned before this call, so the nested
				// getSummaryRmsHPLastSecPanePage() returns the page already being built rather
				// than recursing. Moving the assignment below the add calls would recurse until
				// the stack overflows. The same ordering holds in every getter that adds children
				// through its own getter.
				getSummaryRmsHPLastSecPanePage().add(getRmsHPLastSecRes1(),
						getRmsHPLastSecRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				// handleException has an empty body. A throw after the constructor leaves a partly
				// filled page cached in the field, and it is never rebuilt. A throw from the
				// constructor leaves the field null, so the next call builds it again.
				handleException(ivjExc);
			}
		}
		return ivjSummaryRmsHPLastSecPanePage;
	}

	/**
	 * Return the SummaryRmsHPTotalPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSummaryRmsHPTotalPanePage() {
		if (ivjSummaryRmsHPTotalPanePage == null) {
			try {
				ivjSummaryRmsHPTotalPanePage = new EclPanePage();
				ivjSummaryRmsHPTotalPanePage
						.setName("SummaryRmsHPTotalPanePage");
				ivjSummaryRmsHPTotalPanePage.setBounds(651, 1691, 83, 17);
				getSummaryRmsHPTotalPanePage().add(getRmsHPTotalRes1(),
						getRmsHPTotalRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryRmsHPTotalPanePage;
	}

	/**
	 * Return the SummaryRmsLPLastSecPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSummaryRmsLPLastSecPanePage() {
		if (ivjSummaryRmsLPLastSecPanePage == null) {
			try {
				ivjSummaryRmsLPLastSecPanePage = new EclPanePage();
				ivjSummaryRmsLPLastSecPanePage
						.setName("SummaryRmsLPLastSecPanePage");
				// The LP summary pages sit near x 451 and the HP pages at x 651. Vertical
				// positions run from 1667 to 1781, each page distinct.
				ivjSummaryRmsLPLastSecPanePage.setBounds(452, 1756, 83, 17);
				getSummaryRmsLPLastSecPanePage().add(getRmsLPLastSecRes1(),
						getRmsLPLastSecRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryRmsLPLastSecPanePage;
	}

	/**
	 * Return the SummaryRmsLPTotalPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSummaryRmsLPTotalPanePage() {
		if (ivjSummaryRmsLPTotalPanePage == null) {
			try {
				ivjSummaryRmsLPTotalPanePage = new EclPanePage();
				ivjSummaryRmsLPTotalPanePage
						.setName("SummaryRmsLPTotalPanePage");
				ivjSummaryRmsLPTotalPanePage.setBounds(451, 1667, 83, 17);
				getSummaryRmsLPTotalPanePage().add(getRmsLPTotalRes1(),
						getRmsLPTotalRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryRmsLPTotalPanePage;
	}

    private EclLabel getThresholdsGroupBoxLabel() {
        if (ivjThresholdsGroupBoxLabel == null) {
            try {
                ivjThresholdsGroupBoxLabel = new EclLabel();
                ivjThresholdsGroupBoxLabel.setName("ThresholdsGroupBoxLabel");
                ivjThresholdsGroupBoxLabel.setBackground(java.awt.Color.lightGray);
                ivjThresholdsGroupBoxLabel.setBounds(14, 32, 80, 20);
                // The model holds the text as a one-row, one-column string array, and its leading
                // space is part of the displayed text. The lightGray background matches the tabbed
                // pane.
                ivjThresholdsGroupBoxLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{" Hit Threshold"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjThresholdsGroupBoxLabel;
    }


    private EclPanePage getThresholdsPanePage() {
        if (ivjThresholdsPanePage == null) {
            try {
                ivjThresholdsPanePage = new EclPanePage();
                ivjThresholdsPanePage.setName("ThresholdsPanePage");
                // The page is 280 wide and 38 high. Its children are placed at y 13, so they fit
                // within that height only if each stays under 25 pixels tall.
                ivjThresholdsPanePage.setBounds(8, 40, 280, 38);
                ivjThresholdsPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getThresholdsPanePage().add(getPosThreshLabel(), getPosThreshLabel().getName());
                getThresholdsPanePage().add(getNegThreshLabel(), getNegThreshLabel().getName());
                // UILabel sits at x 118. The two UI labels are laid out left and right, with the
                // threshold labels and results added around them on the same page.
                getThresholdsPanePage().add(getUILabel(), getUILabel().getName());
                // UILabel1 starts at x 259 and is 15 wide, so it ends at 274, inside the 280 wide
                // page. A width above 21 would run past the page edge.
                getThresholdsPanePage().add(getUILabel1(), getUILabel1().getName());
                getThresholdsPanePage().add(getEclFormattedResult1(), getEclFormattedResult1().getName());
                getThresholdsPanePage().add(getEclFormattedResult11(), getEclFormattedResult11().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjThresholdsPanePage;
    }



    private EclFormattedResult getTIEAmpTCRes1() {
        if (ivjTIEAmpTCRes1 == null) {
            try {
                ivjTIEAmpTCRes1 = new EclFormattedResult();
                ivjTIEAmpTCRes1.setName("TIEAmpTCRes1");
                // TIETimeTCRes uses the same bounds of 165, 27, 83 by 17. The two do not overlap
                // because this one goes on the amplitude page and that one on the time page. They
                // differ only in the result key.
                ivjTIEAmpTCRes1.setBounds(165, 27, 83, 17);
                ivjTIEAmpTCRes1.setEclModel(new EclFormattedResultModel("MS_TIEUI_FR_DISP", 0, null, 0, -1, null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTIEAmpTCRes1;
    }

    private EclLabel getTIELabel() {
        if (ivjTIELabel == null) {
            try {
                ivjTIELabel = new EclLabel();
                ivjTIELabel.setName("TIELabel");
                ivjTIELabel.setBounds(10, 27, 70, 17);
                ivjTIELabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"TIE"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTIELabel;
    }

    private EclLabel getTIELabel1() {
        if (ivjTIELabel1 == null) {
            try {
                ivjTIELabel1 = new EclLabel();
                ivjTIELabel1.setName("TIELabel1");
                ivjTIELabel1.setBounds(10, 27, 70, 17);
                // Same bounds as TIELabel, which is placed on the amplitude page; this one is
                // placed on the time page. Its text carries a trailing space that TIELabel's does
                // not.
                ivjTIELabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"TIE "}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTIELabel1;
    }


    private EclFormattedResult getTIETimeTCRes() {
        if (ivjTIETimeTCRes == null) {
            try {
                ivjTIETimeTCRes = new EclFormattedResult();
                ivjTIETimeTCRes.setName("TIETimeTCRes");
                ivjTIETimeTCRes.setBounds(165, 27, 83, 17);
                ivjTIETimeTCRes.setEclModel(new EclFormattedResultModel("MS_TIENS_FR_DISP", 0, null, 0, -1, null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTIETimeTCRes;
    }




    private EclLabel getUILabel() {
        if (ivjUILabel == null) {
            try {
                ivjUILabel = new EclLabel();
                ivjUILabel.setName("UILabel");
                ivjUILabel.setBounds(118, 13, 20, 17);
                ivjUILabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"UI"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjUILabel;
    }

    private EclLabel getUILabel1() {
        if (ivjUILabel1 == null) {
            try {
                ivjUILabel1 = new EclLabel();
                ivjUILabel1.setName("UILabel1");
                ivjUILabel1.setBounds(259, 13, 15, 17);
                ivjUILabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"UI"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjUILabel1;
    }

    /**
     * Return the ThreeFiltersLabelPane property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getThreeFiltersLabelPane() {
        if (ivjThreeFiltersLabelPane == null) {
            try {
                ivjThreeFiltersLabelPane = new EclPane();
                ivjThreeFiltersLabelPane.setName("ThreeFiltersLabelPane");
                ivjThreeFiltersLabelPane.setBounds(0, 36, 102, 67);
                // This pane and ThreeFiltersLabelPane1 read the same selector key,
                // RX_TFUN_JITTER_RX_FILTER_LP, but list different page names. Here they are
                // HPPanePage and LPHPPanePage. Changing a name requires the page it refers to to
                // be renamed as well.
                ivjThreeFiltersLabelPane.setEclModel(new EclPaneModel("RX_TFUN_JITTER_RX_FILTER_LP", new String[]{"HPPanePage", "LPHPPanePage"}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjThreeFiltersLabelPane;
    }

    /**
     * Return the ThreeFiltersLabelPane1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getThreeFiltersLabelPane1() {
        if (ivjThreeFiltersLabelPane1 == null) {
            try {
                ivjThreeFiltersLabelPane1 = new EclPane();
                ivjThreeFiltersLabelPane1.setName("ThreeFiltersLabelPane1");
                ivjThreeFiltersLabelPane1.setBounds(0, 36, 102, 67);
                // Same key and bounds as ThreeFiltersLabelPane. The suffix 2 on both page names
                // keeps this pane referring to its own pages and not to those of the first pane.
                ivjThreeFiltersLabelPane1.setEclModel(new EclPaneModel("RX_TFUN_JITTER_RX_FILTER_LP", new String[]{"HPPanePage2", "LPHPPanePage2"}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjThreeFiltersLabelPane1;
    }


    /**
     * Return the WanderAlarmsPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getWanderAlarmsPanePage() {
        if (ivjWanderAlarmsPanePage == null) {
            try {
                ivjWanderAlarmsPanePage = new EclPanePage();
                ivjWanderAlarmsPanePage.setName("WanderAlarmsPanePage");
                ivjWanderAlarmsPanePage.setBounds(342, 377, 300, 252);
                // The alarm page holds only the Ref Unlock label and its result.
                getWanderAlarmsPanePage().add(getWanderRefUnlockLabel(), getWanderRefUnlockLabel().getName());
                getWanderAlarmsPanePage().add(getRefUnlockRes(), getRefUnlockRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWanderAlarmsPanePage;
    }

    /**
     * Return the WanderAmplitudePanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getWanderAmplitudePanePage() {
        if (ivjWanderAmplitudePanePage == null) {
            try {
                ivjWanderAmplitudePanePage = new EclPanePage();
                ivjWanderAmplitudePanePage.setName("WanderAmplitudePanePage");
                ivjWanderAmplitudePanePage.setBounds(651, 376, 300, 252);
                // Labels are added first, then the six results, then the ppm and amplitude unit
                // labels. Each result shares the row of the label above it in this list.
                getWanderAmplitudePanePage().add(getTIELabel(), getTIELabel().getName());
                getWanderAmplitudePanePage().add(getPosPeakLabel(), getPosPeakLabel().getName());
                getWanderAmplitudePanePage().add(getNegPeakLabel(), getNegPeakLabel().getName());
                getWanderAmplitudePanePage().add(getPeakPeakLabel(), getPeakPeakLabel().getName());
                getWanderAmplitudePanePage().add(getFrequencyOffsetLabel(), getFrequencyOffsetLabel().getName());
                getWanderAmplitudePanePage().add(getFrequencyDriftLabel(), getFrequencyDriftLabel().getName());
                getWanderAmplitudePanePage().add(getTIEAmpTCRes1(), getTIEAmpTCRes1().getName());
                getWanderAmplitudePanePage().add(getPosPkAmpTCRes(), getPosPkAmpTCRes().getName());
                getWanderAmplitudePanePage().add(getNegPkAmpTCRes(), getNegPkAmpTCRes().getName());
                getWanderAmplitudePanePage().add(getPkPkAmpTCRes(), getPkPkAmpTCRes().getName());
                getWanderAmplitudePanePage().add(getFreqOffsetTCRes(), getFreqOffsetTCRes().getName());
                getWanderAmplitudePanePage().add(getFreqDriftTCRes(), getFreqDriftTCRes().getName());
                getWanderAmplitudePanePage().add(getppmSecLabel(), getppmSecLabel().getName());
                getWanderAmplitudePanePage().add(getppmLabel(), getppmLabel().getName());
                getWanderAmplitudePanePage().add(getAmpUnitsLabel6(), getAmpUnitsLabel6().getName());
                getWanderAmplitudePanePage().add(getAmpUnitsLabel3(), getAmpUnitsLabel3().getName());
                getWanderAmplitudePanePage().add(getAmpUnitsLabel1(), getAmpUnitsLabel1().getName());
                getWanderAmplitudePanePage().add(getAmpUnitsLabel(), getAmpUnitsLabel().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWanderAmplitudePanePage;
    }

    /**
     * Return the WanderPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getWanderPanePage() {
        if (ivjWanderPanePage == null) {
            try {
                ivjWanderPanePage = new EclPanePage();
                ivjWanderPanePage.setName("WanderPanePage");
                ivjWanderPanePage.setBounds(25, 353, 308, 284);
                // The tabbed pane is the only child here, so this page's 308 by 284 bounds set the
                // visible size of all three tabs.
                getWanderPanePage().add(getWanderTabbedPane(), getWanderTabbedPane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWanderPanePage;
    }

    /**
     * Return the WanderRefUnlockLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getWanderRefUnlockLabel() {
        if (ivjWanderRefUnlockLabel == null) {
            try {
                ivjWanderRefUnlockLabel = new EclLabel();
                ivjWanderRefUnlockLabel.setName("WanderRefUnlockLabel");
                ivjWanderRefUnlockLabel.setBounds(10, 27, 70, 17);
                ivjWanderRefUnlockLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Ref Unlock"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWanderRefUnlockLabel;
    }


    /**
     * Return the WanderTabbedPane property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane
     */
    private EclTabbedPane getWanderTabbedPane() {
        if (ivjWanderTabbedPane == null) {
            try {
                ivjWanderTabbedPane = new EclTabbedPane();
                ivjWanderTabbedPane.setName("WanderTabbedPane");
                ivjWanderTabbedPane.setBackground(java.awt.Color.lightGray);
                // The tabbed pane model set just below names its pages by string, and each string
                // must equal the setName value in getWanderAlarmsPanePage,
                // getWanderAmplitudePanePage or getWanderTimePanePage. Renaming a page without
                // changing its string here breaks that link. The page names, the tab titles and
                // the three empty strings are kept in the same order, three entries each. The
                // bounds of 308 by 284 fill WanderPanePage exactly.
                ivjWanderTabbedPane.setBounds(0, 0, 308, 284);
                ((EclPane) ivjWanderTabbedPane).setEclModel(new EclTabbedPaneModel(new EclPaneModel("RSLT_JITTER_GUI_PSEL", new String[]{"WanderAlarmsPanePage", "WanderAmplitudePanePage", "WanderTimePanePage"}, -1), new String[]{"Alarms", "Amplitude", "Time"}, new String[]{"", "", ""}, 23, true));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWanderTabbedPane;
    }

    /**
     * Return the WanderTimePanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getWanderTimePanePage() {
        if (ivjWanderTimePanePage == null) {
            try {
                ivjWanderTimePanePage = new EclPanePage();
                ivjWanderTimePanePage.setName("WanderTimePanePage");
                ivjWanderTimePanePage.setBounds(967, 375, 300, 252);
                // Same layout as the amplitude page, with time results and nsec unit labels in
                // place of amplitude ones. The order of labels, results and unit labels matches
                // the amplitude page.
                getWanderTimePanePage().add(getTIELabel1(), getTIELabel1().getName());
                getWanderTimePanePage().add(getPosPeakLabel1(), getPosPeakLabel1().getName());
                getWanderTimePanePage().add(getNegPeakLabel1(), getNegPeakLabel1().getName());
                getWanderTimePanePage().add(getPeakPeakLabel1(), getPeakPeakLabel1().getName());
                getWanderTimePanePage().add(getFrequencyOffsetLabel2(), getFrequencyOffsetLabel2().getName());
                getWanderTimePanePage().add(getFrequencyDriftLabel2(), getFrequencyDriftLabel2().getName());
                getWanderTimePanePage().add(getTIETimeTCRes(), getTIETimeTCRes().getName());
                getWanderTimePanePage().add(getPosPkTimeTCRes(), getPosPkTimeTCRes().getName());
                getWanderTimePanePage().add(getNegPkTimeTCRes(), getNegPkTimeTCRes().getName());
                getWanderTimePanePage().add(getPkPkTimeTCRes(), getPkPkTimeTCRes().getName());
                getWanderTimePanePage().add(getFreqOffsetTCRes2(), getFreqOffsetTCRes2().getName());
                getWanderTimePanePage().add(getFreqDriftTCRes2(), getFreqDriftTCRes2().getName());
                getWanderTimePanePage().add(getppmSecLabel1(), getppmSecLabel1().getName());
                getWanderTimePanePage().add(getppmLabel1(), getppmLabel1().getName());
                getWanderTimePanePage().add(getNsecLabel13(), getNsecLabel13().getName());
                getWanderTimePanePage().add(getNsecLabel12(), getNsecLabel12().getName());
                getWanderTimePanePage().add(getNsecLabel11(), getNsecLabel11().getName());
                getWanderTimePanePage().add(getNsecLabel1(), getNsecLabel1().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWanderTimePanePage;
    }

    /**
     * Called whenever the part throws an exception; the exception is ignored.
     *
     * @param exception
     *            java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes the window.
     */
   
    private void initialize() {
        try {
            this.setName("Jitter_Wander");
            // The window is given a 1 by 1 size here. Main sizes the frame from getSize(), so the
            // frame is only as large as the window reports at that moment.
            this.setSize(1, 1);
            this.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(2, 3, 2, null, "Results - Jitter / Wander"));
            // The first call to getJitterResultsPane builds the whole component tree through the
            // chained getters. Any part that throws is silently left out.
            this.add(getJitterResultsPane(), getJitterResultsPane().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }


    /**
     * Main method
     *
     * @param args
     *            command-line arguments
     */

    public static void main(String[] args) {
        try {
            java.awt.Frame aFrame;
            aFrame = new java.awt.Frame();
            com.telvizo.tntd.lynx.results.Jitter_Wander aJitterWander;
            aJitterWander = new com.telvizo.tntd.lynx.results.Jitter_Wander();
            aFrame.add("Center", aJitterWander);
            aFrame.setSize(aJitterWander.getSize());
            // Closing the frame ends the whole JVM through System.exit(0), not only this window.
            aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            aFrame.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to System.err while the stack trace goes to System.out, so the two
            // can appear apart or interleaved with other output.
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
