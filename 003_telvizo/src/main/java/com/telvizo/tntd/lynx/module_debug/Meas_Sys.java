/*
 * Builds a debug window that shows timing metrics as a grid of minimum, average and maximum values
 * in milliseconds for Hardware, Result and Total rows, plus an overrun count and a reset toggle.
 * The constructor runs initialize, which adds four components to the window. The pane-page getter,
 * called from initialize, in turn pulls in the grid's lines, labels and result fields. Each
 * component is held in a field that stays null until its getter first runs; the getter then
 * builds, names, positions and models it, and caches it so later calls return the same object. Any
 * Throwable in these steps goes to handleException, and main hosts the window in an AWT Frame for
 * standalone viewing.
 */
package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Font;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Window subclass that lays out a fixed set of child components. No method here reads or updates
 * the displayed values itself; each result field receives only a key string through its model.
 */
public class Meas_Sys extends EclWindow {
    /**
     * Nine result fields for the three-by-three grid. The unsuffixed name is the Total row, suffix
     * 1 the Hardware row and suffix 2 the Result row, while Min, Avg and Max pick the column.
     */
    private EclFormattedResult ivjAvgClockTickFormattedResult = null;
    private EclFormattedResult ivjAvgClockTickFormattedResult1 = null;
    private EclFormattedResult ivjAvgClockTickFormattedResult2 = null;
    private EclFormattedResult ivjMaxClockTickFormattedResult = null;
    private EclFormattedResult ivjMaxClockTickFormattedResult1 = null;
    private EclFormattedResult ivjMaxClockTickFormattedResult2 = null;
    private EclFormattedResult ivjMinClockTickFormattedResult = null;
    private EclFormattedResult ivjMinClockTickFormattedResult1 = null;
    private EclFormattedResult ivjMinClockTickFormattedResult2 = null;
    /**
     * Caption and value for the overrun count. Both sit on the window itself below the grid, not
     * inside the pane page.
     */
    private EclLabel ivjMeasTickTotalMinLabel21 = null;
    private EclFormattedResult ivjMinClockTickFormattedResult21 = null;
    /**
     * Lines and labels of the grid. Go by the text in each getter's model: AdjLabel shows
     * "Timing", PosAdjLabel "Hardware", NegAdjLabel "Result", NegAdjLabel1 "Total", and the
     * CountLabel fields show the column headings.
     */
    private EclLabel ivjAdjLabel = null;
    private EclPanePage ivjAdjTablePanePage = null;
    private EclLabel ivjCountLabel = null;
    private EclLabel ivjCountLabel1 = null;
    private EclLabel ivjCountLabel11 = null;
    private EclLine ivjEclLine3 = null;
    private EclLine ivjEclLine31 = null;
    private EclLine ivjEclLine311 = null;
    private EclLine ivjEclLine4 = null;
    private EclLine ivjEclLine41 = null;
    private EclLine ivjEclLine411 = null;
    private EclLabel ivjNegAdjLabel = null;
    private EclLabel ivjNegAdjLabel1 = null;
    private EclLabel ivjPosAdjLabel = null;
    private EclToggleButton ivjClearMetricsToggleButton = null;

    /**
     * Runs initialize right after the EclWindow constructor, so a new instance already holds its
     * full component tree.
     */
    public Meas_Sys() {
        super();
        this.initialize();
    }

    /**
     * Header cell of the label column, at the top-left of the pane page. Each EclLabelModel in
     * this class gets its text as a one-by-one String array.
     */
    private EclLabel getAdjLabel() {
        if (this.ivjAdjLabel == null) {
            try {
                this.ivjAdjLabel = new EclLabel();
                this.ivjAdjLabel.setName("AdjLabel");
                this.ivjAdjLabel.setBounds(6, 6, 69, 17);
                this.ivjAdjLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Timing"}}, -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjAdjLabel;
    }

    /**
     * Grid container split into four rows and four columns by lines. Horizontal lines at y 26, 53
     * and 81 separate the header, Hardware, Result and Total rows. Vertical lines at x 80, 145 and
     * 210 separate the label, Min, Avg and Max columns. Each cell component is fetched through its
     * own getter, which creates it on first use.
     */
    private EclPanePage getAdjTablePanePage() {
        if (this.ivjAdjTablePanePage == null) {
            try {
                // The field is assigned before the add calls below. The nested
                // getAdjTablePanePage() calls therefore find it non-null and return this same
                // instance instead of recursing.
                this.ivjAdjTablePanePage = new EclPanePage();
                this.ivjAdjTablePanePage.setName("AdjTablePanePage");
                // The 104-high vertical lines start at y 3 and end at y 107, inside the page's
                // 108-pixel height.
                this.ivjAdjTablePanePage.setBounds(16, 33, 280, 108);
                this.ivjAdjTablePanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                // Each child is added with its own name as the constraint object, the same string
                // its getter passed to setName.
                this.getAdjTablePanePage().add(this.getEclLine3(), this.getEclLine3().getName());
                this.getAdjTablePanePage().add(this.getEclLine31(), this.getEclLine31().getName());
                this.getAdjTablePanePage().add(this.getEclLine4(), this.getEclLine4().getName());
                this.getAdjTablePanePage().add(this.getPosAdjLabel(), this.getPosAdjLabel().getName());
                this.getAdjTablePanePage().add(this.getAdjLabel(), this.getAdjLabel().getName());
                this.getAdjTablePanePage().add(this.getEclLine41(), this.getEclLine41().getName());
                this.getAdjTablePanePage().add(this.getNegAdjLabel(), this.getNegAdjLabel().getName());
                this.getAdjTablePanePage().add(this.getCountLabel(), this.getCountLabel().getName());
                this.getAdjTablePanePage().add(this.getEclLine411(), this.getEclLine411().getName());
                this.getAdjTablePanePage().add(this.getNegAdjLabel1(), this.getNegAdjLabel1().getName());
                this.getAdjTablePanePage().add(this.getMinClockTickFormattedResult(), this.getMinClockTickFormattedResult().getName());
                this.getAdjTablePanePage().add(this.getEclLine311(), this.getEclLine311().getName());
                this.getAdjTablePanePage().add(this.getCountLabel1(), this.getCountLabel1().getName());
                this.getAdjTablePanePage().add(this.getCountLabel11(), this.getCountLabel11().getName());
                this.getAdjTablePanePage().add(this.getAvgClockTickFormattedResult(), this.getAvgClockTickFormattedResult().getName());
                this.getAdjTablePanePage().add(this.getMaxClockTickFormattedResult(), this.getMaxClockTickFormattedResult().getName());
                this.getAdjTablePanePage().add(this.getMinClockTickFormattedResult1(), this.getMinClockTickFormattedResult1().getName());
                this.getAdjTablePanePage().add(this.getAvgClockTickFormattedResult1(), this.getAvgClockTickFormattedResult1().getName());
                this.getAdjTablePanePage().add(this.getMaxClockTickFormattedResult1(), this.getMaxClockTickFormattedResult1().getName());
                this.getAdjTablePanePage().add(this.getMinClockTickFormattedResult2(), this.getMinClockTickFormattedResult2().getName());
                this.getAdjTablePanePage().add(this.getAvgClockTickFormattedResult2(), this.getAvgClockTickFormattedResult2().getName());
                this.getAdjTablePanePage().add(this.getMaxClockTickFormattedResult2(), this.getMaxClockTickFormattedResult2().getName());
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjAdjTablePanePage;
    }

    /**
     * Avg cell of the Total row. It sits at x 151 under the "Avg (ms)" heading at x 156, and at y
     * 85, between the line at y 81 and the bottom of the page.
     */
    private EclFormattedResult getAvgClockTickFormattedResult() {
        if (this.ivjAvgClockTickFormattedResult == null) {
            try {
                this.ivjAvgClockTickFormattedResult = new EclFormattedResult();
                this.ivjAvgClockTickFormattedResult.setName("AvgClockTickFormattedResult");
                // Font style 0 is Font.PLAIN. Only the three Total-row result fields set a font;
                // the Hardware and Result row cells keep the font of their container.
                this.ivjAvgClockTickFormattedResult.setFont(new Font("monospaced", 0, 12));
                this.ivjAvgClockTickFormattedResult.setBounds(151, 85, 55, 20);
                // The first model argument is this cell's key string. Its letter before _DISP
                // matches the column (N under Min, A under Avg, X under Max), and the middle word
                // TOTAL, HW or RES matches the row.
                this.ivjAvgClockTickFormattedResult.setEclModel(new EclFormattedResultModel("MS_MEAS_TICK_TOTAL_A_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjAvgClockTickFormattedResult;
    }

    /**
     * Avg cell of the Hardware row at y 31, between the lines at y 26 and y 53.
     */
    private EclFormattedResult getAvgClockTickFormattedResult1() {
        if (this.ivjAvgClockTickFormattedResult1 == null) {
            try {
                this.ivjAvgClockTickFormattedResult1 = new EclFormattedResult();
                this.ivjAvgClockTickFormattedResult1.setName("AvgClockTickFormattedResult1");
                this.ivjAvgClockTickFormattedResult1.setBounds(151, 31, 55, 20);
                this.ivjAvgClockTickFormattedResult1.setEclModel(new EclFormattedResultModel("MS_MEAS_TICK_HW_A_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjAvgClockTickFormattedResult1;
    }

    /**
     * Avg cell of the Result row at y 58, between the lines at y 53 and y 81.
     */
    private EclFormattedResult getAvgClockTickFormattedResult2() {
        if (this.ivjAvgClockTickFormattedResult2 == null) {
            try {
                this.ivjAvgClockTickFormattedResult2 = new EclFormattedResult();
                this.ivjAvgClockTickFormattedResult2.setName("AvgClockTickFormattedResult2");
                this.ivjAvgClockTickFormattedResult2.setBounds(151, 58, 55, 20);
                this.ivjAvgClockTickFormattedResult2.setEclModel(new EclFormattedResultModel("MS_MEAS_TICK_RES_A_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjAvgClockTickFormattedResult2;
    }

    private static void getBuilderData() {
    }

    /**
     * Toggle button placed directly on the window at (119, 268), below the pane page and the
     * overrun row.
     */
    private EclToggleButton getClearMetricsToggleButton() {
        if (this.ivjClearMetricsToggleButton == null) {
            try {
                this.ivjClearMetricsToggleButton = new EclToggleButton();
                this.ivjClearMetricsToggleButton.setName("ClearMetricsToggleButton");
                this.ivjClearMetricsToggleButton.setBounds(119, 268, 86, 20);
                // The model receives the caption "Reset Metrics" and the key string
                // "MEAS_CLEAR_METRICS".
                this.ivjClearMetricsToggleButton.setEclModel(new EclToggleButtonModel("Reset Metrics", "MEAS_CLEAR_METRICS", null, true, ""));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjClearMetricsToggleButton;
    }

    /**
     * Min column heading at x 90, just right of the vertical line at x 80.
     */
    private EclLabel getCountLabel() {
        if (this.ivjCountLabel == null) {
            try {
                this.ivjCountLabel = new EclLabel();
                this.ivjCountLabel.setName("CountLabel");
                this.ivjCountLabel.setBounds(90, 6, 51, 17);
                this.ivjCountLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Min (ms)"}}, -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjCountLabel;
    }

    /**
     * Avg column heading at x 156, right of the vertical line at x 145.
     */
    private EclLabel getCountLabel1() {
        if (this.ivjCountLabel1 == null) {
            try {
                this.ivjCountLabel1 = new EclLabel();
                this.ivjCountLabel1.setName("CountLabel1");
                this.ivjCountLabel1.setBounds(156, 6, 51, 17);
                this.ivjCountLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"Avg (ms)"}}, -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjCountLabel1;
    }

    /**
     * Max column heading at x 220, right of the line at x 210. Its 51-pixel width ends at x 271,
     * inside the 280-wide page.
     */
    private EclLabel getCountLabel11() {
        if (this.ivjCountLabel11 == null) {
            try {
                this.ivjCountLabel11 = new EclLabel();
                this.ivjCountLabel11.setName("CountLabel11");
                this.ivjCountLabel11.setBounds(220, 6, 51, 17);
                this.ivjCountLabel11.setEclModel(new EclLabelModel(null, null, new String[][] {{"Max (ms)"}}, -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjCountLabel11;
    }

    /**
     * Vertical divider between the label column and the Min column. It is 2 pixels wide and runs
     * from y 3 to y 107.
     */
    private EclLine getEclLine3() {
        if (this.ivjEclLine3 == null) {
            try {
                this.ivjEclLine3 = new EclLine();
                this.ivjEclLine3.setName("EclLine3");
                // All three vertical lines share style 2, thickness 2 and orientation 1. The
                // horizontal lines set the same style and thickness but never call setOrientation,
                // so they keep the EclLine default.
                this.ivjEclLine3.setStyle(2);
                this.ivjEclLine3.setBounds(80, 3, 2, 104);
                this.ivjEclLine3.setThickness(2);
                this.ivjEclLine3.setOrientation(1);
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjEclLine3;
    }

    /**
     * Vertical divider between the Min and Avg columns at x 145.
     */
    private EclLine getEclLine31() {
        if (this.ivjEclLine31 == null) {
            try {
                this.ivjEclLine31 = new EclLine();
                this.ivjEclLine31.setName("EclLine31");
                this.ivjEclLine31.setStyle(2);
                this.ivjEclLine31.setBounds(145, 3, 2, 104);
                this.ivjEclLine31.setThickness(2);
                this.ivjEclLine31.setOrientation(1);
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjEclLine31;
    }

    /**
     * Vertical divider between the Avg and Max columns at x 210.
     */
    private EclLine getEclLine311() {
        if (this.ivjEclLine311 == null) {
            try {
                this.ivjEclLine311 = new EclLine();
                this.ivjEclLine311.setName("EclLine311");
                this.ivjEclLine311.setStyle(2);
                this.ivjEclLine311.setBounds(210, 3, 2, 104);
                this.ivjEclLine311.setThickness(2);
                this.ivjEclLine311.setOrientation(1);
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjEclLine311;
    }

    /**
     * Horizontal rule under the header row at y 26, starting at x 3 and spanning 280 pixels.
     */
    private EclLine getEclLine4() {
        if (this.ivjEclLine4 == null) {
            try {
                this.ivjEclLine4 = new EclLine();
                this.ivjEclLine4.setName("EclLine4");
                this.ivjEclLine4.setStyle(2);
                this.ivjEclLine4.setBounds(3, 26, 280, 3);
                this.ivjEclLine4.setThickness(2);
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjEclLine4;
    }

    /**
     * Horizontal rule between the Hardware and Result rows at y 53.
     */
    private EclLine getEclLine41() {
        if (this.ivjEclLine41 == null) {
            try {
                this.ivjEclLine41 = new EclLine();
                this.ivjEclLine41.setName("EclLine41");
                this.ivjEclLine41.setStyle(2);
                this.ivjEclLine41.setBounds(3, 53, 280, 3);
                this.ivjEclLine41.setThickness(2);
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjEclLine41;
    }

    /**
     * Horizontal rule between the Result and Total rows at y 81, directly above the Total cells at
     * y 85.
     */
    private EclLine getEclLine411() {
        if (this.ivjEclLine411 == null) {
            try {
                this.ivjEclLine411 = new EclLine();
                this.ivjEclLine411.setName("EclLine411");
                this.ivjEclLine411.setStyle(2);
                this.ivjEclLine411.setBounds(3, 81, 280, 3);
                this.ivjEclLine411.setThickness(2);
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjEclLine411;
    }

    /**
     * Max cell of the Total row at x 215, right of the divider at x 210. With its 55-pixel width
     * it reaches x 270.
     */
    private EclFormattedResult getMaxClockTickFormattedResult() {
        if (this.ivjMaxClockTickFormattedResult == null) {
            try {
                this.ivjMaxClockTickFormattedResult = new EclFormattedResult();
                this.ivjMaxClockTickFormattedResult.setName("MaxClockTickFormattedResult");
                this.ivjMaxClockTickFormattedResult.setFont(new Font("monospaced", 0, 12));
                this.ivjMaxClockTickFormattedResult.setBounds(215, 85, 55, 20);
                this.ivjMaxClockTickFormattedResult.setEclModel(new EclFormattedResultModel("MS_MEAS_TICK_TOTAL_X_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjMaxClockTickFormattedResult;
    }

    /**
     * Max cell of the Hardware row, on the same y 31 line as the "Hardware" heading.
     */
    private EclFormattedResult getMaxClockTickFormattedResult1() {
        if (this.ivjMaxClockTickFormattedResult1 == null) {
            try {
                this.ivjMaxClockTickFormattedResult1 = new EclFormattedResult();
                this.ivjMaxClockTickFormattedResult1.setName("MaxClockTickFormattedResult1");
                this.ivjMaxClockTickFormattedResult1.setBounds(215, 31, 55, 20);
                this.ivjMaxClockTickFormattedResult1.setEclModel(new EclFormattedResultModel("MS_MEAS_TICK_HW_X_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjMaxClockTickFormattedResult1;
    }

    /**
     * Max cell of the Result row, on the same y 58 line as the "Result" heading.
     */
    private EclFormattedResult getMaxClockTickFormattedResult2() {
        if (this.ivjMaxClockTickFormattedResult2 == null) {
            try {
                this.ivjMaxClockTickFormattedResult2 = new EclFormattedResult();
                this.ivjMaxClockTickFormattedResult2.setName("MaxClockTickFormattedResult2");
                this.ivjMaxClockTickFormattedResult2.setBounds(215, 58, 55, 20);
                this.ivjMaxClockTickFormattedResult2.setEclModel(new EclFormattedResultModel("MS_MEAS_TICK_RES_X_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjMaxClockTickFormattedResult2;
    }

    /**
     * Caption for the overrun count, placed on the window at (35, 162), level with the count value
     * at x 215.
     */
    private EclLabel getMeasTickTotalMinLabel21() {
        if (this.ivjMeasTickTotalMinLabel21 == null) {
            try {
                this.ivjMeasTickTotalMinLabel21 = new EclLabel();
                this.ivjMeasTickTotalMinLabel21.setName("MeasTickTotalMinLabel21");
                // Style 1 is Font.BOLD in the dialog family. The overrun value and the "Total" row
                // heading use the same font.
                this.ivjMeasTickTotalMinLabel21.setFont(new Font("dialog", 1, 12));
                this.ivjMeasTickTotalMinLabel21.setBounds(35, 162, 97, 20);
                this.ivjMeasTickTotalMinLabel21.setEclModel(new EclLabelModel(null, null, new String[][] {{"Overrun Count"}}, -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjMeasTickTotalMinLabel21;
    }

    /**
     * Min cell of the Total row at x 85, right of the divider at x 80.
     */
    private EclFormattedResult getMinClockTickFormattedResult() {
        if (this.ivjMinClockTickFormattedResult == null) {
            try {
                this.ivjMinClockTickFormattedResult = new EclFormattedResult();
                this.ivjMinClockTickFormattedResult.setName("MinClockTickFormattedResult");
                this.ivjMinClockTickFormattedResult.setFont(new Font("monospaced", 0, 12));
                this.ivjMinClockTickFormattedResult.setBounds(85, 85, 55, 20);
                this.ivjMinClockTickFormattedResult.setEclModel(new EclFormattedResultModel("MS_MEAS_TICK_TOTAL_N_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjMinClockTickFormattedResult;
    }

    /**
     * Min cell of the Hardware row, under the "Min (ms)" heading.
     */
    private EclFormattedResult getMinClockTickFormattedResult1() {
        if (this.ivjMinClockTickFormattedResult1 == null) {
            try {
                this.ivjMinClockTickFormattedResult1 = new EclFormattedResult();
                this.ivjMinClockTickFormattedResult1.setName("MinClockTickFormattedResult1");
                this.ivjMinClockTickFormattedResult1.setBounds(85, 31, 55, 20);
                this.ivjMinClockTickFormattedResult1.setEclModel(new EclFormattedResultModel("MS_MEAS_TICK_HW_N_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjMinClockTickFormattedResult1;
    }

    /**
     * Min cell of the Result row, under the "Min (ms)" heading.
     */
    private EclFormattedResult getMinClockTickFormattedResult2() {
        if (this.ivjMinClockTickFormattedResult2 == null) {
            try {
                this.ivjMinClockTickFormattedResult2 = new EclFormattedResult();
                this.ivjMinClockTickFormattedResult2.setName("MinClockTickFormattedResult2");
                this.ivjMinClockTickFormattedResult2.setBounds(85, 58, 55, 20);
                this.ivjMinClockTickFormattedResult2.setEclModel(new EclFormattedResultModel("MS_MEAS_TICK_RES_N_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjMinClockTickFormattedResult2;
    }

    /**
     * Overrun count value, added to the window rather than the pane page. It follows the
     * MinClockTick naming pattern, but its model key is MEAS_OVERRUN_COUNT_DISP.
     */
    private EclFormattedResult getMinClockTickFormattedResult21() {
        if (this.ivjMinClockTickFormattedResult21 == null) {
            try {
                this.ivjMinClockTickFormattedResult21 = new EclFormattedResult();
                this.ivjMinClockTickFormattedResult21.setName("MinClockTickFormattedResult21");
                this.ivjMinClockTickFormattedResult21.setFont(new Font("dialog", 1, 12));
                // Only the position is set here, whereas the other components use setBounds. This
                // class never gives this field a width or height.
                this.ivjMinClockTickFormattedResult21.setLocation(215, 162);
                this.ivjMinClockTickFormattedResult21.setEclModel(new EclFormattedResultModel("MEAS_OVERRUN_COUNT_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjMinClockTickFormattedResult21;
    }

    /**
     * Row heading showing "Result", beside the RES-keyed cells at y 58.
     */
    private EclLabel getNegAdjLabel() {
        if (this.ivjNegAdjLabel == null) {
            try {
                this.ivjNegAdjLabel = new EclLabel();
                this.ivjNegAdjLabel.setName("NegAdjLabel");
                this.ivjNegAdjLabel.setBounds(6, 59, 55, 17);
                this.ivjNegAdjLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Result"}}, -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjNegAdjLabel;
    }

    /**
     * Row heading showing "Total", the only row heading set in bold.
     */
    private EclLabel getNegAdjLabel1() {
        if (this.ivjNegAdjLabel1 == null) {
            try {
                this.ivjNegAdjLabel1 = new EclLabel();
                this.ivjNegAdjLabel1.setName("NegAdjLabel1");
                this.ivjNegAdjLabel1.setFont(new Font("dialog", 1, 12));
                this.ivjNegAdjLabel1.setBounds(6, 86, 55, 17);
                this.ivjNegAdjLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"Total"}}, -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjNegAdjLabel1;
    }

    /**
     * Row heading showing "Hardware", beside the HW-keyed cells at y 31.
     */
    private EclLabel getPosAdjLabel() {
        if (this.ivjPosAdjLabel == null) {
            try {
                this.ivjPosAdjLabel = new EclLabel();
                this.ivjPosAdjLabel.setName("PosAdjLabel");
                this.ivjPosAdjLabel.setBounds(6, 32, 59, 17);
                this.ivjPosAdjLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Hardware"}}, -1));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjPosAdjLabel;
    }

    /**
     * Every getter and initialize sends caught Throwables here, and the body is empty, so setup
     * carries on after a failure. If a component constructor throws, that field stays null. A
     * caller's later getName() on it then throws a NullPointerException, which the caller's own
     * catch sends here, skipping the rest of the adds in that try block.
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Configures the window and adds its four direct children: the overrun value, its caption, the
     * grid page and the reset button. Components are built by their getters during these calls, so
     * creation follows this order.
     */
    private void initialize() {
        try {
            this.setName("Meas_Sys_Metrics");
            // Size 1 by 1 is the only size this class sets on the window. main later copies
            // getSize() onto the host frame.
            this.setSize(1, 1);
            this.setEclModel(new EclWindowModel(2, 3, 2, null, "Meas Sys Metrics"));
            this.add(this.getMinClockTickFormattedResult21(), this.getMinClockTickFormattedResult21().getName());
            this.add(this.getMeasTickTotalMinLabel21(), this.getMeasTickTotalMinLabel21().getName());
            // Adding the page runs getAdjTablePanePage, which in turn creates every grid line,
            // label and result field.
            this.add(this.getAdjTablePanePage(), this.getAdjTablePanePage().getName());
            this.add(this.getClearMetricsToggleButton(), this.getClearMetricsToggleButton().getName());
        } catch (Throwable e) {
            this.handleException(e);
        }

    }

    /**
     * Standalone launcher that puts one Meas_Sys in the Center region of a plain AWT Frame and
     * shows it.
     */
    public static void main(String[] args) {
        try {
            Frame frame = new Frame();
            Meas_Sys aEclWindow;
            aEclWindow = new Meas_Sys();
            frame.add("Center", aEclWindow);
            // The frame takes whatever size getSize() reports for the window once construction has
            // finished.
            frame.setSize(aEclWindow.getSize());
            // Closing the frame ends the whole JVM through System.exit(0).
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        } catch (Throwable exception) {
            // Any failure while building or showing the frame ends up here. The message names the
            // EclWindow class, and the stack trace is printed to standard output.
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }

    }
}
