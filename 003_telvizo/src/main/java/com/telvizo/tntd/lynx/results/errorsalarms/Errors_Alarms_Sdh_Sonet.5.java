package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Font;

/**
 * Window with the SDH/SONET errors and alarms results. Its panes, labels and result fields
 * are created lazily on first access.
 */
public class Errors_Alarms_Sdh_Sonet extends EclWindow {
    /**
     * Each field stays null until its getter first runs. After that the getter returns the same
     * instance, so a component is built at most once per window.
     */
    private EclFormattedResult ivjFrameCRRes = null;
    private EclPanePage ivjFrameCumCountResPage = null;
    private EclPanePage ivjFrameCumRatioResPage = null;
    private EclFormattedResult ivjFrameSCRes = null;
    private EclFormattedResult ivjFrameSRRes = null;
    private EclPanePage ivjFrameSterCountResPage = null;
    private EclPanePage ivjFrameSterRatioResPage = null;
    private EclFormattedResult ivjFrameTCRes = null;
    private EclLabel ivjH4LomLabel = null;
    private EclLabel ivjH4LomLabel1 = null;
    private EclFormattedResult ivjH4LomRes = null;
    private EclPanePage ivjErrorsPanePage = null;
    private EclPanePage ivjErrorSummaryPanePage = null;
    private EclPane ivjErrorTypeComboPane = null;
    private EclLabel ivjErrorTypeLabel = null;
    private EclLabel ivjFrameLabel = null;
    private EclLabel ivjFrameLabel1 = null;
    private EclFormattedResult ivjFrameRes = null;
    private EclFormattedResult ivjFrameRes1 = null;
    private EclLabel ivjFg_Label = null;
    private EclLabel ivjFg_LOM = null;
    private EclLabel ivjFg_OOM1 = null;
    private EclLabel ivjFg_OOM2 = null;
    private EclLabel ivjFg_SQM = null;
    private EclFormattedResult ivjFgLOMResult = null;
    private EclFormattedResult ivjFgOOM1Result = null;
    private EclFormattedResult ivjFgOOM2Result = null;
    private EclFormattedResult ivjFgSQMResult = null;

    /**
     * Returns the value of the page for Sdh Errors (non frame)
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getErrorsPanePage() {

        if (ivjErrorsPanePage == null) {
            try {
                ivjErrorsPanePage = new EclPanePage();
                ivjErrorsPanePage.setName("ErrorsPanePage");
                // Bounds are absolute pixel positions and sizes; this page and the summary page
                // are both 300 by 252.
                ivjErrorsPanePage.setBounds(31, 637, 300, 252);

                // The field is assigned before these calls, so each this.getErrorsPanePage()
                // returns the page under construction instead of building a new one; moving the
                // assignment below them would recurse without end.
                this.getErrorsPanePage().add(this.getEclLabel2(), this.getEclLabel2().getName());
                this.getErrorsPanePage().add(this.getSdhErrTypeCombo(), this.getSdhErrTypeCombo().getName());
                this.getErrorsPanePage().add(this.getErrorPane(), this.getErrorPane().getName());
                this.getErrorsPanePage().add(this.getEclLine3(), this.getEclLine3().getName());
                this.getErrorsPanePage().add(this.getSdhErrorName(), this.getSdhErrorName().getName());
                this.getErrorsPanePage().add(this.getCumulativeLabel(), this.getCumulativeLabel().getName());
                this.getErrorsPanePage().add(this.getShortTermLabel(), this.getShortTermLabel().getName());
                this.getErrorsPanePage().add(this.getCountLabel(), this.getCountLabel().getName());
                this.getErrorsPanePage().add(this.getRatioLabel(), this.getRatioLabel().getName());
                this.getErrorsPanePage().add(this.getCumulativeCountPane(), this.getCumulativeCountPane().getName());
                this.getErrorsPanePage().add(this.getShortTermCountPane(), this.getShortTermCountPane().getName());
                this.getErrorsPanePage().add(this.getCumulativeRatioPane(), this.getCumulativeRatioPane().getName());
                this.getErrorsPanePage().add(this.getShortTermRatioPane(), this.getShortTermRatioPane().getName());
                this.getErrorsPanePage().add(this.getEclLine1(), this.getEclLine1().getName());
                this.getErrorsPanePage().add(this.getEclLine22(), this.getEclLine22().getName());
                this.getErrorsPanePage().add(this.getEclLine11(), this.getEclLine11().getName());
                this.getErrorsPanePage().add(this.getEclLine2(), this.getEclLine2().getName());
                this.getErrorsPanePage().add(this.getEclLine12(), this.getEclLine12().getName());
                this.getErrorsPanePage().add(this.getEclLine21(), this.getEclLine21().getName());

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrorsPanePage;
    }

    /**
     * Returns the value of the page for all the sync errors summary
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getErrorSummaryPanePage() {

        if (ivjErrorSummaryPanePage == null) {
            try {
                ivjErrorSummaryPanePage = new EclPanePage();
                ivjErrorSummaryPanePage.setName("ErrorSummaryPanePage");
                ivjErrorSummaryPanePage.setBounds(43, 1239, 300, 252);

                // The page field is already set here, so these self-calls return it rather than
                // starting a second build. The label ends at x 137 (69 + 68), and the combo pane
                // starts at x 144 on the same row.
                this.getErrorSummaryPanePage().add(this.getErrorTypeLabel(), this.getErrorTypeLabel().getName());
                this.getErrorSummaryPanePage().add(this.getEclLine32(), this.getEclLine32().getName());
                this.getErrorSummaryPanePage()
                        .add(this.getSyncErrorTypePane(), this.getSyncErrorTypePane().getName());
                this.getErrorSummaryPanePage()
                        .add(this.getErrorTypeComboPane(), this.getErrorTypeComboPane().getName());

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrorSummaryPanePage;
    }

    /**
     * Returns the value of the pane to swap errors views based on signal standard
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getErrorTypeComboPane() {

        if (ivjErrorTypeComboPane == null) {
            try {
                ivjErrorTypeComboPane = new EclPane();
                ivjErrorTypeComboPane.setName("ErrorTypeComboPane");
                // 86 by 17 at x 144, y 0, so it sits on the same row as ErrorTypeLabel.
                ivjErrorTypeComboPane.setBounds(144, 0, 86, 17);

                // The page names are plain strings, not references, and nothing here checks that
                // pages with these names exist. The SDH name comes before the SONET name; the
                // order and spelling must match however the model picks a page from
                // "RX_SIGNAL_STD".
                EclPaneModel paneModel = new EclPaneModel("RX_SIGNAL_STD", new String[]{
                        "SdhErrorTypeCombo", "SonetErrorTypeCombo"}, -1);
                ivjErrorTypeComboPane.setEclModel(paneModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrorTypeComboPane;
    }

    /**
     * Returns the value of the label that displays "Error Type"
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getErrorTypeLabel() {

        if (ivjErrorTypeLabel == null) {
            try {
                ivjErrorTypeLabel = new EclLabel();
                ivjErrorTypeLabel.setName("ErrorTypeLabel");
                ivjErrorTypeLabel.setBounds(69, 0, 68, 17);

                // The label text is a grid with one row and one column holding the single caption.
                // Both the first argument and the second, context, argument are null here; the
                // H4-LOM labels pass a context key in that second argument.
                String[][] labelText = new String[1][1];
                labelText[0][0] = "Error Type";
                EclLabelModel labelModel = new EclLabelModel(null, null, labelText,
                        -1);
                ivjErrorTypeLabel.setEclModel(labelModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjErrorTypeLabel;
    }

    /**
     * Returns the value of the label that displays "Foreground Member"
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getFg_Label() {

        if (ivjFg_Label == null) {
            try {
                ivjFg_Label = new EclLabel();
                ivjFg_Label.setName("Fg_Label");
                // This label has a light grey background; no other component in this class sets a
                // background colour.
                ivjFg_Label.setBackground(java.awt.Color.lightGray);
                ivjFg_Label.setBounds(12, 6, 119, 17);

                String[][] labelText = new String[1][1];
                labelText[0][0] = "Foreground Member";
                EclLabelModel labelModel = new EclLabelModel(null, null, labelText, -1);
                ivjFg_Label.setEclModel(labelModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFg_Label;
    }

    /**
     * Returns the value of the label for the foreground member LOM
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getFg_LOM() {

        if (ivjFg_LOM == null) {
            try {
                ivjFg_LOM = new EclLabel();
                ivjFg_LOM.setName("Fg_LOM");
                // 61 wide, so it ends at x 67, leaving a 9 pixel gap before the LOM result at x
                // 76.
                ivjFg_LOM.setBounds(6, 35, 61, 17);

                String[][] labelText = new String[1][1];
                labelText[0][0] = "LOM";
                EclLabelModel labelModel = new EclLabelModel(null, null, labelText, -1);
                ivjFg_LOM.setEclModel(labelModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFg_LOM;
    }

    /**
     * Returns the value of the label for the foreground member OOM1
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getFg_OOM1() {

        if (ivjFg_OOM1 == null) {
            try {
                ivjFg_OOM1 = new EclLabel();
                ivjFg_OOM1.setName("Fg_OOM1");
                ivjFg_OOM1.setBounds(6, 18, 50, 17);

                String[][] labelText = new String[1][1];
                labelText[0][0] = "OOM1";
                EclLabelModel labelModel = new EclLabelModel(null, null, labelText, -1);
                ivjFg_OOM1.setEclModel(labelModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFg_OOM1;
    }

    /**
     * Returns the value of the label for the foreground member OOM2
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getFg_OOM2() {

        if (ivjFg_OOM2 == null) {
            try {
                ivjFg_OOM2 = new EclLabel();
                ivjFg_OOM2.setName("Fg_OOM2");
                ivjFg_OOM2.setBounds(161, 18, 70, 17);

                String[][] labelText = new String[1][1];
                labelText[0][0] = "OOM2";
                EclLabelModel labelModel = new EclLabelModel(null, null, labelText, -1);
                ivjFg_OOM2.setEclModel(labelModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFg_OOM2;
    }

    /**
     * Returns the value of the label for the foreground member SQM
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getFg_SQM() {

        if (ivjFg_SQM == null) {
            try {
                ivjFg_SQM = new EclLabel();
                ivjFg_SQM.setName("Fg_SQM");
                ivjFg_SQM.setBounds(161, 35, 70, 17);

                String[][] labelText = new String[1][1];
                labelText[0][0] = "SQM";
                EclLabelModel labelModel = new EclLabelModel(null, null, labelText, -1);
                ivjFg_SQM.setEclModel(labelModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFg_SQM;
    }

    /**
     * Returns the value of the result for FgLOMResult
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFgLOMResult() {
        // The four foreground-member results use the same model arguments and differ only in their
        // keys. Each is 55 wide and 17 high.
        if (ivjFgLOMResult == null) {
            try {
                ivjFgLOMResult = new EclFormattedResult();
                ivjFgLOMResult.setName("FgLOMResult");
                // This sits on the lower row at y 35, level with Fg_LOM; rows are 17 high, so the
                // row at y 18 ends exactly where this one starts (18 + 17 = 35).
                ivjFgLOMResult.setBounds(76, 35, 55, 17);

                EclFormattedResultModel frModel = new EclFormattedResultModel(
                        "MA_VCAT_FG_LOM_TS_DISP", 0, null, 0, -1, null,
                        7, null);
                ivjFgLOMResult.setEclModel(frModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgLOMResult;
    }

    /**
     * Returns the value of the result for FgOOM1Result
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFgOOM1Result() {
        if (ivjFgOOM1Result == null) {
            try {
                ivjFgOOM1Result = new EclFormattedResult();
                ivjFgOOM1Result.setName("FgOOM1Result");
                // This starts at x 76, 26 past the OOM1 label's right edge (6 + 50 = 56), and
                // lines up with the LOM result below it.
                ivjFgOOM1Result.setBounds(76, 18, 55, 17);

                EclFormattedResultModel frModel = new EclFormattedResultModel(
                        "MA_VCAT_FG_OOM1_TS_DISP", 0, null, 0, -1, null,
                        7, null);
                ivjFgOOM1Result.setEclModel(frModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFgOOM1Result;
    }

    /**
     * Returns the value of the result for FgOOM2Result
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFgOOM2Result() {
        if (ivjFgOOM2Result == null) {
            try {
                ivjFgOOM2Result = new EclFormattedResult();
                ivjFgOOM2Result.setName("FgOOM2Result");
                // This starts at x 231, where the OOM2 label ends (161 + 70), so label and value
                // touch without a gap.
                ivjFgOOM2Result.setBounds(231, 18, 55, 17);

                EclFormattedResultModel frModel = new EclFormattedResultModel(
                        "MA_VCAT_FG_OOM2_TS_DISP", 0, null, 0, -1, null,
                        7, null);
                ivjFgOOM2Result.setEclModel(frModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFgOOM2Result;
    }

    /**
     * Returns the value of the result for FgSQMResult
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFgSQMResult() {
        if (ivjFgSQMResult == null) {
            try {
                ivjFgSQMResult = new EclFormattedResult();
                ivjFgSQMResult.setName("FgSQMResult");
                // As with OOM2, the label at 161 with width 70 ends at 231, where this result
                // begins.
                ivjFgSQMResult.setBounds(231, 35, 55, 17);

                EclFormattedResultModel frModel = new EclFormattedResultModel(
                        "MA_VCAT_FG_SQM_TS_DISP", 0, null, 0, -1, null,
                        7, null);
                ivjFgSQMResult.setEclModel(frModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFgSQMResult;
    }

    /**
     * Returns the value of the result for FrameCRRes
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFrameCRRes() {
        if (ivjFrameCRRes == null) {
            try {
                ivjFrameCRRes = new EclFormattedResult();
                ivjFrameCRRes.setName("FrameCRRes");
                ivjFrameCRRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel frModel = new EclFormattedResultModel(
                        "MC_SDH_FRAME_TR_DISP", 0, null, 0, -1, null,
                        9, null);
                ivjFrameCRRes.setEclModel(frModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFrameCRRes;
    }

    /**
     * Returns the value of the page holding the frame cumulative count result
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getFrameCumCountResPage() {

        if (ivjFrameCumCountResPage == null) {
            try {
                ivjFrameCumCountResPage = new EclPanePage();
                ivjFrameCumCountResPage.setName("FrameCumCountResPage");
                // Width 99 matches FrameTCRes, which is placed at 0,0 inside, so the result fills
                // this page exactly.
                ivjFrameCumCountResPage.setBounds(394, 681, 99, 17);

                this.getFrameCumCountResPage().add(this.getFrameTCRes(), this.getFrameTCRes().getName());

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFrameCumCountResPage;
    }

    /**
     * Returns the value of the page holding the frame cumulative ratio result
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getFrameCumRatioResPage() {

        if (ivjFrameCumRatioResPage == null) {
            try {
                ivjFrameCumRatioResPage = new EclPanePage();
                ivjFrameCumRatioResPage.setName("FrameCumRatioResPage");
                // Width 99 matches FrameCRRes at 0,0, so the ratio result fills the page.
                ivjFrameCumRatioResPage.setBounds(624, 678, 99, 17);

                this.getFrameCumRatioResPage().add(this.getFrameCRRes(), this.getFrameCRRes().getName());

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFrameCumRatioResPage;
    }

    /**
     * Returns the value of the label that displays "Frame"
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getFrameLabel() {

        if (ivjFrameLabel == null) {
            try {
                ivjFrameLabel = new EclLabel();
                ivjFrameLabel.setName("FrameLabel");
                // Only the two frame labels set a font explicitly, plain dialog at 12 points. The
                // other labels keep whatever font the component starts with.
                ivjFrameLabel.setFont(new Font("dialog", Font.PLAIN, 12));
                ivjFrameLabel.setBounds(10, 8, 57, 17);

                String[][] labelText = new String[1][1];
                labelText[0][0] = "Frame";
                EclLabelModel labelModel = new EclLabelModel(null, null, labelText, -1);
                ivjFrameLabel.setEclModel(labelModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFrameLabel;
    }

    /**
     * Returns the value of the second label that displays "Frame"
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getFrameLabel1() {

        if (ivjFrameLabel1 == null) {
            try {
                ivjFrameLabel1 = new EclLabel();
                ivjFrameLabel1.setName("FrameLabel1");
                ivjFrameLabel1.setFont(new Font("dialog", Font.PLAIN, 12));
                // The bounds and font are the same as FrameLabel. This result sits to its right at
                // x 70, 3 past the label's right edge (10 + 57 = 67).
                ivjFrameLabel1.setBounds(10, 8, 57, 17);

                String[][] labelText = new String[1][1];
                labelText[0][0] = "Frame";
                EclLabelModel labelModel = new EclLabelModel(null, null, labelText, -1);
                ivjFrameLabel1.setEclModel(labelModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFrameLabel1;
    }

    /**
     * Returns the value of the result for FrameRes
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFrameRes() {
        if (ivjFrameRes == null) {
            try {
                ivjFrameRes = new EclFormattedResult();
                ivjFrameRes.setName("FrameRes");
                ivjFrameRes.setBounds(70, 8, 69, 17);

                // This binds the same key and arguments as FrameTCRes and FrameRes1. The frame
                // results pass 9 where the alarm results pass 7; keep that argument the same
                // across a group when editing one of them.
                EclFormattedResultModel frModel = new EclFormattedResultModel(
                        "MC_SDH_FRAME_TC_DISP", 0, null, 0, -1, null,
                        9, null);
                ivjFrameRes.setEclModel(frModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFrameRes;
    }

    /**
     * Returns the value of the result for FrameRes1
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFrameRes1() {
        if (ivjFrameRes1 == null) {
            try {
                ivjFrameRes1 = new EclFormattedResult();
                ivjFrameRes1.setName("FrameRes1");
                // The bounds and model are the same as FrameRes, and this is built as a separate
                // instance with its own name.
                ivjFrameRes1.setBounds(70, 8, 69, 17);

                EclFormattedResultModel frModel = new EclFormattedResultModel(
                        "MC_SDH_FRAME_TC_DISP", 0, null, 0, -1, null,
                        9, null);
                ivjFrameRes1.setEclModel(frModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFrameRes1;
    }

    /**
     * Returns the value of the result for FrameSCRes
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFrameSCRes() {
        if (ivjFrameSCRes == null) {
            try {
                ivjFrameSCRes = new EclFormattedResult();
                ivjFrameSCRes.setName("FrameSCRes");
                ivjFrameSCRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel frModel = new EclFormattedResultModel(
                        "MC_SDH_FRAME_CCL_DISP", 0, null, 0, -1, null,
                        9, null);
                ivjFrameSCRes.setEclModel(frModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFrameSCRes;
    }

    /**
     * Returns the value of the result for FrameSRRes
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFrameSRRes() {
        if (ivjFrameSRRes == null) {
            try {
                ivjFrameSRRes = new EclFormattedResult();
                ivjFrameSRRes.setName("FrameSRRes");
                ivjFrameSRRes.setBounds(0, 0, 83, 17);

                // "CRL" is bound here and "CCL" in FrameSCRes; the short-term ratio and count
                // results differ only in this key and their names.
                EclFormattedResultModel frModel = new EclFormattedResultModel(
                        "MC_SDH_FRAME_CRL_DISP", 0, null, 0, -1, null,
                        9, null);
                ivjFrameSRRes.setEclModel(frModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFrameSRRes;
    }

    /**
     * Returns the value of the page holding the frame short term count result
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getFrameSterCountResPage() {

        if (ivjFrameSterCountResPage == null) {
            try {
                ivjFrameSterCountResPage = new EclPanePage();
                ivjFrameSterCountResPage.setName("FrameSterCountResPage");
                // Width 83 matches FrameSCRes at 0,0; the short-term pages are 16 narrower than
                // the cumulative ones (83 against 99).
                ivjFrameSterCountResPage.setBounds(499, 680, 83, 17);

                this.getFrameSterCountResPage().add(this.getFrameSCRes(), this.getFrameSCRes().getName());

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFrameSterCountResPage;
    }

    /**
     * Returns the value of the page holding the frame short term ratio result
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getFrameSterRatioResPage() {

        if (ivjFrameSterRatioResPage == null) {
            try {
                ivjFrameSterRatioResPage = new EclPanePage();
                ivjFrameSterRatioResPage.setName("FrameSterRatioResPage");
                // Width 83 matches FrameSRRes at 0,0, so the result fills the page.
                ivjFrameSterRatioResPage.setBounds(729, 678, 83, 17);

                this.getFrameSterRatioResPage().add(this.getFrameSRRes(), this.getFrameSRRes().getName());

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFrameSterRatioResPage;
    }

    /**
     * Returns the value of the result for FrameTCRes
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFrameTCRes() {
        if (ivjFrameTCRes == null) {
            try {
                ivjFrameTCRes = new EclFormattedResult();
                ivjFrameTCRes.setName("FrameTCRes");
                ivjFrameTCRes.setBounds(0, 0, 99, 17);

                // This binds the same key as FrameRes and FrameRes1, so three fields show the same
                // value at different sizes: 99 wide here and 69 wide there.
                EclFormattedResultModel frModel = new EclFormattedResultModel(
                        "MC_SDH_FRAME_TC_DISP", 0, null, 0, -1, null,
                        9, null);
                ivjFrameTCRes.setEclModel(frModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFrameTCRes;
    }

    /**
     * Returns the value of the label for H4 LOM (LP)
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getH4LomLabel() {

        if (ivjH4LomLabel == null) {
            try {
                ivjH4LomLabel = new EclLabel();
                ivjH4LomLabel.setName("H4LomLabel");
                // The label spans x 0 to 70, and H4LomRes starts at x 70 on the same row.
                ivjH4LomLabel.setBounds(0, 0, 70, 17);

                String[][] labelText = new String[1][1];
                labelText[0][0] = "H4-LOM";
                // This context key also goes into the H4LomRes model; if the key is changed,
                // change it in all three places (both labels and the result).
                EclLabelModel labelModel = new EclLabelModel(null, "MA_SDH_LP_H4LOM_ALARMS_CTX", labelText, -1);
                ivjH4LomLabel.setEclModel(labelModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjH4LomLabel;
    }

    /**
     * Returns the value of the second label for H4 LOM (LP)
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getH4LomLabel1() {

        // This is a second instance with the same text, bounds and context as H4LomLabel but its
        // own name, so each can be added under its own key. Keep the two in step if both should
        // look the same.
        if (ivjH4LomLabel1 == null) {
            try {
                ivjH4LomLabel1 = new EclLabel();
                ivjH4LomLabel1.setName("H4LomLabel1");
                ivjH4LomLabel1.setBounds(0, 0, 70, 17);

                String[][] labelText = new String[1][1];
                labelText[0][0] = "H4-LOM";
                EclLabelModel labelModel = new EclLabelModel(null, "MA_SDH_LP_H4LOM_ALARMS_CTX", labelText, -1);
                ivjH4LomLabel1.setEclModel(labelModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjH4LomLabel1;
    }

    /**
     * Returns the value of the result for H4 LOM (LP)
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getH4LomRes() {
        if (ivjH4LomRes == null) {
            try {
                ivjH4LomRes = new EclFormattedResult();
                ivjH4LomRes.setName("H4LomRes");
                ivjH4LomRes.setBounds(70, 0, 55, 17);

                EclFormattedResultModel frModel = new EclFormattedResultModel(
                        "MA_SDH_H4_LOM_TS_DISP", 0, "MA_SDH_LP_H4LOM_ALARMS_CTX", 0, -1, null,
                        7, null);
                ivjH4LomRes.setEclModel(frModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjH4LomRes;
    }

}
