/*
 * Builds a delay-setup window out of components placed by absolute bounds; the window, P1, Page1
 * and DataTablePanePage use null layouts. Each component lives in a private field that its get
 * method fills on first call, then names, sizes and binds to a model of key strings and display
 * text. Container getters call their children's getters, so asking for a container builds its
 * whole subtree. The constructor runs initialize, which sizes the window to 316 by 315 and adds
 * P1, building P1, Page1 and their children, while pages that are only named inside pane models
 * are built when their getter runs, for instance through getComponentFromMethod. Eight channel
 * rows repeat one pattern whose integer arguments step by ten per row, and any Throwable raised
 * while building goes to handleException, which drops it.
 */
package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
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
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Fields start null and only the matching get method fills them, so the getters, not the
 * declarations, decide which components exist at any moment.
 */
public class VCatDelay extends EclWindow {
	/**
	 * Outermost page and the only child initialize adds to the window; its final bounds
	 * 7,30,300,277 end at x=307 and y=307, leaving 9 pixels on the right and 8 at the bottom of
	 * the 316 by 315 window.
	 */
	private EclPanePage ivjP1 = null;
	/**
	 * Inner page that getP1 adds first; after getPage1 it sits at y=18 in P1 and is 237 high, so
	 * it ends at y=255, just above the adjustment row at y=258.
	 */
	private EclPanePage ivjPage1 = null;
	/**
	 * Adjustment combo box; its model shares the ADJ_GREY key string with the Action button and
	 * AdjustmentLabel, and all three sit on one row near y=258 of P1.
	 */
	private EclComboBox ivjIncrement = null;
	/**
	 * Column headings on Page1: Label251 reads 'Differential', Label241 'Delay( us )' and Label232
	 * 'SQ'.
	 */
	private EclLabel ivjLabel251 = null;
	/**
	 * First of eight ActualDelay labels, one per row page; each ends at x=200 in its row and takes
	 * an integer ending in 5 (5, 15, up to 75).
	 */
	private EclLabel ivjActualDelay1 = null;
	/**
	 * Horizontal rule in Page1; its getter leaves it at y=37, the bottom edge of the 17-high
	 * headings placed at y=20.
	 */
	private EclLine ivjEclLine1 = null;
	/**
	 * First of eight SQI labels; each ends at x=66 in its row, under the 'SQ' heading at x=66, and
	 * takes an integer ending in 1 (1, 11, up to 71).
	 */
	private EclLabel ivjSQI1 = null;
	/**
	 * Caption of the adjustment row; it passes its key as the second model argument and -1 as the
	 * integer, as LabelDelayMax1 also does.
	 */
	private EclLabel ivjAdjustmentLabel = null;
	/**
	 * Next and Prev sit on P1's top line at x=257 and x=213, each 40 wide, so Prev ends at 253 and
	 * a 4-pixel gap separates them.
	 */
	private EclToggleButton ivjNextToggleButton = null;
	private EclToggleButton ivjPrevToggleButton = null;
	private EclLabel ivjActualDelay2 = null;
	private EclLabel ivjActualDelay3 = null;
	private EclLabel ivjActualDelay4 = null;
	private EclLabel ivjActualDelay5 = null;
	private EclLabel ivjActualDelay6 = null;
	private EclLabel ivjActualDelay7 = null;
	private EclLabel ivjActualDelay8 = null;
	/**
	 * Adjust checkboxes for rows 1 to 8; all eight share the same key strings and differ only in
	 * the last constructor argument, 0 for row 1 up to 7 for row 8.
	 */
	private EclCheckBox ivjAdjustEnabled1 = null;
	private EclCheckBox ivjAdjustEnabled2 = null;
	private EclCheckBox ivjAdjustEnabled3 = null;
	private EclCheckBox ivjAdjustEnabled4 = null;
	private EclCheckBox ivjAdjustEnabled5 = null;
	private EclCheckBox ivjAdjustEnabled6 = null;
	private EclCheckBox ivjAdjustEnabled7 = null;
	private EclCheckBox ivjAdjustEnabled8 = null;
	/**
	 * Blank1 to Blank8 are pages with only a name and bounds; each DelayPane model names one of
	 * them beside the matching Delay page.
	 */
	private EclPanePage ivjBlank1 = null;
	private EclPanePage ivjBlank2 = null;
	private EclPanePage ivjBlank3 = null;
	private EclPanePage ivjBlank4 = null;
	private EclPanePage ivjBlank5 = null;
	private EclPanePage ivjBlank6 = null;
	private EclPanePage ivjBlank7 = null;
	private EclPanePage ivjBlank8 = null;
	/**
	 * Delay1 to Delay8 each hold one row: channel, SQI and actual-delay labels, the delay entry
	 * and the adjust checkbox.
	 */
	private EclPanePage ivjDelay1 = null;
	private EclPanePage ivjDelay2 = null;
	private EclPanePage ivjDelay3 = null;
	private EclPanePage ivjDelay4 = null;
	private EclPanePage ivjDelay5 = null;
	private EclPanePage ivjDelay6 = null;
	private EclPanePage ivjDelay7 = null;
	private EclPanePage ivjDelay8 = null;
	/**
	 * DelayPane1 to DelayPane8 are the row slots of DataTablePanePage; each model names a Blank
	 * and Delay pair and passes the row number minus one.
	 */
	private EclPane ivjDelayPane1 = null;
	private EclLabel ivjSQI2 = null;
	private EclLabel ivjSQI3 = null;
	private EclLabel ivjSQI4 = null;
	private EclLabel ivjSQI5 = null;
	private EclLabel ivjSQI6 = null;
	private EclLabel ivjSQI7 = null;
	private EclLabel ivjSQI8 = null;
	/**
	 * Action button at the right end of the adjustment row; it is a child of P1 itself, not of any
	 * row page.
	 */
	private EclToggleButton ivjActionToggleButton = null;
	/**
	 * Delay entries for rows 1 to 8; each ends at x=124 in its row, 70 wide so it stops at 194
	 * before the actual-delay label at 200, and takes an integer ending in 4.
	 */
	private EclDataEntry ivjMsDelay1 = null;
	private EclDataEntry ivjMsDelay2 = null;
	private EclDataEntry ivjMsDelay3 = null;
	private EclDataEntry ivjMsDelay4 = null;
	private EclDataEntry ivjMsDelay5 = null;
	private EclDataEntry ivjMsDelay6 = null;
	private EclDataEntry ivjMsDelay7 = null;
	private EclDataEntry ivjMsDelay8 = null;
	/**
	 * Channel labels for rows 1 to 8, leftmost at x=5; their integer is the row base 0, 10, up to
	 * 70, and the row's SQI, entry and actual-delay integers are that base plus 1, 4 and 5.
	 */
	private EclLabel ivjChannel1 = null;
	private EclLabel ivjChannel2 = null;
	private EclLabel ivjChannel3 = null;
	private EclLabel ivjChannel4 = null;
	private EclLabel ivjChannel5 = null;
	private EclLabel ivjChannel6 = null;
	private EclLabel ivjChannel7 = null;
	private EclLabel ivjChannel8 = null;
	/**
	 * AU-3 and AU-4 labels are named in SdhLabelPane's model list, where AU4Label comes first and
	 * AU3Label second; the list order, not the field order, is what the model receives.
	 */
	private EclLabel ivjAU3Label = null;
	private EclLabel ivjAU4Label = null;
	/**
	 * Heading slot at 5,20 in Page1, above the channel cells at x=5; its model pairs TX_SIGNAL_STD
	 * with the names SdhLabelPane and SonetLabelPane.
	 */
	private EclPane ivjMappingPane = null;
	/**
	 * SDH and SONET heading panes; both are keyed on TX_MAPPING_VCAT_LAYER and list five label
	 * names each.
	 */
	private EclPane ivjSdhLabelPane = null;
	private EclPane ivjSonetLabelPane = null;
	private EclLabel ivjSts1Label = null;
	private EclLabel ivjSts3cLabel = null;
	private EclLabel ivjLabel241 = null;
	private EclLabel ivjLabel232 = null;
	private EclLabel ivjTU11Label = null;
	private EclLabel ivjTU12Label = null;
	private EclLabel ivjTU3Label = null;
	private EclLabel ivjVt15Label = null;
	private EclLabel ivjVt2Label = null;
	/**
	 * Mode selector on P1's top line; its key TFUN_VCAT_DELAY_SETUP_MODE is the same string given
	 * to MappingPane1, MappingPane11 and LabelDelayMax1.
	 */
	private EclComboBox ivjDelayModeComboBox = null;
	private EclLabel ivjLabelDelayMode = null;
	/**
	 * Alternative headings named by MappingPane1's model: delayHeaderAbsolute ('Absolute') first,
	 * delayHeaderMinimum ('   Initial') second.
	 */
	private EclLabel ivjdelayHeaderAbsolute = null;
	private EclLabel ivjdelayHeaderMinimum = null;
	private EclPane ivjMappingPane1 = null;
	/**
	 * Alternative headings named by MappingPane11's model: delayHeaderAdj ('Adj') first,
	 * delayHeaderVar ('On') second.
	 */
	private EclLabel ivjdelayHeaderAdj = null;
	private EclLabel ivjdelayHeaderVar = null;
	private EclPane ivjMappingPane11 = null;
	/**
	 * Red labels whose text describes nearby components; their bounds, with x up to 1386, lie
	 * beyond the window's 316-pixel width.
	 */
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel111 = null;
	private EclLabel ivjEclLabel1111 = null;
	private EclLabel ivjEclLabel1112 = null;
	private EclLabel ivjEclLabel11121 = null;
	private EclLabel ivjEclLabel111211 = null;
	/**
	 * Red lines placed in the same far-off coordinate area as the red labels.
	 */
	private EclLine ivjEclLine2 = null;
	private EclLine ivjEclLine21 = null;
	private EclLine ivjEclLine111 = null;
	private EclLabel ivjLabelDelayMax1 = null;
	/**
	 * Single maximum-delay entry on the bottom row of DataTablePanePage, beside LabelDelayMax1.
	 */
	private EclDataEntry ivjMsDelay111 = null;
	/**
	 * 'Enable Delay' checkbox, also on the bottom row of DataTablePanePage.
	 */
	private EclCheckBox ivjTopLevelControlCheckBox1 = null;
	private EclLabel ivjEclLabel112 = null;
	/**
	 * Red lines with arrow settings, placed around the Data Table, Delay and Blank columns far
	 * right of the window.
	 */
	private EclLine ivjEclLine11311111112111 = null;
	private EclLine ivjEclLine113111111121111 = null;
	private EclLine ivjEclLine113111111121112 = null;
	private EclLine ivjEclLine11311112112121 = null;
	private EclLine ivjEclLine113111121121211 = null;
	private EclLine ivjEclLine1131111211222 = null;
	private EclLine ivjEclLine11311112112221 = null;
	private EclLine ivjEclLine11311112112222 = null;
	private EclLine ivjEclLine113111121122221 = null;
	private EclLine ivjEclLine1131111211222211 = null;
	/**
	 * Page holding the eight DelayPane rows and the maximum-delay row; it is first in
	 * InContextPane's model list.
	 */
	private EclPanePage ivjDataTablePanePage = null;
	private EclLabel ivjEclLabel1121 = null;
	private EclLabel ivjNoPtrOffsetLabel3 = null;
	private EclLabel ivjNoPtrOffsetLabel52 = null;
	/**
	 * Second page in InContextPane's list; it holds two labels saying delay stress is unavailable
	 * because a pointer offset is enabled.
	 */
	private EclPanePage ivjUnavailablePanePage = null;
	private EclPane ivjDelayPane2 = null;
	private EclPane ivjDelayPane3 = null;
	private EclPane ivjDelayPane4 = null;
	private EclPane ivjDelayPane5 = null;
	private EclPane ivjDelayPane6 = null;
	private EclPane ivjDelayPane7 = null;
	private EclPane ivjDelayPane8 = null;
	/**
	 * Pane in Page1 that stands where the data table goes; its model names DataTablePanePage and
	 * UnavailablePanePage.
	 */
	private EclPane ivjInContextPane = null;

	/**
	 * After construction only the P1 subtree exists; components that are merely named in pane
	 * models stay null until their getter runs.
	 */
	public VCatDelay() {
		super();
		// All sizing and child creation happen in initialize, so once it returns the window is 316
		// by 315 and holds P1.
		initialize();
	}

	/**
	 * Return the ActionToggleButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
private EclToggleButton getActionToggleButton() {
	// Lazy creation: a null field means not yet built, so the body runs on the first call only and
	// later calls return the same button.
	if (ivjActionToggleButton == null) {
		try {
			ivjActionToggleButton = new EclToggleButton();
			ivjActionToggleButton.setName("ActionToggleButton");
			// These bounds and location are overwritten by the later setBounds, which sets
			// position and size together, so the button ends at 224,258 and is 75 by 17; edit that
			// later call to move it.
			ivjActionToggleButton.setBounds(new java.awt.Rectangle(215, 4, 40, 17));
			ivjActionToggleButton.setLocation(new java.awt.Point(215, 4));
			// user code begin {1}
			ivjActionToggleButton.setBounds(224, 258, 75, 17);
			// Caption 'Action', the key TFUN_VCAT_DELAY_SETUP_ADJ_ACT, the key ..._ADJ_GREY that
			// Increment and AdjustmentLabel also receive, true, and the string
			// Tf_vcat_delay_action_button.
			ivjActionToggleButton.setEclModel(new EclToggleButtonModel( "Action", "TFUN_VCAT_DELAY_SETUP_ADJ_ACT", "TFUN_VCAT_DELAY_SETUP_ADJ_GREY", true, "Tf_vcat_delay_action_button" ));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// Failures are dropped: if the constructor threw, the field stays null and the next
			// call retries; if a later setter threw, the half-configured button is cached and
			// returned as is.
			handleException(ivjExc);
		}
	}
	// Null only if construction failed; getP1 then calls getActionToggleButton a second time for
	// getName, and if that also yields null the NullPointerException is dropped by getP1's own
	// catch, leaving P1 without this button.
	return ivjActionToggleButton;
}

/**
 * Return the ActualDelay1 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getActualDelay1() {
	if (ivjActualDelay1 == null) {
		try {
			ivjActualDelay1 = new EclLabel();
			ivjActualDelay1.setName("ActualDelay1");
			// Replaced by the later setBounds: final bounds 200,2,70,17 inside Delay1, right after
			// MsDelay1, which spans x=124 to 194.
			ivjActualDelay1.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjActualDelay1.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjActualDelay1.setBounds(200, 2, 70, 17);
			// Model: the row key TFUN_VCAT_DELAY_SETUP, null, the text '...', and the integer 5;
			// row n uses 10*(n-1)+5, so row 1 gives 5 and row 8 gives 75.
			ivjActualDelay1.setEclModel( new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			    new String[][] {{"..."}}, 5 ) ); 
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjActualDelay1;
}

/**
 * Return the ActualDelay2 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getActualDelay2() {
	if (ivjActualDelay2 == null) {
		try {
			ivjActualDelay2 = new EclLabel();
			ivjActualDelay2.setName("ActualDelay2");
			ivjActualDelay2.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjActualDelay2.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjActualDelay2.setBounds(200, 2, 70, 17);
			// Same layout as ActualDelay1; integer for row 2 is 10*(2-1)+5 = 15.
			ivjActualDelay2.setEclModel(new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			    new String [][] {{"..."}}, 15 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjActualDelay2;
}

/**
 * Return the ActualDelay3 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getActualDelay3() {
	if (ivjActualDelay3 == null) {
		try {
			ivjActualDelay3 = new EclLabel();
			ivjActualDelay3.setName("ActualDelay3");
			ivjActualDelay3.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjActualDelay3.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjActualDelay3.setBounds(200, 2, 70, 17);
			// Row 3: 10*(3-1)+5 = 25.
			ivjActualDelay3.setEclModel(new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			    new String [][] {{"..."}}, 25 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjActualDelay3;
}

/**
 * Return the ActualDelay4 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getActualDelay4() {
	if (ivjActualDelay4 == null) {
		try {
			ivjActualDelay4 = new EclLabel();
			ivjActualDelay4.setName("ActualDelay4");
			ivjActualDelay4.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjActualDelay4.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjActualDelay4.setBounds(200, 2, 70, 17);
			// Row 4: 10*(4-1)+5 = 35.
			ivjActualDelay4.setEclModel(new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			    new String [][] {{"..."}}, 35 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjActualDelay4;
}

/**
 * Return the ActualDelay5 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getActualDelay5() {
	if (ivjActualDelay5 == null) {
		try {
			ivjActualDelay5 = new EclLabel();
			ivjActualDelay5.setName("ActualDelay5");
			ivjActualDelay5.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjActualDelay5.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjActualDelay5.setBounds(200, 2, 70, 17);
			// Row 5: 10*(5-1)+5 = 45.
			ivjActualDelay5.setEclModel(new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			    new String [][] {{"..."}}, 45 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjActualDelay5;
}

/**
 * Return the ActualDelay6 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getActualDelay6() {
	if (ivjActualDelay6 == null) {
		try {
			ivjActualDelay6 = new EclLabel();
			ivjActualDelay6.setName("ActualDelay6");
			ivjActualDelay6.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjActualDelay6.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjActualDelay6.setBounds(200, 2, 70, 17);
			// Row 6: 10*(6-1)+5 = 55.
			ivjActualDelay6.setEclModel(new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			    new String [][] {{"..."}}, 55 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjActualDelay6;
}

/**
 * Return the ActualDelay7 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getActualDelay7() {
	if (ivjActualDelay7 == null) {
		try {
			ivjActualDelay7 = new EclLabel();
			ivjActualDelay7.setName("ActualDelay7");
			ivjActualDelay7.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjActualDelay7.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjActualDelay7.setBounds(200, 2, 70, 17);
			// Row 7: 10*(7-1)+5 = 65.
			ivjActualDelay7.setEclModel(new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			    new String [][] {{"..."}}, 65 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjActualDelay7;
}

/**
 * Return the ActualDelay8 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getActualDelay8() {
	if (ivjActualDelay8 == null) {
		try {
			ivjActualDelay8 = new EclLabel();
			ivjActualDelay8.setName("ActualDelay8");
			ivjActualDelay8.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjActualDelay8.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjActualDelay8.setBounds(200, 2, 70, 17);
			// Row 8, the last: 10*(8-1)+5 = 75.
			ivjActualDelay8.setEclModel(new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			    new String [][] {{"..."}}, 75 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjActualDelay8;
}

/**
 * Return the AdjustEnabled1 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private EclCheckBox getAdjustEnabled1() {
	if (ivjAdjustEnabled1 == null) {
		try {
			ivjAdjustEnabled1 = new EclCheckBox();
			ivjAdjustEnabled1.setName("AdjustEnabled1");
			// Replaced by the later setBounds: x=270 in the row, which is where ActualDelay ends
			// (200 + 70), and 21 wide, so it stops at 291 inside the 299-wide row.
			ivjAdjustEnabled1.setBounds(new java.awt.Rectangle(87, 177, 21, 17));
			ivjAdjustEnabled1.setLocation(new java.awt.Point(87, 177));
			// user code begin {1}
			ivjAdjustEnabled1.setBounds(270, 2, 21, 17);
			// Empty caption, the key ..._ADJ_CTL, the INTIAL_GREY key shared with the row's delay
			// entry, the integers 2 and 11, the string Tf_vcat_delay_adjust, and 0, the row number
			// minus one.
			ivjAdjustEnabled1.setEclModel( new EclCheckBoxModel( "", "TFUN_VCAT_DELAY_SETUP_ADJ_CTL", "TFUN_VCAT_DELAY_SETUP_INTIAL_GREY", 2, 11, "Tf_vcat_delay_adjust", 0 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAdjustEnabled1;
}

/**
 * Return the AdjustEnabled2 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private EclCheckBox getAdjustEnabled2() {
	if (ivjAdjustEnabled2 == null) {
		try {
			ivjAdjustEnabled2 = new EclCheckBox();
			ivjAdjustEnabled2.setName("AdjustEnabled2");
			ivjAdjustEnabled2.setBounds(new java.awt.Rectangle(87, 177, 21, 17));
			ivjAdjustEnabled2.setLocation(new java.awt.Point(87, 177));
			// user code begin {1}
			ivjAdjustEnabled2.setBounds(270, 2, 21, 17);
			// Only the last argument changes between rows: 1 here, for row 2.
			ivjAdjustEnabled2.setEclModel( new EclCheckBoxModel( "", "TFUN_VCAT_DELAY_SETUP_ADJ_CTL", "TFUN_VCAT_DELAY_SETUP_INTIAL_GREY", 2, 11, "Tf_vcat_delay_adjust", 1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAdjustEnabled2;
}

/**
 * Return the AdjustEnabled3 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private EclCheckBox getAdjustEnabled3() {
	if (ivjAdjustEnabled3 == null) {
		try {
			ivjAdjustEnabled3 = new EclCheckBox();
			ivjAdjustEnabled3.setName("AdjustEnabled3");
			ivjAdjustEnabled3.setBounds(new java.awt.Rectangle(87, 177, 21, 17));
			ivjAdjustEnabled3.setLocation(new java.awt.Point(87, 177));
			// user code begin {1}
			ivjAdjustEnabled3.setBounds(270, 2, 21, 17);
			// Last argument 2, for row 3.
			ivjAdjustEnabled3.setEclModel( new EclCheckBoxModel( "", "TFUN_VCAT_DELAY_SETUP_ADJ_CTL", "TFUN_VCAT_DELAY_SETUP_INTIAL_GREY", 2, 11, "Tf_vcat_delay_adjust", 2 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAdjustEnabled3;
}

/**
 * Return the AdjustEnabled4 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private EclCheckBox getAdjustEnabled4() {
	if (ivjAdjustEnabled4 == null) {
		try {
			ivjAdjustEnabled4 = new EclCheckBox();
			ivjAdjustEnabled4.setName("AdjustEnabled4");
			ivjAdjustEnabled4.setBounds(new java.awt.Rectangle(87, 177, 21, 17));
			ivjAdjustEnabled4.setLocation(new java.awt.Point(87, 177));
			// user code begin {1}
			ivjAdjustEnabled4.setBounds(270, 2, 21, 17);
			// Last argument 3, for row 4.
			ivjAdjustEnabled4.setEclModel( new EclCheckBoxModel( "", "TFUN_VCAT_DELAY_SETUP_ADJ_CTL", "TFUN_VCAT_DELAY_SETUP_INTIAL_GREY", 2, 11, "Tf_vcat_delay_adjust", 3 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAdjustEnabled4;
}

/**
 * Return the AdjustEnabled5 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private EclCheckBox getAdjustEnabled5() {
	if (ivjAdjustEnabled5 == null) {
		try {
			ivjAdjustEnabled5 = new EclCheckBox();
			ivjAdjustEnabled5.setName("AdjustEnabled5");
			ivjAdjustEnabled5.setBounds(new java.awt.Rectangle(87, 177, 21, 17));
			ivjAdjustEnabled5.setLocation(new java.awt.Point(87, 177));
			// user code begin {1}
			ivjAdjustEnabled5.setBounds(270, 2, 21, 17);
			// Last argument 4, for row 5.
			ivjAdjustEnabled5.setEclModel( new EclCheckBoxModel( "", "TFUN_VCAT_DELAY_SETUP_ADJ_CTL", "TFUN_VCAT_DELAY_SETUP_INTIAL_GREY", 2, 11, "Tf_vcat_delay_adjust", 4 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAdjustEnabled5;
}

/**
 * Return the AdjustEnabled6 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private EclCheckBox getAdjustEnabled6() {
	if (ivjAdjustEnabled6 == null) {
		try {
			ivjAdjustEnabled6 = new EclCheckBox();
			ivjAdjustEnabled6.setName("AdjustEnabled6");
			ivjAdjustEnabled6.setBounds(new java.awt.Rectangle(87, 177, 21, 17));
			ivjAdjustEnabled6.setLocation(new java.awt.Point(87, 177));
			// user code begin {1}
			ivjAdjustEnabled6.setBounds(270, 2, 21, 17);
			// Last argument 5, for row 6.
			ivjAdjustEnabled6.setEclModel( new EclCheckBoxModel( "", "TFUN_VCAT_DELAY_SETUP_ADJ_CTL", "TFUN_VCAT_DELAY_SETUP_INTIAL_GREY", 2, 11, "Tf_vcat_delay_adjust", 5 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAdjustEnabled6;
}

/**
 * Return the AdjustEnabled7 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private EclCheckBox getAdjustEnabled7() {
	if (ivjAdjustEnabled7 == null) {
		try {
			ivjAdjustEnabled7 = new EclCheckBox();
			ivjAdjustEnabled7.setName("AdjustEnabled7");
			ivjAdjustEnabled7.setBounds(new java.awt.Rectangle(87, 177, 21, 17));
			ivjAdjustEnabled7.setLocation(new java.awt.Point(87, 177));
			// user code begin {1}
			ivjAdjustEnabled7.setBounds(270, 2, 21, 17);
			// Last argument 6, for row 7.
			ivjAdjustEnabled7.setEclModel( new EclCheckBoxModel( "", "TFUN_VCAT_DELAY_SETUP_ADJ_CTL", "TFUN_VCAT_DELAY_SETUP_INTIAL_GREY", 2, 11, "Tf_vcat_delay_adjust", 6 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAdjustEnabled7;
}

/**
 * Return the AdjustEnabled8 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private EclCheckBox getAdjustEnabled8() {
	if (ivjAdjustEnabled8 == null) {
		try {
			ivjAdjustEnabled8 = new EclCheckBox();
			ivjAdjustEnabled8.setName("AdjustEnabled8");
			ivjAdjustEnabled8.setBounds(new java.awt.Rectangle(87, 177, 21, 17));
			ivjAdjustEnabled8.setLocation(new java.awt.Point(87, 177));
			// user code begin {1}
			ivjAdjustEnabled8.setBounds(270, 2, 21, 17);
			// Last argument 7, for row 8, the highest value among the eight checkboxes.
			ivjAdjustEnabled8.setEclModel( new EclCheckBoxModel( "", "TFUN_VCAT_DELAY_SETUP_ADJ_CTL", "TFUN_VCAT_DELAY_SETUP_INTIAL_GREY", 2, 11, "Tf_vcat_delay_adjust", 7 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAdjustEnabled8;
}

/**
 * Return the AdjustmentLabel property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getAdjustmentLabel() {
	if (ivjAdjustmentLabel == null) {
		try {
			ivjAdjustmentLabel = new EclLabel();
			ivjAdjustmentLabel.setName("AdjustmentLabel");
			ivjAdjustmentLabel.setLocation(new java.awt.Point(6, 228));
			// The grey background (192,192,192) survives the later bounds change; only position
			// and size are replaced.
			ivjAdjustmentLabel.setBackground(new java.awt.Color(192, 192, 192));
			// Final bounds are 6,259,108,15, so the label ends at x=114 and Increment starts 4
			// pixels later at 118.
			ivjAdjustmentLabel.setBounds(new java.awt.Rectangle(6, 228, 70, 15));
			// user code begin {1}
			ivjAdjustmentLabel.setBounds(6, 259, 108, 15);
			// Key in the second slot, text 'Pointer Adjustment', and -1 instead of a row-based
			// integer; the row labels instead put their key first.
			ivjAdjustmentLabel.setEclModel( new EclLabelModel( null, "TFUN_VCAT_DELAY_SETUP_ADJ_GREY", 
			   new String[][] {{"Pointer Adjustment"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAdjustmentLabel;
}

/**
 * Return the AU3Label property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getAU3Label() {
	if (ivjAU3Label == null) {
		try {
			ivjAU3Label = new EclLabel();
			ivjAU3Label.setName("AU3Label");
			// Replaced by 46,452: the SDH label column at x=46 steps down by 17 pixels, AU-3 452,
			// AU-4 469, TU-3 486, TU-12 503, TU-11 520.
			ivjAU3Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
			ivjAU3Label.setLocation(new java.awt.Point(8, 5));
			// user code begin {1}
			ivjAU3Label.setBounds(46, 452, 50, 17);
			// Null for both keys and -1: plain text 'AU-3#' with no binding.
			ivjAU3Label.setEclModel( new EclLabelModel( null, null, 
			   new String[][] {{"AU-3#"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAU3Label;
}

/**
 * Return the AU4Label property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getAU4Label() {
	if (ivjAU4Label == null) {
		try {
			ivjAU4Label = new EclLabel();
			ivjAU4Label.setName("AU4Label");
			ivjAU4Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
			ivjAU4Label.setLocation(new java.awt.Point(8, 5));
			// user code begin {1}
			ivjAU4Label.setBounds(46, 469, 50, 17);
			// 'AU-4#' at 46,469, one 17-pixel step below AU3Label.
			ivjAU4Label.setEclModel( new EclLabelModel( null, null, 
			   new String[][] {{"AU-4#"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAU4Label;
}

/**
 * Return the Blank1 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank1() {
	if (ivjBlank1 == null) {
		try {
			ivjBlank1 = new EclPanePage();
			// Only name and bounds are set, no model and no children; Blank pages stack at x=1387
			// from y=95 in 25-pixel steps, the same y values the Delay pages use.
			ivjBlank1.setName("Blank1");
			// user code begin {1}
			ivjBlank1.setBounds(1387, 95, 299, 21);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBlank1;
}

/**
 * Return the Blank2 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank2() {
	if (ivjBlank2 == null) {
		try {
			ivjBlank2 = new EclPanePage();
			// Blank2 at y = 95 + 25 = 120.
			ivjBlank2.setName("Blank2");
			// user code begin {1}
			ivjBlank2.setBounds(1387, 120, 299, 21);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBlank2;
}

/**
 * Return the Blank3 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank3() {
	if (ivjBlank3 == null) {
		try {
			ivjBlank3 = new EclPanePage();
			// Blank3 at y = 95 + 2*25 = 145.
			ivjBlank3.setName("Blank3");
			// user code begin {1}
			ivjBlank3.setBounds(1387, 145, 299, 21);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBlank3;
}

/**
 * Return the Blank4 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank4() {
	if (ivjBlank4 == null) {
		try {
			ivjBlank4 = new EclPanePage();
			// Blank4 at y = 95 + 3*25 = 170.
			ivjBlank4.setName("Blank4");
			// user code begin {1}
			ivjBlank4.setBounds(1387, 170, 299, 21);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBlank4;
}

/**
 * Return the Blank5 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank5() {
	if (ivjBlank5 == null) {
		try {
			ivjBlank5 = new EclPanePage();
			// Blank5 at y = 95 + 4*25 = 195.
			ivjBlank5.setName("Blank5");
			// user code begin {1}
			ivjBlank5.setBounds(1387, 195, 299, 21);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBlank5;
}

/**
 * Return the Blank6 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank6() {
	if (ivjBlank6 == null) {
		try {
			ivjBlank6 = new EclPanePage();
			// Blank6 at y = 95 + 5*25 = 220.
			ivjBlank6.setName("Blank6");
			// user code begin {1}
			ivjBlank6.setBounds(1387, 220, 299, 21);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBlank6;
}

/**
 * Return the Blank7 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank7() {
	if (ivjBlank7 == null) {
		try {
			ivjBlank7 = new EclPanePage();
			// Blank7 at y = 95 + 6*25 = 245.
			ivjBlank7.setName("Blank7");
			// user code begin {1}
			ivjBlank7.setBounds(1387, 245, 299, 21);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBlank7;
}

/**
 * Return the Blank8 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank8() {
	if (ivjBlank8 == null) {
		try {
			ivjBlank8 = new EclPanePage();
			// Blank8 at y = 95 + 7*25 = 270, the lowest of the Blank pages.
			ivjBlank8.setName("Blank8");
			// user code begin {1}
			ivjBlank8.setBounds(1387, 270, 299, 21);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBlank8;
}

private static void getBuilderData() {
}

/**
 * Return the Channel1 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getChannel1() {
	if (ivjChannel1 == null) {
		try {
			ivjChannel1 = new EclLabel();
			ivjChannel1.setName("Channel1");
			// Replaced by 5,2,55,17: leftmost in Delay1, ending at x=60 before SQI1 at 66.
			ivjChannel1.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjChannel1.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjChannel1.setBounds(5, 2, 55, 17);
			// Integer 0 is the row base 10*(1-1); this row's SQI, delay entry and actual-delay
			// cells use 1, 4 and 5.
			ivjChannel1.setEclModel(new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			   new String[][] {{"..."}}, 0 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel1;
}

/**
 * Return the Channel2 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getChannel2() {
	if (ivjChannel2 == null) {
		try {
			ivjChannel2 = new EclLabel();
			ivjChannel2.setName("Channel2");
			ivjChannel2.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjChannel2.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjChannel2.setBounds(5, 2, 55, 17);
			// Row 2 base 10: SQI2 takes 11, MsDelay2 14 and ActualDelay2 15.
			ivjChannel2.setEclModel( new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			   new String[][] {{"..."}}, 10 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel2;
}

/**
 * Return the Channel3 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getChannel3() {
	if (ivjChannel3 == null) {
		try {
			ivjChannel3 = new EclLabel();
			ivjChannel3.setName("Channel3");
			ivjChannel3.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjChannel3.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjChannel3.setBounds(5, 2, 55, 17);
			// Row 3 base 20: SQI3 21, MsDelay3 24, ActualDelay3 25.
			ivjChannel3.setEclModel( new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			   new String[][] {{"..."}}, 20 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel3;
}

/**
 * Return the Channel4 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getChannel4() {
	if (ivjChannel4 == null) {
		try {
			ivjChannel4 = new EclLabel();
			ivjChannel4.setName("Channel4");
			ivjChannel4.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjChannel4.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjChannel4.setBounds(5, 2, 55, 17);
			// Row 4 base 30: SQI4 31, MsDelay4 34, ActualDelay4 35.
			ivjChannel4.setEclModel( new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			   new String[][] {{"..."}}, 30 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel4;
}

/**
 * Return the Channel5 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getChannel5() {
	if (ivjChannel5 == null) {
		try {
			ivjChannel5 = new EclLabel();
			ivjChannel5.setName("Channel5");
			ivjChannel5.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjChannel5.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjChannel5.setBounds(5, 2, 55, 17);
			// Row 5 base 40: SQI5 41, MsDelay5 44, ActualDelay5 45.
			ivjChannel5.setEclModel( new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			   new String[][] {{"..."}}, 40 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel5;
}

/**
 * Return the Channel6 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getChannel6() {
	if (ivjChannel6 == null) {
		try {
			ivjChannel6 = new EclLabel();
			ivjChannel6.setName("Channel6");
			ivjChannel6.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjChannel6.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjChannel6.setBounds(5, 2, 55, 17);
			// Row 6 base 50: SQI6 51, MsDelay6 54, ActualDelay6 55.
			ivjChannel6.setEclModel( new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			   new String[][] {{"..."}}, 50 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel6;
}

/**
 * Return the Channel7 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getChannel7() {
	if (ivjChannel7 == null) {
		try {
			ivjChannel7 = new EclLabel();
			ivjChannel7.setName("Channel7");
			ivjChannel7.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjChannel7.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjChannel7.setBounds(5, 2, 55, 17);
			// Row 7 base 60: SQI7 61, MsDelay7 64, ActualDelay7 65.
			ivjChannel7.setEclModel( new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			   new String[][] {{"..."}}, 60 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel7;
}

/**
 * Return the Channel8 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getChannel8() {
	if (ivjChannel8 == null) {
		try {
			ivjChannel8 = new EclLabel();
			ivjChannel8.setName("Channel8");
			ivjChannel8.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjChannel8.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjChannel8.setBounds(5, 2, 55, 17);
			// Row 8 base 70: SQI8 71, MsDelay8 74, ActualDelay8 75.
			ivjChannel8.setEclModel( new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			   new String[][] {{"..."}}, 70 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel8;
}

/**
 * Method to obtain the Component object from its accessor method.
 * @param method java.lang.reflect.Method
 */
public java.awt.Component getComponentFromMethod(java.lang.reflect.Method method) throws 
               java.lang.reflect.InvocationTargetException, java.lang.IllegalAccessException {
	// Invokes the given no-argument method on this window and casts the result; a null argument
	// array counts as no arguments. Because invoke runs inside this class, the private getters
	// pass Java's access check, so code outside can reach components such as DataTablePanePage
	// that initialize never builds. A method returning a non-Component fails with
	// ClassCastException, and one that needs arguments fails with IllegalArgumentException; the
	// getters catch every Throwable themselves, so InvocationTargetException can come only from
	// other methods.
	return (java.awt.Component) method.invoke(this, null);
} 

/**
 * Return the DataTablePanePage property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getDataTablePanePage() {
	if (ivjDataTablePanePage == null) {
		try {
			ivjDataTablePanePage = new EclPanePage();
			ivjDataTablePanePage.setName("DataTablePanePage");
			ivjDataTablePanePage.setLocation(new java.awt.Point(0, 25));
			// Null layout so each DelayPane keeps its own bounds: rows start at y=0, DelayPane8
			// ends at 146 + 21 = 167, and EclLine111 is drawn at y=169 under them.
			ivjDataTablePanePage.setLayout(null);
			// Bold 12-point dialog font; style 1 is Font.BOLD.
			ivjDataTablePanePage.setFont(new java.awt.Font("dialog", 1, 12));
			// Replaced by 620,96,300,197, just under the red 'Data Table' caption at 620,72.
			ivjDataTablePanePage.setBounds(new java.awt.Rectangle(0, 25, 300, 198));
			// user code begin {1}
			ivjDataTablePanePage.setBounds(620, 96, 300, 197);
			// Same page-model arguments as Page1.
			ivjDataTablePanePage.setEclModel( new EclPanePageModel( true, true, true, true, 2 ) );
			// user code end
			ivjDataTablePanePage.add(getDelayPane8(), getDelayPane8().getName());
			// Rows are added in the order 8, 7, 5, 6, 1, 2, 3, 4; under the null layout their
			// positions come from each pane's bounds, not from this order.
			ivjDataTablePanePage.add(getDelayPane7(), getDelayPane7().getName());
			ivjDataTablePanePage.add(getDelayPane5(), getDelayPane5().getName());
			ivjDataTablePanePage.add(getDelayPane6(), getDelayPane6().getName());
			ivjDataTablePanePage.add(getDelayPane1(), getDelayPane1().getName());
			ivjDataTablePanePage.add(getDelayPane2(), getDelayPane2().getName());
			ivjDataTablePanePage.add(getDelayPane3(), getDelayPane3().getName());
			ivjDataTablePanePage.add(getDelayPane4(), getDelayPane4().getName());
			// Bottom row near y=175: LabelDelayMax1 at x=6, MsDelay111 at x=125 and this checkbox
			// at x=200.
			ivjDataTablePanePage.add(getTopLevelControlCheckBox1(), getTopLevelControlCheckBox1().getName());
			ivjDataTablePanePage.add(getLabelDelayMax1(), getLabelDelayMax1().getName());
			ivjDataTablePanePage.add(getMsDelay111(), getMsDelay111().getName());
			// Rule at y=169 between the eight rows above and the bottom row.
			ivjDataTablePanePage.add(getEclLine111(), getEclLine111().getName());
		} catch (java.lang.Throwable ivjExc) {
			// If a child getter fails, children added before it stay attached, the rest are
			// skipped, and the page is still cached and returned.
			handleException(ivjExc);
		}
	}
	return ivjDataTablePanePage;
}

/**
 * Return the Delay1 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getDelay1() {
	if (ivjDelay1 == null) {
		try {
			ivjDelay1 = new EclPanePage();
			ivjDelay1.setName("Delay1");
			// user code begin {1}
			ivjDelay1.setBounds(1069, 95, 299, 21);
			// Delay pages stack at x=1069 from y=95 in 25-pixel steps; Delay1 and Delay2 receive
			// this explicit page model with all-false flags and 0, while Delay3 to Delay8 are
			// given no model here.
			ivjDelay1.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			// user code end
			ivjDelay1.add(getAdjustEnabled1(), getAdjustEnabled1().getName());
			// Each child getter runs on first use here, so building Delay1 also builds its five
			// cells.
			ivjDelay1.add(getMsDelay1(), getMsDelay1().getName());
			ivjDelay1.add(getSQI1(), getSQI1().getName());
			ivjDelay1.add(getChannel1(), getChannel1().getName());
			// Left to right by bounds the cells are Channel1 x=5, SQI1 66, MsDelay1 124,
			// ActualDelay1 200, AdjustEnabled1 270; the add order differs and does not affect
			// placement.
			ivjDelay1.add(getActualDelay1(), getActualDelay1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDelay1;
}

/**
 * Return the Delay2 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getDelay2() {
	if (ivjDelay2 == null) {
		try {
			ivjDelay2 = new EclPanePage();
			ivjDelay2.setName("Delay2");
			// user code begin {1}
			ivjDelay2.setBounds(1069, 120, 299, 21);
			// Same as Delay1 one step down, at y=120.
			ivjDelay2.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			// user code end
			ivjDelay2.add(getAdjustEnabled2(), getAdjustEnabled2().getName());
			ivjDelay2.add(getMsDelay2(), getMsDelay2().getName());
			ivjDelay2.add(getSQI2(), getSQI2().getName());
			ivjDelay2.add(getChannel2(), getChannel2().getName());
			ivjDelay2.add(getActualDelay2(), getActualDelay2().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDelay2;
}

/**
 * Return the Delay3 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getDelay3() {
	if (ivjDelay3 == null) {
		try {
			ivjDelay3 = new EclPanePage();
			ivjDelay3.setName("Delay3");
			// user code begin {1}
			ivjDelay3.setBounds(1069, 145, 299, 21);
			// user code end
			ivjDelay3.add(getAdjustEnabled3(), getAdjustEnabled3().getName());
			// Built like Delay1 but with no page model; y=145.
			ivjDelay3.add(getMsDelay3(), getMsDelay3().getName());
			ivjDelay3.add(getSQI3(), getSQI3().getName());
			ivjDelay3.add(getChannel3(), getChannel3().getName());
			ivjDelay3.add(getActualDelay3(), getActualDelay3().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDelay3;
}

/**
 * Return the Delay4 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getDelay4() {
	if (ivjDelay4 == null) {
		try {
			ivjDelay4 = new EclPanePage();
			ivjDelay4.setName("Delay4");
			// user code begin {1}
			ivjDelay4.setBounds(1069, 170, 299, 21);
			// user code end
			ivjDelay4.add(getAdjustEnabled4(), getAdjustEnabled4().getName());
			// Row 4 page at y=170, built the same way.
			ivjDelay4.add(getMsDelay4(), getMsDelay4().getName());
			ivjDelay4.add(getSQI4(), getSQI4().getName());
			ivjDelay4.add(getChannel4(), getChannel4().getName());
			ivjDelay4.add(getActualDelay4(), getActualDelay4().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDelay4;
}

/**
 * Return the Delay5 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getDelay5() {
	if (ivjDelay5 == null) {
		try {
			ivjDelay5 = new EclPanePage();
			ivjDelay5.setName("Delay5");
			// user code begin {1}
			ivjDelay5.setBounds(1069, 195, 299, 21);
			// user code end
			ivjDelay5.add(getAdjustEnabled5(), getAdjustEnabled5().getName());
			// Row 5 page at y=195.
			ivjDelay5.add(getMsDelay5(), getMsDelay5().getName());
			ivjDelay5.add(getSQI5(), getSQI5().getName());
			ivjDelay5.add(getChannel5(), getChannel5().getName());
			ivjDelay5.add(getActualDelay5(), getActualDelay5().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDelay5;
}

/**
 * Return the Delay6 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getDelay6() {
	if (ivjDelay6 == null) {
		try {
			ivjDelay6 = new EclPanePage();
			ivjDelay6.setName("Delay6");
			// user code begin {1}
			ivjDelay6.setBounds(1069, 220, 299, 21);
			// user code end
			ivjDelay6.add(getAdjustEnabled6(), getAdjustEnabled6().getName());
			// Row 6 page at y=220.
			ivjDelay6.add(getMsDelay6(), getMsDelay6().getName());
			ivjDelay6.add(getSQI6(), getSQI6().getName());
			ivjDelay6.add(getChannel6(), getChannel6().getName());
			ivjDelay6.add(getActualDelay6(), getActualDelay6().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDelay6;
}

/**
 * Return the Delay7 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getDelay7() {
	if (ivjDelay7 == null) {
		try {
			ivjDelay7 = new EclPanePage();
			ivjDelay7.setName("Delay7");
			// user code begin {1}
			ivjDelay7.setBounds(1069, 245, 299, 21);
			// user code end
			ivjDelay7.add(getChannel7(), getChannel7().getName());
			// Channel7 is added before the checkbox here, unlike the other rows; under the null
			// layout each cell still lands at its own bounds, y=245 for the page.
			ivjDelay7.add(getAdjustEnabled7(), getAdjustEnabled7().getName());
			ivjDelay7.add(getMsDelay7(), getMsDelay7().getName());
			ivjDelay7.add(getSQI7(), getSQI7().getName());
			ivjDelay7.add(getActualDelay7(), getActualDelay7().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDelay7;
}

/**
 * Return the Delay8 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getDelay8() {
	if (ivjDelay8 == null) {
		try {
			ivjDelay8 = new EclPanePage();
			ivjDelay8.setName("Delay8");
			// user code begin {1}
			ivjDelay8.setBounds(1069, 270, 299, 21);
			// user code end
			ivjDelay8.add(getAdjustEnabled8(), getAdjustEnabled8().getName());
			// Row 8 page at y=270, the last of the Delay pages.
			ivjDelay8.add(getMsDelay8(), getMsDelay8().getName());
			ivjDelay8.add(getSQI8(), getSQI8().getName());
			ivjDelay8.add(getChannel8(), getChannel8().getName());
			ivjDelay8.add(getActualDelay8(), getActualDelay8().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDelay8;
}

/**
 * Return the delayHeaderAbsolute property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getdelayHeaderAbsolute() {
	if (ivjdelayHeaderAbsolute == null) {
		try {
			ivjdelayHeaderAbsolute = new EclLabel();
			ivjdelayHeaderAbsolute.setName("delayHeaderAbsolute");
			ivjdelayHeaderAbsolute.setBounds(new java.awt.Rectangle(125, 5, 120, 17));
			ivjdelayHeaderAbsolute.setLocation(new java.awt.Point(125, 5));
			// user code begin {1}
			ivjdelayHeaderAbsolute.setBounds(243, 387, 50, 17);
			// Named first in MappingPane1's list; final bounds 243,387 put it under the red
			// caption at 236,368.
			ivjdelayHeaderAbsolute.setEclModel( new EclLabelModel( null, null, 
			   new String[][] {{"Absolute"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjdelayHeaderAbsolute;
}

/**
 * Return the delayHeaderAdj property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getdelayHeaderAdj() {
	if (ivjdelayHeaderAdj == null) {
		try {
			ivjdelayHeaderAdj = new EclLabel();
			ivjdelayHeaderAdj.setName("delayHeaderAdj");
			ivjdelayHeaderAdj.setBounds(new java.awt.Rectangle(79, 5, 38, 17));
			ivjdelayHeaderAdj.setLocation(new java.awt.Point(79, 5));
			// user code begin {1}
			ivjdelayHeaderAdj.setBounds(251, 474, 20, 17);
			// Named first in MappingPane11's list; final bounds 251,474, 20 wide to fit the
			// 20-wide slot.
			ivjdelayHeaderAdj.setEclModel( new EclLabelModel( null, null, 
			   new String[][] {{"Adj"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjdelayHeaderAdj;
}

/**
 * Return the delayHeaderMinimum property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getdelayHeaderMinimum() {
	if (ivjdelayHeaderMinimum == null) {
		try {
			ivjdelayHeaderMinimum = new EclLabel();
			ivjdelayHeaderMinimum.setName("delayHeaderMinimum");
			ivjdelayHeaderMinimum.setBounds(new java.awt.Rectangle(125, 5, 120, 17));
			ivjdelayHeaderMinimum.setLocation(new java.awt.Point(125, 5));
			// user code begin {1}
			ivjdelayHeaderMinimum.setBounds(240, 408, 50, 17);
			// Named second in MappingPane1's list; its text begins with three spaces, and it sits
			// at 240,408, under delayHeaderAbsolute.
			ivjdelayHeaderMinimum.setEclModel( new EclLabelModel( null, null, 
			   new String[][] {{"   Initial"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjdelayHeaderMinimum;
}

/**
 * Return the delayHeaderVar property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getdelayHeaderVar() {
	if (ivjdelayHeaderVar == null) {
		try {
			ivjdelayHeaderVar = new EclLabel();
			ivjdelayHeaderVar.setName("delayHeaderVar");
			ivjdelayHeaderVar.setBounds(new java.awt.Rectangle(79, 5, 38, 17));
			ivjdelayHeaderVar.setLocation(new java.awt.Point(79, 5));
			// user code begin {1}
			ivjdelayHeaderVar.setBounds(252, 494, 20, 17);
			// Named second in MappingPane11's list; bounds 252,494, 20 below delayHeaderAdj.
			ivjdelayHeaderVar.setEclModel( new EclLabelModel( null, null, 
			   new String[][] {{"On"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjdelayHeaderVar;
}

/**
 * Return the DelayModeComboBox property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getDelayModeComboBox() {
	if (ivjDelayModeComboBox == null) {
		try {
			ivjDelayModeComboBox = new EclComboBox();
			ivjDelayModeComboBox.setName("DelayModeComboBox");
			// Plain 12-point dialog font; style 0 is Font.PLAIN.
			ivjDelayModeComboBox.setFont(new java.awt.Font("dialog", 0, 12));
			// Final bounds 69,0,74,17 on P1's top line, ending at 143 before Prev at 213. The
			// model gets the key TFUN_VCAT_DELAY_SETUP_MODE and a two-row table aligned by column,
			// '0' over 'Fixed' and '1' over 'Stress', plus true, a string and -1.
			ivjDelayModeComboBox.setBounds(69, 0, 74, 17);
			// user code begin {1}
			ivjDelayModeComboBox.setEclModel( new EclComboBoxModel(
                                "TFUN_VCAT_DELAY_SETUP_MODE", 0, 
                                null, 0, null, 0,
	                              new String[][] {{"LINK","0","1"},
			                      {"Delay","Fixed","Stress"}}, 
			                      true, "Tf_vcat_delay_delay_mode_combo", -1) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDelayModeComboBox;
}

/**
 * Return the DelayPane1 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getDelayPane1() {
	if (ivjDelayPane1 == null) {
		try {
			ivjDelayPane1 = new EclPane();
			// Row slot 1, placed at y=0 in DataTablePanePage, 299 by 21.
			ivjDelayPane1.setName("DelayPane1");
			// user code begin {1}
			ivjDelayPane1.setBounds(0, 0, 299, 21);
			// Pairs the key TFUN_VCAT_DELAY_SETUP_CTXT with Blank1 and Delay1 and the integer 0;
			// these names equal what getBlank1 and getDelay1 pass to setName, so rename both sides
			// together.
			ivjDelayPane1.setEclModel( new EclPaneModel( "TFUN_VCAT_DELAY_SETUP_CTXT", 
                                  new String[] {"Blank1", "Delay1"} , 0) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDelayPane1;
}

/**
 * Return the DelayPane2 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getDelayPane2() {
	if (ivjDelayPane2 == null) {
		try {
			ivjDelayPane2 = new EclPane();
			ivjDelayPane2.setName("DelayPane2");
			// user code begin {1}
			ivjDelayPane2.setBounds(0, 21, 299, 21);
			// Row 2 at y=21, integer 1, names Blank2 and Delay2.
			ivjDelayPane2.setEclModel( new EclPaneModel( "TFUN_VCAT_DELAY_SETUP_CTXT", 
                                  new String[] {"Blank2", "Delay2"} , 1) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDelayPane2;
}

/**
 * Return the DelayPane3 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getDelayPane3() {
	if (ivjDelayPane3 == null) {
		try {
			ivjDelayPane3 = new EclPane();
			ivjDelayPane3.setName("DelayPane3");
			// user code begin {1}
			ivjDelayPane3.setBounds(0, 42, 299, 21);
			// Row 3 at y=42, integer 2.
			ivjDelayPane3.setEclModel( new EclPaneModel( "TFUN_VCAT_DELAY_SETUP_CTXT", 
                                  new String[] {"Blank3", "Delay3"} , 2) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDelayPane3;
}

/**
 * Return the DelayPane4 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getDelayPane4() {
	if (ivjDelayPane4 == null) {
		try {
			ivjDelayPane4 = new EclPane();
			ivjDelayPane4.setName("DelayPane4");
			// user code begin {1}
			ivjDelayPane4.setBounds(0, 63, 299, 21);
			// Row 4 at y=63, integer 3.
			ivjDelayPane4.setEclModel( new EclPaneModel( "TFUN_VCAT_DELAY_SETUP_CTXT", 
                                  new String[] {"Blank4", "Delay4"} , 3) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDelayPane4;
}

/**
 * Return the DelayPane5 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getDelayPane5() {
	if (ivjDelayPane5 == null) {
		try {
			ivjDelayPane5 = new EclPane();
			ivjDelayPane5.setName("DelayPane5");
			// user code begin {1}
			ivjDelayPane5.setBounds(0, 84, 299, 21);
			// Row 5 at y=84, integer 4.
			ivjDelayPane5.setEclModel( new EclPaneModel( "TFUN_VCAT_DELAY_SETUP_CTXT", 
                                  new String[] {"Blank5", "Delay5"} , 4) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDelayPane5;
}

/**
 * Return the DelayPane6 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getDelayPane6() {
	if (ivjDelayPane6 == null) {
		try {
			ivjDelayPane6 = new EclPane();
			ivjDelayPane6.setName("DelayPane6");
			// user code begin {1}
			ivjDelayPane6.setBounds(0, 105, 299, 21);
			// Row 6 at y=105, integer 5.
			ivjDelayPane6.setEclModel( new EclPaneModel( "TFUN_VCAT_DELAY_SETUP_CTXT", 
                                  new String[] {"Blank6", "Delay6"} , 5) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDelayPane6;
}

/**
 * Return the DelayPane7 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getDelayPane7() {
	if (ivjDelayPane7 == null) {
		try {
			ivjDelayPane7 = new EclPane();
			ivjDelayPane7.setName("DelayPane7");
			// user code begin {1}
			ivjDelayPane7.setBounds(0, 125, 299, 21);
			// Row 7 at y=125, integer 6.
			ivjDelayPane7.setEclModel( new EclPaneModel( "TFUN_VCAT_DELAY_SETUP_CTXT", 
                                  new String[] {"Blank7", "Delay7"} , 6) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDelayPane7;
}

/**
 * Return the DelayPane8 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getDelayPane8() {
	if (ivjDelayPane8 == null) {
		try {
			ivjDelayPane8 = new EclPane();
			ivjDelayPane8.setName("DelayPane8");
			// user code begin {1}
			ivjDelayPane8.setBounds(0, 146, 299, 21);
			// Row 8 at y=146, integer 7; it ends at 167, two pixels above EclLine111.
			ivjDelayPane8.setEclModel( new EclPaneModel( "TFUN_VCAT_DELAY_SETUP_CTXT", 
                                  new String[] {"Blank8", "Delay8"} , 7) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDelayPane8;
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
			// At 1386,72, directly above the Blank pages at x=1387 that start at y=95.
			ivjEclLabel1.setBounds(1386, 72, 296, 20);
			ivjEclLabel1.setForeground(java.awt.Color.red);
			// user code begin {1}
			ivjEclLabel1.setEclModel( new EclLabelModel( null, null, 
			   new String [][] {{"Blank panes (for when no channel is present)"}}, -1 ) );
			// user code end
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
			// At 1071,71, above the Delay pages at x=1069 that start at y=95.
			ivjEclLabel11.setBounds(1071, 71, 296, 20);
			ivjEclLabel11.setForeground(java.awt.Color.red);
			// user code begin {1}
			ivjEclLabel11.setEclModel( new EclLabelModel( null, null, 
			   new String [][] {{"Data panes"}}, -1 ) );
			// user code end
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
			// 'SDH' heading over SdhLabelPane at 46,428 and the SDH labels from y=452.
			ivjEclLabel111.setBounds(58, 396, 29, 20);
			ivjEclLabel111.setForeground(java.awt.Color.red);
			// user code begin {1}
			ivjEclLabel111.setEclModel( new EclLabelModel( null, null, 
			   new String [][] {{"SDH"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111;
}

/**
 * Return the EclLabel1111 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1111() {
	if (ivjEclLabel1111 == null) {
		try {
			ivjEclLabel1111 = new EclLabel();
			ivjEclLabel1111.setName("EclLabel1111");
			// 'SONET' heading over SonetLabelPane at 122,428 and the SONET labels from y=452.
			ivjEclLabel1111.setBounds(124, 397, 41, 20);
			ivjEclLabel1111.setForeground(java.awt.Color.red);
			// user code begin {1}
			ivjEclLabel1111.setEclModel( new EclLabelModel( null, null, 
			   new String [][] {{"SONET"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111;
}

/**
 * Return the EclLabel1112 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1112() {
	if (ivjEclLabel1112 == null) {
		try {
			ivjEclLabel1112 = new EclLabel();
			ivjEclLabel1112.setName("EclLabel1112");
			// Refers to the MappingPane slot beside 'SQ', which names SdhLabelPane and
			// SonetLabelPane.
			ivjEclLabel1112.setBounds(24, 370, 176, 20);
			ivjEclLabel1112.setForeground(java.awt.Color.red);
			// user code begin {1}
			ivjEclLabel1112.setEclModel( new EclLabelModel( null, null, 
			   new String [][] {{"Column Heading for next to 'SQ'"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1112;
}

/**
 * Return the EclLabel11121 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11121() {
	if (ivjEclLabel11121 == null) {
		try {
			ivjEclLabel11121 = new EclLabel();
			ivjEclLabel11121.setName("EclLabel11121");
			// Refers to MappingPane1, whose pages delayHeaderAbsolute and delayHeaderMinimum sit
			// below it at y=387 and 408.
			ivjEclLabel11121.setBounds(236, 368, 209, 20);
			ivjEclLabel11121.setForeground(java.awt.Color.red);
			// user code begin {1}
			ivjEclLabel11121.setEclModel( new EclLabelModel( null, null, 
			   new String [][] {{"Column Heading for under 'Delay(us)'"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11121;
}

/**
 * Return the EclLabel111211 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel111211() {
	if (ivjEclLabel111211 == null) {
		try {
			ivjEclLabel111211 = new EclLabel();
			ivjEclLabel111211.setName("EclLabel111211");
			// Refers to MappingPane11, whose pages delayHeaderAdj and delayHeaderVar sit below it
			// at y=474 and 494.
			ivjEclLabel111211.setBounds(232, 451, 225, 20);
			ivjEclLabel111211.setForeground(java.awt.Color.red);
			// user code begin {1}
			ivjEclLabel111211.setEclModel( new EclLabelModel( null, null, 
			   new String [][] {{"Column Heading for next to 'Differential'"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111211;
}

/**
 * Return the EclLabel112 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel112() {
	if (ivjEclLabel112 == null) {
		try {
			ivjEclLabel112 = new EclLabel();
			ivjEclLabel112.setName("EclLabel112");
			// 'Data Table' caption at 620,72, over DataTablePanePage at 620,96.
			ivjEclLabel112.setBounds(620, 72, 296, 20);
			ivjEclLabel112.setForeground(java.awt.Color.red);
			// user code begin {1}
			ivjEclLabel112.setEclModel( new EclLabelModel( null, null, 
			   new String [][] {{"Data Table"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112;
}

/**
 * Return the EclLabel1121 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1121() {
	if (ivjEclLabel1121 == null) {
		try {
			ivjEclLabel1121 = new EclLabel();
			ivjEclLabel1121.setName("EclLabel1121");
			// At 626,333, just above UnavailablePanePage at 624,360; the text states when that
			// page applies.
			ivjEclLabel1121.setBounds(626, 333, 349, 20);
			ivjEclLabel1121.setForeground(java.awt.Color.red);
			// user code begin {1}
			ivjEclLabel1121.setEclModel( new EclLabelModel( null, null, 
			   new String [][] {{"Displayed when Stress is selected, and pointer offset is active"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121;
}

/**
 * Return the EclLine1 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine1() {
	if (ivjEclLine1 == null) {
		try {
			ivjEclLine1 = new EclLine();
			ivjEclLine1.setName("EclLine1");
			ivjEclLine1.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLine1.setBounds(new java.awt.Rectangle(0, 26, 300, 1));
			// Moved by the later setBounds to y=37 in Page1, the bottom of the 17-high headings at
			// y=20, and three pixels above InContextPane at y=40.
			ivjEclLine1.setLocation(new java.awt.Point(0, 26));
			// user code begin {1}
			ivjEclLine1.setBounds(0, 37, 300, 1);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1;
}

/**
 * Return the EclLine111 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine111() {
	if (ivjEclLine111 == null) {
		try {
			ivjEclLine111 = new EclLine();
			ivjEclLine111.setName("EclLine111");
			ivjEclLine111.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLine111.setBounds(new java.awt.Rectangle(0, 26, 300, 1));
			// Moved to y=169 in DataTablePanePage, below DelayPane8's bottom at 167 and above the
			// bottom row starting at 174.
			ivjEclLine111.setLocation(new java.awt.Point(0, 26));
			// user code begin {1}
			ivjEclLine111.setBounds(0, 169, 300, 1);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine111;
}

/**
 * Return the EclLine11311111112111 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine11311111112111() {
	if (ivjEclLine11311111112111 == null) {
		try {
			ivjEclLine11311111112111 = new EclLine();
			ivjEclLine11311111112111.setName("EclLine11311111112111");
			ivjEclLine11311111112111.setArrowWidth(20);
			ivjEclLine11311111112111.setForeground(java.awt.Color.red);
			ivjEclLine11311111112111.setArrowStyle(0);
			// Vertical red line at x=1018 from y=60 to 311, between the Data Table column ending
			// at 920 and the Delay pages at 1069.
			ivjEclLine11311111112111.setBounds(1018, 60, 5, 251);
			ivjEclLine11311111112111.setThickness(2);
			ivjEclLine11311111112111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11311111112111;
}

/**
 * Return the EclLine113111111121111 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine113111111121111() {
	if (ivjEclLine113111111121111 == null) {
		try {
			ivjEclLine113111111121111 = new EclLine();
			ivjEclLine113111111121111.setName("EclLine113111111121111");
			ivjEclLine113111111121111.setArrowWidth(20);
			ivjEclLine113111111121111.setForeground(java.awt.Color.red);
			ivjEclLine113111111121111.setArrowStyle(0);
			// Red line at x=935 from y=96 to 266, just right of DataTablePanePage's right edge at
			// 920.
			ivjEclLine113111111121111.setBounds(935, 96, 5, 170);
			ivjEclLine113111111121111.setThickness(2);
			ivjEclLine113111111121111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine113111111121111;
}

/**
 * Return the EclLine113111111121112 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine113111111121112() {
	if (ivjEclLine113111111121112 == null) {
		try {
			ivjEclLine113111111121112 = new EclLine();
			ivjEclLine113111111121112.setName("EclLine113111111121112");
			ivjEclLine113111111121112.setArrowWidth(20);
			ivjEclLine113111111121112.setForeground(java.awt.Color.red);
			ivjEclLine113111111121112.setArrowStyle(0);
			ivjEclLine113111111121112.setBounds(521, 175, 5, 251);
			ivjEclLine113111111121112.setThickness(2);
			ivjEclLine113111111121112.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine113111111121112;
}

/**
 * Return the EclLine11311112112121 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine11311112112121() {
	if (ivjEclLine11311112112121 == null) {
		try {
			ivjEclLine11311112112121 = new EclLine();
			ivjEclLine11311112112121.setName("EclLine11311112112121");
			ivjEclLine11311112112121.setArrowWidth(4);
			ivjEclLine11311112112121.setForeground(java.awt.Color.red);
			ivjEclLine11311112112121.setArrowStyle(1);
			// Spans x=937 to 1018 at y=178, reaching from beside the line at x=935 to the line at
			// x=1018.
			ivjEclLine11311112112121.setBounds(937, 178, 81, 11);
			ivjEclLine11311112112121.setThickness(2);
			ivjEclLine11311112112121.setOrientation(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11311112112121;
}

/**
 * Return the EclLine113111121121211 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine113111121121211() {
	if (ivjEclLine113111121121211 == null) {
		try {
			ivjEclLine113111121121211 = new EclLine();
			ivjEclLine113111121121211.setName("EclLine113111121121211");
			ivjEclLine113111121121211.setArrowWidth(4);
			ivjEclLine113111121121211.setForeground(java.awt.Color.red);
			ivjEclLine113111121121211.setArrowStyle(1);
			ivjEclLine113111121121211.setBounds(373, 171, 228, 11);
			ivjEclLine113111121121211.setThickness(2);
			ivjEclLine113111121121211.setOrientation(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine113111121121211;
}

/**
 * Return the EclLine1131111211222 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine1131111211222() {
	if (ivjEclLine1131111211222 == null) {
		try {
			ivjEclLine1131111211222 = new EclLine();
			ivjEclLine1131111211222.setName("EclLine1131111211222");
			ivjEclLine1131111211222.setArrowWidth(4);
			ivjEclLine1131111211222.setForeground(java.awt.Color.red);
			ivjEclLine1131111211222.setArrowStyle(0);
			// Spans x=1019 to 1186 at y=305, starting at the x=1018 line; the next getter builds a
			// twin over the same span at y=56.
			ivjEclLine1131111211222.setBounds(1019, 305, 167, 10);
			ivjEclLine1131111211222.setThickness(2);
			ivjEclLine1131111211222.setOrientation(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1131111211222;
}

/**
 * Return the EclLine11311112112221 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine11311112112221() {
	if (ivjEclLine11311112112221 == null) {
		try {
			ivjEclLine11311112112221 = new EclLine();
			ivjEclLine11311112112221.setName("EclLine11311112112221");
			ivjEclLine11311112112221.setArrowWidth(4);
			ivjEclLine11311112112221.setForeground(java.awt.Color.red);
			ivjEclLine11311112112221.setArrowStyle(0);
			ivjEclLine11311112112221.setBounds(1019, 56, 167, 10);
			ivjEclLine11311112112221.setThickness(2);
			ivjEclLine11311112112221.setOrientation(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11311112112221;
}

/**
 * Return the EclLine11311112112222 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine11311112112222() {
	if (ivjEclLine11311112112222 == null) {
		try {
			ivjEclLine11311112112222 = new EclLine();
			ivjEclLine11311112112222.setName("EclLine11311112112222");
			ivjEclLine11311112112222.setArrowWidth(4);
			ivjEclLine11311112112222.setForeground(java.awt.Color.red);
			ivjEclLine11311112112222.setArrowStyle(0);
			// A 15-pixel stub from x=922 at y=260; the next getter places a matching stub at
			// 923,92.
			ivjEclLine11311112112222.setBounds(922, 260, 15, 10);
			ivjEclLine11311112112222.setThickness(2);
			ivjEclLine11311112112222.setOrientation(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11311112112222;
}

/**
 * Return the EclLine113111121122221 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine113111121122221() {
	if (ivjEclLine113111121122221 == null) {
		try {
			ivjEclLine113111121122221 = new EclLine();
			ivjEclLine113111121122221.setName("EclLine113111121122221");
			ivjEclLine113111121122221.setArrowWidth(4);
			ivjEclLine113111121122221.setForeground(java.awt.Color.red);
			ivjEclLine113111121122221.setArrowStyle(0);
			ivjEclLine113111121122221.setBounds(923, 92, 15, 10);
			ivjEclLine113111121122221.setThickness(2);
			ivjEclLine113111121122221.setOrientation(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine113111121122221;
}

/**
 * Return the EclLine1131111211222211 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine1131111211222211() {
	if (ivjEclLine1131111211222211 == null) {
		try {
			ivjEclLine1131111211222211 = new EclLine();
			ivjEclLine1131111211222211.setName("EclLine1131111211222211");
			ivjEclLine1131111211222211.setArrowWidth(4);
			ivjEclLine1131111211222211.setForeground(java.awt.Color.red);
			ivjEclLine1131111211222211.setArrowStyle(0);
			ivjEclLine1131111211222211.setBounds(523, 421, 72, 10);
			ivjEclLine1131111211222211.setThickness(2);
			ivjEclLine1131111211222211.setOrientation(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1131111211222211;
}

/**
 * Return the EclLine2 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine2() {
	if (ivjEclLine2 == null) {
		try {
			ivjEclLine2 = new EclLine();
			ivjEclLine2.setName("EclLine2");
			// Red bar from x=40 to 175 at y=420, under the SDH and SONET captions near y=396 and
			// above the label panes at y=428.
			ivjEclLine2.setBounds(40, 420, 135, 5);
			ivjEclLine2.setForeground(java.awt.Color.red);
			ivjEclLine2.setThickness(3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine2;
}

/**
 * Return the EclLine21 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine21() {
	if (ivjEclLine21 == null) {
		try {
			ivjEclLine21 = new EclLine();
			ivjEclLine21.setName("EclLine21");
			// Vertical red bar at x=104 from y=395 to 545, between the SDH column (x=46 to 96) and
			// the SONET column (x=122 to 172).
			ivjEclLine21.setBounds(104, 395, 5, 150);
			ivjEclLine21.setForeground(java.awt.Color.red);
			ivjEclLine21.setThickness(3);
			ivjEclLine21.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine21;
}

/**
 * Return the InContextPane property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getInContextPane() {
	if (ivjInContextPane == null) {
		try {
			ivjInContextPane = new EclPane();
			ivjInContextPane.setName("InContextPane");
			// user code begin {1}
			ivjInContextPane.setBounds(0, 40, 299, 197);
			// Placed at 0,40 and 197 high, so it fills Page1 down to its bottom at 237 and matches
			// the 197 height of DataTablePanePage and UnavailablePanePage. The model pairs
			// TFUN_VCAT_DELAY_SETUP_AVAILABLE with those two page names and -1; neither page is
			// built here, only named.
			ivjInContextPane.setEclModel( new EclPaneModel( "TFUN_VCAT_DELAY_SETUP_AVAILABLE", 
                    new String[] {"DataTablePanePage", "UnavailablePanePage" } , -1) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInContextPane;
}

/**
 * Return the Increment property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getIncrement() {
	if (ivjIncrement == null) {
		try {
			ivjIncrement = new EclComboBox();
			ivjIncrement.setName("Increment");
			ivjIncrement.setBounds(new java.awt.Rectangle(153, 228, 141, 20));
			// Replaced by 118,258,100,17, so the combo ends at x=218, six pixels before the Action
			// button at 224.
			ivjIncrement.setLocation(new java.awt.Point(153, 228));
			// user code begin {1}
			ivjIncrement.setBounds(118, 258, 100, 17);
			// Key ..._SETUP_ADJ, the ADJ_GREY key in the fifth slot, and a two-row table aligned
			// by column, '0' over 'Decrement' and '1' over 'Increment'.
			ivjIncrement.setEclModel( new EclComboBoxModel( "TFUN_VCAT_DELAY_SETUP_ADJ", 0, null,
			                 0,  "TFUN_VCAT_DELAY_SETUP_ADJ_GREY", 0, 
					         new String[][] {{"LINK","0","1"},{"Adjustment","Decrement","Increment"}}, true, 
					         "Tf_vcat_delay_inc_combo", -1) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIncrement;
}

/**
 * Return the Label232 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLabel232() {
	if (ivjLabel232 == null) {
		try {
			ivjLabel232 = new EclLabel();
			ivjLabel232.setName("Label232");
			ivjLabel232.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
			ivjLabel232.setLocation(new java.awt.Point(34, 5));
			// user code begin {1}
			ivjLabel232.setBounds(66, 20, 20, 17);
			// 'SQ' at 66,20, the same x as the SQI cell in each row.
			ivjLabel232.setEclModel( new EclLabelModel( null, null, 
			   new String [][] {{"SQ"}}, -1) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel232;
}

/**
 * Return the Label241 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLabel241() {
	if (ivjLabel241 == null) {
		try {
			ivjLabel241 = new EclLabel();
			ivjLabel241.setName("Label241");
			ivjLabel241.setBounds(new java.awt.Rectangle(125, 5, 120, 17));
			ivjLabel241.setLocation(new java.awt.Point(125, 5));
			// user code begin {1}
			ivjLabel241.setBounds(165, 4, 62, 17);
			// 'Delay( us )' at 165,4, spanning x=165 to 227 above the delay-entry and differential
			// columns that start at 124 and 200.
			ivjLabel241.setEclModel( new EclLabelModel( null, null, 
			   new String [][] {{"Delay( us )"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel241;
}

/**
 * Return the Label251 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLabel251() {
	if (ivjLabel251 == null) {
		try {
			ivjLabel251 = new EclLabel();
			ivjLabel251.setName("Label251");
			ivjLabel251.setBounds(new java.awt.Rectangle(250, 5, 34, 17));
			ivjLabel251.setLocation(new java.awt.Point(250, 5));
			// user code begin {1}
			ivjLabel251.setBounds(200, 20, 60, 17);
			// 'Differential' at 200,20, the same x as the ActualDelay cells.
			ivjLabel251.setEclModel( new EclLabelModel( null, null, 
			   new String [][] {{"Differential"}}, -1) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel251;
}

		
/**
 * Return the LabelDelayMax1 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLabelDelayMax1() {
	if (ivjLabelDelayMax1 == null) {
		try {
			ivjLabelDelayMax1 = new EclLabel();
			ivjLabelDelayMax1.setName("LabelDelayMax1");
			ivjLabelDelayMax1.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
			ivjLabelDelayMax1.setLocation(new java.awt.Point(34, 5));
			// user code begin {1}
			ivjLabelDelayMax1.setBounds(6, 175, 115, 17);
			// Bottom row of DataTablePanePage at 6,175, 115 wide; its second-slot key is
			// TFUN_VCAT_DELAY_SETUP_MODE, the mode combo box's key.
			ivjLabelDelayMax1.setEclModel( new EclLabelModel( null, "TFUN_VCAT_DELAY_SETUP_MODE", 
			   new String[][] {{"Maximum Delay (us)"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelDelayMax1;
}

/**
 * Return the LabelDelayMode property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLabelDelayMode() {
	if (ivjLabelDelayMode == null) {
		try {
			ivjLabelDelayMode = new EclLabel();
			ivjLabelDelayMode.setName("LabelDelayMode");
			ivjLabelDelayMode.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
			ivjLabelDelayMode.setLocation(new java.awt.Point(34, 5));
			// user code begin {1}
			ivjLabelDelayMode.setBounds(2, 1, 69, 17);
			// 'Delay Mode' at 2,1 on P1's top line, left of the mode combo box.
			ivjLabelDelayMode.setEclModel( new EclLabelModel( null, null, 
			   new String [][] {{"Delay Mode"}}, -1) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelDelayMode;
}

/**
 * Return the MappingPane property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getMappingPane() {
	if (ivjMappingPane == null) {
		try {
			ivjMappingPane = new EclPane();
			ivjMappingPane.setName("MappingPane");
			// user code begin {1}
			ivjMappingPane.setBounds(5, 20, 50, 17);
			// Heading slot at 5,20 in Page1, above the channel cells at x=5; the two names it
			// lists equal the setName values of the SDH and SONET panes, which are named here but
			// not added.
			ivjMappingPane.setEclModel( new EclPaneModel( "TX_SIGNAL_STD", 
                                  new String[] {"SdhLabelPane", "SonetLabelPane" } , -1) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMappingPane;
}

/**
 * Return the MappingPane1 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getMappingPane1() {
	if (ivjMappingPane1 == null) {
		try {
			ivjMappingPane1 = new EclPane();
			ivjMappingPane1.setName("MappingPane1");
			// user code begin {1}
			ivjMappingPane1.setBounds(136, 20, 50, 17);
			// Slot at 136,20, over the delay entries at x=124 to 194; keyed on the mode string,
			// with delayHeaderAbsolute first and delayHeaderMinimum second.
			ivjMappingPane1.setEclModel( new EclPaneModel( "TFUN_VCAT_DELAY_SETUP_MODE", 
                 new String[] {"delayHeaderAbsolute", "delayHeaderMinimum" }, -1) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMappingPane1;
}

/**
 * Return the MappingPane11 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getMappingPane11() {
	if (ivjMappingPane11 == null) {
		try {
			ivjMappingPane11 = new EclPane();
			ivjMappingPane11.setName("MappingPane11");
			// user code begin {1}
			ivjMappingPane11.setBounds(270, 20, 20, 17);
			// Slot at 270,20, 20 wide, over the adjust checkboxes at x=270; keyed on the same mode
			// string, with delayHeaderAdj first and delayHeaderVar second.
			ivjMappingPane11.setEclModel( new EclPaneModel( "TFUN_VCAT_DELAY_SETUP_MODE", 
			   new String[] {"delayHeaderAdj", "delayHeaderVar" }, -1) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMappingPane11;
}

/**
 * Return the MsDelay1 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getMsDelay1() {
	if (ivjMsDelay1 == null) {
		try {
			ivjMsDelay1 = new EclDataEntry();
			ivjMsDelay1.setName("MsDelay1");
			ivjMsDelay1.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
			// Replaced by 124,2,70,17 inside Delay1.
			ivjMsDelay1.setLocation(new java.awt.Point(130, 177));
			// user code begin {1}
			ivjMsDelay1.setBounds(124, 2, 70, 17);
			// Arguments: 0, false, the row key TFUN_VCAT_DELAY_SETUP, the INTIAL_GREY key shared
			// with AdjustEnabled1, 9, true, the string Tf_vcat_delay_absolute used by all eight
			// entries, the integer 4 = 10*(1-1)+4, then two nulls.
			ivjMsDelay1.setEclModel( new EclDataEntryModel( 0, 
                                                false, "TFUN_VCAT_DELAY_SETUP", 
                                                "TFUN_VCAT_DELAY_SETUP_INTIAL_GREY", 
                                                9, true, 
                                                "Tf_vcat_delay_absolute", 
                                                 4, 
                                                 null,
                                                 null ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMsDelay1;
}

/**
 * Return the MsDelay111 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getMsDelay111() {
	if (ivjMsDelay111 == null) {
		try {
			ivjMsDelay111 = new EclDataEntry();
			ivjMsDelay111.setName("MsDelay111");
			ivjMsDelay111.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
			ivjMsDelay111.setLocation(new java.awt.Point(130, 177));
			// user code begin {1}
			ivjMsDelay111.setBounds(125, 174, 70, 17);
			// Differs from the row entries in its keys, ..._SETUP_MAX and ..._MAX_GREY, an empty
			// string where they pass Tf_vcat_delay_absolute, and -1 instead of a row-based
			// integer; final bounds 125,174.
			ivjMsDelay111.setEclModel( new EclDataEntryModel( 0, 
                                                false, "TFUN_VCAT_DELAY_SETUP_MAX", 
                                                "TFUN_VCAT_DELAY_SETUP_MAX_GREY", 
                                                9, true, 
						"",
                                                 -1, 
                                                 null,
                                                 null) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMsDelay111;
}

/**
 * Return the MsDelay2 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getMsDelay2() {
	if (ivjMsDelay2 == null) {
		try {
			ivjMsDelay2 = new EclDataEntry();
			ivjMsDelay2.setName("MsDelay2");
			ivjMsDelay2.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
			ivjMsDelay2.setLocation(new java.awt.Point(130, 177));
			// user code begin {1}
			ivjMsDelay2.setBounds(124, 2, 70, 17);
			// Row 2 entry: integer 10*(2-1)+4 = 14.
			ivjMsDelay2.setEclModel( new EclDataEntryModel( 0, 
                                                false, "TFUN_VCAT_DELAY_SETUP", 
                                                "TFUN_VCAT_DELAY_SETUP_INTIAL_GREY", 
                                                9, true, 
                                                "Tf_vcat_delay_absolute", 
                                                14, 
                                                 null,
                                                 null ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMsDelay2;
}

/**
 * Return the MsDelay3 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getMsDelay3() {
	if (ivjMsDelay3 == null) {
		try {
			ivjMsDelay3 = new EclDataEntry();
			ivjMsDelay3.setName("MsDelay3");
			ivjMsDelay3.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
			ivjMsDelay3.setLocation(new java.awt.Point(130, 177));
			// user code begin {1}
			ivjMsDelay3.setBounds(124, 2, 70, 17);
			// Row 3 entry: integer 24.
			ivjMsDelay3.setEclModel( new EclDataEntryModel( 0, 
                                                false, "TFUN_VCAT_DELAY_SETUP", 
                                                "TFUN_VCAT_DELAY_SETUP_INTIAL_GREY", 
                                                9, true, 
                                                "Tf_vcat_delay_absolute", 
                                                24, 
                                                 null,
                                                 null ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMsDelay3;
}

/**
 * Return the MsDelay4 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getMsDelay4() {
	if (ivjMsDelay4 == null) {
		try {
			ivjMsDelay4 = new EclDataEntry();
			ivjMsDelay4.setName("MsDelay4");
			ivjMsDelay4.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
			ivjMsDelay4.setLocation(new java.awt.Point(130, 177));
			// user code begin {1}
			ivjMsDelay4.setBounds(124, 2, 70, 17);
			// Row 4 entry: integer 34.
			ivjMsDelay4.setEclModel( new EclDataEntryModel( 0, 
                                                false, "TFUN_VCAT_DELAY_SETUP", 
                                                "TFUN_VCAT_DELAY_SETUP_INTIAL_GREY", 
                                                9, true, 
                                                "Tf_vcat_delay_absolute", 
                                                34, 
                                                 null,
                                                 null ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMsDelay4;
}

/**
 * Return the MsDelay5 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getMsDelay5() {
	if (ivjMsDelay5 == null) {
		try {
			ivjMsDelay5 = new EclDataEntry();
			ivjMsDelay5.setName("MsDelay5");
			ivjMsDelay5.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
			ivjMsDelay5.setLocation(new java.awt.Point(130, 177));
			// user code begin {1}
			ivjMsDelay5.setBounds(124, 2, 70, 17);
			// Row 5 entry: integer 44.
			ivjMsDelay5.setEclModel( new EclDataEntryModel( 0, 
                                                false, "TFUN_VCAT_DELAY_SETUP", 
                                                "TFUN_VCAT_DELAY_SETUP_INTIAL_GREY", 
                                                9, true, 
                                                "Tf_vcat_delay_absolute", 
                                                44, 
                                                 null,
                                                 null ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMsDelay5;
}

/**
 * Return the MsDelay6 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getMsDelay6() {
	if (ivjMsDelay6 == null) {
		try {
			ivjMsDelay6 = new EclDataEntry();
			ivjMsDelay6.setName("MsDelay6");
			ivjMsDelay6.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
			ivjMsDelay6.setLocation(new java.awt.Point(130, 177));
			// user code begin {1}
			ivjMsDelay6.setBounds(124, 2, 70, 17);
			// Row 6 entry: integer 54.
			ivjMsDelay6.setEclModel( new EclDataEntryModel( 0, 
                                                false, "TFUN_VCAT_DELAY_SETUP", 
                                                "TFUN_VCAT_DELAY_SETUP_INTIAL_GREY", 
                                                9, true, 
                                                "Tf_vcat_delay_absolute", 
                                                54, 
                                                 null,
                                                 null ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMsDelay6;
}

/**
 * Return the MsDelay7 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getMsDelay7() {
	if (ivjMsDelay7 == null) {
		try {
			ivjMsDelay7 = new EclDataEntry();
			ivjMsDelay7.setName("MsDelay7");
			ivjMsDelay7.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
			ivjMsDelay7.setLocation(new java.awt.Point(130, 177));
			// user code begin {1}
			ivjMsDelay7.setBounds(124, 2, 70, 17);
			// Row 7 entry: integer 64.
			ivjMsDelay7.setEclModel( new EclDataEntryModel( 0, 
                                                false, "TFUN_VCAT_DELAY_SETUP", 
                                                "TFUN_VCAT_DELAY_SETUP_INTIAL_GREY", 
                                                9, true, 
                                                "Tf_vcat_delay_absolute", 
                                                64, 
                                                 null,
                                                 null ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMsDelay7;
}

/**
 * Return the MsDelay8 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getMsDelay8() {
	if (ivjMsDelay8 == null) {
		try {
			ivjMsDelay8 = new EclDataEntry();
			ivjMsDelay8.setName("MsDelay8");
			ivjMsDelay8.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
			ivjMsDelay8.setLocation(new java.awt.Point(130, 177));
			// user code begin {1}
			ivjMsDelay8.setBounds(124, 2, 70, 17);
			// Row 8 entry: integer 74, the highest among the row entries.
			ivjMsDelay8.setEclModel( new EclDataEntryModel( 0, 
                                                false, "TFUN_VCAT_DELAY_SETUP", 
                                                "TFUN_VCAT_DELAY_SETUP_INTIAL_GREY", 
                                                9, true, 
                                                "Tf_vcat_delay_absolute", 
                                                74, 
                                                 null,
                                                 null ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMsDelay8;
}

/**
 * Return the NextToggleButton property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getNextToggleButton() {
	if (ivjNextToggleButton == null) {
		try {
			ivjNextToggleButton = new EclToggleButton();
			ivjNextToggleButton.setName("NextToggleButton");
			ivjNextToggleButton.setBounds(new java.awt.Rectangle(259, 4, 40, 17));
			ivjNextToggleButton.setLocation(new java.awt.Point(259, 4));
			// user code begin {1}
			ivjNextToggleButton.setBounds(257, 0, 40, 17);
			// Final bounds 257,0,40,17, ending at x=297 inside P1's 300 width; model gives caption
			// 'Next', key ..._NEXT, no second key, true and a string.
			ivjNextToggleButton.setEclModel( new EclToggleButtonModel( "Next", "TFUN_VCAT_DELAY_SETUP_NEXT", 
			                                                   null, true, "Tf_vcat_delay_next") );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNextToggleButton;
}

/**
 * Return the NoPtrOffsetLabel3 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getNoPtrOffsetLabel3() {
	if (ivjNoPtrOffsetLabel3 == null) {
		try {
			ivjNoPtrOffsetLabel3 = new EclLabel();
			ivjNoPtrOffsetLabel3.setName("NoPtrOffsetLabel3");
			// At 34,37 in UnavailablePanePage; the message continues in NoPtrOffsetLabel52 below
			// it.
			ivjNoPtrOffsetLabel3.setBounds(34, 37, 232, 17);
			// user code begin {1}
			ivjNoPtrOffsetLabel3.setEclModel( new EclLabelModel( null, null, 
			   new String[][] {{"VCAT Delay Stress is currently unavailable"}}, -1) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel3;
}

/**
 * Return the NoPtrOffsetLabel52 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getNoPtrOffsetLabel52() {
	if (ivjNoPtrOffsetLabel52 == null) {
		try {
			ivjNoPtrOffsetLabel52 = new EclLabel();
			ivjNoPtrOffsetLabel52.setName("NoPtrOffsetLabel52");
			// At 46,59, 22 pixels below the first line and indented 12 pixels further.
			ivjNoPtrOffsetLabel52.setBounds(46, 59, 207, 17);
			// user code begin {1}
			ivjNoPtrOffsetLabel52.setEclModel( new EclLabelModel( null, null, 
			   new String[][] {{"due to a Pointer Offset being enabled."}}, -1) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel52;
}

/**
 * Return the P1 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getP1() {
	if (ivjP1 == null) {
		try {
			ivjP1 = new EclPanePage();
			ivjP1.setName("P1");
			ivjP1.setLocation(new java.awt.Point(7, 30));
			ivjP1.setLayout(null);
			ivjP1.setFont(new java.awt.Font("dialog", 1, 12));
			// The later setBounds repeats these values, so P1 keeps 7,30,300,277 either way.
			ivjP1.setBounds(new java.awt.Rectangle(7, 30, 300, 277));
			// user code begin {1}
			ivjP1.setBounds(7, 30, 300, 277);
			// All-false flags and 0, the same arguments Delay1 and Delay2 receive.
			ivjP1.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
			// user code end
			ivjP1.add(getPage1(), getPage1().getName());
			// Besides Page1, P1 holds the top-line controls (Prev, Next, mode caption and combo
			// box) and the adjustment row (caption, Increment, Action); each getter builds its
			// component on this first call.
			ivjP1.add(getPrevToggleButton(), getPrevToggleButton().getName());
			ivjP1.add(getNextToggleButton(), getNextToggleButton().getName());
			ivjP1.add(getAdjustmentLabel(), getAdjustmentLabel().getName());
			ivjP1.add(getIncrement(), getIncrement().getName());
			ivjP1.add(getActionToggleButton(), getActionToggleButton().getName());
			ivjP1.add(getDelayModeComboBox(), getDelayModeComboBox().getName());
			ivjP1.add(getLabelDelayMode(), getLabelDelayMode().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjP1;
}

/**
 * Return the Page1 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getPage1() {
	if (ivjPage1 == null) {
		try {
			ivjPage1 = new EclPanePage();
			ivjPage1.setName("Page1");
			ivjPage1.setLocation(new java.awt.Point(0, 25));
			ivjPage1.setLayout(null);
			ivjPage1.setFont(new java.awt.Font("dialog", 1, 12));
			// Replaced by 0,18,300,237, placing Page1 just under the top-line controls at y=0 and
			// 1, which are 17 high.
			ivjPage1.setBounds(new java.awt.Rectangle(0, 25, 300, 198));
			// user code begin {1}
			ivjPage1.setBounds(0, 18, 300, 237);
			// Same page-model arguments as DataTablePanePage.
			ivjPage1.setEclModel( new EclPanePageModel( true, true, true, true, 2 ) );
			// user code end
			ivjPage1.add(getLabel251(), getLabel251().getName());
			// InContextPane is added, but the pages it names are not; with Page1 come only the
			// headings, the rule and the three heading slots.
			ivjPage1.add(getInContextPane(), getInContextPane().getName());
			ivjPage1.add(getMappingPane(), getMappingPane().getName());
			ivjPage1.add(getEclLine1(), getEclLine1().getName());
			ivjPage1.add(getLabel241(), getLabel241().getName());
			ivjPage1.add(getLabel232(), getLabel232().getName());
			ivjPage1.add(getMappingPane1(), getMappingPane1().getName());
			ivjPage1.add(getMappingPane11(), getMappingPane11().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPage1;
}

/**
 * Return the PrevToggleButton property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getPrevToggleButton() {
	if (ivjPrevToggleButton == null) {
		try {
			ivjPrevToggleButton = new EclToggleButton();
			ivjPrevToggleButton.setName("PrevToggleButton");
			ivjPrevToggleButton.setBounds(new java.awt.Rectangle(215, 4, 40, 17));
			ivjPrevToggleButton.setLocation(new java.awt.Point(215, 4));
			// user code begin {1}
			ivjPrevToggleButton.setBounds(213, 0, 40, 17);
			// Final bounds 213,0,40,17: ends at 253, four pixels before Next at 257; model gives
			// caption 'Prev' and key ..._PREV.
			ivjPrevToggleButton.setEclModel( new EclToggleButtonModel( "Prev", "TFUN_VCAT_DELAY_SETUP_PREV", 
			                                                   null, true, "Tf_vcat_delay_prev") );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPrevToggleButton;
}

/**
 * Return the SdhLabelPane property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getSdhLabelPane() {
	if (ivjSdhLabelPane == null) {
		try {
			ivjSdhLabelPane = new EclPane();
			ivjSdhLabelPane.setName("SdhLabelPane");
			// user code begin {1}
			ivjSdhLabelPane.setBounds(46, 428, 50, 17);
			// At 46,428, above the SDH labels from y=452; keyed on TX_MAPPING_VCAT_LAYER with
			// names in the order AU4Label, AU3Label, TU3Label, TU12Label, TU11Label.
			ivjSdhLabelPane.setEclModel( new EclPaneModel( "TX_MAPPING_VCAT_LAYER", 
                                  new String[] {"AU4Label", "AU3Label","TU3Label","TU12Label","TU11Label"}, -1) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhLabelPane;
}

/**
 * Return the SonetLabelPane property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getSonetLabelPane() {
	if (ivjSonetLabelPane == null) {
		try {
			ivjSonetLabelPane = new EclPane();
			ivjSonetLabelPane.setName("SonetLabelPane");
			// user code begin {1}
			ivjSonetLabelPane.setBounds(122, 428, 50, 17);
			// Same key and five positions as SdhLabelPane, at 122,428; Sts1Label is named at both
			// the second and third positions.
			ivjSonetLabelPane.setEclModel( new EclPaneModel( "TX_MAPPING_VCAT_LAYER", 
                                  new String[] {"Sts3cLabel", "Sts1Label","Sts1Label","Vt2Label","Vt15Label"}, -1) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSonetLabelPane;
}

/**
 * Return the SQI1 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getSQI1() {
	if (ivjSQI1 == null) {
		try {
			ivjSQI1 = new EclLabel();
			ivjSQI1.setName("SQI1");
			ivjSQI1.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjSQI1.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjSQI1.setBounds(66, 2, 50, 17);
			// Final bounds 66,2,50,17 in Delay1; integer 1 = 10*(1-1)+1.
			ivjSQI1.setEclModel( new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			   new String[][] {{"..."}}, 1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSQI1;
}

/**
 * Return the SQI2 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getSQI2() {
	if (ivjSQI2 == null) {
		try {
			ivjSQI2 = new EclLabel();
			ivjSQI2.setName("SQI2");
			ivjSQI2.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjSQI2.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjSQI2.setBounds(66, 2, 50, 17);
			// Row 2: integer 10*(2-1)+1 = 11.
			ivjSQI2.setEclModel( new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			   new String [][] {{"..."}}, 11 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSQI2;
}

/**
 * Return the SQI3 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getSQI3() {
	if (ivjSQI3 == null) {
		try {
			ivjSQI3 = new EclLabel();
			ivjSQI3.setName("SQI3");
			ivjSQI3.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjSQI3.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjSQI3.setBounds(66, 2, 50, 17);
			// Row 3: integer 21.
			ivjSQI3.setEclModel( new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			   new String [][] {{"..."}}, 21 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSQI3;
}

/**
 * Return the SQI4 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getSQI4() {
	if (ivjSQI4 == null) {
		try {
			ivjSQI4 = new EclLabel();
			ivjSQI4.setName("SQI4");
			ivjSQI4.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjSQI4.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjSQI4.setBounds(66, 2, 50, 17);
			// Row 4: integer 31.
			ivjSQI4.setEclModel( new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			   new String [][] {{"..."}}, 31 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSQI4;
}

/**
 * Return the SQI5 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getSQI5() {
	if (ivjSQI5 == null) {
		try {
			ivjSQI5 = new EclLabel();
			ivjSQI5.setName("SQI5");
			ivjSQI5.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjSQI5.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjSQI5.setBounds(66, 2, 50, 17);
			// Row 5: integer 41.
			ivjSQI5.setEclModel( new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			   new String [][] {{"..."}}, 41 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSQI5;
}

/**
 * Return the SQI6 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getSQI6() {
	if (ivjSQI6 == null) {
		try {
			ivjSQI6 = new EclLabel();
			ivjSQI6.setName("SQI6");
			ivjSQI6.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjSQI6.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjSQI6.setBounds(66, 2, 50, 17);
			// Row 6: integer 51.
			ivjSQI6.setEclModel( new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			   new String [][] {{"..."}}, 51 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSQI6;
}

/**
 * Return the SQI7 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getSQI7() {
	if (ivjSQI7 == null) {
		try {
			ivjSQI7 = new EclLabel();
			ivjSQI7.setName("SQI7");
			ivjSQI7.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjSQI7.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjSQI7.setBounds(66, 2, 50, 17);
			// Row 7: integer 61.
			ivjSQI7.setEclModel( new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			   new String [][] {{"..."}}, 61 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSQI7;
}

/**
 * Return the SQI8 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getSQI8() {
	if (ivjSQI8 == null) {
		try {
			ivjSQI8 = new EclLabel();
			ivjSQI8.setName("SQI8");
			ivjSQI8.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
			ivjSQI8.setLocation(new java.awt.Point(8, 177));
			// user code begin {1}
			ivjSQI8.setBounds(66, 2, 50, 17);
			// Row 8: integer 71.
			ivjSQI8.setEclModel( new EclLabelModel( "TFUN_VCAT_DELAY_SETUP", null, 
			   new String [][] {{"..."}}, 71 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSQI8;
}

/**
 * Return the Sts1Label property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getSts1Label() {
	if (ivjSts1Label == null) {
		try {
			ivjSts1Label = new EclLabel();
			ivjSts1Label.setName("Sts1Label");
			ivjSts1Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
			ivjSts1Label.setLocation(new java.awt.Point(8, 5));
			// user code begin {1}
			ivjSts1Label.setBounds(122, 452, 50, 17);
			// 'STS-1#' at 122,452, level with 'AU-3#' at 46,452.
			ivjSts1Label.setEclModel( new EclLabelModel( null, null, 
			   new String[][] {{"STS-1#"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSts1Label;
}

/**
 * Return the Sts3cLabel property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getSts3cLabel() {
	if (ivjSts3cLabel == null) {
		try {
			ivjSts3cLabel = new EclLabel();
			ivjSts3cLabel.setName("Sts3cLabel");
			ivjSts3cLabel.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
			ivjSts3cLabel.setLocation(new java.awt.Point(8, 5));
			// user code begin {1}
			ivjSts3cLabel.setBounds(122, 469, 50, 17);
			// 'STS-3c#' at 122,469, level with 'AU-4#'.
			ivjSts3cLabel.setEclModel( new EclLabelModel( null, null, 
			   new String[][] {{"STS-3c#"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSts3cLabel;
}

/**
 * Return the TopLevelControlCheckBox1 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private EclCheckBox getTopLevelControlCheckBox1() {
	if (ivjTopLevelControlCheckBox1 == null) {
		try {
			ivjTopLevelControlCheckBox1 = new EclCheckBox();
			ivjTopLevelControlCheckBox1.setName("TopLevelControlCheckBox1");
			ivjTopLevelControlCheckBox1.setBounds(new java.awt.Rectangle(196, 252, 98, 20));
			ivjTopLevelControlCheckBox1.setLocation(new java.awt.Point(196, 252));
			// user code begin {1}
			ivjTopLevelControlCheckBox1.setBounds(200, 175, 98, 17);
			// Final bounds 200,175 at the right of the bottom row; model gives caption 'Enable
			// Delay', key ..._SETUP_CTL, no second key, the integers 2 and 11 the row checkboxes
			// also use, a string, and -1 where the row checkboxes pass 0 to 7.
			ivjTopLevelControlCheckBox1.setEclModel( new EclCheckBoxModel( "Enable Delay", "TFUN_VCAT_DELAY_SETUP_CTL", 
			null, 2, 11, "Tf_vcat_delay_enable", -1) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTopLevelControlCheckBox1;
}

/**
 * Return the TU11Label property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getTU11Label() {
	if (ivjTU11Label == null) {
		try {
			ivjTU11Label = new EclLabel();
			ivjTU11Label.setName("TU11Label");
			ivjTU11Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
			ivjTU11Label.setLocation(new java.awt.Point(8, 5));
			// user code begin {1}
			ivjTU11Label.setBounds(46, 520, 50, 17);
			// 'TU-11#' at 46,520, the bottom of the SDH column.
			ivjTU11Label.setEclModel( new EclLabelModel( null, null, 
			   new String[][] {{"TU-11#"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTU11Label;
}

/**
 * Return the TU12Label property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getTU12Label() {
	if (ivjTU12Label == null) {
		try {
			ivjTU12Label = new EclLabel();
			ivjTU12Label.setName("TU12Label");
			ivjTU12Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
			ivjTU12Label.setLocation(new java.awt.Point(8, 5));
			// user code begin {1}
			ivjTU12Label.setBounds(46, 503, 50, 17);
			// 'TU-12#' at 46,503.
			ivjTU12Label.setEclModel( new EclLabelModel( null, null, 
			   new String[][] {{"TU-12#"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTU12Label;
}

/**
 * Return the TU3Label property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getTU3Label() {
	if (ivjTU3Label == null) {
		try {
			ivjTU3Label = new EclLabel();
			ivjTU3Label.setName("TU3Label");
			ivjTU3Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
			ivjTU3Label.setLocation(new java.awt.Point(8, 5));
			// user code begin {1}
			ivjTU3Label.setBounds(46, 486, 50, 17);
			// 'TU-3#' at 46,486; no SONET label is placed at this y.
			ivjTU3Label.setEclModel( new EclLabelModel( null, null, 
			   new String[][] {{"TU-3#"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTU3Label;
}

/**
 * Return the UnavailablePanePage property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getUnavailablePanePage() {
	if (ivjUnavailablePanePage == null) {
		try {
			ivjUnavailablePanePage = new EclPanePage();
			// Final bounds 624,360,300,197, under the red caption at 626,333; it gets no model and
			// holds only the two message labels.
			ivjUnavailablePanePage.setName("UnavailablePanePage");
			// user code begin {1}
			ivjUnavailablePanePage.setBounds(624, 360, 300, 197);
			// user code end
			ivjUnavailablePanePage.add(getNoPtrOffsetLabel3(), getNoPtrOffsetLabel3().getName());
			ivjUnavailablePanePage.add(getNoPtrOffsetLabel52(), getNoPtrOffsetLabel52().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUnavailablePanePage;
}

/**
 * Return the Vt15Label property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getVt15Label() {
	if (ivjVt15Label == null) {
		try {
			ivjVt15Label = new EclLabel();
			ivjVt15Label.setName("Vt15Label");
			ivjVt15Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
			ivjVt15Label.setLocation(new java.awt.Point(8, 5));
			// user code begin {1}
			ivjVt15Label.setBounds(122, 520, 50, 17);
			// 'VT-1.5#' at 122,520, level with 'TU-11#'.
			ivjVt15Label.setEclModel( new EclLabelModel( null, null, 
			   new String[][] {{"VT-1.5#"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVt15Label;
}

/**
 * Return the Vt2Label property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getVt2Label() {
	if (ivjVt2Label == null) {
		try {
			ivjVt2Label = new EclLabel();
			ivjVt2Label.setName("Vt2Label");
			ivjVt2Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
			ivjVt2Label.setLocation(new java.awt.Point(8, 5));
			// user code begin {1}
			ivjVt2Label.setBounds(122, 503, 50, 17);
			// 'VT-2#' at 122,503, level with 'TU-12#'.
			ivjVt2Label.setEclModel( new EclLabelModel( null, null, 
			   new String[][] {{"VT-2#"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVt2Label;
}

/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Exceptions are ignored.
}

/**
 * Initialize the class.
 */
private void initialize() {
	// A Throwable here goes to handleException and is dropped, so a failure part-way leaves the
	// window with whatever was set before it.
	try {
		setName("VCatDelay");
		// Bounds, location and size all give 20,20 and 316 by 315, so the order of these three
		// calls does not change the result.
		setBounds(new java.awt.Rectangle(20, 20, 316, 315));
		// With no layout manager, children keep the bounds their getters assign.
		setLayout(null);
		setLocation(new java.awt.Point(20, 20));
		// Next the window model receives its title text, then P1 is added, and getP1 builds the
		// whole P1 chain in one pass.
		setSize(316, 315);
		// user code begin {1}
		setEclModel( new EclWindowModel( 1, 3, 
		      2, null, "Test Functions - VCAT Delay" ) ) ;
		// user code end
		this.add(getP1(), getP1().getName());
	} catch (java.lang.Throwable ivjExc) {
		// Because errors are dropped, the constructor does not fail; a problem shows up only as
		// missing or misplaced components.
		handleException(ivjExc);
	}
}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Startup errors are caught below and printed rather than passed on.
	try {
		// A plain AWT Frame hosts the window so it can be viewed alone.
		java.awt.Frame frame = new java.awt.Frame();
		VCatDelay aVCatDelay;
		aVCatDelay = new VCatDelay();
		// 'Center' is the BorderLayout constraint, Frame's default layout, so the window fills the
		// frame.
		frame.add("Center", aVCatDelay);
		// Uses the 316 by 315 size set in initialize; a Frame's size includes its borders, so the
		// inner area is smaller.
		frame.setSize(aVCatDelay.getSize());
		// Closing the frame ends the JVM; an AWT Frame does nothing on close without such a
		// listener.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// Shown only after size and listener are in place.
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
