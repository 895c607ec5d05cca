/*
 * Builds a fixed-size results window with three tabs that show LAPS alarm and error values, each
 * value shown by a result component bound to a string key. The constructor runs initialize, which
 * sizes the window and adds the tabbed pane; every other component is created on the first call to
 * its private getter, cached in its field and returned again on each later call. Page getters call
 * the getters of their children, so asking for a page builds its whole subtree. Several panes and
 * the error-type combo are built with the key RSLT_LAPS_ERRTYPE and list their entries in the same
 * Undersize, ICS, FCS order. getComponentFromMethod lets outside code invoke any no-argument
 * getter reflectively and get back its component.
 */
package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Extends EclWindow, which main treats as an AWT Component and places inside a Frame.
 */
public class Errors_Alarms_LAPS extends EclWindow {
    /**
     * Each component field starts null; its getter creates it on the first call, and the null
     * check makes later calls return the same instance, so nothing is built twice and no code here
     * resets a field to null.
     */
    private EclTabbedPane ivjErrorSummaryTabPane = null;
	private EclPanePage ivjLapsSummaryPage = null;
	private EclLabel ivjLapsFCSLabel = null;
	private EclFormattedResult ivjLapsFCSRes = null;
	private EclLabel ivjLapsICSLabel = null;
	private EclFormattedResult ivjLapsICSRes = null;
	private EclLabel ivjLapsUndersizeFrameLabel = null;
	private EclFormattedResult ivjLapsUndersizeFrameRes = null;
	/**
	 * The combo's model uses the key RSLT_LAPS_ERRTYPE, the same key given to NameLabelPane and
	 * the four value panes on the Errors page.
	 */
	private EclComboBox ivjLapsErrorSelectorCombo = null;
	/**
	 * These twelve results are named, three per pane, in the pane models of the Errors page; those
	 * names must stay equal to the setName values in the matching getters.
	 */
	private EclFormattedResult ivjLapsUndersizeFramesTCRes = null;
	private EclFormattedResult ivjLapsUndersizeFramesTRRes = null;
	private EclFormattedResult ivjLapsFCSSCRes = null;
	private EclFormattedResult ivjLapsFCSSRRes = null;
	private EclFormattedResult ivjLapsFCSTCRes = null;
	private EclFormattedResult ivjLapsFCSTRRes = null;
	private EclFormattedResult ivjLapsICSSCRes = null;
	private EclFormattedResult ivjLapsICSSRRes = null;
	private EclFormattedResult ivjLapsICSTCRes = null;
	private EclFormattedResult ivjLapsICSTRRes = null;
	private EclFormattedResult ivjLapsUndersizeFramesSCRes = null;
	private EclFormattedResult ivjLapsUndersizeFramesSRRes = null;
	private EclPanePage ivjLapsErrorsPage = null;
	private EclLabel ivjAlarm1Label = null;
	private EclFormattedResult ivjAlarm1Res = null;
	private EclLabel ivjAlarm2Label = null;
	private EclFormattedResult ivjAlarm2Res = null;
	private EclPanePage ivjLapsAlarmsPage = null;
	private EclLabel ivjCountLabel2 = null;
	private EclPane ivjCumulativeErrorCountPane1 = null;
	private EclPane ivjCumulativeErrorRatioPane1 = null;
	private EclLabel ivjCumulativeLabel2 = null;
	private EclLine ivjEclLine112 = null;
	private EclLine ivjEclLine122 = null;
	private EclLine ivjEclLine14 = null;
	private EclLine ivjEclLine212 = null;
	private EclLine ivjEclLine222 = null;
	private EclLine ivjEclLine24 = null;
	private EclLine ivjEclLine32 = null;
	private EclLabel ivjGfpErrorLabel = null;
	private EclPane ivjNameLabelPane = null;
	private EclLabel ivjRatioLabel2 = null;
	private EclPane ivjShortTermErrorCountPane1 = null;
	private EclPane ivjShortTermErrorRatioPane1 = null;
	private EclLabel ivjShortTermLabel2 = null;
	private EclLabel ivjEclLabel143 = null;
	private EclLabel ivjEclLabel1431 = null;
	private EclPanePage ivjFCSPanePage = null;
	private EclLabel ivjEclLabel14311 = null;
	private EclPanePage ivjICSPanePage = null;
	private EclPanePage ivjUndersizePanePage = null;
/**
 * Errors_Alarms_LAPS constructor.
 */
public Errors_Alarms_LAPS() {
	// The super constructor runs first so the inherited EclWindow state exists before initialize
	// sets name, size and model and adds the tabbed pane.
	super();
	initialize();
}
/**
 * Return the Alarm1Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getAlarm1Label() {
	// The first call builds and configures the label; later calls find the field set and go
	// straight to the return.
	if (ivjAlarm1Label == null) {
		try {
			ivjAlarm1Label = new EclLabel();
			ivjAlarm1Label.setName("Alarm1Label");
			// x 4 with width 136 ends at x 140, left of Alarm1Res at x 220 on the same y 31 row,
			// so label and value read as one row of the Alarms page.
			ivjAlarm1Label.setBounds(4, 31, 136, 17);
			// The label text is the single cell of a one-row, one-column string table.
			ivjAlarm1Label.setEclModel(new EclLabelModel(null, null, new String[][] {{ "Erroneous Frame" }} , -1));
		} catch (java.lang.Throwable ivjExc) {
			// A failure anywhere in the block is passed to handleException and the getter still
			// returns the field, which is null if construction failed or a partly configured label
			// if a later setter failed; because the field is then non-null, later calls do not
			// retry.
			handleException(ivjExc);
		}
	}
	return ivjAlarm1Label;
}
/**
 * Return the Alarm1Res property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getAlarm1Res() {
	if (ivjAlarm1Res == null) {
		try {
			ivjAlarm1Res = new EclFormattedResult();
			ivjAlarm1Res.setName("Alarm1Res");
			ivjAlarm1Res.setBounds(220, 31, 69, 17);
			// Binds this result to the key MA_LAPS_ERR_FRAME_TS_DISP; Alarm2Res uses the same
			// arguments with only the key changed, while the error results on the other pages pass
			// 9 where this passes 7.
			ivjAlarm1Res.setEclModel(new EclFormattedResultModel("MA_LAPS_ERR_FRAME_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlarm1Res;
}
/**
 * Return the Alarm2Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getAlarm2Label() {
	if (ivjAlarm2Label == null) {
		try {
			ivjAlarm2Label = new EclLabel();
			ivjAlarm2Label.setName("Alarm2Label");
			// Rows on the Alarms page step by 21 pixels: y 31 for Erroneous Frame, y 52 for Link
			// Loss.
			ivjAlarm2Label.setBounds(4, 52, 149, 17);
			ivjAlarm2Label.setEclModel(new EclLabelModel(null, null, new String[][] {{ "Link Loss" }} , -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlarm2Label;
}
/**
 * Return the Alarm2Res property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getAlarm2Res() {
	if (ivjAlarm2Res == null) {
		try {
			ivjAlarm2Res = new EclFormattedResult();
			ivjAlarm2Res.setName("Alarm2Res");
			ivjAlarm2Res.setBounds(220, 52, 69, 17);
			// Same model arguments as Alarm1Res apart from the key, so both alarm values are
			// formatted alike.
			ivjAlarm2Res.setEclModel(new EclFormattedResultModel("MA_LAPS_LINK_LOSS_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlarm2Res;
}
private static void getBuilderData() {

}
/**
 * Get the value of the specified method.
 * @return the component returned by the method
 * @param method - Method object to invoke.
 */  
public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {

	// A null argument array invokes a no-argument method on this window. A method that needs
	// arguments fails with IllegalArgumentException, a private getter fails with
	// IllegalAccessException unless the caller made it accessible first, and a return value that
	// is not a Component fails the cast with ClassCastException.
	return (Component) method.invoke(this, (Object[])null);
}
/**
 * Return the CountLabel2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCountLabel2() {
	if (ivjCountLabel2 == null) {
		try {
			ivjCountLabel2 = new EclLabel();
			ivjCountLabel2.setName("CountLabel2");
			// The bold 14-point dialog font sets the grid headings Count, Ratio, Total and Last
			// Second apart from the plain labels.
			ivjCountLabel2.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			// Count sits at y 128, level with the count panes at y 129, and Ratio at y 154 sits
			// level with the ratio panes at y 155, giving the two rows of the grid.
			ivjCountLabel2.setBounds(21, 128, 53, 21);
			ivjCountLabel2.setEclModel(new EclLabelModel(null, null, new String[][] {{ "Count" }} ));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCountLabel2;
}
/**
 * Return the CumulativeErrorCountPane1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getCumulativeErrorCountPane1() {
	if (ivjCumulativeErrorCountPane1 == null) {
		try {
			ivjCumulativeErrorCountPane1 = new EclPane();
			ivjCumulativeErrorCountPane1.setName("CumulativeErrorCountPane1");
			// Placed under the Total heading at x 102 and in the Count row at y 128; x 79 plus
			// width 83 ends at 162.
			ivjCumulativeErrorCountPane1.setBounds(79, 129, 83, 17);
			// The three names, in Undersize, ICS, FCS order, equal the setName values in
			// getLapsUndersizeFramesTCRes, getLapsICSTCRes and getLapsFCSTCRes, so a rename has to
			// be made in both places to keep them matching.
			ivjCumulativeErrorCountPane1.setEclModel(new EclPaneModel("RSLT_LAPS_ERRTYPE", new String[] { "LapsUndersizeFramesTCRes","LapsICSTCRes","LapsFCSTCRes" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeErrorCountPane1;
}
/**
 * Return the CumulativeErrorRatioPane1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getCumulativeErrorRatioPane1() {
	if (ivjCumulativeErrorRatioPane1 == null) {
		try {
			ivjCumulativeErrorRatioPane1 = new EclPane();
			ivjCumulativeErrorRatioPane1.setName("CumulativeErrorRatioPane1");
			ivjCumulativeErrorRatioPane1.setBounds(79, 155, 83, 17);
			// Same key and order as the count pane, one row lower at y 155, naming the TR results
			// instead of the TC ones.
			ivjCumulativeErrorRatioPane1.setEclModel(new EclPaneModel("RSLT_LAPS_ERRTYPE", new String[] { "LapsUndersizeFramesTRRes","LapsICSTRRes","LapsFCSTRRes" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeErrorRatioPane1;
}
/**
 * Return the CumulativeLabel2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCumulativeLabel2() {
	if (ivjCumulativeLabel2 == null) {
		try {
			ivjCumulativeLabel2 = new EclLabel();
			ivjCumulativeLabel2.setName("CumulativeLabel2");
			ivjCumulativeLabel2.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			// Total and Last Second head the two value columns: Total at x 102 over the panes at x
			// 79, Last Second at x 175 over the panes at x 177.
			ivjCumulativeLabel2.setBounds(102, 106, 84, 20);
			ivjCumulativeLabel2.setEclModel(new EclLabelModel(null, null, new String[][] {{ "Total" }} ));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel2;
}
/**
 * Return the EclLabel143 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel143() {
	if (ivjEclLabel143 == null) {
		try {
			ivjEclLabel143 = new EclLabel();
			ivjEclLabel143.setName("EclLabel143");
			// Style 0 is the plain style constant of java.awt.Font, here at 24 points for a large
			// heading.
			ivjEclLabel143.setFont(new java.awt.Font("dialog", 0, 24));
			ivjEclLabel143.setBackground(java.awt.Color.lightGray);
			// x 51 plus width 198 ends at 249, leaving 51 pixels on each side in the 300-wide
			// UndersizePanePage, so the heading is centred by its bounds.
			ivjEclLabel143.setBounds(51, 17, 198, 35);
			ivjEclLabel143.setEclModel(new EclLabelModel(null, null, new String[][] {{ "Undersize Frames" }} , -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel143;
}
/**
 * Return the EclLabel1431 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1431() {
	if (ivjEclLabel1431 == null) {
		try {
			ivjEclLabel1431 = new EclLabel();
			ivjEclLabel1431.setName("EclLabel1431");
			ivjEclLabel1431.setFont(new java.awt.Font("dialog", 0, 24));
			ivjEclLabel1431.setBackground(java.awt.Color.lightGray);
			// x 13 plus width 273 ends at 286, leaving 13 and 14 pixels of margin in the 300-wide
			// ICSPanePage.
			ivjEclLabel1431.setBounds(13, 17, 273, 35);
			ivjEclLabel1431.setEclModel(new EclLabelModel(null, null, new String[][] {{ "Invalid Control Sequence" }} , -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1431;
}
/**
 * Return the EclLabel14311 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel14311() {
	if (ivjEclLabel14311 == null) {
		try {
			ivjEclLabel14311 = new EclLabel();
			ivjEclLabel14311.setName("EclLabel14311");
			ivjEclLabel14311.setFont(new java.awt.Font("dialog", 0, 24));
			ivjEclLabel14311.setBackground(java.awt.Color.lightGray);
			// x 16 plus width 267 ends at 283, leaving 16 and 17 pixels of margin in the 300-wide
			// FCSPanePage.
			ivjEclLabel14311.setBounds(16, 17, 267, 35);
			ivjEclLabel14311.setEclModel(new EclLabelModel(null, null, new String[][] {{ "Frame Check Sequence" }} , -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel14311;
}
/**
 * Return the EclLine112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine112() {
	if (ivjEclLine112 == null) {
		try {
			ivjEclLine112 = new EclLine();
			ivjEclLine112.setName("EclLine112");
			// The three lines that set style 2 without an orientation are wider than tall and sit
			// at y 118, 145 and 170: above, between and below the Count and Ratio rows at y 128
			// and 154.
			ivjEclLine112.setStyle(2);
			ivjEclLine112.setBounds(72, 170, 196, 12);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine112;
}
/**
 * Return the EclLine122 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine122() {
	if (ivjEclLine122 == null) {
		try {
			ivjEclLine122 = new EclLine();
			ivjEclLine122.setName("EclLine122");
			ivjEclLine122.setStyle(2);
			ivjEclLine122.setBounds(72, 145, 195, 10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine122;
}
/**
 * Return the EclLine14 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine14() {
	if (ivjEclLine14 == null) {
		try {
			ivjEclLine14 = new EclLine();
			ivjEclLine14.setName("EclLine14");
			ivjEclLine14.setStyle(2);
			ivjEclLine14.setBounds(70, 118, 198, 11);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine14;
}
/**
 * Return the EclLine212 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine212() {
	if (ivjEclLine212 == null) {
		try {
			ivjEclLine212 = new EclLine();
			ivjEclLine212.setName("EclLine212");
			ivjEclLine212.setStyle(2);
			ivjEclLine212.setBounds(252, 124, 31, 53);
			// Orientation 1 is set on the three lines whose bounds are taller than wide, at x 56,
			// 151 and 252, and on no other line here.
			ivjEclLine212.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine212;
}
/**
 * Return the EclLine222 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine222() {
	if (ivjEclLine222 == null) {
		try {
			ivjEclLine222 = new EclLine();
			ivjEclLine222.setName("EclLine222");
			ivjEclLine222.setStyle(2);
			ivjEclLine222.setBounds(151, 125, 36, 52);
			ivjEclLine222.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine222;
}
/**
 * Return the EclLine24 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine24() {
	if (ivjEclLine24 == null) {
		try {
			ivjEclLine24 = new EclLine();
			ivjEclLine24.setName("EclLine24");
			ivjEclLine24.setStyle(2);
			ivjEclLine24.setBounds(56, 124, 29, 53);
			ivjEclLine24.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine24;
}
/**
 * Return the EclLine32 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine32() {
	if (ivjEclLine32 == null) {
		try {
			ivjEclLine32 = new EclLine();
			ivjEclLine32.setName("EclLine32");
			// A 315 by 2 rule across the Errors page at y 25, below the Error Type label and combo
			// at y 5 and directly above NameLabelPane at y 27; the thickness matches the bounds
			// height.
			ivjEclLine32.setBounds(0, 25, 315, 2);
			ivjEclLine32.setThickness(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine32;
}
/**
 * Return the ErrorSummaryTabPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane
 */
private EclTabbedPane getErrorSummaryTabPane() {
	if (ivjErrorSummaryTabPane == null) {
		try {
			ivjErrorSummaryTabPane = new EclTabbedPane();
			ivjErrorSummaryTabPane.setName("ErrorSummaryTabPane");
			ivjErrorSummaryTabPane.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
			ivjErrorSummaryTabPane.setBackground(java.awt.Color.lightGray);
			// Bounds 4, 27, 308, 284 end at x 312 and y 311, inside the 316 by 315 window size set
			// in initialize.
			ivjErrorSummaryTabPane.setBounds(4, 27, 308, 284);
			// The pane model under key RSLT_LAPS_GUI_TAB_PSEL lists page names in tab order and
			// the next array gives titles in that order, so Alarms pairs with LapsAlarmsPage,
			// Error Summary with LapsSummaryPage and Errors with LapsErrorsPage; the names must
			// equal those set in the page getters.
			ivjErrorSummaryTabPane.setEclModel(new EclTabbedPaneModel(new EclPaneModel("RSLT_LAPS_GUI_TAB_PSEL", new String[] { "LapsAlarmsPage","LapsSummaryPage","LapsErrorsPage"} , -1), new String[] { "Alarms","Error Summary","Errors" }, new String[] { "","","" }, 23, true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorSummaryTabPane;
}
/**
 * Return the FCSPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getFCSPanePage() {
	if (ivjFCSPanePage == null) {
		try {
			ivjFCSPanePage = new EclPanePage();
			ivjFCSPanePage.setName("FCSPanePage");
			ivjFCSPanePage.setBounds(627, 567, 300, 70);
			// Four false flags and 0, the same arguments used for ICSPanePage and
			// UndersizePanePage, so the three heading pages are configured alike.
			ivjFCSPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			// Calling getFCSPanePage() here returns the field assigned above instead of creating
			// again, because the null check now fails; every page getter in this class adds
			// children through its own getter in this way.
			getFCSPanePage().add(getEclLabel14311(), getEclLabel14311().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFCSPanePage;
}
/**
 * Return the GfpErrorLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGfpErrorLabel() {
	if (ivjGfpErrorLabel == null) {
		try {
			ivjGfpErrorLabel = new EclLabel();
			ivjGfpErrorLabel.setName("GfpErrorLabel");
			ivjGfpErrorLabel.setBounds(35, 5, 72, 17);
			ivjGfpErrorLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{ "Error Type" }} , -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpErrorLabel;
}
/**
 * Return the ICSPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getICSPanePage() {
	if (ivjICSPanePage == null) {
		try {
			ivjICSPanePage = new EclPanePage();
			ivjICSPanePage.setName("ICSPanePage");
			ivjICSPanePage.setBounds(484, 495, 300, 70);
			// Same size, 300 by 70, and model as the other two heading pages, so whichever one is
			// shown fills NameLabelPane exactly.
			ivjICSPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			getICSPanePage().add(getEclLabel1431(), getEclLabel1431().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjICSPanePage;
}
/**
 * Return the LapsAlarmsPage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getLapsAlarmsPage() {
	if (ivjLapsAlarmsPage == null) {
		try {
			ivjLapsAlarmsPage = new EclPanePage();
			ivjLapsAlarmsPage.setName("LapsAlarmsPage");
			// This page sets no EclPanePageModel, unlike the three heading pages; each child is
			// added under the name its getter set, the second argument to add.
			ivjLapsAlarmsPage.setBounds(360, 71, 300, 253);
			getLapsAlarmsPage().add(getAlarm1Label(), getAlarm1Label().getName());
			getLapsAlarmsPage().add(getAlarm2Label(), getAlarm2Label().getName());
			getLapsAlarmsPage().add(getAlarm1Res(), getAlarm1Res().getName());
			getLapsAlarmsPage().add(getAlarm2Res(), getAlarm2Res().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsAlarmsPage;
}
/**
 * Return the LapsErrorSelectorCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getLapsErrorSelectorCombo() {
	if (ivjLapsErrorSelectorCombo == null) {
		try {
			ivjLapsErrorSelectorCombo = new EclComboBox();
			ivjLapsErrorSelectorCombo.setName("LapsErrorSelectorCombo");
			ivjLapsErrorSelectorCombo.setBounds(100, 5, 160, 17);
			// The first row holds value strings and the second their display texts, column by
			// column, for example "1" with "Invalid Control Sequence"; after the first column,
			// which holds LINK and Error, the entries follow the same Undersize, ICS, FCS order as
			// the names in the panes built with RSLT_LAPS_ERRTYPE.
			ivjLapsErrorSelectorCombo.setEclModel(new EclComboBoxModel("RSLT_LAPS_ERRTYPE", 0, null, 0, null, 0, new String[][] {{ "LINK", "0", "1", "3"  }, {"Error", "Undersize Frames", "Invalid Control Sequence", "Frame Check Sequence"  } }, true, "Res_erralarm_laps_errtype", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsErrorSelectorCombo;
}
/**
 * Return the LapsErrorsPage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getLapsErrorsPage() {
	if (ivjLapsErrorsPage == null) {
		try {
			ivjLapsErrorsPage = new EclPanePage();
			ivjLapsErrorsPage.setName("LapsErrorsPage");
			// Builds the Errors tab: rules, headings, the four value panes, NameLabelPane with its
			// three heading pages and the selector combo.
			ivjLapsErrorsPage.setBounds(25, 379, 300, 249);
			getLapsErrorsPage().add(getEclLine32(), getEclLine32().getName());
			getLapsErrorsPage().add(getGfpErrorLabel(), getGfpErrorLabel().getName());
			getLapsErrorsPage().add(getEclLine24(), getEclLine24().getName());
			getLapsErrorsPage().add(getEclLine112(), getEclLine112().getName());
			getLapsErrorsPage().add(getEclLine122(), getEclLine122().getName());
			getLapsErrorsPage().add(getEclLine14(), getEclLine14().getName());
			getLapsErrorsPage().add(getEclLine222(), getEclLine222().getName());
			getLapsErrorsPage().add(getEclLine212(), getEclLine212().getName());
			getLapsErrorsPage().add(getCumulativeLabel2(), getCumulativeLabel2().getName());
			getLapsErrorsPage().add(getShortTermLabel2(), getShortTermLabel2().getName());
			// The four panes form a 2 by 2 grid: x 79 and 177 for the Total and Last Second
			// columns, y 129 and 155 for the Count and Ratio rows.
			getLapsErrorsPage().add(getCumulativeErrorCountPane1(), getCumulativeErrorCountPane1().getName());
			getLapsErrorsPage().add(getCumulativeErrorRatioPane1(), getCumulativeErrorRatioPane1().getName());
			getLapsErrorsPage().add(getShortTermErrorCountPane1(), getShortTermErrorCountPane1().getName());
			getLapsErrorsPage().add(getShortTermErrorRatioPane1(), getShortTermErrorRatioPane1().getName());
			getLapsErrorsPage().add(getCountLabel2(), getCountLabel2().getName());
			getLapsErrorsPage().add(getRatioLabel2(), getRatioLabel2().getName());
			// NameLabelPane at y 27 spans the full 300-pixel width between the top rule at y 25
			// and the headings at y 106, leaving 70 pixels for one heading page.
			getLapsErrorsPage().add(getNameLabelPane(), getNameLabelPane().getName());
			// The combo is added last; its key RSLT_LAPS_ERRTYPE is the one all five panes on this
			// page are built with.
			getLapsErrorsPage().add(getLapsErrorSelectorCombo(), getLapsErrorSelectorCombo().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsErrorsPage;
}
/**
 * Return the LapsFCSLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLapsFCSLabel() {
	if (ivjLapsFCSLabel == null) {
		try {
			ivjLapsFCSLabel = new EclLabel();
			ivjLapsFCSLabel.setName("LapsFCSLabel");
			ivjLapsFCSLabel.setBounds(4, 73, 74, 17);
			ivjLapsFCSLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{ "FCS" }} , -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsFCSLabel;
}
/**
 * Return the LapsFCSRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLapsFCSRes() {
	if (ivjLapsFCSRes == null) {
		try {
			ivjLapsFCSRes = new EclFormattedResult();
			ivjLapsFCSRes.setName("LapsFCSRes");
			// The summary value column starts at x 225, against 220 on the Alarms page; width 70
			// ends at 295, inside the 300-wide page.
			ivjLapsFCSRes.setBounds(225, 73, 70, 17);
			// Uses the same key as LapsFCSTCRes, just as the summary results for ICS and Undersize
			// Frames share keys with LapsICSTCRes and LapsUndersizeFramesTCRes.
			ivjLapsFCSRes.setEclModel(new EclFormattedResultModel("MC_RX_LAPS_FCS_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsFCSRes;
}
/**
 * Return the LapsFCSSCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLapsFCSSCRes() {
	if (ivjLapsFCSSCRes == null) {
		try {
			ivjLapsFCSSCRes = new EclFormattedResult();
			ivjLapsFCSSCRes.setName("LapsFCSSCRes");
			ivjLapsFCSSCRes.setBounds(890, 505, 83, 17);
			// Keys within one error group differ only in their suffix: the TC, TR, SC and SR
			// results use TC, TR, CC and CR, as in the ICS and Undersize Frames groups.
			ivjLapsFCSSCRes.setEclModel(new EclFormattedResultModel("MC_RX_LAPS_FCS_CC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsFCSSCRes;
}
/**
 * Return the LapsFCSSRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLapsFCSSRRes() {
	if (ivjLapsFCSSRRes == null) {
		try {
			ivjLapsFCSSRRes = new EclFormattedResult();
			ivjLapsFCSSRRes.setName("LapsFCSSRRes");
			ivjLapsFCSSRRes.setBounds(893, 524, 83, 17);
			ivjLapsFCSSRRes.setEclModel(new EclFormattedResultModel("MC_RX_LAPS_FCS_CR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsFCSSRRes;
}
/**
 * Return the LapsFCSTCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLapsFCSTCRes() {
	if (ivjLapsFCSTCRes == null) {
		try {
			ivjLapsFCSTCRes = new EclFormattedResult();
			ivjLapsFCSTCRes.setName("LapsFCSTCRes");
			ivjLapsFCSTCRes.setBounds(793, 505, 83, 17);
			ivjLapsFCSTCRes.setEclModel(new EclFormattedResultModel("MC_RX_LAPS_FCS_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsFCSTCRes;
}
/**
 * Return the LapsFCSTRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLapsFCSTRRes() {
	if (ivjLapsFCSTRRes == null) {
		try {
			ivjLapsFCSTRRes = new EclFormattedResult();
			ivjLapsFCSTRRes.setName("LapsFCSTRRes");
			ivjLapsFCSTRRes.setBounds(797, 524, 83, 17);
			ivjLapsFCSTRRes.setEclModel(new EclFormattedResultModel("MC_RX_LAPS_FCS_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsFCSTRRes;
}
/**
 * Return the LapsICSLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLapsICSLabel() {
	if (ivjLapsICSLabel == null) {
		try {
			ivjLapsICSLabel = new EclLabel();
			ivjLapsICSLabel.setName("LapsICSLabel");
			// ICS takes the top summary row at y 31 although getLapsSummaryPage adds it third, so
			// on screen the rows read ICS, Undersize Frames, FCS by y and not by add order.
			ivjLapsICSLabel.setBounds(4, 31, 149, 17);
			ivjLapsICSLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{ "Invalid Control Sequence" }} , -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsICSLabel;
}
/**
 * Return the LapsICSRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLapsICSRes() {
	if (ivjLapsICSRes == null) {
		try {
			ivjLapsICSRes = new EclFormattedResult();
			ivjLapsICSRes.setName("LapsICSRes");
			ivjLapsICSRes.setBounds(225, 31, 70, 17);
			// Same key as LapsICSTCRes, so the summary and the Errors grid's Total/Count cell for
			// ICS share one key.
			ivjLapsICSRes.setEclModel(new EclFormattedResultModel("MC_RX_LAPS_ICS_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsICSRes;
}
/**
 * Return the LapsICSSCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLapsICSSCRes() {
	if (ivjLapsICSSCRes == null) {
		try {
			ivjLapsICSSCRes = new EclFormattedResult();
			ivjLapsICSSCRes.setName("LapsICSSCRes");
			ivjLapsICSSCRes.setBounds(744, 435, 83, 17);
			ivjLapsICSSCRes.setEclModel(new EclFormattedResultModel("MC_RX_LAPS_ICS_CC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsICSSCRes;
}
/**
 * Return the LapsICSSRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLapsICSSRRes() {
	if (ivjLapsICSSRRes == null) {
		try {
			ivjLapsICSSRRes = new EclFormattedResult();
			ivjLapsICSSRRes.setName("LapsICSSRRes");
			ivjLapsICSSRRes.setBounds(746, 458, 83, 17);
			ivjLapsICSSRRes.setEclModel(new EclFormattedResultModel("MC_RX_LAPS_ICS_CR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsICSSRRes;
}
/**
 * Return the LapsICSTCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLapsICSTCRes() {
	if (ivjLapsICSTCRes == null) {
		try {
			ivjLapsICSTCRes = new EclFormattedResult();
			ivjLapsICSTCRes.setName("LapsICSTCRes");
			ivjLapsICSTCRes.setBounds(644, 437, 83, 17);
			ivjLapsICSTCRes.setEclModel(new EclFormattedResultModel("MC_RX_LAPS_ICS_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsICSTCRes;
}
/**
 * Return the LapsICSTRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLapsICSTRRes() {
	if (ivjLapsICSTRRes == null) {
		try {
			ivjLapsICSTRRes = new EclFormattedResult();
			ivjLapsICSTRRes.setName("LapsICSTRRes");
			ivjLapsICSTRRes.setBounds(645, 460, 83, 17);
			ivjLapsICSTRRes.setEclModel(new EclFormattedResultModel("MC_RX_LAPS_ICS_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsICSTRRes;
}
/**
 * Return the LapsSummaryPage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getLapsSummaryPage() {
	if (ivjLapsSummaryPage == null) {
		try {
			ivjLapsSummaryPage = new EclPanePage();
			ivjLapsSummaryPage.setName("LapsSummaryPage");
			ivjLapsSummaryPage.setBounds(676, 70, 300, 253);
			// Added in label, result pairs; vertical position comes from each child's bounds, y
			// 52, 31 and 73, not from this order.
			getLapsSummaryPage().add(getLapsUndersizeFrameLabel(), getLapsUndersizeFrameLabel().getName());
			getLapsSummaryPage().add(getLapsUndersizeFrameRes(), getLapsUndersizeFrameRes().getName());
			getLapsSummaryPage().add(getLapsICSLabel(), getLapsICSLabel().getName());
			getLapsSummaryPage().add(getLapsICSRes(), getLapsICSRes().getName());
			getLapsSummaryPage().add(getLapsFCSLabel(), getLapsFCSLabel().getName());
			getLapsSummaryPage().add(getLapsFCSRes(), getLapsFCSRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsSummaryPage;
}
/**
 * Return the LapsUndersizeFrameLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLapsUndersizeFrameLabel() {
	if (ivjLapsUndersizeFrameLabel == null) {
		try {
			ivjLapsUndersizeFrameLabel = new EclLabel();
			ivjLapsUndersizeFrameLabel.setName("LapsUndersizeFrameLabel");
			ivjLapsUndersizeFrameLabel.setBounds(4, 52, 136, 17);
			ivjLapsUndersizeFrameLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{ "Undersize Frames" }} , -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsUndersizeFrameLabel;
}
/**
 * Return the LapsUndersizeFrameRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLapsUndersizeFrameRes() {
	if (ivjLapsUndersizeFrameRes == null) {
		try {
			ivjLapsUndersizeFrameRes = new EclFormattedResult();
			ivjLapsUndersizeFrameRes.setName("LapsUndersizeFrameRes");
			ivjLapsUndersizeFrameRes.setBounds(225, 52, 69, 17);
			// Key MC_RX_LAPS_USF_TC_DISP is shared with LapsUndersizeFramesTCRes.
			ivjLapsUndersizeFrameRes.setEclModel(new EclFormattedResultModel("MC_RX_LAPS_USF_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsUndersizeFrameRes;
}
/**
 * Return the LapsUndersizeFramesSCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLapsUndersizeFramesSCRes() {
	if (ivjLapsUndersizeFramesSCRes == null) {
		try {
			ivjLapsUndersizeFramesSCRes = new EclFormattedResult();
			ivjLapsUndersizeFramesSCRes.setName("LapsUndersizeFramesSCRes");
			ivjLapsUndersizeFramesSCRes.setBounds(474, 360, 83, 17);
			// The USF_CC key for the SC result follows the same suffix pattern as the ICS and FCS
			// groups.
			ivjLapsUndersizeFramesSCRes.setEclModel(new EclFormattedResultModel("MC_RX_LAPS_USF_CC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsUndersizeFramesSCRes;
}
/**
 * Return the LapsUndersizeFramesSRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLapsUndersizeFramesSRRes() {
	if (ivjLapsUndersizeFramesSRRes == null) {
		try {
			ivjLapsUndersizeFramesSRRes = new EclFormattedResult();
			ivjLapsUndersizeFramesSRRes.setName("LapsUndersizeFramesSRRes");
			ivjLapsUndersizeFramesSRRes.setBounds(476, 386, 83, 17);
			ivjLapsUndersizeFramesSRRes.setEclModel(new EclFormattedResultModel("MC_RX_LAPS_USF_CR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsUndersizeFramesSRRes;
}
/**
 * Return the LapsUndersizeFramesTCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLapsUndersizeFramesTCRes() {
	if (ivjLapsUndersizeFramesTCRes == null) {
		try {
			ivjLapsUndersizeFramesTCRes = new EclFormattedResult();
			ivjLapsUndersizeFramesTCRes.setName("LapsUndersizeFramesTCRes");
			ivjLapsUndersizeFramesTCRes.setBounds(354, 361, 83, 17);
			ivjLapsUndersizeFramesTCRes.setEclModel(new EclFormattedResultModel("MC_RX_LAPS_USF_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsUndersizeFramesTCRes;
}
/**
 * Return the LapsUndersizeFramesTRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLapsUndersizeFramesTRRes() {
	if (ivjLapsUndersizeFramesTRRes == null) {
		try {
			ivjLapsUndersizeFramesTRRes = new EclFormattedResult();
			ivjLapsUndersizeFramesTRRes.setName("LapsUndersizeFramesTRRes");
			ivjLapsUndersizeFramesTRRes.setBounds(353, 386, 83, 17);
			ivjLapsUndersizeFramesTRRes.setEclModel(new EclFormattedResultModel("MC_RX_LAPS_USF_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsUndersizeFramesTRRes;
}
/**
 * Return the NameLabelPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getNameLabelPane() {
	if (ivjNameLabelPane == null) {
		try {
			ivjNameLabelPane = new EclPane();
			ivjNameLabelPane.setName("NameLabelPane");
			ivjNameLabelPane.setBounds(0, 27, 300, 70);
			// Names the three 300 by 70 heading pages in the same order as the combo's display
			// texts and the value panes that share this key.
			ivjNameLabelPane.setEclModel(new EclPaneModel("RSLT_LAPS_ERRTYPE", new String[] { "UndersizePanePage","ICSPanePage","FCSPanePage" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNameLabelPane;
}
/**
 * Return the RatioLabel2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRatioLabel2() {
	if (ivjRatioLabel2 == null) {
		try {
			ivjRatioLabel2 = new EclLabel();
			ivjRatioLabel2.setName("RatioLabel2");
			ivjRatioLabel2.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			ivjRatioLabel2.setBounds(21, 154, 53, 21);
			ivjRatioLabel2.setEclModel(new EclLabelModel(null, null, new String[][] {{ "Ratio" }} ));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatioLabel2;
}
/**
 * Return the ShortTermErrorCountPane1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getShortTermErrorCountPane1() {
	if (ivjShortTermErrorCountPane1 == null) {
		try {
			ivjShortTermErrorCountPane1 = new EclPane();
			ivjShortTermErrorCountPane1.setName("ShortTermErrorCountPane1");
			ivjShortTermErrorCountPane1.setBounds(177, 129, 83, 17);
			// Last Second column at x 177, naming the SC results; 177 plus 83 ends at 260.
			ivjShortTermErrorCountPane1.setEclModel(new EclPaneModel("RSLT_LAPS_ERRTYPE", new String[] { "LapsUndersizeFramesSCRes","LapsICSSCRes","LapsFCSSCRes" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShortTermErrorCountPane1;
}
/**
 * Return the ShortTermErrorRatioPane1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getShortTermErrorRatioPane1() {
	if (ivjShortTermErrorRatioPane1 == null) {
		try {
			ivjShortTermErrorRatioPane1 = new EclPane();
			ivjShortTermErrorRatioPane1.setName("ShortTermErrorRatioPane1");
			ivjShortTermErrorRatioPane1.setBounds(177, 155, 83, 17);
			// Bottom-right cell of the grid at x 177, y 155, naming the SR results in the usual
			// Undersize, ICS, FCS order.
			ivjShortTermErrorRatioPane1.setEclModel(new EclPaneModel("RSLT_LAPS_ERRTYPE", new String[] { "LapsUndersizeFramesSRRes","LapsICSSRRes","LapsFCSSRRes" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShortTermErrorRatioPane1;
}
/**
 * Return the ShortTermLabel2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getShortTermLabel2() {
	if (ivjShortTermLabel2 == null) {
		try {
			ivjShortTermLabel2 = new EclLabel();
			ivjShortTermLabel2.setName("ShortTermLabel2");
			ivjShortTermLabel2.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			// "Last Second" at x 175 with width 86 ends at 261, spanning the column of panes from
			// x 177 to 260.
			ivjShortTermLabel2.setBounds(175, 106, 86, 20);
			ivjShortTermLabel2.setEclModel(new EclLabelModel(null, null, new String[][] {{ "Last Second" }} ));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShortTermLabel2;
}
/**
 * Return the UndersizePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getUndersizePanePage() {
	if (ivjUndersizePanePage == null) {
		try {
			ivjUndersizePanePage = new EclPanePage();
			ivjUndersizePanePage.setName("UndersizePanePage");
			ivjUndersizePanePage.setBounds(327, 424, 300, 70);
			ivjUndersizePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			getUndersizePanePage().add(getEclLabel143(), getEclLabel143().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUndersizePanePage;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

}
/**
 * Initializes the window.
 */
private void initialize() {
	try {
		// The component name differs from the class name; anything that looks this window up by
		// name has to use LAPS_Results.
		this.setName("LAPS_Results");
		// 316 by 315 just contains the tabbed pane, whose bounds end at x 312 and y 311; main
		// sizes its Frame from this value.
		this.setSize(316, 315);
		// The title string is the last argument of the window model.
		this.setEclModel(new EclWindowModel(2, 3, 2, null, "Results - Errors & Alarms - LAPS"));
		// Only the tabbed pane is added here; its model names the three pages, and each page is
		// created when its getter runs.
		this.add(getErrorSummaryTabPane(), getErrorSummaryTabPane().getName());

				}
	catch (java.lang.Throwable ivjExc)
	{
		// A failure while building is passed to handleException, and the constructor then returns
		// normally with whatever parts were already set.
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// Standalone launcher that shows the window inside a plain AWT Frame.
		Frame frame = new java.awt.Frame();
		Component ivjEclWindow1;
		// Constructing the window runs initialize, so its size is already set when the next lines
		// read it.
		ivjEclWindow1 = new Errors_Alarms_LAPS();
		// "Center" is a BorderLayout position, and BorderLayout is Frame's default layout, so the
		// window takes the frame's center area.
		frame.add("Center", ivjEclWindow1);
		// Frame.setSize includes the frame's borders and title bar, so the 316 by 315 size is
		// shared between them and the window.
		frame.setSize(ivjEclWindow1.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the whole JVM.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to System.err while the stack trace goes to System.out, so the two may
		// show up in different streams.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
