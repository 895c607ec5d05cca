/*
 * Builds a fixed-layout test window that shows a set of EclLine components with different styles,
 * orientations, arrows and colours, and a main method that displays it in an AWT Frame. Each
 * component has a getter that creates it on first call, configures it and caches it in a field.
 * The constructor calls initialize, which adds a green JPanel and three lines to the window.
 * Getting the panel in turn creates and adds the other thirteen lines. Every builder catches
 * Throwable and passes it to handleException, which discards it, so a failed step leaves the
 * window partly built rather than stopping construction.
 */
package test.eclipsecomponents;

import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import javax.swing.JPanel;

public class Line_Test_Window extends EclWindow {
	/**
	 * Each field caches one component; null means its getter has not yet built it.
	 */
	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine11 = null;
	private EclLine ivjEclLine12 = null;
	private EclLine ivjEclLine121 = null;
	private EclLine ivjEclLine1211 = null;
	private EclLine ivjEclLine13 = null;
	private EclLine ivjEclLine131 = null;
	private EclLine ivjEclLine2 = null;
	private EclLine ivjEclLine21 = null;
	private EclLine ivjEclLine211 = null;
	private EclLine ivjEclLine212 = null;
	private EclLine ivjEclLine2121 = null;
	private EclLine ivjEclLine21211 = null;
	private EclLine ivjEclLine22 = null;
	private EclLine ivjEclLine23 = null;
	private EclLine ivjEclLine231 = null;
	private JPanel ivjJPanel1 = null;

public Line_Test_Window() {
	super();
	// initialize builds every component here, so later getter calls only return the cached
	// instances.
	initialize();
}

private static void getBuilderData() {
}

private EclLine getEclLine1() {
	// The null check makes the getter idempotent, which matters because callers invoke it twice
	// per add (once for the component, once for its name).
	if (ivjEclLine1== null) {
		try {
			// The field is assigned before configuration, so if a later setter throws, the
			// swallowed exception leaves a partly configured line cached and returned from then
			// on.
			ivjEclLine1= new EclLine();
			ivjEclLine1.setName("EclLine1");
			ivjEclLine1.setStyle(1);
			ivjEclLine1.setLocation(new java.awt.Point(23,54));
			ivjEclLine1.setBackground(new java.awt.Color(192,192,192));
			ivjEclLine1.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLine1.setBounds(new java.awt.Rectangle(23,54,283,17));
			// The int form of setBounds runs last and wins: the x of 23 from the Point and
			// Rectangle above becomes 17, giving a 283x17 line at (17,54).
			ivjEclLine1.setBounds(17,54,283,17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1;
}

private EclLine getEclLine11() {
	if (ivjEclLine11== null) {
		try {
			ivjEclLine11= new EclLine();
			ivjEclLine11.setName("EclLine11");
			// Unlike the other window-level lines, this one sets no style; it keeps EclLine's
			// default and instead gets a red foreground and an arrow style.
			ivjEclLine11.setLocation(new java.awt.Point(23,33));
			ivjEclLine11.setBackground(new java.awt.Color(192,192,192));
			ivjEclLine11.setForeground(new java.awt.Color(255,0,0));
			ivjEclLine11.setArrowStyle(3);
			ivjEclLine11.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLine11.setBounds(new java.awt.Rectangle(23,33,283,17));
			ivjEclLine11.setBounds(17,33,283,17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11;
}

private EclLine getEclLine12() {
	if (ivjEclLine12== null) {
		try {
			ivjEclLine12= new EclLine();
			ivjEclLine12.setName("EclLine12");
			ivjEclLine12.setStyle(2);
			ivjEclLine12.setLocation(new java.awt.Point(23,74));
			ivjEclLine12.setBackground(new java.awt.Color(192,192,192));
			ivjEclLine12.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLine12.setBounds(new java.awt.Rectangle(23,74,283,17));
			ivjEclLine12.setBounds(17,74,283,17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine12;
}

private EclLine getEclLine121() {
	if (ivjEclLine121== null) {
		try {
			ivjEclLine121= new EclLine();
			ivjEclLine121.setName("EclLine121");
			ivjEclLine121.setStyle(2);
			// Coordinates here are relative to JPanel1, not the window; the green background
			// matches the panel's so the line blends into it.
			ivjEclLine121.setLocation(new java.awt.Point(147,21));
			ivjEclLine121.setBackground(new java.awt.Color(145,204,129));
			ivjEclLine121.setFont(new java.awt.Font("Dialog", 0, 12));
			ivjEclLine121.setBounds(new java.awt.Rectangle(147,21,55,17));
			// EclLine121 and EclLine1211 share style, width and x, differing only in y (21 versus
			// 64).
			ivjEclLine121.setBounds(147,21,55,17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine121;
}

private EclLine getEclLine1211() {
	if (ivjEclLine1211== null) {
		try {
			ivjEclLine1211= new EclLine();
			ivjEclLine1211.setName("EclLine1211");
			ivjEclLine1211.setStyle(2);
			ivjEclLine1211.setLocation(new java.awt.Point(147,64));
			ivjEclLine1211.setBackground(new java.awt.Color(145,204,129));
			ivjEclLine1211.setFont(new java.awt.Font("Dialog", 0, 12));
			ivjEclLine1211.setBounds(new java.awt.Rectangle(147,64,55,17));
			ivjEclLine1211.setBounds(147,64,55,17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1211;
}

private EclLine getEclLine13() {
	if (ivjEclLine13== null) {
		try {
			ivjEclLine13= new EclLine();
			ivjEclLine13.setName("EclLine13");
			ivjEclLine13.setStyle(1);
			ivjEclLine13.setLocation(new java.awt.Point(149,100));
			ivjEclLine13.setBackground(new java.awt.Color(145,204,129));
			ivjEclLine13.setFont(new java.awt.Font("Dialog", 0, 12));
			ivjEclLine13.setBounds(new java.awt.Rectangle(149,100,55,27));
			ivjEclLine13.setBounds(149,100,55,27);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine13;
}

private EclLine getEclLine131() {
	if (ivjEclLine131== null) {
		try {
			ivjEclLine131= new EclLine();
			ivjEclLine131.setName("EclLine131");
			ivjEclLine131.setStyle(1);
			ivjEclLine131.setLocation(new java.awt.Point(150,158));
			ivjEclLine131.setBackground(new java.awt.Color(145,204,129));
			ivjEclLine131.setFont(new java.awt.Font("Dialog", 0, 12));
			ivjEclLine131.setBounds(new java.awt.Rectangle(150,158,53,17));
			ivjEclLine131.setBounds(150,158,53,17);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine131;
}

private EclLine getEclLine2() {
	if (ivjEclLine2== null) {
		try {
			ivjEclLine2= new EclLine();
			ivjEclLine2.setName("EclLine2");
			ivjEclLine2.setStyle(1);
			ivjEclLine2.setLocation(new java.awt.Point(38,7));
			ivjEclLine2.setBackground(new java.awt.Color(145,204,129));
			ivjEclLine2.setFont(new java.awt.Font("Dialog", 0, 12));
			ivjEclLine2.setBounds(new java.awt.Rectangle(38,7,19,169));
			ivjEclLine2.setBounds(38,7,19,169);
			// Orientation is set only on lines whose bounds are taller than wide here (19x169);
			// lines without this call keep EclLine's default orientation.
			ivjEclLine2.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine2;
}

private EclLine getEclLine21() {
	if (ivjEclLine21== null) {
		try {
			ivjEclLine21= new EclLine();
			ivjEclLine21.setName("EclLine21");
			ivjEclLine21.setStyle(2);
			ivjEclLine21.setLocation(new java.awt.Point(63,7));
			ivjEclLine21.setBackground(new java.awt.Color(145,204,129));
			ivjEclLine21.setFont(new java.awt.Font("Dialog", 0, 12));
			ivjEclLine21.setBounds(new java.awt.Rectangle(63,7,21,169));
			ivjEclLine21.setBounds(63,7,21,169);
			ivjEclLine21.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine21;
}

private EclLine getEclLine211() {
	if (ivjEclLine211== null) {
		try {
			ivjEclLine211= new EclLine();
			ivjEclLine211.setName("EclLine211");
			ivjEclLine211.setStyle(2);
			ivjEclLine211.setLocation(new java.awt.Point(190,30));
			ivjEclLine211.setBackground(new java.awt.Color(145,204,129));
			ivjEclLine211.setFont(new java.awt.Font("Dialog", 0, 12));
			ivjEclLine211.setBounds(new java.awt.Rectangle(190,30,24,43));
			ivjEclLine211.setBounds(190,30,24,43);
			ivjEclLine211.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine211;
}

private EclLine getEclLine212() {
	if (ivjEclLine212== null) {
		try {
			ivjEclLine212= new EclLine();
			ivjEclLine212.setName("EclLine212");
			ivjEclLine212.setStyle(2);
			ivjEclLine212.setLocation(new java.awt.Point(133,30));
			ivjEclLine212.setBackground(new java.awt.Color(145,204,129));
			ivjEclLine212.setFont(new java.awt.Font("Dialog", 0, 12));
			ivjEclLine212.setBounds(new java.awt.Rectangle(133,30,27,43));
			ivjEclLine212.setBounds(133,30,27,43);
			ivjEclLine212.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine212;
}

private EclLine getEclLine2121() {
	if (ivjEclLine2121== null) {
		try {
			ivjEclLine2121= new EclLine();
			ivjEclLine2121.setName("EclLine2121");
			ivjEclLine2121.setStyle(2);
			ivjEclLine2121.setLocation(new java.awt.Point(146,30));
			ivjEclLine2121.setBackground(new java.awt.Color(145,204,129));
			ivjEclLine2121.setFont(new java.awt.Font("Dialog", 0, 12));
			// This 57x43 box spans x 146–203 and overlaps EclLine212 (x 133–160) and EclLine211 (x
			// 190–214), so the order in which JPanel1 adds them decides which is painted over
			// which.
			ivjEclLine2121.setBounds(new java.awt.Rectangle(146,30,57,43));
			ivjEclLine2121.setBounds(146,30,57,43);
			ivjEclLine2121.setOrientation(3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine2121;
}

private EclLine getEclLine21211() {
	if (ivjEclLine21211== null) {
		try {
			ivjEclLine21211= new EclLine();
			ivjEclLine21211.setName("EclLine21211");
			ivjEclLine21211.setStyle(1);
			ivjEclLine21211.setLocation(new java.awt.Point(147,112));
			ivjEclLine21211.setBackground(new java.awt.Color(145,204,129));
			ivjEclLine21211.setFont(new java.awt.Font("Dialog", 0, 12));
			ivjEclLine21211.setBounds(new java.awt.Rectangle(147,112,57,54));
			ivjEclLine21211.setBounds(147,112,57,54);
			ivjEclLine21211.setOrientation(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine21211;
}

private EclLine getEclLine22() {
	if (ivjEclLine22== null) {
		try {
			ivjEclLine22= new EclLine();
			ivjEclLine22.setName("EclLine22");
			ivjEclLine22.setLocation(new java.awt.Point(15,7));
			ivjEclLine22.setBackground(new java.awt.Color(145,204,129));
			ivjEclLine22.setForeground(new java.awt.Color(0,0,255));
			ivjEclLine22.setArrowStyle(3);
			ivjEclLine22.setFont(new java.awt.Font("Dialog", 0, 12));
			ivjEclLine22.setBounds(new java.awt.Rectangle(15,7,19,169));
			ivjEclLine22.setBounds(15,7,19,169);
			// EclLine22 is the only line that sets an arrow length; it also has the only blue
			// foreground.
			ivjEclLine22.setArrowLength(20);
			ivjEclLine22.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine22;
}

private EclLine getEclLine23() {
	if (ivjEclLine23== null) {
		try {
			ivjEclLine23= new EclLine();
			ivjEclLine23.setName("EclLine23");
			ivjEclLine23.setStyle(1);
			ivjEclLine23.setLocation(new java.awt.Point(137,115));
			ivjEclLine23.setBackground(new java.awt.Color(145,204,129));
			ivjEclLine23.setFont(new java.awt.Font("Dialog", 0, 12));
			ivjEclLine23.setBounds(new java.awt.Rectangle(137,115,23,50));
			ivjEclLine23.setBounds(137,115,23,50);
			ivjEclLine23.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine23;
}

private EclLine getEclLine231() {
	if (ivjEclLine231== null) {
		try {
			ivjEclLine231= new EclLine();
			ivjEclLine231.setName("EclLine231");
			ivjEclLine231.setStyle(1);
			ivjEclLine231.setLocation(new java.awt.Point(193,115));
			ivjEclLine231.setBackground(new java.awt.Color(145,204,129));
			ivjEclLine231.setFont(new java.awt.Font("Dialog", 0, 12));
			ivjEclLine231.setBounds(new java.awt.Rectangle(193,115,19,50));
			ivjEclLine231.setBounds(193,115,19,50);
			ivjEclLine231.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine231;
}

private JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLocation(new java.awt.Point(21,120));
			// With no layout manager, each child's own setBounds is its only placement and nothing
			// resizes it when the panel changes size.
			ivjJPanel1.setLayout(null);
			ivjJPanel1.setBackground(new java.awt.Color(145,204,129));
			ivjJPanel1.setBounds(new java.awt.Rectangle(21,120,262,185));
			// Final placement is (27,120) with size 262x185; the earlier x of 21 is overwritten.
			ivjJPanel1.setBounds(27,120,262,185);
			// The minimum size equals the set size, so a parent that honours it will not shrink
			// the panel below its drawn area.
			ivjJPanel1.setMinimumSize(new java.awt.Dimension(262,185));
			// Without a layout manager the name passed as the constraint has no effect on
			// placement; it only repeats the component's name.
			ivjJPanel1.add(getEclLine2(), getEclLine2().getName());
			ivjJPanel1.add(getEclLine21(), getEclLine21().getName());
			ivjJPanel1.add(getEclLine22(), getEclLine22().getName());
			// In a JPanel, components added earlier are painted on top, so overlapping lines added
			// here cover those added later in this list.
			ivjJPanel1.add(getEclLine121(), getEclLine121().getName());
			ivjJPanel1.add(getEclLine1211(), getEclLine1211().getName());
			ivjJPanel1.add(getEclLine211(), getEclLine211().getName());
			ivjJPanel1.add(getEclLine212(), getEclLine212().getName());
			ivjJPanel1.add(getEclLine23(), getEclLine23().getName());
			ivjJPanel1.add(getEclLine231(), getEclLine231().getName());
			ivjJPanel1.add(getEclLine13(), getEclLine13().getName());
			ivjJPanel1.add(getEclLine131(), getEclLine131().getName());
			ivjJPanel1.add(getEclLine2121(), getEclLine2121().getName());
			ivjJPanel1.add(getEclLine21211(), getEclLine21211().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}

// Exceptions raised while building the components are ignored.
private void handleException(java.lang.Throwable exception) {
}

private void initialize() {
	try {
		setName("Line_Test_Window");
		setLocation(new java.awt.Point(20,20));
		// Null layout on the window means the panel and three lines sit exactly at their own
		// bounds.
		setLayout(null);
		setBounds(new java.awt.Rectangle(20,20,316,315));
		// This size (316x315) is what main later reads to size the Frame, so changing one without
		// the other changes the shown area.
		setSize(316,315);
		// The model carries the window title "Line Test Window" along with three numeric settings
		// passed straight to EclWindowModel.
		setEclModel(new EclWindowModel(1, 3, 2, null, "Line Test Window"));
		// The panel spans y 120–305, below the three window-level lines at y 33–91, so they do not
		// overlap.
		add(getJPanel1(), getJPanel1().getName());
		add(getEclLine11(), getEclLine11().getName());
		add(getEclLine1(), getEclLine1().getName());
		// Adding order matters only if bounds overlap; here the three lines are stacked 20–21
		// pixels apart and sit side by side.
		add(getEclLine12(), getEclLine12().getName());
	} catch (java.lang.Throwable ivjExc) {
		// Any failure is dropped, so components added before the failing step stay in the window
		// and the rest are missing.
		handleException(ivjExc);
	}
}

public static void main(String[] args) {
	try {
		// Creates a plain AWT Frame to host the window when the class is run on its own.
		java.awt.Frame frame = new java.awt.Frame();
		Line_Test_Window aLine_Test_Window;
		aLine_Test_Window = new Line_Test_Window();
		// Frame uses BorderLayout by default, so "Center" makes the window fill the frame's
		// content area.
		frame.add("Center", aLine_Test_Window); 
		// Frame size includes its decorations, so the window gets slightly less than 316x315 of
		// room.
		frame.setSize(aLine_Test_Window.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the whole JVM rather than just disposing of the frame.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		// Startup errors are reported by a message on standard error followed by the stack trace
		// on standard output.
		exception.printStackTrace(System.out);
	}
}
}
