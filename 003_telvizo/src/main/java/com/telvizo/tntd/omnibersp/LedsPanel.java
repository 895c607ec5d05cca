/*
 * Builds a fixed-size 128 by 476 front-panel strip of labelled status LEDs. The constructor calls
 * initialize, which adds two sibling pane pages: a narrow dark strip, and a wider, lighter panel
 * that holds ten rows, each pairing a label with an LED. Each child is created lazily by its own
 * getter. The getter builds the child on the first call, stores it in a field and returns that
 * same instance on later calls, so repeated getter calls during assembly never create duplicates.
 * Each LED gets an EclLedModel built from a string key and two numbers. main shows the panel alone
 * in an AWT frame.
 */
package com.telvizo.tntd.omnibersp;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

public class LedsPanel extends EclPanePage {
	/**
	 * Every component field starts null and is assigned only inside its matching getter, so code
	 * that reads a field directly before its getter has run sees null.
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
	private EclLabel ivjLEDEthernetLabel = null;
	private EclLed ivjLEDEthernetLED = null;
	private EclLed ivjLEDEthernetLED1 = null;
	private EclLabel ivjLEDNGSLabel = null;
public LedsPanel() {
	super();
	// All children are built and attached inside initialize, so a LedsPanel is fully assembled by
	// the time the constructor returns.
	initialize();
}
private static void getBuilderData() {
}
/**
 * Return the EclPanePage2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage2() {
	// Every getter in this class uses the same lazy guard: the first call builds and configures
	// the component, and later calls skip straight to the return.
	if (ivjEclPanePage2 == null) {
		try {
			ivjEclPanePage2 = new EclPanePage();  
			ivjEclPanePage2.setName("EclPanePage2");
			ivjEclPanePage2.setBackground(new java.awt.Color(100,100,100));
			// Occupies x 3 to 13 and y 5 to 472, leaving a 5-pixel gap before the right panel,
			// which starts at x 18. Its colour (100,100,100) is darker than the right panel's
			// (150,150,150).
			ivjEclPanePage2.setBounds(3, 5, 10, 467);
			ivjEclPanePage2.setEclModel(new EclPanePageModel(true,true,true,true,3));
		} catch (java.lang.Throwable ivjExc) {
			// handleException has an empty body, so the method still returns the field. If the
			// constructor threw, the field is still null and the next call tries again. If a later
			// setter threw, the field holds a partly configured page that is never rebuilt.
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage2;
}
/**
 * Return the LEDErrorLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLEDErrorLabel1() {
	if (ivjLEDErrorLabel1 == null) {
		try {
			ivjLEDErrorLabel1 = new EclLabel();  
			ivjLEDErrorLabel1.setName("LEDErrorLabel1");
			// Labels share a common right edge: x plus width is 80 for every label (here 46 + 34).
			// Each LED sits at x 89, leaving a 9-pixel gap between text and LED. Keep that sum at
			// 80 when resizing a label.
			ivjLEDErrorLabel1.setBounds(46, 58, 34, 16);
			// The text is passed as a one-row, one-column String array. The two null arguments and
			// the -1 are the same for every label in this class.
			ivjLEDErrorLabel1.setEclModel(new EclLabelModel(null,null,new String[][] {{"Errors"}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLEDErrorLabel1;
}
/**
 * Return the LEDErrorLED1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getLEDErrorLED1() {
	if (ivjLEDErrorLED1 == null) {
		try {
			ivjLEDErrorLED1 = new EclLed();  
			ivjLEDErrorLED1.setName("LEDErrorLED1");
			// LEDs get only a position, never a size, in this class. The label in the same row
			// shares this y value, 58 here.
			ivjLEDErrorLED1.setLocation(89, 58);
			// Error, OTN, SDH, PDH, Jitter and both Ethernet LEDs pass 0 as the second argument,
			// while Signal, Frame and Pattern pass 3. All of them pass 12 as the third.
			ivjLEDErrorLED1.setEclModel(new EclLedModel("FP_LED_ERRORS_DISP",0,12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLEDErrorLED1;
}
/**
 * Return the LEDEthernetLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLEDEthernetLabel() {
	if (ivjLEDEthernetLabel == null) {
		try {
			ivjLEDEthernetLabel = new EclLabel();  
			ivjLEDEthernetLabel.setName("LEDEthernetLabel");
			ivjLEDEthernetLabel.setBounds(30, 137, 50, 16);
			ivjLEDEthernetLabel.setEclModel(new EclLabelModel(null,null,new String[][] {{"Ethernet"}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLEDEthernetLabel;
}
/**
 * Return the LEDEthernetLED property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getLEDEthernetLED() {
	if (ivjLEDEthernetLED == null) {
		try {
			ivjLEDEthernetLED = new EclLed();  
			ivjLEDEthernetLED.setName("LEDEthernetLED");
			// Two LEDs carry Ethernet names: this one sits on the Ethernet row at y 137, beside
			// the Ethernet label.
			ivjLEDEthernetLED.setLocation(89, 137);
			ivjLEDEthernetLED.setEclModel(new EclLedModel("FP_LED_RED_4_DISP",0,12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLEDEthernetLED;
}
/**
 * Return the LEDEthernetLED1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getLEDEthernetLED1() {
	if (ivjLEDEthernetLED1 == null) {
		try {
			ivjLEDEthernetLED1 = new EclLed();  
			ivjLEDEthernetLED1.setName("LEDEthernetLED1");
			// Although named as an Ethernet LED, it sits at y 154, the row of the GFP/LAPS/POS
			// label, so it pairs with that label.
			ivjLEDEthernetLED1.setLocation(89, 154);
			ivjLEDEthernetLED1.setEclModel(new EclLedModel("FP_LED_RED_5_DISP",0,12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLEDEthernetLED1;
}
/**
 * Return the LEDFrameLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLEDFrameLabel1() {
	if (ivjLEDFrameLabel1 == null) {
		try {
			ivjLEDFrameLabel1 = new EclLabel();  
			ivjLEDFrameLabel1.setName("LEDFrameLabel1");
			ivjLEDFrameLabel1.setBounds(45, 25, 35, 16);
			ivjLEDFrameLabel1.setEclModel(new EclLabelModel(null,null,new String[][] {{"Frame"}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLEDFrameLabel1;
}
/**
 * Return the LEDFrameLED1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getLEDFrameLED1() {
	if (ivjLEDFrameLED1 == null) {
		try {
			ivjLEDFrameLED1 = new EclLed();  
			ivjLEDFrameLED1.setName("LEDFrameLED1");
			ivjLEDFrameLED1.setLocation(89, 25);
			// Signal, Frame and Pattern use red/green keys numbered 1 to 3 from top to bottom. The
			// other rows use numbered red keys, except Errors, which has its own key.
			ivjLEDFrameLED1.setEclModel(new EclLedModel("FP_LED_RED_GRN_2_DISP",3,12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLEDFrameLED1;
}
/**
 * Return the LEDJItterLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLEDJItterLabel1() {
	if (ivjLEDJItterLabel1 == null) {
		try {
			ivjLEDJItterLabel1 = new EclLabel();  
			ivjLEDJItterLabel1.setName("LEDJItterLabel1");
			// The Jitter row at y 179 sits 25 pixels below the row at 154, wider than the 16 to 17
			// pixel spacing elsewhere. Rows also spread apart between Errors at 58 and OTN at 85.
			ivjLEDJItterLabel1.setBounds(54, 179, 26, 16);
			ivjLEDJItterLabel1.setEclModel(new EclLabelModel(null,null,new String[][] {{"Jitter"}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLEDJItterLabel1;
}
/**
 * Return the LEDJitterLED1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getLEDJitterLED1() {
	if (ivjLEDJitterLED1 == null) {
		try {
			ivjLEDJitterLED1 = new EclLed();  
			ivjLEDJitterLED1.setName("LEDJitterLED1");
			ivjLEDJitterLED1.setLocation(89, 179);
			ivjLEDJitterLED1.setEclModel(new EclLedModel("FP_LED_RED_7_DISP",0,12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLEDJitterLED1;
}
/**
 * Return the LEDNGSLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLEDNGSLabel() {
	if (ivjLEDNGSLabel == null) {
		try {
			ivjLEDNGSLabel = new EclLabel();  
			ivjLEDNGSLabel.setName("LEDNGSLabel");
			// Font style 0 is Font.PLAIN. This is the only label given an explicit font, and it
			// also has the widest box, 75 pixels starting at x 5, for the longest text.
			ivjLEDNGSLabel.setFont(new java.awt.Font("dialog", 0, 10));
			ivjLEDNGSLabel.setBounds(5, 154, 75, 16);
			ivjLEDNGSLabel.setEclModel(new EclLabelModel(null,null,new String[][] {{"GFP/LAPS/POS"}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLEDNGSLabel;
}
/**
 * Return the LEDOTNLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLEDOTNLabel1() {
	if (ivjLEDOTNLabel1 == null) {
		try {
			ivjLEDOTNLabel1 = new EclLabel();  
			ivjLEDOTNLabel1.setName("LEDOTNLabel1");
			ivjLEDOTNLabel1.setBounds(56, 85, 24, 16);
			ivjLEDOTNLabel1.setEclModel(new EclLabelModel(null,null,new String[][] {{"OTN"}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLEDOTNLabel1;
}
/**
 * Return the LEDOtnLED1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getLEDOtnLED1() {
	if (ivjLEDOtnLED1 == null) {
		try {
			ivjLEDOtnLED1 = new EclLed();  
			ivjLEDOtnLED1.setName("LEDOtnLED1");
			ivjLEDOtnLED1.setLocation(89, 85);
			ivjLEDOtnLED1.setEclModel(new EclLedModel("FP_LED_RED_1_DISP",0,12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLEDOtnLED1;
}
/**
 * Return the LEDPatternLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLEDPatternLabel1() {
	if (ivjLEDPatternLabel1 == null) {
		try {
			ivjLEDPatternLabel1 = new EclLabel();  
			ivjLEDPatternLabel1.setName("LEDPatternLabel1");
			ivjLEDPatternLabel1.setBounds(41, 41, 39, 16);
			ivjLEDPatternLabel1.setEclModel(new EclLabelModel(null,null,new String[][] {{"Pattern"}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLEDPatternLabel1;
}
/**
 * Return the LEDPatternLED1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getLEDPatternLED1() {
	if (ivjLEDPatternLED1 == null) {
		try {
			ivjLEDPatternLED1 = new EclLed();  
			ivjLEDPatternLED1.setName("LEDPatternLED1");
			ivjLEDPatternLED1.setLocation(89, 41);
			ivjLEDPatternLED1.setEclModel(new EclLedModel("FP_LED_RED_GRN_3_DISP",3,12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLEDPatternLED1;
}
/**
 * Return the LEDPDHLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLEDPDHLabel1() {
	if (ivjLEDPDHLabel1 == null) {
		try {
			ivjLEDPDHLabel1 = new EclLabel();  
			ivjLEDPDHLabel1.setName("LEDPDHLabel1");
			ivjLEDPDHLabel1.setBounds(26, 120, 54, 16);
			ivjLEDPDHLabel1.setEclModel(new EclLabelModel(null,null,new String[][] {{"DSn/PDH"}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLEDPDHLabel1;
}
/**
 * Return the LEDPdhLED1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getLEDPdhLED1() {
	if (ivjLEDPdhLED1 == null) {
		try {
			ivjLEDPdhLED1 = new EclLed();  
			ivjLEDPdhLED1.setName("LEDPdhLED1");
			ivjLEDPdhLED1.setLocation(89, 120);
			ivjLEDPdhLED1.setEclModel(new EclLedModel("FP_LED_RED_3_DISP",0,12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLEDPdhLED1;
}
/**
 * Return the LEDSDHLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLEDSDHLabel1() {
	if (ivjLEDSDHLabel1 == null) {
		try {
			ivjLEDSDHLabel1 = new EclLabel();  
			ivjLEDSDHLabel1.setName("LEDSDHLabel1");
			ivjLEDSDHLabel1.setBounds(10, 103, 70, 16);
			ivjLEDSDHLabel1.setEclModel(new EclLabelModel(null,null,new String[][] {{"SONET/SDH"}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLEDSDHLabel1;
}
/**
 * Return the LEDSdhLED1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getLEDSdhLED1() {
	if (ivjLEDSdhLED1 == null) {
		try {
			ivjLEDSdhLED1 = new EclLed();  
			ivjLEDSdhLED1.setName("LEDSdhLED1");
			ivjLEDSdhLED1.setLocation(89, 103);
			ivjLEDSdhLED1.setEclModel(new EclLedModel("FP_LED_RED_2_DISP",0,12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLEDSdhLED1;
}
/**
 * Return the LEDSignalLabel12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLEDSignalLabel12() {
	if (ivjLEDSignalLabel12 == null) {
		try {
			ivjLEDSignalLabel12 = new EclLabel();  
			ivjLEDSignalLabel12.setName("LEDSignalLabel12");
			ivjLEDSignalLabel12.setBounds(44, 8, 36, 16);
			ivjLEDSignalLabel12.setEclModel(new EclLabelModel(null,null,new String[][] {{"Signal"}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLEDSignalLabel12;
}
/**
 * Return the LEDSignalLED1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private EclLed getLEDSignalLED1() {
	if (ivjLEDSignalLED1 == null) {
		try {
			ivjLEDSignalLED1 = new EclLed();  
			ivjLEDSignalLED1.setName("LEDSignalLED1");
			ivjLEDSignalLED1.setLocation(89, 8);
			ivjLEDSignalLED1.setEclModel(new EclLedModel("FP_LED_RED_GRN_1_DISP",3,12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLEDSignalLED1;
}
/**
 * Return the RightLedPanel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRightLedPanel1() {
	if (ivjRightLedPanel1 == null) {
		try {
			ivjRightLedPanel1 = new EclPanePage();  
			ivjRightLedPanel1.setName("RightLedPanel1");
			ivjRightLedPanel1.setBackground(new java.awt.Color(150,150,150));
			// Spans x 18 to 124 and y 5 to 472 inside the 128 by 476 outer panel. Its children's
			// right edges at 80 and LED positions at 89 fall within its 106-pixel width.
			ivjRightLedPanel1.setBounds(18, 5, 106, 467);
			ivjRightLedPanel1.setEclModel(new EclPanePageModel(true,true,true,true,3));
			// Calling getRightLedPanel1() here does not recurse endlessly, because the field was
			// assigned above and each call returns that same panel. Every other getter called in
			// this block builds its child on first use.
			getRightLedPanel1().add(getLEDErrorLabel1(), getLEDErrorLabel1().getName());
			getRightLedPanel1().add(getLEDOTNLabel1(), getLEDOTNLabel1().getName());
			getRightLedPanel1().add(getLEDSDHLabel1(), getLEDSDHLabel1().getName());
			getRightLedPanel1().add(getLEDPDHLabel1(), getLEDPDHLabel1().getName());
			getRightLedPanel1().add(getLEDJItterLabel1(), getLEDJItterLabel1().getName());
			// The add order is mixed rather than row by row: five labels, then the LEDs, then the
			// remaining labels. Each child is added with its own name as the second argument and
			// carries the bounds or location set in its getter.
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
			getRightLedPanel1().add(getLEDEthernetLabel(), getLEDEthernetLabel().getName());
			getRightLedPanel1().add(getLEDEthernetLED(), getLEDEthernetLED().getName());
			getRightLedPanel1().add(getLEDNGSLabel(), getLEDNGSLabel().getName());
			getRightLedPanel1().add(getLEDEthernetLED1(), getLEDEthernetLED1().getName());
		} catch (java.lang.Throwable ivjExc) {
			// A failure partway through leaves the panel holding only the children added before
			// it.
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
		// 128 by 476 encloses both child pages, whose far edges are at x 124 and y 472. main also
		// reads this size to size its frame.
		setSize(128, 476);
		// The right panel is added before the narrow strip, and both getters build their children
		// on this first call.
		add(getRightLedPanel1(), getRightLedPanel1().getName());
		add(getEclPanePage2(), getEclPanePage2().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame aFrame;
		aFrame = new java.awt.Frame();
		LedsPanel aLedsPanel = new LedsPanel();
		aFrame.add("Center", aLedsPanel);
		// getSize returns the 128 by 476 set in initialize, so the frame gets that outer size,
		// which for an AWT Frame includes its window decorations.
		aFrame.setSize(aLedsPanel.getSize());
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM, since this frame is the only window main
				// creates.
				System.exit(0);
			};
		});
		aFrame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage");
		exception.printStackTrace(System.out);
	}
}
}
