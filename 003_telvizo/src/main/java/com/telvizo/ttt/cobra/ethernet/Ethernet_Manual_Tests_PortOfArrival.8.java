package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Component;
import java.awt.Container;

/*
 * Lazily created pane pages of the window; each getter builds one page, sets its name,
 * colour, bounds and model, and adds its label.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow {
    /**
     * Each field stays null until its getter first runs. From then on the getter returns the same
     * instance, so each page is built at most once per window.
     */
    private EclPanePage ivjEclPanePage15814111111111 = null;
    private EclPanePage ivjEclPanePage158141111111111 = null;
    private EclPanePage ivjEclPanePage1581411111111111 = null;
    private EclPanePage ivjEclPanePage15814111111111111 = null;
    private EclPanePage ivjEclPanePage158141111111111111 = null;
    private EclPanePage ivjEclPanePage1581411111111111111 = null;
    private EclPanePage ivjEclPanePage1581411111111111112 = null;
    private EclPanePage ivjEclPanePage1581411111111111113 = null;
    private EclPanePage ivjEclPanePage1581411111111111114 = null;
    private EclPanePage ivjEclPanePage1618 = null;
    private EclPanePage ivjEclPanePage16181 = null;
    private EclPanePage ivjEclPanePage161814 = null;
    private EclPanePage ivjEclPanePage1618141 = null;
    private EclPanePage ivjEclPanePage16181411 = null;
    private EclPanePage ivjEclPanePage161814111 = null;
    private EclPanePage ivjEclPanePage1618141111 = null;
    private EclPanePage ivjEclPanePage16181411111 = null;
    private EclPanePage ivjEclPanePage161814111111 = null;
    private EclPanePage ivjEclPanePage1618141111111 = null;
    private EclPanePage ivjEclPanePage16181411111111 = null;
    private EclPanePage ivjEclPanePage161814111111111 = null;
    private EclPanePage ivjEclPanePage1618141111111111 = null;
    private EclPanePage ivjEclPanePage16181411111111111 = null;

    /** 
     * Returns the eclipse container for container EclPanePage15814111111111.
     */    
    private EclPanePage getEclPanePage15814111111111() {
        // Only the first call, made while the field is still null, builds and configures the page.
        if (ivjEclPanePage15814111111111 == null) {
            try {
                // The field is assigned before the page is configured because the add step below
                // calls this same getter. With the field already set, that inner call returns this
                // page at once instead of building a second page and recursing without end. Keep
                // this order in every getter of this kind.
                ivjEclPanePage15814111111111 = new EclPanePage();
                // The name matches this getter's suffix and differs from the name of every other
                // page built here.
                ivjEclPanePage15814111111111.setName("EclPanePage15814111111111"); 
                // All pages here share this colour and the same model arguments. Change them
                // together to keep the grid looking alike.
                ivjEclPanePage15814111111111.setBackground(new java.awt.Color(140,177,248)); 
                // Pages are 22 wide and 18 high and stack with no gap. Each row starts 18 below
                // the last, so y = 3 + 18 * row, and this page at y = 201 is row 11 of the column
                // at x = 113.
                ivjEclPanePage15814111111111.setBounds(113, 201, 22, 18);
                ivjEclPanePage15814111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage15814111111111()).add(getTxPort1Label1321111112131111131111131115814111111111(), ((Component) getTxPort1Label1321111112131111131111131115814111111111()).getName());

            } catch (Throwable ivjExc) {
                // A failure anywhere in the block lands here. If it came after the assignment
                // above, the field keeps the partly configured page, and later calls return that
                // page as it is without trying again. Only a failure in the constructor leaves the
                // field null, so the next call builds afresh.
                handleException(ivjExc);
            }
        }
        // This is null only when the constructor itself threw; otherwise it is the same page on
        // every call.
        return ivjEclPanePage15814111111111;
    }  

    /** 
     * Returns the eclipse container for container EclPanePage158141111111111.
     */    
    private EclPanePage getEclPanePage158141111111111() {
        if (ivjEclPanePage158141111111111 == null) {
            try {
                ivjEclPanePage158141111111111 = new EclPanePage();
                ivjEclPanePage158141111111111.setName("EclPanePage158141111111111"); 
                ivjEclPanePage158141111111111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 12 of the x = 113 column: 3 + 18 * 12 = 219, directly under the page
                // at y = 201.
                ivjEclPanePage158141111111111.setBounds(113, 219, 22, 18);
                ivjEclPanePage158141111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage158141111111111()).add(getTxPort1Label13211111121311111311111311158141111111111(), ((Component) getTxPort1Label13211111121311111311111311158141111111111()).getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage158141111111111;
    }  

    /** 
     * Returns the eclipse container for container EclPanePage1581411111111111.
     */    
    private EclPanePage getEclPanePage1581411111111111() {
        if (ivjEclPanePage1581411111111111 == null) {
            try {
                ivjEclPanePage1581411111111111 = new EclPanePage();
                ivjEclPanePage1581411111111111.setName("EclPanePage1581411111111111"); 
                ivjEclPanePage1581411111111111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 13: 3 + 18 * 13 = 237.
                ivjEclPanePage1581411111111111.setBounds(113, 237, 22, 18);
                ivjEclPanePage1581411111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage1581411111111111()).add(getTxPort1Label132111111213111113111113111581411111111111(), ((Component) getTxPort1Label132111111213111113111113111581411111111111()).getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1581411111111111;
    }  

    /** 
     * Returns the eclipse container for container EclPanePage15814111111111111.
     */    
    private EclPanePage getEclPanePage15814111111111111() {
        if (ivjEclPanePage15814111111111111 == null) {
            try {
                ivjEclPanePage15814111111111111 = new EclPanePage();
                ivjEclPanePage15814111111111111.setName("EclPanePage15814111111111111"); 
                ivjEclPanePage15814111111111111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 14: 3 + 18 * 14 = 255.
                ivjEclPanePage15814111111111111.setBounds(113, 255, 22, 18);
                ivjEclPanePage15814111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage15814111111111111()).add(getTxPort1Label1321111112131111131111131115814111111111111(), ((Component) getTxPort1Label1321111112131111131111131115814111111111111()).getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage15814111111111111;
    }  

    /** 
     * Returns the eclipse container for container EclPanePage158141111111111111.
     */    
    private EclPanePage getEclPanePage158141111111111111() {
        if (ivjEclPanePage158141111111111111 == null) {
            try {
                ivjEclPanePage158141111111111111 = new EclPanePage();
                ivjEclPanePage158141111111111111.setName("EclPanePage158141111111111111"); 
                ivjEclPanePage158141111111111111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 15: 3 + 18 * 15 = 273, the lowest page of the x = 113 column, with
                // its bottom edge at 291.
                ivjEclPanePage158141111111111111.setBounds(113, 273, 22, 18);
                ivjEclPanePage158141111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage158141111111111111()).add(getTxPort1Label13211111121311111311111311158141111111111111(), ((Component) getTxPort1Label13211111121311111311111311158141111111111111()).getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage158141111111111111;
    } 

    /** 
     * Returns the eclipse container for container EclPanePage1581411111111111111.
     */    
    private EclPanePage getEclPanePage1581411111111111111() {
        if (ivjEclPanePage1581411111111111111 == null) {
            try {
                ivjEclPanePage1581411111111111111 = new EclPanePage();
                ivjEclPanePage1581411111111111111.setName("EclPanePage1581411111111111111"); 
                ivjEclPanePage1581411111111111111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 0 of the x = 113 column. This page and the three after it fill y = 3
                // to 75, and that column goes on only from y = 201.
                ivjEclPanePage1581411111111111111.setBounds(113, 3, 22, 18);
                ivjEclPanePage1581411111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage1581411111111111111()).add(getTxPort1Label132111111213111113111113111581411111111111111(), ((Component) getTxPort1Label132111111213111113111113111581411111111111111()).getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1581411111111111111;
    }  

    /** 
     * Returns the eclipse container for container EclPanePage1581411111111111112.
     */    
    private EclPanePage getEclPanePage1581411111111111112() {
        if (ivjEclPanePage1581411111111111112 == null) {
            try {
                ivjEclPanePage1581411111111111112 = new EclPanePage();
                ivjEclPanePage1581411111111111112.setName("EclPanePage1581411111111111112"); 
                ivjEclPanePage1581411111111111112.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 1: 3 + 18 = 21.
                ivjEclPanePage1581411111111111112.setBounds(113, 21, 22, 18);
                ivjEclPanePage1581411111111111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage1581411111111111112()).add(getTxPort1Label132111111213111113111113111581411111111111112(), ((Component) getTxPort1Label132111111213111113111113111581411111111111112()).getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1581411111111111112;
    }

    /** 
     * Returns the eclipse container for container EclPanePage1581411111111111113.
     */    
    private EclPanePage getEclPanePage1581411111111111113() {
        if (ivjEclPanePage1581411111111111113 == null) {
            try {
                ivjEclPanePage1581411111111111113 = new EclPanePage();
                ivjEclPanePage1581411111111111113.setName("EclPanePage1581411111111111113"); 
                ivjEclPanePage1581411111111111113.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 2: 3 + 18 * 2 = 39.
                ivjEclPanePage1581411111111111113.setBounds(113, 39, 22, 18);
                ivjEclPanePage1581411111111111113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage1581411111111111113()).add(getTxPort1Label132111111213111113111113111581411111111111113(), ((Component) getTxPort1Label132111111213111113111113111581411111111111113()).getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1581411111111111113;
    }

    /** 
     * Returns the eclipse container for container EclPanePage1581411111111111114.
     */    
    private EclPanePage getEclPanePage1581411111111111114() {
        if (ivjEclPanePage1581411111111111114 == null) {
            try {
                ivjEclPanePage1581411111111111114 = new EclPanePage();
                ivjEclPanePage1581411111111111114.setName("EclPanePage1581411111111111114"); 
                ivjEclPanePage1581411111111111114.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 3: 3 + 18 * 3 = 57, and its bottom edge is at 75.
                ivjEclPanePage1581411111111111114.setBounds(113, 57, 22, 18);
                ivjEclPanePage1581411111111111114.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage1581411111111111114()).add(getTxPort1Label132111111213111113111113111581411111111111114(), ((Component) getTxPort1Label132111111213111113111113111581411111111111114()).getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1581411111111111114;
    }

    /** 
     * Returns the eclipse container for container EclPanePage1618.
     */    
    private EclPanePage getEclPanePage1618() {
        if (ivjEclPanePage1618 == null) {
            try {
                ivjEclPanePage1618 = new EclPanePage();
                ivjEclPanePage1618.setName("EclPanePage1618"); 
                ivjEclPanePage1618.setBackground(new java.awt.Color(140,177,248)); 
                // This starts the second column. Its x of 135 is 113 + 22, so its left edge meets
                // the right edge of the first column exactly. Rows follow the same rule, y = 3 +
                // 18 * row, from row 0 here to row 13.
                ivjEclPanePage1618.setBounds(135, 3, 22, 18);
                ivjEclPanePage1618.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage1618()).add(getTxPort1Label132111111213111113111113111618(), ((Component) getTxPort1Label132111111213111113111113111618()).getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1618;
    }

    /** 
     * Returns the eclipse container for container EclPanePage16181.
     */    
    private EclPanePage getEclPanePage16181() {
        if (ivjEclPanePage16181 == null) {
            try {
                ivjEclPanePage16181 = new EclPanePage();
                ivjEclPanePage16181.setName("EclPanePage16181"); 
                ivjEclPanePage16181.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 1 of the x = 135 column, at y = 21.
                ivjEclPanePage16181.setBounds(135, 21, 22, 18);
                ivjEclPanePage16181.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage16181()).add(getTxPort1Label1321111112131111131111131116181(), ((Component) getTxPort1Label1321111112131111131111131116181()).getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16181;
    }

    /** 
     * Returns the eclipse container for container EclPanePage161814.
     */    
    private EclPanePage getEclPanePage161814() {
        if (ivjEclPanePage161814 == null) {
            try {
                ivjEclPanePage161814 = new EclPanePage();
                ivjEclPanePage161814.setName("EclPanePage161814"); 
                ivjEclPanePage161814.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 2, at y = 39.
                ivjEclPanePage161814.setBounds(135, 39, 22, 18);
                ivjEclPanePage161814.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage161814()).add(getTxPort1Label13211111121311111311111311161814(), ((Component) getTxPort1Label13211111121311111311111311161814()).getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage161814;
    }

    /** 
     * Returns the eclipse container for container EclPanePage1618141.
     */    
    private EclPanePage getEclPanePage1618141() {
        if (ivjEclPanePage1618141 == null) {
            try {
                ivjEclPanePage1618141 = new EclPanePage();
                ivjEclPanePage1618141.setName("EclPanePage1618141"); 
                ivjEclPanePage1618141.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 3, at y = 57, level with the first-column page at the same y.
                ivjEclPanePage1618141.setBounds(135, 57, 22, 18);
                ivjEclPanePage1618141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage1618141()).add(getTxPort1Label132111111213111113111113111618141(), ((Component) getTxPort1Label132111111213111113111113111618141()).getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1618141;
    }

    /** 
     * Returns the eclipse container for container EclPanePage16181411.
     */    
    private EclPanePage getEclPanePage16181411() {
        if (ivjEclPanePage16181411 == null) {
            try {
                ivjEclPanePage16181411 = new EclPanePage();
                ivjEclPanePage16181411.setName("EclPanePage16181411"); 
                ivjEclPanePage16181411.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 4, at y = 75, the first row of this column with no page beside it at
                // x = 113.
                ivjEclPanePage16181411.setBounds(135, 75, 22, 18);
                ivjEclPanePage16181411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage16181411()).add(getTxPort1Label1321111112131111131111131116181411(), ((Component) getTxPort1Label1321111112131111131111131116181411()).getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16181411;
    }

    /** 
     * Returns the eclipse container for container EclPanePage161814111.
     */    
    private EclPanePage getEclPanePage161814111() {
        if (ivjEclPanePage161814111 == null) {
            try {
                ivjEclPanePage161814111 = new EclPanePage();
                ivjEclPanePage161814111.setName("EclPanePage161814111"); 
                ivjEclPanePage161814111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 5, at y = 93.
                ivjEclPanePage161814111.setBounds(135, 93, 22, 18);
                ivjEclPanePage161814111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage161814111()).add(getTxPort1Label13211111121311111311111311161814111(), ((Component) getTxPort1Label13211111121311111311111311161814111()).getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage161814111;
    }

    /** 
     * Returns the eclipse container for container EclPanePage1618141111.
     */    
    private EclPanePage getEclPanePage1618141111() {
        if (ivjEclPanePage1618141111 == null) {
            try {
                ivjEclPanePage1618141111 = new EclPanePage();
                ivjEclPanePage1618141111.setName("EclPanePage1618141111"); 
                ivjEclPanePage1618141111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 6, at y = 111.
                ivjEclPanePage1618141111.setBounds(135, 111, 22, 18);
                ivjEclPanePage1618141111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage1618141111()).add(getTxPort1Label132111111213111113111113111618141111(), ((Component) getTxPort1Label132111111213111113111113111618141111()).getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1618141111;
    }

    /** 
     * Returns the eclipse container for container EclPanePage16181411111.
     */    
    private EclPanePage getEclPanePage16181411111() {
        if (ivjEclPanePage16181411111 == null) {
            try {
                ivjEclPanePage16181411111 = new EclPanePage();
                ivjEclPanePage16181411111.setName("EclPanePage16181411111"); 
                ivjEclPanePage16181411111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 7, at y = 129.
                ivjEclPanePage16181411111.setBounds(135, 129, 22, 18);
                ivjEclPanePage16181411111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage16181411111()).add(getTxPort1Label1321111112131111131111131116181411111(), ((Component) getTxPort1Label1321111112131111131111131116181411111()).getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16181411111;
    }

    /** 
     * Returns the eclipse container for container EclPanePage161814111111.
     */    
    private EclPanePage getEclPanePage161814111111() {
        if (ivjEclPanePage161814111111 == null) {
            try {
                ivjEclPanePage161814111111 = new EclPanePage();
                ivjEclPanePage161814111111.setName("EclPanePage161814111111"); 
                ivjEclPanePage161814111111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 8, at y = 147.
                ivjEclPanePage161814111111.setBounds(135, 147, 22, 18);
                ivjEclPanePage161814111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage161814111111()).add(getTxPort1Label13211111121311111311111311161814111111(), ((Component) getTxPort1Label13211111121311111311111311161814111111()).getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage161814111111;
    }

    /** 
     * Returns the eclipse container for container EclPanePage1618141111111.
     */    
    private EclPanePage getEclPanePage1618141111111() {
        if (ivjEclPanePage1618141111111 == null) {
            try {
                ivjEclPanePage1618141111111 = new EclPanePage();
                ivjEclPanePage1618141111111.setName("EclPanePage1618141111111"); 
                ivjEclPanePage1618141111111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 9, at y = 165.
                ivjEclPanePage1618141111111.setBounds(135, 165, 22, 18);
                ivjEclPanePage1618141111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage1618141111111()).add(getTxPort1Label132111111213111113111113111618141111111(), ((Component) getTxPort1Label132111111213111113111113111618141111111()).getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1618141111111;
    }

    /** 
     * Returns the eclipse container for container EclPanePage16181411111111.
     */    
    private EclPanePage getEclPanePage16181411111111() {
        if (ivjEclPanePage16181411111111 == null) {
            try {
                ivjEclPanePage16181411111111 = new EclPanePage();
                ivjEclPanePage16181411111111.setName("EclPanePage16181411111111"); 
                ivjEclPanePage16181411111111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 10, at y = 183.
                ivjEclPanePage16181411111111.setBounds(135, 183, 22, 18);
                ivjEclPanePage16181411111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage16181411111111()).add(getTxPort1Label1321111112131111131111131116181411111111(), ((Component) getTxPort1Label1321111112131111131111131116181411111111()).getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16181411111111;
    }

    /** 
     * Returns the eclipse container for container EclPanePage161814111111111.
     */    
    private EclPanePage getEclPanePage161814111111111() {
        if (ivjEclPanePage161814111111111 == null) {
            try {
                ivjEclPanePage161814111111111 = new EclPanePage();
                ivjEclPanePage161814111111111.setName("EclPanePage161814111111111"); 
                ivjEclPanePage161814111111111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 11, at y = 201, where the x = 113 column starts again beside it.
                ivjEclPanePage161814111111111.setBounds(135, 201, 22, 18);
                ivjEclPanePage161814111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage161814111111111()).add(getTxPort1Label13211111121311111311111311161814111111111(), ((Component) getTxPort1Label13211111121311111311111311161814111111111()).getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage161814111111111;
    }

    /** 
     * Returns the eclipse container for container EclPanePage1618141111111111.
     */    
    private EclPanePage getEclPanePage1618141111111111() {
        if (ivjEclPanePage1618141111111111 == null) {
            try {
                ivjEclPanePage1618141111111111 = new EclPanePage();
                ivjEclPanePage1618141111111111.setName("EclPanePage1618141111111111"); 
                ivjEclPanePage1618141111111111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 12, at y = 219.
                ivjEclPanePage1618141111111111.setBounds(135, 219, 22, 18);
                ivjEclPanePage1618141111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage1618141111111111()).add(getTxPort1Label132111111213111113111113111618141111111111(), ((Component) getTxPort1Label132111111213111113111113111618141111111111()).getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1618141111111111;
    }

    /** 
     * Returns the eclipse container for container EclPanePage16181411111111111.
     */    
    private EclPanePage getEclPanePage16181411111111111() {
        if (ivjEclPanePage16181411111111111 == null) {
            try {
                ivjEclPanePage16181411111111111 = new EclPanePage();
                ivjEclPanePage16181411111111111.setName("EclPanePage16181411111111111"); 
                ivjEclPanePage16181411111111111.setBackground(new java.awt.Color(140,177,248)); 
                // This is row 13: 3 + 18 * 13 = 237, the last page of this column, with its bottom
                // edge at 255.
                ivjEclPanePage16181411111111111.setBounds(135, 237, 22, 18);
                ivjEclPanePage16181411111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ((Container) getEclPanePage16181411111111111()).add(getTxPort1Label1321111112131111131111131116181411111111111(), ((Component) getTxPort1Label1321111112131111131111131116181411111111111()).getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16181411111111111;
    }

}
