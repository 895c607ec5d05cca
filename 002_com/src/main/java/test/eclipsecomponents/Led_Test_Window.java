/*
 * Builds a test window that shows a grid of status LEDs, each bound to a model keyed by a display
 * string, and shows it in an AWT frame when run on its own. There is one row per caption, with a
 * Current column and a History column. The constructor calls initialize, which names and sizes the
 * window, sets its window model, then adds eight labels and twelve LEDs through their getters.
 * Each getter builds its component on first call, sets name, position and model, and caches it in
 * a field, so repeated calls return one instance. Any Throwable raised while building goes to
 * handleException, which does nothing.
 */
package test.eclipsecomponents;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * EclWindow to test EclLed objects.
 */
public class Led_Test_Window extends EclWindow {
	/**
	 * Two bold column headers and six row captions, each built lazily by the getter with the
	 * matching suffix.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1213 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel18 = null;
	/**
	 * Twelve LEDs, a Current one and a History one for each of the six row captions. Each stays
	 * null until its getter first runs.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjLosCurrentLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjLosHistoryLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjSdhAisCurrentLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjSdhAisHistorryLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjSdhErrorsCurrentLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjSdhErrorsHistoryLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjSdhLofCurrentLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjSdhLofHistoryLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjSdhLopCurrentLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjSdhLopHistoryLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjSdhRdiCurrentLed = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjSdhRdiHistoryLed = null;

public Led_Test_Window() {
	super();
	initialize();
}

private static void getBuilderData() {
}

/**
 * Return the EclLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1() {
	// Built once: the null check lets initialize call this getter for both the component and its
	// name and get the same object.
	if (ivjEclLabel1 == null) {
		try {
			ivjEclLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1.setName("EclLabel1");
			// Font style 1 is Font.BOLD, so this header and the History header render bold at 12
			// points, while the row captions keep the default font.
			ivjEclLabel1.setFont(new java.awt.Font("dialog", 1, 12));
			// Header row at y 64, above the first LED row at y 91. At x 64 with width 48 it spans
			// x 64 to 112, covering the Current LEDs at x 82 and 83.
			ivjEclLabel1.setBounds(64, 64, 48, 17);
			// user code begin {1}
				ivjEclLabel1.setEclModel( new EclLabelModel( null, null, new String[][] {{"Current"}}));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1;
}


/**
 * Return the EclLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11() {
	if (ivjEclLabel11 == null) {
		try {
			ivjEclLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11.setName("EclLabel11");
			// Row captions step 29 pixels down, at y 89, 118, 147, 176, 205 and 234, one per LED
			// row. Each x and width pair centres the text near x 158; here 143 plus half of 30
			// gives 158.
			ivjEclLabel11.setBounds(143, 89, 30, 17);
			// user code begin {1}
				ivjEclLabel11.setEclModel( new EclLabelModel( null, null, new String[][] {{"LOS"}}));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// If building throws, handleException ignores it and the getter returns the field as
			// it stands, which may hold a label without a model or still be null.
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11;
}


/**
 * Return the EclLabel12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel12() {
	if (ivjEclLabel12 == null) {
		try {
			ivjEclLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel12.setName("EclLabel12");
			// Widest caption at 67 pixels, so x drops to 125. This keeps its centre at 125 plus
			// 33.5, about 158, in line with the others.
			ivjEclLabel12.setBounds(125, 118, 67, 17);
			// user code begin {1}
				ivjEclLabel12.setEclModel( new EclLabelModel( null, null, new String[][] {{"SDH errors"}}));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel12;
}


/**
 * Return the EclLabel121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel121() {
	if (ivjEclLabel121 == null) {
		try {
			ivjEclLabel121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel121.setName("EclLabel121");
			// The LOF LEDs sit at y 149, two pixels below this caption's y 147, the same offset
			// every row uses.
			ivjEclLabel121.setBounds(130, 147, 57, 17);
			// user code begin {1}
				ivjEclLabel121.setEclModel( new EclLabelModel( null, null, new String[][] {{"SDH LOF"}}));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel121;
}


/**
 * Return the EclLabel1211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1211() {
	if (ivjEclLabel1211 == null) {
		try {
			ivjEclLabel1211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1211.setName("EclLabel1211");
			ivjEclLabel1211.setBounds(130, 176, 57, 17);
			// user code begin {1}
				ivjEclLabel1211.setEclModel( new EclLabelModel( null, null, new String[][] {{"SDH LOP"}}));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1211;
}


/**
 * Return the EclLabel1212 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1212() {
	if (ivjEclLabel1212 == null) {
		try {
			ivjEclLabel1212 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1212.setName("EclLabel1212");
			// Width 52 at x 132 puts the centre at 158, matching the other captions.
			ivjEclLabel1212.setBounds(132, 205, 52, 17);
			// user code begin {1}
				ivjEclLabel1212.setEclModel( new EclLabelModel( null, null, new String[][] {{"SDH AIS"}}));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1212;
}


/**
 * Return the EclLabel1213 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1213() {
	if (ivjEclLabel1213 == null) {
		try {
			ivjEclLabel1213 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1213.setName("EclLabel1213");
			ivjEclLabel1213.setBounds(130, 234, 56, 17);
			// user code begin {1}
				ivjEclLabel1213.setEclModel( new EclLabelModel( null, null, new String[][] {{"SDH RDI"}}));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1213;
}


/**
 * Return the EclLabel18 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel18() {
	if (ivjEclLabel18 == null) {
		try {
			ivjEclLabel18 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel18.setName("EclLabel18");
			ivjEclLabel18.setFont(new java.awt.Font("dialog", 1, 12));
			// History header at x 209 with width 46 spans x 209 to 255, covering the History LEDs
			// at x 226.
			ivjEclLabel18.setBounds(209, 64, 46, 17);
			// user code begin {1}
				ivjEclLabel18.setEclModel( new EclLabelModel( null, null, new String[][] {{"History"}}));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel18;
}


/**
 * Return the LosCurrentLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getLosCurrentLed() {
	if (ivjLosCurrentLed == null) {
		try {
			ivjLosCurrentLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			// The LED model takes a display key and an int; both LOS LEDs pass 0.
			ivjLosCurrentLed.setName("LosCurrentLed");
			// setLocation sets only the position and leaves the size as the EclLed has it. y 91 is
			// two pixels below the LOS caption at y 89.
			ivjLosCurrentLed.setLocation(82, 91);
			// user code begin {1}
				ivjLosCurrentLed.setEclModel( new EclLedModel( "SW_LED_LOS_CT_DISP", 0));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLosCurrentLed;
}


/**
 * Return the LosHistoryLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getLosHistoryLed() {
	if (ivjLosHistoryLed == null) {
		try {
			ivjLosHistoryLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjLosHistoryLed.setName("LosHistoryLed");
			// Every History LED uses x 226, 144 pixels right of the Current LEDs at x 82.
			ivjLosHistoryLed.setLocation(226, 91);
			// user code begin {1}
				ivjLosHistoryLed.setEclModel( new EclLedModel( "SW_LED_LOS_HY_DISP", 0));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLosHistoryLed;
}


/**
 * Return the SdhAisCurrentLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getSdhAisCurrentLed() {
	if (ivjSdhAisCurrentLed == null) {
		try {
			ivjSdhAisCurrentLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjSdhAisCurrentLed.setName("SdhAisCurrentLed");
			// Current LEDs use x 82 in the first two rows and x 83 in the four rows below.
			ivjSdhAisCurrentLed.setLocation(83, 207);
			// user code begin {1}
				ivjSdhAisCurrentLed.setEclModel( new EclLedModel( "SW_LED_SDH_AIS_CT_DISP", 0));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhAisCurrentLed;
}


/**
 * Return the SdhAisHistorryLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getSdhAisHistorryLed() {
	if (ivjSdhAisHistorryLed == null) {
		try {
			ivjSdhAisHistorryLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjSdhAisHistorryLed.setName("SdhAisHistorryLed");
			// This LED gets setBounds with an explicit 12 by 12 size, as do the LOP and RDI
			// history LEDs; the other nine LEDs use setLocation only. The name string is spelled
			// as the field is, and initialize registers the LED under that spelling.
			ivjSdhAisHistorryLed.setBounds(226, 207, 12, 12);
			// user code begin {1}
				ivjSdhAisHistorryLed.setEclModel( new EclLedModel( "SW_LED_SDH_AIS_HY_DISP", 0));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhAisHistorryLed;
}


/**
 * Return the SdhErrorsCurrentLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getSdhErrorsCurrentLed() {
	if (ivjSdhErrorsCurrentLed == null) {
		try {
			ivjSdhErrorsCurrentLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjSdhErrorsCurrentLed.setName("SdhErrorsCurrentLed");
			// The errors row is the only one whose two LEDs pass nonzero ints to their models: 1
			// here and 2 for the history LED. Every other row passes 0 for both of its LEDs.
			ivjSdhErrorsCurrentLed.setLocation(82, 120);
			// user code begin {1}
				ivjSdhErrorsCurrentLed.setEclModel( new EclLedModel( "SW_LED_SDH_ERRORS_CT_DISP", 1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhErrorsCurrentLed;
}


/**
 * Return the SdhErrorsHistoryLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getSdhErrorsHistoryLed() {
	if (ivjSdhErrorsHistoryLed == null) {
		try {
			ivjSdhErrorsHistoryLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjSdhErrorsHistoryLed.setName("SdhErrorsHistoryLed");
			// Passes 2, the only LED model given that value.
			ivjSdhErrorsHistoryLed.setLocation(226, 120);
			// user code begin {1}
				ivjSdhErrorsHistoryLed.setEclModel( new EclLedModel( "SW_LED_SDH_ERRORS_HY_DISP", 2));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhErrorsHistoryLed;
}


/**
 * Return the SdhLofCurrentLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getSdhLofCurrentLed() {
	if (ivjSdhLofCurrentLed == null) {
		try {
			ivjSdhLofCurrentLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjSdhLofCurrentLed.setName("SdhLofCurrentLed");
			// Model keys follow one pattern: the row's signal, then CT for the Current column or
			// HY for the History column, then DISP.
			ivjSdhLofCurrentLed.setLocation(83, 149);
			// user code begin {1}
				ivjSdhLofCurrentLed.setEclModel( new EclLedModel( "SW_LED_SDH_LOF_CT_DISP", 0));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhLofCurrentLed;
}


/**
 * Return the SdhLofHistoryLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getSdhLofHistoryLed() {
	if (ivjSdhLofHistoryLed == null) {
		try {
			ivjSdhLofHistoryLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjSdhLofHistoryLed.setName("SdhLofHistoryLed");
			// Same y 149 as its Current partner, so the pair lines up with the LOF caption.
			ivjSdhLofHistoryLed.setLocation(226, 149);
			// user code begin {1}
				ivjSdhLofHistoryLed.setEclModel( new EclLedModel( "SW_LED_SDH_LOF_HY_DISP", 0));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhLofHistoryLed;
}


/**
 * Return the SdhLopCurrentLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getSdhLopCurrentLed() {
	if (ivjSdhLopCurrentLed == null) {
		try {
			ivjSdhLopCurrentLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjSdhLopCurrentLed.setName("SdhLopCurrentLed");
			// LOP row at y 178, two pixels below its caption at y 176.
			ivjSdhLopCurrentLed.setLocation(83, 178);
			// user code begin {1}
				ivjSdhLopCurrentLed.setEclModel( new EclLedModel( "SW_LED_SDH_LOP_CT_DISP", 0));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhLopCurrentLed;
}


/**
 * Return the SdhLopHistoryLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getSdhLopHistoryLed() {
	if (ivjSdhLopHistoryLed == null) {
		try {
			ivjSdhLopHistoryLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjSdhLopHistoryLed.setName("SdhLopHistoryLed");
			// Explicit 12 by 12 bounds, like the AIS and RDI history LEDs.
			ivjSdhLopHistoryLed.setBounds(226, 178, 12, 12);
			// user code begin {1}
				ivjSdhLopHistoryLed.setEclModel( new EclLedModel( "SW_LED_SDH_LOP_HY_DISP", 0));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhLopHistoryLed;
}


/**
 * Return the SdhRdiCurrentLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getSdhRdiCurrentLed() {
	if (ivjSdhRdiCurrentLed == null) {
		try {
			ivjSdhRdiCurrentLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjSdhRdiCurrentLed.setName("SdhRdiCurrentLed");
			// Lowest row: the LED at y 236 sits two pixels below its caption at y 234.
			ivjSdhRdiCurrentLed.setLocation(83, 236);
			// user code begin {1}
				ivjSdhRdiCurrentLed.setEclModel( new EclLedModel( "SW_LED_SDH_RDI_CT_DISP", 0));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhRdiCurrentLed;
}


/**
 * Return the SdhRdiHistoryLed property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getSdhRdiHistoryLed() {
	if (ivjSdhRdiHistoryLed == null) {
		try {
			ivjSdhRdiHistoryLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjSdhRdiHistoryLed.setName("SdhRdiHistoryLed");
			ivjSdhRdiHistoryLed.setBounds(226, 236, 12, 12);
			// user code begin {1}
				ivjSdhRdiHistoryLed.setEclModel( new EclLedModel( "SW_LED_SDH_RDI_HY_DISP", 0));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhRdiHistoryLed;
}


/**
 * Default exception handling: exceptions are ignored.
 */
private void handleException(java.lang.Throwable exception) {
}

/**
 * Initializes Led_Test_Window and populates it with LEDs.
 */
private void initialize() {
	try {
		// Size 1 by 1 is set before the window model. main later sizes the frame from whatever
		// getSize returns once construction ends.
		setName("Led_Test_Window");
		setSize( 1, 1);
		// This window model differs from the label test window's only in its first int, 2 instead
		// of 1, and in its title.
		setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel( 2, 3, 2, null, "LED Test Window" ));
		// All twenty adds run in one try block, so a Throwable from any getter or add skips every
		// add after it. The order interleaves labels and LEDs, while each getter sets its own
		// position.
		add(getEclLabel1(), getEclLabel1().getName());
		add(getLosCurrentLed(), getLosCurrentLed().getName());
		add(getEclLabel11(), getEclLabel11().getName());
		add(getEclLabel12(), getEclLabel12().getName());
		add(getEclLabel18(), getEclLabel18().getName());
		add(getSdhErrorsCurrentLed(), getSdhErrorsCurrentLed().getName());
		add(getSdhErrorsHistoryLed(), getSdhErrorsHistoryLed().getName());
		add(getLosHistoryLed(), getLosHistoryLed().getName());
		add(getSdhLofCurrentLed(), getSdhLofCurrentLed().getName());
		add(getSdhLofHistoryLed(), getSdhLofHistoryLed().getName());
		add(getEclLabel121(), getEclLabel121().getName());
		add(getEclLabel1211(), getEclLabel1211().getName());
		add(getEclLabel1212(), getEclLabel1212().getName());
		add(getEclLabel1213(), getEclLabel1213().getName());
		add(getSdhLopCurrentLed(), getSdhLopCurrentLed().getName());
		add(getSdhAisCurrentLed(), getSdhAisCurrentLed().getName());
		add(getSdhRdiCurrentLed(), getSdhRdiCurrentLed().getName());
		add(getSdhLopHistoryLed(), getSdhLopHistoryLed().getName());
		add(getSdhAisHistorryLed(), getSdhAisHistorryLed().getName());
		add(getSdhRdiHistoryLed(), getSdhRdiHistoryLed().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Any Throwable raised while building or showing the frame is printed, and main then returns.
	try {
		/* Create the frame */
		java.awt.Frame frame = new java.awt.Frame();
		/* Create the window */
		
		Led_Test_Window aLedTestWindow = new Led_Test_Window();
		// Frame defaults to BorderLayout, so the window fills the centre region.
		frame.add("Center", aLedTestWindow);
		frame.setSize(aLedTestWindow.getSize());
		// An AWT Frame does nothing on close by default. This listener ends the JVM so the test
		// exits when the window is closed.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame is shown only after the window is fully built and the frame has been sized
		// from it.
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}


}
