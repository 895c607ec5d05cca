/*
 * Builds a window that shows five alarm results (LOS, LOF, OOF, MS-AIS, MS-RDI) and an elapsed
 * time, each as a formatted result beside its text label, under an "Alarm Seconds" heading and a
 * separator line. The constructor calls initialize, which sets the window's model and adds the
 * main pane page. Fetching that page through getMainPanePage builds every label, result and the
 * line through their own lazy getters and adds them under their component names. Each getter
 * creates its component once, caches it in its field and returns that same instance on later
 * calls. Any Throwable thrown during setup goes to handleException, whose body is empty, so setup
 * carries on with what was built.
 */
package com.telvizo.tntd.eclipse.thinclient.measurements;

public class Results_Alarm_Seconds extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
    /**
     * Each component field starts as null and is filled only by its matching getter; the null
     * check in that getter is what limits creation to once, so code should read components through
     * the getters rather than the fields.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAlarmSecondsLabel = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLOFFormattedResult = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLOFLabel = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLOSFormattedResult = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLOSLabel = null;

    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjMainPanePage = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjMSAISFormattedResult = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjMSAISLabel = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjMSRDIFormattedResult = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjMSRDILabel = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOOFFormattedResult = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOOFLabel = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjElapsedTimeFormattedResult = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjElapsedTimeLabel = null;

    /**
     * The separator line drawn across the pane page between the alarm rows and the elapsed time
     * row.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1 = null;

    /**
     * Every child component exists only after initialize has returned, because initialize reaches
     * them all through getMainPanePage.
     */
    public Results_Alarm_Seconds() {
        super();
        initialize();
    }

    /**
     * Return the AlarmSecondsLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAlarmSecondsLabel() {
        // getMainPanePage calls each getter twice in one statement, once for the component and
        // once for its name, and the cached field makes both calls return the same object. Without
        // the check, the name would come from a second, unattached label.
        if (ivjAlarmSecondsLabel == null) {
            try {
                ivjAlarmSecondsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjAlarmSecondsLabel.setName("AlarmSecondsLabel");
                // Bounds are x, y, width and height in the main pane page's coordinates, because
                // this label is added to that page. At y 15 the heading sits above the first alarm
                // row at y 53.
                ivjAlarmSecondsLabel.setBounds(107, 15, 93, 18);
                // The label model takes two null arguments and a two-dimensional text array
                // holding a single row with a single cell, which is the heading text.
                ivjAlarmSecondsLabel
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                                new String[][] { { "Alarm Seconds" } }));
            } catch (java.lang.Throwable ivjExc) {
                // The handler is empty, so if the constructor throws, the field stays null and
                // null is returned. If a later setter throws, the partly configured label is kept
                // and returned.
                handleException(ivjExc);
            }
        }
        return ivjAlarmSecondsLabel;
    }

    /**
     * Intentionally empty.
     */
    private static void getBuilderData() {
    }

    /**
     * Return the EclLine1 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1() {
        if (ivjEclLine1 == null) {
            try {
                ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine1.setName("EclLine1");
                // The style number is passed to EclLine as it stands; nothing else in this window
                // reads or changes it.
                ivjEclLine1.setStyle(2);
                // The line spans x 0 to 307 at y 187, which puts it below the MS-RDI row (155 + 19
                // = 174) and above the elapsed time label at y 225.
                ivjEclLine1.setBounds(0, 187, 307, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine1;
    }

    /**
     * Return the ElapsedTimeFormattedResult property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getElapsedTimeFormattedResult() {
        if (ivjElapsedTimeFormattedResult == null) {
            try {
                // Created and cached like the other results. A failure here leaves the elapsed
                // time cell out of step with its label, because the exception is swallowed.
                ivjElapsedTimeFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjElapsedTimeFormattedResult.setName("ElapsedTimeFormattedResult");
                // The result is 127 wide starting at x 90, so it runs to 217. That centres it
                // under the elapsed time label, which runs from 110 to 197. Its bottom edge, 256 +
                // 18 = 274, is the lowest point of any component and still inside the page's 288
                // height.
                ivjElapsedTimeFormattedResult.setBounds(90, 256, 127, 18);
                // The display key string is the only thing binding this cell to its value. The
                // model's argument list matches the alarm results except for 17 in place of their
                // 7, so keep those positions as they are if copying this block.
                ivjElapsedTimeFormattedResult
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "MEAS_ELAPSED_TIME_DISP",
                                0,
                                null,
                                0,
                                -1,
                                null,
                                17,
                                null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjElapsedTimeFormattedResult;
    }

    /**
     * Return the ElapsedTimeLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getElapsedTimeLabel() {
        if (ivjElapsedTimeLabel == null) {
            try {
                ivjElapsedTimeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjElapsedTimeLabel.setName("ElapsedTimeLabel");
                // At y 225 with height 20, the label ends at 245, leaving an 11-pixel gap above
                // its result at y 256.
                ivjElapsedTimeLabel.setBounds(110, 225, 87, 20);
                ivjElapsedTimeLabel
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                                new String[][] { { "Elapsed Time" } }));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjElapsedTimeLabel;
    }

    /**
     * Return the LOFFormattedResult property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getLOFFormattedResult() {
        if (ivjLOFFormattedResult == null) {
            try {
                ivjLOFFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjLOFFormattedResult.setName("LOFFormattedResult");
                // Alarm results share one column, x 29 with width 57 (ending at 86), and their
                // labels sit to the right at x 107. The rows are at y 53, 78, 103, 128 and 155,
                // spaced 25 apart except 27 before MS-RDI. Moving one row means matching the y of
                // both its result and its label.
                ivjLOFFormattedResult.setBounds(29, 78, 57, 19);
                // Each alarm result's model differs only in its display key string, so adding
                // another alarm row means copying this block with a new key, name and y.
                ivjLOFFormattedResult
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "MA_SDH_LOF_TS_DISP",
                                0,
                                null,
                                0,
                                -1,
                                null,
                                7,
                                null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLOFFormattedResult;
    }

    /**
     * Return the LOFLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLOFLabel() {
        if (ivjLOFLabel == null) {
            try {
                ivjLOFLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjLOFLabel.setName("LOFLabel");
                // Same y and height as the LOF result (78, 19), so the label and its value line up
                // on one row.
                ivjLOFLabel.setBounds(107, 78, 29, 19);
                ivjLOFLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][] { { "LOF" } }));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLOFLabel;
    }

    /**
     * Return the LOSFormattedResult property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getLOSFormattedResult() {
        if (ivjLOSFormattedResult == null) {
            try {
                ivjLOSFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjLOSFormattedResult.setName("LOSFormattedResult");
                // First alarm row: y 53 on both this result and the LOS label.
                ivjLOSFormattedResult.setBounds(29, 53, 57, 19);
                ivjLOSFormattedResult
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "MA_LOS_TS_DISP",
                                0,
                                null,
                                0,
                                -1,
                                null,
                                7,
                                null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLOSFormattedResult;
    }

    /**
     * Return the LOSLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLOSLabel() {
        if (ivjLOSLabel == null) {
            try {
                ivjLOSLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjLOSLabel.setName("LOSLabel");
                ivjLOSLabel.setBounds(107, 53, 29, 19);
                ivjLOSLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][] { { "LOS" } }));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLOSLabel;
    }

    /**
     * Return the MainPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getMainPanePage() {
        // The page is built only once. Because each add below goes through a getter, the first
        // call here is what creates all of the page's children.
        if (ivjMainPanePage == null) {
            try {
                ivjMainPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjMainPanePage.setName("MainPanePage");
                // The page sits at (4, 23) in the window, is 308 wide and 288 high, and contains
                // every child's bounds. The widest child, the 307-wide line, fits within its 308
                // width.
                ivjMainPanePage.setBounds(4, 23, 308, 288);
                // The five flags and the trailing 2 are passed to EclPanePageModel as they stand;
                // no other code in this window reads them.
                ivjMainPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                                false, true, false, false, 2));
                // Components are added in row order: the heading, then each label followed by its
                // result, then the elapsed time pair and finally the line. Each is registered
                // under the name set in its getter.
                ivjMainPanePage.add(getAlarmSecondsLabel(), getAlarmSecondsLabel().getName());
                ivjMainPanePage.add(getLOSLabel(), getLOSLabel().getName());
                ivjMainPanePage.add(getLOSFormattedResult(), getLOSFormattedResult().getName());
                ivjMainPanePage.add(getLOFLabel(), getLOFLabel().getName());
                ivjMainPanePage.add(getLOFFormattedResult(), getLOFFormattedResult().getName());
                ivjMainPanePage.add(getOOFLabel(), getOOFLabel().getName());
                ivjMainPanePage.add(getOOFFormattedResult(), getOOFFormattedResult().getName());
                ivjMainPanePage.add(getMSAISLabel(), getMSAISLabel().getName());
                ivjMainPanePage.add(getMSAISFormattedResult(), getMSAISFormattedResult().getName());
                ivjMainPanePage.add(getMSRDILabel(), getMSRDILabel().getName());
                ivjMainPanePage.add(getMSRDIFormattedResult(), getMSRDIFormattedResult().getName());
                ivjMainPanePage.add(getElapsedTimeLabel(), getElapsedTimeLabel().getName());
                ivjMainPanePage.add(getElapsedTimeFormattedResult(), getElapsedTimeFormattedResult().getName());
                // The line is added last, after every label and result.
                ivjMainPanePage.add(getEclLine1(), getEclLine1().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMainPanePage;
    }

    /**
     * Return the MSAISFormattedResult property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getMSAISFormattedResult() {
        if (ivjMSAISFormattedResult == null) {
            try {
                ivjMSAISFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjMSAISFormattedResult.setName("MSAISFormattedResult");
                // MS-AIS row at y 128; the MS-AIS label uses the same y with height 19, but it is
                // 46 wide instead of 29 to fit the longer text.
                ivjMSAISFormattedResult.setBounds(29, 128, 57, 19);
                ivjMSAISFormattedResult
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "MA_SDH_MS_AIS_TS_DISP",
                                0,
                                null,
                                0,
                                -1,
                                null,
                                7,
                                null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMSAISFormattedResult;
    }

    /**
     * Return the MSAISLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getMSAISLabel() {
        if (ivjMSAISLabel == null) {
            try {
                ivjMSAISLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjMSAISLabel.setName("MSAISLabel");
                // Width 46 matches the MS-RDI label, since both texts have six characters.
                ivjMSAISLabel.setBounds(107, 128, 46, 19);
                ivjMSAISLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "MS-AIS" } }));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMSAISLabel;
    }

    /**
     * Return the MSRDIFormattedResult property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getMSRDIFormattedResult() {
        if (ivjMSRDIFormattedResult == null) {
            try {
                ivjMSRDIFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjMSRDIFormattedResult.setName("MSRDIFormattedResult");
                // y 155 is 27 below the MS-AIS row at 128, where the other rows are spaced 25
                // apart.
                ivjMSRDIFormattedResult.setBounds(29, 155, 57, 19);
                ivjMSRDIFormattedResult
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "MA_SDH_MS_RDI_TS_DISP",
                                0,
                                null,
                                0,
                                -1,
                                null,
                                7,
                                null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMSRDIFormattedResult;
    }

    /**
     * Return the MSRDILabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getMSRDILabel() {
        if (ivjMSRDILabel == null) {
            try {
                ivjMSRDILabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjMSRDILabel.setName("MSRDILabel");
                // Same position rule as the MS-AIS label: x 107, width 46, on the y of its own
                // result.
                ivjMSRDILabel.setBounds(107, 155, 46, 19);
                ivjMSRDILabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "MS-RDI" } }));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMSRDILabel;
    }

    /**
     * Return the OOFFormattedResult property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getOOFFormattedResult() {
        if (ivjOOFFormattedResult == null) {
            try {
                ivjOOFFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjOOFFormattedResult.setName("OOFFormattedResult");
                // The OOF row sits at y 103, between LOF at 78 and MS-AIS at 128, with 25 between
                // each.
                ivjOOFFormattedResult.setBounds(29, 103, 57, 19);
                ivjOOFFormattedResult
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "MA_SDH_OOF_TS_DISP",
                                0,
                                null,
                                0,
                                -1,
                                null,
                                7,
                                null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOOFFormattedResult;
    }

    /**
     * Return the OOFLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getOOFLabel() {
        if (ivjOOFLabel == null) {
            try {
                ivjOOFLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOOFLabel.setName("OOFLabel");
                // Width 29 matches the LOS and LOF labels, since all three have three-letter
                // texts.
                ivjOOFLabel.setBounds(107, 103, 29, 19);
                ivjOOFLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][] { { "OOF" } }));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOOFLabel;
    }

    /**
     * Called whenever the part throws an exception.
     * 
     * @param exception
     *            java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes the window's model and components.
     */
    private void initialize() {
        try {
            // The name is set first, followed by the layout, size and model, and the pane page is
            // added last. A throw at any step skips the steps after it, because the whole body
            // shares one try block.
            setName("Results_Alarm_Seconds");
            // With no layout manager, the pane page keeps the bounds set in getMainPanePage
            // instead of being resized by a layout.
            setLayout(null);
            // main sizes its frame from this window's getSize() after construction, so the frame
            // starts at whatever size the window reports at that point.
            setSize(1, 1);
            // The three integers and the null are passed to EclWindowModel as they stand; the last
            // argument is the string "Results".
            setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(
                    2,
                    3,
                    2, null, "Results"));
            // Adding the page triggers getMainPanePage, and with it the creation of every child
            // component. The second getMainPanePage call only supplies the cached page's name.
            add(getMainPanePage(), getMainPanePage().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Starts the application.
     * 
     * @param args
     *            an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        try {
            // A plain AWT Frame is used as a host so the window can be shown on its own. The
            // Frame's default BorderLayout makes the "Center" string below place the window in the
            // centre region.
            java.awt.Frame frame = new java.awt.Frame();
            Results_Alarm_Seconds aResults_Alarm_Seconds;
            aResults_Alarm_Seconds = new Results_Alarm_Seconds();
            // This two-argument add form takes the constraint string first and the component
            // second.
            frame.add("Center", aResults_Alarm_Seconds);
            // The frame takes the window's own size.
            frame.setSize(aResults_Alarm_Seconds.getSize());
            // Without this listener, closing the frame would not end the program. windowClosing
            // calls System.exit(0), which stops the whole JVM.
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            // The message names EclWindow rather than this class. It is printed to standard error,
            // while the stack trace on the next line goes to standard output.
            System.err
                    .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
