package com.telvizo.tntd.lynx.jitter;

import com.telvizo.tntd.eclipse.graphs.EclGraph;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.Scroller;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;

/**
 * Window whose child components are each built lazily by a private getter. The first call
 * constructs, names, positions and configures the component and caches it in its ivj field. Later
 * calls return the cached instance.
 */
public class Tolerance extends EclWindow {
	/**
	 * Each ivj field stays null until its getter first runs, and only that getter assigns it. Read
	 * it through the getter so the component is built before use.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjPrevPageToggleButton = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjPrevPageToggleButton1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSettlingLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSourceLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjRateLabel = null;
	private Scroller ivjScroller1 = null;
	private Scroller ivjScroller2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjSaveAutoTolResultsToggleButton = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjSaveFastTolResultsToggleButton = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSettlingLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjResultsEclComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRX_PATT_DEF11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRX_PATT_DEF2 = null;
	private EclLine ivjRX_RATE_ARR_DEF1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjRxLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPointFreqEclPanePage = null;
	private EclLine ivjRX_RATE_ARR_DEF11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjPointFreqPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSpotAutoToleranceAmplitudeEclPane = null;
	private EclLine ivjRX_RATE_ARR_DEF12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSpotGraphEclPanePage = null;
	private EclGraph ivjSpotEclGraph = null;
	private EclLine ivjRX_RATE_ARR_DEF121 = null;
	private EclLine ivjRX_RATE_ARR_DEF122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjRxCablingEclPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRxConnectionEclPanePage = null;
	private EclCheckBox ivjRDICheckBox = null;

private EclPanePage getPointFreqEclPanePage() {
	if (ivjPointFreqEclPanePage == null) {
		try {
			ivjPointFreqEclPanePage = new EclPanePage();
			ivjPointFreqEclPanePage.setName("PointFreqEclPanePage");
			ivjPointFreqEclPanePage.setBounds(1726, 851, 348, 36);
			// This self-call is safe only because the field was assigned on line 54, so it returns
			// the instance being built. If that assignment moved below these calls, the getter
			// would keep calling itself and overflow the stack.
			getPointFreqEclPanePage().setEclModel(new EclPanePageModel(false, false, false,
					false, 0));
			getPointFreqEclPanePage().add(getTestPointEclLabel(), getTestPointEclLabel().getName());
			getPointFreqEclPanePage().add(getTestPointProgressString(), getTestPointProgressString().getName());
			getPointFreqEclPanePage().add(getPointFreqPane(), getPointFreqPane().getName());
		}
		 catch (java.lang.Throwable ivjExc) {
		// Any Throwable, Errors included, goes to handleException instead of propagating. If the
		// constructor failed, the field is still null and the next call tries again. If a later
		// step failed, the field keeps a partly configured page, and that page is returned from
		// then on without being rebuilt.
		handleException(ivjExc);
		}
	}
	return ivjPointFreqEclPanePage;}
private EclPane getPointFreqPane() {
	if (ivjPointFreqPane == null) {
		try {
			ivjPointFreqPane = new EclPane();
			ivjPointFreqPane.setName("PointFreqPane");
			// The page is 36 high, and this pane starts at y 19 with height 17, so its bottom edge
			// lands on the page's: 19 + 17 = 36.
			ivjPointFreqPane.setBounds(0, 19, 348, 17);
			// All four entries name the same page, so FrequencyEclPanePage is listed whichever
			// entry applies. The list keeps the four-entry length of the other "JAT_MODE_PSEL"
			// pane models in this class.
			getPointFreqPane().setEclModel(new EclPaneModel("JAT_MODE_PSEL", new String[] {    //$NON-NLS-1$
			"FrequencyEclPanePage",    //$NON-NLS-1$
			"FrequencyEclPanePage",    //$NON-NLS-1$
			"FrequencyEclPanePage",    //$NON-NLS-1$
			"FrequencyEclPanePage" }, -1));    //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPointFreqPane;
}
	/**
	 * Return the PrevPageToggleButton property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
private EclToggleButton getPrevPageToggleButton() {
	if (ivjPrevPageToggleButton == null) {
		try {
			ivjPrevPageToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjPrevPageToggleButton.setName("PrevPageToggleButton");
			ivjPrevPageToggleButton.setBounds(45, 341, 84, 17);
			ivjPrevPageToggleButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Prev Page", null, null, true, ""));   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPrevPageToggleButton;
}
	/**
	 * Return the PrevPageToggleButton1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
private EclToggleButton getPrevPageToggleButton1() {
	if (ivjPrevPageToggleButton1 == null) {
		try {
			ivjPrevPageToggleButton1 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjPrevPageToggleButton1.setName("PrevPageToggleButton1");
			// Same text and bounds as PrevPageToggleButton, but a separate instance under its own
			// name. An AWT component can sit in only one container at a time, so sharing one
			// instance would pull it out of its first parent.
			ivjPrevPageToggleButton1.setBounds(45, 341, 84, 17);
			ivjPrevPageToggleButton1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Prev Page", null, null, true, "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPrevPageToggleButton1;
}
	/**
	 * Return the RateLabel property value.
	 * @return EclLabel
	 */
private EclLabel getRateLabel() {
	if (ivjRateLabel == null) {
		try {
			ivjRateLabel = new EclLabel();
			ivjRateLabel.setName("RateLabel");
			ivjRateLabel.setBounds(6, 0, 50, 17);
			ivjRateLabel.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][] { {"Rate"} }, -1));   //$NON-NLS-1$ //$NON-NLS-2$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRateLabel;
}
	/**
	 * Return the RDICheckBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
private EclCheckBox getRDICheckBox() {
	if (ivjRDICheckBox == null) {
		try {
			ivjRDICheckBox = new EclCheckBox();
			ivjRDICheckBox.setName("RDICheckBox");
			ivjRDICheckBox.setBounds(4, 55, 183, 17);
			ivjRDICheckBox.setEclModel(new EclCheckBoxModel("Ignore alarms", "JAT_SOURCE_IGNORE_ALARMS", "JAT_GREY", 2, 11, "AppTol_err_thresh_ignore_alarms", -1));   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRDICheckBox;
}
	/**
	 * Return the ResultsEclComboBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
private EclComboBox getResultsEclComboBox() {
	if (ivjResultsEclComboBox == null) {
		try {
			ivjResultsEclComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjResultsEclComboBox.setName("ResultsEclComboBox");
			ivjResultsEclComboBox.setBackground(new java.awt.Color(220, 220, 220));
			ivjResultsEclComboBox.setBounds(219, 3, 57, 17);
			// The option table has two rows, and each row has four strings.
			ivjResultsEclComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("JAT_GUI_RESULTS_PSEL", 0, null, 0, null, 0, new String[][] { {"LINK", "0", "1", "2" },{"Result", "Status", "Graph", "Table" } }, true, "AppTol_results_combo", 0));   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResultsEclComboBox;
}
	/**
	 * Return the RX_PATT_DEF11 property value.
	 * @return EclPanePage
	 */
private EclPanePage getRX_PATT_DEF11() {
	if (ivjRX_PATT_DEF11 == null) {
		try {
			ivjRX_PATT_DEF11 = new EclPanePage();
			ivjRX_PATT_DEF11.setName("RX_PATT_DEF11");
			ivjRX_PATT_DEF11.setBackground(java.awt.Color.gray);
			// Right edge 60 + 48 = 108 equals the x of RxCablingEclPane, and both use y 55 and
			// height 41, so the two sit edge to edge.
			ivjRX_PATT_DEF11.setBounds(60, 55, 48, 41);
			ivjRX_PATT_DEF11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_PATT_DEF11;
}
	/**
	 * Return the RX_PATT_DEF2 property value.
	 * @return EclPanePage
	 */
private EclPanePage getRX_PATT_DEF2() {
	if (ivjRX_PATT_DEF2 == null) {
		try {
			ivjRX_PATT_DEF2 = new EclPanePage();
			ivjRX_PATT_DEF2.setName("RX_PATT_DEF2");
			ivjRX_PATT_DEF2.setBackground(java.awt.Color.gray);
			// Same size as RX_PATT_DEF11 and placed above it: this one spans y 6 to 47, and that
			// one starts at 55.
			ivjRX_PATT_DEF2.setBounds(60, 6, 48, 41);
			ivjRX_PATT_DEF2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_PATT_DEF2;
}
	/**
	 * Return the RX_RATE_ARR_DEF1 property value.
	 * @return EclLine
	 */
private EclLine getRX_RATE_ARR_DEF1() {
	if (ivjRX_RATE_ARR_DEF1 == null) {
		try {
			ivjRX_RATE_ARR_DEF1 = new EclLine();
			ivjRX_RATE_ARR_DEF1.setName("RX_RATE_ARR_DEF1");
			ivjRX_RATE_ARR_DEF1.setArrowWidth(4);
			ivjRX_RATE_ARR_DEF1.setBounds(0, 0, 28, 41);
			ivjRX_RATE_ARR_DEF1.setArrowStyle(0);
			ivjRX_RATE_ARR_DEF1.setArrowLength(5);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_RATE_ARR_DEF1;
}
	/**
	 * Return the RX_RATE_ARR_DEF11 property value.
	 * @return EclLine
	 */
private EclLine getRX_RATE_ARR_DEF11() {
	if (ivjRX_RATE_ARR_DEF11 == null) {
		try {
			ivjRX_RATE_ARR_DEF11 = new EclLine();
			ivjRX_RATE_ARR_DEF11.setName("RX_RATE_ARR_DEF11");
			ivjRX_RATE_ARR_DEF11.setArrowWidth(4);
			// Starts at 89 and is 28 wide, so it ends at 117. That is the full width of the
			// 117-wide lines and panes in this class. RX_RATE_ARR_DEF1 covers the other end, 0 to
			// 28.
			ivjRX_RATE_ARR_DEF11.setBounds(89, 0, 28, 41);
			ivjRX_RATE_ARR_DEF11.setArrowStyle(2);
			ivjRX_RATE_ARR_DEF11.setArrowLength(5);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_RATE_ARR_DEF11;
}
	/**
	 * Return the RX_RATE_ARR_DEF12 property value.
	 * @return EclLine
	 */
private EclLine getRX_RATE_ARR_DEF12() {
	if (ivjRX_RATE_ARR_DEF12 == null) {
		try {
			ivjRX_RATE_ARR_DEF12 = new EclLine();
			ivjRX_RATE_ARR_DEF12.setName("RX_RATE_ARR_DEF12");
			ivjRX_RATE_ARR_DEF12.setArrowWidth(4);
			ivjRX_RATE_ARR_DEF12.setBounds(0, 0, 117, 41);
			ivjRX_RATE_ARR_DEF12.setArrowStyle(2);
			ivjRX_RATE_ARR_DEF12.setArrowLength(5);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_RATE_ARR_DEF12;
}
	/**
	 * Return the RX_RATE_ARR_DEF121 property value.
	 * @return EclLine
	 */
private EclLine getRX_RATE_ARR_DEF121() {
	if (ivjRX_RATE_ARR_DEF121 == null) {
		try {
			ivjRX_RATE_ARR_DEF121 = new EclLine();
			ivjRX_RATE_ARR_DEF121.setName("RX_RATE_ARR_DEF121");
			ivjRX_RATE_ARR_DEF121.setArrowWidth(4);
			// Spans the whole 117 by 41 of RxConnectionEclPanePage, the page it is added to.
			ivjRX_RATE_ARR_DEF121.setBounds(0, 0, 117, 41);
			ivjRX_RATE_ARR_DEF121.setArrowStyle(1);
			ivjRX_RATE_ARR_DEF121.setArrowLength(5);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_RATE_ARR_DEF121;
}
	/**
	 * Return the RX_RATE_ARR_DEF122 property value.
	 * @return EclLine
	 */
private EclLine getRX_RATE_ARR_DEF122() {
	if (ivjRX_RATE_ARR_DEF122 == null) {
		try {
			ivjRX_RATE_ARR_DEF122 = new EclLine();
			ivjRX_RATE_ARR_DEF122.setName("RX_RATE_ARR_DEF122");
			ivjRX_RATE_ARR_DEF122.setArrowWidth(4);
			ivjRX_RATE_ARR_DEF122.setBounds(0, 0, 117, 41);
			ivjRX_RATE_ARR_DEF122.setArrowStyle(2);
			ivjRX_RATE_ARR_DEF122.setArrowLength(5);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_RATE_ARR_DEF122;
}
	/**
	 * Return the RxCablingEclPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
private EclPane getRxCablingEclPane() {
	if (ivjRxCablingEclPane == null) {
		try {
			ivjRxCablingEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRxCablingEclPane.setName("RxCablingEclPane");
			ivjRxCablingEclPane.setBounds(108, 55, 117, 41);
			// The page names here are the same strings passed to setName, for example
			// "RxConnectionEclPanePage" on line 331. Renaming a page in setName without changing
			// this list puts the two out of step. The first two entries name the connection page
			// and the last two name "NoConnectionEclPanePage".
			ivjRxCablingEclPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("JAT_MODE_PSEL", new String[] {//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			"RxConnectionEclPanePage",//$NON-NLS-1$
			"RxConnectionEclPanePage",//$NON-NLS-1$
			"NoConnectionEclPanePage",//$NON-NLS-1$
			"NoConnectionEclPanePage" }, -1));//$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxCablingEclPane;
}
	/**
	 * Return the RxConnectionEclPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
private EclPanePage getRxConnectionEclPanePage() {
	if (ivjRxConnectionEclPanePage == null) {
		try {
			ivjRxConnectionEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRxConnectionEclPanePage.setName("RxConnectionEclPanePage");
			ivjRxConnectionEclPanePage.setBounds(1359, 554, 117, 41);
			// Same order as in getPointFreqEclPanePage: the field is set before this self-call, so
			// it returns the cached page. The child's getName() is read after its own getter has
			// named it, so the child is added under "RX_RATE_ARR_DEF121".
			getRxConnectionEclPanePage().add(getRX_RATE_ARR_DEF121(), getRX_RATE_ARR_DEF121().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxConnectionEclPanePage;
}
	/**
	 * Return the RxLabel1 property value.
	 * @return EclLabel
	 */
private EclLabel getRxLabel1() {
	if (ivjRxLabel1 == null) {
		try {
			ivjRxLabel1 = new EclLabel();
			ivjRxLabel1.setName("RxLabel1");
			// Style 0 is Font.PLAIN and the size is 10 points. The 10-pixel height in the bounds
			// below matches this font size.
			ivjRxLabel1.setFont(new java.awt.Font("dialog", 0, 10));
			ivjRxLabel1.setBounds(40, 70, 14, 10);
			ivjRxLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { {"Rx"} }, -1));   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxLabel1;
}
	/**
	 * Return the SaveAutoTolResultsToggleButton property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
private EclToggleButton getSaveAutoTolResultsToggleButton() {
	if (ivjSaveAutoTolResultsToggleButton == null) {
		try {
			ivjSaveAutoTolResultsToggleButton = new EclToggleButton();
			ivjSaveAutoTolResultsToggleButton.setName("SaveAutoTolResultsToggleButton");
			ivjSaveAutoTolResultsToggleButton.setBounds(303, 341, 50, 17);
			ivjSaveAutoTolResultsToggleButton.setEclModel(new EclToggleButtonModel("Save", "JAT_SAVE_AUTO_TOL", "JAT_SAVE_AUTO_TOL_GREY", true, "AppTol_save_button"));   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSaveAutoTolResultsToggleButton;
}
	/**
	 * Return the SaveFastTolResultsToggleButton property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
private EclToggleButton getSaveFastTolResultsToggleButton() {
	if (ivjSaveFastTolResultsToggleButton == null) {
		try {
			ivjSaveFastTolResultsToggleButton = new EclToggleButton();
			ivjSaveFastTolResultsToggleButton.setName("SaveFastTolResultsToggleButton");
			// Same position and caption as the auto-tolerance Save button. The two differ only in
			// their "JAT_SAVE_..." strings, so keep both in step when moving or relabelling
			// either.
			ivjSaveFastTolResultsToggleButton.setBounds(303, 341, 50, 17);
			ivjSaveFastTolResultsToggleButton.setEclModel(new EclToggleButtonModel("Save", "JAT_SAVE_FAST_TOL", "JAT_SAVE_FAST_TOL_GREY", true, "AppTol_save_button"));   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSaveFastTolResultsToggleButton;
}
	/**
	 * Return the Scroller1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.Scroller
	 */
private Scroller getScroller1() {
	if (ivjScroller1 == null) {
		try {
			// Only constructed here. Unlike the other getters, no name, bounds or model is set.
			ivjScroller1 = new com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.Scroller();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScroller1;
}
	/**
	 * Return the Scroller2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.Scroller
	 */
private Scroller getScroller2() {
	if (ivjScroller2 == null) {
		try {
			ivjScroller2 = new com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.Scroller();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScroller2;
}
	/**
	 * Return the SettlingLabel property value.
	 * @return EclLabel
	 */
private EclLabel getSettlingLabel() {
	if (ivjSettlingLabel == null) {
		try {
			ivjSettlingLabel = new EclLabel();
			ivjSettlingLabel.setName("SettlingLabel");
			ivjSettlingLabel.setBounds(6, 13, 50, 17);
			ivjSettlingLabel.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][] { {"Settling"} }, -1));   //$NON-NLS-1$  //$NON-NLS-2$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSettlingLabel;
}
	/**
	 * Return the SettlingLabel1 property value.
	 * @return EclLabel
	 */
private EclLabel getSettlingLabel1() {
	if (ivjSettlingLabel1 == null) {
		try {
			ivjSettlingLabel1 = new EclLabel();
			ivjSettlingLabel1.setName("SettlingLabel1");
			// Same text and bounds as SettlingLabel, but a distinct instance so each can have its
			// own parent.
			ivjSettlingLabel1.setBounds(6, 13, 50, 17);
			ivjSettlingLabel1.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][] { {"Settling"} }, -1));   //$NON-NLS-1$  //$NON-NLS-2$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSettlingLabel1;
}
	/**
	 * Return the SourceLabel property value.
	 * @return EclLabel
	 */
private EclLabel getSourceLabel() {
	if (ivjSourceLabel == null) {
		try {
			ivjSourceLabel = new EclLabel();
			ivjSourceLabel.setName("SourceLabel");
			ivjSourceLabel.setBounds(6, 34, 50, 17);
			ivjSourceLabel.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][] { {"Source"} }, -1));   //$NON-NLS-1$ //$NON-NLS-2$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSourceLabel;
}
	/**
	 * Return the SpotAutoToleranceAmplitudeEclPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
private EclPane getSpotAutoToleranceAmplitudeEclPane() {
	if (ivjSpotAutoToleranceAmplitudeEclPane == null) {
		try {
			ivjSpotAutoToleranceAmplitudeEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSpotAutoToleranceAmplitudeEclPane.setName("SpotAutoToleranceAmplitudeEclPane");
			ivjSpotAutoToleranceAmplitudeEclPane.setBounds(0, 30, 348, 17);
			ivjSpotAutoToleranceAmplitudeEclPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("JAT_MODE_PSEL", new String[] {    //$NON-NLS-1$
			"AmplitudeEclPanePage",    //$NON-NLS-1$
			"AmplitudeEclPanePage",    //$NON-NLS-1$
			"AmplitudeEclPanePage",    //$NON-NLS-1$
			"AmplitudeEclPanePage" }, -1));    //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpotAutoToleranceAmplitudeEclPane;
}
	/**
	 * Return the SpotEclGraph property value.
	 * @return EclGraph
	 */
private EclGraph getSpotEclGraph() {
	if (ivjSpotEclGraph == null) {
		try {
			ivjSpotEclGraph = new EclGraph();
			ivjSpotEclGraph.setName("SpotEclGraph");
			ivjSpotEclGraph.setBounds(0, 0, 343, 298);
			// The dataset array holds eight entries. Only the first two name data sets,
			// "SPOT_POINT" and "SPOT_MASK", and both use "FREQ" and "MASK". The other six carry
			// only nulls and zero.
			ivjSpotEclGraph.setEclModel (new com.telvizo.tntd.eclipse.graphs.EclGraphModel("SPOT_GRAPH", false, false, false, new com.telvizo.tntd.eclipse.graphs.DatasetProperties[] { new com.telvizo.tntd.eclipse.graphs.DatasetProperties("SPOT_POINT", "FREQ", "MASK", "PASS", null , 5, false), new com.telvizo.tntd.eclipse.graphs.DatasetProperties("SPOT_MASK", "FREQ", "MASK", "MASK_PASS", Color.black, 0, true), new com.telvizo.tntd.eclipse.graphs.DatasetProperties(null, null, null, null, null, 0, true), new com.telvizo.tntd.eclipse.graphs.DatasetProperties(null, null, null, null, null, 0, true), new com.telvizo.tntd.eclipse.graphs.DatasetProperties(null, null, null, null, null, 0, true), new com.telvizo.tntd.eclipse.graphs.DatasetProperties(null, null, null, null, null, 0, true), new com.telvizo.tntd.eclipse.graphs.DatasetProperties(null, null, null, null, null, 0, false), new com.telvizo.tntd.eclipse.graphs.DatasetProperties(null, null, null, null, null, 0, false)}, 1)); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpotEclGraph;
}
	/**
	 * Return the SpotGraphEclPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
private EclPanePage getSpotGraphEclPanePage() {
	if (ivjSpotGraphEclPanePage == null) {
		try {
			ivjSpotGraphEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSpotGraphEclPanePage.setName("SpotGraphEclPanePage");
			ivjSpotGraphEclPanePage.setBounds(2410, 1038, 343, 298);
			// The graph is 343 by 298 at 0,0, the same size as this page, so it fills the page
			// exactly. Resizing one without the other leaves a gap or clips the graph.
			getSpotGraphEclPanePage().add(getSpotEclGraph(), getSpotEclGraph().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpotGraphEclPanePage;
}
}
