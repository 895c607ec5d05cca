/*
 * Builds the Jitter System Calibration window as a tree of Ecl components. Each component is made
 * lazily by its own private getter, which fills a cached field, names the component, places it
 * with fixed bounds and attaches an Ecl model. The check boxes, entries, results, lists, buttons
 * and the pane take models built from INST_DBG_JTR_SYSCAL_ string keys. The constructor runs
 * initialize, which sets the window model and adds ten top-level controls, among them a pane whose
 * model lists three pages by name; each page getter pulls in its own children through further
 * getters. Any Throwable raised while building goes to an empty handler, so a failed step is
 * skipped without notice. getComponentFromMethod lets callers reach a component through a
 * reflected getter, and main shows the window inside a plain AWT frame.
 */
package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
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
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Each ivj field below is assigned only inside its own getter, so a change to a control's caption,
 * bounds or model key belongs in that getter and nowhere else.
 */
public class Jitter_Sys_Cal extends EclWindow {
	/**
	 * Each ivj field starts null and is filled the first time its getter runs; after that the
	 * getter returns the same instance. This caching is what lets an add statement call a getter
	 * twice, once for the component and once for its name, without building two objects.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEnableSysCalCheckBox = null;
	private EclToggleButton ivjwriteval4116 = null;
	private EclToggleButton ivjwriteval41161 = null;
	/**
	 * Find where a label sits from its getter's bounds and from the page that adds it, not from
	 * the digits in its field name.
	 */
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel12 = null;
	private EclLabel ivjEclLabel13 = null;
	private EclLabel ivjEclLabel15 = null;
	private EclLabel ivjEclLabel16 = null;
	private EclLabel ivjEclLabel131 = null;
	/**
	 * The Filter list is declared here, but its getter places it directly on the window next to
	 * the Mode list, not on one of the pages.
	 */
	private EclStringList ivjsyscalFilter = null;
	/**
	 * The fourteen result fields pair up as Pk2Pk and Rms for seven rows (jbb, jtx, joh, jrn, jht,
	 * jlt, jrx) on the read page. In every getter, the two members of a pair share the same y
	 * coordinate.
	 */
	private EclFormattedResult ivjjbbValuePk2Pk = null; 
	private EclFormattedResult ivjjbbValueRms = null; 
	private EclFormattedResult ivjjhtValuePk2Pk = null; 
	private EclFormattedResult ivjjhtValueRms = null; 
	private EclFormattedResult ivjjltValuePk2Pk = null; 
	private EclFormattedResult ivjjltValueRms = null; 
	private EclFormattedResult ivjjohValuePk2Pk = null; 
	private EclFormattedResult ivjjohValueRms = null; 
	private EclFormattedResult ivjjrnValuePk2Pk = null; 
	private EclFormattedResult ivjjrnValueRms = null; 
	private EclFormattedResult ivjjrxValuePk2Pk = null; 
	private EclFormattedResult ivjjrxValueRms = null; 
	private EclFormattedResult ivjjtxValuePk2Pk = null; 
	private EclFormattedResult ivjjtxValueRms = null; 
	/**
	 * Column headers for the read page; the pk2pkLabel1/2 and rmsLabel1/2 fields further down are
	 * the matching headers on the two write pages.
	 */
	private EclLabel ivjpk2pkLabel = null;
	private EclLabel ivjrmsLabel = null;
	/**
	 * The Mode: caption, added directly to the window beside syscalDebugMode.
	 */
	private EclLabel ivjEclLabel17 = null;
	/**
	 * The pane and its three pages. The pane model lists the pages by the same strings the page
	 * getters pass to setName, so a page renamed in only one place no longer matches the other.
	 */
	private EclPanePage ivjReadPanePage = null;
	private EclPane ivjReadWritePane = null;
	private EclPanePage ivjWritePanePage = null;
	/**
	 * Twelve data entries, a Pk2Pk and an Rms entry for each of jbb, jtx, joh, jrnd, jtmp and
	 * jrxf, make up the write-debug page. Their models use one argument pattern and differ only in
	 * the key.
	 */
	private EclDataEntry ivjJbbPk2PkDataEntry = null;
	private EclDataEntry ivjJbbRmsDataEntry = null;
	private EclDataEntry ivjJohPk2PkDataEntry = null;
	private EclDataEntry ivjJohRmsDataEntry = null;
	private EclDataEntry ivjJrndPk2PkDataEntry = null;
	private EclDataEntry ivjJrndRmsDataEntry = null;
	private EclDataEntry ivjJrxfPk2PkDataEntry = null;
	private EclDataEntry ivjJrxfRmsDataEntry = null;
	private EclDataEntry ivjJtxPk2PkDataEntry = null;
	private EclDataEntry ivjJtxRmsDataEntry = null;
	private EclLabel ivjEclLabel111 = null;
	private EclLabel ivjEclLabel121 = null;
	private EclLabel ivjEclLabel132 = null;
	private EclLabel ivjEclLabel151 = null;
	private EclLabel ivjEclLabel161 = null;
	private EclLabel ivjEclLabel171 = null;
	private EclLabel ivjEclLabel18 = null;
	/**
	 * The Jtmp pair is declared apart from the other entries but is added to the same write-debug
	 * page.
	 */
	private EclDataEntry ivjJtmpPk2PkDataEntry = null;
	private EclDataEntry ivjJtmpRmsDataEntry = null;
	/**
	 * ApplyDebugSysCalCheckBox goes on the write-debug page, while EnableTempCorrectionCheckBox is
	 * added straight to the window.
	 */
	private EclCheckBox ivjApplyDebugSysCalCheckBox = null;
	private EclCheckBox ivjEnableTempCorrectionCheckBox = null;
	private EclLabel ivjEclLabel1711 = null;
	private EclLabel ivjEclLabel17111 = null;
	private EclLabel ivjEclLabel17112 = null;
	/**
	 * The two entries ending in 11 sit on the write page, not the write-debug page, and their
	 * models use WRITETERM keys instead of per-row keys.
	 */
	private EclDataEntry ivjJrxfPk2PkDataEntry11 = null;
	private EclDataEntry ivjJrxfRmsDataEntry11 = null;
	private EclLabel ivjpk2pkLabel1 = null;
	private EclLabel ivjpk2pkLabel2 = null;
	private EclLabel ivjrmsLabel1 = null;
	private EclLabel ivjrmsLabel2 = null;
	/**
	 * Rate, Interface, Range and Term lists all sit on the write page; Term shares y 103 with the
	 * two term entries.
	 */
	private EclStringList ivjsyscalInterface = null;
	private EclStringList ivjsyscalRange = null;
	private EclStringList ivjsyscalRate = null;
	private EclStringList ivjsyscalTerm = null;
	/**
	 * writeval411611 is the Write term to HW button and writeval4116111 is the Change button, both
	 * on the write page; writeval4116 and writeval41161 (declared at the top) are the Start and
	 * Stop buttons of the receive page.
	 */
	private EclToggleButton ivjwriteval411611 = null;
	private EclPanePage ivjWriteDebugPanePage = null;
	private EclStringList ivjsyscalDebugMode = null;
	private EclLabel ivjEclLabel1311 = null;
	private EclCheckBox ivjEnableTempCorrectionCheckBox1 = null;
	private EclToggleButton ivjwriteval4116111 = null;
	/**
	 * Caption and page for the automated cal sequence; the page holds only the Start and Stop
	 * buttons.
	 */
	private EclLabel ivjReceiveLabel = null;
	private EclPanePage ivjReceivePanePage1 = null;
	/**
	 * EnableSysCalCheckBox1 and EnableSysCalCheckBox2 carry the captions Pk/Pk2Pk Correction and
	 * RMS Correction, whatever their field names suggest.
	 */
	private EclCheckBox ivjEnableSysCalCheckBox1 = null;
	private EclCheckBox ivjEnableSysCalCheckBox2 = null;
	private EclLabel ivjEclLabel14 = null;
	/**
	 * The Jbb limits pair sits on the read page one row above the jbb values, in the same two
	 * columns.
	 */
	private EclFormattedResult ivjjbbLimitsValuePk = null; 
	private EclFormattedResult ivjjbbLimitsValueRms = null; 
	private EclLabel ivjEclLabel17113 = null;
	/**
	 * The floppy-save button is added straight to the window.
	 */
	private EclToggleButton ivjsaveToFloppy = null;

/**
 * initialize runs after the EclWindow constructor, so every child is built and added by the time
 * construction returns, except for steps skipped by a caught Throwable.
 */
public Jitter_Sys_Cal() {
	super();
	initialize();
}
/**
 * Builds the debug-calibration check box once. Its bounds (23, 152, 183, 20) put it below the last
 * entry row of the write-debug page, whose Jrxf entries end at y 130 + 16 = 146.
 */
private EclCheckBox getApplyDebugSysCalCheckBox() {
	if (ivjApplyDebugSysCalCheckBox == null) {
		try {
			ivjApplyDebugSysCalCheckBox = new EclCheckBox();
			ivjApplyDebugSysCalCheckBox.setName("ApplyDebugSysCalCheckBox");
			ivjApplyDebugSysCalCheckBox.setBounds(23, 152, 183, 20);
			// Uses the six-argument check box model with a _GCON key as its third argument; the
			// Enable and correction boxes use a seven-argument form that ends in -1.
			EclCheckBoxModel model = new EclCheckBoxModel("Apply debug Calibration", "INST_DBG_JTR_SYSCAL_APPLYDEBUGCALIBRATION", "INST_DBG_JTR_SYSCAL_APPLYDEBUGCALIBRATION_GCON", 2, 11, "");
			ivjApplyDebugSysCalCheckBox.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjApplyDebugSysCalCheckBox;
}
private static void getBuilderData()  {
}
/**
 * Invokes the given no-argument method on this window and casts its result to Component. Because
 * the call is made from inside this class, Java's reflective access check also admits the private
 * getters. A non-Component result raises ClassCastException, a method that needs arguments raises
 * IllegalArgumentException, and these are not caught here.
 */
public Component getComponentFromMethod(Method xmethod) throws InvocationTargetException, IllegalAccessException {
	// Passing (Object[]) null counts as an empty argument list, which Method.invoke accepts for a
	// method that takes no parameters.
	Component obj = (Component) xmethod.invoke(this, (Object[])null);
	return obj;
}
/**
 * Caption for the jbb row of the read page. At y 40 it sits one pixel below the result pair at y
 * 39, and each later row label steps down by 19 just as the results do (59, 78, 97, 116, 135,
 * 154).
 */
private EclLabel getEclLabel1() {
	if (ivjEclLabel1 == null) {
		try {
			ivjEclLabel1 = new EclLabel();
			ivjEclLabel1.setName("EclLabel1");
			ivjEclLabel1.setBounds(2, 40, 50, 20);
			// Every label model in this file takes its caption as a one-element two-dimensional
			// string array, with null, null before it and -1 after it.
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Jbb:"}}, -1);
			ivjEclLabel1.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1;
}
/**
 * Jtx row caption at y 59, next to the jtx results at y 58.
 */
private EclLabel getEclLabel11() {
	if (ivjEclLabel11 == null) {
		try {
			ivjEclLabel11 = new EclLabel();
			ivjEclLabel11.setName("EclLabel11");
			ivjEclLabel11.setBounds(2, 59, 50, 20);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Jtx:"}}, -1);
			ivjEclLabel11.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11;
}
/**
 * Jtx caption for the write-debug page. At y 43 it lines up with the Jtx entries at y 46; labels
 * on this page sit up to four pixels above their entries.
 */
private EclLabel getEclLabel111() {
	if (ivjEclLabel111 == null) {
		try {
			ivjEclLabel111 = new EclLabel();
			ivjEclLabel111.setName("EclLabel111");
			ivjEclLabel111.setBounds(4, 43, 50, 20);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Jtx:"}}, -1);
			ivjEclLabel111.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111;
}
/**
 * Joh row caption on the read page, matching the joh results at y 77.
 */
private EclLabel getEclLabel12() {
	if (ivjEclLabel12 == null) {
		try {
			ivjEclLabel12 = new EclLabel();
			ivjEclLabel12.setName("EclLabel12");
			ivjEclLabel12.setBounds(2, 78, 50, 20);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Joh:"}}, -1);
			ivjEclLabel12.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel12;
}
/**
 * Joh caption on the write-debug page, beside the Joh entries at y 67.
 */
private EclLabel getEclLabel121() {
	if (ivjEclLabel121 == null) {
		try {
			ivjEclLabel121 = new EclLabel();
			ivjEclLabel121.setName("EclLabel121");
			ivjEclLabel121.setBounds(4, 65, 50, 20);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Joh:"}}, -1);
			ivjEclLabel121.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel121;
}
/**
 * The read page calls the jht row Jhtcorr: here, lined up with the jht results at y 115.
 */
private EclLabel getEclLabel13() {
	if (ivjEclLabel13 == null) {
		try {
			ivjEclLabel13 = new EclLabel();
			ivjEclLabel13.setName("EclLabel13");
			ivjEclLabel13.setBounds(2, 116, 50, 20);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Jhtcorr:"}}, -1);
			ivjEclLabel13.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel13;
}
/**
 * Jltcorr: caption for the jlt results at y 134.
 */
private EclLabel getEclLabel131() {
	if (ivjEclLabel131 == null) {
		try {
			ivjEclLabel131 = new EclLabel();
			ivjEclLabel131.setName("EclLabel131");
			ivjEclLabel131.setBounds(2, 135, 50, 20);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Jltcorr:"}}, -1);
			ivjEclLabel131.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel131;
}
/**
 * Red warning caption at the bottom of the write page. It spans y 145 to 160, and the SW debug
 * check box begins at exactly y 160.
 */
private EclLabel getEclLabel1311() {
	if (ivjEclLabel1311 == null) {
		try {
			ivjEclLabel1311 = new EclLabel();
			ivjEclLabel1311.setName("EclLabel1311");
			ivjEclLabel1311.setBounds(5, 145, 185, 15);
			// The red foreground matches the check box beneath it, so the two red items read as
			// one group apart from the other controls.
			ivjEclLabel1311.setForeground(Color.red);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"---- SW Debugging only ----"}}, -1);
			ivjEclLabel1311.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1311;
}
/**
 * Jtmp caption on the write-debug page. At y 109 it shares its row with the Jtmp entries at y 109.
 */
private EclLabel getEclLabel132() {
	if (ivjEclLabel132 == null) {
		try {
			ivjEclLabel132 = new EclLabel();
			ivjEclLabel132.setName("EclLabel132");
			ivjEclLabel132.setBounds(4, 109, 50, 20);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Jtmp:"}}, -1);
			ivjEclLabel132.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel132;
}
/**
 * Caption for the limits row at y 20, above the jbb row. It is 60 wide instead of 50 to fit the
 * longer text.
 */
private EclLabel getEclLabel14() {
	if (ivjEclLabel14 == null) {
		try {
			ivjEclLabel14 = new EclLabel();
			ivjEclLabel14.setName("EclLabel14");
			ivjEclLabel14.setBounds(2, 20, 60, 20);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Jbb limits:"}}, -1);
			ivjEclLabel14.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel14;
}
/**
 * Jrnd caption for the read page's jrn results at y 96.
 */
private EclLabel getEclLabel15() {
	if (ivjEclLabel15 == null) {
		try {
			ivjEclLabel15 = new EclLabel();
			ivjEclLabel15.setName("EclLabel15");
			ivjEclLabel15.setBounds(2, 97, 50, 20);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Jrnd:"}}, -1);
			ivjEclLabel15.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel15;
}
/**
 * Jrnd caption on the write-debug page, beside the Jrnd entries at y 88.
 */
private EclLabel getEclLabel151() {
	if (ivjEclLabel151 == null) {
		try {
			ivjEclLabel151 = new EclLabel();
			ivjEclLabel151.setName("EclLabel151");
			ivjEclLabel151.setBounds(4, 87, 50, 20);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Jrnd:"}}, -1);
			ivjEclLabel151.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel151;
}
/**
 * The read page labels the jrx results (y 153) as Jrxf:, the same name the write-debug entries
 * use.
 */
private EclLabel getEclLabel16() {
	if (ivjEclLabel16 == null) {
		try {
			ivjEclLabel16 = new EclLabel();
			ivjEclLabel16.setName("EclLabel16");
			ivjEclLabel16.setBounds(2, 154, 50, 20);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Jrxf:"}}, -1);
			ivjEclLabel16.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel16;
}
/**
 * Jrxf caption on the write-debug page. At y 128 it sits two pixels above the Jrxf entries at y
 * 130.
 */
private EclLabel getEclLabel161() {
	if (ivjEclLabel161 == null) {
		try {
			ivjEclLabel161 = new EclLabel();
			ivjEclLabel161.setName("EclLabel161");
			ivjEclLabel161.setBounds(4, 128, 50, 20);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Jrxf:"}}, -1);
			ivjEclLabel161.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel161;
}
/**
 * Placed at x 12 and 40 wide, this caption ends at x 52, exactly where syscalDebugMode begins.
 */
private EclLabel getEclLabel17() {
	if (ivjEclLabel17 == null) {
		try {
			ivjEclLabel17 = new EclLabel();
			ivjEclLabel17.setName("EclLabel17");
			ivjEclLabel17.setBounds(12, 103, 40, 18);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Mode:"}}, -1);
			ivjEclLabel17.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel17;
}
/**
 * Caption for the Filter list, placed on the window at the same height as the Mode row.
 */
private EclLabel getEclLabel171() {
	if (ivjEclLabel171 == null) {
		try {
			ivjEclLabel171 = new EclLabel();
			ivjEclLabel171.setName("EclLabel171");
			ivjEclLabel171.setBounds(161, 104, 48, 18);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Filter:"}}, -1);
			ivjEclLabel171.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel171;
}
/**
 * Line rate caption in the right column of the write page. At y 2 it sits beside syscalRate at y
 * 1; the Interface and Range captions follow 22 pixels apart.
 */
private EclLabel getEclLabel1711() {
	if (ivjEclLabel1711 == null) {
		try {
			ivjEclLabel1711 = new EclLabel();
			ivjEclLabel1711.setName("EclLabel1711");
			ivjEclLabel1711.setBounds(135, 2, 59, 18);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Line rate:"}}, -1);
			ivjEclLabel1711.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1711;
}
/**
 * Interface caption at y 24, next to syscalInterface at y 23.
 */
private EclLabel getEclLabel17111() {
	if (ivjEclLabel17111 == null) {
		try {
			ivjEclLabel17111 = new EclLabel();
			ivjEclLabel17111.setName("EclLabel17111");
			ivjEclLabel17111.setBounds(135, 24, 57, 18);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Interface:"}}, -1);
			ivjEclLabel17111.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel17111;
}
/**
 * Range caption at y 46, next to syscalRange at y 45.
 */
private EclLabel getEclLabel17112() {
	if (ivjEclLabel17112 == null) {
		try {
			ivjEclLabel17112 = new EclLabel();
			ivjEclLabel17112.setName("EclLabel17112");
			ivjEclLabel17112.setBounds(135, 46, 59, 18);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Range:"}}, -1);
			ivjEclLabel17112.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel17112;
}
private EclLabel getEclLabel17113() {
	if (ivjEclLabel17113 == null) {
		try {
			ivjEclLabel17113 = new EclLabel();
			ivjEclLabel17113.setName("EclLabel17113");
			ivjEclLabel17113.setBounds(362, 28, 258, 18);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Start/stop buttons not used on this page now!!!"}}, -1);
			ivjEclLabel17113.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel17113;
}
/**
 * Jbb caption on the write-debug page. At y 21 it sits four pixels above the Jbb entries at y 25.
 */
private EclLabel getEclLabel18() {
	if (ivjEclLabel18 == null) {
		try {
			ivjEclLabel18 = new EclLabel();
			ivjEclLabel18.setName("EclLabel18");
			ivjEclLabel18.setBounds(4, 21, 50, 20);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Jbb:"}}, -1);
			ivjEclLabel18.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel18;
}
/**
 * The Enable SysCal box passes INST_DBG_JTR_SYSCAL_ENABLESYSCAL as its key and null as its third
 * argument. The Pk/Pk2Pk, RMS and Jtmp correction boxes all pass that same ENABLESYSCAL string as
 * their third argument.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEnableSysCalCheckBox() {
	if (ivjEnableSysCalCheckBox == null) {
		try {
			ivjEnableSysCalCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjEnableSysCalCheckBox.setName("EnableSysCalCheckBox");
			// Window check boxes form a two-by-two grid: x 32 and x 153 across, y 29 and y 54
			// down.
			ivjEnableSysCalCheckBox.setBounds(32, 29, 107, 20);
			com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel model = new  com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Enable SysCal", "INST_DBG_JTR_SYSCAL_ENABLESYSCAL", null, 2, 11, "", -1);
			ivjEnableSysCalCheckBox.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEnableSysCalCheckBox;
}
/**
 * The Pk/Pk2Pk correction box at (153, 29), the top of the right column.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEnableSysCalCheckBox1() {
	if (ivjEnableSysCalCheckBox1 == null) {
		try {
			ivjEnableSysCalCheckBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjEnableSysCalCheckBox1.setName("EnableSysCalCheckBox1");
			ivjEnableSysCalCheckBox1.setBounds(153, 29, 138, 20);
			com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel model = new  com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Pk/Pk2Pk Correction", "INST_DBG_JTR_SYSCAL_ENABLEPKCORRECTION", "INST_DBG_JTR_SYSCAL_ENABLESYSCAL", 2, 11, "", -1);
			ivjEnableSysCalCheckBox1.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEnableSysCalCheckBox1;
}
/**
 * The RMS correction box at (153, 54), under the Pk/Pk2Pk box.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEnableSysCalCheckBox2() {
	if (ivjEnableSysCalCheckBox2 == null) {
		try {
			ivjEnableSysCalCheckBox2 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjEnableSysCalCheckBox2.setName("EnableSysCalCheckBox2");
			ivjEnableSysCalCheckBox2.setBounds(153, 54, 140, 20);
			com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel model = new  com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("RMS Correction", "INST_DBG_JTR_SYSCAL_ENABLERMSCORRECTION", "INST_DBG_JTR_SYSCAL_ENABLESYSCAL", 2, 11, "", -1);
			ivjEnableSysCalCheckBox2.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEnableSysCalCheckBox2;
}
/**
 * The Jtmp correction box at (32, 54), under Enable SysCal in the left column.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEnableTempCorrectionCheckBox() {
	if (ivjEnableTempCorrectionCheckBox == null) {
		try {
			ivjEnableTempCorrectionCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjEnableTempCorrectionCheckBox.setName("EnableTempCorrectionCheckBox");
			ivjEnableTempCorrectionCheckBox.setBounds(32, 54, 111, 20);
			com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel model = new  com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Jtmp correction", "INST_DBG_JTR_SYSCAL_ENABLETEMPCORRECTION", "INST_DBG_JTR_SYSCAL_ENABLESYSCAL", 2, 11, "", -1);
			ivjEnableTempCorrectionCheckBox.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEnableTempCorrectionCheckBox;
}
/**
 * Whatever the field name says, this box's caption is Enable SW debug messages and its key is
 * ENABLESWDEBUG. It sits on the write page under the red SW Debugging only caption and is drawn in
 * red as well.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEnableTempCorrectionCheckBox1() {
	if (ivjEnableTempCorrectionCheckBox1 == null) {
		try {
			ivjEnableTempCorrectionCheckBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjEnableTempCorrectionCheckBox1.setName("EnableTempCorrectionCheckBox1");
			ivjEnableTempCorrectionCheckBox1.setBounds(5, 160, 191, 18);
			ivjEnableTempCorrectionCheckBox1.setForeground(Color.red);
			// This box uses the six-argument model form and passes null where the other write-page
			// controls pass a _GCON key.
			com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel model = new  com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Enable SW debug messages", "INST_DBG_JTR_SYSCAL_ENABLESWDEBUG", null, 2, 11, "");
			ivjEnableTempCorrectionCheckBox1.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEnableTempCorrectionCheckBox1;
}
/**
 * Every result model in this file follows one argument pattern: a key, then 0, null, 0, -1, null,
 * 6, null. Only the key differs across the sixteen results.
 */
private EclFormattedResult getjbbLimitsValuePk() {
	if (ivjjbbLimitsValuePk == null) {
		try {
			ivjjbbLimitsValuePk = new EclFormattedResult();
			ivjjbbLimitsValuePk.setName("jbbLimitsValuePk");
			// Limits go at y 20, directly above the jbb values at y 39, in the same x 67 column.
			ivjjbbLimitsValuePk.setBounds(67, 20, 54, 20);
			EclFormattedResultModel model = new EclFormattedResultModel("INST_DBG_JTR_SYSCAL_JBBLIMITSPKVALUE", 0, null, 0, -1, null, 6, null);
			ivjjbbLimitsValuePk.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjbbLimitsValuePk;
}
/**
 * Rms limit, in the x 126 column beside the Pk limit.
 */
private EclFormattedResult getjbbLimitsValueRms() {
	if (ivjjbbLimitsValueRms == null) {
		try {
			ivjjbbLimitsValueRms = new EclFormattedResult();
			ivjjbbLimitsValueRms.setName("jbbLimitsValueRms");
			ivjjbbLimitsValueRms.setBounds(126, 20, 54, 20);
			EclFormattedResultModel model = new EclFormattedResultModel("INST_DBG_JTR_SYSCAL_JBBLIMITSRMSVALUE", 0, null, 0, -1, null, 6, null);
			ivjjbbLimitsValueRms.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjbbLimitsValueRms;
}
/**
 * Data entries form two columns, Pk2Pk at x 60 and Rms at x 137, each 62 wide. The Pk2Pk box ends
 * at x 122, leaving 15 pixels before the Rms box. Rows step down by 21 from y 25: 25, 46, 67, 88,
 * 109, 130.
 */
private EclDataEntry getJbbPk2PkDataEntry() {
	if (ivjJbbPk2PkDataEntry == null) {
		try {
			ivjJbbPk2PkDataEntry = new EclDataEntry();
			ivjJbbPk2PkDataEntry.setName("JbbPk2PkDataEntry");
			ivjJbbPk2PkDataEntry.setBounds(60, 25, 62, 16);
			// Every data entry model here passes (0, false, key, second key or null, 5, true, "",
			// -1, null, null). Only the write page's Rms term entry fills the second key slot.
			EclDataEntryModel model = new EclDataEntryModel(0, false, "INST_DBG_JTR_SYSCAL_JBBPK2PKEDIT", null, 5, true, "", -1, null, null);
			ivjJbbPk2PkDataEntry.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJbbPk2PkDataEntry;
}
/**
 * Rms partner of the Jbb entry, on the same y 25 row.
 */
private EclDataEntry getJbbRmsDataEntry() {
	if (ivjJbbRmsDataEntry == null) {
		try {
			ivjJbbRmsDataEntry = new EclDataEntry();
			ivjJbbRmsDataEntry.setName("JbbRmsDataEntry");
			ivjJbbRmsDataEntry.setBounds(137, 25, 62, 16);
			EclDataEntryModel model = new EclDataEntryModel(0, false, "INST_DBG_JTR_SYSCAL_JBBRMSEDIT", null, 5, true, "", -1, null, null);
			ivjJbbRmsDataEntry.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJbbRmsDataEntry;
}
/**
 * Result columns: Pk2Pk at x 67 and Rms at x 126, both 54 wide, so the first ends at x 121 and
 * leaves a 5-pixel gap. The Peak and RMS headers start four pixels right of each column, at x 71
 * and x 130.
 */
private EclFormattedResult getjbbValuePk2Pk() {
	if (ivjjbbValuePk2Pk == null) {
		try {
			ivjjbbValuePk2Pk = new EclFormattedResult();
			ivjjbbValuePk2Pk.setName("jbbValuePk2Pk");
			ivjjbbValuePk2Pk.setBounds(67, 39, 54, 20);
			EclFormattedResultModel model = new EclFormattedResultModel("INST_DBG_JTR_SYSCAL_JBBPK2PKVALUE", 0, null, 0, -1, null, 6, null);
			ivjjbbValuePk2Pk.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjbbValuePk2Pk;
}
/**
 * Rms value for the jbb row, one column to the right of the Pk2Pk value.
 */
private EclFormattedResult getjbbValueRms() {
	if (ivjjbbValueRms == null) {
		try {
			ivjjbbValueRms = new EclFormattedResult();
			ivjjbbValueRms.setName("jbbValueRms");
			ivjjbbValueRms.setBounds(126, 39, 54, 20);
			EclFormattedResultModel model = new EclFormattedResultModel("INST_DBG_JTR_SYSCAL_JBBRMSVALUE", 0, null, 0, -1, null, 6, null);
			ivjjbbValueRms.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjbbValueRms;
}
/**
 * The jht row at y 115, which the read page captions Jhtcorr:.
 */
private EclFormattedResult getjhtValuePk2Pk() {
	if (ivjjhtValuePk2Pk == null) {
		try {
			ivjjhtValuePk2Pk = new EclFormattedResult();
			ivjjhtValuePk2Pk.setName("jhtValuePk2Pk");
			ivjjhtValuePk2Pk.setBounds(67, 115, 54, 20);
			EclFormattedResultModel model = new EclFormattedResultModel("INST_DBG_JTR_SYSCAL_JHTPK2PKVALUE", 0, null, 0, -1, null, 6, null);
			ivjjhtValuePk2Pk.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjhtValuePk2Pk;
}
/**
 * Rms half of the jht row.
 */
private EclFormattedResult getjhtValueRms() {
	if (ivjjhtValueRms == null) {
		try {
			ivjjhtValueRms = new EclFormattedResult();
			ivjjhtValueRms.setName("jhtValueRms");
			ivjjhtValueRms.setBounds(126, 115, 54, 20);
			EclFormattedResultModel model = new EclFormattedResultModel("INST_DBG_JTR_SYSCAL_JHTRMSVALUE", 0, null, 0, -1, null, 6, null);
			ivjjhtValueRms.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjhtValueRms;
}
/**
 * The jlt row at y 134, which the read page captions Jltcorr:.
 */
private EclFormattedResult getjltValuePk2Pk() {
	if (ivjjltValuePk2Pk == null) {
		try {
			ivjjltValuePk2Pk = new EclFormattedResult();
			ivjjltValuePk2Pk.setName("jltValuePk2Pk");
			ivjjltValuePk2Pk.setBounds(67, 134, 54, 20);
			EclFormattedResultModel model = new EclFormattedResultModel("INST_DBG_JTR_SYSCAL_JLTPK2PKVALUE", 0, null, 0, -1, null, 6, null);
			ivjjltValuePk2Pk.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjltValuePk2Pk;
}
/**
 * Rms half of the jlt row.
 */
private EclFormattedResult getjltValueRms() {
	if (ivjjltValueRms == null) {
		try {
			ivjjltValueRms = new EclFormattedResult();
			ivjjltValueRms.setName("jltValueRms");
			ivjjltValueRms.setBounds(126, 134, 54, 20);
			EclFormattedResultModel model = new EclFormattedResultModel("INST_DBG_JTR_SYSCAL_JLTRMSVALUE", 0, null, 0, -1, null, 6, null);
			ivjjltValueRms.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjltValueRms;
}
/**
 * Joh Pk2Pk entry in the third write-debug row, at y 67.
 */
private EclDataEntry getJohPk2PkDataEntry() {
	if (ivjJohPk2PkDataEntry == null) {
		try {
			ivjJohPk2PkDataEntry = new EclDataEntry();
			ivjJohPk2PkDataEntry.setName("JohPk2PkDataEntry");
			ivjJohPk2PkDataEntry.setBounds(60, 67, 62, 16);
			EclDataEntryModel model = new EclDataEntryModel(0, false, "INST_DBG_JTR_SYSCAL_JOHPK2PKEDIT", null, 5, true, "", -1, null, null);
			ivjJohPk2PkDataEntry.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJohPk2PkDataEntry;
}
/**
 * Joh Rms entry, sharing y 67 with its Pk2Pk partner.
 */
private EclDataEntry getJohRmsDataEntry() {
	if (ivjJohRmsDataEntry == null) {
		try {
			ivjJohRmsDataEntry = new EclDataEntry();
			ivjJohRmsDataEntry.setName("JohRmsDataEntry");
			ivjJohRmsDataEntry.setBounds(137, 67, 62, 16);
			EclDataEntryModel model = new EclDataEntryModel(0, false, "INST_DBG_JTR_SYSCAL_JOHRMSEDIT", null, 5, true, "", -1, null, null);
			ivjJohRmsDataEntry.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJohRmsDataEntry;
}
/**
 * The joh row of the read page at y 77, the third row of values.
 */
private EclFormattedResult getjohValuePk2Pk() {
	if (ivjjohValuePk2Pk == null) {
		try {
			ivjjohValuePk2Pk = new EclFormattedResult();
			ivjjohValuePk2Pk.setName("johValuePk2Pk");
			ivjjohValuePk2Pk.setBounds(67, 77, 54, 20);
			EclFormattedResultModel model = new EclFormattedResultModel("INST_DBG_JTR_SYSCAL_JOHPK2PKVALUE", 0, null, 0, -1, null, 6, null);
			ivjjohValuePk2Pk.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjohValuePk2Pk;
}
/**
 * Rms half of the joh row.
 */
private EclFormattedResult getjohValueRms() {
	if (ivjjohValueRms == null) {
		try {
			ivjjohValueRms = new EclFormattedResult();
			ivjjohValueRms.setName("johValueRms");
			ivjjohValueRms.setBounds(126, 77, 54, 20);
			EclFormattedResultModel model = new EclFormattedResultModel("INST_DBG_JTR_SYSCAL_JOHRMSVALUE", 0, null, 0, -1, null, 6, null);
			ivjjohValueRms.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjohValueRms;
}
/**
 * Jrnd Pk2Pk entry in the fourth write-debug row, at y 88.
 */
private EclDataEntry getJrndPk2PkDataEntry() {
	if (ivjJrndPk2PkDataEntry == null) {
		try {
			ivjJrndPk2PkDataEntry = new EclDataEntry();
			ivjJrndPk2PkDataEntry.setName("JrndPk2PkDataEntry");
			ivjJrndPk2PkDataEntry.setBounds(60, 88, 62, 16);
			EclDataEntryModel model = new EclDataEntryModel(0, false, "INST_DBG_JTR_SYSCAL_JRNDPK2PKEDIT", null, 5, true, "", -1, null, null);
			ivjJrndPk2PkDataEntry.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJrndPk2PkDataEntry;
}
/**
 * Jrnd Rms entry, sharing y 88 with its Pk2Pk partner.
 */
private EclDataEntry getJrndRmsDataEntry() {
	if (ivjJrndRmsDataEntry == null) {
		try {
			ivjJrndRmsDataEntry = new EclDataEntry();
			ivjJrndRmsDataEntry.setName("JrndRmsDataEntry");
			ivjJrndRmsDataEntry.setBounds(137, 88, 62, 16);
			EclDataEntryModel model = new EclDataEntryModel(0, false, "INST_DBG_JTR_SYSCAL_JRNDRMSEDIT", null, 5, true, "", -1, null, null);
			ivjJrndRmsDataEntry.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJrndRmsDataEntry;
}
/**
 * The field is named jrn, but its model key spells JRND, like the Jrnd: caption it sits beside at
 * y 96.
 */
private EclFormattedResult getjrnValuePk2Pk() {
	if (ivjjrnValuePk2Pk == null) {
		try {
			ivjjrnValuePk2Pk = new EclFormattedResult();
			ivjjrnValuePk2Pk.setName("jrnValuePk2Pk");
			ivjjrnValuePk2Pk.setBounds(67, 96, 54, 20);
			EclFormattedResultModel model = new EclFormattedResultModel("INST_DBG_JTR_SYSCAL_JRNDPK2PKVALUE", 0, null, 0, -1, null, 6, null);
			ivjjrnValuePk2Pk.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjrnValuePk2Pk;
}
/**
 * Rms half of the jrn row, keyed JRNDRMSVALUE.
 */
private EclFormattedResult getjrnValueRms() {
	if (ivjjrnValueRms == null) {
		try {
			ivjjrnValueRms = new EclFormattedResult();
			ivjjrnValueRms.setName("jrnValueRms");
			ivjjrnValueRms.setBounds(126, 96, 54, 20);
			EclFormattedResultModel model = new EclFormattedResultModel("INST_DBG_JTR_SYSCAL_JRNDRMSVALUE", 0, null, 0, -1, null, 6, null);
			ivjjrnValueRms.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjrnValueRms;
}
/**
 * Jrxf Pk2Pk entry in the last write-debug row, at y 130.
 */
private EclDataEntry getJrxfPk2PkDataEntry() {
	if (ivjJrxfPk2PkDataEntry == null) {
		try {
			ivjJrxfPk2PkDataEntry = new EclDataEntry();
			ivjJrxfPk2PkDataEntry.setName("JrxfPk2PkDataEntry");
			ivjJrxfPk2PkDataEntry.setBounds(60, 130, 62, 16);
			EclDataEntryModel model = new EclDataEntryModel(0, false, "INST_DBG_JTR_SYSCAL_JRXFPK2PKEDIT", null, 5, true, "", -1, null, null);
			ivjJrxfPk2PkDataEntry.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJrxfPk2PkDataEntry;
}
/**
 * Despite the Jrxf in its name, this is the write page's Pk2Pk term entry under a WRITETERM key.
 * At (84, 104) it sits just right of syscalTerm, which spans x 15 to 77, and below the Peak
 * header, which ends at y 83 + 17 = 100.
 */
private EclDataEntry getJrxfPk2PkDataEntry11() {
	if (ivjJrxfPk2PkDataEntry11 == null) {
		try {
			ivjJrxfPk2PkDataEntry11 = new EclDataEntry();
			ivjJrxfPk2PkDataEntry11.setName("JrxfPk2PkDataEntry11");
			ivjJrxfPk2PkDataEntry11.setBounds(84, 104, 62, 16);
			EclDataEntryModel model = new EclDataEntryModel(0, false, "INST_DBG_JTR_SYSCAL_WRITETERM_PK2PKEDIT", null, 5, true, "", -1, null, null);
			ivjJrxfPk2PkDataEntry11.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJrxfPk2PkDataEntry11;
}
/**
 * Jrxf Rms entry, sharing y 130 with its Pk2Pk partner.
 */
private EclDataEntry getJrxfRmsDataEntry() {
	if (ivjJrxfRmsDataEntry == null) {
		try {
			ivjJrxfRmsDataEntry = new EclDataEntry();
			ivjJrxfRmsDataEntry.setName("JrxfRmsDataEntry");
			ivjJrxfRmsDataEntry.setBounds(137, 130, 62, 16);
			EclDataEntryModel model = new EclDataEntryModel(0, false, "INST_DBG_JTR_SYSCAL_JRXFRMSEDIT", null, 5, true, "", -1, null, null);
			ivjJrxfRmsDataEntry.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJrxfRmsDataEntry;
}
/**
 * Rms term entry of the write page, at x 161. It ends at x 223, five pixels before the Change
 * button at x 228.
 */
private EclDataEntry getJrxfRmsDataEntry11() {
	if (ivjJrxfRmsDataEntry11 == null) {
		try {
			ivjJrxfRmsDataEntry11 = new EclDataEntry();
			ivjJrxfRmsDataEntry11.setName("JrxfRmsDataEntry11");
			ivjJrxfRmsDataEntry11.setBounds(161, 104, 62, 16);
			// This entry, unlike the other eleven write-debug entries and its own Pk2Pk partner,
			// passes a _GCON key as its second model key.
			EclDataEntryModel model = new EclDataEntryModel(0, false, "INST_DBG_JTR_SYSCAL_WRITETERM_RMSEDIT", "INST_DBG_JTR_SYSCAL_WRITETERM_RMSEDIT_GCON", 5, true, "", -1, null, null);
			ivjJrxfRmsDataEntry11.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJrxfRmsDataEntry11;
}
/**
 * The read page's last row at y 153, captioned Jrxf:.
 */
private EclFormattedResult getjrxValuePk2Pk() {
	if (ivjjrxValuePk2Pk == null) {
		try {
			ivjjrxValuePk2Pk = new EclFormattedResult();
			ivjjrxValuePk2Pk.setName("jrxValuePk2Pk");
			ivjjrxValuePk2Pk.setBounds(67, 153, 54, 20);
			EclFormattedResultModel model = new EclFormattedResultModel("INST_DBG_JTR_SYSCAL_JRXPK2PKVALUE", 0, null, 0, -1, null, 6, null);
			ivjjrxValuePk2Pk.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjrxValuePk2Pk;
}
/**
 * Rms half of the last read row.
 */
private EclFormattedResult getjrxValueRms() {
	if (ivjjrxValueRms == null) {
		try {
			ivjjrxValueRms = new EclFormattedResult();
			ivjjrxValueRms.setName("jrxValueRms");
			ivjjrxValueRms.setBounds(126, 153, 54, 20);
			EclFormattedResultModel model = new EclFormattedResultModel("INST_DBG_JTR_SYSCAL_JRXRMSVALUE", 0, null, 0, -1, null, 6, null);
			ivjjrxValueRms.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjrxValueRms;
}
/**
 * Jtmp Pk2Pk entry in the fifth write-debug row, at y 109.
 */
private EclDataEntry getJtmpPk2PkDataEntry() {
	if (ivjJtmpPk2PkDataEntry == null) {
		try {
			ivjJtmpPk2PkDataEntry = new EclDataEntry();
			ivjJtmpPk2PkDataEntry.setName("JtmpPk2PkDataEntry");
			ivjJtmpPk2PkDataEntry.setBounds(60, 109, 62, 16);
			EclDataEntryModel model = new EclDataEntryModel(0, false, "INST_DBG_JTR_SYSCAL_JTMPPK2PKEDIT", null, 5, true, "", -1, null, null);
			ivjJtmpPk2PkDataEntry.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJtmpPk2PkDataEntry;
}
/**
 * Jtmp Rms entry, on the same y 109 row. The page adds this one before its Pk2Pk partner, which
 * has no effect on where either appears.
 */
private EclDataEntry getJtmpRmsDataEntry() {
	if (ivjJtmpRmsDataEntry == null) {
		try {
			ivjJtmpRmsDataEntry = new EclDataEntry();
			ivjJtmpRmsDataEntry.setName("JtmpRmsDataEntry");
			ivjJtmpRmsDataEntry.setBounds(137, 109, 62, 16);
			EclDataEntryModel model = new EclDataEntryModel(0, false, "INST_DBG_JTR_SYSCAL_JTMPRMSEDIT", null, 5, true, "", -1, null, null);
			ivjJtmpRmsDataEntry.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJtmpRmsDataEntry;
}
/**
 * Jtx Pk2Pk entry in the second write-debug row, at y 46.
 */
private EclDataEntry getJtxPk2PkDataEntry() {
	if (ivjJtxPk2PkDataEntry == null) {
		try {
			ivjJtxPk2PkDataEntry = new EclDataEntry();
			ivjJtxPk2PkDataEntry.setName("JtxPk2PkDataEntry");
			ivjJtxPk2PkDataEntry.setBounds(60, 46, 62, 16);
			EclDataEntryModel model = new EclDataEntryModel(0, false, "INST_DBG_JTR_SYSCAL_JTXPK2PKEDIT", null, 5, true, "", -1, null, null);
			ivjJtxPk2PkDataEntry.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJtxPk2PkDataEntry;
}
/**
 * Jtx Rms entry, sharing y 46 with its Pk2Pk partner.
 */
private EclDataEntry getJtxRmsDataEntry() {
	if (ivjJtxRmsDataEntry == null) {
		try {
			ivjJtxRmsDataEntry = new EclDataEntry();
			ivjJtxRmsDataEntry.setName("JtxRmsDataEntry");
			ivjJtxRmsDataEntry.setBounds(137, 46, 62, 16);
			EclDataEntryModel model = new EclDataEntryModel(0, false, "INST_DBG_JTR_SYSCAL_JTXRMSEDIT", null, 5, true, "", -1, null, null);
			ivjJtxRmsDataEntry.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJtxRmsDataEntry;
}
/**
 * The jtx row at y 58, the second row of values on the read page.
 */
private EclFormattedResult getjtxValuePk2Pk() {
	if (ivjjtxValuePk2Pk == null) {
		try {
			ivjjtxValuePk2Pk = new EclFormattedResult();
			ivjjtxValuePk2Pk.setName("jtxValuePk2Pk");
			ivjjtxValuePk2Pk.setBounds(67, 58, 54, 20);
			EclFormattedResultModel model = new EclFormattedResultModel("INST_DBG_JTR_SYSCAL_JTXPK2PKVALUE", 0, null, 0, -1, null, 6, null);
			ivjjtxValuePk2Pk.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjtxValuePk2Pk;
}
/**
 * Rms half of the jtx row.
 */
private EclFormattedResult getjtxValueRms() {
	if (ivjjtxValueRms == null) {
		try {
			ivjjtxValueRms = new EclFormattedResult();
			ivjjtxValueRms.setName("jtxValueRms");
			ivjjtxValueRms.setBounds(126, 58, 54, 20);
			EclFormattedResultModel model = new EclFormattedResultModel("INST_DBG_JTR_SYSCAL_JTXRMSVALUE", 0, null, 0, -1, null, 6, null);
			ivjjtxValueRms.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjtxValueRms;
}
/**
 * Peak header for the read page, at y 5 above the first value row.
 */
private EclLabel getpk2pkLabel() {
	if (ivjpk2pkLabel == null) {
		try {
			ivjpk2pkLabel = new EclLabel();
			ivjpk2pkLabel.setName("pk2pkLabel");
			ivjpk2pkLabel.setBounds(71, 5, 42, 17);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Peak"}}, -1);
			ivjpk2pkLabel.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjpk2pkLabel;
}
/**
 * Peak header for the write-debug page at x 74, over the Pk2Pk entries that start at x 60.
 */
private EclLabel getpk2pkLabel1() {
	if (ivjpk2pkLabel1 == null) {
		try {
			ivjpk2pkLabel1 = new EclLabel();
			ivjpk2pkLabel1.setName("pk2pkLabel1");
			ivjpk2pkLabel1.setBounds(74, 5, 42, 17);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Peak"}}, -1);
			ivjpk2pkLabel1.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjpk2pkLabel1;
}
/**
 * Peak header for the write page's term entries, at (98, 83).
 */
private EclLabel getpk2pkLabel2() {
	if (ivjpk2pkLabel2 == null) {
		try {
			ivjpk2pkLabel2 = new EclLabel();
			ivjpk2pkLabel2.setName("pk2pkLabel2");
			ivjpk2pkLabel2.setBounds(98, 83, 42, 17);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Peak"}}, -1);
			ivjpk2pkLabel2.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjpk2pkLabel2;
}
/**
 * Builds the read page and adds its 26 children: sixteen results, eight row captions including Jbb
 * limits, and the Peak and RMS headers.
 */
private EclPanePage getReadPanePage() {
	if (ivjReadPanePage == null) {
		try {
			ivjReadPanePage = new EclPanePage();
			ivjReadPanePage.setName("ReadPanePage");
			ivjReadPanePage.setBounds(31, 354, 296, 181);
			// The self-call getReadPanePage() inside the guard returns the field that was just
			// assigned, so the page is not rebuilt. Each child getter also runs twice per add and
			// relies on its own caching to return a single instance.
			getReadPanePage().add(getjbbValuePk2Pk(), getjbbValuePk2Pk().getName());
			getReadPanePage().add(getjbbValueRms(), getjbbValueRms().getName());
			getReadPanePage().add(getjtxValuePk2Pk(), getjtxValuePk2Pk().getName());
			getReadPanePage().add(getjtxValueRms(), getjtxValueRms().getName());
			getReadPanePage().add(getjohValuePk2Pk(), getjohValuePk2Pk().getName());
			getReadPanePage().add(getjohValueRms(), getjohValueRms().getName());
			getReadPanePage().add(getjrnValuePk2Pk(), getjrnValuePk2Pk().getName());
			getReadPanePage().add(getjrnValueRms(), getjrnValueRms().getName());
			getReadPanePage().add(getjhtValuePk2Pk(), getjhtValuePk2Pk().getName());
			getReadPanePage().add(getjhtValueRms(), getjhtValueRms().getName());
			getReadPanePage().add(getjltValuePk2Pk(), getjltValuePk2Pk().getName());
			getReadPanePage().add(getjltValueRms(), getjltValueRms().getName());
			getReadPanePage().add(getjrxValuePk2Pk(), getjrxValuePk2Pk().getName());
			getReadPanePage().add(getjrxValueRms(), getjrxValueRms().getName());
			getReadPanePage().add(getEclLabel1(), getEclLabel1().getName());
			getReadPanePage().add(getEclLabel11(), getEclLabel11().getName());
			getReadPanePage().add(getEclLabel12(), getEclLabel12().getName());
			getReadPanePage().add(getEclLabel15(), getEclLabel15().getName());
			getReadPanePage().add(getEclLabel13(), getEclLabel13().getName());
			getReadPanePage().add(getEclLabel131(), getEclLabel131().getName());
			getReadPanePage().add(getEclLabel16(), getEclLabel16().getName());
			getReadPanePage().add(getpk2pkLabel(), getpk2pkLabel().getName());
			getReadPanePage().add(getrmsLabel(), getrmsLabel().getName());
			getReadPanePage().add(getEclLabel14(), getEclLabel14().getName());
			getReadPanePage().add(getjbbLimitsValuePk(), getjbbLimitsValuePk().getName());
			getReadPanePage().add(getjbbLimitsValueRms(), getjbbLimitsValueRms().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReadPanePage;
}
/**
 * Builds the pane that switches between the three pages. Its bounds (8, 126, 298, 181) end at y
 * 307, one pixel inside the window's height of 308.
 */
private EclPane getReadWritePane() {
	if (ivjReadWritePane == null) {
		try {
			ivjReadWritePane = new EclPane();
			ivjReadWritePane.setName("ReadWritePane");
			ivjReadWritePane.setBounds(8, 126, 298, 181);
			// Page names are given in the order ReadPanePage, WriteDebugPanePage, WritePanePage.
			// The READWRITE_MODE key's _LIST and _LIST_INDEX variants are also the keys of
			// syscalDebugMode, the list beside the Mode: caption.
			EclPaneModel model = new EclPaneModel("INST_DBG_JTR_SYSCAL_READWRITE_MODE", new String[]{"ReadPanePage", "WriteDebugPanePage", "WritePanePage"}, -1); 
			ivjReadWritePane.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReadWritePane;
}
/**
 * Light-grey caption for the automated sequence, placed just above the Start/Stop page at (404,
 * 61).
 */
private EclLabel getReceiveLabel() {
	if (ivjReceiveLabel == null) {
		try {
			ivjReceiveLabel = new EclLabel();
			ivjReceiveLabel.setName("ReceiveLabel");
			ivjReceiveLabel.setBackground(Color.lightGray);
			ivjReceiveLabel.setBounds(410, 53, 142, 17);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Automated cal sequence"}}, -1);
			ivjReceiveLabel.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReceiveLabel;
}
/**
 * This page, unlike the three read/write pages, gets its own EclPanePageModel with four true flags
 * and 2. It holds only the Start and Stop buttons.
 */
private EclPanePage getReceivePanePage1() {
	if (ivjReceivePanePage1 == null) {
		try {
			ivjReceivePanePage1 = new EclPanePage();
			ivjReceivePanePage1.setName("ReceivePanePage1");
			ivjReceivePanePage1.setBounds(404, 61, 171, 38);
			EclPanePageModel model = new 	EclPanePageModel(true, true, true, true, 2);
			ivjReceivePanePage1.setEclModel(model);
			getReceivePanePage1().add(getwriteval4116(), getwriteval4116().getName());
			getReceivePanePage1().add(getwriteval41161(), getwriteval41161().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReceivePanePage1;
}
/**
 * RMS header for the read page at x 130, four pixels right of the Rms column.
 */
private EclLabel getrmsLabel() {
	if (ivjrmsLabel == null) {
		try {
			ivjrmsLabel = new EclLabel();
			ivjrmsLabel.setName("rmsLabel");
			ivjrmsLabel.setBounds(130, 5, 36, 17);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"RMS"}}, -1);
			ivjrmsLabel.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjrmsLabel;
}
/**
 * RMS header for the write-debug page at x 146, over the Rms entries that start at x 137.
 */
private EclLabel getrmsLabel1() {
	if (ivjrmsLabel1 == null) {
		try {
			ivjrmsLabel1 = new EclLabel();
			ivjrmsLabel1.setName("rmsLabel1");
			ivjrmsLabel1.setBounds(146, 5, 36, 17);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"RMS"}}, -1);
			ivjrmsLabel1.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjrmsLabel1;
}
/**
 * RMS header for the write page at (170, 83), above the Rms term entry.
 */
private EclLabel getrmsLabel2() {
	if (ivjrmsLabel2 == null) {
		try {
			ivjrmsLabel2 = new EclLabel();
			ivjrmsLabel2.setName("rmsLabel2");
			ivjrmsLabel2.setBounds(170, 83, 36, 17);
			EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"RMS"}}, -1);
			ivjrmsLabel2.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjrmsLabel2;
}
/**
 * Toggle button that sends calibration data to floppy, added straight to the window at (86, 78)
 * with a width of 148.
 */
private EclToggleButton getsaveToFloppy() {
	if (ivjsaveToFloppy == null) {
		try {
			ivjsaveToFloppy = new EclToggleButton();
			ivjsaveToFloppy.setName("saveToFloppy");
			// Style 0 is Font.PLAIN. Every list and toggle button in this file uses this plain
			// 10-point dialog font, and the lists and this button share the grey Color(220, 220,
			// 220) background.
			ivjsaveToFloppy.setFont(new Font("dialog", 0, 10));
			ivjsaveToFloppy.setBackground(new Color(220,220,220));		
			ivjsaveToFloppy.setBounds(86, 78, 148, 19);
			// Toggle models take the caption, the action key, an optional _GCON key or null, true,
			// and an empty string.
			EclToggleButtonModel model = new EclToggleButtonModel("Cal data -> Floppy disk", "INST_DBG_JTR_SYSCAL_SAVETOFLOPPY", null, true, "");
			ivjsaveToFloppy.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjsaveToFloppy;
}
/**
 * Mode list on the window. It starts at x 52, where the Mode: caption ends, and is fed by the
 * READWRITE_MODE list and index keys.
 */
private EclStringList getsyscalDebugMode() {
	if (ivjsyscalDebugMode == null) {
		try {
			ivjsyscalDebugMode = new EclStringList();
			ivjsyscalDebugMode.setName("syscalDebugMode");
			ivjsyscalDebugMode.setFont(new Font("dialog", 0, 10));
			ivjsyscalDebugMode.setBackground(new Color(220,220,220));
			ivjsyscalDebugMode.setBounds(52, 103, 81, 18);
			// The third argument is null here, as it is for Term; the Filter, Interface, Range and
			// Rate lists pass a _GCON key in that slot.
			EclStringListModel model = new EclStringListModel("INST_DBG_JTR_SYSCAL_READWRITE_MODE_LIST", "INST_DBG_JTR_SYSCAL_READWRITE_MODE_LIST_INDEX", null, "");
			ivjsyscalDebugMode.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjsyscalDebugMode;
}
/**
 * Filter list on the window at (197, 103), on the same row as the Mode list.
 */
private EclStringList getsyscalFilter() {
	if (ivjsyscalFilter == null) {
		try {
			ivjsyscalFilter = new EclStringList();
			ivjsyscalFilter.setName("syscalFilter");
			ivjsyscalFilter.setFont(new Font("dialog", 0, 10));
			ivjsyscalFilter.setBackground(new Color(220,220,220));
			ivjsyscalFilter.setBounds(197, 103, 105, 18);
			// List models take a list key, an index key, an optional _GCON key, and an empty
			// string.
			EclStringListModel model = new EclStringListModel("INST_DBG_JTR_SYSCAL_FILTER_LIST", "INST_DBG_JTR_SYSCAL_LIST_INDEX", "INST_DBG_JTR_SYSCAL_FILTER_LIST_GCON", "");
			ivjsyscalFilter.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjsyscalFilter;
}
/**
 * Interface list, second in the write page's right column, at y 23.
 */
private EclStringList getsyscalInterface() {
	if (ivjsyscalInterface == null) {
		try {
			ivjsyscalInterface = new EclStringList();
			ivjsyscalInterface.setName("syscalInterface");
			ivjsyscalInterface.setFont(new Font("dialog", 0, 10));
			ivjsyscalInterface.setBackground(new Color(220,220,220));
			ivjsyscalInterface.setBounds(190, 23, 104, 18);
			EclStringListModel model = new EclStringListModel("INST_DBG_JTR_SYSCAL_INTERFACE_LIST", "INST_DBG_JTR_SYSCAL_INTERFACE_LIST_INDEX", "INST_DBG_JTR_SYSCAL_INTERFACE_LIST_GCON", "");
			ivjsyscalInterface.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjsyscalInterface;
}
/**
 * Range list, third in that column, at y 45.
 */
private EclStringList getsyscalRange() {
	if (ivjsyscalRange == null) {
		try {
			ivjsyscalRange = new EclStringList();
			ivjsyscalRange.setName("syscalRange");
			ivjsyscalRange.setFont(new Font("dialog", 0, 10));
			ivjsyscalRange.setBackground(new Color(220,220,220));
			ivjsyscalRange.setBounds(190, 45, 104, 18);
			EclStringListModel model = new EclStringListModel("INST_DBG_JTR_SYSCAL_RANGE_LIST", "INST_DBG_JTR_SYSCAL_RANGE_LIST_INDEX", "INST_DBG_JTR_SYSCAL_RANGE_LIST_GCON", "");
			ivjsyscalRange.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjsyscalRange;
}
/**
 * Rate list at y 1, the top of the write page's right column; the column steps down by 22 per
 * list.
 */
private EclStringList getsyscalRate() {
	if (ivjsyscalRate == null) {
		try {
			ivjsyscalRate = new EclStringList();
			ivjsyscalRate.setName("syscalRate");
			ivjsyscalRate.setFont(new Font("dialog", 0, 10));
			ivjsyscalRate.setBackground(new Color(220,220,220));
			ivjsyscalRate.setBounds(190, 1, 104, 18);
			EclStringListModel model = new EclStringListModel("INST_DBG_JTR_SYSCAL_LINERATE_LIST", "INST_DBG_JTR_SYSCAL_LINERATE_LIST_INDEX", "INST_DBG_JTR_SYSCAL_LINERATE_LIST_GCON", "");
			ivjsyscalRate.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjsyscalRate;
}
/**
 * Term list on the write page, on the y 103 row with the two term entries to its right.
 */
private EclStringList getsyscalTerm() {
	if (ivjsyscalTerm == null) {
		try {
			ivjsyscalTerm = new EclStringList();
			ivjsyscalTerm.setName("syscalTerm");
			ivjsyscalTerm.setFont(new Font("dialog", 0, 10));
			ivjsyscalTerm.setBackground(new Color(220,220,220));
			ivjsyscalTerm.setBounds(15, 103, 62, 18);
			EclStringListModel model = new EclStringListModel("INST_DBG_JTR_SYSCAL_TERM_LIST", "INST_DBG_JTR_SYSCAL_TERM_LIST_INDEX", null, "");
			ivjsyscalTerm.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjsyscalTerm;
}
/**
 * Builds the write-debug page and adds its 21 children: twelve entries, six row captions, the
 * apply-debug check box, and the Peak and RMS headers.
 */
private EclPanePage getWriteDebugPanePage() {
	if (ivjWriteDebugPanePage == null) {
		try {
			ivjWriteDebugPanePage = new EclPanePage();
			ivjWriteDebugPanePage.setName("WriteDebugPanePage");
			ivjWriteDebugPanePage.setBounds(351, 355, 297, 180);
			// Calling the page getter again inside its own guard returns the field already set, as
			// on the read page.
			getWriteDebugPanePage().add(getJbbPk2PkDataEntry(), getJbbPk2PkDataEntry().getName());
			getWriteDebugPanePage().add(getJbbRmsDataEntry(), getJbbRmsDataEntry().getName());
			getWriteDebugPanePage().add(getJtxPk2PkDataEntry(), getJtxPk2PkDataEntry().getName());
			getWriteDebugPanePage().add(getJtxRmsDataEntry(), getJtxRmsDataEntry().getName());
			getWriteDebugPanePage().add(getJohPk2PkDataEntry(), getJohPk2PkDataEntry().getName());
			getWriteDebugPanePage().add(getJohRmsDataEntry(), getJohRmsDataEntry().getName());
			getWriteDebugPanePage().add(getJrndPk2PkDataEntry(), getJrndPk2PkDataEntry().getName());
			getWriteDebugPanePage().add(getJrndRmsDataEntry(), getJrndRmsDataEntry().getName());
			getWriteDebugPanePage().add(getJtmpRmsDataEntry(), getJtmpRmsDataEntry().getName());
			getWriteDebugPanePage().add(getJtmpPk2PkDataEntry(), getJtmpPk2PkDataEntry().getName());
			getWriteDebugPanePage().add(getJrxfPk2PkDataEntry(), getJrxfPk2PkDataEntry().getName());
			getWriteDebugPanePage().add(getJrxfRmsDataEntry(), getJrxfRmsDataEntry().getName());
			getWriteDebugPanePage().add(getEclLabel18(), getEclLabel18().getName());
			getWriteDebugPanePage().add(getEclLabel111(), getEclLabel111().getName());
			getWriteDebugPanePage().add(getEclLabel121(), getEclLabel121().getName());
			getWriteDebugPanePage().add(getEclLabel151(), getEclLabel151().getName());
			getWriteDebugPanePage().add(getEclLabel132(), getEclLabel132().getName());
			getWriteDebugPanePage().add(getEclLabel161(), getEclLabel161().getName());
			getWriteDebugPanePage().add(getApplyDebugSysCalCheckBox(), getApplyDebugSysCalCheckBox().getName());
			getWriteDebugPanePage().add(getpk2pkLabel1(), getpk2pkLabel1().getName());
			getWriteDebugPanePage().add(getrmsLabel1(), getrmsLabel1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWriteDebugPanePage;
}
/**
 * Builds the write page and adds its 15 children: two term entries, Rate, Interface, Range and
 * Term lists with their three captions, two headers, two red buttons, the SW debug check box and
 * its red caption.
 */
private EclPanePage getWritePanePage() {
	if (ivjWritePanePage == null) {
		try {
			ivjWritePanePage = new EclPanePage();
			ivjWritePanePage.setName("WritePanePage");
			ivjWritePanePage.setBounds(351, 147, 295, 180);
			getWritePanePage().add(getJrxfPk2PkDataEntry11(), getJrxfPk2PkDataEntry11().getName());
			getWritePanePage().add(getJrxfRmsDataEntry11(), getJrxfRmsDataEntry11().getName());
			getWritePanePage().add(getEclLabel1711(), getEclLabel1711().getName());
			getWritePanePage().add(getsyscalRate(), getsyscalRate().getName());
			getWritePanePage().add(getEclLabel17111(), getEclLabel17111().getName());
			getWritePanePage().add(getsyscalInterface(), getsyscalInterface().getName());
			getWritePanePage().add(getEclLabel17112(), getEclLabel17112().getName());
			getWritePanePage().add(getsyscalRange(), getsyscalRange().getName());
			getWritePanePage().add(getsyscalTerm(), getsyscalTerm().getName());
			getWritePanePage().add(getpk2pkLabel2(), getpk2pkLabel2().getName());
			getWritePanePage().add(getrmsLabel2(), getrmsLabel2().getName());
			getWritePanePage().add(getwriteval411611(), getwriteval411611().getName());
			getWritePanePage().add(getEnableTempCorrectionCheckBox1(), getEnableTempCorrectionCheckBox1().getName());
			getWritePanePage().add(getEclLabel1311(), getEclLabel1311().getName());
			getWritePanePage().add(getwriteval4116111(), getwriteval4116111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWritePanePage;
}
/**
 * Green Start button for the automated sequence at (20, 12), on the receive page.
 */
private EclToggleButton getwriteval4116() {
	if (ivjwriteval4116 == null) {
		try {
			ivjwriteval4116 = new EclToggleButton();
			ivjwriteval4116.setName("writeval4116");
			ivjwriteval4116.setFont(new Font("dialog", 0, 10));
			ivjwriteval4116.setBackground(new Color(0,255,0));
			ivjwriteval4116.setBounds(20, 12, 59, 18);
			// Start and Stop pass _GCON keys as the third model argument; the write page's two
			// buttons pass null instead.
			EclToggleButtonModel model = new EclToggleButtonModel("Start", "INST_DBG_JTR_SYSCAL_STARTAUTOMATED", "INST_DBG_JTR_SYSCAL_STARTAUTOMATED_GCON", true, "");
			ivjwriteval4116.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval4116;
}
/**
 * Red Stop button at (94, 12). It spans x 94 to 153 on the 171-wide receive page.
 */
private EclToggleButton getwriteval41161() {
	if (ivjwriteval41161 == null) {
		try {
			ivjwriteval41161 = new EclToggleButton();
			ivjwriteval41161.setName("writeval41161");
			ivjwriteval41161.setFont(new Font("dialog", 0, 10));
			ivjwriteval41161.setBackground(new Color(255,0,0));
			ivjwriteval41161.setBounds(94, 12, 59, 18);
			EclToggleButtonModel model = new EclToggleButtonModel("Stop", "INST_DBG_JTR_SYSCAL_STOPAUTOMATED", "INST_DBG_JTR_SYSCAL_STOPAUTOMATED_GCON", true, "");
			ivjwriteval41161.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval41161;
}
/**
 * Large 105 by 49 Write term to HW button at the top left of the write page. Its key
 * INST_DBG_JTR_SYSCAL_WRITETERM is the stem of the two term entries' keys.
 */
private EclToggleButton getwriteval411611() {
	if (ivjwriteval411611 == null) {
		try {
			ivjwriteval411611 = new EclToggleButton();
			ivjwriteval411611.setName("writeval411611");
			ivjwriteval411611.setFont(new Font("dialog", 0, 10));
			ivjwriteval411611.setBackground(new Color(255,0,0));
			ivjwriteval411611.setBounds(15, 15, 105, 49);
			EclToggleButtonModel model = new EclToggleButtonModel("Write term to HW", "INST_DBG_JTR_SYSCAL_WRITETERM", null, true, "");
			ivjwriteval411611.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval411611;
}
/**
 * Red Change button keyed CHANGESYSCALVALS, on the y 104 row to the right of the Rms term entry.
 */
private EclToggleButton getwriteval4116111() {
	if (ivjwriteval4116111 == null) {
		try {
			ivjwriteval4116111 = new EclToggleButton();
			ivjwriteval4116111.setName("writeval4116111");
			ivjwriteval4116111.setFont(new Font("dialog", 0, 10));
			ivjwriteval4116111.setBackground(new Color(255,0,0));
			ivjwriteval4116111.setBounds(228, 104, 52, 17);
			EclToggleButtonModel model = new EclToggleButtonModel("Change", "INST_DBG_JTR_SYSCAL_CHANGESYSCALVALS", null, true, "");
			ivjwriteval4116111.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval4116111;
}
/** 
 * Exceptions raised while building the components are ignored.
 */
private void handleException(java.lang.Throwable exception) {}
/**
 * Sets the window's name, gives it a size of 319 by 308, attaches the window model titled Jitter
 * System Calibration, and then adds ten controls. All of these steps share one try block, so a
 * Throwable in any step skips every step after it.
 */
private void initialize() {
	try {
		setName("Jitter_Sys_Cal");
		setSize(319, 308);
		EclWindowModel model = new EclWindowModel(1, 3, 2, (java.awt.Color)null, "Jitter System Calibration");
		this.setEclModel(model);
		// Each child is added under the name its getter gave it, and adding it is also what first
		// builds it. Reordering these lines changes only the order of the children, not their
		// bounds.
		add(getEnableSysCalCheckBox(), getEnableSysCalCheckBox().getName());
		add(getsyscalFilter(), getsyscalFilter().getName());
		add(getEclLabel17(), getEclLabel17().getName());
		// Adding the pane does not by itself call any page getter; the pane model refers to the
		// pages only by name.
		add(getReadWritePane(), getReadWritePane().getName());
		add(getEclLabel171(), getEclLabel171().getName());
		add(getEnableTempCorrectionCheckBox(), getEnableTempCorrectionCheckBox().getName());
		add(getsyscalDebugMode(), getsyscalDebugMode().getName());
		add(getEnableSysCalCheckBox1(), getEnableSysCalCheckBox1().getName());
		add(getEnableSysCalCheckBox2(), getEnableSysCalCheckBox2().getName());
		// The last child added, the floppy button, lies between the check box rows above and the
		// pane that begins at y 126.
		add(getsaveToFloppy(), getsaveToFloppy().getName());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Standalone viewer: wraps a new window in a Frame, makes the frame the window's 319 by 308 size
 * from initialize, and shows it.
 */
public static void main(String[] args) {
	try {
		Frame frame = new java.awt.Frame();
		Jitter_Sys_Cal aEclWindow;
		aEclWindow = new Jitter_Sys_Cal();
		// Frame uses BorderLayout by default, so adding under Center lets the window fill the
		// frame's client area.
		frame.add("Center", aEclWindow);
		// The frame's title bar and borders come out of this size, so less than 319 by 308 is left
		// for the window.
		frame.setSize(aEclWindow.getSize());
		// Only windowClosing is overridden; the other WindowAdapter callbacks do nothing.
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// System.exit(0) ends the whole JVM, not just this frame.
				System.exit(0);
			}
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Any Throwable from building or showing the frame is reported here: the message goes to
		// System.err and the stack trace to System.out.
		System.err.println(
			"Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
