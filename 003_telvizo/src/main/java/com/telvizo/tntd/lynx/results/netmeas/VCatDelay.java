/*
 * Builds a results window of 316 by 315 pixels with a heading row, a divider, eight table rows,
 * Prev and Next buttons and a status message pane. Each component comes from a private lazy getter
 * that creates it on the first call, stores it in its ivj field and returns that same object after
 * that. The whole visible tree is built once, top-down, when initialize adds getP1(). Labels and
 * panes carry string keys, integer indexes and lists of component names in their Ecl models, and
 * the pane models refer to other components only by those names. getComponentFromMethod runs any
 * of the getters through reflection, and main shows the window on its own in an AWT Frame.
 */
package com.telvizo.tntd.lynx.results.netmeas;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Every child is placed by absolute bounds, because initialize, getP1 and getPage1 each set a null
 * layout. Where a getter calls setBounds twice, the later four-argument call decides where the
 * component ends up.
 */
public class VCatDelay extends EclWindow {
    /**
     * Outer page added directly to the window; it holds Page1 and the two toggle buttons. Like
     * every ivj field, it stays null until its getter first runs.
     */
    private EclPanePage ivjP1 = null;
    /**
     * Inner page that holds the heading labels, the divider line, the eight DelayPane rows,
     * MappingPane and DelayMsgLabelPane.
     */
    private EclPanePage ivjPage1 = null;
    private EclLabel ivjLabel251 = null;
    /**
     * ActualDelay1 to ActualDelay8 are the right-hand cells of the eight rows, one in each Delay
     * page.
     */
    private EclLabel ivjActualDelay1 = null;
    private EclLine ivjEclLine1 = null;
    private EclLabel ivjSQI1 = null;
    /**
     * The two buttons sit in P1 above Page1, not inside it.
     */
    private EclToggleButton ivjNextToggleButton = null;
    private EclToggleButton ivjPrevToggleButton = null;
    private EclLabel ivjActualDelay2 = null;
    private EclLabel ivjActualDelay3 = null;
    private EclLabel ivjActualDelay4 = null;
    private EclLabel ivjActualDelay5 = null;
    private EclLabel ivjActualDelay6 = null;
    private EclLabel ivjActualDelay7 = null;
    private EclLabel ivjActualDelay8 = null;
    /**
     * Blank n and Delay n pair up by number: DelayPane n lists the names "Blank n" and "Delay n"
     * in its model.
     */
    private EclPanePage ivjBlank1 = null;
    private EclPanePage ivjBlank2 = null;
    private EclPanePage ivjBlank3 = null;
    private EclPanePage ivjBlank4 = null;
    private EclPanePage ivjBlank5 = null;
    private EclPanePage ivjBlank6 = null;
    private EclPanePage ivjBlank7 = null;
    private EclPanePage ivjBlank8 = null;
    /**
     * Each Delay page holds the channel, SQ and delay labels of one row.
     */
    private EclPanePage ivjDelay1 = null;
    private EclPanePage ivjDelay2 = null;
    private EclPanePage ivjDelay3 = null;
    private EclPanePage ivjDelay4 = null;
    private EclPanePage ivjDelay5 = null;
    private EclPanePage ivjDelay6 = null;
    private EclPanePage ivjDelay7 = null;
    private EclPanePage ivjDelay8 = null;
    /**
     * One pane per table row inside Page1, from y 40 for row 1 down to y 186 for row 8.
     */
    private EclPane ivjDelayPane1 = null;
    private EclPane ivjDelayPane2 = null;
    private EclPane ivjDelayPane3 = null;
    private EclPane ivjDelayPane4 = null;
    private EclPane ivjDelayPane5 = null;
    private EclPane ivjDelayPane6 = null;
    private EclPane ivjDelayPane7 = null;
    private EclPane ivjDelayPane8 = null;
    /**
     * Together with SQI1, these form the middle column of the eight rows.
     */
    private EclLabel ivjSQI2 = null;
    private EclLabel ivjSQI3 = null;
    private EclLabel ivjSQI4 = null;
    private EclLabel ivjSQI5 = null;
    private EclLabel ivjSQI6 = null;
    private EclLabel ivjSQI7 = null;
    private EclLabel ivjSQI8 = null;
    /**
     * Left-hand cells of the eight rows, lined up under MappingPane at x 75.
     */
    private EclLabel ivjChannel1 = null;
    private EclLabel ivjChannel2 = null;
    private EclLabel ivjChannel3 = null;
    private EclLabel ivjChannel4 = null;
    private EclLabel ivjChannel5 = null;
    private EclLabel ivjChannel6 = null;
    private EclLabel ivjChannel7 = null;
    private EclLabel ivjChannel8 = null;
    /**
     * Heading cell above the channel column; its model lists the two label panes by name.
     */
    private EclPane ivjMappingPane = null;
    private EclLabel ivjLabel2511 = null;
    private EclLabel ivjLabel2512 = null;
    private EclLabel ivjTU11Label = null;
    private EclLabel ivjTU12Label = null;
    private EclLabel ivjTU3Label = null;
    private EclLabel ivjVt15Label = null;
    private EclLabel ivjVt2Label = null;
    /**
     * SdhLabelPane lists the AU and TU labels, and SonetLabelPane lists the STS and VT labels.
     */
    private EclPane ivjSdhLabelPane = null;
    private EclPane ivjSonetLabelPane = null;
    private EclLabel ivjAU3Label = null;
    private EclLabel ivjAU4Label = null;
    private EclLabel ivjSts1Label = null;
    private EclLabel ivjSts3cLabel = null;
    /**
     * The message pane lists DelayInvalidLabel and DelayValidLabel by name.
     */
    private EclPane ivjDelayMsgLabelPane = null;
    private EclLabel ivjDelayInvalidLabel = null;
    private EclLabel ivjDelayValidLabel = null;
    /**
     * Red captions, placed above the Blank and Delay page columns.
     */
    private EclLabel ivjEclLabel1 = null;
    private EclLabel ivjEclLabel11 = null;

    /**
     * initialize runs straight after super(), so the window's tree reachable from P1 exists once
     * the constructor returns. The Blank, Delay, mapping-label and message-label components are
     * built only when their own getters are called, and nothing in this class calls those getters
     * directly.
     */
    public VCatDelay() {
        super();
        initialize();
    }

    /**
     * Lazy getter for row 1's delay cell. The null check means only the first call creates and
     * configures the label, and every later call returns the same instance.
     */
    private EclLabel getActualDelay1() {
        if (ivjActualDelay1 == null) {
            try {
                // The field is set before the label is configured. If a later step throws, the
                // catch passes the error to handleException and this getter returns the partly
                // configured label. Later calls skip the block because the field is no longer
                // null.
                ivjActualDelay1 = new EclLabel();
                ivjActualDelay1.setName("ActualDelay1");
                // This rectangle and the point on the next line are replaced by the four-argument
                // setBounds below. The label ends up at x 168, y 2, 60 by 17 inside its Delay
                // page.
                ivjActualDelay1.setBounds(new java.awt.Rectangle(251, 177, 29, 17));
                ivjActualDelay1.setLocation(new java.awt.Point(251, 177));
                ivjActualDelay1.setBounds(168, 2, 60, 17);
                // Has the key RSLT_VCAT_DELAY, a second key RX_VCAT_DELAY_GCON (the same key
                // DelayMsgLabelPane uses) and index 5. The delay cell of row n gets 10 × (n − 1) +
                // 5, which here is 5.
                ivjActualDelay1.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", "RX_VCAT_DELAY_GCON", new String[][] { { "..." } }, 5));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjActualDelay1;
    }

    /**
     * Same construction as getActualDelay1 for row 2. Only the name and the model index differ.
     */
    private EclLabel getActualDelay2() {
        if (ivjActualDelay2 == null) {
            try {
                ivjActualDelay2 = new EclLabel();
                ivjActualDelay2.setName("ActualDelay2");
                ivjActualDelay2.setBounds(new java.awt.Rectangle(251, 177, 29, 17));
                ivjActualDelay2.setLocation(new java.awt.Point(251, 177));
                ivjActualDelay2.setBounds(168, 2, 60, 17);
                // Index 15 = 10 × 1 + 5, next to Channel2 at 10 and SQI2 at 11 in the same row.
                ivjActualDelay2.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", "RX_VCAT_DELAY_GCON", new String[][] { { "..." } }, 15));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjActualDelay2;
    }

    /**
     * Row 3 version of the delay cell.
     */
    private EclLabel getActualDelay3() {
        if (ivjActualDelay3 == null) {
            try {
                ivjActualDelay3 = new EclLabel();
                ivjActualDelay3.setName("ActualDelay3");
                ivjActualDelay3.setBounds(new java.awt.Rectangle(251, 177, 29, 17));
                ivjActualDelay3.setLocation(new java.awt.Point(251, 177));
                ivjActualDelay3.setBounds(168, 2, 60, 17);
                // Index 25 gives row 3 the indexes 20, 21 and 25 across its channel, SQ and delay
                // cells.
                ivjActualDelay3.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", "RX_VCAT_DELAY_GCON", new String[][] { { "..." } }, 25));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjActualDelay3;
    }

    private EclLabel getActualDelay4() {
        if (ivjActualDelay4 == null) {
            try {
                ivjActualDelay4 = new EclLabel();
                ivjActualDelay4.setName("ActualDelay4");
                ivjActualDelay4.setBounds(new java.awt.Rectangle(251, 177, 29, 17));
                ivjActualDelay4.setLocation(new java.awt.Point(251, 177));
                ivjActualDelay4.setBounds(168, 2, 60, 17);
                // Index 35 = 10 × 3 + 5 for row 4.
                ivjActualDelay4.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", "RX_VCAT_DELAY_GCON", new String[][] { { "..." } }, 35));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjActualDelay4;
    }

    private EclLabel getActualDelay5() {
        if (ivjActualDelay5 == null) {
            try {
                ivjActualDelay5 = new EclLabel();
                ivjActualDelay5.setName("ActualDelay5");
                ivjActualDelay5.setBounds(new java.awt.Rectangle(251, 177, 29, 17));
                ivjActualDelay5.setLocation(new java.awt.Point(251, 177));
                ivjActualDelay5.setBounds(168, 2, 60, 17);
                // Index 45 for row 5, alongside Channel5 at 40 and SQI5 at 41.
                ivjActualDelay5.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", "RX_VCAT_DELAY_GCON", new String[][] { { "..." } }, 45));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjActualDelay5;
    }

    private EclLabel getActualDelay6() {
        if (ivjActualDelay6 == null) {
            try {
                ivjActualDelay6 = new EclLabel();
                ivjActualDelay6.setName("ActualDelay6");
                ivjActualDelay6.setBounds(new java.awt.Rectangle(251, 177, 29, 17));
                ivjActualDelay6.setLocation(new java.awt.Point(251, 177));
                ivjActualDelay6.setBounds(168, 2, 60, 17);
                // Index 55 for row 6.
                ivjActualDelay6.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", "RX_VCAT_DELAY_GCON", new String[][] { { "..." } }, 55));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjActualDelay6;
    }

    private EclLabel getActualDelay7() {
        if (ivjActualDelay7 == null) {
            try {
                ivjActualDelay7 = new EclLabel();
                ivjActualDelay7.setName("ActualDelay7");
                ivjActualDelay7.setBounds(new java.awt.Rectangle(251, 177, 29, 17));
                ivjActualDelay7.setLocation(new java.awt.Point(251, 177));
                ivjActualDelay7.setBounds(168, 2, 60, 17);
                // Index 65 for row 7.
                ivjActualDelay7.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", "RX_VCAT_DELAY_GCON", new String[][] { { "..." } }, 65));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjActualDelay7;
    }

    private EclLabel getActualDelay8() {
        if (ivjActualDelay8 == null) {
            try {
                ivjActualDelay8 = new EclLabel();
                ivjActualDelay8.setName("ActualDelay8");
                ivjActualDelay8.setBounds(new java.awt.Rectangle(251, 177, 29, 17));
                ivjActualDelay8.setLocation(new java.awt.Point(251, 177));
                ivjActualDelay8.setBounds(168, 2, 60, 17);
                // Index 75 ends the sequence at row 8. The three indexes of a row stay inside one
                // block of ten, here 70, 71 and 75.
                ivjActualDelay8.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", "RX_VCAT_DELAY_GCON", new String[][] { { "..." } }, 75));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjActualDelay8;
    }

    /**
     * Static caption for the SDH label column, built only if its getter is called.
     */
    private EclLabel getAU3Label() {
        if (ivjAU3Label == null) {
            try {
                ivjAU3Label = new EclLabel();
                ivjAU3Label.setName("AU3Label");
                ivjAU3Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
                ivjAU3Label.setLocation(new java.awt.Point(8, 5));
                // Final bounds x 59, y 398, 50 by 17. AU4Label sits one label height lower at y
                // 415, and the TU-3, TU-12 and TU-11 labels follow at 432, 449 and 466.
                ivjAU3Label.setBounds(59, 398, 50, 17);
                // Both keys are null and the index is −1. Every label in this window that has no
                // result key uses this form, including the headings and the red captions.
                ivjAU3Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "AU-3#" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAU3Label;
    }

    private EclLabel getAU4Label() {
        if (ivjAU4Label == null) {
            try {
                ivjAU4Label = new EclLabel();
                ivjAU4Label.setName("AU4Label");
                ivjAU4Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
                ivjAU4Label.setLocation(new java.awt.Point(8, 5));
                // y 415 = 398 + 17, directly under AU3Label.
                ivjAU4Label.setBounds(59, 415, 50, 17);
                // AU4Label is listed first in SdhLabelPane's names, ahead of AU3Label, even though
                // it sits below it on screen.
                ivjAU4Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "AU-4#" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAU4Label;
    }

    /**
     * Builds an empty page with no model and no children. It is one of the two names that
     * DelayPane1 lists.
     */
    private EclPanePage getBlank1() {
        if (ivjBlank1 == null) {
            try {
                ivjBlank1 = new EclPanePage();
                ivjBlank1.setName("Blank1");
                // x 689 lies beyond the window's width of 316, under the red caption at x 690. The
                // Blank pages step down by 25 pixels, from y 110 for Blank1 to y 285 for Blank8.
                ivjBlank1.setBounds(689, 110, 299, 21);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBlank1;
    }

    private EclPanePage getBlank2() {
        if (ivjBlank2 == null) {
            try {
                ivjBlank2 = new EclPanePage();
                ivjBlank2.setName("Blank2");
                // y 135 = 110 + 25 × 1, on the same line as Delay2.
                ivjBlank2.setBounds(689, 135, 299, 21);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBlank2;
    }

    private EclPanePage getBlank3() {
        if (ivjBlank3 == null) {
            try {
                ivjBlank3 = new EclPanePage();
                ivjBlank3.setName("Blank3");
                // y 160 = 110 + 25 × 2.
                ivjBlank3.setBounds(689, 160, 299, 21);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBlank3;
    }

    private EclPanePage getBlank4() {
        if (ivjBlank4 == null) {
            try {
                ivjBlank4 = new EclPanePage();
                ivjBlank4.setName("Blank4");
                // y 185 = 110 + 25 × 3.
                ivjBlank4.setBounds(689, 185, 299, 21);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBlank4;
    }

    private EclPanePage getBlank5() {
        if (ivjBlank5 == null) {
            try {
                ivjBlank5 = new EclPanePage();
                ivjBlank5.setName("Blank5");
                // y 210 = 110 + 25 × 4.
                ivjBlank5.setBounds(689, 210, 299, 21);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBlank5;
    }

    private EclPanePage getBlank6() {
        if (ivjBlank6 == null) {
            try {
                ivjBlank6 = new EclPanePage();
                ivjBlank6.setName("Blank6");
                // y 235 = 110 + 25 × 5.
                ivjBlank6.setBounds(689, 235, 299, 21);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBlank6;
    }

    private EclPanePage getBlank7() {
        if (ivjBlank7 == null) {
            try {
                ivjBlank7 = new EclPanePage();
                ivjBlank7.setName("Blank7");
                // y 260 = 110 + 25 × 6.
                ivjBlank7.setBounds(689, 260, 299, 21);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBlank7;
    }

    private EclPanePage getBlank8() {
        if (ivjBlank8 == null) {
            try {
                ivjBlank8 = new EclPanePage();
                ivjBlank8.setName("Blank8");
                // y 285 = 110 + 25 × 7, level with Delay8.
                ivjBlank8.setBounds(689, 285, 299, 21);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBlank8;
    }

    private static void getBuilderData() {
    }

    /**
     * Lazy getter for row 1's left-hand cell. It follows the same create, configure and cache
     * steps as the other label getters.
     */
    private EclLabel getChannel1() {
        if (ivjChannel1 == null) {
            try {
                ivjChannel1 = new EclLabel();
                ivjChannel1.setName("Channel1");
                ivjChannel1.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
                ivjChannel1.setLocation(new java.awt.Point(8, 177));
                // Final bounds x 75, width 55, so the cell ends at x 130, just before the SQ cell
                // at 135.
                ivjChannel1.setBounds(75, 2, 55, 17);
                // Only the first key is set and the second is null, unlike the delay cell. Index 0
                // is the row's base value, and the SQ and delay cells of the same row use 1 and 5.
                ivjChannel1.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", null, new String[][] { { "..." } }, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjChannel1;
    }

    private EclLabel getChannel2() {
        if (ivjChannel2 == null) {
            try {
                ivjChannel2 = new EclLabel();
                ivjChannel2.setName("Channel2");
                ivjChannel2.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
                ivjChannel2.setLocation(new java.awt.Point(8, 177));
                ivjChannel2.setBounds(75, 2, 55, 17);
                // Index 10 starts the second block of ten, for row 2.
                ivjChannel2.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", null, new String[][] { { "..." } }, 10));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjChannel2;
    }

    private EclLabel getChannel3() {
        if (ivjChannel3 == null) {
            try {
                ivjChannel3 = new EclLabel();
                ivjChannel3.setName("Channel3");
                ivjChannel3.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
                ivjChannel3.setLocation(new java.awt.Point(8, 177));
                ivjChannel3.setBounds(75, 2, 55, 17);
                // Index 20 for row 3.
                ivjChannel3.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", null, new String[][] { { "..." } }, 20));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjChannel3;
    }

    private EclLabel getChannel4() {
        if (ivjChannel4 == null) {
            try {
                ivjChannel4 = new EclLabel();
                ivjChannel4.setName("Channel4");
                ivjChannel4.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
                ivjChannel4.setLocation(new java.awt.Point(8, 177));
                ivjChannel4.setBounds(75, 2, 55, 17);
                // Index 30 for row 4.
                ivjChannel4.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", null, new String[][] { { "..." } }, 30));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjChannel4;
    }

    private EclLabel getChannel5() {
        if (ivjChannel5 == null) {
            try {
                ivjChannel5 = new EclLabel();
                ivjChannel5.setName("Channel5");
                ivjChannel5.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
                ivjChannel5.setLocation(new java.awt.Point(8, 177));
                ivjChannel5.setBounds(75, 2, 55, 17);
                // Index 40 for row 5.
                ivjChannel5.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", null, new String[][] { { "..." } }, 40));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjChannel5;
    }

    private EclLabel getChannel6() {
        if (ivjChannel6 == null) {
            try {
                ivjChannel6 = new EclLabel();
                ivjChannel6.setName("Channel6");
                ivjChannel6.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
                ivjChannel6.setLocation(new java.awt.Point(8, 177));
                ivjChannel6.setBounds(75, 2, 55, 17);
                // Index 50 for row 6.
                ivjChannel6.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", null, new String[][] { { "..." } }, 50));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjChannel6;
    }

    private EclLabel getChannel7() {
        if (ivjChannel7 == null) {
            try {
                ivjChannel7 = new EclLabel();
                ivjChannel7.setName("Channel7");
                ivjChannel7.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
                ivjChannel7.setLocation(new java.awt.Point(8, 177));
                ivjChannel7.setBounds(75, 2, 55, 17);
                // Index 60 for row 7.
                ivjChannel7.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", null, new String[][] { { "..." } }, 60));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjChannel7;
    }

    private EclLabel getChannel8() {
        if (ivjChannel8 == null) {
            try {
                ivjChannel8 = new EclLabel();
                ivjChannel8.setName("Channel8");
                ivjChannel8.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
                ivjChannel8.setLocation(new java.awt.Point(8, 177));
                ivjChannel8.setBounds(75, 2, 55, 17);
                // Index 70 for row 8, the last block.
                ivjChannel8.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", null, new String[][] { { "..." } }, 70));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjChannel8;
    }

    /**
     * Returns the component that a no-argument method of this window produces, given its Method
     * object. Because of the getters' lazy check, repeated calls return one instance, and a getter
     * that has not run yet builds its component at that moment.
     */
    public java.awt.Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
        // Method.invoke checks access against the class that calls it, so a Method for one of the
        // private getters works here without setAccessible. The null array passes no arguments,
        // and a result that is not a Component raises ClassCastException.
        return (java.awt.Component) method.invoke(this, (Object[]) null);
    }

    /**
     * Builds row 1's data page and fills it with its channel, SQ and delay labels. Each label is
     * added under its own component name.
     */
    private EclPanePage getDelay1() {
        if (ivjDelay1 == null) {
            try {
                ivjDelay1 = new EclPanePage();
                ivjDelay1.setName("Delay1");
                // x 381 is beyond the window's width, under the red caption at x 383. The page is
                // 299 by 21, the same size as the DelayPane and Blank pages.
                ivjDelay1.setBounds(381, 110, 299, 21);
                ivjDelay1.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // The field is already set, so getDelay1() here returns the page being built
                // instead of recursing. Of the two getChannel1 calls, the first builds the label
                // and the second returns it.
                getDelay1().add(getChannel1(), getChannel1().getName());
                getDelay1().add(getSQI1(), getSQI1().getName());
                getDelay1().add(getActualDelay1(), getActualDelay1().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDelay1;
    }

    private EclPanePage getDelay2() {
        if (ivjDelay2 == null) {
            try {
                ivjDelay2 = new EclPanePage();
                ivjDelay2.setName("Delay2");
                ivjDelay2.setBounds(381, 135, 299, 21);
                // Delay1 and Delay2 set this model before adding their children.
                ivjDelay2.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getDelay2().add(getChannel2(), getChannel2().getName());
                getDelay2().add(getSQI2(), getSQI2().getName());
                getDelay2().add(getActualDelay2(), getActualDelay2().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDelay2;
    }

    /**
     * Same steps as getDelay1 for row 3, at y 160 = 110 + 25 × 2.
     */
    private EclPanePage getDelay3() {
        if (ivjDelay3 == null) {
            try {
                ivjDelay3 = new EclPanePage();
                ivjDelay3.setName("Delay3");
                ivjDelay3.setBounds(381, 160, 299, 21);
                getDelay3().add(getChannel3(), getChannel3().getName());
                getDelay3().add(getSQI3(), getSQI3().getName());
                getDelay3().add(getActualDelay3(), getActualDelay3().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDelay3;
    }

    /**
     * Row 4 page at y 185.
     */
    private EclPanePage getDelay4() {
        if (ivjDelay4 == null) {
            try {
                ivjDelay4 = new EclPanePage();
                ivjDelay4.setName("Delay4");
                ivjDelay4.setBounds(381, 185, 299, 21);
                getDelay4().add(getChannel4(), getChannel4().getName());
                getDelay4().add(getSQI4(), getSQI4().getName());
                getDelay4().add(getActualDelay4(), getActualDelay4().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDelay4;
    }

    /**
     * Row 5 page at y 210.
     */
    private EclPanePage getDelay5() {
        if (ivjDelay5 == null) {
            try {
                ivjDelay5 = new EclPanePage();
                ivjDelay5.setName("Delay5");
                ivjDelay5.setBounds(381, 210, 299, 21);
                getDelay5().add(getChannel5(), getChannel5().getName());
                getDelay5().add(getSQI5(), getSQI5().getName());
                getDelay5().add(getActualDelay5(), getActualDelay5().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDelay5;
    }

    /**
     * Row 6 page at y 235.
     */
    private EclPanePage getDelay6() {
        if (ivjDelay6 == null) {
            try {
                ivjDelay6 = new EclPanePage();
                ivjDelay6.setName("Delay6");
                ivjDelay6.setBounds(381, 235, 299, 21);
                getDelay6().add(getChannel6(), getChannel6().getName());
                getDelay6().add(getSQI6(), getSQI6().getName());
                getDelay6().add(getActualDelay6(), getActualDelay6().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDelay6;
    }

    /**
     * Row 7 page at y 260.
     */
    private EclPanePage getDelay7() {
        if (ivjDelay7 == null) {
            try {
                ivjDelay7 = new EclPanePage();
                ivjDelay7.setName("Delay7");
                ivjDelay7.setBounds(381, 260, 299, 21);
                getDelay7().add(getChannel7(), getChannel7().getName());
                getDelay7().add(getSQI7(), getSQI7().getName());
                getDelay7().add(getActualDelay7(), getActualDelay7().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDelay7;
    }

    /**
     * Row 8 page at y 285, holding the cells with indexes 70, 71 and 75.
     */
    private EclPanePage getDelay8() {
        if (ivjDelay8 == null) {
            try {
                ivjDelay8 = new EclPanePage();
                ivjDelay8.setName("Delay8");
                ivjDelay8.setBounds(381, 285, 299, 21);
                getDelay8().add(getChannel8(), getChannel8().getName());
                getDelay8().add(getSQI8(), getSQI8().getName());
                getDelay8().add(getActualDelay8(), getActualDelay8().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDelay8;
    }

    /**
     * One of the two labels that DelayMsgLabelPane lists, shown with the message text in its
     * model.
     */
    private EclLabel getDelayInvalidLabel() {
        if (ivjDelayInvalidLabel == null) {
            try {
                ivjDelayInvalidLabel = new EclLabel();
                ivjDelayInvalidLabel.setName("DelayInvalidLabel");
                ivjDelayInvalidLabel.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
                ivjDelayInvalidLabel.setLocation(new java.awt.Point(8, 5));
                // Font style 1 is Font.BOLD, so this text is bold 12-point dialog. DelayValidLabel
                // sets no font.
                ivjDelayInvalidLabel.setFont(new java.awt.Font("dialog", 1, 12));
                // Final bounds x 31, y 499, 257 by 17. The later setBounds replaces the rectangle
                // and point above.
                ivjDelayInvalidLabel.setBounds(31, 499, 257, 17);
                ivjDelayInvalidLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "VCAT Alarms Invalidate Delay Measurement" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDelayInvalidLabel;
    }

    private EclPane getDelayMsgLabelPane() {
        if (ivjDelayMsgLabelPane == null) {
            try {
                ivjDelayMsgLabelPane = new EclPane();
                ivjDelayMsgLabelPane.setName("DelayMsgLabelPane");
                // Sits at y 210 in Page1, below row 8, which ends at 186 + 21 = 207. Its width of
                // 261 fits within Page1's 300.
                ivjDelayMsgLabelPane.setBounds(26, 210, 261, 17);
                // Keyed on RX_VCAT_DELAY_GCON, the same second key the eight delay cells carry. It
                // lists DelayInvalidLabel and DelayValidLabel in that order, with index −1.
                ivjDelayMsgLabelPane.setEclModel(new EclPaneModel("RX_VCAT_DELAY_GCON", new String[] { "DelayInvalidLabel", "DelayValidLabel" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDelayMsgLabelPane;
    }

    /**
     * Row 1 container inside Page1. It gets a model but no added children.
     */
    private EclPane getDelayPane1() {
        if (ivjDelayPane1 == null) {
            try {
                ivjDelayPane1 = new EclPane();
                ivjDelayPane1.setName("DelayPane1");
                // Row 1 starts at y 40, three pixels below the divider line at y 37. Its width of
                // 299 matches the Blank and Delay pages it names.
                ivjDelayPane1.setBounds(0, 40, 299, 21);
                // Key RSLT_VCAT_DELAY_CTXT with index 0. DelayPane n uses index n − 1, so the rows
                // run from 0 to 7, while the labels inside a row step by 10.
                ivjDelayPane1.setEclModel(new EclPaneModel("RSLT_VCAT_DELAY_CTXT", new String[] { "Blank1", "Delay1" }, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDelayPane1;
    }

    private EclPane getDelayPane2() {
        if (ivjDelayPane2 == null) {
            try {
                ivjDelayPane2 = new EclPane();
                ivjDelayPane2.setName("DelayPane2");
                // y 61 = 40 + 21, directly under row 1.
                ivjDelayPane2.setBounds(0, 61, 299, 21);
                // Index 1 and the names Blank2 and Delay2, for row 2.
                ivjDelayPane2.setEclModel(new EclPaneModel("RSLT_VCAT_DELAY_CTXT", new String[] { "Blank2", "Delay2" }, 1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDelayPane2;
    }

    private EclPane getDelayPane3() {
        if (ivjDelayPane3 == null) {
            try {
                ivjDelayPane3 = new EclPane();
                ivjDelayPane3.setName("DelayPane3");
                // y 82 = 40 + 21 × 2.
                ivjDelayPane3.setBounds(0, 82, 299, 21);
                // Index 2 for row 3.
                ivjDelayPane3.setEclModel(new EclPaneModel("RSLT_VCAT_DELAY_CTXT", new String[] { "Blank3", "Delay3" }, 2));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDelayPane3;
    }

    private EclPane getDelayPane4() {
        if (ivjDelayPane4 == null) {
            try {
                ivjDelayPane4 = new EclPane();
                ivjDelayPane4.setName("DelayPane4");
                // y 103 = 40 + 21 × 3.
                ivjDelayPane4.setBounds(0, 103, 299, 21);
                // Index 3 for row 4.
                ivjDelayPane4.setEclModel(new EclPaneModel("RSLT_VCAT_DELAY_CTXT", new String[] { "Blank4", "Delay4" }, 3));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDelayPane4;
    }

    private EclPane getDelayPane5() {
        if (ivjDelayPane5 == null) {
            try {
                ivjDelayPane5 = new EclPane();
                ivjDelayPane5.setName("DelayPane5");
                // y 124 = 40 + 21 × 4.
                ivjDelayPane5.setBounds(0, 124, 299, 21);
                // Index 4 for row 5.
                ivjDelayPane5.setEclModel(new EclPaneModel("RSLT_VCAT_DELAY_CTXT", new String[] { "Blank5", "Delay5" }, 4));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDelayPane5;
    }

    private EclPane getDelayPane6() {
        if (ivjDelayPane6 == null) {
            try {
                ivjDelayPane6 = new EclPane();
                ivjDelayPane6.setName("DelayPane6");
                // y 145 = 40 + 21 × 5.
                ivjDelayPane6.setBounds(0, 145, 299, 21);
                // Index 5 for row 6.
                ivjDelayPane6.setEclModel(new EclPaneModel("RSLT_VCAT_DELAY_CTXT", new String[] { "Blank6", "Delay6" }, 5));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDelayPane6;
    }

    private EclPane getDelayPane7() {
        if (ivjDelayPane7 == null) {
            try {
                ivjDelayPane7 = new EclPane();
                ivjDelayPane7.setName("DelayPane7");
                // Row 7 at y 165.
                ivjDelayPane7.setBounds(0, 165, 299, 21);
                // Index 6 for row 7.
                ivjDelayPane7.setEclModel(new EclPaneModel("RSLT_VCAT_DELAY_CTXT", new String[] { "Blank7", "Delay7" }, 6));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDelayPane7;
    }

    private EclPane getDelayPane8() {
        if (ivjDelayPane8 == null) {
            try {
                ivjDelayPane8 = new EclPane();
                ivjDelayPane8.setName("DelayPane8");
                // Row 8 at y 186 ends at 207, above the message pane at 210.
                ivjDelayPane8.setBounds(0, 186, 299, 21);
                // Index 7 is the last row.
                ivjDelayPane8.setEclModel(new EclPaneModel("RSLT_VCAT_DELAY_CTXT", new String[] { "Blank8", "Delay8" }, 7));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDelayPane8;
    }

    /**
     * The second label that DelayMsgLabelPane lists.
     */
    private EclLabel getDelayValidLabel() {
        if (ivjDelayValidLabel == null) {
            try {
                ivjDelayValidLabel = new EclLabel();
                ivjDelayValidLabel.setName("DelayValidLabel");
                ivjDelayValidLabel.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
                ivjDelayValidLabel.setLocation(new java.awt.Point(8, 5));
                // Final bounds x 30, y 518, 245 by 17.
                ivjDelayValidLabel.setBounds(30, 518, 245, 17);
                ivjDelayValidLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDelayValidLabel;
    }

    private EclLabel getEclLabel1() {
        if (ivjEclLabel1 == null) {
            try {
                ivjEclLabel1 = new EclLabel();
                ivjEclLabel1.setName("EclLabel1");
                // Placed above the Blank pages, whose column starts one pixel to the left at 689.
                ivjEclLabel1.setBounds(690, 85, 296, 20);
                // The red foreground sets both captions apart from the labels inside the Delay
                // pages.
                ivjEclLabel1.setForeground(java.awt.Color.red);
                ivjEclLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Blank panes (for when no channel is present)" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1;
    }

    private EclLabel getEclLabel11() {
        if (ivjEclLabel11 == null) {
            try {
                ivjEclLabel11 = new EclLabel();
                ivjEclLabel11.setName("EclLabel11");
                // Placed above the Delay pages at x 381, two pixels further right.
                ivjEclLabel11.setBounds(383, 83, 296, 20);
                ivjEclLabel11.setForeground(java.awt.Color.red);
                ivjEclLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "Data panes" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11;
    }

    private EclLine getEclLine1() {
        if (ivjEclLine1 == null) {
            try {
                ivjEclLine1 = new EclLine();
                ivjEclLine1.setName("EclLine1");
                // Font style 1 is bold. The line draws no text.
                ivjEclLine1.setFont(new java.awt.Font("dialog", 1, 12));
                ivjEclLine1.setBounds(new java.awt.Rectangle(0, 26, 300, 1));
                ivjEclLine1.setLocation(new java.awt.Point(0, 26));
                // Final bounds make a 300 by 1 rule at y 37 across Page1. The 17-pixel headings at
                // y 20 end there, and row 1 starts 3 pixels lower.
                ivjEclLine1.setBounds(0, 37, 300, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine1;
    }

    private EclLabel getLabel251() {
        if (ivjLabel251 == null) {
            try {
                ivjLabel251 = new EclLabel();
                ivjLabel251.setName("Label251");
                ivjLabel251.setBounds(new java.awt.Rectangle(250, 5, 34, 17));
                ivjLabel251.setLocation(new java.awt.Point(250, 5));
                // x 168 lines up with the delay cells, which also start at x 168. At y 20, this
                // caption forms the lower line under "Delay( us )" at y 4, making a two-line
                // heading.
                ivjLabel251.setBounds(168, 20, 61, 17);
                ivjLabel251.setEclModel(new EclLabelModel(null, null, new String[][] { { "Differential" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel251;
    }

    private EclLabel getLabel2511() {
        if (ivjLabel2511 == null) {
            try {
                ivjLabel2511 = new EclLabel();
                ivjLabel2511.setName("Label2511");
                ivjLabel2511.setBounds(new java.awt.Rectangle(250, 5, 34, 17));
                ivjLabel2511.setLocation(new java.awt.Point(250, 5));
                // x 135 and width 19 place the "SQ" heading over the SQI cells, which start at x
                // 135.
                ivjLabel2511.setBounds(135, 20, 19, 17);
                ivjLabel2511.setEclModel(new EclLabelModel(null, null, new String[][] { { "SQ" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel2511;
    }

    private EclLabel getLabel2512() {
        if (ivjLabel2512 == null) {
            try {
                ivjLabel2512 = new EclLabel();
                ivjLabel2512.setName("Label2512");
                ivjLabel2512.setBounds(new java.awt.Rectangle(250, 5, 34, 17));
                ivjLabel2512.setLocation(new java.awt.Point(250, 5));
                // Upper line of the delay column heading, at x 169 and y 4, one pixel right of the
                // cells below.
                ivjLabel2512.setBounds(169, 4, 64, 17);
                ivjLabel2512.setEclModel(new EclLabelModel(null, null, new String[][] { { "Delay( us )" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel2512;
    }

    private EclPane getMappingPane() {
        if (ivjMappingPane == null) {
            try {
                ivjMappingPane = new EclPane();
                ivjMappingPane.setName("MappingPane");
                // Shares x 75 with the channel cells and y 20 with the other lower-line headings.
                ivjMappingPane.setBounds(75, 20, 50, 17);
                // Keyed on RX_SIGNAL_STD with the names of the two label panes, SdhLabelPane
                // first. Index −1, as DelayMsgLabelPane uses.
                ivjMappingPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "SdhLabelPane", "SonetLabelPane" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMappingPane;
    }

    /**
     * Lazy getter for the right-hand button above the table.
     */
    private EclToggleButton getNextToggleButton() {
        if (ivjNextToggleButton == null) {
            try {
                ivjNextToggleButton = new EclToggleButton();
                ivjNextToggleButton.setName("NextToggleButton");
                ivjNextToggleButton.setBounds(new java.awt.Rectangle(259, 4, 40, 17));
                ivjNextToggleButton.setLocation(new java.awt.Point(259, 4));
                // Final x 259 with width 40 ends at 299, inside P1's width of 300 and 4 pixels
                // right of Prev, which ends at 255. y 0 puts it above Page1, which starts at y 18.
                ivjNextToggleButton.setBounds(259, 0, 40, 17);
                // Caption "Next" with the key RSLT_VCAT_DELAY_NEXT. Prev uses the same arguments
                // with "Prev" and RSLT_VCAT_DELAY_PREV.
                ivjNextToggleButton.setEclModel(new EclToggleButtonModel("Next", "RSLT_VCAT_DELAY_NEXT", null, true, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNextToggleButton;
    }

    /**
     * Builds the outer page and, through its adds, everything else the window shows.
     */
    private EclPanePage getP1() {
        if (ivjP1 == null) {
            try {
                ivjP1 = new EclPanePage();
                ivjP1.setName("P1");
                ivjP1.setLocation(new java.awt.Point(7, 30));
                // A null layout keeps the children at their own bounds: Page1 at y 18 and the
                // buttons at y 0.
                ivjP1.setLayout(null);
                ivjP1.setFont(new java.awt.Font("dialog", 1, 12));
                ivjP1.setBounds(new java.awt.Rectangle(7, 30, 300, 277));
                // 300 by 277 at (7, 30) ends at 307 in both directions, inside the 316 by 315
                // window.
                ivjP1.setBounds(7, 30, 300, 277);
                // Four false flags and 0, the same arguments Delay1 and Delay2 use.
                ivjP1.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // Adding Page1 first runs getPage1 and builds every row pane and heading before
                // the buttons.
                getP1().add(getPage1(), getPage1().getName());
                getP1().add(getPrevToggleButton(), getPrevToggleButton().getName());
                getP1().add(getNextToggleButton(), getNextToggleButton().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP1;
    }

    /**
     * Builds the table page and adds its headings, divider, row panes and panes that list other
     * components by name.
     */
    private EclPanePage getPage1() {
        if (ivjPage1 == null) {
            try {
                ivjPage1 = new EclPanePage();
                ivjPage1.setName("Page1");
                ivjPage1.setLocation(new java.awt.Point(0, 25));
                ivjPage1.setLayout(null);
                ivjPage1.setFont(new java.awt.Font("dialog", 1, 12));
                ivjPage1.setBounds(new java.awt.Rectangle(0, 25, 300, 198));
                // Final bounds 300 by 235 at (0, 18) in P1. It ends at y 253 of P1's 277.
                ivjPage1.setBounds(0, 18, 300, 235);
                // Page1 passes four true flags and 2, where P1 and the first two Delay pages pass
                // four false flags and 0.
                ivjPage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getPage1().add(getLabel251(), getLabel251().getName());
                getPage1().add(getEclLine1(), getEclLine1().getName());
                // Rows are added in the order 8, 7, 5, 6, 1, 2, 3, 4. In AWT, a lower index is
                // higher in the stacking order, which only matters where bounds overlap, since
                // each row keeps its own y.
                getPage1().add(getDelayPane8(), getDelayPane8().getName());
                getPage1().add(getDelayPane7(), getDelayPane7().getName());
                getPage1().add(getDelayPane5(), getDelayPane5().getName());
                getPage1().add(getDelayPane6(), getDelayPane6().getName());
                getPage1().add(getDelayPane1(), getDelayPane1().getName());
                getPage1().add(getDelayPane2(), getDelayPane2().getName());
                getPage1().add(getDelayPane3(), getDelayPane3().getName());
                getPage1().add(getDelayPane4(), getDelayPane4().getName());
                // MappingPane goes in after the rows and before the SQ and delay headings.
                getPage1().add(getMappingPane(), getMappingPane().getName());
                getPage1().add(getLabel2511(), getLabel2511().getName());
                getPage1().add(getLabel2512(), getLabel2512().getName());
                // Added last, so it has the highest index and is painted below anything it
                // overlaps.
                getPage1().add(getDelayMsgLabelPane(), getDelayMsgLabelPane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPage1;
    }

    /**
     * Lazy getter for the left-hand button above the table.
     */
    private EclToggleButton getPrevToggleButton() {
        if (ivjPrevToggleButton == null) {
            try {
                ivjPrevToggleButton = new EclToggleButton();
                ivjPrevToggleButton.setName("PrevToggleButton");
                ivjPrevToggleButton.setBounds(new java.awt.Rectangle(215, 4, 40, 17));
                ivjPrevToggleButton.setLocation(new java.awt.Point(215, 4));
                // Final x 215 with width 40 ends at 255, leaving a 4-pixel gap before Next at 259.
                ivjPrevToggleButton.setBounds(215, 0, 40, 17);
                // Caption "Prev" with the key RSLT_VCAT_DELAY_PREV. Its other arguments match
                // Next's.
                ivjPrevToggleButton.setEclModel(new EclToggleButtonModel("Prev", "RSLT_VCAT_DELAY_PREV", null, true, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPrevToggleButton;
    }

    /**
     * Lists the SDH labels by name. Its getter is built only when called.
     */
    private EclPane getSdhLabelPane() {
        if (ivjSdhLabelPane == null) {
            try {
                ivjSdhLabelPane = new EclPane();
                ivjSdhLabelPane.setName("SdhLabelPane");
                // x 54 here and x 130 for SonetLabelPane place the two label groups side by side,
                // near their labels at x 59 and 131.
                ivjSdhLabelPane.setBounds(54, 374, 50, 17);
                // Keyed on RX_MAPPING_VCAT_LAYER and lists five names in the order AU-4, AU-3,
                // TU-3, TU-12, TU-11. SonetLabelPane uses the same key with five names of its own.
                ivjSdhLabelPane.setEclModel(new EclPaneModel("RX_MAPPING_VCAT_LAYER", new String[] { "AU4Label", "AU3Label", "TU3Label", "TU12Label", "TU11Label" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSdhLabelPane;
    }

    private EclPane getSonetLabelPane() {
        if (ivjSonetLabelPane == null) {
            try {
                ivjSonetLabelPane = new EclPane();
                ivjSonetLabelPane.setName("SonetLabelPane");
                // Same size as SdhLabelPane, 76 pixels to its right.
                ivjSonetLabelPane.setBounds(130, 374, 50, 17);
                // Same key as SdhLabelPane, so both lists are read against one key, each with five
                // entries.
                ivjSonetLabelPane.setEclModel(new EclPaneModel("RX_MAPPING_VCAT_LAYER", new String[] { "Sts3cLabel", "Sts1Label", "Sts1Label", "Vt2Label", "Vt15Label" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSonetLabelPane;
    }

    /**
     * Lazy getter for row 1's middle cell. It follows the same steps as the other label getters.
     */
    private EclLabel getSQI1() {
        if (ivjSQI1 == null) {
            try {
                ivjSQI1 = new EclLabel();
                ivjSQI1.setName("SQI1");
                ivjSQI1.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
                ivjSQI1.setLocation(new java.awt.Point(8, 177));
                // Final bounds x 135, 24 by 17, between the channel cell ending at 130 and the
                // delay cell starting at 168.
                ivjSQI1.setBounds(135, 2, 24, 17);
                // Index 1, one past the row's channel index. The text given is "255", where the
                // channel and delay cells give "...".
                ivjSQI1.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", null, new String[][] { { "255" } }, 1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSQI1;
    }

    private EclLabel getSQI2() {
        if (ivjSQI2 == null) {
            try {
                ivjSQI2 = new EclLabel();
                ivjSQI2.setName("SQI2");
                ivjSQI2.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
                ivjSQI2.setLocation(new java.awt.Point(8, 177));
                ivjSQI2.setBounds(135, 2, 24, 17);
                // Index 11 = 10 × 1 + 1, for row 2.
                ivjSQI2.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", null, new String[][] { { "255" } }, 11));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSQI2;
    }

    private EclLabel getSQI3() {
        if (ivjSQI3 == null) {
            try {
                ivjSQI3 = new EclLabel();
                ivjSQI3.setName("SQI3");
                ivjSQI3.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
                ivjSQI3.setLocation(new java.awt.Point(8, 177));
                ivjSQI3.setBounds(135, 2, 24, 17);
                // Index 21 for row 3.
                ivjSQI3.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", null, new String[][] { { "255" } }, 21));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSQI3;
    }

    private EclLabel getSQI4() {
        if (ivjSQI4 == null) {
            try {
                ivjSQI4 = new EclLabel();
                ivjSQI4.setName("SQI4");
                ivjSQI4.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
                ivjSQI4.setLocation(new java.awt.Point(8, 177));
                ivjSQI4.setBounds(135, 2, 24, 17);
                // Index 31 for row 4.
                ivjSQI4.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", null, new String[][] { { "255" } }, 31));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSQI4;
    }

    private EclLabel getSQI5() {
        if (ivjSQI5 == null) {
            try {
                ivjSQI5 = new EclLabel();
                ivjSQI5.setName("SQI5");
                ivjSQI5.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
                ivjSQI5.setLocation(new java.awt.Point(8, 177));
                ivjSQI5.setBounds(135, 2, 24, 17);
                // Index 41 for row 5.
                ivjSQI5.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", null, new String[][] { { "255" } }, 41));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSQI5;
    }

    private EclLabel getSQI6() {
        if (ivjSQI6 == null) {
            try {
                ivjSQI6 = new EclLabel();
                ivjSQI6.setName("SQI6");
                ivjSQI6.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
                ivjSQI6.setLocation(new java.awt.Point(8, 177));
                ivjSQI6.setBounds(135, 2, 24, 17);
                // Index 51 for row 6.
                ivjSQI6.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", null, new String[][] { { "255" } }, 51));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSQI6;
    }

    private EclLabel getSQI7() {
        if (ivjSQI7 == null) {
            try {
                ivjSQI7 = new EclLabel();
                ivjSQI7.setName("SQI7");
                ivjSQI7.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
                ivjSQI7.setLocation(new java.awt.Point(8, 177));
                ivjSQI7.setBounds(135, 2, 24, 17);
                // Index 61 for row 7.
                ivjSQI7.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", null, new String[][] { { "255" } }, 61));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSQI7;
    }

    private EclLabel getSQI8() {
        if (ivjSQI8 == null) {
            try {
                ivjSQI8 = new EclLabel();
                ivjSQI8.setName("SQI8");
                ivjSQI8.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
                ivjSQI8.setLocation(new java.awt.Point(8, 177));
                ivjSQI8.setBounds(135, 2, 24, 17);
                // Index 71 for row 8.
                ivjSQI8.setEclModel(new EclLabelModel("RSLT_VCAT_DELAY", null, new String[][] { { "255" } }, 71));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSQI8;
    }

    private EclLabel getSts1Label() {
        if (ivjSts1Label == null) {
            try {
                ivjSts1Label = new EclLabel();
                ivjSts1Label.setName("Sts1Label");
                ivjSts1Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
                ivjSts1Label.setLocation(new java.awt.Point(8, 5));
                // Final bounds x 131, y 398, level with AU3Label at x 59 in the other column.
                ivjSts1Label.setBounds(131, 398, 50, 17);
                ivjSts1Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "STS-1#" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSts1Label;
    }

    private EclLabel getSts3cLabel() {
        if (ivjSts3cLabel == null) {
            try {
                ivjSts3cLabel = new EclLabel();
                ivjSts3cLabel.setName("Sts3cLabel");
                ivjSts3cLabel.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
                ivjSts3cLabel.setLocation(new java.awt.Point(8, 5));
                // y 415 puts it below Sts1Label, yet Sts3cLabel is listed first in SonetLabelPane,
                // as AU4Label is in the SDH list.
                ivjSts3cLabel.setBounds(131, 415, 50, 17);
                ivjSts3cLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "STS-3c#" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSts3cLabel;
    }

    private EclLabel getTU11Label() {
        if (ivjTU11Label == null) {
            try {
                ivjTU11Label = new EclLabel();
                ivjTU11Label.setName("TU11Label");
                ivjTU11Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
                ivjTU11Label.setLocation(new java.awt.Point(8, 5));
                // y 466, the lowest of the SDH labels, level with Vt15Label.
                ivjTU11Label.setBounds(59, 466, 50, 17);
                // TU11Label is listed last in SdhLabelPane.
                ivjTU11Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "TU-11#" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTU11Label;
    }

    private EclLabel getTU12Label() {
        if (ivjTU12Label == null) {
            try {
                ivjTU12Label = new EclLabel();
                ivjTU12Label.setName("TU12Label");
                ivjTU12Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
                ivjTU12Label.setLocation(new java.awt.Point(8, 5));
                // y 449 = 432 + 17, under TU3Label and level with Vt2Label.
                ivjTU12Label.setBounds(59, 449, 50, 17);
                ivjTU12Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "TU-12#" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTU12Label;
    }

    private EclLabel getTU3Label() {
        if (ivjTU3Label == null) {
            try {
                ivjTU3Label = new EclLabel();
                ivjTU3Label.setName("TU3Label");
                ivjTU3Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
                ivjTU3Label.setLocation(new java.awt.Point(8, 5));
                // y 432 = 415 + 17, under AU4Label.
                ivjTU3Label.setBounds(59, 432, 50, 17);
                ivjTU3Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "TU-3#" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTU3Label;
    }

    private EclLabel getVt15Label() {
        if (ivjVt15Label == null) {
            try {
                ivjVt15Label = new EclLabel();
                ivjVt15Label.setName("Vt15Label");
                ivjVt15Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
                ivjVt15Label.setLocation(new java.awt.Point(8, 5));
                // y 466, the lowest of the SONET labels, level with TU11Label.
                ivjVt15Label.setBounds(131, 466, 50, 17);
                ivjVt15Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "VT-1.5#" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVt15Label;
    }

    private EclLabel getVt2Label() {
        if (ivjVt2Label == null) {
            try {
                ivjVt2Label = new EclLabel();
                ivjVt2Label.setName("Vt2Label");
                ivjVt2Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
                ivjVt2Label.setLocation(new java.awt.Point(8, 5));
                // y 449, level with TU12Label at x 59.
                ivjVt2Label.setBounds(131, 449, 50, 17);
                ivjVt2Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "VT-2#" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVt2Label;
    }

    // Exceptions raised while building the components are ignored.
    private void handleException(Throwable exception) {
    }

    /**
     * Sets up the window itself and then attaches the tree, so it must run before the window is
     * shown. The constructor calls it once.
     */
    private void initialize() {
        try {
            setName("VCatDelay");
            // The rectangle and the point and size calls after it agree on (20, 20) and 316 by
            // 315, so the final bounds are these values.
            setBounds(new java.awt.Rectangle(20, 20, 316, 315));
            setLocation(new java.awt.Point(20, 20));
            // Null layout, so P1 keeps its own bounds at (7, 30) instead of being placed by a
            // layout manager.
            setLayout(null);
            setSize(316, 315);
            // Supplies the window model, with the title text "Results - Network Measurements -
            // VCAT Delay" as its last argument.
            setEclModel(new EclWindowModel(2, 3, 2, null, "Results - Network Measurements - VCAT Delay"));
            // This single add starts the lazy build of P1, Page1, both buttons and everything
            // Page1 adds. Each nested getter catches its own Throwable, so this catch sees errors
            // only from the calls written here, such as getName on a null result.
            add(getP1(), getP1().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Shows the window alone in a plain AWT Frame, with no other code around it.
     */
    public static void main(java.lang.String[] args) {
        try {
            java.awt.Frame frame = new java.awt.Frame();
            java.awt.Component component = new VCatDelay();
            // A Frame uses BorderLayout by default, so "Center" gives the component the frame's
            // central area.
            frame.add("Center", component);
            // Takes the size from the component, 316 by 315 after initialize, so the frame opens
            // at that size.
            frame.setSize(component.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                // Closing the frame ends the whole JVM through System.exit(0).
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            // The message goes to System.err, while the stack trace on the next line goes to
            // System.out.
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
