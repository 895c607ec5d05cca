/*
 * Builds a fixed-size front-panel page of eight labelled LEDs as a tree of Ecl components. The
 * constructor runs initialize, which sizes the page to 128 by 476 and adds two child pages: a
 * narrow dark strip and a lighter right panel. Each component is created lazily by its own private
 * getter, which constructs it on the first call, stores it in its field and returns that same
 * instance afterwards. getRightLedPanel1 pulls in all sixteen label and LED getters, so the whole
 * tree exists once the constructor returns. main shows the page on its own in an AWT frame.
 */
package com.telvizo.tntd.panther;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class LedsPanel extends EclPanePage {

    /**
     * Each component field below is null until its getter first runs; going through the getter is
     * what makes sure the component has been built and configured.
     */
    private EclPanePage ivjEclPanePage2 = null;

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

    private EclPanePage ivjRightLedPanel1 = null;

    /**
     * Creating the panel builds its entire child tree at once through initialize, so callers need
     * no getter call after construction.
     */
    public LedsPanel() {
        super();
        initialize();
    }

    private static void getBuilderData() {
    }

    /**
     * Return the EclPanePage2 property value.
     * @return EclPanePage
     */
    private EclPanePage getEclPanePage2() {
        // The null check means creation happens once; later calls return the stored instance, even
        // one left partly configured if a setter threw, because handleException has an empty body.
        if (ivjEclPanePage2 == null) {
            try {
                ivjEclPanePage2 = new EclPanePage();
                ivjEclPanePage2.setName("EclPanePage2");
                ivjEclPanePage2.setBackground(new Color(100,100,100));
                // Bounds (3, 5, 10, 467) give a 10-pixel-wide strip from x=3 to x=13 and from y=5
                // to y=472, leaving a gap before the right panel starts at x=18.
                ivjEclPanePage2.setBounds(3, 5, 10, 467);
                ivjEclPanePage2.setEclModel(new EclPanePageModel(true, true, true, true, 3));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage2;
    }

    /**
     * Return the LEDErrorLabel1 property value.
     * @return EclLabel
     */
    private EclLabel getLEDErrorLabel1() {
        if (ivjLEDErrorLabel1 == null) {
            try {
                ivjLEDErrorLabel1 = new EclLabel();
                ivjLEDErrorLabel1.setName("LEDErrorLabel1");
                // Labels are right-aligned to x=80: here 46 + 34 = 80, and every other label's x
                // plus width also comes to 80, so the LEDs at x=89 form a column 9 pixels to the
                // right of the text.
                ivjLEDErrorLabel1.setBounds(46, 58, 34, 16);
                // The label text is the single cell of a one-by-one string array; the two null
                // arguments and the -1 are the same in every label of this panel.
                ivjLEDErrorLabel1.setEclModel(new EclLabelModel(null,null,new String[][] {{ "Errors"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDErrorLabel1;
    }

    /**
     * Return the LEDErrorLED1 property value.
     * @return EclLed
     */
    private EclLed getLEDErrorLED1() {
        if (ivjLEDErrorLED1 == null) {
            try {
                ivjLEDErrorLED1 = new EclLed();
                ivjLEDErrorLED1.setName("LEDErrorLED1");
                // Only the location is set, not the size, so the LED keeps whatever size EclLed
                // gives itself; its y of 58 matches the Errors label so the two share a row.
                ivjLEDErrorLED1.setLocation(89, 58);
                // The first argument names a different model entry for each LED. The last argument
                // is 12 for all eight LEDs, while the second is 3 for the Signal, Frame and
                // Pattern LEDs and 0 for the other five.
                ivjLEDErrorLED1.setEclModel(new EclLedModel("FP_LED_ERRORS_DISP", 0, 12));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDErrorLED1;
    }

    /**
     * Return the LEDFrameLabel1 property value.
     * @return EclLabel
     */
    private EclLabel getLEDFrameLabel1() {
        if (ivjLEDFrameLabel1 == null) {
            try {
                ivjLEDFrameLabel1 = new EclLabel();
                ivjLEDFrameLabel1.setName("LEDFrameLabel1");
                // Rows are 16 pixels tall and the top four step down by 16 or 17 pixels: Signal at
                // 8, Frame at 25, Pattern at 41, Errors at 58.
                ivjLEDFrameLabel1.setBounds(45, 25, 35, 16);
                ivjLEDFrameLabel1.setEclModel(new EclLabelModel(null,null,new String[][] {{ "Frame"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDFrameLabel1;
    }

    /**
     * Return the LEDFrameLED1 property value.
     * @return EclLed
     */
    private EclLed getLEDFrameLED1() {
        if (ivjLEDFrameLED1 == null) {
            try {
                ivjLEDFrameLED1 = new EclLed();
                ivjLEDFrameLED1.setName("LEDFrameLED1");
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
     * @return EclLabel
     */
    private EclLabel getLEDJItterLabel1() {
        if (ivjLEDJItterLabel1 == null) {
            try {
                ivjLEDJItterLabel1 = new EclLabel();
                ivjLEDJItterLabel1.setName("LEDJItterLabel1");
                // The Jitter row sits at y=179, 59 pixels below the DSn/PDH row at 120, leaving an
                // empty band above it.
                ivjLEDJItterLabel1.setBounds(54, 179, 26, 16);
                ivjLEDJItterLabel1.setEclModel(new EclLabelModel(null,null,new String[][] {{ "Jitter"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDJItterLabel1;
    }

    /**
     * Return the LEDJitterLED1 property value.
     * @return EclLed
     */
    private EclLed getLEDJitterLED1() {
        if (ivjLEDJitterLED1 == null) {
            try {
                ivjLEDJitterLED1 = new EclLed();
                ivjLEDJitterLED1.setName("LEDJitterLED1");
                ivjLEDJitterLED1.setLocation(89, 179);
                // Same second and third model arguments (0 and 12) as the Errors, OTN, SONET/SDH
                // and DSn/PDH LEDs.
                ivjLEDJitterLED1.setEclModel(new EclLedModel("FP_LED_RED_7_DISP", 0, 12));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDJitterLED1;
    }

    /**
     * Return the LEDOTNLabel1 property value.
     * @return EclLabel
     */
    private EclLabel getLEDOTNLabel1() {
        if (ivjLEDOTNLabel1 == null) {
            try {
                ivjLEDOTNLabel1 = new EclLabel();
                ivjLEDOTNLabel1.setName("LEDOTNLabel1");
                // OTN at y=85 comes 27 pixels below Errors at 58, a larger step than between the
                // top rows; SONET/SDH at 103 and DSn/PDH at 120 follow it.
                ivjLEDOTNLabel1.setBounds(56, 85, 24, 16);
                ivjLEDOTNLabel1.setEclModel(new EclLabelModel(null,null,new String[][] {{ "OTN"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDOTNLabel1;
    }

    /**
     * Return the LEDOtnLED1 property value.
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
     * @return EclLabel
     */
    private EclLabel getLEDPatternLabel1() {
        if (ivjLEDPatternLabel1 == null) {
            try {
                ivjLEDPatternLabel1 = new EclLabel();
                ivjLEDPatternLabel1.setName("LEDPatternLabel1");
                ivjLEDPatternLabel1.setBounds(41, 41, 39, 16);
                ivjLEDPatternLabel1.setEclModel(new EclLabelModel(null,null,new String[][] {{ "Pattern"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDPatternLabel1;
    }

    /**
     * Return the LEDPatternLED1 property value.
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
     * @return EclLabel
     */
    private EclLabel getLEDPDHLabel1() {
        if (ivjLEDPDHLabel1 == null) {
            try {
                ivjLEDPDHLabel1 = new EclLabel();
                ivjLEDPDHLabel1.setName("LEDPDHLabel1");
                // The longer text needs width 57, so x moves left to 23 to keep the right edge at
                // 23 + 57 = 80.
                ivjLEDPDHLabel1.setBounds(23, 120, 57, 16);
                ivjLEDPDHLabel1.setEclModel(new EclLabelModel(null,null,new String[][] {{ "DSn/PDH"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDPDHLabel1;
    }

    /**
     * Return the LEDPdhLED1 property value.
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
     * @return EclLabel
     */
    private EclLabel getLEDSDHLabel1() {
        if (ivjLEDSDHLabel1 == null) {
            try {
                ivjLEDSDHLabel1 = new EclLabel();
                ivjLEDSDHLabel1.setName("LEDSDHLabel1");
                // The widest label, 70 pixels starting at x=10, still ends at x=80 like the
                // others.
                ivjLEDSDHLabel1.setBounds(10, 103, 70, 16);
                ivjLEDSDHLabel1.setEclModel(new EclLabelModel(null,null,new String[][] {{ "SONET/SDH"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDSDHLabel1;
    }

    /**
     * Return the LEDSdhLED1 property value.
     * @return EclLed
     */
    private EclLed getLEDSdhLED1() {
        if (ivjLEDSdhLED1 == null) {
            try {
                ivjLEDSdhLED1 = new EclLed();
                ivjLEDSdhLED1.setName("LEDSdhLED1");
                ivjLEDSdhLED1.setLocation(89, 103);
                ivjLEDSdhLED1.setEclModel(new EclLedModel("FP_LED_RED_2_DISP", 0, 12));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDSdhLED1;
    }

    /**
     * Return the LEDSignalLabel12 property value.
     * @return EclLabel
     */
    private EclLabel getLEDSignalLabel12() {
        if (ivjLEDSignalLabel12 == null) {
            try {
                ivjLEDSignalLabel12 = new EclLabel();
                ivjLEDSignalLabel12.setName("LEDSignalLabel12");
                // Signal is the top row at y=8, paired with its LED at (89, 8).
                ivjLEDSignalLabel12.setBounds(44, 8, 36, 16);
                ivjLEDSignalLabel12.setEclModel(new EclLabelModel(null,null,new String[][] {{ "Signal"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDSignalLabel12;
    }

    /**
     * Return the LEDSignalLED1 property value.
     * @return EclLed
     */
    private EclLed getLEDSignalLED1() {
        if (ivjLEDSignalLED1 == null) {
            try {
                ivjLEDSignalLED1 = new EclLed();
                ivjLEDSignalLED1.setName("LEDSignalLED1");
                ivjLEDSignalLED1.setLocation(89, 8);
                ivjLEDSignalLED1.setEclModel(new EclLedModel("FP_LED_RED_GRN_1_DISP", 3, 12));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDSignalLED1;
    }

    /**
     * Return the RightLedPanel1 property value.
     * @return EclPanePage
     */
    private EclPanePage getRightLedPanel1() {
        if (ivjRightLedPanel1 == null) {
            try {
                ivjRightLedPanel1 = new EclPanePage();
                ivjRightLedPanel1.setName("RightLedPanel1");
                // Grey level 150 is lighter than the strip's 100, which sets the two child pages
                // apart.
                ivjRightLedPanel1.setBackground(new Color(150,150,150));
                // Bounds (18, 5, 106, 467) end at x=124 and y=472, inside the 128 by 476 page set
                // in initialize.
                ivjRightLedPanel1.setBounds(18, 5, 106, 467);
                ivjRightLedPanel1.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                // Calling getRightLedPanel1 from inside itself works only because the field was
                // assigned above; the null check then returns it at once instead of recursing
                // without end. Each child is created on demand by its getter here and added with
                // its own name as the constraint.
                getRightLedPanel1().add(getLEDErrorLabel1(), getLEDErrorLabel1().getName());
                getRightLedPanel1().add(getLEDOTNLabel1(), getLEDOTNLabel1().getName());
                getRightLedPanel1().add(getLEDSDHLabel1(), getLEDSDHLabel1().getName());
                getRightLedPanel1().add(getLEDPDHLabel1(), getLEDPDHLabel1().getName());
                getRightLedPanel1().add(getLEDJItterLabel1(), getLEDJItterLabel1().getName());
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
                handleException(ivjExc);
            }
        }
        return ivjRightLedPanel1;
    }

    /**
     * Called whenever the part throws an exception.
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        try {
            setName("LedsPanel");
            // main copies this 128 by 476 size to its frame, so changing it also resizes the
            // standalone window.
            setSize(128, 476);
            // The strip is added before the right panel; on this first call each getter builds its
            // page before add receives it.
            add(getEclPanePage2(), getEclPanePage2().getName());
            add(getRightLedPanel1(), getRightLedPanel1().getName());
        } catch (java.lang.Throwable ivjExc) {
            // handleException has an empty body, so a failure here does not reach the caller and
            // the constructor returns normally.
            handleException(ivjExc);
        }
    }

    /**
     * Starts the application.
     * @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        try {
            Frame aFrame = new Frame();
            Component aLedsPanel;
            // The constructor has already set the size, so getSize below returns 128 by 476.
            aLedsPanel = new LedsPanel();
            aFrame.add("Center", aLedsPanel);
            aFrame.setSize(aLedsPanel.getSize());
            // Closing the window ends the whole JVM with status 0 instead of only disposing the
            // frame.
            aFrame.addWindowListener(new WindowAdapter()	{
                public void windowClosing(WindowEvent e) {
                    System.exit(0); };
            });
            aFrame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage");
            // The stack trace goes to System.out, while the message line above goes to System.err.
            exception.printStackTrace(System.out);
        }
    }
}
