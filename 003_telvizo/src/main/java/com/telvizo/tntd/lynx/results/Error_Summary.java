/*
 * Builds a results window that shows error counters grouped by layer: physical, OTN, SDH, SONET,
 * PDH/DSn and bit pattern. Each widget lives in a private field that starts null. Its getter
 * creates, names, places and models the widget on the first call and returns the cached instance
 * on later calls. Containers are assembled top-down: a page getter calls its children's getters
 * and adds each child under that child's own name. Switchable areas are panes whose model carries
 * a selector key and an ordered list of page names, while combo boxes carry the same keys with
 * matching value rows. The page names in those lists are exactly the setName strings of pages
 * built here. Any Throwable raised while building goes to handleException and does not reach the
 * caller.
 */
package com.telvizo.tntd.lynx.results;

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
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Every ivj field below holds one widget and is null until its getter first runs. No code here
 * sets a field back to null, so once construction succeeds a widget is built only once for each
 * window instance.
 */
public class Error_Summary extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow{
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjB1BIPLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjB2BIPLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjFrameLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjB1BIPRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjB2BIPRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjB3BIPLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjB3BIPRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFrameRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPREILabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPREIRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjMSREILabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjMSREIRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOEILabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOEIRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTCERRLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjTCERRRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTCIECLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjTCIECRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTCREILabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjTCREIRes = null;
	/**
	 * BitLabel21 and BitRes21 are the cells of the Code page on the physical tab. The fields
	 * ending in 211 are the matching cells of the BPV page.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjBitLabel21 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjBitRes21 = null;
	/**
	 * The fields from here down to ivjMSREIRes1 whose names end in 1 twin the SDH section and path
	 * widgets for the SONET pages. They keep the same bounds and result keys, and some have
	 * different label text. Separate instances are needed because an AWT component sits in at most
	 * one container, and adding it to a second one removes it from the first.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjB1BIPLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjB1BIPRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjB2BIPLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjB2BIPRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjB3BIPLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjB3BIPRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjFrameLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFrameRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPREILabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPREIRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjMSREILabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjMSREIRes1 = null;
	/**
	 * Rule line under the header row of the shared SDH/SONET page. ivjSeparatorLine plays the same
	 * role on the PDH/DSn page.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine3 = null;
	private EclPane ivjErrorTypeComboPane = null;
	private EclLabel ivjErrorTypeLabel = null;
	/**
	 * Root of the widget tree and the only widget that initialize adds to the window directly.
	 */
	private EclTabbedPane ivjLayerTabbedPane = null;
	private EclPanePage ivjPhysicalPanePage = null;
	private EclPane ivjPohErrorSummaryPane = null;
	private EclPanePage ivjPohSdhErrorSummaryPanePage = null;
	private EclComboBox ivjSdhErrorTypeCombo = null;
	private EclPane ivjSohErrorSummaryPane = null;
	private EclPanePage ivjSohSdhErrorSummaryPanePage = null;
	private EclPanePage ivjSohSonetErrorSummaryPanePage = null;
	private EclComboBox ivjSonetErrorTypeCombo = null;
	private EclPane ivjSyncErrorTypePane = null;
	private EclPanePage ivjSyncPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTuBipLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjTuBipRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjCvVLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjCvVRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLpReiLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLpReiRes = null;
	private EclPanePage ivjPohSonetErrorSummaryPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjReiVLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjReiVRes = null;
	private EclPanePage ivjTcmErrorSummaryPanePage = null;
	private EclPanePage ivjTuErrorsBlankPanePage = null;
	private EclPane ivjTuErrorsPane = null;
	private EclPanePage ivjTuErrorsPanePage = null;
	private EclPanePage ivjVtErrorsBlankPanePage = null;
	private EclPane ivjVtErrorsPane = null;
	private EclPanePage ivjVtErrorsPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLpIecLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLpIecRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLpN2BipLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLpN2BipRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLpTcErrLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLpTcOeiLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLpTcOeiRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLpTcReiLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLpTcReiRes = null;
	private EclPanePage ivjTuTcmErrorSummaryBlankPanePage = null;
	private EclPane ivjTuTcmErrorSummaryPane = null;
	private EclPanePage ivjTuTcmErrorSummaryPanePage = null;
	private EclPane ivjAsyncAlarmTypePane = null;
	private EclPanePage ivjAsyncPanePage = null;
	private EclPanePage ivjDSnErrorSummaryPanePage = null;
	private EclPanePage ivjEnErrorSummaryPanePage = null;
	private EclComboBox ivjPdhErrorTypeCombo = null;
	private EclLabel ivjPdhErrorTypeLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLpTcErrRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjBitFormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjBitLabel = null;
	private EclPanePage ivjPatternPanePage = null;
	private EclLine ivjSeparatorLine = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Crc6Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjDS1Crc6Res = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1FrameLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjDS1FrameRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS3CbitLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjDS3CBitRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS3FebeLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjDS3FebeRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS3FrameLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjDS3FrameRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS3PbitLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjDS3PBitRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE1Crc4Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE1Crc4Res = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE1EbitLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE1EbitRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE1FasLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE1FasRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE2FasLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE2FasRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE3FasLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE3FasRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE4FasLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE4FasRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjBitLabel211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjBitRes211 = null;
	private EclPanePage ivjBpvPanePage = null;
	private EclPanePage ivjCodePanePage = null;
	private EclPane ivjPhysicalErrorPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOduBeiLab = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOduBeiRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOduBipLab = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOduBipRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOtnFeccLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOtnFeccRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOtnFecuLab1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOtnFecuRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOtnFrameLab11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOtnFrameRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOtnMfasLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOtnMfasRes1 = null;
	private EclPanePage ivjOtnPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOtuBeiLab = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOtuBeiRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOtuBipLab = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOtuBipRes = null;

/**
 * super() must run before initialize, because initialize calls setName, setFont, setSize,
 * setEclModel and add on the base window. Only the tabbed pane is built at this point. Pages that
 * appear only in pane or tab models are built when their getters are first called.
 */
public Error_Summary() {
	super();
	initialize();
}

/**
 * Return the AsyncAlarmTypePane property value.
 * 
 * @return EclPane
 */
private EclPane getAsyncAlarmTypePane() {
	// Selector pane for the PDH/DSn tab. It shares its model key with PdhErrorTypeCombo. Its page
	// order, EnErrorSummaryPanePage first and DSnErrorSummaryPanePage second, lines up column by
	// column with that combo's rows, where "0" sits with "PDH" and "1" with "DSn".
	if( ivjAsyncAlarmTypePane == null ) {
		// Same lazy pattern as every getter in this class: create, name, place, model, then cache
		// in the field.
		try {
			ivjAsyncAlarmTypePane = new EclPane();
			ivjAsyncAlarmTypePane.setName("AsyncAlarmTypePane"); //$NON-NLS-1$
			// y=27 puts the pane below the header: the separator line starts at y=21 and is 2
			// thick, so it ends at 23. The size 298 by 225 equals the size of both pages the pane
			// lists.
			ivjAsyncAlarmTypePane.setBounds(1, 27, 298, 225);
			// No children are added to this pane here. Its model refers to the two pages only by
			// the names their getters pass to setName.
			ivjAsyncAlarmTypePane.setEclModel( new EclPaneModel( "RSLT_ERRORSUMMARY_PDH_ERRTYP_GUI_PSEL", new String[] { "EnErrorSummaryPanePage", "DSnErrorSummaryPanePage"}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			// Any Throwable, Error included, ends up here and the getter still returns the field.
			// The field is null if the constructor threw. Otherwise it is the partly set up
			// widget, which later calls return as is because the field is no longer null.
			handleException( ivjExc );
		}
	}
	return ivjAsyncAlarmTypePane;
}

/**
 * Return the AsyncPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getAsyncPanePage() {
	// Page for the PDH/DSn tab, fifth in the LayerTabbedPane model's page list.
	if( ivjAsyncPanePage == null ) {
		try {
			ivjAsyncPanePage = new EclPanePage();
			ivjAsyncPanePage.setName("AsyncPanePage"); //$NON-NLS-1$
			ivjAsyncPanePage.setBounds(29, 714, 300, 252);
			// The inner getAsyncPanePage() calls return the field assigned just above, because it
			// is no longer null, so the self-reference does not recurse. Children go in as header
			// label, separator, selector pane, then combo. Each child is added with its setName
			// value as the constraint object.
			getAsyncPanePage().add( getPdhErrorTypeLabel(), getPdhErrorTypeLabel().getName() );
			getAsyncPanePage().add( getSeparatorLine(), getSeparatorLine().getName() );
			getAsyncPanePage().add( getAsyncAlarmTypePane(), getAsyncAlarmTypePane().getName() );
			getAsyncPanePage().add( getPdhErrorTypeCombo(), getPdhErrorTypeCombo().getName() );
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjAsyncPanePage;
}

/**
 * Return the B1BIPLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getB1BIPLabel() {
	// Right-hand cell of the first row on the SDH section page: x=165 and width 50 end at 215, 10
	// pixels before B1BIPRes at x=225.
	if( ivjB1BIPLabel == null ) {
		try {
			ivjB1BIPLabel = new EclLabel();
			ivjB1BIPLabel.setName("B1BIPLabel"); //$NON-NLS-1$
			// Style 0 is Font.PLAIN, so these section labels are plain 12-point dialog text.
			ivjB1BIPLabel.setFont( new java.awt.Font("dialog", 0, 12)); //$NON-NLS-1$
			ivjB1BIPLabel.setBounds(165, 8, 50, 17);
			// No second key is passed, unlike the grey-keyed labels, so the model carries only
			// text. The two-dimensional array holds one row with one cell.
			ivjB1BIPLabel.setEclModel( new EclLabelModel( null,null, new String[][] {{"B1 BIP"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjB1BIPLabel;
}

/**
 * Return the B1BIPLabel1 property value.
 * 
 * @return EclLabel
 */
private EclLabel getB1BIPLabel1() {
	// SONET twin of B1BIPLabel on SohSonetErrorSummaryPanePage. Its position is the same, but its
	// width is 54 instead of 50 and its text is longer.
	if( ivjB1BIPLabel1 == null ) {
		try {
			ivjB1BIPLabel1 = new EclLabel();
			ivjB1BIPLabel1.setName("B1BIPLabel1"); //$NON-NLS-1$
			ivjB1BIPLabel1.setFont( new java.awt.Font("dialog", 0, 12)); //$NON-NLS-1$
			ivjB1BIPLabel1.setBounds(165, 8, 54, 17);
			ivjB1BIPLabel1.setEclModel( new EclLabelModel( null, null, new String[][] { { "CV-S (B1)"}}, -1));//$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjB1BIPLabel1;
}

/**
 * Return the B1BIPRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getB1BIPRes() {
	// Result cell beside B1BIPLabel: x=225 plus width 69 ends at 294, inside the 298-wide section
	// page.
	if( ivjB1BIPRes == null ) {
		try {
			ivjB1BIPRes = new EclFormattedResult();
			ivjB1BIPRes.setName("B1BIPRes"); //$NON-NLS-1$
			ivjB1BIPRes.setBounds(225, 8, 69, 17);
			// The third argument is null here. Results that sit beside grey-keyed labels pass that
			// same grey key in this slot instead.
			ivjB1BIPRes.setEclModel( new EclFormattedResultModel( "MC_SDH_RS_BIP_TC_DISP", 0, null, 0, -1, null, 9, null));  //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjB1BIPRes;
}

/**
 * Return the B1BIPRes1 property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getB1BIPRes1() {
	// This model is identical to B1BIPRes's, but it is a separate instance so that the SONET page
	// owns its own child. Adding B1BIPRes there would remove it from the SDH page.
	if( ivjB1BIPRes1 == null ) {
		try {
			ivjB1BIPRes1 = new EclFormattedResult();
			ivjB1BIPRes1.setName("B1BIPRes1"); //$NON-NLS-1$
			ivjB1BIPRes1.setBounds(225, 8, 69, 17);
			ivjB1BIPRes1.setEclModel( new EclFormattedResultModel( "MC_SDH_RS_BIP_TC_DISP", 0, null, 0, -1, null, 9, null));  //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjB1BIPRes1;
}

/**
 * Return the B2BIPLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getB2BIPLabel() {
	// Left-hand cell of the second row: y=29 is 21 below the first row at y=8, which leaves 4
	// pixels between rows 17 pixels high.
	if( ivjB2BIPLabel == null ) {
		try {
			ivjB2BIPLabel = new EclLabel();
			ivjB2BIPLabel.setName("B2BIPLabel"); //$NON-NLS-1$
			ivjB2BIPLabel.setFont( new java.awt.Font("dialog", 0, 12)); //$NON-NLS-1$
			ivjB2BIPLabel.setBounds(10, 29, 54, 17);
			ivjB2BIPLabel.setEclModel( new EclLabelModel( null,null, new String[][] {{"B2 BIP"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjB2BIPLabel;
}

/**
 * Return the B2BIPLabel1 property value.
 * 
 * @return EclLabel
 */
private EclLabel getB2BIPLabel1() {
	// SONET line-level twin with the text "CV-L (B2)". Its bounds match B2BIPLabel exactly.
	if( ivjB2BIPLabel1 == null ) {
		try {
			ivjB2BIPLabel1 = new EclLabel();
			ivjB2BIPLabel1.setName("B2BIPLabel1"); //$NON-NLS-1$
			ivjB2BIPLabel1.setFont( new java.awt.Font("dialog", 0, 12)); //$NON-NLS-1$
			ivjB2BIPLabel1.setBounds(10, 29, 54, 17);
			ivjB2BIPLabel1.setEclModel( new EclLabelModel( null,null, new String[][] {{"CV-L (B2)"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjB2BIPLabel1;
}

/**
 * Return the B2BIPRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getB2BIPRes() {
	// x=70 leaves 6 pixels after the label, which ends at 10+54=64.
	if( ivjB2BIPRes == null ) {
		try {
			ivjB2BIPRes = new EclFormattedResult();
			ivjB2BIPRes.setName("B2BIPRes"); //$NON-NLS-1$
			ivjB2BIPRes.setBounds(70, 29, 69, 17);
			// The SONET twin B2BIPRes1 reads the same MC_SDH_MS_BIP_TC_DISP key.
			ivjB2BIPRes.setEclModel( new EclFormattedResultModel( "MC_SDH_MS_BIP_TC_DISP", 0, null, 0, -1, null, 9, null));  //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjB2BIPRes;
}

/**
 * Return the B2BIPRes1 property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getB2BIPRes1() {
	// Same model as B2BIPRes, in its own instance for the SONET section page.
	if( ivjB2BIPRes1 == null ) {
		try {
			ivjB2BIPRes1 = new EclFormattedResult();
			ivjB2BIPRes1.setName("B2BIPRes1"); //$NON-NLS-1$
			ivjB2BIPRes1.setBounds(70, 29, 69, 17);
			ivjB2BIPRes1.setEclModel( new EclFormattedResultModel( "MC_SDH_MS_BIP_TC_DISP", 0, null, 0, -1, null, 9, null));  //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjB2BIPRes1;
}

/**
 * Return the B3BIPLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getB3BIPLabel() {
	// First cell of the SDH path page. Unlike the section labels, it sets no font of its own here.
	if( ivjB3BIPLabel == null ) {
		try {
			ivjB3BIPLabel = new EclLabel();
			ivjB3BIPLabel.setName("B3BIPLabel"); //$NON-NLS-1$
			ivjB3BIPLabel.setBounds(10, 8, 54, 17);
			ivjB3BIPLabel.setEclModel( new EclLabelModel( null,null, new String[][] {{"B3 BIP"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjB3BIPLabel;
}

/**
 * Return the B3BIPLabel1 property value.
 * 
 * @return EclLabel
 */
private EclLabel getB3BIPLabel1() {
	// SONET path twin with the text "CV-P (B3)", placed on PohSonetErrorSummaryPanePage at the
	// same spot.
	if( ivjB3BIPLabel1 == null ) {
		try {
			ivjB3BIPLabel1 = new EclLabel();
			ivjB3BIPLabel1.setName("B3BIPLabel1"); //$NON-NLS-1$
			ivjB3BIPLabel1.setBounds(10, 8, 54, 17);
			ivjB3BIPLabel1.setEclModel( new EclLabelModel( null,null, new String[][] {{"CV-P (B3)"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjB3BIPLabel1;
}

/**
 * Return the B3BIPRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getB3BIPRes() {
	// Shows MC_SDH_AU_BIP_TC_DISP in the first row of the SDH path page, at 70..139 horizontally.
	if( ivjB3BIPRes == null ) {
		try {
			ivjB3BIPRes = new EclFormattedResult();
			ivjB3BIPRes.setName("B3BIPRes"); //$NON-NLS-1$
			ivjB3BIPRes.setBounds(70, 8, 69, 17);
			ivjB3BIPRes.setEclModel( new EclFormattedResultModel( "MC_SDH_AU_BIP_TC_DISP", 0, null, 0, -1, null, 9, null));  //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjB3BIPRes;
}

/**
 * Return the B3BIPRes1 property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getB3BIPRes1() {
	// Same model as B3BIPRes, as a separate child of the SONET path page.
	if( ivjB3BIPRes1 == null ) {
		try {
			ivjB3BIPRes1 = new EclFormattedResult();
			ivjB3BIPRes1.setName("B3BIPRes1"); //$NON-NLS-1$
			ivjB3BIPRes1.setBounds(70, 8, 69, 17);
			ivjB3BIPRes1.setEclModel( new EclFormattedResultModel( "MC_SDH_AU_BIP_TC_DISP", 0, null, 0, -1, null, 9, null));  //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjB3BIPRes1;
}

/**
 * Return the BitFormattedResult property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getBitFormattedResult() {
	// Single result on the pattern tab. It spans x 70..139 at y=35, the same row and span the
	// physical tab's selector pane covers at 10..140.
	if( ivjBitFormattedResult == null ) {
		try {
			ivjBitFormattedResult = new EclFormattedResult();
			ivjBitFormattedResult.setName("BitFormattedResult"); //$NON-NLS-1$
			ivjBitFormattedResult.setBounds(70, 35, 69, 17);
			// Reads MC_BIT_TC_DISP with no context key, so nothing here links it to a grey key.
			ivjBitFormattedResult.setEclModel( new EclFormattedResultModel( "MC_BIT_TC_DISP", 0, null, 0, -1, null, 9, null));  //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjBitFormattedResult;
}

/**
 * Return the BitLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getBitLabel() {
	// Label at 10..64 on the pattern page's only row. This is the only label in the class built
	// with the four-argument EclLabelModel constructor, without the trailing -1.
	if( ivjBitLabel == null ) {
		try {
			ivjBitLabel = new EclLabel();
			ivjBitLabel.setName("BitLabel"); //$NON-NLS-1$
			ivjBitLabel.setBounds(10, 35, 54, 17);
			ivjBitLabel.setEclModel( new EclLabelModel( null,null, new String[][] {{"Bit"}})); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjBitLabel;
}

/**
 * Return the BitLabel21 property value.
 * 
 * @return EclLabel
 */
private EclLabel getBitLabel21() {
	// Sits at the origin of CodePanePage. That page is 130 by 17, exactly one row, so children
	// placed relative to it use y=0.
	if( ivjBitLabel21 == null ) {
		try {
			ivjBitLabel21 = new EclLabel();
			ivjBitLabel21.setName("BitLabel21"); //$NON-NLS-1$
			ivjBitLabel21.setBounds(0, 0, 54, 17);
			// RSLT_BPV_GUI_GREY is shared by BitLabel21, BitRes21, BitLabel211 and BitRes211,
			// tying all four physical-tab cells to one key.
			ivjBitLabel21.setEclModel( new EclLabelModel( null, "RSLT_BPV_GUI_GREY", new String[][] {{"Code"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjBitLabel21;
}

/**
 * Return the BitLabel211 property value.
 * 
 * @return EclLabel
 */
private EclLabel getBitLabel211() {
	// BPV counterpart of BitLabel21. It has the same bounds and key, and differs only in name and
	// text.
	if( ivjBitLabel211 == null ) {
		try {
			ivjBitLabel211 = new EclLabel();
			ivjBitLabel211.setName("BitLabel211"); //$NON-NLS-1$
			ivjBitLabel211.setBounds(0, 0, 54, 17);
			ivjBitLabel211.setEclModel( new EclLabelModel( null, "RSLT_BPV_GUI_GREY", new String[][] {{"BPV"}}, -1));
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjBitLabel211;
}

/**
 * Return the BitRes21 property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getBitRes21() {
	// x=60 plus width 69 ends at 129, one pixel inside the 130-wide CodePanePage.
	if( ivjBitRes21 == null ) {
		try {
			ivjBitRes21 = new EclFormattedResult();
			ivjBitRes21.setName("BitRes21"); //$NON-NLS-1$
			ivjBitRes21.setBounds(60, 0, 69, 17);
			// The Code and BPV results both read MC_SDH_BPV_TC_DISP, so the two physical pages
			// differ only in their label text.
			ivjBitRes21.setEclModel( new EclFormattedResultModel( "MC_SDH_BPV_TC_DISP", 0, "RSLT_BPV_GUI_GREY", 0, -1, null, 9, null));  //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjBitRes21;
}

/**
 * Return the BitRes211 property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getBitRes211() {
	// Same model as BitRes21, in its own instance for BpvPanePage.
	if( ivjBitRes211 == null ) {
		try {
			ivjBitRes211 = new EclFormattedResult();
			ivjBitRes211.setName("BitRes211"); //$NON-NLS-1$
			ivjBitRes211.setBounds(60, 0, 69, 17);
			ivjBitRes211.setEclModel( new EclFormattedResultModel( "MC_SDH_BPV_TC_DISP", 0, "RSLT_BPV_GUI_GREY", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjBitRes211;
}

/**
 * Return the BpvPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getBpvPanePage() {
	// Second page in the PhysicalErrorPane model's list. Its 130 by 17 size matches that pane's
	// size.
	if( ivjBpvPanePage == null ) {
		try {
			ivjBpvPanePage = new EclPanePage();
			ivjBpvPanePage.setName("BpvPanePage"); //$NON-NLS-1$
			ivjBpvPanePage.setBounds(35, 654, 130, 17);
			// Label, then result, both at y=0 inside the page.
			getBpvPanePage().add( getBitLabel211(), getBitLabel211().getName() );
			getBpvPanePage().add( getBitRes211(), getBitRes211().getName() );
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjBpvPanePage;
}

private static void getBuilderData() {
}

/**
 * Return the CodePanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getCodePanePage() {
	// First page in the PhysicalErrorPane model's list. It is never added by an add call here, and
	// the pane model refers to it by name.
	if( ivjCodePanePage == null ) {
		try {
			ivjCodePanePage = new EclPanePage();
			ivjCodePanePage.setName("CodePanePage"); //$NON-NLS-1$
			ivjCodePanePage.setBounds(35, 628, 130, 17);
			getCodePanePage().add( getBitLabel21(), getBitLabel21().getName() );
			getCodePanePage().add( getBitRes21(), getBitRes21().getName() );
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjCodePanePage;
}

/**
 * Invoke the given no-argument getter on this window and return its component.
 * 
 * @return java.awt.Component
 * @exception java.lang.reflect.InvocationTargetException
 *                if the getter throws.
 * @exception java.lang.IllegalAccessException
 *                if the getter is not accessible.
 */
public java.awt.Component getComponentFromMethod(java.lang.reflect.Method method) throws java.lang.reflect.InvocationTargetException, java.lang.IllegalAccessException {
	// A null Object[] is how Method.invoke calls a method with no parameters. A Method that needs
	// arguments, or belongs to another class, raises IllegalArgumentException. A non-Component
	// result fails the cast with ClassCastException, while a null result passes through as null.
	// Invoking one of the private getters here raises IllegalAccessException unless the Method was
	// made accessible first.
	return (java.awt.Component)method.invoke(this, (java.lang.Object[])null);
}

/**
 * Return the CvVLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getCvVLabel() {
	// SONET counterpart of TuBipLabel inside VtErrorsPanePage. It uses the same
	// RSLT_VT_TU_GUI_GREY key and is 56 wide against TuBipLabel's 54.
	if( ivjCvVLabel == null ) {
		try {
			ivjCvVLabel = new EclLabel();
			ivjCvVLabel.setName("CvVLabel"); //$NON-NLS-1$
			ivjCvVLabel.setBounds(0, 0, 56, 17);
			ivjCvVLabel.setEclModel( new EclLabelModel( null, "RSLT_VT_TU_GUI_GREY", new String[][] {{"CV-V (BIP)"}}, -1));
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjCvVLabel;
}

/**
 * Return the CvVRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getCvVRes() {
	// Reads MC_SDH_TU_BIP_TC_DISP, the same key as TuBipRes, so the SDH and SONET pages show one
	// counter under different labels.
	if( ivjCvVRes == null ) {
		try {
			ivjCvVRes = new EclFormattedResult();
			ivjCvVRes.setName("CvVRes"); //$NON-NLS-1$
			ivjCvVRes.setBounds(60, 0, 69, 17);
			ivjCvVRes.setEclModel( new EclFormattedResultModel( "MC_SDH_TU_BIP_TC_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjCvVRes;
}

/**
 * Return the DS1Crc6Label property value.
 * 
 * @return EclLabel
 */
private EclLabel getDS1Crc6Label() {
	// Bottom row of the DSn page. The rows there fall at y = 8, 29, 50, 71, 92 and 113, stepping
	// by 21, and this is the sixth.
	if( ivjDS1Crc6Label == null ) {
		try {
			ivjDS1Crc6Label = new EclLabel();
			ivjDS1Crc6Label.setName("DS1Crc6Label"); //$NON-NLS-1$
			ivjDS1Crc6Label.setFont( new java.awt.Font("dialog", 0, 12)); //$NON-NLS-1$
			ivjDS1Crc6Label.setBounds(10, 113, 70, 17);
			// The context key MC_PDH_DS1_CRC_FRAMED_CUMULATIVES_CTX is also the third argument of
			// DS1Crc6Res, which pairs label and result under one key.
			ivjDS1Crc6Label.setEclModel( new EclLabelModel( null, "MC_PDH_DS1_CRC_FRAMED_CUMULATIVES_CTX", new String[][] {{"DS1-CRC6"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjDS1Crc6Label;
}

/**
 * Return the DS1Crc6Res property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getDS1Crc6Res() {
	// x=85 leaves 5 pixels after the 70-wide label, which ends at 80. 85+69 ends at 154.
	if( ivjDS1Crc6Res == null ) {
		try {
			ivjDS1Crc6Res = new EclFormattedResult();
			ivjDS1Crc6Res.setName("DS1Crc6Res"); //$NON-NLS-1$
			ivjDS1Crc6Res.setBounds(85, 113, 69, 17);
			ivjDS1Crc6Res.setEclModel( new EclFormattedResultModel( "MC_PDH_DS1_CRC6_TC_DISP", 0, "MC_PDH_DS1_CRC_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjDS1Crc6Res;
}

/**
 * Return the DS1FrameLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getDS1FrameLabel() {
	// Fifth row (y=92). Its key, MC_PDH_DS1_FRAMED_CUMULATIVES_CTX, is separate from the DS1 CRC
	// key used by the row below.
	if( ivjDS1FrameLabel == null ) {
		try {
			ivjDS1FrameLabel = new EclLabel();
			ivjDS1FrameLabel.setName("DS1FrameLabel"); //$NON-NLS-1$
			ivjDS1FrameLabel.setFont( new java.awt.Font("dialog", 0, 12)); //$NON-NLS-1$
			ivjDS1FrameLabel.setBounds(10, 92, 70, 17);
			ivjDS1FrameLabel.setEclModel( new EclLabelModel( null, "MC_PDH_DS1_FRAMED_CUMULATIVES_CTX", new String[][]{ {"DS1-Frame"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjDS1FrameLabel;
}

/**
 * Return the DS1FrameRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getDS1FrameRes() {
	// Reads MC_PDH_DS1_FRAME_TC_DISP under the same context key as DS1FrameLabel.
	if( ivjDS1FrameRes == null ) {
		try {
			ivjDS1FrameRes = new EclFormattedResult();
			ivjDS1FrameRes.setName("DS1FrameRes"); //$NON-NLS-1$
			ivjDS1FrameRes.setBounds(85, 92, 69, 17);
			ivjDS1FrameRes.setEclModel( new EclFormattedResultModel( "MC_PDH_DS1_FRAME_TC_DISP", 0, "MC_PDH_DS1_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjDS1FrameRes;
}

/**
 * Return the DS3CbitLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getDS3CbitLabel() {
	// Third row (y=50). MC_PDH_DS3_CBIT_FRAMED_CUMULATIVES_CTX is also used by DS3CBitRes,
	// DS3FebeLabel and DS3FebeRes, so one key covers both the C-bit and FEBE rows.
	if( ivjDS3CbitLabel == null ) {
		try {
			ivjDS3CbitLabel = new EclLabel();
			ivjDS3CbitLabel.setName("DS3CbitLabel"); //$NON-NLS-1$
			ivjDS3CbitLabel.setFont( new java.awt.Font("dialog", 0, 12)); //$NON-NLS-1$
			ivjDS3CbitLabel.setBounds(10, 50, 70, 17);
			ivjDS3CbitLabel.setEclModel( new EclLabelModel( null, "MC_PDH_DS3_CBIT_FRAMED_CUMULATIVES_CTX", new String[][]{{"DS3-CBit"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjDS3CbitLabel;
}

/**
 * Return the DS3CBitRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getDS3CBitRes() {
	// Result key MC_PDH_DS3_CBIT_TC_DISP under the C-bit context key.
	if( ivjDS3CBitRes == null ) {
		try {
			ivjDS3CBitRes = new EclFormattedResult();
			ivjDS3CBitRes.setName("DS3CBitRes"); //$NON-NLS-1$
			ivjDS3CBitRes.setBounds(85, 50, 69, 17);
			ivjDS3CBitRes.setEclModel( new EclFormattedResultModel( "MC_PDH_DS3_CBIT_TC_DISP", 0, "MC_PDH_DS3_CBIT_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjDS3CBitRes;
}

/**
 * Return the DS3FebeLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getDS3FebeLabel() {
	// Fourth row (y=71). It has no FEBE-specific context key and reuses the C-bit one.
	if( ivjDS3FebeLabel == null ) {
		try {
			ivjDS3FebeLabel = new EclLabel();
			ivjDS3FebeLabel.setName("DS3FebeLabel"); //$NON-NLS-1$
			ivjDS3FebeLabel.setFont( new java.awt.Font("dialog", 0, 12)); //$NON-NLS-1$
			ivjDS3FebeLabel.setBounds(10, 71, 70, 17);
			ivjDS3FebeLabel.setEclModel( new EclLabelModel( null, "MC_PDH_DS3_CBIT_FRAMED_CUMULATIVES_CTX", new String[][]{{"DS3-FEBE"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjDS3FebeLabel;
}

/**
 * Return the DS3FebeRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getDS3FebeRes() {
	// The result key is MC_PDH_DS3_FEBE_TC_DISP, while the context key is still the C-bit one
	// shared with the row above.
	if( ivjDS3FebeRes == null ) {
		try {
			ivjDS3FebeRes = new EclFormattedResult();
			ivjDS3FebeRes.setName("DS3FebeRes"); //$NON-NLS-1$
			ivjDS3FebeRes.setBounds(85, 71, 69, 17);
			ivjDS3FebeRes.setEclModel( new EclFormattedResultModel( "MC_PDH_DS3_FEBE_TC_DISP", 0, "MC_PDH_DS3_CBIT_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjDS3FebeRes;
}

/**
 * Return the DS3FrameLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getDS3FrameLabel() {
	// Top row of the DSn page, with its own DS3 framed context key.
	if( ivjDS3FrameLabel == null ) {
		try {
			ivjDS3FrameLabel = new EclLabel();
			ivjDS3FrameLabel.setName("DS3FrameLabel"); //$NON-NLS-1$
			ivjDS3FrameLabel.setFont( new java.awt.Font("dialog", 0, 12)); //$NON-NLS-1$
			ivjDS3FrameLabel.setBounds(10, 8, 70, 17);
			ivjDS3FrameLabel.setEclModel( new EclLabelModel( null, "MC_PDH_DS3_FRAMED_CUMULATIVES_CTX", new String[][]{{"DS3-Frame"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjDS3FrameLabel;
}

/**
 * Return the DS3FrameRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getDS3FrameRes() {
	// Result at 85..154 on the top row, reading MC_PDH_DS3_FRAME_TC_DISP.
	if( ivjDS3FrameRes == null ) {
		try {
			ivjDS3FrameRes = new EclFormattedResult();
			ivjDS3FrameRes.setName("DS3FrameRes"); //$NON-NLS-1$
			ivjDS3FrameRes.setBounds(85, 8, 69, 17);
			ivjDS3FrameRes.setEclModel( new EclFormattedResultModel( "MC_PDH_DS3_FRAME_TC_DISP", 0, "MC_PDH_DS3_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjDS3FrameRes;
}

/**
 * Return the DS3PbitLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getDS3PbitLabel() {
	// Second row (y=29), keyed on MC_PDH_DS3_PBIT_FRAMED_CUMULATIVES_CTX.
	if( ivjDS3PbitLabel == null ) {
		try {
			ivjDS3PbitLabel = new EclLabel();
			ivjDS3PbitLabel.setName("DS3PbitLabel"); //$NON-NLS-1$
			ivjDS3PbitLabel.setFont( new java.awt.Font("dialog", 0, 12)); //$NON-NLS-1$
			ivjDS3PbitLabel.setBounds(10, 29, 70, 17);
			ivjDS3PbitLabel.setEclModel( new EclLabelModel( null, "MC_PDH_DS3_PBIT_FRAMED_CUMULATIVES_CTX", new String[][]{{"DS3-PBit"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjDS3PbitLabel;
}

/**
 * Return the DS3PBitRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getDS3PBitRes() {
	// Result key MC_PDH_DS3_PBIT_TC_DISP under the P-bit context key.
	if( ivjDS3PBitRes == null ) {
		try {
			ivjDS3PBitRes = new EclFormattedResult();
			ivjDS3PBitRes.setName("DS3PBitRes"); //$NON-NLS-1$
			ivjDS3PBitRes.setBounds(85, 29, 69, 17);
			ivjDS3PBitRes.setEclModel( new EclFormattedResultModel( "MC_PDH_DS3_PBIT_TC_DISP", 0, "MC_PDH_DS3_PBIT_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjDS3PBitRes;
}

/**
 * Return the DSnErrorSummaryPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getDSnErrorSummaryPanePage() {
	// Second page in AsyncAlarmTypePane's list, at the column that pairs "1" with "DSn" in
	// PdhErrorTypeCombo. It holds twelve children as six label/result rows: DS3 frame, P-bit,
	// C-bit and FEBE, then DS1 frame and CRC6.
	if( ivjDSnErrorSummaryPanePage == null ) {
		try {
			ivjDSnErrorSummaryPanePage = new EclPanePage();
			ivjDSnErrorSummaryPanePage.setName("DSnErrorSummaryPanePage"); //$NON-NLS-1$
			// 298 by 225 equals the size of the AsyncAlarmTypePane that names this page. The
			// deepest row ends at 113+17=130.
			ivjDSnErrorSummaryPanePage.setBounds(647, 742, 298, 225);
			getDSnErrorSummaryPanePage().add( getDS3FrameLabel(),getDS3FrameLabel().getName());
			getDSnErrorSummaryPanePage().add( getDS3FrameRes(),getDS3FrameRes().getName());
			getDSnErrorSummaryPanePage().add( getDS3PbitLabel(),getDS3PbitLabel().getName());
			getDSnErrorSummaryPanePage().add( getDS3PBitRes(),getDS3PBitRes().getName());
			getDSnErrorSummaryPanePage().add( getDS3CbitLabel(),getDS3CbitLabel().getName());
			getDSnErrorSummaryPanePage().add( getDS3CBitRes(),getDS3CBitRes().getName());
			getDSnErrorSummaryPanePage().add( getDS3FebeLabel(),getDS3FebeLabel().getName());
			getDSnErrorSummaryPanePage().add( getDS3FebeRes(),getDS3FebeRes().getName());
			getDSnErrorSummaryPanePage().add( getDS1FrameLabel(),getDS1FrameLabel().getName());
			getDSnErrorSummaryPanePage().add( getDS1FrameRes(),getDS1FrameRes().getName());
			getDSnErrorSummaryPanePage().add( getDS1Crc6Label(),getDS1Crc6Label().getName());
			getDSnErrorSummaryPanePage().add( getDS1Crc6Res(),getDS1Crc6Res().getName());
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjDSnErrorSummaryPanePage;
}

/**
 * Return the E1Crc4Label property value.
 * 
 * @return EclLabel
 */
private EclLabel getE1Crc4Label() {
	// Fifth row on the E-hierarchy page (y=92). It is 57 wide, slightly wider than the 54 of
	// 2M-FAS and 2M-EBit.
	if( ivjE1Crc4Label == null ) {
		try {
			ivjE1Crc4Label = new EclLabel();
			ivjE1Crc4Label.setName("E1Crc4Label"); //$NON-NLS-1$
			ivjE1Crc4Label.setFont( new java.awt.Font("dialog", 0, 12)); //$NON-NLS-1$
			ivjE1Crc4Label.setBounds(10, 92, 57, 17);
			// The CRC4 and E-bit labels and results all use MC_PDH_E1_CRC_FRAMED_CUMULATIVES_CTX,
			// so the bottom two rows share one context key.
			ivjE1Crc4Label.setEclModel( new EclLabelModel( null, "MC_PDH_E1_CRC_FRAMED_CUMULATIVES_CTX", new String[][]{{"2M-CRC4"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjE1Crc4Label;
}

/**
 * Return the E1Crc4Res property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getE1Crc4Res() {
	// Result key MC_PDH_E1_CRC4_TC_DISP, with the CRC context key as its third argument.
	if( ivjE1Crc4Res == null ) {
		try {
			ivjE1Crc4Res = new EclFormattedResult();
			ivjE1Crc4Res.setName("E1Crc4Res"); //$NON-NLS-1$
			ivjE1Crc4Res.setBounds(85, 92, 69, 17);
			ivjE1Crc4Res.setEclModel( new EclFormattedResultModel( "MC_PDH_E1_CRC4_TC_DISP", 0, "MC_PDH_E1_CRC_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjE1Crc4Res;
}

/**
 * Return the E1EbitLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getE1EbitLabel() {
	// Sixth and last row (y=113), under the same CRC context key as the 2M-CRC4 row.
	if( ivjE1EbitLabel == null ) {
		try {
			ivjE1EbitLabel = new EclLabel();
			ivjE1EbitLabel.setName("E1EbitLabel"); //$NON-NLS-1$
			ivjE1EbitLabel.setFont( new java.awt.Font("dialog", 0, 12)); //$NON-NLS-1$
			ivjE1EbitLabel.setBounds(10, 113, 54, 17);
			ivjE1EbitLabel.setEclModel( new EclLabelModel( null, "MC_PDH_E1_CRC_FRAMED_CUMULATIVES_CTX", new String[][]{{"2M-EBit"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjE1EbitLabel;
}

/**
 * Return the E1EbitRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getE1EbitRes() {
	// Result key MC_PDH_E1_EBIT_TC_DISP under the CRC context key.
	if( ivjE1EbitRes == null ) {
		try {
			ivjE1EbitRes = new EclFormattedResult();
			ivjE1EbitRes.setName("E1EbitRes"); //$NON-NLS-1$
			ivjE1EbitRes.setBounds(85, 113, 69, 17);
			ivjE1EbitRes.setEclModel( new EclFormattedResultModel( "MC_PDH_E1_EBIT_TC_DISP", 0, "MC_PDH_E1_CRC_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjE1EbitRes;
}

/**
 * Return the E1FasLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getE1FasLabel() {
	// Fourth row (y=71). Its key MC_PDH_E1_FRAMED_CUMULATIVES_CTX differs from the CRC key of the
	// two rows below.
	if( ivjE1FasLabel == null ) {
		try {
			ivjE1FasLabel = new EclLabel();
			ivjE1FasLabel.setName("E1FasLabel"); //$NON-NLS-1$
			ivjE1FasLabel.setFont( new java.awt.Font("dialog", 0, 12)); //$NON-NLS-1$
			ivjE1FasLabel.setBounds(10, 71, 54, 17);
			ivjE1FasLabel.setEclModel( new EclLabelModel( null, "MC_PDH_E1_FRAMED_CUMULATIVES_CTX", new String[][]{{"2M-FAS"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjE1FasLabel;
}

/**
 * Return the E1FasRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getE1FasRes() {
	// Reads MC_PDH_E1_FRAME_TC_DISP under the E1 framed context key.
	if( ivjE1FasRes == null ) {
		try {
			ivjE1FasRes = new EclFormattedResult();
			ivjE1FasRes.setName("E1FasRes"); //$NON-NLS-1$
			ivjE1FasRes.setBounds(85, 71, 69, 17);
			ivjE1FasRes.setEclModel( new EclFormattedResultModel( "MC_PDH_E1_FRAME_TC_DISP", 0, "MC_PDH_E1_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjE1FasRes;
}

/**
 * Return the E2FasLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getE2FasLabel() {
	// Third row (y=50), keyed on MC_PDH_E2_FRAMED_CUMULATIVES_CTX.
	if( ivjE2FasLabel == null ) {
		try {
			ivjE2FasLabel = new EclLabel();
			ivjE2FasLabel.setName("E2FasLabel"); //$NON-NLS-1$
			ivjE2FasLabel.setFont( new java.awt.Font("dialog", 0, 12)); //$NON-NLS-1$
			ivjE2FasLabel.setBounds(10, 50, 57, 17);
			ivjE2FasLabel.setEclModel( new EclLabelModel( null, "MC_PDH_E2_FRAMED_CUMULATIVES_CTX", new String[][]{{"8M-FAS"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjE2FasLabel;
}

/**
 * Return the E2FasRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getE2FasRes() {
	// Result key MC_PDH_E2_FRAME_TC_DISP under the E2 context key.
	if( ivjE2FasRes == null ) {
		try {
			ivjE2FasRes = new EclFormattedResult();
			ivjE2FasRes.setName("E2FasRes"); //$NON-NLS-1$
			ivjE2FasRes.setBounds(85, 50, 69, 17);
			ivjE2FasRes.setEclModel( new EclFormattedResultModel( "MC_PDH_E2_FRAME_TC_DISP", 0, "MC_PDH_E2_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjE2FasRes;
}

/**
 * Return the E3FasLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getE3FasLabel() {
	// Second row (y=29), keyed on MC_PDH_E3_FRAMED_CUMULATIVES_CTX.
	if( ivjE3FasLabel == null ) {
		try {
			ivjE3FasLabel = new EclLabel();
			ivjE3FasLabel.setName("E3FasLabel"); //$NON-NLS-1$
			ivjE3FasLabel.setFont( new java.awt.Font("dialog", 0, 12)); //$NON-NLS-1$
			ivjE3FasLabel.setBounds(10, 29, 54, 17);
			ivjE3FasLabel.setEclModel( new EclLabelModel( null, "MC_PDH_E3_FRAMED_CUMULATIVES_CTX", new String[][]{{"34M-FAS"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjE3FasLabel;
}

/**
 * Return the E3FasRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getE3FasRes() {
	// Result key MC_PDH_E3_FRAME_TC_DISP under the E3 context key.
	if( ivjE3FasRes == null ) {
		try {
			ivjE3FasRes = new EclFormattedResult();
			ivjE3FasRes.setName("E3FasRes"); //$NON-NLS-1$
			ivjE3FasRes.setBounds(85, 29, 69, 17);
			ivjE3FasRes.setEclModel( new EclFormattedResultModel( "MC_PDH_E3_FRAME_TC_DISP", 0, "MC_PDH_E3_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjE3FasRes;
}

/**
 * Return the E4FasLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getE4FasLabel() {
	// Top row. At width 61 it is the widest FAS label, ending at 71, still 14 pixels before the
	// result column at 85.
	if( ivjE4FasLabel == null ) {
		try {
			ivjE4FasLabel = new EclLabel();
			ivjE4FasLabel.setName("E4FasLabel"); //$NON-NLS-1$
			ivjE4FasLabel.setFont( new java.awt.Font("dialog", 0, 12)); //$NON-NLS-1$
			ivjE4FasLabel.setBounds(10, 8, 61, 17);
			ivjE4FasLabel.setEclModel( new EclLabelModel( null, "MC_PDH_E4_FRAMED_CUMULATIVES_CTX", new String[][]{{"140M-FAS"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjE4FasLabel;
}

/**
 * Return the E4FasRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getE4FasRes() {
	// Result key MC_PDH_E4_FRAME_TC_DISP under the E4 context key.
	if( ivjE4FasRes == null ) {
		try {
			ivjE4FasRes = new EclFormattedResult();
			ivjE4FasRes.setName("E4FasRes"); //$NON-NLS-1$
			ivjE4FasRes.setBounds(85, 8, 69, 17);
			ivjE4FasRes.setEclModel( new EclFormattedResultModel( "MC_PDH_E4_FRAME_TC_DISP", 0, "MC_PDH_E4_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjE4FasRes;
}

/**
 * Return the EclLine3 property value.
 * 
 * @return EclLine
 */
private EclLine getEclLine3() {
	// Full-width rule on SyncPanePage. It is 300 wide at y=21 and 2 high, so it covers y 21..22.
	// That sits between the 17-high header row at y=0 and SyncErrorTypePane starting at y=27.
	if( ivjEclLine3 == null ) {
		try {
			ivjEclLine3 = new EclLine();
			ivjEclLine3.setName("EclLine3"); //$NON-NLS-1$
			ivjEclLine3.setBounds(0, 21, 300, 2);
			// The thickness of 2 equals the height given in setBounds, so the line fills its
			// bounds vertically.
			ivjEclLine3.setThickness(2);
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjEclLine3;
}

/**
 * Return the EnErrorSummaryPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getEnErrorSummaryPanePage() {
	// First page in AsyncAlarmTypePane's list, at the column that pairs "0" with "PDH" in
	// PdhErrorTypeCombo. Rows run from the highest rate down: 140M, 34M, 8M and 2M FAS, then 2M
	// CRC4 and E-bit.
	if( ivjEnErrorSummaryPanePage == null ) {
		try {
			ivjEnErrorSummaryPanePage = new EclPanePage();
			ivjEnErrorSummaryPanePage.setName("EnErrorSummaryPanePage"); //$NON-NLS-1$
			ivjEnErrorSummaryPanePage.setBounds(336, 742, 298, 225);
			getEnErrorSummaryPanePage().add( getE4FasLabel(), getE4FasLabel().getName() );
			getEnErrorSummaryPanePage().add( getE4FasRes(), getE4FasRes().getName() );
			getEnErrorSummaryPanePage().add( getE3FasLabel(), getE3FasLabel().getName() );
			getEnErrorSummaryPanePage().add( getE3FasRes(), getE3FasRes().getName() );
			getEnErrorSummaryPanePage().add( getE2FasLabel(), getE2FasLabel().getName() );
			getEnErrorSummaryPanePage().add( getE2FasRes(), getE2FasRes().getName() );
			getEnErrorSummaryPanePage().add( getE1FasLabel(), getE1FasLabel().getName() );
			getEnErrorSummaryPanePage().add( getE1FasRes(), getE1FasRes().getName() );
			getEnErrorSummaryPanePage().add( getE1Crc4Label(), getE1Crc4Label().getName() );
			getEnErrorSummaryPanePage().add( getE1Crc4Res(), getE1Crc4Res().getName() );
			getEnErrorSummaryPanePage().add( getE1EbitLabel(), getE1EbitLabel().getName() );
			getEnErrorSummaryPanePage().add( getE1EbitRes(), getE1EbitRes().getName() );
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjEnErrorSummaryPanePage;
}

/**
 * Return the ErrorTypeComboPane property value.
 * 
 * @return EclPane
 */
private EclPane getErrorTypeComboPane() {
	// Header slot for the SDH or SONET combo: x=144 and width 86 end at 230, and both combos are
	// also 86 wide.
	if( ivjErrorTypeComboPane == null ) {
		try {
			ivjErrorTypeComboPane = new EclPane();
			ivjErrorTypeComboPane.setName("ErrorTypeComboPane"); //$NON-NLS-1$
			ivjErrorTypeComboPane.setBounds(144, 0, 86, 17);
			// RX_SIGNAL_STD also keys SohErrorSummaryPane and PohErrorSummaryPane. All three lists
			// put the SDH entry at index 0 and the SONET entry at index 1.
			ivjErrorTypeComboPane.setEclModel( new EclPaneModel( "RX_SIGNAL_STD", new String[] { "SdhErrorTypeCombo", "SonetErrorTypeCombo"}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjErrorTypeComboPane;
}

/**
 * Return the ErrorTypeLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getErrorTypeLabel() {
	// x=69 and width 68 end at 137, 7 pixels before ErrorTypeComboPane at x=144.
	if( ivjErrorTypeLabel == null ) {
		try {
			ivjErrorTypeLabel = new EclLabel();
			ivjErrorTypeLabel.setName("ErrorTypeLabel"); //$NON-NLS-1$
			ivjErrorTypeLabel.setBounds(69, 0, 68, 17);
			ivjErrorTypeLabel.setEclModel( new EclLabelModel( null, null, new String[][]{ { "Error Type" }}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjErrorTypeLabel;
}

/**
 * Return the FrameLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getFrameLabel() {
	// Top-left cell of the SDH section page, 10..67 wide.
	if( ivjFrameLabel == null ) {
		try {
			ivjFrameLabel = new EclLabel();
			ivjFrameLabel.setName("FrameLabel"); //$NON-NLS-1$
			ivjFrameLabel.setFont( new java.awt.Font("dialog", 0, 12)); //$NON-NLS-1$
			ivjFrameLabel.setBounds(10, 8, 57, 17);
			ivjFrameLabel.setEclModel( new EclLabelModel( null,null, new String[][]{{"Frame"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjFrameLabel;
}

/**
 * Return the FrameLabel1 property value.
 * 
 * @return EclLabel
 */
private EclLabel getFrameLabel1() {
	// Same text "Frame" as FrameLabel, but a separate instance for the SONET section page.
	if( ivjFrameLabel1 == null ) {
		try {
			ivjFrameLabel1 = new EclLabel();
			ivjFrameLabel1.setName("FrameLabel1"); //$NON-NLS-1$
			ivjFrameLabel1.setFont( new java.awt.Font("dialog", 0, 12)); //$NON-NLS-1$
			ivjFrameLabel1.setBounds(10, 8, 57, 17);
			ivjFrameLabel1.setEclModel( new EclLabelModel( null,null, new String[][] {{"Frame"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjFrameLabel1;
}

/**
 * Return the FrameRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getFrameRes() {
	// Reads MC_SDH_FRAME_TC_DISP with no context key.
	if( ivjFrameRes == null ) {
		try {
			ivjFrameRes = new EclFormattedResult();
			ivjFrameRes.setName("FrameRes"); //$NON-NLS-1$
			ivjFrameRes.setBounds(70, 8, 69, 17);
			ivjFrameRes.setEclModel( new EclFormattedResultModel( "MC_SDH_FRAME_TC_DISP", 0, null, 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjFrameRes;
}

/**
 * Return the FrameRes1 property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getFrameRes1() {
	// Same model as FrameRes, as a child of the SONET section page.
	if( ivjFrameRes1 == null ) {
		try {
			ivjFrameRes1 = new EclFormattedResult();
			ivjFrameRes1.setName("FrameRes1"); //$NON-NLS-1$
			ivjFrameRes1.setBounds(70, 8, 69, 17);
			ivjFrameRes1.setEclModel( new EclFormattedResultModel( "MC_SDH_FRAME_TC_DISP", 0, null, 0, -1, null, 9, null));  //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjFrameRes1;
}

/**
 * Return the HPREILabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getHPREILabel() {
	// Right-hand cell of the SDH path page's first row. Unlike MSREILabel, it has no grey key.
	if( ivjHPREILabel == null ) {
		try {
			ivjHPREILabel = new EclLabel();
			ivjHPREILabel.setName("HPREILabel"); //$NON-NLS-1$
			ivjHPREILabel.setBounds(165, 8, 50, 17);
			ivjHPREILabel.setEclModel( new EclLabelModel( null, null, new String[][] {{"HP-REI"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjHPREILabel;
}

/**
 * Return the HPREILabel1 property value.
 * 
 * @return EclLabel
 */
private EclLabel getHPREILabel1() {
	// SONET text "REI-P", with the same bounds as HPREILabel.
	if( ivjHPREILabel1 == null ) {
		try {
			ivjHPREILabel1 = new EclLabel();
			ivjHPREILabel1.setName("HPREILabel1"); //$NON-NLS-1$
			ivjHPREILabel1.setBounds(165, 8, 50, 17);
			ivjHPREILabel1.setEclModel( new EclLabelModel( null, null, new String[][]{{"REI-P"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjHPREILabel1;
}

/**
 * Return the HPREIRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getHPREIRes() {
	// Result at 225..294 reading MC_SDH_HP_REI_TC_DISP.
	if( ivjHPREIRes == null ) {
		try {
			ivjHPREIRes = new EclFormattedResult();
			ivjHPREIRes.setName("HPREIRes"); //$NON-NLS-1$
			ivjHPREIRes.setBounds(225, 8, 69, 17);
			ivjHPREIRes.setEclModel( new EclFormattedResultModel( "MC_SDH_HP_REI_TC_DISP", 0, null, 0, -1, null, 9, null));  //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjHPREIRes;
}

/**
 * Return the HPREIRes1 property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getHPREIRes1() {
	// Same model as HPREIRes, for the SONET path page.
	if( ivjHPREIRes1 == null ) {
		try {
			ivjHPREIRes1 = new EclFormattedResult();
			ivjHPREIRes1.setName("HPREIRes1"); //$NON-NLS-1$
			ivjHPREIRes1.setBounds(225, 8, 69, 17);
			ivjHPREIRes1.setEclModel( new EclFormattedResultModel( "MC_SDH_HP_REI_TC_DISP", 0, null, 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjHPREIRes1;
}

/**
 * Return the LayerTabbedPane property value.
 * 
 * @return EclTabbedPane
 */
private EclTabbedPane getLayerTabbedPane() {
	// Built by initialize and added directly to the window. Every tab page is named only in this
	// model, not added by an add call here.
	if( ivjLayerTabbedPane == null ) {
		try {
			ivjLayerTabbedPane = new EclTabbedPane();
			ivjLayerTabbedPane.setName("LayerTabbedPane"); //$NON-NLS-1$
			// java.awt.Color.lightGray sets the strip background behind the pages.
			ivjLayerTabbedPane.setBackground( java.awt.Color.lightGray);
			ivjLayerTabbedPane.setBounds(4, 27, 308, 284);
			// The tabbed pane model holds three parallel arrays of six entries: page names, tab
			// titles and identifiers, matched by index. SDH (index 2) and SONET (index 3) both
			// name SyncPanePage, so the two tabs share one page. Inside that page, each
			// RX_SIGNAL_STD-keyed pane lists both an SDH and a SONET variant.
			// RSLT_ERRORSUMMARY_LAYER_GUI_PSEL appears in no other model in this class.
			ivjLayerTabbedPane.setEclModel( new EclTabbedPaneModel( new EclPaneModel("RSLT_ERRORSUMMARY_LAYER_GUI_PSEL", new String[]{"PhysicalPanePage", "OtnPanePage", "SyncPanePage", "SyncPanePage", "AsyncPanePage", "PatternPanePage"}, -1), new String[]{ "Physical", "OTN", "SDH", "SONET", "PDH/DSn", "Pattern"} , new String[]{ "rslt_errorsummary_phystab", "rslt_errorsummary_otntab", "rslt_errorsummary_sdhtab", "rslt_errorsummary_sontab", "rslt_errorsummary_pdhtab", "rslt_errorsummary_patterntab"} , 23, true )); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjLayerTabbedPane;
}

/**
 * Return the LpIecLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getLpIecLabel() {
	// Top-left cell of the TU TCM page, 63 wide. SDH_LP_TCM_TU3_CONTEXT is shared with LpIecRes,
	// LpTcErrLabel and LpTcErrRes, covering the whole first row.
	if( ivjLpIecLabel == null ) {
		try {
			ivjLpIecLabel = new EclLabel();
			ivjLpIecLabel.setName("LpIecLabel"); //$NON-NLS-1$
			ivjLpIecLabel.setBounds(0, 0, 63, 17);
			ivjLpIecLabel.setEclModel( new EclLabelModel( null,"SDH_LP_TCM_TU3_CONTEXT", new String[][] { { "LP-TC-IEC" }}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjLpIecLabel;
}

/**
 * Return the LpIecRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getLpIecRes() {
	// x=65 leaves 2 pixels after the label, which ends at 63. 65+69 ends at 134.
	if( ivjLpIecRes == null ) {
		try {
			ivjLpIecRes = new EclFormattedResult();
			ivjLpIecRes.setName("LpIecRes"); //$NON-NLS-1$
			ivjLpIecRes.setBounds(65, 0, 69, 17);
			ivjLpIecRes.setEclModel( new EclFormattedResultModel( "MC_SDH_LP_TC_IEC_TC_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjLpIecRes;
}

/**
 * Return the LpN2BipLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getLpN2BipLabel() {
	// Third row (y=42). Rows on this page step by 21 from 0 (0, 21, 42), and the last ends at 59,
	// inside the 70-high page.
	if( ivjLpN2BipLabel == null ) {
		try {
			ivjLpN2BipLabel = new EclLabel();
			ivjLpN2BipLabel.setName("LpN2BipLabel"); //$NON-NLS-1$
			ivjLpN2BipLabel.setBounds(0, 42, 62, 17);
			ivjLpN2BipLabel.setEclModel( new EclLabelModel( null,"SDH_LP_TCM_N2BIP_CONTEXT", new String[][] {{"LP-N2-BIP"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjLpN2BipLabel;
}

/**
 * Return the LpN2BipRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getLpN2BipRes() {
	// Reads MC_SDH_LP_TC_N2_BIP_TC_DISP under SDH_LP_TCM_N2BIP_CONTEXT, a key used only by this
	// row.
	if( ivjLpN2BipRes == null ) {
		try {
			ivjLpN2BipRes = new EclFormattedResult();
			ivjLpN2BipRes.setName("LpN2BipRes"); //$NON-NLS-1$
			ivjLpN2BipRes.setBounds(65, 42, 69, 17);
			ivjLpN2BipRes.setEclModel( new EclFormattedResultModel( "MC_SDH_LP_TC_N2_BIP_TC_DISP", 0,"SDH_LP_TCM_N2BIP_CONTEXT", 0,-1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjLpN2BipRes;
}

/**
 * Return the LpReiLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getLpReiLabel() {
	// Right half of TuErrorsPanePage at x=155..205, 10 pixels before LpReiRes.
	if( ivjLpReiLabel == null ) {
		try {
			ivjLpReiLabel = new EclLabel();
			ivjLpReiLabel.setName("LpReiLabel"); //$NON-NLS-1$
			ivjLpReiLabel.setBounds(155, 0, 50, 17);
			ivjLpReiLabel.setEclModel( new EclLabelModel( null, "RSLT_VT_TU_GUI_GREY", new String[][] {{"LP-REI"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjLpReiLabel;
}

/**
 * Return the LpReiRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getLpReiRes() {
	// Ends at 215+69=284, within the 285-wide page. ReiVRes on the SONET side reads the same
	// MC_SDH_LP_REI_TC_DISP key.
	if( ivjLpReiRes == null ) {
		try {
			ivjLpReiRes = new EclFormattedResult();
			ivjLpReiRes.setName("LpReiRes"); //$NON-NLS-1$
			ivjLpReiRes.setBounds(215, 0, 69, 17);
			ivjLpReiRes.setEclModel( new EclFormattedResultModel( "MC_SDH_LP_REI_TC_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjLpReiRes;
}

/**
 * Return the LpTcErrLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getLpTcErrLabel() {
	// Second column of the TU TCM first row, at x=140..204.
	if( ivjLpTcErrLabel == null ) {
		try {
			ivjLpTcErrLabel = new EclLabel();
			ivjLpTcErrLabel.setName("LpTcErrLabel"); //$NON-NLS-1$
			ivjLpTcErrLabel.setBounds(140, 0, 64, 17);
			ivjLpTcErrLabel.setEclModel( new EclLabelModel( null,"SDH_LP_TCM_TU3_CONTEXT", new String[][] {{"LP-TC-ERR"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjLpTcErrLabel;
}

/**
 * Return the LpTcErrRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getLpTcErrRes() {
	// x=210 plus 69 ends at 279, inside the 286-wide page.
	if( ivjLpTcErrRes == null ) {
		try {
			ivjLpTcErrRes = new EclFormattedResult();
			ivjLpTcErrRes.setName("LpTcErrRes"); //$NON-NLS-1$
			ivjLpTcErrRes.setBounds(210, 0, 69, 17);
			ivjLpTcErrRes.setEclModel( new EclFormattedResultModel( "MC_SDH_LP_TC_ERR_TC_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjLpTcErrRes;
}

/**
 * Return the LpTcOeiLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getLpTcOeiLabel() {
	// RSLT_LP_TCM_GUI_GREY is shared only by the OEI and REI cells of this page, not by the IEC,
	// ERR or N2-BIP cells.
	if( ivjLpTcOeiLabel == null ) {
		try {
			ivjLpTcOeiLabel = new EclLabel();
			ivjLpTcOeiLabel.setName("LpTcOeiLabel"); //$NON-NLS-1$
			ivjLpTcOeiLabel.setBounds(0, 21, 63, 17);
			ivjLpTcOeiLabel.setEclModel( new EclLabelModel( null, "RSLT_LP_TCM_GUI_GREY", new String[][] {{"LP-TC-OEI"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjLpTcOeiLabel;
}

/**
 * Return the LpTcOeiRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getLpTcOeiRes() {
	// Second-row result at 65..134 under the LP TCM grey key.
	if( ivjLpTcOeiRes == null ) {
		try {
			ivjLpTcOeiRes = new EclFormattedResult();
			ivjLpTcOeiRes.setName("LpTcOeiRes"); //$NON-NLS-1$
			ivjLpTcOeiRes.setBounds(65, 21, 69, 17);
			ivjLpTcOeiRes.setEclModel( new EclFormattedResultModel( "MC_SDH_LP_TC_OEI_TC_DISP", 0, "RSLT_LP_TCM_GUI_GREY", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjLpTcOeiRes;
}

/**
 * Return the LpTcReiLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getLpTcReiLabel() {
	// Second column of the second row, 67 wide, ending at 207 before the result at 210.
	if( ivjLpTcReiLabel == null ) {
		try {
			ivjLpTcReiLabel = new EclLabel();
			ivjLpTcReiLabel.setName("LpTcReiLabel"); //$NON-NLS-1$
			ivjLpTcReiLabel.setBounds(140, 21, 67, 17);
			ivjLpTcReiLabel.setEclModel( new EclLabelModel( null, "RSLT_LP_TCM_GUI_GREY", new String[][] {{"LP-TC-REI"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjLpTcReiLabel;
}

/**
 * Return the LpTcReiRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getLpTcReiRes() {
	// Result key MC_SDH_LP_TC_REI_TC_DISP under the LP TCM grey key.
	if( ivjLpTcReiRes == null ) {
		try {
			ivjLpTcReiRes = new EclFormattedResult();
			ivjLpTcReiRes.setName("LpTcReiRes"); //$NON-NLS-1$
			ivjLpTcReiRes.setBounds(210, 21, 69, 17);
			ivjLpTcReiRes.setEclModel( new EclFormattedResultModel( "MC_SDH_LP_TC_REI_TC_DISP", 0, "RSLT_LP_TCM_GUI_GREY", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjLpTcReiRes;
}

/**
 * Return the MSREILabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getMSREILabel() {
	// MSREILabel, MSREIRes and their SONET twins are the only section-page cells given a second
	// key, RSLT_MSREI_GUI_GREY. The Frame, B1 and B2 cells pass null there.
	if( ivjMSREILabel == null ) {
		try {
			ivjMSREILabel = new EclLabel();
			ivjMSREILabel.setName("MSREILabel"); //$NON-NLS-1$
			ivjMSREILabel.setBounds(165, 29, 50, 17);
			ivjMSREILabel.setEclModel( new EclLabelModel( null, "RSLT_MSREI_GUI_GREY", new String[][] {{"MS-REI"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjMSREILabel;
}

/**
 * Return the MSREILabel1 property value.
 * 
 * @return EclLabel
 */
private EclLabel getMSREILabel1() {
	// SONET twin with the text "REI-L" and the same grey key.
	if( ivjMSREILabel1 == null ) {
		try {
			ivjMSREILabel1 = new EclLabel();
			ivjMSREILabel1.setName("MSREILabel1"); //$NON-NLS-1$
			ivjMSREILabel1.setBounds(165, 29, 50, 17);
			ivjMSREILabel1.setEclModel( new EclLabelModel( null,"RSLT_MSREI_GUI_GREY", new String[][] {{"REI-L"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjMSREILabel1;
}

/**
 * Return the MSREIRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getMSREIRes() {
	// Right-hand result of the section page's second row, at 225..294.
	if( ivjMSREIRes == null ) {
		try {
			ivjMSREIRes = new EclFormattedResult();
			ivjMSREIRes.setName("MSREIRes"); //$NON-NLS-1$
			ivjMSREIRes.setBounds(225, 29, 69, 17);
			ivjMSREIRes.setEclModel( new EclFormattedResultModel( "MC_SDH_MS_REI_TC_DISP", 0, "RSLT_MSREI_GUI_GREY", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjMSREIRes;
}

/**
 * Return the MSREIRes1 property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getMSREIRes1() {
	// Same model as MSREIRes, for the SONET section page.
	if( ivjMSREIRes1 == null ) {
		try {
			ivjMSREIRes1 = new EclFormattedResult();
			ivjMSREIRes1.setName("MSREIRes1"); //$NON-NLS-1$
			ivjMSREIRes1.setBounds(225, 29, 69, 17);
			ivjMSREIRes1.setEclModel( new EclFormattedResultModel( "MC_SDH_MS_REI_TC_DISP", 0, "RSLT_MSREI_GUI_GREY", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjMSREIRes1;
}

/**
 * Return the OduBeiLab property value.
 * 
 * @return EclLabel
 */
private EclLabel getOduBeiLab() {
	// Right-hand label of the OTN page's bottom row (y=137).
	if( ivjOduBeiLab == null ) {
		try {
			ivjOduBeiLab = new EclLabel();
			ivjOduBeiLab.setName("OduBeiLab"); //$NON-NLS-1$
			ivjOduBeiLab.setBounds(165, 137, 50, 17);
			ivjOduBeiLab.setEclModel( new EclLabelModel( null, null, new String[][] {{"ODU BEI"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjOduBeiLab;
}

/**
 * Return the OduBeiRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getOduBeiRes() {
	// Reads MC_ODU_BEI_TC_DISP at 225..294.
	if( ivjOduBeiRes == null ) {
		try {
			ivjOduBeiRes = new EclFormattedResult();
			ivjOduBeiRes.setName("OduBeiRes"); //$NON-NLS-1$
			ivjOduBeiRes.setBounds(225, 137, 69, 17);
			ivjOduBeiRes.setEclModel( new EclFormattedResultModel( "MC_ODU_BEI_TC_DISP", 0, null, 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjOduBeiRes;
}

/**
 * Return the OduBipLab property value.
 * 
 * @return EclLabel
 */
private EclLabel getOduBipLab() {
	// OTN rows step by 34: 35, 69, 103 and 137. The last row ends at 154, well inside the 253-high
	// page.
	if( ivjOduBipLab == null ) {
		try {
			ivjOduBipLab = new EclLabel();
			ivjOduBipLab.setName("OduBipLab"); //$NON-NLS-1$
			ivjOduBipLab.setBounds(10, 137, 57, 17);
			ivjOduBipLab.setEclModel( new EclLabelModel( null, null, new String[][] {{"ODU BIP8"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjOduBipLab;
}

/**
 * Return the OduBipRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getOduBipRes() {
	// Left-column OTN results are 70 wide (85..155), one pixel wider than elsewhere, and end 10
	// pixels before the right-column labels at 165.
	if( ivjOduBipRes == null ) {
		try {
			ivjOduBipRes = new EclFormattedResult();
			ivjOduBipRes.setName("OduBipRes"); //$NON-NLS-1$
			ivjOduBipRes.setBounds(85, 137, 70, 17);
			ivjOduBipRes.setEclModel( new EclFormattedResultModel( "MC_ODU_BIP8_TC_DISP", 0, null, 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjOduBipRes;
}

/**
 * Return the OEILabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getOEILabel() {
	// Second row of the HP TCM page (y=29). Its 63 width ends at 73.
	if( ivjOEILabel == null ) {
		try {
			ivjOEILabel = new EclLabel();
			ivjOEILabel.setName("OEILabel"); //$NON-NLS-1$
			ivjOEILabel.setBounds(10, 29, 63, 17);
			ivjOEILabel.setEclModel( new EclLabelModel( null, "RSLT_TCM_GUI_GREY", new String[][] {{"HP-TC-OEI"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjOEILabel;
}

/**
 * Return the OEIRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getOEIRes() {
	// x=75 leaves 2 pixels after OEILabel. All eight HP TCM cells share RSLT_TCM_GUI_GREY.
	if( ivjOEIRes == null ) {
		try {
			ivjOEIRes = new EclFormattedResult();
			ivjOEIRes.setName("OEIRes"); //$NON-NLS-1$
			ivjOEIRes.setBounds(75, 29, 69, 17);
			ivjOEIRes.setEclModel( new EclFormattedResultModel( "MC_SDH_HOP_TC_OEI_TC_DISP", 0, "RSLT_TCM_GUI_GREY", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjOEIRes;
}

/**
 * Return the OtnFeccLabel1 property value.
 * 
 * @return EclLabel
 */
private EclLabel getOtnFeccLabel1() {
	// Second OTN row, left column.
	if( ivjOtnFeccLabel1 == null ) {
		try {
			ivjOtnFeccLabel1 = new EclLabel();
			ivjOtnFeccLabel1.setName("OtnFeccLabel1"); //$NON-NLS-1$
			ivjOtnFeccLabel1.setBounds(10, 69, 57, 17);
			ivjOtnFeccLabel1.setEclModel( new EclLabelModel( null, null, new String[][]{{"Corr FEC"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjOtnFeccLabel1;
}

/**
 * Return the OtnFeccRes1 property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getOtnFeccRes1() {
	// Reads MC_OCH_CFEC_TC_DISP at 85..155.
	if( ivjOtnFeccRes1 == null ) {
		try {
			ivjOtnFeccRes1 = new EclFormattedResult();
			ivjOtnFeccRes1.setName("OtnFeccRes1"); //$NON-NLS-1$
			ivjOtnFeccRes1.setBounds(85, 69, 70, 17);
			ivjOtnFeccRes1.setEclModel( new EclFormattedResultModel( "MC_OCH_CFEC_TC_DISP", 0, null, 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjOtnFeccRes1;
}

/**
 * Return the OtnFecuLab1 property value.
 * 
 * @return EclLabel
 */
private EclLabel getOtnFecuLab1() {
	// x=165 plus width 60 ends at 225, exactly where OtnFecuRes1 begins.
	if( ivjOtnFecuLab1 == null ) {
		try {
			ivjOtnFecuLab1 = new EclLabel();
			ivjOtnFecuLab1.setName("OtnFecuLab1"); //$NON-NLS-1$
			ivjOtnFecuLab1.setBounds(165, 69, 60, 17);
			ivjOtnFecuLab1.setEclModel( new EclLabelModel( null, null, new String[][]{{"Uncor FEC"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjOtnFecuLab1;
}

/**
 * Return the OtnFecuRes1 property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getOtnFecuRes1() {
	// Reads MC_OCH_UFEC_TC_DISP at 225..294.
	if( ivjOtnFecuRes1 == null ) {
		try {
			ivjOtnFecuRes1 = new EclFormattedResult();
			ivjOtnFecuRes1.setName("OtnFecuRes1"); //$NON-NLS-1$
			ivjOtnFecuRes1.setBounds(225, 69, 69, 17);
			ivjOtnFecuRes1.setEclModel( new EclFormattedResultModel( "MC_OCH_UFEC_TC_DISP", 0, null, 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjOtnFecuRes1;
}

/**
 * Return the OtnFrameLab11 property value.
 * 
 * @return EclLabel
 */
private EclLabel getOtnFrameLab11() {
	// Top-left cell of the OTN page. It shares the text "Frame" with the SDH and SONET frame
	// labels but is its own instance.
	if( ivjOtnFrameLab11 == null ) {
		try {
			ivjOtnFrameLab11 = new EclLabel();
			ivjOtnFrameLab11.setName("OtnFrameLab11"); //$NON-NLS-1$
			ivjOtnFrameLab11.setBounds(10, 35, 57, 17);
			ivjOtnFrameLab11.setEclModel( new EclLabelModel( null, null, new String[][]{{"Frame"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjOtnFrameLab11;
}

/**
 * Return the OtnFrameRes1 property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getOtnFrameRes1() {
	// Reads MC_OCH_FRAME_TC_DISP at 85..155.
	if( ivjOtnFrameRes1 == null ) {
		try {
			ivjOtnFrameRes1 = new EclFormattedResult();
			ivjOtnFrameRes1.setName("OtnFrameRes1"); //$NON-NLS-1$
			ivjOtnFrameRes1.setBounds(85, 35, 70, 17);
			ivjOtnFrameRes1.setEclModel( new EclFormattedResultModel( "MC_OCH_FRAME_TC_DISP", 0, null, 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjOtnFrameRes1;
}

/**
 * Return the OtnMfasLabel1 property value.
 * 
 * @return EclLabel
 */
private EclLabel getOtnMfasLabel1() {
	// Top row, right column, ending at 215.
	if( ivjOtnMfasLabel1 == null ) {
		try {
			ivjOtnMfasLabel1 = new EclLabel();
			ivjOtnMfasLabel1.setName("OtnMfasLabel1"); //$NON-NLS-1$
			ivjOtnMfasLabel1.setBounds(165, 35, 50, 17);
			ivjOtnMfasLabel1.setEclModel( new EclLabelModel( null, null, new String[][]{{"MFAS"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjOtnMfasLabel1;
}

/**
 * Return the OtnMfasRes1 property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getOtnMfasRes1() {
	// Reads MC_OCH_MFRAME_TC_DISP at 225..294.
	if( ivjOtnMfasRes1 == null ) {
		try {
			ivjOtnMfasRes1 = new EclFormattedResult();
			ivjOtnMfasRes1.setName("OtnMfasRes1"); //$NON-NLS-1$
			ivjOtnMfasRes1.setBounds(225, 35, 69, 17);
			ivjOtnMfasRes1.setEclModel( new EclFormattedResultModel( "MC_OCH_MFRAME_TC_DISP", 0, null, 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjOtnMfasRes1;
}

/**
 * Return the OtnPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getOtnPanePage() {
	// Page for the OTN tab, second in the tab model's list. Its eight label/result pairs are added
	// row by row, left pair then right pair: frame/MFAS, corrected/uncorrected FEC, OTU BIP8/BEI,
	// ODU BIP8/BEI.
	if( ivjOtnPanePage == null ) {
		try {
			ivjOtnPanePage = new EclPanePage();
			ivjOtnPanePage.setName("OtnPanePage"); //$NON-NLS-1$
			ivjOtnPanePage.setBounds(1024, 744, 300, 253);
			getOtnPanePage().add( getOtnFrameLab11(), getOtnFrameLab11().getName() );
			getOtnPanePage().add( getOtnFrameRes1(), getOtnFrameRes1().getName() );
			getOtnPanePage().add( getOtnMfasLabel1(), getOtnMfasLabel1().getName() );
			getOtnPanePage().add( getOtnMfasRes1(), getOtnMfasRes1().getName() );
			getOtnPanePage().add( getOtnFeccLabel1(), getOtnFeccLabel1().getName() );
			getOtnPanePage().add( getOtnFeccRes1(), getOtnFeccRes1().getName() );
			getOtnPanePage().add( getOtnFecuLab1(), getOtnFecuLab1().getName() );
			getOtnPanePage().add( getOtnFecuRes1(), getOtnFecuRes1().getName() );
			getOtnPanePage().add( getOtuBipLab(), getOtuBipLab().getName() );
			getOtnPanePage().add( getOtuBipRes(), getOtuBipRes().getName() );
			getOtnPanePage().add( getOtuBeiLab(), getOtuBeiLab().getName() );
			getOtnPanePage().add( getOtuBeiRes(), getOtuBeiRes().getName() );
			getOtnPanePage().add( getOduBipLab(), getOduBipLab().getName() );
			getOtnPanePage().add( getOduBipRes(), getOduBipRes().getName() );
			getOtnPanePage().add( getOduBeiLab(), getOduBeiLab().getName() );
			getOtnPanePage().add( getOduBeiRes(), getOduBeiRes().getName() );
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjOtnPanePage;
}

/**
 * Return the OtuBeiLab property value.
 * 
 * @return EclLabel
 */
private EclLabel getOtuBeiLab() {
	// Right-hand label of the third OTN row (y=103).
	if( ivjOtuBeiLab == null ) {
		try {
			ivjOtuBeiLab = new EclLabel();
			ivjOtuBeiLab.setName("OtuBeiLab"); //$NON-NLS-1$
			ivjOtuBeiLab.setBounds(165, 103, 50, 17);
			ivjOtuBeiLab.setEclModel( new EclLabelModel( null, null, new String[][] {{"OTU BEI"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjOtuBeiLab;
}

/**
 * Return the OtuBeiRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getOtuBeiRes() {
	// Reads MC_OTU_BEI_TC_DISP at 225..294.
	if( ivjOtuBeiRes == null ) {
		try {
			ivjOtuBeiRes = new EclFormattedResult();
			ivjOtuBeiRes.setName("OtuBeiRes"); //$NON-NLS-1$
			ivjOtuBeiRes.setBounds(225, 103, 69, 17);
			ivjOtuBeiRes.setEclModel( new EclFormattedResultModel( "MC_OTU_BEI_TC_DISP", 0, null, 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjOtuBeiRes;
}

/**
 * Return the OtuBipLab property value.
 * 
 * @return EclLabel
 */
private EclLabel getOtuBipLab() {
	// Left-hand label of the third OTN row.
	if( ivjOtuBipLab == null ) {
		try {
			ivjOtuBipLab = new EclLabel();
			ivjOtuBipLab.setName("OtuBipLab"); //$NON-NLS-1$
			ivjOtuBipLab.setBounds(10, 103, 57, 17);
			ivjOtuBipLab.setEclModel( new EclLabelModel( null, null, new String[][] {{"OTU BIP8"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjOtuBipLab;
}

/**
 * Return the OtuBipRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getOtuBipRes() {
	// Reads MC_OTU_BIP8_TC_DISP at 85..155.
	if( ivjOtuBipRes == null ) {
		try {
			ivjOtuBipRes = new EclFormattedResult();
			ivjOtuBipRes.setName("OtuBipRes"); //$NON-NLS-1$
			ivjOtuBipRes.setBounds(85, 103, 70, 17);
			ivjOtuBipRes.setEclModel( new EclFormattedResultModel( "MC_OTU_BIP8_TC_DISP", 0, null, 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjOtuBipRes;
}

/**
 * Return the PatternPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getPatternPanePage() {
	// Page for the last tab, holding one label/result row.
	if( ivjPatternPanePage == null ) {
		try {
			ivjPatternPanePage = new EclPanePage();
			ivjPatternPanePage.setName("PatternPanePage"); //$NON-NLS-1$
			ivjPatternPanePage.setBounds(339, 358, 300, 252);
			// The arguments match those of PhysicalPanePage and the section, path and HP TCM
			// pages. TuTcmErrorSummaryPanePage is the only page that passes 0 as the last
			// argument.
			ivjPatternPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			getPatternPanePage().add( getBitLabel(), getBitLabel().getName() );
			getPatternPanePage().add( getBitFormattedResult(), getBitFormattedResult().getName() );
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjPatternPanePage;
}

/**
 * Return the PdhErrorTypeCombo property value.
 * 
 * @return EclComboBox
 */
private EclComboBox getPdhErrorTypeCombo() {
	// x=157 starts right where PdhErrorTypeLabel ends (92+65). Width 50 ends at 207.
	if( ivjPdhErrorTypeCombo == null ) {
		try {
			ivjPdhErrorTypeCombo = new EclComboBox();
			ivjPdhErrorTypeCombo.setName("PdhErrorTypeCombo"); //$NON-NLS-1$
			ivjPdhErrorTypeCombo.setBounds(157, 0, 50, 17);
			// Row one begins with "LINK" and row two with "PDH", and the remaining cells pair by
			// column: "0" with "PDH", "1" with "DSn". The key is the one AsyncAlarmTypePane uses,
			// whose list has the En page at index 0 and the DSn page at index 1.
			ivjPdhErrorTypeCombo.setEclModel( new EclComboBoxModel( "RSLT_ERRORSUMMARY_PDH_ERRTYP_GUI_PSEL", null, null, new String[][] { {"LINK","0","1"},{"PDH","PDH","DSn"}}, true , "rslt_errorsummary_pdhcombo", -1));
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjPdhErrorTypeCombo;
}

/**
 * Return the PdhErrorTypeLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getPdhErrorTypeLabel() {
	// Header label for the PDH/DSn page, at 92..157.
	if( ivjPdhErrorTypeLabel == null ) {
		try {
			ivjPdhErrorTypeLabel = new EclLabel();
			ivjPdhErrorTypeLabel.setName("PdhErrorTypeLabel"); //$NON-NLS-1$
			ivjPdhErrorTypeLabel.setBounds(92, 0, 65, 17);
			ivjPdhErrorTypeLabel.setEclModel( new EclLabelModel( null, null, new String[][] { { "Error Type" } }, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjPdhErrorTypeLabel;
}

/**
 * Return the PhysicalErrorPane property value.
 * 
 * @return EclPane
 */
private EclPane getPhysicalErrorPane() {
	// Lists CodePanePage and then BpvPanePage under RSLT_PHYS_ERRTYP_PSEL, a key that no combo box
	// in this class carries.
	if( ivjPhysicalErrorPane == null ) {
		try {
			ivjPhysicalErrorPane = new EclPane();
			ivjPhysicalErrorPane.setName("PhysicalErrorPane"); //$NON-NLS-1$
			ivjPhysicalErrorPane.setBounds(10, 35, 130, 17);
			ivjPhysicalErrorPane.setEclModel( new EclPaneModel( "RSLT_PHYS_ERRTYP_PSEL", new String[] { "CodePanePage", "BpvPanePage"}, -1));
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjPhysicalErrorPane;
}

/**
 * Return the PhysicalPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getPhysicalPanePage() {
	// Page for the first tab. Its only child is the selector pane, at 10..140 and y=35.
	if( ivjPhysicalPanePage == null ) {
		try {
			ivjPhysicalPanePage = new EclPanePage();
			ivjPhysicalPanePage.setName("PhysicalPanePage"); //$NON-NLS-1$
			ivjPhysicalPanePage.setBounds(29, 358, 300, 252);
			ivjPhysicalPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			getPhysicalPanePage().add( getPhysicalErrorPane(), getPhysicalErrorPane().getName() );
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjPhysicalPanePage;
}

/**
 * Return the PohErrorSummaryPane property value.
 * 
 * @return EclPane
 */
private EclPane getPohErrorSummaryPane() {
	// Path-level selector, second in SyncErrorTypePane's list, which matches column "1"/"Path" in
	// both error-type combos. Its 298 by 218 size matches the other two entries of that list.
	if( ivjPohErrorSummaryPane == null ) {
		try {
			ivjPohErrorSummaryPane = new EclPane();
			ivjPohErrorSummaryPane.setName("PohErrorSummaryPane"); //$NON-NLS-1$
			ivjPohErrorSummaryPane.setBounds(1024, 93, 298, 218);
			ivjPohErrorSummaryPane.setEclModel( new EclPaneModel( "RX_SIGNAL_STD", new String[] { "PohSdhErrorSummaryPanePage", "PohSonetErrorSummaryPanePage"}, -1));
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjPohErrorSummaryPane;
}

/**
 * Return the PohSdhErrorSummaryPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getPohSdhErrorSummaryPanePage() {
	// Row one holds B3 BIP and HP-REI. Row two is TuErrorsPane at (10, 29), which is 285 wide and
	// ends at 295 inside the 298-wide page.
	if( ivjPohSdhErrorSummaryPanePage == null ) {
		try {
			ivjPohSdhErrorSummaryPanePage = new EclPanePage();
			ivjPohSdhErrorSummaryPanePage.setName("PohSdhErrorSummaryPanePage"); //$NON-NLS-1$
			ivjPohSdhErrorSummaryPanePage.setBounds(1026, 341, 298, 105);
			ivjPohSdhErrorSummaryPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			getPohSdhErrorSummaryPanePage().add( getB3BIPLabel(), getB3BIPLabel().getName() );
			getPohSdhErrorSummaryPanePage().add( getB3BIPRes(), getB3BIPRes().getName() );
			getPohSdhErrorSummaryPanePage().add( getHPREILabel(), getHPREILabel().getName() );
			getPohSdhErrorSummaryPanePage().add( getHPREIRes(), getHPREIRes().getName() );
			getPohSdhErrorSummaryPanePage().add( getTuErrorsPane(), getTuErrorsPane().getName() );
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjPohSdhErrorSummaryPanePage;
}

/**
 * Return the PohSonetErrorSummaryPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getPohSonetErrorSummaryPanePage() {
	// Same layout as the SDH path page with CV-P and REI-P labels, and VtErrorsPane in place of
	// TuErrorsPane in the second row.
	if( ivjPohSonetErrorSummaryPanePage == null ) {
		try {
			ivjPohSonetErrorSummaryPanePage = new EclPanePage();
			ivjPohSonetErrorSummaryPanePage.setName("PohSonetErrorSummaryPanePage"); //$NON-NLS-1$
			ivjPohSonetErrorSummaryPanePage.setBounds(1025, 541, 299, 103);
			ivjPohSonetErrorSummaryPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			getPohSonetErrorSummaryPanePage().add( getB3BIPLabel1(), getB3BIPLabel1().getName() );
			getPohSonetErrorSummaryPanePage().add( getB3BIPRes1(), getB3BIPRes1().getName() );
			getPohSonetErrorSummaryPanePage().add( getHPREILabel1(), getHPREILabel1().getName() );
			getPohSonetErrorSummaryPanePage().add( getHPREIRes1(), getHPREIRes1().getName() );
			getPohSonetErrorSummaryPanePage().add( getVtErrorsPane(), getVtErrorsPane().getName() );
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjPohSonetErrorSummaryPanePage;
}

/**
 * Return the ReiVLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getReiVLabel() {
	// SONET counterpart of LpReiLabel in VtErrorsPanePage, with the same bounds and grey key.
	if( ivjReiVLabel == null ) {
		try {
			ivjReiVLabel = new EclLabel();
			ivjReiVLabel.setName("ReiVLabel"); //$NON-NLS-1$
			ivjReiVLabel.setBounds(155, 0, 50, 17);
			ivjReiVLabel.setEclModel( new EclLabelModel( null, "RSLT_VT_TU_GUI_GREY", new String[][] {{"REI-V"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjReiVLabel;
}

/**
 * Return the ReiVRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getReiVRes() {
	// Reads MC_SDH_LP_REI_TC_DISP, the key LpReiRes also reads.
	if( ivjReiVRes == null ) {
		try {
			ivjReiVRes = new EclFormattedResult();
			ivjReiVRes.setName("ReiVRes"); //$NON-NLS-1$
			ivjReiVRes.setBounds(215, 0, 69, 17);
			ivjReiVRes.setEclModel( new EclFormattedResultModel( "MC_SDH_LP_REI_TC_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjReiVRes;
}

/**
 * Return the SdhErrorTypeCombo property value.
 * 
 * @return EclComboBox
 */
private EclComboBox getSdhErrorTypeCombo() {
	// Row one begins with "LINK" and row two with "Sdh". The remaining cells pair "0" with
	// Section, "1" with Path and "2" with TCM, in the same order as the three entries of
	// SyncErrorTypePane's list, which uses the same key.
	if( ivjSdhErrorTypeCombo == null ) {
		try {
			ivjSdhErrorTypeCombo = new EclComboBox();
			ivjSdhErrorTypeCombo.setName("SdhErrorTypeCombo"); //$NON-NLS-1$
			ivjSdhErrorTypeCombo.setBounds(721, 63, 86, 17);
			ivjSdhErrorTypeCombo.setEclModel( new EclComboBoxModel( "RSLT_ERRORSUMMARY_SDH_ERRTYP_GUI_PSEL", null, null, new String[][]{ {"LINK", "0", "1", "2" }, {"Sdh", "Section", "Path", "TCM"}}, true , "rslt_errorsummary_sdhcombo", -1));
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjSdhErrorTypeCombo;
}

/**
 * Return the SeparatorLine property value.
 * 
 * @return EclLine
 */
private EclLine getSeparatorLine() {
	// Same geometry as EclLine3, but a separate instance for the PDH/DSn page, since one AWT
	// component cannot sit in two containers.
	if( ivjSeparatorLine == null ) {
		try {
			ivjSeparatorLine = new EclLine();
			ivjSeparatorLine.setName("SeparatorLine"); //$NON-NLS-1$
			ivjSeparatorLine.setBounds(0, 21, 300, 2);
			ivjSeparatorLine.setThickness(2);
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjSeparatorLine;
}

/**
 * Return the SohErrorSummaryPane property value.
 * 
 * @return EclPane
 */
private EclPane getSohErrorSummaryPane() {
	// Section-level selector, first in SyncErrorTypePane's list, which matches column "0" in both
	// error-type combos.
	if( ivjSohErrorSummaryPane == null ) {
		try {
			ivjSohErrorSummaryPane = new EclPane();
			ivjSohErrorSummaryPane.setName("SohErrorSummaryPane"); //$NON-NLS-1$
			ivjSohErrorSummaryPane.setBounds(714, 92, 298, 218);
			ivjSohErrorSummaryPane.setEclModel( new EclPaneModel( "RX_SIGNAL_STD", new String[] { "SohSdhErrorSummaryPanePage", "SohSonetErrorSummaryPanePage"}, -1));
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjSohErrorSummaryPane;
}

/**
 * Return the SohSdhErrorSummaryPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getSohSdhErrorSummaryPanePage() {
	// 55 high: two 17-pixel rows at y=8 and y=29 end at 46. The add order gives Frame and B1 BIP
	// in row one and B2 BIP and MS-REI in row two.
	if( ivjSohSdhErrorSummaryPanePage == null ) {
		try {
			ivjSohSdhErrorSummaryPanePage = new EclPanePage();
			ivjSohSdhErrorSummaryPanePage.setName("SohSdhErrorSummaryPanePage"); //$NON-NLS-1$
			ivjSohSdhErrorSummaryPanePage.setBounds(711, 338, 298, 55);
			ivjSohSdhErrorSummaryPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			getSohSdhErrorSummaryPanePage().add( getFrameLabel(), getFrameLabel().getName() );
			getSohSdhErrorSummaryPanePage().add( getFrameRes(), getFrameRes().getName() );
			getSohSdhErrorSummaryPanePage().add( getB1BIPLabel(), getB1BIPLabel().getName() );
			getSohSdhErrorSummaryPanePage().add( getB1BIPRes(), getB1BIPRes().getName() );
			getSohSdhErrorSummaryPanePage().add( getB2BIPLabel(), getB2BIPLabel().getName() );
			getSohSdhErrorSummaryPanePage().add( getB2BIPRes(), getB2BIPRes().getName() );
			getSohSdhErrorSummaryPanePage().add( getMSREILabel(), getMSREILabel().getName() );
			getSohSdhErrorSummaryPanePage().add( getMSREIRes(), getMSREIRes().getName() );
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjSohSdhErrorSummaryPanePage;
}

/**
 * Return the SohSonetErrorSummaryPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getSohSonetErrorSummaryPanePage() {
	// SONET section page with the same rows and bounds as the SDH one, built only from the widgets
	// whose names end in 1.
	if( ivjSohSonetErrorSummaryPanePage == null ) {
		try {
			ivjSohSonetErrorSummaryPanePage = new EclPanePage();
			ivjSohSonetErrorSummaryPanePage.setName("SohSonetErrorSummaryPanePage"); //$NON-NLS-1$
			ivjSohSonetErrorSummaryPanePage.setBounds(710, 418, 298, 55);
			ivjSohSonetErrorSummaryPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			getSohSonetErrorSummaryPanePage().add( getFrameLabel1(), getFrameLabel1().getName() );
			getSohSonetErrorSummaryPanePage().add( getFrameRes1(), getFrameRes1().getName() );
			getSohSonetErrorSummaryPanePage().add( getB1BIPLabel1(), getB1BIPLabel1().getName() );
			getSohSonetErrorSummaryPanePage().add( getB1BIPRes1(), getB1BIPRes1().getName() );
			getSohSonetErrorSummaryPanePage().add( getB2BIPLabel1(), getB2BIPLabel1().getName() );
			getSohSonetErrorSummaryPanePage().add( getB2BIPRes1(), getB2BIPRes1().getName() );
			getSohSonetErrorSummaryPanePage().add( getMSREILabel1(), getMSREILabel1().getName() );
			getSohSonetErrorSummaryPanePage().add( getMSREIRes1(), getMSREIRes1().getName() );
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjSohSonetErrorSummaryPanePage;
}

/**
 * Return the SonetErrorTypeCombo property value.
 * 
 * @return EclComboBox
 */
private EclComboBox getSonetErrorTypeCombo() {
	// Carries the same RSLT_ERRORSUMMARY_SDH_ERRTYP_GUI_PSEL key as SdhErrorTypeCombo. Its column
	// "0" reads Transport instead of Section, while "1" and "2" read Path and TCM as there.
	if( ivjSonetErrorTypeCombo == null ) {
		try {
			ivjSonetErrorTypeCombo = new EclComboBox();
			ivjSonetErrorTypeCombo.setName("SonetErrorTypeCombo"); //$NON-NLS-1$
			ivjSonetErrorTypeCombo.setBounds(853, 63, 86, 17);
			ivjSonetErrorTypeCombo.setEclModel( new EclComboBoxModel( "RSLT_ERRORSUMMARY_SDH_ERRTYP_GUI_PSEL", null, null, new String[][]{ {"LINK", "0", "1", "2" }, {"Sonet", "Transport", "Path", "TCM"}}, true , "rslt_errorsummary_sonetcombo", -1));
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjSonetErrorTypeCombo;
}

/**
 * Return the SyncErrorTypePane property value.
 * 
 * @return EclPane
 */
private EclPane getSyncErrorTypePane() {
	// Three-entry selector. The first two entries name RX_SIGNAL_STD-keyed panes with SDH and
	// SONET variants. The third names TcmErrorSummaryPanePage directly, which has no such split.
	if( ivjSyncErrorTypePane == null ) {
		try {
			ivjSyncErrorTypePane = new EclPane();
			ivjSyncErrorTypePane.setName("SyncErrorTypePane"); //$NON-NLS-1$
			ivjSyncErrorTypePane.setBounds(1, 27, 298, 218);
			ivjSyncErrorTypePane.setEclModel( new EclPaneModel( "RSLT_ERRORSUMMARY_SDH_ERRTYP_GUI_PSEL", new String[] { "SohErrorSummaryPane", "PohErrorSummaryPane", "TcmErrorSummaryPanePage"}, -1));
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjSyncErrorTypePane;
}

/**
 * Return the SyncPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getSyncPanePage() {
	// One page shared by the SDH and SONET tabs. Its children are added as header label, rule
	// line, selector pane, then combo pane.
	if( ivjSyncPanePage == null ) {
		try {
			ivjSyncPanePage = new EclPanePage();
			ivjSyncPanePage.setName("SyncPanePage"); //$NON-NLS-1$
			ivjSyncPanePage.setBounds(389, 56, 300, 252);
			getSyncPanePage().add( getErrorTypeLabel(), getErrorTypeLabel().getName() );
			getSyncPanePage().add( getEclLine3(), getEclLine3().getName() );
			getSyncPanePage().add( getSyncErrorTypePane(), getSyncErrorTypePane().getName() );
			getSyncPanePage().add( getErrorTypeComboPane(), getErrorTypeComboPane().getName() );
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjSyncPanePage;
}

/**
 * Return the TCERRLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getTCERRLabel() {
	// Right-hand cell of the HP TCM page's first row, at 150..219.
	if( ivjTCERRLabel == null ) {
		try {
			ivjTCERRLabel = new EclLabel();
			ivjTCERRLabel.setName("TCERRLabel"); //$NON-NLS-1$
			ivjTCERRLabel.setBounds(150, 8, 69, 17);
			ivjTCERRLabel.setEclModel( new EclLabelModel( null, "RSLT_TCM_GUI_GREY", new String[][] {{"HP-TC-ERR"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjTCERRLabel;
}

/**
 * Return the TCERRRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getTCERRRes() {
	// x=220 plus 69 ends at 289, inside the 298-wide page.
	if( ivjTCERRRes == null ) {
		try {
			ivjTCERRRes = new EclFormattedResult();
			ivjTCERRRes.setName("TCERRRes"); //$NON-NLS-1$
			ivjTCERRRes.setBounds(220, 8, 69, 17);
			ivjTCERRRes.setEclModel( new EclFormattedResultModel( "MC_SDH_HOP_TC_ERR_TC_DISP", 0, "RSLT_TCM_GUI_GREY", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjTCERRRes;
}

/**
 * Return the TCIECLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getTCIECLabel() {
	// Top-left cell of the HP TCM page, at 10..73.
	if( ivjTCIECLabel == null ) {
		try {
			ivjTCIECLabel = new EclLabel();
			ivjTCIECLabel.setName("TCIECLabel"); //$NON-NLS-1$
			ivjTCIECLabel.setBounds(10, 8, 63, 17);
			ivjTCIECLabel.setEclModel( new EclLabelModel( null, "RSLT_TCM_GUI_GREY", new String[][] {{"HP-TC-IEC"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjTCIECLabel;
}

/**
 * Return the TCIECRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getTCIECRes() {
	// Reads MC_SDH_HOP_TC_IEC_TC_DISP at 75..144, under the HP TCM grey key.
	if( ivjTCIECRes == null ) {
		try {
			ivjTCIECRes = new EclFormattedResult();
			ivjTCIECRes.setName("TCIECRes"); //$NON-NLS-1$
			ivjTCIECRes.setBounds(75, 8, 69, 17);
			ivjTCIECRes.setEclModel( new EclFormattedResultModel( "MC_SDH_HOP_TC_IEC_TC_DISP", 0, "RSLT_TCM_GUI_GREY", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjTCIECRes;
}

/**
 * Return the TcmErrorSummaryPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getTcmErrorSummaryPanePage() {
	// Row one holds HP-TC-IEC and HP-TC-ERR, and row two HP-TC-OEI and HP-TC-REI. Below them,
	// TuTcmErrorSummaryPane sits at (10, 50), 286 by 70, ending at y=120 inside the 218-high page.
	// Here both first-row labels are added before their results.
	if( ivjTcmErrorSummaryPanePage == null ) {
		try {
			ivjTcmErrorSummaryPanePage = new EclPanePage();
			ivjTcmErrorSummaryPanePage.setName("TcmErrorSummaryPanePage"); //$NON-NLS-1$
			ivjTcmErrorSummaryPanePage.setBounds(1330, 92, 298, 218);
			ivjTcmErrorSummaryPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			getTcmErrorSummaryPanePage().add( getTCERRLabel(), getTCERRLabel().getName() );
			getTcmErrorSummaryPanePage().add( getTCIECLabel(), getTCIECLabel().getName() );
			getTcmErrorSummaryPanePage().add( getTCIECRes(), getTCIECRes().getName() );
			getTcmErrorSummaryPanePage().add( getTCERRRes(), getTCERRRes().getName() );
			getTcmErrorSummaryPanePage().add( getOEILabel(), getOEILabel().getName() );
			getTcmErrorSummaryPanePage().add( getOEIRes(), getOEIRes().getName() );
			getTcmErrorSummaryPanePage().add( getTCREILabel(), getTCREILabel().getName() );
			getTcmErrorSummaryPanePage().add( getTCREIRes(), getTCREIRes().getName() );
			getTcmErrorSummaryPanePage().add( getTuTcmErrorSummaryPane(), getTuTcmErrorSummaryPane().getName() );
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjTcmErrorSummaryPanePage;
}

/**
 * Return the TCREILabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getTCREILabel() {
	// Right-hand label of the HP TCM second row.
	if( ivjTCREILabel == null ) {
		try {
			ivjTCREILabel = new EclLabel();
			ivjTCREILabel.setName("TCREILabel"); //$NON-NLS-1$
			ivjTCREILabel.setBounds(150, 29, 69, 17);
			ivjTCREILabel.setEclModel( new EclLabelModel( null, "RSLT_TCM_GUI_GREY", new String[][] {{"HP-TC-REI"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjTCREILabel;
}

/**
 * Return the TCREIRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getTCREIRes() {
	// Reads MC_SDH_HOP_TC_REI_TC_DISP at 220..289.
	if( ivjTCREIRes == null ) {
		try {
			ivjTCREIRes = new EclFormattedResult();
			ivjTCREIRes.setName("TCREIRes"); //$NON-NLS-1$
			ivjTCREIRes.setBounds(220, 29, 69, 17);
			ivjTCREIRes.setEclModel( new EclFormattedResultModel( "MC_SDH_HOP_TC_REI_TC_DISP", 0, "RSLT_TCM_GUI_GREY", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjTCREIRes;
}

/**
 * Return the TuBipLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getTuBipLabel() {
	// Left cell of TuErrorsPanePage's single row, at 0..54. All eight cells on the TU and VT pages
	// share RSLT_VT_TU_GUI_GREY.
	if( ivjTuBipLabel == null ) {
		try {
			ivjTuBipLabel = new EclLabel();
			ivjTuBipLabel.setName("TuBipLabel"); //$NON-NLS-1$
			ivjTuBipLabel.setBounds(0, 0, 54, 17);
			ivjTuBipLabel.setEclModel( new EclLabelModel( null, "RSLT_VT_TU_GUI_GREY", new String[][] {{"TU BIP"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjTuBipLabel;
}

/**
 * Return the TuBipRes property value.
 * 
 * @return EclFormattedResult
 */
private EclFormattedResult getTuBipRes() {
	// x=60 plus 69 ends at 129, leaving 26 pixels before LpReiLabel at 155.
	if( ivjTuBipRes == null ) {
		try {
			ivjTuBipRes = new EclFormattedResult();
			ivjTuBipRes.setName("TuBipRes"); //$NON-NLS-1$
			ivjTuBipRes.setBounds(60, 0, 69, 17);
			ivjTuBipRes.setEclModel( new EclFormattedResultModel( "MC_SDH_TU_BIP_TC_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjTuBipRes;
}

/**
 * Return the TuErrorsBlankPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getTuErrorsBlankPanePage() {
	// Page with no children and no model, named first in TuErrorsPane's list.
	if( ivjTuErrorsBlankPanePage == null ) {
		try {
			ivjTuErrorsBlankPanePage = new EclPanePage();
			ivjTuErrorsBlankPanePage.setName("TuErrorsBlankPanePage"); //$NON-NLS-1$
			ivjTuErrorsBlankPanePage.setBounds(1030, 487, 285, 17);
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjTuErrorsBlankPanePage;
}

/**
 * Return the TuErrorsPane property value.
 * 
 * @return EclPane
 */
private EclPane getTuErrorsPane() {
	// RSLT_VT_TU_GUI_PSEL also keys VtErrorsPane and TuTcmErrorSummaryPane. Each of the three
	// lists a blank page first and a filled page second.
	if( ivjTuErrorsPane == null ) {
		try {
			ivjTuErrorsPane = new EclPane();
			ivjTuErrorsPane.setName("TuErrorsPane"); //$NON-NLS-1$
			ivjTuErrorsPane.setBounds(10, 29, 285, 17);
			ivjTuErrorsPane.setEclModel( new EclPaneModel( "RSLT_VT_TU_GUI_PSEL", new String[] { "TuErrorsBlankPanePage", "TuErrorsPanePage"}, -1));
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjTuErrorsPane;
}

/**
 * Return the TuErrorsPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getTuErrorsPanePage() {
	// One 17-high row: TU BIP at 0..54, its result at 60..129, LP-REI at 155..205 and its result
	// at 215..284.
	if( ivjTuErrorsPanePage == null ) {
		try {
			ivjTuErrorsPanePage = new EclPanePage();
			ivjTuErrorsPanePage.setName("TuErrorsPanePage"); //$NON-NLS-1$
			ivjTuErrorsPanePage.setBounds(1031, 462, 285, 17);
			getTuErrorsPanePage().add( getTuBipLabel(), getTuBipLabel().getName() );
			getTuErrorsPanePage().add( getTuBipRes(), getTuBipRes().getName() );
			getTuErrorsPanePage().add( getLpReiLabel(), getLpReiLabel().getName() );
			getTuErrorsPanePage().add( getLpReiRes(), getLpReiRes().getName() );
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjTuErrorsPanePage;
}

/**
 * Return the TuTcmErrorSummaryBlankPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getTuTcmErrorSummaryBlankPanePage() {
	// Empty page whose 286 by 70 size matches TuTcmErrorSummaryPane, named first in that pane's
	// list.
	if( ivjTuTcmErrorSummaryBlankPanePage == null ) {
		try {
			ivjTuTcmErrorSummaryBlankPanePage = new EclPanePage();
			ivjTuTcmErrorSummaryBlankPanePage.setName("TuTcmErrorSummaryBlankPanePage"); //$NON-NLS-1$
			ivjTuTcmErrorSummaryBlankPanePage.setBounds(1339, 428, 286, 70);
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjTuTcmErrorSummaryBlankPanePage;
}

/**
 * Return the TuTcmErrorSummaryPane property value.
 * 
 * @return EclPane
 */
private EclPane getTuTcmErrorSummaryPane() {
	// Sits below the HP TCM rows, at y=50..120 of TcmErrorSummaryPanePage.
	if( ivjTuTcmErrorSummaryPane == null ) {
		try {
			ivjTuTcmErrorSummaryPane = new EclPane();
			ivjTuTcmErrorSummaryPane.setName("TuTcmErrorSummaryPane"); //$NON-NLS-1$
			ivjTuTcmErrorSummaryPane.setBounds(10, 50, 286, 70);
			ivjTuTcmErrorSummaryPane.setEclModel( new EclPaneModel( "RSLT_VT_TU_GUI_PSEL", new String[] { "TuTcmErrorSummaryBlankPanePage", "TuTcmErrorSummaryPanePage"}, -1));
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjTuTcmErrorSummaryPane;
}

/**
 * Return the TuTcmErrorSummaryPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getTuTcmErrorSummaryPanePage() {
	// Three 21-pixel-step rows of label/result pairs covering LP TCM IEC, ERR, OEI, REI and
	// N2-BIP.
	if( ivjTuTcmErrorSummaryPanePage == null ) {
		try {
			ivjTuTcmErrorSummaryPanePage = new EclPanePage();
			ivjTuTcmErrorSummaryPanePage.setName("TuTcmErrorSummaryPanePage"); //$NON-NLS-1$
			ivjTuTcmErrorSummaryPanePage.setBounds(1336, 339, 286, 70);
			// The same model shape as the other pages, except that the last argument here is 0
			// instead of 2.
			ivjTuTcmErrorSummaryPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			getTuTcmErrorSummaryPanePage().add( getLpIecLabel(), getLpIecLabel().getName() );
			getTuTcmErrorSummaryPanePage().add( getLpIecRes(), getLpIecRes().getName() );
			getTuTcmErrorSummaryPanePage().add( getLpTcReiLabel(), getLpTcReiLabel().getName() );
			getTuTcmErrorSummaryPanePage().add( getLpTcReiRes(), getLpTcReiRes().getName() );
			getTuTcmErrorSummaryPanePage().add( getLpTcOeiLabel(), getLpTcOeiLabel().getName() );
			getTuTcmErrorSummaryPanePage().add( getLpTcOeiRes(), getLpTcOeiRes().getName() );
			getTuTcmErrorSummaryPanePage().add( getLpN2BipLabel(), getLpN2BipLabel().getName() );
			getTuTcmErrorSummaryPanePage().add( getLpN2BipRes(), getLpN2BipRes().getName() );
			getTuTcmErrorSummaryPanePage().add( getLpTcErrLabel(), getLpTcErrLabel().getName() );
			getTuTcmErrorSummaryPanePage().add( getLpTcErrRes(), getLpTcErrRes().getName() );
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjTuTcmErrorSummaryPanePage;
}

/**
 * Return the VtErrorsBlankPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getVtErrorsBlankPanePage() {
	// Empty page named first in VtErrorsPane's list, 285 by 17 like the filled page.
	if( ivjVtErrorsBlankPanePage == null ) {
		try {
			ivjVtErrorsBlankPanePage = new EclPanePage();
			ivjVtErrorsBlankPanePage.setName("VtErrorsBlankPanePage"); //$NON-NLS-1$
			ivjVtErrorsBlankPanePage.setBounds(1030, 680, 285, 17);
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjVtErrorsBlankPanePage;
}

/**
 * Return the VtErrorsPane property value.
 * 
 * @return EclPane
 */
private EclPane getVtErrorsPane() {
	// Same bounds as TuErrorsPane, at (10, 29) inside the SONET path page.
	if( ivjVtErrorsPane == null ) {
		try {
			ivjVtErrorsPane = new EclPane();
			ivjVtErrorsPane.setName("VtErrorsPane"); //$NON-NLS-1$
			ivjVtErrorsPane.setBounds(10, 29, 285, 17);
			ivjVtErrorsPane.setEclModel( new EclPaneModel( "RSLT_VT_TU_GUI_PSEL", new String[] { "VtErrorsBlankPanePage", "VtErrorsPanePage"}, -1));
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjVtErrorsPane;
}

/**
 * Return the VtErrorsPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getVtErrorsPanePage() {
	// Holds CV-V and REI-V with the same x spans as the TU row: 0..56, 60..129, 155..205 and
	// 215..284.
	if( ivjVtErrorsPanePage == null ) {
		try {
			ivjVtErrorsPanePage = new EclPanePage();
			ivjVtErrorsPanePage.setName("VtErrorsPanePage"); //$NON-NLS-1$
			ivjVtErrorsPanePage.setBounds(1031, 655, 285, 17);
			getVtErrorsPanePage().add( getCvVLabel(), getCvVLabel().getName() );
			getVtErrorsPanePage().add( getCvVRes(), getCvVRes().getName() );
			getVtErrorsPanePage().add( getReiVLabel(), getReiVLabel().getName() );
			getVtErrorsPanePage().add( getReiVRes(), getReiVRes().getName() );
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjVtErrorsPanePage;
}

/**
 * Called whenever the part throws an exception.
 * 
 * @param exception
 *            java.lang.Throwable
 */
private void handleException( Throwable exception ) {
}

/**
 * Initialize the window and add the layer tabbed pane.
 */
private void initialize() {
	try {
		this.setName("Error_Summary"); //$NON-NLS-1$
		// Style 1 is Font.BOLD, so the window's own font is bold 12-point dialog.
		this.setFont( new java.awt.Font("dialog", 1, 12)); //$NON-NLS-1$
		// initialize itself sets only 1 by 1 on the window.
		this.setSize(1, 1);
		this.setEclModel(new EclWindowModel(2,3,2,null,"Results - Error Summary"));
		// The tabbed pane is the only child added to the window, with its own name as the
		// constraint like every other child.
		this.add( getLayerTabbedPane(), getLayerTabbedPane().getName() );
	} catch( Throwable ivjExc ) {
		handleException( ivjExc );
	}
}

/**
 * Show this window in a frame when run as an application.
 * 
 * @param ss
 *            java.lang.String[]
 */
public static void main(java.lang.String[] ss) {
	try {
		Frame frame = new Frame();
		Component component = new Error_Summary();
		// A Frame uses BorderLayout by default, so "Center" puts the window in the middle region.
		frame.add("Center", component);
		// Copies the component's current size to the frame.
		frame.setSize(component.getSize());
		// A Frame does nothing on its own when its close box is clicked. This listener ends the
		// JVM with status 0.
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent event) {
				System.exit(0);
			}
		});
		frame.setVisible(true);
	} catch( Throwable ivjExc ) {
		// The message goes to System.err while the stack trace goes to System.out.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		ivjExc.printStackTrace(System.out);
	}
}

}
