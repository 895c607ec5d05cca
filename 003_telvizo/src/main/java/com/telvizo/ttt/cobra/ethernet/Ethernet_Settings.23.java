package com.telvizo.ttt.cobra.ethernet;

/**
 * Window whose labels and tabbed pane are each built on first request by a private getter. The
 * getter caches the component in the matching ivj field, so later calls return that same instance
 * instead of building a new one.
 */
public class Ethernet_Settings extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel12 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel13 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel14 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel15 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel16 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel17 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel18 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSourceAddressLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjResponseLabel21 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjResponseLabel211 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel123 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjResponseLabel2113 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjResponseLabel214 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1151 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1231 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjResponseLabel21131 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjResponseLabel2141 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1211 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1311 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1411 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1511 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1611 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1711 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLabel1811 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjResponseLabel2121 = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane ivjSetupTabbedPane = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLable1 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLable11 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPortLable12 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjRateLable = null;

    /**
     * Every getter here follows this lazy pattern: build only while the field is null, then
     * configure. The field is assigned before the setters run. If a setter throws, the
     * part-configured label stays cached and is never rebuilt. If the constructor itself throws,
     * the field stays null and the next call tries again.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel1151() {
        if ( ivjPortLabel1151 == null ) {
            try {
                ivjPortLabel1151 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel1151.setName("PortLabel1151");
                // In java.awt.Font, style 0 is PLAIN and 1 is BOLD. The numeric port labels use
                // plain 12-point, and the headings use bold 12-point.
                ivjPortLabel1151.setFont(new java.awt.Font("dialog", 0, 12));
                // Same text "9" as PortLable11 but a different box: 13 wide at x 6 here, against
                // 25 wide at x 12 there. This row is at y 88, 20 pixels above the "2" row at 108.
                ivjPortLabel1151.setBounds(6, 88, 13, 17);
                ivjPortLabel1151.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"9"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel1151;
    }

    /**
     * PortLabel12 and PortLabel1211 are built with identical text ("2") and bounds (6, 108, 13,
     * 17), so moving one without the other puts them out of step.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel12() {
        if ( ivjPortLabel12 == null ) {
            try {
                ivjPortLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel12.setName("PortLabel12");
                ivjPortLabel12.setFont(new java.awt.Font("dialog", 0, 12));
                // Port rows step down 21 pixels each. Ports 2 to 8 sit at y 108, 129, 150, 171,
                // 192, 213 and 234, so one more row would land at 255.
                ivjPortLabel12.setBounds(6, 108, 13, 17);
                ivjPortLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"2"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel12;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel1211() {
        if ( ivjPortLabel1211 == null ) {
            try {
                ivjPortLabel1211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel1211.setName("PortLabel1211");
                ivjPortLabel1211.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel1211.setBounds(6, 108, 13, 17);
                ivjPortLabel1211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"2"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel1211;
    }

    /**
     * Two-digit text "10" starts at x 3 instead of the 6 used for single digits, while the width
     * stays 13. Its y of 108 is the same as the "2" labels. PortLabel1231 repeats these exact
     * values.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel123() {
        if ( ivjPortLabel123 == null ) {
            try {
                ivjPortLabel123 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel123.setName("PortLabel123");
                ivjPortLabel123.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel123.setBounds(3, 108, 13, 17);
                ivjPortLabel123.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"10"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel123;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel1231() {
        if ( ivjPortLabel1231 == null ) {
            try {
                ivjPortLabel1231 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel1231.setName("PortLabel1231");
                ivjPortLabel1231.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel1231.setBounds(3, 108, 13, 17);
                ivjPortLabel1231.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"10"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel1231;
    }

    /**
     * Each of ports 2 to 8 has two labels with equal text and bounds: the plain name and the one
     * ending in 11, such as PortLabel13 and PortLabel1311. Edits to a row need to be made to both.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel13() {
        if ( ivjPortLabel13 == null ) {
            try {
                ivjPortLabel13 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel13.setName("PortLabel13");
                ivjPortLabel13.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel13.setBounds(6, 129, 13, 17);
                ivjPortLabel13.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"3"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel13;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel1311() {
        if ( ivjPortLabel1311 == null ) {
            try {
                ivjPortLabel1311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel1311.setName("PortLabel1311");
                ivjPortLabel1311.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel1311.setBounds(6, 129, 13, 17);
                ivjPortLabel1311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"3"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel1311;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel14() {
        if ( ivjPortLabel14 == null ) {
            try {
                ivjPortLabel14 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel14.setName("PortLabel14");
                ivjPortLabel14.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel14.setBounds(6, 150, 13, 17);
                ivjPortLabel14.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"4"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel14;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel1411() {
        if ( ivjPortLabel1411 == null ) {
            try {
                ivjPortLabel1411 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel1411.setName("PortLabel1411");
                ivjPortLabel1411.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel1411.setBounds(6, 150, 13, 17);
                ivjPortLabel1411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"4"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel1411;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel15() {
        if ( ivjPortLabel15 == null ) {
            try {
                ivjPortLabel15 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel15.setName("PortLabel15");
                ivjPortLabel15.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel15.setBounds(6, 171, 13, 17);
                ivjPortLabel15.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"5"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel15;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel1511() {
        if ( ivjPortLabel1511 == null ) {
            try {
                ivjPortLabel1511 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel1511.setName("PortLabel1511");
                ivjPortLabel1511.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel1511.setBounds(6, 171, 13, 17);
                ivjPortLabel1511.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"5"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel1511;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel16() {
        if ( ivjPortLabel16 == null ) {
            try {
                ivjPortLabel16 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel16.setName("PortLabel16");
                ivjPortLabel16.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel16.setBounds(6, 192, 13, 17);
                ivjPortLabel16.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"6"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel16;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel1611() {
        if ( ivjPortLabel1611 == null ) {
            try {
                ivjPortLabel1611 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel1611.setName("PortLabel1611");
                ivjPortLabel1611.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel1611.setBounds(6, 192, 13, 17);
                ivjPortLabel1611.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"6"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel1611;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel17() {
        if ( ivjPortLabel17 == null ) {
            try {
                ivjPortLabel17 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel17.setName("PortLabel17");
                ivjPortLabel17.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel17.setBounds(6, 213, 13, 17);
                ivjPortLabel17.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"7"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel17;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel1711() {
        if ( ivjPortLabel1711 == null ) {
            try {
                ivjPortLabel1711 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel1711.setName("PortLabel1711");
                ivjPortLabel1711.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel1711.setBounds(6, 213, 13, 17);
                ivjPortLabel1711.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"7"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel1711;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel18() {
        if ( ivjPortLabel18 == null ) {
            try {
                ivjPortLabel18 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel18.setName("PortLabel18");
                ivjPortLabel18.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel18.setBounds(6, 234, 13, 17);
                ivjPortLabel18.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"8"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel18;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLabel1811() {
        if ( ivjPortLabel1811 == null ) {
            try {
                ivjPortLabel1811 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLabel1811.setName("PortLabel1811");
                ivjPortLabel1811.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLabel1811.setBounds(6, 234, 13, 17);
                ivjPortLabel1811.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"8"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLabel1811;
    }

    /**
     * Bold column heading, 41 wide at (6, 14). Its x of 6 lines up with the numeric PortLabel
     * entries below it.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLable1() {
        if ( ivjPortLable1 == null ) {
            try {
                ivjPortLable1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLable1.setName("PortLable1");
                ivjPortLable1.setFont(new java.awt.Font("dialog", 1, 12));
                ivjPortLable1.setBounds(6, 14, 41, 17);
                ivjPortLable1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Port #"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLable1;
    }

    /**
     * Uses plain 12-point at x 12 with width 25, wider than the 13 used by the PortLabel numbers.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLable11() {
        if ( ivjPortLable11 == null ) {
            try {
                ivjPortLable11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLable11.setName("PortLable11");
                ivjPortLable11.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLable11.setBounds(12, 46, 25, 17);
                ivjPortLable11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"9"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLable11;
    }

    /**
     * Sits 20 pixels below PortLable11 (y 46 to 66), not 21 pixels as in the PortLabel rows.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPortLable12() {
        if ( ivjPortLable12 == null ) {
            try {
                ivjPortLable12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPortLable12.setName("PortLable12");
                ivjPortLable12.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPortLable12.setBounds(12, 66, 25, 17);
                ivjPortLable12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"10"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPortLable12;
    }

    /**
     * Bold heading on the same y of 14 as "Port #", starting 248 pixels further right (254 against
     * 6).
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getRateLable() {
        if ( ivjRateLable == null ) {
            try {
                ivjRateLable = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjRateLable.setName("RateLable");
                ivjRateLable.setFont(new java.awt.Font("dialog", 1, 12));
                ivjRateLable.setBounds(254, 14, 59, 17);
                ivjRateLable.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Data Rate"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRateLable;
    }

    /**
     * "Flow" at y 27 sits 19 pixels above "Control" at y 46 from getResponseLabel211, so the two
     * stack as one two-line heading. Their centres are 233 + 35/2 = 250.5 and 226 + 45/2 = 248.5.
     * ResponseLabel214 and ResponseLabel2113 repeat this pair exactly.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getResponseLabel21() {
        if ( ivjResponseLabel21 == null ) {
            try {
                ivjResponseLabel21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjResponseLabel21.setName("ResponseLabel21");
                ivjResponseLabel21.setFont(new java.awt.Font("dialog", 1, 12));
                ivjResponseLabel21.setBounds(233, 27, 35, 17);
                ivjResponseLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Flow"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjResponseLabel21;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getResponseLabel211() {
        if ( ivjResponseLabel211 == null ) {
            try {
                ivjResponseLabel211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjResponseLabel211.setName("ResponseLabel211");
                ivjResponseLabel211.setFont(new java.awt.Font("dialog", 1, 12));
                // Width 45 against 35 for "Flow", with x moved left by 7 to keep the longer word
                // roughly under the shorter one.
                ivjResponseLabel211.setBounds(226, 46, 45, 17);
                ivjResponseLabel211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Control"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjResponseLabel211;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getResponseLabel2113() {
        if ( ivjResponseLabel2113 == null ) {
            try {
                ivjResponseLabel2113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjResponseLabel2113.setName("ResponseLabel2113");
                ivjResponseLabel2113.setFont(new java.awt.Font("dialog", 1, 12));
                ivjResponseLabel2113.setBounds(226, 46, 45, 17);
                ivjResponseLabel2113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Control"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjResponseLabel2113;
    }

    /**
     * Lower line of the second two-line heading. Its partner is ResponseLabel2141 at y 27, one
     * line above.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getResponseLabel21131() {
        if ( ivjResponseLabel21131 == null ) {
            try {
                ivjResponseLabel21131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjResponseLabel21131.setName("ResponseLabel21131");
                ivjResponseLabel21131.setFont(new java.awt.Font("dialog", 1, 12));
                ivjResponseLabel21131.setBounds(139, 46, 45, 17);
                ivjResponseLabel21131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Control"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjResponseLabel21131;
    }

    /**
     * The same wording on a single line, at the y of 46 used by the lower "Control" lines. It is
     * 74 wide and 21 high, where the other labels are 17 high.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getResponseLabel2121() {
        if ( ivjResponseLabel2121 == null ) {
            try {
                ivjResponseLabel2121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjResponseLabel2121.setName("ResponseLabel2121");
                ivjResponseLabel2121.setFont(new java.awt.Font("dialog", 1, 12));
                ivjResponseLabel2121.setBounds(58, 46, 74, 21);
                ivjResponseLabel2121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Flow Control"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjResponseLabel2121;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getResponseLabel214() {
        if ( ivjResponseLabel214 == null ) {
            try {
                ivjResponseLabel214 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjResponseLabel214.setName("ResponseLabel214");
                ivjResponseLabel214.setFont(new java.awt.Font("dialog", 1, 12));
                ivjResponseLabel214.setBounds(233, 27, 35, 17);
                ivjResponseLabel214.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Flow"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjResponseLabel214;
    }

    /**
     * Paired with ResponseLabel21131: 144 + 35/2 and 139 + 45/2 both give a centre of 161.5, so
     * "Control" is exactly centred under "Flow".
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getResponseLabel2141() {
        if ( ivjResponseLabel2141 == null ) {
            try {
                ivjResponseLabel2141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjResponseLabel2141.setName("ResponseLabel2141");
                ivjResponseLabel2141.setFont(new java.awt.Font("dialog", 1, 12));
                ivjResponseLabel2141.setBounds(144, 27, 35, 17);
                ivjResponseLabel2141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Flow"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjResponseLabel2141;
    }

    /**
     * Unlike the labels, this getter configures a container, giving it a lightGray background and
     * the largest bounds in the class, 628 by 407 from (4, 27).
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane getSetupTabbedPane() {
        if ( ivjSetupTabbedPane == null ) {
            try {
                ivjSetupTabbedPane = new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane();
                ivjSetupTabbedPane.setName("SetupTabbedPane");
                ivjSetupTabbedPane.setBackground(java.awt.Color.lightGray);
                ivjSetupTabbedPane.setBounds(4, 27, 628, 407);
                // The page-name array and the tab-title array are both two entries long and in the
                // same order: "MbsPanePage" with "10/100 Mb/s" first, "GbsPanePage" with "1 Gb/s"
                // second. The third array also has two entries, both empty strings. All three are
                // kept the same length and order here.
                ivjSetupTabbedPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("ETHERNET_TX_GUI_LAYER_PSEL",new java.lang.String[] {"MbsPanePage","GbsPanePage"},-1),new java.lang.String[] {"10/100 Mb/s","1 Gb/s"},new java.lang.String[] {"",""},23,true));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSetupTabbedPane;
    }

    /**
     * Plain-weight label at x 302 on the y of 46 shared by the lower heading lines.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSourceAddressLabel() {
        if ( ivjSourceAddressLabel == null ) {
            try {
                ivjSourceAddressLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjSourceAddressLabel.setName("SourceAddressLabel");
                ivjSourceAddressLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjSourceAddressLabel.setBounds(302, 46, 97, 17);
                // The trailing space is part of the displayed text. The 97-pixel width is sized
                // for the string as written.
                ivjSourceAddressLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] {{"Source Address "}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSourceAddressLabel;
    }
}
