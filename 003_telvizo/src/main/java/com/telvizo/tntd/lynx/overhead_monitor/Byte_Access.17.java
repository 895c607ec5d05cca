package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window built from lazily created view components. Each getter builds its component on the first
 * call, caches it in the matching field and returns that same instance from then on. The getters
 * have no locking, and the null check and the assignment are separate steps, so call them from one
 * thread.
 */
public class Byte_Access extends EclWindow {
    private EclLabel ivjEclLabel1411 = null;
    private EclLabel ivjEclLabel15 = null;
    private EclLabel ivjEclLabel151 = null;
    private EclLine ivjEclLine3 = null;
    private EclLine ivjEclLine31 = null;
    private EclLine ivjEclLine32 = null;
    private EclLine ivjEclLine141211 = null;
    private EclPanePage ivjEclPanePage1214111111111111211 = null;
    private EclPanePage ivjEclPanePage12141111221111111 = null;
    private EclPanePage ivjEclPanePage1214111122111211 = null;
    private EclPanePage ivjEclPanePage121411113111111 = null;
    private EclPanePage ivjEclPanePage12141111311211 = null;
    private EclPanePage ivjEclPanePage12141112212111 = null;
    private EclPanePage ivjEclPanePage12141121211111 = null;
    private EclLine ivjEclLine311 = null;
    private EclLine ivjEclLine321 = null;
    private EclLine ivjEclLine1 = null;
    private EclLine ivjEclLine2 = null;
    private EclLabel ivjEclLabel2111 = null;
    private EclLabel ivjEclLabel21311 = null;
    private EclLabel ivjEclLabel213111 = null;
    private EclLabel ivjEclLabel2131111 = null;
    private EclLabel ivjEclLabel21311111 = null;
    private EclLabel ivjEclLabel2131112 = null;
    private EclLabel ivjEclLabel213112 = null;
    private EclLabel ivjEclLabel22 = null;
    private EclPane ivjEclPane1 = null;

    private EclLabel getEclLabel1411() {
        if (ivjEclLabel1411 == null) {
            try {
                // The field is assigned before any setter runs. If a later step throws, the
                // exception goes to handleException and the field stays non-null, so later calls
                // return this partly configured label and never rebuild it. The same holds for
                // every getter in this class.
                ivjEclLabel1411 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1411.setName("EclLabel1411");
                // Style 0 is Font.PLAIN, at 10 points. Only the three small labels at y 2 set a
                // font; the rest keep the default.
                ivjEclLabel1411.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclLabel1411.setBounds(47, 2, 20, 10);
                java.lang.String[][] ivjAECserLabel1411EclModelValue = {{"A1"}};
                // This uses the same key and value as getEclLabel15 and getEclLabel151, but the
                // last argument is 36 rather than 0.
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabel1411EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, ivjAECserLabel1411EclModelValue, 36);
                ivjEclLabel1411.setEclModel(ivjEclLabel1411EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1411;
    }

    private EclLabel getEclLabel15() {
        if (ivjEclLabel15 == null) {
            try {
                ivjEclLabel15 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel15.setName("EclLabel15");
                ivjEclLabel15.setFont(new java.awt.Font("dialog", 0, 10));
                // At x 5 this label ends at 25, leaving 22 px before the labels that start at x
                // 47.
                ivjEclLabel15.setBounds(5, 2, 20, 10);
                java.lang.String[][] ivjAECserLabel15EclModelValue = {{"A1"}};
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabel15EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, ivjAECserLabel15EclModelValue, 0);
                ivjEclLabel15.setEclModel(ivjEclLabel15EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel15;
    }

    private EclLabel getEclLabel151() {
        if (ivjEclLabel151 == null) {
            try {
                ivjEclLabel151 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel151.setName("EclLabel151");
                ivjEclLabel151.setFont(new java.awt.Font("dialog", 0, 10));
                // These bounds equal those of getEclLabel1411 (47, 2, 20, 10). Placed in one
                // parent, the two would cover each other.
                ivjEclLabel151.setBounds(47, 2, 20, 10);
                // This is the only label here that sets its foreground; the others keep the
                // default colour.
                ivjEclLabel151.setForeground(java.awt.Color.black);
                java.lang.String[][] ivjAECserLabel151EclModelValue = {{"A1"}};
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabel151EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, ivjAECserLabel151EclModelValue, 0);
                ivjEclLabel151.setEclModel(ivjEclLabel151EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel151;
    }

    private EclLabel getEclLabel2111() {
        if (ivjEclLabel2111 == null) {
            try {
                ivjEclLabel2111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel2111.setName("EclLabel2111");
                ivjEclLabel2111.setBounds(136, 4, 140, 18);
                java.lang.String[][] ivjAECserLabel2111EclModelValue = {{"Link to OTN setup control"}};
                // Unlike the small labels, the first argument is null and the second carries the
                // key.
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabel2111EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "APP_OV_OTN_GUI_SCROLL_COMMON_RX_LINK_GREY", ivjAECserLabel2111EclModelValue, -1);
                ivjEclLabel2111.setEclModel(ivjEclLabel2111EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2111;
    }

    private EclLabel getEclLabel21311() {
        if (ivjEclLabel21311 == null) {
            try {
                ivjEclLabel21311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel21311.setName("EclLabel21311");
                // These bounds equal those of getEclLabel213112 (5, 0, 14, 20).
                ivjEclLabel21311.setBounds(5, 0, 14, 20);
                java.lang.String[][] ivjAECserLabel21311EclModelValue = {{"1"}};
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabel21311EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, ivjAECserLabel21311EclModelValue, -1);
                ivjEclLabel21311.setEclModel(ivjEclLabel21311EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel21311;
    }

    private EclLabel getEclLabel213111() {
        if (ivjEclLabel213111 == null) {
            try {
                ivjEclLabel213111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel213111.setName("EclLabel213111");
                // These bounds equal those of getEclLabel2131112 (137, 0, 14, 20).
                ivjEclLabel213111.setBounds(137, 0, 14, 20);
                java.lang.String[][] ivjAECserLabel213111EclModelValue = {{"5"}};
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabel213111EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, ivjAECserLabel213111EclModelValue, -1);
                ivjEclLabel213111.setEclModel(ivjEclLabel213111EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel213111;
    }

    private EclLabel getEclLabel2131111() {
        if (ivjEclLabel2131111 == null) {
            try {
                ivjEclLabel2131111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel2131111.setName("EclLabel2131111");
                // These bounds equal those of getEclLabel21311111 (269, 0, 14, 20). The labels
                // step by 132 px: 5, 137, 269.
                ivjEclLabel2131111.setBounds(269, 0, 14, 20);
                java.lang.String[][] ivjAECserLabel2131111EclModelValue = {{"9"}};
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabel2131111EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, ivjAECserLabel2131111EclModelValue, -1);
                ivjEclLabel2131111.setEclModel(ivjEclLabel2131111EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2131111;
    }

    private EclLabel getEclLabel21311111() {
        if (ivjEclLabel21311111 == null) {
            try {
                ivjEclLabel21311111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel21311111.setName("EclLabel21311111");
                ivjEclLabel21311111.setBounds(269, 0, 14, 20);
                java.lang.String[][] ivjAECserLabel21311111EclModelValue = {{"16"}};
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabel21311111EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, ivjAECserLabel21311111EclModelValue, -1);
                ivjEclLabel21311111.setEclModel(ivjEclLabel21311111EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel21311111;
    }

    private EclLabel getEclLabel2131112() {
        if (ivjEclLabel2131112 == null) {
            try {
                ivjEclLabel2131112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel2131112.setName("EclLabel2131112");
                ivjEclLabel2131112.setBounds(137, 0, 14, 20);
                java.lang.String[][] ivjAECserLabel2131112EclServiceArgumentsValue = {{"12"}};
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabel2131112EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, ivjAECserLabel2131112EclServiceArgumentsValue, -1);
                ivjEclLabel2131112.setEclModel(ivjEclLabel2131112EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2131112;
    }

    private EclLabel getEclLabel213112() {
        if (ivjEclLabel213112 == null) {
            try {
                ivjEclLabel213112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel213112.setName("EclLabel213112");
                ivjEclLabel213112.setBounds(5, 0, 14, 20);
                java.lang.String[][] ivjAECserLabel213112EclModelValue = {{"8"}};
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabel213112EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, ivjAECserLabel213112EclModelValue, -1);
                ivjEclLabel213112.setEclModel(ivjEclLabel213112EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel213112;
    }

    private EclLabel getEclLabel22() {
        if (ivjEclLabel22 == null) {
            try {
                ivjEclLabel22 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel22.setName("EclLabel22");
                // This label sits far outside the other small components, at x 1109 and y 755.
                ivjEclLabel22.setBounds(1109, 755, 105, 18);
                java.lang.String[][] ivjAECserLabel22EclModelValue = {{"The scroll bar bits"}};
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabel22EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, ivjAECserLabel22EclModelValue, -1);
                ivjEclLabel22.setEclModel(ivjEclLabel22EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel22;
    }

    private EclLine getEclLine1() {
        if (ivjEclLine1 == null) {
            try {
                ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine1.setName("EclLine1");
                // The thickness and the bounds height are both 2, so the line fills its box
                // exactly.
                ivjEclLine1.setStyle(2);
                ivjEclLine1.setBounds(0, 14, 308, 2);
                ivjEclLine1.setThickness(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLine1;
    }

    private EclLine getEclLine141211() {
        if (ivjEclLine141211 == null) {
            try {
                ivjEclLine141211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine141211.setName("EclLine141211");
                // With y -5 and height 54, the line spans -5 to 49, so its top 5 px lie above the
                // parent's origin.
                ivjEclLine141211.setBounds(191, -5, 10, 54);
                ivjEclLine141211.setForeground(java.awt.Color.black);
                // Orientation 1 is set on every line here whose bounds are taller than wide. The
                // wide lines leave it at its default.
                ivjEclLine141211.setOrientation(1);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLine141211;
    }

    private EclLine getEclLine2() {
        if (ivjEclLine2 == null) {
            try {
                ivjEclLine2 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine2.setName("EclLine2");
                ivjEclLine2.setStyle(2);
                ivjEclLine2.setBounds(246, 15, 2, 249);
                ivjEclLine2.setThickness(2);
                ivjEclLine2.setOrientation(1);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLine2;
    }

    private EclLine getEclLine3() {
        if (ivjEclLine3 == null) {
            try {
                ivjEclLine3 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine3.setName("EclLine3");
                // This is the first of three end-to-end horizontal segments: 2 + 864 = 866, where
                // getEclLine32 begins.
                ivjEclLine3.setBounds(2, 393, 864, 20);
                ivjEclLine3.setThickness(5);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLine3;
    }

    private EclLine getEclLine31() {
        if (ivjEclLine31 == null) {
            try {
                ivjEclLine31 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine31.setName("EclLine31");
                // The vertical line spans x 848 to 879, straddling the 866 join between
                // getEclLine3 and getEclLine32. It starts at y 401, one pixel lower than
                // getEclLine311.
                ivjEclLine31.setBounds(848, 401, 31, 820);
                ivjEclLine31.setThickness(5);
                ivjEclLine31.setOrientation(1);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLine31;
    }

    private EclLine getEclLine311() {
        if (ivjEclLine311 == null) {
            try {
                ivjEclLine311 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine311.setName("EclLine311");
                // The vertical line spans x 1722 to 1753, straddling the 1730 join between
                // getEclLine32 and getEclLine321.
                ivjEclLine311.setBounds(1722, 400, 31, 820);
                ivjEclLine311.setThickness(5);
                ivjEclLine311.setOrientation(1);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLine311;
    }

    private EclLine getEclLine32() {
        if (ivjEclLine32 == null) {
            try {
                ivjEclLine32 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine32.setName("EclLine32");
                // This segment starts at 866 (2 + 864) and ends at 866 + 864 = 1730, where
                // getEclLine321 begins.
                ivjEclLine32.setBounds(866, 393, 864, 20);
                ivjEclLine32.setThickness(5);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLine32;
    }

    private EclLine getEclLine321() {
        if (ivjEclLine321 == null) {
            try {
                ivjEclLine321 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine321.setName("EclLine321");
                // This is the last segment, ending at 1730 + 421 = 2151.
                ivjEclLine321.setBounds(1730, 393, 421, 20);
                ivjEclLine321.setThickness(5);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLine321;
    }

    private EclPane getEclPane1() {
        if (ivjEclPane1 == null) {
            try {
                ivjEclPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjEclPane1.setName("EclPane1");
                // The pane covers x 273 to 299 and y 16 to 261.
                ivjEclPane1.setBounds(273, 16, 26, 245);
                com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel ivjEclPane1EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("APP_OV_MON_TU_GUI_PSEL",
                        new String[]{"PohBlankPanePage", "PohTu3PanePage", "PohTu12PanePage"}, -1);
                ivjEclPane1.setEclModel(ivjEclPane1EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPane1;
    }

    private EclPanePage getEclPanePage1214111111111111211() {
        if (ivjEclPanePage1214111111111111211 == null) {
            try {
                ivjEclPanePage1214111111111111211 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjEclPanePage1214111111111111211.setName("EclPanePage1214111111111111211");
                // Five of the pages share the background 239, 195, 170.
                // getEclPanePage121411113111111 and getEclPanePage12141111311211 each use a colour
                // of their own.
                ivjEclPanePage1214111111111111211.setBackground(new java.awt.Color(239, 195, 170));
                // The pages lie on a grid of rows at y 15, 65, 115 and 165, each 49 high, which
                // leaves a 1 px gap between rows. Here 266 + 31 = 297, the same right edge as the
                // 64-wide pages at x 233.
                ivjEclPanePage1214111111111111211.setBounds(266, 165, 31, 49);
                com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePage1214111111111111211EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, false, 3);
                ivjEclPanePage1214111111111111211.setEclModel(ivjEclPanePage1214111111111111211EclModel);
                // This call to the page's own getter returns the instance under construction only
                // because the field was assigned above. Moving that assignment below these add
                // calls would make the getter recurse without end. Each child is added with its
                // own name as the second argument.
                getEclPanePage1214111111111111211().add(getEclDataEntry1111111111111111211(), getEclDataEntry1111111111111111211().getName());
                getEclPanePage1214111111111111211().add(getEclLabel1121111111111111211(), getEclLabel1121111111111111211().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage1214111111111111211;
    }

    private EclPanePage getEclPanePage12141111221111111() {
        if (ivjEclPanePage12141111221111111 == null) {
            try {
                ivjEclPanePage12141111221111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjEclPanePage12141111221111111.setName("EclPanePage12141111221111111");
                ivjEclPanePage12141111221111111.setBackground(new java.awt.Color(239, 195, 170));
                // This page is the only one in the left column, at x 2, on the 115 row.
                ivjEclPanePage12141111221111111.setBounds(2, 115, 64, 49);
                // Of all the page models, only this one has the third flag false and the fourth
                // true.
                com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePage12141111221111111EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, false, true, 3);
                ivjEclPanePage12141111221111111.setEclModel(ivjEclPanePage12141111221111111EclModel);
                getEclPanePage12141111221111111().add(getEclDataEntry11111111221112111(), getEclDataEntry11111111221112111().getName());
                getEclPanePage12141111221111111().add(getEclDataEntry111111112211111111(), getEclDataEntry111111112211111111().getName());
                getEclPanePage12141111221111111().add(getEclLabel112112211111111(), getEclLabel112112211111111().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage12141111221111111;
    }

    private EclPanePage getEclPanePage1214111122111211() {
        if (ivjEclPanePage1214111122111211 == null) {
            try {
                ivjEclPanePage1214111122111211 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjEclPanePage1214111122111211.setName("EclPanePage1214111122111211");
                ivjEclPanePage1214111122111211.setBackground(new java.awt.Color(239, 195, 170));
                // 233 + 64 = 297 is the shared right edge of this column; this page sits on the 65
                // row.
                ivjEclPanePage1214111122111211.setBounds(233, 65, 64, 49);
                com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePage1214111122111211EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, false, 3);
                ivjEclPanePage1214111122111211.setEclModel(ivjEclPanePage1214111122111211EclModel);
                getEclPanePage1214111122111211().add(getEclDataEntry1111111122111311(), getEclDataEntry1111111122111311().getName());
                getEclPanePage1214111122111211().add(getEclDataEntry11111111221111211(), getEclDataEntry11111111221111211().getName());
                getEclPanePage1214111122111211().add(getEclLabel11211221111211(), getEclLabel11211221111211().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage1214111122111211;
    }

    private EclPanePage getEclPanePage121411113111111() {
        if (ivjEclPanePage121411113111111 == null) {
            try {
                ivjEclPanePage121411113111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjEclPanePage121411113111111.setName("EclPanePage121411113111111");
                ivjEclPanePage121411113111111.setBackground(new java.awt.Color(179, 220, 197));
                // This is the same top-left corner (233, 15) as getEclPanePage12141111311211.
                ivjEclPanePage121411113111111.setBounds(233, 15, 64, 49);
                com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePage121411113111111EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, false, 3);
                ivjEclPanePage121411113111111.setEclModel(ivjEclPanePage121411113111111EclModel);
                getEclPanePage121411113111111().add(getEclDataEntry111111113111211(), getEclDataEntry111111113111211().getName());
                getEclPanePage121411113111111().add(getEclLabel112111113111111(), getEclLabel112111113111111().getName());
                getEclPanePage121411113111111().add(getEclDataEntry1111111131111111(), getEclDataEntry1111111131111111().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage121411113111111;
    }

    private EclPanePage getEclPanePage12141111311211() {
        if (ivjEclPanePage12141111311211 == null) {
            try {
                ivjEclPanePage12141111311211 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjEclPanePage12141111311211.setName("EclPanePage12141111311211");
                ivjEclPanePage12141111311211.setBackground(new java.awt.Color(245, 216, 175));
                // The page spans y 15 to 214 (15 + 199), which covers all four 49-px rows from 15
                // to 165 + 49. It is one pixel wider than the 64-wide pages at the same x.
                ivjEclPanePage12141111311211.setBounds(233, 15, 65, 199);
                // Both pages that set the fourth flag true and sit in column 233 are the tall one
                // here; the 49-high pages at 233 set it false.
                com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePage12141111311211EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3);
                ivjEclPanePage12141111311211.setEclModel(ivjEclPanePage12141111311211EclModel);
                // Eight data entries are added first, then three labels. The add order is the
                // order the children reach the page.
                getEclPanePage12141111311211().add(getEclDataEntry11111111311231(), getEclDataEntry11111111311231().getName());
                getEclPanePage12141111311211().add(getEclDataEntry111111113112121(), getEclDataEntry111111113112121().getName());
                getEclPanePage12141111311211().add(getEclDataEntry1111111131121121(), getEclDataEntry1111111131121121().getName());
                getEclPanePage12141111311211().add(getEclDataEntry111111113112221(), getEclDataEntry111111113112221().getName());
                getEclPanePage12141111311211().add(getEclDataEntry11111111311211121(), getEclDataEntry11111111311211121().getName());
                getEclPanePage12141111311211().add(getEclDataEntry1111111131122121(), getEclDataEntry1111111131122121().getName());
                getEclPanePage12141111311211().add(getEclDataEntry111111113112111111(), getEclDataEntry111111113112111111().getName());
                getEclPanePage12141111311211().add(getEclDataEntry11111111311221111(), getEclDataEntry11111111311221111().getName());
                getEclPanePage12141111311211().add(getEclLabel112111113121111(), getEclLabel112111113121111().getName());
                getEclPanePage12141111311211().add(getEclLabel11211111313111(), getEclLabel11211111313111().getName());
                getEclPanePage12141111311211().add(getEclLabel112111212111111(), getEclLabel112111212111111().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage12141111311211;
    }

    private EclPanePage getEclPanePage12141112212111() {
        if (ivjEclPanePage12141112212111 == null) {
            try {
                ivjEclPanePage12141112212111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjEclPanePage12141112212111.setName("EclPanePage12141112212111");
                ivjEclPanePage12141112212111.setBackground(new java.awt.Color(239, 195, 170));
                // 200 + 31 = 231 is the same right edge as getEclPanePage12141121211111 (167 +
                // 64), which leaves a 2 px gap before column 233.
                ivjEclPanePage12141112212111.setBounds(200, 65, 31, 49);
                com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePage12141112212111EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3);
                ivjEclPanePage12141112212111.setEclModel(ivjEclPanePage12141112212111EclModel);
                getEclPanePage12141112212111().add(getEclDataEntry11111112212111(), getEclDataEntry11111112212111().getName());
                getEclPanePage12141112212111().add(getEclLabel11211112212111(), getEclLabel11211112212111().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage12141112212111;
    }

    private EclPanePage getEclPanePage12141121211111() {
        if (ivjEclPanePage12141121211111 == null) {
            try {
                ivjEclPanePage12141121211111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjEclPanePage12141121211111.setName("EclPanePage12141121211111");
                ivjEclPanePage12141121211111.setBackground(new java.awt.Color(239, 195, 170));
                // This page sits on the 115 row and ends at x 231.
                ivjEclPanePage12141121211111.setBounds(167, 115, 64, 49);
                com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePage12141121211111EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3);
                ivjEclPanePage12141121211111.setEclModel(ivjEclPanePage12141121211111EclModel);
                getEclPanePage12141121211111().add(getEclDataEntry11111121211121(), getEclDataEntry11111121211121().getName());
                getEclPanePage12141121211111().add(getEclLabel11211121211111(), getEclLabel11211121211111().getName());
                getEclPanePage12141121211111().add(getEclDataEntry111111212111111(), getEclDataEntry111111212111111().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage12141121211111;
    }
}
