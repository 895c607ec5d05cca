/*
 * Builds a window of nested Ecl containers and widgets that show system calibration results, a
 * progress gauge and Start/Stop controls, each widget bound to the strings passed in its model.
 * Every widget has one private field and one lazy getter. The getter creates the widget, names it,
 * places it with absolute bounds, attaches its model and, for containers, adds its children by
 * calling their getters in turn, so construction runs from each container down to its leaves. Pane
 * models refer to their pages by the same strings given to setName, and getComponentFromMethod
 * reflectively calls a getter to obtain a component. Errors while building go to handleException,
 * which discards them, and main shows the window in a plain AWT frame.
 */
package com.telvizo.tntd.lynx.instrument;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class System_Calibration extends EclWindow {
    /**
     * Each field caches the widget built by its getter. It stays null until that getter first runs
     * and is never reset, so every later call returns the same instance.
     */
    private EclToggleButton ivjwriteval4116 = null;
    private EclToggleButton ivjwriteval41161 = null;
    private EclLabel ivjEclLabel1 = null;
    private EclLabel ivjEclLabel11 = null;
    private EclLabel ivjEclLabel12 = null;
    private EclLabel ivjEclLabel13 = null;
    private EclLabel ivjEclLabel131 = null;
    private EclLabel ivjEclLabel15 = null;
    private EclLabel ivjEclLabel16 = null;
    private EclLabel ivjEclLabel14 = null;
    /**
     * Formatted results placed beside row labels in ReceivePanePage111 and ReceivePanePage1; each
     * is tied to the key string given in its EclFormattedResultModel.
     */
    private EclFormattedResult ivjjhtCalDate = null;
    private EclFormattedResult ivjjltCalDate = null;
    private EclFormattedResult ivjjohCalDate = null;
    private EclFormattedResult ivjjrnCalDate = null;
    private EclFormattedResult ivjjrxCalDate = null;
    private EclFormattedResult ivjjtxCalDate = null;
    private EclFormattedResult ivjjbbmCalDate = null;
    private EclFormattedResult ivjjxrCalDate = null;
    private EclLabel ivjEclLabel141 = null;
    private EclFormattedResult ivjjbbLimsCalDate = null;
    private EclPanePage ivjSysCalInfoPanePage = null;
    private EclTabbedPane ivjSysCalTabbedPane = null;
    private EclLabel ivjReceiveLabel = null;
    private EclPanePage ivjReceivePanePage1 = null;
    private EclLabel ivjEclLabel17 = null;
    private EclLabel ivjReceiveLabel11 = null;
    private EclPanePage ivjReceivePanePage111 = null;
    private EclFormattedResult ivjsysCalValidityText = null;
    private EclLabel ivjEclLabel171 = null;
    private EclFormattedResult ivjsysCalValidityText1 = null;
    private EclFuelGauge ivjSysCalFuelGauge = null;
    private EclFuelGaugeAxis ivjSysCalFuelGaugeAxis = null;
    private EclLabel ivjEclLabel142 = null;
    private EclPanePage ivjAutoCalDebugPanePage = null;
    private EclPane ivjAutoCalNormalDebugPane = null;
    private EclPanePage ivjAutoCalNormalPanePage = null;
    private EclStringList ivjcalrateslist = null;
    private EclLabel ivjEclLabel1411 = null;
    private EclLabel ivjEclLabel1421 = null;
    private EclLabel ivjEclLabel143 = null;
    /**
     * These suffixed fields hold second copies of widgets on the normal page, with the same keys
     * and nearly the same bounds, so that the debug page can show them too. An AWT component can
     * have only one parent, so one instance cannot sit on both pages.
     */
    private EclFormattedResult ivjjbbLimsCalDate1 = null;
    private EclFormattedResult ivjjbbmCalDate1 = null;
    private EclLabel ivjReceiveLabel1 = null;
    private EclPanePage ivjReceivePanePage11 = null;
    private EclFuelGauge ivjSysCalFuelGauge1 = null;
    private EclFuelGaugeAxis ivjSysCalFuelGaugeAxis1 = null;
    private EclToggleButton ivjwriteval411611 = null;
    private EclToggleButton ivjwriteval41162 = null;

/**
 * initialize builds only the window and its tabbed pane; the getters for the pages and their
 * contents run only when something calls them, for example through getComponentFromMethod.
 */
public System_Calibration() {
	super();
	initialize();
}
/**
 * Return the AutoCalDebugPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getAutoCalDebugPanePage() {
	// The field is assigned before any configuration, so the getAutoCalDebugPanePage() calls below
	// return this same object instead of recursing. If a later step throws, the partly filled page
	// stays in the field and is returned from then on with no retry.
	if (ivjAutoCalDebugPanePage == null) {
		try {
			ivjAutoCalDebugPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAutoCalDebugPanePage.setName("AutoCalDebugPanePage");
			// 296 by 260 equals the size given to AutoCalNormalDebugPane, whose model lists this
			// page under the name set above.
			ivjAutoCalDebugPanePage.setBounds(669, 356, 296, 260);
			// Children are added in this order, and each getter builds its child on first call. If
			// a child getter returns null because its constructor threw, the getName() call here
			// throws, handleException swallows it, and the remaining children are not added. Each
			// add passes the child's own name as the constraint argument of Container.add.
			getAutoCalDebugPanePage().add(getwriteval41162(), getwriteval41162().getName());
			getAutoCalDebugPanePage().add(getwriteval411611(), getwriteval411611().getName());
			getAutoCalDebugPanePage().add(getReceiveLabel1(), getReceiveLabel1().getName());
			getAutoCalDebugPanePage().add(getReceivePanePage11(), getReceivePanePage11().getName());
			getAutoCalDebugPanePage().add(getSysCalFuelGaugeAxis1(), getSysCalFuelGaugeAxis1().getName());
			getAutoCalDebugPanePage().add(getSysCalFuelGauge1(), getSysCalFuelGauge1().getName());
			getAutoCalDebugPanePage().add(getEclLabel1421(), getEclLabel1421().getName());
			// The string list is added only to this page, so it is built only when this page is.
			getAutoCalDebugPanePage().add(getcalrateslist(), getcalrateslist().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAutoCalDebugPanePage;
}
/**
 * Return the AutoCalNormalDebugPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getAutoCalNormalDebugPane() {
	if (ivjAutoCalNormalDebugPane == null) {
		try {
			// The pane is created and placed before its model is set, so a failing EclPaneModel
			// constructor still leaves a named, placed pane in the field.
			ivjAutoCalNormalDebugPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjAutoCalNormalDebugPane.setName("AutoCalNormalDebugPane");
			ivjAutoCalNormalDebugPane.setBounds(668, 67, 296, 260);
			// The model lists its two pages, AutoCalNormalPanePage then AutoCalDebugPanePage, by
			// the exact strings passed to setName in their getters. This pane adds neither page as
			// a child itself.
			ivjAutoCalNormalDebugPane.setEclModel(new EclPaneModel("INST_FACT_PREF_DEBUG", new String[]{"AutoCalNormalPanePage","AutoCalDebugPanePage"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAutoCalNormalDebugPane;
}
/**
 * Return the AutoCalNormalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getAutoCalNormalPanePage() {
	if (ivjAutoCalNormalPanePage == null) {
		try {
			ivjAutoCalNormalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAutoCalNormalPanePage.setName("AutoCalNormalPanePage");
			// Same 296 by 260 size as the debug page and as the pane that lists both.
			ivjAutoCalNormalPanePage.setBounds(359, 357, 296, 260);
			// Start and Stop sit side by side on row y 217, each 74 by 29. Start spans x 69 to 143
			// and Stop spans x 155 to 229, which leaves a 12-pixel gap.
			getAutoCalNormalPanePage().add(getwriteval4116(), getwriteval4116().getName());
			getAutoCalNormalPanePage().add(getwriteval41161(), getwriteval41161().getName());
			// ReceiveLabel spans y 11 to 28, while ReceivePanePage1 starts at y 18, so the heading
			// overlaps the group's top edge by 10 pixels. Adding the label first keeps it in front
			// under AWT's default z-order, where components added earlier paint last.
			getAutoCalNormalPanePage().add(getReceiveLabel(), getReceiveLabel().getName());
			getAutoCalNormalPanePage().add(getReceivePanePage1(), getReceivePanePage1().getName());
			// The gauge occupies y 147 to 165 and the axis occupies y 165 to 188, so they touch
			// without overlapping. The '% complete' label at y 187 overlaps the bottom of the axis
			// by one pixel.
			getAutoCalNormalPanePage().add(getSysCalFuelGaugeAxis(), getSysCalFuelGaugeAxis().getName());
			getAutoCalNormalPanePage().add(getSysCalFuelGauge(), getSysCalFuelGauge().getName());
			getAutoCalNormalPanePage().add(getEclLabel142(), getEclLabel142().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAutoCalNormalPanePage;
}
private static void getBuilderData() {
	return;
}

/**
 * Return the calrateslist property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
 */
private EclStringList getcalrateslist() {
	if (ivjcalrateslist == null) {
		try {
			ivjcalrateslist = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
			ivjcalrateslist.setName("calrateslist");
			// At x 32 to 192 and y 218 to 238 it stays clear of the debug page's Start and Stop
			// buttons, which are 65 wide and stacked at x 213.
			ivjcalrateslist.setBounds(32, 218, 160, 20);
			// Three keys share the JTR_SYSCAL_CALRATES_LIST stem, the last with a _GCON suffix
			// like the toggle-button keys, followed by an empty string.
			ivjcalrateslist.setEclModel(new EclStringListModel("JTR_SYSCAL_CALRATES_LIST", "JTR_SYSCAL_CALRATES_LIST_INDEX", "JTR_SYSCAL_CALRATES_LIST_GCON" , ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjcalrateslist;
}
/**
 * Return a component corresponding to the method.
 * @param method the method used to get the component
 * @return the found component 
 */
public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
	// Calls the given method on this window with no arguments. A method that takes parameters
	// makes invoke throw IllegalArgumentException. A method that throws surfaces as
	// InvocationTargetException wrapping the cause. A private getter reached without
	// setAccessible(true) raises IllegalAccessException. All of these propagate to the caller.
	Object result = method.invoke(this, (Object[])null);

	// A null result passes the cast and is returned as null. A result that is not a Component
	// throws ClassCastException here.
	return (Component) result;
}
/**
 * Return the EclLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1() {
	if (ivjEclLabel1 == null) {
		try {
			ivjEclLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1.setName("EclLabel1");
			// The seven row labels of ReceivePanePage111 sit at x 8 and y 17, 38, 59, 80, 101, 122
			// and 143. That is a 21-pixel step for 20-pixel-high labels, leaving one pixel between
			// rows, and each row's result field uses the same y.
			ivjEclLabel1.setBounds(8, 17, 135, 20);
			// The label model gets null for its first two arguments and only fixed text, held as a
			// one-row, one-cell array.
			ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Clock (Extended range)"}}, -1));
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
private EclLabel getEclLabel11() {
	if (ivjEclLabel11 == null) {
		try {
			ivjEclLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11.setName("EclLabel11");
			ivjEclLabel11.setBounds(8, 38, 122, 20);
			// Row y 38, level with jtxCalDate.
			ivjEclLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Tx Clock Jitter Intrinsic"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11;
}
/**
 * Return the EclLabel12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel12() {
	if (ivjEclLabel12 == null) {
		try {
			ivjEclLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel12.setName("EclLabel12");
			ivjEclLabel12.setBounds(8, 59, 125, 20);
			// Row y 59, level with johCalDate.
			ivjEclLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Rx Overhead Intrinsic"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel12;
}
/**
 * Return the EclLabel13 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel13() {
	if (ivjEclLabel13 == null) {
		try {
			ivjEclLabel13 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel13.setName("EclLabel13");
			ivjEclLabel13.setBounds(8, 101, 136, 20);
			// Row y 101, level with jhtCalDate. At x 8 plus 136 it ends at 144, one pixel past
			// where the result column begins at 143.
			ivjEclLabel13.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Rx high temp correction"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel13;
}
/**
 * Return the EclLabel131 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel131() {
	if (ivjEclLabel131 == null) {
		try {
			ivjEclLabel131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel131.setName("EclLabel131");
			ivjEclLabel131.setBounds(8, 122, 129, 20);
			// Row y 122, level with jltCalDate.
			ivjEclLabel131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Rx low temp correction"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel131;
}
/**
 * Return the EclLabel14 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel14() {
	if (ivjEclLabel14 == null) {
		try {
			ivjEclLabel14 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel14.setName("EclLabel14");
			// Second row of ReceivePanePage1. At y 61 to 83 it overlaps jbbmCalDate, which spans y
			// 80 to 100, by 3 pixels. It is added before that result, so it stays in front.
			ivjEclLabel14.setBounds(10, 61, 138, 22);
			ivjEclLabel14.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Clock back-back result"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel14;
}
/**
 * Return the EclLabel141 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel141() {
	if (ivjEclLabel141 == null) {
		try {
			ivjEclLabel141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel141.setName("EclLabel141");
			// First row of ReceivePanePage1. It spans y 14 to 34 and overlaps jbbLimsCalDate,
			// which spans y 30 to 50, by 4 pixels.
			ivjEclLabel141.setBounds(10, 14, 130, 20);
			ivjEclLabel141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Clock back-back limits"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel141;
}
/**
 * Return the EclLabel1411 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1411() {
	if (ivjEclLabel1411 == null) {
		try {
			ivjEclLabel1411 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1411.setName("EclLabel1411");
			// Same bounds and text as EclLabel141; this copy goes into ReceivePanePage11 on the
			// debug page.
			ivjEclLabel1411.setBounds(10, 14, 130, 20);
			ivjEclLabel1411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Clock back-back limits"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1411;
}
/**
 * Return the EclLabel142 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel142() {
	if (ivjEclLabel142 == null) {
		try {
			ivjEclLabel142 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel142.setName("EclLabel142");
			// Sits under the axis at x 116 to 184 and y 187 to 206.
			ivjEclLabel142.setBounds(116, 187, 68, 19);
			ivjEclLabel142.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"% complete"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel142;
}
/**
 * Return the EclLabel1421 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1421() {
	if (ivjEclLabel1421 == null) {
		try {
			ivjEclLabel1421 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1421.setName("EclLabel1421");
			// One pixel right of and below EclLabel142, matching the one-pixel shift of the debug
			// page's gauge and axis.
			ivjEclLabel1421.setBounds(117, 188, 68, 19);
			ivjEclLabel1421.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"% complete"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1421;
}
/**
 * Return the EclLabel143 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel143() {
	if (ivjEclLabel143 == null) {
		try {
			ivjEclLabel143 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel143.setName("EclLabel143");
			// Copy of EclLabel14 for ReceivePanePage11.
			ivjEclLabel143.setBounds(10, 61, 138, 22);
			ivjEclLabel143.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Clock back-back result"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel143;
}
/**
 * Return the EclLabel15 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel15() {
	if (ivjEclLabel15 == null) {
		try {
			ivjEclLabel15 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel15.setName("EclLabel15");
			ivjEclLabel15.setBounds(8, 80, 108, 20);
			// Row y 80, level with jrnCalDate.
			ivjEclLabel15.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Rx PRBS Intrinsic"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel15;
}
/**
 * Return the EclLabel16 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel16() {
	if (ivjEclLabel16 == null) {
		try {
			ivjEclLabel16 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel16.setName("EclLabel16");
			ivjEclLabel16.setBounds(8, 143, 90, 20);
			// Row y 143, the last row, level with jrxCalDate.
			ivjEclLabel16.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Rx fixed term"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel16;
}
/**
 * Return the EclLabel17 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel17() {
	if (ivjEclLabel17 == null) {
		try {
			ivjEclLabel17 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel17.setName("EclLabel17");
			// Heading of the info page, with the same text as the window title passed in
			// initialize. It spans x 46 to 185, and sysCalValidityText on the same y starts at x
			// 179, six pixels before the heading ends.
			ivjEclLabel17.setBounds(46, 17, 139, 20);
			ivjEclLabel17.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Jitter System Calibration"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel17;
}
/**
 * Return the EclLabel171 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel171() {
	if (ivjEclLabel171 == null) {
		try {
			ivjEclLabel171 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel171.setName("EclLabel171");
			// Spans x 54 to 205 at y 35. sysCalValidityText1 on the same row starts at x 198,
			// seven pixels before this label ends.
			ivjEclLabel171.setBounds(54, 35, 151, 20);
			ivjEclLabel171.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Calibration Revision code:"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel171;
}
/**
 * Return the jbbLimsCalDate property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getjbbLimsCalDate() {
	if (ivjjbbLimsCalDate == null) {
		try {
			ivjjbbLimsCalDate = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjjbbLimsCalDate.setName("jbbLimsCalDate");
			ivjjbbLimsCalDate.setBounds(10, 30, 177, 20);
			// Uses key JTR_SYSCAL_JBBLCALDATE, the same key as jbbLimsCalDate1, so the normal and
			// debug pages carry results with matching models.
			ivjjbbLimsCalDate.setEclModel(new EclFormattedResultModel("JTR_SYSCAL_JBBLCALDATE", 0, null, 0, -1, null, 23, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjbbLimsCalDate;
}
/**
 * Return the jbbLimsCalDate1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getjbbLimsCalDate1() {
	if (ivjjbbLimsCalDate1 == null) {
		try {
			ivjjbbLimsCalDate1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjjbbLimsCalDate1.setName("jbbLimsCalDate1");
			ivjjbbLimsCalDate1.setBounds(10, 30, 177, 20);
			// Same model arguments as jbbLimsCalDate; only the name differs.
			ivjjbbLimsCalDate1.setEclModel(new EclFormattedResultModel("JTR_SYSCAL_JBBLCALDATE", 0, null, 0, -1, null, 23, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjbbLimsCalDate1;
}
/**
 * Return the jbbmCalDate property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getjbbmCalDate() {
	if (ivjjbbmCalDate == null) {
		try {
			ivjjbbmCalDate = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjjbbmCalDate.setName("jbbmCalDate");
			ivjjbbmCalDate.setBounds(10, 80, 176, 20);
			// Uses key JTR_SYSCAL_JBBMCALDATE, shared with jbbmCalDate1; it sits under EclLabel14
			// in ReceivePanePage1.
			ivjjbbmCalDate.setEclModel(new EclFormattedResultModel("JTR_SYSCAL_JBBMCALDATE", 0, null, 0, -1, null, 23, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjbbmCalDate;
}
/**
 * Return the jbbmCalDate1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getjbbmCalDate1() {
	if (ivjjbbmCalDate1 == null) {
		try {
			ivjjbbmCalDate1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjjbbmCalDate1.setName("jbbmCalDate1");
			ivjjbbmCalDate1.setBounds(10, 80, 176, 20);
			ivjjbbmCalDate1.setEclModel(new EclFormattedResultModel("JTR_SYSCAL_JBBMCALDATE", 0, null, 0, -1, null, 23, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjbbmCalDate1;
}
/**
 * Return the jhtCalDate property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getjhtCalDate() {
	if (ivjjhtCalDate == null) {
		try {
			ivjjhtCalDate = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjjhtCalDate.setName("jhtCalDate");
			ivjjhtCalDate.setBounds(143, 101, 183, 20);
			// Row y 101, beside 'Rx high temp correction'.
			ivjjhtCalDate.setEclModel(new EclFormattedResultModel("JTR_SYSCAL_JHTCALDATE", 0, null, 0, -1, null, 25, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjhtCalDate;
}
/**
 * Return the jltCalDate property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getjltCalDate() {
	if (ivjjltCalDate == null) {
		try {
			ivjjltCalDate = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjjltCalDate.setName("jltCalDate");
			ivjjltCalDate.setBounds(143, 122, 183, 20);
			// Row y 122, beside EclLabel131.
			ivjjltCalDate.setEclModel(new EclFormattedResultModel("JTR_SYSCAL_JLTCALDATE", 0, null, 0, -1, null, 25, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjltCalDate;
}
/**
 * Return the johCalDate property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getjohCalDate() {
	if (ivjjohCalDate == null) {
		try {
			ivjjohCalDate = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjjohCalDate.setName("johCalDate");
			ivjjohCalDate.setBounds(143, 59, 183, 20);
			// Row y 59, beside EclLabel12.
			ivjjohCalDate.setEclModel(new EclFormattedResultModel("JTR_SYSCAL_JOHCALDATE", 0, null, 0, -1, null, 25, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjohCalDate;
}
/**
 * Return the jrnCalDate property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getjrnCalDate() {
	if (ivjjrnCalDate == null) {
		try {
			ivjjrnCalDate = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjjrnCalDate.setName("jrnCalDate");
			ivjjrnCalDate.setBounds(143, 80, 183, 20);
			// Row y 80, beside EclLabel15. The key is JTR_SYSCAL_JRNDCALDATE, with a D that the
			// field name lacks.
			ivjjrnCalDate.setEclModel(new EclFormattedResultModel("JTR_SYSCAL_JRNDCALDATE", 0, null, 0, -1, null, 25, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjrnCalDate;
}
/**
 * Return the jrxCalDate property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getjrxCalDate() {
	if (ivjjrxCalDate == null) {
		try {
			ivjjrxCalDate = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjjrxCalDate.setName("jrxCalDate");
			ivjjrxCalDate.setBounds(143, 143, 183, 20);
			// Row y 143, the bottom row, beside EclLabel16.
			ivjjrxCalDate.setEclModel(new EclFormattedResultModel("JTR_SYSCAL_JRXCALDATE", 0, null, 0, -1, null, 25, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjrxCalDate;
}
/**
 * Return the jtxCalDate property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getjtxCalDate() {
	if (ivjjtxCalDate == null) {
		try {
			ivjjtxCalDate = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjjtxCalDate.setName("jtxCalDate");
			// Row y 38, beside EclLabel11. It is 168 wide where the other rows use 183, and its
			// model's seventh argument is 23 like jxrCalDate's, not the 25 used by the rows below.
			ivjjtxCalDate.setBounds(143, 38, 168, 20);
			ivjjtxCalDate.setEclModel(new EclFormattedResultModel("JTR_SYSCAL_JTXCALDATE", 0, null, 0, -1, null, 23, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjtxCalDate;
}
/**
 * Return the jxrCalDate property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getjxrCalDate() {
	if (ivjjxrCalDate == null) {
		try {
			ivjjxrCalDate = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjjxrCalDate.setName("jxrCalDate");
			ivjjxrCalDate.setBounds(143, 17, 183, 20);
			// Top row, y 17, beside EclLabel1.
			ivjjxrCalDate.setEclModel(new EclFormattedResultModel("JTR_SYSCAL_JXRCALDATE", 0, null, 0, -1, null, 23, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjxrCalDate;
}
/**
 * Return the ReceiveLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getReceiveLabel() {
	if (ivjReceiveLabel == null) {
		try {
			ivjReceiveLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjReceiveLabel.setName("ReceiveLabel");
			// Light gray background, as on ReceiveLabel1, ReceiveLabel11, the toggle buttons and
			// the tabbed pane.
			ivjReceiveLabel.setBackground(java.awt.Color.lightGray);
			ivjReceiveLabel.setBounds(19, 11, 159, 17);
			ivjReceiveLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Last Valid Calibration Times"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReceiveLabel;
}
/**
 * Return the ReceiveLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getReceiveLabel1() {
	if (ivjReceiveLabel1 == null) {
		try {
			ivjReceiveLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjReceiveLabel1.setName("ReceiveLabel1");
			ivjReceiveLabel1.setBackground(java.awt.Color.lightGray);
			// Same bounds and text as ReceiveLabel, so it overlaps ReceivePanePage11 by 10 pixels
			// in the same way on the debug page.
			ivjReceiveLabel1.setBounds(19, 11, 159, 17);
			ivjReceiveLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Last Valid Calibration Times"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReceiveLabel1;
}
/**
 * Return the ReceiveLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getReceiveLabel11() {
	if (ivjReceiveLabel11 == null) {
		try {
			ivjReceiveLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjReceiveLabel11.setName("ReceiveLabel11");
			ivjReceiveLabel11.setBackground(java.awt.Color.lightGray);
			// Spans y 70 to 87 over ReceivePanePage111, which starts at y 77. It is added to the
			// info page before that pane page, so it paints in front.
			ivjReceiveLabel11.setBounds(15, 70, 158, 17);
			ivjReceiveLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Last Valid Calibration Times"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReceiveLabel11;
}
/**
 * Return the ReceivePanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getReceivePanePage1() {
	if (ivjReceivePanePage1 == null) {
		try {
			ivjReceivePanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjReceivePanePage1.setName("ReceivePanePage1");
			// 278 by 112 at (9, 18). It holds the limits label and result at y 14 to 50 and the
			// back-to-back result pair at y 61 to 100.
			ivjReceivePanePage1.setBounds(9, 18, 278, 112);
			// Same model arguments as ReceivePanePage11 and ReceivePanePage111, whereas
			// SysCalInfoPanePage passes false four times and 0.
			ivjReceivePanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Each label is added just before the result it overlaps, so the label stays in front
			// where their bounds cross.
			getReceivePanePage1().add(getEclLabel141(), getEclLabel141().getName());
			getReceivePanePage1().add(getjbbLimsCalDate(), getjbbLimsCalDate().getName());
			getReceivePanePage1().add(getEclLabel14(), getEclLabel14().getName());
			getReceivePanePage1().add(getjbbmCalDate(), getjbbmCalDate().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReceivePanePage1;
}
/**
 * Return the ReceivePanePage11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getReceivePanePage11() {
	if (ivjReceivePanePage11 == null) {
		try {
			ivjReceivePanePage11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjReceivePanePage11.setName("ReceivePanePage11");
			ivjReceivePanePage11.setBounds(9, 18, 278, 112);
			// Same construction as ReceivePanePage1, but with the copies built for the debug page.
			ivjReceivePanePage11.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getReceivePanePage11().add(getEclLabel1411(), getEclLabel1411().getName());
			getReceivePanePage11().add(getjbbLimsCalDate1(), getjbbLimsCalDate1().getName());
			getReceivePanePage11().add(getEclLabel143(), getEclLabel143().getName());
			getReceivePanePage11().add(getjbbmCalDate1(), getjbbmCalDate1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReceivePanePage11;
}
/**
 * Return the ReceivePanePage111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getReceivePanePage111() {
	if (ivjReceivePanePage111 == null) {
		try {
			ivjReceivePanePage111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjReceivePanePage111.setName("ReceivePanePage111");
			// 295 by 170 from y 77, below the ReceiveLabel11 heading. The seven rows run from y 17
			// to 163, leaving 7 pixels at the bottom.
			ivjReceivePanePage111.setBounds(2, 77, 295, 170);
			ivjReceivePanePage111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Labels are added top to bottom, then the results bottom to top, from jrxCalDate at y
			// 143 up to jxrCalDate at y 17.
			getReceivePanePage111().add(getEclLabel1(), getEclLabel1().getName());
			getReceivePanePage111().add(getEclLabel11(), getEclLabel11().getName());
			getReceivePanePage111().add(getEclLabel12(), getEclLabel12().getName());
			getReceivePanePage111().add(getEclLabel15(), getEclLabel15().getName());
			getReceivePanePage111().add(getEclLabel13(), getEclLabel13().getName());
			getReceivePanePage111().add(getEclLabel131(), getEclLabel131().getName());
			getReceivePanePage111().add(getEclLabel16(), getEclLabel16().getName());
			getReceivePanePage111().add(getjrxCalDate(), getjrxCalDate().getName());
			getReceivePanePage111().add(getjltCalDate(), getjltCalDate().getName());
			getReceivePanePage111().add(getjhtCalDate(), getjhtCalDate().getName());
			getReceivePanePage111().add(getjrnCalDate(), getjrnCalDate().getName());
			getReceivePanePage111().add(getjohCalDate(), getjohCalDate().getName());
			getReceivePanePage111().add(getjtxCalDate(), getjtxCalDate().getName());
			getReceivePanePage111().add(getjxrCalDate(), getjxrCalDate().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReceivePanePage111;
}
/**
 * Return the SysCalFuelGauge property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
 */
private EclFuelGauge getSysCalFuelGauge() {
	if (ivjSysCalFuelGauge == null) {
		try {
			ivjSysCalFuelGauge = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
			ivjSysCalFuelGauge.setName("SysCalFuelGauge");
			// 280 by 18 at y 147. The model holds key JTR_SYSCAL_FUEL_GAUGE and the dark blue RGB
			// color (0, 0, 178).
			ivjSysCalFuelGauge.setBounds(8, 147, 280, 18);
			ivjSysCalFuelGauge.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel("JTR_SYSCAL_FUEL_GAUGE", new java.awt.Color(0,0,178), 1, 0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSysCalFuelGauge;
}
/**
 * Return the SysCalFuelGauge1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
 */
private EclFuelGauge getSysCalFuelGauge1() {
	if (ivjSysCalFuelGauge1 == null) {
		try {
			ivjSysCalFuelGauge1 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
			ivjSysCalFuelGauge1.setName("SysCalFuelGauge1");
			// Same key and color as SysCalFuelGauge, shifted one pixel right and down for the
			// debug page.
			ivjSysCalFuelGauge1.setBounds(9, 148, 280, 18);
			ivjSysCalFuelGauge1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel("JTR_SYSCAL_FUEL_GAUGE", new java.awt.Color(0,0,178), 1, 0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSysCalFuelGauge1;
}
/**
 * Return the SysCalFuelGaugeAxis property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
 */
private EclFuelGaugeAxis getSysCalFuelGaugeAxis() {
	if (ivjSysCalFuelGaugeAxis == null) {
		try {
			ivjSysCalFuelGaugeAxis = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
			ivjSysCalFuelGaugeAxis.setName("SysCalFuelGaugeAxis");
			ivjSysCalFuelGaugeAxis.setBounds(8, 165, 280, 23);
			// Same x and width as the gauge directly above it. The model is given 0.0 and 100.0
			// among its arguments, and the '% complete' label sits beneath it.
			ivjSysCalFuelGaugeAxis.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel(0, 0.000000, 100.000000, 2, null, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSysCalFuelGaugeAxis;
}
/**
 * Return the SysCalFuelGaugeAxis1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
 */
private EclFuelGaugeAxis getSysCalFuelGaugeAxis1() {
	if (ivjSysCalFuelGaugeAxis1 == null) {
		try {
			ivjSysCalFuelGaugeAxis1 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
			ivjSysCalFuelGaugeAxis1.setName("SysCalFuelGaugeAxis1");
			ivjSysCalFuelGaugeAxis1.setBounds(9, 166, 280, 23);
			// Same model arguments as SysCalFuelGaugeAxis.
			ivjSysCalFuelGaugeAxis1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel(0, 0.000000, 100.000000, 2, null, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSysCalFuelGaugeAxis1;
}
/**
 * Return the SysCalInfoPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getSysCalInfoPanePage() {
	if (ivjSysCalInfoPanePage == null) {
		try {
			ivjSysCalInfoPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSysCalInfoPanePage.setName("SysCalInfoPanePage");
			// 300 by 260, four pixels wider than the two auto-cal pages.
			ivjSysCalInfoPanePage.setBounds(358, 67, 300, 260);
			ivjSysCalInfoPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			// Added from top to bottom of the page: the title and validity result on y 17, the
			// heading and grouped rows from y 70, and the revision label and result on y 35 last.
			getSysCalInfoPanePage().add(getEclLabel17(), getEclLabel17().getName());
			getSysCalInfoPanePage().add(getsysCalValidityText(), getsysCalValidityText().getName());
			getSysCalInfoPanePage().add(getReceiveLabel11(), getReceiveLabel11().getName());
			getSysCalInfoPanePage().add(getReceivePanePage111(), getReceivePanePage111().getName());
			getSysCalInfoPanePage().add(getEclLabel171(), getEclLabel171().getName());
			getSysCalInfoPanePage().add(getsysCalValidityText1(), getsysCalValidityText1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSysCalInfoPanePage;
}
/**
 * Return the SysCalTabbedPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane
 */
private EclTabbedPane getSysCalTabbedPane() {
	if (ivjSysCalTabbedPane == null) {
		try {
			ivjSysCalTabbedPane = new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane();
			ivjSysCalTabbedPane.setName("SysCalTabbedPane");
			ivjSysCalTabbedPane.setBackground(java.awt.Color.lightGray);
			// 308 by 284 at (4, 25), which is 8 pixels wider and 24 taller than
			// SysCalInfoPanePage.
			ivjSysCalTabbedPane.setBounds(4, 25, 308, 284);
			// The inner pane model uses key JTR_SYSCAL_GUI_TAB_PSEL and lists SysCalInfoPanePage
			// and AutoCalNormalDebugPane. These pair by index with the tab titles 'Cal
			// Information' and 'Automated Cal Sequence', and the next array holds one empty string
			// per tab. AutoCalNormalDebugPane carries its own pane model listing two further
			// pages.
			ivjSysCalTabbedPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("JTR_SYSCAL_GUI_TAB_PSEL", new String[]{"SysCalInfoPanePage","AutoCalNormalDebugPane"}, -1), new String[]{"Cal Information","Automated Cal Sequence"}, new String[]{"",""}, 23, true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSysCalTabbedPane;
}
/**
 * Return the sysCalValidityText property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getsysCalValidityText() {
	if (ivjsysCalValidityText == null) {
		try {
			ivjsysCalValidityText = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjsysCalValidityText.setName("sysCalValidityText");
			ivjsysCalValidityText.setBounds(179, 17, 86, 20);
			// Bound to JTR_SYSCAL_VALIDITY_TEXT. At 86 wide it is narrower than the date fields,
			// and its seventh model argument is 10.
			ivjsysCalValidityText.setEclModel(new EclFormattedResultModel("JTR_SYSCAL_VALIDITY_TEXT", 0, null, 0, -1, null, 10, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjsysCalValidityText;
}
/**
 * Return the sysCalValidityText1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getsysCalValidityText1() {
	if (ivjsysCalValidityText1 == null) {
		try {
			ivjsysCalValidityText1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjsysCalValidityText1.setName("sysCalValidityText1");
			ivjsysCalValidityText1.setBounds(198, 35, 52, 20);
			// Bound to JTR_SYSCAL_REV_CODE. At 52 wide it is the narrowest result here, with 5 as
			// its seventh model argument.
			ivjsysCalValidityText1.setEclModel(new EclFormattedResultModel("JTR_SYSCAL_REV_CODE", 0, null, 0, -1, null, 5, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjsysCalValidityText1;
}
/**
 * Return the writeval4116 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getwriteval4116() {
	if (ivjwriteval4116 == null) {
		try {
			ivjwriteval4116 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjwriteval4116.setName("writeval4116");
			// Style 0 is Font.PLAIN, so the caption is plain 10-point dialog; all four toggle
			// buttons use this font.
			ivjwriteval4116.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval4116.setBackground(java.awt.Color.lightGray);
			ivjwriteval4116.setBounds(69, 217, 74, 29);
			// Uses caption 'Start', key INST_DBG_JTR_SYSCAL_STARTAUTOMATED and its _GCON
			// companion. writeval41162 on the debug page uses the same three strings.
			ivjwriteval4116.setEclModel(new EclToggleButtonModel("Start", "INST_DBG_JTR_SYSCAL_STARTAUTOMATED", "INST_DBG_JTR_SYSCAL_STARTAUTOMATED_GCON", true, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval4116;
}
/**
 * Return the writeval41161 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getwriteval41161() {
	if (ivjwriteval41161 == null) {
		try {
			ivjwriteval41161 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjwriteval41161.setName("writeval41161");
			ivjwriteval41161.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval41161.setBackground(java.awt.Color.lightGray);
			// Stop sits at x 155, 12 pixels right of where Start ends at 143.
			ivjwriteval41161.setBounds(155, 217, 74, 29);
			// Same caption and key pair as writeval411611 on the debug page.
			ivjwriteval41161.setEclModel(new EclToggleButtonModel("Stop", "INST_DBG_JTR_SYSCAL_STOPAUTOMATED", "INST_DBG_JTR_SYSCAL_STOPAUTOMATED_GCON", true, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval41161;
}
/**
 * Return the writeval411611 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getwriteval411611() {
	if (ivjwriteval411611 == null) {
		try {
			ivjwriteval411611 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjwriteval411611.setName("writeval411611");
			ivjwriteval411611.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval411611.setBackground(java.awt.Color.lightGray);
			// Stacked under writeval41162 at x 213 to 278. Start spans y 206 to 226 and this Stop
			// spans y 230 to 250, a 4-pixel gap.
			ivjwriteval411611.setBounds(213, 230, 65, 20);
			ivjwriteval411611.setEclModel(new EclToggleButtonModel("Stop", "INST_DBG_JTR_SYSCAL_STOPAUTOMATED", "INST_DBG_JTR_SYSCAL_STOPAUTOMATED_GCON", true, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval411611;
}
/**
 * Return the writeval41162 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getwriteval41162() {
	if (ivjwriteval41162 == null) {
		try {
			ivjwriteval41162 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjwriteval41162.setName("writeval41162");
			ivjwriteval41162.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval41162.setBackground(java.awt.Color.lightGray);
			ivjwriteval41162.setBounds(213, 206, 65, 20);
			ivjwriteval41162.setEclModel(new EclToggleButtonModel("Start", "INST_DBG_JTR_SYSCAL_STARTAUTOMATED", "INST_DBG_JTR_SYSCAL_STARTAUTOMATED_GCON", true, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval41162;
}
/**
 * Exceptions raised while building the components are ignored.
 */
private void handleException(Throwable e) {
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("System_Calibration");
		// This is the only size set in this class; main reads getSize() to size its test frame.
		setSize(1, 1);
		// The string argument is the same text shown by EclLabel17.
		setEclModel(new EclWindowModel(1, 3, 2, null, "Jitter System Calibration"));
		// The tabbed pane is the only child added to the window. If its getter returned null, the
		// getName() call throws here and handleException swallows it, leaving the window without
		// children.
		add(getSysCalTabbedPane(), getSysCalTabbedPane().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the window in a test frame.
 * @param args java.lang.String[]
 */
public static void main(String[] args) {
	try {
		java.awt.Frame beanTestFrame = new java.awt.Frame();
		java.awt.Component beanInstance = new System_Calibration();
		// A Frame's default BorderLayout places the window in its center region.
		beanTestFrame.add("Center", beanInstance);
		beanTestFrame.setSize(beanInstance.getSize());
		// Closing the frame ends the whole JVM. Without this listener, the close button of a bare
		// AWT Frame does nothing.
		beanTestFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		beanTestFrame.setVisible(true);
		
	} catch (java.lang.Throwable exception) {
		// Any failure while building or showing the frame lands here. The message goes to
		// System.err, while the stack trace below goes to System.out.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		/* Trace the exception */
		exception.printStackTrace(System.out);
	}
}

}
