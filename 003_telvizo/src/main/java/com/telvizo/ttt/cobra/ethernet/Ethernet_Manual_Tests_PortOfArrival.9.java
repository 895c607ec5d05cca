package com.telvizo.ttt.cobra.ethernet;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;

/**
 * This window lays out pane pages of 22 by 18 in a grid, and each page holds one label. Pages sit
 * in two columns at x = 135 and x = 157. Since 135 + 22 = 157, the two columns touch. Rows start
 * at y = 3 and step by the page height of 18, so row k sits at y = 3 + 18k. For example, row 15 is
 * at 3 + 270 = 273. The x = 157 column fills rows 0 to 15, and the x = 135 column fills rows 0 to
 * 3 and 14 to 15. When resizing or moving a page, keep width, height and row step equal, or
 * neighbours overlap or leave gaps.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow {
    /**
     * Each field stays null until its getter first runs, and the getters read null as not built
     * yet. Every page should be reached through its getter, never the field, so that it exists and
     * is set up before use.
     */
    private EclPanePage ivjEclPanePage1619 = null;
    private EclPanePage ivjEclPanePage16191 = null;
    private EclPanePage ivjEclPanePage161914 = null;
    private EclPanePage ivjEclPanePage1619141 = null;
    private EclPanePage ivjEclPanePage16191411 = null;
    private EclPanePage ivjEclPanePage161914111 = null;
    private EclPanePage ivjEclPanePage1619141111 = null;
    private EclPanePage ivjEclPanePage16191411111 = null;
    private EclPanePage ivjEclPanePage161814111111111111 = null;
    private EclPanePage ivjEclPanePage1618141111111111111 = null;
    private EclPanePage ivjEclPanePage161914111111 = null;
    private EclPanePage ivjEclPanePage1619141111111 = null;
    private EclPanePage ivjEclPanePage16191411111111 = null;
    private EclPanePage ivjEclPanePage161914111111111 = null;
    private EclPanePage ivjEclPanePage1619141111111111 = null;
    private EclPanePage ivjEclPanePage16191411111111111 = null;
    private EclPanePage ivjEclPanePage161914111111111111 = null;
    private EclPanePage ivjEclPanePage1619141111111111111 = null;
    private EclPanePage ivjEclPanePage16181411111111111111 = null;
    private EclPanePage ivjEclPanePage16181411111111111112 = null;
    private EclPanePage ivjEclPanePage16181411111111111113 = null;
    private EclPanePage ivjEclPanePage16181411111111111114 = null;

    /**
     * Builds the page once and caches it. It sits in column x = 135, row 14, at y = 3 + 18 × 14 =
     * 255, and the same pattern repeats in every getter below. The label is added under its own
     * name as the constraint, so renaming a label changes the key it is added with.
     */
    private EclPanePage getEclPanePage161814111111111111() {
        if (ivjEclPanePage161814111111111111 == null) {
            try {
                // The field is assigned before any setup so that the
                // getEclPanePage161814111111111111() call below, which adds the label, finds it
                // non-null and gets back this same page. Moved after that call, the getter would
                // build a new page and call itself again until the stack overflows.
                ivjEclPanePage161814111111111111 = new EclPanePage();
                ((Component) ivjEclPanePage161814111111111111).setName("EclPanePage161814111111111111");
                ((EclipseContainer) ivjEclPanePage161814111111111111).setBackground(new Color(140, 177, 248));
                ((EclipseContainer) ivjEclPanePage161814111111111111).setBounds(135, 255, 22, 18);
                ivjEclPanePage161814111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage161814111111111111())
                        .add(getTxPort1Label13211111121311111311111311161814111111111111(), ((Component) getTxPort1Label13211111121311111311111311161814111111111111()).getName());
            } catch (Throwable ivjExc) {
                // Any Throwable, Errors included, ends setup at the step that failed and goes to
                // handleException. The field already holds the page, so this call and every later
                // one return that partly set up page, and setup is never retried.
                handleException(ivjExc);
            }
        }
        // After the first call this always returns the cached page. It is null only if the
        // constructor itself threw, and then the next call tries again from the start.
        return ivjEclPanePage161814111111111111;
    }

    /**
     * Column x = 135, row 15: y = 3 + 18 × 15 = 273, the lowest row in the grid.
     */
    private EclPanePage getEclPanePage1618141111111111111() {
        if (ivjEclPanePage1618141111111111111 == null) {
            try {
                ivjEclPanePage1618141111111111111 = new EclPanePage();
                ((Component) ivjEclPanePage1618141111111111111).setName("EclPanePage1618141111111111111");
                ((EclipseContainer) ivjEclPanePage1618141111111111111).setBackground(new Color(140, 177, 248));
                ((EclipseContainer) ivjEclPanePage1618141111111111111).setBounds(135, 273, 22, 18);
                ivjEclPanePage1618141111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage1618141111111111111())
                        .add(getTxPort1Label132111111213111113111113111618141111111111111(), ((Component) getTxPort1Label132111111213111113111113111618141111111111111()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1618141111111111111;
    }

    /**
     * Column x = 135, row 0: y = 3, level with the top page of the x = 157 column.
     */
    private EclPanePage getEclPanePage16181411111111111111() {
        if (ivjEclPanePage16181411111111111111 == null) {
            try {
                ivjEclPanePage16181411111111111111 = new EclPanePage();
                ((Component) ivjEclPanePage16181411111111111111).setName("EclPanePage16181411111111111111");
                ((EclipseContainer) ivjEclPanePage16181411111111111111).setBackground(new Color(140, 177, 248));
                ((EclipseContainer) ivjEclPanePage16181411111111111111).setBounds(135, 3, 22, 18);
                ivjEclPanePage16181411111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage16181411111111111111())
                        .add(getTxPort1Label1321111112131111131111131116181411111111111111(), ((Component) getTxPort1Label1321111112131111131111131116181411111111111111()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16181411111111111111;
    }

    /**
     * Column x = 135, row 1: y = 3 + 18 = 21, directly under the row 0 page.
     */
    private EclPanePage getEclPanePage16181411111111111112() {
        if (ivjEclPanePage16181411111111111112 == null) {
            try {
                ivjEclPanePage16181411111111111112 = new EclPanePage();
                ((Component) ivjEclPanePage16181411111111111112).setName("EclPanePage16181411111111111112");
                ((EclipseContainer) ivjEclPanePage16181411111111111112).setBackground(new Color(140, 177, 248));
                ((EclipseContainer) ivjEclPanePage16181411111111111112).setBounds(135, 21, 22, 18);
                ivjEclPanePage16181411111111111112.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage16181411111111111112())
                        .add(getTxPort1Label1321111112131111131111131116181411111111111112(), ((Component) getTxPort1Label1321111112131111131111131116181411111111111112()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16181411111111111112;
    }

    /**
     * Column x = 135, row 2: y = 3 + 18 × 2 = 39.
     */
    private EclPanePage getEclPanePage16181411111111111113() {
        if (ivjEclPanePage16181411111111111113 == null) {
            try {
                ivjEclPanePage16181411111111111113 = new EclPanePage();
                ((Component) ivjEclPanePage16181411111111111113).setName("EclPanePage16181411111111111113");
                ((EclipseContainer) ivjEclPanePage16181411111111111113).setBackground(new Color(140, 177, 248));
                ((EclipseContainer) ivjEclPanePage16181411111111111113).setBounds(135, 39, 22, 18);
                ivjEclPanePage16181411111111111113.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage16181411111111111113())
                        .add(getTxPort1Label1321111112131111131111131116181411111111111113(), ((Component) getTxPort1Label1321111112131111131111131116181411111111111113()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16181411111111111113;
    }

    /**
     * Column x = 135, row 3: y = 3 + 18 × 3 = 57, the last of the upper block in this column.
     */
    private EclPanePage getEclPanePage16181411111111111114() {
        if (ivjEclPanePage16181411111111111114 == null) {
            try {
                ivjEclPanePage16181411111111111114 = new EclPanePage();
                ((Component) ivjEclPanePage16181411111111111114).setName("EclPanePage16181411111111111114");
                ((EclipseContainer) ivjEclPanePage16181411111111111114).setBackground(new Color(140, 177, 248));
                ((EclipseContainer) ivjEclPanePage16181411111111111114).setBounds(135, 57, 22, 18);
                ivjEclPanePage16181411111111111114.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage16181411111111111114())
                        .add(getTxPort1Label1321111112131111131111131116181411111111111114(), ((Component) getTxPort1Label1321111112131111131111131116181411111111111114()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16181411111111111114;
    }

    /**
     * Column x = 157, row 0: y = 3, starting at 135 + 22 so it touches the x = 135 column.
     */
    private EclPanePage getEclPanePage1619() {
        if (ivjEclPanePage1619 == null) {
            try {
                ivjEclPanePage1619 = new EclPanePage();
                ((Component) ivjEclPanePage1619).setName("EclPanePage1619");
                ((EclipseContainer) ivjEclPanePage1619).setBackground(new Color(140, 177, 248));
                ((EclipseContainer) ivjEclPanePage1619).setBounds(157, 3, 22, 18);
                ivjEclPanePage1619.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage1619())
                        .add(getTxPort1Label132111111213111113111113111619(), ((Component) getTxPort1Label132111111213111113111113111619()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1619;
    }

    /**
     * Column x = 157, row 1: y = 3 + 18 = 21.
     */
    private EclPanePage getEclPanePage16191() {
        if (ivjEclPanePage16191 == null) {
            try {
                ivjEclPanePage16191 = new EclPanePage();
                ((Component) ivjEclPanePage16191).setName("EclPanePage16191");
                ((EclipseContainer) ivjEclPanePage16191).setBackground(new Color(140, 177, 248));
                ((EclipseContainer) ivjEclPanePage16191).setBounds(157, 21, 22, 18);
                ivjEclPanePage16191.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage16191())
                        .add(getTxPort1Label1321111112131111131111131116191(), ((Component) getTxPort1Label1321111112131111131111131116191()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16191;
    }

    /**
     * Column x = 157, row 2: y = 3 + 18 × 2 = 39.
     */
    private EclPanePage getEclPanePage161914() {
        if (ivjEclPanePage161914 == null) {
            try {
                ivjEclPanePage161914 = new EclPanePage();
                ((Component) ivjEclPanePage161914).setName("EclPanePage161914");
                ((EclipseContainer) ivjEclPanePage161914).setBackground(new Color(140, 177, 248));
                ((EclipseContainer) ivjEclPanePage161914).setBounds(157, 39, 22, 18);
                ivjEclPanePage161914.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage161914())
                        .add(getTxPort1Label13211111121311111311111311161914(), ((Component) getTxPort1Label13211111121311111311111311161914()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage161914;
    }

    /**
     * Column x = 157, row 3: y = 3 + 18 × 3 = 57.
     */
    private EclPanePage getEclPanePage1619141() {
        if (ivjEclPanePage1619141 == null) {
            try {
                ivjEclPanePage1619141 = new EclPanePage();
                ((Component) ivjEclPanePage1619141).setName("EclPanePage1619141");
                ((EclipseContainer) ivjEclPanePage1619141).setBackground(new Color(140, 177, 248));
                ((EclipseContainer) ivjEclPanePage1619141).setBounds(157, 57, 22, 18);
                ivjEclPanePage1619141.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage1619141())
                        .add(getTxPort1Label132111111213111113111113111619141(), ((Component) getTxPort1Label132111111213111113111113111619141()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1619141;
    }

    /**
     * Column x = 157, row 4: y = 3 + 18 × 4 = 75.
     */
    private EclPanePage getEclPanePage16191411() {
        if (ivjEclPanePage16191411 == null) {
            try {
                ivjEclPanePage16191411 = new EclPanePage();
                ((Component) ivjEclPanePage16191411).setName("EclPanePage16191411");
                ((EclipseContainer) ivjEclPanePage16191411).setBackground(new Color(140, 177, 248));
                ((EclipseContainer) ivjEclPanePage16191411).setBounds(157, 75, 22, 18);
                ivjEclPanePage16191411.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage16191411())
                        .add(getTxPort1Label1321111112131111131111131116191411(), ((Component) getTxPort1Label1321111112131111131111131116191411()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16191411;
    }

    /**
     * Column x = 157, row 5: y = 3 + 18 × 5 = 93.
     */
    private EclPanePage getEclPanePage161914111() {
        if (ivjEclPanePage161914111 == null) {
            try {
                ivjEclPanePage161914111 = new EclPanePage();
                ((Component) ivjEclPanePage161914111).setName("EclPanePage161914111");
                ((EclipseContainer) ivjEclPanePage161914111).setBackground(new Color(140, 177, 248));
                ((EclipseContainer) ivjEclPanePage161914111).setBounds(157, 93, 22, 18);
                ivjEclPanePage161914111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage161914111())
                        .add(getTxPort1Label13211111121311111311111311161914111(), ((Component) getTxPort1Label13211111121311111311111311161914111()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage161914111;
    }

    /**
     * Column x = 157, row 6: y = 3 + 18 × 6 = 111.
     */
    private EclPanePage getEclPanePage1619141111() {
        if (ivjEclPanePage1619141111 == null) {
            try {
                ivjEclPanePage1619141111 = new EclPanePage();
                ((Component) ivjEclPanePage1619141111).setName("EclPanePage1619141111");
                ((EclipseContainer) ivjEclPanePage1619141111).setBackground(new Color(140, 177, 248));
                ((EclipseContainer) ivjEclPanePage1619141111).setBounds(157, 111, 22, 18);
                ivjEclPanePage1619141111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage1619141111())
                        .add(getTxPort1Label132111111213111113111113111619141111(), ((Component) getTxPort1Label132111111213111113111113111619141111()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1619141111;
    }

    /**
     * Column x = 157, row 7: y = 3 + 18 × 7 = 129.
     */
    private EclPanePage getEclPanePage16191411111() {
        if (ivjEclPanePage16191411111 == null) {
            try {
                ivjEclPanePage16191411111 = new EclPanePage();
                ((Component) ivjEclPanePage16191411111).setName("EclPanePage16191411111");
                ((EclipseContainer) ivjEclPanePage16191411111).setBackground(new Color(140, 177, 248));
                ((EclipseContainer) ivjEclPanePage16191411111).setBounds(157, 129, 22, 18);
                ivjEclPanePage16191411111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage16191411111())
                        .add(getTxPort1Label1321111112131111131111131116191411111(), ((Component) getTxPort1Label1321111112131111131111131116191411111()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16191411111;
    }

    /**
     * Column x = 157, row 8: y = 3 + 18 × 8 = 147.
     */
    private EclPanePage getEclPanePage161914111111() {
        if (ivjEclPanePage161914111111 == null) {
            try {
                ivjEclPanePage161914111111 = new EclPanePage();
                ((Component) ivjEclPanePage161914111111).setName("EclPanePage161914111111");
                ((EclipseContainer) ivjEclPanePage161914111111).setBackground(new Color(140, 177, 248));
                ((EclipseContainer) ivjEclPanePage161914111111).setBounds(157, 147, 22, 18);
                ivjEclPanePage161914111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage161914111111())
                        .add(getTxPort1Label13211111121311111311111311161914111111(), ((Component) getTxPort1Label13211111121311111311111311161914111111()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage161914111111;
    }

    /**
     * Column x = 157, row 9: y = 3 + 18 × 9 = 165.
     */
    private EclPanePage getEclPanePage1619141111111() {
        if (ivjEclPanePage1619141111111 == null) {
            try {
                ivjEclPanePage1619141111111 = new EclPanePage();
                ((Component) ivjEclPanePage1619141111111).setName("EclPanePage1619141111111");
                ((EclipseContainer) ivjEclPanePage1619141111111).setBackground(new Color(140, 177, 248));
                ((EclipseContainer) ivjEclPanePage1619141111111).setBounds(157, 165, 22, 18);
                ivjEclPanePage1619141111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage1619141111111())
                        .add(getTxPort1Label132111111213111113111113111619141111111(), ((Component) getTxPort1Label132111111213111113111113111619141111111()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1619141111111;
    }

    /**
     * Column x = 157, row 10: y = 3 + 18 × 10 = 183.
     */
    private EclPanePage getEclPanePage16191411111111() {
        if (ivjEclPanePage16191411111111 == null) {
            try {
                ivjEclPanePage16191411111111 = new EclPanePage();
                ((Component) ivjEclPanePage16191411111111).setName("EclPanePage16191411111111");
                ((EclipseContainer) ivjEclPanePage16191411111111).setBackground(new Color(140, 177, 248));
                ((EclipseContainer) ivjEclPanePage16191411111111).setBounds(157, 183, 22, 18);
                ivjEclPanePage16191411111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage16191411111111())
                        .add(getTxPort1Label1321111112131111131111131116191411111111(), ((Component) getTxPort1Label1321111112131111131111131116191411111111()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16191411111111;
    }

    /**
     * Column x = 157, row 11: y = 3 + 18 × 11 = 201.
     */
    private EclPanePage getEclPanePage161914111111111() {
        if (ivjEclPanePage161914111111111 == null) {
            try {
                ivjEclPanePage161914111111111 = new EclPanePage();
                ((Component) ivjEclPanePage161914111111111).setName("EclPanePage161914111111111");
                ((EclipseContainer) ivjEclPanePage161914111111111).setBackground(new Color(140, 177, 248));
                ((EclipseContainer) ivjEclPanePage161914111111111).setBounds(157, 201, 22, 18);
                ivjEclPanePage161914111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage161914111111111())
                        .add(getTxPort1Label13211111121311111311111311161914111111111(), ((Component) getTxPort1Label13211111121311111311111311161914111111111()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage161914111111111;
    }

    /**
     * Column x = 157, row 12: y = 3 + 18 × 12 = 219.
     */
    private EclPanePage getEclPanePage1619141111111111() {
        if (ivjEclPanePage1619141111111111 == null) {
            try {
                ivjEclPanePage1619141111111111 = new EclPanePage();
                ((Component) ivjEclPanePage1619141111111111).setName("EclPanePage1619141111111111");
                ((EclipseContainer) ivjEclPanePage1619141111111111).setBackground(new Color(140, 177, 248));
                ((EclipseContainer) ivjEclPanePage1619141111111111).setBounds(157, 219, 22, 18);
                ivjEclPanePage1619141111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage1619141111111111())
                        .add(getTxPort1Label132111111213111113111113111619141111111111(), ((Component) getTxPort1Label132111111213111113111113111619141111111111()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1619141111111111;
    }

    /**
     * Column x = 157, row 13: y = 3 + 18 × 13 = 237.
     */
    private EclPanePage getEclPanePage16191411111111111() {
        if (ivjEclPanePage16191411111111111 == null) {
            try {
                ivjEclPanePage16191411111111111 = new EclPanePage();
                ((Component) ivjEclPanePage16191411111111111).setName("EclPanePage16191411111111111");
                ((EclipseContainer) ivjEclPanePage16191411111111111).setBackground(new Color(140, 177, 248));
                ((EclipseContainer) ivjEclPanePage16191411111111111).setBounds(157, 237, 22, 18);
                ivjEclPanePage16191411111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage16191411111111111())
                        .add(getTxPort1Label1321111112131111131111131116191411111111111(), ((Component) getTxPort1Label1321111112131111131111131116191411111111111()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16191411111111111;
    }

    /**
     * Column x = 157, row 14: y = 3 + 18 × 14 = 255, level with the row 14 page at x = 135.
     */
    private EclPanePage getEclPanePage161914111111111111() {
        if (ivjEclPanePage161914111111111111 == null) {
            try {
                ivjEclPanePage161914111111111111 = new EclPanePage();
                ((Component) ivjEclPanePage161914111111111111).setName("EclPanePage161914111111111111");
                ((EclipseContainer) ivjEclPanePage161914111111111111).setBackground(new Color(140, 177, 248));
                ((EclipseContainer) ivjEclPanePage161914111111111111).setBounds(157, 255, 22, 18);
                ivjEclPanePage161914111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage161914111111111111())
                        .add(getTxPort1Label13211111121311111311111311161914111111111111(), ((Component) getTxPort1Label13211111121311111311111311161914111111111111()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage161914111111111111;
    }

    /**
     * Column x = 157, row 15: y = 3 + 18 × 15 = 273, so the grid ends at 273 + 18 = 291.
     */
    private EclPanePage getEclPanePage1619141111111111111() {
        if (ivjEclPanePage1619141111111111111 == null) {
            try {
                ivjEclPanePage1619141111111111111 = new EclPanePage();
                ((Component) ivjEclPanePage1619141111111111111).setName("EclPanePage1619141111111111111");
                ((EclipseContainer) ivjEclPanePage1619141111111111111).setBackground(new Color(140, 177, 248));
                ((EclipseContainer) ivjEclPanePage1619141111111111111).setBounds(157, 273, 22, 18);
                ivjEclPanePage1619141111111111111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage1619141111111111111())
                        .add(getTxPort1Label132111111213111113111113111619141111111111111(), ((Component) getTxPort1Label132111111213111113111113111619141111111111111()).getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1619141111111111111;
    }
}
