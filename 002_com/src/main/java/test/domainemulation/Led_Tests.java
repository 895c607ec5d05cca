/*
 * Builds a fixed-size window showing twelve LEDs in a grid of three columns by four rows, with a
 * text label to the right of each row. Each LED's EclLedModel gets a column key (LED_STRING_0, _1
 * or _2) and a row number from 0 to 3. The constructor calls initialize, which sets the window's
 * geometry and model, then adds every component through a lazy getter that creates it on first
 * call and caches it in its field. No connection step follows, so nothing is copied between
 * objects after the components are added. Exceptions are printed to standard output by
 * handleException and then ignored, and main shows the window in an AWT Frame.
 */
package test.domainemulation;

public class Led_Tests extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {

  /**
   * Field names do not map onto grid position. For example, ivjEclLed1 is key LED_STRING_2, row 0,
   * at (106, 112), while ivjEclLed12 is LED_STRING_0, row 0, at (44, 112). Check the getter before
   * moving or changing an LED.
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed1 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed2 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed3 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel12 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel121 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel122 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed11 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed12 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed21 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed22 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed31 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed32 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1221 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed311 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed321 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed33 = null;

/**
 * Led_Tests constructor comment.
 */
public Led_Tests() {
	// The superclass constructor runs first, so initialize can configure and fill an already built
	// EclWindow.
	super();
	// Every child component is created and added here, and any failure is printed rather than
	// thrown to the caller.
	initialize();
}
private static void getBuilderData() {


}
/**
 * Return the EclLabel12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel12() {
	try {
		// The first call builds and configures the label, and later calls return the cached
		// object. initialize depends on this because it calls each getter twice.
		if (ivjEclLabel12 == null) {
			ivjEclLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel12.setName("EclLabel12");
			// x=125 is 19 pixels right of the x=106 column. y=131 is 4 above row 1 at y=135, so
			// this label sits beside the LEDs whose models carry 1.
			ivjEclLabel12.setBounds(125, 131, 59, 20);
			ivjEclLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Amber" } }));
		}
	} catch (java.lang.Throwable ivjExc) {
		// If the constructor call fails, null is returned and initialize's getName() call then
		// throws, which ends all later adds.
		handleException(ivjExc);
	}
	return ivjEclLabel12;
}
/**
 * Return the EclLabel121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel121() {
	try {
		if (ivjEclLabel121 == null) {
			ivjEclLabel121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel121.setName("EclLabel121");
			// y=108 is 4 above row 0 at y=112, so this label sits beside the LEDs whose models
			// carry 0.
			ivjEclLabel121.setBounds(125, 108, 59, 20);
			ivjEclLabel121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Red" } }));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLabel121;
}
/**
 * Return the EclLabel122 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel122() {
	try {
		if (ivjEclLabel122 == null) {
			ivjEclLabel122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel122.setName("EclLabel122");
			// y=154 lines the label up with row 2 at y=158, whose models carry 2.
			ivjEclLabel122.setBounds(125, 154, 59, 20);
			ivjEclLabel122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Green" } }));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLabel122;
}
/**
 * Return the EclLabel1221 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1221() {
	try {
		if (ivjEclLabel1221 == null) {
			ivjEclLabel1221 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1221.setName("EclLabel1221");
			// The label starts one pixel left of the others and is 102 wide for its longer text;
			// y=177 lines it up with row 3 at y=181.
			ivjEclLabel1221.setBounds(124, 177, 102, 20);
			// Unlike the other three labels, this EclLabelModel gets a fourth argument, -1.
			ivjEclLabel1221.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Red and Green" } }, -1));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLabel1221;
}
/**
 * Return the EclLed1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getEclLed1() {
	try {
		// This LED sits in the right column, top row, at x=106, y=112.
		if (ivjEclLed1 == null) {
			ivjEclLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjEclLed1.setName("EclLed1");
			ivjEclLed1.setLocation(106, 112);
			// The string picks the column and the integer picks the row. Here LED_STRING_2 goes
			// with the x=106 column and 0 with the y=112 row, and every LED in the grid follows
			// this pattern.
			ivjEclLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("LED_STRING_2",0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLed1;
}
/**
 * Return the EclLed11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getEclLed11() {
	try {
		if (ivjEclLed11 == null) {
			ivjEclLed11 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjEclLed11.setName("EclLed11");
			ivjEclLed11.setLocation(75, 112);
			// This is the middle column at x=75, so it takes the LED_STRING_1 key.
			ivjEclLed11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("LED_STRING_1",0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLed11;
}
/**
 * Return the EclLed12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getEclLed12() {
	try {
		if (ivjEclLed12 == null) {
			ivjEclLed12 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjEclLed12.setName("EclLed12");
			ivjEclLed12.setLocation(44, 112);
			// This is the left column at x=44, with the LED_STRING_0 key. Rows 0 to 2 space their
			// columns 31 pixels apart: 44, 75, 106.
			ivjEclLed12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("LED_STRING_0",0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLed12;
}
/**
 * Return the EclLed2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getEclLed2() {
	try {
		if (ivjEclLed2 == null) {
			ivjEclLed2 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjEclLed2.setName("EclLed2");
			ivjEclLed2.setLocation(106, 135);
			// Row 1 is at y=135, 23 pixels below row 0, and its LEDs carry 1 in their models.
			ivjEclLed2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("LED_STRING_2",1));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLed2;
}
/**
 * Return the EclLed21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getEclLed21() {
	try {
		if (ivjEclLed21 == null) {
			ivjEclLed21 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjEclLed21.setName("EclLed21");
			ivjEclLed21.setLocation(75, 135);
			// This LED is in the middle column at row 1: key LED_STRING_1 with 1.
			ivjEclLed21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("LED_STRING_1",1));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLed21;
}
/**
 * Return the EclLed22 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getEclLed22() {
	try {
		if (ivjEclLed22 == null) {
			ivjEclLed22 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjEclLed22.setName("EclLed22");
			ivjEclLed22.setLocation(44, 135);
			// This LED is in the left column at row 1: key LED_STRING_0 with 1.
			ivjEclLed22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("LED_STRING_0",1));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLed22;
}
/**
 * Return the EclLed3 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getEclLed3() {
	try {
		if (ivjEclLed3 == null) {
			ivjEclLed3 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjEclLed3.setName("EclLed3");
			ivjEclLed3.setLocation(106, 158);
			// Row 2 is at y=158, another 23 pixels down, and its LEDs carry 2, next to the label
			// at y=154.
			ivjEclLed3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("LED_STRING_2",2));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLed3;
}
/**
 * Return the EclLed31 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getEclLed31() {
	try {
		if (ivjEclLed31 == null) {
			ivjEclLed31 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjEclLed31.setName("EclLed31");
			ivjEclLed31.setLocation(75, 158);
			// This LED is in the middle column at row 2: key LED_STRING_1 with 2.
			ivjEclLed31.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("LED_STRING_1",2));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLed31;
}
/**
 * Return the EclLed311 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getEclLed311() {
	try {
		if (ivjEclLed311 == null) {
			ivjEclLed311 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjEclLed311.setName("EclLed311");
			ivjEclLed311.setLocation(74, 181);
			// Row 3 is at y=181 with integer 3, the row beside the label at y=177.
			ivjEclLed311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("LED_STRING_1",3));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLed311;
}
/**
 * Return the EclLed32 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getEclLed32() {
	try {
		if (ivjEclLed32 == null) {
			ivjEclLed32 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjEclLed32.setName("EclLed32");
			ivjEclLed32.setLocation(44, 158);
			// This LED is in the left column at row 2: key LED_STRING_0 with 2.
			ivjEclLed32.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("LED_STRING_0",2));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLed32;
}
/**
 * Return the EclLed321 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getEclLed321() {
	try {
		if (ivjEclLed321 == null) {
			ivjEclLed321 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjEclLed321.setName("EclLed321");
			ivjEclLed321.setLocation(43, 181);
			// This LED is in the left column at row 3: key LED_STRING_0 with 3.
			ivjEclLed321.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("LED_STRING_0",3));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLed321;
}
/**
 * Return the EclLed33 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getEclLed33() {
	try {
		if (ivjEclLed33 == null) {
			ivjEclLed33 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjEclLed33.setName("EclLed33");
			ivjEclLed33.setLocation(105, 181);
			// This LED is in the right column at row 3: key LED_STRING_2 with 3. It completes the
			// twelfth grid cell.
			ivjEclLed33.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("LED_STRING_2",3));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLed33;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

	// Prints to standard output and returns normally, so the failing getter returns its field as
	// it stands and initialize continues or ends inside its own catch.
	exception.printStackTrace(System.out);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("Led_Tests");
		// Together with the next three calls, this gives the window origin (20, 20) and size
		// 316×315; main sizes the Frame from that size.
		setLocation(new java.awt.Point(20, 20));
		setBounds(new java.awt.Rectangle(20, 20, 316, 315));
		// With a null layout, each child stays at the location or bounds its getter set.
		setLayout(null);
		setSize(316, 315);
		// EclWindowModel receives the text LED Tests with the same three integers and null that
		// Led_Error_Tests uses.
		setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(2, 3, 2, null, "LED Tests"));
		// Components are added in this order, not in grid order, and the layout takes no part in
		// their placement.
		add(getEclLed1(), getEclLed1().getName());
		add(getEclLed2(), getEclLed2().getName());
		add(getEclLed3(), getEclLed3().getName());
		add(getEclLabel12(), getEclLabel12().getName());
		add(getEclLabel121(), getEclLabel121().getName());
		add(getEclLabel122(), getEclLabel122().getName());
		add(getEclLed11(), getEclLed11().getName());
		add(getEclLed21(), getEclLed21().getName());
		add(getEclLed31(), getEclLed31().getName());
		add(getEclLed12(), getEclLed12().getName());
		add(getEclLed22(), getEclLed22().getName());
		add(getEclLed32(), getEclLed32().getName());
		add(getEclLed321(), getEclLed321().getName());
		add(getEclLed311(), getEclLed311().getName());
		add(getEclLed33(), getEclLed33().getName());
		// This is the last add, and no connection step follows it, so the window is complete once
		// it returns.
		add(getEclLabel1221(), getEclLabel1221().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the window in a frame; closing the frame exits.
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame = new java.awt.Frame();
		java.awt.Component aEclWindow;
		// Constructing the window runs initialize, so the window's size is already set when the
		// frame reads it.
		aEclWindow = new Led_Tests();
		frame.add("Center", aEclWindow);
		// The Frame's insets come out of this 316×315 area, so slightly less of the window shows.
		frame.setSize(aEclWindow.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the whole JVM.
				System.exit(0); 
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		// The message went to standard error, but the trace goes to standard output.
		exception.printStackTrace(System.out);
	}
}
}
