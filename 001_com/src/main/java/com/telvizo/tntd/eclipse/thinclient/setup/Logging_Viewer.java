/*
 * Builds a window of twenty stacked single-line result rows, four toggle buttons, a check box,
 * three labels, an info field and one push button, each given a model whose arguments include
 * string keys such as LOG_VIEWER_0_DISP. The constructor runs initialize, which asks a lazy getter
 * for each component; a getter builds and configures its component on the first call and caches it
 * in a field, so every later call returns that same instance. After all components are added,
 * initConnections registers the inner event handler on the push button and hands this window to
 * the modal window handler. A click on that button then runs actionPerformed and then connEtoM1,
 * which asks the handler to open a window named by a class name string. main shows the viewer on
 * its own inside a plain AWT frame.
 */
package com.telvizo.tntd.eclipse.thinclient.setup;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;

/**
 * All state lives in the lazily built component fields below; the window itself is configured
 * through the inherited setName, setSize, setEclModel and add calls made in initialize.
 */
public class Logging_Viewer extends EclWindow {
	/**
	 * Container for the twenty log rows; built and filled by getEclPanePage1, which the rows
	 * depend on for their on-screen placement.
	 */
	private EclPanePage ivjEclPanePage1 = null;
	/**
	 * One field per row, LogLine through LogLine19; declaration order here does not follow row
	 * order, because a row's place on screen comes only from the y value set in its getter.
	 */
	private EclFormattedResult ivjLogLine = null;
	private EclFormattedResult ivjLogLine1 = null;
	private EclFormattedResult ivjLogLine2 = null;
	private EclFormattedResult ivjLogLine3 = null;
	private EclFormattedResult ivjLogLine4 = null;
	private EclFormattedResult ivjLogLine5 = null;
	private EclFormattedResult ivjLogLine6 = null;
	private EclFormattedResult ivjLogLine10 = null;
	private EclFormattedResult ivjLogLine7 = null;
	private EclFormattedResult ivjLogLine8 = null;
	private EclFormattedResult ivjLogLine9 = null;
	private EclFormattedResult ivjLogLine11 = null;
	private EclFormattedResult ivjLogLine12 = null;
	private EclFormattedResult ivjLogLine13 = null;
	private EclFormattedResult ivjLogLine14 = null;
	private EclFormattedResult ivjLogLine15 = null;
	private EclFormattedResult ivjLogLine16 = null;
	private EclFormattedResult ivjLogLine17 = null;
	private EclFormattedResult ivjLogLine18 = null;
	private EclFormattedResult ivjLogLine19 = null;
	/**
	 * The right-hand column of toggle buttons, stacked from top to bottom as Live, Prev, Next and
	 * Clear by their y values 41, 81, 101 and 141.
	 */
	private EclToggleButton ivjLogViewerNextButton = null;
	private EclToggleButton ivjLogViewerPrevButton = null;
	private EclToggleButton ivjLogViewerClearButton = null;
	private EclToggleButton ivjLogViewerLiveButton = null;
	private EclLabel ivjEclLabel1 = null;
	/**
	 * Status field in the bottom row, styled differently from the log rows.
	 */
	private EclFormattedResult ivjLogLineInfo = null;
	/**
	 * The only component with a listener attached; clicking it opens the modal window in
	 * connEtoM1.
	 */
	private EclButton ivjEclButtonControl = null;
	private EclLabel ivjEclLabel11 = null;
	/**
	 * Initialized at declaration, so it already exists when the constructor body reaches
	 * initConnections and registers it.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Created on first use by getModalWindowHandler1; connPtoP1SetTarget makes that first call
	 * during construction.
	 */
	private ModalWindowHandler ivjModalWindowHandler1 = null;
	/**
	 * Check box that shares its model keys with the header labels and two of the toggle buttons.
	 */
	private EclCheckBox ivjEclCheckBox1 = null;
	private EclLabel ivjEclLabel111 = null;
/**
 * Single listener for the window; it acts on events from the push button and ignores every other
 * source.
 */
class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// Compares by identity; this works because getEclButtonControl returns the cached
			// instance that initConnections registered, not a new button.
			if (e.getSource() == Logging_Viewer.this.getEclButtonControl()) 
				connEtoM1(e);
		};
	};
/**
 * Java runs field initializers after super returns and before initialize, so ivjEventHandler is
 * non-null when initConnections uses it.
 */
public Logging_Viewer() {
	super();
	initialize();
}
/**
 * arg1 is not read; any event that reaches here opens the window the same way.
 */
private void connEtoM1(java.awt.event.ActionEvent arg1) {
	try {
		// The argument is the fully qualified name of a class in this package, written as a plain
		// string, so the compiler does not check it and renaming or moving that class leaves this
		// string unchanged.
		getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.eclipse.thinclient.setup.Logging_Control");
	} catch (java.lang.Throwable ivjExc) {
		// handleException has an empty body, so a failure to open the window produces no output
		// and does not reach the event dispatch code.
		handleException(ivjExc);
	}
}
/**
 * Runs during construction, before the window can be shown or clicked, so the handler already
 * knows its owner window by the time connEtoM1 needs it.
 */
private void connPtoP1SetTarget() {
	try {
		// This is the first call to getModalWindowHandler1, so it is also where the handler gets
		// created.
		getModalWindowHandler1().setWindow(this);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private static void getBuilderData() {
}
/**
 * Return the EclButtonControl property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton
 */
private EclButton getEclButtonControl() {
	// Both initialize and actionPerformed call this getter; the null check makes them share one
	// button.
	if (ivjEclButtonControl == null) {
		try {
			ivjEclButtonControl = new EclButton();
			ivjEclButtonControl.setName("EclButtonControl");
			// Spans x 518 to 631 and y 291 to 309, the right end of the bottom row, below the pane
			// page, which ends at y 37 + 247 = 284.
			ivjEclButtonControl.setBounds(518, 291, 113, 18);
			ivjEclButtonControl.setEclModel(new EclButtonModel(null, null, null, null, -1, -1, "Logging Control...", null, "LoggingViewerControl"));
		} catch (java.lang.Throwable ivjExc) {

			// The field is assigned right after construction, so only a failing EclButton
			// constructor leaves it null; then this returns null and the add in initialize throws
			// inside that method's own try.
			handleException(ivjExc);
		}
	}
	return ivjEclButtonControl;
}

private EclCheckBox getEclCheckBox1() {
	// Same lazy build-once pattern as the other getters.
	if (ivjEclCheckBox1 == null) {
		try {
			ivjEclCheckBox1 = new EclCheckBox();
			ivjEclCheckBox1.setName("EclCheckBox1");
			// Spans x 370 to 506, between the info field, which ends at 348, and the push button,
			// which starts at 518.
			ivjEclCheckBox1.setBounds(370, 290, 136, 20);
			// LOG_VIEWER_FILTER also appears in both header label models and LOG_OFF_ON_GCON in
			// the Clear and Live button models, so a change to either key string affects all of
			// those components.
			ivjEclCheckBox1.setEclModel(new EclCheckBoxModel("Only Timestamped", "LOG_VIEWER_FILTER", "LOG_OFF_ON_GCON", 2, 11, "LoggingViewerFilter", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclCheckBox1;
}
/**
 * Return the EclLabel1 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1() {
	if (ivjEclLabel1 == null) {
		try {
			ivjEclLabel1 = new EclLabel();
			ivjEclLabel1.setName("EclLabel1");
			// Sits at the left of the bottom row, x 14 to 63, just before the info field.
			ivjEclLabel1.setBounds(14, 290, 49, 20);
			// Text is passed as a two-dimensional array holding one row with one cell.
			ivjEclLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"Viewing"}}, -1));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjEclLabel1;
}
/**
 * Return the EclLabel11 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11() {
	if (ivjEclLabel11 == null) {
		try {
			ivjEclLabel11 = new EclLabel();
			ivjEclLabel11.setName("EclLabel11");
			// At y 20 this sits above the pane page, whose top edge is at 37, and heads the left
			// part of the rows.
			ivjEclLabel11.setBounds(12, 20, 125, 20);
			// Column titles are spaced with blanks inside one string rather than placed as
			// separate labels.
			ivjEclLabel11.setEclModel(new EclLabelModel(null, "LOG_VIEWER_FILTER", new String[][]{{"Timestamp     Event"}}, -1));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjEclLabel11;
}
/**
 * Return the EclLabel111 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel111() {
	if (ivjEclLabel111 == null) {
		try {
			ivjEclLabel111 = new EclLabel();
			ivjEclLabel111.setName("EclLabel111");
			// Second header, x 224 to 433, on the same line as the first header, which ends at x
			// 137.
			ivjEclLabel111.setBounds(224, 20, 209, 20);
			// Shares the LOG_VIEWER_FILTER key with the first header and the check box.
			ivjEclLabel111.setEclModel(new EclLabelModel(null, "LOG_VIEWER_FILTER", new String[][]{{"Count                                      Status"}}, -1));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjEclLabel111;
}


private EclPanePage getEclPanePage1() {
	// Same lazy pattern, but this getter also builds and adds all twenty rows the first time it
	// runs.
	if (ivjEclPanePage1 == null) {
		try {
			// The field must be set before the add calls below, because they call getEclPanePage1
			// again; with the field set, those calls return this instance instead of starting
			// another build.
			ivjEclPanePage1 = new EclPanePage();
			ivjEclPanePage1.setName("EclPanePage1");
			// Light grey background; the Live button sets the same colour.
			ivjEclPanePage1.setBackground(new Color(220, 220, 220));
			// Occupies x 7 to 581 and y 37 to 284; the rows inside are placed relative to this
			// page.
			ivjEclPanePage1.setBounds(7, 37, 574, 247);
			ivjEclPanePage1.setForeground(Color.black);
			ivjEclPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 4));
			// Rows are added in order 0 to 19, which is also top-to-bottom order, since row n sits
			// at y 4 + 12n.
			getEclPanePage1().add(getLogLine(), getLogLine().getName());
			getEclPanePage1().add(getLogLine1(), getLogLine1().getName());
			getEclPanePage1().add(getLogLine2(), getLogLine2().getName());
			getEclPanePage1().add(getLogLine3(), getLogLine3().getName());
			getEclPanePage1().add(getLogLine4(), getLogLine4().getName());
			getEclPanePage1().add(getLogLine5(), getLogLine5().getName());
			getEclPanePage1().add(getLogLine6(), getLogLine6().getName());
			getEclPanePage1().add(getLogLine7(), getLogLine7().getName());
			getEclPanePage1().add(getLogLine8(), getLogLine8().getName());
			getEclPanePage1().add(getLogLine9(), getLogLine9().getName());
			getEclPanePage1().add(getLogLine10(), getLogLine10().getName());
			getEclPanePage1().add(getLogLine11(), getLogLine11().getName());
			getEclPanePage1().add(getLogLine12(), getLogLine12().getName());
			getEclPanePage1().add(getLogLine13(), getLogLine13().getName());
			getEclPanePage1().add(getLogLine14(), getLogLine14().getName());
			getEclPanePage1().add(getLogLine15(), getLogLine15().getName());
			getEclPanePage1().add(getLogLine16(), getLogLine16().getName());
			getEclPanePage1().add(getLogLine17(), getLogLine17().getName());
			getEclPanePage1().add(getLogLine18(), getLogLine18().getName());
			getEclPanePage1().add(getLogLine19(), getLogLine19().getName());
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1;
}
/**
 * Return the LogLine property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLogLine() {
	// Row 0, the top row of the pane page; the other row getters follow the same steps and differ
	// only in name, y value and key.
	if (ivjLogLine == null) {
		try {
			ivjLogLine = new EclFormattedResult();
			ivjLogLine.setName("LogLine");
			// Style 0 is Font.PLAIN; a monospaced face gives every character the same width, so
			// text in each row lines up by character column.
			ivjLogLine.setFont(new Font("monospaced", 0, 12));
			// Rows are 12 high and 12 apart, so they touch without overlap: row 0 covers y 4 to
			// 16, row 19 covers 232 to 244, inside the page height of 247; x 4 plus width 564 ends
			// at 568, inside the width of 574.
			ivjLogLine.setBounds(4, 4, 564, 12);
			// Dark red text, used for every log row.
			ivjLogLine.setForeground(new Color(178, 0, 0));
			// The digit in the key matches the row number and the field suffix; each row uses its
			// own key.
			ivjLogLine.setEclModel(new EclFormattedResultModel("LOG_VIEWER_0_DISP", 0, null, 0, -1, null, 78, null));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogLine;
}
/**
 * Return the LogLine1 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLogLine1() {
	if (ivjLogLine1 == null) {
		try {
			ivjLogLine1 = new EclFormattedResult();
			ivjLogLine1.setName("LogLine1");
			ivjLogLine1.setFont(new Font("monospaced", 0, 12));
			// Row 1: y = 4 + 12 × 1 = 16.
			ivjLogLine1.setBounds(4, 16, 564, 12);
			ivjLogLine1.setForeground(new Color(178, 0, 0));
			// Key LOG_VIEWER_1_DISP for row 1.
			ivjLogLine1.setEclModel(new EclFormattedResultModel("LOG_VIEWER_1_DISP", 0, null, 0, -1, null, 78, null));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogLine1;
}
/**
 * Return the LogLine10 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLogLine10() {
	// Getters appear in name order, so row 10 comes right after row 1 here, but placement depends
	// only on the y value.
	if (ivjLogLine10 == null) {
		try {
			ivjLogLine10 = new EclFormattedResult();
			ivjLogLine10.setName("LogLine10");
			ivjLogLine10.setFont(new Font("monospaced", 0, 12));
			// Row 10: y = 4 + 12 × 10 = 124.
			ivjLogLine10.setBounds(4, 124, 564, 12);
			ivjLogLine10.setForeground(new Color(178, 0, 0));
			ivjLogLine10.setEclModel(new EclFormattedResultModel("LOG_VIEWER_10_DISP", 0, null, 0, -1, null, 78, null));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogLine10;
}
/**
 * Return the LogLine11 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLogLine11() {
	if (ivjLogLine11 == null) {
		try {
			ivjLogLine11 = new EclFormattedResult();
			ivjLogLine11.setName("LogLine11");
			ivjLogLine11.setFont(new Font("monospaced", 0, 12));
			// Row 11: y = 4 + 12 × 11 = 136.
			ivjLogLine11.setBounds(4, 136, 564, 12);
			ivjLogLine11.setForeground(new Color(178, 0, 0));
			ivjLogLine11.setEclModel(new EclFormattedResultModel("LOG_VIEWER_11_DISP", 0, null, 0, -1, null, 78, null));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogLine11;
}
/**
 * Return the LogLine12 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLogLine12() {
	if (ivjLogLine12 == null) {
		try {
			ivjLogLine12 = new EclFormattedResult();
			ivjLogLine12.setName("LogLine12");
			ivjLogLine12.setFont(new Font("monospaced", 0, 12));
			// Row 12: y = 4 + 12 × 12 = 148.
			ivjLogLine12.setBounds(4, 148, 564, 12);
			ivjLogLine12.setForeground(new Color(178, 0, 0));
			ivjLogLine12.setEclModel(new EclFormattedResultModel("LOG_VIEWER_12_DISP", 0, null, 0, -1, null, 78, null));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogLine12;
}
/**
 * Return the LogLine13 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLogLine13() {
	if (ivjLogLine13 == null) {
		try {
			ivjLogLine13 = new EclFormattedResult();
			ivjLogLine13.setName("LogLine13");
			ivjLogLine13.setFont(new Font("monospaced", 0, 12));
			// Row 13: y = 4 + 12 × 13 = 160.
			ivjLogLine13.setBounds(4, 160, 564, 12);
			ivjLogLine13.setForeground(new Color(178, 0, 0));
			ivjLogLine13.setEclModel(new EclFormattedResultModel("LOG_VIEWER_13_DISP", 0, null, 0, -1, null, 78, null));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogLine13;
}
/**
 * Return the LogLine14 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLogLine14() {
	if (ivjLogLine14 == null) {
		try {
			ivjLogLine14 = new EclFormattedResult();
			ivjLogLine14.setName("LogLine14");
			ivjLogLine14.setFont(new Font("monospaced", 0, 12));
			// Row 14: y = 4 + 12 × 14 = 172.
			ivjLogLine14.setBounds(4, 172, 564, 12);
			ivjLogLine14.setForeground(new Color(178, 0, 0));
			ivjLogLine14.setEclModel(new EclFormattedResultModel("LOG_VIEWER_14_DISP", 0, null, 0, -1, null, 78, null));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogLine14;
}
/**
 * Return the LogLine15 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLogLine15() {
	if (ivjLogLine15 == null) {
		try {
			ivjLogLine15 = new EclFormattedResult();
			ivjLogLine15.setName("LogLine15");
			ivjLogLine15.setFont(new Font("monospaced", 0, 12));
			// Row 15: y = 4 + 12 × 15 = 184.
			ivjLogLine15.setBounds(4, 184, 564, 12);
			ivjLogLine15.setForeground(new Color(178, 0, 0));
			ivjLogLine15.setEclModel(new EclFormattedResultModel("LOG_VIEWER_15_DISP", 0, null, 0, -1, null, 78, null));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogLine15;
}
/**
 * Return the LogLine16 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLogLine16() {
	if (ivjLogLine16 == null) {
		try {
			ivjLogLine16 = new EclFormattedResult();
			ivjLogLine16.setName("LogLine16");
			ivjLogLine16.setFont(new Font("monospaced", 0, 12));
			// Row 16: y = 4 + 12 × 16 = 196.
			ivjLogLine16.setBounds(4, 196, 564, 12);
			ivjLogLine16.setForeground(new Color(178, 0, 0));
			ivjLogLine16.setEclModel(new EclFormattedResultModel("LOG_VIEWER_16_DISP", 0, null, 0, -1, null, 78, null));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogLine16;
}
/**
 * Return the LogLine17 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLogLine17() {
	if (ivjLogLine17 == null) {
		try {
			ivjLogLine17 = new EclFormattedResult();
			ivjLogLine17.setName("LogLine17");
			ivjLogLine17.setFont(new Font("monospaced", 0, 12));
			// Row 17: y = 4 + 12 × 17 = 208.
			ivjLogLine17.setBounds(4, 208, 564, 12);
			ivjLogLine17.setForeground(new Color(178, 0, 0));
			ivjLogLine17.setEclModel(new EclFormattedResultModel("LOG_VIEWER_17_DISP", 0, null, 0, -1, null, 78, null));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogLine17;
}
/**
 * Return the LogLine18 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLogLine18() {
	if (ivjLogLine18 == null) {
		try {
			ivjLogLine18 = new EclFormattedResult();
			ivjLogLine18.setName("LogLine18");
			ivjLogLine18.setFont(new Font("monospaced", 0, 12));
			// Row 18: y = 4 + 12 × 18 = 220.
			ivjLogLine18.setBounds(4, 220, 564, 12);
			ivjLogLine18.setForeground(new Color(178, 0, 0));
			ivjLogLine18.setEclModel(new EclFormattedResultModel("LOG_VIEWER_18_DISP", 0, null, 0, -1, null, 78, null));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogLine18;
}
/**
 * Return the LogLine19 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLogLine19() {
	if (ivjLogLine19 == null) {
		try {
			ivjLogLine19 = new EclFormattedResult();
			ivjLogLine19.setName("LogLine19");
			ivjLogLine19.setFont(new Font("monospaced", 0, 12));
			// Row 19, the bottom row: y = 4 + 12 × 19 = 232, ending at 244.
			ivjLogLine19.setBounds(4, 232, 564, 12);
			ivjLogLine19.setForeground(new Color(178, 0, 0));
			ivjLogLine19.setEclModel(new EclFormattedResultModel("LOG_VIEWER_19_DISP", 0, null, 0, -1, null, 78, null));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogLine19;
}
/**
 * Return the LogLine2 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLogLine2() {
	if (ivjLogLine2 == null) {
		try {
			ivjLogLine2 = new EclFormattedResult();
			ivjLogLine2.setName("LogLine2");
			ivjLogLine2.setFont(new Font("monospaced", 0, 12));
			// Row 2: y = 4 + 12 × 2 = 28.
			ivjLogLine2.setBounds(4, 28, 564, 12);
			ivjLogLine2.setForeground(new Color(178, 0, 0));
			ivjLogLine2.setEclModel(new EclFormattedResultModel("LOG_VIEWER_2_DISP", 0, null, 0, -1, null, 78, null));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogLine2;
}
/**
 * Return the LogLine3 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLogLine3() {
	if (ivjLogLine3 == null) {
		try {
			ivjLogLine3 = new EclFormattedResult();
			ivjLogLine3.setName("LogLine3");
			ivjLogLine3.setFont(new Font("monospaced", 0, 12));
			// Row 3: y = 4 + 12 × 3 = 40.
			ivjLogLine3.setBounds(4, 40, 564, 12);
			ivjLogLine3.setForeground(new Color(178, 0, 0));
			ivjLogLine3.setEclModel(new EclFormattedResultModel("LOG_VIEWER_3_DISP", 0, null, 0, -1, null, 78, null));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogLine3;
}
/**
 * Return the LogLine4 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLogLine4() {
	if (ivjLogLine4 == null) {
		try {
			ivjLogLine4 = new EclFormattedResult();
			ivjLogLine4.setName("LogLine4");
			ivjLogLine4.setFont(new Font("monospaced", 0, 12));
			// Row 4: y = 4 + 12 × 4 = 52.
			ivjLogLine4.setBounds(4, 52, 564, 12);
			ivjLogLine4.setForeground(new Color(178, 0, 0));
			ivjLogLine4.setEclModel(new EclFormattedResultModel("LOG_VIEWER_4_DISP", 0, null, 0, -1, null, 78, null));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogLine4;
}
/**
 * Return the LogLine5 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLogLine5() {
	if (ivjLogLine5 == null) {
		try {
			ivjLogLine5 = new EclFormattedResult();
			ivjLogLine5.setName("LogLine5");
			ivjLogLine5.setFont(new Font("monospaced", 0, 12));
			// Row 5: y = 4 + 12 × 5 = 64.
			ivjLogLine5.setBounds(4, 64, 564, 12);
			ivjLogLine5.setForeground(new Color(178, 0, 0));
			ivjLogLine5.setEclModel(new EclFormattedResultModel("LOG_VIEWER_5_DISP", 0, null, 0, -1, null, 78, null));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogLine5;
}
/**
 * Return the LogLine6 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLogLine6() {
	if (ivjLogLine6 == null) {
		try {
			ivjLogLine6 = new EclFormattedResult();
			ivjLogLine6.setName("LogLine6");
			ivjLogLine6.setFont(new Font("monospaced", 0, 12));
			// Row 6: y = 4 + 12 × 6 = 76.
			ivjLogLine6.setBounds(4, 76, 564, 12);
			ivjLogLine6.setForeground(new Color(178, 0, 0));
			ivjLogLine6.setEclModel(new EclFormattedResultModel("LOG_VIEWER_6_DISP", 0, null, 0, -1, null, 78, null));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogLine6;
}
/**
 * Return the LogLine7 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLogLine7() {
	if (ivjLogLine7 == null) {
		try {
			ivjLogLine7 = new EclFormattedResult();
			ivjLogLine7.setName("LogLine7");
			ivjLogLine7.setFont(new Font("monospaced", 0, 12));
			// Row 7: y = 4 + 12 × 7 = 88.
			ivjLogLine7.setBounds(4, 88, 564, 12);
			ivjLogLine7.setForeground(new Color(178, 0, 0));
			ivjLogLine7.setEclModel(new EclFormattedResultModel("LOG_VIEWER_7_DISP", 0, null, 0, -1, null, 78, null));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogLine7;
}
/**
 * Return the LogLine8 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLogLine8() {
	if (ivjLogLine8 == null) {
		try {
			ivjLogLine8 = new EclFormattedResult();
			ivjLogLine8.setName("LogLine8");
			ivjLogLine8.setFont(new Font("monospaced", 0, 12));
			// Row 8: y = 4 + 12 × 8 = 100.
			ivjLogLine8.setBounds(4, 100, 564, 12);
			ivjLogLine8.setForeground(new Color(178, 0, 0));
			ivjLogLine8.setEclModel(new EclFormattedResultModel("LOG_VIEWER_8_DISP", 0, null, 0, -1, null, 78, null));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogLine8;
}
/**
 * Return the LogLine9 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLogLine9() {
	if (ivjLogLine9 == null) {
		try {
			ivjLogLine9 = new EclFormattedResult();
			ivjLogLine9.setName("LogLine9");
			ivjLogLine9.setFont(new Font("monospaced", 0, 12));
			// Row 9: y = 4 + 12 × 9 = 112.
			ivjLogLine9.setBounds(4, 112, 564, 12);
			ivjLogLine9.setForeground(new Color(178, 0, 0));
			ivjLogLine9.setEclModel(new EclFormattedResultModel("LOG_VIEWER_9_DISP", 0, null, 0, -1, null, 78, null));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogLine9;
}
/**
 * Return the LogLineInfo property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLogLineInfo() {
	// Built like a log row, but it is added to the window itself rather than to the pane page.
	if (ivjLogLineInfo == null) {
		try {
			ivjLogLineInfo = new EclFormattedResult();
			ivjLogLineInfo.setName("LogLineInfo");
			// Uses the proportional dialog face, plain style, unlike the monospaced rows.
			ivjLogLineInfo.setFont(new Font("dialog", 0, 12));
			// Spans x 58 to 348 and y 292 to 308 in the bottom row, 16 high where a log row is 12.
			ivjLogLineInfo.setBounds(58, 292, 290, 16);
			// Has its own key, LOG_VIEWER_INFO_DISP, separate from the numbered row keys.
			ivjLogLineInfo.setEclModel(new EclFormattedResultModel("LOG_VIEWER_INFO_DISP", 0, null, 0, -1, null, 40, null));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogLineInfo;
}
/**
 * Return the LogViewerClearButton property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getLogViewerClearButton() {
	if (ivjLogViewerClearButton == null) {
		try {
			ivjLogViewerClearButton = new EclToggleButton();
			ivjLogViewerClearButton.setName("LogViewerClearButton");
			// Lowest button in the right column, which starts at x 583, just past the pane page's
			// right edge at 581.
			ivjLogViewerClearButton.setBounds(583, 141, 48, 18);
			// Passes LOG_OFF_ON_GCON in the third position, as the Live button and the check box
			// do.
			ivjLogViewerClearButton.setEclModel(new EclToggleButtonModel("Clear", "LOG_VIEWER_CLEAR", "LOG_OFF_ON_GCON", true, "LoggingViewerClear"));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogViewerClearButton;
}
/**
 * Return the LogViewerLiveButton property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getLogViewerLiveButton() {
	if (ivjLogViewerLiveButton == null) {
		try {
			ivjLogViewerLiveButton = new EclToggleButton();
			ivjLogViewerLiveButton.setName("LogViewerLiveButton");
			// The only toggle button given explicit colours, the same grey and black as the pane
			// page.
			ivjLogViewerLiveButton.setBackground(new Color(220, 220, 220));
			// Top of the right column at y 41, four pixels below the pane page's top edge.
			ivjLogViewerLiveButton.setBounds(583, 41, 48, 18);
			ivjLogViewerLiveButton.setForeground(Color.black);
			ivjLogViewerLiveButton.setEclModel(new EclToggleButtonModel("Current", "LOG_VIEWER_LIVE", "LOG_OFF_ON_GCON", true, "LoggingViewerLive"));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogViewerLiveButton;
}
/**
 * Return the LogViewerNextButton property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getLogViewerNextButton() {
	if (ivjLogViewerNextButton == null) {
		try {
			ivjLogViewerNextButton = new EclToggleButton();
			ivjLogViewerNextButton.setName("LogViewerNextButton");
			// Sits 20 pixels below Prev, at y 101, so the two 18-high buttons leave a 2-pixel gap.
			ivjLogViewerNextButton.setBounds(583, 101, 48, 18);
			// Passes null in the third position, where the Clear and Live buttons pass
			// LOG_OFF_ON_GCON.
			ivjLogViewerNextButton.setEclModel(new EclToggleButtonModel("Next", "LOG_VIEWER_NEXT", null, true, "LoggingViewerNext"));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogViewerNextButton;
}
/**
 * Return the LogViewerPrevButton property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getLogViewerPrevButton() {
	if (ivjLogViewerPrevButton == null) {
		try {
			ivjLogViewerPrevButton = new EclToggleButton();
			ivjLogViewerPrevButton.setName("LogViewerPrevButton");
			// At y 81, directly above Next.
			ivjLogViewerPrevButton.setBounds(583, 81, 48, 18);
			// Like Next, it passes null in the third position.
			ivjLogViewerPrevButton.setEclModel(new EclToggleButtonModel("Prev", "LOG_VIEWER_PREV", null, true, "LoggingViewerPrev"));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjLogViewerPrevButton;
}
/**
 * Gets the modalWindowHandler1 property (com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler) value.
 * 
 * @return The modalWindowHandler1 property value.
 */
private ModalWindowHandler getModalWindowHandler1() {
	// Built on first call; no window is assigned here, so connPtoP1SetTarget must run before the
	// handler is used.
	if (ivjModalWindowHandler1 == null) {
		try {
			ivjModalWindowHandler1 = new ModalWindowHandler();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjModalWindowHandler1;
}
/**
 * Called whenever the part throws an exception.
 * 
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}

/**
 * Declared to throw Exception; the only caller, initialize, catches it along with any other
 * failure.
 */
private void initConnections() throws java.lang.Exception {
	// Only the push button gets a listener here; the toggle buttons and the check box get none in
	// this class.
	getEclButtonControl().addActionListener(ivjEventHandler);
	// Must run after the window is fully built, since it hands this window to the handler.
	connPtoP1SetTarget();
}
private void initialize() {
	// One try covers every step, so an exception at any line skips all the adds after it and
	// initConnections.
	try {


		setName("Logging_Viewer");
		setSize(1, 1);
		setEclModel(new EclWindowModel(3, 3, 2, null, "Logging Viewer"));
		// The pane page is added first; its getter has already filled it with all twenty rows at
		// this point.
		add(getEclPanePage1(), getEclPanePage1().getName());
		add(getLogViewerPrevButton(), getLogViewerPrevButton().getName());
		add(getLogViewerNextButton(), getLogViewerNextButton().getName());
		add(getLogViewerClearButton(), getLogViewerClearButton().getName());
		add(getLogViewerLiveButton(), getLogViewerLiveButton().getName());
		// The bottom row is added left to right: label, info field, push button, check box, then
		// the two headers above the pane page.
		add(getEclLabel1(), getEclLabel1().getName());
		add(getLogLineInfo(), getLogLineInfo().getName());
		add(getEclButtonControl(), getEclButtonControl().getName());
		add(getEclCheckBox1(), getEclCheckBox1().getName());
		add(getEclLabel11(), getEclLabel11().getName());
		add(getEclLabel111(), getEclLabel111().getName());
		// Called last, so the listener and the handler target are set only once every component
		// exists.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * 
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// Lets the window be shown on its own, outside any host application.
		Frame frame = new java.awt.Frame();
		Logging_Viewer aLogging_Viewer;
		aLogging_Viewer = new Logging_Viewer();
		// Frame's default layout is BorderLayout, so the viewer fills the frame's centre region.
		frame.add("Center", aLogging_Viewer);
		// The frame takes the viewer's current size.
		frame.setSize(aLogging_Viewer.getSize());
		// Closing the frame ends the whole JVM with status 0, not just this window.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame appears only after the viewer is fully built and added.
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
