package com.telvizo.tntd.lynx.jitter;

import com.telvizo.tntd.eclipse.graphs.DatasetProperties;
import com.telvizo.tntd.eclipse.graphs.EclGraph;
import com.telvizo.tntd.eclipse.graphs.EclGraphModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;

/**
 * Window whose components are each built lazily by a private getter. Each getter creates its
 * component on first call, caches it in the matching field and returns that same instance on every
 * later call.
 */
public class Tolerance extends EclWindow {
    private EclPane ivjModePane = null;
    private EclPanePage ivjJitterSpotInputMaskPanePage = null;
    private EclPanePage ivjNoErrorRateEclPanePage = null;
    private EclLabel ivjModeLabel = null;
    private EclToggleButton ivjNextPageToggleButton = null;
    private EclToggleButton ivjNextPageToggleButton1 = null;
    private EclLabel ivjJitterSpotInputMaskLabel = null;
    private EclStringList ivjJitterSpotTolMaskEclStringList = null;
    private EclDataEntry ivjJitterSpotFreqEclDataEntry = null;
    private EclPanePage ivjMaskPanePage = null;
    private EclPanePage ivjMaskPanePage1 = null;
    private EclLabel ivjMaskLabel = null;
    private EclLabel ivjMaskLabel1 = null;
    private EclToggleButton ivjJitterSpotUserMasksToggleButton = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler ivjMaskManagerModalWindowHandler = null;
    private EclPanePage ivjOnsetOfErrorsEclPanePage = null;
    private EclPanePage ivjNoConnectionEclPanePage = null;
    private EclPanePage ivjJsGraphEclPanePage = null;
    private EclGraph ivjJstGraph = null;
    private EclFormattedResult ivjJsGraphTitleEclFormattedResult = null;
    private EclLabel ivjPercentateCompleteEclLabel = null;
    private EclLabel ivjPercentateCompleteEclLabel1 = null;
    private EclLabel ivjOpticalPowerWarnlingEclLabel = null;


    private EclPanePage getJsGraphEclPanePage() {
        if (ivjJsGraphEclPanePage == null) {
            try {
                ivjJsGraphEclPanePage = new EclPanePage();
                ivjJsGraphEclPanePage.setName("JsGraphEclPanePage");
                // The page is 343 by 298, the same size the graph is given at origin 0,0, so the
                // graph fills the page exactly.
                ivjJsGraphEclPanePage.setBounds(2053, 1041, 343, 298);
                // The field is assigned before this line, so calling the getter again here returns
                // the page being built rather than starting a new one. Moving the assignment below
                // the add calls would make this getter call itself without end.
                getJsGraphEclPanePage().add(getJstGraph(), getJstGraph().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJsGraphEclPanePage;
    }

    private EclLabel getJitterSpotInputMaskLabel() {
        if (ivjJitterSpotInputMaskLabel == null) {
            try {
                ivjJitterSpotInputMaskLabel = new EclLabel();
                ivjJitterSpotInputMaskLabel.setName("JitterSpotInputMaskLabel");
                ivjJitterSpotInputMaskLabel.setBounds(6, 0, 32, 17);
                ivjJitterSpotInputMaskLabel.setEclModel(new EclLabelModel(null, "JAT_GREY",
                        new String[][]{{"Mask"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJitterSpotInputMaskLabel;
    }

    private EclPanePage getJitterSpotInputMaskPanePage() {
        if (ivjJitterSpotInputMaskPanePage == null) {
            try {
                ivjJitterSpotInputMaskPanePage = new EclPanePage();
                ivjJitterSpotInputMaskPanePage.setName("JitterSpotInputMaskPanePage");
                // Every child here ends at the page's right edge of 190. The mask list runs 50 +
                // 140 = 190, the user masks button 80 + 110 = 190, and the frequency entry 107 +
                // 83 = 190. Widening a child past that edge, or narrowing the page, pushes the
                // child beyond the 190-wide page.
                ivjJitterSpotInputMaskPanePage.setBounds(444, 1584, 190, 90);
                // Repeated getter calls in these add statements all return the one cached
                // instance. Each child is therefore created once, even though it is named twice.
                getJitterSpotInputMaskPanePage().add(getJitterSpotInputMaskLabel(),
                        getJitterSpotInputMaskLabel().getName());
                getJitterSpotInputMaskPanePage().add(getSpotModFreqLabel2(), getSpotModFreqLabel2().getName());
                getJitterSpotInputMaskPanePage().add(getJitterSpotTolMaskEclStringList(),
                        getJitterSpotTolMaskEclStringList().getName());
                getJitterSpotInputMaskPanePage().add(getJitterSpotUserMasksToggleButton(),
                        getJitterSpotUserMasksToggleButton().getName());
                getJitterSpotInputMaskPanePage().add(getJitterSpotFreqEclDataEntry(),
                        getJitterSpotFreqEclDataEntry().getName());
                getJitterSpotInputMaskPanePage().add(getJitterSpotAmpLabel(), getJitterSpotAmpLabel().getName());
                getJitterSpotInputMaskPanePage().add(getJitterSpotAmpEclDataEntry(),
                        getJitterSpotAmpEclDataEntry().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJitterSpotInputMaskPanePage;
    }

    private EclStringList getJitterSpotTolMaskEclStringList() {
        if (ivjJitterSpotTolMaskEclStringList == null) {
            try {
                ivjJitterSpotTolMaskEclStringList = new EclStringList();
                ivjJitterSpotTolMaskEclStringList.setName("JitterSpotTolMaskEclStringList");
                // The list starts at x 50, leaving room for the 32-wide mask label at x 6 on the
                // same row at y 0.
                ivjJitterSpotTolMaskEclStringList.setBounds(50, 0, 140, 17);
                ivjJitterSpotTolMaskEclStringList
                        .setEclModel(new EclStringListModel("JAT_MASKS_STRING_LIST",
                                "JAT_MASKS_STRING_LIST_INDEX", "JAT_GREY", "AppTol_input_mask_combo"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJitterSpotTolMaskEclStringList;
    }

    private EclDataEntry getJitterSpotFreqEclDataEntry() {
        if (ivjJitterSpotFreqEclDataEntry == null) {
            try {
                ivjJitterSpotFreqEclDataEntry = new EclDataEntry();
                ivjJitterSpotFreqEclDataEntry.setName("JitterSpotFreqEclDataEntry");
                // This entry sits at y 42, the third row of the page, after the list at y 0 and
                // the user masks button at y 21.
                ivjJitterSpotFreqEclDataEntry.setBounds(107, 42, 83, 17);
                ivjJitterSpotFreqEclDataEntry.setEclModel(new EclDataEntryModel(0, false, "JAT_JITTER_SPOT_FREQ",
                        null, 10, true, "AppTol_jitter_freq_dataentry", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJitterSpotFreqEclDataEntry;
    }

    private EclToggleButton getJitterSpotUserMasksToggleButton() {
        if (ivjJitterSpotUserMasksToggleButton == null) {
            try {
                ivjJitterSpotUserMasksToggleButton = new EclToggleButton();
                ivjJitterSpotUserMasksToggleButton.setName("JitterSpotUserMasksToggleButton");
                ivjJitterSpotUserMasksToggleButton.setBounds(80, 21, 110, 17);
                ivjJitterSpotUserMasksToggleButton.setEclModel(new EclToggleButtonModel("Edit User Masks...", null,
                        "JAT_GREY", true, "AppTol_user_masks_button"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJitterSpotUserMasksToggleButton;
    }

    private EclFormattedResult getJsGraphTitleEclFormattedResult() {
        if (ivjJsGraphTitleEclFormattedResult == null) {
            try {
                ivjJsGraphTitleEclFormattedResult = new EclFormattedResult();
                ivjJsGraphTitleEclFormattedResult.setName("JsGraphTitleEclFormattedResult");
                // Style 0x0 is Font.PLAIN. The same plain 12-point dialog font is used for the
                // optical power label.
                ivjJsGraphTitleEclFormattedResult.setFont(new java.awt.Font("dialog", 0x0, 12));
                ivjJsGraphTitleEclFormattedResult.setBounds(988, 952, 305, 17);
                ivjJsGraphTitleEclFormattedResult.setEclModel(new EclFormattedResultModel("JS_GRAPH_TITLE", 0, null, 0,
                        -1, null, 42, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJsGraphTitleEclFormattedResult;
    }

    private EclGraph getJstGraph() {
        if (ivjJstGraph == null) {
            try {
                ivjJstGraph = new EclGraph();
                ivjJstGraph.setName("JstGraph");
                // Keep this size in step with the enclosing page bounds of 343 by 298.
                ivjJstGraph.setBounds(0, 0, 343, 298);
                // The model receives a fixed array of eight dataset slots. Only slots 0 and 1
                // carry data keys.
                DatasetProperties[] debugPlots = new DatasetProperties[8];
                debugPlots[0] = new DatasetProperties("JS_RESULT", "FREQ", "MASK",
                        "PASS", null, 5, false);
                // This dataset gets an explicit black colour, Color(0, 0, 0), while slot 0 passes
                // null.
                debugPlots[1] = new DatasetProperties("JS_MASK", "FREQ", "MASK",
                        "MASK_PASS", new Color(0x0, 0x0, 0x0), 0,
                        true);
                // remaining data sets are unused
                for (int i = 2; i < 8; i++) {
                    debugPlots[i] = new DatasetProperties(null, null, null,
                            null, null, 0, false);
                }
                ivjJstGraph.setEclModel(new EclGraphModel("JS_GRAPH",
                        false, false, false, debugPlots, 0));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJstGraph;
    }

    private EclLabel getMaskLabel() {
        if (ivjMaskLabel == null) {
            try {
                ivjMaskLabel = new EclLabel();
                ivjMaskLabel.setName("MaskLabel");
                // The background is set directly on the component in addition to the colour key
                // given to the model below.
                ivjMaskLabel.setBackground(java.awt.Color.lightGray);
                ivjMaskLabel.setBounds(6, 7, 65, 17);
                ivjMaskLabel.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][]{{" Input Mask"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMaskLabel;
    }

    /**
     * Same bounds, background and model as the label built by getMaskLabel. It is a separate
     * instance, so a change made to one label does not reach the other.
     */
    private EclLabel getMaskLabel1() {
        if (ivjMaskLabel1 == null) {
            try {
                ivjMaskLabel1 = new EclLabel();
                ivjMaskLabel1.setName("MaskLabel1");
                ivjMaskLabel1.setBackground(java.awt.Color.lightGray);
                ivjMaskLabel1.setBounds(6, 7, 65, 17);
                ivjMaskLabel1.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][]{{" Input Mask"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMaskLabel1;
    }

    private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler getMaskManagerModalWindowHandler() {
        if (ivjMaskManagerModalWindowHandler == null) {
            try {
                // No name, bounds or model is set. The handler is only created and cached on first
                // use.
                ivjMaskManagerModalWindowHandler = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMaskManagerModalWindowHandler;
    }

    private EclPanePage getMaskPanePage() {
        if (ivjMaskPanePage == null) {
            try {
                ivjMaskPanePage = new EclPanePage();
                ivjMaskPanePage.setName("MaskPanePage");
                ivjMaskPanePage.setBounds(0, 15, 200, 126);
                ivjMaskPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getMaskPanePage().add(getTestPointsLabel(), getTestPointsLabel().getName());
                getMaskPanePage().add(getInputMaskLabel(), getInputMaskLabel().getName());
                getMaskPanePage().add(getAutoStartFreqLabel(), getAutoStartFreqLabel().getName());
                getMaskPanePage().add(getAutoStopFreqLabel(), getAutoStopFreqLabel().getName());
                getMaskPanePage().add(getEclStringList1(), getEclStringList1().getName());
                getMaskPanePage().add(getEclDataEntry1(), getEclDataEntry1().getName());
                getMaskPanePage().add(getEclDataEntry11(), getEclDataEntry11().getName());
                getMaskPanePage().add(getEclDataEntry111(), getEclDataEntry111().getName());
                getMaskPanePage().add(getUserMasksToggleButton(), getUserMasksToggleButton().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMaskPanePage;
    }

    /**
     * Built with the same bounds and page model as getMaskPanePage, but with its own set of
     * children. The two pages share no component instances.
     */
    private EclPanePage getMaskPanePage1() {
        if (ivjMaskPanePage1 == null) {
            try {
                ivjMaskPanePage1 = new EclPanePage();
                ivjMaskPanePage1.setName("MaskPanePage1");
                ivjMaskPanePage1.setBounds(0, 15, 200, 126);
                ivjMaskPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getMaskPanePage1().add(getTestPointsLabel1(), getTestPointsLabel1().getName());
                getMaskPanePage1().add(getInputMaskLabel1(), getInputMaskLabel1().getName());
                getMaskPanePage1().add(getAutoStartFreqLabel1(), getAutoStartFreqLabel1().getName());
                getMaskPanePage1().add(getAutoStopFreqLabel1(), getAutoStopFreqLabel1().getName());
                getMaskPanePage1().add(getEclStringList13(), getEclStringList13().getName());
                getMaskPanePage1().add(getEclDataEntry12(), getEclDataEntry12().getName());
                getMaskPanePage1().add(getEclDataEntry112(), getEclDataEntry112().getName());
                getMaskPanePage1().add(getEclDataEntry1112(), getEclDataEntry1112().getName());
                getMaskPanePage1().add(getUserMasksToggleButton1(), getUserMasksToggleButton1().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMaskPanePage1;
    }

    private EclLabel getModeLabel() {
        if (ivjModeLabel == null) {
            try {
                ivjModeLabel = new EclLabel();
                ivjModeLabel.setName("ModeLabel");
                ivjModeLabel.setBounds(108, 3, 34, 17);
                ivjModeLabel.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][]{{"Mode"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjModeLabel;
    }

    private EclPane getModePane() {
        if (ivjModePane == null) {
            try {
                ivjModePane = new EclPane();
                ivjModePane.setName("ModePane");
                // The pane starts at y 23, below the mode label, which occupies y 3 to 20 (3 +
                // 17).
                ivjModePane.setBounds(0, 23, 206, 376);
                // The page names are positional. The first two positions name the same page, so
                // removing or reordering one entry shifts every later position.
                ivjModePane.setEclModel(new EclPaneModel("JAT_MODE_PSEL", new String[]{"AutoPanePage",
                        "AutoPanePage", "SweepPanePage", "SpotPanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjModePane;
    }

    private EclToggleButton getNextPageToggleButton() {
        if (ivjNextPageToggleButton == null) {
            try {
                ivjNextPageToggleButton = new EclToggleButton();
                ivjNextPageToggleButton.setName("NextPageToggleButton");
                ivjNextPageToggleButton.setBounds(174, 341, 84, 17);
                ivjNextPageToggleButton.setEclModel(new EclToggleButtonModel("Next Page", null, null, true, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNextPageToggleButton;
    }

    /**
     * Same text, bounds and model arguments as getNextPageToggleButton, kept as a distinct
     * instance with its own cached field.
     */
    private EclToggleButton getNextPageToggleButton1() {
        if (ivjNextPageToggleButton1 == null) {
            try {
                ivjNextPageToggleButton1 = new EclToggleButton();
                ivjNextPageToggleButton1.setName("NextPageToggleButton1");
                ivjNextPageToggleButton1.setBounds(174, 341, 84, 17);
                ivjNextPageToggleButton1.setEclModel(new EclToggleButtonModel("Next Page", null, null, true, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNextPageToggleButton1;
    }

    private EclPanePage getNoConnectionEclPanePage() {
        if (ivjNoConnectionEclPanePage == null) {
            try {
                ivjNoConnectionEclPanePage = new EclPanePage();
                ivjNoConnectionEclPanePage.setName("NoConnectionEclPanePage");
                // This page is created with name and bounds only; no children or model are added
                // to it.
                ivjNoConnectionEclPanePage.setBounds(1360, 506, 117, 41);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNoConnectionEclPanePage;
    }

    private EclPanePage getNoErrorRateEclPanePage() {
        if (ivjNoErrorRateEclPanePage == null) {
            try {
                ivjNoErrorRateEclPanePage = new EclPanePage();
                ivjNoErrorRateEclPanePage.setName("NoErrorRateEclPanePage");
                // Like the no connection page, this page has name and bounds but no children or
                // model.
                ivjNoErrorRateEclPanePage.setBounds(446, 637, 200, 17);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNoErrorRateEclPanePage;
    }

    private EclPanePage getOnsetOfErrorsEclPanePage() {
        if (ivjOnsetOfErrorsEclPanePage == null) {
            try {
                ivjOnsetOfErrorsEclPanePage = new EclPanePage();
                ivjOnsetOfErrorsEclPanePage.setName("OnsetOfErrorsEclPanePage");
                ivjOnsetOfErrorsEclPanePage.setBounds(1498, 424, 117, 41);
                // The same getter supplies the child and its name, and it returns one cached
                // instance for both calls.
                getOnsetOfErrorsEclPanePage().add(getRX_RATE_ARR_DEF12(), getRX_RATE_ARR_DEF12().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOnsetOfErrorsEclPanePage;
    }

    private EclLabel getOpticalPowerWarnlingEclLabel() {
        if (ivjOpticalPowerWarnlingEclLabel == null) {
            try {
                ivjOpticalPowerWarnlingEclLabel = new EclLabel();
                ivjOpticalPowerWarnlingEclLabel.setName("OpticalPowerWarnlingEclLabel");
                // This label passes null as the model's colour key where most labels here pass
                // "JAT_GREY", and its foreground is set to black explicitly.
                ivjOpticalPowerWarnlingEclLabel.setFont(new java.awt.Font("dialog", 0x0, 12));
                ivjOpticalPowerWarnlingEclLabel.setBounds(5, 107, 270, 17);
                ivjOpticalPowerWarnlingEclLabel.setForeground(java.awt.Color.black);
                ivjOpticalPowerWarnlingEclLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{
                        "Caution: Observe maximum receiver input power"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOpticalPowerWarnlingEclLabel;
    }

    private EclLabel getPercentateCompleteEclLabel() {
        if (ivjPercentateCompleteEclLabel == null) {
            try {
                ivjPercentateCompleteEclLabel = new EclLabel();
                ivjPercentateCompleteEclLabel.setName("PercentateCompleteEclLabel");
                ivjPercentateCompleteEclLabel.setBounds(140, 115, 67, 20);
                ivjPercentateCompleteEclLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"% complete"}},
                        -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercentateCompleteEclLabel;
    }

    /**
     * Placed directly below getPercentateCompleteEclLabel. The y offset grows by 20, from 115 to
     * 135, which equals the label height of 20, so the two labels touch without overlapping.
     */
    private EclLabel getPercentateCompleteEclLabel1() {
        if (ivjPercentateCompleteEclLabel1 == null) {
            try {
                ivjPercentateCompleteEclLabel1 = new EclLabel();
                ivjPercentateCompleteEclLabel1.setName("PercentateCompleteEclLabel1");
                ivjPercentateCompleteEclLabel1.setBounds(140, 135, 67, 20);
                ivjPercentateCompleteEclLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"% complete"}},
                        -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercentateCompleteEclLabel1;
    }
}
