package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/********************************************************************************************
 * Test window holding two tabbed panes.
 * 
 * Description:
 * When first instantiated it creates its child components and configures them.
 * This class can run as a stand-alone application.
 */
public class TabbedPane_Tests
	extends EclWindow
{
	/**
	 * Each child is built by its getter on first call and cached here, so later calls return the
	 * same instance; null means not built yet, or its construction threw before this field was
	 * set.
	 */
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclTabbedPane ivjEclTabbedPane1 = null;
	private EclTabbedPane ivjEclTabbedPane11 = null;
	private EclPanePage ivjPage1 = null;
	private EclPanePage ivjPage2 = null;
	private EclPanePage ivjPage3 = null;
	private EclPanePage ivjPage4 = null;
	private EclPanePage ivjPage5 = null;
	private EclPanePage ivjPage6 = null;
	private EclPanePage ivjPage7 = null;
	private EclPanePage ivjPage8 = null;

public TabbedPane_Tests() {
	super();
	// All children and the window model are in place once the constructor returns, because
	// initialize() builds them eagerly.
	initialize();
}
private static void getBuilderData() {
}
/**
 * Invokes the given no-argument method on this window and returns
 * its result as a component.
 */  
public Component getComponentFromMethod(Method method) throws IllegalAccessException, InvocationTargetException {
	Component c = null;
	Object args[] = null;
	// The method must take no parameters, because the argument array is null. A null result is
	// returned as null, and a result that is not a Component throws ClassCastException.
	return (Component)method.invoke(this,args);
}
/** 
 * The getter method for the component EclLabel1.
 * @return EclLabel
 */
private EclLabel getEclLabel1() {
	if (ivjEclLabel1 == null) {
		try {
			ivjEclLabel1 = new EclLabel();
			ivjEclLabel1.setName("EclLabel1");
			ivjEclLabel1.setBounds(59, 28, 132, 20);
			// Only this label is given a model; EclLabel11 keeps whatever the EclLabel constructor
			// set.
			ivjEclLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"No focussable children"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1;
}
/** 
 * The getter method for the component EclLabel11.
 * @return EclLabel
 */
private EclLabel getEclLabel11() {
	if (ivjEclLabel11 == null) {
		try {
			ivjEclLabel11 = new EclLabel();
			ivjEclLabel11.setName("EclLabel11");
			ivjEclLabel11.setBounds(59, 28, 132, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11;
}
/** 
 * The getter method for the component EclTabbedPane1.
 * 
 * @return EclTabbedPane
 *
 */
private EclTabbedPane getEclTabbedPane1() {
	if (ivjEclTabbedPane1 == null) {
		try {
			ivjEclTabbedPane1 = new EclTabbedPane();
			ivjEclTabbedPane1.setName("EclTabbedPane1");
			ivjEclTabbedPane1.setLocation(9, 43);
			// The names Page1 to Page4 in this model are the same names that getPage1() to
			// getPage4() give their pages, so renaming one side means renaming the other.
			ivjEclTabbedPane1.setEclModel(
				new EclTabbedPaneModel(
					new EclPaneModel(
						"MASKEDINT2_2",
						new String[] { "Page1", "Page2", "Page3", "Page4" },
						-1),
					new String[] {"First", "Second", "Third", "Fourth"},						
					new String[] {"tabHelp1", "tabHelp2", "", "tabHelp4"},
					23,
					true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTabbedPane1;
}
/** 
 * The getter method for the component EclTabbedPane11.
 * 
 * @return EclTabbedPane
 *
 */
private EclTabbedPane getEclTabbedPane11() {
	if (ivjEclTabbedPane11 == null) {
		try {
			ivjEclTabbedPane11 = new EclTabbedPane();
			ivjEclTabbedPane11.setName("EclTabbedPane11");
			ivjEclTabbedPane11.setLocation(7, 191);
			// This pane differs from the first only in its model key, its pages Page5 to Page8,
			// its titles, its all-empty help strings and the final false flag.
			ivjEclTabbedPane11.setEclModel(
				new EclTabbedPaneModel(
					new EclPaneModel(
						"MASKEDINT1_1",
						new String[] { "Page5", "Page6", "Page7", "Page8" },
						-1),
					new String[] {"One", "Two", "Three", "Four"},
					new String[] {"", "", "", ""},
					23,
					false));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTabbedPane11;
}
/** 
 * The getter method for the component Page1.
 * 
 * @return EclPanePage
 */
private EclPanePage getPage1() {
	if (ivjPage1 == null) {
		try {
			ivjPage1 = new EclPanePage();
			ivjPage1.setName("Page1");
			// Pages 1 to 4 share x = 375 and sit 82 pixels apart: a 76-pixel height plus a 6-pixel
			// gap gives y = 360, 442, 524 and 606.
			ivjPage1.setBounds(375, 360, 250, 76);
			// Calling getPage1() again here does not recurse, because ivjPage1 is already assigned
			// and is returned as is. The label is added under its own name, "EclLabel1".
			getPage1().add(getEclLabel1(), getEclLabel1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPage1;
}
/** 
 * The getter method for the component Page2.
 * 
 * @return EclPanePage
 */
private EclPanePage getPage2() {
	if (ivjPage2 == null) {
		try {
			ivjPage2 = new EclPanePage();
			ivjPage2.setName("Page2");
			ivjPage2.setBounds(375, 442, 250, 76);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPage2;
}
/** 
 * The getter method for the component Page3.
 * 
 * @return EclPanePage
 */
private EclPanePage getPage3() {
	if (ivjPage3 == null) {
		try {
			ivjPage3 = new EclPanePage();
			ivjPage3.setName("Page3");
			ivjPage3.setBounds(375, 524, 250, 76);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPage3;
}
/** 
 * The getter method for the component Page4.
 * 
 * @return EclPanePage
 */
private EclPanePage getPage4() {
	if (ivjPage4 == null) {
		try {
			ivjPage4 = new EclPanePage();
			ivjPage4.setName("Page4");
			ivjPage4.setBounds(375, 606, 250, 76);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPage4;
}
/** 
 * The getter method for the component Page5.
 * 
 * @return EclPanePage
 */
private EclPanePage getPage5() {
	if (ivjPage5 == null) {
		try {
			ivjPage5 = new EclPanePage();
			ivjPage5.setName("Page5");
			// Pages 5 to 8 use the same 82-pixel vertical step as pages 1 to 4, but in a column at
			// x = 55.
			ivjPage5.setBounds(55, 360, 250, 76);
			getPage5().add(getEclLabel11(), getEclLabel11().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPage5;
}
/** 
 * The getter method for the component Page6.
 * 
 * @return EclPanePage
 */
private EclPanePage getPage6() {
	if (ivjPage6 == null) {
		try {
			ivjPage6 = new EclPanePage();
			ivjPage6.setName("Page6");
			ivjPage6.setBounds(55, 442, 250, 76);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPage6;
}
/** 
 * The getter method for the component Page7.
 * 
 * @return EclPanePage
 */
private EclPanePage getPage7() {
	if (ivjPage7 == null) {
		try {
			ivjPage7 = new EclPanePage();
			ivjPage7.setName("Page7");
			ivjPage7.setBounds(55, 524, 250, 76);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPage7;
}
/** 
 * The getter method for the component Page8.
 * 
 * @return EclPanePage
 */
private EclPanePage getPage8() {
	if (ivjPage8 == null) {
		try {
			ivjPage8 = new EclPanePage();
			ivjPage8.setName("Page8");
			ivjPage8.setBounds(55, 606, 250, 76);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPage8;
}
/**
 * Exceptions are ignored.
 */
private void handleException(Throwable exc) {
}
/**
 * Initializes the window and adds the two tabbed panes.
 */
private void initialize() {
	try {
		setName("TabbedPane_Tests");
		// main copies getSize() into the frame, so the size the window has after initialize()
		// becomes the frame's starting size.
		setSize(1, 1);
		setEclModel(new EclWindowModel(1,3,2,null,"Tabbed Pane"));
		// Children are added in this order, each under the name its getter gave it.
		add(getEclTabbedPane1(), getEclTabbedPane1().getName());
		add(getEclTabbedPane11(), getEclTabbedPane11().getName());
	} catch (java.lang.Throwable ivjExc) {
		// Any failure above goes to handleException(), which does nothing, so the steps after the
		// failing one are skipped without notice.
		handleException(ivjExc);
	}
}
/** 
 * Runs the window stand-alone inside a frame.
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame aFrame;
		aFrame = new java.awt.Frame();
        TabbedPane_Tests tp = new TabbedPane_Tests();
		aFrame.add("Center", tp);
		aFrame.setSize(tp.getSize());
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the whole JVM, not just this window.
				System.exit(0);
			};
		});
		aFrame.setVisible(true);
	} catch (Throwable exception) {
		// A startup failure prints this fixed message to standard error, while the stack trace
		// goes to standard output.
		System.err.println(
				"Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
