/*
 * Builds a fixed 128 by 476 panel showing eight indicator LEDs, each beside a text label, inside a
 * lighter column, with a narrow darker strip to its left. Each child component is created lazily
 * by its own getter on first request, stored in a field, and returned unchanged on later calls.
 * The constructor calls initialize, which asks for the column and the strip; building the column
 * in turn calls every label and LED getter and adds each child by name. Any Throwable raised while
 * building goes to handleException, whose body is empty, so the getter returns whatever its field
 * holds at that point.
 */
package com.telvizo.tntd.merlin;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

/**
 * Panel for Leds on the Merlin.
 */

public class LedsPanel extends EclPanePage {
    /**
     * Each of these cached children stays null until its getter first runs; the getter is the only
     * place that assigns it, so callers must go through the getter rather than read the field.
     */
    private EclPanePage ivjEclPanePage2 = null;
    /**
     * Labels and LEDs come in pairs, one pair per indicator, and each pair shares the same y
     * coordinate so the label text lines up with its LED.
     */
    private EclLabel ivjLEDErrorLabel1 = null;
    private EclLed ivjLEDErrorLED1 = null;
    private EclLabel ivjLEDFrameLabel1 = null;
    private EclLed ivjLEDFrameLED1 = null;
    private EclLabel ivjLEDJItterLabel1 = null;
    private EclLed ivjLEDJitterLED1 = null;
    private EclLabel ivjLEDOTNLabel1 = null;
    private EclLed ivjLEDOtnLED1 = null;
    private EclLabel ivjLEDPatternLabel1 = null;
    private EclLed ivjLEDPatternLED1 = null;
    private EclLabel ivjLEDPDHLabel1 = null;
    private EclLed ivjLEDPdhLED1 = null;
    private EclLabel ivjLEDSDHLabel1 = null;
    private EclLed ivjLEDSdhLED1 = null;
    private EclLabel ivjLEDSignalLabel12 = null;
    private EclLed ivjLEDSignalLED1 = null;
    /**
     * The column that all eight labels and eight LEDs are added to; it is built in
     * getRightLedPanel1.
     */
    private EclPanePage ivjRightLedPanel1 = null;

    public LedsPanel() {
        super();
        // initialize must run after the superclass constructor so that this pane already exists
        // when the column and strip are added to it.
        initialize();
    }

    private static void getBuilderData() {
    }

    /**
     * Return the EclPanePage2 property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getEclPanePage2() {
        // The null check makes the getter build the strip only once; every later call returns the
        // same instance.
        if (ivjEclPanePage2 == null) {
            try {
                ivjEclPanePage2 = new EclPanePage();
                ivjEclPanePage2.setName("EclPanePage2");
                ivjEclPanePage2.setBackground(new java.awt.Color(100, 100, 100));
                // The strip spans x 3 to 13 and y 5 to 472; the column starts at x 18, which
                // leaves a 5-pixel gap between them.
                ivjEclPanePage2.setBounds(3, 5, 10, 467);
                // The strip is given the same model arguments as the column, so both panes are
                // configured alike apart from colour and bounds.
                ivjEclPanePage2.setEclModel(new EclPanePageModel(true, true, true, true, 3));
            } catch (java.lang.Throwable ivjExc) {
                // handleException has an empty body, so a failure here leaves the field at
                // whatever state it had reached and the method returns it anyway.
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage2;
    }

    /**
     * Return the LEDErrorLabel1 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getLEDErrorLabel1() {
        if (ivjLEDErrorLabel1 == null) {
            try {
                ivjLEDErrorLabel1 = new EclLabel();
                ivjLEDErrorLabel1.setName("LEDErrorLabel1");
                // All eight labels have a right edge at x 80 (here 46 + 34), so their text columns
                // line up against the LEDs placed at x 89.
                ivjLEDErrorLabel1.setBounds(46, 58, 34, 16);
                // The label text is passed as a single-row, single-cell array; the same pattern is
                // used for every label in this panel.
                ivjLEDErrorLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"Errors"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDErrorLabel1;
    }

    /**
     * Returns the LED in line with the Error indicator.
     * 
     * @return EclLed
     */
    private EclLed getLEDErrorLED1() {

        if (ivjLEDErrorLED1 == null) {
            try {
                ivjLEDErrorLED1 = new EclLed();
                ivjLEDErrorLED1.setName("LEDErrorLED1");
                // Only the location is set for each LED, at x 89, which is 9 pixels right of the
                // labels' shared edge at x 80; its size is not set here.
                ivjLEDErrorLED1.setLocation(89, 58);
                // The Signal, Frame and Pattern LEDs pass 3 as the second model argument, and the
                // other five pass 0; all eight pass 12 as the third.
                ivjLEDErrorLED1.setEclModel(new EclLedModel("FP_LED_ERRORS_DISP", 0, 12));

            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjLEDErrorLED1;
    }

    /**
     * Return the LEDFrameLabel1 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getLEDFrameLabel1() {
        if (ivjLEDFrameLabel1 == null) {
            try {
                ivjLEDFrameLabel1 = new EclLabel();
                ivjLEDFrameLabel1.setName("LEDFrameLabel1");
                // 45 + 35 = 80, matching the other labels' right edge; y 25 matches the Frame LED.
                ivjLEDFrameLabel1.setBounds(45, 25, 35, 16);
                ivjLEDFrameLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"Frame"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDFrameLabel1;
    }

    /**
     * Returns the LED in line with the Frame Label.
     * 
     * @return EclLed
     */
    private EclLed getLEDFrameLED1() {

        if (ivjLEDFrameLED1 == null) {
            try {
                ivjLEDFrameLED1 = new EclLed();
                ivjLEDFrameLED1.setName("LEDFrameLED1");
                // Frame sits at y 25, below Signal at y 8 and above Pattern at y 41.
                ivjLEDFrameLED1.setLocation(89, 25);
                ivjLEDFrameLED1.setEclModel(new EclLedModel("FP_LED_RED_GRN_2_DISP", 3, 12));

            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjLEDFrameLED1;
    }

    /**
     * Return the LEDJItterLabel1 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getLEDJItterLabel1() {
        if (ivjLEDJItterLabel1 == null) {
            try {
                ivjLEDJItterLabel1 = new EclLabel();
                ivjLEDJItterLabel1.setName("LEDJItterLabel1");
                // 54 + 26 = 80; Jitter at y 179 is placed well below PDH at y 120, unlike the
                // tighter spacing of the rows above it.
                ivjLEDJItterLabel1.setBounds(54, 179, 26, 16);
                ivjLEDJItterLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"Jitter"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDJItterLabel1;
    }

    /**
     * Returns the LED in line with the Jitter Label.
     * 
     * @return EclLed
     */
    private EclLed getLEDJitterLED1() {

        if (ivjLEDJitterLED1 == null) {
            try {
                ivjLEDJitterLED1 = new EclLed();
                ivjLEDJitterLED1.setName("LEDJitterLED1");
                ivjLEDJitterLED1.setLocation(89, 179);
                // Any change to the y value here should be mirrored in the Jitter label's bounds
                // to keep the pair aligned.
                ivjLEDJitterLED1.setEclModel(new EclLedModel("FP_LED_RED_7_DISP", 0, 12));

            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjLEDJitterLED1;
    }

    /**
     * Return the LEDOTNLabel1 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getLEDOTNLabel1() {
        if (ivjLEDOTNLabel1 == null) {
            try {
                ivjLEDOTNLabel1 = new EclLabel();
                ivjLEDOTNLabel1.setName("LEDOTNLabel1");
                // 56 + 24 = 80; the OTN row at y 85 starts the lower group after a larger gap
                // below Errors at y 58.
                ivjLEDOTNLabel1.setBounds(56, 85, 24, 16);
                ivjLEDOTNLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"OTN"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDOTNLabel1;
    }

    /**
     * Returns the LED in line with the OTN Label.
     * 
     * @return EclLed
     */
    private EclLed getLEDOtnLED1() {

        if (ivjLEDOtnLED1 == null) {
            try {
                ivjLEDOtnLED1 = new EclLed();
                ivjLEDOtnLED1.setName("LEDOtnLED1");
                ivjLEDOtnLED1.setLocation(89, 85);
                ivjLEDOtnLED1.setEclModel(new EclLedModel("FP_LED_RED_1_DISP", 0, 12));

            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjLEDOtnLED1;
    }

    /**
     * Return the LEDPatternLabel1 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getLEDPatternLabel1() {
        if (ivjLEDPatternLabel1 == null) {
            try {
                ivjLEDPatternLabel1 = new EclLabel();
                ivjLEDPatternLabel1.setName("LEDPatternLabel1");
                // 41 + 39 = 80 keeps the shared right edge for the longer "Pattern" text.
                ivjLEDPatternLabel1.setBounds(41, 41, 39, 16);
                ivjLEDPatternLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"Pattern"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDPatternLabel1;
    }

    /**
     * Returns the LED in line with the Pattern Label.
     * 
     * @return EclLed
     */
    private EclLed getLEDPatternLED1() {

        if (ivjLEDPatternLED1 == null) {
            try {
                ivjLEDPatternLED1 = new EclLed();
                ivjLEDPatternLED1.setName("LEDPatternLED1");
                ivjLEDPatternLED1.setLocation(89, 41);
                ivjLEDPatternLED1.setEclModel(new EclLedModel("FP_LED_RED_GRN_3_DISP", 3, 12));

            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjLEDPatternLED1;
    }

    /**
     * Return the LEDPDHLabel1 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getLEDPDHLabel1() {
        if (ivjLEDPDHLabel1 == null) {
            try {
                ivjLEDPDHLabel1 = new EclLabel();
                ivjLEDPDHLabel1.setName("LEDPDHLabel1");
                // 23 + 57 = 80; the wider label makes room for "DSn/PDH".
                ivjLEDPDHLabel1.setBounds(23, 120, 57, 16);
                ivjLEDPDHLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"DSn/PDH"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDPDHLabel1;
    }

    /**
     * Returns the LED in line with the PDH or DSn Label.
     * 
     * @return EclLed
     */
    private EclLed getLEDPdhLED1() {

        if (ivjLEDPdhLED1 == null) {
            try {
                ivjLEDPdhLED1 = new EclLed();
                ivjLEDPdhLED1.setName("LEDPdhLED1");
                ivjLEDPdhLED1.setLocation(89, 120);
                ivjLEDPdhLED1.setEclModel(new EclLedModel("FP_LED_RED_3_DISP", 0, 12));

            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjLEDPdhLED1;
    }

    /**
     * Return the LEDSDHLabel1 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getLEDSDHLabel1() {
        if (ivjLEDSDHLabel1 == null) {
            try {
                ivjLEDSDHLabel1 = new EclLabel();
                ivjLEDSDHLabel1.setName("LEDSDHLabel1");
                // 10 + 70 = 80; this is the widest label, starting at x 10 to fit "SONET/SDH".
                ivjLEDSDHLabel1.setBounds(10, 103, 70, 16);
                ivjLEDSDHLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"SONET/SDH"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDSDHLabel1;
    }

    /**
     * Returns the LED in line with the SDH or SONET Label.
     * 
     * @return EclLed
     */
    private EclLed getLEDSdhLED1() {

        if (ivjLEDSdhLED1 == null) {
            try {
                ivjLEDSdhLED1 = new EclLed();
                ivjLEDSdhLED1.setName("LEDSdhLED1");
                ivjLEDSdhLED1.setLocation(89, 103);
                // SDH at y 103 sits between OTN at y 85 and PDH at y 120.
                ivjLEDSdhLED1.setEclModel(new EclLedModel("FP_LED_RED_2_DISP", 0, 12));

            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjLEDSdhLED1;
    }

    /**
     * Return the LEDSignalLabel12 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getLEDSignalLabel12() {
        if (ivjLEDSignalLabel12 == null) {
            try {
                ivjLEDSignalLabel12 = new EclLabel();
                ivjLEDSignalLabel12.setName("LEDSignalLabel12");
                // 44 + 36 = 80; Signal at y 8 is the top row of the column.
                ivjLEDSignalLabel12.setBounds(44, 8, 36, 16);
                ivjLEDSignalLabel12.setEclModel(new EclLabelModel(null, null, new String[][] {{"Signal"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDSignalLabel12;
    }

    /**
     * Returns the LED in line with the Signal Label.
     * 
     * @return EclLed
     */
    private EclLed getLEDSignalLED1() {

        if (ivjLEDSignalLED1 == null) {
            try {
                ivjLEDSignalLED1 = new EclLed();
                ivjLEDSignalLED1.setName("LEDSignalLED1");
                ivjLEDSignalLED1.setLocation(89, 8);
                // Signal, Frame and Pattern are the first three rows from the top and the only
                // LEDs given model argument 3.
                ivjLEDSignalLED1.setEclModel(new EclLedModel("FP_LED_RED_GRN_1_DISP", 3, 12));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDSignalLED1;
    }

    /**
     * Return the RightLedPanel1 property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getRightLedPanel1() {
        if (ivjRightLedPanel1 == null) {
            try {
                // The field is assigned before any children are added, which matters for the calls
                // below.
                ivjRightLedPanel1 = new EclPanePage();
                ivjRightLedPanel1.setName("RightLedPanel1");
                ivjRightLedPanel1.setBackground(new java.awt.Color(150, 150, 150));
                // The column spans x 18 to 124 and y 5 to 472, leaving a 4-pixel margin inside the
                // 128 by 476 panel on the right and bottom.
                ivjRightLedPanel1.setBounds(18, 5, 106, 467);
                ivjRightLedPanel1.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                // Calling getRightLedPanel1 here does not recurse further, because the field was
                // already set a few lines above and the null check now returns it. Each child
                // getter builds its component on this first call, and its name is used as the add
                // constraint.
                getRightLedPanel1().add(getLEDErrorLabel1(), getLEDErrorLabel1().getName());
                getRightLedPanel1().add(getLEDOTNLabel1(), getLEDOTNLabel1().getName());
                getRightLedPanel1().add(getLEDSDHLabel1(), getLEDSDHLabel1().getName());
                getRightLedPanel1().add(getLEDPDHLabel1(), getLEDPDHLabel1().getName());
                getRightLedPanel1().add(getLEDJItterLabel1(), getLEDJItterLabel1().getName());
                // The LEDs are added between two groups of labels; because no label overlaps any
                // LED, the order of adding only affects child order, not what is drawn.
                getRightLedPanel1().add(getLEDSignalLED1(), getLEDSignalLED1().getName());
                getRightLedPanel1().add(getLEDFrameLED1(), getLEDFrameLED1().getName());
                getRightLedPanel1().add(getLEDPatternLED1(), getLEDPatternLED1().getName());
                getRightLedPanel1().add(getLEDErrorLED1(), getLEDErrorLED1().getName());
                getRightLedPanel1().add(getLEDOtnLED1(), getLEDOtnLED1().getName());
                getRightLedPanel1().add(getLEDSdhLED1(), getLEDSdhLED1().getName());
                getRightLedPanel1().add(getLEDPdhLED1(), getLEDPdhLED1().getName());
                getRightLedPanel1().add(getLEDJitterLED1(), getLEDJitterLED1().getName());
                getRightLedPanel1().add(getLEDSignalLabel12(), getLEDSignalLabel12().getName());
                getRightLedPanel1().add(getLEDFrameLabel1(), getLEDFrameLabel1().getName());
                getRightLedPanel1().add(getLEDPatternLabel1(), getLEDPatternLabel1().getName());
            } catch (java.lang.Throwable ivjExc) {
                // If a child getter throws here, the remaining adds are skipped, and the column is
                // returned with only the children added so far.
                handleException(ivjExc);
            }
        }
        return ivjRightLedPanel1;
    }

    /**
     * Handles exceptions.
     * 
     * @param exception  Throwable
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Initializes the panel.
     */
    private void initialize() {
        try {
            this.setName("LedsPanel");
            // 128 by 476 encloses the strip (from x 3) and the column (to x 124) with small
            // margins on every side.
            setSize(128, 476);
            // The column and strip do not overlap, so adding the column first does not hide any
            // part of the strip.
            add(getRightLedPanel1(), getRightLedPanel1().getName());
            add(getEclPanePage2(), getEclPanePage2().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Starts the application.
     * 
     * @param args  java.lang.String[]
     */

    public static void main(String args[]) {
        try {
            java.awt.Frame aFrame;
            aFrame = new java.awt.Frame();
            com.telvizo.tntd.merlin.LedsPanel aLedsPanel;
            aLedsPanel = new com.telvizo.tntd.merlin.LedsPanel();
            // "Center" is a BorderLayout constraint, the default layout of an AWT Frame, so the
            // panel fills the frame's content area.
            aFrame.add("Center", aLedsPanel); //$NON-NLS-1$
            // The frame takes the panel's size, which initialize has already set to 128 by 476.
            aFrame.setSize(aLedsPanel.getSize());
            aFrame.addWindowListener(new java.awt.event.WindowAdapter() {

                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the window ends the whole JVM, since this test frame is the only
                    // thing main sets up.
                    System.exit(0);
                }
            });
            aFrame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage"); //$NON-NLS-1$
            // The stack trace goes to standard output, while the message line above goes to
            // standard error.
            exception.printStackTrace(System.out);
        }
    }

}
