/*
 * Builds a fixed test window of sixteen EclLine components with absolute bounds: three sit
 * directly on the 316 by 315 window, and thirteen sit inside a JPanel that has no layout manager.
 * Each line and the panel come from a lazy getter that creates, configures and caches its
 * component on first call, so repeated calls return the same instance. initialize, run from the
 * constructor, sets the window's bounds and model. It then pulls in the panel, whose getter in
 * turn creates its thirteen lines, and the three remaining lines. main wraps a new instance in an
 * AWT frame sized to it and exits the process when the frame closes.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import javax.swing.JPanel;

/**
 *  Test window that lays out horizontal and vertical lines with
 *  different styles, arrow styles and orientations.
 */
public class Line_Tests extends EclWindow {

  /**
   * Each field starts null and is filled on the first call of its getter; the getters test for
   * null, so the field acts as a create-once flag.
   */
  private EclLine    eclLine1              = null;
  private EclLine    eclLine11             = null;

  private EclLine    eclLine12             = null;

  private EclLine    eclLine121            = null;
  private EclLine    eclLine1211           = null;
  private EclLine    eclLine13             = null;
  private EclLine    eclLine131            = null;

  private EclLine    eclLine2              = null;

  private EclLine    eclLine21             = null;
  private EclLine    eclLine211            = null;
  private EclLine    eclLine212            = null;
  private EclLine    eclLine2121           = null;
  private EclLine    eclLine21211          = null;
  private EclLine    eclLine22             = null;
  private EclLine    eclLine23             = null;
  private EclLine    eclLine231            = null;
  /**
   * Holds thirteen of the lines; its getter is where those lines are created and added.
   */
  private JPanel     jPanel1               = null;

public Line_Tests() {
	super();
	// initialize builds every child, so a new instance is complete once the constructor returns.
	initialize();
}

private static void getBuilderData() {
}
/**
 * Return the EclLine1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine1() {
	// The first call builds and stores the line, and later calls go straight to the return.
	// Callers invoke this getter twice per add, once for the component and once for its name, and
	// both calls get the same object.
	if (eclLine1 == null) {
		try {
			// The field is assigned before any setter runs, so if a setter throws, handleException
			// receives the Throwable and the partly configured line is still kept and returned.
			eclLine1 = new EclLine();
			eclLine1.setName("EclLine1");
			eclLine1.setStyle(1);
			// The setBounds calls below set position and size together, so this location is
			// replaced by theirs.
			eclLine1.setLocation(new java.awt.Point(23, 54));
			eclLine1.setBackground(new java.awt.Color(192, 192, 192));
			eclLine1.setFont(new java.awt.Font("dialog", 1, 12));
			eclLine1.setBounds(new java.awt.Rectangle(23, 54, 283, 17));
			// This int form runs last and replaces the Rectangle above, so the line ends at x 17,
			// not 23, spanning x 17 to 300 and y 54 to 71.
			eclLine1.setBounds(17, 54, 283, 17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return eclLine1;
}
/**
 * Return the EclLine11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine11() {
	if (eclLine11 == null) {
		try {
			eclLine11 = new EclLine();
			eclLine11.setName("EclLine11");
			eclLine11.setLocation(new java.awt.Point(23, 33));
			eclLine11.setBackground(new java.awt.Color(192, 192, 192));
			// Only this line and eclLine22 set a foreground colour and an arrow style; every other
			// line keeps EclLine's own values for both.
			eclLine11.setForeground(new java.awt.Color(255, 0, 0));
			eclLine11.setArrowStyle(3);
			eclLine11.setFont(new java.awt.Font("dialog", 1, 12));
			eclLine11.setBounds(new java.awt.Rectangle(23, 33, 283, 17));
			eclLine11.setBounds(17, 33, 283, 17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return eclLine11;
}
/**
 * Return the EclLine12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine12() {
	if (eclLine12 == null) {
		try {
			eclLine12 = new EclLine();
			eclLine12.setName("EclLine12");
			eclLine12.setStyle(2);
			eclLine12.setLocation(new java.awt.Point(23, 74));
			eclLine12.setBackground(new java.awt.Color(192, 192, 192));
			eclLine12.setFont(new java.awt.Font("dialog", 1, 12));
			eclLine12.setBounds(new java.awt.Rectangle(23, 74, 283, 17));
			// This line runs from y 74 to 91, and the panel starts at y 120, so none of the three
			// window-level lines overlaps the panel.
			eclLine12.setBounds(17, 74, 283, 17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return eclLine12;
}
/**
 * Return the EclLine121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine121() {
	if (eclLine121 == null) {
		try {
			eclLine121 = new EclLine();
			eclLine121.setName("EclLine121");
			eclLine121.setStyle(2);
			eclLine121.setLocation(new java.awt.Point(147, 21));
			eclLine121.setBackground(new java.awt.Color(145, 204, 129));
			eclLine121.setFont(new java.awt.Font("Dialog", 0, 12));
			eclLine121.setBounds(new java.awt.Rectangle(147, 21, 55, 17));
			// From here on, coordinates are relative to jPanel1: the panel's final origin is (27,
			// 120), so panel point (147, 21) is window point (174, 141).
			eclLine121.setBounds(147, 21, 55, 17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return eclLine121;
}
/**
 * Return the EclLine1211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine1211() {
	if (eclLine1211 == null) {
		try {
			eclLine1211 = new EclLine();
			eclLine1211.setName("EclLine1211");
			eclLine1211.setStyle(2);
			eclLine1211.setLocation(new java.awt.Point(147, 64));
			eclLine1211.setBackground(new java.awt.Color(145, 204, 129));
			eclLine1211.setFont(new java.awt.Font("Dialog", 0, 12));
			eclLine1211.setBounds(new java.awt.Rectangle(147, 64, 55, 17));
			// This line has the same x position and size as eclLine121 and sits 43 pixels lower (y
			// 64 against 21).
			eclLine1211.setBounds(147, 64, 55, 17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return eclLine1211;
}
/**
 * Return the EclLine13 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine13() {
	if (eclLine13 == null) {
		try {
			eclLine13 = new EclLine();
			eclLine13.setName("EclLine13");
			eclLine13.setStyle(1);
			eclLine13.setLocation(new java.awt.Point(149, 100));
			eclLine13.setBackground(new java.awt.Color(145, 204, 129));
			eclLine13.setFont(new java.awt.Font("Dialog", 0, 12));
			eclLine13.setBounds(new java.awt.Rectangle(149, 100, 55, 27));
			eclLine13.setBounds(149, 100, 55, 27);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return eclLine13;
}
/**
 * Return the EclLine131 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine131() {
	if (eclLine131 == null) {
		try {
			eclLine131 = new EclLine();
			eclLine131.setName("EclLine131");
			eclLine131.setStyle(1);
			eclLine131.setLocation(new java.awt.Point(150, 158));
			eclLine131.setBackground(new java.awt.Color(145, 204, 129));
			eclLine131.setFont(new java.awt.Font("Dialog", 0, 12));
			eclLine131.setBounds(new java.awt.Rectangle(150, 158, 53, 17));
			eclLine131.setBounds(150, 158, 53, 17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return eclLine131;
}
/**
 * Return the EclLine2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine2() {
	if (eclLine2 == null) {
		try {
			eclLine2 = new EclLine();
			eclLine2.setName("EclLine2");
			eclLine2.setStyle(1);
			eclLine2.setLocation(new java.awt.Point(38, 7));
			eclLine2.setBackground(new java.awt.Color(145, 204, 129));
			eclLine2.setFont(new java.awt.Font("Dialog", 0, 12));
			eclLine2.setBounds(new java.awt.Rectangle(38, 7, 19, 169));
			// The box is 19 wide and 169 tall, spanning y 7 to 176, which fits within the panel's
			// 185-pixel height.
			eclLine2.setBounds(38, 7, 19, 169);
			// Orientation is set after the bounds are final. Every panel line sets one except
			// eclLine121, eclLine1211, eclLine13 and eclLine131.
			eclLine2.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return eclLine2;
}
/**
 * Return the EclLine21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine21() {
	if (eclLine21 == null) {
		try {
			eclLine21 = new EclLine();
			eclLine21.setName("EclLine21");
			eclLine21.setStyle(2);
			eclLine21.setLocation(new java.awt.Point(63, 7));
			eclLine21.setBackground(new java.awt.Color(145, 204, 129));
			eclLine21.setFont(new java.awt.Font("Dialog", 0, 12));
			eclLine21.setBounds(new java.awt.Rectangle(63, 7, 21, 169));
			eclLine21.setBounds(63, 7, 21, 169);
			eclLine21.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return eclLine21;
}
/**
 * Return the EclLine211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine211() {
	if (eclLine211 == null) {
		try {
			eclLine211 = new EclLine();
			eclLine211.setName("EclLine211");
			eclLine211.setStyle(2);
			eclLine211.setLocation(new java.awt.Point(190, 30));
			eclLine211.setBackground(new java.awt.Color(145, 204, 129));
			eclLine211.setFont(new java.awt.Font("Dialog", 0, 12));
			eclLine211.setBounds(new java.awt.Rectangle(190, 30, 24, 43));
			eclLine211.setBounds(190, 30, 24, 43);
			eclLine211.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return eclLine211;
}
/**
 * Return the EclLine212 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine212() {
	if (eclLine212 == null) {
		try {
			eclLine212 = new EclLine();
			eclLine212.setName("EclLine212");
			eclLine212.setStyle(2);
			eclLine212.setLocation(new java.awt.Point(133, 30));
			eclLine212.setBackground(new java.awt.Color(145, 204, 129));
			eclLine212.setFont(new java.awt.Font("Dialog", 0, 12));
			eclLine212.setBounds(new java.awt.Rectangle(133, 30, 27, 43));
			eclLine212.setBounds(133, 30, 27, 43);
			eclLine212.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return eclLine212;
}
/**
 * Return the EclLine2121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine2121() {
	if (eclLine2121 == null) {
		try {
			eclLine2121 = new EclLine();
			eclLine2121.setName("EclLine2121");
			eclLine2121.setStyle(2);
			eclLine2121.setLocation(new java.awt.Point(146, 30));
			eclLine2121.setBackground(new java.awt.Color(145, 204, 129));
			eclLine2121.setFont(new java.awt.Font("Dialog", 0, 12));
			eclLine2121.setBounds(new java.awt.Rectangle(146, 30, 57, 43));
			// The box spans x 146 to 203 and y 30 to 73. It overlaps eclLine212 (x 133 to 160) and
			// eclLine211 (x 190 to 214) at the same height.
			eclLine2121.setBounds(146, 30, 57, 43);
			// This is the only line given orientation 3, and eclLine21211 is the only one given
			// orientation 2.
			eclLine2121.setOrientation(3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return eclLine2121;
}
/**
 * Return the EclLine21211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine21211() {
	if (eclLine21211 == null) {
		try {
			eclLine21211 = new EclLine();
			eclLine21211.setName("EclLine21211");
			eclLine21211.setStyle(1);
			eclLine21211.setLocation(new java.awt.Point(147, 112));
			eclLine21211.setBackground(new java.awt.Color(145, 204, 129));
			eclLine21211.setFont(new java.awt.Font("Dialog", 0, 12));
			eclLine21211.setBounds(new java.awt.Rectangle(147, 112, 57, 54));
			// The box spans x 147 to 204 and y 112 to 166. It overlaps the vertical lines
			// eclLine23 (x 137 to 160) and eclLine231 (x 193 to 212), which cover y 115 to 165.
			eclLine21211.setBounds(147, 112, 57, 54);
			eclLine21211.setOrientation(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return eclLine21211;
}
/**
 * Return the EclLine22 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine22() {
	if (eclLine22 == null) {
		try {
			eclLine22 = new EclLine();
			eclLine22.setName("EclLine22");
			eclLine22.setLocation(new java.awt.Point(15, 7));
			eclLine22.setBackground(new java.awt.Color(145, 204, 129));
			eclLine22.setForeground(new java.awt.Color(0, 0, 255));
			eclLine22.setArrowStyle(3);
			eclLine22.setFont(new java.awt.Font("Dialog", 0, 12));
			eclLine22.setBounds(new java.awt.Rectangle(15, 7, 19, 169));
			eclLine22.setBounds(15, 7, 19, 169);
			// This is the only line with an explicit arrow length; eclLine11, the other line with
			// an arrow style, leaves its length unset.
			eclLine22.setArrowLength(20);
			eclLine22.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return eclLine22;
}
/**
 * Return the EclLine23 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine23() {
	if (eclLine23 == null) {
		try {
			eclLine23 = new EclLine();
			eclLine23.setName("EclLine23");
			eclLine23.setStyle(1);
			eclLine23.setLocation(new java.awt.Point(137, 115));
			eclLine23.setBackground(new java.awt.Color(145, 204, 129));
			eclLine23.setFont(new java.awt.Font("Dialog", 0, 12));
			eclLine23.setBounds(new java.awt.Rectangle(137, 115, 23, 50));
			eclLine23.setBounds(137, 115, 23, 50);
			eclLine23.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return eclLine23;
}
/**
 * Return the EclLine231 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine231() {
	if (eclLine231 == null) {
		try {
			eclLine231 = new EclLine();
			eclLine231.setName("EclLine231");
			eclLine231.setStyle(1);
			eclLine231.setLocation(new java.awt.Point(193, 115));
			eclLine231.setBackground(new java.awt.Color(145, 204, 129));
			eclLine231.setFont(new java.awt.Font("Dialog", 0, 12));
			eclLine231.setBounds(new java.awt.Rectangle(193, 115, 19, 50));
			eclLine231.setBounds(193, 115, 19, 50);
			eclLine231.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return eclLine231;
}
/**
 * Return the JPanel1 property value.
 * @return com.sun.java.swing.JPanel
 */
private JPanel getJPanel1() {
	if (jPanel1 == null) {
		try {
			// The field is assigned before the add calls below, so the getJPanel1() calls inside
			// this block see it as non-null and return it instead of creating the panel again.
			jPanel1 = new JPanel();
			jPanel1.setName("JPanel1");
			// the panel only holds the lines; like them, it takes no focus
			jPanel1.setFocusable(false);
			jPanel1.setLocation(new java.awt.Point(21, 120));
			// With no layout manager, each child keeps the bounds its getter set, and the name
			// passed to add plays no part in placement.
			jPanel1.setLayout(null);
			jPanel1.setBackground(new java.awt.Color(145, 204, 129));
			jPanel1.setBounds(new java.awt.Rectangle(21, 120, 262, 185));
			// The int form replaces the Rectangle form, so the panel ends at (27, 120), 262 by
			// 185, reaching x 289 and y 305 inside the 316 by 315 window.
			jPanel1.setBounds(27, 120, 262, 185);
			jPanel1.setMinimumSize(new java.awt.Dimension(262, 185));
			// Each getter creates its line on first use, so building the panel builds all thirteen
			// panel lines; the order of the add calls sets each line's index in the panel.
			getJPanel1().add(getEclLine2(), getEclLine2().getName());
			getJPanel1().add(getEclLine21(), getEclLine21().getName());
			getJPanel1().add(getEclLine22(), getEclLine22().getName());
			getJPanel1().add(getEclLine121(), getEclLine121().getName());
			getJPanel1().add(getEclLine1211(), getEclLine1211().getName());
			getJPanel1().add(getEclLine211(), getEclLine211().getName());
			getJPanel1().add(getEclLine212(), getEclLine212().getName());
			getJPanel1().add(getEclLine23(), getEclLine23().getName());
			getJPanel1().add(getEclLine231(), getEclLine231().getName());
			getJPanel1().add(getEclLine13(), getEclLine13().getName());
			getJPanel1().add(getEclLine131(), getEclLine131().getName());
			getJPanel1().add(getEclLine2121(), getEclLine2121().getName());
			getJPanel1().add(getEclLine21211(), getEclLine21211().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jPanel1;
}
/**
 * The exception handler for this window.
 * @param throwable java.lang.Throwable
 */
private void handleException(Throwable throwable) {
}
/**
 * Sets up the window and adds its components.
 */
private void initialize() {
	try {
		setName("Line_Tests");
		setLocation(new java.awt.Point(20, 20));
		setBounds(new java.awt.Rectangle(20, 20, 316, 315));
		// With a null layout, the bounds set by the getters decide where the panel and the three
		// direct lines appear.
		setLayout(null);
		// This repeats the size from setBounds above; main later copies this 316 by 315 size to
		// the frame.
		setSize(316, 315);
		setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(1, 3, 2, null, "Line Tests"));
		// The panel is added first, then the three lines placed above it at y 33 to 91. Each call
		// creates its child through the lazy getter if it does not yet exist.
		add(getJPanel1(), getJPanel1().getName());
		add(getEclLine11(), getEclLine11().getName());
		add(getEclLine1(), getEclLine1().getName());
		add(getEclLine12(), getEclLine12().getName());
	} catch (java.lang.Throwable ivjExc) {
	    // handleException has an empty body, so the constructor still returns, holding whatever
	    // children were added before the throw.
	    handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame aFrame;

		aFrame = new java.awt.Frame();
		Line_Tests eclWindow = new Line_Tests();
		// Frame uses BorderLayout by default, so "Center" gives the window the frame's central
		// area.
		aFrame.add("Center", eclWindow);
		// The 316 by 315 from initialize is copied here. A frame's size includes its border and
		// title bar, so the window's visible area is smaller than that.
		aFrame.setSize(eclWindow.getSize());
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the whole JVM, not just this window.
				System.exit(0);
			};
		});
		aFrame.setVisible(true);
	} catch (Throwable exception) {
		// Any Throwable from building or showing the frame is printed, and main then returns.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
