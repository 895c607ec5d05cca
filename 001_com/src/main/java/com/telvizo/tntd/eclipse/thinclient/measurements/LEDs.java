/*
 * Builds a fixed-size panel of status LEDs laid out as a grid: six row labels down the left edge,
 * "Current" and "History" headings across the top, and two columns of LEDs, each bound to a model
 * named by a string identifier. The constructor runs initialize, which configures the window and
 * adds the pane page. getMainPanePage then pulls in every label and LED through its own lazy
 * getter and adds each under its component name. Each getter creates its component on the first
 * call, caches it in a field and returns that same instance afterwards. Any Throwable raised while
 * building is passed to handleException. main shows the panel on its own in an AWT Frame.
 */
package com.telvizo.tntd.eclipse.thinclient.measurements;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * SDH LED Panel
 */
public class LEDs extends EclWindow {
	/**
	 * Row and column heading labels. Each stays null until its getter first runs, and null is the
	 * only test a getter uses to decide whether to build it.
	 */
	private EclLabel currentLabel = null;
	private EclLabel historyLabel = null;
	private EclLabel losLabel = null;
	private EclPanePage mainPanePage = null;
	private EclLabel sdhAisLabel = null;
	private EclLabel sdhErrorsLabel = null;
	private EclLabel sdhLofLabel = null;
	private EclLabel sdhLopLabel = null;
	private EclLabel sdhRdiLabel = null;
	/**
	 * LEDs of the first column, all at x=142, just right of the "Current" heading at x=127. Each
	 * sits at the same y as its row label.
	 */
	private EclLed aisLed = null;
	private EclLed lofLed = null;
	private EclLed lopLed = null;
	private EclLed losLed = null;
	private EclLed rdiLed = null;
	private EclLed sdhErrorsLed = null;
	/**
	 * LEDs of the second column, all at x=248, under the "History" heading at x=233. They use the
	 * same rows as the first column, with identifiers ending in _HY_DISP where the first column's
	 * end in _CT_DISP.
	 */
	private EclLed aisLed2 = null;
	private EclLed lofLed2 = null;
	private EclLed lopLed2 = null;
	private EclLed losLed2 = null;
	private EclLed rdiLed2 = null;
	private EclLed sdhErrorsLed2 = null;

public LEDs() {
	super();
	// Once this call returns, every label and LED already exists, because initialize reaches all
	// of them through getMainPanePage.
	initialize();
}


    /**
     * Returns the first-column LED of the SDH AIS row, built once. Like every getter here, it
     * assigns the field before configuring the component. If a later step throws, the field is
     * already non-null, so later calls return that same instance without building it again.
     */
    private EclLed getAISLed() {
        if (aisLed == null) {
            try {
                aisLed = new EclLed();
                aisLed.setName("AISLed");
                // y=208 matches the SDH AIS label. Rows are 38 pixels apart: LOS at 56, then 94,
                // 132, 170 and 208, down to RDI at 246. Every LED is 14 wide and 20 high.
                aisLed.setBounds(142, 208, 14, 20);
                // The model ties the LED to the identifier string. The second argument is 0 for
                // every LED in this panel.
                EclLedModel model =
                    new EclLedModel(
                        "SW_LED_SDH_AIS_CT_DISP",
                        0);
                aisLed.setEclModel(model);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return aisLed;
    }


    /**
     * Second-column twin of getAISLed: same row and size, x moved from 142 to 248, and an
     * identifier ending in _HY_DISP.
     */
    private EclLed getAISLed2() {
        if (aisLed2 == null) {
            try {
                aisLed2 = new EclLed();
                aisLed2.setName("AISLed2");
                aisLed2.setBounds(248, 208, 14, 20);
                EclLedModel model =
                    new EclLedModel(
                        "SW_LED_SDH_AIS_HY_DISP",
                        0);
                aisLed2.setEclModel(model);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return aisLed2;
    }


/**
 * Placeholder for visual builder property data; does nothing.
 */
private static void getBuilderData() {
}


    /**
     * Heading over the first LED column. Labels get only a location, not the full bounds the LEDs
     * get, so no width or height is set for them here.
     */
    private EclLabel getCurrentLabel() {
        if (currentLabel == null) {
            try {
                currentLabel = new EclLabel();
                currentLabel.setName("CurrentLabel");
                currentLabel.setLocation(127, 17);
                // The label text is passed as a one-by-one String array. Both leading arguments
                // are null for every label in this panel.
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Current"}});
                currentLabel.setEclModel(model);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return currentLabel;
    }


    /**
     * Heading over the second LED column, 106 pixels right of the first heading (233 - 127). This
     * is the same distance as between the two LED columns (248 - 142).
     */
    private EclLabel getHistoryLabel() {
        if (historyLabel == null) {
            try {
                historyLabel = new EclLabel();
                historyLabel.setName("HistoryLabel");
                historyLabel.setLocation(233, 17);
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"History"}});
                historyLabel.setEclModel(model);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return historyLabel;
    }


    /**
     * First-column LED of the SDH LOF row, at y=132 like getSDHLOFLabel.
     */
    private EclLed getLOFLed() {
        if (lofLed == null) {
            try {
                lofLed = new EclLed();
                lofLed.setName("LOFLed");
                lofLed.setBounds(142, 132, 14, 20);
                EclLedModel model =
                    new EclLedModel(
                        "SW_LED_SDH_LOF_CT_DISP",
                        0);
                lofLed.setEclModel(model);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return lofLed;
    }


    /**
     * Second-column LED of the SDH LOF row, built the same way as getAISLed2.
     */
    private EclLed getLOFLed2() {
        if (lofLed2 == null) {
            try {
                lofLed2 = new EclLed();
                lofLed2.setName("LOFLed2");
                lofLed2.setBounds(248, 132, 14, 20);
                EclLedModel model =
                    new EclLedModel(
                        "SW_LED_SDH_LOF_HY_DISP",
                        0);
                lofLed2.setEclModel(model);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return lofLed2;
    }


    /**
     * First-column LED of the SDH LOP row, at y=170 like getSDHLOPLabel.
     */
    private EclLed getLOPLed() {
        if (lopLed == null) {
            try {
                lopLed = new EclLed();
                lopLed.setName("LOPLed");
                lopLed.setBounds(142, 170, 14, 20);
                EclLedModel model =
                    new EclLedModel(
                        "SW_LED_SDH_LOP_CT_DISP",
                        0);
                lopLed.setEclModel(model);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return lopLed;
    }


    /**
     * Second-column LED of the SDH LOP row, at x=248.
     */
    private EclLed getLOPLed2() {
        if (lopLed2 == null) {
            try {
                lopLed2 = new EclLed();
                lopLed2.setName("LOPLed2");
                lopLed2.setBounds(248, 170, 14, 20);
                EclLedModel model =
                    new EclLedModel(
                        "SW_LED_SDH_LOP_HY_DISP",
                        0);
                lopLed2.setEclModel(model);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return lopLed2;
    }


    /**
     * Label of the top row, at y=56. Unlike the other row labels, its text has no "SDH" prefix,
     * and its LEDs' identifiers likewise lack the SDH_ part.
     */
    private EclLabel getLOSLabel() {
        if (losLabel == null) {
            try {
                losLabel = new EclLabel();
                losLabel.setName("LOSLabel");
                losLabel.setLocation(8, 56);
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"LOS"}});
                losLabel.setEclModel(model);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return losLabel;
    }


    /**
     * First-column LED of the LOS row, the topmost LED at y=56.
     */
    private EclLed getLOSLed() {
        if (losLed == null) {
            try {
                losLed = new EclLed();
                losLed.setName("LOSLed");
                losLed.setBounds(142, 56, 14, 20);
                EclLedModel model =
                    new EclLedModel(
                        "SW_LED_LOS_CT_DISP",
                        0);
                losLed.setEclModel(model);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return losLed;
    }


    /**
     * Second-column LED of the LOS row, at x=248 and y=56.
     */
    private EclLed getLOSLed2() {
        if (losLed2 == null) {
            try {
                losLed2 = new EclLed();
                losLed2.setName("LOSLed2");
                losLed2.setBounds(248, 56, 14, 20);
                EclLedModel model =
                    new EclLedModel(
                        "SW_LED_LOS_HY_DISP",
                        0);
                losLed2.setEclModel(model);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return losLed2;
    }


    /**
     * Creates the container for all eight labels and twelve LEDs and adds them on the first call.
     * The counts are 2 headings + 6 row labels = 8 labels, and 6 rows x 2 columns = 12 LEDs.
     */
    private EclPanePage getMainPanePage() {
        if (mainPanePage == null) {
            try {
                mainPanePage = new EclPanePage();
                mainPanePage.setName("MainPanePage");
                // 308x288 at (4,23) ends at x=312 and y=311, inside the 313x311 window set in
                // initialize.
                mainPanePage.setBounds(4, 23, 308, 288);
                // The getMainPanePage() calls in this block do not recurse endlessly: the field
                // was assigned above, so each inner call returns the cached page. Each component
                // is registered under the name its getter gave it, such as "CurrentLabel".
                getMainPanePage().add(
                    getCurrentLabel(),
                    getCurrentLabel().getName());
                getMainPanePage().add(
                    getHistoryLabel(),
                    getHistoryLabel().getName());
                getMainPanePage().add(
                    getLOSLabel(),
                    getLOSLabel().getName());
                getMainPanePage().add(
                    getSDHErrorsLabel(),
                    getSDHErrorsLabel().getName());
                getMainPanePage().add(
                    getSDHLOFLabel(),
                    getSDHLOFLabel().getName());
                getMainPanePage().add(
                    getSDHLOPLabel(),
                    getSDHLOPLabel().getName());
                getMainPanePage().add(
                    getSDHAISLabel(),
                    getSDHAISLabel().getName());
                getMainPanePage().add(
                    getSDHRDILabel(),
                    getSDHRDILabel().getName());
                // First LED column, added in row order from LOS down to RDI.
                getMainPanePage().add(
                    getLOSLed(),
                    getLOSLed().getName());
                getMainPanePage().add(
                    getSDHErrorsLed(),
                    getSDHErrorsLed().getName());
                getMainPanePage().add(
                    getLOFLed(),
                    getLOFLed().getName());
                getMainPanePage().add(
                    getLOPLed(),
                    getLOPLed().getName());
                getMainPanePage().add(
                    getAISLed(),
                    getAISLed().getName());
                getMainPanePage().add(
                    getRDILed(),
                    getRDILed().getName());
                // Second LED column, in the same row order.
                getMainPanePage().add(
                    getLOSLed2(),
                    getLOSLed2().getName());
                getMainPanePage().add(
                    getSDHErrorsLed2(),
                    getSDHErrorsLed2().getName());
                getMainPanePage().add(
                    getLOFLed2(),
                    getLOFLed2().getName());
                getMainPanePage().add(
                    getLOPLed2(),
                    getLOPLed2().getName());
                getMainPanePage().add(
                    getAISLed2(),
                    getAISLed2().getName());
                getMainPanePage().add(
                    getRDILed2(),
                    getRDILed2().getName());
            } catch (java.lang.Throwable e) {
                // A Throwable here stops the remaining adds, so the page is returned holding only
                // the components added before it.
                handleException(e);
            }
        }
        return mainPanePage;
    }


    /**
     * First-column LED of the SDH RDI row, the bottom row at y=246. 246 + 20 = 266, which stays
     * within the page height of 288.
     */
    private EclLed getRDILed() {
        if (rdiLed == null) {
            try {
                rdiLed = new EclLed();
                rdiLed.setName("RDILed");
                rdiLed.setBounds(142, 246, 14, 20);
                EclLedModel model =
                    new EclLedModel(
                        "SW_LED_SDH_RDI_CT_DISP",
                        0);
                rdiLed.setEclModel(model);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return rdiLed;
    }


    /**
     * Second-column LED of the SDH RDI row, at x=248 and y=246.
     */
    private EclLed getRDILed2() {
        if (rdiLed2 == null) {
            try {
                rdiLed2 = new EclLed();
                rdiLed2.setName("RDILed2");
                rdiLed2.setBounds(248, 246, 14, 20);
                EclLedModel model =
                    new EclLedModel(
                        "SW_LED_SDH_RDI_HY_DISP",
                        0);
                rdiLed2.setEclModel(model);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return rdiLed2;
    }


    /**
     * Row label for SDH AIS. The row-label getters differ only in name, y position and text.
     */
    private EclLabel getSDHAISLabel() {
        if (sdhAisLabel == null) {
            try {
                sdhAisLabel = new EclLabel();
                sdhAisLabel.setName("SDHAISLabel");
                sdhAisLabel.setLocation(8, 208);
                EclLabelModel model =
                    new EclLabelModel(null, null, new String[][]{{"SDH AIS"}});
                sdhAisLabel.setEclModel(model);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return sdhAisLabel;
    }


    /**
     * Row label for SDH Errors, at y=94, the second row.
     */
    private EclLabel getSDHErrorsLabel() {
        if (sdhErrorsLabel == null) {
            try {
                sdhErrorsLabel = new EclLabel();
                sdhErrorsLabel.setName("SDHErrorsLabel");
                sdhErrorsLabel.setLocation(8, 94);
                EclLabelModel model =
                    new EclLabelModel(null, null, new String[][]{{"SDH Errors"}});
                sdhErrorsLabel.setEclModel(model);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return sdhErrorsLabel;
    }


    /**
     * First-column LED of the SDH Errors row, at y=94 like its label.
     */
    private EclLed getSDHErrorsLed() {
        if (sdhErrorsLed == null) {
            try {
                sdhErrorsLed = new EclLed();
                sdhErrorsLed.setName("SDHErrorsLed");
                sdhErrorsLed.setBounds(142, 94, 14, 20);
                EclLedModel model =
                    new EclLedModel(
                        "SW_LED_SDH_ERRORS_CT_DISP",
                        0);
                        sdhErrorsLed.setEclModel(model);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return sdhErrorsLed;
    }


    /**
     * Second-column LED of the SDH Errors row, at x=248.
     */
    private EclLed getSDHErrorsLed2() {
        if (sdhErrorsLed2 == null) {
            try {
                sdhErrorsLed2 = new EclLed();
                sdhErrorsLed2.setName("SDHErrorsLed2");
                sdhErrorsLed2.setBounds(248, 94, 14, 20);
                EclLedModel model =
                    new EclLedModel(
                        "SW_LED_SDH_ERRORS_HY_DISP",
                        0);
                        sdhErrorsLed2.setEclModel(model);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return sdhErrorsLed2;
    }


    private EclLabel getSDHLOFLabel() {
        if (sdhLofLabel == null) {
            try {
                sdhLofLabel = new EclLabel();
                sdhLofLabel.setName("SDHLOFLabel");
                sdhLofLabel.setLocation(8, 132);
                EclLabelModel model =
                    new EclLabelModel(null, null, new String[][]{{"SDH LOF"}});
                sdhLofLabel.setEclModel(model);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return sdhLofLabel;
    }


    private EclLabel getSDHLOPLabel() {
        if (sdhLopLabel == null) {
            try {
                sdhLopLabel = new EclLabel();
                sdhLopLabel.setName("SDHLOPLabel");
                sdhLopLabel.setLocation(8, 170);
                EclLabelModel model =
                    new EclLabelModel(null, null, new String[][]{{"SDH LOP"}});
                sdhLopLabel.setEclModel(model);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return sdhLopLabel;
    }


    private EclLabel getSDHRDILabel() {
        if (sdhRdiLabel == null) {
            try {
                sdhRdiLabel = new EclLabel();
                sdhRdiLabel.setName("SDHRDILabel");
                sdhRdiLabel.setLocation(8, 246);
                EclLabelModel model =
                    new EclLabelModel(null, null, new String[][]{{"SDH RDI"}});
                sdhRdiLabel.setEclModel(model);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return sdhRdiLabel;
    }


/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}


/**
 * Configures the window itself; it is called once, from the constructor.
 */
private void initialize() {
	try {
		setName("LEDs");
		// With no layout manager, the coordinates given to setBounds and setLocation are used
		// exactly as they stand.
		setLayout(null);
		setSize(313, 311);
		// The last model argument repeats the window name set above.
		setEclModel(new EclWindowModel(0, 3, 2, null, "LEDs"));
		// Calling getMainPanePage here builds every label and LED, since that getter creates them
		// all on its first call.
		add(getMainPanePage(), getMainPanePage().getName());
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}


/**
 * main entry point - starts the part when run as an application
 * 
 * @param args java.lang.String[]
 */
public static void main(String[] args) {
	try {
		// Standalone harness that places the panel in a plain AWT Frame.
		Frame frame = new Frame();
		LEDs aLEDs;
		aLEDs = new LEDs();
		// A Frame uses BorderLayout by default, so "Center" lets the panel fill the frame's
		// content area.
		frame.add("Center", aLEDs);
		// The frame takes the 313x311 size set in initialize. That size includes the frame's own
		// decorations.
		frame.setSize(aLEDs.getSize());
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Closing the frame ends the JVM with status 0. Without this listener, an AWT
				// Frame does not close when its close button is pressed.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		// The stack trace goes to standard output, while the message above goes to standard error.
		exception.printStackTrace(System.out);
	}
}
}
