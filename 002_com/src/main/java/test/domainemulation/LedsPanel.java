/*
 * Builds a fixed 128 by 476 panel that shows seven text labels, each beside an LED bound by a
 * string key to an LED model, and opens it in a window from main. The constructor calls
 * initialize, which sets this page's own model and adds two child pages: a narrow dark strip and a
 * lighter page that holds the label and LED pairs. Each child comes from a private getter that
 * creates it on first call, stores it in its field and returns that same instance afterwards, so a
 * getter may be called any number of times. Any Throwable raised while building is passed to
 * handleException, whose body is empty, so construction carries on quietly.
 */
package test.domainemulation;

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
     * The label fields stay null until their getters first run; each getter checks its field for
     * null, so these fields also serve as the record of which parts are built.
     */
    private EclLabel ivjEclLabel1 = null;

    private EclLabel ivjEclLabel11 = null;

    private EclLabel ivjEclLabel12 = null;

    private EclLabel ivjEclLabel13 = null;

    private EclLabel ivjEclLabel14 = null;

    private EclLabel ivjEclLabel15 = null;

    private EclLabel ivjEclLabel16 = null;
    
    /**
     * The LED fields follow the same lazy rule as the labels: the first getter call creates and
     * configures the LED, and later calls return the stored one.
     */
    private EclLed ivjEclLed1 = null;

    private EclLed ivjEclLed11 = null;

    private EclLed ivjEclLed12 = null;

    private EclLed ivjEclLed13 = null;

    private EclLed ivjEclLed14 = null;

    private EclLed ivjEclLed15 = null;

    private EclLed ivjEclLed16 = null;

    /**
     * Page 1 holds every label and LED, while page 2 is left empty and only shows its background
     * colour.
     */
    private EclPanePage ivjEclPanePage1 = null;

    private EclPanePage ivjEclPanePage2 = null;

    /**
     * initialize runs here so the full component tree exists, sized and populated, before any
     * caller adds the panel to a window.
     */
    public LedsPanel() {
        super();
        initialize();
    }

    private static void getBuilderData() {
    }

    /*
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel1() {
        // The null check makes the getter idempotent, which getEclPanePage1 relies on because it
        // calls each getter twice per add.
        if (ivjEclLabel1 == null) {
            try {
                ivjEclLabel1 = new EclLabel();
                ivjEclLabel1.setName("EclLabel1");
                // Every label's right edge lands at x 84, for example 47 + 37 = 84 here and 6 + 78
                // = 84 for the wider SONET / SDH label, so the texts line up on the right, 3
                // pixels left of the LED column at x 87.
                ivjEclLabel1.setBounds(47, 10, 37, 14);
                // The text goes in as a one-row, one-column string array; the other three
                // arguments are the same across all seven labels.
                ivjEclLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { {
                        "Signal" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1;
    }

    /*
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel11() {
        if (ivjEclLabel11 == null) {
            try {
                ivjEclLabel11 = new EclLabel();
                ivjEclLabel11.setName("EclLabel11");
                // Rows are 23 pixels apart, y 10, 33, 56, 79, 102, 125 and 148, and each LED sits
                // 1 pixel lower than its label.
                ivjEclLabel11.setBounds(47, 33, 37, 14);
                ivjEclLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { {
                        "Frame" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11;
    }

    /*
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel12() {
        if (ivjEclLabel12 == null) {
            try {
                ivjEclLabel12 = new EclLabel();
                ivjEclLabel12.setName("EclLabel12");
                ivjEclLabel12.setBounds(44, 56, 40, 14);
                ivjEclLabel12.setEclModel(new EclLabelModel(null, null, new String[][] { {
                        "Pattern" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel12;
    }

    /*
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel13() {
        if (ivjEclLabel13 == null) {
            try {
                ivjEclLabel13 = new EclLabel();
                ivjEclLabel13.setName("EclLabel13");
                ivjEclLabel13.setBounds(49, 79, 35, 14);
                ivjEclLabel13.setEclModel(new EclLabelModel(null, null, new String[][] { {
                        "Errors" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel13;
    }

    /*
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel14() {
        if (ivjEclLabel14 == null) {
            try {
                ivjEclLabel14 = new EclLabel();
                ivjEclLabel14.setName("EclLabel14");
                ivjEclLabel14.setBounds(6, 102, 78, 14);
                ivjEclLabel14.setEclModel(new EclLabelModel(null, null, new String[][] { {
                        "SONET / SDH" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel14;
    }

    /*
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel15() {
        if (ivjEclLabel15 == null) {
            try {
                ivjEclLabel15 = new EclLabel();
                ivjEclLabel15.setName("EclLabel15");
                ivjEclLabel15.setBounds(59, 125, 25, 14);
                ivjEclLabel15.setEclModel(new EclLabelModel(null, null, new String[][] { {
                        "DSn" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15;
    }

    /*
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel16() {
        if (ivjEclLabel16 == null) {
            try {
                ivjEclLabel16 = new EclLabel();
                ivjEclLabel16.setName("EclLabel16");
                ivjEclLabel16.setBounds(56, 148, 28, 14);
                ivjEclLabel16.setEclModel(new EclLabelModel(null, null, new String[][] { {
                        "PDH" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel16;
    }

    /*
     * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
     */
    private EclLed getEclLed1() {
        if (ivjEclLed1 == null) {
            try {
                ivjEclLed1 = new EclLed();
                ivjEclLed1.setName("EclLed1");
                ivjEclLed1.setBounds(87, 11, 12, 12);
                // Only the key string changes between the first three LEDs; all three use the same
                // two-argument constructor with 3.
                ivjEclLed1.setEclModel(new EclLedModel("FP_LED_RED_GRN_1_DISP",
                        3));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLed1;
    }

    /*
     * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
     */
    private EclLed getEclLed11() {
        if (ivjEclLed11 == null) {
            try {
                ivjEclLed11 = new EclLed();
                ivjEclLed11.setName("EclLed11");
                ivjEclLed11.setBounds(87, 34, 12, 12);
                ivjEclLed11.setEclModel(new EclLedModel("FP_LED_RED_GRN_2_DISP",
                        3));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLed11;
    }

    /*
     * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
     */
    private EclLed getEclLed12() {
        if (ivjEclLed12 == null) {
            try {
                ivjEclLed12 = new EclLed();
                ivjEclLed12.setName("EclLed12");
                ivjEclLed12.setBounds(87, 57, 12, 12);
                ivjEclLed12.setEclModel(new EclLedModel("FP_LED_RED_GRN_3_DISP",
                        3));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLed12;
    }

    /*
     * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
     */
    private EclLed getEclLed13() {
        if (ivjEclLed13 == null) {
            try {
                ivjEclLed13 = new EclLed();
                ivjEclLed13.setName("EclLed13");
                ivjEclLed13.setBounds(87, 80, 12, 12);
                // This LED is the only one built with the three-argument model constructor,
                // passing 0 and 12 after its key.
                ivjEclLed13.setEclModel(new EclLedModel("FP_LED_ERRORS_DISP",
                        0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLed13;
    }

    /*
     * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
     */
    private EclLed getEclLed14() {
        if (ivjEclLed14 == null) {
            try {
                ivjEclLed14 = new EclLed();
                ivjEclLed14.setName("EclLed14");
                ivjEclLed14.setBounds(87, 103, 12, 12);
                // The last three LEDs use the two-argument constructor with 0, unlike the first
                // three, which pass 3.
                ivjEclLed14.setEclModel(new EclLedModel("FP_LED_RED_1_DISP",
                        0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLed14;
    }

    /*
     * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
     */
    private EclLed getEclLed15() {
        if (ivjEclLed15 == null) {
            try {
                ivjEclLed15 = new EclLed();
                ivjEclLed15.setName("EclLed15");
                ivjEclLed15.setBounds(87, 126, 12, 12);
                ivjEclLed15.setEclModel(new EclLedModel("FP_LED_RED_2_DISP",
                        0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLed15;
    }

    /*
     * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
     */
    private EclLed getEclLed16() {
        if (ivjEclLed16 == null) {
            try {
                ivjEclLed16 = new EclLed();
                ivjEclLed16.setName("EclLed16");
                ivjEclLed16.setBounds(87, 149, 12, 12);
                ivjEclLed16.setEclModel(new EclLedModel("FP_LED_RED_3_DISP",
                        0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLed16;
    }

    /*
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getEclPanePage1() {
        // Page 1 is built inside the null check, and its field is assigned before any children are
        // added, so any call made while it is filling sees the field as set.
        if (ivjEclPanePage1 == null) {
            try {
                ivjEclPanePage1 = new EclPanePage();
                ivjEclPanePage1.setName("EclPanePage1");
                ivjEclPanePage1.setBackground(new java.awt.Color(150, 150, 150));
                // Page 1 spans x 18 to 124 and y 5 to 472 inside the 128 by 476 panel, which
                // leaves a 5-pixel gap after page 2, whose right edge is at 13.
                ivjEclPanePage1.setBounds(18, 5, 106, 467);
                ivjEclPanePage1
                        .setEclModel(new EclPanePageModel(true, true, true, true, 3));
                // Calling getEclPanePage1 from inside itself does not recurse, because the field
                // was set at the top of this block; each child getter returns its cached instance,
                // so the component added and the name used as its constraint belong to the same
                // object.
                getEclPanePage1().add(getEclLed1(), getEclLed1().getName());
                getEclPanePage1().add(getEclLabel1(), getEclLabel1().getName());
                getEclPanePage1().add(getEclLabel11(), getEclLabel11().getName());
                getEclPanePage1().add(getEclLed11(), getEclLed11().getName());
                getEclPanePage1().add(getEclLabel12(), getEclLabel12().getName());
                getEclPanePage1().add(getEclLed12(), getEclLed12().getName());
                getEclPanePage1().add(getEclLabel13(), getEclLabel13().getName());
                getEclPanePage1().add(getEclLed13(), getEclLed13().getName());
                getEclPanePage1().add(getEclLabel14(), getEclLabel14().getName());
                getEclPanePage1().add(getEclLed14(), getEclLed14().getName());
                getEclPanePage1().add(getEclLabel15(), getEclLabel15().getName());
                getEclPanePage1().add(getEclLed15(), getEclLed15().getName());
                getEclPanePage1().add(getEclLabel16(), getEclLabel16().getName());
                getEclPanePage1().add(getEclLed16(), getEclLed16().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1;
    }

    /*
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getEclPanePage2() {
        if (ivjEclPanePage2 == null) {
            try {
                ivjEclPanePage2 = new EclPanePage();
                ivjEclPanePage2.setName("EclPanePage2");
                ivjEclPanePage2.setBackground(new java.awt.Color(100, 100, 100));
                // Page 2 is a 10-pixel-wide strip from x 3 to 13 that runs the same height as page
                // 1; it is darker than page 1 and holds no children.
                ivjEclPanePage2.setBounds(3, 5, 10, 467);
                ivjEclPanePage2
                        .setEclModel(new EclPanePageModel(true, true, true, true, 3));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage2;
    }

    /*
     * Called whenever the part throws an exception.
     * 
     * @param exception java.lang.Throwable
     */
    private void handleException(Throwable exception) {
    }

    /*
     * Sets up this panel and adds its child pages.
     */
    private void initialize() {
        // Every step of setup sits in one try block, so a failure skips whatever steps remain and
        // is then handed to the empty handler.
        try {
            setName("LedsPanel");

            // This size is also what main reads to size its window, so changing it changes the
            // initial window as well.
            setSize(128, 476);

            // The outer page gets its own model, which differs from the children's only in the
            // final argument, 2 instead of 3.
            setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                    true, true, true, true, 2));

		// Children are added with their names as constraints: page 2 first, then page 1; their
		// bounds do not overlap.
		add(getEclPanePage2(), getEclPanePage2().getName());
		add(getEclPanePage1(), getEclPanePage1().getName());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Main entry point.
 * @param args java.lang.String[]
 */
public static void main(String[] args) {

	try {
		// A plain AWT Frame defaults to a BorderLayout, which is why the panel is added below
		// under the "Center" constraint.
		Frame myFrame = new Frame();
		Component myView = new LedsPanel();

		myFrame.add("Center", myView);
	        // Frame.setSize counts the window border and title bar, so the area left for the panel
	        // comes out smaller than the panel's own 128 by 476.
	        myFrame.setSize(myView.getSize());

		// Without this listener, closing a bare AWT Frame would not end the program.
		myFrame.addWindowListener(new WindowAdapter() {
			    public void windowClosing(WindowEvent e) {
			        // Closing the window ends the whole JVM with status 0 instead of just
			        // disposing of the frame.
			        System.exit(0);
			    }
			});

			// The frame is shown only after the panel is added and the size is set, so it first
			// appears at the final layout.
			myFrame.setVisible(true);

	} catch (Throwable exception) {
	    // The message is printed on standard error, while the stack trace on the next line goes to
	    // standard output.
	    System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage");
		exception.printStackTrace(System.out);
	}
}
}
