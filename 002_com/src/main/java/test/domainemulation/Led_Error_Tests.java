/*
 * Builds a fixed-size window of labelled LEDs in three sections split by two horizontal lines.
 * Each LED gets a model built from a string key (or null) and the integer 0. The constructor calls
 * initialize, which sets the window's geometry and model, then adds each component through a lazy
 * getter that creates it on first call and caches it in its field. Once every component is added,
 * initConnections copies the domain name of an UnknownDomain object into the bottom LED. Every
 * exception goes to handleException, which prints it and lets execution go on, and main shows the
 * window in an AWT Frame.
 */
package test.domainemulation;

public class Led_Error_Tests extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {

  /**
   * Each component field starts null and is filled by its getter on first use. initialize relies
   * on that caching: it calls every getter twice, once for the component and once for its name,
   * and both calls must return the same object.
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed1 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed11 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed2 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed3 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel12 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel121 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel122 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1221 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel12211 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed ivjEclLed111 = null;
  /**
   * Holds the domain name that connPtoP1SetTarget copies into ivjEclLed111. It is created by
   * getUnknownDomain1 and is never added to the window.
   */
  private UnknownDomain ivjUnknownDomain1 = null;

/**
 * Led_Error_Tests constructor comment.
 */
public Led_Error_Tests() {
	// The superclass constructor runs first, so initialize can call setName, setLayout,
	// setEclModel and add on a fully built EclWindow.
	super();
	// All child components are created and attached here, so a new instance is complete when the
	// constructor returns. Failures inside are printed and swallowed rather than thrown to the
	// caller.
	initialize();
}
/**
 * connPtoP1SetTarget:  (UnknownDomain.domainName --> EclLed111.domainName)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// By the time this runs, initialize has already added ivjEclLed111, so its getter returns
		// the cached LED, while getUnknownDomain1 may create the domain object right here. The
		// value is copied only once, and nothing in this class copies it again if the domain name
		// changes later.
		getEclLed111().setDomainName(getUnknownDomain1().getDomainName());
	} catch (java.lang.Throwable ivjE) {
		 // A failure is only printed, so the LED keeps whatever domain name it had and
		 // construction still completes.
		 handleException(ivjE);
	}
}
private static void getBuilderData() {


}
/**
 * Return the EclLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1() {
	try {
		// The first call builds and configures the label, and later calls go straight to the
		// return. This header sits at x=12, above the first divider line at y=86.
		if (ivjEclLabel1 == null) {
			ivjEclLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1.setName("EclLabel1");
			ivjEclLabel1.setBounds(12, 34, 98, 20);
			// The label text is passed as a String[][] holding one row with one cell.
			ivjEclLabel1.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] { { "Variable name" } }));
		}
	} catch (java.lang.Throwable ivjExc) {
		// If the constructor call fails, the field stays null and null is returned. initialize
		// then fails on getName(), and its own catch stops adding the remaining components.
		handleException(ivjExc);
	}
	return ivjEclLabel1;
}
/**
 * Return the EclLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11() {
	try {
		if (ivjEclLabel11 == null) {
			ivjEclLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11.setName("EclLabel11");
			// y=113 puts this header just below the first divider (y=86, height 20). It opens the
			// middle section, which holds the Query ID and Query value LEDs.
			ivjEclLabel11.setBounds(12, 113, 98, 20);
			ivjEclLabel11.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] { { "Exceptions" } }));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLabel11;
}
/**
 * Return the EclLabel111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel111() {
	try {
		if (ivjEclLabel111 == null) {
			ivjEclLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel111.setName("EclLabel111");
			// y=194 places the last header under the second divider at y=165, in the bottom
			// section beside the Unknown domain label.
			ivjEclLabel111.setBounds(12, 194, 98, 20);
			ivjEclLabel111.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] { { "Misc" } }));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLabel111;
}
/**
 * Return the EclLabel12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel12() {
	try {
		if (ivjEclLabel12 == null) {
			ivjEclLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel12.setName("EclLabel12");
			// The right edge is 198 + 59 = 257, the same as the Missing, Query ID and Query value
			// labels, so their text ends just left of the LED column at x=266.
			ivjEclLabel12.setBounds(198, 56, 59, 20);
			ivjEclLabel12.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] { { "Unknown" } }));
		}
	} catch (java.lang.Throwable ivjExc) {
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
			// This label pairs by position with ivjEclLed1, which sits at y=37. Every label-to-LED
			// pair here uses the same 4-pixel drop, for example 33 + 4 = 37 and 56 + 4 = 60.
			ivjEclLabel121.setBounds(206, 33, 51, 20);
			ivjEclLabel121.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] { { "Missing" } }));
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
			// The label pairs with ivjEclLed3 at y=111 (107 + 4), and its right edge is 205 + 52 =
			// 257.
			ivjEclLabel122.setBounds(205, 107, 52, 20);
			ivjEclLabel122.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] { { "Query ID" } }));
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
			// Width 68 keeps the right edge at 189 + 68 = 257 despite the longer text. The label
			// sits beside ivjEclLed11 at y=134.
			ivjEclLabel1221.setBounds(189, 130, 68, 20);
			ivjEclLabel1221.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] { { "Query value" } }));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLabel1221;
}
/**
 * Return the EclLabel12211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel12211() {
	try {
		if (ivjEclLabel12211 == null) {
			ivjEclLabel12211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel12211.setName("EclLabel12211");
			// The right edge is 155 + 100 = 255, beside ivjEclLed111 at y=197, which is the LED
			// whose domain name comes from UnknownDomain.
			ivjEclLabel12211.setBounds(155, 193, 100, 20);
			ivjEclLabel12211.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] { { "Unknown domain" } }));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLabel12211;
}
/**
 * Return the EclLed1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getEclLed1() {
	try {
		if (ivjEclLed1 == null) {
			ivjEclLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjEclLed1.setName("EclLed1");
			// LEDs get only a location, no size, unlike the labels and lines. All five LEDs share
			// x=266.
			ivjEclLed1.setLocation(266, 37);
			// The model's string is null for this LED, while the other four LEDs name a key; the
			// integer is 0 for every LED in this window.
			ivjEclLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(null,0));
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
			ivjEclLed11.setLocation(266, 134);
			// This LED has the same key as ivjEclLed111; only ivjEclLed111 also receives a domain
			// name, in connPtoP1SetTarget.
			ivjEclLed11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("QUERYVALUEEXCEPTION_2",0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLed11;
}
/**
 * Return the EclLed111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
 */
private com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed getEclLed111() {
	try {
		if (ivjEclLed111 == null) {
			ivjEclLed111 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
			ivjEclLed111.setName("EclLed111");
			ivjEclLed111.setLocation(266, 197);
			// This model is in place before connPtoP1SetTarget runs, because initialize adds this
			// LED before calling initConnections. The domain name is therefore set on an LED that
			// already has its model.
			ivjEclLed111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("QUERYVALUEEXCEPTION_2",0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLed111;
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
			ivjEclLed2.setLocation(266, 60);
			// The key NON_EXISTENT goes on the LED that pairs by position with the Unknown label
			// at y=56.
			ivjEclLed2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("NON_EXISTENT",0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLed2;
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
			ivjEclLed3.setLocation(266, 111);
			// The key QUERYIDEXCEPTION_2 goes on the LED beside the Query ID label.
			ivjEclLed3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("QUERYIDEXCEPTION_2",0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLed3;
}
/**
 * Return the EclLine1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1() {
	try {
		if (ivjEclLine1 == null) {
			ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1.setName("EclLine1");
			// Both divider lines use style 2, so changing one line's style without the other makes
			// the sections look different.
			ivjEclLine1.setStyle(2);
			// The line spans x=2 to 313 across the 316-wide window, separating the Variable name
			// section from the Exceptions section.
			ivjEclLine1.setBounds(2, 86, 311, 20);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLine1;
}
/**
 * Return the EclLine11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11() {
	try {
		if (ivjEclLine11 == null) {
			ivjEclLine11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine11.setName("EclLine11");
			ivjEclLine11.setStyle(2);
			// This second divider sits 79 pixels below the first (165 − 86), between the
			// Exceptions and Misc sections.
			ivjEclLine11.setBounds(2, 165, 311, 20);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjEclLine11;
}
/**
 * Return the UnknownDomain1 property value.
 * @return UnknownDomain
 */
private UnknownDomain getUnknownDomain1() {
	try {
		if (ivjUnknownDomain1 == null) {
			// The object is only constructed, with no further setup. Its domain name is read once,
			// in connPtoP1SetTarget.
			ivjUnknownDomain1 = new UnknownDomain();
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjUnknownDomain1;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

	// The trace goes to standard output, not standard error, and the method returns normally. Each
	// caller then carries on with whatever value it already holds.
	exception.printStackTrace(System.out);
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// This is the only connection. It must run after the component getters so that the LED it
	// targets exists, which initialize ensures by calling this method last.
	connPtoP1SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("Led_Error_Tests");
		// Together with the next three calls, this gives the window origin (20, 20) and size
		// 316×315; main later sizes its Frame from that size.
		setLocation(new java.awt.Point(20, 20));
		setBounds(new java.awt.Rectangle(20, 20, 316, 315));
		// With a null layout, each child keeps the bounds or location its getter set, so every
		// position in this class is in absolute pixels.
		setLayout(null);
		setSize(316, 315);
		// EclWindowModel receives the text LED Error Tests along with three integers and a null;
		// Led_Tests passes the same integers.
		setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(2, 3, 2, null, "LED Error Tests"));
		// Each add passes the component's own name as the constraint string. The getter runs
		// twice, but the second call returns the cached object.
		add(getEclLine1(), getEclLine1().getName());
		add(getEclLabel1(), getEclLabel1().getName());
		add(getEclLabel11(), getEclLabel11().getName());
		add(getEclLine11(), getEclLine11().getName());
		add(getEclLabel111(), getEclLabel111().getName());
		add(getEclLed1(), getEclLed1().getName());
		add(getEclLed2(), getEclLed2().getName());
		add(getEclLed3(), getEclLed3().getName());
		add(getEclLed11(), getEclLed11().getName());
		add(getEclLabel12(), getEclLabel12().getName());
		add(getEclLabel121(), getEclLabel121().getName());
		add(getEclLabel122(), getEclLabel122().getName());
		add(getEclLabel1221(), getEclLabel1221().getName());
		add(getEclLabel12211(), getEclLabel12211().getName());
		add(getEclLed111(), getEclLed111().getName());
		// This runs last so that connPtoP1SetTarget finds ivjEclLed111 already built and added. If
		// any earlier add throws, the catch below skips this step as well.
		initConnections();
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
		// Constructing the window runs initialize, so the window already has its size when the
		// frame copies it below.
		aEclWindow = new Led_Error_Tests();
		frame.add("Center", aEclWindow);
		// The frame takes the window's 316×315 size, and the frame's insets, such as the title
		// bar, come out of that area.
		frame.setSize(aEclWindow.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the whole JVM, not just this window.
				System.exit(0); 
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		// The message goes to standard error and the trace to standard output, so the two can
		// appear in different streams.
		exception.printStackTrace(System.out);
	}
}
}
